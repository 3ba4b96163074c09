/*
 * Connects SewingSchool's fields and click handler to the inflated views. The constructor looks up
 * searchByWidget and btn_new, keeps the three clickable views, and routes their clicks through
 * debouncing listeners to target.onClick. unbind reverses this by nulling the target fields and
 * detaching every listener, and it may run only once.
 */
package com.normelio.pa3.ui.activities.sewing_school;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.views.SearchByWidget;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SewingSchool_ViewBinding implements Unbinder
{
    /**
     * Cleared by unbind; a null value marks the bindings as already released.
     */
    private SewingSchool target;

    /**
     * Kept so that unbind can remove the listeners.
     */
    private View btnNewView;
    private View sortAlphabeticallyView;
    private View btnRefreshView;

    public SewingSchool_ViewBinding (final SewingSchool target, View source )
    {
        this.target = target;

        target.searchByWidget = Utils.findRequiredViewAsType ( source, R.id.searchByWidget, "field 'searchByWidget'", SearchByWidget.class );
        // Required lookups throw if the view is missing from the layout, naming the field or
        // method in the message.
        View view = Utils.findRequiredView ( source, R.id.btn_new, "field 'btn_new' and method 'onClick'" );
        target.btn_new = Utils.castView ( view, R.id.btn_new, "field 'btn_new'", Button.class );
        btnNewView = view;
        view.setOnClickListener ( new DebouncingOnClickListener ()
        {
            @Override
            public void doClick ( View clicked )
            {
                target.onClick ( clicked );
            }
        } );

        // sort_alphabatically and btn_refresh are kept only for their listeners and are not
        // assigned to target fields.
        view = Utils.findRequiredView ( source, R.id.sort_alphabatically, "method 'onClick'" );
        sortAlphabeticallyView = view;
        view.setOnClickListener ( new DebouncingOnClickListener ()
        {
            @Override
            public void doClick ( View clicked )
            {
                target.onClick ( clicked );
            }
        } );
        view = Utils.findRequiredView ( source, R.id.btn_refresh, "method 'onClick'" );
        btnRefreshView = view;
        view.setOnClickListener ( new DebouncingOnClickListener ()
        {
            @Override
            public void doClick ( View clicked )
            {
                target.onClick ( clicked );
            }
        } );
    }

    @Override
    public void unbind ()
    {
        SewingSchool target = this.target;
        if ( target == null )
        {
            // A second unbind fails here instead of touching the views again.
            throw new IllegalStateException ( "Bindings already cleared." );
        }
        this.target = null;

        target.searchByWidget = null;
        target.btn_new = null;

        btnNewView.setOnClickListener ( null );
        btnNewView = null;
        sortAlphabeticallyView.setOnClickListener ( null );
        sortAlphabeticallyView = null;
        btnRefreshView.setOnClickListener ( null );
        btnRefreshView = null;
    }
}
