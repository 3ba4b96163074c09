/*
 * Receives a customer save result from JSON via Gson, holding an address text, company name,
 * numeric address ID and a code, exposed through plain getters and setters.
 */
package com.normelio.pa3.models.PWModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveCustomerResponse {
    @SerializedName("ActualAddress")
    @Expose
    private String ActualAddress;
    @SerializedName("CompanyName")
    @Expose
    private String CompanyName;
    /**
     * Primitive int, so it reads as 0 when the key is absent.
     */
    @SerializedName("CustomerAddressID")
    @Expose
    private int CustomerAddressID;
    /**
     * The field is named ID but is bound to the "CustomerCode" key, so getID and setID read and
     * write the customer code.
     */
    @SerializedName("CustomerCode")
    @Expose
    private String ID;

    public String getActualAddress() {
        return ActualAddress;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public int getCustomerAddressID() {
        return CustomerAddressID;
    }

    public String getID() {
        return ID;
    }

    public void setActualAddress(String actualAddress) {
        ActualAddress = actualAddress;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public void setCustomerAddressID(int customerAddressID) {
        CustomerAddressID = customerAddressID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }
}
