/*
 * Connects a ResultListener view to an AttendanceInteractorImpl. Contract calls are forwarded to
 * the interactor, and the interactor reports back through the Listener methods, which pass
 * progress state and result lists on to the view. A null view or interactor makes each call do
 * nothing.
 */
package app.attendance;

import android.content.Context;

import app.interactor.AttendanceInteractor;
import app.interactor.AttendanceInteractorImpl;
import app.listener.ResultListener;

import com.normelio.pa3.models.attendance.SaveUserAttendance;

import java.util.List;

public class AttendancePresenter implements AttendanceContract, AttendanceInteractor.Listener {
    private ResultListener view;
    private AttendanceInteractor interactor;
    private Context context;

    public AttendancePresenter(Context context, ResultListener view) {
        this.context = context;
        this.view = view;
        // Passing this registers the presenter as the interactor's listener, so interactor results
        // flow back through the methods below.
        interactor = new AttendanceInteractorImpl(context, this);
    }

    @Override
    public void showProgress(boolean showProgress) {
        if (view != null) {
            view.onStateChanged(showProgress);
        }
    }

    @Override
    public void submitAttendance(SaveUserAttendance attendance) {
        if(interactor != null){
            interactor.submitAttendance(attendance);
        }
    }

    @Override
    public void fetchAttendance() {
        if(interactor != null){
            interactor.fetchAttendance();
        }
    }

    /**
     * Attendance list results reach the view as updates, while records from showRecords reach it
     * as loaded items.
     */
    @Override
    public void showAttendanceList(List result) {
        if(view != null){
            view.onItemsUpdated(result);
        }
    }

    @Override
    public void showRecords(List result) {
        if(view != null){
            view.onItemsLoaded(result);
        }
    }

    @Override
    public void cancelRequest() {
        if(interactor != null){
            interactor.cancelRequest();
        }
    }
}
