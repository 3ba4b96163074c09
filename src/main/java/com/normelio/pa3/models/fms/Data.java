package com.normelio.pa3.models.fms;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class Data extends RealmObject {

    @SerializedName("UserCode")
    private String UserCode;
    @SerializedName("Remarks")
    private String Remarks;
    @SerializedName("FeedbackStatusID")
    private String FeedbackStatusID;
    /**
     * Primary key: Realm keeps at most one stored Data per PartnerCode. Realm does not allow this
     * value to change once the object is stored.
     */
    @SerializedName("PartnerCode")
    @PrimaryKey
    private String PartnerCode;
    @SerializedName("DepartmentCode")
    private String DepartmentCode;
    @SerializedName("CategoryCode")
    private String CategoryCode;
    @SerializedName("TypeCode")
    private String TypeCode;
    @SerializedName("ClassCode")
    private String ClassCode;
    @SerializedName("FromDate")
    private String FromDate;
    @SerializedName("EndDate")
    private String EndDate;
    @SerializedName("Status")
    private String Status;
    @SerializedName("ViewBy")
    private String ViewBy;
    @SerializedName("CreatedDate")
    private String CreatedDate;
    @SerializedName("GeoNode")
    private String GeoNode;
    @SerializedName("TicketCode")
    private String TicketCode;

    /**
     * Realm does not persist this field, so the list exists only on objects built in memory or
     * parsed from JSON.
     */
    @SerializedName("feedbackMappingDataList")
    @Ignore
    private ArrayList<ImageBase64> feedbackMappingDataList;

    @SerializedName("PartnerType")
    private String PartnerType;

    public String getPartnerType() {
        return PartnerType;
    }

    public void setPartnerType(String partnerType) {
        PartnerType = partnerType;
    }

    public String getCategoryCode() {
        return CategoryCode;
    }

    public String getClassCode() {
        return ClassCode;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getDepartmentCode() {
        return DepartmentCode;
    }

    public String getEndDate() {
        return EndDate;
    }

    /**
     * Null for objects read back from Realm, or when the JSON has no "feedbackMappingDataList"
     * key.
     */
    public ArrayList<ImageBase64> getFeedbackMappingDataList() {
        return feedbackMappingDataList;
    }

    public String getFeedbackStatusID() {
        return FeedbackStatusID;
    }

    public String getFromDate() {
        return FromDate;
    }

    public String getGeoNode() {
        return GeoNode;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getStatus() {
        return Status;
    }

    public String getTicketCode() {
        return TicketCode;
    }

    public String getTypeCode() {
        return TypeCode;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getViewBy() {
        return ViewBy;
    }

    public void setCategoryCode(String categoryCode) {
        CategoryCode = categoryCode;
    }

    public void setClassCode(String classCode) {
        ClassCode = classCode;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setDepartmentCode(String departmentCode) {
        DepartmentCode = departmentCode;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setFeedbackMappingDataList(ArrayList<ImageBase64> feedbackMappingDataList) {
        this.feedbackMappingDataList = feedbackMappingDataList;
    }

    public void setFeedbackStatusID(String feedbackStatusID) {
        FeedbackStatusID = feedbackStatusID;
    }

    public void setFromDate(String fromDate) {
        FromDate = fromDate;
    }

    public void setGeoNode(String geoNode) {
        GeoNode = geoNode;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setTicketCode(String ticketCode) {
        TicketCode = ticketCode;
    }

    public void setTypeCode(String typeCode) {
        TypeCode = typeCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setViewBy(String viewBy) {
        ViewBy = viewBy;
    }

    /**
     * Lists the fields in a different order from their declaration. The image list prints each
     * element's default Object text, not its base64 content.
     */
    @Override
    public String toString() {
        return "Data{" +
                "UserCode='" + UserCode + '\'' +
                ", Remarks='" + Remarks + '\'' +
                ", FeedbackStatusID='" + FeedbackStatusID + '\'' +
                ", PartnerCode='" + PartnerCode + '\'' +
                ", feedbackMappingDataList=" + feedbackMappingDataList +
                ", DepartmentCode='" + DepartmentCode + '\'' +
                ", CategoryCode='" + CategoryCode + '\'' +
                ", TypeCode='" + TypeCode + '\'' +
                ", ClassCode='" + ClassCode + '\'' +
                ", FromDate='" + FromDate + '\'' +
                ", EndDate='" + EndDate + '\'' +
                ", Status='" + Status + '\'' +
                ", ViewBy='" + ViewBy + '\'' +
                ", CreatedDate='" + CreatedDate + '\'' +
                ", GeoNode='" + GeoNode + '\'' +
                ", TicketCode='" + TicketCode + '\'' +
                '}';
    }
}
