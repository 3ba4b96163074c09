/*
 * Shows ticket attachments as thumbnails in a RecyclerView, choosing a file-type icon or loading
 * the image itself. The user can open or remove an attachment. The attachments list is the
 * caller's own object, and tapping the close button edits it in place. Taps on a thumbnail send
 * the file path and type to OnAttachmentClickListener. The removable flag, set through
 * setRemovable, decides on each bind whether the close button shows.
 */
package com.normelio.pa3.adapters.ticket_management;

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
import com.normelio.pa3.models.ticket_management.TicketManagementDetailResponse;

import app.util.ImageUtils;

import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

public class TicketManagementViewMultipleImagesAdapter extends RecyclerView.Adapter {


    private OnAttachmentClickListener listener;
    private ArrayList<TicketManagementDetailResponse.TicketAttachmentList> attachments;
    private Context context;
    /**
     * When true, bindImage hides ib_close; when false, the default, the button is visible.
     */
    private boolean removable;

    public TicketManagementViewMultipleImagesAdapter(ArrayList<TicketManagementDetailResponse.TicketAttachmentList> attachments, OnAttachmentClickListener listener, Context context) {
        this.attachments = attachments;
        this.listener = listener;
        this.context = context;
    }



    /**
     * Picks the thumbnail from the file type, compared case-insensitively. PDF, DOCUMENT or TEXT,
     * EXCEL or CSV, and VIDEO each get a fixed drawable; IMAGE loads the file itself; any other or
     * null type gets no_image. A null attachment leaves whatever image the reused holder showed
     * before.
     */
    public void bindImage(IsdMultipleImageViewHolder holder, int position) {
        if(attachments.get(position)!=null) {
            if (attachments.get(position).getFileType() != null && attachments.get(position).getFileType().equalsIgnoreCase("PDF")) {
                        holder.imageInvoice.setImageResource(R.drawable.group_212);
            } else if (attachments.get(position).getFileType() != null &&
                    (attachments.get(position).getFileType().equalsIgnoreCase("DOCUMENT") ||
                            attachments.get(position).getFileType().equalsIgnoreCase("TEXT"))) {
                holder.imageInvoice.setImageResource(R.drawable.group_211);
            } else if (attachments.get(position).getFileType() != null && (attachments.get(position).getFileType().equalsIgnoreCase("EXCEL") ||
                    attachments.get(position).getFileType().equalsIgnoreCase("CSV"))) {
                holder.imageInvoice.setImageResource(R.drawable.group_213);
            } else if (attachments.get(position).getFileType() != null && attachments.get(position).getFileType().equalsIgnoreCase("VIDEO")) {
                holder.imageInvoice.setImageResource(R.drawable.group_210);
            } else if (attachments.get(position).getFileType() != null && attachments.get(position).getFileType().equalsIgnoreCase("IMAGE")) {
                // Paths containing /storage/emulated/0 are decoded on this thread through
                // ImageUtils.loadBitmap. Any other path, such as a URL, goes through Glide at 80
                // by 80 pixels, with no_image shown while it loads.
                if (attachments.get(position).getFilePath().contains("/storage/emulated/0")) {
                    holder.imageInvoice.setImageBitmap(ImageUtils.loadBitmap(context, attachments.get(position).getFilePath()));
                } else {
                    com.bumptech.glide.request.BaseRequestOptions options = new RequestOptions();
                    options.override(80, 80);
                    options.placeholder(R.drawable.no_image);
                    Glide.with(context)
                            .load(attachments.get(position).getFilePath())
                            .apply(options).into(holder.imageInvoice);
                }
            } else  {
                holder.imageInvoice.setImageResource(R.drawable.no_image);
            }
        }

        holder.ib_close.setVisibility(removable ? View.GONE : View.VISIBLE);
    }

    @Override
    public TicketManagementViewMultipleImagesAdapter.IsdMultipleImageViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new IsdMultipleImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_isd_multiple_image, parent, false));
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    @Override
    public int getItemCount() {
        // attachments must be non-null. The count shrinks each time removeImage deletes an entry.
        return attachments.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImage((TicketManagementViewMultipleImagesAdapter.IsdMultipleImageViewHolder) holder, position);
    }

    class IsdMultipleImageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_invoice)
        ImageView imageInvoice;
        @BindView(R.id.ib_close)
        ImageView ib_close;

        IsdMultipleImageViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.ib_close)
        void removeImage() {
            // Reads the live adapter position because earlier removals shift rows. NO_POSITION
            // means the holder is detached or mid-update, so the tap is ignored. notifyItemRemoved
            // updates just this row and renumbers the rows after it.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                attachments.remove(position);
                notifyItemRemoved(position);
            }
        }

        @OnClick(R.id.image_invoice)
        void viewImage() {
            if (listener != null) {
                // Looks up the attachment at the current position, not the one bound earlier, so a
                // removal above this row does not send the wrong file.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    String imagePath = attachments.get(position).getFilePath();
                    listener.onViewAttachment(imagePath,attachments.get(position).getFileType());
                }
            }

        }
    }

    /**
     * Receives the path and file type of the tapped thumbnail exactly as stored in the attachment.
     */
    public interface OnAttachmentClickListener {
        void onViewAttachment(String imagePath, String fileType);
    }
}
