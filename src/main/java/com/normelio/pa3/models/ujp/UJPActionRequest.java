/*
 * Request body that wraps one Data object under the JSON key "Data"; Data holds call, demo and
 * status fields, plus optional invoice images, participant entries and a nested SellOutData block.
 * Each @SerializedName fixes the JSON key Gson reads and writes for its field, so renaming a Java
 * field leaves the wire format unchanged, while editing the annotation string changes it. Every
 * field carries @Expose, which matters when the Gson instance is built to skip fields that lack
 * it. Data and SellOutData are non-static inner classes, so Java code creates them through an
 * outer instance, for example request.new Data(), and then passes the result to setData or
 * setSelloutData.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.UJScanCode;
import com.normelio.pa3.models.sewing_school.SewingSchoolParticipantsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but the Data reference, so a request whose data is never set serializes, under
 * Gson's default settings, to an empty JSON object, because null fields are left out.
 */
public class UJPActionRequest {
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
     * Carries the per-action payload. Every scalar field is a String, so amounts and dates travel
     * as text in whatever form the caller sets, and no getter or setter checks or converts them.
     * Fields that stay null are dropped from the JSON under Gson's defaults, so a caller can send
     * a partial payload by setting only some fields.
     */
    public class Data{
        /**
         * UserCode and CallID are declared above the accessors and the other fields below them;
         * Gson binds each field by its annotation, not its position, so the split has no effect on
         * which key a value goes to.
         */
        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("CallID")
        @Expose
        private String CallID;

        public String getCallID() {
            return CallID;
        }

        public void setCallID(String callID) {
            CallID = callID;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getDemoSeqNo() {
            return DemoSeqNo;
        }

        public void setDemoSeqNo(String demoSeqNo) {
            DemoSeqNo = demoSeqNo;
        }

        public String getStatus() {
            return Status;
        }

        public void setStatus(String status) {
            Status = status;
        }

        public String getRejectReason() {
            return RejectReason;
        }

        public void setRejectReason(String rejectReason) {
            RejectReason = rejectReason;
        }

        /**
         * The amount stays a String, so "1500.00" is sent as that exact text, not as a JSON
         * number.
         */
        public String getAmountRecieved() {
            return AmountRecieved;
        }

        public void setAmountRecieved(String amountRecieved) {
            AmountRecieved = amountRecieved;
        }

        public String getPaymentMode() {
            return PaymentMode;
        }

        public void setPaymentMode(String paymentMode) {
            PaymentMode = paymentMode;
        }

        public String getActivityDetail() {
            return ActivityDetail;
        }

        public void setActivityDetail(String activityDetail) {
            ActivityDetail = activityDetail;
        }

        public String getActivityDate() {
            return ActivityDate;
        }

        public void setActivityDate(String activityDate) {
            ActivityDate = activityDate;
        }

        public String getUsageType() {
            return UsageType;
        }

        public void setUsageType(String usageType) {
            UsageType = usageType;
        }

        public String getStatusUpdateDate() {
            return StatusUpdateDate;
        }

        public void setStatusUpdateDate(String statusUpdateDate) {
            StatusUpdateDate = statusUpdateDate;
        }

        public String getTransactionNo() {
            return TransactionNo;
        }

        public void setTransactionNo(String transactionNo) {
            TransactionNo = transactionNo;
        }

        public SellOutData getSelloutData() {
            return selloutData;
        }

        public void setSelloutData(SellOutData selloutData) {
            this.selloutData = selloutData;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to it after setInvoiceImages
         * changes what is serialized; the JSON key for this list is InvoiceImageBase64, not a name
         * derived from the field.
         */
        public ArrayList<InvoiceImage> getInvoiceImages() {
            return invoiceImages;
        }

        public void setInvoiceImages(ArrayList<InvoiceImage> invoiceImages) {
            this.invoiceImages = invoiceImages;
        }

        public String getSerialNo() {
            return SerialNo;
        }

        public void setSerialNo(String serialNo) {
            SerialNo = serialNo;
        }

        public ArrayList<SewingSchoolParticipantsResponse> getParticipantsResponses() {
            return participantsResponses;
        }

        public void setParticipantsResponses(ArrayList<SewingSchoolParticipantsResponse> participantsResponses) {
            this.participantsResponses = participantsResponses;
        }

        @SerializedName("DemoSeqNo")
        @Expose
        private String DemoSeqNo;
        @SerializedName("InvoiceImageBase64")
        @Expose
        private ArrayList<InvoiceImage> invoiceImages;
        @SerializedName("Status")
        @Expose
        private String Status;
        @SerializedName("RejectReason")
        @Expose
        private String RejectReason;
        @SerializedName("AmountRecieved")
        @Expose
        private String AmountRecieved;
        @SerializedName("PaymentMode")
        @Expose
        private String PaymentMode;
        @SerializedName("ActivityDetail")
        @Expose
        private String ActivityDetail;
        @SerializedName("ActivityDate")
        @Expose
        private String ActivityDate;
        @SerializedName("UsageType")
        @Expose
        private String UsageType;
        @SerializedName("StatusUpdateDate")
        @Expose
        private String StatusUpdateDate;
        @SerializedName("TransactionNo")
        @Expose
        private String TransactionNo;
        /**
         * Nested sell-out block; if it is left null, the whole SelloutData key is omitted under
         * Gson's defaults.
         */
        @SerializedName("SelloutData")
        @Expose
        private SellOutData selloutData;
        @SerializedName("SerialNo")
        @Expose
        private String SerialNo;
        @SerializedName("Participants")
        @Expose
        private ArrayList<SewingSchoolParticipantsResponse> participantsResponses;

    }

    /**
     * Sell-out block nested inside Data under the key SelloutData. Its two primitive fields,
     * IsFootSellout and DiscountPercentage, can never be null, so Gson always writes them, as
     * false and 0.0 when never set, unlike the String and list fields, which drop out when null.
     */
    public class SellOutData{
        @SerializedName("PartnerCode")
        @Expose
        private String partnerCode;

        @SerializedName("InvoiceNo")
        @Expose
        private String invoiceNo;

        @SerializedName("InvoiceDate")
        @Expose
        private String invoiceDate;

        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceVal;

        /**
         * The field names do not follow the keys: salesTrackingMappings carries the
         * SelloutImageList images and salesTrackingOrderDetails carries the SelloutMappingList of
         * UJScanCode entries.
         */
        @SerializedName("SelloutImageList")
        @Expose
        private ArrayList<InvoiceImage> salesTrackingMappings;

        @SerializedName("SelloutMappingList")
        @Expose
        private List<UJScanCode> salesTrackingOrderDetails;

        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;

        /**
         * The createdBy field is written under the key UserCode, so setCreatedBy fills this
         * block's UserCode, which is separate from Data's own UserCode.
         */
        @SerializedName("UserCode")
        @Expose
        private String createdBy;

        @SerializedName("Feedback")
        @Expose
        private String Feedback;

        @SerializedName("IsFootSellout")
        @Expose
        private boolean IsFootSellout;

        @SerializedName("PaymentRef")
        @Expose
        private String PaymentRef;

        @SerializedName("PartnerTypeCode")
        @Expose
        private String PartnerTypeCode;

        @SerializedName("Product")
        @Expose
        private String Product;

        /**
         * PaymentMode also exists on Data; the two are separate fields in separate JSON objects,
         * and setting one does not fill the other.
         */
        @SerializedName("PaymentMode")
        @Expose
        private String PaymentMode;

        /**
         * A double, so 12.5 is sent as the JSON number 12.5 and 10 as 10.0; the code puts no range
         * on it.
         */
        @SerializedName("DiscountPercentage")
        @Expose
        private double DiscountPercentage;

        public String getPartnerCode() {
            return partnerCode;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public String getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public String getInvoiceVal() {
            return invoiceVal;
        }

        public void setInvoiceVal(String invoiceVal) {
            this.invoiceVal = invoiceVal;
        }

        public ArrayList<InvoiceImage> getSalesTrackingMappings() {
            return salesTrackingMappings;
        }

        public void setSalesTrackingMappings(ArrayList<InvoiceImage> salesTrackingMappings) {
            this.salesTrackingMappings = salesTrackingMappings;
        }

        public List<UJScanCode> getSalesTrackingOrderDetails() {
            return salesTrackingOrderDetails;
        }

        public void setSalesTrackingOrderDetails(List<UJScanCode> salesTrackingOrderDetails) {
            this.salesTrackingOrderDetails = salesTrackingOrderDetails;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getFeedback() {
            return Feedback;
        }

        public void setFeedback(String feedback) {
            Feedback = feedback;
        }

        /**
         * Gson reads the IsFootSellout field directly and ignores accessors, so the isFootSellout
         * and setFootSellout names do not affect the key.
         */
        public boolean isFootSellout() {
            return IsFootSellout;
        }

        public void setFootSellout(boolean footSellout) {
            IsFootSellout = footSellout;
        }

        public String getPaymentRef() {
            return PaymentRef;
        }

        public void setPaymentRef(String paymentRef) {
            PaymentRef = paymentRef;
        }

        public String getPartnerTypeCode() {
            return PartnerTypeCode;
        }

        public void setPartnerTypeCode(String partnerTypeCode) {
            PartnerTypeCode = partnerTypeCode;
        }

        public String getProduct() {
            return Product;
        }

        public void setProduct(String product) {
            Product = product;
        }

        public String getPaymentMode() {
            return PaymentMode;
        }

        public void setPaymentMode(String paymentMode) {
            PaymentMode = paymentMode;
        }

        public double getDiscountPercentage() {
            return DiscountPercentage;
        }

        public void setDiscountPercentage(double discountPercentage) {
            DiscountPercentage = discountPercentage;
        }
    }
}
