/*
 * Holds one user's attendance record as read from JSON. It covers the day's type, partner details,
 * week position, check-in and check-out times, location and a set of status flags. Gson fills
 * fields by their SerializedName keys, and two fields take keys unlike their names: getDayPlan
 * returns "AttendanceType" and getCreatedDate returns "VisitDate". Flags and counts are
 * primitives, so a key missing from the JSON reads as false or 0 and cannot be told apart from a
 * sent false or 0. viewType is the only field with no annotation.
 */
package com.normelio.pa3.models.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceApprovalResponse {

    /**
     * The field is named DayPlan, but Gson reads and writes it under "AttendanceType". Change the
     * key string, not the field name, to change which JSON key it binds to.
     */
    @SerializedName("AttendanceType")
    @Expose
    private String DayPlan;
    /**
     * This date, LastWeekOffDate and the check-in and check-out times are kept as the strings the
     * JSON holds. Nothing in this class parses them.
     */
    @SerializedName("DOJ")
    @Expose
    private String DOJ;
    @SerializedName("Deduction")
    @Expose
    private String Deduction;
    @SerializedName("Deviation")
    @Expose
    private String Deviation;
    @SerializedName("Duration")
    @Expose
    private String Duration;
    /**
     * Its getter is isActionable(), in bean form. Gson reads and writes the field directly, so
     * accessor names never affect the JSON.
     */
    @SerializedName("IsActionable")
    @Expose
    private boolean IsActionable;
    @SerializedName("IsCheckedIn")
    @Expose
    private boolean IsCheckedIn;
    @SerializedName("IsCovered")
    @Expose
    private boolean IsCovered;
    @SerializedName("IsFixedWeekOff")
    @Expose
    private boolean IsFixedWeekOff;
    @SerializedName("IsFutureWeekOffApplied")
    @Expose
    private boolean IsFutureWeekOffApplied;
    @SerializedName("IsHoliday")
    @Expose
    private boolean IsHoliday;
    @SerializedName("IsPlanned")
    @Expose
    private boolean IsPlanned;
    @SerializedName("IsSubmitted")
    @Expose
    private boolean IsSubmitted;
    @SerializedName("IsWeekOffApplied")
    @Expose
    private boolean IsWeekOffApplied;
    @SerializedName("IsWeekOffHoliday")
    @Expose
    private boolean IsWeekOffHoliday;
    @SerializedName("LastWeekOffDate")
    @Expose
    private String LastWeekOffDate;
    /**
     * Coordinates are strings here. Gson's string adapter keeps a JSON number such as 12.97 as the
     * text "12.97", and callers parse it themselves.
     */
    @SerializedName("Lattitude")
    @Expose
    private String Lattitude;
    @SerializedName("Longitude")
    @Expose
    private String Longitude;
    @SerializedName("PartnerCity")
    @Expose
    private String PartnerCity;
    @SerializedName("PartnerCode")
    @Expose
    private String PartnerCode;
    /**
     * int, so a missing "PreviousPresentCount" gives 0. A JSON value with a fraction, such as 1.5,
     * or one beyond int range makes Gson throw while parsing.
     */
    @SerializedName("PreviousPresentCount")
    @Expose
    private int PreviousPresentCount;
    @SerializedName("SubFieldResponseID")
    @Expose
    private String SubFieldResponseID;
    @SerializedName("SystemAttendance")
    @Expose
    private String SystemAttendance;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    @SerializedName("UserName")
    @Expose
    private String UserName;
    @SerializedName("UserVisitID")
    @Expose
    private String UserVisitID;
    @SerializedName("Week")
    @Expose
    private String Week;
    @SerializedName("WeekDay")
    @Expose
    private String WeekDay;
    /**
     * Held separately from the WeekDay and Week strings. Nothing here derives one from the other,
     * so setting the int leaves the string unchanged.
     */
    @SerializedName("WeekDayInt")
    @Expose
    private int WeekDayInt;
    @SerializedName("WeekNumeric")
    @Expose
    private int WeekNumeric;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    /**
     * Bound to "VisitDate", not "CreatedDate", so getCreatedDate and setCreatedDate read and write
     * the visit date key.
     */
    @SerializedName("VisitDate")
    @Expose
    private String createdDate;
    @SerializedName("CheckInTime")
    @Expose
    private String CheckInTime;
    @SerializedName("CheckOutTime")
    @Expose
    private String CheckOutTime;

    /**
     * Has neither SerializedName nor Expose. A Gson built with
     * excludeFieldsWithoutExposeAnnotation skips it in both directions, leaving 0 after parsing
     * until setViewType is called. A default Gson would bind it under the key "viewType".
     */
    private int viewType;
    /**
     * A lowercase field under the key "Reject". It defaults to false when the key is absent.
     */
    @SerializedName("Reject")
    @Expose
    private boolean reject;

    public String getCheckInTime() {
        return CheckInTime;
    }

    public String getCheckOutTime() {
        return CheckOutTime;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getDOJ() {
        return DOJ;
    }

    public String getDayPlan() {
        return DayPlan;
    }

    public String getDeduction() {
        return Deduction;
    }

    public String getDeviation() {
        return Deviation;
    }

    public String getDuration() {
        return Duration;
    }

    public String getLastWeekOffDate() {
        return LastWeekOffDate;
    }

    public String getLattitude() {
        return Lattitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getPartnerCity() {
        return PartnerCity;
    }

    public String getPartnerCode() {
        return PartnerCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public int getPreviousPresentCount() {
        return PreviousPresentCount;
    }

    public String getSubFieldResponseID() {
        return SubFieldResponseID;
    }

    public String getSystemAttendance() {
        return SystemAttendance;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserVisitID() {
        return UserVisitID;
    }

    public int getViewType() {
        return viewType;
    }

    public String getWeek() {
        return Week;
    }

    public String getWeekDay() {
        return WeekDay;
    }

    public int getWeekDayInt() {
        return WeekDayInt;
    }

    public int getWeekNumeric() {
        return WeekNumeric;
    }

    public boolean isActionable() {
        return IsActionable;
    }

    public boolean isCheckedIn() {
        return IsCheckedIn;
    }

    public boolean isCovered() {
        return IsCovered;
    }

    public boolean isFixedWeekOff() {
        return IsFixedWeekOff;
    }

    public boolean isFutureWeekOffApplied() {
        return IsFutureWeekOffApplied;
    }

    public boolean isHoliday() {
        return IsHoliday;
    }

    public boolean isPlanned() {
        return IsPlanned;
    }

    public boolean isReject() {
        return reject;
    }

    public boolean isSubmitted() {
        return IsSubmitted;
    }

    public boolean isWeekOffApplied() {
        return IsWeekOffApplied;
    }

    public boolean isWeekOffHoliday() {
        return IsWeekOffHoliday;
    }

    /**
     * Setters for the Is* flags drop the Is prefix, as setActionable does for IsActionable. They
     * write the field with no checks, so any combination of flags can be stored.
     */
    public void setActionable(boolean actionable) {
        IsActionable = actionable;
    }

    public void setCheckInTime(String checkInTime) {
        CheckInTime = checkInTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        CheckOutTime = checkOutTime;
    }

    public void setCheckedIn(boolean checkedIn) {
        IsCheckedIn = checkedIn;
    }

    public void setCovered(boolean covered) {
        IsCovered = covered;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setDOJ(String DOJ) {
        this.DOJ = DOJ;
    }

    /**
     * Writes the field behind "AttendanceType", so the next serialization emits this value under
     * that key.
     */
    public void setDayPlan(String dayPlan) {
        DayPlan = dayPlan;
    }

    public void setDeduction(String deduction) {
        Deduction = deduction;
    }

    public void setDeviation(String deviation) {
        Deviation = deviation;
    }

    public void setDuration(String duration) {
        Duration = duration;
    }

    public void setFixedWeekOff(boolean fixedWeekOff) {
        IsFixedWeekOff = fixedWeekOff;
    }

    public void setFutureWeekOffApplied(boolean futureWeekOffApplied) {
        IsFutureWeekOffApplied = futureWeekOffApplied;
    }

    public void setHoliday(boolean holiday) {
        IsHoliday = holiday;
    }

    public void setLastWeekOffDate(String lastWeekOffDate) {
        LastWeekOffDate = lastWeekOffDate;
    }

    public void setLattitude(String lattitude) {
        Lattitude = lattitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setPartnerCity(String partnerCity) {
        PartnerCity = partnerCity;
    }

    public void setPartnerCode(String partnerCode) {
        PartnerCode = partnerCode;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPlanned(boolean planned) {
        IsPlanned = planned;
    }

    public void setPreviousPresentCount(int previousPresentCount) {
        PreviousPresentCount = previousPresentCount;
    }

    public void setReject(boolean reject) {
        this.reject = reject;
    }

    public void setSubFieldResponseID(String subFieldResponseID) {
        SubFieldResponseID = subFieldResponseID;
    }

    public void setSubmitted(boolean submitted) {
        IsSubmitted = submitted;
    }

    public void setSystemAttendance(String systemAttendance) {
        SystemAttendance = systemAttendance;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setUserVisitID(String userVisitID) {
        UserVisitID = userVisitID;
    }

    /**
     * Changes only the local field. Whether the value reaches JSON depends on how the Gson
     * instance treats unannotated fields.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setWeek(String week) {
        Week = week;
    }

    public void setWeekDay(String weekDay) {
        WeekDay = weekDay;
    }

    public void setWeekDayInt(int weekDayInt) {
        WeekDayInt = weekDayInt;
    }

    public void setWeekNumeric(int weekNumeric) {
        WeekNumeric = weekNumeric;
    }

    public void setWeekOffApplied(boolean weekOffApplied) {
        IsWeekOffApplied = weekOffApplied;
    }

    public void setWeekOffHoliday(boolean weekOffHoliday) {
        IsWeekOffHoliday = weekOffHoliday;
    }
}
