package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm needs a public no-argument constructor, here the implicit one. Adding any other
 * constructor means also adding one with no arguments.
 */
public class FieldQuestionColumnsModel extends RealmObject {

    @Expose
    @SerializedName("ColumnCode")
    private String columnCode;

    @Expose
    @SerializedName("ColumnName")
    private String columnName;

    /**
     * Plain int, not a Realm link to the question. A missing value reads as 0.
     */
    @Expose
    @SerializedName("FieldQuestionID")
    private int fieldQuestionID;

    /**
     * Primitive int key. A record whose JSON lacks it gets 0, and records sharing 0 overwrite one
     * another under insert-or-update.
     */
    @PrimaryKey
    @SerializedName("FieldTableQuestionColumnID")
    private int fieldTableQuestionColumnID;

    @Expose
    @SerializedName("Sequence")
    private int sequence;

    @Expose
    @SerializedName("TextLength")
    private int textLength;

    /**
     * Primitive, so a response without NewData leaves this false.
     */
    @Expose
    @SerializedName("NewData")
    private boolean newData;

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String code) {
        this.columnCode = code;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String name) {
        this.columnName = name;
    }

    public int getFieldQuestionID() {
        return fieldQuestionID;
    }

    public void setFieldQuestionID(int fieldQuestionID) {
        this.fieldQuestionID = fieldQuestionID;
    }

    public int getFieldTableQuestionColumnID() {
        return fieldTableQuestionColumnID;
    }

    public void setFieldTableQuestionColumnID(int fieldTableQuestionColumnID) {
        this.fieldTableQuestionColumnID = fieldTableQuestionColumnID;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getTextLength() {
        return textLength;
    }

    public void setTextLength(int textLength) {
        this.textLength = textLength;
    }

    public boolean getNewData() {
        return newData;
    }

    public void setNewData(boolean newData) {
        this.newData = newData;
    }
}
