/*
 * Holds a Gson-mapped payload of two lists. One list holds area rows, each with a code, a name and
 * a sales office code. The other holds card-type rows, each saying whether that card type is
 * mandatory. Each field binds to the key in its @SerializedName, so renaming a Java field is
 * harmless, but editing a key string breaks the mapping. Both lists start null and stay null when
 * their key is absent, so callers must check before iterating.
 */
package com.normelio.pa3.models.loyalty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AreaListLoyality {

    @SerializedName("AreaMasterDataList")
    @Expose
    private List<AreaMasterDataList> areaMasterDataList = null;
    @SerializedName("SalesOfficeCardMappingDataList")
    @Expose
    private List<SalesOfficeCardMappingDataList> salesOfficeCardMappingDataList = null;

    public List<AreaMasterDataList> getAreaMasterDataList() {
        return areaMasterDataList;
    }

    public void setAreaMasterDataList(List<AreaMasterDataList> areaMasterDataList) {
        this.areaMasterDataList = areaMasterDataList;
    }

    public List<SalesOfficeCardMappingDataList> getSalesOfficeCardMappingDataList() {
        return salesOfficeCardMappingDataList;
    }

    public void setSalesOfficeCardMappingDataList(List<SalesOfficeCardMappingDataList> salesOfficeCardMappingDataList) {
        this.salesOfficeCardMappingDataList = salesOfficeCardMappingDataList;
    }

    /**
     * A non-static inner class, so code that builds one by hand needs an enclosing instance, as in
     * outer.new AreaMasterDataList().
     */
    public class AreaMasterDataList {
        @SerializedName("AreaCode")
        @Expose
        private String areaCode;

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public void setSalesOfficeCode(String salesOfficeCode) {
            this.salesOfficeCode = salesOfficeCode;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getSalesOfficeCode() {
            return salesOfficeCode;
        }

        @SerializedName("AreaName")
        @Expose
        private String areaName;
        @SerializedName("SalesOfficeCode")
        @Expose
        private String salesOfficeCode;

        /**
         * Returns only the area name, so anything that renders a row through toString shows that
         * name, or the text null when AreaName was missing.
         */
        @Override
        public String toString() {
            return areaName;
        }
    }


    /**
     * Also a non-static inner class, constructed by hand only through an AreaListLoyality
     * instance.
     */
    public class SalesOfficeCardMappingDataList {

        @SerializedName("CardType")
        @Expose
        private String CardType;
        /**
         * A primitive, so a row without IsMandatory reads as false rather than null.
         */
        @SerializedName("IsMandatory")
        @Expose
        private boolean IsMandatory;

        public String getCardType() {
            return CardType;
        }

        public boolean getIsMandatory() {
            return IsMandatory;
        }

        public void setCardType(String cardType) {
            CardType = cardType;
        }

        public void setIsMandatory(boolean isMandatory) {
            IsMandatory = isMandatory;
        }
    }
}
