/*
 * Wraps the fields for creating an event in a single "Data" object, so the JSON has the shape
 * {"Data": {...}}. The outer class only holds and returns that Data. Data holds the event's name,
 * type code and type name, other-type name, venue, pin code, start and end dates, attendee count,
 * budget, summary and creator, all as strings with plain accessors. Every field carries @Expose,
 * and the keys match the same-named keys in EventViewModel.
 */
package com.normelio.pa3.models.events;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateEventModel {

    /**
     * Null until setData runs; while it is null, Gson's default settings leave the "Data" key out
     * of the output.
     */
    @Expose
    @SerializedName("Data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Data is a non-static inner class, so building one outside CreateEventModel needs an
     * enclosing instance, as in model.new Data().
     */
    public class Data {

        /**
         * The attendee count, budget and pin code are held as strings and nothing here parses or
         * checks them, so any text the caller sets is sent unchanged.
         */
        @Expose
        @SerializedName("AttendeesNo")
        String AttendeesNo;
        /**
         * The fields have package access, so classes in this package can read or write them
         * without going through the setters.
         */
        @Expose
        @SerializedName("CreatedBy")
        String CreatedBy;
        @Expose
        @SerializedName("EventBudget")
        String EventBudget;
        /**
         * Start and end dates are free-form strings, and nothing here enforces that the end falls
         * after the start.
         */
        @Expose
        @SerializedName("EventEndDate")
        String EventEndDate;
        @Expose
        @SerializedName("EventName")
        String EventName;
        @Expose
        @SerializedName("EventOtherTypeName")
        String EventOtherTypeName;
        @Expose
        @SerializedName("EventPinCode")
        String EventPinCode;
        @Expose
        @SerializedName("EventStartDate")
        String EventStartDate;
        @Expose
        @SerializedName("EventSummary")
        String EventSummary;
        @Expose
        @SerializedName("EventTypeCode")
        String EventTypeCode;
        @Expose
        @SerializedName("EventTypeName")
        String EventTypeName;
        @Expose
        @SerializedName("EventVenue")
        String EventVenue;

        public Data() {
        }

        public String getAttendeesNo() {
            return AttendeesNo;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public String getEventBudget() {
            return EventBudget;
        }

        public String getEventEndDate() {
            return EventEndDate;
        }

        public String getEventName() {
            return EventName;
        }

        public String getEventOtherTypeName() {
            return EventOtherTypeName;
        }

        public String getEventPinCode() {
            return EventPinCode;
        }

        public String getEventStartDate() {
            return EventStartDate;
        }

        public String getEventSummary() {
            return EventSummary;
        }

        public String getEventTypeCode() {
            return EventTypeCode;
        }

        public String getEventTypeName() {
            return EventTypeName;
        }

        public String getEventVenue() {
            return EventVenue;
        }

        public void setAttendeesNo(String attendeesNo) {
            AttendeesNo = attendeesNo;
        }

        public void setCreatedBy(String createdBy) {
            CreatedBy = createdBy;
        }

        public void setEventBudget(String eventBudget) {
            EventBudget = eventBudget;
        }

        public void setEventEndDate(String eventEndDate) {
            EventEndDate = eventEndDate;
        }

        public void setEventName(String eventName) {
            EventName = eventName;
        }

        public void setEventOtherTypeName(String eventOtherTypeName) {
            EventOtherTypeName = eventOtherTypeName;
        }

        public void setEventPinCode(String eventPinCode) {
            EventPinCode = eventPinCode;
        }

        public void setEventStartDate(String eventStartDate) {
            EventStartDate = eventStartDate;
        }

        public void setEventSummary(String eventSummary) {
            EventSummary = eventSummary;
        }

        public void setEventTypeCode(String eventTypeCode) {
            EventTypeCode = eventTypeCode;
        }

        public void setEventTypeName(String eventTypeName) {
            EventTypeName = eventTypeName;
        }

        public void setEventVenue(String eventVenue) {
            EventVenue = eventVenue;
        }
    }
}
