/*
 * Implements save by sending the task model through GenericRequestHandler and reporting the
 * outcome to a ResultListener as a boolean. save hands over to saveTask, which builds an
 * observable that runs on a new thread and reports on the main thread, tagged with response code
 * 1. The handler then calls deliverResponse or onError.
 */
package task;

import android.content.Context;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import prefs.PreferenceManager;
import rx.Observable;
import app.task2.GenericRequestHandler;
import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;
import com.normelio.pa3.models.GenericResponseModel;

import rx.schedulers.Schedulers;

public class AddTaskPresenterImpl implements SaveAddTaskCallback, GenericRequestHandler.ResponseListener {

    private ApiService apiService;
    private ApiServiceProvider dataManager;
    private ResultListener listener;
    private PreferenceManager preferences;
    private Context context;

    public AddTaskPresenterImpl(Context context, ResultListener listener) {
        this.listener = listener;
        this.dataManager = ApiServiceProvider.getInstance();
        this.apiService = dataManager.getDefaultApi();
        this.context = context;
        preferences = PreferenceManager.getInstance(context);
    }

    // Sends the task to the server; the result arrives in deliverResponse.
    private void saveTask(SaveAddTaskModel model) {
        Observable obs = dataManager.getDefaultApi()
                .saveTaskDetails(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(context);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(obs, genericRequestHandler);
    }

    @Override
    public void onError(String errorMessage) {
        // Any connection error reports false.
        listener.onResult(false);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int identifier) {
        if (identifier == 1) {
            // onResult(true) is called only when the server reports success; an unsuccessful
            // response calls no listener method at all.
            if(response.getIsSuccess())
                listener.onResult(true);
        }

    }

    @Override
    public void save(SaveAddTaskModel model) {
        saveTask(model);
    }
}
