/*
 * Connects an order-status fragment to its inflated layout. The constructor looks up each required
 * view in source by id, casts it and stores it in the fragment's fields. It also attaches click,
 * spinner-selection and text-change listeners that forward to methods on the fragment. The views
 * that carry listeners are kept in this object so that unbind can detach those exact listeners.
 * unbind then clears the fragment's fields and may run only once per binding.
 */
package com.normelio.pa3.ui.fragments.order_status;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderStatusSelf_ViewBinding implements Unbinder {
  /**
   * The fragment receiving views and callbacks; set to null by unbind, which is how a repeated
   * unbind is detected.
   */
  private OrderStatusSelf target;

  /**
   * Views that carry listeners are held here as well as in the target, so unbind can still reach
   * them after it has nulled the target's fields.
   */
  private View viewFromDate;

  private View viewToDate;

  private View viewSpinner;

  private View viewSelfRadio;

  private View viewTeamRadio;

  private View viewReportee;

  private View viewPrimary;

  private View viewSecondary;

  private View viewSearch;

  /**
   * The same watcher instance must be handed to removeTextChangedListener in unbind, so it is kept
   * rather than created inline.
   */
  private TextWatcher viewSearchTextWatcher;

  private View viewSearchBtn;

  public OrderStatusSelf_ViewBinding(final OrderStatusSelf target, View source) {
    this.target = target;

    target.tv_to_Date = Utils.findRequiredViewAsType(source, R.id.tv_to_Date, "field 'tv_to_Date'", TextView.class);
    target.tv_from_Date = Utils.findRequiredViewAsType(source, R.id.tv_from_Date, "field 'tv_from_Date'", TextView.class);
    View view;
    // Each view is looked up once and reused for both the field and the listener; the description
    // string names the field and the method, so a missing id reports what depended on it.
    view = Utils.findRequiredView(source, R.id.iv_from_date, "field 'iv_from_date' and method 'onClick'");
    target.iv_from_date = Utils.castView(view, R.id.iv_from_date, "field 'iv_from_date'", ImageView.class);
    viewFromDate = view;
    // The clicked view itself is passed to onClick, which is shared by both date icons, both
    // buttons and the search button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_to_date, "field 'iv_to_date' and method 'onClick'");
    target.iv_to_date = Utils.castView(view, R.id.iv_to_date, "field 'iv_to_date'", ImageView.class);
    viewToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spnr, "field 'spnr' and method 'spinnerItemSelected'");
    target.spnr = Utils.castView(view, R.id.spnr, "field 'spnr'", AppCompatSpinner.class);
    viewSpinner = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
        
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.emp_recycler_view, "field 'recyclerView'", RecyclerView.class);
    // et_searchBox comes from a separate id than et_search, which is bound further down with its
    // own text watcher.
    target.et_searchBox = Utils.findRequiredViewAsType(source, R.id.et_search1, "field 'et_searchBox'", EditText.class);
    view = Utils.findRequiredView(source, R.id.selfRadio, "field 'selfRadio' and method 'selfClick'");
    target.selfRadio = Utils.castView(view, R.id.selfRadio, "field 'selfRadio'", RadioButton.class);
    viewSelfRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The radio buttons call no-argument methods, so the fragment is not told which view was
        // clicked, only which method ran.
        target.selfClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teamRadio, "field 'teamRadio' and method 'teamClick'");
    target.teamRadio = Utils.castView(view, R.id.teamRadio, "field 'teamRadio'", RadioButton.class);
    viewTeamRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reportee, "field 'reportee' and method 'reporteeClick'");
    target.reportee = Utils.castView(view, R.id.reportee, "field 'reportee'", RadioButton.class);
    viewReportee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reporteeClick();
      }
    });
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
    target.ll_prim_second = Utils.findRequiredViewAsType(source, R.id.ll_prim_second, "field 'll_prim_second'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_primary, "field 'btn_primary' and method 'onClick'");
    target.btn_primary = Utils.castView(view, R.id.btn_primary, "field 'btn_primary'", Button.class);
    viewPrimary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_secondary, "field 'btn_secondary' and method 'onClick'");
    target.btn_secondary = Utils.castView(view, R.id.btn_secondary, "field 'btn_secondary'", Button.class);
    viewSecondary = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.search_recycler_view = Utils.findRequiredViewAsType(source, R.id.search_recycler_view, "field 'search_recycler_view'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'onTextChanged'");
    target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
    viewSearch = view;
    viewSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded, with the text, start, before and count arguments
        // unchanged; the before and after callbacks do nothing.
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSearchTextWatcher);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    // The search button is bound for its click method only, so viewSearchBtn is the sole reference
    // to it.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    viewSearchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderStatusSelf target = this.target;
    // The first unbind nulls target, so a second call fails here with IllegalStateException
    // instead of touching views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields drops its references to the views of the destroyed layout.
    target.tv_to_Date = null;
    target.tv_from_Date = null;
    target.iv_from_date = null;
    target.iv_to_date = null;
    target.spnr = null;
    target.recyclerView = null;
    target.et_searchBox = null;
    target.selfRadio = null;
    target.teamRadio = null;
    target.reportee = null;
    target.tv_search = null;
    target.ll_container = null;
    target.ll_prim_second = null;
    target.btn_primary = null;
    target.btn_secondary = null;
    target.search_recycler_view = null;
    target.et_search = null;
    target.loading = null;
    target.ll_search = null;

    // Each listener is removed before its reference is dropped, so these views can no longer call
    // into the fragment.
    viewFromDate.setOnClickListener(null);
    viewFromDate = null;
    viewToDate.setOnClickListener(null);
    viewToDate = null;
    ((AdapterView<?>) viewSpinner).setOnItemSelectedListener(null);
    viewSpinner = null;
    viewSelfRadio.setOnClickListener(null);
    viewSelfRadio = null;
    viewTeamRadio.setOnClickListener(null);
    viewTeamRadio = null;
    viewReportee.setOnClickListener(null);
    viewReportee = null;
    viewPrimary.setOnClickListener(null);
    viewPrimary = null;
    viewSecondary.setOnClickListener(null);
    viewSecondary = null;
    ((TextView) viewSearch).removeTextChangedListener(viewSearchTextWatcher);
    viewSearchTextWatcher = null;
    viewSearch = null;
    viewSearchBtn.setOnClickListener(null);
    viewSearchBtn = null;
  }
}
