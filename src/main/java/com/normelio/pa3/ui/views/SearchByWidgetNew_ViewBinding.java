/*
 * Connects a SearchByWidgetNew to its views and forwards user events to it. The constructor looks
 * up the edit field, the button and two spinners in the source view and assigns them to the
 * target's fields. It then attaches listeners that call the target's searchBtnAction,
 * spinnerChannelType and spinnerSearchType methods. The three views that carry listeners are kept
 * here so that unbind can detach them, and unbind may succeed only once.
 */
package com.normelio.pa3.ui.views;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchByWidgetNew_ViewBinding implements Unbinder {
  /**
   * Holds the target until unbind. Null afterwards marks the bindings as cleared.
   */
  private SearchByWidgetNew target;

  private View searchBtnView;

  private View spinnerChannelTypeView;

  private View spinnerSearchTypeView;

  public SearchByWidgetNew_ViewBinding(SearchByWidgetNew target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a CustomEditField, so a
    // mismatched layout fails at bind time instead of leaving a null field.
    target.inputSearch = Utils.findRequiredViewAsType(source, R.id.inputSearch, "field 'inputSearch'", CustomEditField.class);
    view = Utils.findRequiredView(source, R.id.searchBtn, "field 'searchBtn' and method 'searchBtnAction'");
    target.searchBtn = Utils.castView(view, R.id.searchBtn, "field 'searchBtn'", Button.class);
    searchBtnView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // quick double tap runs searchBtnAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchBtnAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinnerChannelType, "field 'spinnerChannelType' and method 'spinnerChannelType'");
    target.spinnerChannelType = Utils.castView(view, R.id.spinnerChannelType, "field 'spinnerChannelType'", Spinner.class);
    spinnerChannelTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.spinnerChannelType(parent, itemView, position, id);
      }

      // Losing the selection is not forwarded. The target only hears about actual selections.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinnerSearchType, "field 'spinnerSearchType' and method 'spinnerSearchType'");
    target.spinnerSearchType = Utils.castView(view, R.id.spinnerSearchType, "field 'spinnerSearchType'", Spinner.class);
    spinnerSearchTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.spinnerSearchType(parent, itemView, position, id);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  public void unbind() {
    SearchByWidgetNew target = this.target;
    // A second unbind throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputSearch = null;
    target.searchBtn = null;
    target.spinnerChannelType = null;
    target.spinnerSearchType = null;

    // The listeners capture the target directly, so they must be removed from the views or they
    // would keep calling into a target whose fields are now null.
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    ((AdapterView<?>) spinnerChannelTypeView).setOnItemSelectedListener(null);
    spinnerChannelTypeView = null;
    ((AdapterView<?>) spinnerSearchTypeView).setOnItemSelectedListener(null);
    spinnerSearchTypeView = null;
  }
}
