/*
 * Wires the ticket attachment holder's two ImageViews to its fields and click methods, in the
 * ButterKnife Unbinder style. The constructor finds image_invoice and ib_close, stores each on the
 * holder and in a private field here, and routes their clicks to viewImage and removeImage. unbind
 * must run at most once. It clears the holder's fields, then detaches both listeners through the
 * views kept here, since the holder's references are already null by then.
 */
package com.normelio.pa3.adapters.ticket_management;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TicketManagementViewMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding implements Unbinder {
    private TicketManagementViewMultipleImagesAdapter.IsdMultipleImageViewHolder holder;

    private View imageInvoiceView;

    private View closeView;

    public TicketManagementViewMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding(
            TicketManagementViewMultipleImagesAdapter.IsdMultipleImageViewHolder holder, View view) {
        this.holder = holder;

        View clickView;
        clickView = Utils.findRequiredView(view, R.id.image_invoice, "field 'imageInvoice' and method 'viewImage'");
        holder.imageInvoice = Utils.castView(clickView, R.id.image_invoice, "field 'imageInvoice'",
                ImageView.class);
        imageInvoiceView = clickView;
        // DebouncingOnClickListener drops further clicks from any debounced view until a posted
        // task re-enables them, so a quick double tap reaches viewImage once.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                holder.viewImage();
            }
        });
        clickView = Utils.findRequiredView(view, R.id.ib_close, "field 'ib_close' and method 'removeImage'");
        holder.ib_close = Utils.castView(clickView, R.id.ib_close, "field 'ib_close'",
                ImageView.class);
        closeView = clickView;
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                holder.removeImage();
            }
        });
    }

    @Override
    public void unbind() {
        TicketManagementViewMultipleImagesAdapter.IsdMultipleImageViewHolder target
                = this.holder;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        target.imageInvoice = null;
        target.ib_close = null;

        imageInvoiceView.setOnClickListener(null);
        imageInvoiceView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
