package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity filled from JSON by Gson. Key_Id is the Realm primary key, so no two stored objects
 * can share one.
 */
public class MyPlanVisitsModel extends RealmObject {

    @PrimaryKey
    @SerializedName("Key_Id")
    @Expose
    private int Key_Id;
    /**
     * Both day counts are kept as the strings the JSON carries. Nothing here checks that they are
     * numeric.
     */
    @SerializedName("MarketOffDays")
    @Expose
    private String marketOffDays;
    @SerializedName("TotalWorkingDays")
    @Expose
    private String totalWorkingDays;
    /**
     * Realm only allows model classes or primitives in a RealmList, so ResponseCoverageData must
     * be a Realm model too.
     */
    @SerializedName("ResponseCoverageData")
    @Expose
    private RealmList<ResponseCoverageData> responseCoverageData;

    public int getKey_Id() {
        return Key_Id;
    }

    public void setKey_Id(int key_Id) {
        Key_Id = key_Id;
    }

    public String getMarketOffDays() {
        return marketOffDays;
    }

    public void setMarketOffDays(String marketOffDays) {
        this.marketOffDays = marketOffDays;
    }

    public String getTotalWorkingDays() {
        return totalWorkingDays;
    }

    public void setTotalWorkingDays(String totalWorkingDays) {
        this.totalWorkingDays = totalWorkingDays;
    }

    public RealmList<ResponseCoverageData> getResponseCoverageData() {
        return responseCoverageData;
    }

    public void setResponseCoverageData(RealmList<ResponseCoverageData> responseCoverageData) {
        this.responseCoverageData = responseCoverageData;
    }

    @Override
    public String toString() {
        return "MyPlanVisitsModel{" +
                "Key_Id=" + Key_Id +
                ", marketOffDays='" + marketOffDays + '\'' +
                ", totalWorkingDays='" + totalWorkingDays + '\'' +
                ", responseCoverageData=" + responseCoverageData +
                '}';
    }
}
