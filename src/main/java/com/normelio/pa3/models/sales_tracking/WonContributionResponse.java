package com.normelio.pa3.models.sales_tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WonContributionResponse extends RealmObject {

    /**
     * Name is the Realm primary key, not UserCode. Entries sharing a Name overwrite each other
     * when copied or updated.
     */
    @PrimaryKey
    @SerializedName("Name")
    @Expose
    private String Name;

    @SerializedName("UserName")
    @Expose
    private String UserName;

    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    /**
     * A primitive, so a missing "IsEditable" key means not editable.
     */
    @SerializedName("IsEditable")
    @Expose
    private boolean isEditable;

    /**
     * The percentage is kept as received; callers parse it before summing or comparing.
     */
    @SerializedName("Percentage")
    @Expose
    private String Percentage;

    /**
     * Realm needs this public no-argument constructor.
     */
    public WonContributionResponse() {

    }


    public String getName() {
        return Name;
    }

    public String getPercentage() {
        return Percentage;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPercentage(String percentage) {
        Percentage = percentage;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }


}
