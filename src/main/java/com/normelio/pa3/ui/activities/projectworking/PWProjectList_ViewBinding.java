/*
 * Connects the search and new-project buttons found in the given view to the onClick method of
 * PWProjectList through debouncing listeners, and removes them again on unbind.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class PWProjectList_ViewBinding implements Unbinder {
  private PWProjectList target;

  private View newProjectButtonView;

  private View searchButtonView;

  /**
   * Both views are required, and a missing id fails here. Both buttons call the same onClick,
   * which receives the clicked view to tell them apart.
   */
  public PWProjectList_ViewBinding(PWProjectList target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_new_project, "method 'onClick'");
    newProjectButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Otherwise the target is cleared, each listener is removed and the
    // view references are dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    newProjectButtonView.setOnClickListener(null);
    newProjectButtonView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
