/*
 * Gathers one division's cart: its division code and name, an order id and a list of
 * ProductInfoListModel items. It also holds dealer details, an expected date, remarks, a final
 * order id, a type string and two boolean flags. The constructor sets only the division, order id
 * and items, and everything else is filled later through setters or by Gson. Fields marked @Expose
 * are the ones a Gson instance built to honour that annotation writes or reads.
 */
package com.normelio.pa3.models.orderbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.ProductInfoListModel;

import java.util.ArrayList;
import java.util.List;

public class OrderBookingCartBucket {
    @Expose
    @SerializedName("DLREmail")

    private String DLREmail;
    @Expose
    @SerializedName("DLRName")

    private String DLRName;
    @Expose
    @SerializedName("ExpectedDate")

    private String ExpectedDate;
    @Expose
    @SerializedName("Remarks")

    private String Remarks;
    /**
     * An int, so it reads 0 until set, and a missing JSON key also leaves it at 0.
     */
    @Expose
    @SerializedName("finalorderId")

    private int finalorderId;
    @SerializedName("selectedDistributorCode")

    private String selectedDistributorCode;
    @Expose
    @SerializedName("type")

    private String type;

    boolean dst=false;
    boolean dlr=false;

    @Expose
    @SerializedName("divisionCode")
    private String divisionCode;

    @Expose
    @SerializedName("divisionName")
    private String divisionName;

    @Expose
    @SerializedName("listOfItems")
    private List<ProductInfoListModel> listOfItems ;

    @Expose
    @SerializedName("orderId")
    private String orderId;

    /**
     * Takes the items list as a raw List and stores that same reference, so later changes to the
     * caller's list show up in the bucket.
     */
    public OrderBookingCartBucket(String divisionCode, String divisionName, String orderID, List items) {
        this.divisionCode = divisionCode;
        this.divisionName = divisionName;
        this.listOfItems = items;
        this.orderId = orderID;

    }

    public String getDLREmail() {
        return DLREmail;
    }

    public void setDLREmail(String DLREmail) {
        this.DLREmail = DLREmail;
    }

    public String getDLRName() {
        return DLRName;
    }

    public void setDLRName(String DLRName) {
        this.DLRName = DLRName;
    }

    public String getDivisionCode() {
        return divisionCode;
    }

    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    public String getDivisionName() {
        return divisionName;
    }

    public void setDivisionName(String divisionName) {
        this.divisionName = divisionName;
    }

    public String getExpectedDate() {
        return ExpectedDate;
    }

    public void setExpectedDate(String expectedDate) {
        ExpectedDate = expectedDate;
    }

    public int getFinalorderId() {
        return finalorderId;
    }

    public void setFinalorderId(int finalorderId) {
        this.finalorderId = finalorderId;
    }

    public boolean isDst() {
        return dst;
    }

    public void setDst(boolean dst) {
        this.dst = dst;
    }

    public boolean isDlr() {
        return dlr;
    }

    public void setDlr(boolean dlr) {
        this.dlr = dlr;
    }

    public List<ProductInfoListModel> getListOfItems() {
        return listOfItems;
    }

    /**
     * Accepts only an ArrayList, while the constructor takes any List and the getter returns a
     * List.
     */
    public void setListOfItems(ArrayList<ProductInfoListModel> listOfItems) {
        this.listOfItems = listOfItems;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getSelectedDistributorCode() {
        return selectedDistributorCode;
    }

    public void setSelectedDistributorCode(String selectedDistributorCode) {
        this.selectedDistributorCode = selectedDistributorCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
