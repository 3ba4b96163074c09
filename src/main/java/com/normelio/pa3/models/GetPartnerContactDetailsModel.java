/*
 * Holds one contact entry for a partner, parsed from JSON and stored as a Realm row keyed by an
 * int ID. The getters for first name, last name, mobile, phone and email turn a null or empty
 * stored value into "", so callers can display or concatenate them without null checks. The
 * partner code getter returns the stored value as it is. A three-argument constructor builds a
 * minimal contact from first name, mobile and email.
 */
package com.normelio.pa3.models;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPartnerContactDetailsModel extends RealmObject
        implements com_normelio_pa3_models_GetPartnerContactDetailsModelRealmProxyInterface {

    /**
     * Primitive int key: a model built without setting it, such as through the three-argument
     * constructor, carries 0, and Realm allows only one row per key value.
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
    /**
     * Has no public getter or setter; it is reached only through realmGet$isActive and
     * realmSet$isActive.
     */
    @Expose
    @SerializedName("IsActive")
    private boolean isActive;

    /**
     * Unlike the name and contact getters, this returns the stored value unchanged, null included.
     */
    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    public String getFirstName() {
        // TextUtils.isEmpty is true for both null and "", so a null first name and an empty one
        // both come back as "", while "Ann" is returned unchanged.
        return !TextUtils.isEmpty(realmGet$firstName()) ? realmGet$firstName() : "";
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return !TextUtils.isEmpty(realmGet$lastName()) ? realmGet$lastName() : "";
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getMobile() {
        return !TextUtils.isEmpty(realmGet$mobile()) ? realmGet$mobile() : "";
    }

    public void setMobile(String mobile) {
        realmSet$mobile(mobile);
    }

    public String getPhone() {
        return !TextUtils.isEmpty(realmGet$phone()) ? realmGet$phone() : "";
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getEmail() {
        return !TextUtils.isEmpty(realmGet$email()) ? realmGet$email() : "";
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public int getPartnerContactDetailsID() {
        return realmGet$partnerContactDetailsID();
    }

    public void setPartnerContactDetailsID(int partnerContactDetailsID) {
        realmSet$partnerContactDetailsID(partnerContactDetailsID);
    }

    /**
     * Context injection runs first so that, on a proxy, the following realmSet$ calls go through
     * the managed accessors. Last name, phone and partner code keep null, and the ID keeps 0.
     */
    public GetPartnerContactDetailsModel(String firstName, String mobile, String email) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$firstName(firstName);
        realmSet$mobile(mobile);
        realmSet$email(email);
    }

    public GetPartnerContactDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Direct field accessors that back the public methods; a Realm proxy overrides them for
     * managed rows.
     */
    public int realmGet$partnerContactDetailsID() {
        return partnerContactDetailsID;
    }

    public void realmSet$partnerContactDetailsID(int value) {
        this.partnerContactDetailsID = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public String realmGet$mobile() {
        return mobile;
    }

    public void realmSet$mobile(String value) {
        this.mobile = value;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String value) {
        this.phone = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }
}
