/*
 * Holds one Value/Text pair from JSON, identified by its Value and shown by its Text.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SewingActivityResponse implements Serializable {
    @SerializedName("Value")
    @Expose
    String Value;
    @SerializedName("Text")
    @Expose
    String Text;

    /**
     * Compares Value only, so Value "D1" with Text "Demo" equals Value "D1" with Text "Other"; a
     * null Value on this object throws NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
        if (object != null && object instanceof SewingActivityResponse) {
            SewingActivityResponse sp = (SewingActivityResponse) object;
            return this.getValue().equals(sp.getValue());
        }
        return false;
    }

    public String getText() {
        return Text;
    }

    public String getValue() {
        return Value;
    }

    /**
     * Hashes Value alone to match equals; Value must be non-null.
     */
    @Override
    public int hashCode() {
        return this.getValue().hashCode();
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }

    /**
     * Returns Text, so anything that renders the object as a string shows the label, not the code.
     */
    @Override
    public String toString() {
        return Text;
    }
}
