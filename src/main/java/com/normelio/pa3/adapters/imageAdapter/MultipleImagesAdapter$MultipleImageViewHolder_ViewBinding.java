package com.normelio.pa3.adapters.imageAdapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import x0.b_2;
import x0.c_2;

/**
 * Binds imageInvoice to viewImage and ib_close to removeImage, so each view has its own click
 * handler.
 */
public class MultipleImagesAdapter$MultipleImageViewHolder_ViewBinding implements Unbinder {
  private MultipleImagesAdapter.MultipleImageViewHolder target;

  private View imageInvoiceView;

  private View closeButtonView;

  public MultipleImagesAdapter$MultipleImageViewHolder_ViewBinding(
      final MultipleImagesAdapter.MultipleImageViewHolder target, View source) {
    this.target = target;

    View view;
    view = c_2.c(source, R.id.image_invoice, "field 'imageInvoice' and method 'viewImage'");
    target.imageInvoice = c_2.b(view, R.id.image_invoice, "field 'imageInvoice'", ImageView.class);
    // The views are kept in fields so unbind can clear their listeners.
    imageInvoiceView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.viewImage();
      }
    });
    view = c_2.c(source, R.id.ib_close, "field 'ib_close' and method 'removeImage'");
    target.ib_close = c_2.b(view, R.id.ib_close, "field 'ib_close'", ImageView.class);
    closeButtonView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.removeImage();
      }
    });
  }

  @Override
  public void unbind() {
    MultipleImagesAdapter.MultipleImageViewHolder target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageInvoice = null;
    target.ib_close = null;

    // Listeners are cleared along with the fields, so the views stop referencing the holder.
    imageInvoiceView.setOnClickListener(null);
    imageInvoiceView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
