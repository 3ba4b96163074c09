/*
 * Request body that puts the strings ORDNO, DAT_FROM and DAT_TO inside a Data object sent under
 * the JSON key Data. Callers create the outer object, build a Data through it, fill the strings
 * and attach it with setData.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSAPIGSTOrderStatusRequest {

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
     * Inner class, so it is created as request.new Data(). With default Gson settings, any of the
     * three strings left null is dropped from the output.
     */
    public class Data {

        @SerializedName("ORDNO")
        @Expose
        String ORDNO;
        @SerializedName("DAT_FROM")
        @Expose
        String DAT_FROM;
        @SerializedName("DAT_TO")
        @Expose
        String DAT_TO;

        public String getDAT_FROM() {
            return DAT_FROM;
        }

        public String getDAT_TO() {
            return DAT_TO;
        }

        public String getORDNO() {
            return ORDNO;
        }

        public void setDAT_FROM(String DAT_FROM) {
            this.DAT_FROM = DAT_FROM;
        }

        public void setDAT_TO(String DAT_TO) {
            this.DAT_TO = DAT_TO;
        }

        public void setORDNO(String ORDNO) {
            this.ORDNO = ORDNO;
        }
    }
}
