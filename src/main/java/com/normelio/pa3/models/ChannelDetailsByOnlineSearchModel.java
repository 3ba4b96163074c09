/*
 * Wraps a search as JSON of the form {"Data": {...}}, where the inner object carries search text,
 * search parameter, user code, channel type and division code under keys of the same names. It is
 * a plain Gson model with no Realm storage, and each value is a string passed through unchanged.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChannelDetailsByOnlineSearchModel {

    @SerializedName("Data")
    @Expose
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData data) {
        Data = data;
    }

    /**
     * Non-static inner class, so a RequestData is created through an enclosing instance, as in
     * outer.new RequestData(); the setters do no checks and accept null.
     */
    public class RequestData {
        @SerializedName("SearchText")
        @Expose
        private String SearchText;

        @SerializedName("SearchParam")
        @Expose
        private String SearchParam;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("ChannelType")
        @Expose
        private String ChannelType;

        @SerializedName("DivisionCode")
        @Expose
        private String DivisionCode;

        public String getSearchText() {
            return SearchText;
        }

        public String getSearchParam() {
            return SearchParam;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getChannelType() {
            return ChannelType;
        }

        public String getDivisionCode() {
            return DivisionCode;
        }

        public void setSearchText(String searchText) {
            SearchText = searchText;
        }

        public void setSearchParam(String searchParam) {
            SearchParam = searchParam;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setChannelType(String channelType) {
            ChannelType = channelType;
        }

        public void setDivisionCode(String divisionCode) {
            DivisionCode = divisionCode;
        }
    }
}
