package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row for one user's MJP submission state, parsed by Gson.
 */
public class MJPSummitListModel extends RealmObject {

    @SerializedName("IsMJPException")
    @Expose
    private boolean isMJPException;

    /**
     * Month, year and window slot are plain ints from the server. They are 0 when absent, and no
     * range is enforced here.
     */
    @SerializedName("MJPSlotMonth")
    @Expose
    private int mJPSlotMonth;

    @SerializedName("MJPSlotYear")
    @Expose
    private int mJPSlotYear;

    @SerializedName("MJPWindowSlot")
    @Expose
    private int mJPWindowSlot;

    @SerializedName("ProfileCode")
    @Expose
    private String ProfileCode;

    /**
     * UserCode is the primary key, so Realm holds at most one row per user. copyToRealmOrUpdate
     * replaces that row, while copyToRealm with an existing code throws.
     */
    @PrimaryKey
    @SerializedName("UserCode")
    @Expose
    private String UserCode;

    @SerializedName("ProfileName")
    @Expose
    private String ProfileName;

    @SerializedName("UserName")
    @Expose
    private String UserName;


    public String getProfileCode() {
        return ProfileCode;
    }

    public void setProfileCode(String profileCode) {
        ProfileCode = profileCode;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public void setProfileName(String profileName) {
        ProfileName = profileName;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }




    public boolean isMJPException() {
        return isMJPException;
    }

    public void setMJPException(boolean MJPException) {
        isMJPException = MJPException;
    }

    public int getmJPSlotMonth() {
        return mJPSlotMonth;
    }

    public void setmJPSlotMonth(int mJPSlotMonth) {
        this.mJPSlotMonth = mJPSlotMonth;
    }

    public int getmJPSlotYear() {
        return mJPSlotYear;
    }

    public void setmJPSlotYear(int mJPSlotYear) {
        this.mJPSlotYear = mJPSlotYear;
    }

    public int getmJPWindowSlot() {
        return mJPWindowSlot;
    }

    public void setmJPWindowSlot(int mJPWindowSlot) {
        this.mJPWindowSlot = mJPWindowSlot;
    }

    /**
     * Intended for logging. Numbers and booleans are also printed inside quotes.
     */
    @Override
    public String toString() {
        return "MJPSummitListModel{" +
                "isMJPException='" + isMJPException() + '\'' +
                ", UserCode='" + getUserCode() + '\'' +
                ", ProfileCode='" + getProfileCode() + '\'' +
                ", ProfileName='" + getProfileName() + '\'' +
                ", UserName='" + getUserName() + '\'' +
                ", mJPSlotMonth='" + getmJPSlotMonth() + '\'' +
                ", mJPSlotYear='" + getmJPSlotYear() + '\'' +
                ", mJPWindowSlot='" + getmJPWindowSlot() + '\'' +
                '}';
    }
}
