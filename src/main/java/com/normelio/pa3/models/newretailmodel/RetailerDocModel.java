/*
 * Pairs a document identifier with its path, both as Gson-mapped strings that stay null when their
 * JSON key is absent.
 */
package com.normelio.pa3.models.newretailmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetailerDocModel {
    @SerializedName("docId")
    @Expose
    private String docId;

    @SerializedName("docPath")
    @Expose
    private String docPath;

    /**
     * Returns the identifier exactly as received. Nothing checks that it matches the path.
     */
    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocPath() {
        return docPath;
    }

    public void setDocPath(String docPath) {
        this.docPath = docPath;
    }
}
