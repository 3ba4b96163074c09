/*
 * Plays a YouTube video in landscape inside a WebView by loading a small HTML page that holds an
 * embed iframe. The video id comes from the videoId extra or, after recreation, from the saved
 * bundle; an empty id closes the screen. The WebView runs JavaScript and shows the spinner while a
 * page loads. It refuses every navigation away from the embed page.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;

public class GalleryPlayYoutubeVideo extends AppCompatActivity {

    @BindView(R.id.wvData)
    WebView displayData;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;
    private String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_web_view);
        ButterKnife.bind(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        if (savedInstanceState == null) {
            if (getIntent() != null) {
                // Without the extra, videoId stays null, and TextUtils.isEmpty treats null the
                // same as an empty id.
                if (getIntent().hasExtra("videoId"))
                    videoId = getIntent().getStringExtra("videoId");
            }
        } else videoId = savedInstanceState.getString("videoId");
        if (TextUtils.isEmpty(videoId)) {
            finish();
            return;
        }
        WebSettings webSettings = displayData.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptEnabled(true);
        displayData.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        displayData.reload();
        displayData.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (pbLoading != null)
                    pbLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (pbLoading != null)
                    pbLoading.setVisibility(View.GONE);
            }

            // Both overloads return true, so the app takes over each navigation and, by doing
            // nothing with it, drops it; the player cannot move the WebView to another page.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
        displayData.loadData(buildEmbedHtml(), "text/html", "UTF-8");
        displayData.setLongClickable(true);
        // Consuming every long press stops the WebView's own long-press handling from running.
        displayData.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putString("videoId", videoId);
        super.onSaveInstanceState(outState);
    }

    /**
     * The id goes into the embed path unchanged, followed by fixed query options; for id abc, the
     * src is the embed path ending in abc followed by ?showinfo=0&modestbranding=1&rel=0. The
     * iframe is positioned absolutely at 100% width and height, so it fills the page regardless of
     * its 1280 by 720 attributes.
     */
    public String buildEmbedHtml() {
        return "<iframe class=\"gtms-intro\" style=\"position: absolute; top: 0; left: 0; width: 100%; height: 100%;\" width=\"1280\" height=\"720\" " +
                "src=\"https://www.youtube.com/embed/" + videoId + "?showinfo=0&modestbranding=1&rel=0\" frameborder=\"0\"></iframe>";
    }
}
