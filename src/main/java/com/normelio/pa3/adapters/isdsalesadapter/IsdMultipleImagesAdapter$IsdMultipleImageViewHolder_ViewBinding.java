/*
 * Connects one image-row holder to its layout. The constructor looks up image_invoice and ib_close
 * in the row view, stores them in the holder's fields, and sends their clicks to holder.viewImage
 * and holder.removeImage through debouncing listeners. unbind undoes this exactly once: it clears
 * the holder fields, detaches both click listeners and drops the kept views. A second unbind call
 * throws.
 */
package com.normelio.pa3.adapters.isdsalesadapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class IsdMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. It becomes null once unbind has run, which is how a repeated unbind is
     * detected.
     */
    private IsdMultipleImagesAdapter.IsdMultipleImageViewHolder target;

    /**
     * Kept only so unbind can detach the click listeners from the same views it attached them to.
     */
    private View imageInvoiceView;
    private View closeButtonView;

    public IsdMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding(final IsdMultipleImagesAdapter.IsdMultipleImageViewHolder holder, View source) {
        this.target = holder;

        View view;
        view = Utils.findRequiredView(source, R.id.image_invoice, "field 'imageInvoice' and method 'viewImage'");
        holder.imageInvoice = Utils.castView(view, R.id.image_invoice, "field 'imageInvoice'", ImageView.class);
        imageInvoiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                holder.viewImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_close, "field 'ib_close' and method 'removeImage'");
        holder.ib_close = Utils.castView(view, R.id.ib_close, "field 'ib_close'", ImageView.class);
        closeButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                holder.removeImage();
            }
        });
    }

    @Override
    public void unbind() {
        IsdMultipleImagesAdapter.IsdMultipleImageViewHolder holder = this.target;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            holder.imageInvoice = null;
            holder.ib_close = null;

            this.imageInvoiceView.setOnClickListener(null);
            this.imageInvoiceView = null;
            this.closeButtonView.setOnClickListener(null);
            this.closeButtonView = null;
        }
    }
}
