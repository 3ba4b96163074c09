/*
 * Lists pending user home tags for approval and opens a map screen for the one tapped. onCreate
 * takes the launching intent, or the copy saved in onSaveInstanceState, then inflates the layout
 * and calls initViews, which binds the views and requests the pending tags. deliverResponse either
 * fills the RecyclerView through showClaims or shows the no-data text. A tapped row starts
 * HomeTagApprovalMapActivity for a result, and an OK result triggers a fresh load.
 */
package com.normelio.pa3.ui.activities.localconveyance;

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
import com.normelio.pa3.models.startAndEndDate.GetPendingUserHomeResponseTag;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapter2.ApprovalHomeAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.List;

import rx.schedulers.Schedulers;

public class HomeTagApprovalActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {

    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;

    private Unbinder unbinder;
    /**
     * Response code given to the pending-tag request and checked in deliverResponse.
     */
    private int requestCode = 1;
    private ApprovalHomeAdapter adapter;
    /**
     * Last non-empty tag list, kept so item clicks can turn a position into a
     * GetPendingUserHomeResponseTag.
     */
    private List claims;
    /**
     * Bundle key under which the launching intent is saved and restored.
     */
    public final String dataKey = "data";

    /**
     * The first call creates the layout manager, adapter and click handler. Later calls only swap
     * the adapter's data, so the click handler is attached once.
     */
    private void showClaims(List tags) {
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            adapter = new ApprovalHomeAdapter(this, tags);
            recycler_view.setAdapter(adapter);
            setupItemClick();
        } else {
            adapter.setTags(tags);
            adapter.notifyDataSetChanged();
        }
    }


    private void loadPendingHomeTags() {
        Observable apiObservable = ApiServiceProvider.getInstance().getMasterApi().getPendingUserHomeTag()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(requestCode);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    public void initViews() {
        // Binding has to follow the layout inflation in onCreate because the bound ids live in
        // that layout.
        unbinder = ButterKnife.bind(this);
        loadPendingHomeTags();
        // The module code extra is turned into a string for the survey call; for example, a
        // missing extra gives "-1".
        storeAndShowSurvey("" + getIntent().getIntExtra("moduleCode", -1), null, null, "2");
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        if (responseCode == requestCode) {
            if (responseModel.isSuccess()) {
                // An empty list hides the RecyclerView and shows the no-data text. A failed reply
                // only shows a toast and leaves the views as they are.
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    claims = responseModel.getResults();
                    showClaims(responseModel.getResults());
                } else {
                    tv_data_not_found.setVisibility(View.VISIBLE);
                    recycler_view.setVisibility(View.GONE);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 belongs to the map screen started from an item click. An OK result from
        // it means the pending list may have changed, so the list is fetched again.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadPendingHomeTags();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a restore, the intent saved in onSaveInstanceState is used instead of getIntent.
        // Saved state that lacks it finishes the activity.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (!savedInstanceState.containsKey(dataKey)) {
            finish();
        } else {
            intent = savedInstanceState.getParcelable(dataKey);
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found_home_tag, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The views are unbound only if initViews ran and bound them.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String message) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the launching intent so the title and module code survive recreation.
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    public void setupItemClick() {
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View view) {
                // The size check skips taps whose position lies beyond the stored list.
                if (claims != null && claims.size() > position) {
                    GetPendingUserHomeResponseTag model = (GetPendingUserHomeResponseTag) claims.get(position);
                    Intent intent = new Intent(HomeTagApprovalActivity.this, HomeTagApprovalMapActivity.class);
                    intent.putExtra("title", HomeTagApprovalActivity.this.intent.getStringExtra("title"));
                    intent.putExtra("lat", model.getHomeLat());
                    intent.putExtra("lng", model.getHomeLong());
                    intent.putExtra("id", model.getUserHomeTagID());

                    // Joins the non-blank address parts in order and puts ", " before every part
                    // after the first line. For example, a line, city and state with a blank
                    // country and zip give "line, city, state".
                    StringBuilder builder = new StringBuilder();

                    if (!TextValidationUtils.isBlankValue(model.getAddress1())) {
                        builder.append(model.getAddress1());
                    }

                    if (!TextValidationUtils.isBlankValue(model.getCityName())) {
                        builder.append(", ");
                        builder.append(model.getCityName());
                    }

                    if (!TextValidationUtils.isBlankValue(model.getStateName())) {
                        builder.append(", ");
                        builder.append(model.getStateName());
                    }

                    if (!TextValidationUtils.isBlankValue(model.getCountryName())) {
                        builder.append(", ");
                        builder.append(model.getCountryName());
                    }

                    if (!TextValidationUtils.isBlankValue(model.getZipCode())) {
                        builder.append(", ");
                        builder.append(model.getZipCode());
                    }

                    intent.putExtra("system", builder.toString());
                    // The result comes back to onActivityResult with request code 1.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }
}
