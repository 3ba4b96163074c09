package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * FieldQuestionID is a plain int, not a Realm link, so Realm does not check that the question
 * exists.
 */
public class FieldQuestionRowModel extends RealmObject {

    @Expose
    @SerializedName("FieldQuestionID")
    private int fieldQuestionID;

    /**
     * Primitive int key. A missing JSON value becomes 0, and rows sharing 0 replace each other
     * under insert-or-update.
     */
    @PrimaryKey
    @Expose
    @SerializedName("FieldTableQuestionRowID")
    private int fieldTableQuestionRowID;

    @Expose
    @SerializedName("RowCode")
    private String rowCode;

    @Expose
    @SerializedName("RowValue")
    private String rowValue;

    @Expose
    @SerializedName("Sequence")
    private int sequence;

    @Expose
    @SerializedName("NewData")
    private boolean newData;

    public int getFieldQuestionID() {
        return fieldQuestionID;
    }

    public void setFieldQuestionID(int fieldQuestionID) {
        this.fieldQuestionID = fieldQuestionID;
    }

    public int getFieldTableQuestionRowID() {
        return fieldTableQuestionRowID;
    }

    public void setFieldTableQuestionRowID(int fieldTableQuestionRowID) {
        this.fieldTableQuestionRowID = fieldTableQuestionRowID;
    }

    public String getRowCode() {
        return rowCode;
    }

    public void setRowCode(String rowCode) {
        this.rowCode = rowCode;
    }

    public String getRowValue() {
        return rowValue;
    }

    public void setRowValue(String rowValue) {
        this.rowValue = rowValue;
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
