/*
 * Response holding the ServiceVisitCode returned by a save, read by Gson from the
 * "ServiceVisitCode" key. The field is public and also has accessors.
 */
package com.normelio.pa3.models.service_visit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveServiceVisitResponse {
    @Expose
    @SerializedName("ServiceVisitCode")
    public String ServiceVisitCode;

    public String getServiceVisitCode() {
        return ServiceVisitCode;
    }

    public void setServiceVisitCode(String ServiceVisitCode) {
        this.ServiceVisitCode = ServiceVisitCode;
    }
}
