/*
 * Holds the request payload for saving or updating an opportunity, shaped as a JSON object with a
 * single "Data" key whose value carries every opportunity attribute. Callers build a
 * SaveUpdateOpportunityParams, create a ParamsData through that instance, fill it with setters and
 * attach it with setData before Gson writes the object. Each field's JSON key comes from its
 * @SerializedName value, so Java names and wire names can differ. Both classes are Serializable,
 * so the payload can also pass through Java serialization.
 */
package com.normelio.pa3.models.PWModels.opportuninty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveUpdateOpportunityParams implements Serializable {
    /**
     * Serialized under the key "Data"; when left null, Gson's default settings omit the key
     * entirely, so the body sent becomes an empty object.
     */
    @SerializedName("Data")
    @Expose
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData Data) {
        this.Data = Data;
    }

    /**
     * A non-static inner class, so each instance keeps a hidden reference to an enclosing
     * SaveUpdateOpportunityParams and must be created as outer.new ParamsData(). Java
     * serialization of a ParamsData therefore also writes that enclosing object, which works
     * because the outer class is Serializable too.
     */
    public class ParamsData implements Serializable{
        @SerializedName("BoqStatus")
        @Expose
        private String boqStatus;
        @SerializedName("BoqStatusRemarks")
        @Expose
        private String boqStatusRemarks;
        @SerializedName("Competitors")
        @Expose
        private String competitors;
        /**
         * Dates travel as plain strings and are sent exactly as set; nothing here parses or checks
         * their format, so the caller must produce the format the receiving side expects.
         */
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("EstimatedClosureDate")
        @Expose
        private String estimatedClosureDate;

        /**
         * Attachment content travels as one string inside the JSON body, so its length adds
         * directly to the request size; any encoding of binary data into text is up to the caller.
         */
        @SerializedName("FileAttachmentContent")
        @Expose
        private String fileAttachmentContent;

        @SerializedName("LeadCode")
        @Expose
        private String leadCode;
        @SerializedName("LeadName")
        @Expose
        private String leadName;
        /**
         * A primitive int, unlike the String fields: it starts at 0 rather than null, Gson always
         * writes it, and a reply lacking the key leaves it at 0. For example, an opportunity whose
         * ID was never set is sent with "LeadOpportunityID": 0.
         */
        @SerializedName("LeadOpportunityID")
        @Expose
        private int leadOpportunityID;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("Negociation")
        @Expose
        private String negociation;
        @SerializedName("NegociationRemarks")
        @Expose
        private String negociationRemarks;
        /**
         * Sent as a string even though it names values; any number formatting happens before
         * setOpportunityValues is called.
         */
        @SerializedName("OpportunityValues")
        @Expose
        private String opportunityValues;
        @SerializedName("PriceApproval")
        @Expose
        private String priceApproval;
        @SerializedName("ProductApproval")
        @Expose
        private String productApproval;
        @SerializedName("ProductDivisionCode")
        @Expose
        private String productDivisionCode;
        @SerializedName("ProjectName")
        @Expose
        private String projectName;
        @SerializedName("Quotation")
        @Expose
        private String quotation;
        @SerializedName("QuotationRemarks")
        @Expose
        private String quotationRemarks;
        @SerializedName("RateContract")
        @Expose
        private String rateContract;
        /**
         * Also a string, so a probability is sent however the caller formats it, for example "75"
         * or "0.75"; no range check is made here.
         */
        @SerializedName("WinningProbability")
        @Expose
        private String winningProbability;

        /**
         * The getters and setters below only read and write the backing fields, with no
         * validation, copying or defaults.
         */
        public String getBoqStatus() {
            return boqStatus;
        }

        public String getBoqStatusRemarks() {
            return boqStatusRemarks;
        }

        public String getCompetitors() {
            return competitors;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getEstimatedClosureDate() {
            return estimatedClosureDate;
        }

        public String getFileAttachmentContent() {
            return fileAttachmentContent;
        }

        public String getLeadCode() {
            return leadCode;
        }

        public String getLeadName() {
            return leadName;
        }

        public int getLeadOpportunityID() {
            return leadOpportunityID;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public String getNegociation() {
            return negociation;
        }

        public String getNegociationRemarks() {
            return negociationRemarks;
        }

        public String getOpportunityValues() {
            return opportunityValues;
        }

        public String getPriceApproval() {
            return priceApproval;
        }

        public String getProductApproval() {
            return productApproval;
        }

        public String getProductDivisionCode() {
            return productDivisionCode;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getQuotation() {
            return quotation;
        }

        public String getQuotationRemarks() {
            return quotationRemarks;
        }

        public String getRateContract() {
            return rateContract;
        }

        public String getWinningProbability() {
            return winningProbability;
        }

        public void setBoqStatus(String boqStatus) {
            this.boqStatus = boqStatus;
        }

        public void setBoqStatusRemarks(String boqStatusRemarks) {
            this.boqStatusRemarks = boqStatusRemarks;
        }

        public void setCompetitors(String competitors) {
            this.competitors = competitors;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setEstimatedClosureDate(String estimatedClosureDate) {
            this.estimatedClosureDate = estimatedClosureDate;
        }

        public void setFileAttachmentContent(String fileAttachmentContent) {
            this.fileAttachmentContent = fileAttachmentContent;
        }

        public void setLeadCode(String leadCode) {
            this.leadCode = leadCode;
        }

        public void setLeadName(String leadName) {
            this.leadName = leadName;
        }

        /**
         * Accepts any int, including 0 and negatives, without a check; the field note above
         * explains how 0 is sent.
         */
        public void setLeadOpportunityID(int leadOpportunityID) {
            this.leadOpportunityID = leadOpportunityID;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public void setNegociation(String negociation) {
            this.negociation = negociation;
        }

        public void setNegociationRemarks(String negociationRemarks) {
            this.negociationRemarks = negociationRemarks;
        }

        public void setOpportunityValues(String opportunityValues) {
            this.opportunityValues = opportunityValues;
        }

        public void setPriceApproval(String priceApproval) {
            this.priceApproval = priceApproval;
        }

        public void setProductApproval(String productApproval) {
            this.productApproval = productApproval;
        }

        public void setProductDivisionCode(String productDivisionCode) {
            this.productDivisionCode = productDivisionCode;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setQuotation(String quotation) {
            this.quotation = quotation;
        }

        public void setQuotationRemarks(String quotationRemarks) {
            this.quotationRemarks = quotationRemarks;
        }

        public void setRateContract(String rateContract) {
            this.rateContract = rateContract;
        }

        public void setWinningProbability(String winningProbability) {
            this.winningProbability = winningProbability;
        }
    }
}
