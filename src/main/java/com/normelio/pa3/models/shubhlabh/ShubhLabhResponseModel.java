/*
 * Carries a sales response decoded by Gson: a list of division and sales-value pairs, one overall
 * sales target, the invoice month and year, and two date strings kept as text. All fields use
 * boxed types, so a key absent from the JSON makes its getter return null rather than zero.
 */
package com.normelio.pa3.models.shubhlabh;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShubhLabhResponseModel {

    @SerializedName("SalesList")
    @Expose
    private List<SalesList> salesList = null;

    @SerializedName("TargetSales")
    @Expose
    private Double targetSales;

    /**
     * Unboxing a null Integer into an int throws a NullPointerException, so callers that do
     * arithmetic on the month or year must check for null first.
     */
    @SerializedName("InvoiceMonth")
    @Expose
    private Integer invoiceMonth;

    @SerializedName("InvoiceYear")
    @Expose
    private Integer invoiceYear;

    @SerializedName("ResultDate")
    @Expose
    private String resultDate;

    @SerializedName("CurrentDate")
    @Expose
    private String currentDate;


    public String getCurrentDate() {
        return currentDate;
    }

    public Integer getInvoiceMonth() {
        return invoiceMonth;
    }

    public Integer getInvoiceYear() {
        return invoiceYear;
    }

    public String getResultDate() {
        return resultDate;
    }

    public List<SalesList> getSalesList() {
        return salesList;
    }

    public Double getTargetSales() {
        return targetSales;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public void setInvoiceMonth(Integer invoiceMonth) {
        this.invoiceMonth = invoiceMonth;
    }

    public void setInvoiceYear(Integer invoiceYear) {
        this.invoiceYear = invoiceYear;
    }

    public void setResultDate(String resultDate) {
        this.resultDate = resultDate;
    }

    public void setSalesList(List<SalesList> salesList) {
        this.salesList = salesList;
    }

    public void setTargetSales(Double targetSales) {
        this.targetSales = targetSales;
    }

    /**
     * Each element pairs a division name with its sales value; the value is a boxed Double and is
     * null when the JSON entry omits SalesValue.
     */
    public class SalesList {

        @SerializedName("Division")
        @Expose
        private String division;

        @SerializedName("SalesValue")
        @Expose
        private Double salesValue;


        public String getDivision() {
            return division;
        }

        public Double getSalesValue() {
            return salesValue;
        }

        public void setDivision(String division) {
            this.division = division;
        }

        public void setSalesValue(Double salesValue) {
            this.salesValue = salesValue;
        }
    }
}
