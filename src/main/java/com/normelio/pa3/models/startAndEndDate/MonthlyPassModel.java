/*
 * Holds one monthly pass as four strings that Gson reads from and writes to JSON under the keys
 * EndDate, PassAmount, StartDate and PassName. Nothing is parsed or checked. Because the class is
 * Serializable, instances can also go through Java serialization, for example when passed between
 * components.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MonthlyPassModel implements Serializable {
    @Expose
    @SerializedName("EndDate")
    String EndDate;
    @Expose
    @SerializedName("PassAmount")
    String PassAmount;
    @Expose
    @SerializedName("StartDate")
    String StartDate;
    /**
     * The JSON key is PassName, not name: the annotation fixes the key, so renaming this Java
     * field or its accessors leaves the wire format unchanged.
     */
    @Expose
    @SerializedName("PassName")
    String name;

    public String getEndDate() {
        return EndDate;
    }

    public String getName() {
        return name;
    }

    public String getPassAmount() {
        return PassAmount;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassAmount(String passAmount) {
        PassAmount = passAmount;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }


}
