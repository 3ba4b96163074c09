/*
 * Request body that wraps a search circle under the JSON key "Data": a centre point, a radius, and
 * division and partner-type filters. Gson writes latitude and longitude as JSON strings, not
 * numbers, because the fields are Strings.
 */
package com.normelio.pa3.models.partner_near_me;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerNearMeRequest {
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
     * A non-static inner class, so Java code must create it through an outer instance, for example
     * request.new Data(), and then pass it to setData.
     */
    public class Data {
        /**
         * A primitive int, so it is sent as 0 unless set. The code does not fix the unit.
         */
        @SerializedName("CircleRadius")
        @Expose
        private int circleRadius;
        @SerializedName("DivisionCode")
        @Expose
        private String DivisionCode;
        @SerializedName("Latitude")
        @Expose
        private String latitude;
        @SerializedName("Longitude")
        @Expose
        private String longitude;
        @SerializedName("PartnerTypeCode")
        @Expose
        private String PartnerTypeCode;

        public int getCircleRadius() {
            return circleRadius;
        }

        public String getDivisionCode() {
            return DivisionCode;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getPartnerTypeCode() {
            return PartnerTypeCode;
        }

        public void setCircleRadius(int circleRadius) {
            this.circleRadius = circleRadius;
        }

        public void setDivisionCode(String divisionCode) {
            DivisionCode = divisionCode;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setPartnerTypeCode(String partnerTypeCode) {
            PartnerTypeCode = partnerTypeCode;
        }
    }
}
