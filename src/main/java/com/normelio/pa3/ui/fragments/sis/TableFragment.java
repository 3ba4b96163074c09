/*
 * Fetches a sales-achievement breakdown for a date range and writes it into a grid of TextViews
 * for the best, better, good-plus and good tiers and the param_a, param_b and param_c groups.
 * loadTableData shows the overlay, sends the request and keeps the Call in tableCall.
 * onDestroyView cancels that call before unbinding, and both callbacks return early for canceled
 * calls so they never touch nulled views. updateNetPercentage styles the net-percentage cell by a
 * threshold, restoring the default text colors captured in onCreateView.
 */
package com.normelio.pa3.ui.fragments.sis;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.sis.SISMTDRequest;
import com.normelio.pa3.models.sis.TableResponseModel;

import api.AuthConstants;
import app.api.DefaultApiProvider;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import app.util.ToastUtils;

public class TableFragment extends Fragment {

    @BindView(R.id.tv_bestTargetPoints)
    TextView tv_bestTargetPoints;
    @BindView(R.id.tv_bestAchievedPoints)
    TextView tv_bestAchievedPoints;
    @BindView(R.id.tv_bestPercentage)
    TextView tv_bestPercentage;
    @BindView(R.id.tv_betterTargetPoints)
    TextView tv_betterTargetPoints;
    @BindView(R.id.tv_betterAchievedPoints)
    TextView tv_betterAchievedPoints;
    @BindView(R.id.tv_betterPercentage)
    TextView tv_betterPercentage;
    @BindView(R.id.tv_goodPlusTargetPoints)
    TextView tv_goodPlusTargetPoints;
    @BindView(R.id.tv_goodPlusAchievedPoints)
    TextView tv_goodPlusAchievedPoints;
    @BindView(R.id.tv_goodPlusPercentage)
    TextView tv_goodPlusPercentage;
    @BindView(R.id.tv_goodTargetPoints)
    TextView tv_goodTargetPoints;
    @BindView(R.id.tv_goodAchievedPoints)
    TextView tv_goodAchievedPoints;
    @BindView(R.id.tv_goodPercentage)
    TextView tv_goodPercentage;
    @BindView(R.id.tv_perAchievedTargetPoints)
    TextView tv_perAchievedTargetPoints;
    @BindView(R.id.tv_perAchievedAchvoints)
    TextView tv_perAchievedAchvoints;
    @BindView(R.id.tv_perAchievedPercentage)
    TextView tv_perAchievedPercentage;
    @BindView(R.id.tv_additionalOneAchvoints)
    TextView tv_additionalOneAchvoints;
    @BindView(R.id.tv_additionalOnePercentage)
    TextView tv_additionalOnePercentage;
    @BindView(R.id.tv_term2Achvoints)
    TextView tv_term2Achvoints;
    @BindView(R.id.tv_term2Percentage)
    TextView tv_term2Percentage;
    @BindView(R.id.tv_achvTotalPercentage)
    TextView tv_achvTotalPercentage;
    @BindView(R.id.tv_odPercentageLastYear)
    TextView tv_odPercentageLastYear;
    @BindView(R.id.tv_odPercentageThisYear)
    TextView tv_odPercentageThisYear;
    @BindView(R.id.tv_odPercentageImpact)
    TextView tv_odPercentageImpact;
    @BindView(R.id.tv_netPercentageMTDImpact)
    TextView tv_netPercentageMTDImpact;
    @BindView(R.id.tv_incentiveImpact)
    TextView tv_incentiveImpact;
    @BindView(R.id.tv_dfsThisYear)
    TextView tv_dfsThisYear;
    @BindView(R.id.tv_dfsImpact)
    TextView tv_dfsImpact;
    @BindView(R.id.tv_totalIncentiveImpact)
    TextView tv_totalIncentiveImpact;
    @BindView(R.id.tv_loading)
    TextView tv_loading;
    @BindView(R.id.rl_blurMtd)
    FrameLayout rl_blurMtd;
    @BindView(R.id.loading)
    ProgressBar loading;
    private Unbinder binding;
    private Context context;
    /**
     * In-flight request from the latest loadTableData; canceled and cleared in onDestroyView.
     */
    private Call tableCall;
    /**
     * The net-percentage cell's original text colors, used when the value is above the threshold.
     */
    private ColorStateList netPercentageDefaultColors;

    /**
     * Builds the same request shape as MTDFragment but calls a different endpoint. Needs a bound
     * view, because the first three lines dereference views directly.
     */
    public void loadTableData(String startDate, String endDate) {
        loading.setVisibility(View.VISIBLE);
        tv_loading.setText("Loading..");
        rl_blurMtd.setVisibility(View.VISIBLE);
        SISMTDRequest sisMtdRequest = new SISMTDRequest();
        SISMTDRequest.Data mtdData = sisMtdRequest.new Data();
        sisMtdRequest.setData(mtdData);
        mtdData.setFromDate(startDate);
        mtdData.setToDate(endDate);
        mtdData.setAuthorization(AuthConstants.AUTHORIZATION);
        // Stored before enqueue so that onDestroyView can cancel it even while it is in flight.
        tableCall = DefaultApiProvider.getInstance().getStandardApi().getSisMtdSalesAchievement(sisMtdRequest);
        tableCall.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // A call canceled in onDestroyView means the views have been nulled by unbind, so
                // nothing may be updated.
                if (call.isCanceled()) {
                    return;
                }
                loading.setVisibility(View.GONE);
                // On an unsuccessful response the overlay stays up and only a toast is shown.
                if (response != null && response.isSuccessful()) {
                    rl_blurMtd.setVisibility(View.GONE);
                    // getData and each tier getter are dereferenced directly, so the success body
                    // must contain every group.
                    TableResponseModel tableResponseModel = (TableResponseModel) response.body();
                    TableResponseModel.Table table = tableResponseModel.getData();
                    tv_bestTargetPoints.setText(table.getBest().getTarget_pts());
                    tv_bestAchievedPoints.setText(table.getBest().getAchieved_pts());
                    // Percentages get a "%" suffix; point values are shown exactly as received.
                    tv_bestPercentage.setText(table.getBest().getPercentage() + "%");

                    tv_betterTargetPoints.setText(table.getBetter().getTarget_pts());
                    tv_betterAchievedPoints.setText(table.getBetter().getAchieved_pts());
                    tv_betterPercentage.setText(table.getBetter().getPercentage() + "%");

                    tv_goodPlusTargetPoints.setText(table.getGood_plus().getTarget_pts());
                    tv_goodPlusAchievedPoints.setText(table.getGood_plus().getAchieved_pts());
                    tv_goodPlusPercentage.setText(table.getGood_plus().getPercentage() + "%");

                    tv_goodTargetPoints.setText(table.getGood().getTarget_pts());
                    tv_goodAchievedPoints.setText(table.getGood().getAchieved_pts());
                    tv_goodPercentage.setText(table.getGood().getPercentage() + "%");

                    tv_perAchievedTargetPoints.setText(table.getParam_a().getTarget_pts());
                    tv_perAchievedAchvoints.setText(table.getParam_a().getAchieved_pts());
                    tv_perAchievedPercentage.setText(table.getParam_a().getPercentage() + "%");
                    tv_additionalOneAchvoints.setText(table.getParam_a().getTerm_1_additional_pts());
                    tv_additionalOnePercentage.setText(table.getParam_a().getTerm_1_additional_percentage());
                    tv_term2Achvoints.setText(table.getParam_a().getTerm_2_additional_pts());
                    tv_term2Percentage.setText(table.getParam_a().getTerm_2_additional_percentage());
                    tv_achvTotalPercentage.setText(table.getParam_a().getPercentage_addon() + "%");

                    tv_odPercentageLastYear.setText(table.getParam_b().getLy_to() + "%");
                    tv_odPercentageThisYear.setText(table.getParam_b().getTy_to() + "%");
                    tv_odPercentageImpact.setText(table.getParam_b().getImpact() + "%");
                    // Goes through updateNetPercentage so the threshold styling is set together
                    // with the text.
                    updateNetPercentage(table.getParam_b().getNet_percentage());
                    tv_incentiveImpact.setText(table.getParam_b().getNet_incentive());


                    tv_dfsThisYear.setText(table.getParam_c().getDfa() + "%");
                    tv_dfsImpact.setText(table.getParam_c().getDfa_incentive());
                    tv_totalIncentiveImpact.setText(table.getParam_c().getTotal_incentive());


                } else {
                    if (response.body() != null && ((TableResponseModel) response.body()).getMessage() != null) {
                        ToastUtils.showToast(getActivity(), ((TableResponseModel) response.body()).getMessage(), false);
                    } else {
                        ToastUtils.showToast(getActivity(), response.message(), false);
                    }
                }
            }

            @Override
            public void onFailure(Call call, Throwable throwable) {
                // Cancellation is reported through onFailure; returning here suppresses the error
                // toast for a view that is already gone.
                if (call.isCanceled()) {
                    return;
                }
                loading.setVisibility(View.GONE);
                ToastUtils.showToast(context, context.getString(R.string.server_error_msg), false);
                tv_loading.setText(context.getString(R.string.server_error_msg));
            }
        });
    }

    /**
     * Parses the string as a double. Above 90 (for example "92.5") the cell gets a white
     * background and its original text colors; at 90 or below (for example "90" or "75") it gets a
     * gray background with white text. A non-numeric value throws NumberFormatException. Must run
     * after onCreateView, which sets netPercentageDefaultColors.
     */
    public void updateNetPercentage(String percentage) {
        if (Double.parseDouble(percentage) > 90) {
            tv_netPercentageMTDImpact.setBackgroundColor(Color.WHITE);
            tv_netPercentageMTDImpact.setTextColor(netPercentageDefaultColors);
        } else {
            tv_netPercentageMTDImpact.setBackgroundColor(Color.GRAY);
            tv_netPercentageMTDImpact.setTextColor(Color.WHITE);
        }
        tv_netPercentageMTDImpact.setText(percentage + "%");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.table_sis, container, false);
        binding = ButterKnife.bind(this, view);
        // Captured right after binding, before updateNetPercentage can change it.
        netPercentageDefaultColors = tv_netPercentageMTDImpact.getTextColors();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Canceled before unbind so that a pending callback sees isCanceled() and skips the nulled
        // views.
        if (tableCall != null) {
            tableCall.cancel();
            tableCall = null;
        }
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
     * Bound to the loading label, but the switch has no case for it, so the click does nothing.
     */
    @OnClick(R.id.tv_loading)
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }


    }
}
