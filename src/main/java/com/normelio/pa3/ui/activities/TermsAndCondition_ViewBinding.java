/*
 * Binds the button, the disagree button and the WebView as required views, and sets all three to
 * null on unbind.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class TermsAndCondition_ViewBinding implements Unbinder {
  private TermsAndCondition target;

  public TermsAndCondition_ViewBinding(TermsAndCondition target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or has the wrong view type; the label names the
    // field in that error.
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn'", Button.class);
    target.btn_disagree = Utils.findRequiredViewAsType(source, R.id.btn_disagree, "field 'btn_disagree'", Button.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'view'", WebView.class);
  }

  @Override
  public void unbind() {
    TermsAndCondition target = this.target;
    // Unbinding a second time throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.btn_disagree = null;
    target.view = null;
  }
}
