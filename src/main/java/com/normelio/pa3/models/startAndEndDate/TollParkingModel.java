/*
 * Plain Gson-mapped pair of a name and an amount string read from the "Rs" key; it is not a Realm
 * object, and it implements Serializable so instances can pass through Java serialization.
 */
package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TollParkingModel implements Serializable {
    @Expose
    @SerializedName("Name")
    String name;

    @Expose
    @SerializedName("Rs")
    String rs;

    public String getName() {
        return name;
    }

    public String getRs() {
        return rs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRs(String rs) {
        this.rs = rs;
    }
}
