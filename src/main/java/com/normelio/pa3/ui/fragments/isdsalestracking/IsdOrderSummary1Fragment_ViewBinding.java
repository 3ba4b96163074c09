package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import x0.b_2;
import x0.c_2;

public class IsdOrderSummary1Fragment_ViewBinding implements Unbinder {
  private IsdOrderSummary1Fragment target;

  private View editView;

  private View submitView;

  public IsdOrderSummary1Fragment_ViewBinding(IsdOrderSummary1Fragment target, View source) {
    this.target = target;

    View view;
    target.loading = c_2.d(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.ll_view = c_2.d(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    target.txtItemCount = c_2.d(source, R.id.txtItemCount, "field 'txtItemCount'", TextView.class);
    target.txtItemQuantity = c_2.d(source, R.id.txtItemQuantity, "field 'txtItemQuantity'", TextView.class);
    target.txtItemsValue = c_2.d(source, R.id.txtItemsValue, "field 'txtItemsValue'", TextView.class);
    view = c_2.c(source, R.id.bt_edit, "method 'editClick'");
    editView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.editClick();
      }
    });
    view = c_2.c(source, R.id.btn_submit, "method 'submitClick'");
    submitView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View v) {
        target.submitClick();
      }
    });
  }

  @Override
  public void unbind() {
    IsdOrderSummary1Fragment target = this.target;
    // A second unbind throws. The target is cleared first so that this check holds on any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references means the fragment holds no views after its view is destroyed.
    // Removing the click listeners stops the views from reaching the fragment.
    target.loading = null;
    target.ll_view = null;
    target.txtItemCount = null;
    target.txtItemQuantity = null;
    target.txtItemsValue = null;

    editView.setOnClickListener(null);
    editView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
