/*
 * Wires a DynamicColumnQuesActivity target to its layout by looking up required containers and
 * text views into the target's fields. The submit and cancel buttons also get click listeners that
 * both call the target's single onClick. Both button views are kept here so unbind can detach
 * their listeners after clearing the fields; unbind works once and throws if called again.
 */
package com.normelio.pa3.ui.activities.coulmn_dynamic_test;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DynamicColumnQuesActivity_ViewBinding implements Unbinder {
  private DynamicColumnQuesActivity target;

  /**
   * Held only so unbind can remove the listener set in the constructor.
   */
  private View btnSubmitView;

  private View btnCancelView;

  public DynamicColumnQuesActivity_ViewBinding(DynamicColumnQuesActivity target, View source) {
    this.target = target;

    target.llParentContainer1 = Utils.findRequiredViewAsType(source, R.id.ll_parent_container_1, "field 'llParentContainer1'", LinearLayout.class);
    View view;
    // Found as a plain View first because the same object both fills btnSubmit and receives the
    // listener; castView then checks it is a TextView.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    // The debouncing listener drops a click that arrives before the main thread runs its re-enable
    // step, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Submit and cancel share this one handler, so the target has to tell them apart by the
        // view's id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.belowContainer = Utils.findRequiredViewAsType(source, R.id.below_container, "field 'belowContainer'", LinearLayout.class);
    target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
    target.partnerName = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'partnerName'", CustomTextViewNormal.class);
    target.ttl_usha_sale = Utils.findRequiredViewAsType(source, R.id.ttl_usha_sale, "field 'ttl_usha_sale'", TextView.class);
    target.ttl_ol_sale = Utils.findRequiredViewAsType(source, R.id.ttl_ol_sale, "field 'ttl_ol_sale'", TextView.class);
    target.ttl_per = Utils.findRequiredViewAsType(source, R.id.ttl_per, "field 'ttl_per'", TextView.class);
    target.ol_class = Utils.findRequiredViewAsType(source, R.id.ol_class, "field 'ol_class'", TextView.class);
    target.display_share = Utils.findRequiredViewAsType(source, R.id.display_share, "field 'display_share'", TextView.class);
    target.dealership = Utils.findRequiredViewAsType(source, R.id.dealership, "field 'dealership'", TextView.class);
    target.ll_salee1 = Utils.findRequiredViewAsType(source, R.id.ll_salee1, "field 'll_salee1'", LinearLayout.class);
    target.ll_salee = Utils.findRequiredViewAsType(source, R.id.ll_salee, "field 'll_salee'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DynamicColumnQuesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first means a second unbind hits the check above instead of touching
    // fields again.
    this.target = null;

    target.llParentContainer1 = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.belowContainer = null;
    target.ll_tab = null;
    target.partnerName = null;
    target.ttl_usha_sale = null;
    target.ttl_ol_sale = null;
    target.ttl_per = null;
    target.ol_class = null;
    target.display_share = null;
    target.dealership = null;
    target.ll_salee1 = null;
    target.ll_salee = null;

    // Removing the listeners stops the kept views from calling into a target that unbind has
    // already let go.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
