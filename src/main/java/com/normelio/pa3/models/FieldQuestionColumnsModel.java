/*
 * Describes one column of a tabular field question, parsed by Gson and stored by Realm with
 * FieldTableQuestionColumnID as its key. Public getters and setters pass through the
 * realmGet$/realmSet$ accessors so the same calls work on managed proxies and on plain instances.
 * fieldQuestionID holds the FieldQuestionID value as a plain int, not a Realm link.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FieldQuestionColumnsModel extends RealmObject
        implements com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxyInterface {

    @Expose
    @SerializedName("ColumnCode")
    private String columnCode;

    @Expose
    @SerializedName("ColumnName")
    private String columnName;

    /**
     * An int, so a missing or null FieldQuestionID in JSON leaves 0 rather than null.
     */
    @Expose
    @SerializedName("FieldQuestionID")
    private int fieldQuestionID;

    @PrimaryKey
    @SerializedName("FieldTableQuestionColumnID")
    private int fieldTableQuestionColumnID;

    @Expose
    @SerializedName("Sequence")
    private int sequence;

    /**
     * Stored as given; zero or negative lengths are not rejected here.
     */
    @Expose
    @SerializedName("TextLength")
    private int textLength;

    /**
     * An ordinary stored and exposed flag, read from JSON like the others; nothing in this class
     * sets or clears it on its own.
     */
    @Expose
    @SerializedName("NewData")
    private boolean newData;

    public String getColumnCode() {
        return realmGet$columnCode();
    }

    public void setColumnCode(String code) {
        realmSet$columnCode(code);
    }

    public String getColumnName() {
        return realmGet$columnName();
    }

    public void setColumnName(String name) {
        realmSet$columnName(name);
    }

    public int getFieldQuestionID() {
        return realmGet$fieldQuestionID();
    }

    public void setFieldQuestionID(int fieldQuestionID) {
        realmSet$fieldQuestionID(fieldQuestionID);
    }

    public int getFieldTableQuestionColumnID() {
        return realmGet$fieldTableQuestionColumnID();
    }

    public void setFieldTableQuestionColumnID(int fieldTableQuestionColumnID) {
        realmSet$fieldTableQuestionColumnID(fieldTableQuestionColumnID);
    }

    public int getSequence() {
        return realmGet$sequence();
    }

    public void setSequence(int sequence) {
        realmSet$sequence(sequence);
    }

    public int getTextLength() {
        return realmGet$textLength();
    }

    public void setTextLength(int textLength) {
        realmSet$textLength(textLength);
    }

    public boolean getNewData() {
        return realmGet$newData();
    }

    public void setNewData(boolean newData) {
        realmSet$newData(newData);
    }

    /**
     * Only a Realm-built proxy gets its context injected. A plain instance, including one Gson
     * creates through this constructor, skips the call and stays unmanaged until copied into a
     * Realm.
     */
    public FieldQuestionColumnsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$columnCode() {
        return columnCode;
    }

    public void realmSet$columnCode(String value) {
        this.columnCode = value;
    }

    public String realmGet$columnName() {
        return columnName;
    }

    public void realmSet$columnName(String value) {
        this.columnName = value;
    }

    public int realmGet$fieldQuestionID() {
        return fieldQuestionID;
    }

    public void realmSet$fieldQuestionID(int value) {
        this.fieldQuestionID = value;
    }

    public int realmGet$fieldTableQuestionColumnID() {
        return fieldTableQuestionColumnID;
    }

    public void realmSet$fieldTableQuestionColumnID(int value) {
        this.fieldTableQuestionColumnID = value;
    }

    public int realmGet$sequence() {
        return sequence;
    }

    public void realmSet$sequence(int value) {
        this.sequence = value;
    }

    public int realmGet$textLength() {
        return textLength;
    }

    public void realmSet$textLength(int value) {
        this.textLength = value;
    }

    public boolean realmGet$newData() {
        return newData;
    }

    public void realmSet$newData(boolean value) {
        this.newData = value;
    }
}
