/*
 * Models a user from a JSON list, identified only by UserCode. equals and hashCode compare the
 * code alone, so two instances with different names but the same code count as one in sets and
 * maps, and toString yields the code, not the name.
 */
package com.normelio.pa3.models.sales_tracking;

import com.google.gson.annotations.SerializedName;

public class CRMBDMUserModel {
    @SerializedName("UserCode")
    private String UserCode;
    @SerializedName("UserName")
    private String FullName;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof CRMBDMUserModel) {
            CRMBDMUserModel crmbdmUserModel = (CRMBDMUserModel) obj;
            // Requires a non-null UserCode on this object, or a NullPointerException is thrown.
            return this.getUserCode().equals(crmbdmUserModel.getUserCode());
        }
        return false;
    }

    public String getFullName() {
        return FullName;
    }

    public String getUserCode() {
        return UserCode;
    }

    @Override
    public int hashCode() {
        return this.getUserCode().hashCode();
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    @Override
    public String toString() {
        return UserCode;
    }
}
