/*
 * Carries one contractor link record (attachment index, address, channel, codes, company, mapping,
 * project and referral fields, plus two flags) as a plain object that Gson reads and writes
 * through the keys in @SerializedName. Unlike the Realm models beside it, it is not a RealmObject,
 * so its accessors read and write the fields directly and Realm cannot store it as it stands.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContractorDetailsModel {

    /**
     * The primitive fields (this index, the address ID and both flags) keep 0 or false when their
     * key is absent from the JSON, so a zero index cannot be told apart from a missing one.
     */
    @SerializedName("AttachmentLocalIndex")
    @Expose
    private int AttachmentLocalIndex;
    @SerializedName("ContractorAddressDescription")
    @Expose
    private String ContractorAddressDescription;
    @SerializedName("ContractorAddressID")
    @Expose
    private int ContractorAddressID;
    @SerializedName("ContractorChannelDescription")
    @Expose
    private String ContractorChannelDescription;
    @SerializedName("ContractorCode")
    @Expose
    private String ContractorCode;
    @SerializedName("ContractorCompanyName")
    @Expose
    private String ContractorCompanyName;
    /**
     * Gson matches keys case-sensitively: this flag is read from "IsActive" with a capital I,
     * while the next is read from lower-case "isLocal". A payload using the other casing leaves
     * the flag false.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;
    @SerializedName("MappingID")
    @Expose
    private String MappingID;
    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;
    @SerializedName("ReferralType")
    @Expose
    private String ReferralType;

    /**
     * Sets nothing, so every String field stays null until a setter or Gson assigns it.
     */
    public ContractorDetailsModel() {
    }

    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public void setAttachmentLocalIndex(int AttachmentLocalIndex) {
        this.AttachmentLocalIndex = AttachmentLocalIndex;
    }

    public String getContractorAddressDescription() {
        return ContractorAddressDescription;
    }

    public void setContractorAddressDescription(String ContractorAddressDescription) {
        this.ContractorAddressDescription = ContractorAddressDescription;
    }

    public int getContractorAddressID() {
        return ContractorAddressID;
    }

    public void setContractorAddressID(int ContractorAddressID) {
        this.ContractorAddressID = ContractorAddressID;
    }

    public String getContractorChannelDescription() {
        return ContractorChannelDescription;
    }

    public void setContractorChannelDescription(String ContractorChannelDescription) {
        this.ContractorChannelDescription = ContractorChannelDescription;
    }

    public String getContractorCode() {
        return ContractorCode;
    }

    public void setContractorCode(String ContractorCode) {
        this.ContractorCode = ContractorCode;
    }

    public String getContractorCompanyName() {
        return ContractorCompanyName;
    }

    public void setContractorCompanyName(String ContractorCompanyName) {
        this.ContractorCompanyName = ContractorCompanyName;
    }

    public String getMappingID() {
        return MappingID;
    }

    public void setMappingID(String MappingID) {
        this.MappingID = MappingID;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String ProjectCode) {
        this.ProjectCode = ProjectCode;
    }

    public String getReferralType() {
        return ReferralType;
    }

    public void setReferralType(String ReferralType) {
        this.ReferralType = ReferralType;
    }


    /**
     * Gson reads and writes the fields themselves, so the names isActive()/setActive() and
     * isLocal()/setLocal() have no effect on the JSON keys used.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }
}
