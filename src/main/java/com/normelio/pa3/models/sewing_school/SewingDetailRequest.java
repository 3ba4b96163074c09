/*
 * Builds a request body shaped as {"Data": {"SewingCode": ..., "DemoCode": ...}} naming one sewing
 * record and one demo.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SewingDetailRequest {
    @SerializedName("Data")
    @Expose
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData Data) {
        this.Data = Data;
    }

    /**
     * Non-static inner class, so it is created from a request (request.new RequestData()) and then
     * attached with setData; codes left null are omitted by a default Gson.
     */
    public class RequestData {

        @SerializedName("SewingCode")
        @Expose
        private String SewingCode;
        @SerializedName("DemoCode")
        @Expose
        private String DemoCode;

        public String getDemoCode() {
            return DemoCode;
        }

        public String getSewingCode() {
            return SewingCode;
        }

        public void setDemoCode(String DemoCode) {
            this.DemoCode = DemoCode;
        }

        public void setSewingCode(String SewingCode) {
            this.SewingCode = SewingCode;
        }
    }
}
