/*
 * Connects the activity's displayData and pbLoading fields to the views with ids wvData and
 * pbLoading inside the source view, and sets them back to null on unbind.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class GalleryWebViewActivity_ViewBinding implements Unbinder {
  private GalleryWebViewActivity target;

  public GalleryWebViewActivity_ViewBinding(GalleryWebViewActivity target, View source) {
    this.target = target;

    target.displayData = Utils.findRequiredViewAsType(source, R.id.wvData, "field 'displayData'", WebView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GalleryWebViewActivity target = this.target;
    // A second unbind throws, because the first one clears target; the activity unbinds only once,
    // from onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.displayData = null;
    target.pbLoading = null;
  }
}
