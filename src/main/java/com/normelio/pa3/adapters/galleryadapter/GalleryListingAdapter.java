/*
 * Shows GalleryListingResponse items in a RecyclerView, each row a thumbnail and a title inflated
 * from one layout. onBindViewHolder passes each holder to bindItem, which picks a playlist or
 * gallery title based on the mode given at construction. Both paths share loadThumbnail. A tap on
 * either view of a row reaches SimpleTextViewHolder.onClick, which hands the item at the row's
 * current position to the listener set through setItemClickListener. That listener must be set
 * before any row is tapped.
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
import com.normelio.pa3.models.gallerymodel.GalleryListingResponse;

import app.util.TextValidationUtils;

import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

public class GalleryListingAdapter extends RecyclerView.Adapter {
    /**
     * This is a raw list, and every element is cast to GalleryListingResponse when it is bound or
     * clicked, so it may hold nothing else.
     */
    private ArrayList items;
    private int mode;
    private GalleryItemClickListener itemClickListener;

    public void setItemClickListener(GalleryItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface GalleryItemClickListener {
        void onGalleryItemClicked(GalleryListingResponse type);
    }

    public GalleryListingAdapter( ArrayList items, int mode) {
        this.items = items;
        this.mode=mode;
    }

    /**
     * A nonblank thumbnail URL is loaded with Glide, which shows group_53 while loading and on
     * error. A blank URL gives the folder icon for folders and group_53 for anything else.
     */
    private void loadThumbnail(ImageView thumbnailImage, GalleryListingResponse musicResponse) {
        if (!TextValidationUtils.isBlankValue(musicResponse.getGalleryThumbnail())) {
            Glide.with(thumbnailImage).applyDefaultRequestOptions(new RequestOptions()
                            .error(R.drawable.group_53)
                            .placeholder(R.drawable.group_53))
                    .load(musicResponse.getGalleryThumbnail())
                    .into(thumbnailImage);
        }
        else{
            // Folders return early with CENTER scaling so the icon keeps its own size, while every
            // other case falls through to FIT_XY.
            if (musicResponse.isFolder()) {
                thumbnailImage.setScaleType(ImageView.ScaleType.CENTER);
                thumbnailImage.setImageResource(R.drawable.ic_folder);
                return;
            }
            else
            thumbnailImage.setImageResource(R.drawable.group_53);
        }
        // Holders are reused, so a row that last showed a folder would keep CENTER scaling unless
        // FIT_XY is set again here.
        thumbnailImage.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    private void bindGalleryItem(SimpleTextViewHolder holder, int i) {
        GalleryListingResponse galleryListingResponse = (GalleryListingResponse) items.get(i);
        loadThumbnail(holder.videoThumbnail, galleryListingResponse);
        holder.videoTitle.setText(galleryListingResponse.getGalleryName());
    }

    private void bindPlaylistItem(SimpleTextViewHolder holder, int i) {
        GalleryListingResponse galleryListingResponse = (GalleryListingResponse) items.get(i);
        loadThumbnail(holder.videoThumbnail, galleryListingResponse);
        holder.videoTitle.setText(galleryListingResponse.getPlaylistName());
    }

    public void bindItem(SimpleTextViewHolder holder, int i) {
        // Modes 5009 and 5008 list playlists, every other mode lists galleries
        if(mode== 5009|| mode==5008)
            bindPlaylistItem(holder,i);
        else
            bindGalleryItem(holder,i);
    }

    @Override
    public SimpleTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.row_gallery_listing_other, parent, false);
        return new SimpleTextViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SimpleTextViewHolder) holder, position);
    }

    class SimpleTextViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_videoImage)
        ImageView videoThumbnail;
        @BindView(R.id.tv_videoTitle)
        TextView videoTitle;

        SimpleTextViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.iv_videoImage, R.id.tv_videoTitle})
        public void onClick() {
            // getAdapterPosition returns NO_POSITION while a row is being removed or its data
            // awaits layout, so such clicks are ignored rather than used to index the list.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION)
                itemClickListener.onGalleryItemClicked((GalleryListingResponse) items.get(position));
        }
    }
}
