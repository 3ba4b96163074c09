/*
 * Binds a MultipleImageViewHolder to its image view and its close button. A tap on the image calls
 * viewImage, and a tap on the close button calls removeImage. unbind clears the holder's fields
 * and both listeners, and a second call throws.
 */
package com.normelio.pa3.adapters.imageAdapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MultipleImagesAdapter$MultipleImageViewHolder_ViewBinding implements Unbinder {
  private MultipleImagesAdapter.MultipleImageViewHolder target;

  private View imageInvoiceView;

  private View closeButtonView;

  public MultipleImagesAdapter$MultipleImageViewHolder_ViewBinding(
      final MultipleImagesAdapter.MultipleImageViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id, naming the field and the method it serves.
    view = Utils.findRequiredView(source, R.id.image_invoice, "field 'imageInvoice' and method 'viewImage'");
    target.imageInvoice = Utils.castView(view, R.id.image_invoice, "field 'imageInvoice'", ImageView.class);
    imageInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewImage();
      }
    });
    // The close button is looked up and cast as an ImageView, matching the type of the holder's
    // ib_close field.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ib_close' and method 'removeImage'");
    target.ib_close = Utils.castView(view, R.id.ib_close, "field 'ib_close'", ImageView.class);
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.removeImage();
      }
    });
  }

  @Override
  public void unbind() {
    MultipleImagesAdapter.MultipleImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageInvoice = null;
    target.ib_close = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the released holder.
    imageInvoiceView.setOnClickListener(null);
    imageInvoiceView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
