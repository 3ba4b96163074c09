/*
 * Shows a PDF from the URL passed as the data extra, through an online document viewer in a
 * WebView. The spinner is shown through onComplete while loading and hidden through onRefreshData
 * once the page has both started and finished; a script then removes the viewer's toolbar. Sharing
 * is offered when the module named by the moduleCode extra allows it, or when the share extra is
 * true. Sharing downloads the document.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.files.DocumentDownloader;
import app.util.TextValidationUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.data.RealmDataStore;

public class GalleryWebPdfViewVerticalActivity extends BaseActivity {
    private ProgressBar progressBar;
    /**
     * Run as a javascript: URL after a load completes. It removes the first element whose role
     * attribute is toolbar.
     */
    private String hideToolbarScript = "javascript:(function() {document.querySelector('[role=\"toolbar\"]').remove();})()";
    private String pdfUrl;
    private WebView webView;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            if (getIntent() != null) {
                pdfUrl = getIntent().getStringExtra("data");
                title = getIntent().getStringExtra("title");
            }
        } else {
            pdfUrl = savedInstanceState.getString("data");
            title = savedInstanceState.getString("title");
        }
        // A blank URL closes the screen; super.onCreate still runs first, as an activity requires.
        if (TextValidationUtils.isBlankValue(pdfUrl)) {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, title);
        getLayoutInflater().inflate(R.layout.activity_vertical_pdf, containerBody);
        progressBar = findViewById(R.id.pbLoading);
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
        // The module code is looked up as text. With no moduleCode extra, the key is -1.
        GetMobileModulesModel modulesModel = RealmDataStore.getInstance().getMobileModule(String.valueOf(getIntent().getIntExtra("moduleCode", -1)));
        if (modulesModel != null && modulesModel.isShareAllowed())
            setShareVisible(true);
        if (getIntent().getBooleanExtra("share", false))
            setShareVisible(true);
        webView = findViewById(R.id.webViewpdf);
        loadPdf(pdfUrl);
    }

    /**
     * Each call shows the spinner, enables JavaScript and zoom, loads the viewer, and installs a
     * new client with its own pageStarted flag. If a load finishes without a start callback,
     * onPageFinished calls this method again, which repeats the whole load with a fresh flag.
     */
    private void loadPdf(final String pdfUrl) {
        onComplete();
        webView.invalidate();

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true); // allow pinch to zoom
        // pdfUrl is appended to the viewer URL with its own query characters encoded; ':' and '/'
        // stay as they are.
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdfUrl, ":/"));

        webView.setWebViewClient(new WebViewClient() {
            boolean pageStarted = false;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageStarted = true;
            }

            // The viewer sometimes finishes without ever starting; retry in that case
            @Override
            public void onPageFinished(WebView view, String url) {
                if (pageStarted) {
                    webView.loadUrl(hideToolbarScript);
                    onRefreshData();
                } else loadPdf(pdfUrl);
            }
        });
    }

    @Override
    public void onComplete() {
        if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRefreshData() {
        if (progressBar != null) progressBar.setVisibility(View.GONE);
    }

    /**
     * After the base handling runs, the document at pdfUrl is passed to DocumentDownloader with
     * its flag set to true.
     */
    @Override
    public void onShareClicked() {
        super.onShareClicked();
        DocumentDownloader.downloadDocument(this, pdfUrl, true);
    }

    /**
     * Values added after the super call still reach the saved state, because outState is the same
     * bundle that gets kept.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("data", pdfUrl);
        outState.putString("title", title);
    }
}
