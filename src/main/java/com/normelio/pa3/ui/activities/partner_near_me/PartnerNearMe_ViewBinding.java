/*
 * Looks up the PartnerNearMe screen's views by id in a source hierarchy, stores them in the
 * screen's fields and forwards their events to it, then undoes all of this when unbound. The
 * constructor fails if any id is missing or its view has the wrong type. The three icons and the
 * search button forward clicks to target.onClick, and the two spinners forward selections to
 * spinnerItemSelected and spinnerDiv. Each view that gets a listener is also kept in a field of
 * this object so that unbind can remove the listener. unbind may run only once after construction
 * and clears both the target's fields and the listeners.
 */
package com.normelio.pa3.ui.activities.partner_near_me;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.ViewAnimator;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.CustomEditField1;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PartnerNearMe_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared, so a second unbind
   * throws.
   */
  private PartnerNearMe target;

  /**
   * Kept only so unbind can remove the click listener; the other view fields below serve the same
   * purpose for their own listeners.
   */
  private View ivVoiceView;

  private View ivVolumeView;

  private View ivFlipView;

  private View spQuantityView;

  private View spDivView;

  private View searchBtnView;

  @UiThread
  public PartnerNearMe_ViewBinding(PartnerNearMe target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when source has no view with this id; the description string names
    // the field and method that need it and is used in that error.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'iv_voice' and method 'onClick'");
    target.iv_voice = Utils.castView(view, R.id.iv_voice, "field 'iv_voice'", ImageView.class);
    ivVoiceView = view;
    // ButterKnife's debouncing listener filters out repeated clicks that arrive together before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The voice, volume and flip icons and the search button all call the same target.onClick,
        // so that method has to tell them apart by the clicked view.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_volume, "field 'iv_volume' and method 'onClick'");
    target.iv_volume = Utils.castView(view, R.id.iv_volume, "field 'iv_volume'", ImageView.class);
    ivVolumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_flip, "field 'iv_flip' and method 'onClick'");
    target.iv_flip = Utils.castView(view, R.id.iv_flip, "field 'iv_flip'", ImageView.class);
    ivFlipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sp_qty, "field 'spQuantity' and method 'spinnerItemSelected'");
    target.spQuantity = Utils.castView(view, R.id.sp_qty, "field 'spQuantity'", Spinner.class);
    spQuantityView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
        target.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.sp_div, "field 'sp_div' and method 'spinnerDiv'");
    target.sp_div = Utils.castView(view, R.id.sp_div, "field 'sp_div'", Spinner.class);
    spDivView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
        target.spinnerDiv(Utils.castParam(parent, "onItemSelected", 0, "spinnerDiv", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // These three views get no listener, so no extra reference is kept and unbind only clears the
    // target's fields for them.
    target.et_radius = Utils.findRequiredViewAsType(source, R.id.et_radius, "field 'et_radius'", CustomEditField1.class);
    target.viewAnimator = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewAnimator'", ViewAnimator.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    // The search button is bound for its click alone; no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerNearMe target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the target from holding on to views after it has been unbound.
    target.iv_voice = null;
    target.iv_volume = null;
    target.iv_flip = null;
    target.spQuantity = null;
    target.sp_div = null;
    target.et_radius = null;
    target.viewAnimator = null;
    target.recycler_view = null;

    // Removing the listeners drops each view's reference to the target, which the anonymous
    // listeners hold.
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    ivVolumeView.setOnClickListener(null);
    ivVolumeView = null;
    ivFlipView.setOnClickListener(null);
    ivFlipView = null;
    ((AdapterView<?>) spQuantityView).setOnItemSelectedListener(null);
    spQuantityView = null;
    ((AdapterView<?>) spDivView).setOnItemSelectedListener(null);
    spDivView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
  }
}
