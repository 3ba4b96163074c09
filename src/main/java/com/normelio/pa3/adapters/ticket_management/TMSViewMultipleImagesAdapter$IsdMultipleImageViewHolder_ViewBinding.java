/*
 * Implements Unbinder for the TMS multiple-image holder type while keeping no fields. unbind
 * throws whenever it is called.
 */
package com.normelio.pa3.adapters.ticket_management;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding implements Unbinder {

    // Stub binding: looks up the view, then always fails.
    public TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding(TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder target,
                                                                               View source) {
        // findRequiredView fails first if image_invoice is missing, then castView fails if the
        // view is not an ImageView. The result is neither stored nor given a click listener.
        ImageView imageInvoice = Utils.castView(Utils.findRequiredView(source, R.id.image_invoice,
                "field 'imageInvoice' and method 'viewImage'"), R.id.image_invoice, "field 'imageInvoice'",
                ImageView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
