/*
 * Wires a FileClaimFirstActivity's views into its fields and sends clicks on three of them to its
 * onClick method, following the ButterKnife Unbinder pattern. The constructor needs the inflated
 * layout as source, because every lookup is required and fails on a missing ID or a wrong view
 * type. unbind undoes the work: it nulls each field and detaches the three listeners, and it may
 * run only once.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomTextViewBold;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FileClaimFirstActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null here is how a repeated unbind is detected.
   */
  private FileClaimFirstActivity target;

  /**
   * Click targets are kept here as well, so unbind can still detach their listeners after the
   * activity's fields are nulled.
   */
  private View viewBtnSubmit;

  private View viewBtnCancel;

  private View viewIvMonthlyPass;

  public FileClaimFirstActivity_ViewBinding(final FileClaimFirstActivity target, View source) {
    this.target = target;

    View view;
    // The quoted strings only name the field or method in the error that is thrown when a view is
    // absent or has another type.
    target.sp_from_date = Utils.findRequiredViewAsType(source, R.id.sp_from_date, "field 'sp_from_date'", TextView.class);
    target.sp_to_date = Utils.findRequiredViewAsType(source, R.id.sp_to_date, "field 'sp_to_date'", Spinner.class);
    // btn_submit is both a field and a click target, so it is found once as a plain View, cast for
    // the field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    viewBtnSubmit = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap reaches onClick once.
    // All three listeners share the activity's single onClick, which must tell them apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_bike = Utils.findRequiredViewAsType(source, R.id.ll_bike, "field 'll_bike'", LinearLayout.class);
    target.ll_mtd_claim_distance = Utils.findRequiredViewAsType(source, R.id.ll_mtd_claim_distance, "field 'll_mtd_claim_distance'", LinearLayout.class);
    target.ll_mtd_claim_amount = Utils.findRequiredViewAsType(source, R.id.ll_mtd_claim_amount, "field 'll_mtd_claim_amount'", LinearLayout.class);
    target.tv_mtd_claim_amount = Utils.findRequiredViewAsType(source, R.id.tv_mtd_claim_amount, "field 'tv_mtd_claim_amount'", CustomTextViewBold.class);
    target.tv_mtd_claim_distance = Utils.findRequiredViewAsType(source, R.id.tv_mtd_claim_distance, "field 'tv_mtd_claim_distance'", CustomTextViewBold.class);
    target.et_bike = Utils.findRequiredViewAsType(source, R.id.et_bike, "field 'et_bike'", EditText.class);
    target.ll_car = Utils.findRequiredViewAsType(source, R.id.ll_car, "field 'll_car'", LinearLayout.class);
    target.et_car = Utils.findRequiredViewAsType(source, R.id.et_car, "field 'et_car'", EditText.class);
    // The WebView field is looked up under the tv_ann ID, not under an ID matching its name.
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.tv_ann, "field 'myWebView'", WebView.class);
    // view1 and view2 are bound as plain Views, with no type check or cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.sp_car = Utils.findRequiredViewAsType(source, R.id.sp_car, "field 'sp_car'", Spinner.class);
    target.sp_bike = Utils.findRequiredViewAsType(source, R.id.sp_bike, "field 'sp_bike'", Spinner.class);
    target.recycler_monthly = Utils.findRequiredViewAsType(source, R.id.recycler_monthly, "field 'recycler_monthly'", RecyclerView.class);
    // btn_cancel has no activity field, so its view is stored only so that unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like cancel, the monthly-pass image is a click target without a field.
    view = Utils.findRequiredView(source, R.id.iv_monthly_pass, "method 'onClick'");
    viewIvMonthlyPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FileClaimFirstActivity target = this.target;
    // Because this.target is cleared first, a second unbind throws here instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sp_from_date = null;
    target.sp_to_date = null;
    target.btn_submit = null;
    target.ll_bike = null;
    target.ll_mtd_claim_distance = null;
    target.ll_mtd_claim_amount = null;
    target.tv_mtd_claim_amount = null;
    target.tv_mtd_claim_distance = null;
    target.et_bike = null;
    target.ll_car = null;
    target.et_car = null;
    target.myWebView = null;
    target.view1 = null;
    target.view2 = null;
    target.sp_car = null;
    target.sp_bike = null;
    target.recycler_monthly = null;

    // Removing the listeners releases the anonymous classes' reference to the activity, so the
    // views no longer keep it reachable.
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewIvMonthlyPass.setOnClickListener(null);
    viewIvMonthlyPass = null;
  }
}
