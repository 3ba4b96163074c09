/*
 * Wraps add-task records in a JSON object under the key Data; the list starts null, and Gson omits
 * null fields by default.
 */
package com.normelio.pa3.models.AddTaskModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveAddTaskModel {
    @SerializedName("Data")
    @Expose
    private List<RequestDataAddTask> Data = null;

    public List<RequestDataAddTask> getData() {
        return Data;
    }

    public void setData(List<RequestDataAddTask> data) {
        this.Data = data;
    }
}
