/*
 * Connects a VideoViewHolder to the thumbnail and title views of its row. Each view is stored in
 * the holder, and clicks on both are sent to the holder's onClick. unbind undoes the wiring and
 * can succeed only once.
 */
package com.normelio.pa3.adapters.galleryadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryYoutubeVideoAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private GalleryYoutubeVideoAdapter.VideoViewHolder target;

  private View videoThumbnailView;

  private View videoTitleView;

  public GalleryYoutubeVideoAdapter$VideoViewHolder_ViewBinding(final GalleryYoutubeVideoAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A missing view makes findRequiredView throw, and the description names the field and method
    // bound to that id.
    view = Utils.findRequiredView(source, R.id.iv_videoImage, "field 'videoThumbnail' and method 'onClick'");
    target.videoThumbnail = Utils.castView(view, R.id.iv_videoImage, "field 'videoThumbnail'", ImageView.class);
    videoThumbnailView = view;
    // Debouncing keeps a quick double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_videoTitle, "field 'videoTitle' and method 'onClick'");
    target.videoTitle = Utils.castView(view, R.id.tv_videoTitle, "field 'videoTitle'", TextView.class);
    videoTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GalleryYoutubeVideoAdapter.VideoViewHolder target = this.target;
    // target is set to null before the views are released, so a repeated unbind stops here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoThumbnail = null;
    target.videoTitle = null;

    // Removing the listeners stops the anonymous classes from keeping the old holder reachable
    // through these views.
    videoThumbnailView.setOnClickListener(null);
    videoThumbnailView = null;
    videoTitleView.setOnClickListener(null);
    videoTitleView = null;
  }
}
