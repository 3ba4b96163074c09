/*
 * Drives PIN login for a LoginView. authenticate encodes the PIN, then either posts it to the
 * server with the location and a flag saying whether local records still await upload, or, with no
 * network, compares it with the stored PIN. A successful server reply, handled under response code
 * 1 in deliverResponse, stores the service token in the interceptor, Realm, preferences and
 * session. If the loaded flag is not yet set, it then imports the IPG master table from a zip
 * packed in the APK. It finally syncs user profile data, whose outcome reaches the view through
 * onSyncFinished.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Handler;

import app.api.ApiServiceProvider;
import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.util.CryptoUtil;
import app.util.DeviceUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.UserAuthenticateRequest;
import com.normelio.pa3.models.loginmodels.AuthenticationModel;
import com.normelio.pa3.models.loginmodels.AuthenticationModelBody;
import com.normelio.pa3.ui.activities.AppUpgradeActivity;

import network.NetworkUtils;

import rx.Observable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import rx.functions.Action1;

import analytics.AnalyticsLogger;
import prefs.PreferenceManager;
import prefs.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.schedulers.Schedulers;

import listeners.SuccessCallback;

public class LoginPresenter implements LoginContract, GenericRequestHandler.ResponseListener {

    private LoginView view;
    private Context context;
    private GetUserProfileDetailsModel userProfile = null;

    private ApiServiceProvider dataManager;
    private PreferenceManager sessionManager;
    /**
     * Encoded, trimmed PIN from the latest authenticate call. It is sent to the server or compared
     * offline, and it is saved with the token on success.
     */
    private String lastPin;

    public LoginPresenter(Context context, LoginView view) {
        this.view = view;
        this.dataManager = ApiServiceProvider.getInstance();
        this.context = context;
        sessionManager = PreferenceManager.getInstance(context);
    }

    /**
     * Returns true for null as well as for an empty list, so callers need no separate null check.
     */
    private boolean isEmptyList(List list) {
        if (list == null || list.isEmpty())
            return true;
        return false;
    }

    /**
     * Requests basic user information with a null attendance sync date and the stored module sync
     * date. The call runs on a new thread and results arrive on the main thread.
     */
    private void syncAttendanceData() {
        AuthenticationModelBody getAttendanceQuestion = new AuthenticationModelBody();
        AuthenticationModelBody.Data data = getAttendanceQuestion.new Data();
        String lastSync = PrefsHelper.get("GetAttendenceLastSyncDate", null);
        lastSync = PrefsHelper.get("GetModuleLastSyncDate", null);
        data.setAttendanceLastSyncDate(null);
        data.setModuleLastSyncDate(lastSync);
        getAttendanceQuestion.setData(data);
        dataManager.getDefaultApi().getBasicUserInformation(getAttendanceQuestion)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<GenericResponseModel<AuthenticationModel>>() {
                    @Override
                    public void call(final GenericResponseModel<AuthenticationModel> response) {
                        if (response.isSuccess()) {
                            // A successful reply with an empty result list saves nothing and
                            // finishes the sync.
                            if (!isEmptyList(response.getResults())) {
                                Logger.log("responseMerge4", "GetAttendenceQuestionModel");
                                RealmDataStore.getInstance().saveUserProfile(response.getResults(), true, new SuccessCallback() {
                                    @Override
                                    public void onSuccess() {

                                        // New sync dates come only from the first result, and each
                                        // is stored only when its list in that result is
                                        // non-empty. For example, a result with modules but no
                                        // attendance questions updates GetModuleLastSyncDate
                                        // alone.
                                        if (response.getResults().size() > 0) {
                                            if (response.getResults().get(0).getAttendanceQuestionData() != null && response.getResults().get(0).getAttendanceQuestionData().size() > 0) {
                                                PrefsHelper.put("GetAttendenceLastSyncDate", response.getResults().get(0).getAttendanceLastSyncDate());
                                            }
                                            if (response.getResults().get(0).getModuleList() != null && response.getResults().get(0).getModuleList().size() > 0) {
                                                PrefsHelper.put("GetModuleLastSyncDate", response.getResults().get(0).getModuleLastSyncDate());
                                            }
                                        }
                                        // The view hears of success only after the Realm save has
                                        // called back, so the profile is already stored when it
                                        // does.
                                        view.onSyncFinished(true);
                                    }
                                });
                            } else {
                                view.onSyncFinished(true);
                            }
                        } else {
                            // A reply marked unsuccessful and a transport error both end as a
                            // failed sync with an empty error message.
                            view.onSyncFinished(false);
                            view.showError("");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.onSyncFinished(false);
                        view.showError("");
                        Logger.log("error", "onError" + throwable.getMessage());
                        Logger.error("GetAttendenceQuestionModel", throwable.getMessage());
                    }
                });
    }

    /**
     * Reads the whole file into one string with line breaks dropped and parses it as a JSON object
     * whose IsSuccess must be true. Each entry in Results becomes an IPGMasterDetailsModel, with
     * SalesOfficeCode stored through setSo. Any I/O or JSON error, including a missing key, is
     * only logged. Because the load flags are marked only from the replace callback, a failed
     * import leaves them unmarked.
     */
    private void importIpgMasterFile(String ipgMasterFile) {
        List<IPGMasterDetailsModel> masterDetailsList = new ArrayList<>();
        try {
            BufferedReader reader = new BufferedReader(new FileReader(ipgMasterFile));
            String line;
            StringBuilder text = new StringBuilder();

            try {
                while ((line = reader.readLine()) != null) {
                    text.append(line);
                }
            } finally {
                reader.close();
            }
            JSONObject jsonObject = new JSONObject(text.toString());
            if (jsonObject.getBoolean("IsSuccess")) {
                JSONArray jsonArray = jsonObject.getJSONArray("Results");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject result = jsonArray.getJSONObject(i);
                    IPGMasterDetailsModel ipgMasterDetailsModel = new IPGMasterDetailsModel();
                    ipgMasterDetailsModel.setIsActive(result.getBoolean("IsActive"));
                    ipgMasterDetailsModel.setCityCode(result.getString("CityCode"));
                    ipgMasterDetailsModel.setCityName(result.getString("CityName"));
                    ipgMasterDetailsModel.setDistrictCode(result.getString("DistrictCode"));
                    ipgMasterDetailsModel.setDistrictName(result.getString("DistrictName"));
                    ipgMasterDetailsModel.setPinCode(result.getString("PinCode"));
                    ipgMasterDetailsModel.setStateCode(result.getString("StateCode"));
                    ipgMasterDetailsModel.setStateName(result.getString("StateName"));
                    ipgMasterDetailsModel.setSo(result.getString("SalesOfficeCode"));
                    masterDetailsList.add(ipgMasterDetailsModel);
                }
                RealmDataStore.getInstance().replaceIpgMasters(masterDetailsList, new SuccessCallback() {
                    @Override
                    public void onSuccess() {
                        AnalyticsLogger.markIpgMasterLoaded();
                        AnalyticsLogger.markMasterDataLoaded();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the installed APK, located through the application's sourceDir, as a zip. It streams
     * the bundled assets/pwdata/IPGMaster.zip entry into IPGMASTER.txt in the external cache,
     * where it is then imported. The APK zip is closed only after unzipToFile returns, because the
     * entry stream reads from it.
     */
    private void extractIpgMasterZip() {
        try {
            File ipgMastersFile = new File(context.getExternalCacheDir(), "IPGMASTER.txt");
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            String apkFile = appInfo.sourceDir;
            ZipFile apk = new ZipFile(apkFile);
            try {
                ZipEntry ipgMasterZip = apk.getEntry("assets/pwdata/IPGMaster.zip");
                InputStream zippedMasters = apk.getInputStream(ipgMasterZip);
                unzipToFile(zippedMasters, ipgMastersFile);
            } finally {
                apk.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes every entry of the inner zip to the same path, and each entry reopens and truncates
     * the file, so with several entries only the last entry's bytes remain. The import runs only
     * after the zip stream is closed and the file is fully written.
     */
    private void unzipToFile(InputStream inputStream, File file) throws IOException {
        byte[] tmpOutBuffer = new byte[8096];
        ZipInputStream zis = new ZipInputStream(inputStream);
        while (zis.getNextEntry() != null) {
            FileOutputStream fos = new FileOutputStream(file.getAbsolutePath());
            for (int read; (read = zis.read(tmpOutBuffer)) != -1; ) {
                fos.write(tmpOutBuffer, 0, read);
            }
            zis.closeEntry();
            fos.close();
        }
        zis.close();
        importIpgMasterFile(file.getAbsolutePath());
    }

    /**
     * Builds the authentication request with device type 1, the app version and the location. It
     * sends the request without a progress dialog under response code 1.
     */
    private void authenticateWithServer(String pin, double latitude, double longitude) {
        UserAuthenticateRequest request = new UserAuthenticateRequest();
        UserAuthenticateRequest.Data data = request.new Data();
        data.setLattitude(latitude);
        data.setLongitude(longitude);
        data.setDeviceTypeID(String.valueOf(1));
        data.setPIN(pin);
        data.setAPKVersion(DeviceUtils.getAppVersion(context));
        // Any locally pending record means not all data has been uploaded yet
        if (PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getRequestData()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getQuestions(null))
                || PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getCompetitionRequests()) ||
                PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getAllAddTasks())
                || PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getRequestDataCollections())
                || PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getOrderBookingRequests())
                || PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getStockUpdateRequests())
                || PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getFmsData())
                || PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getIsdPostParams())) {
            data.setAllDataUploaded(false);

        } else {
            data.setAllDataUploaded(true);
        }

        request.setData(data);
        // Initialises preferences from the application context if they are not yet set, before
        // isUpdate is read below.
        if (PrefsHelper.getPreferences() == null) {
            PrefsHelper.init(HATSApplication.getInstance().getApplicationContext());
        }
        // Sends the stored isUpdate value, "0" by default, unless it is "2", which deliverResponse
        // writes after a successful login. So a first login sends "0" and later logins leave the
        // field unset.
        if (!PrefsHelper.get("isUpdate", "0").equalsIgnoreCase("2")) {
            data.setIsUpdate(PrefsHelper.get("isUpdate", "0"));
        }
        Observable observable = dataManager.getDefaultApi().authenticateUser(request).subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(false);
        handler.setListener(this);
        handler.setResponseCode(1);
        handler.sendRequest(observable, handler);
    }

    // Offline login: compare against the PIN saved at the last successful online login
    private void validatePinLocally() {
        // Both PINs are trimmed encodings of the entered text. If encoding threw in authenticate,
        // lastPin keeps its earlier value, which is null on the first call and never matches.
        if (sessionManager.getPin().trim().trim().equals(lastPin)) {
            view.onSyncFinished(true);
        } else {
            // On a mismatch, the buttons are disabled and the invalid-PIN toast appears after a
            // 1.5 second delay, posted to the calling thread's looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.setButtonsEnabled(false);
                    ToastUtils.showToast(context, context.getString(R.string.invalid_pin_error), true);
                    view.setButtonsEnabled(false);
                }
            }, 1500);
        }
    }

    /**
     * Encodes the PIN once, and the same encoded value is used for both the online request and the
     * offline comparison. Network availability alone chooses which path runs.
     */
    @Override
    public void authenticate(String pin, double latitude, double longitude) {

        try {
            lastPin = CryptoUtil.encode(pin).trim();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (NetworkUtils.isNetworkAvailable(context)) {
            authenticateWithServer(lastPin, latitude, longitude);
        } else {
            validatePinLocally();
        }

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (responseCode == 1) {
            if (response.getIsSuccess()) {
                // Preferences are cleared before any new values are written, so the token,
                // isUpdate and logout values stored below survive the reset.
                if (response.isServiceRefereshed()) {
                    HATSApplication.getInstance().clearAllPreferences();
                }
                AnalyticsLogger.putString("TermsCond", "done");

                String apiToken = response.getServiceToken();
                // The token goes into the interceptor's static field and into Realm. Together with
                // the encoded PIN, it is also saved into the session, which validatePinLocally
                // later reads.
                AuthHeaderInterceptor.apiToken = apiToken;
                AnalyticsLogger.putString("ushaToken", AuthHeaderInterceptor.apiToken);
                PrefsHelper.put("isUpdate", "2");
                RealmDataStore.getInstance().saveApiToken(apiToken);
                AnalyticsLogger.putBoolean("Logout", false);
                sessionManager.saveLogin(response.getServiceToken(), lastPin);
                // When the loaded flag is not set, the master import runs within this call, before
                // the profile sync starts.
                if (!AnalyticsLogger.isIpgMasterLoaded()) {
                    extractIpgMasterZip();
                }
                syncAttendanceData();

            } else {
                // Status 22 clears preferences and then still disables the buttons and shows the
                // server message. Status 28 opens AppUpgradeActivity and returns without a toast.
                // Any other failure code only disables the buttons and shows the message.
                if (response.getResponseStatusCode() == 22) {
                    HATSApplication.getInstance().clearAllPreferences();
                    AnalyticsLogger.putString("TermsCond", "done");
                } else if (response.getResponseStatusCode() == 28) {
                    view.setButtonsEnabled(false);
                    Intent intent = new Intent(context, AppUpgradeActivity.class);
                    intent.putExtra("message", "ADD");
                    context.startActivity(intent);
                    return;
                }
                view.setButtonsEnabled(false);
                ToastUtils.showToast(context, response.getMessage(), true);
            }
        } else if (responseCode == 3) {
            // Response code 3 is handled only on success, by showing loading and a collection-done
            // toast. A failure under this code is ignored.
            if (response.getIsSuccess()) {
                view.showLoading(true);
                ToastUtils.showToast(context, context.getString(R.string.collection_done), true);
            }
        }
    }

    @Override
    public void onError(String message) {
        Logger.log("Realm", "onError msg = " + message);
        try {
            view.showError("");
            Logger.error("UserAuthentication", message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
