package io.realm;

/**
 * Declares the Realm accessor contract for a persisted record of sixteen String fields, each read
 * and written through a matching realmGet$/realmSet$ pair.
 */
public interface com_normelio_pa3_models_fms_DataRealmProxyInterface {
    /**
     * FromDate, EndDate and CreatedDate are text, so date ranges built from them need parsing, or
     * else they compare as strings.
     */
    public String realmGet$FromDate();
    public String realmGet$DepartmentCode();
    public String realmGet$EndDate();
    public String realmGet$TypeCode();
    public String realmGet$Remarks();
    public String realmGet$GeoNode();
    public String realmGet$ClassCode();
    public String realmGet$Status();
    public String realmGet$CreatedDate();
    /**
     * FeedbackStatusID and Status are both String, so any numeric status code is stored as text.
     */
    public String realmGet$FeedbackStatusID();
    public String realmGet$ViewBy();
    public String realmGet$TicketCode();
    public String realmGet$PartnerCode();
    public String realmGet$CategoryCode();
    public String realmGet$PartnerType();
    public String realmGet$UserCode();
    public void realmSet$FromDate(String value);
    public void realmSet$DepartmentCode(String value);
    public void realmSet$EndDate(String value);
    public void realmSet$TypeCode(String value);
    public void realmSet$Remarks(String value);
    public void realmSet$GeoNode(String value);
    public void realmSet$ClassCode(String value);
    public void realmSet$Status(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$FeedbackStatusID(String value);
    public void realmSet$ViewBy(String value);
    public void realmSet$TicketCode(String value);
    public void realmSet$PartnerCode(String value);
    public void realmSet$CategoryCode(String value);
    public void realmSet$PartnerType(String value);
    public void realmSet$UserCode(String value);
}
