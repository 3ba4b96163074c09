/*
 * Connects MTDFragment's annotated fields to views in the inflated layout and sends clicks on the
 * card and the check-summary button to MTDFragment.onClick. The constructor looks up each id in
 * source and casts the result to the field's type. unbind reverses this: it nulls every field and
 * removes both listeners, so the fragment keeps no views after its view is destroyed. Calling
 * unbind a second time throws.
 */
package com.normelio.pa3.ui.fragments.sis;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.normelio.pa3.R;

public class MTDFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind, which marks the binding as cleared.
   */
  private MTDFragment target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View cardMtdView;

  /**
   * The button has no field in the fragment; this reference exists only so its listener can be
   * removed.
   */
  private View checkSummaryView;

  public MTDFragment_ViewBinding(final MTDFragment target, View source) {
    this.target = target;

    // Reused for the two views that get click listeners.
    View view;
    // A missing id or a wrong view type fails with an exception whose message includes the
    // description string, for example "field 'pieChart'".
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChart.class);
    target.pieChartOuter = Utils.findRequiredViewAsType(source, R.id.pieChartOuter, "field 'pieChartOuter'", PieChart.class);
    target.tv_lastSyncDate = Utils.findRequiredViewAsType(source, R.id.tv_lastSyncDate, "field 'tv_lastSyncDate'", TextView.class);
    target.tv_periodTitleTable = Utils.findRequiredViewAsType(source, R.id.tv_periodTitleTable, "field 'tv_periodTitleTable'", TextView.class);
    target.tv_achTitleTable = Utils.findRequiredViewAsType(source, R.id.tv_achTitleTable, "field 'tv_achTitleTable'", TextView.class);
    target.tv_additionalPointsTitleTable = Utils.findRequiredViewAsType(source, R.id.tv_additionalPointsTitleTable, "field 'tv_additionalPointsTitleTable'", TextView.class);
    target.tv_periodCol1Value = Utils.findRequiredViewAsType(source, R.id.tv_periodCol1Value, "field 'tv_periodCol1Value'", TextView.class);
    target.tv_achCol1Value = Utils.findRequiredViewAsType(source, R.id.tv_achCol1Value, "field 'tv_achCol1Value'", TextView.class);
    target.tv_addPointsCol1Value = Utils.findRequiredViewAsType(source, R.id.tv_addPointsCol1Value, "field 'tv_addPointsCol1Value'", TextView.class);
    target.tv_periodCol2Value = Utils.findRequiredViewAsType(source, R.id.tv_periodCol2Value, "field 'tv_periodCol2Value'", TextView.class);
    target.tv_achCol2Value = Utils.findRequiredViewAsType(source, R.id.tv_achCol2Value, "field 'tv_achCol2Value'", TextView.class);
    target.tv_addPointsCol2Value = Utils.findRequiredViewAsType(source, R.id.tv_addPointsCol2Value, "field 'tv_addPointsCol2Value'", TextView.class);
    target.tv_mtdTotalTargetValue = Utils.findRequiredViewAsType(source, R.id.tv_mtdTotalTargetValue, "field 'tv_mtdTotalTargetValue'", TextView.class);
    target.tv_mtdAchievedValue = Utils.findRequiredViewAsType(source, R.id.tv_mtdAchievedValue, "field 'tv_mtdAchievedValue'", TextView.class);
    target.tv_mtdAdditionalPointsValue = Utils.findRequiredViewAsType(source, R.id.tv_mtdAdditionalPointsValue, "field 'tv_mtdAdditionalPointsValue'", TextView.class);
    target.tv_mtdTotalAchPercentageValue = Utils.findRequiredViewAsType(source, R.id.tv_mtdTotalAchPercentageValue, "field 'tv_mtdTotalAchPercentageValue'", TextView.class);
    target.tv_mtdTotalRemPercentageValue = Utils.findRequiredViewAsType(source, R.id.tv_mtdTotalRemPercentageValue, "field 'tv_mtdTotalRemPercentageValue'", TextView.class);
    // The card needs both a field and a listener, so it is found once as a plain View and then
    // cast separately.
    view = Utils.findRequiredView(source, R.id.card_mtd, "field 'card_mtd' and method 'onClick'");
    target.card_mtd = Utils.castView(view, R.id.card_mtd, "field 'card_mtd'", CardView.class);
    cardMtdView = view;
    // The debouncing listener suppresses repeated clicks in quick succession before it forwards to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_blurMtd = Utils.findRequiredViewAsType(source, R.id.rl_blurMtd, "field 'rl_blurMtd'", FrameLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tv_loading = Utils.findRequiredViewAsType(source, R.id.tv_loading, "field 'tv_loading'", TextView.class);
    // Only a listener is attached here; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_mtdCheckSummary, "method 'onClick'");
    checkSummaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MTDFragment target = this.target;
    // A second unbind fails here because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the guard above.
    this.target = null;

    target.pieChart = null;
    target.pieChartOuter = null;
    target.tv_lastSyncDate = null;
    target.tv_periodTitleTable = null;
    target.tv_achTitleTable = null;
    target.tv_additionalPointsTitleTable = null;
    target.tv_periodCol1Value = null;
    target.tv_achCol1Value = null;
    target.tv_addPointsCol1Value = null;
    target.tv_periodCol2Value = null;
    target.tv_achCol2Value = null;
    target.tv_addPointsCol2Value = null;
    target.tv_mtdTotalTargetValue = null;
    target.tv_mtdAchievedValue = null;
    target.tv_mtdAdditionalPointsValue = null;
    target.tv_mtdTotalAchPercentageValue = null;
    target.tv_mtdTotalRemPercentageValue = null;
    target.card_mtd = null;
    target.rl_blurMtd = null;
    target.loading = null;
    target.tv_loading = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer reference it.
    cardMtdView.setOnClickListener(null);
    cardMtdView = null;
    checkSummaryView.setOnClickListener(null);
    checkSummaryView = null;
  }
}
