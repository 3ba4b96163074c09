/*
 * Gson model for a response whose "Data" object carries the user's profile picture as one Base64
 * string, read through getData().getUserImageBase64(). Gson leaves Data null when the key is
 * absent, so getData then returns null.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.SerializedName;

public class UserProfileImageModel {

    @SerializedName("Data")
    private ProfileImage Data;

    public ProfileImage getData() {
        return Data;
    }

    public void setData(ProfileImage data) {
        Data = data;
    }

    public class ProfileImage {


        public String getUserImageBase64() {
            return UserImageBase64;
        }

        public void setUserImageBase64(String userImageBase64) {
            UserImageBase64 = userImageBase64;
        }

        @SerializedName("UserImageBase64")
            private String UserImageBase64;


    }
}
