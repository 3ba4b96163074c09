package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted lookup entry read from JSON, with rows keyed by LookupID.
 */
public class LookupMasterDetailsModel extends RealmObject {


    /**
     * Primary key: each stored row needs a distinct LookupID, and copyToRealmOrUpdate with an
     * existing ID overwrites that row instead of adding another.
     */
    @PrimaryKey
    @SerializedName("LookupID")
    @Expose
    private int lookupID;
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;
    @SerializedName("LookupType")
    @Expose
    private String lookupType;
    /**
     * Primitive int, so a missing "MasterTypeID" (and likewise "Sequence") reads as 0.
     */
    @SerializedName("MasterTypeID")
    @Expose
    private int masterTypeID;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    @SerializedName("ModifiedDate")
    @Expose
    private String modifiedDate;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Sequence")
    @Expose
    private int sequence;

    /**
     * Primitive boolean, so a missing "IsActive" (and likewise "IsChild") reads as false, not
     * unknown.
     */
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;


    @SerializedName("ParentCode")
    @Expose
    private String ParentCode;

    @SerializedName("IsChild")
    @Expose
    private boolean IsChild;

    /**
     * 
     * @return
     *     The LookupID
     */
    public int getLookupID() {
        return lookupID;
    }

    /**
     * 
     * @param LookupID
     *     The LookupID
     */
    public void setLookupID(int LookupID) {
        // Realm rejects a change to the primary key of an object it already manages, so set this
        // before the object is stored.
        this.lookupID = LookupID;
    }

    public boolean isChild() {
        return IsChild;
    }

    public void setChild(boolean child) {
        IsChild = child;
    }

    /**
     * 
     * @return
     *     The Code
     */
    public String getCode() {
        return code;
    }

    /**
     * 
     * @param Code
     *     The Code
     */
    public void setCode(String Code) {
        this.code = Code;
    }

    /**
     * 
     * @return
     *     The CreatedDate
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * 
     * @param CreatedDate
     *     The CreatedDate
     */
    public void setCreatedDate(String CreatedDate) {
        this.createdDate = CreatedDate;
    }

    /**
     * 
     * @return
     *     The LookupType
     */
    public String getLookupType() {
        return lookupType;
    }

    /**
     * 
     * @param LookupType
     *     The LookupType
     */
    public void setLookupType(String LookupType) {
        this.lookupType = LookupType;
    }

    /**
     * 
     * @return
     *     The MasterTypeID
     */
    public int getMasterTypeID() {
        return masterTypeID;
    }

    /**
     * 
     * @param MasterTypeID
     *     The MasterTypeID
     */
    public void setMasterTypeID(int MasterTypeID) {
        this.masterTypeID = MasterTypeID;
    }

    /**
     * 
     * @return
     *     The ModifiedBy
     */
    public Object getModifiedBy() {
        // Returns the stored String typed as Object, so callers must cast it to use it as text.
        return modifiedBy;
    }

    /**
     * 
     * @param ModifiedBy
     *     The ModifiedBy
     */
    public void setModifiedBy(String ModifiedBy) {
        this.modifiedBy = ModifiedBy;
    }

    /**
     * 
     * @return
     *     The ModifiedDate
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * 
     * @param ModifiedDate
     *     The ModifiedDate
     */
    public void setModifiedDate(String ModifiedDate) {
        this.modifiedDate = ModifiedDate;
    }

    /**
     * 
     * @return
     *     The Name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param Name
     *     The Name
     */
    public void setName(String Name) {
        this.name = Name;
    }

    /**
     *
     * @return
     *     The isActive
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     *
     * @param isActive The IsActive
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The Sequence
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * 
     * @param Sequence
     *     The Sequence
     */
    public void setSequence(int Sequence) {
        this.sequence = Sequence;
    }

    /**
     *
     * @return
     *     The parentCode
     */
    public String getParentCode() {
        return ParentCode;
    }

    /**
     *
     * @param parentCode The ParentCode
     */
    public void setParentCode(String parentCode) {
        ParentCode = parentCode;
    }
}
