/*
 * Connects UnfreezeAdapter.SingleItem to its row views. The title TextView and the CardView are
 * looked up, cast and stored in the holder, and each gets a debounced click listener that calls
 * the same onItemClick. The image view is only looked up and assigned. unbind clears all three
 * fields and detaches both listeners, and it throws if called again once the target has been
 * cleared.
 */
package com.normelio.pa3.adapters.unfreeze_adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class UnfreezeAdapter$SingleItem_ViewBinding implements Unbinder {
  private UnfreezeAdapter.SingleItem target;

  private View textValueView;

  /**
   * Holds the card, the second click target, so its listener can be removed in unbind.
   */
  private View cardView;

  public UnfreezeAdapter$SingleItem_ViewBinding(final UnfreezeAdapter.SingleItem target, View source) {
    this.target = target;

    View view;
    // The description string is quoted in the error raised when the id is missing from
    // item_unfreeze.
    view = Utils.findRequiredView(source, R.id.text_value_title, "field 'text_value' and method 'onItemClick'");
    target.text_value = Utils.castView(view, R.id.text_value_title, "field 'text_value'", TextView.class);
    textValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv, "field 'cv' and method 'onItemClick'");
    target.cv = Utils.castView(view, R.id.cv, "field 'cv'", CardView.class);
    cardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // The image view has no click handler, so no separate view reference is kept for unbind.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    UnfreezeAdapter.SingleItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_value = null;
    target.cv = null;
    target.iv = null;

    textValueView.setOnClickListener(null);
    textValueView = null;
    cardView.setOnClickListener(null);
    cardView = null;
  }
}
