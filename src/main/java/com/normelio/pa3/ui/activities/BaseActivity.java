/*
 * Base activity for screens that share one navigation-drawer layout with a custom toolbar. It
 * applies one of several header styles and offers shared helpers: opening documents or catalogues,
 * showing a festive GIF, launching survey popups one after another, and logging out. A subclass
 * calls setupBaseLayout from its onCreate, which inflates the layout, finds the views and
 * registers a receiver. On a first run it also unpacks the IPG master list from the APK, parses it
 * and stores it through RealmDataStore. Each survey launch records its module, partner and level
 * in fields so that onActivityResult can show the next popup, finish the screen or close the
 * drawer. onResume checks how long the device has been offline, whether an automatic logout is
 * pending, and whether automatic date, time and time zone are on.
 */
package com.normelio.pa3.ui.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PopupModuleModel;
import com.normelio.pa3.models.gif_image.GifImageResponse;
import com.normelio.pa3.models.gif_image.GifImageSubmit;
import com.normelio.pa3.ui.activities.callavik.SurveyActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogue;
import com.normelio.pa3.ui.views.MoreView;

import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import app.files.DebugHelper;
import app.util.CryptoUtil;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import network.NetworkUtils;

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

import analytics.AnalyticsLogger;
import prefs.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONObject;

import listeners.ConfirmCallback;
import callbacks.ResultCallback2;
import listeners.SuccessCallback;

/**
 * Views are found only in initViews, which setupBaseLayout calls, so every method that touches
 * toolbar, drawer or icon fields needs setupBaseLayout to have run first.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Selects the toolbar setup in applyHeaderStyle: HeaderType and HeaderTypeWithoutMenu both
     * take the menu path, HideNAVIGARION hides the action bar, HeaderTypeWithoutONLYBACK shows
     * only the back icon, and HeaderTypeWithoutMenuWithoutBack hides the back, logo and logout
     * icons.
     */
    public enum HeaderStyle {
        HeaderType, HeaderTypeWithoutMenu, HeaderTypeWithoutMenuWithoutBack, HideNAVIGARION,HeaderTypeWithoutONLYBACK
    }

    protected FrameLayout containerBody;
    protected Toolbar toolbar;
    protected DrawerLayout drawerLayout;
    protected TextView toolbarTitle;
    protected ImageView backIcon,logoutIcon;
    protected ImageView shareIcon,logoIcon;
    /**
     * Set to true in onResume and to false in onPause, so it is true only while the screen is in
     * the foreground.
     */
    protected boolean isResumed;
    /**
     * The end-gravity drawer view; attachMoreView hands it this activity.
     */
    public MoreView moreView;
    private HeaderStyle headerStyle;
    private String headerTitle;
    private GetUserProfileDetailsModel userProfile;
    /**
     * The last survey context (module, partner code, partner name, level), written by
     * storeAndShowSurvey and showSurveyIfEligible and read back in onActivityResult to pick what
     * follows a survey.
     */
    private String lastModuleCode;
    private String lastPartnerCode;
    private String lastPartnerName;
    private String lastLevel;

    private BroadcastReceiver drawerUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    /**
     * Divides by densityDpi / 160, the density factor relative to the 160 dpi baseline; for
     * example 300 px on a 480 dpi screen gives 300 / 3 = 100 dp.
     */
    public static float pxToDp(final float px, final Context context) {
        return px / (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    /**
     * Must run after setContentView, because every findViewById here searches the inflated drawer
     * layout.
     */
    private void initViews() {

        toolbar = findViewById(R.id.toolbar);
        containerBody = findViewById(R.id.container_body);
        backIcon = findViewById(R.id.iv_back);
        logoIcon = findViewById(R.id.iv_logo_home_screen);
        logoutIcon = findViewById(R.id.iv_logout_tool_bar);
        shareIcon = findViewById(R.id.iv_share);
        drawerLayout = findViewById(R.id.drawer_layout);
        moreView = findViewById(R.id.right_nav_layout);
        // User gestures cannot open the end drawer; the settings menu item opens it with
        // openDrawer.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, Gravity.END);
        // From Android 13 the receiver is registered with RECEIVER_NOT_EXPORTED, so only
        // broadcasts from inside the app reach it; older versions use the plain overload without
        // that flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(drawerUpdateReceiver, new IntentFilter("drawerUpdate"), Context.RECEIVER_NOT_EXPORTED);
        }else
            registerReceiver(drawerUpdateReceiver, new IntentFilter("drawerUpdate"));

        // The IPG master is extracted only while AnalyticsLogger reports it as not yet extracted;
        // after the store accepts the rows, parsing calls the AnalyticsLogger mark methods.
        if (!AnalyticsLogger.isIpgMasterExtracted()) extractIpgMasterFile();

    }

    /**
     * Receives the path of the unzipped text file. If IsSuccess is false, nothing is stored. A
     * missing key or a wrong type in any row throws and abandons the whole list, so the stored
     * masters are replaced all at once or not at all.
     */
    private void parseIpgMasterFile(String result) {


        List<IPGMasterDetailsModel> list_ipg = new ArrayList<>();

        // All lines are joined without separators into one string before JSON parsing; the line
        // breaks play no part in the JSON.
        try (BufferedReader reader = new BufferedReader(new FileReader(result))) {

            StringBuilder builder = new StringBuilder();
            String line;

            while ((line = reader.readLine()) != null) {

                builder.append(line);

            }
            JSONObject jsonObject = new JSONObject(builder.toString());
            boolean isSuccess = jsonObject.getBoolean("IsSuccess");
            if (isSuccess) {

                JSONArray jsonArray = jsonObject.getJSONArray("Results");

                for (int i = 0; i < jsonArray.length(); i++) {


                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    IPGMasterDetailsModel model = new IPGMasterDetailsModel();
                    model.setIsActive(jsonObject1.getBoolean("IsActive"));
                    model.setCityCode(jsonObject1.getString("CityCode"));
                    model.setCityName(jsonObject1.getString("CityName"));
                    model.setDistrictCode(jsonObject1.getString("DistrictCode"));
                    model.setDistrictName(jsonObject1.getString("DistrictName"));
                    model.setPinCode(jsonObject1.getString("PinCode"));
                    model.setStateCode(jsonObject1.getString("StateCode"));
                    model.setStateName(jsonObject1.getString("StateName"));
                    // The SalesOfficeCode key is stored through setSo.
                    model.setSo(jsonObject1.getString("SalesOfficeCode"));
                    list_ipg.add(model);

                }

                // The stored IPG masters are replaced with the parsed list, and the
                // AnalyticsLogger flags are set only in the success callback. If the store fails,
                // the flags stay unset and the next initViews extracts again.
                RealmDataStore.getInstance().replaceIpgMasters(list_ipg, new SuccessCallback() {
                    @Override
                    public void onSuccess() {
                        AnalyticsLogger.markIpgMasterLoaded();
                        AnalyticsLogger.markIpgMasterSynced();
                    }
                });

            }

        } catch (Exception e) {

            // Read and parse errors are only printed, so a bad file leaves the previous data and
            // flags as they were.
            e.printStackTrace();
        }


    }

    // Reads the zipped IPG master data straight out of the installed APK's assets
    private void extractIpgMasterFile() {

        try {

            // The unzipped text goes to a fixed file name in the external cache directory, so each
            // run overwrites it.
            File filesDir = new File(getApplicationContext().getExternalCacheDir(), "IPGMASTER.txt");

            ApplicationInfo appinfo = getPackageManager().getApplicationInfo(getPackageName(), 0);
            String apkpath = appinfo.sourceDir;

            try (ZipFile apkFile = new ZipFile(apkpath)) {
                // The entry is read from the APK file on disk by path. If getEntry finds no such
                // entry and returns null, getInputStream fails and the catch below swallows the
                // exception.
                ZipEntry entry = apkFile.getEntry("assets/pwdata/IPGMaster.zip");
                unzipToFile(apkFile.getInputStream(entry), filesDir);
            }


        } catch (Exception e) {

            e.printStackTrace();
        }


    }

    /**
     * The action bar title is switched off, so the title is shown only in the toolbar's own
     * TextView.
     */
    private void setupToolbar(String title) {

        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null)
            ab.setDisplayShowTitleEnabled(false);

        toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(title);

    }

    /**
     * Needs setupToolbar to have installed the action bar first; HideNAVIGARION calls hide() on it
     * without a null check.
     */
    private void applyHeaderStyle(HeaderStyle headerStyle, String title) {

        switch (headerStyle) {

            case HeaderType:

                setHeaderWithMenu(title);
                break;

            case HeaderTypeWithoutMenu:
                setHeaderWithMenu(title);
                break;

            case HideNAVIGARION:

                ActionBar actionBar = getSupportActionBar();
                actionBar.hide();
                break;

            case HeaderTypeWithoutONLYBACK:

                setHeaderWithBackOnly(title);
                break;

            case HeaderTypeWithoutMenuWithoutBack:

                setHeaderWithoutMenuOrBack(title);

                break;

            default:
                break;

        }

    }
    /**
     * The back icon closes the screen directly with finish() in the default case, so an
     * onBackClicked override in a subclass has no effect with this style.
     */
    private void setHeaderWithBackOnly(final String title) {

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        toolbar.setNavigationIcon(null);
        getSupportActionBar().setHomeAsUpIndicator(null);

        /* Customize toolbar components */

        backIcon.setVisibility(View.VISIBLE);

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Titles are compared case-insensitively with localized strings: the announcement
                // title goes to the onAnnouncementClick hook, and the product-launched title asks
                // before exiting.
                if (title.equalsIgnoreCase(getString(R.string.title_announcement))) {
                    onAnnouncementClick();
                } else if (title.equalsIgnoreCase(getString(R.string.product_launched))) {

                    DialogHelper.showExitDialog(BaseActivity.this);

                }

                else {

                    finish();
                }
            }
        });


        logoutIcon.setVisibility(View.GONE);
        logoIcon.setVisibility(View.GONE);

    }

    /**
     * Wires the back, logout, share and logo icons but does not change their visibility, so the
     * layout's defaults and setShareVisible decide what is shown.
     */
    private void setHeaderWithMenu(final String title) {

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        toolbar.setNavigationIcon(null);
        getSupportActionBar().setHomeAsUpIndicator(null);

        /* Customize toolbar components */

        backIcon.setVisibility(View.VISIBLE);

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (title.equalsIgnoreCase(getString(R.string.title_announcement))) {
                    onAnnouncementClick();
                } else if (title.equalsIgnoreCase(getString(R.string.product_launched))) {

                    DialogHelper.showExitDialog(BaseActivity.this);

                } else {
                    // The default back action goes through onBackClicked, which subclasses can
                    // override; in this class it finishes the screen.
                    onBackClicked();
                }
            }
        });


        logoutIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showLogoutDialog();

            }
        });

        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onShareClicked();

            }
        });

        // The logo returns to the dashboard with CLEAR_TOP, which removes the activities above an
        // existing dashboard, and then finishes this screen.
        logoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BaseActivity.this, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();

            }
        });

    }

    /**
     * Only hides the toolbar icons; the title was already set by setupToolbar, and the argument is
     * not used here.
     */
    private void setHeaderWithoutMenuOrBack(String title) {

        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }

        toolbar.setNavigationIcon(null);
        getSupportActionBar().setHomeAsUpIndicator(null);

        /* Customize toolbar components */

        backIcon.setVisibility(View.GONE);
        logoIcon.setVisibility(View.GONE);
        logoutIcon.setVisibility(View.GONE);

    }

    /**
     * Takes the raw zip stream from the APK. Each zip entry opens the target path anew, which
     * truncates it, so with several entries only the last one's bytes remain. Parsing starts as
     * soon as the stream is closed.
     */
    private void unzipToFile(InputStream is, File targetFile) throws IOException {
        byte[] buffer = new byte[8096];


        ZipInputStream zipinputstream = null;
        zipinputstream = new ZipInputStream(is);

        ZipEntry zipentry;
        // An archive with no entries leaves the target file untouched, and the parse that follows
        // reads whatever the file already holds.
        while ((zipentry = zipinputstream.getNextEntry()) != null) {

            FileOutputStream fileoutputstream = new FileOutputStream(targetFile.getAbsolutePath());
            int n;
            while ((n = zipinputstream.read(buffer)) != -1) {

                fileoutputstream.write(buffer, 0, n);

            }
            zipinputstream.closeEntry();
            fileoutputstream.close();

        }

        zipinputstream.close();
        // Parsing runs here, still inside the caller's try block, so a read failure and a parse
        // failure end up in the same place.
        parseIpgMasterFile(targetFile.getAbsolutePath());

    }

    /**
     * Shows at most one GIF per call: the first active image that PartnerUtils approves is
     * displayed, recorded with today's date, and the loop stops.
     */
    public void showFestiveGif() {

        List<GifImageResponse> festiveGifs = RealmDataStore.getInstance().getActiveGifImages();

        if (PartnerUtils.isNonEmptyList(festiveGifs)) {
            for (GifImageResponse gif : festiveGifs) {

                if (PartnerUtils.shouldShowGifImage(gif)) {

                    showGifDialog(gif.getFestiveGIFImage(), gif.getDuration());

                    GifImageSubmit gifImageSubmit = new GifImageSubmit();
                    gifImageSubmit.setFestiveGIFID(gif.getFestiveGIFID());
                    gifImageSubmit.setDate(DateUtils.getTodayDate());

                    RealmDataStore.getInstance().submitGifImage(gifImageSubmit, new ResultCallback2() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onFailure() {

                        }
                    });
                    // Returning right after the first match keeps a second dialog from stacking on
                    // top of the first.
                    return;
                }
            }
        }
    }

    /**
     * Empty here; the back icon calls it when the title matches the announcement string, so an
     * override decides what happens.
     */
    public void onAnnouncementClick() {
    }

    /**
     * In this class back just finishes the screen; setHeaderWithMenu routes its default back
     * action here.
     */
    public void onBackClicked() {
        finish();
    }

    /**
     * When isUidEnable is true, a UID query parameter built from the user ID and the API token is
     * appended. The lowercased copy of the URL is taken before that, so the file-type test ignores
     * the UID.
     */
    public void openDocumentOrCatalogue(String url, Activity activity, boolean isUidEnable, int moduleCode, String title) {
        String configuredUrl = url.toLowerCase();

        if (isUidEnable) {


            String apitoken = AuthHeaderInterceptor.apiToken;
            // The header joins the user ID and the current API token with two pipe characters.
            // getUserProfile never returns null, so an empty profile still yields a string.
            String authHeader = getUserProfile().getUserID() + "||" + apitoken;
            String uid = "";

            try {

                // If encryption throws, uid stays empty and the URL still gets an empty UID
                // parameter.
                uid = CryptoUtil.encrypt(authHeader).trim();


            } catch (Exception e) {

                e.printStackTrace();
            }


            if (url.contains("?"))
                url = url + "&UID=" + uid;
            else url = url + "?UID=" + uid;

        }

        // The viewer is chosen by the ending of the URL before any UID, compared in lower case.
        if (configuredUrl.endsWith(".pdf")) {

            Intent intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("data", url);
            startActivity(intent);

        } else if (configuredUrl.endsWith(".xls") || configuredUrl.endsWith(".xlsx")) {

            Intent intent = new Intent(this, GalleryWebViewActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("data", url);
            startActivity(intent);

        } else {

            // Every other URL goes to ProductCatalogue under the "url" extra rather than "data".
            // This intent uses the passed activity as its context, while the two branches above
            // use this activity.
            Intent intent = new Intent(activity, ProductCatalogue.class);
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("title", title);
            intent.putExtra("url", url);
            startActivity(intent);
        }

    }

    /**
     * Choosing no only closes the dialog; choosing yes records the logout flag and restarts at
     * login.
     */
    public void showLogoutDialog() {

        DialogHelper.showTitledAlert(this, getString(R.string.logout_title), getString(R.string.logout_conformation), getString(R.string.yes), getString(R.string.nos), false, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean yes) {

                if (yes) {

                    AnalyticsLogger.putBoolean("Logout", true);
                    Intent intent = new Intent(BaseActivity.this, LoginActivity.class);
                    // CLEAR_TASK together with NEW_TASK empties the task, so back cannot return to
                    // screens opened before the logout.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }

            }

        });

    }

    public void onComplete() {

    }

    /**
     * Records the survey context before showing, so a survey result that comes back later can
     * continue with the same module, partner and level.
     */
    public void storeAndShowSurvey(String moduleCode, String partnerCode, String partnerName, String level) {

        this.lastModuleCode = moduleCode;
        this.lastPartnerCode = partnerCode;
        this.lastPartnerName = partnerName;
        this.lastLevel = level;

        showSurveyPopup(moduleCode, partnerCode, partnerName, level);
    }

    /**
     * Reads the fields only through its parameters. onActivityResult calls it again after each
     * completed survey, so eligible popups open one at a time until none passes
     * PartnerUtils.shouldShowPopup.
     */
    public void showSurveyPopup(String moduleCode, String partnerCode, String partnerName, String level) {

        List<PopupModuleModel> popupModules = RealmDataStore.getInstance().getPopupModules(moduleCode);

        if (PartnerUtils.isNonEmptyList(popupModules)) {
            for (PopupModuleModel model : popupModules) {

                // A blank partner code is turned into null before each eligibility check and
                // before it goes into the intent.
                if (TextValidationUtils.isBlankValue(partnerCode)) partnerCode = null;

                if (PartnerUtils.shouldShowPopup(model, partnerCode)) {

                    Intent intent = new Intent(BaseActivity.this, SurveyActivity.class);
                    intent.putExtra("moduleCode", "" + model.getCode());
                    intent.putExtra("IsOffsite", "1");
                    intent.putExtra("title", model.getName());
                    intent.putExtra("parentModuleCode", model.getParentModuleCode());
                    intent.putExtra("isMandatory", model.isMandatory());
                    intent.putExtra("level", level);
                    intent.putExtra("partnerName", partnerName);
                    intent.putExtra("partnerCode", partnerCode);
                    // Request code 1 marks a survey launch; onActivityResult uses it to tell
                    // survey results from other results.
                    startActivityForResult(intent, 1);

                    // Only the first eligible popup is launched; the rest wait for the next
                    // result.
                    return;
                }

            }
        }
    }

    /**
     * Stores the survey context even when it returns early below. When checkPartnerModule is
     * false, it launches exactly as showSurveyPopup does.
     */
    public void showSurveyIfEligible(boolean checkPartnerModule, String moduleCode, String partnerCode, String partnerName, String level) {


        this.lastModuleCode = moduleCode;
        this.lastPartnerCode = partnerCode;
        this.lastPartnerName = partnerName;
        this.lastLevel = level;

        if (checkPartnerModule) {
            GetMobileModulesModel moduleModel = RealmDataStore.getInstance().getModuleByCode(moduleCode);
            // Modules that need a partner are not surveyed here
            if (!moduleModel.getIsWithoutPartner() && moduleModel.getIsWithPartner()) {
                return;
            }


        }
        // The steps from here on match showSurveyPopup: the first popup that passes launches
        // SurveyActivity with request code 1.
        List<PopupModuleModel> popupModules = RealmDataStore.getInstance().getPopupModules(moduleCode);

        if (PartnerUtils.isNonEmptyList(popupModules)) {
            for (PopupModuleModel model : popupModules) {

                if (TextValidationUtils.isBlankValue(partnerCode)) partnerCode = null;

                if (PartnerUtils.shouldShowPopup(model, partnerCode)) {

                    Intent intent = new Intent(BaseActivity.this, SurveyActivity.class);
                    intent.putExtra("moduleCode", "" + model.getCode());
                    intent.putExtra("IsOffsite", "1");
                    intent.putExtra("title", model.getName());
                    intent.putExtra("parentModuleCode", model.getParentModuleCode());
                    intent.putExtra("isMandatory", model.isMandatory());
                    intent.putExtra("level", level);
                    intent.putExtra("partnerName", partnerName);
                    intent.putExtra("partnerCode", partnerCode);
                    startActivityForResult(intent, 1);

                    return;
                }

            }
        }
    }

    public String getStringById(int id) {
        return getResources().getString(id);
    }

    /**
     * Always reloads profile ID 1 from the store and falls back to an empty model, so the result
     * is never null.
     */
    protected GetUserProfileDetailsModel loadUserProfile() {

        userProfile = RealmDataStore.getInstance().getUserProfileById(1);

        if (userProfile == null) {
            userProfile = new GetUserProfileDetailsModel();
        }
        return userProfile;
    }

    /**
     * Reloads only when nothing is cached or the cached profile has no profile code; otherwise the
     * cached object is returned without a store read.
     */
    protected GetUserProfileDetailsModel getUserProfile() {

        if (userProfile == null || userProfile.getProfileCode() == null) {
            userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        }

        if (userProfile == null) {
            userProfile = new GetUserProfileDetailsModel();
        }

        return userProfile;
    }

    /**
     * After recreation, the fragment of the same class that the screen got back, which its pager
     * shows; otherwise the given one.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T restoredFragment(T fragment) {
        // Takes the first fragment whose class is exactly the same; a subclass or a superclass of
        // the given fragment does not match.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored.getClass() == fragment.getClass()) {
                return (T) restored;
            }
        }
        return fragment;
    }

    /**
     * Subclasses call this from their own onCreate in place of super.onCreate, since it calls
     * super.onCreate itself.
     */
    protected void setupBaseLayout(@Nullable Bundle savedInstanceState, HeaderStyle headerStyle, String title) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation_drawer_base_layout);
        // The order matters: the layout must be set before initViews finds views, and setupToolbar
        // must install the action bar before applyHeaderStyle reads or hides it.
        initViews();
        setupToolbar(title);
        this.headerStyle = headerStyle;
        this.headerTitle = title;
        applyHeaderStyle(headerStyle, title);

    }

    /**
     * Shows the image inside a WebView in a dialog that cannot be cancelled; it closes from the
     * close button or after the given number of seconds. Any exception during setup is printed and
     * no dialog work continues.
     */
    public void showGifDialog(String imageUrl, final int durationInSeconds) {
        try {
            // One Handler carries every timed close for this dialog, so the close button can
            // cancel all pending closes with a single removeCallbacksAndMessages(null).
            final Handler handler = new Handler();
            final Dialog dialog = new Dialog(this, R.style.Theme_Transparent);
            dialog.setContentView(R.layout.gif_dialog1);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            dialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (handler != null)
                        handler.removeCallbacksAndMessages(null);
                    if (dialog != null) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }
            });
            WebView webView = new WebView(this);

            final LinearLayout squareFrameLayout = (LinearLayout) dialog.findViewById(R.id.ll_gif);
            final ProgressBar progressBar = dialog.findViewById(R.id.pbLoading);

            webView.setBackgroundColor(0x00000000);
            webView.setScrollbarFadingEnabled(true);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            webView.setHorizontalScrollbarOverlay(false);
            webView.setVerticalScrollbarOverlay(false);
            Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            // The WebView is given the full display size in pixels, for example 1080 by 1920.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    display.getWidth(), (display.getHeight()));

            webView.getSettings().setJavaScriptEnabled(true);
            params.setMargins(3, 3, 3, 3);
            squareFrameLayout.addView(webView, params);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // A zero content height keeps the spinner showing. The timed close is posted
                    // on every onPageFinished, converting seconds to milliseconds, so a duration
                    // of 5 closes the dialog after 5000 ms.
                    if (view.getContentHeight() == 0) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                    // Auto-close the dialog once the configured duration has passed
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    }, durationInSeconds * 1000);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    if (progressBar != null) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }
            });

            // The URL is escaped so it cannot break out of the src attribute
            String safeImageUrl = imageUrl == null ? null : TextUtils.htmlEncode(imageUrl);
            // The image size subtracts 20 px from the width and 25 px from the height, then
            // converts to dp; at 480 dpi a 1080 by 1920 display gives about 353.3 by 631.7.
            String data = "<html>" +
                    "<center> <img src=\"" + safeImageUrl + "\" style=width:" + pxToDp(params.width - 20, this) + ";height:" + pxToDp(params.height - 25, this) + ";></html>";
            // The base URL and history URL are empty strings, and the HTML holds only the image
            // tag.
            webView.loadDataWithBaseURL("", data, "text/html", "utf-8", "");


        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void onRefreshData() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no options menu from this class is displayed.
        return false;
    }

    /**
     * Needs initViews to have found moreView first.
     */
    public void attachMoreView() {

        moreView.setActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the last survey module is 5015, no result is acted on, including results for other
        // request codes.
        if (lastModuleCode != null && lastModuleCode.equalsIgnoreCase("5015")) {
            // results for module 5015 are not handled here
        } else {
            // A completed survey (request 1, RESULT_OK) asks for the next eligible popup using the
            // stored context.
            if (requestCode == 1 && resultCode == RESULT_OK) {
                showSurveyPopup(lastModuleCode, lastPartnerCode, lastPartnerName, lastLevel);
            } else if (requestCode == 1 && resultCode == RESULT_CANCELED) {
                // A cancelled survey finishes the screen at level "2" and closes the end drawer at
                // level "3"; any other level does nothing.
                if (lastLevel != null && lastLevel.equalsIgnoreCase("2")) {
                    finish();
                } else if (lastLevel != null && lastLevel.equalsIgnoreCase("3")) {
                    if (drawerLayout != null) {
                        drawerLayout.closeDrawer(Gravity.END);
                    }
                }
            } else {
                // Every other result, including request 1 with any result code other than OK or
                // cancelled, is passed to every attached fragment.
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                if (fragments != null) {

                    for (Fragment fragment : fragments) {

                        fragment.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Unregistering is wrapped in a try because it throws if the receiver was never
            // registered, for example when setupBaseLayout did not run.
            if (drawerUpdateReceiver != null) {
                unregisterReceiver(drawerUpdateReceiver);
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up button arrives as android.R.id.home and finishes the screen; items that are not
        // matched go to the superclass.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.log_out:
                showLogoutDialog();
                break;
            case R.id.settings:
                // The drawer is used only when a sync status exists; otherwise the user is told
                // that syncing is still running.
                if (AnalyticsLogger.getSyncStatus() != null) {

                    KeyboardUtils.hideKeyboard(this);
                    toolbar.dismissPopupMenus();
                    if (drawerLayout.isDrawerOpen(Gravity.START)) {
                        drawerLayout.closeDrawer(Gravity.START);
                    }
                    if (drawerLayout.isDrawerOpen(Gravity.END)) {
                        drawerLayout.closeDrawer(Gravity.END);
                    } else {
                        // Recording module 5000 at level "3" means that cancelling a survey
                        // launched here closes this end drawer in onActivityResult.
                        storeAndShowSurvey("5000", null, null, "3");

                        drawerLayout.openDrawer(Gravity.END);
                    }

                } else {
                    ToastUtils.showToast(this, getString(R.string.syncing_msg), false);
                }
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While the debug crash-test flag is set, every resume throws before the checks below run.
        isResumed = true;

        if (DebugHelper.isCrashTestEnabled()) {
            throw new RuntimeException("This is a crash");
        }

        try {

            // The offline-duration check runs only while offline and only after an offline time
            // above 0 has been stored; found offline with none kept, the current time is kept.
            if (!NetworkUtils.isNetworkAvailable(this) && PreferenceManager.getInstance(this).getLong("offlineTime") > 0) {


                RealmDataStore.getInstance().getSystemSettings().getDataSyncInterval().intValue();

                DateUtils.checkOfflineDuration(PreferenceManager.getInstance(this).getLong("offlineTime"));

            } else if (!NetworkUtils.isNetworkAvailable(this)) {
                // Going back online does not clear the stored time in this method.
                PreferenceManager.getInstance(this).putLong("offlineTime", System.currentTimeMillis());
            }

            // A one-shot flag: it is cleared before LogoutActivity starts, so the next resume does
            // not start it again.
            if (AnalyticsLogger.getBoolean("auto_logout", false)) {

                AnalyticsLogger.putBoolean("auto_logout", false);
                Intent intent = new Intent(this, LogoutActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

            // Both automatic time and automatic time zone must be on. Because this runs on every
            // resume, the alert comes back after the settings screen until both are enabled.
            if (!PartnerUtils.isAutoTimeEnabled(getApplicationContext()) || !PartnerUtils.isAutoTimeZoneEnabled(getApplicationContext())) {
                DialogHelper.showNonCancelableAlert(this, "Please Change Date and Time", new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirmed) {
                        Intent dateSettingsIntent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
                        // Request code 0 is not a survey code, so onActivityResult passes this
                        // result on to the fragments.
                        startActivityForResult(dateSettingsIntent, 0);
                    }
                });
            }


            Logger.log("onResume", "onResume");
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void onShareClicked() {

    }

    /**
     * Hides the share icon with GONE, so it takes no space in the toolbar; needs initViews to have
     * found the icon.
     */
    public void setShareVisible(boolean shouldShow) {

        shareIcon.setVisibility(shouldShow ? View.VISIBLE : View.GONE);

    }
}
