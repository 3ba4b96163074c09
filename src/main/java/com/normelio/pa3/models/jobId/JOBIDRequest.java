/*
 * Models a request body that Gson turns into JSON as one "Data" object holding a mobile number, a
 * job id and a code. Callers create the inner Data from a request, fill it through its setters,
 * and attach it with setData before the request is serialized.
 */
package com.normelio.pa3.models.jobId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JOBIDRequest {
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
     * This is a non-static inner class, so an instance can only be made from an existing request,
     * for example request.new Data(), and it keeps a reference to that request.
     */
    public class Data {

        /**
         * Gson uses the JSON keys in these annotations, not the Java field names, when writing the
         * body.
         */
        @SerializedName("MobileNumber")
        @Expose
        private String MobileNumber;
        @SerializedName("Job_ID")
        @Expose
        private String Job_ID;
        @SerializedName("Code")
        @Expose
        private String Code;

        public String getCode() {
            return Code;
        }

        public String getJob_ID() {
            return Job_ID;
        }

        public String getMobileNumber() {
            return MobileNumber;
        }

        public void setCode(String code) {
            Code = code;
        }

        public void setJob_ID(String job_ID) {
            Job_ID = job_ID;
        }

        public void setMobileNumber(String mobileNumber) {
            MobileNumber = mobileNumber;
        }
    }
}
