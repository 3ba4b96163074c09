/*
 * Maps the summary reply of an approval query with the same envelope keys as
 * ApprovalDetailResponseModel: success flag, status code, message, sync metadata, service token
 * and a Results list. Its Result is not the nested ApprovalDetailResponseModel.Result: with no
 * import and no nested type of that name, the simple name resolves to a class named Result in this
 * package.
 */
package com.normelio.pa3.models.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalResponseModel {
    /**
     * Object-typed fields take whatever Java type Gson picks for the JSON value, such as String
     * for text and Double for numbers, and the boxed Boolean and Integer fields read null when
     * absent.
     */
    @SerializedName("EarlierChannelType")
    @Expose
    private Object earlierChannelType;
    @SerializedName("IsDeleteInsert")
    @Expose
    private Boolean isDeleteInsert;
    @SerializedName("IsSuccess")
    @Expose
    private Boolean isSuccess;
    @SerializedName("MaxLastSyncDate")
    @Expose
    private Object maxLastSyncDate;
    @SerializedName("Message")
    @Expose
    private String message;
    @SerializedName("ResponseStatusCode")
    @Expose
    private Integer responseStatusCode;
    /**
     * Null when the reply has no "Results" key and an empty list for an empty array, so check both
     * before iterating.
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
}
