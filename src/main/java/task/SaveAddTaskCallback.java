/*
 * Contract for saving a task model, with a nested listener that receives the boolean result.
 */
package task;

import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;

public interface SaveAddTaskCallback {


    void save(SaveAddTaskModel model);

    public interface ResultListener {
        void onResult(boolean result);

        void onComplete();
    }
}
