/*
 * Request body for setting the status of one invoice, nesting the invoice ID, new status, approver
 * code and modification date under a "Data" key. Callers create a Data through an
 * ApproveRequestModel instance, as model.new Data(), fill it and attach it with setData.
 */
package com.normelio.pa3.models.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveRequestModel {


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
         * Boxed Integer: if never set, Gson's default settings leave "InvoiceID" out of the body
         * rather than sending 0.
         */
        @SerializedName("InvoiceID")
        @Expose
        private Integer invoiceID;
        @SerializedName("InvoiceStatus")
        @Expose
        private String invoiceStatus;
        @SerializedName("ApproverCode")
        @Expose
        private String approverCode;
        /**
         * Sent as an unchecked string, so the caller supplies the date format.
         */
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;

        public String getApproverCode() {
            return approverCode;
        }

        public Integer getInvoiceID() {
            return invoiceID;
        }

        public String getInvoiceStatus() {
            return invoiceStatus;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public void setApproverCode(String approverCode) {
            this.approverCode = approverCode;
        }

        public void setInvoiceID(Integer invoiceID) {
            this.invoiceID = invoiceID;
        }

        public void setInvoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }
    }
}
