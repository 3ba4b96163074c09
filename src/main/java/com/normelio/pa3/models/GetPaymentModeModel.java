/*
 * Holds one payment mode: an int ID that serves as the Realm primary key, and a mode name, both
 * bound to JSON keys by Gson. Accessors go through realmGet$/realmSet$, so Realm's proxy can serve
 * a managed instance from its stored row.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPaymentModeModel extends RealmObject
		implements com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface {

	/**
	 * As a primitive int, the ID defaults to 0 when the JSON omits it. Such records all share
	 * primary key 0, and an update-style save keeps only the last of them.
	 */
	@SerializedName("PaymentModeID")
	@Expose
	@PrimaryKey
	private int paymentModeID;

	@SerializedName("ModeName")
	@Expose
	private String modeName;

	public GetPaymentModeModel() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public int getPaymentModeID() {
		return realmGet$paymentModeID();
	}

	public void setPaymentModeID(int paymentModeID) {
		realmSet$paymentModeID(paymentModeID);
	}

	public String getModeName() {
		return realmGet$modeName();
	}

	public void setModeName(String modeName) {
		realmSet$modeName(modeName);
	}

	@Override
	public int realmGet$paymentModeID() {
		return paymentModeID;
	}

	@Override
	public String realmGet$modeName() {
		return modeName;
	}

	@Override
	public void realmSet$paymentModeID(int paymentModeID) {
		this.paymentModeID = paymentModeID;
	}

	@Override
	public void realmSet$modeName(String modeName) {
		this.modeName = modeName;
	}
}
