/*
 * Holds one status tile read from JSON, a request status paired with its total count; equality and
 * hashing rest on the status alone.
 */
package com.normelio.pa3.models.ticket_management;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TMSTileResponse {

    @SerializedName("RequestStatus")
    @Expose
    private String RequestStatus;

    @SerializedName("TTLCount")
    @Expose
    private int TTLCount;

    /**
     * Two tiles with status "Open" and counts 3 and 7 compare equal because TTLCount is ignored,
     * so hash-based collections keep just one tile per status.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof TMSTileResponse)) {
            return false;
        }
        TMSTileResponse model = (TMSTileResponse) obj;
        return (getRequestStatus().equals(model.getRequestStatus()));
    }

    public String getRequestStatus() {
        return RequestStatus;
    }

    public int getTTLCount() {
        return TTLCount;
    }

    @Override
    public int hashCode() {
        return getRequestStatus().hashCode();
    }

    public void setRequestStatus(String requestStatus) {
        RequestStatus = requestStatus;
    }

    public void setTTLCount(int TTLCount) {
        this.TTLCount = TTLCount;
    }
}
