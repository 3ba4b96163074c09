/*
 * Response model whose four String fields Gson fills by the keys CallID, SerialNo, EngineerName
 * and DemoDate. Values are stored as received with no parsing, so DemoDate stays text, and any
 * missing key leaves its field null.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UJPSerialResponse {

    @SerializedName("CallID")
    @Expose
    private String CallID;

    @SerializedName("SerialNo")
    @Expose
    private String SerialNo;

    @SerializedName("EngineerName")
    @Expose
    private String EngineerName;

    @SerializedName("DemoDate")
    @Expose
    private String DemoDate;

    /**
     * The accessors are ordered differently from the fields; Gson binds fields only, so the order
     * is irrelevant.
     */
    public String getCallID() {
        return CallID;
    }

    public void setCallID(String callID) {
        CallID = callID;
    }

    public String getDemoDate() {
        return DemoDate;
    }

    public void setDemoDate(String demoDate) {
        DemoDate = demoDate;
    }

    public String getEngineerName() {
        return EngineerName;
    }

    public void setEngineerName(String engineerName) {
        EngineerName = engineerName;
    }

    public String getSerialNo() {
        return SerialNo;
    }

    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }
}
