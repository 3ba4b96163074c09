/*
 * Shows one alert passed in through intent extras, marks it read in the local store and reports it
 * through NotificationSyncPresenter, then chooses where back and exit lead based on how the screen
 * was opened. onCreate reads the "From" extra to pick the header style, inflates the layout, binds
 * the views and then runs setupContent, which needs the bound views. The source field set there is
 * read again by onBackPressed and the exit handler to choose between LoginActivity,
 * DashboardActivity and normal back behaviour.
 */
package com.normelio.pa3.ui.activities.alerts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.NotificationIdModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;

import analytics.AnalyticsLogger;
import app.data.RealmDataStore;
import app.notification.NotificationSyncContract;
import app.notification.NotificationSyncPresenter;
import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.List;

public class AlertDetailsActivity extends BaseActivity implements NotificationSyncContract.ResultCallback {

    @BindView(R.id.Name)
    TextView message;

    @BindView(R.id.exitBtn)
    Button exitBtn;

    @BindView(R.id.ll_date)
    LinearLayout ll_date;

    @BindView(R.id.view_dash)
    View view_dash;

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.dateHeader)
    TextView dateHeader;

    Unbinder unbinder;
    private NotificationSyncContract presenter;
    /**
     * Holds the "From" extra; only a case-insensitive match of "Notification" changes the header
     * style and the navigation.
     */
    private String source = null;

    /**
     * Fills the bound views from the extras and, when a positive message id is present, records
     * the read locally before sending it to the presenter.
     */
    private void setupContent() {
        presenter = new NotificationSyncPresenter(this, this);

        String detail = getIntent().getStringExtra("message");
        source = getIntent().getStringExtra("From");
        String date = getIntent().getStringExtra("Date");
        String tm = getIntent().getStringExtra("Time");
        // A missing messageId extra yields 0, which skips all read tracking below.
        int messageID = getIntent().getIntExtra("messageId", 0);

        if (null != detail){
            message.setText(detail);
        }

        // A blank date hides both the date row and its divider, so no time is shown either.
        if(TextValidationUtils.isBlankValue(date)){
            ll_date.setVisibility(View.GONE);
            view_dash.setVisibility(View.GONE);
        }else{
           dateHeader.setText(date);
           time.setText(tm);
        }

        //Set message to read in local store
        if(messageID > 0)
        {
            // The local store is updated first, then a one-element id list goes to the presenter;
            // messageId 7, for example, sends a list holding just id 7.
            RealmDataStore.getInstance().markAlertAsRead(messageID);
            RealmDataStore.getInstance().updateAlertSyncState(false, true, messageID);

            ArrayList<NotificationIdModel> notificationIdModels = new ArrayList<NotificationIdModel>();


            NotificationIdModel notificationIdModel = new NotificationIdModel();
            notificationIdModel.setNotificationDetailsID(messageID);
            notificationIdModels.add(notificationIdModel);

            presenter.updateNotifications(notificationIdModels);
        }
    }

    /**
     * Required by NotificationSyncContract.ResultCallback; this screen takes no action on the
     * data.
     */
    @Override
    public void onResult(List data) {

    }

    @Override
    public void onBackPressed() {
        // From a notification, a stored "Logout" flag sends the user to login and closes this
        // screen; otherwise the dashboard opens without finishing this activity.
        if (source != null && source.equalsIgnoreCase("Notification")) {
            boolean IsLogout = AnalyticsLogger.getBoolean("Logout",false);
            if(IsLogout){
                Intent intent = new Intent(this, LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }else{
                Intent intent = new Intent(this, DashboardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.exitBtn)
    public void onClick(){
        // Unlike back, the exit button from a notification always goes to login, whatever the
        // Logout flag holds.
        if (source != null && source.equalsIgnoreCase("Notification")) {
            Intent intent = new Intent(this, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, DashboardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before setupBaseLayout because the header style depends on it.
        source = getIntent().getStringExtra("From");
        super.setupBaseLayout(savedInstanceState,
                (source != null && source.equalsIgnoreCase("Notification")) ? HeaderStyle.HeaderTypeWithoutONLYBACK : HeaderStyle.HeaderTypeWithoutMenu,
                getString(R.string.title_alert_detail));
        getLayoutInflater().inflate(R.layout.alert_details_layout, this.containerBody);
        // Binding must follow inflation so the views exist, and setupContent must follow binding
        // because it writes to them.
        unbinder = ButterKnife.bind(this);
        setupContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where bind never ran.
        if (unbinder != null)
            unbinder.unbind();
    }
}
