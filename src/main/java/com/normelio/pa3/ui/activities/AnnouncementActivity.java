/*
 * Builds the announcement screen from announcements in RealmDataStore. Their mobile banner HTML is
 * joined into one WebView page, with the first one's poster loaded through Glide, or a
 * no-announcement panel is shown when there are none. loadAnnouncements runs from onCreate and
 * again on each broadcast, recomputing attendanceFirst each time. openNextScreen reads that flag
 * when OK is tapped to pick attendance or the dashboard. The receiver and bindings set up in
 * onCreate are released in onDestroy.
 */
package com.normelio.pa3.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetAnnouncementsModel;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;

import app.data.RealmDataStore;
import app.util.ApiEndpoints;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import prefs.PreferenceManager;

/**
 * Shows the stored announcements as one HTML page with an optional poster. OK then opens
 * attendance or the dashboard. The whole screen reloads when the "com.normelio_announcement" broadcast
 * arrives.
 */
public class AnnouncementActivity extends BaseActivity {


    @BindView(R.id.btn_ok)
    Button btOk;
    @BindView(R.id.tv_ann)
    WebView myWebView;

    @BindView(R.id.ll_annocement_pic)
    ImageView imagePoster;
    @BindView(R.id.ll_no_announcement)
    LinearLayout ll_no_announcement;
    @BindView(R.id.top)
    LinearLayout top;
    private Unbinder unbinder;
    private PreferenceManager prefs;
    /**
     * Eight-digit year-month-day string for the current day, recomputed on each load.
     */
    private String today;
    /**
     * Set by loadAnnouncements and read by openNextScreen, so OK relies on a load having run;
     * onCreate makes sure one has.
     */
    private boolean attendanceFirst;
    // Creating date format
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    // Reloads the announcements when the announcement broadcast arrives
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadAnnouncements();
        }
    };

    /**
     * Each call redoes the whole screen, so repeated broadcasts replace the page and poster rather
     * than adding to them.
     */
    private void loadAnnouncements() {


        prefs = PreferenceManager.getInstance(this);
        today = dateFormat.format(new Date());
        // Attendance comes first when the app was not launched today and attendance is not yet submitted
        if (prefs.getString("LAST_LAUNCH_DATE").contains(today) || getUserProfile().isAttendanceSubmitted()) {
            attendanceFirst = false;
        } else {
            attendanceFirst = true;
        }

        try {
            List<GetAnnouncementsModel> announcements = RealmDataStore.getInstance().getAnnouncements(false);

            // Opens the product screen on top whenever getCurrentJalnoRo is non-empty; this screen
            // stays beneath it and reappears when that one finishes.
            if (PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getCurrentJalnoRo())) {
                Intent intent = new Intent(AnnouncementActivity.this,
                        AnnouncementActivityProduct.class);
                startActivity(intent);
            }
            String styling;
            String htmldata;
            if (PartnerUtils.isNonEmptyList(announcements)) {
                ll_no_announcement.setVisibility(View.GONE);
                top.setVisibility(View.VISIBLE);
                announcements.size();
                String text = "";
                // Banners are joined in list order with nothing between them, e.g. "<p>A</p>" then
                // "<p>B</p>" give a body of "<p>A</p><p>B</p>".
                for (int i = 0; i < announcements.size(); i++) {
                    text += announcements.get(i).getBannerContentMobile();
                }
                myWebView.getSettings().setJavaScriptEnabled(true);
                myWebView.getSettings().setDomStorageEnabled(true);
                myWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                htmldata = "<html><head><style type=\"text/css\">body{color: #000; background-color: #fff;}</style></head><body>" + text + "</body></html>";
                // With a null base URL the page loads as about:blank, so links and images in the
                // banner HTML need absolute URLs to resolve.
                myWebView.loadDataWithBaseURL(null, htmldata, "text/html", "utf-8", null);

                // Only the first announcement's poster is used; its value is a path appended to
                // IMAGE_BASE_URL, and a blank value hides the image view.
                if (!TextValidationUtils.isBlankValue(announcements.get(0).getImagePoster())) {
                    String url = ApiEndpoints.IMAGE_BASE_URL + announcements.get(0).getImagePoster();
                    imagePoster.setVisibility(View.VISIBLE);
                    Glide.with(AnnouncementActivity.this).load(url).into(imagePoster);
                } else {
                    imagePoster.setVisibility(View.GONE);

                }

            } else {
                top.setVisibility(View.GONE);
                ll_no_announcement.setVisibility(View.VISIBLE);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Attendance opens when attendance is mandatory and either the refresh flag or attendanceFirst
     * is set; e.g. mandatory, no refresh and attendanceFirst false goes to the dashboard. finish
     * keeps back from returning here.
     */
    private void openNextScreen() {
        Intent intent;
        if (getUserProfile().getAttendencerRefresh() && getUserProfile().getAttendanceMandatory()) {
            intent = new Intent(this, AttendanceActivity.class);
        } else if (getUserProfile().getAttendanceMandatory()) {
            if (attendanceFirst) {
                intent = new Intent(this, AttendanceActivity.class);
            } else {
                intent = new Intent(this, DashboardActivity.class);
            }
        } else {
            intent = new Intent(this, DashboardActivity.class);
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onAnnouncementClick() {
        if (PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getCurrentJalnoRo())) {
            Intent intent = new Intent(AnnouncementActivity.this,
                    AnnouncementActivity.class);
            startActivity(intent);
            finish();
        } else {
            DialogHelper.showExitDialog(AnnouncementActivity.this);
        }
    }

    @Override
    public void onBackPressed() {
        onAnnouncementClick();
    }

    @OnClick(R.id.btn_ok)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
            openNextScreen();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutONLYBACK, getString(R.string.title_announcement));
        getLayoutInflater().inflate(R.layout.announcement_activity, containerBody);
        unbinder = ButterKnife.bind(this);
        loadAnnouncements();

        // From Android 13 a runtime receiver must declare its export state; RECEIVER_NOT_EXPORTED
        // keeps other apps' broadcasts out, while older versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(refreshReceiver, new IntentFilter("com.normelio_announcement"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(refreshReceiver, new IntentFilter("com.normelio_announcement"));

        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Destroyed before unbind, which sets myWebView to null.
        myWebView.destroy();
        unregisterReceiver(refreshReceiver);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
