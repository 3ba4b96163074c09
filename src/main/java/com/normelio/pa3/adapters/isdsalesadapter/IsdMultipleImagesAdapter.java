/*
 * RecyclerView adapter that shows thumbnails for a list of image location strings, each row with
 * an image and a close button. bindImage chooses how each entry is drawn. Local storage paths
 * become either a fixed PDF icon or a decoded bitmap, and any other string is loaded through
 * Glide. Tapping an image reports its string to the ImageClickListener. Tapping close removes that
 * entry from the list the adapter holds by reference, so the caller's list shrinks too. setImages
 * and setHideCloseButton do not notify, so rows already on screen change only when they are
 * rebound.
 */
package com.normelio.pa3.adapters.isdsalesadapter;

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

import app.util.ImageUtils;

import java.util.ArrayList;

public class IsdMultipleImagesAdapter extends RecyclerView.Adapter<IsdMultipleImagesAdapter.IsdMultipleImageViewHolder> {

    private ArrayList images;
    private ImageClickListener listener;
    private Context context;

    private boolean hideCloseButton;

    public IsdMultipleImagesAdapter(ArrayList images, ImageClickListener listener, Context context) {
        this.images = images;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public IsdMultipleImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int index){
        return new IsdMultipleImageViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_isd_multiple_image, viewGroup, false));
    }

    public void bindImage(IsdMultipleImageViewHolder holder, int position){
        // A null entry skips image loading and clears any thumbnail left from an earlier row.
        if(images.get(position) != null){
            // Any string containing the primary external storage path is treated as a local file.
            // Everything else, such as a server path, goes to Glide.
            if(((String)images.get(position)).contains("/storage/emulated/0")) {
                // Lower-casing first makes both "Bill.PDF" and "bill.pdf" show the fixed PDF
                // drawable instead of being decoded as a bitmap.
                if(((String)images.get(position)).toLowerCase().endsWith("pdf")){
                    holder.imageInvoice.setImageResource(R.drawable.group_212);
                }else {
                    holder.imageInvoice.setImageBitmap(ImageUtils.loadBitmap(context, (String) images.get(position)));
                }
            }else{
                RequestOptions options = new RequestOptions();
                // Glide loads at an 80x80 target size and shows no_image while the load is in
                // progress.
                options.override(80, 80);
                options.placeholder(R.drawable.no_image);

                Glide.with(context).load((String)images.get(position))
                        .apply(options).into(holder.imageInvoice);
            }
        }else{
            Glide.with(context).clear(holder.imageInvoice);
            holder.imageInvoice.setImageDrawable(null);
        }

        // Set on every bind because holders are recycled between rows.
        holder.ib_close.setVisibility(hideCloseButton ? View.GONE : View.VISIBLE);
    }

    public void setImages(ArrayList images){
        this.images = images;
    }

    public void setHideCloseButton(boolean hideCloseButton){
        this.hideCloseButton = hideCloseButton;
    }

    @Override
    public void onBindViewHolder(IsdMultipleImageViewHolder holder, int index){
        bindImage(holder, index);
    }

    @Override
    public int getItemCount(){
        return images.size();
    }

    class IsdMultipleImageViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.image_invoice)
        ImageView imageInvoice;
        @BindView(R.id.ib_close)
        ImageView ib_close;

        IsdMultipleImageViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.image_invoice)
        void viewImage(){
            if(listener != null){
                int position = getAdapterPosition();
                // getAdapterPosition returns -1 while the holder is being removed or while a data
                // change has not been laid out yet, so a late tap is ignored.
                if(position != -1) {
                    String imageSelected = (String) images.get(position);
                    listener.onImageSelected(imageSelected);
                }
            }
        }

        @OnClick(R.id.ib_close)
        void removeImage(){
            int position = getAdapterPosition();
            if(position != -1) {
                // The entry is removed from the list before notifyItemRemoved, so getItemCount
                // already matches the animation. Later rows shift down one place: removing
                // position 1 of [a, b, c] leaves c at position 1.
                images.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    public interface ImageClickListener{
        void onImageSelected(String fileLoc);
    }
}
