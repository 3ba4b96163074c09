/*
 * Connects a TripleItem holder to the nine views of its row and releases them again. Each id is
 * read from the source view into a holder field. The root layout, the title and three figure views
 * also get a debouncing listener that calls onItemClick, and they are kept in private fields.
 * unbind may run once; it nulls the nine holder fields and removes the five listeners.
 */
package com.normelio.pa3.adapters.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class KamHomeDashboardAdapter$TripleItem_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind, so a repeated unbind throws instead of touching fields that are
   * already cleared.
   */
  private KamHomeDashboardAdapter.TripleItem target;

  /**
   * Held only so unbind can detach the listener; the four View fields below serve the same role.
   */
  private View viewParentLayout;

  private View viewTitle;

  private View viewQuantityValue;

  private View viewValue;

  private View viewPriceValue;

  public KamHomeDashboardAdapter$TripleItem_ViewBinding(
      final KamHomeDashboardAdapter.TripleItem target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parentLayout' and method 'onItemClick'");
    target.parentLayout = Utils.castView(view, R.id.parentLayout, "field 'parentLayout'", LinearLayout.class);
    viewParentLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // Throws with a message naming the field and method if the id is absent. All clickable views
    // forward to the same onItemClick, so a tap on any figure counts as a tap on the row.
    view = Utils.findRequiredView(source, R.id.text_quantity_value, "field 'text_quantity_value' and method 'onItemClick'");
    target.text_quantity_value = Utils.castView(view, R.id.text_quantity_value, "field 'text_quantity_value'", TextView.class);
    viewQuantityValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // Label fields and ids differ: orderTitle comes from R.id.text_price_title, and
    // text_price_title (below) from R.id.text_value_Title. None of the labels has a listener.
    target.orderTitle = Utils.findRequiredViewAsType(source, R.id.text_price_title, "field 'orderTitle'", TextView.class);
    target.quantityTitle = Utils.findRequiredViewAsType(source, R.id.text_quantity_title, "field 'quantityTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_value_value, "field 'tv_value_value' and method 'onItemClick'");
    target.tv_value_value = Utils.castView(view, R.id.tv_value_value, "field 'tv_value_value'", TextView.class);
    viewValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    target.text_price_title = Utils.findRequiredViewAsType(source, R.id.text_value_Title, "field 'text_price_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_price_value, "field 'text_price_value' and method 'onItemClick'");
    target.text_price_value = Utils.castView(view, R.id.text_price_value, "field 'text_price_value'", TextView.class);
    viewPriceValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.text_title, "field 'text_title' and method 'onItemClick'");
    target.text_title = Utils.castView(view, R.id.text_title, "field 'text_title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // The icon is stored without a listener, so it is not tracked for unbind.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.TripleItem target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.text_quantity_value = null;
    target.orderTitle = null;
    target.quantityTitle = null;
    target.tv_value_value = null;
    target.text_price_title = null;
    target.text_price_value = null;
    target.text_title = null;
    target.iv = null;

    // Listeners are cleared before the references are dropped, so the anonymous classes holding
    // target cannot reach the holder after release.
    viewParentLayout.setOnClickListener(null);
    viewParentLayout = null;
    viewQuantityValue.setOnClickListener(null);
    viewQuantityValue = null;
    viewValue.setOnClickListener(null);
    viewValue = null;
    viewPriceValue.setOnClickListener(null);
    viewPriceValue = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
  }
}
