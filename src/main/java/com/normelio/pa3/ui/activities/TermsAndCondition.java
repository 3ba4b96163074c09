/*
 * Shows the terms as HTML in a WebView and moves on to the splash once they are accepted.
 * Acceptance is stored as "TermsCond" through AnalyticsLogger, and any stored value sends the
 * screen straight to SplashActivity. Disagree and Back both set RESULT_CANCELED and finish.
 */
package com.normelio.pa3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;

import analytics.AnalyticsLogger;

public class TermsAndCondition extends BaseActivity {


    @BindView(R.id.btn_login)
    Button btn;

    @BindView(R.id.btn_disagree)
    Button btn_disagree;

    @BindView(R.id.webView1)
    WebView view;

    private Unbinder unbinder;

    @Override
    public void onBackPressed() {
        // Back is handled exactly like Disagree.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState,HeaderStyle.HideNAVIGARION,getString(R.string.title_home));
        getLayoutInflater().inflate(R.layout.termsandcondition,containerBody);
        Object terms=AnalyticsLogger.getValue("TermsCond",null);
        if(terms!=null){
            // finish does not end onCreate, so the binding and setup below still run.
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }
        unbinder = ButterKnife.bind(this);
        view.setVerticalScrollBarEnabled(false);
        // The terms come from a string resource and are loaded as UTF-8 HTML.
        view.loadData(getString(R.string.terms_and), "text/html; charset=utf-8", "utf-8");
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the marker that the next onCreate checks so the terms are skipped.
                AnalyticsLogger.putString("TermsCond", "done");
                startActivity(new Intent(TermsAndCondition.this, SplashActivity.class));
                finish();
            }
        });
        btn_disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(Activity.RESULT_CANCELED);
                finish();

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
