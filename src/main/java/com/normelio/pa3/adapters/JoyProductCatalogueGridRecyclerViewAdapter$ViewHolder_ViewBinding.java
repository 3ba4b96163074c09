/*
 * Connects a JoyProductCatalogueGridRecyclerViewAdapter.ViewHolder to the image and title views of
 * a catalogue cell, finding each by ID in the given view and casting it to the field's type.
 */
package com.normelio.pa3.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class JoyProductCatalogueGridRecyclerViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private JoyProductCatalogueGridRecyclerViewAdapter.ViewHolder target;

  public JoyProductCatalogueGridRecyclerViewAdapter$ViewHolder_ViewBinding(JoyProductCatalogueGridRecyclerViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.iv_module_icon, "field 'imgIcon'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.tv_module_name, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    JoyProductCatalogueGridRecyclerViewAdapter.ViewHolder target = this.target;
    // Clearing target before the fields means a second unbind call throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.txtTitle = null;
  }
}
