/*
 * Describes one row of a tabular field question, parsed by Gson and persisted by Realm with
 * FieldTableQuestionRowID as the primary key. Its getters and setters forward to
 * realmGet$/realmSet$ accessors, so a managed proxy can serve stored values while a plain object
 * uses its own fields. All ID and sequence fields are primitive ints, so absent or null JSON
 * values leave 0 instead of null.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_FieldQuestionRowModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FieldQuestionRowModel extends RealmObject
        implements com_normelio_pa3_models_FieldQuestionRowModelRealmProxyInterface {

    @Expose
    @SerializedName("FieldQuestionID")
    private int fieldQuestionID;

    /**
     * Unique per stored row. An int key cannot be null, so rows parsed without this value all
     * share key 0 and replace one another on insert-or-update.
     */
    @PrimaryKey
    @Expose
    @SerializedName("FieldTableQuestionRowID")
    private int fieldTableQuestionRowID;

    /**
     * rowCode and rowValue are separate strings, and either stays null when absent from the JSON.
     */
    @Expose
    @SerializedName("RowCode")
    private String rowCode;

    @Expose
    @SerializedName("RowValue")
    private String rowValue;

    /**
     * As an int it sorts numerically, so 2 comes before 10.
     */
    @Expose
    @SerializedName("Sequence")
    private int sequence;

    @Expose
    @SerializedName("NewData")
    private boolean newData;

    public int getFieldQuestionID() {
        return realmGet$fieldQuestionID();
    }

    public void setFieldQuestionID(int fieldQuestionID) {
        realmSet$fieldQuestionID(fieldQuestionID);
    }

    public int getFieldTableQuestionRowID() {
        return realmGet$fieldTableQuestionRowID();
    }

    public void setFieldTableQuestionRowID(int fieldTableQuestionRowID) {
        realmSet$fieldTableQuestionRowID(fieldTableQuestionRowID);
    }

    public String getRowCode() {
        return realmGet$rowCode();
    }

    public void setRowCode(String rowCode) {
        realmSet$rowCode(rowCode);
    }

    public String getRowValue() {
        return realmGet$rowValue();
    }

    public void setRowValue(String rowValue) {
        realmSet$rowValue(rowValue);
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
     * or a Gson-created instance stays unmanaged until copied into a Realm.
     */
    public FieldQuestionRowModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int realmGet$fieldQuestionID() {
        return fieldQuestionID;
    }

    public void realmSet$fieldQuestionID(int value) {
        this.fieldQuestionID = value;
    }

    public int realmGet$fieldTableQuestionRowID() {
        return fieldTableQuestionRowID;
    }

    public void realmSet$fieldTableQuestionRowID(int value) {
        this.fieldTableQuestionRowID = value;
    }

    public String realmGet$rowCode() {
        return rowCode;
    }

    public void realmSet$rowCode(String value) {
        this.rowCode = value;
    }

    public String realmGet$rowValue() {
        return rowValue;
    }

    public void realmSet$rowValue(String value) {
        this.rowValue = value;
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
