/*
 * Binding class that fills the four view fields of MyPlannedVisitListAdapterNew.ViewHolder from a
 * row view; a missing or wrongly typed id fails with an error naming the field. unbind clears the
 * fields once, and the nulled target makes any second call throw IllegalStateException.
 */
package com.normelio.pa3.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normelio.pa3.R;

public class MyPlannedVisitListAdapterNew$ViewHolder_ViewBinding implements Unbinder {
  private MyPlannedVisitListAdapterNew.ViewHolder target;

  public MyPlannedVisitListAdapterNew$ViewHolder_ViewBinding(MyPlannedVisitListAdapterNew.ViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.partnerName, "field 'name'", TextView.class);
    target.latitude = Utils.findRequiredViewAsType(source, R.id.lat, "field 'latitude'", TextView.class);
    target.partnerCode = Utils.findRequiredViewAsType(source, R.id.partnerCode, "field 'partnerCode'", TextView.class);
    // rl_visit_main must be a LinearLayout in the source view, or this lookup fails.
    target.rl_visit_main = Utils.findRequiredViewAsType(source, R.id.rl_visit_main, "field 'rl_visit_main'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyPlannedVisitListAdapterNew.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.latitude = null;
    target.partnerCode = null;
    target.rl_visit_main = null;
  }
}
