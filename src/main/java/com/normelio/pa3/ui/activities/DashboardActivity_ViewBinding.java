/*
 * Binds DashboardActivity's view fields and click handling to a layout and releases them again.
 * The constructor looks up each required view by id, assigns the typed ones to target fields, and
 * gives eight clickable views a debouncing listener that forwards the clicked view to
 * target.onClick. Those eight views are also held here, because five of them have no field on the
 * target and unbind must still detach their listeners. unbind clears every target field and
 * listener and throws if called a second time.
 */
package com.normelio.pa3.ui.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.ProfileView;

public class DashboardActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as cleared.
   */
  private DashboardActivity target;

  private View orderBookingView;

  private View addTaskView;

  private View logoutView;

  private View moreView;

  private View profileView;

  private View homeView;

  private View helpView;

  private View syncView;

  public DashboardActivity_ViewBinding(final DashboardActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the description string names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'recyclerView'", RecyclerView.class);
    target.tv_user = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tv_user'", TextView.class);
    target.ll_profile_view = Utils.findRequiredViewAsType(source, R.id.ll_profile_view, "field 'll_profile_view'", ProfileView.class);
    target.rl_home = Utils.findRequiredViewAsType(source, R.id.rl_home, "field 'rl_home'", RelativeLayout.class);
    // Found untyped first so the same view can both fill the field and take the listener.
    view = Utils.findRequiredView(source, R.id.ll_order_booking, "field 'll_order_booking' and method 'onClick'");
    target.ll_order_booking = Utils.castView(view, R.id.ll_order_booking, "field 'll_order_booking'", LinearLayout.class);
    orderBookingView = view;
    // ButterKnife's debouncing listener drops a click that comes too soon after one it just
    // handled, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_task, "field 'll_add_task' and method 'onClick'");
    target.ll_add_task = Utils.castView(view, R.id.ll_add_task, "field 'll_add_task'", LinearLayout.class);
    addTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    target.tv_profile = Utils.findRequiredViewAsType(source, R.id.tv_profile, "field 'tv_profile'", TextView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    target.tv_task = Utils.findRequiredViewAsType(source, R.id.tv_task, "field 'tv_task'", TextView.class);
    target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
    target.iv_home = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'iv_home'", ImageView.class);
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_logout, "field 'iv_logout' and method 'onClick'");
    target.iv_logout = Utils.castView(view, R.id.iv_logout, "field 'iv_logout'", ImageView.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // This view and the ones after it only get a click listener and set no target field, so the
    // kept reference is the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_profile, "method 'onClick'");
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'onClick'");
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sync, "method 'onClick'");
    syncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DashboardActivity target = this.target;
    // Guards against a second unbind, which would otherwise act on a null target and cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity.
    this.target = null;

    target.recyclerView = null;
    target.tv_user = null;
    target.ll_profile_view = null;
    target.rl_home = null;
    target.ll_order_booking = null;
    target.ll_add_task = null;
    target.tv_more = null;
    target.tv_home = null;
    target.tv_profile = null;
    target.tv_order = null;
    target.tv_task = null;
    target.iv_more = null;
    target.iv_home = null;
    target.iv_img = null;
    target.iv_profile = null;
    target.iv_logout = null;
    target.tv = null;

    // Detaching listeners drops the anonymous listeners' hold on target through these views.
    orderBookingView.setOnClickListener(null);
    orderBookingView = null;
    addTaskView.setOnClickListener(null);
    addTaskView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    profileView.setOnClickListener(null);
    profileView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    syncView.setOnClickListener(null);
    syncView = null;
  }
}
