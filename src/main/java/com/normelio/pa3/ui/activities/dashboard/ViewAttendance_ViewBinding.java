/*
 * Connects a ViewAttendance to its layout. The three radio buttons are stored in their fields and
 * also send clicks, through debouncing listeners, to selfClick, teamClick and reporteeClick. Text
 * changes in et_search are forwarded to the target's onTextChanged, and the remaining views are
 * only assigned to fields. unbind nulls every field and removes every listener it added, and it
 * can run only once.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ViewAttendance_ViewBinding implements Unbinder {
  private ViewAttendance target;

  /**
   * The views with listeners are kept here so that unbind can detach the listeners after the
   * target's fields are already null.
   */
  private View viewSelfRadio;

  private View viewTeamRadio;

  private View viewReportee;

  private View viewEtSearch;

  /**
   * Held so that unbind can remove this exact watcher from the EditText.
   */
  private TextWatcher etSearchTextWatcher;

  public ViewAttendance_ViewBinding(final ViewAttendance target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.selfRadio, "field 'selfRadio' and method 'selfClick'");
    target.selfRadio = Utils.castView(view, R.id.selfRadio, "field 'selfRadio'", RadioButton.class);
    viewSelfRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.selfClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teamRadio, "field 'teamRadio' and method 'teamClick'");
    target.teamRadio = Utils.castView(view, R.id.teamRadio, "field 'teamRadio'", RadioButton.class);
    viewTeamRadio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.teamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reportee, "field 'reportee' and method 'reporteeClick'");
    target.reportee = Utils.castView(view, R.id.reportee, "field 'reportee'", RadioButton.class);
    viewReportee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View v) {
        target.reporteeClick();
      }
    });
    target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    // One lookup serves both the field and the text-change binding, so the same view gets the
    // watcher below.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'onTextChanged'");
    target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
    viewEtSearch = view;
    // Only onTextChanged is forwarded; the other two callbacks do nothing.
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
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.searchBtn, "field 'searchBtn'", Button.class);
    target.search_recycler_view = Utils.findRequiredViewAsType(source, R.id.search_recycler_view, "field 'search_recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViewAttendance target = this.target;
    // A second call to unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selfRadio = null;
    target.teamRadio = null;
    target.reportee = null;
    target.tv_search = null;
    target.ll_search = null;
    target.et_search = null;
    target.loading = null;
    target.searchBtn = null;
    target.search_recycler_view = null;

    // Each listener is removed before the saved view is dropped, so the views no longer call into
    // the unbound target.
    viewSelfRadio.setOnClickListener(null);
    viewSelfRadio = null;
    viewTeamRadio.setOnClickListener(null);
    viewTeamRadio = null;
    viewReportee.setOnClickListener(null);
    viewReportee = null;
    ((TextView) viewEtSearch).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    viewEtSearch = null;
  }
}
