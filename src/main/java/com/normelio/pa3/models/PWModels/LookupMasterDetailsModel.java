/*
 * Realm-persisted lookup entry, keyed by LookupID, that Gson also maps to and from JSON. Each
 * public accessor delegates to a realmGet$ or realmSet$ method. On a plain instance that method
 * touches the Java field, and on a managed Realm proxy it is overridden to read and write the
 * database. Entries carry a code, a display name, a type, a sort sequence, an active flag, a
 * parent code and a child flag, all stored exactly as received.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LookupMasterDetailsModel extends RealmObject
        implements com_normelio_pa3_models_PWModels_LookupMasterDetailsModelRealmProxyInterface {


    /**
     * Realm primary key: Realm keeps LookupID unique in the table. copyToRealmOrUpdate replaces an
     * existing row that has the same ID, while a plain copy or create with a duplicate ID fails
     * with an exception.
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
     * Primitive ints here and below default to 0 when the JSON lacks the key, so a missing value
     * reads the same as a real 0.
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
    /**
     * Sequence is kept exactly as received; nothing here sorts or validates it.
     */
    @SerializedName("Sequence")
    @Expose
    private int sequence;

    @SerializedName("IsActive")
    @Expose
    private boolean isActive;


    /**
     * ParentCode and IsChild are independent fields; nothing here checks that a child has a parent
     * code or that a non-child has none.
     */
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
        return realmGet$lookupID();
    }

    /**
     * 
     * @param LookupID
     *     The LookupID
     */
    public void setLookupID(int LookupID) {
        realmSet$lookupID(LookupID);
    }

    /**
     * Named isChild/setChild rather than after the field, so tools that derive property names from
     * accessors see "child", while Gson still uses the IsChild key on the field.
     */
    public boolean isChild() {
        return realmGet$IsChild();
    }

    public void setChild(boolean child) {
        realmSet$IsChild(child);
    }

    /**
     * 
     * @return
     *     The Code
     */
    public String getCode() {
        return realmGet$code();
    }

    /**
     * 
     * @param Code
     *     The Code
     */
    public void setCode(String Code) {
        realmSet$code(Code);
    }

    /**
     * 
     * @return
     *     The CreatedDate
     */
    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    /**
     * 
     * @param CreatedDate
     *     The CreatedDate
     */
    public void setCreatedDate(String CreatedDate) {
        realmSet$createdDate(CreatedDate);
    }

    /**
     * 
     * @return
     *     The LookupType
     */
    public String getLookupType() {
        return realmGet$lookupType();
    }

    /**
     * 
     * @param LookupType
     *     The LookupType
     */
    public void setLookupType(String LookupType) {
        realmSet$lookupType(LookupType);
    }

    /**
     * 
     * @return
     *     The MasterTypeID
     */
    public int getMasterTypeID() {
        return realmGet$masterTypeID();
    }

    /**
     * 
     * @param MasterTypeID
     *     The MasterTypeID
     */
    public void setMasterTypeID(int MasterTypeID) {
        realmSet$masterTypeID(MasterTypeID);
    }

    /**
     * 
     * @return
     *     The ModifiedBy
     */
    public Object getModifiedBy() {
        return realmGet$modifiedBy();
    }

    /**
     * 
     * @param ModifiedBy
     *     The ModifiedBy
     */
    public void setModifiedBy(String ModifiedBy) {
        realmSet$modifiedBy(ModifiedBy);
    }

    /**
     * 
     * @return
     *     The ModifiedDate
     */
    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    /**
     * 
     * @param ModifiedDate
     *     The ModifiedDate
     */
    public void setModifiedDate(String ModifiedDate) {
        realmSet$modifiedDate(ModifiedDate);
    }

    /**
     * 
     * @return
     *     The Name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * 
     * @param Name
     *     The Name
     */
    public void setName(String Name) {
        realmSet$name(Name);
    }

    /**
     *
     * @return
     *     The isActive
     */
    public boolean isIsActive() {
        return realmGet$isActive();
    }

    /**
     *
     * @param isActive The IsActive
     */
    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * 
     * @return
     *     The Sequence
     */
    public int getSequence() {
        return realmGet$sequence();
    }

    /**
     * 
     * @param Sequence
     *     The Sequence
     */
    public void setSequence(int Sequence) {
        realmSet$sequence(Sequence);
    }

    /**
     *
     * @return
     *     The parentCode
     */
    public String getParentCode() {
        return realmGet$ParentCode();
    }

    /**
     *
     * @param parentCode The ParentCode
     */
    public void setParentCode(String parentCode) {
        realmSet$ParentCode(parentCode);
    }

    /**
     * The instanceof check is true only when Realm instantiates a managed proxy subclass, and
     * injecting the object context then prepares the proxy's link to its Realm. Objects made with
     * new stay unmanaged until they are copied into a Realm.
     */
    public LookupMasterDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance these read and write the Java fields; a managed proxy overrides
     * them so that values come from the stored row.
     */
    public int realmGet$lookupID() {
        return lookupID;
    }

    /**
     * Realm throws if the primary key of a managed object is changed, so LookupID must be set
     * before the object is copied in.
     */
    public void realmSet$lookupID(int value) {
        this.lookupID = value;
    }

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public String realmGet$lookupType() {
        return lookupType;
    }

    public void realmSet$lookupType(String value) {
        this.lookupType = value;
    }

    public int realmGet$masterTypeID() {
        return masterTypeID;
    }

    public void realmSet$masterTypeID(int value) {
        this.masterTypeID = value;
    }

    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    public void realmSet$modifiedBy(String value) {
        this.modifiedBy = value;
    }

    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    public void realmSet$modifiedDate(String value) {
        this.modifiedDate = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public int realmGet$sequence() {
        return sequence;
    }

    public void realmSet$sequence(int value) {
        this.sequence = value;
    }

    /**
     * Primitive boolean, so an entry whose JSON omits IsActive is stored as inactive.
     */
    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public String realmGet$ParentCode() {
        return ParentCode;
    }

    public void realmSet$ParentCode(String value) {
        this.ParentCode = value;
    }

    public boolean realmGet$IsChild() {
        return IsChild;
    }

    public void realmSet$IsChild(boolean value) {
        this.IsChild = value;
    }
}
