/*
 * Stores a login banner that Gson fills from JSON and Realm persists, keyed by its banner id.
 * Every public getter and setter goes through a realmGet$/realmSet$ pair instead of touching a
 * field. When the object is a Realm-managed proxy, those pairs are overridden to read and write
 * the database; on a plain instance they fall back to the fields declared here. The start and end
 * dates stay as text, and the active flag is a plain boolean.
 */
package com.normelio.pa3.models.loginbanners;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoginBannerModel extends RealmObject
        implements com_normelio_pa3_models_loginbanners_LoginBannerModelRealmProxyInterface {

    @SerializedName("StartDate")
    private String startDate;
    @SerializedName("EndDate")
    private String endDate;
    @SerializedName("IsActive")
    private boolean IsActive;
    @SerializedName("BannerFileName")
    private String BannerFileName;
    /**
     * This is the primary key, so Realm keeps at most one stored banner per id. Copying in a
     * second banner with the same id replaces the first when done as an update, and is rejected
     * otherwise.
     */
    @SerializedName("BannerID")
    @PrimaryKey
    private String BannerID;

    /**
     * A Realm proxy instance is bound to its object context here so that the overridden accessors
     * can reach stored data; a plain new instance skips this step and works on the fields.
     */
    public LoginBannerModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBannerFileName() {
        return realmGet$BannerFileName();
    }

    public void setBannerFileName(String bannerFileName) {
        realmSet$BannerFileName(bannerFileName);
    }

    public String getBannerID() {
        return realmGet$BannerID();
    }

    public void setBannerID(String bannerID) {
        realmSet$BannerID(bannerID);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    /**
     * Reads the flag filled from the "IsActive" key.
     */
    public boolean isActive() {
        return realmGet$IsActive();
    }

    public void setActive(boolean active) {
        realmSet$IsActive(active);
    }

    /**
     * Shows only the file name and the id, leaving out the dates and the active flag.
     */
    @Override
    public String toString() {
        return "LoginBannerModel{" +
                "BannerFileName='" + realmGet$BannerFileName() + '\'' +
                ", BannerID='" + realmGet$BannerID() + '\'' +
                '}';
    }

    /**
     * These methods implement the generated proxy interface with plain field access. An unmanaged
     * instance uses them directly, and a managed proxy subclass overrides them.
     */
    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public void realmSet$IsActive(boolean IsActive) {
        this.IsActive = IsActive;
    }

    @Override
    public String realmGet$BannerFileName() {
        return BannerFileName;
    }

    @Override
    public void realmSet$BannerFileName(String BannerFileName) {
        this.BannerFileName = BannerFileName;
    }

    @Override
    public String realmGet$BannerID() {
        return BannerID;
    }

    @Override
    public void realmSet$BannerID(String BannerID) {
        this.BannerID = BannerID;
    }
}
