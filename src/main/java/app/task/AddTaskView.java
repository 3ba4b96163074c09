/*
 * Extends BaseView with a completion signal and a save-task request.
 */
package app.task;

import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;

import app.base.BaseView;

public interface AddTaskView extends BaseView{
 void onComplete();
 void saveTask(SaveAddTaskModel saveAddTaskModel);

}
