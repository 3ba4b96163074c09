/*
 * Represents one selectable option of a field question, filled by Gson from JSON and stored by
 * Realm under FieldQuestionOptionID. The ID fields are boxed Integer, so they hold null where the
 * JSON omits them, while sequence and the flags are primitives that fall back to 0 and false.
 * Every public accessor forwards to a realmGet$ or realmSet$ method, so managed proxies and plain
 * objects are handled through the same calls.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FieldQuestionOptionsModel extends RealmObject
        implements com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxyInterface {

    /**
     * Nullable: a caller that unboxes getDependentQuestionID() into an int throws
     * NullPointerException when no value was sent.
     */
    @Expose
    @SerializedName("DependentQuestionID")
    private Integer dependentQuestionID;

    @Expose
    @SerializedName("FieldQuestionID")
    private Integer fieldQuestionID;

    /**
     * Primary key of type Integer, so Realm permits at most one row with a null key. A matching
     * key on insert-or-update replaces the stored option.
     */
    @PrimaryKey
    @Expose
    @SerializedName("FieldQuestionOptionID")
    private Integer fieldQuestionOptionID;

    /**
     * Nothing in this class ties this flag to dependentQuestionID. Each is stored exactly as
     * received, so one can be true while the other is null.
     */
    @Expose
    @SerializedName("HasDependentQuestion")
    private boolean hasDependentQuestion;

    @Expose
    @SerializedName("IsActive")
    private boolean isActive;

    @Expose
    @SerializedName("OptionValue")
    private String optionValue;

    /**
     * A plain int, so options with no Sequence in JSON all get 0 and tie when sorted on it.
     */
    @Expose
    @SerializedName("Sequence")
    private int sequence;

    @Expose
    @SerializedName("NewData")
    private boolean newData;

    /**
     * Returns the boxed value unchanged, null included.
     */
    public Integer getDependentQuestionID() {
        return realmGet$dependentQuestionID();
    }

    public void setDependentQuestionID(Integer dependentQuestionID) {
        realmSet$dependentQuestionID(dependentQuestionID);
    }

    public Integer getFieldQuestionID() {
        return realmGet$fieldQuestionID();
    }

    public void setFieldQuestionID(Integer fieldQuestionID) {
        realmSet$fieldQuestionID(fieldQuestionID);
    }

    public Integer getFieldQuestionOptionID() {
        return realmGet$fieldQuestionOptionID();
    }

    public void setFieldQuestionOptionID(Integer fieldQuestionOptionID) {
        realmSet$fieldQuestionOptionID(fieldQuestionOptionID);
    }

    public boolean getHasDependentQuestion() {
        return realmGet$hasDependentQuestion();
    }

    public void setHasDependentQuestion(boolean hasDependentQuestion) {
        realmSet$hasDependentQuestion(hasDependentQuestion);
    }

    public boolean getIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public String getOptionValue() {
        return realmGet$optionValue();
    }

    public void setOptionValue(String optionValue) {
        realmSet$optionValue(optionValue);
    }

    public int getSequence() {
        return realmGet$sequence();
    }

    public void setSequence(int sequence) {
        realmSet$sequence(sequence);
    }

    public boolean getNewData() {
        return realmGet$newData();
    }

    public void setNewData(boolean newData) {
        realmSet$newData(newData);
    }

    /**
     * Injects the Realm context only when this object is a Realm proxy. A plain constructor call
     * leaves the option unmanaged.
     */
    public FieldQuestionOptionsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These accessors keep the boxed Integer type in both directions, so null passes through to
     * and from the field without unboxing.
     */
    public Integer realmGet$dependentQuestionID() {
        return dependentQuestionID;
    }

    public void realmSet$dependentQuestionID(Integer value) {
        this.dependentQuestionID = value;
    }

    public Integer realmGet$fieldQuestionID() {
        return fieldQuestionID;
    }

    public void realmSet$fieldQuestionID(Integer value) {
        this.fieldQuestionID = value;
    }

    public Integer realmGet$fieldQuestionOptionID() {
        return fieldQuestionOptionID;
    }

    public void realmSet$fieldQuestionOptionID(Integer value) {
        this.fieldQuestionOptionID = value;
    }

    public boolean realmGet$hasDependentQuestion() {
        return hasDependentQuestion;
    }

    public void realmSet$hasDependentQuestion(boolean value) {
        this.hasDependentQuestion = value;
    }

    public boolean realmGet$isActive() {
        return isActive;
    }

    public void realmSet$isActive(boolean value) {
        this.isActive = value;
    }

    public String realmGet$optionValue() {
        return optionValue;
    }

    public void realmSet$optionValue(String value) {
        this.optionValue = value;
    }

    public int realmGet$sequence() {
        return sequence;
    }

    public void realmSet$sequence(int value) {
        this.sequence = value;
    }

    public boolean realmGet$newData() {
        return newData;
    }

    public void realmSet$newData(boolean value) {
        this.newData = value;
    }
}
