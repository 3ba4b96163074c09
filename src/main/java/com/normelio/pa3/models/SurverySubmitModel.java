package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row whose JSON names are lower camel case, unlike the capitalised names in the other
 * models.
 */
public class SurverySubmitModel extends RealmObject {

    /**
     * Rows are unique by this key alone. Two entries with the same key cannot both be stored, even
     * when their module or partner codes differ.
     */
    @PrimaryKey
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("moduleCode")
    @Expose
    private String moduleCode;
    @SerializedName("parentModuleCode")
    @Expose
    private String parentModuleCode;
    @SerializedName("partnerCode")
    @Expose
    private String partnerCode;
    /**
     * Plain string; no date format is checked here.
     */
    @SerializedName("date")
    @Expose
    private String date;

    /**
     * No args constructor for use in serialization
     *
     */
    public SurverySubmitModel() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getParentModuleCode() {
        return parentModuleCode;
    }

    public void setParentModuleCode(String parentModuleCode) {
        this.parentModuleCode = parentModuleCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

}
