/*
 * Connects VisitReport's view fields and handlers to the inflated layout, and later disconnects
 * them. The constructor looks up each view by id and stores it in the activity's field. It then
 * attaches listeners that forward spinner selection, radio clicks, search text changes and the two
 * button clicks to the activity's methods. unbind reverses this: it clears the fields and removes
 * each listener it added.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class VisitReport_ViewBinding implements Unbinder {
    private VisitReport target;

    /**
     * Each view that received a listener is kept here so that unbind can detach exactly those
     * listeners.
     */
    private View channelTypeView;

    private View selfRadioView;

    private View teamRadioView;

    private View reporteeView;

    private View searchEditView;

    /**
     * The same watcher instance must be kept, because removeTextChangedListener needs it to remove
     * the watcher in unbind.
     */
    private TextWatcher searchTextWatcher;

    private View searchBtnView;

    private View emailBtnView;

    public VisitReport_ViewBinding(VisitReport target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the layout lacks the id, so a
        // missing view shows up at bind time rather than as a null field later.
        view = Utils.findRequiredView(source, R.id.channelType, "field 'spinnerChannel' and method 'spinnerChannelType'");
        target.spinnerChannel = Utils.castView(view, R.id.channelType, "field 'spinnerChannel'", Spinner.class);
        channelTypeView = view;
        ((AdapterView) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView parent, View itemView, int position, long id) {

                target.spinnerChannelType(parent, itemView, position, id);
            }

            @Override
            public void onNothingSelected(AdapterView parent) {

            }
        });
        target.search_recycler_view = Utils.findRequiredViewAsType(source, R.id.search_recycler_view, "field 'search_recycler_view'", RecyclerView.class);
        target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.selfRadio, "field 'selfRadio' and method 'selfClick'");
        target.selfRadio = Utils.castView(view, R.id.selfRadio, "field 'selfRadio'", RadioButton.class);
        selfRadioView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on the radio
        // runs selfClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override()
            public void doClick(View v) {

                target.selfClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.teamRadio, "field 'teamRadio' and method 'teamClick'");
        target.teamRadio = Utils.castView(view, R.id.teamRadio, "field 'teamRadio'", RadioButton.class);
        teamRadioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override()
            public void doClick(View v) {

                target.teamClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.reportee, "field 'reportee' and method 'reporteeClick'");
        target.reportee = Utils.castView(view, R.id.reportee, "field 'reportee'", RadioButton.class);
        reporteeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override()
            public void doClick(View v) {

                target.reporteeClick();
            }
        });
        target.tv_search = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tv_search'", TextView.class);
        target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.et_search, "field 'et_search' and method 'onTextChanged'");
        target.et_search = Utils.castView(view, R.id.et_search, "field 'et_search'", EditText.class);
        searchEditView = view;
        // Only onTextChanged is forwarded, so filtering runs on each edit with the full new text.
        searchTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(
                    CharSequence text, int start, int before, int count) {

                target.onTextChanged(text, start, before, count);
            }
        };
        ((TextView) view).addTextChangedListener(searchTextWatcher);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        // searchBtn and btn_email both call onClick with the clicked view, and the activity tells
        // them apart by id. Neither has a field in the activity, so only the view is kept here.
        view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
        searchBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override()
            public void doClick(View v) {

                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_email, "method 'onClick'");
        emailBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override()
            public void doClick(View v) {

                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        VisitReport target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Nulling the fields stops the activity from holding views after teardown; any code that
        // reads them afterwards gets null.
        target.spinnerChannel = null;
        target.search_recycler_view = null;
        target.frame = null;
        target.selfRadio = null;
        target.teamRadio = null;
        target.reportee = null;
        target.tv_search = null;
        target.ll_search = null;
        target.et_search = null;
        target.loading = null;

        ((AdapterView) channelTypeView).setOnItemSelectedListener(null);
        channelTypeView = null;
        selfRadioView.setOnClickListener(null);
        selfRadioView = null;
        teamRadioView.setOnClickListener(null);
        teamRadioView = null;
        reporteeView.setOnClickListener(null);
        reporteeView = null;
        ((TextView) searchEditView).removeTextChangedListener(searchTextWatcher);
        searchTextWatcher = null;
        searchEditView = null;
        searchBtnView.setOnClickListener(null);
        searchBtnView = null;
        emailBtnView.setOnClickListener(null);
        emailBtnView = null;
    }
}
