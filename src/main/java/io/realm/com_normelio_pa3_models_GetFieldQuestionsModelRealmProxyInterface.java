/*
 * Declares the Realm accessors for a field question with the same columns and three child lists as
 * the attendance variant, plus an IsGalleryAllowed flag. The two are distinct Realm classes with
 * their own tables, so a question stored as one is not visible through the other. Scalar pairs map
 * to row columns, list pairs to to-many links, and setters on a managed object need a write
 * transaction.
 */
package io.realm;

import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionOptionsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;

public interface com_normelio_pa3_models_GetFieldQuestionsModelRealmProxyInterface {
    /**
     * Required int column, so it reads 0 until set and can never be null.
     */
    public int realmGet$fieldQuestionID();
    public void realmSet$fieldQuestionID(int value);
    public String realmGet$moduleCode();
    public void realmSet$moduleCode(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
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
     * Stored as text with no date parsing by Realm.
     */
    public String realmGet$quoteDate();
    public void realmSet$quoteDate(String value);
    public int realmGet$sequence();
    public void realmSet$sequence(int value);
    public boolean realmGet$isChild();
    public void realmSet$isChild(boolean value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    /**
     * Present only in this variant; the attendance variant has no such column.
     */
    public boolean realmGet$IsGalleryAllowed();
    public void realmSet$IsGalleryAllowed(boolean value);
    public int realmGet$noOfControl();
    public void realmSet$noOfControl(int value);
    /**
     * On a managed object these getters return live RealmLists whose edits, inside a write
     * transaction, update the stored links.
     */
    public RealmList<FieldQuestionOptionsModel> realmGet$questionOptions();
    public void realmSet$questionOptions(RealmList<FieldQuestionOptionsModel> value);
    public RealmList<FieldQuestionColumnsModel> realmGet$fieldTableQuestionColumns();
    public void realmSet$fieldTableQuestionColumns(RealmList<FieldQuestionColumnsModel> value);
    public RealmList<FieldQuestionRowModel> realmGet$fieldTableQuestionRows();
    public void realmSet$fieldTableQuestionRows(RealmList<FieldQuestionRowModel> value);
    /**
     * Flags and String bounds are kept side by side without Realm enforcing any rule between them.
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
