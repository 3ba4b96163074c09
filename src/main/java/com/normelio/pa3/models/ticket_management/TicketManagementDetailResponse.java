/*
 * Models the full detail reply for one ticket as parsed by Gson: creator and partner, category,
 * division, department and class, workflow position and status, the approver and pending or
 * rejected markers, remarks, address id, and two nested lists for remark history and attachments.
 * Outer fields are filled from the key in each @SerializedName, and each element of
 * "TicketRemarksList" and "TicketAttachmentList" becomes a TicketRemarksList or
 * TicketAttachmentList object. Callers read the scalar getters and then walk the two lists, whose
 * elements have their own getters.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketManagementDetailResponse {

    @SerializedName("RejectedAt")
    @Expose
    private String RejectedAt;

    @SerializedName("CreatedByName")
    @Expose
    private String CreatedByName;

    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;

    @SerializedName("TicketNo")
    @Expose
    private String TicketNo;

    /**
     * The field is createdOn but its JSON key is "CreatedDate", so getCreatedOn returns the
     * reply's "CreatedDate" string unparsed.
     */
    @SerializedName("CreatedDate")
    @Expose
    private String createdOn;

    @SerializedName("RequestStatus")
    @Expose
    private String RequestStatus;

    /**
     * WorkflowStatusID, WorkflowLevel and ProcessWorkflowID are all strings as sent; nothing here
     * converts them to numbers or checks them against each other.
     */
    @SerializedName("WorkflowStatusID")
    @Expose
    private String WorkflowStatusID;

    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;

    @SerializedName("Category")
    @Expose
    private String Category;

    @SerializedName("Department")
    @Expose
    private String Department;

    @SerializedName("Class")
    @Expose
    private String Class;

    @SerializedName("ApplicationType")
    @Expose
    private String ApplicationType;

    @SerializedName("CreatedBy")
    @Expose
    private String CreatedBy;

    /**
     * ApproverDetails, PendingAt and RejectedAt are each held as a single string from the reply,
     * and any structure inside them is left for callers to interpret.
     */
    @SerializedName("ApproverDetails")
    @Expose
    private String ApproverDetails;

    @SerializedName("PendingAt")
    @Expose
    private String PendingAt;

    @SerializedName("ProcessWorkflowID")
    @Expose
    private String ProcessWorkflowID;

    /**
     * The field is Division but its JSON key is "DivisionName", so it holds whatever the reply
     * sends under that key, while the create request's field of the same name is sent as
     * "DivisionCodes".
     */
    @SerializedName("DivisionName")
    @Expose
    private String Division;

    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("WorkflowLevel")
    @Expose
    private String WorkflowLevel;

    /**
     * Uses the same key, "CustomerAddressID", that the create request writes from its AddressId
     * field.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private String CustomerAddressID;

    /**
     * Both lists are null rather than empty when the reply lacks their keys, so check before
     * iterating; the getters return the held list, not a copy, so edits through them change this
     * response.
     */
    @SerializedName("TicketRemarksList")
    @Expose
    private List<TicketRemarksList> ticketsRemarks;

    @SerializedName("TicketAttachmentList")
    @Expose
    private List<TicketAttachmentList> ticketAttachments;

    public String getApplicationType() {
        return ApplicationType;
    }

    public String getApproverDetails() {
        return ApproverDetails;
    }

    public String getCategory() {
        return Category;
    }

    /**
     * getClasss and setClass read and write the field Class, filled from the JSON key "Class".
     */
    public String getClasss() {
        return Class;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getCustomerAddressID() {
        return CustomerAddressID;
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

    public String getPartnerName() {
        return PartnerName;
    }

    public String getPendingAt() {
        return PendingAt;
    }

    public String getProcessWorkflowID() {
        return ProcessWorkflowID;
    }

    public String getRejectedAt() {
        return RejectedAt;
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

    public String getTicketNo() {
        return TicketNo;
    }

    public List<TicketRemarksList> getTicketsRemarks() {
        return ticketsRemarks;
    }

    public String getWorkflowLevel() {
        return WorkflowLevel;
    }

    public String getWorkflowStatusID() {
        return WorkflowStatusID;
    }

    public void setApplicationType(String applicationType) {
        ApplicationType = applicationType;
    }

    public void setApproverDetails(String approverDetails) {
        ApproverDetails = approverDetails;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public void setClass(String aClass) {
        Class = aClass;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setCustomerAddressID(String customerAddressID) {
        CustomerAddressID = customerAddressID;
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

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setPendingAt(String pendingAt) {
        PendingAt = pendingAt;
    }

    public void setProcessWorkflowID(String processWorkflowID) {
        ProcessWorkflowID = processWorkflowID;
    }

    public void setRejectedAt(String rejectedAt) {
        RejectedAt = rejectedAt;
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

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public void setTicketsRemarks(List<TicketRemarksList> ticketsRemarks) {
        this.ticketsRemarks = ticketsRemarks;
    }

    public void setWorkflowLevel(String workflowLevel) {
        WorkflowLevel = workflowLevel;
    }

    public void setWorkflowStatusID(String workflowStatusID) {
        WorkflowStatusID = workflowStatusID;
    }

    /**
     * These inner classes share names with TicketManagementCreateRequest's nested classes but are
     * separate types, so an element from this reply can't be put in the create request's list
     * without copying its fields.
     */
    public class TicketAttachmentList {
        @SerializedName("AttachmentFileName")
        @Expose
        private String AttachmentFileName;

        @SerializedName("FilePath")
        @Expose
        private String FilePath;

        /**
         * FileType has no counterpart in the create request's attachment, which sends only
         * "AttachmentFileName" and "FilePath".
         */
        @SerializedName("FileType")
        @Expose
        private String FileType;

        /**
         * A primitive, so an attachment whose JSON lacks "IsCreator" reads as false from
         * isCreator.
         */
        @SerializedName("IsCreator")
        @Expose
        private boolean IsCreator;

        public String getAttachmentFileName() {
            return AttachmentFileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public String getFileType() {
            return FileType;
        }

        public boolean isCreator() {
            return IsCreator;
        }

        public void setAttachmentFileName(String attachmentFileName) {
            AttachmentFileName = attachmentFileName;
        }

        public void setCreator(boolean creator) {
            IsCreator = creator;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }

        public void setFileType(String fileType) {
            FileType = fileType;
        }
    }

    /**
     * One remark history entry: text, creator code and name, and creation time, with its CreatedOn
     * field filled from the key "CreatedDate", like the outer createdOn.
     */
    public class TicketRemarksList {
        @SerializedName("Remarks")
        @Expose
        private String Remarks;

        @SerializedName("CreatedBy")
        @Expose
        private String CreatedBy;

        @SerializedName("CreatedByName")
        @Expose
        private String CreatedByName;

        @SerializedName("CreatedDate")
        @Expose
        private String CreatedOn;

        public String getCreatedBy() {
            return CreatedBy;
        }

        public String getCreatedByName() {
            return CreatedByName;
        }

        public String getCreatedOn() {
            return CreatedOn;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setCreatedByName(String createdByName) {
            CreatedByName = createdByName;
        }

        public void setCreatedOn(String createdOn) {
            CreatedOn = createdOn;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }
    }
}
