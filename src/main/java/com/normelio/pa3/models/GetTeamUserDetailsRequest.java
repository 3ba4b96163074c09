/*
 * Wraps a TeamCode inside a Data object, so Gson writes a request body shaped as
 * {"Data":{"TeamCode":...}}. It is a plain class and is not stored in Realm.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTeamUserDetailsRequest {


    @SerializedName("Data")
    @Expose
    private RequestData Data;

    public RequestData getData() {
        return Data;
    }

    public void setData(RequestData Data) {
        this.Data = Data;
    }


    /**
     * This is a non-static inner class, so creating one needs an enclosing instance, written as
     * request.new RequestData().
     */
    public class RequestData{

        @SerializedName("TeamCode")
        @Expose
        private String TeamCode;

        public String getTeamCode() {
            return TeamCode;
        }

        public void setTeamCode(String TeamCode) {
            this.TeamCode = TeamCode;
        }
    }
}
