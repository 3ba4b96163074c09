/*
 * Shows the service call registration web page inside a WebView. onCreate sets up the base layout
 * and binds the view. It then encrypts "userId||token", where the token is the stored "ushaToken"
 * analytics value with an empty default. The result and "&Source=SFA" are appended to the
 * registration endpoint and the page is loaded. The WebView client keeps navigation in the same
 * view and shows a non-cancelable progress dialog while a page loads, dismissing it when the page
 * finishes. onDestroy closes any dialog still open and unbinds the view.
 */
package com.normelio.pa3.servicecallregistration;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import analytics.AnalyticsLogger;
import app.task2.GenericRequestHandler;
import app.util.ApiEndpoints;
import app.util.CryptoUtil;
import app.util.Logger;

public class ServiceCallRegistrationActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {

    private String url;

    /**
     * Stays null if encryption throws, because the catch only prints the error.
     */
    private String encodedToken;
    private String userId;
    /**
     * Created in onPageStarted and reset to null when dismissed, so the next page load can create
     * a new one.
     */
    private ProgressDialog progressDialog;
    @BindView(R.id.webViewmain)
    WebView webView;
    private Unbinder unbinder;
    @Override
    public void onCreate(final Bundle savedInstanceState) {


        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        // Inflation must come before binding so that R.id.webViewmain exists when ButterKnife
        // looks it up.
        getLayoutInflater().inflate(R.layout.activity_service_call_registration, containerBody);
        unbinder = ButterKnife.bind(this);
        userId = getUserProfile().getUserID();

        String uushatoken = AnalyticsLogger.getString("ushaToken", "");
        // For example, user "42" with token "abc" gives "42||abc" before encryption; with no
        // stored token it is "42||".
        String wholeToken = userId + "||" + uushatoken;
        try {
            encodedToken = CryptoUtil.encrypt(wholeToken).trim();
        } catch (final Exception e) {
            e.printStackTrace();

        }
        url = ApiEndpoints.SERVICE_CALL_REGISTRATION_URL + encodedToken + "&Source=SFA";
        loadPage(url);

    }


    /**
     * The client and settings are installed before loadUrl, so the first load already triggers the
     * progress-dialog callbacks.
     */
    private void loadPage(final String url) {

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Loading the URL here and returning true keeps every link inside this WebView
                // instead of passing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(final WebView view, final String url) {
                try {
                    // If no dialog was created for this page, this call throws on null and the
                    // catch below absorbs it.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        // Clearing the field lets onPageStarted create a fresh dialog for the next
                        // page.
                        progressDialog = null;
                    }
                } catch (final Exception exception) {
                    exception.printStackTrace();
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {

            }

            @Override
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // Showing a dialog needs a resumed activity, so a page that starts while the
                // activity is paused or stopped gets no dialog.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    // The null check stops redirects or repeated page starts from stacking a
                    // second dialog on one already shown.
                    if (progressDialog == null) {
                        progressDialog = new ProgressDialog(ServiceCallRegistrationActivity.this);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }
            }
        });
        // Javascript inabled on webview
        webView.getSettings().setJavaScriptEnabled(true);
        // Overview mode together with a wide viewport lays the page out at full width and zooms
        // out to fit the screen.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setBuiltInZoomControls(false);
        // Load the url into the webview
        webView.loadUrl(url);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {

    }


    @Override
    public void onError(String error) {
        Logger.log("Realm", "Realm error" + error);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy avoids leaking a dialog window attached to a destroyed
        // activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        super.onDestroy();
        // The unbinder is null if onCreate failed before binding; unbinding clears webView.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
