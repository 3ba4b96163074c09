/*
 * Connects a BeatCreation screen to its layout. The constructor looks up each required view by id
 * in source and stores it in the matching field of the target. It also wires the two spinners'
 * selection events and three clickable views to the target's handler methods. The views that get
 * listeners are also kept here, so that unbind can detach those listeners later. unbind may run
 * only once: it clears the target, nulls every bound field and removes the listeners.
 */
package com.normelio.pa3.ui.activities.beat;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BeatCreation_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private BeatCreation target;

  /**
   * The views that receive listeners are held in their own fields, so unbind can still detach the
   * listeners after it has nulled the target's fields.
   */
  private View spView;

  private View spSoView;

  private View checkAllView;

  private View submitView;

  private View cancelView;

  public BeatCreation_ViewBinding(final BeatCreation beatCreation, View source) {
    this.target = beatCreation;

    // Each required lookup throws, naming the field, if the id is missing from source or the view
    // has a different type. A layout change therefore shows up here, when the screen is bound,
    // rather than later.
    beatCreation.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    beatCreation.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextInputLayout.class);
    beatCreation.et_beat_code = Utils.findRequiredViewAsType(source, R.id.et_beat_code, "field 'et_beat_code'", EditText.class);
    beatCreation.et_beat_name = Utils.findRequiredViewAsType(source, R.id.et_beat_name, "field 'et_beat_name'", EditText.class);
    beatCreation.inputSearch = Utils.findRequiredViewAsType(source, R.id.inputSearch, "field 'inputSearch'", EditText.class);
    View view;
    // The description names both the field and the handler, so a lookup failure reports both uses
    // of the view.
    view = Utils.findRequiredView(source, R.id.sp, "field 'sp' and method 'spinnerItemSelected'");
    beatCreation.sp = Utils.castView(view, R.id.sp, "field 'sp'", AppCompatSpinner.class);
    spView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // The parent is cast to Spinner and forwarded with the position. If the cast fails,
        // castParam reports the callback, the handler and the argument index.
        beatCreation.spinnerItemSelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), position);
      }

      // This handler is empty, so a cleared selection is never passed to the activity.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // This spinner is wired the same way as sp but goes to spinnerItemSelectedSo, so the activity
    // can tell the two spinners apart by handler.
    view = Utils.findRequiredView(source, R.id.sp_so, "field 'sp_so' and method 'spinnerItemSelectedSo'");
    beatCreation.sp_so = Utils.castView(view, R.id.sp_so, "field 'sp_so'", AppCompatSpinner.class);
    spSoView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        beatCreation.spinnerItemSelectedSo(Utils.castParam(parent, "onItemSelected", 0, "spinnerItemSelectedSo", 0, Spinner.class), position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    beatCreation.rl_check_all = Utils.findRequiredViewAsType(source, R.id.rl_check_all, "field 'rl_check_all'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_check_all, "field 'iv_check_all' and method 'onClick'");
    beatCreation.iv_check_all = Utils.castView(view, R.id.iv_check_all, "field 'iv_check_all'", ImageView.class);
    checkAllView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // iv_check_all, btn_submit and btn_cancel all share this single onClick, so that method
        // has to branch on the view's id.
        beatCreation.onClick(v);
      }
    });
    beatCreation.ll_footer = Utils.findRequiredViewAsType(source, R.id.ll_footer, "field 'll_footer'", LinearLayout.class);
    beatCreation.ll_part_so = Utils.findRequiredViewAsType(source, R.id.ll_part_so, "field 'll_part_so'", LinearLayout.class);
    beatCreation.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    beatCreation.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        beatCreation.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btn_cancel' and method 'onClick'");
    beatCreation.btn_cancel = Utils.castView(view, R.id.btn_cancel, "field 'btn_cancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        beatCreation.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BeatCreation beatCreation = target;
    if (beatCreation == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the teardown makes any later unbind call throw instead of
    // running the teardown again.
    target = null;

    beatCreation.recycler_view = null;
    beatCreation.code = null;
    beatCreation.et_beat_code = null;
    beatCreation.et_beat_name = null;
    beatCreation.inputSearch = null;
    beatCreation.sp = null;
    beatCreation.sp_so = null;
    beatCreation.rl_check_all = null;
    beatCreation.iv_check_all = null;
    beatCreation.ll_footer = null;
    beatCreation.ll_part_so = null;
    beatCreation.rl_search = null;
    beatCreation.btn_submit = null;
    beatCreation.btn_cancel = null;

    ((AdapterView<?>) spView).setOnItemSelectedListener(null);
    spView = null;
    ((AdapterView<?>) spSoView).setOnItemSelectedListener(null);
    spSoView = null;
    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listener classes.
    checkAllView.setOnClickListener(null);
    checkAllView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
