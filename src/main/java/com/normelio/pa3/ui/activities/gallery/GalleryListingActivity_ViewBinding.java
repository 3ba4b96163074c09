/*
 * Binds GalleryListingActivity to its layout. The constructor finds the RecyclerView and the
 * ProgressBar by id and stores them in the activity's fields, failing at once if either is missing
 * or has another type. unbind nulls both fields and throws if it is called a second time.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class GalleryListingActivity_ViewBinding implements Unbinder {
  private GalleryListingActivity target;

  public GalleryListingActivity_ViewBinding(GalleryListingActivity target, View source) {
    this.target = target;

    target.rvGalleryListing = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'rvGalleryListing'", RecyclerView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GalleryListingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvGalleryListing = null;
    target.pbLoading = null;
  }
}
