/*
 * Groups lead records under one address by pairing the address text, type and id with a list.
 * getNewLeads and getChildList both return that same list reference.
 */
package com.normelio.pa3.models.projectdirectory;

import java.util.ArrayList;
import java.util.List;

public class LeadExpandableModel {

    private String address,addresstype;
    private int addressId;
    /**
     * Package-private and never created here, so it is null until setNewLeads runs.
     */
    ArrayList<CustomerSearchLeadResponse> newLeads;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddresstype() {
        return addresstype;
    }

    public void setAddresstype(String addresstype) {
        this.addresstype = addresstype;
    }

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public ArrayList<CustomerSearchLeadResponse> getNewLeads() {
        return newLeads;
    }

    public void setNewLeads(ArrayList<CustomerSearchLeadResponse> newLeads) {
        this.newLeads = newLeads;
    }

    public List<CustomerSearchLeadResponse> getChildList() {
        return newLeads;
    }

    /**
     * Returns false whatever the fields hold.
     */
    public boolean isInitiallyExpanded() {
        return false;
    }

}
