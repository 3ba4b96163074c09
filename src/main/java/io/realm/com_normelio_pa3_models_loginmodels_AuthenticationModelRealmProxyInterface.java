/*
 * Declares the accessor contract for a persisted object that gathers several lists of other model
 * objects together with two sync-date strings. Each realmGet$/realmSet$ pair reads or replaces
 * exactly one stored property. The eight list properties are typed as RealmList of the imported
 * model classes, such as attendance questions, mobile modules, settings, services, profile data,
 * field questions, popup modules and start/end points. The two remaining properties are plain
 * strings. Nothing in this contract orders the calls or links one property to another.
 */
package io.realm;

import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;

public interface com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface {
    /**
     * Each list setter takes a complete RealmList value rather than single elements.
     */
    public RealmList<GetAttendenceQuestionModel> realmGet$attendanceQuestionData();
    public void realmSet$attendanceQuestionData(RealmList<GetAttendenceQuestionModel> value);
    public RealmList<GetMobileModulesModel> realmGet$moduleList();
    public void realmSet$moduleList(RealmList<GetMobileModulesModel> value);
    public RealmList<SystemSettingsDetailsModel> realmGet$systemSettings();
    public void realmSet$systemSettings(RealmList<SystemSettingsDetailsModel> value);
    public RealmList<ServiceLogicChangeModel> realmGet$serviceMasterList();
    public void realmSet$serviceMasterList(RealmList<ServiceLogicChangeModel> value);
    public RealmList<GetUserProfileDetailsModel> realmGet$userMasterData();
    public void realmSet$userMasterData(RealmList<GetUserProfileDetailsModel> value);
    public RealmList<GetFieldQuestionsModel> realmGet$homeFieldQuestionsForPopup();
    public void realmSet$homeFieldQuestionsForPopup(RealmList<GetFieldQuestionsModel> value);
    public RealmList<PopupModuleModel> realmGet$popupModuleList();
    public void realmSet$popupModuleList(RealmList<PopupModuleModel> value);
    public RealmList<StartEndPoints> realmGet$startEndPoints();
    public void realmSet$startEndPoints(RealmList<StartEndPoints> value);
    /**
     * Both sync-date properties are plain strings, so nothing in this contract parses or checks
     * their content.
     */
    public String realmGet$attendanceLastSyncDate();
    public void realmSet$attendanceLastSyncDate(String value);
    public String realmGet$moduleLastSyncDate();
    public void realmSet$moduleLastSyncDate(String value);
}
