/*
 * Connects AttendanceReport to its layout. The constructor looks up each required view by id in
 * source, stores it in the activity's field, and attaches listeners that forward to the activity's
 * handlers. The three radios and the search button get debouncing click listeners, and et_search
 * gets a TextWatcher that forwards only onTextChanged. unbind reverses all of this once, nulling
 * the fields and removing every listener, and a second call throws.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AttendanceReport_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this to detect a repeated call.
   */
  private AttendanceReport target;

  /**
   * Each view that has a listener is kept here so unbind can remove the listener after the
   * activity's fields have been cleared.
   */
  private View viewSelfRadio;

  private View viewTeamRadio;

  private View viewReportee;

  private View viewEtSearch;

  private TextWatcher etSearchTextWatcher;

  private View viewSearchBtn;

  /**
   * The required-view helpers throw if an id is absent from source or the view has the wrong type,
   * and the message names the field or method.
   */
  public AttendanceReport_ViewBinding(final AttendanceReport target, View source) {
    this.target = target;

    View view;
    target.spinnerChannel = Utils.findRequiredViewAsType(source, R.id.channelType, "field 'spinnerChannel'", Spinner.class);
    target.search_recycler_view = Utils.findRequiredViewAsType(source, R.id.search_recycler_view, "field 'search_recycler_view'", RecyclerView.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.selfRadio, "field 'selfRadio' and method 'selfClick'");
    target.selfRadio = Utils.castView(view, R.id.selfRadio, "field 'selfRadio'", RadioButton.class);
    viewSelfRadio = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap does not run selfClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selfClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teamRadio, "field 'teamRadio' and method 'teamClick'");
    target.teamRadio = Utils.castView(view, R.id.teamRadio, "field 'teamRadio'", RadioButton.class);
    viewTeamRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.teamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reportee, "field 'reportee' and method 'reporteeClick'");
    target.reportee = Utils.castView(view, R.id.reportee, "field 'reportee'", RadioButton.class);
    viewReportee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reporteeClick();
      }
    });
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'onTextChanged'");
    target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
    viewEtSearch = view;
    // Only onTextChanged is forwarded, so the activity filters on every keystroke.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tv_present = Utils.findRequiredViewAsType(source, R.id.tv_present, "field 'tv_present'", TextView.class);
    target.tv_absent = Utils.findRequiredViewAsType(source, R.id.tv_absent, "field 'tv_absent'", TextView.class);
    target.tv_week = Utils.findRequiredViewAsType(source, R.id.tv_week, "field 'tv_week'", TextView.class);
    // The search button has no field in the activity, only a click handler. tv_search's clicks are
    // not bound here; the activity sets them itself.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    viewSearchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Nulling target first marks the binding as cleared before the fields are released.
   */
  @Override
  public void unbind() {
    AttendanceReport target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.spinnerChannel = null;
    target.search_recycler_view = null;
    target.frame = null;
    target.selfRadio = null;
    target.teamRadio = null;
    target.reportee = null;
    target.tv_search = null;
    target.ll_search = null;
    target.et_search = null;
    target.loading = null;
    target.tv_present = null;
    target.tv_absent = null;
    target.tv_week = null;

    // Listeners are removed because each one holds the activity through target, which would keep
    // the activity reachable for as long as the views are.
    viewSelfRadio.setOnClickListener(null);
    viewSelfRadio = null;
    viewTeamRadio.setOnClickListener(null);
    viewTeamRadio = null;
    viewReportee.setOnClickListener(null);
    viewReportee = null;
    ((TextView) viewEtSearch).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    viewEtSearch = null;
    viewSearchBtn.setOnClickListener(null);
    viewSearchBtn = null;
  }
}
