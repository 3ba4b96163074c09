/*
 * Forwards saveTask to an AddTaskPresenterImpl interactor that is built with this presenter as its
 * result listener. The interactor's boolean result reaches the LoadListener view as its loading
 * flag.
 */
package app.task;

import android.content.Context;

import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;

import app.callbacks.LoadListener;
import task.AddTaskPresenterImpl;
import task.SaveAddTaskCallback;

public class AddTaskPresenter implements AddTaskView, SaveAddTaskCallback.ResultListener {
    private LoadListener view;
    private Context context;
    private SaveAddTaskCallback interactor;
    public AddTaskPresenter(Context context,LoadListener view) {
        this.view=view;
        this.context=context;
        interactor=new AddTaskPresenterImpl(context,this);
    }

    @Override
    public void onResult(boolean result) {
        if (view!=null)
        {
            view.setLoading(result);
        }
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void saveTask(SaveAddTaskModel saveAddTaskModel) {
        if (interactor !=null)
        {
            // The view is told it is complete before the save starts, so this fires whatever the
            // save's outcome.
            view.onComplete();
            interactor.save(saveAddTaskModel);
        }
    }
}
