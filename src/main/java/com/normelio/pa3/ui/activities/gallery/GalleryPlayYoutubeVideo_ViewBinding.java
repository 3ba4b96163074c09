/*
 * Binds GalleryPlayYoutubeVideo to its layout. The constructor finds the WebView and the
 * ProgressBar by id and assigns them to the activity's fields, failing at once if either is
 * missing or has another type. unbind nulls both fields and throws if it is called twice.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class GalleryPlayYoutubeVideo_ViewBinding implements Unbinder {
  private GalleryPlayYoutubeVideo target;

  public GalleryPlayYoutubeVideo_ViewBinding(GalleryPlayYoutubeVideo target, View source) {
    this.target = target;

    target.displayData = Utils.findRequiredViewAsType(source, R.id.wvData, "field 'displayData'", WebView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GalleryPlayYoutubeVideo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.displayData = null;
    target.pbLoading = null;
  }
}
