/*
 * Holds the reply envelope that Gson fills from JSON. Each field is matched to the key in its
 * SerializedName, not to its Java name. All fields are boxed or Object types, so a key missing
 * from the reply leaves its field null. The Object-typed fields keep the raw JSON shape: objects
 * become maps, arrays become lists and numbers become Double.
 */
package com.normelio.pa3.models.approval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApproveResponseModel {
    @SerializedName("EarlierChannelType")
    @Expose
    private Object earlierChannelType;
    @SerializedName("IsDeleteInsert")
    @Expose
    private Boolean isDeleteInsert;
    /**
     * Boxed, so a reply without "IsSuccess" leaves null. Unboxing it directly, as in if
     * (getIsSuccess()), then throws NullPointerException, so test for null first.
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
    @SerializedName("ResponseStatusCode")
    @Expose
    private Integer responseStatusCode;
    /**
     * Typed as List<Object>, so Gson builds each element from its JSON shape, for example a map
     * per object, and no typed model is created for it.
     */
    @SerializedName("Results")
    @Expose
    private List<Object> results = null;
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

    public List<Object> getResults() {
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

    public void setResults(List<Object> results) {
        this.results = results;
    }

    public void setServiceToken(Object serviceToken) {
        this.serviceToken = serviceToken;
    }
}
