package com.normelio.pa3.adapters.ticket_management;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import x0.c_2;

public class TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding implements Unbinder {

    // Stub binding: looks up the view, then always fails.
    public TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding(TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder target,
                                                                               View source) {
        // Both lookups of image_invoice run before the constructor throws. A missing view fails
        // here first.
        ImageView imageInvoice = c_2.b(c_2.c(source, R.id.image_invoice,
                "field 'imageInvoice' and method 'viewImage'"), R.id.image_invoice, "field 'imageInvoice'",
                ImageView.class);
        throw null;
    }

    /**
     * Always throws. This binding never holds state to clear.
     */
    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
