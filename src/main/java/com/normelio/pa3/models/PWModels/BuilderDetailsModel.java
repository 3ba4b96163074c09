/*
 * Carries builder details as Gson-mapped fields: mapping, project and builder codes, the builder's
 * address ID and description, company and channel names, a referral type and two flags. It is a
 * plain object, not a Realm one, so its values live only in memory and in whatever JSON it is
 * turned into. The accessors do no checks; each one reads or overwrites a single field.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuilderDetailsModel {

    /**
     * AttachmentLocalIndex is a primitive int, so it reads 0 both when it was set to 0 and when
     * the JSON lacks the key, and a caller cannot tell those two apart.
     */
    public int getAttachmentLocalIndex() {
        return AttachmentLocalIndex;
    }

    public void setAttachmentLocalIndex(int attachmentLocalIndex) {
        AttachmentLocalIndex = attachmentLocalIndex;
    }

    public String getReferralType() {
        return ReferralType;
    }

    public void setReferralType(String referralType) {
        ReferralType = referralType;
    }

    public String getMappingID() {
        return MappingID;
    }

    public void setMappingID(String mappingID) {
        MappingID = mappingID;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public String getBuilderCode() {
        return BuilderCode;
    }

    public void setBuilderCode(String builderCode) {
        BuilderCode = builderCode;
    }

    public int getBuilderAddressID() {
        return BuilderAddressID;
    }

    public void setBuilderAddressID(int builderAddressID) {
        BuilderAddressID = builderAddressID;
    }

    public String getBuilderAddressDescription() {
        return BuilderAddressDescription;
    }

    public void setBuilderAddressDescription(String builderAddressDescription) {
        BuilderAddressDescription = builderAddressDescription;
    }

    public String getBuilderCompanyName() {
        return BuilderCompanyName;
    }

    public void setBuilderCompanyName(String builderCompanyName) {
        BuilderCompanyName = builderCompanyName;
    }

    public String getBuilderChannelDescription() {
        return BuilderChannelDescription;
    }

    public void setBuilderChannelDescription(String builderChannelDescription) {
        BuilderChannelDescription = builderChannelDescription;
    }


    @SerializedName("AttachmentLocalIndex")
    @Expose
    private int AttachmentLocalIndex;

    @SerializedName("MappingID")
    @Expose
    private String MappingID;

    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;


    @SerializedName("BuilderCode")
    @Expose
    private String BuilderCode;

    @SerializedName("BuilderAddressID")
    @Expose
    private int BuilderAddressID;


    @SerializedName("BuilderAddressDescription")
    @Expose
    private String BuilderAddressDescription;

    @SerializedName("BuilderCompanyName")
    @Expose
    private String BuilderCompanyName;


    @SerializedName("BuilderChannelDescription")
    @Expose
    private String BuilderChannelDescription;


    @SerializedName("ReferralType")
    @Expose
    private String ReferralType;

    /**
     * Gson binds the field isActive to the JSON key IsActive, while the flag below uses the
     * lowercase key isLocal, so the two flags follow different key casing in the payload.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    @SerializedName("IsActive")
    @Expose
    private boolean isActive;

    /**
     * Both flags are primitive booleans and default to false when their key is absent.
     */
    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;
}
