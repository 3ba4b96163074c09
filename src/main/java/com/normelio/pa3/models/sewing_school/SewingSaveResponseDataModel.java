/*
 * Holds the single UniqueCode string that Gson reads from a save response's "UniqueCode" JSON key.
 */
package com.normelio.pa3.models.sewing_school;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SewingSaveResponseDataModel{

	@SerializedName("UniqueCode")
	@Expose
	String UniqueCode;

	public String getUniqueCode() {
		return UniqueCode;
	}

	public void setUniqueCode(String uniqueCode) {
		UniqueCode = uniqueCode;
	}
}
