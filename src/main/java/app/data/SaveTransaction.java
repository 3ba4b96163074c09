/*
 * Realm write transaction that unpacks each authentication model from its RealmSaveTask and hands
 * each piece to the shared RealmDataStore. Profiles, popup questions, service masters, module
 * keys, settings, modules and start/end points are stored for every model. Attendance questions
 * are replaced only when the task's attendance flag is set.
 */
package app.data;

import com.normelio.pa3.models.GetAttendenceQuestionModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;

import app.util.Logger;

import io.realm.Realm;
import io.realm.RealmList;

class SaveTransaction implements Realm.Transaction {

    final RealmSaveTask realmSaveTask;

    SaveTransaction(RealmSaveTask realmSaveTask) {
        this.realmSaveTask = realmSaveTask;
    }


    @Override
    public void execute(Realm realm) {
        // Each element of the raw list is cast to AuthenticationModel, so any other type in it
        // raises ClassCastException inside the transaction.
        for (int i = 0; i < realmSaveTask.authModels.size(); i++) {
            RealmList<GetAttendenceQuestionModel> attendenceQuestionModels = ((AuthenticationModel) realmSaveTask.authModels.get(i)).getAttendanceQuestionData();
            RealmList<GetMobileModulesModel> modulesList = ((AuthenticationModel) realmSaveTask.authModels.get(i)).getModuleList();
            RealmList<SystemSettingsDetailsModel> systemSettingsDetailsModels = ((AuthenticationModel) realmSaveTask.authModels.get(i)).getSystemSettings();
            RealmList<GetUserProfileDetailsModel> userProfileModels = ((AuthenticationModel) realmSaveTask.authModels.get(i)).getUserMasterData();
            RealmList<StartEndPoints> startEndPoints = ((AuthenticationModel) realmSaveTask.authModels.get(i)).getStartEndPoints();
            // Only the first profile is saved, and the list must hold at least one entry, since
            // get(0) on an empty RealmList throws.
            realmSaveTask.realmDataStore.saveUserProfile(userProfileModels.get(0));

            if (realmSaveTask.attendance) {
                Logger.log("Attendance", "Attendance");
                realmSaveTask.realmDataStore.replaceAttendenceQuestions(attendenceQuestionModels);
            }

            realmSaveTask.realmDataStore.saveListSync(((AuthenticationModel) realmSaveTask.authModels.get(i)).getHomeFieldQuestionsForPopup());
            realmSaveTask.realmDataStore.saveList(((AuthenticationModel) realmSaveTask.authModels.get(i)).getServiceMasterList());
            realmSaveTask.realmDataStore.saveModuleKeys(((AuthenticationModel) realmSaveTask.authModels.get(i)).getPopupModuleList());
            realmSaveTask.realmDataStore.saveSystemSettings(systemSettingsDetailsModels);
            // When the store reports the module save as done, SyncSuccessCallback asks it to
            // refresh module visibility.
            realmSaveTask.realmDataStore.saveMobileModules(modulesList, new SyncSuccessCallback(this));
            realmSaveTask.realmDataStore.replaceStartEndPoints(startEndPoints);

        }

    }
}
