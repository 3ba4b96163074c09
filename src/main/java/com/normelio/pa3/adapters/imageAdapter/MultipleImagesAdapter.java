/*
 * Shows ImageModel entries in a RecyclerView. An entry typed "Dummy" is the add-image tile, and
 * every other entry is an image with an optional remove button. bindItem chooses how each image is
 * loaded based on its path. The holder's two click handlers send taps to the ImageActionListener:
 * removeItem with a position, onAddClicked for the tile, or onImageClicked with the entry's path.
 * The adapter itself never changes the list.
 */
package com.normelio.pa3.adapters.imageAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.models.ImageModel;

import app.util.ImageUtils;

import java.util.ArrayList;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public class MultipleImagesAdapter extends RecyclerView.Adapter {
    private ArrayList items;
    private ImageActionListener listener;
    /**
     * Chosen at construction; when false, no row shows the remove button, not even rows with real
     * images.
     */
    private boolean showRemove;
    private Context context;

    public MultipleImagesAdapter(ArrayList pathList, ImageActionListener listener, Context context, boolean showRemoveButton) {
        this.items = pathList;
        this.listener = listener;
        this.context=context;
        this.showRemove = showRemoveButton;
    }

    public void bindItem(MultipleImageViewHolder holder, int pos) {
        // A "Dummy" entry is the placeholder for adding a new image
        if (((ImageModel) items.get(pos)).getImageType() != null && (((ImageModel) items.get(pos)).getImageType().equalsIgnoreCase("Dummy"))) {
            holder.imageInvoice.setImageResource(R.drawable.camera);
            holder.ib_close.setVisibility(View.GONE);
        } else {
            // Visibility is set in both branches because a reused holder may still carry GONE from
            // an earlier add tile.
            holder.ib_close.setVisibility(showRemove ? View.VISIBLE : View.GONE);
            if (((ImageModel) items.get(pos)).getPath() != null) {
                // Paths containing this prefix are decoded directly through ImageUtils. Clearing
                // Glide first ensures a pending load into the same reused view cannot overwrite
                // the bitmap later.
                if (((ImageModel) items.get(pos)).getPath().contains("/storage/emulated/0")) {
                    Glide.with(context).clear(holder.imageInvoice);
                    holder.imageInvoice.setImageBitmap(ImageUtils.loadBitmap(context,((ImageModel) items.get(pos)).getPath()));
                }else {
                    // Any other non-null path goes through Glide, scaled to 80 by 80, with
                    // no_image as the placeholder.
                    BaseRequestOptions options = new RequestOptions();
                    options.override(80,80);
                    options.placeholder(R.drawable.no_image);
                    Glide.with(context)
                            .load(((ImageModel) items.get(pos)).getPath())
                            .apply(options)
                            .into(holder.imageInvoice);
                }
            } else {
                // A null path also clears any pending Glide load before showing no_image, for the
                // same reused-view reason.
                Glide.with(context).clear(holder.imageInvoice);
                holder.imageInvoice.setImageResource(R.drawable.no_image);
            }
        }
    }

    @Override
    public MultipleImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.multiple_image_item, parent, false);
        return new MultipleImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((MultipleImageViewHolder) holder, position);
    }

    class MultipleImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_invoice)
        ImageView imageInvoice;
        @BindView(R.id.ib_close)
        ImageView ib_close;

        MultipleImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.ib_close)
        void removeImage() {
            int pos = getAdapterPosition();
            // A null listener makes taps do nothing, and a removal is reported by position only.
            if (pos != RecyclerView.NO_POSITION && listener != null) {
                listener.removeItem(pos);
            }
        }

        @OnClick(R.id.image_invoice)
        void viewImage() {
            if (listener != null) {
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    // The same case-insensitive "Dummy" check as in bindItem decides whether a tap
                    // means adding an image or viewing one.
                    if (((ImageModel) items.get(pos)).getImageType() != null && (((ImageModel) items.get(pos)).getImageType().equalsIgnoreCase("Dummy"))) {
                        listener.onAddClicked();
                    } else {
                        String path = ((ImageModel) items.get(pos)).getPath();
                        listener.onImageClicked(path);
                    }
                }
            }
        }
    }

    public interface ImageActionListener {
        void removeItem(int pos);

        void onImageClicked(String path);

        void onAddClicked();
    }
}
