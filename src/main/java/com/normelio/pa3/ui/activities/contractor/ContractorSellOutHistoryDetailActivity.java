/*
 * Shows one sell-out record by its SalesTrackingID, which comes from the launching intent or,
 * after recreation, from the saved intent. onCreate sends the lookup request and then puts an
 * order-info fragment in the container. The reply is observed on the main thread, so it arrives
 * after onCreate has set detailFragment. The first result is then bound into that fragment. A
 * successful reply tagged 1 sets RESULT_OK and finishes, which makes the history list fetch again.
 */
package com.normelio.pa3.ui.activities.contractor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryDetailRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.contractor.ContractorOrderInfoFragment;
import app.api.ApiServiceProvider;
import app.task2.GenericRequestHandler;
import app.ui2.FragmentNavigator;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContractorSellOutHistoryDetailActivity extends BaseActivity implements GenericRequestHandler.ResponseListener{



    /**
     * The footer is hidden as soon as the layout is inflated.
     */
    private LinearLayout footer;

    private Intent intent;

    public final String dataKey = "data";
    private ContractorOrderInfoFragment detailFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType,
                getIntent().getStringExtra("title"));
        /* Restore the instance state on orientation change if it was already saved */
        if (savedInstanceState != null)
        {
            intent = savedInstanceState.getParcelable(dataKey);
        }
        else
        {
            intent = getIntent();
        }
        getLayoutInflater().inflate(R.layout.sell_out_history_details,
                containerBody);


        footer = (LinearLayout) findViewById(R.id.ll_footer);
        footer.setVisibility(View.GONE);

        // The request goes out before the fragment exists, but the reply can be delivered only
        // after onCreate returns, when detailFragment is already set.
        loadDetail(intent.getStringExtra("SalesTrackingID"));
        showDetailFragment();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }




    @Override
    public void onBackPressed() {
        // Finishes without popping fragments and without a result, so the history list does not
        // fetch again.
        finish();
    }


    private void loadDetail(String ID) {
        GetSelloutHistoryDetailRequest request = new GetSelloutHistoryDetailRequest();
        GetSelloutHistoryDetailRequest.Data data = request.new Data();
        data.setSalesTrackingID(ID);
        request.setData(data);

        Observable task = ApiServiceProvider
                .getInstance().getDefaultApi().getSalesTrackingById(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(0);
        // Code 0 routes the reply to the detail branch of deliverResponse.
        handler.sendRequest(task, handler);
    }

    @Override
    public void deliverResponse(final GenericResponseModel response, int responseCode) {
        if (responseCode == 0) {
            if (response.getIsSuccess()) {
                // Only the first result is used, cast to the contractor record the fragment
                // displays.
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                 if (detailFragment!=null) {

                     detailFragment.bindOrderInfo((IsdPostParamContractor) response.getResults().get(0));
                 }
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }
        }
        else if (responseCode == 1) {
            if (response.getIsSuccess()) {

                setResult(RESULT_OK);
                finish();

            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String message) {

    }

    public void showDetailFragment() {

        detailFragment = new ContractorOrderInfoFragment();
        FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container,
                detailFragment, true);
    }
}
