/*
 * Hosts a WebView form whose first page depends on the "moduleCode" intent extra: some codes first
 * ask the API for a report link and load the returned URL in deliverResponse, and the rest load a
 * URL passed in the intent. As each page starts loading, the WebViewClient looks for a URL
 * carrying a customer code. When it finds one, saveGeoTagData builds a geo-tag record from the
 * current or stored location, stores it through RealmDataStore, starts DataPushService and closes
 * the activity. Page file pickers open a camera-or-gallery chooser, and onActivityResult hands the
 * chosen image back through the stored callback.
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
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.models.retrofitrequest.RequestReportUrlTask;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.BaseActivity;

import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import app.files.MediaFiles;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import prefs.PrefsHelper;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Implements ResponseListener so GenericRequestHandler can deliver the report-link reply to
 * deliverResponse, tagged with reportType.
 */
public class RetailerCreationActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {
    @BindView(R.id.webView1)
    WebView webView;
    @BindView(R.id.pbLoading)
    ProgressBar pbLoading;
    private Unbinder unbinder;
    /**
     * Callback from the page's file picker, held until onActivityResult answers it; it is set to
     * null after each answer so a new chooser can tell whether one is still pending.
     */
    private ValueCallback filePathCallback;
    /**
     * Non-null only after a camera capture file was made for the current chooser; onActivityResult
     * uses it to tell a camera result with no data apart from nothing received.
     */
    private String photoPath;
    private File photoFile;
    private Uri pendingUri = null;
    /**
     * Read from the intent in onCreate before setupWebView runs; it picks the first page, which
     * URL pattern carries the customer code, and which flag the geo-tag record gets.
     */
    private int moduleCode;
    private String custCode;
    /**
     * Created when a page starts and dismissed when it finishes; null means none is showing, so
     * only one dialog is made per load.
     */
    private ProgressDialog progressDialog;
    /**
     * Response code handed to the request handler and checked in deliverResponse to match the
     * reply to this request.
     */
    private final int reportType = 2;

    /**
     * Subscribes on a new thread and observes on the main thread, so deliverResponse can touch the
     * WebView; the handler shows progress and reports back to this activity.
     */
    private void executeReportRequest(RequestReportUrlTask requestBody) {
        Observable call = ApiServiceProvider.getInstance().getDefaultApi().getReportLink(requestBody)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(reportType);
        requestHandler.sendRequest(call, requestHandler);

    }

    /**
     * Clears cache, history and cookies so a form starts without an earlier session's state, then
     * installs the clients and settings and chooses the first page.
     */
    private void setupWebView() {
        // Failures while clearing are only logged, so setup still goes on.
        try {
            webView.clearCache(true);
            webView.clearHistory();
            PartnerUtils.clearCookies(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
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
                    // Redirects fire onPageStarted several times; creating the dialog only when
                    // none exists keeps one dialog until onPageFinished dismisses it.
                    if (progressDialog == null) {
                        progressDialog = new ProgressDialog(RetailerCreationActivity.this);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setCancelable(true);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    }
                    if (moduleCode == 5024 || moduleCode == -5043) {
                        // The customer code is everything after the marker up to the end of the
                        // URL, e.g. "...NewRegistration?Source=SFA&UserCode=R123" gives "R123";
                        // any later query text would be included too.
                        if (url.contains("NewRegistration?Source=SFA&UserCode=")) {
                            custCode = (url.substring(url.indexOf("NewRegistration?Source=SFA&UserCode=") + "NewRegistration?Source=SFA&UserCode=".length()));
                            // saveGeoTagData finishes the activity, so reaching this URL is what
                            // ends the form.
                            saveGeoTagData(getIntent().getIntExtra("onSite", 0), custCode);
                        }
                    } else if (moduleCode == -5061) {
                        // This module uses the shorter marker: "...?CustCode=C9" gives custCode
                        // "C9".
                        if (url.contains("CustCode=")) {
                            custCode = (url.substring(url.indexOf("CustCode=") + "CustCode=".length()));
                            saveGeoTagData(getIntent().getIntExtra("onSite", 0), custCode);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false;
            }
        });
        // JavaScript and DOM storage are on for the web form, file access is off and content
        // access is on; LOAD_NO_CACHE makes every page come from the network.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setBuiltInZoomControls(false);

        // For 5024 and -5061 the page URL comes from the API, and loading continues in
        // deliverResponse when the reply arrives.
        if (moduleCode == 5024) {
            RequestReportUrlTask requestBody = new RequestReportUrlTask();
            RequestReportUrlTask.ReportData reportData = requestBody.new ReportData();
            // Concatenating with "" turns the int into text, e.g. 5024 becomes "5024".
            reportData.setModuleId(moduleCode + "");
            requestBody.setData(reportData);
            executeReportRequest(requestBody);
        } else if (moduleCode == -5043) {
            webView.loadUrl("");
        } else if (moduleCode == -5061) {
            RequestReportUrlTask requestBody = new RequestReportUrlTask();
            RequestReportUrlTask.ReportData reportData = requestBody.new ReportData();
            reportData.setModuleId(-5061 + "");
            requestBody.setData(reportData);
            executeReportRequest(requestBody);
        } else {
            // Any other module code loads the URL passed in the "url" extra.
            String url = getIntent().getStringExtra("url");
            webView.loadUrl(url);
            Logger.log("url", url);
        }

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // check if already processing a file chooser intent
                if (RetailerCreationActivity.this.filePathCallback != null) {
                    RetailerCreationActivity.this.filePathCallback.onReceiveValue(null);
                }
                RetailerCreationActivity.this.filePathCallback = filePathCallback;

                // Intent to capture from camera
                photoPath = null;
                Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // ensure there's a camera activity to handle the intent
                if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                    // Create the file where the photo should go
                    photoFile = null;
                    try {
                        photoFile = MediaFiles.createJpegFile(RetailerCreationActivity.this);
                        takePictureIntent.putExtra("PhotoPath", photoPath);
                    } catch (IOException ex) {
                        // Error occurred while creating the File
                        Log.e("TAG", "Unable to create Image File", ex);
                    }

                    // continue only if the file was successfully created
                    if (photoFile != null) {
                        photoPath = photoFile.getAbsolutePath();
                        // EXTRA_OUTPUT gives the camera a FileProvider URI for photoFile under the
                        // authority in R.string.content_provider, so the photo lands in that file
                        // and the result intent may carry no data.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                FileProvider.getUriForFile(RetailerCreationActivity.this,
                                        getString(R.string.content_provider),
                                        photoFile));

                    } else {
                        // Without a file the camera option is dropped, and only the gallery picker
                        // is offered.
                        takePictureIntent = null;
                    }
                }

                // Intent to choose existing file
                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("image/*");

                // Final activity
                Intent[] intentArray;
                // The gallery picker is the chooser's main intent; the camera, if available, is
                // added as an extra initial option.
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                } else {
                    intentArray = new Intent[0];
                }
                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(chooserIntent, 1);
                // Returning true tells the WebView this activity will answer the callback.
                return true;
            }
        });
    }

    /**
     * Builds one RequestData for partnerCode, stores it locally, makes sure DataPushService is
     * running, shows a toast and closes the activity.
     */
    private void saveGeoTagData(int getOnSiteOrNot, String partnerCode) {
        // An on-site flag is lowered to 0 when the location is detected as mocked.
        if (getOnSiteOrNot == 1) {
            if (PartnerUtils.isMockLocation(getApplicationContext())) {
                getOnSiteOrNot = 0;
            }
        }
        SaveFieldGeoTagResponseModel geoTagResponseModel = new SaveFieldGeoTagResponseModel();
        RealmList<RequestData> requestDataList = new RealmList<>();
        RequestData requestData = new RequestData();
        String createdDate = DateUtils.getCurrentDateTime();
        requestData.setUserCode(getUserProfile().getUserCode());
        requestData.setPartnerCode(partnerCode);
        requestData.setComments("string");
        requestData.setIsOnsite(getOnSiteOrNot);
        // 5024 marks a new retailer, -5043 a new electrician, and any other code sets the OCR
        // flag.
        if (moduleCode == 5024) {
            requestData.setNewRetailer(true);
        } else if (moduleCode == -5043) {
            requestData.setNewElectrician(true);
        } else {
            requestData.setOCR(true);
        }

        requestData.setCreatedDate(createdDate);
        // Location falls back from the live location to the "orglat"/"orglng" prefs, then to
        // "lat"/"lng"; the geo-tag text records which source was used, and with none no
        // coordinates are set.
        if (LocationHolder.location != null) {
            requestData.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            requestData.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
            requestData.setGeoTag("fetch RetailerCreationActivity");
        } else {
            if (PrefsHelper.get("orglat", null) != null) {
                requestData.setGeoTag("fetch RetailerCreationActivity");
                requestData.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                requestData.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));

            } else {
                if (PrefsHelper.get("lat", null) != null) {
                    requestData.setGeoTag("fetch last RetailerCreationActivity");
                    requestData.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                    requestData.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
                } else {

                    if (getOnSiteOrNot == 1) {
                        requestData.setGeoTag("Not fetch RetailerCreationActivity on");
                    } else {
                        requestData.setGeoTag("Not fetch RetailerCreationActivity off");
                    }
                }
            }
        }

        // isOffline is 1 when no network is available at save time.
        if (NetworkUtils.isNetworkAvailable(this)) {
            requestData.setIsOffline(0);
        } else {
            requestData.setIsOffline(1);
        }
        requestData.setUserDeviceID(1);
        requestData.setUserDeviceID(1);
        requestDataList.add(requestData);
        geoTagResponseModel.setData(requestDataList);

        for (RequestData item : requestDataList) {
            // The key is the created date, partner code and user code joined, e.g. date D, partner
            // "R123" and user "U7" give D + "R123U7".
            String geoTagId = item.getCreatedDate() + item.getPartnerCode() + item.getUserCode();
            RealmDataStore.getInstance().saveGeoTagRequest(geoTagId, item);
        }
        // The service is started only if it isn't already running.
        if (!PartnerUtils.isDataPushServiceRunning()) {
            startService(new Intent(RetailerCreationActivity.this, DataPushService.class));
        }
        // Code 5024 shows the retailer text and every other code shows the electrician text.
        if (moduleCode == 5024) {
            ToastUtils.showToast(getApplicationContext(), "Retailer Created Succesfully", true);
        } else {
            ToastUtils.showToast(getApplicationContext(), "Electrician Created Succesfully", true);
        }
        finish();
    }

    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // Only replies tagged with reportType are handled.
        if (responseCode == reportType) {
            if (response.getIsSuccess()) {
                // Only the first result's URL is used.
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    List<ReportModel> reportLink = response.getResults();
                    if (reportLink.get(0).getReportURL() != null) {
                        // The returned URL is used as a prefix: a link ending in "UserCode="
                        // becomes "...UserCode=U7&isMawana=true" for user U7.
                        webView.loadUrl(reportLink.get(0).getReportURL() + getUserProfile().getUserCode() + "&isMawana=" + getUserProfile().isMawana());


                    }
                } else {
                    // A successful reply with an empty result list shows the no-data message.
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                // A failed reply shows the server's own message.
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 1) {
            if (filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK) {
                    // A camera capture with EXTRA_OUTPUT can return a null intent; then the
                    // prepared photo file's URI is sent if one was made.
                    if (intent == null) {
                        // Returning here leaves the callback set; the next onShowFileChooser
                        // answers it with null.
                        if (photoPath == null) { // nothing received
                            return;
                        } else {
                            results = new Uri[]{
                                    FileProvider.getUriForFile(this, getString(R.string.content_provider), photoFile)
                            };
                            filePathCallback.onReceiveValue(results);
                            filePathCallback = null;
                            photoPath = null;
                            return;
                        }
                    }
                    // Gallery picks come back as a data string, which is parsed into a single URI.
                    String dataString = intent.getDataString();
                    if (dataString == null) {
                        if (photoPath == null) { // nothing received
                            return;
                        } else {
                            results = new Uri[]{
                                    FileProvider.getUriForFile(this, getString(R.string.content_provider), photoFile)
                            };
                            filePathCallback.onReceiveValue(results);
                            filePathCallback = null;
                            photoPath = null;
                            return;
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                    filePathCallback.onReceiveValue(results);
                } else {
                    // Any result other than OK passes null, so the page learns that no file was
                    // chosen.
                    filePathCallback.onReceiveValue(results);
                }
                // Cleared so the next chooser doesn't answer this callback again.
                filePathCallback = null;
                return;
            }
        }
        // Request codes other than 1 go to the base class.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // For these codes, back asks for confirmation first, and the activity finishes only when
        // the dialog reports yes.
        if (moduleCode == 5024 || moduleCode == -5043 || moduleCode==-5049) {
            DialogHelper.showCustomAlertNoIcon(this, "", getString(R.string.do_you_really_want_to_exit_the_form), getString(R.string.yes), getString(R.string.no), true, new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isInputAvailable) {
                    if (isInputAvailable) {
                        finish();
                    }
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        // The body is inflated into containerBody before ButterKnife binds, so webView and
        // pbLoading can be found.
        getLayoutInflater().inflate(R.layout.activity_reports1, containerBody);
        unbinder = ButterKnife.bind(this);
        pbLoading.setVisibility(View.VISIBLE);
        moduleCode = getIntent().getIntExtra("moduleCode", 0);
        // An on-site entry with no live location closes at once, and setupWebView never runs.
        if (getIntent().getIntExtra("onSite", 0) == 1 && LocationHolder.location == null) {
            ToastUtils.showToast(getApplicationContext(), "Unable to fetch location", true);
            finish();
        } else {
            setupWebView();

        }
    }


    @Override
    protected void onDestroy() {
        // The dialog is dismissed so it doesn't outlive the activity's window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        super.onDestroy();
        // Unbinding sets the bound view fields back to null.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
