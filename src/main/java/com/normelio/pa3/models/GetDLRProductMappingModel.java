/*
 * Holds one partner-to-product mapping row that Gson fills from JSON and Realm stores as a table
 * row. The public getters and setters never touch the fields directly: each forwards to a
 * realmGet$/realmSet$ accessor. On a plain instance that accessor simply reads or writes the
 * field, while a Realm proxy subclass overrides it to reach the database. The constructor attaches
 * a proxy instance to its Realm context so those overridden accessors have a row to use.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface fixes the accessor signatures that this class and the
 * Realm-generated subclass share, so renaming a field also means renaming its realmGet$/realmSet$
 * pair.
 */
public class GetDLRProductMappingModel extends RealmObject
        implements com_normelio_pa3_models_GetDLRProductMappingModelRealmProxyInterface {

    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;
    /**
     * Indexed so that Realm queries filtering on partnerCode can use an index instead of scanning
     * every row.
     */
    @Index
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    /**
     * Realm primary key, so two stored mappings cannot share the same partnerProductMappingID.
     */
    @PrimaryKey
    @SerializedName("partnerProductMappingID")
    @Expose
    private String partnerProductMappingID;
    /**
     * Filled from the JSON key DivisionCode rather than ProductCode, so getProductCode and
     * setProductCode carry whatever value arrives under that key.
     */
    @SerializedName("DivisionCode")
    @Expose
    private String productCode;

    /**
     * 
     * @return
     *     The districtCode
     */
    public String getDistrictCode() {
        // Goes through the accessor instead of the field so that a managed proxy returns the
        // stored value rather than the unused Java field.
        return realmGet$districtCode();
    }

    /**
     * 
     * @param districtCode
     *     The DistrictCode
     */
    public void setDistrictCode(String districtCode) {
        realmSet$districtCode(districtCode);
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
     * @param isActive
     *     The IsActive
     */
    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    /**
     * 
     * @return
     *     The isLocal
     */
    public boolean isLocal() {
        return realmGet$isLocal();
    }

    /**
     * 
     * @param isLocal
     *     The isLocal
     */
    public void setLocal(boolean isLocal) {
        realmSet$isLocal(isLocal);
    }

    /**
     * 
     * @return
     *     The partnerCode
     */
    public String getPartnerCode() {
        return realmGet$partnerCode();
    }

    /**
     * 
     * @param partnerCode
     *     The PartnerCode
     */
    public void setPartnerCode(String partnerCode) {
        realmSet$partnerCode(partnerCode);
    }

    /**
     * 
     * @return
     *     The partnerName
     */
    public String getPartnerName() {
        return realmGet$partnerName();
    }

    /**
     * 
     * @param partnerName
     *     The PartnerName
     */
    public void setPartnerName(String partnerName) {
        realmSet$partnerName(partnerName);
    }

    /**
     * 
     * @return
     *     The partnerProductMappingID
     */
    public String getPartnerProductMappingID() {
        return realmGet$partnerProductMappingID();
    }

    /**
     * 
     * @param partnerProductMappingID
     *     The partnerProductMappingID
     */
    public void setPartnerProductMappingID(String partnerProductMappingID) {
        realmSet$partnerProductMappingID(partnerProductMappingID);
    }

    /**
     * 
     * @return
     *     The productCode
     */
    public String getProductCode() {
        return realmGet$productCode();
    }

    /**
     * 
     * @param productCode
     *     The DivisionCode
     */
    public void setProductCode(String productCode) {
        realmSet$productCode(productCode);
    }


    /**
     * The instanceof test is true only when a Realm proxy subclass is being built; injection then
     * binds that object to its Realm context. An instance created with new skips this step and
     * stays unmanaged.
     */
    public GetDLRProductMappingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field access used by unmanaged instances; the proxy subclass overrides each of these
     * accessors.
     */
    public String realmGet$districtCode() {
        return districtCode;
    }

    public void realmSet$districtCode(String value) {
        this.districtCode = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public boolean realmGet$isLocal() {
        return isLocal;
    }

    public void realmSet$isLocal(boolean value) {
        this.isLocal = value;
    }

    public String realmGet$partnerCode() {
        return partnerCode;
    }

    public void realmSet$partnerCode(String value) {
        this.partnerCode = value;
    }

    public String realmGet$partnerName() {
        return partnerName;
    }

    public void realmSet$partnerName(String value) {
        this.partnerName = value;
    }

    public String realmGet$partnerProductMappingID() {
        return partnerProductMappingID;
    }

    public void realmSet$partnerProductMappingID(String value) {
        this.partnerProductMappingID = value;
    }

    public String realmGet$productCode() {
        return productCode;
    }

    public void realmSet$productCode(String value) {
        this.productCode = value;
    }
}
