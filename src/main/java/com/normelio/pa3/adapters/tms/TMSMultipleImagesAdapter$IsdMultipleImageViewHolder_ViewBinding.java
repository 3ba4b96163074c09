/*
 * Wires an IsdMultipleImageViewHolder to its row layout. The constructor finds the image and close
 * views, casts them to ImageView and stores them in the holder's fields. It also attaches
 * debounced click listeners that call the holder's viewImage and removeImage. It keeps its own
 * references to the two clicked views so that unbind can detach those listeners later.
 */
package com.normelio.pa3.adapters.tms;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class TMSMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind runs and is null afterwards, which is how a second unbind call
   * is detected.
   */
  private TMSMultipleImagesAdapter.IsdMultipleImageViewHolder target;

  /**
   * Kept only so that unbind can remove the click listener from the image view.
   */
  private View imageInvoiceView;

  private View ibCloseView;

  public TMSMultipleImagesAdapter$IsdMultipleImageViewHolder_ViewBinding(final TMSMultipleImagesAdapter.IsdMultipleImageViewHolder target, View source) {
    this.target = target;

    View view;
    // If the id is absent from the inflated row, findRequiredView fails with an error that quotes
    // this description string.
    view = Utils.findRequiredView(source, R.id.image_invoice, "field 'imageInvoice' and method 'viewImage'");
    target.imageInvoice = Utils.castView(view, R.id.image_invoice, "field 'imageInvoice'", ImageView.class);
    imageInvoiceView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a double tap
    // opens the image once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewImage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ib_close' and method 'removeImage'");
    target.ib_close = Utils.castView(view, R.id.ib_close, "field 'ib_close'", ImageView.class);
    ibCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.removeImage();
      }
    });
  }

  @Override
  public void unbind() {
    TMSMultipleImagesAdapter.IsdMultipleImageViewHolder target = this.target;
    // Clearing target before anything else makes a second unbind call throw here, so no view is
    // touched twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageInvoice = null;
    target.ib_close = null;

    // Detaching the listeners stops the views from keeping the holder reachable through the
    // anonymous click classes.
    imageInvoiceView.setOnClickListener(null);
    imageInvoiceView = null;
    ibCloseView.setOnClickListener(null);
    ibCloseView = null;
  }
}
