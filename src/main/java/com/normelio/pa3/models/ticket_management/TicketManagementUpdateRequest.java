/*
 * Models the JSON body sent to update a ticket: an outer object whose single "Data" key wraps the
 * update fields, plus a nested list of attachment file names. Callers build a Data, fill it
 * through setters, attach it with setData and hand the outer object to Gson. Gson reads the fields
 * directly and writes each @SerializedName key, so the getters play no part in serialization.
 * Every value is a String, and any field left unset stays null.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TicketManagementUpdateRequest {


    /**
     * Non-static inner class, so code outside the outer type must create it through an outer
     * instance, as in request.new Data(); every field is a String except the attachment list.
     */
    public class Data {


        @SerializedName("ActionTaken")
        @Expose
        private String ActionTaken;
        @SerializedName("ProcessWorkflowID")
        @Expose
        private String ProcessWorkflowID;
        @SerializedName("Remarks")
        @Expose
        private String Remarks;
        /**
         * The Java name differs from the JSON key: Gson writes this list under
         * "TicketAttachmentList", each element being one TicketAttachmentList object.
         */
        @SerializedName("TicketAttachmentList")
        @Expose
        private List<TicketAttachmentList> ticketAttachments;
        @SerializedName("TicketNo")
        @Expose
        private String TicketNo;
        @SerializedName("UserCode")
        @Expose
        private String UserCode;
        @SerializedName("WorkflowLevel")
        @Expose
        private String WorkflowLevel;
        @SerializedName("WorkflowStatusID")
        @Expose
        private String WorkflowStatusID;

        public String getActionTaken() {
            return ActionTaken;
        }

        public String getProcessWorkflowID() {
            return ProcessWorkflowID;
        }

        public String getRemarks() {
            return Remarks;
        }

        public List<TicketAttachmentList> getTicketAttachments() {
            return ticketAttachments;
        }

        public String getTicketNo() {
            return TicketNo;
        }

        public String getUserCode() {
            return UserCode;
        }

        public String getWorkflowLevel() {
            return WorkflowLevel;
        }

        public String getWorkflowStatusID() {
            return WorkflowStatusID;
        }

        public void setActionTaken(String actionTaken) {
            ActionTaken = actionTaken;
        }

        public void setProcessWorkflowID(String processWorkflowID) {
            ProcessWorkflowID = processWorkflowID;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }

        public void setTicketAttachments(List<TicketAttachmentList> ticketAttachments) {
            this.ticketAttachments = ticketAttachments;
        }

        public void setTicketNo(String ticketNo) {
            TicketNo = ticketNo;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public void setWorkflowLevel(String workflowLevel) {
            WorkflowLevel = workflowLevel;
        }

        public void setWorkflowStatusID(String workflowStatusID) {
            WorkflowStatusID = workflowStatusID;
        }
    }

    /**
     * Despite its name, one instance is a single attachment entry holding one file name; like Data
     * it is an inner class and needs an outer instance to construct.
     */
    public class TicketAttachmentList {

        @SerializedName("AttachmentFileName")
        @Expose
        private String AttachmentFileName;

        public String getAttachmentFileName() {
            return AttachmentFileName;
        }

        public void setAttachmentFileName(String attachmentFileName) {
            AttachmentFileName = attachmentFileName;
        }


    }

    /**
     * Field and type share the name Data; inside the getter and setter the bare name resolves to
     * this field, not to the type.
     */
    @SerializedName("Data")
    @Expose
    private Data Data;

    public Data getData() {
        return Data;
    }

    public void setData(Data data) {
        Data = data;
    }
}
