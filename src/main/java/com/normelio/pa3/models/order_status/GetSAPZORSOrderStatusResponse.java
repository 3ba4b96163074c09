/*
 * Holds a parsed order-status reply: a message string and a list of entries that each pair a
 * status with a VBELN value. Gson maps the upper-case JSON keys onto the fields through the
 * SerializedName annotations.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetSAPZORSOrderStatusResponse {
    @Expose
    @SerializedName("MSG")
    String MSG;
    /**
     * Stays null when the reply has no ZST_ZORS_STATUS key, so callers must null-check before
     * iterating.
     */
    @Expose
    @SerializedName("ZST_ZORS_STATUS")
    List<ZST_ZORS_STATUS> zST_ZORS_STATUS;

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    public List<ZST_ZORS_STATUS> getzST_ZORS_STATUS() {
        return zST_ZORS_STATUS;
    }

    public void setzST_ZORS_STATUS(List<ZST_ZORS_STATUS> zST_ZORS_STATUS) {
        this.zST_ZORS_STATUS = zST_ZORS_STATUS;
    }

    /**
     * Each entry reads the STATUS and VBELN keys, and either one is null when its key is absent
     * from that entry.
     */
    public class ZST_ZORS_STATUS {

        @Expose
        @SerializedName("STATUS")
        String STATUS;
        @Expose
        @SerializedName("VBELN")
        String VBELN;

        public String getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(String STATUS) {
            this.STATUS = STATUS;
        }

        public String getVBELN() {
            return VBELN;
        }

        public void setVBELN(String VBELN) {
            this.VBELN = VBELN;
        }
    }
}
