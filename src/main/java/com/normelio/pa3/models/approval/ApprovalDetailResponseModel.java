/*
 * Maps the detailed reply of an approval query: an envelope with a success flag, status code,
 * message and sync metadata around a list of Result records. Each Result describes one invoice
 * with its influencer, purchase source, assignment between users, status and gain points, and
 * nests three lists: product lines as InvoiceMappingList, users as UserMasterList and image
 * strings as InvoiceImage. Gson fills the whole tree in one pass, matching keys exactly as given
 * in @SerializedName. Every numeric and boolean field is boxed, so any key the reply omits reads
 * back as null rather than 0 or false.
 */
package com.normelio.pa3.models.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalDetailResponseModel {

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value itself: a string becomes
     * String, a number Double, an object a map and an array a list, while JSON null or absence
     * leaves null. For example, 3 in the reply reads back as the Double 3.0.
     */
    @SerializedName("EarlierChannelType")
    @Expose
    private Object earlierChannelType;
    @SerializedName("IsDeleteInsert")
    @Expose
    private Boolean isDeleteInsert;
    /**
     * Boxed Boolean: a reply without "IsSuccess" leaves null, and unboxing getIsSuccess() directly
     * in a condition then throws NullPointerException; Boolean.TRUE.equals(getIsSuccess()) treats
     * null as false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("MaxLastSyncDate")
    @Expose
    private Object maxLastSyncDate;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Integer, so a missing code reads as null; a JSON value of 200.0 is accepted as 200, while a
     * fractional value such as 200.5 makes Gson reject the whole reply with a JsonSyntaxException.
     */
    @SerializedName("ResponseStatusCode")
    @Expose
    private Integer responseStatusCode;
    /**
     * Stays null when the reply has no "Results" key, while an empty JSON array yields an empty
     * list, so callers handle both before iterating.
     */
    @SerializedName("Results")
    @Expose
    private List<Result> results = null;
    @SerializedName("ServiceToken")
    @Expose
    private Object serviceToken;

    public Object getEarlierChannelType() {
        return earlierChannelType;
    }

    public Boolean getIsDeleteInsert() {
        return isDeleteInsert;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public Object getMaxLastSyncDate() {
        return maxLastSyncDate;
    }

    public String getMessage() {
        return message;
    }

    public Integer getResponseStatusCode() {
        return responseStatusCode;
    }

    public List<Result> getResults() {
        return results;
    }

    public Object getServiceToken() {
        return serviceToken;
    }

    public void setEarlierChannelType(Object earlierChannelType) {
        this.earlierChannelType = earlierChannelType;
    }

    public void setIsDeleteInsert(Boolean isDeleteInsert) {
        this.isDeleteInsert = isDeleteInsert;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setMaxLastSyncDate(Object maxLastSyncDate) {
        this.maxLastSyncDate = maxLastSyncDate;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseStatusCode(Integer responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    public void setResults(List<Result> results) {
        this.results = results;
    }

    public void setServiceToken(Object serviceToken) {
        this.serviceToken = serviceToken;
    }

    /**
     * A non-static inner class, so code that builds one by hand needs an enclosing instance, as
     * model.new Result(); the same holds for InvoiceMappingList and InvoiceImage but not for the
     * static UserMasterList.
     */
    public class Result {

        @SerializedName("ID")
        @Expose
        private Integer iD;
        @SerializedName("ApprovedDate")
        @Expose
        private String approvedDate;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("GainPoint")
        @Expose
        private Integer gainPoint;
        @SerializedName("InfluencerCode")
        @Expose
        private String influencerCode;
        @SerializedName("InfluencerName")
        @Expose
        private String InfluencerName;
        @SerializedName("InvoiceDate")
        @Expose
        private String invoiceDate;
        @SerializedName("InvoiceNo")
        @Expose
        private String invoiceNo;
        @SerializedName("InvoiceStatus")
        @Expose
        private String invoiceStatus;
        /**
         * Integer: a value of 1500 or 1500.0 parses to 1500, but a fractional amount such as
         * 1500.75 fails the whole parse.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private Integer invoiceValue;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;
        @SerializedName("PurchaseSource")
        @Expose
        private String purchaseSource;
        /**
         * Numeric status, separate from the textual InvoiceStatus above; both come from the reply
         * and nothing here keeps them consistent.
         */
        @SerializedName("Status")
        @Expose
        private Integer status;
        /**
         * Product lines of this invoice; like every list in this model, it is null when the key is
         * absent and empty for an empty JSON array.
         */
        @SerializedName("InvoiceMappingList")
        @Expose
        private List<InvoiceMappingList> invoiceMappingList = null;
        /**
         * The element type is the static UserMasterList, so entries can also be built without any
         * enclosing model instance.
         */
        @SerializedName("UserMasterList")
        @Expose
        private List<UserMasterList> userMasterList = null;
        @SerializedName("PurchaseType")
        @Expose
        private String PurchaseType;
        /**
         * AssignToUser and AssignFromUser arrive separately from AssignToUserName and
         * AssignFromUserName, so each pair is only as consistent as the reply makes it; nothing
         * here derives one from the other.
         */
        @SerializedName("AssignToUser")
        @Expose
        private String AssignToUser;
        @SerializedName("AssignFromUser")
        @Expose
        private String AssignFromUser;

        /**
         * Each image entry wraps a single string under the lower-case key "invoiceimg", unlike the
         * capitalized keys elsewhere in the reply.
         */
        @SerializedName("InvoiceImages")
        @Expose
        private List<InvoiceImage> invoiceImages = null;

        @SerializedName("AssignToUserName")
        @Expose
        private String AssignToUserName;
        @SerializedName("AssignFromUserName")
        @Expose
        private String AssignFromUserName;


        /**
         * Accessors only read and write fields and return the stored lists themselves, so changes
         * made through a returned list alter this Result.
         */
        public String getApprovedDate() {
            return approvedDate;
        }

        public String getAssignFromUser() {
            return AssignFromUser;
        }

        public String getAssignFromUserName() {
            return AssignFromUserName;
        }

        public String getAssignToUser() {
            return AssignToUser;
        }

        public String getAssignToUserName() {
            return AssignToUserName;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public Integer getGainPoint() {
            return gainPoint;
        }

        public Integer getID() {
            return iD;
        }

        public String getInfluencerCode() {
            return influencerCode;
        }

        public String getInfluencerName() {
            return InfluencerName;
        }

        public String getInvoiceDate() {
            return invoiceDate;
        }

        public List<InvoiceImage> getInvoiceImages() {
            return invoiceImages;
        }

        public List<InvoiceMappingList> getInvoiceMappingList() {
            return invoiceMappingList;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getInvoiceStatus() {
            return invoiceStatus;
        }

        public Integer getInvoiceValue() {
            return invoiceValue;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

        public String getPurchaseSource() {
            return purchaseSource;
        }

        public String getPurchaseType() {
            return PurchaseType;
        }

        public Integer getStatus() {
            return status;
        }

        public List<UserMasterList> getUserMasterList() {
            return userMasterList;
        }

        public void setApprovedDate(String approvedDate) {
            this.approvedDate = approvedDate;
        }

        /**
         * Setters of capitalized fields assign without this because the parameter name differs
         * from the field only in case.
         */
        public void setAssignFromUser(String assignFromUser) {
            AssignFromUser = assignFromUser;
        }

        public void setAssignFromUserName(String assignFromUserName) {
            AssignFromUserName = assignFromUserName;
        }

        public void setAssignToUser(String assignToUser) {
            AssignToUser = assignToUser;
        }

        public void setAssignToUserName(String assignToUserName) {
            AssignToUserName = assignToUserName;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setGainPoint(Integer gainPoint) {
            this.gainPoint = gainPoint;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setInfluencerCode(String influencerCode) {
            this.influencerCode = influencerCode;
        }

        public void setInfluencerName(String influencerName) {
            InfluencerName = influencerName;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public void setInvoiceImages(List<InvoiceImage> invoiceImages) {
            this.invoiceImages = invoiceImages;
        }

        public void setInvoiceMappingList(List<InvoiceMappingList> invoiceMappingList) {
            this.invoiceMappingList = invoiceMappingList;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setInvoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public void setInvoiceValue(Integer invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setModifiedDate(String modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public void setPurchaseSource(String purchaseSource) {
            this.purchaseSource = purchaseSource;
        }

        public void setPurchaseType(String purchaseType) {
            PurchaseType = purchaseType;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setUserMasterList(List<UserMasterList> userMasterList) {
            this.userMasterList = userMasterList;
        }
    }

    /**
     * Declared static, so it needs no enclosing ApprovalDetailResponseModel and can be created
     * with new ApprovalDetailResponseModel.UserMasterList().
     */
    public static class UserMasterList {

        @SerializedName("UserName")
        @Expose
        private String userName;
        @SerializedName("UserCode")
        @Expose
        private String userCode;

        public String getUserCode() {
            return userCode;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * One product line of an invoice, tied to its invoice by InvoiceID and to a product by
     * ProductID.
     */
    public class InvoiceMappingList {

        @SerializedName("ID")
        @Expose
        private Integer iD;
        /**
         * CreatedDate and ModifiedDate here are Object, unlike the String dates in Result, so a
         * date string arrives as String while a numeric value would arrive as Double.
         */
        @SerializedName("CreatedDate")
        @Expose
        private Object createdDate;
        @SerializedName("InvoiceID")
        @Expose
        private Integer invoiceID;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("ModifiedDate")
        @Expose
        private Object modifiedDate;
        @SerializedName("ProductID")
        @Expose
        private Integer productID;
        /**
         * The keys "Productname" and "Productdesc" use this exact casing; Gson matching is
         * case-sensitive, so "ProductName" in a reply would leave the field null.
         */
        @SerializedName("Productname")
        @Expose
        private String Productname;
        @SerializedName("Productdesc")
        @Expose
        private String Productdesc;
        /**
         * Amount and Quantity are Integer; for example, Quantity 2.0 is read as 2, whereas 2.5
         * stops the parse with a JsonSyntaxException.
         */
        @SerializedName("Amount")
        @Expose
        private Integer amount;
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;

        public Integer getAmount() {
            return amount;
        }

        public Object getCreatedDate() {
            return createdDate;
        }

        public Integer getID() {
            return iD;
        }

        public Integer getInvoiceID() {
            return invoiceID;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public Object getModifiedDate() {
            return modifiedDate;
        }

        public Integer getProductID() {
            return productID;
        }

        public String getProductdesc() {
            return Productdesc;
        }

        public String getProductname() {
            return Productname;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        public void setCreatedDate(Object createdDate) {
            this.createdDate = createdDate;
        }

        public void setID(Integer iD) {
            this.iD = iD;
        }

        public void setInvoiceID(Integer invoiceID) {
            this.invoiceID = invoiceID;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setModifiedDate(Object modifiedDate) {
            this.modifiedDate = modifiedDate;
        }

        public void setProductID(Integer productID) {
            this.productID = productID;
        }

        public void setProductdesc(String productdesc) {
            Productdesc = productdesc;
        }

        public void setProductname(String productname) {
            Productname = productname;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }
    }

    /**
     * Holds each image as one string under the key "invoiceimg"; whether that string is a link or
     * encoded content is not decided here.
     */
    public class InvoiceImage {
        @SerializedName("invoiceimg")
        @Expose
        private String invoiceimg;

        public String getInvoiceimg() {
            return invoiceimg;
        }

        public void setInvoiceimg(String invoiceimg) {
            this.invoiceimg = invoiceimg;
        }
    }

}
