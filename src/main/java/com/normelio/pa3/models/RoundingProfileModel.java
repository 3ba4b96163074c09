/*
 * Describes a rounding profile entry stored in Realm and filled from JSON, identified by a string
 * key and tagged with channel and division codes plus an active flag. The public accessors forward
 * to realmGet$/realmSet$ methods, so a Realm proxy can serve stored values through the same calls.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RoundingProfileModel extends RealmObject
        implements com_normelio_pa3_models_RoundingProfileModelRealmProxyInterface {

/**
 * String primary key; records sharing a Key map to one stored row.
 */
@Expose
@SerializedName("Key")
@PrimaryKey
private String key;

@Expose
@SerializedName("ChannelCode")
private String ChannelCode;

/**
 * Primitive boolean, so a response without IsActive yields false.
 */
@Expose
@SerializedName("IsActive")
private boolean isActive;

public RoundingProfileModel() {
    if (this instanceof RealmObjectProxy) {
        ((RealmObjectProxy) this).realm$injectObjectContext();
    }
}


@Expose
@SerializedName("DivisionCode")
private String DivisionCode;
public String getChannelCode() {
  return realmGet$ChannelCode();
}

public String getDivisionCode() {
  return realmGet$DivisionCode();
}

public String getKey() {
  return realmGet$key();
}

/**
 * Reads through realmGet$isActive, not the field, so a managed copy reports its stored flag.
 */
public boolean isActive() {
  return realmGet$isActive();
}

public void setActive(boolean active) {
  realmSet$isActive(active);
}

public void setChannelCode(String channelCode) {
  realmSet$ChannelCode(channelCode);
}

public void setDivisionCode(String divisionCode) {
  realmSet$DivisionCode(divisionCode);
}

public void setKey(String key) {
  realmSet$key(key);
}

public String realmGet$key() {
    return key;
}

public void realmSet$key(String value) {
    this.key = value;
}

public String realmGet$ChannelCode() {
    return ChannelCode;
}

public void realmSet$ChannelCode(String value) {
    this.ChannelCode = value;
}

public boolean realmGet$isActive() {
    return isActive;
}

public void realmSet$isActive(boolean value) {
    this.isActive = value;
}

public String realmGet$DivisionCode() {
    return DivisionCode;
}

public void realmSet$DivisionCode(String value) {
    this.DivisionCode = value;
}
}
