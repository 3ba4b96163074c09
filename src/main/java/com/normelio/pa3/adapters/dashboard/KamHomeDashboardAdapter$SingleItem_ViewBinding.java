/*
 * Connects a SingleItem holder to its row. The root layout, title and value view are each stored
 * in the holder and given a debouncing listener that calls onItemClick; the icon is stored without
 * one. unbind may run once; it nulls the four holder fields and removes the three listeners.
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

public class KamHomeDashboardAdapter$SingleItem_ViewBinding implements Unbinder {
  private KamHomeDashboardAdapter.SingleItem target;

  /**
   * Kept only to detach its listener in unbind, like viewTitle and viewTextValue.
   */
  private View viewParentLayout;

  private View viewTitle;

  private View viewTextValue;

  public KamHomeDashboardAdapter$SingleItem_ViewBinding(final KamHomeDashboardAdapter.SingleItem target,
      View source) {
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
    view = Utils.findRequiredView(source, R.id.text_title, "field 'title' and method 'onItemClick'");
    target.title = Utils.castView(view, R.id.text_title, "field 'title'", TextView.class);
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // The holder's text_value field is read from R.id.text_value_title; the two names differ, and
    // the id is what decides.
    view = Utils.findRequiredView(source, R.id.text_value_title, "field 'text_value' and method 'onItemClick'");
    target.text_value = Utils.castView(view, R.id.text_value_title, "field 'text_value'", TextView.class);
    viewTextValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    // The icon has no listener, so taps on it are not forwarded and it needs no private field.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.SingleItem target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.title = null;
    target.text_value = null;
    target.iv = null;

    viewParentLayout.setOnClickListener(null);
    viewParentLayout = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewTextValue.setOnClickListener(null);
    viewTextValue = null;
  }
}
