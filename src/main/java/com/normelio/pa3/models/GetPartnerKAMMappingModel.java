/*
 * Holds one partner-to-user mapping record, with Gson annotations that bind each field to the JSON
 * key named in @SerializedName and Realm storing it as a row. Public getters and setters delegate
 * to the realmGet$/realmSet$ methods. On an unmanaged instance those methods read and write the
 * plain fields. Realm's proxy subclass overrides them so that a managed instance reads and writes
 * the stored row instead.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPartnerKAMMappingModel extends RealmObject
		implements com_normelio_pa3_models_GetPartnerKAMMappingModelRealmProxyInterface {

	/**
	 * This is the primary key, so saving a mapping again with the same ID replaces the stored one
	 * instead of adding a row.
	 */
	@PrimaryKey
	@SerializedName("PartnerKAMMappingID")
	@Expose
	private int partnerKAMMappingID;
	@SerializedName("PartnerCode")
	@Expose
	private String partnerCode;
	@SerializedName("DistributionChannelCode")
	@Expose
	private String distributionChannelCode;
	@SerializedName("DivisionCode")
	@Expose
	private String divisionCode;
	@SerializedName("UserCode")
	@Expose
	private String userCode;
	@SerializedName("IsActive")
	@Expose
	private boolean isActive;

	/**
	 * Only Realm's proxy subclass passes this instanceof check and binds itself to its Realm
	 * context here; an object created with new skips it and stays unmanaged.
	 */
	public GetPartnerKAMMappingModel() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * The stored int is boxed on return, so this never yields null. A record whose JSON lacked
	 * PartnerKAMMappingID reads as 0, and several such records would share primary key 0.
	 */
	public Integer getPartnerKAMMappingID() {
		return realmGet$partnerKAMMappingID();
	}

	/**
	 * The Integer is unboxed when it is passed to the int setter, so calling this with null throws
	 * NullPointerException.
	 */
	public void setPartnerKAMMappingID(Integer partnerKAMMappingID) {
		realmSet$partnerKAMMappingID(partnerKAMMappingID);
	}

	public String getPartnerCode() {
		return realmGet$partnerCode();
	}

	public void setPartnerCode(String partnerCode) {
		realmSet$partnerCode(partnerCode);
	}

	public String getDistributionChannelCode() {
		return realmGet$distributionChannelCode();
	}

	public void setDistributionChannelCode(String distributionChannelCode) {
		realmSet$distributionChannelCode(distributionChannelCode);
	}

	public String getDivisionCode() {
		return realmGet$divisionCode();
	}

	public void setDivisionCode(String divisionCode) {
		realmSet$divisionCode(divisionCode);
	}

	public String getUserCode() {
		return realmGet$userCode();
	}

	public void setUserCode(String userCode) {
		realmSet$userCode(userCode);
	}

	/**
	 * This uses the same boxing as the ID: the getter always returns true or false, and
	 * setIsActive(null) throws NullPointerException while unboxing.
	 */
	public Boolean getIsActive() {
		return realmGet$isActive();
	}

	public void setIsActive(Boolean isActive) {
		realmSet$isActive(isActive);
	}

	@Override
	public int realmGet$partnerKAMMappingID() {
		return partnerKAMMappingID;
	}

	@Override
	public String realmGet$partnerCode() {
		return partnerCode;
	}

	@Override
	public String realmGet$distributionChannelCode() {
		return distributionChannelCode;
	}

	@Override
	public String realmGet$divisionCode() {
		return divisionCode;
	}

	@Override
	public String realmGet$userCode() {
		return userCode;
	}

	@Override
	public boolean realmGet$isActive() {
		return isActive;
	}

	@Override
	public void realmSet$partnerKAMMappingID(int partnerKAMMappingID) {
		this.partnerKAMMappingID = partnerKAMMappingID;
	}

	@Override
	public void realmSet$partnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	@Override
	public void realmSet$distributionChannelCode(String distributionChannelCode) {
		this.distributionChannelCode = distributionChannelCode;
	}

	@Override
	public void realmSet$divisionCode(String divisionCode) {
		this.divisionCode = divisionCode;
	}

	@Override
	public void realmSet$userCode(String userCode) {
		this.userCode = userCode;
	}

	@Override
	public void realmSet$isActive(boolean isActive) {
		this.isActive = isActive;
	}
}
