/*
 * Holds one dashboard entry read by Gson: a RequestType string, sequence number, type name,
 * numeric type value and an int colour. Equality and hashing depend only on RequestType, so a
 * HashSet or HashMap keeps at most one entry per request type. Being Serializable, an instance can
 * pass through Java object serialization.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PICDashBoardResponse implements Serializable {

    @SerializedName("RequestType")
    @Expose
    private String RequestType;

    @SerializedName("SequenceNo")
    @Expose
    private int SequenceNo;

    @SerializedName("TypeName")
    @Expose
    private String TypeName;

    @SerializedName("TypeValue")
    @Expose
    private int TypeValue;

    @SerializedName("Color")
    @Expose
    private int color;

    /**
     * Entries with the same RequestType compare equal even when their counts or colours differ;
     * this object's RequestType must be non-null or the call throws NullPointerException, while a
     * null on the argument's side just gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj != null && obj instanceof PICDashBoardResponse) {
            PICDashBoardResponse details = (PICDashBoardResponse)obj;
            return this.getRequestType().equals(details.getRequestType());
        }
        return false;
    }

    public int getColor() {
        return color;
    }

    public String getRequestType() {
        return RequestType;
    }

    public int getSequenceNo() {
        return SequenceNo;
    }

    public String getTypeName() {
        return TypeName;
    }

    public int getTypeValue() {
        return TypeValue;
    }

    /**
     * Hashes the same field equals compares, keeping the two consistent; throws
     * NullPointerException when RequestType is null.
     */
    @Override
    public int hashCode() {
        return this.getRequestType().hashCode();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setRequestType(String requestType) {
        RequestType = requestType;
    }

    public void setSequenceNo(int sequenceNo) {
        SequenceNo = sequenceNo;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        TypeValue = typeValue;
    }
}
