/*
 * Declares realmGet$ and realmSet$ accessor pairs for fifteen properties of a competition tracker
 * answer: nine Strings, five ints and one boolean. The properties tie a UserResponse to a partner,
 * a coverage, a module and a survey question, with row and column ids locating it within a
 * question table. An implementer must supply every getter and matching setter.
 */
package io.realm;

public interface com_normelio_pa3_models_CompetitionTrackerAnsersModelRealmProxyInterface {
    public String realmGet$PartnerType();
    public String realmGet$PartnerCode();
    public int realmGet$FieldResponseID();
    public String realmGet$CoverageID();
    public String realmGet$ModuleCode();
    public int realmGet$CompetitionType();
    public int realmGet$SurveyQuestionID();
    public int realmGet$FieldTableQuestionRowID();
    public int realmGet$FieldTableQuestionColumnID();
    public String realmGet$UserResponse();
    public boolean realmGet$IsQuantity();
    public String realmGet$CreatedDate();
    public String realmGet$SurveyDate();
    public String realmGet$keyId();
    public String realmGet$uniquekey();
    /**
     * The five int setters and the boolean IsQuantity setter take primitives and cannot receive
     * null; only the nine String properties, among them keyId and uniquekey, can.
     */
    public void realmSet$PartnerType(String value);
    public void realmSet$PartnerCode(String value);
    public void realmSet$FieldResponseID(int value);
    public void realmSet$CoverageID(String value);
    public void realmSet$ModuleCode(String value);
    public void realmSet$CompetitionType(int value);
    public void realmSet$SurveyQuestionID(int value);
    public void realmSet$FieldTableQuestionRowID(int value);
    public void realmSet$FieldTableQuestionColumnID(int value);
    public void realmSet$UserResponse(String value);
    public void realmSet$IsQuantity(boolean value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$SurveyDate(String value);
    public void realmSet$keyId(String value);
    public void realmSet$uniquekey(String value);
}
