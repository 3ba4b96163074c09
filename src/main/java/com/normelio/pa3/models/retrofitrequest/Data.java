/*
 * Bundles a list of coverage entries with a created date and a market-off-days string, mapped by
 * Gson to and from the keys shown in the annotations.
 */
package com.normelio.pa3.models.retrofitrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Data {
    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    @SerializedName("MarketOffDays")
    @Expose
    private String MarketOffDays;

    /**
     * The field has the same name as its element type. Inside this class, a bare
     * RequestCoverageData in an expression means the field, while in a type position it names the
     * class.
     */
    @SerializedName("RequestCoverageData")
    @Expose
    private ArrayList<RequestCoverageData> RequestCoverageData;

    public String getCreatedDate() {
        return createdDate;
    }

    public String getMarketOffDays() {
        return MarketOffDays;
    }

    public ArrayList<RequestCoverageData> getRequestCoverageData() {
        return RequestCoverageData;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setMarketOffDays(String marketOffDays) {
        MarketOffDays = marketOffDays;
    }

    public void setRequestCoverageData(ArrayList<RequestCoverageData> requestCoverageData) {
        RequestCoverageData = requestCoverageData;
    }

    /**
     * Leaves out createdDate. The list is printed by ArrayList.toString, which calls each entry's
     * own toString, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "Data{" +
                "MarketOffDays='" + MarketOffDays + '\'' +
                ", RequestCoverageData=" + RequestCoverageData +
                '}';
    }
}
