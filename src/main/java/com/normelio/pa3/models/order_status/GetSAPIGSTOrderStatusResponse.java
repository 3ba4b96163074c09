/*
 * Parsed reply holding a list of rows under the key IGST_STATUS, each row pairing a VBELN string
 * with a STATUS string. The list is null when the key is absent, and the getter returns the same
 * list instance, not a copy.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSAPIGSTOrderStatusResponse {

    @SerializedName("IGST_STATUS")
    @Expose
    List<IGST_STATUS> iGST_STATUS;

    public List<IGST_STATUS> getiGST_STATUS() {
        return iGST_STATUS;
    }

    public void setiGST_STATUS(List<IGST_STATUS> iGST_STATUS) {
        this.iGST_STATUS = iGST_STATUS;
    }

    public class IGST_STATUS {

        @SerializedName("VBELN")
        @Expose
        String VBELN;

        public String getSTATUS() {
            return STATUS;
        }

        public String getVBELN() {
            return VBELN;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public void setVBELN(String VBELN) {
            this.VBELN = VBELN;
        }

        /**
         * Declared after its accessors; Gson matches by annotation, so the position has no effect
         * on parsing.
         */
        @SerializedName("STATUS")
        @Expose
        String STATUS;
    }
}
