/*
 * Declares the attendance actions a presenter offers on top of BaseView: submit, fetch and cancel.
 */
package app.attendance;

import com.normelio.pa3.models.attendance.SaveUserAttendance;

import app.base.BaseView;

public interface AttendanceContract extends BaseView {
    void submitAttendance(SaveUserAttendance attendance);
    void fetchAttendance();
    void cancelRequest();
}
