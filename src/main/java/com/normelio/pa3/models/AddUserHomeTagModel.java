/*
 * JSON body of the form {"Data": {...}} for a user's home tag. The inner object carries the home
 * latitude, longitude and address as strings under the keys HomeLat, HomeLong and Address. It is a
 * plain Gson model with no Realm storage.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddUserHomeTagModel {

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
     * Non-static inner class, so each Data belongs to an enclosing AddUserHomeTagModel;
     * coordinates stay strings, with no parsing or range check here.
     */
    public class Data{
        @SerializedName("HomeLat")
        @Expose
        private String homeLat;

        @SerializedName("HomeLong")
        @Expose
        private String homeLong;

        @SerializedName("Address")
        @Expose
        private String Address;

        public String getHomeLat() {
            return homeLat;
        }

        public String getHomeLong() {
            return homeLong;
        }

        public String getAddress() {
            return Address;
        }

        public void setHomeLat(String homeLat) {
            this.homeLat = homeLat;
        }

        public void setHomeLong(String homeLong) {
            this.homeLong = homeLong;
        }

        public void setAddress(String address) {
            this.Address = address;
        }
    }
}
