/*
 * Getter and setter pairs through which storage code reads and writes the persisted paymentModeID
 * and modeName fields.
 */
package io.realm;

public interface com_normelio_pa3_models_GetPaymentModeModelRealmProxyInterface {
    public int realmGet$paymentModeID();
    public void realmSet$paymentModeID(int value);
    public String realmGet$modeName();
    public void realmSet$modeName(String value);
}
