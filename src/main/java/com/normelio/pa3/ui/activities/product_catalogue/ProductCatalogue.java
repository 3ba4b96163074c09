/*
 * Shows a web page whose URL and header title come from the launching intent, and lets the user
 * share it. Sharing downloads the page through DocumentDownloader when the current URL ends in a
 * known file extension; otherwise the URL is sent as plain text. When the page asks for a file,
 * the WebView opens a chooser that offers picking an image and, when possible, taking a photo. The
 * chosen result comes back through onActivityResult with request code 1. onShowFileChooser and
 * onActivityResult share filePathCallback, path and file, while the WebViewClient keeps currentUrl
 * up to date for onShareClicked.
 */
package com.normelio.pa3.ui.activities.product_catalogue;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.data.RealmDataStore;
import app.files.DocumentDownloader;
import app.files.MediaFiles;
import app.util.Logger;

import java.io.File;
import java.io.IOException;

public class ProductCatalogue extends BaseActivity {
	@BindView(R.id.pbLoading)
	ProgressBar pbLoading;
	@BindView(R.id.webView1)
	WebView webView;
	private Uri pendingUri = null;
	/**
	 * Starts empty, so sharing before any page has started matches no extension and shares an
	 * empty text.
	 */
	private String currentUrl = "";
	/**
	 * The WebView's pending file-chooser callback; onShowFileChooser sets it and onActivityResult
	 * answers and clears it.
	 */
	private ValueCallback filePathCallback;
	private Unbinder unbinder;
	private int moduleCode;
	/**
	 * Absolute path of the file created for the camera; it is non-null only while such a file
	 * exists, and onActivityResult uses it as the sign that a photo may be there.
	 */
	private String path;
	private File file;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Code 1 is the request code used by onShowFileChooser.
		if (requestCode == 1) {
			if (filePathCallback != null) {
				if (resultCode == RESULT_OK) {
					// A result with no Intent is taken to be a camera capture written to the
					// prepared file, so that file's content URI is delivered; with no prepared
					// file the method returns and filePathCallback stays set.
					if (null == data) {
						if (path == null) {
							return;
						}
						Uri[] results = new Uri[1];
						Uri contentUri = FileProvider.getUriForFile(this, getString(R.string.content_provider), file);
						results[0] = contentUri;
						filePathCallback.onReceiveValue(results);
						filePathCallback = null;
						path = null;
					} else {
						String dataString = data.getDataString();
						// A result whose data string is null is treated like the no-Intent case
						// above.
						if (dataString == null) {
							if (path == null) {
								return;
							}
							Uri[] results = new Uri[1];
							Uri contentUri = FileProvider.getUriForFile(this, getString(R.string.content_provider), file);
							results[0] = contentUri;
							filePathCallback.onReceiveValue(results);
							filePathCallback = null;
							path = null;
							return;
						}
						// A picked image arrives as a URI string in the data and is handed back as
						// a one-element array.
						Uri[] results = new Uri[]{Uri.parse(dataString)};
						filePathCallback.onReceiveValue(results);
					}
				} else {
					// Cancel or failure answers with null, which tells the WebView that no file
					// was chosen.
					filePathCallback.onReceiveValue(null);
				}
				// Cleared so that a later chooser result cannot reach a callback that has already
				// been answered.
				filePathCallback = null;
				return;
			}

		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base layout has to exist before inflating into containerBody, and binding comes
		// after inflating so the bound views can be found.
		super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
		getLayoutInflater().inflate(R.layout.activity_reports1, containerBody);
		unbinder = ButterKnife.bind(this);
		pbLoading.setVisibility(View.VISIBLE);
		// The code defaults to 0 when it is missing and is looked up in the store as a string.
		moduleCode = getIntent().getIntExtra("moduleCode", 0);
		setupWebView();

		GetMobileModulesModel module = RealmDataStore.getInstance().getModuleByCode(String.valueOf(moduleCode));
		// SET UP SHARE BUTTON ACCESS
		if (module != null && module.isShareAllowed()) {
			setShareVisible(true);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// unbinder is null if onCreate never reached the bind call.
		if (unbinder != null) {
			unbinder.unbind();
		}
	}

	@Override
	public void onShareClicked() {

		// The check is case-insensitive; for example, a URL ending in Brochure.PDF lowercases to
		// end with .pdf and is downloaded, while a URL with none of these endings is shared as a
		// link.
		if (currentUrl.toLowerCase().endsWith(".jpg") || currentUrl.toLowerCase().endsWith(".png") || currentUrl.toLowerCase().endsWith(".jpeg") || currentUrl.toLowerCase().endsWith(".mp4") || currentUrl.toLowerCase().endsWith(".3gp")
				|| currentUrl.toLowerCase().endsWith(".mov") || currentUrl.toLowerCase().endsWith(".gif") || currentUrl.toLowerCase().endsWith(".pdf") || currentUrl.toLowerCase().endsWith(".txt") ||
				currentUrl.toLowerCase().endsWith(".xls") || currentUrl.toLowerCase().endsWith(".xlsx") || currentUrl.toLowerCase().endsWith(".wmv") || currentUrl.toLowerCase().endsWith(".flv") || currentUrl.toLowerCase().endsWith(".avi") ||
				currentUrl.toLowerCase().endsWith(".mkv") || currentUrl.toLowerCase().endsWith(".webm")) {
			DocumentDownloader.downloadDocument(this, currentUrl, false);
		} else {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, getIntent().getStringExtra("title"));
			shareIntent.putExtra(Intent.EXTRA_TEXT, currentUrl);
			startActivity(Intent.createChooser(shareIntent, "Share link!"));
		}

	}

	private void setupWebView() {
		webView.setWebViewClient(new WebViewClient() {

			// One dialog belongs to this client: it is created when a page starts and none is
			// showing, and dismissed and dropped when a page finishes.
			ProgressDialog progressDialog;

			@Override
			public void onPageFinished(WebView view, String url) {
				try {
					currentUrl = url;
					// The progress bar shown in onCreate is hidden from the first page start
					// onward; the dialog takes over as the loading indicator.
					pbLoading.setVisibility(View.GONE);
					if (progressDialog != null && progressDialog.isShowing()) {
						progressDialog.dismiss();
						progressDialog = null;
					}

				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				try {
					currentUrl = url;
					pbLoading.setVisibility(View.GONE);
					// The null check keeps several onPageStarted calls that come before a finish,
					// as with redirects, from stacking dialogs.
					if (progressDialog == null) {
						progressDialog = new ProgressDialog(ProductCatalogue.this);
						progressDialog.setMessage("Loading...");
						progressDialog.setCancelable(true);
						progressDialog.setCanceledOnTouchOutside(false);
						progressDialog.show();
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				// Returning false lets the WebView load http, https and file URLs itself; any
				// other scheme, such as tel: or mailto:, goes to an ACTION_VIEW intent, and
				// returning true keeps the WebView from loading it.
				if (url.toLowerCase().startsWith("http") || url.toLowerCase().startsWith("https") || url.toLowerCase().startsWith("file")) {
					return false;
				} else {

					try {
						Uri uri = Uri.parse(url);
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					} catch (Exception e) {
						// This catch covers the case where no installed app handles the scheme;
						// the error is only logged.
						Log.d("JSLogs", "Webview Error:" + e.getMessage());
					}
				}
				return true;
			}
		});
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);

		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(false);
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.getSettings().setAllowContentAccess(true);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setDatabaseEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setGeolocationEnabled(true);
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setScrollbarFadingEnabled(false);
		webView.getSettings().setBuiltInZoomControls(false);
		webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

		// The page load starts here, before the WebChromeClient is set on the next lines.
		String url = getIntent().getStringExtra("url");
		webView.loadUrl(url);
		Logger.log("url", url);
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin,
														   final GeolocationPermissions.Callback callback) {
				AlertDialog.Builder builder = new AlertDialog.Builder(ProductCatalogue.this);
				builder.setTitle("Location");
				// invoke takes origin, allow and retain: Allow grants access and remembers it,
				// while Don't Allow denies it without remembering.
				builder.setMessage("Would Like To Use Your Current Location").setCancelable(true).setPositiveButton("Allow", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						callback.invoke(origin, true, true);

					}
				}).setNegativeButton("Don't Allow", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						callback.invoke(origin, false, false);
					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
				// A callback still pending from an earlier chooser is answered with null before
				// being replaced, so that every callback the WebView hands over gets an answer.
				if (ProductCatalogue.this.filePathCallback != null) {
					ProductCatalogue.this.filePathCallback.onReceiveValue(null);
				}
				ProductCatalogue.this.filePathCallback = filePathCallback;
				// Reset so that if no camera file is made, path stays null and a result without
				// data sends nothing.
				path = null;
				Intent takePictureIntent = null;

				takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
				// The camera is offered only when some app can handle the capture intent.
				if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
					// Create the File where the photo should go
					file = null;

					try {
						file = MediaFiles.createJpegFile(ProductCatalogue.this);
						takePictureIntent.putExtra("PhotoPath", path);
					} catch (IOException ex) {
						// Error occurred while creating the File
						Log.e("TAG", "Unable to create Image File", ex);
					}
					if (file != null) {
						path = file.getAbsolutePath();
						Uri photoUri = FileProvider.getUriForFile(ProductCatalogue.this, getString(R.string.content_provider), file);
						takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
					} else {
						// Without a file to write to, the camera option is dropped and only image
						// picking is offered.
						takePictureIntent = null;
					}
				}
				// The chooser's main intent picks an existing image, and the camera intent, if
				// any, is added as an extra first option.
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
				startActivityForResult(chooserIntent, 1);
				// Returning true tells the WebView that filePathCallback will be answered later.
				return true;
			}
		});
	}

}
