package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RoundingProfileModel extends RealmObject {

/**
 * Realm keeps one stored row per Key string, so saving another profile with the same Key targets
 * the same row.
 */
@Expose
@SerializedName("Key")
@PrimaryKey
private String key;

@Expose
@SerializedName("ChannelCode")
private String ChannelCode;

/**
 * This is a primitive, so a response without IsActive reads as false rather than null.
 */
@Expose
@SerializedName("IsActive")
private boolean isActive;

public RoundingProfileModel() {
}


@Expose
@SerializedName("DivisionCode")
private String DivisionCode;
public String getChannelCode() {
  return ChannelCode;
}

public String getDivisionCode() {
  return DivisionCode;
}

public String getKey() {
  return key;
}

public boolean isActive() {
  return isActive;
}

public void setActive(boolean active) {
  isActive = active;
}

public void setChannelCode(String channelCode) {
  ChannelCode = channelCode;
}

public void setDivisionCode(String divisionCode) {
  DivisionCode = divisionCode;
}

public void setKey(String key) {
  this.key = key;
}
}
