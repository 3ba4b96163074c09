/*
 * Connects a TITLE_Item holder to its row. The root layout and title are stored in the holder, and
 * each gets a debouncing listener that calls onItemClick; the icon is only stored. unbind may run
 * once; it nulls the three holder fields and detaches both listeners.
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

public class KamHomeDashboardAdapter$TITLE_Item_ViewBinding implements Unbinder {
  private KamHomeDashboardAdapter.TITLE_Item target;

  private View viewParentLayout;

  private View viewTitle;

  public KamHomeDashboardAdapter$TITLE_Item_ViewBinding(final KamHomeDashboardAdapter.TITLE_Item target,
      View source) {
    this.target = target;

    View view;
    // Throws with a message naming the field and method if the row layout has no view with this
    // id.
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
    // The icon has no listener, so it needs no private View field for unbind.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.TITLE_Item target = this.target;
    // Repeating unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLayout = null;
    target.title = null;
    target.iv = null;

    viewParentLayout.setOnClickListener(null);
    viewParentLayout = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
  }
}
