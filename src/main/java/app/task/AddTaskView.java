package app.task;

import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;

import app.callbacks.BaseView;

public interface AddTaskView extends BaseView{
 void saveTask(SaveAddTaskModel saveAddTaskModel);

}
