/*
 * Binds the fragment's Loadmore field to the btn_submit view, failing at bind time if it is
 * missing or not a Button, and nulls the field on unbind.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ProfileHistoryFragment_ViewBinding implements Unbinder {
  private ProfileHistoryFragment target;

  public ProfileHistoryFragment_ViewBinding(ProfileHistoryFragment target, View source) {
    this.target = target;

    target.Loadmore = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'Loadmore'", Button.class);
  }

  @Override
  public void unbind() {
    ProfileHistoryFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Loadmore = null;
  }
}
