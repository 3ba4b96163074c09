/*
 * Shows the server's list of rejected conveyance claim date ranges. When a row is tapped, it
 * checks whether a conveyance claim can be filed for that row's start date, and opens
 * FileClaimFirstActivity if it can. Both network calls go through GenericRequestHandler with
 * different response codes, and deliverResponse branches on the code that comes back. A tap stores
 * the row's dates and claim ID in fields, which the validation response then copies into the
 * launch intent. When the claim screen returns RESULT_OK under request code 5, the list is fetched
 * again.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;
import com.normelio.pa3.models.startAndEndDate.GetValidateConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapter2.RejectedTrackerAdapter;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.List;

import rx.schedulers.Schedulers;

public class RejectedTrackerFirstActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {

    /**
     * ButterKnife.bind in initViews assigns both view fields, so they are null before that call
     * and again after onDestroy unbinds them.
     */
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;

    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;
    private RejectedTrackerAdapter adapter;
    /**
     * listRequestCode and validateRequestCode label the two requests so deliverResponse can route
     * each response; the two values must stay different.
     */
    private int listRequestCode = 1;
    /**
     * Holds the last non-empty rejected-claims result; item clicks index into it by adapter
     * position and cast its entries to GetRejectedResponseTag.
     */
    private List rejectedList;
    /**
     * Bundle key under which onSaveInstanceState stores the launching intent and onCreate looks
     * for it.
     */
    public final String stateKey = "data";
    private int validateRequestCode = 2;
    private Intent intent;
    /**
     * Taken from the tapped row and sent on as the StartDate, EndDate and ClaimID extras; they
     * stay null until a row is tapped.
     */
    private String minClaimDate = null, maxClaimDate = null, claimId = null;

    private Unbinder unbinder;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 5 matches the startActivityForResult call in deliverResponse; only a RESULT_OK
        // return reloads the list, so a cancelled claim screen leaves it as it is.
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            loadRejectedClaims();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Checks whether a conveyance claim can be filed for the given date
    private void validateConveyanceForDate(String date) {
        // Start points are not requested; the response comes back to deliverResponse tagged with
        // validateRequestCode.
        GetValidateConveyanceDataRequest getValidateConveyanceDataRequest = new GetValidateConveyanceDataRequest();
        GetValidateConveyanceDataRequest.Data data = getValidateConveyanceDataRequest.new Data();
        data.setRequestedDate(date);
        data.setStartPointsRequired(false);
        getValidateConveyanceDataRequest.setData(data);

        // The request runs on a new thread and is observed on the main-thread scheduler, so
        // deliverResponse can update views directly.
        Observable call = ApiServiceProvider.getInstance().getMasterApi().validateConveyanceApplicable(getValidateConveyanceDataRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);

        requestHandler.setShowProgress(true);
        requestHandler.setListener(RejectedTrackerFirstActivity.this);
        requestHandler.setResponseCode(validateRequestCode);
        requestHandler.sendRequest(call, requestHandler);
    }

    private void loadRejectedClaims() {

        Observable call = ApiServiceProvider.getInstance().getMasterApi().getRejectedClaimDates().subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);

        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(listRequestCode);
        requestHandler.sendRequest(call, requestHandler);

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        if (requestCode == listRequestCode) {
            if (response.isSuccess()) {
                // A missing or empty result shows the no-data text and hides the list, while
                // rejectedList keeps its previous contents.
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    rejectedList = response.getResults();
                    showClaims(response.getResults());
                } else {
                    tv_data_not_found.setVisibility(View.VISIBLE);
                    recycler_view.setVisibility(View.GONE);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }
        } else if (requestCode == validateRequestCode) {
            if (response.isSuccess()) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    List<ValidateConveyanceResponseApplicable> validateConveyanceResponse = response.getResults();
                    // Only the first result is checked; if it is not valid, its error message is
                    // shown as a toast instead.
                    if (validateConveyanceResponse.get(0).isConveyanceValid()) {
                        Intent intent = new Intent(this, FileClaimFirstActivity.class);
                        intent.putExtra("moduleCode", 5095);
                        // The same code 5095 is used to look up the module's display name; if no
                        // module is found, the title is an empty string.
                        GetMobileModulesModel module = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5095));
                        intent.putExtra("title", module != null ? module.getDisplayName() : "");
                        intent.putExtra("StartPointsDates", validateConveyanceResponse.get(0).getStartPointsDates());
                        intent.putExtra("UserVehicleNoList", validateConveyanceResponse.get(0).getUserVehicleNoList());
                        intent.putExtra("TransportModeRateList", validateConveyanceResponse.get(0).getTransportModeRateList());
                        intent.putExtra("TotalRemainingAmount", validateConveyanceResponse.get(0).getTotalRemainingAmount());
                        intent.putExtra("TotalRemainingDistance", validateConveyanceResponse.get(0).getTotalRemainingDistance());
                        intent.putExtra("TotalClaimedDistance", validateConveyanceResponse.get(0).getTotalClaimedDistance());
                        intent.putExtra("TotalClaimedAmount", validateConveyanceResponse.get(0).getTotalClaimedAmount());
                        intent.putExtra("MaxHomeOfficeDist", validateConveyanceResponse.get(0).getMaxHomeOfficeDist());
                        intent.putExtra("IsManager", validateConveyanceResponse.get(0).isManager());
                        intent.putExtra("StartDate", minClaimDate);
                        intent.putExtra("EndDate", maxClaimDate);
                        intent.putExtra("ClaimID", claimId);
                        intent.putExtra("PublicTransportAmit", validateConveyanceResponse.get(0).getPublicTransportRate());
                        // Request code 5 ties this launch to the reload in onActivityResult.
                        startActivityForResult(intent, 5);

                    } else {
                        ToastUtils.showToast(getApplicationContext(), validateConveyanceResponse.get(0).getErrorMessage(), true);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            }else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String message) {

    }

    private void showClaims(List results) {

        // The first non-empty result creates the layout manager, adapter and click listener once;
        // later results replace the items and redraw the whole list.
        if (adapter == null) {
            LinearLayoutManager lm = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(lm);
            adapter = new RejectedTrackerAdapter(this, results);
            adapter.setShowReason(true);
            recycler_view.setAdapter(adapter);
            setItemClickListener();
        } else {
            adapter.setItems(results);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A fresh launch uses getIntent(); a restored state without stateKey finishes the
        // activity; otherwise the saved intent is restored so the title extra survives recreation.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (!savedInstanceState.containsKey(stateKey)) {
            finish();
        } else {
            intent = (Intent) savedInstanceState.getParcelable(stateKey);
        }
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        // The layout is inflated into containerBody before initViews binds views, so ButterKnife
        // can find recycler_view_data and tv_data_not_found.
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found_home_tag, containerBody);
        initViews();
    }


    public void setItemClickListener() {
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                // A tap is ignored when rejectedList is null or too short, for example position 3
                // on a three-item list.
                if (rejectedList != null && rejectedList.size() > position) {
                    minClaimDate = ((GetRejectedResponseTag) rejectedList.get(position)).getMinClaimDate();
                    maxClaimDate = ((GetRejectedResponseTag) rejectedList.get(position)).getMaxClaimDate();
                    claimId = ((GetRejectedResponseTag) rejectedList.get(position)).getClaimID();
                    // The row's minimum claim date is the date sent for validation.
                    validateConveyanceForDate(((GetRejectedResponseTag) rejectedList.get(position)).getMinClaimDate());
                }
            }
        });
    }

    public void initViews() {

        unbinder = ButterKnife.bind(this);
        loadRejectedClaims();
        // If the moduleCode extra is missing, the module code becomes "-1".
        String moduleCode = "" + getIntent().getIntExtra("moduleCode", -1);
        storeAndShowSurvey(moduleCode, null, null, "2");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the launching intent lets onCreate rebuild the header title after the activity is
        // recreated.
        outState.putParcelable(stateKey, intent);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set only when initViews ran, so it may still be null here.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
