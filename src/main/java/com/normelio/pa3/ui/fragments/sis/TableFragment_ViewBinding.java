/*
 * Binds a TableFragment's fields to views found inside a given source view. The constructor looks
 * up each required view by resource id, casts it to the expected widget type and stores it on the
 * fragment. It also attaches a debounced click listener to the loading text that forwards clicks
 * to the fragment's onClick. unbind reverses this: it clears the fragment's view fields and
 * detaches that listener, and it may run only once per instance. Build the binding after the
 * layout exists, and call unbind before the views are discarded.
 */
package com.normelio.pa3.ui.fragments.sis;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.normelio.pa3.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TableFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private TableFragment target;

    /**
     * Kept separately so unbind can still remove the click listener after target.tv_loading has
     * been cleared.
     */
    private View tvLoadingView;

    public TableFragment_ViewBinding(final TableFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception when the id is absent or the view has
        // another type; the quoted text names the field in that error.
        target.rl_blurMtd = Utils.findRequiredViewAsType(source, R.id.rl_blurMtd, "field 'rl_blurMtd'", FrameLayout.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
        // Looked up as a plain View first because the same view serves both the tv_loading field
        // and the click binding, which is why the description names both.
        view = Utils.findRequiredView(source, R.id.tv_loading, "field 'tv_loading' and method 'onClick'");
        // Cast separately so a type mismatch is still reported against the tv_loading field.
        target.tv_loading = Utils.castView(view, R.id.tv_loading, "field 'tv_loading'", TextView.class);
        tvLoadingView = view;
        // The debouncing listener suppresses rapid repeated clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through so the fragment's onClick can tell its
                // sources apart by id.
                target.onClick(clicked);
            }
        });
        // The remaining text views are bound the same way, with no listeners; each is required, so
        // a layout lacking any id fails here.
        target.tv_bestTargetPoints = Utils.findRequiredViewAsType(source, R.id.tv_bestTargetPoints, "field 'tv_bestTargetPoints'", TextView.class);
        target.tv_bestAchievedPoints = Utils.findRequiredViewAsType(source, R.id.tv_bestAchievedPoints, "field 'tv_bestAchievedPoints'", TextView.class);
        target.tv_bestPercentage = Utils.findRequiredViewAsType(source, R.id.tv_bestPercentage, "field 'tv_bestPercentage'", TextView.class);
        target.tv_betterTargetPoints = Utils.findRequiredViewAsType(source, R.id.tv_betterTargetPoints, "field 'tv_betterTargetPoints'", TextView.class);
        target.tv_betterAchievedPoints = Utils.findRequiredViewAsType(source, R.id.tv_betterAchievedPoints, "field 'tv_betterAchievedPoints'", TextView.class);
        target.tv_betterPercentage = Utils.findRequiredViewAsType(source, R.id.tv_betterPercentage, "field 'tv_betterPercentage'", TextView.class);
        target.tv_goodPlusTargetPoints = Utils.findRequiredViewAsType(source, R.id.tv_goodPlusTargetPoints, "field 'tv_goodPlusTargetPoints'", TextView.class);
        target.tv_goodPlusAchievedPoints = Utils.findRequiredViewAsType(source, R.id.tv_goodPlusAchievedPoints, "field 'tv_goodPlusAchievedPoints'", TextView.class);
        target.tv_goodPlusPercentage = Utils.findRequiredViewAsType(source, R.id.tv_goodPlusPercentage, "field 'tv_goodPlusPercentage'", TextView.class);
        target.tv_goodTargetPoints = Utils.findRequiredViewAsType(source, R.id.tv_goodTargetPoints, "field 'tv_goodTargetPoints'", TextView.class);
        target.tv_goodAchievedPoints = Utils.findRequiredViewAsType(source, R.id.tv_goodAchievedPoints, "field 'tv_goodAchievedPoints'", TextView.class);
        target.tv_goodPercentage = Utils.findRequiredViewAsType(source, R.id.tv_goodPercentage, "field 'tv_goodPercentage'", TextView.class);
        target.tv_perAchievedTargetPoints = Utils.findRequiredViewAsType(source, R.id.tv_perAchievedTargetPoints, "field 'tv_perAchievedTargetPoints'", TextView.class);
        target.tv_perAchievedAchvoints = Utils.findRequiredViewAsType(source, R.id.tv_perAchievedAchvoints, "field 'tv_perAchievedAchvoints'", TextView.class);
        target.tv_perAchievedPercentage = Utils.findRequiredViewAsType(source, R.id.tv_perAchievedPercentage, "field 'tv_perAchievedPercentage'", TextView.class);
        target.tv_additionalOneAchvoints = Utils.findRequiredViewAsType(source, R.id.tv_additionalOneAchvoints, "field 'tv_additionalOneAchvoints'", TextView.class);
        target.tv_additionalOnePercentage = Utils.findRequiredViewAsType(source, R.id.tv_additionalOnePercentage, "field 'tv_additionalOnePercentage'", TextView.class);
        target.tv_term2Achvoints = Utils.findRequiredViewAsType(source, R.id.tv_term2Achvoints, "field 'tv_term2Achvoints'", TextView.class);
        target.tv_term2Percentage = Utils.findRequiredViewAsType(source, R.id.tv_term2Percentage, "field 'tv_term2Percentage'", TextView.class);
        target.tv_achvTotalPercentage = Utils.findRequiredViewAsType(source, R.id.tv_achvTotalPercentage, "field 'tv_achvTotalPercentage'", TextView.class);
        target.tv_incentiveImpact = Utils.findRequiredViewAsType(source, R.id.tv_incentiveImpact, "field 'tv_incentiveImpact'", TextView.class);
        target.tv_netPercentageMTDImpact = Utils.findRequiredViewAsType(source, R.id.tv_netPercentageMTDImpact, "field 'tv_netPercentageMTDImpact'", TextView.class);
        target.tv_odPercentageLastYear = Utils.findRequiredViewAsType(source, R.id.tv_odPercentageLastYear, "field 'tv_odPercentageLastYear'", TextView.class);
        target.tv_odPercentageThisYear = Utils.findRequiredViewAsType(source, R.id.tv_odPercentageThisYear, "field 'tv_odPercentageThisYear'", TextView.class);
        target.tv_odPercentageImpact = Utils.findRequiredViewAsType(source, R.id.tv_odPercentageImpact, "field 'tv_odPercentageImpact'", TextView.class);
        target.tv_dfsThisYear = Utils.findRequiredViewAsType(source, R.id.tv_dfsThisYear, "field 'tv_dfsThisYear'", TextView.class);
        target.tv_dfsImpact = Utils.findRequiredViewAsType(source, R.id.tv_dfsImpact, "field 'tv_dfsImpact'", TextView.class);
        target.tv_totalIncentiveImpact = Utils.findRequiredViewAsType(source, R.id.tv_totalIncentiveImpact, "field 'tv_totalIncentiveImpact'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local and the field nulled first, so a repeated call hits the exception
        // below instead of clearing again.
        TableFragment target = this.target;
        // A second unbind on the same instance is rejected with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the views be released while the fragment object lives on.
        target.rl_blurMtd = null;
        target.loading = null;
        target.tv_loading = null;
        target.tv_bestTargetPoints = null;
        target.tv_bestAchievedPoints = null;
        target.tv_bestPercentage = null;
        target.tv_betterTargetPoints = null;
        target.tv_betterAchievedPoints = null;
        target.tv_betterPercentage = null;
        target.tv_goodPlusTargetPoints = null;
        target.tv_goodPlusAchievedPoints = null;
        target.tv_goodPlusPercentage = null;
        target.tv_goodTargetPoints = null;
        target.tv_goodAchievedPoints = null;
        target.tv_goodPercentage = null;
        target.tv_perAchievedTargetPoints = null;
        target.tv_perAchievedAchvoints = null;
        target.tv_perAchievedPercentage = null;
        target.tv_additionalOneAchvoints = null;
        target.tv_additionalOnePercentage = null;
        target.tv_term2Achvoints = null;
        target.tv_term2Percentage = null;
        target.tv_achvTotalPercentage = null;
        target.tv_incentiveImpact = null;
        target.tv_netPercentageMTDImpact = null;
        target.tv_odPercentageLastYear = null;
        target.tv_odPercentageThisYear = null;
        target.tv_odPercentageImpact = null;
        target.tv_dfsThisYear = null;
        target.tv_dfsImpact = null;
        target.tv_totalIncentiveImpact = null;

        // Detaching the listener removes the anonymous class's hold on the fragment; tvLoadingView
        // is used because target.tv_loading is already null.
        tvLoadingView.setOnClickListener(null);
        tvLoadingView = null;
    }
}
