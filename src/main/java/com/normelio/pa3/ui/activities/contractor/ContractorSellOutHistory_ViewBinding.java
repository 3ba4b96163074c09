/*
 * Wires ContractorSellOutHistory's views and handlers for ButterKnife. The constructor finds each
 * required view by id, stores it in the activity's field, and routes iv_date and searchBtn clicks
 * to onClick and spinner selections to spinnerItemSelected. unbind clears those fields and
 * detaches the listeners; it is reached through the Unbinder the activity keeps from
 * ButterKnife.bind and releases in onDestroy.
 */
package com.normelio.pa3.ui.activities.contractor;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class ContractorSellOutHistory_ViewBinding implements Unbinder {
  private ContractorSellOutHistory target;

  /**
   * Listener-bearing views are kept so unbind can detach their listeners.
   */
  private View ivDateView;

  private View spnrView;

  private View searchBtnView;

  public ContractorSellOutHistory_ViewBinding(ContractorSellOutHistory target, View source) {
    this.target = target;

    // The quoted description names the field or method that needed the view and appears in the
    // error when the id is missing from the layout.
    target.tv_Date = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tv_Date'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_date, "field 'iv_date' and method 'onClick'");
    target.iv_date = Utils.castView(view, R.id.iv_date, "field 'iv_date'", ImageView.class);
    ivDateView = view;
    // The debouncing listener drops a click that follows another too closely, so one tap cannot
    // start two date pickers or two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.spnr, "field 'spnr' and method 'spinnerItemSelected'");
    target.spnr = Utils.castView(view, R.id.spnr, "field 'spnr'", AppCompatSpinner.class);
    spnrView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // The parent is cast to Spinner to match the handler's parameter; the row view and id are
        // not passed on.
        target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
      }

      // Clearing the selection triggers no handler.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.emp_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.et_searchBox = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_searchBox'", EditText.class);
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
    // The search button gets a listener but no field on the activity.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ContractorSellOutHistory target = this.target;
    // The target is cleared first, so a second unbind fails instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_Date = null;
    target.iv_date = null;
    target.spnr = null;
    target.recyclerView = null;
    target.et_searchBox = null;
    target.rl_search = null;
    target.rl_date = null;

    // Removing the listeners keeps the views from holding the activity through them after
    // unbinding.
    ivDateView.setOnClickListener(null);
    ivDateView = null;
    ((AdapterView<?>) spnrView).setOnItemSelectedListener(null);
    spnrView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
  }
}
