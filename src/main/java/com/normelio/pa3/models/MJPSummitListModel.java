/*
 * Holds one user's MJP status: profile and user names, an exception flag, and a month, year and
 * window slot. It is parsed by Gson and persisted in Realm, keyed by user code. Getters and
 * setters forward to realmGet$/realmSet$ pairs, so a managed proxy reads and writes the stored
 * row. toString also goes through the getters, so it shows those live values rather than the raw
 * fields.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_MJPSummitListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MJPSummitListModel extends RealmObject
        implements com_normelio_pa3_models_MJPSummitListModelRealmProxyInterface {

    /**
     * A missing boolean or int key leaves the field false or 0, and toString prints these as
     * 'false' and '0'.
     */
    @SerializedName("IsMJPException")
    @Expose
    private boolean isMJPException;

    /**
     * The month, year and slot are plain ints with no range check, so any value in the JSON is
     * stored as given.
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
     * This is the primary key, so Realm allows only one row per UserCode. copyToRealmOrUpdate with
     * an existing code overwrites that row, while copyToRealm throws. On a managed object, Realm
     * rejects any change to this key.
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
        return realmGet$ProfileCode();
    }

    public void setProfileCode(String profileCode) {
        realmSet$ProfileCode(profileCode);
    }

    public String getProfileName() {
        return realmGet$ProfileName();
    }

    public void setProfileName(String profileName) {
        realmSet$ProfileName(profileName);
    }

    public String getUserCode() {
        return realmGet$UserCode();
    }

    public void setUserCode(String userCode) {
        realmSet$UserCode(userCode);
    }

    public String getUserName() {
        return realmGet$UserName();
    }

    public void setUserName(String userName) {
        realmSet$UserName(userName);
    }




    public boolean isMJPException() {
        return realmGet$isMJPException();
    }

    public void setMJPException(boolean MJPException) {
        realmSet$isMJPException(MJPException);
    }

    public int getmJPSlotMonth() {
        return realmGet$mJPSlotMonth();
    }

    public void setmJPSlotMonth(int mJPSlotMonth) {
        realmSet$mJPSlotMonth(mJPSlotMonth);
    }

    public int getmJPSlotYear() {
        return realmGet$mJPSlotYear();
    }

    public void setmJPSlotYear(int mJPSlotYear) {
        realmSet$mJPSlotYear(mJPSlotYear);
    }

    public int getmJPWindowSlot() {
        return realmGet$mJPWindowSlot();
    }

    public void setmJPWindowSlot(int mJPWindowSlot) {
        realmSet$mJPWindowSlot(mJPWindowSlot);
    }

    /**
     * Every value, including the boolean and the ints, is wrapped in single quotes. For example,
     * month 3 prints as mJPSlotMonth='3', and a null user name prints as UserName='null'.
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

    /**
     * Context injection runs only for managed proxies; Gson and plain new calls skip it.
     */
    public MJPSummitListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean realmGet$isMJPException() {
        return isMJPException;
    }

    public void realmSet$isMJPException(boolean value) {
        this.isMJPException = value;
    }

    public int realmGet$mJPSlotMonth() {
        return mJPSlotMonth;
    }

    public void realmSet$mJPSlotMonth(int value) {
        this.mJPSlotMonth = value;
    }

    public int realmGet$mJPSlotYear() {
        return mJPSlotYear;
    }

    public void realmSet$mJPSlotYear(int value) {
        this.mJPSlotYear = value;
    }

    public int realmGet$mJPWindowSlot() {
        return mJPWindowSlot;
    }

    public void realmSet$mJPWindowSlot(int value) {
        this.mJPWindowSlot = value;
    }

    /**
     * A managed proxy overrides these methods, so reading the fields directly from other methods
     * would bypass the stored row.
     */
    public String realmGet$ProfileCode() {
        return ProfileCode;
    }

    public void realmSet$ProfileCode(String value) {
        this.ProfileCode = value;
    }

    public String realmGet$UserCode() {
        return UserCode;
    }

    public void realmSet$UserCode(String value) {
        this.UserCode = value;
    }

    public String realmGet$ProfileName() {
        return ProfileName;
    }

    public void realmSet$ProfileName(String value) {
        this.ProfileName = value;
    }

    public String realmGet$UserName() {
        return UserName;
    }

    public void realmSet$UserName(String value) {
        this.UserName = value;
    }
}
