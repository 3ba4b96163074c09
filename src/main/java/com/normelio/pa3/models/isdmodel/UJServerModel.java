/*
 * Wraps one UJPostParam so Gson nests it under a top-level Data key; a wrapper left unset writes
 * no Data key.
 */
package com.normelio.pa3.models.isdmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UJServerModel {

  @SerializedName("Data")
  @Expose
  private UJPostParam scanCode;

  public UJPostParam getScanCode() {
    return scanCode;
  }

  public void setScanCode(UJPostParam scanCode) {
    this.scanCode = scanCode;
  }
}
