/*
 * Lists YoutubeViewModel entries as rows with a thumbnail and a title, using the same row layout
 * as the gallery listing. bindItem fills each row from the model at its position. A tap on either
 * view reports only the position to the DashboardClickListener set through setListener, so the
 * caller looks up the item itself.
 */
package com.normelio.pa3.adapters.galleryadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.gallerymodel.YoutubeViewModel;

import app.util.TextValidationUtils;

import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

import listeners.DashboardClickListener;

public class GalleryYoutubeVideoAdapter extends RecyclerView.Adapter {
    /**
     * Elements are cast to YoutubeViewModel in bindItem, so the list must hold only that type.
     */
    private ArrayList items;

    public void setListener(DashboardClickListener listener) {
        this.listener = listener;
    }

    private DashboardClickListener listener;

    public GalleryYoutubeVideoAdapter( ArrayList items) {
        this.items = items;
    }

    /**
     * Only a nonblank thumbnail URL starts a Glide load, with group_53 as both placeholder and
     * error image. A blank URL leaves the image view as it is.
     */
    private void loadThumbnail(ImageView thumbnailImage, YoutubeViewModel musicResponse) {
        if (!TextValidationUtils.isBlankValue(musicResponse.getThumbnail())) {
            Glide.with(thumbnailImage).applyDefaultRequestOptions(new RequestOptions()
                    .error(R.drawable.group_53)
                    .placeholder(R.drawable.group_53))
                    .load(musicResponse.getThumbnail())
                    .into(thumbnailImage);
        }
    }

    public void bindItem(VideoViewHolder holder, int i) {
        YoutubeViewModel model = (YoutubeViewModel) items.get(i);
        loadThumbnail(holder.videoThumbnail,model);
        holder.videoTitle.setText(model.getTitle());
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The row is inflated without being attached, because RecyclerView adds it to the parent
        // itself.
        View view = inflater.inflate(R.layout.row_gallery_listing_other, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((VideoViewHolder) holder, position);
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_videoImage)
        ImageView videoThumbnail;
        @BindView(R.id.tv_videoTitle)
        TextView videoTitle;

        VideoViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.iv_videoImage, R.id.tv_videoTitle})
        public void onClick() {
            // Clicks while the row has no adapter position are dropped. Otherwise the listener
            // receives the position, so it must be set before any tap.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION)
                listener.onItemClick(position);
        }
    }
}
