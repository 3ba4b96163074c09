/*
 * Runs the attendance calls for one listener. submitAttendance sends the record through a
 * GenericRequestHandler with this object as its listener, so the outcome comes back into
 * deliverResponse or onError, and both report it through listener.showProgress. fetchAttendance
 * subscribes to the leave-date call directly and passes only successful results to showRecords.
 * cancelRequest makes no network call: it reads the stored attendance modules from Realm and
 * flattens their questions into one list for showAttendanceList.
 */
package app.interactor;

import android.content.Context;

import com.google.gson.Gson;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.attendance.SaveUserAttendance;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.ToastUtils;
import io.realm.Realm;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Submits attendance with markAttendance, loads leave dates with getLeaveAssignedDate, and reads
 * the attendance questions that the login sync stored in Realm.
 */
public class AttendanceInteractorImpl implements AttendanceInteractor, GenericRequestHandler.ResponseListener {
    private final Context context;
    private final Listener listener;

    public AttendanceInteractorImpl(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void submitAttendance(SaveUserAttendance attendance) {
        // A new handler is made for each submit; the request is subscribed on a new thread and
        // observed on the scheduler from MainThreadScheduler, so the callbacks below run there.
        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(true);
        handler.setCancelable(false);
        handler.setListener(this);
        handler.sendRequest(ApiServiceProvider.getInstance().getDefaultApi().markAttendance(attendance)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler()), handler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // The server's message is shown only for a failed response; onError passes
        // showProgress(false) with no toast from this class.
        if (!response.getIsSuccess()) {
            ToastUtils.showToast(context, response.getMessage(), true);
        }
        listener.showProgress(response.getIsSuccess());
    }

    @Override
    public void onError(String message) {
        listener.showProgress(false);
    }

    @Override
    public void fetchAttendance() {
        // Unlike submitAttendance this uses no handler and no progress: an unsuccessful response
        // is ignored and an error is only logged, so showRecords is not called in either case.
        ApiServiceProvider.getInstance().getDefaultApi().getLeaveAssignedDate()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1<GenericResponseModel>() {
                    @Override
                    public void call(GenericResponseModel response) {
                        if (response.getIsSuccess()) {
                            listener.showRecords(response.getResults());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        Logger.log("LeaveDates", error.getMessage());
                    }
                });
    }

    /**
     * Each stored attendance module carries its questions; they are copied into the
     * GetFieldQuestionsModel shape (the same JSON names) that the question views take.
     */
    @Override
    public void cancelRequest() {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm returns unmanaged copies, so the modules stay readable after realm.close()
        // on the next line.
        List<GetAttendenceQuestionModel> modules = realm.copyFromRealm(realm.where(GetAttendenceQuestionModel.class).findAll());
        realm.close();
        Gson gson = new Gson();
        List questions = new ArrayList();
        for (GetAttendenceQuestionModel module : modules) {
            if (module.getQuestions() != null) {
                for (Object question : module.getQuestions()) {
                    // Each question is written to JSON and read back. For example, a module with 3
                    // questions and a module whose question list is null together yield a list of
                    // 3.
                    questions.add(gson.fromJson(gson.toJson(question), GetFieldQuestionsModel.class));
                }
            }
        }
        // Called even when nothing is stored, with an empty list.
        listener.showAttendanceList(questions);
    }
}
