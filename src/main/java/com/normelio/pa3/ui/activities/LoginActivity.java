/*
 * Runs a PIN login screen. Each time it resumes it checks the device's automatic date and time
 * settings, starts location tracking if it has no fix, and calls a startup service. That service
 * reports device registration, the latest app version, server time, a stored encrypted password
 * and an admin code. deliverResponse sorts responses by request code and updates the screen from
 * them. Login goes through loginPresenter.showPlace with the PIN and the last known coordinates,
 * while loginAttempts blocks repeat submissions. When showSyncResult reports completion, the
 * activity may start module sync and the push service, then opens announcements, attendance or the
 * dashboard.
 */
package com.normelio.pa3.ui.activities;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.StartUpServiceResponse;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.UpdateApkBodyParameters;
import com.normelio.pa3.models.help_desk.HelpDeskModel;
import com.normelio.pa3.models.switch_user.SwitchUserRequest;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import helpdesk.ui.HelpDeskAdapter;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.api.AuthHeaderInterceptor;
import listeners.ConfirmCallback;
import listeners.LocationCallback2;
import app.data.RealmDataStore;
import app.files.DebugHelper;
import location.LocationTracker;
import y4.LoginView;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import analytics.AnalyticsLogger;
import prefs.PreferenceManager;
import prefs.PrefsHelper;
import app.locationui.LocationPresenter;
import app.locationui.LocationView;
import rx.Observable;
import app.task2.AutoLogoutScheduler;
import app.task2.GenericRequestHandler;
import app.util.CryptoUtil;
import app.util.DateUtils;
import app.util.DeviceUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Acts as the login view for the presenter, as the location callback for LocationTracker and as
 * the listener for GenericRequestHandler responses, so results from all three come back into this
 * activity.
 */
public class LoginActivity extends AppCompatActivity implements LoginView, View.OnClickListener, LocationCallback2, GenericRequestHandler.ResponseListener {

    /**
     * Holds the profile stored under id 1; navigateAfterLogin reloads it each time instead of
     * relying on this cached copy.
     */
    public GetUserProfileDetailsModel userProfile;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.btn_signup)
    TextView btnSignup;
    @BindView(R.id.btn_reverse)
    Button btn_reverse;
    @BindView(R.id.helpDeskBtn)
    CustomTextViewNormal helpDeskBtn;
    @BindView(R.id.input_password)
    EditText inputPassword;
    @BindView(R.id.input_layout_password)
    TextInputLayout inputLayoutPassword;
    @BindView(R.id.tv_app_ver)
    TextView tv_app_ver;
    /**
     * Request code for the startup call; deliverResponse uses it to tell that response apart from
     * the switch-user one.
     */
    private final int appUpdateRequestCode = 3;
    /**
     * Request code for the switch-user call; onActivityResult also checks it, and a cancelled
     * result with this code finishes the activity.
     */
    private final int switchUserRequestCode = 2;
    String appVersion;
    /**
     * A value of 0 means a new login may be submitted; onClick only calls showPlace when it is 0,
     * and showProgress sets it to 1 while a request is in flight.
     */
    public int loginAttempts = 0;
    Handler handler = new Handler();
    /**
     * Latitude and longitude both start at 0.0, and onResume treats that pair as "no fix yet" and
     * starts a tracker.
     */
    private double longitude = 0.0;
    private double latitude = 0.0;
    private LocationTracker locationTracker;
    /**
     * Today's date as yyyyMMdd, computed once in initData and matched against the stored last
     * launch date.
     */
    private String today;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private PreferenceManager preferenceStore;

    private LocationView loginPresenter;
    private boolean attendanceRequired;
    private ProgressDialog progressDialog;
    private RealmDataStore userDataStore;
    private Unbinder unbinder;
    private boolean imeiRegistered;
    private ApiService apiService;
    private String adminUserCode;
    /**
     * Stays blank until a startup response arrives in this instance; onResume uses that to choose
     * between a fresh startup call and reusing the cached version and download URL.
     */
    private String apkVersion = "";
    private String downloadUrl = "";

    /**
     * Moves the current calendar back one day and formats it with LocationHolder.DATE_FORMAT.
     */
    public static String getYesterdayDate() {
        Calendar calender = Calendar.getInstance();
        calender.add(Calendar.DAY_OF_YEAR, -1);
        SimpleDateFormat formatter = new SimpleDateFormat(LocationHolder.DATE_FORMAT);
        return formatter.format(calender.getTime());
    }

    /**
     * Converts the time to "MM/dd/yyyy, HH:00:00" and keeps only the text before the comma. If the
     * conversion returns null or has no comma, that value comes back unchanged.
     */
    private String getDatePart(String time) {
        final String OLD_FORMAT = "MM/dd/yyyy, HH:00:00";
        String date = DateUtils.convertDate(time, OLD_FORMAT);
        String hour;
        if (date != null && date.contains(",")) {
            hour = date.substring(date.indexOf(",") + 1, date.length());
            hour = hour.split(":")[0];
            date = date.substring(0, date.indexOf(","));
        }
        return date;
    }

    /**
     * Takes the text between the comma and the first colon of the converted time, parses it
     * trimmed and folds it to 0–11. For example, ", 15:00:00" gives " 15", then 15, then 3. So 3
     * and 15 give the same result, and a missing comma or an unparseable hour gives 0.
     */
    private int getHour12(String time) {
        final String OLD_FORMAT = "MM/dd/yyyy, HH:00:00";
        String date = time;
        String hour = null;
        date = DateUtils.convertDate(date, OLD_FORMAT);
        if (date != null && date.contains(",")) {
            hour = date.substring(date.indexOf(",") + 1, date.length());
            hour = hour.split(":")[0];
            date = date.substring(0, date.indexOf(","));
        }
        int hour12Format = 0;
        try {
            if (hour != null) {
                hour12Format = Integer.parseInt(hour.trim());
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }

        if (hour12Format >= 12) {
            hour12Format = hour12Format - 12;
        }
        return hour12Format;
    }

    private void onRetryConfirmed() {

    }

    /**
     * Sends the app version and device type "1" to the startup service. The call runs on a new
     * thread and its result is observed on the main thread. The handler shows progress and tags
     * the response with appUpdateRequestCode so it reaches the startup branch of deliverResponse.
     */
    private void checkForApkUpdate(String appVersion) {

        final UpdateApkBodyParameters bodyParameters = new UpdateApkBodyParameters();
        final UpdateApkBodyParameters.ParamsData paramsData = bodyParameters.new ParamsData();
        paramsData.setAPKVersion(appVersion);
        paramsData.setDeviceTypeID("1");
        bodyParameters.setData(paramsData);

        Observable apiObservable = apiService
                .startUpServices(bodyParameters)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(appUpdateRequestCode);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Creates a fresh tracker with this activity as its callback, so fixes arrive in
     * onLocationChanged; onPause stops it.
     */
    private void onLocationUnavailable() {
        locationTracker = new LocationTracker(this, this);
        locationTracker.start();
    }

    /**
     * The presenter receives this activity for both of its roles. The profile is loaded only if
     * none was set before.
     */
    private void initData() {
        loginPresenter = new LocationPresenter(this, this);

        if (userProfile == null) {
            userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        }
        today = dateFormat.format(new Date());
    }

    /**
     * Reloads the profile and picks the next screen. When attendance is mandatory, the attendance
     * screen opens if no attendance is recorded for today or if the profile's refresh flag is set;
     * otherwise the dashboard opens. finish removes the login screen from the back stack, and a
     * missing profile leaves the user here with a toast.
     */
    private void navigateAfterLogin() {
        userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        if (userProfile != null) {
            Intent intent;
            if (userProfile.getAttendanceMandatory()) {
                if (userProfile != null) {
                    // A stored last launch value that includes today's yyyyMMdd text counts as
                    // attendance already put today.
                    boolean lastAttendanceChangeDuringSameDay = preferenceStore.getString("LAST_LAUNCH_DATE").contains(today);

                    boolean todayAttendanceAlreadyPut
                            = lastAttendanceChangeDuringSameDay
                            || userProfile.isAttendanceSubmitted();

                    if (!todayAttendanceAlreadyPut) {
                        attendanceRequired = true;
                    } else {
                        if (userProfile != null && userProfile.getAttendencerRefresh()) {
                            attendanceRequired = true;
                        } else {
                            attendanceRequired = false;
                        }
                    }
                }
                if (attendanceRequired) {
                    intent = new Intent(this, AttendanceActivity.class);
                } else {
                    intent = new Intent(this, DashboardActivity.class);
                }
            } else {
                intent = new Intent(this, DashboardActivity.class);
            }
            startActivity(intent);
            finish();
        } else {
            ToastUtils.showToast(LoginActivity.this, "User details not found!", true);
        }
    }

    /**
     * Shows the help desk contacts in a full-screen dialog. The second setCancelable call
     * overrides the first, so the back key can dismiss the dialog as well as the back icon.
     */
    private void showHelpDesk() {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.help_desk_layout);
        dialog.setCancelable(true);

        ImageView iv_back = (ImageView) dialog.findViewById(R.id.iv_back);
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.recyclerview);
        TextView tv_uid = (TextView) dialog.findViewById(R.id.tv_uid);

        // Shows the device identifier held in the static AuthHeaderInterceptor.imei field.
        tv_uid.setText("Device UID : " + AuthHeaderInterceptor.imei);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        String yourDataAsString = "[{\"LOCATIONS\":\"AHMEDABAD\",\"SALES_OFFICE\":\"GUJRAT \",\"NAME\":\"Contact One\",\"MOB\":\"9000000001\",\"EMAIL\":\"contact_one@helpdesk.example\"},{\"LOCATIONS\":\"MUMBAI\",\"SALES_OFFICE\":\"MAHARASHTRA\",\"NAME\":\"Contact One\",\"MOB\":\"9000000001\",\"EMAIL\":\"contact_one@helpdesk.example\"},{\"LOCATIONS\":\"BANGLORE\",\"SALES_OFFICE\":\"KARNATAKA\",\"NAME\":\"Contact Two\",\"MOB\":\"9000000002\",\"EMAIL\":\"contact_two@helpdesk.example\"},{\"LOCATIONS\":\"CHENNAI\",\"SALES_OFFICE\":\"TAMILNADU\",\"NAME\":\"Contact Three\",\"MOB\":\"9000000003\",\"EMAIL\":\"contact_three@helpdesk.example\"},{\"LOCATIONS\":\"BHUBANESWAR\",\"SALES_OFFICE\":\"ORISSA\",\"NAME\":\"Contact Four\",\"MOB\":\"9000000004\",\"EMAIL\":\"contact_four@helpdesk.example\"},{\"LOCATIONS\":\"DELHI\",\"SALES_OFFICE\":\"DELHI\",\"NAME\":\"Contact Five\",\"MOB\":\"9000000005\",\"EMAIL\":\"contact_five@helpdesk.example\"},{\"LOCATIONS\":\"GHAZIABAD\",\"SALES_OFFICE\":\"UP WEST\",\"NAME\":\"Contact Five\",\"MOB\":\"9000000005\",\"EMAIL\":\"contact_five@helpdesk.example\"},{\"LOCATIONS\":\"ERNAKULAM\",\"SALES_OFFICE\":\"KERELA\",\"NAME\":\"Contact Six\",\"MOB\":\"9000000006\",\"EMAIL\":\"contact_six@helpdesk.example\"},{\"LOCATIONS\":\"GUWAHATI\",\"SALES_OFFICE\":\"ASSAM\",\"NAME\":\"Contact Seven\",\"MOB\":\"9000000007\",\"EMAIL\":\"contact_seven@helpdesk.example\"},{\"LOCATIONS\":\"HYDERABAD\",\"SALES_OFFICE\":\"ANDHRA PRADESH\",\"NAME\":\"Contact Eight\",\"MOB\":\"9000000008\",\"EMAIL\":\"contact_eight@helpdesk.example\"},{\"LOCATIONS\":\"INDORE\",\"SALES_OFFICE\":\"MADHYA PRADESH\",\"NAME\":\"Contact Nine\",\"MOB\":\"9000000009\",\"EMAIL\":\"contact_nine@helpdesk.example\"},{\"LOCATIONS\":\"JAIPUR\",\"SALES_OFFICE\":\"RAJASTHAN\",\"NAME\":\"Contact Ten\",\"MOB\":\"9000000010\",\"EMAIL\":\"contact_ten@helpdesk.example\"},{\"LOCATIONS\":\"JALANDHAR\",\"SALES_OFFICE\":\"PUNJAB\",\"NAME\":\"Contact Eleven\",\"MOB\":\"9000000011\",\"EMAIL\":\"contact_eleven@helpdesk.example\"},{\"LOCATIONS\":\"KOLKATA\",\"SALES_OFFICE\":\"WEST BENGAL\",\"NAME\":\"Contact Twelve\",\"MOB\":\"9000000012\",\"EMAIL\":\"contact_twelve@helpdesk.example\"},{\"LOCATIONS\":\"LUCKNOW\",\"SALES_OFFICE\":\"UP EAST\",\"NAME\":\"Contact Thirteen\",\"MOB\":\"9000000013\",\"EMAIL\":\"contact_thirteen@helpdesk.example\"},{\"LOCATIONS\":\"PATNA\",\"SALES_OFFICE\":\"BIHAR\",\"NAME\":\"Contact Fourteen\",\"MOB\":\"9000000014\",\"EMAIL\":\"contact_fourteen@helpdesk.example\"}]";

        Gson gson = new Gson();
        // Gson maps each JSON object to a HelpDeskModel through a TypeToken, because a plain List
        // class would lose the element type.
        List<HelpDeskModel> posts = gson.fromJson(yourDataAsString, new TypeToken<List<HelpDeskModel>>() {
        }.getType());

        // Sorts rows by location with String.compareTo, which is case-sensitive; every embedded
        // location is upper case, so the order is alphabetical.
        Collections.sort(posts, new Comparator<HelpDeskModel>() {
            public int compare(HelpDeskModel people1, HelpDeskModel people2) {
                return people1.getLOCATIONS().compareTo(people2.getLOCATIONS());
            }
        });

        // The extra row is added after sorting, so it is always last and the comparator never sees
        // its empty location; its view type is 2.
        HelpDeskModel helpDeskModel = new HelpDeskModel();
        helpDeskModel.setViewType(2);
        posts.add(helpDeskModel);

        recyclerView.setAdapter(new HelpDeskAdapter(posts));


        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Reads the persisted IMEIRegister flag, which defaults to false. The label text matters
     * because onClick compares it to "Forgot Password" to choose between registration and password
     * recovery, so both strings must stay the same.
     */
    private void updateSignupButton() {
        if (!AnalyticsLogger.getBoolean("IMEIRegister", false)) {
            btnSignup.setText("Sign Up");
        } else {
            btnSignup.setText("Forgot Password");
        }
    }

    /**
     * Asks the server to reverse a user transfer using the admin code from the last startup
     * response. No progress dialog is shown, and the response comes back with
     * switchUserRequestCode.
     */
    private void requestSwitchUser() {
        final SwitchUserRequest request = new SwitchUserRequest();
        final SwitchUserRequest.Data data = request.new Data();
        request.setData(data);
        data.setAdminUserCode(adminUserCode);
        data.setReverse(true);

        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi()
                .setUserMobileTransfer(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(false);
        handler.setListener(this);
        handler.setResponseCode(switchUserRequestCode);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Resets the guard so the login button accepts a new attempt.
     */
    @Override
    public void onDisabled() {
        loginAttempts = 0;
    }

    @Override
    public void showLoading(boolean isConfirmed) {


    }

    /**
     * Sets loginAttempts to 1 so extra taps are ignored; the progress dialog appears only when a
     * network is available.
     */
    @Override
    public void showProgress() {
        loginAttempts = 1;
        if (NetworkUtils.isNetworkAvailable(LoginActivity.this)) {
            showLoginProgress(this);
        }
    }

    /**
     * Updates the signup label and persists the registration flag. The imeiRegistered field is
     * only ever set to true here, never back to false.
     */
    public void setImeiRegistered(boolean imeiRegistered) {
        boolean flag = false;
        if (!imeiRegistered) {
            btnSignup.setText("Sign Up");
        } else {
            flag = true;
            this.imeiRegistered = true;
            btnSignup.setText("Forgot Password");
        }
        AnalyticsLogger.putBoolean("IMEIRegister", flag);
    }

    /**
     * Any exception from dismissing is caught, so a dialog whose window is already gone does not
     * crash the activity.
     */
    protected void dismissProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void hideKeyboard() {
        // Only hide when a view has focus
        View view = LoginActivity.this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputManager != null)
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Stores the latest fix; the login calls read it through getLatitude and getLongitude.
     */
    @Override
    public void onLocationChanged(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();

    }

    /**
     * Must run after ButterKnife.bind because it uses the bound views. It also sets up
     * userDataStore and preferenceStore, which showSyncResult and navigateAfterLogin need later.
     */
    public void setupViews() {
        userDataStore = RealmDataStore.getInstance();
        preferenceStore = PreferenceManager.getInstance(this);

        helpDeskBtn.setOnClickListener(helpDeskClickListener);
        updateSignupButton();

        PackageManager manager = this.getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(this.getPackageName(), 0);

            String packageName = info.packageName;
            String version = info.versionName;

            tv_app_ver.setText("App Version: " + version);

        } catch (PackageManager.NameNotFoundException e) {

        }
        try {
            // The inner if is the body of this unbraced if. The credential prompt starts only when
            // a saved PIN exists, automatic time and time zone are both on, and the device has a
            // secure lock; request code 120 sends the result to onActivityResult.
            if (!TextValidationUtils.isBlankValue(preferenceStore.getPin().trim()) && PartnerUtils.isAutoTimeEnabled(getApplicationContext()))
                if (PartnerUtils.isAutoTimeZoneEnabled(getApplicationContext())) {
                    KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
                    if (keyguardManager != null && keyguardManager.isKeyguardSecure()) {
                        // Confirm the screen lock before logging in with the saved PIN
                        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent("", "");
                        startActivityForResult(intent, 120);
                    }
                }
            // A stored encrypted password is decrypted into the field, and the field is locked so
            // it cannot be edited. Any failure in this block is caught, which leaves the field as
            // it was.
            if (!TextValidationUtils.isBlankValue(AnalyticsLogger.getString("new_pass", ""))) {
                inputPassword.setText(CryptoUtil.decrypt(AnalyticsLogger.getString("new_pass", ""), "CIPHER_KEY_PLACEHOLDER"));
                inputPassword.setEnabled(false);
                inputLayoutPassword.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles responses by request code. The startup branch casts the first result to
     * StartUpServiceResponse and runs whether or not getIsSuccess is true; the switch-user branch
     * runs only on success.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {

        if (requestCode == appUpdateRequestCode) {

            StartUpServiceResponse startUpServiceResponse = (StartUpServiceResponse) responseModel.getResults().get(0);

            setImeiRegistered(startUpServiceResponse.getIsIMEIRegistered());
            if (startUpServiceResponse.getIsIMEIRegistered()) {
                // The URL and version are kept so a later onResume can show the update prompt
                // again without another call.
                downloadUrl = startUpServiceResponse.getDownloadURL();
                apkVersion = startUpServiceResponse.getaPKVersion();
                showUpdatePrompt(startUpServiceResponse.getIsLatest(), startUpServiceResponse.getDownloadURL());
            }

            // Runs on every startup response and compares the server's current time with the
            // device clock.
            checkDateTimeSettings(startUpServiceResponse.getCurrentDatetime());

            // A non-blank user image value is stored as the encrypted password, decrypted into the
            // field, and the field is locked. A blank value clears the stored password and unlocks
            // the field.
            if (!TextValidationUtils.isBlankValue(startUpServiceResponse.getUserImage())) {
                AnalyticsLogger.putString("new_pass", startUpServiceResponse.getUserImage());
                try {
                    inputPassword.setText(CryptoUtil.decrypt(AnalyticsLogger.getString("new_pass", ""), "CIPHER_KEY_PLACEHOLDER"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                inputPassword.setEnabled(false);
                inputLayoutPassword.setEnabled(false);
            } else {
                AnalyticsLogger.putString("new_pass", "");
                inputPassword.setText("");
                inputPassword.setEnabled(true);
                inputLayoutPassword.setEnabled(true);
            }

            // A non-blank admin code is kept for requestSwitchUser and makes the reverse button
            // visible.
            if (!TextValidationUtils.isBlankValue(startUpServiceResponse.getAdminUserCode())) {
                adminUserCode = startUpServiceResponse.getAdminUserCode();
                btn_reverse.setVisibility(View.VISIBLE);
            } else {
                btn_reverse.setVisibility(View.GONE);
            }

        } else if (responseModel.getIsSuccess() && requestCode == switchUserRequestCode) {
            // TermsCond is written after all preferences are cleared so it survives. The activity
            // then restarts itself in a new, cleared task.
            HATSApplication.getInstance().clearAllPreferences();
            AnalyticsLogger.putString("TermsCond", "done");
            Intent intent = new Intent(LoginActivity.this, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Resets the guard and closes the login dialog, so the user can try again.
     */
    @Override
    public void hideProgress() {
        loginAttempts = 0;
        dismissProgress();
    }

    @Override
    public void showSyncResult(boolean isComplete) {

        if (isComplete) {

            new Handler(getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    String todayDate = DateUtils.getTodayDate();

                    String lastApiCall = PrefsHelper.get(
                            "AllApiForTodayCalled", null);

                    // Sync runs when there is no AnalyticsLogger instance or when the stored
                    // "AllApiForTodayCalled" value is missing or differs from today's date,
                    // compared without case.
                    if (AnalyticsLogger.getInstance() == null
                            || (lastApiCall == null || !lastApiCall.equalsIgnoreCase(todayDate))) {

                        SyncModulesInteractor syncModuleInteractor = new SyncModulesInteractor(LoginActivity.this, false);
                        syncModuleInteractor.startSync();

                        // isSyncComplete is checked right after startSync begins, and the push
                        // service starts only if it is not already running.
                        if (!PartnerUtils.isDataPushServiceRunning() && SyncModulesInteractor.isSyncComplete()) {
                            final Intent startServiceIntent = new Intent(LoginActivity.this, DataPushService.class);
                            startService(startServiceIntent);
                        }
                    }

                    // A mandatory announcement takes priority over the attendance and dashboard
                    // routing.
                    SystemSettingsDetailsModel model = userDataStore.getSystemSettings();
                    if (model != null && model.isAnnouncementMandatory()) {
                        Intent intent = new Intent(LoginActivity.this, AnnouncementActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        navigateAfterLogin();
                    }
                    // Runs after the navigation calls above, because finish does not stop the rest
                    // of this method.
                    if (model != null && model.getLogoutTime() != null) {
                        Logger.log("logout time", String.valueOf(model.getLogoutTime()));
                        AutoLogoutScheduler.scheduleAutoLogout(LoginActivity.this, model.getLogoutTime());
                    }
                }
            }, 100);

        } else {
            loginAttempts = 0;
            ToastUtils.showToast(this,
                    getString(R.string.user_data_fail), true);
        }

    }

    /**
     * Compares the server time with the device time by date part and by 12-hour hour; minutes are
     * zeroed by the format, so they never matter. For example, server hour 14 and device hour 15
     * give 2 and 3, which triggers the alert. Its confirm button opens the system date settings.
     */
    public void checkDateTimeSettings(String strCurrentDate) {

        String currentDate = DateUtils.getCurrentDateTime();
        int currentTimeHours = getHour12(strCurrentDate);
        int storedTimeHours = getHour12(currentDate);

        if (!getDatePart(strCurrentDate).equalsIgnoreCase(getDatePart(currentDate)) || currentTimeHours != storedTimeHours) {

            DialogHelper.showNonCancelableAlert(this, "Please Change Date and Time", new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {
                    Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
                    startActivityForResult(intent, 0);
                }
            });
        }

    }

    /**
     * Field listener attached to the help desk button in setupViews.
     */
    private View.OnClickListener helpDeskClickListener = new View.OnClickListener() {// Opens the help desk contact list
        @Override
        public void onClick(View view) {
            showHelpDesk();
        }
    };

    /**
     * Handles three cases. Code 1 with OK calls onRetryConfirmed. Code 2 with a cancelled result
     * finishes the activity. Code 120 with OK logs in with the decrypted saved PIN.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                onRetryConfirmed();
            }
        } else if (requestCode == switchUserRequestCode) {
            if (resultCode == RESULT_CANCELED) {
                finish();
            }
        } else if (requestCode == 120 && resultCode == RESULT_OK) {
            // Clears the same two values as a manual login before the request is sent.
            AnalyticsLogger.putBoolean("auto_logout", false);
            AnalyticsLogger.putString("ushaToken", "");
            try {
                loginPresenter.showPlace(CryptoUtil.decrypt(preferenceStore.getPin().trim(), "CIPHER_KEY_PLACEHOLDER"),
                        getLatitude(), getLongitude());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The guard goes up even if decryption failed, and this path does not check whether it
            // was 0.
            loginAttempts++;
        }

    }

    @OnClick({R.id.btn_login, R.id.btn_signup, R.id.rl_top, R.id.btn_reverse})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_reverse:
                requestSwitchUser();
                break;
            case R.id.btn_login:
                AnalyticsLogger.putBoolean("auto_logout", false);
                String pin = inputPassword.getText().toString().trim();

                if (pin.length() > 0) {
                    // The trimmed PIN must be 8 to 12 characters long. For example, 7 characters
                    // shows a length toast and resets the guard, while 8 characters is submitted
                    // when the guard is 0.
                    if (pin.length() >= 8 && pin.length() <= 12) {
                        if (loginAttempts == 0) {
                            AnalyticsLogger.putString("ushaToken", "");
                            loginPresenter.showPlace(pin, getLatitude(), getLongitude());
                            loginAttempts++;
                        }
                    }
                    else {
                        ToastUtils.showToast(LoginActivity.this,
                                getString(R.string.user_pin_length_valid), false);
                        loginAttempts = 0;
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(),
                            getString(R.string.pin_error), true);
                    loginAttempts = 0;
                }

                KeyboardUtils.hideKeyboard(LoginActivity.this);
                break;
            case R.id.btn_signup:
                Intent intent = new Intent(LoginActivity.this, RegisterUserActivity.class);
                // The label set by updateSignupButton or setImeiRegistered decides the
                // isRegistration extra.
                if (btnSignup.getText().toString().equalsIgnoreCase("Forgot Password")) {
                    intent.putExtra("isRegistration", false);
                } else {
                    intent.putExtra("isRegistration", true);
                }
                startActivity(intent);
                KeyboardUtils.hideKeyboard(LoginActivity.this);
                break;
            case R.id.rl_top:
                hideKeyboard();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A window feature must be requested before content is set, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        // Binds the views before setupViews uses them; onDestroy undoes the binding.
        unbinder = ButterKnife.bind(this);

        Logger.log("Date", "Date : " + DateUtils.getTodayDate());

        apiService = ApiServiceProvider.getInstance().getDefaultApi();
        initData();
        setupViews();
        getYesterdayDate();
        // Marks that no session is active while this screen is shown.
        LocationHolder.sessionActive = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * A failed request resets the guard so the user can retry.
     */
    @Override
    public void onError(String errorMsg) {
        loginAttempts = 0;
    }

    /**
     * Stops location updates while the screen is hidden; onResume starts a new tracker if there is
     * still no fix.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (locationTracker != null) {
            locationTracker.stop();
        }
    }

    /**
     * Runs each time the screen returns, including coming back from date settings, so the alert
     * shows again until automatic time and time zone are both on.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Throws a RuntimeException whenever DebugHelper.shouldForceCrash returns true.
        if (DebugHelper.shouldForceCrash()) {
            throw new RuntimeException("This is a crash");
        }

        if (!PartnerUtils.isAutoTimeEnabled(getApplicationContext())
                || !PartnerUtils.isAutoTimeZoneEnabled(getApplicationContext())) {
            DialogHelper.showNonCancelableAlert(this,
                    "Please Change Date and Time",
                    new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirmed) {
                            Intent intent = new Intent(Settings.ACTION_DATE_SETTINGS);
                            startActivityForResult(intent, 0);
                        }
                    });
        }
        if (latitude == 0.0 && longitude == 0.0)
            onLocationUnavailable();
        appVersion = DeviceUtils.getAppVersion(this);

        // Needs both an app version and a network. A blank apkVersion means no startup response
        // yet, so the service is called. Otherwise the cached values are reused: an unregistered
        // device refreshes its button, and a registered device on a different version gets a
        // forced update prompt.
        if (appVersion != null && NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            if (TextValidationUtils.isBlankValue(apkVersion)) {
                checkForApkUpdate(appVersion);
            } else {
                if (!imeiRegistered) {
                    updateSignupButton();
                } else if (!isSameVersion(appVersion, apkVersion)) {
                    showUpdatePrompt("false", downloadUrl);

                }
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Chooses the dialog from isLatest. "false", in any case, asks for an update. null or "null"
     * says the app is not applicable and finishes the activity. Any other value, such as "true",
     * returns without a dialog.
     */
    public void showUpdatePrompt(String isLatest, String url) {

        ConfirmCallback callback = null;
        String msg = null;

        if (isLatest != null && isLatest.equalsIgnoreCase("false")) {
            msg = "Please Update Apk";
            callback = new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {
                    // Clears the analytics session and values and all preferences before opening
                    // the download URL, or a fixed fallback address when the URL is blank. If no
                    // app can open it, the exception is caught.
                    AnalyticsLogger.clearSession();
                    AnalyticsLogger.clearAll();
                    PrefsHelper.clearAll();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(!TextValidationUtils.isBlankValue(url) ? url : "https://www.google.com"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

        } else if (isLatest == null || isLatest.equalsIgnoreCase("null")) {
            msg = "3PA Mobile Application is not applicable with your profile. Please contact the administrator.";
            callback = new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {
                    finish();
                }
            };
        } else {
            return;
        }

        DialogHelper.showNonCancelableAlert(this, msg, callback);

    }

    /**
     * The dialog can be cancelled, but cancelling does not reset loginAttempts; only hideProgress,
     * onError, onDisabled or a failed check do that.
     */
    protected void showLoginProgress(Context context) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(getString(R.string.login_msg));
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /**
     * Returns false when either value is blank, so they count as different. Otherwise it compares
     * the trimmed values exactly: "2.1 " matches "2.1", but "2.10" does not.
     */
    public boolean isSameVersion(String avl, String apl) {
        if (TextValidationUtils.isBlankValue(avl) || TextValidationUtils.isBlankValue(apl)) {
            return false;
        }
        return avl.trim().equals(apl.trim());
    }


}
