/*
 * Connects the MJPApproveDetails fields to views inside a given root, and routes clicks on its
 * three buttons to its onClick. The constructor looks each view up by id, failing if one is
 * missing or has the wrong type, and keeps the button views so that unbind can detach their
 * listeners later. unbind clears the target's fields and the listeners; a second call throws.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MJPApproveDetails_ViewBinding implements Unbinder {
  private MJPApproveDetails target;

  private View btnApprovedView;

  private View btnRejectView;

  private View btnCancelView;

  /**
   * source is the root searched for every id; the description strings name the field and method
   * reported in the error if a lookup fails.
   */
  public MJPApproveDetails_ViewBinding(final MJPApproveDetails target, View source) {
    this.target = target;

    View view;
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.commentEdt = Utils.findRequiredViewAsType(source, R.id.commentEdt, "field 'commentEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_approved, "field 'btnApproved' and method 'onClick'");
    target.btnApproved = Utils.castView(view, R.id.btn_approved, "field 'btnApproved'", Button.class);
    btnApprovedView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MJPApproveDetails target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.heading = null;
    target.recyclerView = null;
    target.commentEdt = null;
    target.btnApproved = null;
    target.btnReject = null;
    target.btnCancel = null;

    // Detaching the listeners stops them from keeping a reference to the activity through target
    // after unbinding.
    btnApprovedView.setOnClickListener(null);
    btnApprovedView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
