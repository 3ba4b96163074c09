package com.normelio.pa3.models.startAndEndDate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored by Realm. On a managed instance only these accessors reach the stored values; the
 * package-private fields are not kept in step with the database.
 */
public class  StartEndPoints extends RealmObject {
    @Expose
    @SerializedName("StartPartnerName")
      String startPartnerName;

    @Expose
    @SerializedName("EndPartnerName")
      String endPartnerName;
    /**
     * Primary key: only one record per CreatedDate. Saving another with the same value fails or
     * overwrites, depending on the Realm call used.
     */
    @PrimaryKey
    @Expose
    @SerializedName("CreatedDate")
      String createdDate;


    public String getCreatedDate() {
        return createdDate;
    }

    public String getEndPartnerName() {
        return endPartnerName;
    }

    public String getStartPartnerName() {
        return startPartnerName;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setEndPartnerName(String endPartnerName) {
        this.endPartnerName = endPartnerName;
    }

    public void setStartPartnerName(String startPartnerName) {
        this.startPartnerName = startPartnerName;
    }
}
