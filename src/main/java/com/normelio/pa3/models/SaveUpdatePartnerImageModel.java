/*
 * Gson wrapper whose only content is the "Data" list of ProfileImage entries, kept as received.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveUpdatePartnerImageModel {

@Expose
@SerializedName("Data")
private List<ProfileImage> Data;

public List<ProfileImage> getData() {
  return Data;
}

public void setData(List<ProfileImage> data) {
  Data = data;
}
}
