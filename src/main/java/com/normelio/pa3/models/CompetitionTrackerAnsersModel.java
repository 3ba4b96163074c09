/*
 * Holds one answer record as a Realm-stored object that Gson can also read from and write to JSON,
 * with each field tied to a JSON key by its annotation. The public getters and setters never touch
 * the fields directly. They go through the realmGet$/realmSet$ methods of the proxy interface, so
 * the same calls work on an unmanaged instance, where those methods read and write the plain
 * fields, and on a managed Realm proxy, which overrides them to reach the database. The
 * constructor must hook a proxy to its context before its first setter call, and it starts every
 * instance with an empty response.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CompetitionTrackerAnsersModel extends RealmObject
        implements com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxyInterface {
    /**
     * Primary key, so Realm keeps at most one stored object per uniquekey value: copyToRealm fails
     * on a duplicate key, while copyToRealmOrUpdate overwrites the stored object.
     */
    @PrimaryKey
    @Expose
    @SerializedName("uniquekey")
    private String uniquekey;
    /**
     * Written only through setKeyId and read only by toString; it is not the primary key, so equal
     * keyId values may coexist.
     */
    @Expose
    @SerializedName("keyId")
    private String keyId;

    /**
     * The int IDs stay 0 when the JSON omits them or nothing sets them, so a stored 0 cannot be
     * told apart from a missing value.
     */
    @Expose
    @SerializedName("FieldResponseID")
    private int FieldResponseID;
    @Expose
    @SerializedName("SurveyQuestionID")
    private int SurveyQuestionID;
    @Expose
    @SerializedName("FieldTableQuestionColumnID")
    private int FieldTableQuestionColumnID;
    @Expose
    @SerializedName("FieldTableQuestionRowID")
    private int FieldTableQuestionRowID;
    @Expose
    @SerializedName("CoverageID")
    private String CoverageID;
    @Expose
    @SerializedName("UserResponse")
    private String UserResponse;
    @Expose
    @SerializedName("ModuleCode")
    private String ModuleCode;
    @Expose
    @SerializedName("PartnerCode")
    private String PartnerCode;
    /**
     * Both dates are kept as raw strings, with no parsing or format check anywhere in this class.
     */
    @Expose
    @SerializedName("CreatedDate")
    private String CreatedDate;
    @Expose
    @SerializedName("SurveyDate")
    private String SurveyDate;
    @Expose
    @SerializedName("CompetitionType")
    private int CompetitionType;
    /**
     * The JSON key is IsQuantity while the accessors are isQuantity and setQuantity; Gson maps by
     * this field annotation, so renaming the accessors does not change the JSON.
     */
    @Expose
    @SerializedName("IsQuantity")
    private boolean IsQuantity;
    @Expose
    @SerializedName("PartnerType")
    private String PartnerType;

    /**
     * Realm's proxy subclass runs this constructor too, so the context must be injected before
     * setUserResponse runs. Otherwise that setter call would go through a proxy with no object
     * context. As a result, UserResponse starts as an empty string rather than null, and Gson,
     * which builds objects through this no-argument constructor, replaces it only when the JSON
     * carries the UserResponse key.
     */
    public CompetitionTrackerAnsersModel(){
        // Only a Realm proxy passes this check; an instance made with plain new skips it and keeps
        // its values in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setUserResponse("");
    }
    public int getCompetitionType() {
        return realmGet$CompetitionType();
    }

    public String getCoverageID() {
        return realmGet$CoverageID();
    }

    public String getCreatedDate() {
        return realmGet$CreatedDate();
    }

    public int getFieldResponseID() {
        return realmGet$FieldResponseID();
    }

    public int getFieldTableQuestionColumnID() {
        return realmGet$FieldTableQuestionColumnID();
    }

    public int getFieldTableQuestionRowID() {
        return realmGet$FieldTableQuestionRowID();
    }

    public String getModuleCode() {
        return realmGet$ModuleCode();
    }

    public String getPartnerCode() {
        return realmGet$PartnerCode();
    }

    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public String getSurveyDate() {
        return realmGet$SurveyDate();
    }

    public int getSurveyQuestionID() {
        return realmGet$SurveyQuestionID();
    }

    public String getUniquekey() {
        return realmGet$uniquekey();
    }

    public String getUserResponse() {
        return realmGet$UserResponse();
    }

    /**
     * Bean-style name for the IsQuantity field, paired with setQuantity further down.
     */
    public boolean isQuantity() {
        return realmGet$IsQuantity();
    }

    public void setCompetitionType(int competitionType) {
        realmSet$CompetitionType(competitionType);
    }

    public void setCoverageID(String coverageID) {
        realmSet$CoverageID(coverageID);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$CreatedDate(createdDate);
    }

    public void setFieldResponseID(int fieldResponseID) {
        realmSet$FieldResponseID(fieldResponseID);
    }

    public void setFieldTableQuestionColumnID(int fieldTableQuestionColumnID) {
        realmSet$FieldTableQuestionColumnID(fieldTableQuestionColumnID);
    }

    public void setFieldTableQuestionRowID(int fieldTableQuestionRowID) {
        realmSet$FieldTableQuestionRowID(fieldTableQuestionRowID);
    }

    public void setKeyId(String keyId) {
        realmSet$keyId(keyId);
    }

    public void setModuleCode(String moduleCode) {
        realmSet$ModuleCode(moduleCode);
    }

    public void setPartnerCode(String partnerCode) {
        realmSet$PartnerCode(partnerCode);
    }

    public void setPartnerType(String partnerType) {
        realmSet$PartnerType(partnerType);
    }

    public void setQuantity(boolean quantity) {
        realmSet$IsQuantity(quantity);
    }

    public void setSurveyDate(String surveyDate) {
        realmSet$SurveyDate(surveyDate);
    }

    public void setSurveyQuestionID(int surveyQuestionID) {
        realmSet$SurveyQuestionID(surveyQuestionID);
    }

    public void setUniquekey(String uniquekey) {
        realmSet$uniquekey(uniquekey);
    }

    public void setUserResponse(String userResponse) {
        realmSet$UserResponse(userResponse);
    }

    /**
     * Builds the text through the realmGet$ methods so a managed proxy reports its stored values.
     * uniquekey, IsQuantity and PartnerType are not part of the output.
     */
    @Override
    public String toString() {
        return "CompetitionTrackerAnsersModel{" +
                "keyId='" + realmGet$keyId() + '\'' +
                ", FieldResponseID=" + realmGet$FieldResponseID() +
                ", SurveyQuestionID=" + realmGet$SurveyQuestionID() +
                ", FieldTableQuestionColumnID=" + realmGet$FieldTableQuestionColumnID() +
                ", FieldTableQuestionRowID=" + realmGet$FieldTableQuestionRowID() +
                ", CoverageID='" + realmGet$CoverageID() + '\'' +
                ", UserResponse='" + realmGet$UserResponse() + '\'' +
                ", ModuleCode='" + realmGet$ModuleCode() + '\'' +
                ", PartnerCode='" + realmGet$PartnerCode() + '\'' +
                ", CreatedDate='" + realmGet$CreatedDate() + '\'' +
                ", SurveyDate='" + realmGet$SurveyDate() + '\'' +
                ", CompetitionType=" + realmGet$CompetitionType() +
                '}';
    }

    /**
     * Each realmGet$/realmSet$ method from here on reads or writes exactly one field. The public
     * accessors above depend on them, and the proxy interface declares them, so a new field needs
     * a matching pair here as well as in that interface.
     */
    @Override
    public int realmGet$CompetitionType() {
        return CompetitionType;
    }

    @Override
    public String realmGet$CoverageID() {
        return CoverageID;
    }

    @Override
    public String realmGet$CreatedDate() {
        return CreatedDate;
    }

    @Override
    public int realmGet$FieldResponseID() {
        return FieldResponseID;
    }

    @Override
    public int realmGet$FieldTableQuestionColumnID() {
        return FieldTableQuestionColumnID;
    }

    @Override
    public int realmGet$FieldTableQuestionRowID() {
        return FieldTableQuestionRowID;
    }

    @Override
    public boolean realmGet$IsQuantity() {
        return IsQuantity;
    }

    @Override
    public String realmGet$ModuleCode() {
        return ModuleCode;
    }

    @Override
    public String realmGet$PartnerCode() {
        return PartnerCode;
    }

    @Override
    public String realmGet$PartnerType() {
        return PartnerType;
    }

    @Override
    public String realmGet$SurveyDate() {
        return SurveyDate;
    }

    @Override
    public int realmGet$SurveyQuestionID() {
        return SurveyQuestionID;
    }

    @Override
    public String realmGet$UserResponse() {
        return UserResponse;
    }

    @Override
    public String realmGet$keyId() {
        return keyId;
    }

    @Override
    public String realmGet$uniquekey() {
        return uniquekey;
    }

    @Override
    public void realmSet$CompetitionType(int CompetitionType) {
        this.CompetitionType = CompetitionType;
    }

    @Override
    public void realmSet$CoverageID(String CoverageID) {
        this.CoverageID = CoverageID;
    }

    @Override
    public void realmSet$CreatedDate(String CreatedDate) {
        this.CreatedDate = CreatedDate;
    }

    @Override
    public void realmSet$FieldResponseID(int FieldResponseID) {
        this.FieldResponseID = FieldResponseID;
    }

    @Override
    public void realmSet$FieldTableQuestionColumnID(int FieldTableQuestionColumnID) {
        this.FieldTableQuestionColumnID = FieldTableQuestionColumnID;
    }

    @Override
    public void realmSet$FieldTableQuestionRowID(int FieldTableQuestionRowID) {
        this.FieldTableQuestionRowID = FieldTableQuestionRowID;
    }

    @Override
    public void realmSet$IsQuantity(boolean IsQuantity) {
        this.IsQuantity = IsQuantity;
    }

    @Override
    public void realmSet$ModuleCode(String ModuleCode) {
        this.ModuleCode = ModuleCode;
    }

    @Override
    public void realmSet$PartnerCode(String PartnerCode) {
        this.PartnerCode = PartnerCode;
    }

    @Override
    public void realmSet$PartnerType(String PartnerType) {
        this.PartnerType = PartnerType;
    }

    @Override
    public void realmSet$SurveyDate(String SurveyDate) {
        this.SurveyDate = SurveyDate;
    }

    @Override
    public void realmSet$SurveyQuestionID(int SurveyQuestionID) {
        this.SurveyQuestionID = SurveyQuestionID;
    }

    @Override
    public void realmSet$UserResponse(String UserResponse) {
        this.UserResponse = UserResponse;
    }

    @Override
    public void realmSet$keyId(String keyId) {
        this.keyId = keyId;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to change, so set
     * uniquekey before the object is stored.
     */
    @Override
    public void realmSet$uniquekey(String uniquekey) {
        this.uniquekey = uniquekey;
    }
}
