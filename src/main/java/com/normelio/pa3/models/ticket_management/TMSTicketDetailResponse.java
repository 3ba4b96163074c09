/*
 * Models the detail reply for a single ticket: scalar fields such as number, function, contact,
 * city, partner, creation time and status, plus two nested lists for remark history and attached
 * files. Gson fills the outer fields and builds each list element as an lstTicketsRemarks or
 * lstTicketAttachments object from the keys "lstTicketsRemarks" and "lstTicketAttachments".
 * Callers read the lists through getTicketsRemarks and getTicketAttachments, then read each
 * element through its own getters.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMSTicketDetailResponse {

    @SerializedName("FunctionId")
    @Expose
    private String FunctionId;

    @SerializedName("TicketNo")
    @Expose
    private String TicketNo;

    @SerializedName("FunctionName")
    @Expose
    private String FunctionName;

    @SerializedName("Mobile")
    @Expose
    private String Mobile;

    /**
     * This top-level Remarks is separate from the Remarks inside each lstTicketsRemarks entry;
     * both use the JSON key "Remarks" but sit at different nesting levels.
     */
    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("City")
    @Expose
    private String City;

    @SerializedName("PartnerName")
    @Expose
    private String PartnerName;

    @SerializedName("CreatedOn")
    @Expose
    private String CreatedOn;

    /**
     * Status and StatusId are kept as two strings from the reply, and nothing here converts one
     * into the other.
     */
    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("StatusId")
    @Expose
    private String StatusId;

    /**
     * Null rather than an empty list when the reply has no "lstTicketsRemarks" key, so callers
     * must check before iterating; the same holds for the attachment list.
     */
    @SerializedName("lstTicketsRemarks")
    @Expose
    private List<lstTicketsRemarks> ticketsRemarks;

    @SerializedName("lstTicketAttachments")
    @Expose
    private List<lstTicketAttachments> ticketAttachments;

    public String getCity() {
        return City;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFunctionId() {
        return FunctionId;
    }

    public String getFunctionName() {
        return FunctionName;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getPartnerName() {
        return PartnerName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getStatus() {
        return Status;
    }

    public String getStatusId() {
        return StatusId;
    }

    /**
     * Returns the held list itself rather than a copy, so adding or removing items through the
     * result changes this response.
     */
    public List<lstTicketAttachments> getTicketAttachments() {
        return ticketAttachments;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public List<lstTicketsRemarks> getTicketsRemarks() {
        return ticketsRemarks;
    }

    public void setCity(String city) {
        City = city;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFunctionId(String functionId) {
        FunctionId = functionId;
    }

    public void setFunctionName(String functionName) {
        FunctionName = functionName;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setPartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setStatusId(String statusId) {
        StatusId = statusId;
    }

    public void setTicketAttachments(List<lstTicketAttachments> ticketAttachments) {
        this.ticketAttachments = ticketAttachments;
    }

    public void setTicketNo(String ticketNo) {
        TicketNo = ticketNo;
    }

    public void setTicketsRemarks(List<lstTicketsRemarks> ticketsRemarks) {
        this.ticketsRemarks = ticketsRemarks;
    }

    /**
     * One attached file: Gson creates an element for each JSON object in "lstTicketAttachments"
     * and fills its type, name, path and file type, all plain strings with no checks.
     */
    public class lstTicketAttachments {
        @SerializedName("AttachmentType")
        @Expose
        private String AttachmentType;

        @SerializedName("FileName")
        @Expose
        private String FileName;

        @SerializedName("FilePath")
        @Expose
        private String FilePath;

        @SerializedName("FileType")
        @Expose
        private String FileType;

        public String getAttachmentType() {
            return AttachmentType;
        }

        public String getFileName() {
            return FileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public String getFileType() {
            return FileType;
        }

        public void setAttachmentType(String attachmentType) {
            AttachmentType = attachmentType;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }

        public void setFileType(String fileType) {
            FileType = fileType;
        }
    }

    /**
     * One entry of the remark history, pairing remark text with its creation time as sent; its
     * place in the list follows the order of the JSON array.
     */
    public class lstTicketsRemarks {
        @SerializedName("Remarks")
        @Expose
        private String Remarks;

        @SerializedName("CreatedOn")
        @Expose
        private String CreatedOn;

        public String getCreatedOn() {
            return CreatedOn;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setCreatedOn(String createdOn) {
            CreatedOn = createdOn;
        }

        public void setRemarks(String remarks) {
            Remarks = remarks;
        }
    }
}
