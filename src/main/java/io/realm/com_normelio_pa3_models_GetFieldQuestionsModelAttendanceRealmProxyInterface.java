/*
 * Declares the Realm accessors for an attendance field question. Scalar pairs map to columns of
 * the managed row, and three list pairs expose to-many links to its options, table columns and
 * table rows. Realm keeps these links as relations, so the child objects live in their own tables
 * and are reached through the lists rather than copied into this row. Setters, including replacing
 * a list, must run inside a write transaction on a managed object.
 */
package io.realm;

import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;

public interface com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxyInterface {
    /**
     * Child option, column and row objects also carry this ID as a plain int, which Realm does not
     * keep consistent with these lists.
     */
    public int realmGet$fieldQuestionID();
    public void realmSet$fieldQuestionID(int value);
    public String realmGet$moduleCode();
    public void realmSet$moduleCode(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
    /**
     * Type and control identifiers are required int columns, so an unset value reads 0.
     */
    public int realmGet$questionTypeID();
    public void realmSet$questionTypeID(int value);
    public int realmGet$cellTypeControlID();
    public void realmSet$cellTypeControlID(int value);
    public boolean realmGet$isMandatory();
    public void realmSet$isMandatory(boolean value);
    public String realmGet$hintImageName();
    public void realmSet$hintImageName(String value);
    public int realmGet$textLength();
    public void realmSet$textLength(int value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public boolean realmGet$isDailyQuote();
    public void realmSet$isDailyQuote(boolean value);
    /**
     * Held as a String, so Realm does not parse or check the date.
     */
    public String realmGet$quoteDate();
    public void realmSet$quoteDate(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public boolean realmGet$isChild();
    public void realmSet$isChild(boolean value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public int realmGet$noOfControl();
    public void realmSet$noOfControl(int value);
    /**
     * A live RealmList on a managed object; edits inside a write transaction change which option
     * objects are linked.
     */
    public RealmList<FieldQuestionOptionsModel> realmGet$questionOptions();
    public void realmSet$questionOptions(RealmList<FieldQuestionOptionsModel> value);
    /**
     * Column and row lists together describe a table question; Realm keeps them as independent
     * lists with no size or order link between them.
     */
    public RealmList<FieldQuestionColumnsModel> realmGet$fieldTableQuestionColumns();
    public void realmSet$fieldTableQuestionColumns(RealmList<FieldQuestionColumnsModel> value);
    public RealmList<FieldQuestionRowModel> realmGet$fieldTableQuestionRows();
    public void realmSet$fieldTableQuestionRows(RealmList<FieldQuestionRowModel> value);
    /**
     * Each bound has a boolean flag beside a String date, and Realm stores them separately without
     * enforcing that only one is used.
     */
    public boolean realmGet$IsMinCurrentDate();
    public void realmSet$IsMinCurrentDate(boolean value);
    public String realmGet$MinDateTime();
    public void realmSet$MinDateTime(String value);
    public boolean realmGet$IsMaxCurrentDate();
    public void realmSet$IsMaxCurrentDate(boolean value);
    public String realmGet$MaxDateTime();
    public void realmSet$MaxDateTime(String value);
}
