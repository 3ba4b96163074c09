package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PartnerVisitHistoryModel extends RealmObject {

    @SerializedName("Activity")
    @Expose
    private String activity;
    /**
     * FieldResponseID is stored as a string, not a number.
     */
    @SerializedName("FieldResponseID")
    @Expose
    private String FieldResponseID;

    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("UserName")
    @Expose
    private String userName;
    /**
     * The visit date stays as the raw string, so any sort on it is by text, not by time.
     */
    @SerializedName("VisitDate")
    @Expose
    private String visitDate;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getFieldResponseID() {
        return FieldResponseID;
    }

    public void setFieldResponseID(String fieldResponseID) {
        FieldResponseID = fieldResponseID;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }
}
