/*
 * Binds GalleryPictureActivity to its layout. The constructor finds the ImageView and the
 * ProgressBar by id and assigns them to the activity's fields, failing at once if either is absent
 * or has another type. unbind nulls both fields and throws on a second call.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class GalleryPictureActivity_ViewBinding implements Unbinder {
  private GalleryPictureActivity target;

  public GalleryPictureActivity_ViewBinding(GalleryPictureActivity target, View source) {
    this.target = target;

    target.ivGalleryImage = Utils.findRequiredViewAsType(source, R.id.ivGallery, "field 'ivGalleryImage'", ImageView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GalleryPictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGalleryImage = null;
    target.loading = null;
  }
}
