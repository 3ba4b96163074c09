/*
 * Declares realmGet$ and realmSet$ accessor pairs for eleven properties of a collection request
 * record: PaymentModeID as an int and ten String properties, among them Amount, the dates, partner
 * and user codes and Key_Id_Collection. An implementer must supply every getter and its matching
 * setter.
 */
package io.realm;

public interface com_normelio_pa3_models_ChannelCollectionModel_RequestDataCollectionRealmProxyInterface {
    public int realmGet$PaymentModeID();
    public String realmGet$Amount();
    public String realmGet$TransactionDate();
    public String realmGet$BillReference();
    public String realmGet$TransactionID();
    public String realmGet$PartnerCode();
    public String realmGet$PartnerType();
    public String realmGet$UserCode();
    public String realmGet$Comments();
    public String realmGet$CreatedDate();
    public String realmGet$Key_Id_Collection();
    /**
     * PaymentModeID is a primitive int, so unlike the ten String properties it can never be set to
     * null; absent values have to be represented by some int.
     */
    public void realmSet$PaymentModeID(int value);
    public void realmSet$Amount(String value);
    public void realmSet$TransactionDate(String value);
    public void realmSet$BillReference(String value);
    public void realmSet$TransactionID(String value);
    public void realmSet$PartnerCode(String value);
    public void realmSet$PartnerType(String value);
    public void realmSet$UserCode(String value);
    public void realmSet$Comments(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$Key_Id_Collection(String value);
}
