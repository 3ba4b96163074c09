/*
 * Gathers customer, payment, location and item details that Gson writes out as one JSON object,
 * which UJServerModel nests under its Data key. Several Java names differ from their keys (PinCode
 * goes out as CustomerPIN, createdBy as UserCode, Address as CustomerAddress,
 * salesTrackingOrderDetails as SelloutMappingList), so only the keys fix the wire format. Two
 * fields start with set values and have no accessors at all.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UJPostParam {

  @SerializedName("CreatedDate")
  @Expose
  private String CreatedDate;
  @SerializedName("CustomerPIN")
  @Expose
  private String PinCode;
  @SerializedName("CustomerMobile")
  @Expose
  private String customerMobile;
  @SerializedName("CustomerEmail")
  @Expose
  private String email;
  @SerializedName("UserCode")
  @Expose
  private String createdBy;
  /**
   * Starts as "1" and has no getter or setter, so every instance sends that value unless Gson
   * input or reflection replaces it.
   */
  @SerializedName("UserDeviceID")
  @Expose
  private String UserDeviceID = "1";
  /**
   * The key reads exactly Lattitude, and any edit to that string changes the key sent; latitude
   * and longitude are plain strings with no format or range check.
   */
  @SerializedName("Lattitude")
  @Expose
  private String Lattitude;
  @SerializedName("Longitude")
  @Expose
  private String Longitude;
  @SerializedName("CustomerName")
  @Expose
  private String customerName;
  @SerializedName("Gender")
  @Expose
  private String Gender;
  @SerializedName("Occupation")
  @Expose
  private String Occupation;
  @SerializedName("CustomerAddress")
  @Expose
  private String Address;
  @SerializedName("Feedback")
  @Expose
  private String Feedback;
  @SerializedName("PaymentMode")
  @Expose
  private String PaymentMode;
  @SerializedName("PaymentRef")
  @Expose
  private String PaymentRef;
  /**
   * Primitive double, so an instance whose setter was never called still sends 0.0, whereas String
   * fields left null are left out of the output under default Gson settings.
   */
  @SerializedName("DiscountPercentage")
  @Expose
  private double DiscountPercentage;
  /**
   * An int rather than a boolean, so it goes out as a JSON number and never as true or false, and
   * left unset it sends 0; the Java name differs in case from the key IsOnSite.
   */
  @SerializedName("IsOnSite")
  @Expose
  private int IsOnsite;
  /**
   * Starts true with no accessors, so every instance sends true unless Gson input or reflection
   * changes it.
   */
  @SerializedName("IsFootSellout")
  @Expose
  private boolean IsFootSellout = true;

  /**
   * Starts null, and with default Gson settings a null list is dropped from the output, so a post
   * with no items set carries no SelloutMappingList key at all rather than an empty array.
   */
  @SerializedName("SelloutMappingList")
  @Expose
  private List<UJScanCode> salesTrackingOrderDetails = null;

  public String getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(String createdDate) {
    CreatedDate = createdDate;
  }

  public String getPinCode() {
    return PinCode;
  }

  public void setPinCode(String pinCode) {
    PinCode = pinCode;
  }

  public String getCustomerMobile() {
    return customerMobile;
  }

  public void setCustomerMobile(String customerMobile) {
    this.customerMobile = customerMobile;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public String getLattitude() {
    return Lattitude;
  }

  public void setLattitude(String lattitude) {
    Lattitude = lattitude;
  }

  public String getLongitude() {
    return Longitude;
  }

  public void setLongitude(String longitude) {
    Longitude = longitude;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getGender() {
    return Gender;
  }

  public void setGender(String gender) {
    Gender = gender;
  }

  public String getOccupation() {
    return Occupation;
  }

  public void setOccupation(String occupation) {
    Occupation = occupation;
  }

  public String getAddress() {
    return Address;
  }

  public void setAddress(String address) {
    Address = address;
  }

  public String getFeedback() {
    return Feedback;
  }

  public void setFeedback(String feedback) {
    Feedback = feedback;
  }

  public String getPaymentMode() {
    return PaymentMode;
  }

  public void setPaymentMode(String paymentMode) {
    PaymentMode = paymentMode;
  }

  public String getPaymentRef() {
    return PaymentRef;
  }

  public void setPaymentRef(String paymentRef) {
    PaymentRef = paymentRef;
  }

  public double getDiscountPercentage() {
    return DiscountPercentage;
  }

  public void setDiscountPercentage(double discountPercentage) {
    DiscountPercentage = discountPercentage;
  }

  public int getIsOnsite() {
    return IsOnsite;
  }

  public void setIsOnsite(int isOnsite) {
    IsOnsite = isOnsite;
  }

  /**
   * Returns the stored list itself, so items added through it change what gets posted.
   */
  public List<UJScanCode> getSalesTrackingOrderDetails() {
    return salesTrackingOrderDetails;
  }

  public void setSalesTrackingOrderDetails(List<UJScanCode> salesTrackingOrderDetails) {
    this.salesTrackingOrderDetails = salesTrackingOrderDetails;
  }
}
