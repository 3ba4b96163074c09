package com.normelio.pa3.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class GetFieldQuestionsModel extends RealmObject{

	@Expose
	@SerializedName("NoOfControl")
	private int noOfControl;

	/**
	 * Primary key and the only input to equals and hashCode. Two instances with the same ID count
	 * as the same question even when every other field differs.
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

	@Expose
	@SerializedName("IsMaxCurrentDate")
	private boolean IsMaxCurrentDate;

	@Expose
	@SerializedName("IsMinCurrentDate")
	private boolean IsMinCurrentDate;

	@Expose
	@SerializedName("MinDateTime")
	private String MinDateTime;

	@Expose
	@SerializedName("MaxDateTime")
	private String MaxDateTime;

    @SerializedName("IsGalleryAllowed")
    private boolean IsGalleryAllowed;

	@Expose
    @SerializedName("FieldTableQuestionColumns")
    private RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumns;

	@Expose
	@SerializedName("FieldTableQuestionRows")
	private RealmList<FieldQuestionRowModel> fieldTableQuestionRows;

	@Expose
	@SerializedName("QuestionOptions")
	private RealmList<FieldQuestionOptionsModel> questionOptions;

    /**
     * Neither stored in Realm nor exposed to Gson. It is set on the in-memory object and is gone
     * once the question is loaded again from Realm.
     */
    @SerializedName("saveQuestionFieldModel")
    @Ignore
    private SaveQuestionFieldModel saveQuestionFieldModel;

    @SerializedName("userAnswer")
    @Ignore
    private SaveQuestionFieldModel userAnswer;

	public int getCellTypeControlID() {
		return cellTypeControlID;
	}

	public void setCellTypeControlID(int cellTypeControlID) {
		this.cellTypeControlID = cellTypeControlID;
	}

	public int getFieldQuestionID() {
		return fieldQuestionID;
	}

	public void setFieldQuestionID(int fieldQuestionID) {
		this.fieldQuestionID = fieldQuestionID;
	}

	public RealmList<FieldQuestionColumnsModel> getFieldTableQuestionColumns() {
		return fieldTableQuestionColumns;
	}

	public void setFieldTableQuestionColumns(
			RealmList<FieldQuestionColumnsModel> fieldTableQuestionColumns) {
		this.fieldTableQuestionColumns = fieldTableQuestionColumns;
	}

	public RealmList<FieldQuestionRowModel> getFieldTableQuestionRows() {
		return fieldTableQuestionRows;
	}

	public void setFieldTableQuestionRows(
			RealmList<FieldQuestionRowModel> fieldTableQuestionRows) {
		this.fieldTableQuestionRows = fieldTableQuestionRows;
	}

	public String getHintImageName() {
		return hintImageName;
	}

	public void setHintImageName(String hintImageName) {
		this.hintImageName = hintImageName;
	}

	public boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public boolean getIsChild() {
		return isChild;
	}

	public void setIsChild(boolean isChild) {
		this.isChild = isChild;
	}

	public boolean getIsMandatory() {
		return isMandatory;
	}

    public boolean isMandatoryTemp() {
        return isMandatoryTemp;
    }

    public void setMandatoryTemp(boolean mandatoryTemp) {
        isMandatoryTemp = mandatoryTemp;
    }

    public void setIsMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	public boolean getIsDailyQuote() {
		return isDailyQuote;
	}

	public void setIsDailyQuote(boolean isDailyQuote) {
		this.isDailyQuote = isDailyQuote;
	}

	public String getMaxDateTime() {
		return MaxDateTime;
	}

	public void setMaxDateTime(String maxDateTime) {
		MaxDateTime = maxDateTime;
	}

	public String getMinDateTime() {
		return MinDateTime;
	}

	public void setMinDateTime(String minDateTime) {
		MinDateTime = minDateTime;
	}

    public boolean isGalleryAllowed() {
        return IsGalleryAllowed;
    }

    public void setGalleryAllowed(boolean galleryAllowed) {
        IsGalleryAllowed = galleryAllowed;
    }

    public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public int getNoOfControl() {
		return noOfControl;
	}

	public void setNoOfControl(int noOfControl) {
		this.noOfControl = noOfControl;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public RealmList<FieldQuestionOptionsModel> getQuestionOptions() {
		return questionOptions;
	}

	public void setQuestionOptions(
			RealmList<FieldQuestionOptionsModel> questionOptions) {
		this.questionOptions = questionOptions;
	}

	public int getQuestionTypeID() {
		return questionTypeID;
	}

	public void setQuestionTypeID(int questionTypeID) {
		this.questionTypeID = questionTypeID;
	}

	public String getQuoteDate() {
		return quoteDate;
	}

	public void setQuoteDate(String quoteDate) {
		this.quoteDate = quoteDate;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getTextLength() {
		return textLength;
	}

	public void setTextLength(int textLength) {
		this.textLength = textLength;
	}

	public SaveQuestionFieldModel getSaveQuestionFieldModel() {
		return saveQuestionFieldModel;
	}

	public void setSaveQuestionFieldModel(SaveQuestionFieldModel saveQuestionFieldModel) {
		this.saveQuestionFieldModel = saveQuestionFieldModel;
	}

	/**
	 * Returns the ID itself, so equal IDs give equal hashes as equals requires. Changing the ID
	 * while the object is in a HashSet or is a HashMap key makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		return this.fieldQuestionID;
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument fails this check and returns false. Realm's generated proxy classes
		// extend this class, so a managed and an unmanaged copy of one question compare equal.
		if( !(obj instanceof GetFieldQuestionsModel)) {
			return false;
		}

		if(this.fieldQuestionID == ((GetFieldQuestionsModel)obj).getFieldQuestionID()) {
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
        return IsMaxCurrentDate;
    }

    public void setMaxCurrentDate(boolean maxCurrentDate) {
        IsMaxCurrentDate = maxCurrentDate;
    }

    public boolean isMinCurrentDate() {
        return IsMinCurrentDate;
    }

    public void setMinCurrentDate(boolean minCurrentDate) {
        IsMinCurrentDate = minCurrentDate;
    }

}
