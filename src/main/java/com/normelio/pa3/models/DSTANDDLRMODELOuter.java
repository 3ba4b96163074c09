/*
 * Wraps a JSON response holding two arrays, RDDMList and DealerList, which Gson turns into lists
 * of two different mapping model types that plain getters and setters expose.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DSTANDDLRMODELOuter {
    @SerializedName("RDDMList")
    @Expose
    ArrayList<GetPartnerProductMappingModel> rddmList;
    @SerializedName("DealerList")
    @Expose
    ArrayList<GetDLRProductMappingModel> dealerList;

    /**
     * Accessor names follow the element types, not the JSON keys: this one returns dealerList
     * itself, not a copy, and gives null when the JSON had no DealerList key.
     */
    public ArrayList<GetDLRProductMappingModel> getGetDLRProductMappingModel() {
        return dealerList;
    }

    /**
     * Returns rddmList, filled from the RDDMList key, under the same sharing and null rules.
     */
    public ArrayList<GetPartnerProductMappingModel> getGetPartnerProductMappingModel() {
        return rddmList;
    }

    public void setGetDLRProductMappingModel(ArrayList<GetDLRProductMappingModel> GetDLRProductMappingModel) {
        this.dealerList = GetDLRProductMappingModel;
    }

    public void setGetPartnerProductMappingModel(ArrayList<GetPartnerProductMappingModel> GetPartnerProductMappingModel) {
        this.rddmList = GetPartnerProductMappingModel;
    }
}
