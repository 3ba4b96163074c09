/*
 * Holds one event as a Gson-mapped bean. It carries the event's code and master id, name and type,
 * venue and pin code, start and end dates, attendees, budget, summary, sales office, workflow
 * status, a geotag flag with latitude and longitude, and a distance string. Every field is exposed
 * and mapped by its @SerializedName key, and the accessors are plain reads and writes. It
 * implements Serializable, and since every field is a String or a boolean, the whole object can go
 * through Java serialization as it stands.
 */
package com.normelio.pa3.models.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field changes it, and objects serialized before that change then fail to deserialize.
 */
public class EventViewModel implements Serializable {

    @Expose
    @SerializedName("AttendeesNo")
    private String attendeesNo;
    @Expose
    @SerializedName("EventBudget")
    private String eventBudget;
    /**
     * EventCode and EventMasterID are keys that CreateEventModel.Data lacks; the shared event keys
     * are spelled the same in both classes.
     */
    @Expose
    @SerializedName("EventCode")
    private String eventCode;
    @Expose
    @SerializedName("EventEndDate")
    private String eventEndDate;
    @Expose
    @SerializedName("EventMasterID")
    private String eventMasterID;
    @Expose
    @SerializedName("EventName")
    private String eventName;
    @Expose
    @SerializedName("EventOtherTypeName")
    private String eventOtherTypeName;
    @Expose
    @SerializedName("EventPinCode")
    private String eventPinCode;
    /**
     * These key spellings must be kept exactly as written: "EventSO" here, "SalesofficeName" with
     * a lowercase o, and lowercase "distance" below.
     */
    @Expose
    @SerializedName("EventSO")
    private String eventSO;
    @Expose
    @SerializedName("EventStartDate")
    private String eventStartDate;
    @Expose
    @SerializedName("EventSummary")
    private String eventSummary;
    @Expose
    @SerializedName("EventTypeCode")
    private String eventTypeCode;
    @Expose
    @SerializedName("EventTypeName")
    private String eventTypeName;
    @Expose
    @SerializedName("EventVenue")
    private String eventVenue;
    /**
     * The geotag flag is a boolean, while the coordinates are strings; nothing here links the flag
     * to the coordinate values or parses the text as numbers.
     */
    @Expose
    @SerializedName("IsGeoTagged")
    private boolean isGeoTagged;
    @Expose
    @SerializedName("Latitude")
    private String latitude;
    @Expose
    @SerializedName("Longitude")
    private String longitude;
    @Expose
    @SerializedName("SalesofficeName")
    private String salesofficeName;
    @Expose
    @SerializedName("WorkflowStatus")
    private String workflowStatus;
    /**
     * Starts as an empty string, so getDistance returns "" rather than null when setDistance was
     * never called. Gson keeps this default when the JSON has no "distance" key, because the class
     * has a no-argument constructor.
     */
    @Expose
    @SerializedName("distance")
    private String distance = "";

    public EventViewModel() {
    }

    public String getAttendeesNo() {
        return attendeesNo;
    }

    public String getDistance() {
        return distance;
    }

    public String getEventBudget() {
        return eventBudget;
    }

    public String getEventCode() {
        return eventCode;
    }

    public String getEventEndDate() {
        return eventEndDate;
    }

    public String getEventMasterID() {
        return eventMasterID;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventOtherTypeName() {
        return eventOtherTypeName;
    }

    public String getEventPinCode() {
        return eventPinCode;
    }

    public String getEventSO() {
        return eventSO;
    }

    public String getEventStartDate() {
        return eventStartDate;
    }

    public String getEventSummary() {
        return eventSummary;
    }

    public String getEventTypeCode() {
        return eventTypeCode;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public String getEventVenue() {
        return eventVenue;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getSalesofficeName() {
        return salesofficeName;
    }

    public String getWorkflowStatus() {
        return workflowStatus;
    }

    /**
     * The getter is isGeoTagged() and the setter is setGeoTagged(), so bean-style tools see a
     * property named "geoTagged", while the JSON key is "IsGeoTagged".
     */
    public boolean isGeoTagged() {
        return isGeoTagged;
    }

    public void setAttendeesNo(String attendeesNo) {
        this.attendeesNo = attendeesNo;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEventBudget(String eventBudget) {
        this.eventBudget = eventBudget;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public void setEventEndDate(String eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public void setEventMasterID(String eventMasterID) {
        this.eventMasterID = eventMasterID;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventOtherTypeName(String eventOtherTypeName) {
        this.eventOtherTypeName = eventOtherTypeName;
    }

    public void setEventPinCode(String eventPinCode) {
        this.eventPinCode = eventPinCode;
    }

    public void setEventSO(String eventSO) {
        this.eventSO = eventSO;
    }

    public void setEventStartDate(String eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public void setEventSummary(String eventSummary) {
        this.eventSummary = eventSummary;
    }

    public void setEventTypeCode(String eventTypeCode) {
        this.eventTypeCode = eventTypeCode;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public void setEventVenue(String eventVenue) {
        this.eventVenue = eventVenue;
    }

    public void setGeoTagged(boolean geoTagged) {
        isGeoTagged = geoTagged;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setSalesofficeName(String salesofficeName) {
        this.salesofficeName = salesofficeName;
    }

    public void setWorkflowStatus(String workflowStatus) {
        this.workflowStatus = workflowStatus;
    }
}
