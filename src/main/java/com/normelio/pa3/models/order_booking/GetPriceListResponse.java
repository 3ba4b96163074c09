/*
 * Holds a price list response: a list of per-material price rows and a list of distributor
 * entries, both read from JSON by Gson. Each PriceList row carries a material code and three
 * numbers, and the Java field names differ from the JSON keys they are bound to.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.orderbooking.DealerDistributorListModel;

import java.util.ArrayList;
import java.util.List;

public class GetPriceListResponse {
    @Expose
    @SerializedName("PriceList")
    private List<PriceList> PriceList;

    /**
     * No setter exists for this list in the class, so it is filled through JSON binding and stays
     * null when the key is absent.
     */
    @Expose
    @SerializedName("DistributorList")
    private ArrayList<DealerDistributorListModel> DistributorList;

    public ArrayList<DealerDistributorListModel> getDistributorList() {
        return DistributorList;
    }

    public List<GetPriceListResponse.PriceList> getPriceList() {
        return PriceList;
    }

    public void setPriceList(List<GetPriceListResponse.PriceList> priceList) {
        PriceList = priceList;
    }

    public class PriceList{

        @Expose
        @SerializedName("MaterialCode")
        private String MaterialCode;

        /**
         * JSON "BillDiscount" lands in SpecialDiscount, "PriceBeforeDiscount" in ListPrice and
         * "TAX" in GST; as primitive doubles, a missing key reads as 0.0 rather than null.
         */
        @Expose
        @SerializedName("BillDiscount")
        private double SpecialDiscount;

        @Expose
        @SerializedName("PriceBeforeDiscount")
        private double ListPrice;

        @Expose
        @SerializedName("TAX")
        private double GST;

        public double getGST() {
            return GST;
        }

        public double getListPrice() {
            return ListPrice;
        }

        public String getMaterialCode() {
            return MaterialCode;
        }

        public double getSpecialDiscount() {
            return SpecialDiscount;
        }

        public void setGST(double GST) {
            this.GST = GST;
        }

        public void setListPrice(double listPrice) {
            ListPrice = listPrice;
        }

        public void setMaterialCode(String materialCode) {
            MaterialCode = materialCode;
        }

        public void setSpecialDiscount(double specialDiscount) {
            SpecialDiscount = specialDiscount;
        }
    }
}
