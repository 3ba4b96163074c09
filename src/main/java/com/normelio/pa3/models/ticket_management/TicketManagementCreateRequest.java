/*
 * Builds the JSON body for creating a ticket: an outer object with one "Data" key whose inner
 * object carries address, partner, category, division, department, class, status, remarks,
 * application type, creator and a list of attachments. Callers create Data and
 * TicketAttachmentList entries through an instance of the outer class and fill them with setters.
 * They attach the list with setTicketAttachments, then pass Data to setData before Gson serializes
 * the whole.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketManagementCreateRequest {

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
         * Several Java names differ from their JSON keys: AddressId is sent as "CustomerAddressID"
         * and Division as "DivisionCodes", so the wire format follows the annotations, not the
         * field names.
         */
        @SerializedName("CustomerAddressID")
        @Expose
        private String AddressId;

        @SerializedName("PartnerCode")
        @Expose
        private String PartnerCode;

        @SerializedName("Category")
        @Expose
        private String Category;

        @SerializedName("DivisionCodes")
        @Expose
        private String Division;

        @SerializedName("Department")
        @Expose
        private String Department;

        @SerializedName("Class")
        @Expose
        private String Class;

        /**
         * New requests start as "Pending" here and with ApplicationType "3PA"; with Gson's default
         * settings a null passed to either setter drops that key from the output instead of
         * sending null.
         */
        @SerializedName("RequestStatus")
        @Expose
        private String RequestStatus = "Pending";

        @SerializedName("Remarks")
        @Expose
        private String Remarks;

        @SerializedName("ApplicationType")
        @Expose
        private String ApplicationType = "3PA";

        @SerializedName("CreatedBy")
        @Expose
        private String CreatedBy;

        /**
         * Left null until setTicketAttachments is called; under Gson's default settings a null
         * list is left out of the JSON, while an empty list is sent as [].
         */
        @SerializedName("TicketAttachmentList")
        @Expose
        private List<TicketAttachmentList> ticketAttachments;

        public String getAddressId() {
            return AddressId;
        }

        public String getApplicationType() {
            return ApplicationType;
        }

        public String getCategory() {
            return Category;
        }

        /**
         * getClasss and setClass both work on the field named Class, which the JSON carries under
         * "Class".
         */
        public String getClasss() {
            return Class;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public String getDepartment() {
            return Department;
        }

        public String getDivision() {
            return Division;
        }

        public String getPartnerCode() {
            return PartnerCode;
        }

        public String getRemarks() {
            return Remarks;
        }

        public String getRequestStatus() {
            return RequestStatus;
        }

        public List<TicketAttachmentList> getTicketAttachments() {
            return ticketAttachments;
        }

        public void setAddressId(String addressId) {
            AddressId = addressId;
        }

        public void setApplicationType(String applicationType) {
            ApplicationType = applicationType;
        }

        public void setCategory(String category) {
            Category = category;
        }

        public void setClass(String classs) {
            Class = classs;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setDepartment(String department) {
            Department = department;
        }

        public void setDivision(String division) {
            Division = division;
        }

        public void setPartnerCode(String partnerCode) {
            PartnerCode = partnerCode;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }

        public void setRequestStatus(String requestStatus) {
            RequestStatus = requestStatus;
        }

        public void setTicketAttachments(List<TicketAttachmentList> ticketAttachments) {
            this.ticketAttachments = ticketAttachments;
        }
    }

    /**
     * TicketAttachmentList sits beside Data as an inner class of the outer request, so entries are
     * made with request.new TicketAttachmentList(). Each one becomes an object with
     * "AttachmentFileName" and "FilePath" inside Data's list.
     */
    public class TicketAttachmentList {
        @SerializedName("AttachmentFileName")
        @Expose
        private String AttachmentFileName;

        @SerializedName("FilePath")
        @Expose
        private String FilePath;

        public String getAttachmentFileName() {
            return AttachmentFileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setAttachmentFileName(String attachmentFileName) {
            AttachmentFileName = attachmentFileName;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }
    }
}
