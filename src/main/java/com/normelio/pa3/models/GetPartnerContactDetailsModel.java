package com.normelio.pa3.models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity for one partner contact.
 */
public class GetPartnerContactDetailsModel extends RealmObject {

    /**
     * Primitive int, so it defaults to 0. Every object built with the three-argument constructor
     * shares key 0 until setPartnerContactDetailsID is called.
     */
    @PrimaryKey
    @Expose
    @SerializedName("PartnerContactDetailsID")
    private int partnerContactDetailsID;

    @Expose
    @SerializedName("PartnerCode")
    private String partnerCode;
    @Expose
    @SerializedName("FirstName")
    private String firstName;
    @Expose
    @SerializedName("LastName")
    private String lastName;
    @Expose
    @SerializedName("Mobile")
    private String mobile;
    @Expose
    @SerializedName("Phone")
    private String phone;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * The text getters turn null and empty values into "", so callers can join names without null
     * checks. The setters still store null as given.
     */
    public String getFirstName() {
        return !TextUtils.isEmpty(firstName) ? firstName : "";
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return !TextUtils.isEmpty(lastName) ? lastName : "";
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobile() {
        return !TextUtils.isEmpty(mobile) ? mobile : "";
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhone() {
        return !TextUtils.isEmpty(phone) ? phone : "";
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return !TextUtils.isEmpty(email) ? email : "";
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getPartnerContactDetailsID() {
        return partnerContactDetailsID;
    }

    public void setPartnerContactDetailsID(int partnerContactDetailsID) {
        this.partnerContactDetailsID = partnerContactDetailsID;
    }

    /**
     * Leaves partnerCode, lastName and phone null, isActive false and the ID 0.
     */
    public GetPartnerContactDetailsModel(String firstName, String mobile, String email) {
        this.firstName = firstName;
        this.mobile = mobile;
        this.email = email;
    }

    /**
     * Public no-argument constructor required by Realm because another constructor exists.
     */
    public GetPartnerContactDetailsModel() {
    }
}
