/*
 * Builds the project directory search body. Data holds the code, name, request type and sales
 * office code, all as strings. Each is optional here and stays null until set. The caller attaches
 * Data with setData, and nothing is validated or trimmed.
 */
package com.normelio.pa3.models.project_directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.getProjectDirectorySearchCriteria: {"Data": {...}}.
 */
public class DirectorySearchRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        /**
         * Code and Name are independent criteria; this class lets either, both or neither be set.
         */
        @Expose
        @SerializedName("Code")
        private String Code;

        @Expose
        @SerializedName("Name")
        private String Name;

        /**
         * RequestType is a free string; this class defines no allowed values for it.
         */
        @Expose
        @SerializedName("RequestType")
        private String RequestType;

        /**
         * The sales office code goes inside Data beside the search criteria, not at the top level
         * of the body.
         */
        @Expose
        @SerializedName("SalesOfficeCode")
        private String SalesOfficeCode;

        public void setCode(String code) {
            Code = code;
        }

        public void setName(String name) {
            Name = name;
        }

        public void setRequestType(String requestType) {
            RequestType = requestType;
        }

        public void setSalesOfficeCode(String salesOfficeCode) {
            SalesOfficeCode = salesOfficeCode;
        }
    }
}
