/*
 * Declares the getter and setter pair for each of InvoiceImage's two persisted string fields,
 * FileType and invoiceImageBase64.
 */
package io.realm;

public interface com_normelio_pa3_models_isdmodel_InvoiceImageRealmProxyInterface {
    public String realmGet$FileType();
    public void realmSet$FileType(String value);
    public String realmGet$invoiceImageBase64();
    public void realmSet$invoiceImageBase64(String value);
}
