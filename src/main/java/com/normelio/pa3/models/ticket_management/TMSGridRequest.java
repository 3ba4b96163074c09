/*
 * Builds the JSON body for a grid query: an outer object with one "Data" key whose inner object
 * carries a status filter, an approval flag, an application type and user codes. Callers create
 * Data through an outer instance, fill it with setters, and pass it to setData before serializing.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMSGridRequest {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        /**
         * The Java field is RequestType but its JSON key is "RequestStatus", so setRequestType
         * fills the "RequestStatus" key, and renaming the field leaves the wire format unchanged.
         */
        @SerializedName("RequestStatus")
        @Expose
        private String RequestType;

        @SerializedName("IsForApproval")
        @Expose
        private boolean IsForApproval;

        /**
         * Starts as "3PA" on every new Data, so the key is sent with that value unless
         * setApplicationType replaces it; with Gson's default settings a null set here drops the
         * key from the output.
         */
        @SerializedName("ApplicationType")
        @Expose
        private String ApplicationType = "3PA";

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("UserCodes")
        @Expose
        private String UserCodes;

        public String getApplicationType() {
            return ApplicationType;
        }

        public String getRequestType() {
            return RequestType;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getUserCodes() {
            return UserCodes;
        }

        public boolean isForApproval() {
            return IsForApproval;
        }

        public void setApplicationType(String ApplicationType) {
            this.ApplicationType = ApplicationType;
        }

        public void setForApproval(boolean forApproval) {
            IsForApproval = forApproval;
        }

        public void setRequestType(String RequestType) {
            this.RequestType = RequestType;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public void setUserCodes(String UserCodes) {
            this.UserCodes = UserCodes;
        }
    }
}
