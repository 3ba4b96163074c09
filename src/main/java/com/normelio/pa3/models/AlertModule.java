package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class AlertModule extends RealmObject {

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
     * The index speeds up equality queries on the group, at some cost on every write.
     */
    @Expose
    @SerializedName("MessageGroup")
    @Index
    private String messageGroup;

    /**
     * Must be unique. copyToRealm throws on an existing ID, while copyToRealmOrUpdate overwrites
     * that row.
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
     * Nested alerts of the same type. They are not persisted, so they have to be rebuilt after
     * each load.
     */
    @SerializedName("alerts")
    @Ignore
    private List<AlertModule> alerts;

    public List<AlertModule> getAlerts() {
        return alerts;
    }

    public boolean isNotSync() {
        return isNotSync;
    }

    public void setNotSync(boolean notSync) {
        isNotSync = notSync;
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
     * Realm needs this public no-argument constructor.
     */
    public AlertModule() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessageGroup(String messageGroup) {
        this.messageGroup = messageGroup;
    }

    public String getMessageGroup() {
        return messageGroup;
    }

    public void setNotificationDetailsID(int notificationDetailsID) {
        this.notificationDetailsID = notificationDetailsID;
    }

    public int getNotificationDetailsID() {
        return notificationDetailsID;
    }

    /**
     * Leaves out count, isNotSync and the display fields. Nested alerts print recursively through
     * their own toString.
     */
    @Override
    public String toString() {
        return "AlertModule{" +
                "createdDate='" + createdDate + '\'' +
                ", isRead=" + isRead +
                ", message='" + message + '\'' +
                ", messageGroup='" + messageGroup + '\'' +
                ", notificationDetailsID=" + notificationDetailsID +
                ", readCount=" + readCount +
                ", alerts=" + alerts +
                '}';
    }

}
