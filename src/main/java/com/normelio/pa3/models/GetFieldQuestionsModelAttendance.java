/*
 * Holds one field question as Gson reads it from JSON and Realm stores it: the question text, its
 * type and control settings, its option, column and row lists, and date limits for date inputs.
 * Each public getter and setter of a stored field calls the matching realmGet$/realmSet$ accessor.
 * On a plain object those accessors touch the Java fields; on a Realm-managed proxy the proxy's
 * overrides read and write the database row instead. Three @Ignore fields carry answer and
 * temporary-mandatory state only in memory and are accessed directly. Identity for equals and
 * hashCode is fieldQuestionID alone.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extends RealmObject so Realm can manage instances. Implementing the proxy interface makes the
 * realmGet$/realmSet$ accessors a contract that a managed proxy subclass overrides.
 */
public class GetFieldQuestionsModelAttendance extends RealmObject
        implements com_normelio_pa3_models_GetFieldQuestionsModelAttendanceRealmProxyInterface {
  /**
   * Primary key, so Realm keeps at most one stored row per fieldQuestionID; equals and hashCode
   * key on it too. Being a primitive int, it stays 0 when the JSON carries no FieldQuestionID.
   */
  @Expose
  @SerializedName("FieldQuestionID")
  @PrimaryKey private int fieldQuestionID;

  /**
   * Child lists for table-style questions. Realm stores a RealmList of RealmObjects as links to
   * rows of those types, not as values copied into this row.
   */
  @Expose @SerializedName("FieldTableQuestionColumns") private RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumns;
  @Expose @SerializedName("FieldTableQuestionRows") private RealmList<FieldQuestionRowModel> fieldTableQuestionRows;
  @Expose @SerializedName("CellTypeControlID") private int cellTypeControlID;
  @Expose @SerializedName("HintImageName") private String hintImageName;
  @Expose @SerializedName("IsActive") private boolean isActive;
  @Expose @SerializedName("IsChild") private boolean isChild;
  @Expose @SerializedName("IsDailyQuote") private boolean isDailyQuote;
  @Expose @SerializedName("IsMandatory") private boolean isMandatory;
  @Expose @SerializedName("ModuleCode") private String moduleCode;
  @Expose @SerializedName("NoOfControl") private int noOfControl;
  @Expose @SerializedName("ProductCode") private String productCode;
  @Expose @SerializedName("ProductName") private String productName;
  @Expose @SerializedName("Question") private String question;
  @Expose @SerializedName("QuoteDate") private String quoteDate;
  /**
   * Answer choices for the question, stored as links like the column and row lists above.
   */
  @Expose @SerializedName("QuestionOptions")
  private RealmList<FieldQuestionOptionsModel> questionOptions;
  @Expose @SerializedName("QuestionTypeID") private int questionTypeID;
  @Expose @SerializedName("Sequence") private int sequence;
  @Expose @SerializedName("TextLength") private int textLength;
  @Ignore @SerializedName("saveQuestionFieldModel") private SaveQuestionFieldModel saveQuestionFieldModel;
  @Ignore @SerializedName("userAnswer") private SaveQuestionFieldModel userAnswer;
  @Ignore
  @SerializedName("isMandatoryTemp")
  private boolean isMandatoryTemp;

  /**
   * Date bounds for date-type answers, kept as the raw strings from JSON. Nothing in this class
   * parses them or checks them against the two flags stored beside them.
   */
  @Expose @SerializedName("MinDateTime") private String MinDateTime;
  @Expose @SerializedName("MaxDateTime") private String MaxDateTime;
  @Expose @SerializedName("IsMinCurrentDate") private boolean IsMinCurrentDate;
  @Expose @SerializedName("IsMaxCurrentDate") private boolean IsMaxCurrentDate;

  /**
   * For a managed proxy subclass this instanceof test is true, and the proxy's object context is
   * injected before any accessor can run. For an instance made with new, or one built by Gson, the
   * test is false and nothing happens.
   */
  public GetFieldQuestionsModelAttendance() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * The getter drops the Is prefix but still reads IsMaxCurrentDate through its accessor, so a
   * managed proxy returns the stored value.
   */
  public boolean isMaxCurrentDate() {
    return realmGet$IsMaxCurrentDate();
  }

  public void setMaxCurrentDate(boolean maxCurrentDate) {
    realmSet$IsMaxCurrentDate(maxCurrentDate);
  }

  public boolean isMinCurrentDate() {
    return realmGet$IsMinCurrentDate();
  }

  public void setMinCurrentDate(boolean minCurrentDate) {
    realmSet$IsMinCurrentDate(minCurrentDate);
  }

  public String getMinDateTime() {
    return realmGet$MinDateTime();
  }

  public void setMinDateTime(String minDateTime) {
    realmSet$MinDateTime(minDateTime);
  }

  public String getMaxDateTime() {
    return realmGet$MaxDateTime();
  }

  public void setMaxDateTime(String maxDateTime) {
    realmSet$MaxDateTime(maxDateTime);
  }

  /**
   * Reads the ignored field directly rather than through an accessor, because Realm has no column
   * for it. Its value is local to this Java instance.
   */
  public boolean isMandatoryTemp() {
    return isMandatoryTemp;
  }

  public void setMandatoryTemp(boolean mandatoryTemp) {
    isMandatoryTemp = mandatoryTemp;
  }

  /**
   * This field and userAnswer are separate slots of the same type; nothing in this class copies
   * one into the other.
   */
  public SaveQuestionFieldModel getSaveQuestionFieldModel() {
    return saveQuestionFieldModel;
  }

  public void setSaveQuestionFieldModel(SaveQuestionFieldModel saveQuestionFieldModel) {
    this.saveQuestionFieldModel = saveQuestionFieldModel;
  }


  public SaveQuestionFieldModel getUserAnswer() {
    return userAnswer;
  }

  public void setUserAnswer(SaveQuestionFieldModel userAnswer) {
    this.userAnswer = userAnswer;
  }


  /**
   * Calling the accessor rather than the field is what lets a managed proxy swap in database
   * reads. A plain object returns the field itself.
   */
  public int getCellTypeControlID() {
    return realmGet$cellTypeControlID();
  }

  public void setCellTypeControlID(int cellTypeControlID) {
    realmSet$cellTypeControlID(cellTypeControlID);
  }

  public int getFieldQuestionID() {
    return realmGet$fieldQuestionID();
  }

  /**
   * Realm refuses to change the primary key of an object it already manages, so set the ID before
   * the object is stored.
   */
  public void setFieldQuestionID(int fieldQuestionID) {
    realmSet$fieldQuestionID(fieldQuestionID);
  }

  /**
   * Returns the list object itself, not a copy, so adding to or removing from it changes this
   * question's list. On a managed object, such changes need an open write transaction.
   */
  public RealmList<FieldQuestionColumnsModel> getFieldTableQuestionColumns() {
    return realmGet$fieldTableQuestionColumns();
  }

  public void setFieldTableQuestionColumns(
          RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumns) {
    realmSet$fieldTableQuestionColumns(fieldTableQuestionColumns);
  }

  public RealmList<FieldQuestionRowModel> getFieldTableQuestionRows() {
    return realmGet$fieldTableQuestionRows();
  }

  public void setFieldTableQuestionRows(
          RealmList<FieldQuestionRowModel> fieldTableQuestionRows) {
    realmSet$fieldTableQuestionRows(fieldTableQuestionRows);
  }

  public String getHintImageName() {
    return realmGet$hintImageName();
  }

  public void setHintImageName(String hintImageName) {
    realmSet$hintImageName(hintImageName);
  }

  public boolean getIsActive() {
    return realmGet$isActive();
  }

  public void setIsActive(boolean isActive) {
    realmSet$isActive(isActive);
  }

  public boolean getIsChild() {
    return realmGet$isChild();
  }

  public void setIsChild(boolean isChild) {
    realmSet$isChild(isChild);
  }

  public boolean getIsDailyQuote() {
    return realmGet$isDailyQuote();
  }

  public void setIsDailyQuote(boolean isDailyQuote) {
    realmSet$isDailyQuote(isDailyQuote);
  }

  public boolean getIsMandatory() {
    return realmGet$isMandatory();
  }

  public void setIsMandatory(boolean isMandatory) {
    realmSet$isMandatory(isMandatory);
  }

  public String getModuleCode() {
    return realmGet$moduleCode();
  }

  public void setModuleCode(String moduleCode) {
    realmSet$moduleCode(moduleCode);
  }

  public int getNoOfControl() {
    return realmGet$noOfControl();
  }

  public void setNoOfControl(int noOfControl) {
    realmSet$noOfControl(noOfControl);
  }

  public String getProductCode() {
    return realmGet$productCode();
  }

  public void setProductCode(String productCode) {
    realmSet$productCode(productCode);
  }

  public String getProductName() {
    return realmGet$productName();
  }

  public void setProductName(String productName) {
    realmSet$productName(productName);
  }

  public String getQuestion() {
    return realmGet$question();
  }

  public void setQuestion(String question) {
    realmSet$question(question);
  }

  public String getQuoteDate() {
    return realmGet$quoteDate();
  }

  public void setQuoteDate(String quoteDate) {
    realmSet$quoteDate(quoteDate);
  }

  public RealmList<FieldQuestionOptionsModel> getQuestionOptions() {
    return realmGet$questionOptions();
  }

  public void setQuestionOptions(
          RealmList<FieldQuestionOptionsModel> questionOptions) {
    realmSet$questionOptions(questionOptions);
  }

  public int getQuestionTypeID() {
    return realmGet$questionTypeID();
  }

  public void setQuestionTypeID(int questionTypeID) {
    realmSet$questionTypeID(questionTypeID);
  }

  public int getSequence() {
    return realmGet$sequence();
  }

  public void setSequence(int sequence) {
    realmSet$sequence(sequence);
  }

  public int getTextLength() {
    return realmGet$textLength();
  }

  public void setTextLength(int textLength) {
    realmSet$textLength(textLength);
  }

  /**
   * Uses the ID itself as the hash, so question 42 hashes to 42. This stays consistent with
   * equals, which also compares only the ID.
   */
  @Override
  public int hashCode() {
    return realmGet$fieldQuestionID();
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument fails instanceof and gives false. Using instanceof rather than a class match
    // lets a managed proxy, being a subclass, equal a plain instance with the same ID.
    if (!(obj instanceof GetFieldQuestionsModelAttendance)) {
      return false;
    }
    // Reads both IDs through realmGet$ so that a managed proxy answers with its stored ID rather
    // than its own field. Two questions with ID 7 are equal even if their text differs.
    return realmGet$fieldQuestionID() == ((GetFieldQuestionsModelAttendance) obj).realmGet$fieldQuestionID();
  }

  /**
   * On a plain object these accessors are bare field reads and writes. A managed proxy overrides
   * them to work on the stored row, so they must stay overridable and must not gain extra logic
   * that the proxy would bypass.
   */
  @Override public int realmGet$fieldQuestionID() {
    return fieldQuestionID;
  }

  @Override public void realmSet$fieldQuestionID(int value) {
    this.fieldQuestionID = value;
  }

  @Override public RealmList<FieldQuestionColumnsModel> realmGet$fieldTableQuestionColumns() {
    return fieldTableQuestionColumns;
  }

  @Override public void realmSet$fieldTableQuestionColumns(RealmList<FieldQuestionColumnsModel> value) {
    this.fieldTableQuestionColumns = value;
  }

  @Override public RealmList<FieldQuestionRowModel> realmGet$fieldTableQuestionRows() {
    return fieldTableQuestionRows;
  }

  @Override public void realmSet$fieldTableQuestionRows(RealmList<FieldQuestionRowModel> value) {
    this.fieldTableQuestionRows = value;
  }

  @Override public int realmGet$cellTypeControlID() {
    return cellTypeControlID;
  }

  @Override public void realmSet$cellTypeControlID(int value) {
    this.cellTypeControlID = value;
  }

  @Override public String realmGet$hintImageName() {
    return hintImageName;
  }

  @Override public void realmSet$hintImageName(String value) {
    this.hintImageName = value;
  }

  @Override public boolean realmGet$isActive() {
    return isActive;
  }

  @Override public void realmSet$isActive(boolean value) {
    this.isActive = value;
  }

  @Override public boolean realmGet$isChild() {
    return isChild;
  }

  @Override public void realmSet$isChild(boolean value) {
    this.isChild = value;
  }

  @Override public boolean realmGet$isDailyQuote() {
    return isDailyQuote;
  }

  @Override public void realmSet$isDailyQuote(boolean value) {
    this.isDailyQuote = value;
  }

  @Override public boolean realmGet$isMandatory() {
    return isMandatory;
  }

  @Override public void realmSet$isMandatory(boolean value) {
    this.isMandatory = value;
  }

  @Override public String realmGet$moduleCode() {
    return moduleCode;
  }

  @Override public void realmSet$moduleCode(String value) {
    this.moduleCode = value;
  }

  @Override public int realmGet$noOfControl() {
    return noOfControl;
  }

  @Override public void realmSet$noOfControl(int value) {
    this.noOfControl = value;
  }

  @Override public String realmGet$productCode() {
    return productCode;
  }

  @Override public void realmSet$productCode(String value) {
    this.productCode = value;
  }

  @Override public String realmGet$productName() {
    return productName;
  }

  @Override public void realmSet$productName(String value) {
    this.productName = value;
  }

  @Override public String realmGet$question() {
    return question;
  }

  @Override public void realmSet$question(String value) {
    this.question = value;
  }

  @Override public String realmGet$quoteDate() {
    return quoteDate;
  }

  @Override public void realmSet$quoteDate(String value) {
    this.quoteDate = value;
  }

  @Override public RealmList<FieldQuestionOptionsModel> realmGet$questionOptions() {
    return questionOptions;
  }

  @Override public void realmSet$questionOptions(RealmList<FieldQuestionOptionsModel> value) {
    this.questionOptions = value;
  }

  @Override public int realmGet$questionTypeID() {
    return questionTypeID;
  }

  @Override public void realmSet$questionTypeID(int value) {
    this.questionTypeID = value;
  }

  @Override public int realmGet$sequence() {
    return sequence;
  }

  @Override public void realmSet$sequence(int value) {
    this.sequence = value;
  }

  @Override public int realmGet$textLength() {
    return textLength;
  }

  @Override public void realmSet$textLength(int value) {
    this.textLength = value;
  }

  /**
   * The capitalized field names are matched exactly by these accessor names, and the public
   * isMaxCurrentDate, setMaxCurrentDate, isMinCurrentDate and setMinCurrentDate route here.
   */
  @Override
  public boolean realmGet$IsMaxCurrentDate() {
    return IsMaxCurrentDate;
  }

  @Override
  public void realmSet$IsMaxCurrentDate(boolean IsMaxCurrentDate) {
    this.IsMaxCurrentDate = IsMaxCurrentDate;
  }

  @Override
  public boolean realmGet$IsMinCurrentDate() {
    return IsMinCurrentDate;
  }

  @Override
  public void realmSet$IsMinCurrentDate(boolean IsMinCurrentDate) {
    this.IsMinCurrentDate = IsMinCurrentDate;
  }

  @Override
  public String realmGet$MinDateTime() {
    return MinDateTime;
  }

  @Override
  public void realmSet$MinDateTime(String MinDateTime) {
    this.MinDateTime = MinDateTime;
  }

  @Override
  public String realmGet$MaxDateTime() {
    return MaxDateTime;
  }

  @Override
  public void realmSet$MaxDateTime(String MaxDateTime) {
    this.MaxDateTime = MaxDateTime;
  }
}
