/*
 * Request body that nests one Data object under the key Data, where Data carries SO codes, profile
 * codes, two user codes, a retain flag and a window slot. Data is a non-static inner class, so it
 * is built from an outer instance, for example request.new Data(), and attached with setData
 * before the request is serialized. Under Gson's default settings, any field left null, including
 * the Data reference itself, is dropped from the JSON.
 */
package com.normelio.pa3.models.unfreeze;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MJPExceptionRequest {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        /**
         * Plural-named but typed as one String each; nothing in this class splits or joins codes,
         * so the caller supplies the finished text.
         */
        @SerializedName("SOCodes")
        @Expose
        private String SOCodes;

        @SerializedName("ProfileCodes")
        @Expose
        private String ProfileCodes;

        @SerializedName("UserCode")
        @Expose
        private String UserCode;

        @SerializedName("CurrentUserCode")
        @Expose
        private String CurrentUserCode;

        /**
         * A boxed Boolean: left unset it is null and is omitted from the JSON under Gson's
         * defaults, whereas setting false sends an explicit false.
         */
        @SerializedName("RetainPendingCoverage")
        @Expose
        private Boolean RetainPendingCoverage;

        @SerializedName("WindowSlot")
        @Expose
        private String WindowSlot;

        public String getSOCodes() {
            return SOCodes;
        }

        public void setSOCodes(String SOCodes) {
            this.SOCodes = SOCodes;
        }

        public String getProfileCodes() {
            return ProfileCodes;
        }

        public void setProfileCodes(String profileCodes) {
            ProfileCodes = profileCodes;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String userCode) {
            UserCode = userCode;
        }

        public String getCurrentUserCode() {
            return CurrentUserCode;
        }

        public void setCurrentUserCode(String currentUserCode) {
            CurrentUserCode = currentUserCode;
        }

        public Boolean getRetainPendingCoverage() {
            return RetainPendingCoverage;
        }

        public void setRetainPendingCoverage(Boolean retainPendingCoverage) {
            RetainPendingCoverage = retainPendingCoverage;
        }

        public String getWindowSlot() {
            return WindowSlot;
        }

        public void setWindowSlot(String windowSlot) {
            WindowSlot = windowSlot;
        }
    }
}
