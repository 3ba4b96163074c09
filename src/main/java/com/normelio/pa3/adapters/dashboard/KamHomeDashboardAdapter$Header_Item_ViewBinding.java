/*
 * Fills a Header_Item holder's title field from the source view and clears it on unbind; no click
 * handling is attached.
 */
package com.normelio.pa3.adapters.dashboard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class KamHomeDashboardAdapter$Header_Item_ViewBinding implements Unbinder {
  private KamHomeDashboardAdapter.Header_Item target;

  public KamHomeDashboardAdapter$Header_Item_ViewBinding(KamHomeDashboardAdapter.Header_Item target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    KamHomeDashboardAdapter.Header_Item target = this.target;
    // Only one unbind is allowed; the second finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
