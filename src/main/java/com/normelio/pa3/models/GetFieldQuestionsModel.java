/*
 * Describes one field question as Gson maps it from JSON and Realm persists it: its text, type and
 * control settings, date limits, and nested lists of table columns, rows and options. Each
 * persisted property is read and written through a realmGet$/realmSet$ pair, so a Realm proxy
 * subclass can redirect it to the database, while the constructor binds such a proxy to its Realm
 * context. Fields marked @Ignore, a temporary mandatory flag and two answer holders, live only on
 * the Java object and are read directly. Equality and hashing depend only on fieldQuestionID, so
 * hash-based sets and maps treat any two objects with the same ID as one question.
 */
package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_normelio_pa3_models_GetFieldQuestionsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the generated proxy interface, whose accessor names mirror the field names exactly,
 * including the capitalised ones such as IsMaxCurrentDate and MinDateTime.
 */
public class GetFieldQuestionsModel extends RealmObject
        implements com_normelio_pa3_models_GetFieldQuestionsModelRealmProxyInterface{

	@Expose
	@SerializedName("NoOfControl")
	private int noOfControl;

	/**
	 * Realm primary key and the only input to equals and hashCode. Changing it on an object
	 * already held in a HashSet or HashMap leaves it filed under its old hash.
	 */
	@Expose
    @PrimaryKey
	@SerializedName("FieldQuestionID")
	private int fieldQuestionID;

	@Expose
	@SerializedName("CellTypeControlID")
	private int cellTypeControlID;

	@Expose
	@SerializedName("ProductCode")
	private String productCode;

	@Expose
	@SerializedName("ProductName")
	private String productName;

	@Expose
	@SerializedName("ModuleCode")
	private String moduleCode;

	@Expose
	@SerializedName("Question")
	private String question;

	@Expose
	@SerializedName("QuestionTypeID")
	private int questionTypeID;

	@Expose
	@SerializedName("HintImageName")
	private String hintImageName;

	@Expose
	@SerializedName("Sequence")
	private int sequence;

	@Expose
	@SerializedName("IsActive")
	private boolean isActive;

	@Expose
	@SerializedName("IsChild")
	private boolean isChild;

	@Expose
	@SerializedName("IsMandatory")
	private boolean isMandatory;

    @Ignore
    @SerializedName("isMandatoryTemp")
    private boolean isMandatoryTemp;

	@Expose
	@SerializedName("TextLength")
	private int textLength;

	@Expose
	@SerializedName("IsDailyQuote")
	private boolean isDailyQuote;

	@Expose
	@SerializedName("QuoteDate")
	private String quoteDate;

	/**
	 * These capitalised field names are matched by the capitalised realmGet$/realmSet$ names
	 * below, so renaming a field means renaming its accessor pair too.
	 */
	@Expose
	@SerializedName("IsMaxCurrentDate")
	private boolean IsMaxCurrentDate;

	@Expose
	@SerializedName("IsMinCurrentDate")
	private boolean IsMinCurrentDate;

	/**
	 * Kept as raw strings; nothing in this class parses or checks them as dates.
	 */
	@Expose
	@SerializedName("MinDateTime")
	private String MinDateTime;

	@Expose
	@SerializedName("MaxDateTime")
	private String MaxDateTime;

    @SerializedName("IsGalleryAllowed")
    private boolean IsGalleryAllowed;

	/**
	 * RealmList fields hold links to rows of the other model tables rather than embedded copies.
	 */
	@Expose
    @SerializedName("FieldTableQuestionColumns")
    private RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumns;

	@Expose
	@SerializedName("FieldTableQuestionRows")
	private RealmList<FieldQuestionRowModel> fieldTableQuestionRows;

	@Expose
	@SerializedName("QuestionOptions")
	private RealmList<FieldQuestionOptionsModel> questionOptions;

    @SerializedName("saveQuestionFieldModel")
    @Ignore
    private SaveQuestionFieldModel saveQuestionFieldModel;

    @SerializedName("userAnswer")
    @Ignore
    private SaveQuestionFieldModel userAnswer;

	public int getCellTypeControlID() {
		return realmGet$cellTypeControlID();
	}

	public void setCellTypeControlID(int cellTypeControlID) {
		realmSet$cellTypeControlID(cellTypeControlID);
	}

	public int getFieldQuestionID() {
		return realmGet$fieldQuestionID();
	}

	public void setFieldQuestionID(int fieldQuestionID) {
		realmSet$fieldQuestionID(fieldQuestionID);
	}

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

	public boolean getIsMandatory() {
		return realmGet$isMandatory();
	}

    public boolean isMandatoryTemp() {
        return isMandatoryTemp;
    }

    public void setMandatoryTemp(boolean mandatoryTemp) {
        isMandatoryTemp = mandatoryTemp;
    }

    public void setIsMandatory(boolean isMandatory) {
		realmSet$isMandatory(isMandatory);
	}

	public boolean getIsDailyQuote() {
		return realmGet$isDailyQuote();
	}

	public void setIsDailyQuote(boolean isDailyQuote) {
		realmSet$isDailyQuote(isDailyQuote);
	}

	public String getMaxDateTime() {
		return realmGet$MaxDateTime();
	}

	public void setMaxDateTime(String maxDateTime) {
		realmSet$MaxDateTime(maxDateTime);
	}

	public String getMinDateTime() {
		return realmGet$MinDateTime();
	}

	public void setMinDateTime(String minDateTime) {
		realmSet$MinDateTime(minDateTime);
	}

    public boolean isGalleryAllowed() {
        return realmGet$IsGalleryAllowed();
    }

    public void setGalleryAllowed(boolean galleryAllowed) {
        realmSet$IsGalleryAllowed(galleryAllowed);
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

	public String getQuoteDate() {
		return realmGet$quoteDate();
	}

	public void setQuoteDate(String quoteDate) {
		realmSet$quoteDate(quoteDate);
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
	 * Returns the plain Java reference; Realm never stores or restores it.
	 */
	public SaveQuestionFieldModel getSaveQuestionFieldModel() {
		return saveQuestionFieldModel;
	}

	public void setSaveQuestionFieldModel(SaveQuestionFieldModel saveQuestionFieldModel) {
		this.saveQuestionFieldModel = saveQuestionFieldModel;
	}

	/**
	 * Returns the ID itself as the hash; for example, ID 42 hashes to 42, which keeps hashCode
	 * consistent with equals.
	 */
	@Override
	public int hashCode() {
		return realmGet$fieldQuestionID();
	}

	/**
	 * A null argument or any other type fails the instanceof test and yields false, while Realm
	 * proxy subclasses pass it.
	 */
	@Override
	public boolean equals(final Object obj) {
		if( !(obj instanceof GetFieldQuestionsModel)) {
			return false;
		}

		// The other object's ID is read through its getter so that a managed proxy reports its
		// stored value. For example, an unmanaged copy with ID 42 equals a managed row with ID 42,
		// whatever their other fields hold.
		if(realmGet$fieldQuestionID() == ((GetFieldQuestionsModel)obj).getFieldQuestionID()) {
			return true;
		} //end of if

		return false;
	}

    public SaveQuestionFieldModel getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(SaveQuestionFieldModel userAnswer) {
        this.userAnswer = userAnswer;
    }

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


	/**
	 * The instanceof test holds only for a Realm proxy subclass, which is then bound to its Realm
	 * context; objects built with new stay unmanaged.
	 */
	public GetFieldQuestionsModel() {
	    if (this instanceof RealmObjectProxy) {
	        ((RealmObjectProxy) this).realm$injectObjectContext();
	    }
	}

	/**
	 * Plain field accessors used by unmanaged instances; the proxy subclass overrides each one to
	 * read or write its row.
	 */
	public int realmGet$noOfControl() {
	    return noOfControl;
	}

	public void realmSet$noOfControl(int value) {
	    this.noOfControl = value;
	}

	public int realmGet$fieldQuestionID() {
	    return fieldQuestionID;
	}

	public void realmSet$fieldQuestionID(int value) {
	    this.fieldQuestionID = value;
	}

	public int realmGet$cellTypeControlID() {
	    return cellTypeControlID;
	}

	public void realmSet$cellTypeControlID(int value) {
	    this.cellTypeControlID = value;
	}

	public String realmGet$productCode() {
	    return productCode;
	}

	public void realmSet$productCode(String value) {
	    this.productCode = value;
	}

	public String realmGet$productName() {
	    return productName;
	}

	public void realmSet$productName(String value) {
	    this.productName = value;
	}

	public String realmGet$moduleCode() {
	    return moduleCode;
	}

	public void realmSet$moduleCode(String value) {
	    this.moduleCode = value;
	}

	public String realmGet$question() {
	    return question;
	}

	public void realmSet$question(String value) {
	    this.question = value;
	}

	public int realmGet$questionTypeID() {
	    return questionTypeID;
	}

	public void realmSet$questionTypeID(int value) {
	    this.questionTypeID = value;
	}

	public String realmGet$hintImageName() {
	    return hintImageName;
	}

	public void realmSet$hintImageName(String value) {
	    this.hintImageName = value;
	}

	public int realmGet$sequence() {
	    return sequence;
	}

	public void realmSet$sequence(int value) {
	    this.sequence = value;
	}

	public boolean realmGet$isActive() {
	    return isActive;
	}

	public void realmSet$isActive(boolean value) {
	    this.isActive = value;
	}

	public boolean realmGet$isChild() {
	    return isChild;
	}

	public void realmSet$isChild(boolean value) {
	    this.isChild = value;
	}

	public boolean realmGet$isMandatory() {
	    return isMandatory;
	}

	public void realmSet$isMandatory(boolean value) {
	    this.isMandatory = value;
	}

	public int realmGet$textLength() {
	    return textLength;
	}

	public void realmSet$textLength(int value) {
	    this.textLength = value;
	}

	public boolean realmGet$isDailyQuote() {
	    return isDailyQuote;
	}

	public void realmSet$isDailyQuote(boolean value) {
	    this.isDailyQuote = value;
	}

	public String realmGet$quoteDate() {
	    return quoteDate;
	}

	public void realmSet$quoteDate(String value) {
	    this.quoteDate = value;
	}

	public boolean realmGet$IsMaxCurrentDate() {
	    return IsMaxCurrentDate;
	}

	public void realmSet$IsMaxCurrentDate(boolean value) {
	    this.IsMaxCurrentDate = value;
	}

	public boolean realmGet$IsMinCurrentDate() {
	    return IsMinCurrentDate;
	}

	public void realmSet$IsMinCurrentDate(boolean value) {
	    this.IsMinCurrentDate = value;
	}

	public String realmGet$MinDateTime() {
	    return MinDateTime;
	}

	public void realmSet$MinDateTime(String value) {
	    this.MinDateTime = value;
	}

	public String realmGet$MaxDateTime() {
	    return MaxDateTime;
	}

	public void realmSet$MaxDateTime(String value) {
	    this.MaxDateTime = value;
	}

	public boolean realmGet$IsGalleryAllowed() {
	    return IsGalleryAllowed;
	}

	public void realmSet$IsGalleryAllowed(boolean value) {
	    this.IsGalleryAllowed = value;
	}

	/**
	 * Returns the list reference itself rather than a copy, so changes made through the returned
	 * list change this object's list.
	 */
	public RealmList<FieldQuestionColumnsModel> realmGet$fieldTableQuestionColumns() {
	    return fieldTableQuestionColumns;
	}

	public void realmSet$fieldTableQuestionColumns(RealmList<FieldQuestionColumnsModel> value) {
	    this.fieldTableQuestionColumns = value;
	}

	public RealmList<FieldQuestionRowModel> realmGet$fieldTableQuestionRows() {
	    return fieldTableQuestionRows;
	}

	public void realmSet$fieldTableQuestionRows(RealmList<FieldQuestionRowModel> value) {
	    this.fieldTableQuestionRows = value;
	}

	public RealmList<FieldQuestionOptionsModel> realmGet$questionOptions() {
	    return questionOptions;
	}

	public void realmSet$questionOptions(RealmList<FieldQuestionOptionsModel> value) {
	    this.questionOptions = value;
	}
}
