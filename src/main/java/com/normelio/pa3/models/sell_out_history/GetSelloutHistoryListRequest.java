/*
 * Builds the body of a sell-out history list call, with its filter values nested in one Data
 * object under the "Data" key. A caller creates the request, creates Data from it, fills the
 * wanted fields through the setters and passes it to setData. Every value is a String, including
 * the invoice date and invoice value.
 */
package com.normelio.pa3.models.sell_out_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSelloutHistoryListRequest {

    /**
     * This stays null until setData is called. Gson leaves null fields out of the JSON by default,
     * so in that case the body has no "Data" key at all.
     */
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
     * Data is a non-static inner class, so an instance needs an enclosing request, as in
     * request.new Data(). Fields that are never set stay null and, under default Gson settings, do
     * not appear in the output.
     */
    public class Data {

        @SerializedName("CustomerName")
        @Expose
        String CustomerName;
        @SerializedName("InfluencerName")
        @Expose
        String InfluencerName;
        @SerializedName("InvoiceDate")
        @Expose
        String InvoiceDate;
        @SerializedName("InvoiceNo")
        @Expose
        String InvoiceNo;
        @SerializedName("InvoiceValue")
        @Expose
        String InvoiceValue;
        @SerializedName("UserCode")
        @Expose
        String UserCode;
        @SerializedName("WorkflowStatus")
        @Expose
        String WorkflowStatus;

        public String getCustomerName() {
            return CustomerName;
        }

        public String getInfluencerName() {
            return InfluencerName;
        }

        public String getInvoiceDate() {
            return InvoiceDate;
        }

        public String getInvoiceNo() {
            return InvoiceNo;
        }

        public String getInvoiceValue() {
            return InvoiceValue;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getWorkflowStatus() {
            return WorkflowStatus;
        }

        public void setCustomerName(String customerName) {
            CustomerName = customerName;
        }

        public void setInfluencerName(String influencerName) {
            InfluencerName = influencerName;
        }

        public void setInvoiceDate(String invoiceDate) {
            InvoiceDate = invoiceDate;
        }

        public void setInvoiceNo(String invoiceNo) {
            InvoiceNo = invoiceNo;
        }

        public void setInvoiceValue(String invoiceValue) {
            InvoiceValue = invoiceValue;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setWorkflowStatus(String workflowStatus) {
            WorkflowStatus = workflowStatus;
        }
    }
}
