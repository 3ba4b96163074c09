/*
 * Wraps a reply holding a single string under the InvoiceProformaURL key, and that field is null
 * when the key is missing from the JSON.
 */
package com.normelio.pa3.models.order_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PerformaResponse {
    @Expose
    @SerializedName("InvoiceProformaURL")
    private String InvoiceProformaURL;

    public String getInvoiceProformaURL() {
        return InvoiceProformaURL;
    }

    public void setInvoiceProformaURL(String invoiceProformaURL) {
        InvoiceProformaURL = invoiceProformaURL;
    }
}
