/*
 * Holds the JSON reply to a visit history request, which Gson fills from the "FileName" and
 * "FilePath" keys; either field stays null when its key is absent.
 */
package com.normelio.pa3.models.partner_visit_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitHistoryResponse {
    @Expose
    @SerializedName("FileName")
    String FileName;
    @Expose
    @SerializedName("FilePath")
    String FilePath;

    public String getFileName() {
        return FileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }
}
