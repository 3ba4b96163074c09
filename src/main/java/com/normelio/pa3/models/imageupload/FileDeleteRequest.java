/*
 * Builds the JSON body {"Data": {"FileName": ..., "FolderName": ...}} for
 * ApiService.deleteGenericFile. Create the outer request, then its Data through request.new
 * Data(), set both names and hand that Data to setData; a name that is never set stays null.
 */
package com.normelio.pa3.models.imageupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of ApiService.deleteGenericFile: {"Data": {...}}.
 */
public class FileDeleteRequest {

    @Expose
    @SerializedName("Data")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    /** Inner class; callers create it with request.new Data(). */
    public class Data {

        @Expose
        @SerializedName("FileName")
        private String FileName;

        @Expose
        @SerializedName("FolderName")
        private String FolderName;

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public void setFolderName(String folderName) {
            FolderName = folderName;
        }
    }
}
