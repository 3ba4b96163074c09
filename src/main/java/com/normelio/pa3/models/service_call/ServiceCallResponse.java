/*
 * Maps the JSON reply of a service call lookup into nested objects. The top level carries Success,
 * Message and a Result. Result holds a CallDetail, a CustomerDetails, a message code, a message
 * description and a state, and CallDetail holds a list of ServiceStep entries. Gson fills the
 * whole tree from the reply by matching each @SerializedName key, and callers walk down it with
 * the getters. Every leaf value except Success is a String, so dates, IDs and status codes reach
 * callers as raw text.
 */
package com.normelio.pa3.models.service_call;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceCallResponse {

    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * This is null when the reply has no "Result" key or its value is JSON null. Check getResult()
     * for null before chaining its getters, as in getResult().getCallDetail().
     */
    @SerializedName("Result")
    @Expose
    private Result result;
    /**
     * This is a Boolean wrapper rather than a boolean, so it is null when the reply has no
     * "Success" key. Using a null value directly as a boolean condition throws
     * NullPointerException, while Boolean.TRUE.equals(getSuccess()) gives false.
     */
    @SerializedName("Success")
    @Expose
    private Boolean success;

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    /**
     * CallDetail, CustomerDetails, Result and ServiceStep are all non-static inner classes.
     * Building one in code therefore needs an enclosing response instance, as in response.new
     * CallDetail().
     */
    public class CallDetail {

        @SerializedName("brand")
        @Expose
        private String brand;
        @SerializedName("callId")
        @Expose
        private String callId;
        /**
         * The date is kept as text in whatever format the reply uses. Nothing in this class parses
         * or checks it.
         */
        @SerializedName("callRegisterDate")
        @Expose
        private String callRegisterDate;
        @SerializedName("callStatus")
        @Expose
        private String callStatus;
        @SerializedName("callStatusDesc")
        @Expose
        private String callStatusDesc;
        @SerializedName("model")
        @Expose
        private String model;
        @SerializedName("product")
        @Expose
        private String product;
        @SerializedName("productCategory")
        @Expose
        private String productCategory;
        @SerializedName("productId")
        @Expose
        private String productId;
        @SerializedName("serialNo")
        @Expose
        private String serialNo;
        /**
         * The explicit null only restates the default: the list stays null when the reply has no
         * "serviceSteps" key. Otherwise Gson creates one ServiceStep per array element, in array
         * order, so an empty JSON array gives an empty list rather than null. Code that iterates
         * the list should test it for null first.
         */
        @SerializedName("serviceSteps")
        @Expose
        private List<ServiceStep> serviceSteps = null;
        @SerializedName("serviceType")
        @Expose
        private String serviceType;

        public String getBrand() {
            return brand;
        }

        public String getCallId() {
            return callId;
        }

        public String getCallRegisterDate() {
            return callRegisterDate;
        }

        public String getCallStatus() {
            return callStatus;
        }

        public String getCallStatusDesc() {
            return callStatusDesc;
        }

        public String getModel() {
            return model;
        }

        public String getProduct() {
            return product;
        }

        public String getProductCategory() {
            return productCategory;
        }

        public String getProductId() {
            return productId;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public List<ServiceStep> getServiceSteps() {
            return serviceSteps;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setCallId(String callId) {
            this.callId = callId;
        }

        public void setCallRegisterDate(String callRegisterDate) {
            this.callRegisterDate = callRegisterDate;
        }

        public void setCallStatus(String callStatus) {
            this.callStatus = callStatus;
        }

        public void setCallStatusDesc(String callStatusDesc) {
            this.callStatusDesc = callStatusDesc;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public void setProductCategory(String productCategory) {
            this.productCategory = productCategory;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public void setServiceSteps(List<ServiceStep> serviceSteps) {
            this.serviceSteps = serviceSteps;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

    }

    public class CustomerDetails {

        /**
         * The access token arrives inside the customer block rather than at the top level of the
         * reply. It is reached through getResult().getCustomerDetails().getAccessToken(), and any
         * step along that chain can be null.
         */
        @SerializedName("accessToken")
        @Expose
        private String accessToken;
        @SerializedName("area")
        @Expose
        private String area;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("customerCode")
        @Expose
        private String customerCode;
        @SerializedName("customerName")
        @Expose
        private String customerName;
        @SerializedName("customerPriority")
        @Expose
        private String customerPriority;
        @SerializedName("customerType")
        @Expose
        private String customerType;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        /**
         * Like every other field here this is a String, so the value is kept exactly as sent,
         * including any leading zeros.
         */
        @SerializedName("pin")
        @Expose
        private String pin;
        @SerializedName("state")
        @Expose
        private String state;

        public String getAccessToken() {
            return accessToken;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerPriority() {
            return customerPriority;
        }

        public String getCustomerType() {
            return customerType;
        }

        public String getEmailId() {
            return emailId;
        }

        public String getPin() {
            return pin;
        }

        public String getState() {
            return state;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerPriority(String customerPriority) {
            this.customerPriority = customerPriority;
        }

        public void setCustomerType(String customerType) {
            this.customerType = customerType;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public void setState(String state) {
            this.state = state;
        }

    }

    /**
     * Groups everything below the top-level flags. A reply can carry a messageCode and
     * messageDescription with callDetail or customerDetails absent, and in that case those two
     * getters return null.
     */
    public class Result {

        @SerializedName("callDetail")
        @Expose
        private CallDetail callDetail;
        @SerializedName("customerDetails")
        @Expose
        private CustomerDetails customerDetails;
        @SerializedName("messageCode")
        @Expose
        private String messageCode;
        @SerializedName("messageDescription")
        @Expose
        private String messageDescription;
        /**
         * The JSON key and the field are both "wSState", but the accessors are spelled getWSState
         * and setWSState. Gson maps by field and annotation, not by method name, so renaming these
         * methods leaves parsing unchanged, whereas changing the annotation value breaks it.
         */
        @SerializedName("wSState")
        @Expose
        private String wSState;

        public CallDetail getCallDetail() {
            return callDetail;
        }

        public CustomerDetails getCustomerDetails() {
            return customerDetails;
        }

        public String getMessageCode() {
            return messageCode;
        }

        public String getMessageDescription() {
            return messageDescription;
        }

        public String getWSState() {
            return wSState;
        }

        public void setCallDetail(CallDetail callDetail) {
            this.callDetail = callDetail;
        }

        public void setCustomerDetails(CustomerDetails customerDetails) {
            this.customerDetails = customerDetails;
        }

        public void setMessageCode(String messageCode) {
            this.messageCode = messageCode;
        }

        public void setMessageDescription(String messageDescription) {
            this.messageDescription = messageDescription;
        }

        public void setWSState(String wSState) {
            this.wSState = wSState;
        }

    }

    /**
     * Each entry of the serviceSteps list pairs a stage ID and description with a status ID and
     * description, plus a creation date, all as raw Strings. Sorting steps by time therefore means
     * parsing createDate first, since comparing the text only matches time order if the format
     * happens to sort that way.
     */
    public class ServiceStep {

        @SerializedName("createDate")
        @Expose
        private String createDate;
        @SerializedName("stageDescription")
        @Expose
        private String stageDescription;
        @SerializedName("stageId")
        @Expose
        private String stageId;
        @SerializedName("statusDescription")
        @Expose
        private String statusDescription;
        @SerializedName("statusId")
        @Expose
        private String statusId;

        public String getCreateDate() {
            return createDate;
        }

        public String getStageDescription() {
            return stageDescription;
        }

        public String getStageId() {
            return stageId;
        }

        public String getStatusDescription() {
            return statusDescription;
        }

        public String getStatusId() {
            return statusId;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setStageDescription(String stageDescription) {
            this.stageDescription = stageDescription;
        }

        public void setStageId(String stageId) {
            this.stageId = stageId;
        }

        public void setStatusDescription(String statusDescription) {
            this.statusDescription = statusDescription;
        }

        public void setStatusId(String statusId) {
            this.statusId = statusId;
        }

    }


}
