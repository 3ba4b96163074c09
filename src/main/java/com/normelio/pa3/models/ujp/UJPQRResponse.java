/*
 * Response model holding five Strings that Gson fills from JSON keys in the service's own casing,
 * such as Call_id and CALL_REGISTRATION_DATE. Field and accessor names copy those keys, and the
 * dates stay unparsed Strings, so any date handling is left to the caller; a key absent from the
 * JSON leaves its field null.
 */
package com.normelio.pa3.models.ujp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UJPQRResponse {
    @SerializedName("Call_id")
    @Expose
    private String Call_id;

    @SerializedName("CALL_REGISTRATION_DATE")
    @Expose
    private String CALL_REGISTRATION_DATE;

    @SerializedName("JOBSHEET_STAGE")
    @Expose
    private String JOBSHEET_STAGE;

    @SerializedName("ENGINEER_NAME")
    @Expose
    private String ENGINEER_NAME;

    @SerializedName("REPAIR_CLOSE_DATE")
    @Expose
    private String REPAIR_CLOSE_DATE;

    /**
     * The accessors are plain reads and writes with no null checks.
     */
    public String getCALL_REGISTRATION_DATE() {
        return CALL_REGISTRATION_DATE;
    }

    public void setCALL_REGISTRATION_DATE(String CALL_REGISTRATION_DATE) {
        this.CALL_REGISTRATION_DATE = CALL_REGISTRATION_DATE;
    }

    public String getCall_id() {
        return Call_id;
    }

    public void setCall_id(String call_id) {
        Call_id = call_id;
    }

    public String getENGINEER_NAME() {
        return ENGINEER_NAME;
    }

    public void setENGINEER_NAME(String ENGINEER_NAME) {
        this.ENGINEER_NAME = ENGINEER_NAME;
    }

    public String getJOBSHEET_STAGE() {
        return JOBSHEET_STAGE;
    }

    public void setJOBSHEET_STAGE(String JOBSHEET_STAGE) {
        this.JOBSHEET_STAGE = JOBSHEET_STAGE;
    }

    public String getREPAIR_CLOSE_DATE() {
        return REPAIR_CLOSE_DATE;
    }

    public void setREPAIR_CLOSE_DATE(String REPAIR_CLOSE_DATE) {
        this.REPAIR_CLOSE_DATE = REPAIR_CLOSE_DATE;
    }
}
