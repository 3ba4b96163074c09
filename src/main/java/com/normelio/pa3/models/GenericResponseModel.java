/*
 * Wraps a server reply for Gson: status fields, a message, a service token, sync hints and a typed
 * list of results. It is a plain object, not a Realm model, so it has no proxy handling and is not
 * stored by Realm itself. getResults() returns elements of whatever type T the reply was parsed
 * into.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * T is erased at run time. Gson can fill results with T objects only when parsing is given the
 * full generic type, for example through a TypeToken or a Retrofit method's return type; otherwise
 * elements come back as maps.
 */
public class GenericResponseModel<T> {

    @Expose
    @SerializedName("Code")
    private String Code;

    @Expose
    @SerializedName("ServiceName")
    private String ServiceName;

    @Expose
    @SerializedName("IsSuccess")
    private boolean isSuccess;

    @Expose
    @SerializedName("IsDeleteInsert")
    private boolean isDeleteInsert;

    @Expose
    @SerializedName("Message")
    private String message;

    @Expose
    @SerializedName("ResponseStatusCode")
    private int responseStatusCode;

    /**
     * Null when the JSON has no Results key; an empty array gives an empty list.
     */
    @Expose
    @SerializedName("Results")
    private List<T> results;

    @Expose
    @SerializedName("ServiceToken")
    private String serviceToken;

    @Expose
    @SerializedName("Status")
    private int status;

    @Expose
    @SerializedName("TotalRecordCount")
    private int totalRecordCount;


    /**
     * Kept as the raw string from the JSON; nothing here parses it as a date.
     */
    @Expose
    @SerializedName("MaxLastSyncDate")
    private String maxLastSyncDate;

    @Expose
    @SerializedName("EarlierChannelType")
    private String earlierChannelType;

    /**
     * The JSON key IsServiceRefresh maps to this field, so the Java and JSON names differ.
     */
    @Expose
    @SerializedName("IsServiceRefresh")
    private boolean isServiceRefereshed;

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    /**
     * isSuccess() and getIsSuccess() both return the same field, so either name gives the same
     * answer.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean getIsSuccess() {
        return isSuccess;
    }

    public String getMessage() {
        return message;
    }

    public String getServiceToken() {
        return serviceToken;
    }

    public int getStatus() {
        return status;
    }

    public int getTotalRecordCount() {
        return totalRecordCount;
    }

    public int getResponseStatusCode() {
        return responseStatusCode;
    }

    public void setResponseStatusCode(int responseStatusCode) {
        this.responseStatusCode = responseStatusCode;
    }

    public String getMaxLastSyncDate() {
        return maxLastSyncDate;
    }

    public void setMaxLastSyncDate(String maxLastSyncDate) {
        this.maxLastSyncDate = maxLastSyncDate;
    }

    public String getEarlierChannelType() {
        return earlierChannelType;
    }

    public void setEarlierChannelType(String earlierChannelType) {
        this.earlierChannelType = earlierChannelType;
    }

    public boolean isServiceRefereshed() {
        return isServiceRefereshed;
    }

    public void setServiceRefereshed(boolean serviceRefereshed) {
        isServiceRefereshed = serviceRefereshed;
    }

    public boolean getIsDeleteInsert() {
        return isDeleteInsert;
    }

    public void setIsDeleteInsert(boolean deleteInsert) {
        isDeleteInsert = deleteInsert;
    }


    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    /**
     * Prints only some fields: Code, ServiceName, isDeleteInsert, maxLastSyncDate,
     * earlierChannelType and isServiceRefereshed are left out. results prints through
     * List.toString, which calls each element's own toString, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "GenericResponseModel{" +
                "isSuccess=" + isSuccess +
                ", message='" + message + '\'' +
                ", responseStatusCode=" + responseStatusCode +
                ", results=" + results +
                ", serviceToken='" + serviceToken + '\'' +
                ", status=" + status +
                ", totalRecordCount=" + totalRecordCount +
                '}';
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setIsSuccess(boolean success) {
        isSuccess = success;
    }

    public void setServiceToken(String serviceToken) {
        this.serviceToken = serviceToken;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalRecordCount(int totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }
}
