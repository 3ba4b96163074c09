package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * IDs are boxed Integers, so a JSON null or missing value stays null instead of becoming 0.
 * Callers unboxing them into int must check for null first.
 */
public class FieldQuestionOptionsModel extends RealmObject {

    /**
     * Null when the data gives no dependent question. HasDependentQuestion is a separate flag, and
     * nothing in this class keeps the two in step.
     */
    @Expose
    @SerializedName("DependentQuestionID")
    private Integer dependentQuestionID;

    @Expose
    @SerializedName("FieldQuestionID")
    private Integer fieldQuestionID;

    /**
     * Boxed key, so it may be null. Realm lets only one stored option hold a null ID.
     */
    @PrimaryKey
    @Expose
    @SerializedName("FieldQuestionOptionID")
    private Integer fieldQuestionOptionID;

    @Expose
    @SerializedName("HasDependentQuestion")
    private boolean hasDependentQuestion;

    @Expose
    @SerializedName("IsActive")
    private boolean isActive;

    @Expose
    @SerializedName("OptionValue")
    private String optionValue;

    @Expose
    @SerializedName("Sequence")
    private int sequence;

    @Expose
    @SerializedName("NewData")
    private boolean newData;

    public Integer getDependentQuestionID() {
        return dependentQuestionID;
    }

    public void setDependentQuestionID(Integer dependentQuestionID) {
        this.dependentQuestionID = dependentQuestionID;
    }

    public Integer getFieldQuestionID() {
        return fieldQuestionID;
    }

    public void setFieldQuestionID(Integer fieldQuestionID) {
        this.fieldQuestionID = fieldQuestionID;
    }

    public Integer getFieldQuestionOptionID() {
        return fieldQuestionOptionID;
    }

    public void setFieldQuestionOptionID(Integer fieldQuestionOptionID) {
        this.fieldQuestionOptionID = fieldQuestionOptionID;
    }

    public boolean getHasDependentQuestion() {
        return hasDependentQuestion;
    }

    public void setHasDependentQuestion(boolean hasDependentQuestion) {
        this.hasDependentQuestion = hasDependentQuestion;
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public boolean getNewData() {
        return newData;
    }

    public void setNewData(boolean newData) {
        this.newData = newData;
    }
}
