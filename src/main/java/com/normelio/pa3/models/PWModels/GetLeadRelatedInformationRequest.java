/*
 * Wraps a project code as {"Data": {"ProjectCode": ...}} for a request body. Code is a non-static
 * inner class, so an instance is made through an existing request, as in request.new Code().
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLeadRelatedInformationRequest {

    @Expose
    @SerializedName("Data")
    private Code Data;

    public Code getData() {
        return Data;
    }

    public void setData(Code data) {
        Data = data;
    }

    public class Code {

        @Expose
        @SerializedName("ProjectCode")
        private String ProjectCode;

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }
    }
}
