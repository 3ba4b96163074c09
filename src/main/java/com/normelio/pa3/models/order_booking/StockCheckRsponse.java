/*
 * Holds a stock check reply: an OUTPUT list of per-material rows and an ERROR_MSG string, both
 * filled by Gson. Each Output row carries its codes as Strings and four quantities as boxed
 * Doubles. Rows compare and hash by matnr alone, so they can be grouped or de-duplicated by that
 * code.
 */
package com.normelio.pa3.models.order_booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class StockCheckRsponse {
    /**
     * The explicit null matches the default; getOutput returns null, not an empty list, when the
     * reply has no OUTPUT key.
     */
    @Expose
    @SerializedName("OUTPUT")
    private List<Output> output = null;

    @SerializedName("ERROR_MSG")
    @Expose
    private String errorMsg;

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<Output> getOutput() {
        return output;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setOutput(List<Output> output) {
        this.output = output;
    }

    public class Output{
        @Expose
        @SerializedName("MATNR")
        private String matnr;
        @Expose
        @SerializedName("MAKTX")
        private String maktx;
        @Expose
        @SerializedName("MATKL")
        private String matkl;

        @Expose
        @SerializedName("WERKS")
        private String werks;

        @Expose
        @SerializedName("LGORT")
        private String lgort;

        /**
         * A boxed Double keeps an absent quantity as null, so unboxing it into a double without a
         * check throws NullPointerException.
         */
        @Expose
        @SerializedName("LABST")
        private Double labst;

        @Expose
        @SerializedName("INSME")
        private Double insme;

        @Expose
        @SerializedName("SPEME")
        private Double speme;

        @Expose
        @SerializedName("AV_QTY")
        private Double AV_QTY;

        public Double getAV_QTY() {
            return AV_QTY;
        }

        public Double getInsme() {
            return insme;
        }

        public Double getLabst() {
            return labst;
        }

        public String getLgort() {
            return lgort;
        }

        public String getMaktx() {
            return maktx;
        }

        public String getMatkl() {
            return matkl;
        }

        public String getMatnr() {
            return matnr;
        }

        public Double getSpeme() {
            return speme;
        }

        public String getWerks() {
            return werks;
        }

        public void setAV_QTY(Double AV_QTY) {
            this.AV_QTY = AV_QTY;
        }

        public void setInsme(Double insme) {
            this.insme = insme;
        }

        public void setLabst(Double labst) {
            this.labst = labst;
        }

        public void setLgort(String lgort) {
            this.lgort = lgort;
        }

        public void setMaktx(String maktx) {
            this.maktx = maktx;
        }

        public void setMatkl(String matkl) {
            this.matkl = matkl;
        }

        public void setMatnr(String matnr) {
            this.matnr = matnr;
        }

        public void setSpeme(Double speme) {
            this.speme = speme;
        }

        public void setWerks(String werks) {
            this.werks = werks;
        }

        @Override
        public int hashCode() {
            return Objects.hash(matnr);
        }

        @Override
        public boolean equals(Object obj) {
            // Only matnr is compared, and the getClass check rejects subclasses; two rows with the
            // same matnr but different werks or lgort are equal, so a HashSet of rows keeps just
            // the first one added.
            if (this==obj)
            {
                return true;
            }
            if (obj==null||getClass()!=obj.getClass())
            {
                return false;
            }
            Output output = (Output) obj;
            return Objects.equals(matnr, output.matnr);
        }


    }
}
