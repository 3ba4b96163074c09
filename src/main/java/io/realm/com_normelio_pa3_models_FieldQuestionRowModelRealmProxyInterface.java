/*
 * Declares the Realm accessors for one row of a table-type field question, each call reaching the
 * stored row when managed.
 */
package io.realm;

public interface com_normelio_pa3_models_FieldQuestionRowModelRealmProxyInterface {
    public int realmGet$fieldTableQuestionRowID();
    public void realmSet$fieldTableQuestionRowID(int value);
    /**
     * Links to its question only by the int ID value, with no Realm relation.
     */
    public int realmGet$fieldQuestionID();
    public void realmSet$fieldQuestionID(int value);
    public String realmGet$rowCode();
    public void realmSet$rowCode(String value);
    public String realmGet$rowValue();
    public void realmSet$rowValue(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public boolean realmGet$newData();
    public void realmSet$newData(boolean value);
}
