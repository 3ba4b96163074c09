/*
 * Connects a fragment's layout views to the fragment's fields and routes clicks on three views to
 * fragment methods. The constructor looks up every view by id under the given root, casts it to
 * the field's type and assigns it to the fragment. The three clickable views are also kept in this
 * object's own fields. unbind reverses everything: it nulls the fragment's view fields, detaches
 * the click listeners and marks the binding as cleared. After one unbind, a second call fails.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class IsdFillUserDetailsLightingLostFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value is how unbind detects that
   * the bindings were already released.
   */
  private IsdFillUserDetailsLightingLostFragment target;

  /**
   * The raw view that received the enter-sale listener, kept here because unbind still needs it
   * after the fragment's own field has been set to null.
   */
  private View enterSaleView;

  private View dateEcdView;

  private View searchBtnView;

  /**
   * source must be a root whose subtree contains every id below with a view of the matching class;
   * the description strings name the field (and method) in the error raised when a lookup or cast
   * fails, so one missing view aborts the whole binding.
   */
  public IsdFillUserDetailsLightingLostFragment_ViewBinding(final IsdFillUserDetailsLightingLostFragment target,
      View source) {
    this.target = target;

    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customerName, "field 'etCustomerName'", EditText.class);
    target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
    target.et_sales_person = Utils.findRequiredViewAsType(source, R.id.et_sales_person, "field 'et_sales_person'", EditText.class);
    target.etCustomerMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etCustomerMobile'", EditText.class);
    target.et_query = Utils.findRequiredViewAsType(source, R.id.et_query, "field 'et_query'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.spnr_reference = Utils.findRequiredViewAsType(source, R.id.spnr_reference, "field 'spnr_reference'", Spinner.class);
    target.spnr_gender = Utils.findRequiredViewAsType(source, R.id.spnr_gender, "field 'spnr_gender'", Spinner.class);
    target.spnr_customer_status = Utils.findRequiredViewAsType(source, R.id.spnr_customer_status, "field 'spnr_customer_status'", Spinner.class);
    target.spnr_type_of_customer = Utils.findRequiredViewAsType(source, R.id.spnr_type_of_customer, "field 'spnr_type_of_customer'", Spinner.class);
    target.spnr_customer_came_to_know = Utils.findRequiredViewAsType(source, R.id.spnr_customer_came_to_know, "field 'spnr_customer_came_to_know'", Spinner.class);
    target.spnr_brand_store = Utils.findRequiredViewAsType(source, R.id.spnr_brand_store, "field 'spnr_brand_store'", Spinner.class);
    target.ll_cust_name = Utils.findRequiredViewAsType(source, R.id.ll_cust_name, "field 'll_cust_name'", LinearLayout.class);
    target.ll_cust_mobile = Utils.findRequiredViewAsType(source, R.id.ll_cust_mobile, "field 'll_cust_mobile'", LinearLayout.class);
    target.ll_cust_email = Utils.findRequiredViewAsType(source, R.id.ll_cust_email, "field 'll_cust_email'", LinearLayout.class);
    target.ll_reference = Utils.findRequiredViewAsType(source, R.id.ll_reference, "field 'll_reference'", LinearLayout.class);
    target.tv_ref = Utils.findRequiredViewAsType(source, R.id.tv_ref, "field 'tv_ref'", TextView.class);
    // Fetched as a plain View first because the same object serves twice: it is cast into the
    // Button field and it also carries the click listener.
    View view = Utils.findRequiredView(source, R.id.bt_enterSale, "field 'bt_enterSale' and method 'openOrderFill'");
    target.bt_enterSale = Utils.castView(view, R.id.bt_enterSale, "field 'bt_enterSale'", Button.class);
    enterSaleView = view;
    // The anonymous listener captures target, so it keeps the fragment reachable until unbind
    // removes it; the debouncing base class drops a click that arrives immediately after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOrderFill();
      }
    });
    target.rg_time = Utils.findRequiredViewAsType(source, R.id.rg_time, "field 'rg_time'", RadioGroup.class);
    target.rg_google_review = Utils.findRequiredViewAsType(source, R.id.rg_google_review, "field 'rg_google_review'", RadioGroup.class);
    target.group_follow = Utils.findRequiredViewAsType(source, R.id.group_follow, "field 'group_follow'", RadioGroup.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
    // Same pattern as the enter-sale button: the image both fills date_ecd and triggers
    // follow_date when tapped.
    view = Utils.findRequiredView(source, R.id.date_ecd, "field 'date_ecd' and method 'follow_date'");
    target.date_ecd = Utils.castView(view, R.id.date_ecd, "field 'date_ecd'", ImageView.class);
    dateEcdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.follow_date();
      }
    });
    target.ecdDate = Utils.findRequiredViewAsType(source, R.id.ecdDate, "field 'ecdDate'", TextView.class);
    // The search control is a RelativeLayout rather than a Button, yet it still receives a click
    // listener that calls searchBtn.
    view = Utils.findRequiredView(source, R.id.searchBtn, "field 'searchBtn' and method 'searchBtn'");
    target.searchBtn = Utils.castView(view, R.id.searchBtn, "field 'searchBtn'", RelativeLayout.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchBtn();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the instance field can be nulled at once while the fragment's fields
    // are still reachable for clearing.
    IsdFillUserDetailsLightingLostFragment target = this.target;
    // A second unbind, or one made after a failed clear, stops here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etCustomerName = null;
    target.et_age = null;
    target.et_sales_person = null;
    target.etCustomerMobile = null;
    target.et_query = null;
    target.et_email = null;
    target.spnr_reference = null;
    target.spnr_gender = null;
    target.spnr_customer_status = null;
    target.spnr_type_of_customer = null;
    target.spnr_customer_came_to_know = null;
    target.spnr_brand_store = null;
    target.ll_cust_name = null;
    target.ll_cust_mobile = null;
    target.ll_cust_email = null;
    target.ll_reference = null;
    target.tv_ref = null;
    target.bt_enterSale = null;
    target.rg_time = null;
    target.rg_google_review = null;
    target.group_follow = null;
    target.rl_date = null;
    target.date_ecd = null;
    target.ecdDate = null;
    target.searchBtn = null;

    // Detaching each listener breaks the listener's captured reference to the fragment; the views
    // must still be held at this point, which is why they were stored apart from the fragment's
    // fields.
    enterSaleView.setOnClickListener(null);
    enterSaleView = null;
    dateEcdView.setOnClickListener(null);
    dateEcdView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
  }
}
