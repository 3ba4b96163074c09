/*
 * Puts the btn_submit button into ProfileHistoryPartnerFragment.sumbit; unbind nulls it and works
 * only once, since a second call throws IllegalStateException. The recycler view is looked up by
 * the fragment itself.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ProfileHistoryPartnerFragment_ViewBinding implements Unbinder {
  private ProfileHistoryPartnerFragment target;

  public ProfileHistoryPartnerFragment_ViewBinding(ProfileHistoryPartnerFragment target,
      View source) {
    this.target = target;

    target.sumbit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'sumbit'", Button.class);
  }

  @Override
  public void unbind() {
    ProfileHistoryPartnerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sumbit = null;
  }
}
