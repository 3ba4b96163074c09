/*
 * Represents a ship-to party record that Gson fills from JSON and Realm stores as a row keyed by
 * key, with partnerCode and DivisionCode indexed for lookups. Each persisted field is read and
 * written through a realmGet$/realmSet$ pair. The public getters and setters call those pairs
 * rather than touching the fields, so a Realm-managed proxy that overrides the pairs reads and
 * writes the database. Address is the exception: it is excluded from Realm and held only on the
 * Java object. toString builds a display label from the name, code and address.
 */
package com.normelio.pa3.models.shiptoparty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.TextValidationUtils;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShipToPartyResponse extends RealmObject
    implements com_normelio_pa3_models_shiptoparty_ShipToPartyResponseRealmProxyInterface {

  /**
   * Indexed by Realm, which speeds up queries that filter ship-to parties by partner code.
   */
  @Expose
  @SerializedName("PartnerCode")
  @Index
  private String partnerCode;
  /**
   * Realm does not persist this field, so an instance loaded from the database has no Address
   * until setAddress is called on it. Gson still reads it from the "Address" key.
   */
  @Expose
  @SerializedName("Address")
  @Ignore
  private String Address;

  /**
   * This is the Realm primary key, so stored rows are unique by this value, and an object saved
   * with an existing key refers to that same row.
   */
  @Expose @SerializedName("Key") @PrimaryKey
  private String key;

  @Expose
  @SerializedName("ShipToPartyCode")
  private String ShipToPartyCode;
  @Expose
  @SerializedName("ShipToPartyName")
  private String ShipToPartyName;
  @Expose
  @SerializedName("ChannelCode")
  private String ChannelCode;
  /**
   * Indexed alongside partnerCode, which speeds up queries that filter by division.
   */
  @Expose
  @SerializedName("DivisionCode")
  @Index
  private String DivisionCode;
  @Expose
  @SerializedName("IsActive")
  private boolean isActive;
  /**
   * The JSON key here is lowercase "isLocal", unlike the capitalised keys above.
   */
  @Expose
  @SerializedName("isLocal")
  private boolean isLocal;

  /**
   * When the instance is a Realm proxy, realm$injectObjectContext is called so the proxy is bound
   * to its Realm context before any accessor runs.
   */
  public ShipToPartyResponse() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Reads the field directly, because Address has no realmGet$/realmSet$ pair.
   */
  public String getAddress() {
    return Address;
  }

  public void setAddress(String address) {
    Address = address;
  }

  /**
   * Goes through realmGet$partnerCode rather than the field, so a managed proxy can supply the
   * stored value.
   */
  public String getPartnerCode() {
    return realmGet$partnerCode();
  }

  public void setPartnerCode(String partnerCode) {
    realmSet$partnerCode(partnerCode);
  }

  public String getShipToPartyCode() {
    return realmGet$ShipToPartyCode();
  }

  public void setShipToPartyCode(String ShipToPartyCode) {
    realmSet$ShipToPartyCode(ShipToPartyCode);
  }

  public String getShipToPartyName() {
    return realmGet$ShipToPartyName();
  }

  public void setShipToPartyName(String ShipToPartyName) {
    realmSet$ShipToPartyName(ShipToPartyName);
  }

  public String getChannelCode() {
    return realmGet$ChannelCode();
  }

  public void setChannelCode(String ChannelCode) {
    realmSet$ChannelCode(ChannelCode);
  }

  public String getDivisionCode() {
    return realmGet$DivisionCode();
  }

  public void setDivisionCode(String DivisionCode) {
    realmSet$DivisionCode(DivisionCode);
  }

  public boolean isActive() {
    return realmGet$isActive();
  }

  public void setActive(boolean active) {
    realmSet$isActive(active);
  }

  public boolean isLocal() {
    return realmGet$isLocal();
  }

  public void setLocal(boolean local) {
    realmSet$isLocal(local);
  }

  /**
   * Plain field access on an unmanaged object. The public accessors route through these methods,
   * so keep them in step with the fields.
   */
  @Override
  public String realmGet$partnerCode() { return partnerCode; }

  @Override
  public void realmSet$partnerCode(String partnerCode) { this.partnerCode = partnerCode; }

  @Override
  public String realmGet$key() { return key; }

  @Override
  public void realmSet$key(String key) { this.key = key; }

  @Override
  public String realmGet$ShipToPartyCode() { return ShipToPartyCode; }

  @Override
  public void realmSet$ShipToPartyCode(String ShipToPartyCode) {
    this.ShipToPartyCode = ShipToPartyCode;
  }

  @Override
  public String realmGet$ShipToPartyName() { return ShipToPartyName; }

  @Override
  public void realmSet$ShipToPartyName(String ShipToPartyName) {
    this.ShipToPartyName = ShipToPartyName;
  }

  @Override
  public String realmGet$ChannelCode() { return ChannelCode; }

  @Override
  public void realmSet$ChannelCode(String ChannelCode) {
    this.ChannelCode = ChannelCode;
  }

  @Override
  public String realmGet$DivisionCode() { return DivisionCode; }

  @Override
  public void realmSet$DivisionCode(String DivisionCode) {
    this.DivisionCode = DivisionCode;
  }

  @Override
  public boolean realmGet$isActive() { return isActive; }

  @Override
  public void realmSet$isActive(boolean active) {
    this.isActive = active;
  }

  @Override
  public boolean realmGet$isLocal() { return isLocal; }

  @Override
  public void realmSet$isLocal(boolean local) {
    this.isLocal = local;
  }

  /**
   * Like the other persisted fields, the key is reached through its realmGet$/realmSet$ pair.
   */
  public String getKey() {
    return realmGet$key();
  }

  public void setKey(String key) {
    realmSet$key(key);
  }

  @Override
  public String toString() {
    // A null code returns the bare name even when an address is set, e.g. name "Alpha" with a null
    // code gives "Alpha".
    if (getShipToPartyCode() == null) return getShipToPartyName();
    // With a code present and an address that TextValidationUtils.isBlankValue reports blank, the
    // label is the name followed by the code in parentheses, e.g. "Alpha (S1)".
    if (TextValidationUtils.isBlankValue(getAddress())) return
        getShipToPartyName() +
            " (" +
            getShipToPartyCode() +
            ")";

    // When the code is present and the address is not blank, all three parts appear, e.g. "Alpha
    // (S1) - Road 5".
    return getShipToPartyName() +
        " (" +
        getShipToPartyCode() +
        ") - " +
        getAddress();
  }
}
