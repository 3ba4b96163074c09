/*
 * Gson-mapped record of one lead working entry: user, role, mobile number, creation date, on-site
 * flag, comments and a list of name/value Items. Equality, hashing and toString all use
 * SubFieldResponseID alone. Two entries with the same ID therefore count as one in sets and as map
 * keys, whatever their other fields hold.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LeadWorkingListFinal {

    @SerializedName("Comments")
    @Expose
    private String Comments;
    @SerializedName("CreatedDate")
    @Expose
    private String CreatedDate;
    /**
     * Primitive boolean, so a missing IsOnSite key reads as false.
     */
    @SerializedName("IsOnSite")
    @Expose
    private boolean IsOnSite;
    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;
    @SerializedName("Role")
    @Expose
    private String Role;
    @SerializedName("SubFieldResponseID")
    @Expose
    private String SubFieldResponseID;
    @SerializedName("UserCode")
    @Expose
    private String UserCode;
    @SerializedName("UserName")
    @Expose
    private String UserName;

    /**
     * Null when the JSON has no Items key, so callers iterating getListItems must check for null.
     */
    @SerializedName("Items")
    @Expose
    private ArrayList<LeadWorkingListFinal.Items> listItems;

    /**
     * Returns false for null or a non-LeadWorkingListFinal argument, then compares IDs. A null ID
     * on this entry throws NullPointerException, while a null ID on the other side just gives
     * false. For example, two entries with ID "A" but different comments are equal.
     */
    @Override
    public boolean equals(Object o) {
        if(o == null || !(o instanceof LeadWorkingListFinal)) return false;
        LeadWorkingListFinal lwlf = (LeadWorkingListFinal)o;
        return this.getSubFieldResponseID().equals(lwlf.getSubFieldResponseID());
    }

    /**
     * Consistent with equals because both use only SubFieldResponseID; a null ID makes this throw
     * NullPointerException, so such an entry cannot be put into a HashSet.
     */
    @Override
    public int hashCode() {
        return getSubFieldResponseID().hashCode();
    }

    /**
     * Returns the raw ID, which can be null rather than a string.
     */
    @Override
    public String toString() {
        return this.getSubFieldResponseID();
    }

    /**
     * Non-static inner class, so code that creates one with new must go through an outer instance,
     * as in entry.new Items().
     */
    public class Items {
        @SerializedName("Name")
        @Expose
        private String Name;
        @SerializedName("Value")
        @Expose
        private String Value;


        public String getName() {
            return Name;
        }

        public String getValue() {
            return Value;
        }

        public void setName(String name) {
            Name = name;
        }

        public void setValue(String value) {
            Value = value;
        }

    }


    public String getComments() {
        return Comments;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public String getRole() {
        return Role;
    }

    public String getSubFieldResponseID() {
        return SubFieldResponseID;
    }

    public String getUserCode() {
        return UserCode;
    }

    public String getUserName() {
        return UserName;
    }

    public ArrayList<Items> getListItems() {
        return listItems;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }

    public void setRole(String role) {
        Role = role;
    }

    public void setSubFieldResponseID(String subFieldResponseID) {
        SubFieldResponseID = subFieldResponseID;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public boolean isOnSite() {
        return IsOnSite;
    }

    public void setOnSite(boolean onSite) {
        IsOnSite = onSite;
    }

    public void setListItems(ArrayList<Items> listItems) {
        this.listItems = listItems;
    }

}
