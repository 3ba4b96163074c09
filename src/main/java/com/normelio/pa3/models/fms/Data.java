/*
 * Holds one feedback record that Gson fills from JSON through the @SerializedName keys and that
 * Realm stores as a RealmObject keyed on PartnerCode. Each public getter and setter for a stored
 * field goes through a matching realmGet$/realmSet$ method. A Realm proxy subclass can override
 * those methods to read and write the database, while an unmanaged instance just uses the plain
 * fields. The image list is kept out of Realm and lives only on the Java object. All values, dates
 * included, are kept as raw strings with no parsing or checks.
 */
package com.normelio.pa3.models.fms;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import io.realm.com_normelio_pa3_models_fms_DataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface ties the realmGet$/realmSet$ methods below to a contract, so
 * the class must keep one such pair for each stored field to compile.
 */
public class Data extends RealmObject
        implements com_normelio_pa3_models_fms_DataRealmProxyInterface {

    @SerializedName("UserCode")
    private String UserCode;
    @SerializedName("Remarks")
    private String Remarks;
    @SerializedName("FeedbackStatusID")
    private String FeedbackStatusID;
    /**
     * Realm allows only one stored record per PartnerCode value, so two records that share a
     * PartnerCode cannot both be kept, whatever their other fields hold.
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

    @SerializedName("feedbackMappingDataList")
    @Ignore
    private ArrayList<ImageBase64> feedbackMappingDataList;

    @SerializedName("PartnerType")
    private String PartnerType;

    /**
     * Reads through realmGet$PartnerType instead of the field so a managed proxy can return the
     * stored value; every stored-field getter and setter below follows the same pattern.
     */
    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public void setPartnerType(String partnerType) {
        realmSet$PartnerType(partnerType);
    }

    public String getCategoryCode() {
        return realmGet$CategoryCode();
    }

    public String getClassCode() {
        return realmGet$ClassCode();
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public String getDepartmentCode() {
        return realmGet$DepartmentCode();
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    /**
     * Returns the field itself, so callers share and can mutate the same list; it is null unless
     * the JSON had the key or the setter was called.
     */
    public ArrayList<ImageBase64> getFeedbackMappingDataList() {
        return feedbackMappingDataList;
    }

    public String getFeedbackStatusID() {
        return realmGet$FeedbackStatusID();
    }

    public String getFromDate() {
        return realmGet$FromDate();
    }

    public String getGeoNode() {
        return realmGet$GeoNode();
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public String getRemarks() {
        return realmGet$Remarks();
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public String getTicketCode() {
        return realmGet$TicketCode();
    }

    public String getTypeCode() {
        return realmGet$TypeCode();
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public String getViewBy() {
        return realmGet$ViewBy();
    }

    public void setCategoryCode(String categoryCode) {
        realmSet$CategoryCode(categoryCode);
    }

    public void setClassCode(String classCode) {
        realmSet$ClassCode(classCode);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public void setDepartmentCode(String departmentCode) {
        realmSet$DepartmentCode(departmentCode);
    }

    public void setEndDate(String endDate) {
        realmSet$EndDate(endDate);
    }

    public void setFeedbackMappingDataList(ArrayList<ImageBase64> feedbackMappingDataList) {
        this.feedbackMappingDataList = feedbackMappingDataList;
    }

    public void setFeedbackStatusID(String feedbackStatusID) {
        realmSet$FeedbackStatusID(feedbackStatusID);
    }

    public void setFromDate(String fromDate) {
        realmSet$FromDate(fromDate);
    }

    public void setGeoNode(String geoNode) {
        realmSet$GeoNode(geoNode);
    }

    /**
     * Set this before the record is first stored, since it is the Realm primary key that
     * identifies the row.
     */
    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public void setRemarks(String remarks) {
        realmSet$Remarks(remarks);
    }

    public void setStatus(String status) {
        realmSet$Status(status);
    }

    public void setTicketCode(String ticketCode) {
        realmSet$TicketCode(ticketCode);
    }

    public void setTypeCode(String typeCode) {
        realmSet$TypeCode(typeCode);
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public void setViewBy(String viewBy) {
        realmSet$ViewBy(viewBy);
    }

    /**
     * Builds the text through the realmGet$ methods so a managed record shows its stored values.
     * An unset field prints as UserCode='null'. The image list uses ArrayList's format, and each
     * element falls back to Object.toString because ImageBase64 does not override it.
     */
    @Override
    public String toString() {
        return "Data{" +
                "UserCode='" + realmGet$UserCode() + '\'' +
                ", Remarks='" + realmGet$Remarks() + '\'' +
                ", FeedbackStatusID='" + realmGet$FeedbackStatusID() + '\'' +
                ", PartnerCode='" + realmGet$PartnerCode() + '\'' +
                ", feedbackMappingDataList=" + feedbackMappingDataList +
                ", DepartmentCode='" + realmGet$DepartmentCode() + '\'' +
                ", CategoryCode='" + realmGet$CategoryCode() + '\'' +
                ", TypeCode='" + realmGet$TypeCode() + '\'' +
                ", ClassCode='" + realmGet$ClassCode() + '\'' +
                ", FromDate='" + realmGet$FromDate() + '\'' +
                ", EndDate='" + realmGet$EndDate() + '\'' +
                ", Status='" + realmGet$Status() + '\'' +
                ", ViewBy='" + realmGet$ViewBy() + '\'' +
                ", CreatedDate='" + realmGet$CreatedDate() + '\'' +
                ", GeoNode='" + realmGet$GeoNode() + '\'' +
                ", TicketCode='" + realmGet$TicketCode() + '\'' +
                '}';
    }

    /**
     * When Realm creates this class as its proxy subclass, the instanceof check passes and the
     * object context is injected before any field is touched. A plain new Data() skips this and
     * stays unmanaged.
     */
    public Data() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors that serve unmanaged instances; a managed proxy replaces them, which
     * is how the public getters and setters above reach the database.
     */
    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public String realmGet$Remarks() {
        return Remarks;
    }

    public void realmSet$Remarks(String value) {
        this.Remarks = value;
    }

    public String realmGet$FeedbackStatusID() {
        return FeedbackStatusID;
    }

    public void realmSet$FeedbackStatusID(String value) {
        this.FeedbackStatusID = value;
    }

    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    public void realmSet$PartnerCode(String value) {
        this.PartnerCode = value;
    }

    public String realmGet$DepartmentCode() {
        return DepartmentCode;
    }

    public void realmSet$DepartmentCode(String value) {
        this.DepartmentCode = value;
    }

    public String realmGet$CategoryCode() {
        return CategoryCode;
    }

    public void realmSet$CategoryCode(String value) {
        this.CategoryCode = value;
    }

    public String realmGet$TypeCode() {
        return TypeCode;
    }

    public void realmSet$TypeCode(String value) {
        this.TypeCode = value;
    }

    public String realmGet$ClassCode() {
        return ClassCode;
    }

    public void realmSet$ClassCode(String value) {
        this.ClassCode = value;
    }

    public String realmGet$FromDate() {
        return FromDate;
    }

    public void realmSet$FromDate(String value) {
        this.FromDate = value;
    }

    public String realmGet$EndDate() {
        return EndDate;
    }

    public void realmSet$EndDate(String value) {
        this.EndDate = value;
    }

    public String realmGet$Status() {
        return Status;
    }

    public void realmSet$Status(String value) {
        this.Status = value;
    }

    public String realmGet$ViewBy() {
        return ViewBy;
    }

    public void realmSet$ViewBy(String value) {
        this.ViewBy = value;
    }

    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    public void realmSet$CreatedDate(String value) {
        this.CreatedDate = value;
    }

    public String realmGet$GeoNode() {
        return GeoNode;
    }

    public void realmSet$GeoNode(String value) {
        this.GeoNode = value;
    }

    public String realmGet$TicketCode() {
        return TicketCode;
    }

    public void realmSet$TicketCode(String value) {
        this.TicketCode = value;
    }

    public String realmGet$PartnerType() {
        return PartnerType;
    }

    public void realmSet$PartnerType(String value) {
        this.PartnerType = value;
    }
}
