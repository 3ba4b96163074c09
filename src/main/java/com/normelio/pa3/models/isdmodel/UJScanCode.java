/*
 * Describes one scanned product line for the post body: material details, quantity and amount,
 * plus a list of ScanResult codes that Gson writes under SalesTrackingOrderMappings. Field names
 * differ from some keys, most visibly productCode, which goes out as MaterialCode. An MRP string
 * travels with the line as well and is marked with Realm's @Ignore.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.annotations.Ignore;

public class UJScanCode {

  /**
   * Has no initializer, so until setCodes is called it is null, and under default Gson settings
   * the SalesTrackingOrderMappings key is then omitted from the output.
   */
  @SerializedName("SalesTrackingOrderMappings")
  @Expose
  private RealmList<ScanResult> codes;
  /**
   * Goes out under the key MaterialCode, not ProductCode, while getProductCode and setProductCode
   * keep the field name.
   */
  @SerializedName("MaterialCode")
  @Expose
  private String productCode;
  /**
   * Quantity and amount are primitives, so unset values are written as 0 and 0.0 rather than
   * omitted.
   */
  @SerializedName("Quantity")
  @Expose
  private int quantity;
  @SerializedName("Amount")
  @Expose
  private double amount;
  @SerializedName("DivisionCode")
  @Expose
  private String divisionCode;
  @SerializedName("MaterialGroupCode")
  @Expose
  private String materialGroupCode;
  @SerializedName("MaterialGroupName")
  @Expose
  private String materialGroupName;
  @SerializedName("MaterialName")
  @Expose
  private String materialName;
  @SerializedName("ProductDivisionName")
  @Expose
  private String productDivisionName;
  @SerializedName("UOMCode")
  @Expose
  private String uOMCode;

  @SerializedName("MRP")
  @Expose
  @Ignore
  String MRP;

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public double getAmount() {
    return amount;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public String getDivisionCode() {
    return divisionCode;
  }

  public void setDivisionCode(String divisionCode) {
    this.divisionCode = divisionCode;
  }

  public String getMaterialGroupCode() {
    return materialGroupCode;
  }

  public void setMaterialGroupCode(String materialGroupCode) {
    this.materialGroupCode = materialGroupCode;
  }

  public String getMaterialGroupName() {
    return materialGroupName;
  }

  public void setMaterialGroupName(String materialGroupName) {
    this.materialGroupName = materialGroupName;
  }

  public String getMaterialName() {
    return materialName;
  }

  public void setMaterialName(String materialName) {
    this.materialName = materialName;
  }

  public String getProductDivisionName() {
    return productDivisionName;
  }

  public void setProductDivisionName(String productDivisionName) {
    this.productDivisionName = productDivisionName;
  }

  public String getUOMCode() {
    return uOMCode;
  }

  public void setUOMCode(String uOMCode) {
    this.uOMCode = uOMCode;
  }

  public RealmList<ScanResult> getCodes() {
    return codes;
  }

  public void setCodes(RealmList<ScanResult> codes) {
    this.codes = codes;
  }

  public String getMRP() {
    return MRP;
  }

  public void setMRP(String MRP) {
    this.MRP = MRP;
  }
}
