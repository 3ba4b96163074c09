/*
 * Declares the Realm accessors for one column of a table-type field question. The proxy routes
 * each call to the stored row when the object is managed.
 */
package io.realm;

public interface com_normelio_pa3_models_FieldQuestionColumnsModelRealmProxyInterface {
    public int realmGet$fieldTableQuestionColumnID();
    public void realmSet$fieldTableQuestionColumnID(int value);
    /**
     * The owning question is referenced by its int ID value, not by a Realm link, so Realm does
     * not keep the two in step.
     */
    public int realmGet$fieldQuestionID();
    public void realmSet$fieldQuestionID(int value);
    public String realmGet$columnCode();
    public void realmSet$columnCode(String value);
    public String realmGet$columnName();
    public void realmSet$columnName(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public int realmGet$textLength();
    public void realmSet$textLength(int value);
    public boolean realmGet$newData();
    public void realmSet$newData(boolean value);
}
