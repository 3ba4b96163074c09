/*
 * Connects a ShowClaimToBch screen to its views and sends the search box's text changes and four
 * taps to the screen's handler methods. The constructor finds each required view under the given
 * root, casts it, and stores it on the target. For every view that gets a listener, it also keeps
 * its own reference. unbind then clears the target's fields and detaches those listeners through
 * the kept references. unbind may run only once after construction; a second call throws
 * IllegalStateException because target is already null.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import butterknife.internal.DebouncingOnClickListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.Utils;

public class ShowClaimToBch_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared.
   */
  private ShowClaimToBch target;

  private View etSearchView;

  /**
   * Kept so unbind can remove this exact watcher instance, because removeTextChangedListener
   * matches the object that was added.
   */
  private TextWatcher etSearchTextWatcher;

  /**
   * This and the next three view references exist only so unbind can reach the same views and null
   * their click listeners.
   */
  private View selfRadioView;

  private View teamRadioView;

  private View reporteeView;

  private View tvSearchView;

  public ShowClaimToBch_ViewBinding(final ShowClaimToBch target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.recycler_view_data = Utils.findRequiredViewAsType(source, R.id.recycler_view_data, "field 'recycler_view_data'", RecyclerView.class);
    target.search_recycler_view = Utils.findRequiredViewAsType(source, R.id.search_recycler_view, "field 'search_recycler_view'", RecyclerView.class);
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    // The view is first fetched as a plain View because both the typed field and the listener need
    // it; the cast to EditText applies only to the field.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'onTextChanged'");
    target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
    etSearchView = view;
    // Only onTextChanged is forwarded to the screen; the before and after callbacks are left
    // empty, so the screen sees each change once.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.selfRadio, "field 'selfRadio' and method 'selfClick'");
    target.selfRadio = Utils.castView(view, R.id.selfRadio, "field 'selfRadio'", RadioButton.class);
    selfRadioView = view;
    // doClick is the method the debouncing base class calls for a click it accepts, and the click
    // is passed on to selfClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selfClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.teamRadio, "field 'teamRadio' and method 'teamClick'");
    target.teamRadio = Utils.castView(view, R.id.teamRadio, "field 'teamRadio'", RadioButton.class);
    teamRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.teamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.reportee, "field 'reportee' and method 'reporteeClick'");
    target.reportee = Utils.castView(view, R.id.reportee, "field 'reportee'", RadioButton.class);
    reporteeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reporteeClick();
      }
    });
    // The field and the handler are both named tv_search, so the click calls a method that shares
    // the view field's name.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'tv_search'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tv_search();
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ShowClaimToBch target = this.target;
    // Guard against a second unbind, which would otherwise dereference views that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call hits the guard above.
    this.target = null;

    target.recycler_view_data = null;
    target.search_recycler_view = null;
    target.ll_search = null;
    target.et_search = null;
    target.selfRadio = null;
    target.teamRadio = null;
    target.reportee = null;
    target.tv_search = null;
    target.loading = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    // Each listener is set to null before its reference is dropped, so a tap after unbind cannot
    // call into the released screen.
    selfRadioView.setOnClickListener(null);
    selfRadioView = null;
    teamRadioView.setOnClickListener(null);
    teamRadioView = null;
    reporteeView.setOnClickListener(null);
    reporteeView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
