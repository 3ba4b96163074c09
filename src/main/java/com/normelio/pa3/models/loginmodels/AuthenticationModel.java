/*
 * Holds the data returned at login, which Gson fills from JSON and Realm stores: two last-sync
 * date strings plus eight lists. The lists cover attendance questions, popup field questions,
 * modules, popup modules, service master entries, start and end points, system settings and user
 * profile details. Each public getter and setter forwards to a realmGet$/realmSet$ method, so a
 * Realm proxy subclass can redirect reads and writes to the database while an unmanaged instance
 * uses the plain fields. The class declares no primary key, so saving another instance adds a new
 * stored object instead of replacing one by key.
 */
package com.normelio.pa3.models.loginmodels;

import com.google.gson.annotations.SerializedName;
import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.ServiceLogicChangeModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AuthenticationModel extends RealmObject
        implements com_normelio_pa3_models_loginmodels_AuthenticationModelRealmProxyInterface {

    /**
     * Kept as raw text from "AttendanceLastSyncDate". AuthenticationModelBody.Data uses the same
     * key, so a stored value can be copied straight into that body.
     */
    @SerializedName("AttendanceLastSyncDate")
    private String attendanceLastSyncDate;
    /**
     * For a list to be stored, its element class must itself be a Realm model, and each element is
     * persisted as its own object linked from this one.
     */
    @SerializedName("AttendanceQuestionData")
    private RealmList<GetAttendenceQuestionModel> attendanceQuestionData;
    @SerializedName("HomeFieldQuestionsForPopup")
    private RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopup;
    /**
     * Kept as raw text from "ModuleLastSyncDate", the other key that AuthenticationModelBody.Data
     * shares.
     */
    @SerializedName("ModuleLastSyncDate")
    private String moduleLastSyncDate;
    @SerializedName("ModuleList")
    private RealmList<GetMobileModulesModel> moduleList;
    @SerializedName("PopupModuleList")
    private RealmList<PopupModuleModel> popupModuleList;
    @SerializedName("ServiceMasterList")
    private RealmList<ServiceLogicChangeModel> serviceMasterList;
    @SerializedName("StartEndPoints")
    private RealmList<StartEndPoints> startEndPoints;
    /**
     * The field is named systemSettings but the JSON key is the singular "SystemSetting"; Gson
     * matches by the key alone.
     */
    @SerializedName("SystemSetting")
    private RealmList<SystemSettingsDetailsModel> systemSettings;
    @SerializedName("UserMasterData")
    private RealmList<GetUserProfileDetailsModel> userMasterData;

    /**
     * A proxy instance binds to its Realm object context before any accessor is used; a plain new
     * instance skips this and keeps its values in the fields.
     */
    public AuthenticationModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed object, each getter reads the stored value at call time, so it must run on the
     * thread that owns the open Realm.
     */
    public String getAttendanceLastSyncDate() {
        return realmGet$attendanceLastSyncDate();
    }

    public void setAttendanceLastSyncDate(String attendanceLastSyncDate) {
        realmSet$attendanceLastSyncDate(attendanceLastSyncDate);
    }

    /**
     * On a managed object, the returned list is live: adding or removing elements writes to Realm
     * and must happen inside a write transaction.
     */
    public RealmList<GetAttendenceQuestionModel> getAttendanceQuestionData() {
        return realmGet$attendanceQuestionData();
    }

    /**
     * On a managed object, this replaces the stored list contents and needs a write transaction.
     * On an unmanaged object it only keeps the given reference, so later changes to that list show
     * through.
     */
    public void setAttendanceQuestionData(RealmList<GetAttendenceQuestionModel> attendanceQuestionData) {
        realmSet$attendanceQuestionData(attendanceQuestionData);
    }

    public RealmList<GetFieldQuestionsModel> getHomeFieldQuestionsForPopup() {
        return realmGet$homeFieldQuestionsForPopup();
    }

    public void setHomeFieldQuestionsForPopup(RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopup) {
        realmSet$homeFieldQuestionsForPopup(homeFieldQuestionsForPopup);
    }

    public String getModuleLastSyncDate() {
        return realmGet$moduleLastSyncDate();
    }

    public void setModuleLastSyncDate(String moduleLastSyncDate) {
        realmSet$moduleLastSyncDate(moduleLastSyncDate);
    }

    /**
     * Like every list getter here, this can return null on an unmanaged instance whose JSON left
     * out the key.
     */
    public RealmList<GetMobileModulesModel> getModuleList() {
        return realmGet$moduleList();
    }

    public void setModuleList(RealmList<GetMobileModulesModel> moduleList) {
        realmSet$moduleList(moduleList);
    }

    public RealmList<PopupModuleModel> getPopupModuleList() {
        return realmGet$popupModuleList();
    }

    public void setPopupModuleList(RealmList<PopupModuleModel> popupModuleList) {
        realmSet$popupModuleList(popupModuleList);
    }

    public RealmList<ServiceLogicChangeModel> getServiceMasterList() {
        return realmGet$serviceMasterList();
    }

    public void setServiceMasterList(RealmList<ServiceLogicChangeModel> serviceMasterList) {
        realmSet$serviceMasterList(serviceMasterList);
    }

    public RealmList<StartEndPoints> getStartEndPoints() {
        return realmGet$startEndPoints();
    }

    public void setStartEndPoints(RealmList<StartEndPoints> startEndPoints) {
        realmSet$startEndPoints(startEndPoints);
    }

    public RealmList<SystemSettingsDetailsModel> getSystemSettings() {
        return realmGet$systemSettings();
    }

    public void setSystemSettings(RealmList<SystemSettingsDetailsModel> systemSettings) {
        realmSet$systemSettings(systemSettings);
    }

    public RealmList<GetUserProfileDetailsModel> getUserMasterData() {
        return realmGet$userMasterData();
    }

    public void setUserMasterData(RealmList<GetUserProfileDetailsModel> userMasterData) {
        realmSet$userMasterData(userMasterData);
    }

    /**
     * The public accessors above must keep calling these methods and not the fields, because a
     * proxy subclass overrides these methods to reach the database. A direct field access would
     * bypass stored data on a managed object.
     */
    public String realmGet$attendanceLastSyncDate() {
        return attendanceLastSyncDate;
    }

    public void realmSet$attendanceLastSyncDate(String attendanceLastSyncDate) {
        this.attendanceLastSyncDate = attendanceLastSyncDate;
    }

    /**
     * The typed RealmList matches the proxy interface signature.
     */
    public RealmList<GetAttendenceQuestionModel> realmGet$attendanceQuestionData() {
        return attendanceQuestionData;
    }

    public void realmSet$attendanceQuestionData(RealmList<GetAttendenceQuestionModel> attendanceQuestionData) {
        this.attendanceQuestionData = attendanceQuestionData;
    }

    public RealmList<GetFieldQuestionsModel> realmGet$homeFieldQuestionsForPopup() {
        return homeFieldQuestionsForPopup;
    }

    public void realmSet$homeFieldQuestionsForPopup(RealmList<GetFieldQuestionsModel> homeFieldQuestionsForPopup) {
        this.homeFieldQuestionsForPopup = homeFieldQuestionsForPopup;
    }

    public String realmGet$moduleLastSyncDate() {
        return moduleLastSyncDate;
    }

    public void realmSet$moduleLastSyncDate(String moduleLastSyncDate) {
        this.moduleLastSyncDate = moduleLastSyncDate;
    }

    /**
     * Each realmGet$/realmSet$ pair mirrors one field of the generated proxy interface. A new
     * stored field needs a matching pair and public accessors that go through it.
     */
    public RealmList<GetMobileModulesModel> realmGet$moduleList() {
        return moduleList;
    }

    public void realmSet$moduleList(RealmList<GetMobileModulesModel> moduleList) {
        this.moduleList = moduleList;
    }

    public RealmList<PopupModuleModel> realmGet$popupModuleList() {
        return popupModuleList;
    }

    public void realmSet$popupModuleList(RealmList<PopupModuleModel> popupModuleList) {
        this.popupModuleList = popupModuleList;
    }

    public RealmList<ServiceLogicChangeModel> realmGet$serviceMasterList() {
        return serviceMasterList;
    }

    public void realmSet$serviceMasterList(RealmList<ServiceLogicChangeModel> serviceMasterList) {
        this.serviceMasterList = serviceMasterList;
    }

    public RealmList<StartEndPoints> realmGet$startEndPoints() {
        return startEndPoints;
    }

    public void realmSet$startEndPoints(RealmList<StartEndPoints> startEndPoints) {
        this.startEndPoints = startEndPoints;
    }

    public RealmList<SystemSettingsDetailsModel> realmGet$systemSettings() {
        return systemSettings;
    }

    public void realmSet$systemSettings(RealmList<SystemSettingsDetailsModel> systemSettings) {
        this.systemSettings = systemSettings;
    }

    /**
     * The last pair, for user profile details; it follows the same plain-field pattern as the
     * pairs above.
     */
    public RealmList<GetUserProfileDetailsModel> realmGet$userMasterData() {
        return userMasterData;
    }

    public void realmSet$userMasterData(RealmList<GetUserProfileDetailsModel> userMasterData) {
        this.userMasterData = userMasterData;
    }
}
