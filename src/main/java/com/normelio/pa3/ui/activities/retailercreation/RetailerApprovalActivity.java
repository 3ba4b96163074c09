/*
 * Shows a report page fetched from the server inside a WebView, for the module code given in the
 * intent. onCreate binds the views and calls setupWebView, which configures the view and requests
 * the report link; deliverResponse then loads the first returned URL with the user code appended.
 * When a page asks for a file, the chrome client opens a chooser offering an image picker and,
 * where possible, a camera capture. onActivityResult then answers the stored callback with the
 * picked or captured image. filePathCallback, cameraPhotoPath and photoFile carry that state
 * between the two, matched by request code 1.
 */
package com.normelio.pa3.ui.activities.retailercreation;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ReportModel;
import com.normelio.pa3.models.retrofitrequest.RequestReportUrlTask;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.files.MediaFiles;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.schedulers.Schedulers;

import listeners.ConfirmCallback;

public class RetailerApprovalActivity extends BaseActivity
        implements GenericRequestHandler.ResponseListener {

    @BindView(R.id.webView1)
    WebView webView;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;
    /**
     * Tag given to the request handler and checked in deliverResponse, so only the report-link
     * response is handled.
     */
    private final int reportRequestType = 2;
    private Unbinder unbinder;

    /**
     * Callback of the page's pending file request; it is answered and cleared once per request so
     * that a new request can start.
     */
    private ValueCallback filePathCallback;
    /**
     * Path of the file the camera was told to write to; non-null means a camera capture is
     * possible for the pending request.
     */
    private String cameraPhotoPath;
    private File photoFile;
    private Uri pendingUri = null;
    /**
     * Module whose report is requested, or 0 when the extra is missing; it also decides whether
     * back needs confirmation.
     */
    private int moduleCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().
                getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_reports1, containerBody);
        unbinder = ButterKnife.bind(this);
        // The inline progress bar stays visible until the first page starts loading.
        pbLoading.setVisibility(View.VISIBLE);
        moduleCode = getIntent().getIntExtra("moduleCode", 0);
        setupWebView();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    private void fetchReportUrl(RequestReportUrlTask requestReportUrlTask) {
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getReportLink(requestReportUrlTask).
                subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(reportRequestType);
        handler.sendRequest(apiObservable, handler);

    }

    private void setupWebView() {
        try {

            // Cache, history and cookies are cleared so each visit starts without the previous
            // session; a failure here is only logged and setup continues.
            webView.clearCache(true);
            webView.clearHistory();
            PartnerUtils.clearCookies(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        webView.setWebViewClient(new WebViewClient() {

            // One dialog per page load: it is created on the first onPageStarted and reused across
            // redirects until onPageFinished dismisses it and sets it to null.
            ProgressDialog progressDialog;


            public void onPageFinished(WebView view, String url) {
                try {

                    pbLoading.setVisibility(View.GONE);
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }




                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                try {
                    pbLoading.setVisibility(View.GONE);
                    if (progressDialog == null) {
                        progressDialog = new ProgressDialog(RetailerApprovalActivity.this);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setCancelable(true);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            // Navigation stays inside this WebView rather than being handed to another app.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);

                return false;
            }
        });
        // JavaScript, DOM storage, database and file and content access are enabled for the report
        // page, and LOAD_NO_CACHE makes each load go to the network.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setBuiltInZoomControls(false);
        // The module code is sent as text, so 5024 becomes "5024"; the answer arrives in
        // deliverResponse.
        RequestReportUrlTask requestReportUrlTask = new RequestReportUrlTask();
        RequestReportUrlTask.ReportData reportData = requestReportUrlTask.new ReportData();
        reportData.setModuleId(moduleCode + "");
        requestReportUrlTask.setData(reportData);
        fetchReportUrl(requestReportUrlTask);


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // A still-pending callback is answered with null first, cancelling the earlier
                // request before the new one replaces it.
                if (RetailerApprovalActivity.this.filePathCallback != null) {
                    RetailerApprovalActivity.this.filePathCallback.onReceiveValue(null);
                }
                RetailerApprovalActivity.this.filePathCallback = filePathCallback;
                cameraPhotoPath = null;

                Intent takePictureIntent = null;

                takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // A camera option is offered only if some app handles capture and a JPEG file
                // could be created; its output Uri comes from the FileProvider authority in
                // R.string.content_provider, and the file's path is kept for onActivityResult.
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    // Create the File where the photo should go
                    photoFile = null;

                    try {
                        photoFile = MediaFiles.createJpegFile(RetailerApprovalActivity.this);

                        takePictureIntent.putExtra("PhotoPath", RetailerApprovalActivity.this.cameraPhotoPath);
                    } catch (IOException ex) {
                        // Error occurred while creating the File
                        Log.e("TAG", "Unable to create Image File", ex);
                    }

                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        RetailerApprovalActivity.this.cameraPhotoPath = photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                FileProvider.getUriForFile(
                                        RetailerApprovalActivity.this,
                                        RetailerApprovalActivity.this.getString(R.string.content_provider),
                                        photoFile));
                    } else {
                        takePictureIntent = null;
                    }
                }

                // Picking any image is the chooser's main intent, and the camera, when present, is
                // added as an extra initial choice.
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("image/*");

                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                // Request code 1 is what onActivityResult checks to route the result back to
                // filePathCallback.
                startActivityForResult(chooserIntent, 1);

                // Returning true tells the WebView that the callback will be answered later.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }
        });

    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void deliverResponse(GenericResponseModel gRespis, int apiHit) {

        if (apiHit == reportRequestType) {
            // Only the first report in the results is used; its URL gets the user code appended
            // directly with no separator, and a null URL loads nothing, which leaves the progress
            // bar showing.
            if (gRespis.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(gRespis.getResults())) {

                    List<ReportModel> list = gRespis.getResults();
                    ReportModel models = list.get(0);
                    if (models.getReportURL() != null) {
                        webView.loadUrl(models.getReportURL() + getUserProfile().getUserCode());
                    }
                } else ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);

            } else
                ToastUtils.showToast(getApplicationContext(), gRespis.getMessage(), true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {

        // Results with other request codes, or arriving with no pending callback, go to the
        // superclass.
        if (requestCode == 1) {
            if (filePathCallback != null) {
                Uri results[] = null;
                if (resultCode == Activity.RESULT_OK) {

                    // When there is no returned intent or no data string, the camera is taken to
                    // be the source and the photo file's Uri is sent; these branches return early
                    // and clear the callback themselves.
                    if (intent == null) {
                        //Capture Photo if no image available
                        if (cameraPhotoPath != null) {
                            Uri uriPhoto[] = {FileProvider.getUriForFile(
                                    RetailerApprovalActivity.this,
                                    RetailerApprovalActivity.this.getString(R.string.content_provider),
                                    photoFile)};
                            filePathCallback.onReceiveValue(uriPhoto);
                            filePathCallback = null;
                            cameraPhotoPath = null;
                        }
                        return;
                    } else {
                        String dataString = intent.getDataString();
                        if (dataString == null) {
                            //Capture Photo if no image available
                            if (cameraPhotoPath != null) {
                                Uri uriPhoto[] = {FileProvider.getUriForFile(
                                        RetailerApprovalActivity.this,
                                        RetailerApprovalActivity.this.getString(R.string.content_provider),
                                        photoFile)};
                                filePathCallback.onReceiveValue(uriPhoto);
                                filePathCallback = null;
                                cameraPhotoPath = null;
                            }
                            return;
                        }
                        // A picked image arrives as the intent's data string and is passed on as a
                        // one-element array.
                        results = new Uri[]{Uri.parse(dataString)};
                        filePathCallback.onReceiveValue(results);

                    }


                } else {
                    // Cancel the user action
                    filePathCallback.onReceiveValue(null);
                }
                // Clearing the callback lets the next file request start without cancelling one
                // that has already been answered.
                filePathCallback = null;
                return;

            }
        }
        super.onActivityResult(requestCode, resultCode, intent);

    }
    /**
     * Handle Back Press Event
     */
    @Override
    public void onBackPressed() {
        // For these three module codes, back asks for confirmation and finishes only on yes; other
        // modules go back at once.
        if (moduleCode == 5024 || moduleCode == -5043 || moduleCode == -5049) {
            DialogHelper.showCustomAlertNoIcon(RetailerApprovalActivity.this, "", getString(R.string.do_you_really_want_to_exit_the_form),
                    getString(R.string.yes), getString(R.string.no), true, new ConfirmCallback() {
                        public void onConfirm(boolean confirm) {
                            if (confirm) {
                                finish();
                            }
                        }
                    });
        } else {
            super.onBackPressed();
        }
    }
}
