package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class GetDLRProductMappingModel extends RealmObject {

    @SerializedName("DistrictCode")
    @Expose
    private String districtCode;
    @SerializedName("IsActive")
    @Expose
    private boolean isActive;
    /**
     * The key is lowercase "isLocal", unlike the capitalised keys around it, so a payload sending
     * "IsLocal" leaves this false.
     */
    @SerializedName("isLocal")
    @Expose
    private boolean isLocal;
    /**
     * Indexed, so Realm queries that filter on partner code avoid a full scan, at some cost to
     * write speed.
     */
    @Index
    @SerializedName("PartnerCode")
    @Expose
    private String partnerCode;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    /**
     * Primary key. Realm keeps one row per ID, so an upsert with an existing ID overwrites that
     * row instead of adding a second.
     */
    @PrimaryKey
    @SerializedName("partnerProductMappingID")
    @Expose
    private String partnerProductMappingID;
    /**
     * Filled from the JSON key "DivisionCode", not "ProductCode". Renaming either side changes
     * which value lands in productCode.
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
        return districtCode;
    }

    /**
     * 
     * @param districtCode
     *     The DistrictCode
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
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
     * @param isActive
     *     The IsActive
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * 
     * @return
     *     The isLocal
     */
    public boolean isLocal() {
        return isLocal;
    }

    /**
     * 
     * @param isLocal
     *     The isLocal
     */
    public void setLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * 
     * @return
     *     The partnerCode
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * 
     * @param partnerCode
     *     The PartnerCode
     */
    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    /**
     * 
     * @return
     *     The partnerName
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * 
     * @param partnerName
     *     The PartnerName
     */
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    /**
     * 
     * @return
     *     The partnerProductMappingID
     */
    public String getPartnerProductMappingID() {
        return partnerProductMappingID;
    }

    /**
     * 
     * @param partnerProductMappingID
     *     The partnerProductMappingID
     */
    public void setPartnerProductMappingID(String partnerProductMappingID) {
        this.partnerProductMappingID = partnerProductMappingID;
    }

    /**
     * 
     * @return
     *     The productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 
     * @param productCode
     *     The DivisionCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

}
