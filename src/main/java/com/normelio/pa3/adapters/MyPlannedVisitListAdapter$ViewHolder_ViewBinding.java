/*
 * Binding class that fills the eight view fields of MyPlannedVisitListAdapter.ViewHolder from a
 * row view and clears them on unbind. Each id is looked up with Utils.findRequiredViewAsType,
 * whose error names the field when the view is missing or of the wrong type. unbind can succeed
 * only once: the first call nulls target, so a second call throws IllegalStateException.
 */
package com.normelio.pa3.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class MyPlannedVisitListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyPlannedVisitListAdapter.ViewHolder target;

  public MyPlannedVisitListAdapter$ViewHolder_ViewBinding(MyPlannedVisitListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup searches the given source view, so all eight ids must exist in the inflated row
    // layout.
    target.name = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'name'", TextView.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.lat, "field 'latitude'", TextView.class);
    target.partnerCode = Utils.findRequiredViewAsType(source, R.id.partnerCode, "field 'partnerCode'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.add_distance = Utils.findRequiredViewAsType(source, R.id.add_distance, "field 'add_distance'", TextView.class);
    target.rl_visit_main = Utils.findRequiredViewAsType(source, R.id.rl_visit_main, "field 'rl_visit_main'", LinearLayout.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layoutRight, "field 'layoutRight'", LinearLayout.class);
    target.mapIcon = Utils.findRequiredViewAsType(source, R.id.mapIcon, "field 'mapIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyPlannedVisitListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields lets the null check above catch a repeated unbind.
    this.target = null;

    target.name = null;
    target.latitude = null;
    target.partnerCode = null;
    target.distance = null;
    target.add_distance = null;
    target.rl_visit_main = null;
    target.layoutRight = null;
    target.mapIcon = null;
  }
}
