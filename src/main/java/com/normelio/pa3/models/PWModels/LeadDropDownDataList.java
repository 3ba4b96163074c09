/*
 * Holds one dropdown option as a Text, a Value and a ReferralType read from the same-named JSON
 * keys. Implementing Serializable also lets it be written with Java object serialization, which
 * covers its three String fields.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeadDropDownDataList implements Serializable {
    @Expose
    @SerializedName("Text")
    private String text;

    @Expose
    @SerializedName("Value")
    private String value;

    /**
     * Null when the key is absent, so options without a referral type return null from
     * getReferralType.
     */
    @Expose
    @SerializedName("ReferralType")
    private String referralType;

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
