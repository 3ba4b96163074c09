/*
 * Declares paired realmGet$ and realmSet$ accessors for one question record. It holds active,
 * mandatory and daily-quote flags; integer ids for cell type control, field question, module and
 * question type; text for the question, hint image name and quote date; and an integer sequence
 * and length. Because the flags and numbers use primitive int and boolean types, none of them can
 * be null. The three text properties are Strings and may be null.
 */
package io.realm;

public interface com_normelio_pa3_models_AttendanceQuestionsListModelRealmProxyInterface {
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public int realmGet$cellTypeControlId();
    public void realmSet$cellTypeControlId(int value);
    public int realmGet$fieldQueId();
    public void realmSet$fieldQueId(int value);
    public String realmGet$hintImageName();
    public void realmSet$hintImageName(String value);
    public boolean realmGet$isDailyQuote();
    public void realmSet$isDailyQuote(boolean value);
    public boolean realmGet$isMandatory();
    public void realmSet$isMandatory(boolean value);
    public int realmGet$moduleId();
    public void realmSet$moduleId(int value);
    public String realmGet$que();
    public void realmSet$que(String value);
    public int realmGet$queTypeId();
    public void realmSet$queTypeId(int value);
    public String realmGet$quoteDate();
    public void realmSet$quoteDate(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public int realmGet$queLength();
    public void realmSet$queLength(int value);
}
