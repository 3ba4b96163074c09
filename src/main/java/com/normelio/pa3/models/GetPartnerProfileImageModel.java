/*
 * Holds one partner's image record: image strings, image URLs, an earlier channel type and a
 * delete-insert flag. Each field is bound to a JSON key by Gson's @SerializedName, and Realm
 * stores the record with the partner code as primary key. Public accessors delegate to the
 * realmGet$/realmSet$ methods, which use the plain fields on an unmanaged object. Realm's proxy
 * subclass overrides them to use the stored row on a managed one.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPartnerProfileImageModel extends RealmObject
		implements com_normelio_pa3_models_GetPartnerProfileImageModelRealmProxyInterface {

	/**
	 * Because the partner code is the primary key, a partner has at most one stored image record.
	 * Saving another record for the same code with an update-style insert overwrites every column,
	 * including any left null in the new object.
	 */
	@PrimaryKey
	@SerializedName("PartnerCode")
	@Expose
	private String PartnerCode;

	@SerializedName("ProfileImage")
	@Expose
	private String ProfileImage;

	@SerializedName("OwnerImage")
	@Expose
	private String  OwnerImage;

	@SerializedName("ShopImage")
	@Expose
	private String ShopImage;

	@SerializedName("ShopImageURL")
	@Expose
	private String ShopImageURL;

	@SerializedName("OwnerImageURL")
	@Expose
	private String OwnerImageURL;

	@SerializedName("EarlierChannelType")
	@Expose
	private String earlierChannelType;

	/**
	 * This is a primitive boolean, so a payload without IsDeleteInsert leaves it false. The getter
	 * is named getIsDeleteInsert, so bean tools see a property called isDeleteInsert.
	 */
	@SerializedName("IsDeleteInsert")
	@Expose
	private boolean isDeleteInsert;

	/**
	 * Only Realm's proxy subclass passes this check and binds to its Realm context; an object
	 * built with new stays unmanaged until it is copied into a Realm.
	 */
	public GetPartnerProfileImageModel() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getPartnerCode() {
		return realmGet$PartnerCode();
	}

	public void setPartnerCode(String PartnerCode) {
		realmSet$PartnerCode(PartnerCode);
	}

	public String getProfileImage() {
		return realmGet$ProfileImage();
	}

	public void setProfileImage(String ProfileImage) {
		realmSet$ProfileImage(ProfileImage);
	}

	public String getOwnerImage() {
		return realmGet$OwnerImage();
	}

	public void setOwnerImage(String OwnerImage) {
		realmSet$OwnerImage(OwnerImage);
	}

	public String getShopImage() {
		return realmGet$ShopImage();
	}

	public void setShopImage(String ShopImage) {
		realmSet$ShopImage(ShopImage);
	}

	public String getShopImageURL() {
		return realmGet$ShopImageURL();
	}

	/**
	 * The parameter name differs from the field, but the value still lands in ShopImageURL through
	 * realmSet$ShopImageURL.
	 */
	public void setShopImageURL(String urlShopImage) {
		realmSet$ShopImageURL(urlShopImage);
	}

	public String getOwnerImageURL() {
		return realmGet$OwnerImageURL();
	}

	public void setOwnerImageURL(String OwnerImageURL) {
		realmSet$OwnerImageURL(OwnerImageURL);
	}

public String getEarlierChannelType() {
		return realmGet$earlierChannelType();
	}

	public void setEarlierChannelType(String earlierChannelType) {
		realmSet$earlierChannelType(earlierChannelType);
	}


	public boolean getIsDeleteInsert() {
		return realmGet$isDeleteInsert();
	}

	public void setIsDeleteInsert(boolean isDeleteInsert) {
		realmSet$isDeleteInsert(isDeleteInsert);
	}


	@Override
	public String realmGet$PartnerCode() {
		return PartnerCode;
	}

	@Override
	public String realmGet$ProfileImage() {
		return ProfileImage;
	}

	@Override
	public String realmGet$OwnerImage() {
		return OwnerImage;
	}

	@Override
	public String realmGet$ShopImage() {
		return ShopImage;
	}

	@Override
	public String realmGet$ShopImageURL() {
		return ShopImageURL;
	}

	@Override
	public String realmGet$OwnerImageURL() {
		return OwnerImageURL;
	}

	@Override
	public String realmGet$earlierChannelType() {
		return earlierChannelType;
	}

	@Override
	public boolean realmGet$isDeleteInsert() {
		return isDeleteInsert;
	}

	@Override
	public void realmSet$PartnerCode(String PartnerCode) {
		this.PartnerCode = PartnerCode;
	}

	@Override
	public void realmSet$ProfileImage(String ProfileImage) {
		this.ProfileImage = ProfileImage;
	}

	@Override
	public void realmSet$OwnerImage(String OwnerImage) {
		this.OwnerImage = OwnerImage;
	}

	@Override
	public void realmSet$ShopImage(String ShopImage) {
		this.ShopImage = ShopImage;
	}

	@Override
	public void realmSet$ShopImageURL(String ShopImageURL) {
		this.ShopImageURL = ShopImageURL;
	}

	@Override
	public void realmSet$OwnerImageURL(String OwnerImageURL) {
		this.OwnerImageURL = OwnerImageURL;
	}

	@Override
	public void realmSet$earlierChannelType(String earlierChannelType) {
		this.earlierChannelType = earlierChannelType;
	}

	@Override
	public void realmSet$isDeleteInsert(boolean isDeleteInsert) {
		this.isDeleteInsert = isDeleteInsert;
	}
}
