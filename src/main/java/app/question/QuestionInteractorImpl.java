/*
 * Loads questions for an exam id from RealmDataStore and submits field responses and
 * competition-tracker entries to the API, reporting all results through one QuestionCallback. Each
 * submission builds a GenericRequestHandler that runs the call on a new thread, shows progress,
 * and returns through deliverResponse with a response code that tells the kinds apart: 3 for field
 * responses, 4 for the competition tracker, and 1 for a question list that is passed on and then
 * cached. The callback and the context are set by loadQuestions, so it must run before either save
 * method for their results to reach a caller.
 */
package app.question;

import android.content.Context;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.ToastUtils;

import java.util.List;

import rx.schedulers.Schedulers;

public class QuestionInteractorImpl implements GenericRequestHandler.ResponseListener, QuestionContract {
    /**
     * Assigned only in loadQuestions; every branch of deliverResponse and onError that reports a
     * result goes through it.
     */
    private QuestionCallback callback;
    private String TAG = "QuestionInteractorImp";
    private Context context;
    private ApiServiceProvider dataManager;
    private boolean isFieldReqeust = false;
    private String questionId;

    public QuestionInteractorImpl(Context context) {
        this.context = context;
        this.dataManager = ApiServiceProvider.getInstance();
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // On success, code 1 hands the list to the caller first and then saves it asynchronously.
        // An unsuccessful code-1 response is dropped without notifying the callback, and codes
        // other than 1, 3 and 4 are ignored.
        if (responseCode == 1) {
            if (responseModel.getIsSuccess()) {
                Logger.log("Question", "Response");
                List resultsDataModels = responseModel.getResults();

                callback.onQuestionsLoaded(resultsDataModels);

                Logger.log("responseMerge", "GetFieldQuestionsModel");

                RealmDataStore.getInstance().saveListAsync2(  resultsDataModels);
            }
        } else if (responseCode == 3) {

            if (responseModel.getIsSuccess()) {
                ToastUtils.showToast(context, context.getString(R.string.question_submit), true);
                callback.onSubmitResult(true);
            } else {
                ToastUtils.showToast(context, context.getString(R.string.question_not_submit), true);
                callback.onSubmitResult(false);
            }

        } else if (responseCode == 4) {
            // Same outcome as code 3, except that the callback runs before the toast is shown.
            if (responseModel.getIsSuccess()) {
                callback.onSubmitResult(true);
                ToastUtils.showToast(context, context.getString(R.string.question_submit), true);
            } else {
                callback.onSubmitResult(false);
                ToastUtils.showToast(context, context.getString(R.string.question_not_submit), true);
            }
        }
    }

    @Override
    public void onError(String msg) {
        // Every transport failure is reported as a failed submission, because
        // onSubmitResult(false) is the only error signal the callback has.
        Logger.log("", ">>>> onError gets called : " + msg);
        callback.onSubmitResult(false);
    }

    private void submitFieldResponse(SaveFieldResponseModel saveFieldResponseModel) {
        rx.Observable observable = dataManager.getDefaultApi().saveDynamicQuestions(saveFieldResponseModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        // A new handler is built for each request. The response code set on it is the value
        // deliverResponse switches on, and this interactor is its listener.
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(3);
        requestHandler.sendRequest(observable, requestHandler);
    }

    private void submitCompetitionTracker(SaveCompetitionTrackerModel model) {
        rx.Observable observable = dataManager.getDefaultApi().savePartnerCompetition(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(4);
        requestHandler.sendRequest(observable, requestHandler);
    }

    @Override
    public void saveCompetitionTracker(SaveCompetitionTrackerModel saveCompetitionTrackerModel) {
        isFieldReqeust = false;
        submitCompetitionTracker(saveCompetitionTrackerModel);
    }

    @Override
    public void saveFieldResponse(SaveFieldResponseModel saveFieldResponseModel) {
        isFieldReqeust = true;
        submitFieldResponse(saveFieldResponseModel);
    }

    @Override
    public void loadQuestions(Context context,String questionId,final QuestionCallback questionCallback) {
        // Replaces the context used by later toasts and request handlers, and the callback that
        // receives every later result.
        this.context = context;
        this.questionId=questionId;
        this.callback=questionCallback;
        // Reads from the store on a new thread and delivers on the main thread. A read failure is
        // only printed, so the callback is never told about it.
        RealmDataStore. getInstance().getFieldQuestions(questionId).subscribeOn(rx.schedulers.Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1() {
            @Override
            public void call(Object resultsDataModels) {
                handleQuestions((List) resultsDataModels);
            }

            public void handleQuestions(List resultsDataModels) {

                callback.onQuestionsLoaded(resultsDataModels);

            }
        }, new rx.functions.Action1() {
            @Override
            public void call(Object throwable) {
                handleError((Throwable) throwable);
            }


            public void handleError(Throwable error) {
                error.printStackTrace();

            }
        });

    }
}
