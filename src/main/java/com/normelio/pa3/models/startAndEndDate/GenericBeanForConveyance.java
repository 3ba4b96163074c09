/*
 * Pairs a Text label with a value read through Gson; the Java field is named val but is bound to
 * the JSON key "Value", so renaming the field leaves the JSON format unchanged.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenericBeanForConveyance {
    @SerializedName("Text")
    @Expose
    String text;
    @SerializedName("Value")
    @Expose
    String val;

    public GenericBeanForConveyance() {
    }

    public String getText() {
        return text;
    }

    public String getVal() {
        return val;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVal(String val) {
        this.val = val;
    }
}
