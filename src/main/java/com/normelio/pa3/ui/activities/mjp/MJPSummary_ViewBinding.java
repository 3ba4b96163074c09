/*
 * Connects the MJPSummary screen's views to the target's fields and sends clicks on the submit and
 * cancel buttons to the target's onClick handler. The constructor looks up every view from the
 * given source view, stores it on the target, and attaches click listeners. unbind later undoes
 * all of this, and it may be called only once per binding.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MJPSummary_ViewBinding implements Unbinder {
  private MJPSummary target;

  /**
   * The raw button views are kept here so that unbind can detach their listeners after the
   * target's own button fields have been set to null.
   */
  private View submitView;

  private View cancelView;

  /**
   * Each required lookup throws if the source has no view with that id or the view has the wrong
   * type, so the inflated layout must contain every id used below.
   */
  public MJPSummary_ViewBinding(final MJPSummary target, View source) {
    this.target = target;

    View view;
    target.txtTotalPartner = Utils.findRequiredViewAsType(source, R.id.txtTotalPartner, "field 'txtTotalPartner'", TextView.class);
    target.txtUniquePartnerPlanned = Utils.findRequiredViewAsType(source, R.id.txtUniquePartnerPlanned, "field 'txtUniquePartnerPlanned'", TextView.class);
    target.txtTotalVisitedPlanned = Utils.findRequiredViewAsType(source, R.id.txtTotalVisitedPlanned, "field 'txtTotalVisitedPlanned'", TextView.class);
    target.txtTotalWorkingDays = Utils.findRequiredViewAsType(source, R.id.txtTotalWorkingDays, "field 'txtTotalWorkingDays'", TextView.class);
    target.txtTotalOffDay = Utils.findRequiredViewAsType(source, R.id.txtTotalOffDay, "field 'txtTotalOffDay'", TextView.class);
    target.txtOffDays = Utils.findRequiredViewAsType(source, R.id.txtOffDays, "field 'txtOffDays'", TextView.class);
    target.topLyt = Utils.findRequiredViewAsType(source, R.id.topLyt, "field 'topLyt'", LinearLayout.class);
    target.txtHeading = Utils.findRequiredViewAsType(source, R.id.txtHeading, "field 'txtHeading'", TextView.class);
    target.headings = Utils.findRequiredViewAsType(source, R.id.headings, "field 'headings'", RelativeLayout.class);
    // The button is looked up once and used in three ways: cast into the target field, kept for
    // unbind, and given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // DebouncingOnClickListener drops clicks that repeat in quick succession, which guards against
    // a double submit. Both buttons call the same onClick, so the target must tell them apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.linearLyt, "field 'container'", LinearLayout.class);
    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second call to unbind
    // hits the IllegalStateException.
    MJPSummary target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTotalPartner = null;
    target.txtUniquePartnerPlanned = null;
    target.txtTotalVisitedPlanned = null;
    target.txtTotalWorkingDays = null;
    target.txtTotalOffDay = null;
    target.txtOffDays = null;
    target.topLyt = null;
    target.txtHeading = null;
    target.headings = null;
    target.btnSubmit = null;
    target.btnCancel = null;
    target.container = null;
    target.recycler_view = null;

    // The listeners are removed because each anonymous listener captures the target and would
    // otherwise keep referring to it.
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
