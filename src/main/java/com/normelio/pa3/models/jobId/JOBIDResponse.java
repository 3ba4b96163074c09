/*
 * Models a job record that Gson reads from JSON, with every value kept as a String, including the
 * logged-on and closed-on times and the status. The JSON keys, not the Java field names, decide
 * which value lands in which field, and the getters and setters only read and write those fields.
 * Implementing Serializable lets the whole record go through Java object serialization, which
 * works because every field is a String.
 */
package com.normelio.pa3.models.jobId;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JOBIDResponse implements Serializable {

    /**
     * Filled from the "Customer_name" key, so the field and getter spelling differs from the JSON;
     * trace data by the key, not by the name.
     */
    @SerializedName("Customer_name")
    @Expose
    private String cONSUMER_NAME;

    @SerializedName("Job_ID")
    @Expose
    private String jOBID;

    @SerializedName("MobileNumber")
    @Expose
    private String mOBILE_NO;

    @SerializedName("Customer_Address")
    @Expose
    private String cONSUMER_ADDRESS;

    @SerializedName("Job_Asset")
    @Expose
    private String Job_Asset;

    /**
     * Filled from the "Job_Category" key and read back through getPRODSUBCAT.
     */
    @SerializedName("Job_Category")
    @Expose
    private String pRODSUBCAT;

    /**
     * Filled from "Job_Loggedon" and kept as raw text, so any date parsing or formatting is left
     * to the caller.
     */
    @SerializedName("Job_Loggedon")
    @Expose
    private String cREATEDON;

    /**
     * Filled from the "Job_NOC" key and read back through getCALLSTYPE.
     */
    @SerializedName("Job_NOC")
    @Expose
    private String cALLSTYPE;

    @SerializedName("Job_Status")
    @Expose
    private String jOBSTATUS;


    /**
     * Stays null when the response leaves out "Job_ClosedOn", because Gson leaves a missing key's
     * field at its default.
     */
    @SerializedName("Job_ClosedOn")
    @Expose
    private String Job_ClosedOn;

    @SerializedName("Code")
    @Expose
    private String Code;

    /**
     * Filled from "Job_AssignedTo" and exposed as getASSIGNEDTO.
     */
    @SerializedName("Job_AssignedTo")
    @Expose
    private String aSSIGNEDTO;

    public String getASSIGNEDTO() {
        return aSSIGNEDTO;
    }

    public String getCALLSTYPE() {
        return cALLSTYPE;
    }

    public String getCREATEDON() {
        return cREATEDON;
    }

    public String getCode() {
        return Code;
    }

    public String getJOBID() {
        return jOBID;
    }

    public String getJOBSTATUS() {
        return jOBSTATUS;
    }

    public String getJob_Asset() {
        return Job_Asset;
    }

    public String getJob_ClosedOn() {
        return Job_ClosedOn;
    }

    public String getPRODSUBCAT() {
        return pRODSUBCAT;
    }

    public String getcONSUMER_ADDRESS() {
        return cONSUMER_ADDRESS;
    }

    public String getcONSUMER_NAME() {
        return cONSUMER_NAME;
    }

    public String getmOBILE_NO() {
        return mOBILE_NO;
    }

    public void setASSIGNEDTO(String aSSIGNEDTO) {
        this.aSSIGNEDTO = aSSIGNEDTO;
    }

    public void setCALLSTYPE(String cALLSTYPE) {
        this.cALLSTYPE = cALLSTYPE;
    }

    public void setCREATEDON(String cREATEDON) {
        this.cREATEDON = cREATEDON;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setJOBID(String jOBID) {
        this.jOBID = jOBID;
    }

    public void setJOBSTATUS(String jOBSTATUS) {
        this.jOBSTATUS = jOBSTATUS;
    }

    public void setJob_Asset(String job_Asset) {
        Job_Asset = job_Asset;
    }

    public void setJob_ClosedOn(String job_ClosedOn) {
        Job_ClosedOn = job_ClosedOn;
    }

    public void setPRODSUBCAT(String pRODSUBCAT) {
        this.pRODSUBCAT = pRODSUBCAT;
    }

    public void setcONSUMER_ADDRESS(String cONSUMER_ADDRESS) {
        this.cONSUMER_ADDRESS = cONSUMER_ADDRESS;
    }

    public void setcONSUMER_NAME(String cONSUMER_NAME) {
        this.cONSUMER_NAME = cONSUMER_NAME;
    }

    public void setmOBILE_NO(String mOBILE_NO) {
        this.mOBILE_NO = mOBILE_NO;
    }
}
