/*
 * Binds the activity's views and click handlers the way ButterKnife expects. The constructor looks
 * up the list, the search widget and ll1 as required views, and routes both the sort and the
 * refresh buttons to the activity's onClick. The two click views are kept so that unbind can
 * detach their listeners and clear the activity's view fields.
 */
package com.normelio.pa3.ui.activities.office;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidget;

public class GenericPartnersSelectionOffice_ViewBinding implements Unbinder {
  private GenericPartnersSelectionOffice target;

  private View viewSortAlphabetically;

  private View viewBtnRefresh;

  public GenericPartnersSelectionOffice_ViewBinding(final GenericPartnersSelectionOffice target,
      View source) {
    this.target = target;

    View view;
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.otherRetailerList, "field 'recycler_view'", RecyclerView.class);
    target.searchByWidget = Utils.findRequiredViewAsType(source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidget.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sort_alphabatically, "method 'onClick'");
    viewSortAlphabetically = view;
    // The debouncing listener drops further clicks until the current one has been dispatched, so
    // rapid taps do not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh, "method 'onClick'");
    viewBtnRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GenericPartnersSelectionOffice target = this.target;
    // A second unbind throws, so it may run at most once; the activity's onDestroy calls it once
    // after checking for null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.searchByWidget = null;
    target.ll1 = null;

    viewSortAlphabetically.setOnClickListener(null);
    viewSortAlphabetically = null;
    viewBtnRefresh.setOnClickListener(null);
    viewBtnRefresh = null;
  }
}
