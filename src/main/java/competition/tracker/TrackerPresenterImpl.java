/*
 * Connects a DataCallback view to a QuestionInteractorImpl built from the same Context. Each
 * action calls view.onComplete() before handing its work to the repository. Only loadFields passes
 * this object along as the callback. The QuestionCallback methods relay results to the view.
 */
package competition.tracker;

import android.content.Context;

import app.callback.DataCallback;
import app.question.QuestionContract;
import app.question.QuestionInteractorImpl;

import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;

import java.util.List;

public class TrackerPresenterImpl implements TrackerPresenter, QuestionContract.QuestionCallback {

    private QuestionContract repository;
    private DataCallback view;
    private Context context;

    public TrackerPresenterImpl(Context context, DataCallback view) {
        this.view = view;
        this.context = context;
        repository = new QuestionInteractorImpl(context);
    }

    @Override
    public void loadFields(String request) {
        if (repository != null) {
            view.onComplete();
            repository.loadQuestions(context, request, this);
        }
    }

    @Override
    public void saveTracker(SaveCompetitionTrackerModel trackerModel) {
        if (repository != null) {
            view.onComplete();
            repository.saveCompetitionTracker(trackerModel);
        }
    }

    @Override
    public void saveFieldResponse(SaveFieldResponseModel fieldResponse) {
        if (repository != null) {
            view.onComplete();
            repository.saveFieldResponse(fieldResponse);
        }
    }

    @Override
    public void onSubmitResult(boolean result) {
        // A true or false result is passed through unchanged to onRefreshChanged.
        if (view != null) {
            view.onRefreshChanged(result);
        }
    }

    @Override
    public void onQuestionsLoaded(List result) {

        // The view is told to refresh before it receives the list, and nothing reaches it if view
        // is null.
        if (view != null) {
            view.onRefreshData();
            view.onItemsLoaded(result);
        }
    }

}
