/*
 * Declares the Realm accessor contract for a persisted request record, with eighteen getter and
 * setter pairs of matching type. Apart from the list field, its field names and types are the same
 * as those of the competition request interface in this document.
 */
package io.realm;

import com.normelio.pa3.models.SaveQuestionFieldModel;

public interface com_normelio_pa3_models_callavik_RequestParamsDataQuestionRealmProxyInterface {
    public String realmGet$PartnerCode();
    public String realmGet$UserCode();
    /**
     * This RealmList links to SaveQuestionFieldModel objects, so that type must be a Realm model
     * too. It is the one field that differs from the competition request contract, so a change to
     * the shared fields in one interface is not carried into the other.
     */
    public RealmList<SaveQuestionFieldModel> realmGet$fieldUserResponseDataList();
    public String realmGet$CoverageID();
    /**
     * Like the other int fields here, IsOffline is primitive, so it has no null state and defaults
     * to 0.
     */
    public int realmGet$IsOffline();
    public String realmGet$keyId();
    public int realmGet$IsStoreIndependent();
    public String realmGet$IsOnSite();
    public String realmGet$IsOffsite();
    public int realmGet$UserDeviceID();
    public String realmGet$BeatPlanDate();
    public String realmGet$PictureFileName();
    public String realmGet$Lattitude();
    public String realmGet$Longitude();
    public String realmGet$GeoTag();
    public String realmGet$Comments();
    public String realmGet$CreatedDate();
    public String realmGet$PartnerType();
    public void realmSet$PartnerCode(String value);
    public void realmSet$UserCode(String value);
    public void realmSet$fieldUserResponseDataList(RealmList<SaveQuestionFieldModel> value);
    public void realmSet$CoverageID(String value);
    public void realmSet$IsOffline(int value);
    public void realmSet$keyId(String value);
    public void realmSet$IsStoreIndependent(int value);
    public void realmSet$IsOnSite(String value);
    public void realmSet$IsOffsite(String value);
    public void realmSet$UserDeviceID(int value);
    public void realmSet$BeatPlanDate(String value);
    public void realmSet$PictureFileName(String value);
    public void realmSet$Lattitude(String value);
    public void realmSet$Longitude(String value);
    public void realmSet$GeoTag(String value);
    public void realmSet$Comments(String value);
    public void realmSet$CreatedDate(String value);
    public void realmSet$PartnerType(String value);
}
