/*
 * Holds one partner-product record with partner, territory, sales office, credit and block values,
 * each bound to a JSON key through Gson's @SerializedName and stored by Realm under the string
 * key. Each public getter and setter calls the matching realmGet$ or realmSet$ method. On an
 * unmanaged object those methods touch the fields directly, while Realm's proxy subclass overrides
 * them to read and write the stored row. The partner code and partner type code carry Realm
 * indexes, so equality queries on either can use the index.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPartnerProductMappingModel extends RealmObject
		implements com_normelio_pa3_models_GetPartnerProductMappingModelRealmProxyInterface {

	@Expose
	@SerializedName("CustomerGroupCode")
	private String CustomerGroupCode;

	@Expose
	@SerializedName("PayType")
	private String PayType;

	@Expose
	@SerializedName("DeliveryBlock")
	private String DeliveryBlock;

	@Expose
	@SerializedName("Order_Block")
	private String Order_Block;

	@Expose
	@SerializedName("ProductCode")
	private String productCode;

	@Expose
	@SerializedName("TerritoryCode")
	private String TerritoryCode;

	@Expose
	@SerializedName("SalesOfficeCode")
	private String SalesOfficeCode;

	@Expose
	@SerializedName("PartnerCode")
	@Index
	private String partnerCode;

	@Expose
	@SerializedName("PartnerTypeCode")
	@Index
	private String partnerTypeCode;

	/**
	 * This is the primary key: saving another object with the same Key string through an
	 * update-style insert replaces the stored record rather than adding one. Realm also rejects
	 * changing this value on an object it already manages.
	 */
	@PrimaryKey
	@Expose
	@SerializedName("Key")
	private String key;

	/**
	 * The three amounts are primitive doubles, so a record whose JSON omits them keeps 0.0 and can
	 * never read as null.
	 */
	@SerializedName("Bal_OS")
	@Expose
	private double Bal_OS;

	@SerializedName("CreditLimit")
	@Expose
	private double CreditLimit;

	@SerializedName("Receivables")
	@Expose
	private double Receivables;

@SerializedName("IsActive")
	@Expose
	private boolean isActive;

	/**
	 * Unlike the other keys in this class, this JSON key starts in lower case, so a payload must
	 * spell it exactly as "isLocal" to be matched.
	 */
	@Expose
	@SerializedName("isLocal")
	private boolean isLocal;

	@SerializedName("TerritoryName")
	@Expose
	private String TerritoryName;

	/**
	 * Only Realm's proxy subclass passes this check and binds to its Realm context; an object
	 * created with new stays unmanaged and keeps its values in the fields above.
	 */
	public GetPartnerProductMappingModel() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public double getBal_OS() {
		return realmGet$Bal_OS();
	}

	public void setBal_OS(double bal_OS) {
		realmSet$Bal_OS(bal_OS);
	}

	public double getCreditLimit() {
		return realmGet$CreditLimit();
	}

	public void setCreditLimit(double creditLimit) {
		realmSet$CreditLimit(creditLimit);
	}

	public double getReceivables() {
		return realmGet$Receivables();
	}

	public void setReceivables(double receivables) {
		realmSet$Receivables(receivables);
	}


	/**
	 * Bean naming applies on the Java side only: this pair exposes a property called isActive
	 * through isIsActive, and isLocal/setLocal below expose a property called local. The JSON keys
	 * stay as declared on the fields.
	 */
	public boolean isIsActive() {
		return realmGet$isActive();
	}

	public void setIsActive(boolean isActive) {
		realmSet$isActive(isActive);
	}

	public String getCustomerGroupCode() {
		return realmGet$CustomerGroupCode();
	}

	public void setCustomerGroupCode(String CustomerGroupCode) {
		realmSet$CustomerGroupCode(CustomerGroupCode);
	}

	public String getPayType() {
		return realmGet$PayType();
	}

	public void setPayType(String PayType) {
		realmSet$PayType(PayType);
	}

	public String getDeliveryBlock() {
		return realmGet$DeliveryBlock();
	}

	public void setDeliveryBlock(String DeliveryBlock) {
		realmSet$DeliveryBlock(DeliveryBlock);
	}

	public String getOrder_Block() {
		return realmGet$Order_Block();
	}

	public void setOrder_Block(String Order_Block) {
		realmSet$Order_Block(Order_Block);
	}

	public String getProductCode() {
		return realmGet$productCode();
	}

	public void setProductCode(String productCode) {
		realmSet$productCode(productCode);
	}

	public String getTerritoryCode() {
		return realmGet$TerritoryCode();
	}

	public void setTerritoryCode(String TerritoryCode) {
		realmSet$TerritoryCode(TerritoryCode);
	}

	public String getSalesOfficeCode() {
		return realmGet$SalesOfficeCode();
	}

	public void setSalesOfficeCode(String SalesOfficeCode) {
		realmSet$SalesOfficeCode(SalesOfficeCode);
	}

	public String getPartnerCode() {
		return realmGet$partnerCode();
	}

	public void setPartnerCode(String partnerCode) {
		realmSet$partnerCode(partnerCode);
	}

	public String getPartnerTypeCode() {
		return realmGet$partnerTypeCode();
	}

	public void setPartnerTypeCode(String partnerTypeCode) {
		realmSet$partnerTypeCode(partnerTypeCode);
	}

	public String getKey() {
		return realmGet$key();
	}

	public void setKey(String key) {
		realmSet$key(key);
	}


	public boolean isLocal() {
		return realmGet$isLocal();
	}

	public void setLocal(boolean local) {
		realmSet$isLocal(local);
	}


	public String getTerritoryName() {
		return realmGet$TerritoryName();
	}

	public void setTerritoryName(String TerritoryName) {
		realmSet$TerritoryName(TerritoryName);
	}


	/**
	 * These overrides are the unmanaged path: they return and assign the Java fields, and every
	 * public accessor above goes through them. A value set on an unmanaged object therefore lives
	 * only in memory until the object is copied into Realm.
	 */
	@Override
	public double realmGet$Bal_OS() {
		return Bal_OS;
	}

	@Override
	public double realmGet$CreditLimit() {
		return CreditLimit;
	}

	@Override
	public double realmGet$Receivables() {
		return Receivables;
	}

	@Override
	public boolean realmGet$isActive() {
		return isActive;
	}

	@Override
	public String realmGet$CustomerGroupCode() {
		return CustomerGroupCode;
	}

	@Override
	public String realmGet$PayType() {
		return PayType;
	}

	@Override
	public String realmGet$DeliveryBlock() {
		return DeliveryBlock;
	}

	@Override
	public String realmGet$Order_Block() {
		return Order_Block;
	}

	@Override
	public String realmGet$productCode() {
		return productCode;
	}

	@Override
	public String realmGet$TerritoryCode() {
		return TerritoryCode;
	}

	@Override
	public String realmGet$SalesOfficeCode() {
		return SalesOfficeCode;
	}

	@Override
	public String realmGet$partnerCode() {
		return partnerCode;
	}

	@Override
	public String realmGet$partnerTypeCode() {
		return partnerTypeCode;
	}

	@Override
	public String realmGet$key() {
		return key;
	}

	@Override
	public boolean realmGet$isLocal() {
		return isLocal;
	}

	@Override
	public String realmGet$TerritoryName() {
		return TerritoryName;
	}

	@Override
	public void realmSet$Bal_OS(double Bal_OS) {
		this.Bal_OS = Bal_OS;
	}

	@Override
	public void realmSet$CreditLimit(double CreditLimit) {
		this.CreditLimit = CreditLimit;
	}

	@Override
	public void realmSet$Receivables(double Receivables) {
		this.Receivables = Receivables;
	}

	@Override
	public void realmSet$isActive(boolean isActive) {
		this.isActive = isActive;
	}

	@Override
	public void realmSet$CustomerGroupCode(String CustomerGroupCode) {
		this.CustomerGroupCode = CustomerGroupCode;
	}

	@Override
	public void realmSet$PayType(String PayType) {
		this.PayType = PayType;
	}

	@Override
	public void realmSet$DeliveryBlock(String DeliveryBlock) {
		this.DeliveryBlock = DeliveryBlock;
	}

	@Override
	public void realmSet$Order_Block(String Order_Block) {
		this.Order_Block = Order_Block;
	}

	@Override
	public void realmSet$productCode(String productCode) {
		this.productCode = productCode;
	}

	@Override
	public void realmSet$TerritoryCode(String TerritoryCode) {
		this.TerritoryCode = TerritoryCode;
	}

	@Override
	public void realmSet$SalesOfficeCode(String SalesOfficeCode) {
		this.SalesOfficeCode = SalesOfficeCode;
	}

	@Override
	public void realmSet$partnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	@Override
	public void realmSet$partnerTypeCode(String partnerTypeCode) {
		this.partnerTypeCode = partnerTypeCode;
	}

	@Override
	public void realmSet$key(String key) {
		this.key = key;
	}

	@Override
	public void realmSet$isLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

	@Override
	public void realmSet$TerritoryName(String TerritoryName) {
		this.TerritoryName = TerritoryName;
	}
}
