/*
 * Binds a FileClaimSecondActivity's final-submit button, previous and next arrows, date text and
 * pager to its fields, and sends taps on the three clickable views to the activity's onClick. The
 * constructor expects the inflated layout as source and fails on any missing or wrongly typed
 * view. unbind may be called only once; it nulls the fields and removes the listeners.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.CustomViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FileClaimSecondActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private FileClaimSecondActivity target;

  private View viewBtnFinalSubmit;

  private View viewIvPre;

  private View viewIvNext;

  public FileClaimSecondActivity_ViewBinding(final FileClaimSecondActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast for its field and given the listener, so the field
    // and the click target are the same object.
    view = Utils.findRequiredView(source, R.id.btn_final_submit, "field 'btn_final_submit' and method 'onClick'");
    target.btn_final_submit = Utils.castView(view, R.id.btn_final_submit, "field 'btn_final_submit'", Button.class);
    viewBtnFinalSubmit = view;
    // All three clickable views route to one onClick, which must branch on the passed view.
    // Debouncing means a quick double tap on iv_next reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pre, "field 'iv_pre' and method 'onClick'");
    target.iv_pre = Utils.castView(view, R.id.iv_pre, "field 'iv_pre'", ImageView.class);
    viewIvPre = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'iv_next' and method 'onClick'");
    target.iv_next = Utils.castView(view, R.id.iv_next, "field 'iv_next'", ImageView.class);
    viewIvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    // The view must be a CustomViewPager or a subclass of it, or the typed lookup fails.
    target.conveyancePager =Utils.findRequiredViewAsType(source, R.id.conveyancePager, "field 'conveyancePager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    FileClaimSecondActivity target = this.target;
    // A second unbind throws here because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_final_submit = null;
    target.iv_pre = null;
    target.iv_next = null;
    target.tv_date = null;
    target.conveyancePager = null;

    // Listeners are removed through the stored views, because the activity's fields were just
    // nulled.
    viewBtnFinalSubmit.setOnClickListener(null);
    viewBtnFinalSubmit = null;
    viewIvPre.setOnClickListener(null);
    viewIvPre = null;
    viewIvNext.setOnClickListener(null);
    viewIvNext = null;
  }
}
