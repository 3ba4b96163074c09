/*
 * Binds five views of the GeoTagActivity layout (two images, two text views and a button) to the
 * activity's fields when constructed, and clears those fields again in unbind. Each lookup is
 * required, so a missing id or a view of the wrong type fails during construction rather than
 * later at first use.
 */
package com.normelio.pa3.ui.activities.partner;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class GeoTagActivity_ViewBinding implements Unbinder {
  private GeoTagActivity target;

  public GeoTagActivity_ViewBinding(GeoTagActivity target, View source) {
    this.target = target;

    target.iv_imageclick = Utils.findRequiredViewAsType(source, R.id.photo, "field 'iv_imageclick'", ImageView.class);
    target.iv_imageclick1 = Utils.findRequiredViewAsType(source, R.id.photo1, "field 'iv_imageclick1'", ImageView.class);
    target.tv_locationname = Utils.findRequiredViewAsType(source, R.id.locationname, "field 'tv_locationname'", TextView.class);
    target.tv_gsb_photo = Utils.findRequiredViewAsType(source, R.id.tv_gsb_photo, "field 'tv_gsb_photo'", TextView.class);
    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'buttonNext'", Button.class);
  }

  @Override
  public void unbind() {
    GeoTagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields means a second unbind call reaches the
    // exception above instead of clearing twice.
    this.target = null;

    target.iv_imageclick = null;
    target.iv_imageclick1 = null;
    target.tv_locationname = null;
    target.tv_gsb_photo = null;
    target.buttonNext = null;
  }
}
