package app.interactor;

import com.normelio.pa3.models.attendance.SaveUserAttendance;

import java.util.List;

/**
 * Attendance work behind AttendancePresenter: submitting the day's record, loading the leave
 * dates, and loading the stored attendance questions (cancelRequest).
 */
public interface AttendanceInteractor {
    void submitAttendance(SaveUserAttendance attendance);
    void fetchAttendance();
    void cancelRequest();

    /**
     * showProgress gets whether the submit succeeded, showAttendanceList the questions and
     * showRecords the leave dates.
     */
    interface Listener {
        void showProgress(boolean showProgress);
        void showAttendanceList(List result);
        void showRecords(List result);
    }
}
