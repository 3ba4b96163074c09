/*
 * Binds the date texts, date icons and list of DefectiveStatus by id, and routes clicks on the two
 * icons and the search button to its onClick. The clickable views are kept in fields so unbind can
 * remove their listeners as well as clear the activity's fields.
 */
package com.normelio.pa3.ui.activities.defective;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DefectiveStatus_ViewBinding implements Unbinder {
    private DefectiveStatus target;

    /**
     * Held only so unbind can detach the click listeners.
     */
    private View toDateView;
    private View fromDateView;
    private View searchView;

    public DefectiveStatus_ViewBinding(final DefectiveStatus target, View source) {
        this.target = target;

        target.tv_to_Date = Utils.findRequiredViewAsType(source, R.id.tv_to_Date, "field 'tv_to_Date'", TextView.class);
        target.tv_from_Date = Utils.findRequiredViewAsType(source, R.id.tv_from_Date, "field 'tv_from_Date'", TextView.class);

        View view;
        // Looked up as a plain View first, so the same object can be cast into the field and also
        // given a listener.
        view = Utils.findRequiredView(source, R.id.iv_from_date, "field 'iv_from_date' and method 'onClick'");
        target.iv_from_date = Utils.castView(view, R.id.iv_from_date, "field 'iv_from_date'", ImageView.class);
        fromDateView = view;
        // DebouncingOnClickListener drops a repeated click that arrives before it re-enables, so a
        // double tap does not open two pickers or send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_to_date, "field 'iv_to_date' and method 'onClick'");
        target.iv_to_date = Utils.castView(view, R.id.iv_to_date, "field 'iv_to_date'", ImageView.class);
        toDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        // The search button has no field in the activity, so it is looked up only to attach the
        // listener.
        view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onClick'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

    }

    @Override
    public void unbind() {
        DefectiveStatus target = this.target;
        // Throws on a second call, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_to_Date = null;
        target.tv_from_Date = null;

        target.iv_from_date = null;
        target.iv_to_date = null;

        target.recycler_view = null;


        // Removing the listeners stops these views from calling back into the activity after
        // unbind.
        toDateView.setOnClickListener(null);
        toDateView = null;
        fromDateView.setOnClickListener(null);
        fromDateView = null;
        searchView.setOnClickListener(null);
        searchView = null;

    }
}
