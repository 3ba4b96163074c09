/*
 * Declares the accessor pairs for one saved answer to a field question, each stored field exposed
 * through a realmGet$ and realmSet$ pair. Question, response, survey type, question type and
 * dependent question identifiers are primitive ints. The option identifiers, the index and the
 * keyId are strings, as are the created and activity dates. The one linked field is
 * pictureImageDataList, a RealmList of ImageDataModel that connects one answer to many image
 * records instead of storing them in a column. Its setter takes a whole list value.
 */
package io.realm;

import com.normelio.pa3.models.ImageDataModel;

public interface com_normelio_pa3_models_SaveQuestionFieldModelRealmProxyInterface {
    public String realmGet$keyId();
    public void realmSet$keyId(String value);
    public int realmGet$FieldResponseID();
    public void realmSet$FieldResponseID(int value);
    public int realmGet$FieldQuestionID();
    public void realmSet$FieldQuestionID(int value);
    public int realmGet$SurveyTypeID();
    public void realmSet$SurveyTypeID(int value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$UserResponse();
    public void realmSet$UserResponse(String value);
    public String realmGet$ModuleCode();
    public void realmSet$ModuleCode(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public String realmGet$FieldQuestionOptionID();
    public void realmSet$FieldQuestionOptionID(String value);
    public String realmGet$ActivityDate();
    public void realmSet$ActivityDate(String value);
    public String realmGet$SurveyOptionID();
    public void realmSet$SurveyOptionID(String value);
    public String realmGet$partnerCode();
    public void realmSet$partnerCode(String value);
    public String realmGet$PartnerType();
    public void realmSet$PartnerType(String value);
    /**
     * A to-many link to ImageDataModel records; this is the only field here that refers to other
     * stored objects.
     */
    public RealmList<ImageDataModel> realmGet$pictureImageDataList();
    public void realmSet$pictureImageDataList(RealmList<ImageDataModel> value);
    public int realmGet$questionTypeID();
    public void realmSet$questionTypeID(int value);
    public int realmGet$DependentQuestionId();
    public void realmSet$DependentQuestionId(int value);
    public String realmGet$Index();
    public void realmSet$Index(String value);
}
