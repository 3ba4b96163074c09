/*
 * Holds one sewing-school record that Gson maps to and from JSON and that Realm also stores
 * locally, with the nested SellOutData carrying sale and invoice details. Fields without @Ignore
 * are Realm columns, and their public getters and setters pass through the realmGet$/realmSet$
 * pairs. A Realm-managed subclass that overrides those pairs therefore reads and writes stored
 * values through the same public API. The @Ignore fields are plain in-memory fields that getters
 * and setters touch directly. Gson does not read Realm's @Ignore, so ignored fields still travel
 * in JSON.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.UJScanCode;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the Realm proxy interface itself, so every persisted column has a realmGet$/realmSet$
 * pair in this class that, on a plain unmanaged instance, just returns or assigns the field.
 */
public class SewinSchoolOfflineModel extends RealmObject implements Serializable,
        com_normelio_pa3_models_sewing_school_SewinSchoolOfflineModelRealmProxyInterface {
    @SerializedName("InstituteName")
    @Expose
    private String instituteName;
    @SerializedName("ContactName")
    @Expose
    private String contactName;
    @SerializedName("ContactMobile")
    @Expose
    private String contactMobile;
    @SerializedName("ContactEmail")
    @Expose
    private String contactEmail;
    @SerializedName("ContactType")
    @Expose
    private String contactType;
    /**
     * Gson maps only the exact key "Lattitude", so a payload spelled "Latitude" would leave this
     * field null; AddressLatitude further down is a separate column under its own key.
     */
    @SerializedName("Lattitude")
    @Expose
    private String lattitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("PinCode")
    @Expose
    private String pinCode;
    /**
     * Realm primary key: stored objects of this class must have distinct sewingCode values, and an
     * insert-or-update with a code already stored overwrites that row instead of adding a second
     * one.
     */
    @PrimaryKey
    @SerializedName("SewingCode")
    @Expose
    private String sewingCode;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    /**
     * When the JSON has no "IsActive" key, Gson leaves the Java default false; the same holds for
     * isGeoTagged.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    /**
     * The wire key is "MICRO_TEXT" although the field and its accessors say mTName; only the
     * annotation decides what Gson reads and writes.
     */
    @SerializedName("MICRO_TEXT")
    @Expose
    private String mTName;
    @SerializedName("MTCode")
    @Expose
    private String mTCode;
    @SerializedName("IsGeoTagged")
    @Expose
    private boolean isGeoTagged;
    /**
     * Package-private, like ActivityCode, DemoName, Gender, ActivityDetail and several ignored
     * fields, so code in this package can reach it directly; going through the getter keeps the
     * read routed through realmGet$.
     */
    @SerializedName("FollowupDate")
    @Expose
    String followUp;
    @SerializedName("ProspectTypeCode")
    @Expose
    private String prospectTypeCode;
    @SerializedName("ProspectTypeName")
    @Expose
    private String prospectTypeName;
    /**
     * Holds the "DemoCode" key, so getActivityCode and setActivityCode carry the demo code from
     * the JSON.
     */
    @SerializedName("DemoCode")
    @Expose
    String ActivityCode;
    @SerializedName("DemoName")
    @Expose
    String DemoName;
    @SerializedName("Gender")
    @Expose
    String Gender;
    @SerializedName("ActivityDate")
    @Expose
    @Ignore
    private String ActivityDate;
    @SerializedName("ActivityDetail")
    @Expose
    String ActivityDetail;
    @SerializedName("UsageType")
    @Expose
    @Ignore
    private String UsageType;
    /**
     * Participants are kept only in memory as an ArrayList; they are never written to the local
     * store.
     */
    @SerializedName("Participants")
    @Expose
    @Ignore
    private ArrayList<SewingSchoolParticipantsResponse> participantsResponses;
    @SerializedName("DemoAmount")
    @Expose
    @Ignore
    private String DemoAmount;
    @SerializedName("AmountRecieved")
    @Expose
    @Ignore
    private String AmountRecieved;
    @SerializedName("PaymentMode")
    @Expose
    @Ignore
    private String PaymentMode;
    @SerializedName("TransactionNo")
    @Expose
    @Ignore
    private String TransactionNo;
    /**
     * Invoice images travel under "InvoiceImageBase64" and, being ignored, exist only on the
     * in-memory object.
     */
    @SerializedName("InvoiceImageBase64")
    @Expose
    @Ignore
    private ArrayList<InvoiceImage> invoiceImages;
    /**
     * The nested sale details are serialized with the record but not stored by Realm, since
     * SellOutData is not a Realm class and the field is ignored.
     */
    @SerializedName("SelloutData")
    @Expose
    @Ignore
    private SellOutData sellOutData;
    @SerializedName("AssignedTo")
    @Expose
    @Ignore
    String AssignedTo;
    @SerializedName("AssignedToDate")
    @Expose
    @Ignore
    String AssignedToDate;
    @SerializedName("AddressLatitude")
    @Expose
    private String AddressLatitude;
    @SerializedName("AddressLongitude")
    @Expose
    private String AddressLongitude;
    /**
     * The one list column Realm persists; a RealmList can only hold Realm model classes, so
     * GenericPojoSKU must stay one. OpenSKUList below uses the same element type but is an ignored
     * ArrayList.
     */
    @SerializedName("SelectedSKUList")
    @Expose
    RealmList<GenericPojoSKU> selectedProspectList;
    @SerializedName("OpenSKUList")
    @Expose
    @Ignore
    ArrayList<GenericPojoSKU> OpenSKUList;
    @SerializedName("StateName")
    @Expose
    @Ignore
    String StateName;
    /**
     * Status, its update date and the closed-on date come only from JSON; as ignored fields they
     * read null on a record loaded from the local store.
     */
    @SerializedName("Status")
    @Expose
    @Ignore
    String Status;
    @SerializedName("StatusUpdateDate")
    @Expose
    @Ignore
    String StatusUpdateDate;
    @SerializedName("ClosedOnDate")
    @Expose
    @Ignore
    private String ClosedOnDate;
    @SerializedName("RegisteredBy")
    @Expose
    @Ignore
    String RegisteredBy;
    @SerializedName("RejectReason")
    @Expose
    @Ignore
    String RejectReason;
    @SerializedName("systemdistance")
    @Ignore
    private String systemdistance;
    /**
     * Neither named nor exposed, and ignored by Realm: a default Gson writes it as "distance", the
     * expose-only configuration skips it, and otherwise it holds only what setDistance puts in
     * memory.
     */
    @Ignore
    private String distance;
    @SerializedName("FreezedAddressLine")
    @Expose
    private String FreezedAddressLine;
    @SerializedName("FreezedCreatorDetails")
    @Expose
    private String FreezedCreatorDetails;

    /**
     * When this instance is a Realm proxy, its object context is injected first, before the rest
     * of construction runs. Gson also uses this no-arg constructor, so a parsed object whose JSON
     * lacks the two distance keys keeps "" rather than null.
     */
    public SewinSchoolOfflineModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        systemdistance = "";
        distance = "";
    }

    /**
     * Getters for persisted columns call realmGet$ rather than reading the field, so the same call
     * works on both plain and Realm-managed instances.
     */
    public String getActivityCode() {
        return realmGet$ActivityCode();
    }

    /**
     * Ignored fields are read straight from the field, with no realmGet$ step.
     */
    public String getActivityDate() {
        return ActivityDate;
    }

    public String getActivityDetail() {
        return realmGet$ActivityDetail();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getAddressLatitude() {
        return realmGet$AddressLatitude();
    }

    public String getAddressLongitude() {
        return realmGet$AddressLongitude();
    }

    public String getAmountRecieved() {
        return AmountRecieved;
    }

    public String getAssignedTo() {
        return AssignedTo;
    }

    public String getAssignedToDate() {
        return AssignedToDate;
    }

    public String getCityName() {
        return realmGet$cityName();
    }

    public String getClosedOnDate() {
        return ClosedOnDate;
    }

    public String getContactEmail() {
        return realmGet$contactEmail();
    }

    public String getContactMobile() {
        return realmGet$contactMobile();
    }

    public String getContactName() {
        return realmGet$contactName();
    }

    public String getContactType() {
        return realmGet$contactType();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public String getDemoAmount() {
        return DemoAmount;
    }

    public String getDemoName() {
        return realmGet$DemoName();
    }

    public String getDistance() {
        return distance;
    }

    public String getFollowUp() {
        return realmGet$followUp();
    }

    public String getFreezedAddressLine() {
        return realmGet$FreezedAddressLine();
    }

    public String getFreezedCreatorDetails() {
        return realmGet$FreezedCreatorDetails();
    }

    public String getGender() {
        return realmGet$Gender();
    }

    public String getInstituteName() {
        return realmGet$instituteName();
    }

    public ArrayList<InvoiceImage> getInvoiceImages() {
        return invoiceImages;
    }

    /**
     * Boxes the primitive column, so the result is never null; isActive() returns the same value
     * unboxed.
     */
    public Boolean getIsActive() {
        return realmGet$isActive();
    }

    public Boolean getIsGeoTagged() {
        return realmGet$isGeoTagged();
    }

    public String getLattitude() {
        return realmGet$lattitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getMTCode() {
        return realmGet$mTCode();
    }

    public ArrayList<GenericPojoSKU> getOpenSKUList() {
        return OpenSKUList;
    }

    public ArrayList<SewingSchoolParticipantsResponse> getParticipantsResponses() {
        return participantsResponses;
    }

    public String getPaymentMode() {
        return PaymentMode;
    }

    public String getPinCode() {
        return realmGet$pinCode();
    }

    public String getProspectTypeCode() {
        return realmGet$prospectTypeCode();
    }

    public String getProspectTypeName() {
        return realmGet$prospectTypeName();
    }

    public String getRegisteredBy() {
        return RegisteredBy;
    }

    public String getRejectReason() {
        return RejectReason;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing through the result changes this
     * record; on a managed object such changes need a Realm write transaction.
     */
    public RealmList<GenericPojoSKU> getSelectedProspectList() {
        return realmGet$selectedProspectList();
    }

    public SellOutData getSellOutData() {
        return sellOutData;
    }

    public String getSewingCode() {
        return realmGet$sewingCode();
    }

    public String getStateName() {
        return StateName;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusUpdateDate() {
        return StatusUpdateDate;
    }

    public String getSystemdistance() {
        return systemdistance;
    }

    public String getTransactionNo() {
        return TransactionNo;
    }

    public String getUsageType() {
        return UsageType;
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    /**
     * Same column as getMTCode; both spellings read mTCode, and setMTCode and setmTCode likewise
     * both write it.
     */
    public String getmTCode() {
        return realmGet$mTCode();
    }

    public String getmTName() {
        return realmGet$mTName();
    }

    public boolean isActive() {
        return realmGet$isActive();
    }

    public boolean isGeoTagged() {
        return realmGet$isGeoTagged();
    }

    /**
     * Same effect as setIsActive, but takes a primitive and so cannot receive null.
     */
    public void setActive(boolean active) {
        realmSet$isActive(active);
    }

    public void setActivityCode(String ActivityCode) {
        realmSet$ActivityCode(ActivityCode);
    }

    public void setActivityDate(String ActivityDate) {
        this.ActivityDate = ActivityDate;
    }

    public void setActivityDetail(String ActivityDetail) {
        realmSet$ActivityDetail(ActivityDetail);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setAddressLatitude(String AddressLatitude) {
        realmSet$AddressLatitude(AddressLatitude);
    }

    public void setAddressLongitude(String AddressLongitude) {
        realmSet$AddressLongitude(AddressLongitude);
    }

    public void setAmountRecieved(String AmountRecieved) {
        this.AmountRecieved = AmountRecieved;
    }

    public void setAssignedTo(String AssignedTo) {
        this.AssignedTo = AssignedTo;
    }

    public void setAssignedToDate(String AssignedToDate) {
        this.AssignedToDate = AssignedToDate;
    }

    public void setCityName(String cityName) {
        realmSet$cityName(cityName);
    }

    public void setClosedOnDate(String ClosedOnDate) {
        this.ClosedOnDate = ClosedOnDate;
    }

    public void setContactEmail(String contactEmail) {
        realmSet$contactEmail(contactEmail);
    }

    public void setContactMobile(String contactMobile) {
        realmSet$contactMobile(contactMobile);
    }

    public void setContactName(String contactName) {
        realmSet$contactName(contactName);
    }

    public void setContactType(String contactType) {
        realmSet$contactType(contactType);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setDemoAmount(String DemoAmount) {
        this.DemoAmount = DemoAmount;
    }

    public void setDemoName(String DemoName) {
        realmSet$DemoName(DemoName);
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setFollowUp(String followup) {
        realmSet$followUp(followup);
    }

    public void setFreezedAddressLine(String FreezedAddressLine) {
        realmSet$FreezedAddressLine(FreezedAddressLine);
    }

    public void setFreezedCreatorDetails(String FreezedCreatorDetails) {
        realmSet$FreezedCreatorDetails(FreezedCreatorDetails);
    }

    public void setGender(String Gender) {
        realmSet$Gender(Gender);
    }

    public void setGeoTagged(boolean geoTagged) {
        realmSet$isGeoTagged(geoTagged);
    }

    public void setInstituteName(String instituteName) {
        realmSet$instituteName(instituteName);
    }

    public void setInvoiceImages(ArrayList<InvoiceImage> invoiceImages) {
        this.invoiceImages = invoiceImages;
    }

    /**
     * Unboxes into the primitive column, so passing null throws NullPointerException.
     */
    public void setIsActive(Boolean active) {
        realmSet$isActive(active);
    }

    /**
     * Unboxes like setIsActive, so null throws NullPointerException; setGeoTagged takes a
     * primitive instead.
     */
    public void setIsGeoTagged(Boolean geoTagged) {
        realmSet$isGeoTagged(geoTagged);
    }

    public void setLattitude(String lattitude) {
        realmSet$lattitude(lattitude);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public void setMTCode(String mTCode) {
        realmSet$mTCode(mTCode);
    }

    public void setOpenSKUList(ArrayList<GenericPojoSKU> OpenSKUList) {
        this.OpenSKUList = OpenSKUList;
    }

    public void setParticipantsResponses(ArrayList<SewingSchoolParticipantsResponse> participantsResponses) {
        this.participantsResponses = participantsResponses;
    }

    public void setPaymentMode(String PaymentMode) {
        this.PaymentMode = PaymentMode;
    }

    public void setPinCode(String pinCode) {
        realmSet$pinCode(pinCode);
    }

    public void setProspectTypeCode(String prospectTypeCode) {
        realmSet$prospectTypeCode(prospectTypeCode);
    }

    public void setProspectTypeName(String prospectTypeName) {
        realmSet$prospectTypeName(prospectTypeName);
    }

    public void setRegisteredBy(String RegisteredBy) {
        this.RegisteredBy = RegisteredBy;
    }

    public void setRejectReason(String RejectReason) {
        this.RejectReason = RejectReason;
    }

    /**
     * On an unmanaged instance this keeps the caller's list object itself, so later edits to that
     * list show up in this record.
     */
    public void setSelectedProspectList(RealmList<GenericPojoSKU> selectedProspectList) {
        realmSet$selectedProspectList(selectedProspectList);
    }

    public void setSellOutData(SellOutData sellOutData) {
        this.sellOutData = sellOutData;
    }

    /**
     * Changes the primary key; Realm rejects changing the primary key of an object it already
     * manages, so set it before the object is stored.
     */
    public void setSewingCode(String sewingCode) {
        realmSet$sewingCode(sewingCode);
    }

    public void setStateName(String StateName) {
        this.StateName = StateName;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setStatusUpdateDate(String StatusUpdateDate) {
        this.StatusUpdateDate = StatusUpdateDate;
    }

    public void setSystemdistance(String systemdistance) {
        this.systemdistance = systemdistance;
    }

    public void setTransactionNo(String TransactionNo) {
        this.TransactionNo = TransactionNo;
    }

    public void setUsageType(String UsageType) {
        this.UsageType = UsageType;
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public void setmTCode(String mTCode) {
        realmSet$mTCode(mTCode);
    }

    public void setmTName(String mTName) {
        realmSet$mTName(mTName);
    }

    /**
     * Each realmGet$/realmSet$ pair below only returns or assigns its field; the public getters
     * and setters above delegate here for persisted columns.
     */
    @Override
    public String realmGet$ActivityCode() {
        return ActivityCode;
    }

    @Override
    public String realmGet$ActivityDetail() {
        return ActivityDetail;
    }

    @Override
    public String realmGet$AddressLatitude() {
        return AddressLatitude;
    }

    @Override
    public String realmGet$AddressLongitude() {
        return AddressLongitude;
    }

    @Override
    public String realmGet$DemoName() {
        return DemoName;
    }

    @Override
    public String realmGet$FreezedAddressLine() {
        return FreezedAddressLine;
    }

    @Override
    public String realmGet$FreezedCreatorDetails() {
        return FreezedCreatorDetails;
    }

    @Override
    public String realmGet$Gender() {
        return Gender;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$contactEmail() {
        return contactEmail;
    }

    @Override
    public String realmGet$contactMobile() {
        return contactMobile;
    }

    @Override
    public String realmGet$contactName() {
        return contactName;
    }

    @Override
    public String realmGet$contactType() {
        return contactType;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public String realmGet$followUp() {
        return followUp;
    }

    @Override
    public String realmGet$instituteName() {
        return instituteName;
    }

    /**
     * Returns the primitive field, which the boxed getIsActive and the unboxed isActive both wrap.
     */
    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public boolean realmGet$isGeoTagged() {
        return isGeoTagged;
    }

    @Override
    public String realmGet$lattitude() {
        return lattitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$mTCode() {
        return mTCode;
    }

    @Override
    public String realmGet$mTName() {
        return mTName;
    }

    @Override
    public String realmGet$pinCode() {
        return pinCode;
    }

    @Override
    public String realmGet$prospectTypeCode() {
        return prospectTypeCode;
    }

    @Override
    public String realmGet$prospectTypeName() {
        return prospectTypeName;
    }

    /**
     * The typed RealmList is part of the interface signature.
     */
    @Override
    public RealmList<GenericPojoSKU> realmGet$selectedProspectList() {
        return selectedProspectList;
    }

    @Override
    public String realmGet$sewingCode() {
        return sewingCode;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public void realmSet$ActivityCode(String ActivityCode) {
        this.ActivityCode = ActivityCode;
    }

    @Override
    public void realmSet$ActivityDetail(String ActivityDetail) {
        this.ActivityDetail = ActivityDetail;
    }

    @Override
    public void realmSet$AddressLatitude(String AddressLatitude) {
        this.AddressLatitude = AddressLatitude;
    }

    @Override
    public void realmSet$AddressLongitude(String AddressLongitude) {
        this.AddressLongitude = AddressLongitude;
    }

    @Override
    public void realmSet$DemoName(String DemoName) {
        this.DemoName = DemoName;
    }

    @Override
    public void realmSet$FreezedAddressLine(String FreezedAddressLine) {
        this.FreezedAddressLine = FreezedAddressLine;
    }

    @Override
    public void realmSet$FreezedCreatorDetails(String FreezedCreatorDetails) {
        this.FreezedCreatorDetails = FreezedCreatorDetails;
    }

    @Override
    public void realmSet$Gender(String Gender) {
        this.Gender = Gender;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$contactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    @Override
    public void realmSet$contactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    @Override
    public void realmSet$contactName(String contactName) {
        this.contactName = contactName;
    }

    @Override
    public void realmSet$contactType(String contactType) {
        this.contactType = contactType;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$followUp(String followup) {
        followUp = followup;
    }

    @Override
    public void realmSet$instituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    @Override
    public void realmSet$isActive(boolean active) {
        this.isActive = active;
    }

    @Override
    public void realmSet$isGeoTagged(boolean geoTagged) {
        this.isGeoTagged = geoTagged;
    }

    @Override
    public void realmSet$lattitude(String lattitude) {
        this.lattitude = lattitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$mTCode(String mTCode) {
        this.mTCode = mTCode;
    }

    @Override
    public void realmSet$mTName(String mTName) {
        this.mTName = mTName;
    }

    @Override
    public void realmSet$pinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    @Override
    public void realmSet$prospectTypeCode(String prospectTypeCode) {
        this.prospectTypeCode = prospectTypeCode;
    }

    @Override
    public void realmSet$prospectTypeName(String prospectTypeName) {
        this.prospectTypeName = prospectTypeName;
    }

    @Override
    public void realmSet$selectedProspectList(RealmList<GenericPojoSKU> selectedProspectList) {
        this.selectedProspectList = selectedProspectList;
    }

    @Override
    public void realmSet$sewingCode(String sewingCode) {
        this.sewingCode = sewingCode;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Sale and invoice details carried only through JSON under "SelloutData". It is a non-static
     * inner class, so code that creates one needs an enclosing model instance (model.new
     * SellOutData()).
     */
    public class SellOutData {

        @SerializedName("PartnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("Product")
        @Expose
        private String Product;
        @SerializedName("InvoiceNo")
        @Expose
        private String invoiceNo;
        @SerializedName("InvoiceDate")
        @Expose
        private String invoiceDate;
        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceVal;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        /**
         * Mapped to the "UserCode" key although the field is createdBy; the annotation, not the
         * field name, sets the JSON key.
         */
        @SerializedName("UserCode")
        @Expose
        private String createdBy;
        /**
         * Image list sent under "SelloutImageList" and scan-code list under "SelloutMappingList";
         * both getters hand back the stored list reference.
         */
        @SerializedName("SelloutImageList")
        @Expose
        private ArrayList<InvoiceImage> salesTrackingMappings;
        @SerializedName("SelloutMappingList")
        @Expose
        private List<UJScanCode> salesTrackingOrderDetails;
        /**
         * The one numeric amount here: a missing key leaves 0.0, while invoiceVal stays text.
         */
        @SerializedName("DiscountPercentage")
        @Expose
        private double DiscountPercentage;
        @SerializedName("Feedback")
        @Expose
        @Ignore
        private String Feedback;
        @SerializedName("PartnerTypeCode")
        @Expose
        private String PartnerTypeCode;
        /**
         * Separate from the outer PaymentMode: this one sits inside "SelloutData", so one payload
         * can carry two different payment modes.
         */
        @SerializedName("PaymentMode")
        @Expose
        @Ignore
        private String PaymentMode;
        @SerializedName("PaymentRef")
        @Expose
        @Ignore
        private String PaymentRef;

        public String getCreatedBy() {
            return createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public double getDiscountPercentage() {
            return DiscountPercentage;
        }

        public String getFeedback() {
            return Feedback;
        }

        public String getInvoiceDate() {
            return invoiceDate;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getInvoiceVal() {
            return invoiceVal;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getPartnerTypeCode() {
            return PartnerTypeCode;
        }

        public String getPaymentMode() {
            return PaymentMode;
        }

        public String getPaymentRef() {
            return PaymentRef;
        }

        public String getProduct() {
            return Product;
        }

        public ArrayList<InvoiceImage> getSalesTrackingMappings() {
            return salesTrackingMappings;
        }

        public List<UJScanCode> getSalesTrackingOrderDetails() {
            return salesTrackingOrderDetails;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setDiscountPercentage(double DiscountPercentage) {
            this.DiscountPercentage = DiscountPercentage;
        }

        public void setFeedback(String Feedback) {
            this.Feedback = Feedback;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setInvoiceVal(String invoiceVal) {
            this.invoiceVal = invoiceVal;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setPartnerTypeCode(String PartnerTypeCode) {
            this.PartnerTypeCode = PartnerTypeCode;
        }

        public void setPaymentMode(String PaymentMode) {
            this.PaymentMode = PaymentMode;
        }

        public void setPaymentRef(String PaymentRef) {
            this.PaymentRef = PaymentRef;
        }

        public void setProduct(String Product) {
            this.Product = Product;
        }

        public void setSalesTrackingMappings(ArrayList<InvoiceImage> salesTrackingMappings) {
            this.salesTrackingMappings = salesTrackingMappings;
        }

        public void setSalesTrackingOrderDetails(List<UJScanCode> salesTrackingOrderDetails) {
            this.salesTrackingOrderDetails = salesTrackingOrderDetails;
        }
    }
}
