/*
 * Holds file details returned for a scheme mail call. Gson fills it from the JSON keys named in
 * each SerializedName, and each setter just replaces its field.
 */
package com.normelio.pa3.models.scheme;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchemeMailResponseModel {
    @SerializedName("FileName")
    @Expose
    private String FileName;
    @SerializedName("FilePath")
    @Expose
    private String FilePath;
    /**
     * Gson matches keys by exact case, so this key stays fileURL in lower camel case while the
     * other two begin with a capital.
     */
    @SerializedName("fileURL")
    @Expose
    private String fileURL;

    public String getFileName() {
        return FileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }
}
