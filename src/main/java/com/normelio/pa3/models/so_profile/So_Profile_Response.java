/*
 * Holds one profile entry that Gson reads from JSON keys such as "IsSAPUser", "Text" and "Value",
 * along with flags for week-off, new joinee and submitted state. Identity rests on Value alone:
 * equals and hashCode both read only that field, and toString returns Text.
 */
package com.normelio.pa3.models.so_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.Objects;

public class So_Profile_Response {
    @SerializedName("IsSAPUser")
    @Expose
    private boolean IsSAPUser;
    @SerializedName("Text")
    @Expose
    private String Text;
    /**
     * Value is the identity key: it carries Realm's PrimaryKey marker and is the only field equals
     * and hashCode read, so two entries with the same Value but different Text or flags count as
     * equal.
     */
    @SerializedName("Value")
    @PrimaryKey
    @Expose
    private String Value;
    @SerializedName("IsWeekOffEnabled")
    @Expose
    private boolean IsWeekOffEnabled;
    @SerializedName("IsNewJoinee")
    @Expose
    private boolean IsNewJoinee;
    @SerializedName("IsSubmitted")
    @Expose
    private boolean IsSubmitted;

    public So_Profile_Response() {
    }

    /**
     * The runtime classes must match exactly, so a subclass instance never equals a base instance;
     * two entries whose Value is null compare equal through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        So_Profile_Response response = (So_Profile_Response) o;
        return Objects.equals(this.Value, response.Value);
    }

    public boolean getIsSAPUser() {
        return this.IsSAPUser;
    }

    public String getText() {
        return this.Text;
    }

    public String getValue() {
        return this.Value;
    }

    /**
     * Hashing only Value keeps this consistent with equals, so entries behave correctly as HashMap
     * keys or in a HashSet; a null Value hashes to 31 without throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.Value);
    }

    public boolean isNewJoinee() {
        return this.IsNewJoinee;
    }

    public boolean isSubmitted() {
        return this.IsSubmitted;
    }

    public boolean isWeekOffEnabled() {
        return this.IsWeekOffEnabled;
    }

    public void setIsSAPUser(boolean isSAPUser) {
        this.IsSAPUser = isSAPUser;
    }

    public void setNewJoinee(boolean newJoinee) {
        this.IsNewJoinee = newJoinee;
    }

    public void setSubmitted(boolean submitted) {
        this.IsSubmitted = submitted;
    }

    public void setText(String text) {
        this.Text = text;
    }

    public void setValue(String value) {
        this.Value = value;
    }

    public void setWeekOffEnabled(boolean weekOffEnabled) {
        this.IsWeekOffEnabled = weekOffEnabled;
    }

    /**
     * Anything that renders this object as a string shows the Text label rather than Value, and
     * gets null when Text was never set.
     */
    @Override
    public String toString() {
        return this.Text;
    }
}
