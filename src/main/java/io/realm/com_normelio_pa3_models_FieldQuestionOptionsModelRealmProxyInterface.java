/*
 * Declares the Realm accessors for one selectable option of a field question. Reads and writes on
 * a managed object hit the database row directly.
 */
package io.realm;

public interface com_normelio_pa3_models_FieldQuestionOptionsModelRealmProxyInterface {
    /**
     * Boxed Integer fields are nullable columns, unlike the primitive sequence, so callers
     * unboxing them must handle null.
     */
    public Integer realmGet$fieldQuestionOptionID();
    public void realmSet$fieldQuestionOptionID(Integer value);
    public Integer realmGet$fieldQuestionID();
    public void realmSet$fieldQuestionID(Integer value);
    public String realmGet$optionValue();
    public void realmSet$optionValue(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public boolean realmGet$hasDependentQuestion();
    public void realmSet$hasDependentQuestion(boolean value);
    /**
     * Realm does not tie this value to hasDependentQuestion; either can be set without the other.
     */
    public Integer realmGet$dependentQuestionID();
    public void realmSet$dependentQuestionID(Integer value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$newData();
    public void realmSet$newData(boolean value);
}
