/*
 * Binds the listing activity's pbLoading and rvGalleryListing fields to the views with ids loading
 * and recycler_view_data in the source view. Binding throws if either id is missing or has another
 * type.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class GalleryYoutubeVideoListingActivity_ViewBinding implements Unbinder {
  private GalleryYoutubeVideoListingActivity target;

  public GalleryYoutubeVideoListingActivity_ViewBinding(GalleryYoutubeVideoListingActivity target,
      View source) {
    this.target = target;

    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'pbLoading'", ProgressBar.class);
    target.rvGalleryListing = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'rvGalleryListing'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GalleryYoutubeVideoListingActivity target = this.target;
    // A second unbind throws, since the first clears target. After unbinding, the activity's view
    // fields are null, so late callbacks must not touch them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbLoading = null;
    target.rvGalleryListing = null;
  }
}
