/*
 * Wraps one row of string cells in an array and carries optional metadata: field and subfield
 * response ids, a code, a Gson JsonObject, a planned flag and a nullable MTD flag. The fixed-arity
 * constructors take one to ten strings and build an array of exactly that length, keeping the
 * argument order. The list and array constructors accept any length. None of the constructors sets
 * metadata; it comes only from the setters, so until a setter is called the object fields stay
 * null and isPlanned stays false.
 */
package com.normelio.pa3.models.viewmodel;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class Elements {
    /**
     * The reference is final but the array elements are not protected. getData hands out this same
     * array, so a caller writing into it changes this object.
     */
    private final String[] data;
    private String fieldResponseId;
    private String subfieldResponseId;
    private String code;
    private JsonObject jsonCode;
    private boolean isPlanned;
    /**
     * isMTD is a boxed Boolean, so it can be null to mean "never set". isMTD() returns that null
     * until setMTD is called, and unboxing a null result to boolean throws NullPointerException.
     */
    private Boolean isMTD;

    public Elements(String data) {
        this.data = new String[1];
        this.data[0] = data;
    }


    /**
     * The first argument lands at index 0 and the second at index 1; for example, Elements("A",
     * "B") gives data ["A", "B"] with length 2.
     */
    public Elements(String data, String data1) {
        this.data = new String[2];
        this.data[0] = data;
        this.data[1] = data1;
    }

    public Elements(String data, String data1, String data2) {
        this.data = new String[3];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
    }

    public Elements(String data, String data1, String data2, String data3) {
        this.data = new String[4];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
    }

    public Elements(String data, String data1, String data2, String data3, String data4) {
        this.data = new String[5];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
        this.data[4] = data4;
    }

    public Elements(String data, String data1, String data2, String data3, String data4, String data5) {
        this.data = new String[6];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
        this.data[4] = data4;
        this.data[5] = data5;
    }

    public Elements(String data, String data1, String data2, String data3, String data4, String data5, String data6) {
        this.data = new String[7];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
        this.data[4] = data4;
        this.data[5] = data5;
        this.data[6] = data6;
    }

    public Elements(String data, String data1, String data2, String data3, String data4, String data5, String data6, String data7) {
        this.data = new String[8];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
        this.data[4] = data4;
        this.data[5] = data5;
        this.data[6] = data6;
        this.data[7] = data7;
    }

    public Elements(String data, String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8) {
        this.data = new String[9];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
        this.data[4] = data4;
        this.data[5] = data5;
        this.data[6] = data6;
        this.data[7] = data7;
        this.data[8] = data8;
    }

    public Elements(String data, String data1, String data2, String data3, String data4, String data5, String data6, String data7, String data8, String data9) {
        this.data = new String[10];
        this.data[0] = data;
        this.data[1] = data1;
        this.data[2] = data2;
        this.data[3] = data3;
        this.data[4] = data4;
        this.data[5] = data5;
        this.data[6] = data6;
        this.data[7] = data7;
        this.data[8] = data8;
        this.data[9] = data9;
    }

    /**
     * toArray copies the list contents into a new array sized to the list, so later changes to the
     * list do not reach this object. An empty list gives a zero-length array, and a null list
     * throws NullPointerException.
     */
    public Elements(ArrayList<String> data) {
        this.data = data.toArray(new String[data.size()]);
    }

    /**
     * The given array is stored without copying, so the caller and this object share it; passing
     * null makes getData return null.
     */
    public Elements(String[] data) {
        this.data = data;
    }

    public String[] getData() {
        return data;
    }

    public String getFieldResponseId() {
        return fieldResponseId;
    }

    public JsonObject getJsonCode() {
        return jsonCode;
    }

    public String getSubfieldResponseId() {
        return subfieldResponseId;
    }

    /**
     * getUserCode and setUserCode read and write the field named code.
     */
    public String getUserCode() {
        return code;
    }

    public Boolean isMTD() {
        return isMTD;
    }

    public boolean isPlanned() {
        return isPlanned;
    }

    public void setFieldResponseId(String fieldResponseId) {
        this.fieldResponseId = fieldResponseId;
    }

    public void setJsonCode(JsonObject jsonCode) {
        this.jsonCode = jsonCode;
    }

    public void setMTD(Boolean MTD) {
        isMTD = MTD;
    }

    public void setPlanned(boolean planned) {
        isPlanned = planned;
    }

    public void setSubfieldResponseId(String subfieldResponseId) {
        this.subfieldResponseId = subfieldResponseId;
    }

    public void setUserCode(String code) {
        this.code = code;
    }

}
