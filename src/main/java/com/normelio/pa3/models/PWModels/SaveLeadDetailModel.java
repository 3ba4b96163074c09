/*
 * Carries one lead record for exchange as JSON through Gson, covering lead identity, customer and
 * location, project and purchase-order details, closure data, partner codes, lighting fields and
 * nested SKU and drop-down lists. Every field carries @SerializedName and @Expose, and the getters
 * and setters read or assign fields directly with no checks. Several Java names differ from their
 * JSON keys, for example LeadClosureDate is bound to "ManualClosureDate", so searches for a key
 * must use the annotation strings. Nearly all values are Strings, including quantities, amounts
 * and dates; only CustomerAddressID (Integer), UserDeviceID (int) and the two booleans are typed.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveLeadDetailModel {

    /**
     * The lead ID is a String here, so an absent key leaves it null, not 0, and any text the JSON
     * carries is accepted.
     */
    @SerializedName("LeadMasterID")
    @Expose
    private String LeadMasterID;
    @SerializedName("LeadCode")
    @Expose
    private String LeadCode;
    @SerializedName("LeadName")
    @Expose
    private String LeadName;
    @SerializedName("LeadCreatedDate")
    @Expose
    private String LeadCreatedDate;
    @SerializedName("Address")
    @Expose
    private String Address;
    @SerializedName("Phone")
    @Expose
    private String Phone;
    @SerializedName("Mobile")
    @Expose
    private String Mobile;
    @SerializedName("LeadSource")
    @Expose
    private String LeadSource;
    @SerializedName("CustomerCode")
    @Expose
    private String CustomerCode;
    /**
     * A boxed Integer can be null, and Gson by default leaves null fields out of the JSON it
     * writes; the primitive UserDeviceID below is always written, as 0 when unset.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private Integer CustomerAddressID;
    @SerializedName("ChannelCode")
    @Expose
    private String ChannelCode;
    @SerializedName("DivisionCode")
    @Expose
    private String DivisionCode;
    @SerializedName("Vertical")
    @Expose
    private String Vertical;
    @SerializedName("SalesTeamCode")
    @Expose
    private String SalesTeamCode;
    @SerializedName("CreatedBy")
    @Expose
    private String CreatedBy;
    @SerializedName("AreaCode")
    @Expose
    private String AreaCode;
    @SerializedName("LeadLocation")
    @Expose
    private String LeadLocation;
    /**
     * IsOnSite and IsSKULevel default to false when their keys are absent.
     */
    @SerializedName("IsOnSite")
    @Expose
    private boolean IsOnSite;
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;
    @SerializedName("Longitude")
    @Expose
    private String Longitude;
    @SerializedName("UserDeviceID")
    @Expose
    private int UserDeviceID;
    @SerializedName("LeadSalesStatus")
    @Expose
    private String LeadSalesStatus;
    @SerializedName("IsSKULevel")
    @Expose
    private boolean IsSKULevel;
    @SerializedName("ProjectName")
    @Expose
    private String ProjectName;
    @SerializedName("ProjectType")
    @Expose
    private String ProjectType;
    @SerializedName("ProjectCategory")
    @Expose
    private String ProjectCategory;
    /**
     * PO value, PO quantity and the expected figures are kept as text; nothing here parses them or
     * checks a range, so any conversion to numbers happens in calling code.
     */
    @SerializedName("POValue")
    @Expose
    private String POValue;

    @SerializedName("POQty")
    @Expose
    private String POQty;
    @SerializedName("CompetitorCode")
    @Expose
    private String CompetitorCode;
    @SerializedName("LeadProgressStage")
    @Expose
    private String LeadProgressStage;
    @SerializedName("PIN")
    @Expose
    private String PIN;
    @SerializedName("ArchitectCode")
    @Expose
    private String ArchitectCode;
    @SerializedName("ArchitectAddressID")
    @Expose
    private String ArchitectAddressID;
    @SerializedName("ContactName")
    @Expose
    private String ContactName;
    @SerializedName("ContactType")
    @Expose
    private String ContactType;
    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;
    @SerializedName("AwardedType")
    @Expose
    private String AwardedType;
    @SerializedName("AwardedTo")
    @Expose
    private String AwardedTo;


    /**
     * The field and its element type share the text SKUList; in a type position it names the
     * element class, elsewhere inside this class it names the field.
     */
    @SerializedName("SKUList")
    @Expose
    private List<SKUList> SKUList;

    /**
     * Java name LeadClosureDate, JSON key "ManualClosureDate"; getLeadClosureDate and
     * setLeadClosureDate read and write that key's value.
     */
    @SerializedName("ManualClosureDate")
    @Expose
    private String LeadClosureDate;
    /**
     * LeadClosureStage is a separate key from LeadProgressStage and LightStage; nothing here links
     * or validates their values.
     */
    @SerializedName("LeadClosureStage")
    @Expose
    private String LeadClosureStage;

    /**
     * The field LostReson is bound to the key "LostReason"; its accessors keep the field's
     * spelling.
     */
    @SerializedName("LostReason")
    @Expose
    private String LostReson;

    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("ProjectSO")
    @Expose
    private String ProjectSO;
    @SerializedName("PONumber")
    @Expose
    private String PONumber;
    @SerializedName("PODate")
    @Expose
    private String PODate;
    @SerializedName("DeliveryDate")
    @Expose
    private String DeliveryDate;
    @SerializedName("DC")
    @Expose
    private String DC;


    @SerializedName("BillingThrough")
    @Expose
    private String BillingThrough;
    /**
     * BillingPartner holds whatever arrives under "BillingPartnerCode", and is written back under
     * that key.
     */
    @SerializedName("BillingPartnerCode")
    @Expose
    private String BillingPartner;
    @SerializedName("SourcePartnerAddressId")
    @Expose
    private String SourcePartnerAddressId;
    /**
     * SourceName holds the value of the "SourcePartnerCode" key, so it carries that code rather
     * than a separately named field.
     */
    @SerializedName("SourcePartnerCode")
    @Expose
    private String SourceName;

    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;




    /**
     * The lower-case field is bound to the singular key "LeadDropDownDataList"; the JSON array is
     * mapped element by element into that model type.
     */
    @SerializedName("LeadDropDownDataList")
    @Expose
    private List<LeadDropDownDataList> leadDropDownDataLists;




    @SerializedName("LightStage")
    @Expose
    private String LightStage;
    @SerializedName("LightArch")
    @Expose
    private String LightArch;
    /**
     * LightingLostReason is its own key, independent of LostReason above; each is read and written
     * on its own.
     */
    @SerializedName("LightingLostReason")
    @Expose
    private String LightingLostReason;
    @SerializedName("LightSite")
    @Expose
    private String LightSite;
    @SerializedName("VisitRemarks")
    @Expose
    private String VisitRemarks;
    /**
     * The field buyer is bound to "BuyerCode", so getBuyer and setBuyer handle that code value.
     */
    @SerializedName("BuyerCode")
    @Expose
    private String buyer;
    @SerializedName("ExpectedQty")
    @Expose
    private String ExpectedQty;
    /**
     * Winning probability is text, so no numeric parsing or bounds apply here.
     */
    @SerializedName("WinningProbability")
    @Expose
    private String WinningProbability;
    @SerializedName("ExpectedDate")
    @Expose
    private String ExpectedDate;
    @SerializedName("ProjectSpec")
    @Expose
    private String ProjectSpec;
    /**
     * The key text "PostPonedDate" must match the JSON exactly as written, capitals included.
     */
    @SerializedName("PostPonedDate")
    @Expose
    private String PostPonedDate;


    public String getAddress() {
        return Address;
    }

    public String getArchitectAddressID() {
        return ArchitectAddressID;
    }

    public String getArchitectCode() {
        return ArchitectCode;
    }

    public String getAreaCode() {
        return AreaCode;
    }

    public String getAwardedTo() {
        return AwardedTo;
    }

    public String getAwardedType() {
        return AwardedType;
    }

    public String getBillingPartner() {
        return BillingPartner;
    }

    public String getBillingThrough() {
        return BillingThrough;
    }

    public String getBuyer() {
        return buyer;
    }

    public String getChannelCode() {
        return ChannelCode;
    }

    public String getCompetitorCode() {
        return CompetitorCode;
    }

    public String getContactName() {
        return ContactName;
    }

    public String getContactType() {
        return ContactType;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    /**
     * May return null when the key was absent or set to null; assigning the result to an int
     * unboxes it and throws NullPointerException in that case.
     */
    public Integer getCustomerAddressID() {
        return CustomerAddressID;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getDC() {
        return DC;
    }

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    public String getDivisionCode() {
        return DivisionCode;
    }

    /**
     * Reads Email, which is declared after the methods at the end of the class; a field's position
     * in the class body does not affect access.
     */
    public String getEmail() {
        return Email;
    }

    public String getExpectedDate() {
        return ExpectedDate;
    }

    public String getExpectedQty() {
        return ExpectedQty;
    }

    /**
     * Returns the "ExpectedValue" text, separate from POValue; both are stored as Strings.
     */
    public String getExpectedValue() {
        return ExpectedValue;
    }

    public String getLattitude() {
        return Lattitude;
    }

    /**
     * Returns the value carried under the JSON key "ManualClosureDate".
     */
    public String getLeadClosureDate() {
        return LeadClosureDate;
    }

    public String getLeadClosureStage() {
        return LeadClosureStage;
    }

    public String getLeadCode() {
        return LeadCode;
    }

    public String getLeadCreatedDate() {
        return LeadCreatedDate;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also alter this object.
     */
    public List<LeadDropDownDataList> getLeadDropDownDataLists() {
        return leadDropDownDataLists;
    }

    public String getLeadLocation() {
        return LeadLocation;
    }

    public String getLeadMasterID() {
        return LeadMasterID;
    }

    public String getLeadName() {
        return LeadName;
    }

    public String getLeadProgressStage() {
        return LeadProgressStage;
    }

    public String getLeadSalesStatus() {
        return LeadSalesStatus;
    }

    public String getLeadSource() {
        return LeadSource;
    }

    public String getLightArch() {
        return LightArch;
    }

    public String getLightSite() {
        return LightSite;
    }

    public String getLightStage() {
        return LightStage;
    }

    public String getLightingLostReason() {
        return LightingLostReason;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Returns the value carried under the key "LostReason".
     */
    public String getLostReson() {
        return LostReson;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getPIN() {
        return PIN;
    }

    public String getPODate() {
        return PODate;
    }

    public String getPONumber() {
        return PONumber;
    }

    public String getPOQty() {
        return POQty;
    }

    public String getPOValue() {
        return POValue;
    }

    public String getPhone() {
        return Phone;
    }

    public String getPostPonedDate() {
        return PostPonedDate;
    }

    public String getProjectCategory() {
        return ProjectCategory;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getProjectSO() {
        return ProjectSO;
    }

    public String getProjectSpec() {
        return ProjectSpec;
    }

    public String getProjectType() {
        return ProjectType;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Returns the stored SKU list itself, or null if the key was absent.
     */
    public List<SKUList> getSKUList() {
        return SKUList;
    }

    public String getSalesTeamCode() {
        return SalesTeamCode;
    }

    /**
     * Returns the value carried under "SourcePartnerCode".
     */
    public String getSourceName() {
        return SourceName;
    }

    public String getSourcePartnerAddressId() {
        return SourcePartnerAddressId;
    }

    /**
     * Primitive int, 0 when never set or absent from the JSON.
     */
    public int getUserDeviceID() {
        return UserDeviceID;
    }

    public String getVertical() {
        return Vertical;
    }

    public String getVisitRemarks() {
        return VisitRemarks;
    }

    public String getWinningProbability() {
        return WinningProbability;
    }

    public boolean isOnSite() {
        return IsOnSite;
    }

    /**
     * Drops "Is" from the field name, so isSKULevel returns IsSKULevel.
     */
    public boolean isSKULevel() {
        return IsSKULevel;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setArchitectAddressID(String architectAddressID) {
        ArchitectAddressID = architectAddressID;
    }

    public void setArchitectCode(String architectCode) {
        ArchitectCode = architectCode;
    }

    public void setAreaCode(String areaCode) {
        AreaCode = areaCode;
    }

    public void setAwardedTo(String awardedTo) {
        AwardedTo = awardedTo;
    }

    public void setAwardedType(String awardedType) {
        AwardedType = awardedType;
    }

    public void setBillingPartner(String billingPartner) {
        BillingPartner = billingPartner;
    }

    public void setBillingThrough(String billingThrough) {
        BillingThrough = billingThrough;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public void setChannelCode(String channelCode) {
        ChannelCode = channelCode;
    }

    public void setCompetitorCode(String competitorCode) {
        CompetitorCode = competitorCode;
    }

    public void setContactName(String contactName) {
        ContactName = contactName;
    }

    public void setContactType(String contactType) {
        ContactType = contactType;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    /**
     * Passing null clears the address ID, and with Gson's default settings the key is then left
     * out of the written JSON.
     */
    public void setCustomerAddressID(Integer customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public void setCustomerCode(String customerCode) {
        CustomerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setDC(String DC) {
        this.DC = DC;
    }

    public void setDeliveryDate(String deliveryDate) {
        DeliveryDate = deliveryDate;
    }

    public void setDivisionCode(String divisionCode) {
        DivisionCode = divisionCode;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setExpectedDate(String expectedDate) {
        ExpectedDate = expectedDate;
    }

    public void setExpectedQty(String expectedQty) {
        ExpectedQty = expectedQty;
    }

    public void setExpectedValue(String expectedValue) {
        ExpectedValue = expectedValue;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    /**
     * Sets the value Gson writes under "ManualClosureDate".
     */
    public void setLeadClosureDate(String leadClosureDate) {
        LeadClosureDate = leadClosureDate;
    }

    public void setLeadClosureStage(String leadClosureStage) {
        LeadClosureStage = leadClosureStage;
    }

    public void setLeadCode(String leadCode) {
        LeadCode = leadCode;
    }

    public void setLeadCreatedDate(String leadCreatedDate) {
        LeadCreatedDate = leadCreatedDate;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public void setLeadDropDownDataLists(List<LeadDropDownDataList> leadDropDownDataLists) {
        this.leadDropDownDataLists = leadDropDownDataLists;
    }

    public void setLeadLocation(String leadLocation) {
        LeadLocation = leadLocation;
    }

    public void setLeadMasterID(String leadMasterID) {
        LeadMasterID = leadMasterID;
    }

    public void setLeadName(String leadName) {
        LeadName = leadName;
    }

    public void setLeadProgressStage(String leadProgressStage) {
        LeadProgressStage = leadProgressStage;
    }

    public void setLeadSalesStatus(String leadSalesStatus) {
        LeadSalesStatus = leadSalesStatus;
    }

    public void setLeadSource(String leadSource) {
        LeadSource = leadSource;
    }

    public void setLightArch(String lightArch) {
        LightArch = lightArch;
    }

    public void setLightSite(String lightSite) {
        LightSite = lightSite;
    }

    public void setLightStage(String lightStage) {
        LightStage = lightStage;
    }

    public void setLightingLostReason(String lightingLostReason) {
        LightingLostReason = lightingLostReason;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * Sets the value Gson writes under "LostReason".
     */
    public void setLostReson(String lostReson) {
        LostReson = lostReson;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setOnSite(boolean onSite) {
        IsOnSite = onSite;
    }

    public void setPIN(String PIN) {
        this.PIN = PIN;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    public void setPONumber(String PONumber) {
        this.PONumber = PONumber;
    }

    public void setPOQty(String POQty) {
        this.POQty = POQty;
    }

    public void setPOValue(String POValue) {
        this.POValue = POValue;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setPostPonedDate(String postPonedDate) {
        PostPonedDate = postPonedDate;
    }

    public void setProjectCategory(String projectCategory) {
        ProjectCategory = projectCategory;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setProjectSO(String projectSO) {
        ProjectSO = projectSO;
    }

    public void setProjectSpec(String projectSpec) {
        ProjectSpec = projectSpec;
    }

    public void setProjectType(String projectType) {
        ProjectType = projectType;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * The parameter name differs from the field, so the plain assignment updates IsSKULevel.
     */
    public void setSKULevel(boolean SKULevel) {
        IsSKULevel = SKULevel;
    }

    /**
     * The parameter SKUList shadows the field of the same name, so this.SKUList is needed; without
     * it the parameter would be assigned to itself and the field left unchanged.
     */
    public void setSKUList(List<SKUList> SKUList) {
        this.SKUList = SKUList;
    }

    public void setSalesTeamCode(String salesTeamCode) {
        SalesTeamCode = salesTeamCode;
    }

    /**
     * Sets the value Gson writes under "SourcePartnerCode".
     */
    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    public void setSourcePartnerAddressId(String sourcePartnerAddressId) {
        SourcePartnerAddressId = sourcePartnerAddressId;
    }

    public void setUserDeviceID(int userDeviceID) {
        UserDeviceID = userDeviceID;
    }

    public void setVertical(String vertical) {
        Vertical = vertical;
    }

    public void setVisitRemarks(String visitRemarks) {
        VisitRemarks = visitRemarks;
    }

    public void setWinningProbability(String winningProbability) {
        WinningProbability = winningProbability;
    }

    /**
     * Email is declared after the accessors; getEmail and setEmail reach it all the same, and it
     * maps to the "Email" key.
     */
    @SerializedName("Email")
    @Expose
    private String Email;

    /**
     * ExpectedValue, also declared at the end, maps to the "ExpectedValue" key and stays null
     * until set or parsed.
     */
    @SerializedName("ExpectedValue")
    @Expose
    private String ExpectedValue;


}
