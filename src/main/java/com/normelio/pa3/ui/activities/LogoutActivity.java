/*
 * Shows the auto-logout screen and leaves it for the login screen, either when OK is tapped or
 * when back is pressed. Both paths store false under "auto_logout" with AnalyticsLogger. They then
 * start LoginActivity in a new task that clears the current one, and finish this activity.
 */
package com.normelio.pa3.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.normelio.pa3.R;

import analytics.AnalyticsLogger;

public class LogoutActivity extends BaseActivity implements View.OnClickListener {

    private Button okButton;

    private void onOkClicked(View v) {
        logoutAndRedirect(this);
    }

    private void logoutAndRedirect(Context context) {
        AnalyticsLogger.putBoolean("auto_logout", false);
        Intent intent = new Intent(context, LoginActivity.class);
        // Together NEW_TASK and CLEAR_TASK remove every activity already in the task, so pressing
        // back on the login screen cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the redirect to login still happens afterward.
        super.onBackPressed();
        logoutAndRedirect(this);
    }

    @Override
    public void onClick(View v) {
        if (v.equals(okButton)) {
            onOkClicked(v);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, getString(R.string.logout));
        setContentView(R.layout.auto_logout_screen);
        okButton = (Button) findViewById(R.id.btn_ok);
        // If the layout has no btn_ok, no click listener is set, and back is the only way out.
        if (okButton != null) {
            okButton.setOnClickListener(this);
        }
    }
}
