/*
 * Describes one question record (JSON key Question), with its type, display control, text length,
 * sequence, module, hint image and flags for mandatory, active and daily quote. It is stored in
 * Realm and mapped from JSON. There is no primary key, so each save of the same question adds a
 * new row rather than replacing one. All accessors route through realmGet$/realmSet$ so a managed
 * proxy reads and writes the database, and two of the flags have two accessor names each for the
 * same field.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttendanceQuestionsListModel extends RealmObject
        implements com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxyInterface {

    @Expose
    @SerializedName("HintImageName")
    private String hintImageName;

    /**
     * JSON key ModuleID maps here; when the key is absent the int stays 0, which cannot be told
     * apart from a real ID of 0. The same holds for every int field in this class.
     */
    @Expose
    @SerializedName("ModuleID")
    private int moduleId;

    @Expose
    @SerializedName("QuestionTypeID")
    private int queTypeId;

    @Expose
    @SerializedName("QuoteDate")
    private String quoteDate;

    /**
     * The field name starts with a capital letter, and its realmGet$IsActive/realmSet$IsActive
     * pair uses the same spelling, so a rename has to change both.
     */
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

    @Expose
    @SerializedName("TextLength")
    private int queLength;

    /**
     * Sequence is stored as given; nothing in this class sorts questions by it, so any ordering is
     * left to the code that queries them.
     */
    @Expose
    @SerializedName("Sequence")
    private int sequence;

    @Expose
    @SerializedName("FieldQuestionID")
    private int fieldQueId;

    @Expose
    @SerializedName("IsMandatory")
    private boolean isMandatory;

    public String getHintImageName() {
        return realmGet$hintImageName();
    }

    public void setHintImageName(String hintImageName) {
        realmSet$hintImageName(hintImageName);
    }

    public int getModuleId() {
        return realmGet$moduleId();
    }

    public void setModuleId(int moduleId) {
        realmSet$moduleId(moduleId);
    }

    public String getQuoteDate() {
        return realmGet$quoteDate();
    }

    public void setQuoteDate(String quoteDate) {
        realmSet$quoteDate(quoteDate);
    }

    public int getQueTypeId() {
        return realmGet$queTypeId();
    }

    public void setQueTypeId(int queTypeId) {
        realmSet$queTypeId(queTypeId);
    }

    public boolean getIsActive() {
        return realmGet$IsActive();
    }

    /**
     * isMandatory and getIsMandatory, like setMandatory and setIsMandatory, are two names for the
     * same field, so either pair sees the same value.
     */
    public boolean isMandatory() {
        return realmGet$isMandatory();
    }

    public void setMandatory(boolean mandatory) {
        realmSet$isMandatory(mandatory);
    }

    public void setIsActive(boolean isActive) {
        realmSet$IsActive(isActive);
    }

    public int getFieldQueId() {
        return realmGet$fieldQueId();
    }

    public void setFieldQueId(int fieldQueId) {
        realmSet$fieldQueId(fieldQueId);
    }

    public boolean getIsMandatory() {
        return realmGet$isMandatory();
    }

    public void setIsMandatory(boolean isMandatory) {
        realmSet$isMandatory(isMandatory);
    }

    public String getQue() {
        return realmGet$que();
    }

    public void setQue(String que) {
        realmSet$que(que);
    }

    public int getCellTypeControlId() {
        return realmGet$cellTypeControlId();
    }

    public void setCellTypeControlId(int cellTypeControlId) {
        realmSet$cellTypeControlId(cellTypeControlId);
    }

    /**
     * isDailyQuote and getIsDailyQuote, like setDailyQuote and setIsDailyQuote, also share one
     * field.
     */
    public boolean isDailyQuote() {
        return realmGet$isDailyQuote();
    }

    public void setDailyQuote(boolean dailyQuote) {
        realmSet$isDailyQuote(dailyQuote);
    }

    public boolean getIsDailyQuote() {
        return realmGet$isDailyQuote();
    }

    public void setIsDailyQuote(boolean isDailyQuote) {
        realmSet$isDailyQuote(isDailyQuote);
    }

    public int getQueLength() {
        return realmGet$queLength();
    }

    public void setQueLength(int queLength) {
        realmSet$queLength(queLength);
    }

    public int getSequence() {
        return realmGet$sequence();
    }

    public void setSequence(int sequence) {
        realmSet$sequence(sequence);
    }

    /**
     * Injects the Realm context only for proxy instances; a question built with new stays
     * unmanaged until it is copied into a Realm.
     */
    public AttendanceQuestionsListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$hintImageName() {
        return hintImageName;
    }

    public void realmSet$hintImageName(String value) {
        this.hintImageName = value;
    }

    public int realmGet$moduleId() {
        return moduleId;
    }

    public void realmSet$moduleId(int value) {
        this.moduleId = value;
    }

    public int realmGet$queTypeId() {
        return queTypeId;
    }

    public void realmSet$queTypeId(int value) {
        this.queTypeId = value;
    }

    public String realmGet$quoteDate() {
        return quoteDate;
    }

    public void realmSet$quoteDate(String value) {
        this.quoteDate = value;
    }

    public boolean realmGet$IsActive() {
        return IsActive;
    }

    public void realmSet$IsActive(boolean value) {
        this.IsActive = value;
    }

    public String realmGet$que() {
        return que;
    }

    public void realmSet$que(String value) {
        this.que = value;
    }

    public int realmGet$cellTypeControlId() {
        return cellTypeControlId;
    }

    public void realmSet$cellTypeControlId(int value) {
        this.cellTypeControlId = value;
    }

    public boolean realmGet$isDailyQuote() {
        return isDailyQuote;
    }

    public void realmSet$isDailyQuote(boolean value) {
        this.isDailyQuote = value;
    }

    public int realmGet$queLength() {
        return queLength;
    }

    public void realmSet$queLength(int value) {
        this.queLength = value;
    }

    public int realmGet$sequence() {
        return sequence;
    }

    public void realmSet$sequence(int value) {
        this.sequence = value;
    }

    public int realmGet$fieldQueId() {
        return fieldQueId;
    }

    public void realmSet$fieldQueId(int value) {
        this.fieldQueId = value;
    }

    public boolean realmGet$isMandatory() {
        return isMandatory;
    }

    public void realmSet$isMandatory(boolean value) {
        this.isMandatory = value;
    }
}
