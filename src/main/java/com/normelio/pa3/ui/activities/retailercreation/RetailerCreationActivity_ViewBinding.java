/*
 * Connects RetailerCreationActivity's webView and pbLoading fields to views found under the given
 * root, failing when either id is missing or has the wrong type; unbind clears those fields and
 * the target reference.
 */
package com.normelio.pa3.ui.activities.retailercreation;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class RetailerCreationActivity_ViewBinding implements Unbinder {
  private RetailerCreationActivity target;

  public RetailerCreationActivity_ViewBinding(RetailerCreationActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'webView'", WebView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    RetailerCreationActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.pbLoading = null;
  }
}
