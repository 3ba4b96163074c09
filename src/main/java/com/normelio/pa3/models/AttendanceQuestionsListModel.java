package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Has no primary key, so every copyToRealm adds a new row. The same question saved twice is stored
 * twice.
 */
public class AttendanceQuestionsListModel extends RealmObject {

    @Expose
    @SerializedName("HintImageName")
    private String hintImageName;

    @Expose
    @SerializedName("ModuleID")
    private int moduleId;

    @Expose
    @SerializedName("QuestionTypeID")
    private int queTypeId;

    /**
     * Kept as the raw String from the JSON. No date parsing happens here.
     */
    @Expose
    @SerializedName("QuoteDate")
    private String quoteDate;

    @Expose
    @SerializedName("IsActive")
    private boolean IsActive;

    @Expose
    @SerializedName("Question")
    private String que;

    @Expose
    @SerializedName("CellTypeControlID")
    private int cellTypeControlId;

    @Expose
    @SerializedName("IsDailyQuote")
    private boolean isDailyQuote;

    /**
     * Filled from the JSON key "TextLength". Like the other ints, it stays 0 when the key is
     * missing.
     */
    @Expose
    @SerializedName("TextLength")
    private int queLength;

    @Expose
    @SerializedName("Sequence")
    private int sequence;

    /**
     * The JSON key "FieldQuestionID" differs from the field name. Renaming the field is harmless,
     * but changing the annotation breaks the mapping.
     */
    @Expose
    @SerializedName("FieldQuestionID")
    private int fieldQueId;

    @Expose
    @SerializedName("IsMandatory")
    private boolean isMandatory;

    public String getHintImageName() {
        return hintImageName;
    }

    public void setHintImageName(String hintImageName) {
        this.hintImageName = hintImageName;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public String getQuoteDate() {
        return quoteDate;
    }

    public void setQuoteDate(String quoteDate) {
        this.quoteDate = quoteDate;
    }

    public int getQueTypeId() {
        return queTypeId;
    }

    public void setQueTypeId(int queTypeId) {
        this.queTypeId = queTypeId;
    }

    public boolean getIsActive() {
        return IsActive;
    }

    /**
     * Reads the same field as getIsMandatory(), and the two setters below are interchangeable.
     */
    public boolean isMandatory() {
        return isMandatory;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setIsActive(boolean isActive) {
        IsActive = isActive;
    }

    public int getFieldQueId() {
        return fieldQueId;
    }

    public void setFieldQueId(int fieldQueId) {
        this.fieldQueId = fieldQueId;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public String getQue() {
        return que;
    }

    public void setQue(String que) {
        this.que = que;
    }

    public int getCellTypeControlId() {
        return cellTypeControlId;
    }

    public void setCellTypeControlId(int cellTypeControlId) {
        this.cellTypeControlId = cellTypeControlId;
    }

    /**
     * isDailyQuote, getIsDailyQuote, setDailyQuote and setIsDailyQuote all read or write the same
     * field.
     */
    public boolean isDailyQuote() {
        return isDailyQuote;
    }

    public void setDailyQuote(boolean dailyQuote) {
        isDailyQuote = dailyQuote;
    }

    public boolean getIsDailyQuote() {
        return isDailyQuote;
    }

    public void setIsDailyQuote(boolean isDailyQuote) {
        this.isDailyQuote = isDailyQuote;
    }

    public int getQueLength() {
        return queLength;
    }

    public void setQueLength(int queLength) {
        this.queLength = queLength;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
