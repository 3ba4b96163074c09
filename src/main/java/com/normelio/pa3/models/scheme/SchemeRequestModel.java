/*
 * Models a JSON request payload for scheme data. The outer object's Data key holds a customer code
 * and an InputList array of rows, and each row carries customer group, DC, division and location
 * strings. Gson writes only what the setters have filled, and under its default settings it leaves
 * null fields out of the output instead of sending them as null.
 */
package com.normelio.pa3.models.scheme;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SchemeRequestModel {
    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * InputList is a non-static inner class, so Java code must create it through an enclosing
     * instance, as in outer.new InputList(). The enclosing object need not be the one whose Data
     * is finally sent.
     */
    public class InputList {
        @SerializedName("CustGroup")
        @Expose
        private String custgroup;
        @SerializedName("DC")
        @Expose
        private String dc;
        @SerializedName("Division")
        @Expose
        private String division;
        @SerializedName("Location")
        @Expose
        private String location;

        public String getCustgroup() {
            return custgroup;
        }

        public String getDc() {
            return dc;
        }

        public String getDivision() {
            return division;
        }

        public String getLocation() {
            return location;
        }

        public void setCustgroup(String custgroup) {
            this.custgroup = custgroup;
        }

        public void setDc(String dc) {
            this.dc = dc;
        }

        public void setDivision(String division) {
            this.division = division;
        }

        public void setLocation(String location) {
            this.location = location;
        }
    }

    public class Data {
        @SerializedName("CustomerCode")
        @Expose
        private String customerCode;
        /**
         * The Java field name is plural, but the JSON key stays InputList because SerializedName
         * fixes it. A null list is omitted rather than sent as an empty array under Gson defaults.
         */
        @SerializedName("InputList")
        @Expose
        private ArrayList<InputList> inputLists;

        public String getCustomerCode() {
            return customerCode;
        }

        public ArrayList<InputList> getInputLists() {
            return inputLists;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setInputLists(ArrayList<InputList> inputLists) {
            this.inputLists = inputLists;
        }
    }
}
