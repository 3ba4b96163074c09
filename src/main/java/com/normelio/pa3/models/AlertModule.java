/*
 * Represents one alert, stored in Realm with notificationDetailsID as its primary key and
 * messageGroup indexed, and read from JSON through Gson. Stored fields go through
 * realmGet$/realmSet$ so a managed proxy can serve them from the database. The fields count,
 * readCount, displayDate, displayTime and alerts are marked @Ignore and exist only on the Java
 * object, so they are gone when an alert is reloaded from Realm. The alerts field lets one
 * instance carry a nested list of other AlertModule objects.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import io.realm.com_normelio_pa3_models_AlertModuleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AlertModule extends RealmObject
        implements com_normelio_pa3_models_AlertModuleRealmProxyInterface {

    @SerializedName("count")
    @Ignore
    private int count;

    @Expose
    @SerializedName("CreatedDate")
    private String createdDate;

    @Expose
    @SerializedName("IsRead")
    private boolean isRead;

    @Expose
    @SerializedName("Message")
    private String message;

    /**
     * Indexed so Realm queries that filter on the group value run faster, at some extra cost on
     * each write.
     */
    @Expose
    @SerializedName("MessageGroup")
    @Index
    private String messageGroup;

    /**
     * Realm primary key: two alerts with the same ID are one row, so an insert-or-update with a
     * repeated ID overwrites the earlier alert. Being an int, it stays 0 when the JSON omits the
     * key.
     */
    @Expose
    @SerializedName("NotificationDetailsID")
    @PrimaryKey
    private int notificationDetailsID;

    @Expose
    @SerializedName("isNotSync")
    private boolean isNotSync;

    @SerializedName("readCount")
    @Ignore
    private int readCount;

    @SerializedName("displayDate")
    @Ignore
    private String displayDate;

    @SerializedName("displayTime")
    @Ignore
    private String displayTime;

    /**
     * Plain Java list, not stored in Realm; getAlerts returns this same list rather than a copy,
     * and it is null until setAlerts is called.
     */
    @SerializedName("alerts")
    @Ignore
    private List<AlertModule> alerts;

    public List<AlertModule> getAlerts() {
        return alerts;
    }

    public boolean isNotSync() {
        return realmGet$isNotSync();
    }

    public void setNotSync(boolean notSync) {
        realmSet$isNotSync(notSync);
    }

    public void setAlerts(List<AlertModule> alerts) {
        this.alerts = alerts;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public String getDisplayTime() {
        return displayTime;
    }

    /**
     * Same proxy check as the other Realm models: only managed instances receive an object
     * context.
     */
    public AlertModule() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setIsRead(boolean isRead) {
        realmSet$isRead(isRead);
    }

    public boolean getIsRead() {
        return realmGet$isRead();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessageGroup(String messageGroup) {
        realmSet$messageGroup(messageGroup);
    }

    public String getMessageGroup() {
        return realmGet$messageGroup();
    }

    public void setNotificationDetailsID(int notificationDetailsID) {
        realmSet$notificationDetailsID(notificationDetailsID);
    }

    public int getNotificationDetailsID() {
        return realmGet$notificationDetailsID();
    }

    /**
     * Reads stored fields through realmGet$ so a managed proxy reports database values. It leaves
     * out isNotSync, count, displayDate and displayTime, and prints alerts through the list's own
     * toString, which calls this method again for each nested alert.
     */
    @Override
    public String toString() {
        return "AlertModule{" +
                "createdDate='" + realmGet$createdDate() + '\'' +
                ", isRead=" + realmGet$isRead() +
                ", message='" + realmGet$message() + '\'' +
                ", messageGroup='" + realmGet$messageGroup() + '\'' +
                ", notificationDetailsID=" + realmGet$notificationDetailsID() +
                ", readCount=" + readCount +
                ", alerts=" + alerts +
                '}';
    }


    public String realmGet$createdDate() {
        return createdDate;
    }

    public void realmSet$createdDate(String value) {
        this.createdDate = value;
    }

    public boolean realmGet$isRead() {
        return isRead;
    }

    public void realmSet$isRead(boolean value) {
        this.isRead = value;
    }

    public String realmGet$message() {
        return message;
    }

    public void realmSet$message(String value) {
        this.message = value;
    }

    public String realmGet$messageGroup() {
        return messageGroup;
    }

    public void realmSet$messageGroup(String value) {
        this.messageGroup = value;
    }

    public int realmGet$notificationDetailsID() {
        return notificationDetailsID;
    }

    public void realmSet$notificationDetailsID(int value) {
        this.notificationDetailsID = value;
    }

    public boolean realmGet$isNotSync() {
        return isNotSync;
    }

    public void realmSet$isNotSync(boolean value) {
        this.isNotSync = value;
    }
}
