/*
 * Holds one Text/Value pair read by Gson, both kept as strings.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PICCallUJPResponse {


    @SerializedName("Text")
    @Expose
    private String Text;

    @SerializedName("Value")
    @Expose
    private String Value;

    public String getText() {
        return Text;
    }

    public String getValue() {
        return Value;
    }

    public void setText(String text) {
        Text = text;
    }

    public void setValue(String value) {
        Value = value;
    }

    /**
     * Returns Text alone, so anything that renders the object through toString shows Text and not
     * Value; a null Text yields null here.
     */
    @Override
    public String toString() {
        return Text;
    }



}
