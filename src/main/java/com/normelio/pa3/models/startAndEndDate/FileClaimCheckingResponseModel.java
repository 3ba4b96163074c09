/*
 * Holds a result that Gson parses from the keys "FileClaim", "StartDate", "EndDate" and
 * "BlockDates", with the flag as a boolean and every date kept as a raw String.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileClaimCheckingResponseModel {
    /**
     * BlockDates arrives as a single String and is never split or parsed here, so the caller
     * handles whatever list format it contains.
     */
    @SerializedName("BlockDates")
    @Expose
    private String blockDates;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    /**
     * The flag is false when the key is missing or null, the same as an explicit false.
     */
    @SerializedName("FileClaim")
    @Expose
    private boolean fileClaim;
    @SerializedName("StartDate")
    @Expose
    private String startDate;

    public FileClaimCheckingResponseModel() {
    }

    public String getBlockDates() {
        return this.blockDates;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public boolean isFileClaim() {
        return this.fileClaim;
    }

    public void setBlockDates(String blockDates) {
        this.blockDates = blockDates;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFileClaim(boolean fileClaim) {
        this.fileClaim = fileClaim;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
