/*
 * Shows a strip of attachment tiles in a RecyclerView, one per GenericPojoSpinnerTMS in items.
 * Each item's description picks how its tile looks: a placeholder drawable, a fixed icon per
 * document kind, or a real image loaded from the item's code, which holds a path or URL. Tapping a
 * tile passes its code and description to OnImageActionListener. Tapping the close icon reports
 * the code, deletes the item from the shared list, and re-inserts a placeholder at index 0 when
 * none remains. The placeholder tile never shows its close icon.
 */
package com.normelio.pa3.adapters.tms;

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
import com.bumptech.glide.request.RequestOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.models.generic.GenericPojoSpinnerTMS;

import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;

import java.util.ArrayList;

public class TMSMultipleImagesAdapter extends RecyclerView.Adapter {

    /**
     * The list reference is stored without copying, so removals and insertions made in removeImage
     * are seen by whoever passed the list in. Every element is cast to GenericPojoSpinnerTMS on
     * access.
     */
    private ArrayList items;
    private OnImageActionListener listener;
    private Context context;

    /**
     * Callbacks for the two tile actions; code identifies the item and type is its description.
     */
    public interface OnImageActionListener {
        void onImageViewed(String code, String type);
        void onImageRemoved(String code);
    }

    public TMSMultipleImagesAdapter(ArrayList items, OnImageActionListener listener, Context context) {
        this.items = items;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public IsdMultipleImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new IsdMultipleImageViewHolder(inflater.inflate(R.layout.row_isd_multiple_image, parent, false));
    }

    /**
     * Description is compared case-insensitively down a fixed chain, and the first match wins;
     * "pdf", for example, matches "PDF" and gets group_212. A null item or null description sets
     * no image at all, so a recycled holder keeps whatever picture it showed before.
     */
    public void bindImage(IsdMultipleImageViewHolder holder, int position) {
        if (items.get(position) != null
                && ((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null) {

            if (((GenericPojoSpinnerTMS) items.get(position)).getDescription().equalsIgnoreCase
                    (LocationHolder.PLACEHOLDER)) {
                holder.imageInvoice.setImageResource(R.drawable.def_tms);
            } else if (((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null
                    && ((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                    .equalsIgnoreCase("PDF")) {
                holder.imageInvoice.setImageResource(R.drawable.group_212);
            } else if (((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null
                    && (((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                    .equalsIgnoreCase("DOCUMENT")
                    || ((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                    .equalsIgnoreCase("TEXT"))) {
                holder.imageInvoice.setImageResource(R.drawable.group_211);
            } else if (((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null
                    && (((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                    .equalsIgnoreCase("EXCEL")
                    || ((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                    .equalsIgnoreCase("CSV"))) {
                holder.imageInvoice.setImageResource(R.drawable.group_213);
            } else if (((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null
                    && ((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                    .equalsIgnoreCase("VIDEO")) {
                holder.imageInvoice.setImageResource(R.drawable.group_210);
            } else if (((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null &&
                    ((GenericPojoSpinnerTMS) items.get(position)).getDescription()
                            .equalsIgnoreCase("IMAGE")) {
                // Local files are decoded directly, anything else is loaded through Glide
                if (((GenericPojoSpinnerTMS) items.get(position)).getCode().contains
                        ("/storage/emulated/0")) {
                    holder.imageInvoice.setImageBitmap(ImageUtils.loadBitmap(context,
                            ((GenericPojoSpinnerTMS) items.get(position)).getCode()));
                } else {
                    // Remote or non-local images are requested at 80x80 pixels, with no_image
                    // shown until Glide delivers the result into the view.
                    RequestOptions options = new RequestOptions();
                    options.override(80, 80);
                    options.placeholder(R.drawable.no_image);
                    Glide.with(context).load(((GenericPojoSpinnerTMS) items.get(position)).getCode())
                            .apply(options)
                            .into(holder.imageInvoice);
                }
            } else {
                // Any description outside the listed kinds, such as "AUDIO", falls back to
                // no_image.
                holder.imageInvoice.setImageResource(R.drawable.no_image);
            }

        }

        // Computed for every row, including null items, which therefore show the close icon.
        boolean isPlaceHolder = items.get(position) != null
                && ((GenericPojoSpinnerTMS) items.get(position)).getDescription() != null
                && ((GenericPojoSpinnerTMS)items.get(position)).getDescription().
                equalsIgnoreCase(LocationHolder.PLACEHOLDER);
        holder.ib_close.setVisibility(isPlaceHolder ? View.GONE : View.VISIBLE);
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so the caller has to trigger
     * a refresh.
     */
    public void setItems(ArrayList items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Requires items to be non-null; there is no null guard here.
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, which only builds
        // IsdMultipleImageViewHolder, so the cast holds.
        bindImage((IsdMultipleImageViewHolder) holder, position);
    }

    /**
     * Inner rather than static, so the click handlers can read the adapter's items and listener
     * and call its notify methods.
     */
    class IsdMultipleImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_invoice)
        ImageView imageInvoice;

        @BindView(R.id.ib_close)
        ImageView ib_close;

        IsdMultipleImageViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.image_invoice)
        void viewImage() {
            if (listener != null) {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the row is being removed or before
                // the next layout; skipping that case avoids indexing with -1.
                if (position != RecyclerView.NO_POSITION) {
                    String itemName = ((GenericPojoSpinnerTMS) items.get(position)).getCode();
                    listener.onImageViewed(itemName, ((GenericPojoSpinnerTMS) items.get(position)).getDescription());
                }
            }
        }

        @OnClick(R.id.ib_close)
        void removeImage(){
            // The listener is told before the item leaves the list, so items still holds it during
            // the callback.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                if(listener != null){
                    listener.onImageRemoved(((GenericPojoSpinnerTMS) items.get(position)).getCode());
                }
                // remove(int) removes by index, and notifyItemRemoved animates just that row out.
                items.remove(position);
                notifyItemRemoved(position);

                // Example: with one image tile and no placeholder, removing the image leaves the
                // list empty, the flag stays false, and a placeholder is inserted, so the list
                // again has size 1.
                boolean isPlaceHolderAvailable = false;

                if (PartnerUtils.isNonEmptyList(items)) {
                    for (Object item : items) {
                        if (item != null && ((GenericPojoSpinnerTMS) item).getDescription() != null
                                && ((GenericPojoSpinnerTMS) item).getDescription().equalsIgnoreCase
                                (LocationHolder.PLACEHOLDER)) {
                            isPlaceHolderAvailable = true;
                            break;
                        }
                    }
                }

                // Put the placeholder tile back at the front when none is left
                if(!isPlaceHolderAvailable){
                    // Code and description are both set to PLACEHOLDER: bindImage and the scan
                    // above look at the description, and code is what the listener receives if
                    // this tile is tapped.
                    GenericPojoSpinnerTMS pojoSpinnerTMS = new GenericPojoSpinnerTMS();
                    pojoSpinnerTMS.setCode(LocationHolder.PLACEHOLDER);
                    pojoSpinnerTMS.setDescription(LocationHolder.PLACEHOLDER);
                    items.add(0, pojoSpinnerTMS);
                    // Refreshes every row so that all positions reflect the shift caused by
                    // inserting at index 0.
                    notifyDataSetChanged();
                }
            }
        }
    }
}
