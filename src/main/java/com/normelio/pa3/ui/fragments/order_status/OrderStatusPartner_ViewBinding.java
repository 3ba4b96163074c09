/*
 * Binds OrderStatusPartner's five view fields from its layout by id and routes clicks on the
 * partner label to its onClick through a DebouncingOnClickListener. unbind clears the fields,
 * detaches that click listener and can run only once.
 */
package com.normelio.pa3.ui.fragments.order_status;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderStatusPartner_ViewBinding implements Unbinder {
  private OrderStatusPartner target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View partnerView;

  public OrderStatusPartner_ViewBinding(final OrderStatusPartner target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.emp_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.et_searchBox = Utils.findRequiredViewAsType(source, R.id.et_search1, "field 'et_searchBox'", EditText.class);
    // One lookup serves both the field and the click binding, so the view is found untyped first
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tv_partner, "field 'tv_partner_code' and method 'onClick'");
    target.tv_partner_code = Utils.castView(view, R.id.tv_partner, "field 'tv_partner_code'", TextView.class);
    partnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    OrderStatusPartner target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.et_searchBox = null;
    target.tv_partner_code = null;
    target.ll_container = null;
    target.loading = null;

    // Detaching the listener drops its captured reference to the fragment.
    partnerView.setOnClickListener(null);
    partnerView = null;
  }
}
