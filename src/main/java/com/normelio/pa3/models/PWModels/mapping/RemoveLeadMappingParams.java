/*
 * Wraps a customer code, lead code and project code inside a top-level "Data" object, so Gson
 * writes {"Data":{"CustomerCode":…,"LeadCode":…,"ProjectCode":…}}. A caller creates the outer
 * object, builds ParamsData through it and attaches it with setData.
 */
package com.normelio.pa3.models.PWModels.mapping;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoveLeadMappingParams {

    /**
     * The JSON key comes only from SerializedName, so renaming the Java field does not change the
     * wire format. Under Gson's default settings a null Data is left out of the output.
     */
    @SerializedName("Data")
    @Expose
    private ParamsData Data;

    public ParamsData getData() {
        return Data;
    }

    public void setData(ParamsData data) {
        Data = data;
    }



    /**
     * This is a non-static inner class, so code outside it creates an instance as outer.new
     * ParamsData(), which ties it to a wrapper instance.
     */
    public class ParamsData{

        @SerializedName("CustomerCode")
        @Expose
        private String CustomerCode;

        @SerializedName("LeadCode")
        @Expose
        private String LeadCode;

        @SerializedName("ProjectCode")
        @Expose
        private String ProjectCode;

        public String getCustomerCode() {
            return CustomerCode;
        }

        public String getLeadCode() {
            return LeadCode;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setCustomerCode(String customerCode) {
            CustomerCode = customerCode;
        }

        public void setLeadCode(String leadCode) {
            LeadCode = leadCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }
    }
}
