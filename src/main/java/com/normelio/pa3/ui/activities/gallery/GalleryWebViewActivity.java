/*
 * Shows the document or page named by the "data" extra in a WebView, under a header titled by the
 * "title" extra. Both values survive recreation through the saved-state bundle. onCreate reads
 * them, closes the screen on a blank URL, then builds the base layout, inflates the content, binds
 * the views and calls setupWebView, which configures and loads the page. A WebViewClient drives
 * the loading spinner. The share action appears only when the module record allows it, and sharing
 * downloads the same URL.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.files.DocumentDownloader;
import app.util.TextValidationUtils;

import app.data.RealmDataStore;

public class GalleryWebViewActivity extends BaseActivity {

    /**
     * Read from the intent on first creation and from the saved bundle afterwards, so
     * onSaveInstanceState must write them under the same "data" and "title" keys or they come back
     * missing after recreation.
     */
    private String dataUrl, title;
    private Unbinder unbinder;

    @BindView(R.id.wvData)
    WebView displayData;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The saved bundle wins over the intent, so restored values replace the original extras
        // after recreation.
        if (savedInstanceState == null) {
            if (getIntent() != null) {
                dataUrl = getIntent().getStringExtra("data");
                title = getIntent().getStringExtra("title");
            }
        } else {
            dataUrl = savedInstanceState.getString("data");
            title = savedInstanceState.getString("title");
        }

        // A blank URL closes the screen. super.onCreate must still run, and the return is needed
        // because finish() does not stop the rest of onCreate.
        if (TextValidationUtils.isBlankValue(dataUrl)) {
            super.onCreate(savedInstanceState);
            finish();

            return;
        }

        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, title);
        getLayoutInflater().inflate(R.layout.activity_gallery_web_view, containerBody);

        // Binding must follow the inflate, because the bound views live in the inflated layout,
        // and setupWebView needs displayData bound.
        unbinder = ButterKnife.bind(this);

        setupWebView();

    }

    @Override
    protected void onDestroy() {
        // unbinder is still null when onCreate returned early for a blank URL, hence the check.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putString("data", dataUrl);
        outState.putString("title", title);
        super.onSaveInstanceState(outState);
    }

    /**
     * Enables JavaScript and pinch zoom without on-screen zoom buttons, shows the spinner, then
     * chooses how to load dataUrl based on the intent's module code.
     */
    private void setupWebView() {

        WebSettings webSettings = displayData.getSettings();

        webSettings.setJavaScriptEnabled(true);

        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        if (pbLoading != null) {
            pbLoading.setVisibility(View.VISIBLE);
        }

        displayData.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                super.onPageStarted(view, url, favicon);

                if (pbLoading != null) {
                    pbLoading.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageFinished(WebView webView, String url) {

                super.onPageFinished(webView, url);

                // A finished page with zero content height keeps the spinner visible, so the
                // spinner goes away only once some content has been laid out.
                if (webView.getContentHeight() == 0) {
                    if (pbLoading == null) {
                        return;
                    }

                    pbLoading.setVisibility(View.VISIBLE);
                } else {
                    if (pbLoading == null) {
                        return;
                    }

                    pbLoading.setVisibility(View.GONE);
                }

            }

        });

        // Defaults to 0 when the extra is absent. Only -5030, -5029 and -5062 load dataUrl
        // directly; any other code, 0 included, wraps the URL in the embedded viewer and may
        // enable sharing.
        int moduleCode = getIntent().getIntExtra("moduleCode", 0);

        if (moduleCode == 0 || moduleCode != -5030 && moduleCode != -5029 && moduleCode != -5062) {

            // The module is looked up by the code's decimal string, e.g. -5000 becomes "-5000";
            // with no record, share stays hidden.
            GetMobileModulesModel moduleModel = RealmDataStore.getInstance().getModuleByCode(String.valueOf(moduleCode));

            if (moduleModel != null && moduleModel.isShareAllowed()) {

                setShareVisible(true);
            }

            displayData.setBackgroundColor(Color.TRANSPARENT);
            // The document's own query characters are encoded; ':' and '/' stay as they are.
            String doc = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(dataUrl, ":/");
            displayData.loadUrl(doc);

        } else {
            displayData.loadUrl(dataUrl);
        }

    }

    @Override
    public void onShareClicked() {
        super.onShareClicked();

        // Downloads the raw dataUrl, not the viewer URL built around it.
        DocumentDownloader.downloadDocument(this, dataUrl, false);
    }
}
