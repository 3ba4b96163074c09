/*
 * A partner type with a code, a display name and a count, read from JSON or built by hand.
 * Equality and hashing depend only on the code, so sets and maps treat two models with the same
 * code as one, whatever their names or counts. toString returns the name, so widgets that show
 * items through toString display the type name.
 */
package com.normelio.pa3.models.partner_near_me;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerTypeModel {
    @Expose
    @SerializedName("PartnerTypeCode")
    private String PartnerTypeCode;
    @Expose
    @SerializedName("PartnerTypeName")
    private String PartnerTypeName;
    @Expose
    @SerializedName("count")
    private int count;

    public PartnerTypeModel() {
    }

    public PartnerTypeModel(String partnerTypeCode, String partnerTypeName) {
        PartnerTypeCode = partnerTypeCode;
        PartnerTypeName = partnerTypeName;
    }

    /**
     * Does not create a new object: it changes the name on this instance and returns it, so a
     * chain like new PartnerTypeModel().createEmptyItem(name) leaves the code null.
     */
    public PartnerTypeModel createEmptyItem(String partnerTypeName) {
        PartnerTypeName = partnerTypeName;
        return this;
    }

    /**
     * Precondition: the code must be non-null. Otherwise getPartnerTypeCode().equals throws
     * NullPointerException, as does hashCode at 554.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof PartnerTypeModel) {
            PartnerTypeModel tempItem = (PartnerTypeModel) obj;
            // Only codes are compared, so models with code "A" and names "X" and "Y" are equal.
            return getPartnerTypeCode().equals(tempItem.getPartnerTypeCode());
        } else {
            return false;
        }
    }

    public int getCount() {
        return count;
    }

    public String getPartnerTypeCode() {
        return PartnerTypeCode;
    }

    public String getPartnerTypeName() {
        return PartnerTypeName;
    }

    /**
     * Matches equals by hashing the code alone, which keeps equal models in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return getPartnerTypeCode().hashCode();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPartnerTypeCode(String partnerTypeCode) {
        this.PartnerTypeCode = partnerTypeCode;
    }

    public void setPartnerTypeName(String partnerTypeName) {
        this.PartnerTypeName = partnerTypeName;
    }

    /**
     * Returns null when no name has been set.
     */
    @Override
    public String toString() {
        return PartnerTypeName;
    }
}
