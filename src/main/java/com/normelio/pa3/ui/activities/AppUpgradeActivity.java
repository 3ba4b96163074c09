/*
 * Displays one message on the auto_logout_screen layout, either the intent's "message" extra or a
 * fixed upgrade notice. showUpgradeMessage binds the views first, so it must run after
 * setContentView, as onCreate does; onDestroy releases that binding.
 */
package com.normelio.pa3.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;

public class AppUpgradeActivity extends Activity {

    @BindView(R.id.tv_text)
    TextView tv_text;


    private Unbinder unbinder;

    public void showUpgradeMessage() {
        unbinder = ButterKnife.bind(this);
        // Only a missing extra falls back to the default; an empty string is shown as is.
        if (getIntent().getStringExtra("message") != null) {
            tv_text.setText(getIntent().getStringExtra("message"));
        } else {
            tv_text.setText("We are upgrading application");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto_logout_screen);
        showUpgradeMessage();
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
