/*
 * Carries a Discount value and a Qty count bound by Gson; both are primitives, so missing keys
 * read as 0.0 and 0.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UJDiscountModel {

  public double getDiscount() {
    return discount;
  }

  public void setDiscount(double discount) {
    this.discount = discount;
  }

  @SerializedName("Discount")
  @Expose
  private double discount;

  @SerializedName("Qty")
  @Expose
  private int Qty;

  public int getQty() {
    return Qty;
  }

  public void setQty(int qty) {
    Qty = qty;
  }
}
