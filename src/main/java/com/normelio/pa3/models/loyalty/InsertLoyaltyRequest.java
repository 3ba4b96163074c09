/*
 * Gathers one registration record into a single object that Gson turns into a JSON body: personal
 * details, addresses, nominee details and attached document entries. Callers fill the variable
 * fields through setters. Several fields start with preset values, so a request built with the
 * no-argument constructor already carries them, and a setter can override each one. Fields left
 * null are omitted under Gson's default settings, so an unset nominee or address does not appear
 * in the output. Every field carries @Expose, so it is also included when Gson is set to keep only
 * exposed fields.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InsertLoyaltyRequest {

    /**
     * Preset to Insert. This field, together with createdSource, sectionName, status,
     * userCurrentStatus, userType and userTypeCode, is sent unchanged unless a setter replaces it.
     */
    @SerializedName("ActionTypes")
    @Expose
    private String actionTypes="Insert";
    @SerializedName("Area")
    @Expose
    private String area;
    @SerializedName("City")
    @Expose
    private String city;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("CreatedSource")
    @Expose
    private String createdSource="SFA";
    /**
     * Dates here and in nomineeDOB are plain strings with no format enforced, so the caller
     * decides the exact text that is sent.
     */
    @SerializedName("DateOfBirth")
    @Expose
    private String dateOfBirth;
    @SerializedName("District")
    @Expose
    private String district;
    @SerializedName("EmailId")
    @Expose
    private String emailId;
    /**
     * Null until setFiles is called, so the files key is left out unless documents are attached.
     * The key is lower-case, unlike its neighbours, and must stay that way to match the JSON.
     */
    @SerializedName("files")
    @Expose
    private List<File> files = null;
    @SerializedName("FullName")
    @Expose
    private String fullName;
    /**
     * A boxed Boolean preset to true. Passing null to setIsActive clears it, so the key drops out
     * of the output, whereas false is written explicitly.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive=true;
    /**
     * Held as a String, not a boolean, so whatever text the caller sets is sent as is.
     */
    @SerializedName("IsVerified")
    @Expose
    private String isVerified;
    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;
    @SerializedName("NomineeDOB")
    @Expose
    private String nomineeDOB;
    @SerializedName("NomineeDocBackImage")
    @Expose
    private String nomineeDocBackImage;
    @SerializedName("NomineeDocImage")
    @Expose
    private String nomineeDocImage;
    /**
     * NomineeDocImage and NomineeDocImageN are separate keys with separate fields, so setting one
     * never fills the other.
     */
    @SerializedName("NomineeDocImageN")
    @Expose
    private String nomineeDocImageN;
    @SerializedName("NomineeDocumentNo")
    @Expose
    private String nomineeDocumentNo;
    @SerializedName("NomineeDocumentType")
    @Expose
    private String nomineeDocumentType;
    @SerializedName("NomineeName")
    @Expose
    private String nomineeName;
    @SerializedName("NomineeRelationType")
    @Expose
    private String nomineeRelationType;
    /**
     * The key is written with the exact spelling NomineeeditDocBackImage, including the triple e
     * and the lower-case edit. Only the annotation string decides the key, not the field name.
     */
    @SerializedName("NomineeeditDocBackImage")
    @Expose
    private String nomineeeditDocBackImage;
    @SerializedName("NomineeeditDocImage")
    @Expose
    private String nomineeeditDocImage;
    @SerializedName("Pincode")
    @Expose
    private String pincode;
    /**
     * The Java name ResAddress differs from the JSON key ResdAddress1, so getResAddress and
     * setResAddress read and write the value sent under ResdAddress1.
     */
    @SerializedName("ResdAddress1")
    @Expose
    private String ResAddress;
    @SerializedName("SectionName")
    @Expose
    private String sectionName="Registration";
    @SerializedName("ShopAddress1")
    @Expose
    private String shopAddress1;
    @SerializedName("State")
    @Expose
    private String state;
    @SerializedName("Status")
    @Expose
    private String status="Active";
    @SerializedName("UserCode")
    @Expose
    private String userCode;
    @SerializedName("UserCurrentStatus")
    @Expose
    private String userCurrentStatus="Approved";
    @SerializedName("UserType")
    @Expose
    private String userType="User";
    /**
     * Preset like the other fixed fields. setUserType and setUserTypeCode are independent, so
     * changing one leaves the other at its preset.
     */
    @SerializedName("UserTypeCode")
    @Expose
    private String userTypeCode="UTC0003";

    public String getActionTypes() {
        return actionTypes;
    }

    public String getArea() {
        return area;
    }

    public String getCity() {
        return city;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedSource() {
        return createdSource;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getDistrict() {
        return district;
    }

    public String getEmailId() {
        return emailId;
    }

    public List<File> getFiles() {
        return files;
    }

    public String getFullName() {
        return fullName;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public String getIsVerified() {
        return isVerified;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getNomineeDOB() {
        return nomineeDOB;
    }

    public String getNomineeDocBackImage() {
        return nomineeDocBackImage;
    }

    public String getNomineeDocImage() {
        return nomineeDocImage;
    }

    public String getNomineeDocImageN() {
        return nomineeDocImageN;
    }

    public String getNomineeDocumentNo() {
        return nomineeDocumentNo;
    }

    public String getNomineeDocumentType() {
        return nomineeDocumentType;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineeRelationType() {
        return nomineeRelationType;
    }

    public String getNomineeeditDocBackImage() {
        return nomineeeditDocBackImage;
    }

    public String getNomineeeditDocImage() {
        return nomineeeditDocImage;
    }

    public String getPincode() {
        return pincode;
    }

    public String getResAddress() {
        return ResAddress;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getShopAddress1() {
        return shopAddress1;
    }

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserCurrentStatus() {
        return userCurrentStatus;
    }

    public String getUserType() {
        return userType;
    }

    public String getUserTypeCode() {
        return userTypeCode;
    }

    /**
     * Each setter below only assigns, with no checks, so null, empty or oddly formatted values
     * pass straight into the JSON.
     */
    public void setActionTypes(String actionTypes) {
        this.actionTypes = actionTypes;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedSource(String createdSource) {
        this.createdSource = createdSource;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up when the
     * request is serialized.
     */
    public void setFiles(List<File> files) {
        this.files = files;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIsActive(Boolean active) {
        isActive = active;
    }

    public void setIsVerified(String isVerified) {
        this.isVerified = isVerified;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setNomineeDOB(String nomineeDOB) {
        this.nomineeDOB = nomineeDOB;
    }

    public void setNomineeDocBackImage(String nomineeDocBackImage) {
        this.nomineeDocBackImage = nomineeDocBackImage;
    }

    public void setNomineeDocImage(String nomineeDocImage) {
        this.nomineeDocImage = nomineeDocImage;
    }

    public void setNomineeDocImageN(String nomineeDocImageN) {
        this.nomineeDocImageN = nomineeDocImageN;
    }

    public void setNomineeDocumentNo(String nomineeDocumentNo) {
        this.nomineeDocumentNo = nomineeDocumentNo;
    }

    public void setNomineeDocumentType(String nomineeDocumentType) {
        this.nomineeDocumentType = nomineeDocumentType;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setNomineeRelationType(String nomineeRelationType) {
        this.nomineeRelationType = nomineeRelationType;
    }

    public void setNomineeeditDocBackImage(String nomineeeditDocBackImage) {
        this.nomineeeditDocBackImage = nomineeeditDocBackImage;
    }

    public void setNomineeeditDocImage(String nomineeeditDocImage) {
        this.nomineeeditDocImage = nomineeeditDocImage;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setResAddress(String resAddress) {
        ResAddress = resAddress;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setShopAddress1(String shopAddress1) {
        this.shopAddress1 = shopAddress1;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserCurrentStatus(String userCurrentStatus) {
        this.userCurrentStatus = userCurrentStatus;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserTypeCode(String userTypeCode) {
        this.userTypeCode = userTypeCode;
    }
    /**
     * Describes one attached document by name, number and file names, and its JSON keys start
     * lower-case. As a non-static inner class it needs an enclosing request to construct, as in
     * request.new File().
     */
    public class File {

        @SerializedName("documentName")
        @Expose
        private String documentName;
        @SerializedName("documentNo")
        @Expose
        private String documentNo;
        /**
         * editfileName and fileName are separate keys, so setting one leaves the other null and
         * omitted.
         */
        @SerializedName("editfileName")
        @Expose
        private String editfileName;
        @SerializedName("fileName")
        @Expose
        private String fileName;

        public String getDocumentName() {
            return documentName;
        }

        public String getDocumentNo() {
            return documentNo;
        }

        public String getEditfileName() {
            return editfileName;
        }

        public String getFileName() {
            return fileName;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }

        public void setDocumentNo(String documentNo) {
            this.documentNo = documentNo;
        }

        public void setEditfileName(String editfileName) {
            this.editfileName = editfileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }
    }

}
