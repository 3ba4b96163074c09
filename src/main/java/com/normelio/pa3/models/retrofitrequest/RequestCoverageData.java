/*
 * Describes one coverage entry for a user, partner and project, with its date, remarks and two
 * flags. Gson maps it to and from JSON through the keys given in the annotations.
 */
package com.normelio.pa3.models.retrofitrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestCoverageData {

    @SerializedName("CoverageDate")
    @Expose
    private String CoverageDate;

    @SerializedName("CreatedDate")
    @Expose
    private String createdDate;

    /**
     * Both flags are primitive booleans. A flag whose key is absent stays false, and when the
     * object is serialized each flag is written as true or false, never null.
     */
    @SerializedName("IsCoverage")
    @Expose
    private boolean IsCoverage;

    @SerializedName("IsProjectCoveragePlan")
    @Expose
    private boolean IsProjectCoveragePlan;

    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;

    @SerializedName("ProjectCode")
    @Expose
    private String ProjectCode;

    @SerializedName("Remarks")
    @Expose
    private String Remarks;

    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    public String getCoverageDate() {
        return CoverageDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Named getIsCoverage rather than isCoverage. Gson reads and writes fields directly, so the
     * getter's name has no effect on the JSON key.
     */
    public boolean getIsCoverage() {
        return IsCoverage;
    }

    public boolean getIsProjectCoveragePlan() {
        return IsProjectCoveragePlan;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getProjectCode() {
        return ProjectCode;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setCoverageDate(String coverageDate) {
        CoverageDate = coverageDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setIsCoverage(boolean isCoverage) {
        IsCoverage = isCoverage;
    }

    public void setIsProjectCoveragePlan(boolean isProjectCoveragePlan) {
        IsProjectCoveragePlan = isProjectCoveragePlan;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setProjectCode(String projectCode) {
        ProjectCode = projectCode;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    /**
     * Omits createdDate and puts the booleans in quotes, so a true flag prints as
     * IsCoverage='true'.
     */
    @Override
    public String toString() {
        return "RequestCoverageData{" +
                "UserCode='" + UserCode + '\'' +
                ", PartnerCode='" + PartnerCode + '\'' +
                ", ProjectCode='" + ProjectCode + '\'' +
                ", IsProjectCoveragePlan='" + IsProjectCoveragePlan + '\'' +
                ", CoverageDate='" + CoverageDate + '\'' +
                ", IsCoverage='" + IsCoverage + '\'' +
                ", Remarks='" + Remarks + '\'' +
                '}';
    }
}
