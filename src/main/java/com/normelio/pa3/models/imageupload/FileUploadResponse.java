/*
 * Receives Gson's reading of a file-upload reply: the four string fields take the keys
 * FileExtention, FileName, FilePath and FileType exactly as spelled, and the accessors return them
 * unchanged.
 */
package com.normelio.pa3.models.imageupload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FileUploadResponse {

    /**
     * Gson matches keys case-sensitively, so a key the reply spells differently, or leaves out,
     * leaves its field null.
     */
    @Expose
    @SerializedName("FileExtention")
    private String FileExtention;
    @Expose
    @SerializedName("FileName")
    private String FileName;
    @Expose
    @SerializedName("FilePath")
    private String FilePath;
    @Expose
    @SerializedName("FileType")
    private String FileType;

    public String getFileExtention() {
        return FileExtention;
    }

    public String getFileName() {
        return FileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public String getFileType() {
        return FileType;
    }

    public void setFileExtention(String FileExtention) {
        this.FileExtention = FileExtention;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }

    public void setFileType(String FileType) {
        this.FileType = FileType;
    }
}
