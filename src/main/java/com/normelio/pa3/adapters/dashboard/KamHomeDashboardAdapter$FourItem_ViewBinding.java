/*
 * Connects a FourItem holder to the eleven views of its row and releases them again. The
 * constructor reads each id from the source view into the matching holder field. The root layout,
 * the title and three figure views also get a debouncing listener that calls onItemClick, and they
 * are remembered in private fields. unbind may run once; it nulls all eleven holder fields and
 * then removes the five listeners.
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

public class KamHomeDashboardAdapter$FourItem_ViewBinding implements Unbinder {
  /**
   * Nulled at the start of unbind, which is what makes a second call throw.
   */
  private KamHomeDashboardAdapter.FourItem target;

  /**
   * Kept only to detach its listener in unbind; the other four View fields follow the same rule.
   */
  private View viewParentLayout;

  private View viewQuantityValue;

  private View viewValue;

  private View viewPriceValue;

  private View viewTitle;

  public KamHomeDashboardAdapter$FourItem_ViewBinding(
      final KamHomeDashboardAdapter.FourItem target, View source) {
    this.target = target;

    View view;
    // The root is cast to LinearLayout, so a layout whose parentLayout is another view type fails
    // here with a message naming the field.
    view = Utils.findRequiredView(source, R.id.parentLayout, "field 'parentLayout' and method 'onItemClick'");
    target.parentLayout = Utils.castView(view, R.id.parentLayout, "field 'parentLayout'", LinearLayout.class);
    viewParentLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // Throws if the id is absent. Every clickable view calls the same onItemClick, so a tap on any
    // figure acts like a tap on the row.
    view = Utils.findRequiredView(source, R.id.text_quantity_value, "field 'text_quantity_value' and method 'onItemClick'");
    target.text_quantity_value = Utils.castView(view, R.id.text_quantity_value, "field 'text_quantity_value'", TextView.class);
    viewQuantityValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // Field names and ids differ: orderTitle comes from R.id.text_price_title, quantityTitle from
    // R.id.text_quantity_title, and text_price_title (below) from R.id.text_value_Title.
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
    // The icon, the fourth label and the fourth figure have no listener, so taps on them are not
    // forwarded and unbind only nulls their fields.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.text_price_title1 = Utils.findRequiredViewAsType(source, R.id.text_value_Title1, "field 'text_price_title1'", TextView.class);
    target.tv_value_value1 = Utils.findRequiredViewAsType(source, R.id.tv_value_value1, "field 'tv_value_value1'", TextView.class);
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.FourItem target = this.target;
    // Stops a second unbind before it calls setOnClickListener on View fields that are already
    // null.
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
    target.text_price_title1 = null;
    target.tv_value_value1 = null;

    // Detaching each listener keeps the anonymous classes, which capture target, from calling the
    // holder after release.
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
