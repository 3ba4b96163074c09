/*
 * Binds SerialNoDetail's views and routes clicks from the search button and the scanner icon to
 * its onClick, then clears both on unbind. The search button is both a field and a click source.
 * It is found once, cast to RelativeLayout for the field, and the same view is kept for listener
 * removal. The scanner icon has no field and is held only in scannerButton.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SerialNoDetail_ViewBinding implements Unbinder {
  private SerialNoDetail target;

  /**
   * Holds the same view as target.searchBtn, so unbind can still detach the listener after that
   * field is nulled.
   */
  private View searchButton;

  private View scannerButton;

  public SerialNoDetail_ViewBinding(final SerialNoDetail target, View source) {
    this.target = target;

    View view;
    target.recycler_demo_history = Utils.findRequiredViewAsType(source, R.id.recycler_demo_history, "field 'recycler_demo_history'", RecyclerView.class);
    target.et_serial_no = Utils.findRequiredViewAsType(source, R.id.et_serial_no, "field 'et_serial_no'", EditText.class);
    // One lookup serves both the field and the listener, and the description names both uses for
    // the message thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.searchBtn, "field 'searchBtn' and method 'onClick'");
    target.searchBtn = Utils.castView(view, R.id.searchBtn, "field 'searchBtn'", RelativeLayout.class);
    searchButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.demo_seq = Utils.findRequiredViewAsType(source, R.id.demo_seq, "field 'demo_seq'", TextView.class);
    target.ll_seq = Utils.findRequiredViewAsType(source, R.id.ll_seq, "field 'll_seq'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_scanner, "method 'onClick'");
    scannerButton = view;
    // Both click sources reach target.onClick, which tells them apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SerialNoDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind throw rather than touch the already nulled
    // button references.
    this.target = null;

    target.recycler_demo_history = null;
    target.et_serial_no = null;
    target.searchBtn = null;
    target.demo_seq = null;
    target.ll_seq = null;

    searchButton.setOnClickListener(null);
    searchButton = null;
    scannerButton.setOnClickListener(null);
    scannerButton = null;
  }
}
