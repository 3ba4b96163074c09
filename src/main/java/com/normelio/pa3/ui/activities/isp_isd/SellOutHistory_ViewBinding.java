/*
 * Connects a SellOutHistory screen to its views: the constructor looks up each required view in
 * source, stores it in the target's fields and attaches listeners. Clicks on the date icon and the
 * search button both go to target.onClick through a debouncing listener, and spinner selections go
 * to spinnerItemSelected with the selected position. unbind reverses all of this, nulling the
 * target's fields and detaching the three listeners, and may run only once.
 */
package com.normelio.pa3.ui.activities.isp_isd;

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

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SellOutHistory_ViewBinding implements Unbinder {
  private SellOutHistory target;

  /**
   * The three view fields keep the views that have listeners so unbind can detach them after the
   * target fields are cleared.
   */
  private View viewIvDate;

  private View viewSearchBtn;

  private View viewSpnr;

  public SellOutHistory_ViewBinding(final SellOutHistory target, View source) {
    this.target = target;

    View view;
    target.tv_Date = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tv_Date'", TextView.class);
    // findRequiredView fails if the id is missing from source, so the layout must contain every id
    // looked up here.
    view = Utils.findRequiredView(source, R.id.iv_date, "field 'iv_date' and method 'onClick'");
    target.iv_date = Utils.castView(view, R.id.iv_date, "field 'iv_date'", ImageView.class);
    viewIvDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spnr, "field 'spnr' and method 'spinnerItemSelected'");
    target.spnr = Utils.castView(view, R.id.spnr, "field 'spnr'", AppCompatSpinner.class);
    viewSpnr = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Casts the adapter view to Spinner and passes only the position; the row view and id are
        // dropped, and onNothingSelected does nothing.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.emp_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.et_searchBox = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_searchBox'", EditText.class);
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    target.rl_date = Utils.findRequiredViewAsType(source, R.id.rl_date, "field 'rl_date'", RelativeLayout.class);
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
    SellOutHistory target = this.target;
    // A second unbind throws, because the target reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_Date = null;
    target.iv_date = null;
    target.spnr = null;
    target.recyclerView = null;
    target.et_searchBox = null;
    target.rl_search = null;
    target.rl_date = null;

    viewIvDate.setOnClickListener(null);
    viewIvDate = null;
    ((AdapterView<?>) viewSpnr).setOnItemSelectedListener(null);
    viewSpnr = null;
    viewSearchBtn.setOnClickListener(null);
    viewSearchBtn = null;
  }
}
