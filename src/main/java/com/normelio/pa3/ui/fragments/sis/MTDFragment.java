/*
 * Fetches month-to-date target-versus-achievement figures for a date range and shows them as two
 * pie charts, a three-row table and a set of summary values. loadMtdData shows the loading
 * overlay, builds the request and enqueues it. Its callback hides the progress bar and, on
 * success, hides the overlay, fills both charts, calls setTableValues and writes the totals.
 * ButterKnife assigns the view fields in onCreateView and nulls them in onDestroyView, so the
 * callback checks loading for null to detect a destroyed view. context lives from onAttach to
 * onDetach and is used only for the failure message.
 */
package com.normelio.pa3.ui.fragments.sis;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.normelio.pa3.R;
import com.normelio.pa3.models.sis.MTDResponseModel;
import com.normelio.pa3.models.sis.SISMTDRequest;

import api.AuthConstants;
import app.api.DefaultApiProvider;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MTDFragment extends Fragment {

    /**
     * Overlay that covers the content while loading; only a successful response hides it, so after
     * an error it stays visible with the error text.
     */
    @BindView(R.id.rl_blurMtd)
    FrameLayout rl_blurMtd;

    /**
     * Inner chart: achieved versus remaining percentage.
     */
    @BindView(R.id.pieChart)
    PieChart pieChart;
    /**
     * Outer ring: the graph_value achieved and remaining percentages.
     */
    @BindView(R.id.pieChartOuter)
    PieChart pieChartOuter;
    /**
     * Summary card that the check-summary button toggles and a tap on the card hides.
     */
    @BindView(R.id.card_mtd)
    CardView card_mtd;
    @BindView(R.id.loading)
    ProgressBar loading;

    @BindView(R.id.tv_periodTitleTable)
    TextView tv_periodTitleTable;
    @BindView(R.id.tv_achTitleTable)
    TextView tv_achTitleTable;
    @BindView(R.id.tv_additionalPointsTitleTable)
    TextView tv_additionalPointsTitleTable;
    @BindView(R.id.tv_loading)
    TextView tv_loading;
    @BindView(R.id.tv_lastSyncDate)
    TextView tv_lastSyncDate;
    @BindView(R.id.tv_periodCol1Value)
    TextView tv_periodCol1Value;
    @BindView(R.id.tv_achCol1Value)
    TextView tv_achCol1Value;
    @BindView(R.id.tv_addPointsCol1Value)
    TextView tv_addPointsCol1Value;
    @BindView(R.id.tv_periodCol2Value)
    TextView tv_periodCol2Value;
    @BindView(R.id.tv_achCol2Value)
    TextView tv_achCol2Value;
    @BindView(R.id.tv_addPointsCol2Value)
    TextView tv_addPointsCol2Value;
    @BindView(R.id.tv_mtdTotalTargetValue)
    TextView tv_mtdTotalTargetValue;
    @BindView(R.id.tv_mtdAchievedValue)
    TextView tv_mtdAchievedValue;
    @BindView(R.id.tv_mtdAdditionalPointsValue)
    TextView tv_mtdAdditionalPointsValue;
    @BindView(R.id.tv_mtdTotalAchPercentageValue)
    TextView tv_mtdTotalAchPercentageValue;
    @BindView(R.id.tv_mtdTotalRemPercentageValue)
    TextView tv_mtdTotalRemPercentageValue;
    /**
     * Set in onAttach and cleared in onDetach; onFailure returns early while it is null, because
     * it needs it to read the error string.
     */
    private Context context;
    /**
     * Returned by ButterKnife.bind; unbind nulls every bound view field, which the callback relies
     * on to detect a destroyed view.
     */
    private Unbinder binding;

    /**
     * Needs a bound view: the first three lines dereference loading, tv_loading and rl_blurMtd
     * directly, so a call before onCreateView or after onDestroyView throws NullPointerException.
     * Both dates are passed unchanged as strings.
     */
    public void loadMtdData(String startDate, String endDate) {
        loading.setVisibility(View.VISIBLE);
        tv_loading.setText("Loading..");
        rl_blurMtd.setVisibility(View.VISIBLE);
        SISMTDRequest sisMtdRequest = new SISMTDRequest();
        // Data is an inner class, so it must be created through an existing request instance.
        SISMTDRequest.Data mtdData = sisMtdRequest.new Data();
        sisMtdRequest.setData(mtdData);
        mtdData.setFromDate(startDate);
        mtdData.setToDate(endDate);
        mtdData.setAuthorization(AuthConstants.AUTHORIZATION);
        // The request runs asynchronously, and Retrofit on Android delivers the callback on the
        // main thread, so views can be touched directly inside it.
        DefaultApiProvider.getInstance().getStandardApi().getSisTargetVsAchievement(sisMtdRequest).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // loading is null once unbind has run, so the view is gone and nothing else may be
                // touched.
                if (loading == null) {
                    return;
                }
                // Runs for both success and error, but only the success branch hides the overlay.
                loading.setVisibility(View.GONE);
                if (response != null && response.isSuccessful()) {
                    rl_blurMtd.setVisibility(View.GONE);
                    MTDResponseModel mtdResponseModel = (MTDResponseModel) response.body();
                    MTDResponseModel.MTD mtd = mtdResponseModel.getData();

                    // Percentages arrive as strings. A null value throws NullPointerException and
                    // a non-numeric one throws NumberFormatException. For example, "62.5" and
                    // "37.5" give slices covering 62.5% and 37.5% of the ring.
                    PieEntry achievedValEntry = new PieEntry(Float.parseFloat(mtd.getAchieved_percentage()), "");
                    PieEntry remainingEntryValPer = new PieEntry(Float.parseFloat(mtd.getRemaining_percentage()), "");
                    List<PieEntry> valuePerEntries = new ArrayList<>();
                    valuePerEntries.add(achievedValEntry);
                    valuePerEntries.add(remainingEntryValPer);

                    PieEntry achievedPointEntry = new PieEntry(Float.parseFloat(mtd.getGraph_value().getAchieved_val_percent()), "");
                    PieEntry remainingEntryPointPer = new PieEntry(Float.parseFloat(mtd.getGraph_value().getRemaining_val_percent()), "");
                    List<PieEntry> pointPerEntries = new ArrayList<>();
                    pointPerEntries.add(achievedPointEntry);
                    pointPerEntries.add(remainingEntryPointPer);

                    // Colors go to entries in order: index 0 for the achieved slice, index 1 for
                    // the remaining slice.
                    List<Integer> pieChartColor = new ArrayList<>();
                    pieChartColor.add(Color.parseColor("#00C853"));
                    pieChartColor.add(Color.parseColor("#FF5733"));

                    PieDataSet visitingVisitingDataSet = new PieDataSet(valuePerEntries, "");
                    // Slice values are hidden and the labels are empty, so each slice shows only
                    // its color.
                    visitingVisitingDataSet.setDrawValues(false);
                    visitingVisitingDataSet.setColors(pieChartColor);
                    PieData visitingPieData = new PieData(visitingVisitingDataSet);
                    Description description = new Description();
                    description.setText("");
                    pieChart.setDescription(description);
                    // Hole radius is a percentage of the chart radius; the outer chart uses 75,
                    // which makes its ring thinner.
                    pieChart.setHoleRadius(70);
                    pieChart.setEntryLabelColor(Color.BLACK);
                    pieChart.setEntryLabelTextSize(10);
                    // Animates one full turn from 0 to -360 degrees over 2000 ms.
                    pieChart.spin(2000, 0, -360, Easing.EasingOption.EaseInOutQuad);
                    // getValue returns a float, so "50" from the server is shown as 50.0 and
                    // "62.5" as 62.5.
                    String centerText = "Value Achv : " + pointPerEntries.get(0).getValue() + "%\n\n Point Achv : " + valuePerEntries.get(0).getValue() + "%";
                    pieChart.setCenterText(centerText);
                    pieChart.setData(visitingPieData);
                    pieChart.getLegend().setEnabled(false);

                    List<Integer> pieChartOuterColor = new ArrayList<>();
                    pieChartOuterColor.add(Color.parseColor("#36688D"));
                    pieChartOuterColor.add(Color.parseColor("#FF5733"));
                    PieDataSet totalDataSet = new PieDataSet(pointPerEntries, "");
                    totalDataSet.setDrawValues(false);
                    totalDataSet.setColors(pieChartOuterColor);
                    PieData lineDataOuter = new PieData(totalDataSet);
                    // The same empty Description instance is shared by both charts.
                    pieChartOuter.setDescription(description);
                    pieChartOuter.setHoleRadius(75);
                    pieChartOuter.spin(2000, 0, -360, Easing.EasingOption.EaseInOutQuad);
                    pieChartOuter.setData(lineDataOuter);
                    pieChartOuter.getLegend().setEnabled(false);


                    tv_lastSyncDate.setText("Last Sync : " + mtd.getLast_sync());
                    // Needs at least three table rows (see setTableValues).
                    setTableValues(mtd.getTable());


                    // Server strings are shown as they are; only the two percentages get a "%"
                    // suffix.
                    tv_mtdTotalTargetValue.setText(mtd.getTarget_qty());
                    tv_mtdAchievedValue.setText(mtd.getAchieved_qty());
                    tv_mtdAdditionalPointsValue.setText(mtd.getAdditional_pt());
                    tv_mtdTotalAchPercentageValue.setText(mtd.getAchieved_percentage() + "%");
                    tv_mtdTotalRemPercentageValue.setText(mtd.getRemaining_percentage() + "%");


                } else {
                    // Uses the model's message when the body has one, and otherwise the HTTP
                    // status message.
                    if (response.body() != null && ((MTDResponseModel) response.body()).getMessage() != null) {
                        ToastUtils.showToast(getActivity(), ((MTDResponseModel) response.body()).getMessage(), false);
                    } else {
                        ToastUtils.showToast(getActivity(), response.message(), false);
                    }
                }
            }

            @Override
            public void onFailure(Call call, Throwable throwable) {
                // Skips the update when the view is unbound or the fragment is detached.
                if (loading == null || context == null) {
                    return;
                }
                loading.setVisibility(View.GONE);
                ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
                // The error text replaces "Loading.." in the overlay, which stays visible.
                tv_loading.setText(context.getString(R.string.server_error_msg));
            }

        });
    }

    /**
     * Row 0 holds the column headers, and rows 1 and 2 hold the values. With fewer than three rows
     * this throws IndexOutOfBoundsException; any extra rows are ignored.
     */
    private void setTableValues(List<MTDResponseModel.TableValue> table) {
        tv_periodTitleTable.setText(table.get(0).getCol1());
        tv_achTitleTable.setText(table.get(0).getCol2());
        tv_additionalPointsTitleTable.setText(table.get(0).getCol3());


        tv_periodCol1Value.setText(table.get(1).getCol1());
        tv_achCol1Value.setText(table.get(1).getCol2());
        tv_addPointsCol1Value.setText(table.get(1).getCol3());

        tv_periodCol2Value.setText(table.get(2).getCol1());
        tv_achCol2Value.setText(table.get(2).getCol2());
        tv_addPointsCol2Value.setText(table.get(2).getCol3());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment manager attaches the
        // returned view itself.
        View view = inflater.inflate(R.layout.mtd_sis, container, false);
        // Fills the @BindView fields and click listeners through MTDFragment_ViewBinding.
        binding = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is null if onCreateView never ran.
        if (binding != null) {
            binding.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The card and the check-summary button both reach this method through listeners set in
     * MTDFragment_ViewBinding.
     */
    @OnClick({R.id.card_mtd, R.id.btn_mtdCheckSummary})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_mtdCheckSummary:
                // Toggle: a GONE or INVISIBLE card becomes VISIBLE, and a visible card becomes
                // GONE.
                if (card_mtd.getVisibility() != View.VISIBLE) {
                    card_mtd.setVisibility(View.VISIBLE);
                } else {
                    card_mtd.setVisibility(View.GONE);
                }
                break;
            case R.id.card_mtd:
                // A tap on the open card closes it.
                card_mtd.setVisibility(View.GONE);
                break;
            default:
                break;
        }


    }

}
