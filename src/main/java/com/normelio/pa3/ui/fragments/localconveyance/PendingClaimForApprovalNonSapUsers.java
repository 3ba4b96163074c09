/*
 * Fetches the pending claim work items for the stored user, with the SAP flag set to false, and
 * shows them in a searchable list. loadClaims sends the request through GenericRequestHandler,
 * which answers in deliverResponse. A successful non-empty reply fills allClaims and
 * filteredClaims, and the search watcher rebuilds filteredClaims from allClaims on each text
 * change. showList creates the adapter once per view and afterwards only swaps its items. Taps
 * read filteredClaims at the tapped position, so it must hold the rows on screen.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemListRequestModel;
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemListResponseModel;

import app.api.ApiServiceProvider;
import adapter2.PendingClaimAdapter;
import app.data.RealmDataStore;
import callback.ClaimSelectionCallback;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Lists pending claim work items for a non-SAP user, fetched over the network. The list can be
 * narrowed by search text, and a tap passes the claim ID with a false flag to the host's
 * ClaimSelectionCallback.
 */
public class PendingClaimForApprovalNonSapUsers extends Fragment implements GenericRequestHandler.ResponseListener {

    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;
    @BindView(R.id.et_search)
    EditText et_search;

    private Unbinder unbinder;
    private Context context;
    private PendingClaimAdapter adapter;
    private List allClaims;
    private List filteredClaims;
    /**
     * Tag sent with the request and compared in deliverResponse. Replies carrying any other code
     * are ignored.
     */
    private int requestCode = 1;
    private ClaimSelectionCallback listener;

    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Filtering is skipped until claims have been loaded. With nothing loaded, the list is
            // left as it is.
            if(PartnerUtils.isNonEmptyList(allClaims)) {

                filteredClaims = new ArrayList<>();

                // Empty text restores the full list. Otherwise the match is a case-insensitive
                // substring test on getTEXT, and items with null text never match. For example,
                // typing "tra" keeps an item whose text is "Travel Claim".
                if (s.toString().length() == 0) {
                    filteredClaims.addAll(allClaims);
                } else {
                    for (GetClaimWorkItemListResponseModel resModel : (List<GetClaimWorkItemListResponseModel>) allClaims) {
                        if (resModel.getTEXT() != null &&
                                resModel.getTEXT().toLowerCase().contains(s.toString().toLowerCase())) {
                            filteredClaims.add(resModel);
                        }
                    }
                }

                // The filtered list replaces the shown items even when it is empty. The no-data
                // message is not toggled here.
                showList(filteredClaims);

            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Builds the adapter and the click listener on first use for each view. After that it only
     * swaps the items.
     */
    private void showList(List dataList) {
        // adapter is nulled in onDestroyView, so a recreated view gets a new adapter and layout
        // manager instead of one tied to the old RecyclerView.
        if(adapter == null){
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recycler_view.setLayoutManager(linearLayoutManager);
            adapter = new PendingClaimAdapter(context, dataList);
            recycler_view.setAdapter(adapter);
            setupItemClick();
        }else{
            adapter.setItems(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Runs from onCreateView after binding, because et_search and recycler_view must already be
     * set.
     */
    public void setupSearch(){
        et_search.addTextChangedListener(searchWatcher);
        setupItemClick();
    }

    /**
     * true forces a new request. false shows the claims already held, and fetches only when none
     * are held. Calls made while no view exists do nothing, because et_search is null then.
     */
    public void loadClaims(boolean loadFromNetwork) {

        if(et_search != null){
            // Clearing the search text fires the watcher. When claims are held, the watcher resets
            // filteredClaims to all of them, so taps line up with the rows about to be shown.
            et_search.setText("");

            if(loadFromNetwork || !PartnerUtils.isNonEmptyList(allClaims)) {
                //get claim numbers from online and show to user
                GetClaimWorkItemListRequestModel getClaimWorkItemListRequestModel = new GetClaimWorkItemListRequestModel();
                GetClaimWorkItemListRequestModel.Data data = getClaimWorkItemListRequestModel.new Data();
                data.setIM_USER(RealmDataStore.getInstance().getUser(1).getUserCode());
                data.setIsSAPUser(false);
                getClaimWorkItemListRequestModel.setData(data);

                // Subscribed on a new thread and observed on the main-thread scheduler, so the
                // reply arrives where view updates are allowed.
                Observable apiObservable = ApiServiceProvider.getInstance().getMasterApi().getClaimWorkItemList(getClaimWorkItemListRequestModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
                GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());

                genericRequestHandler.setShowProgress(true);
                genericRequestHandler.setCancelable(false);
                genericRequestHandler.setListener(this);
                genericRequestHandler.setResponseCode(requestCode);
                genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
            }else{
                showList(allClaims);
            }
        }
    }

    public void setupItemClick(){
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {

                // The size check drops taps at positions beyond filteredClaims. The claim ID goes
                // out with false, while the SAP list sends the work item ID with true.
                if (filteredClaims != null && filteredClaims.size() > position && listener != null) {
                    listener.onClaimSelected(((GetClaimWorkItemListResponseModel) filteredClaims.get(position))
                            .getClaimID(), false);

                }
            }
        });
    }

    // region response listener

    @Override
    public void onError(String errorMessage) {
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {
        if(requestCode == this.requestCode){
            if(responseModel.isSuccess()){

                // region work item list

                    List results = responseModel.getResults();
                    // A non-empty result replaces both lists, so both start as the full result. An
                    // empty result shows the no-data message and hides the list, and allClaims
                    // keeps its earlier items.
                    if (PartnerUtils.isNonEmptyList(results)) {
                        allClaims = new ArrayList<>();
                        filteredClaims = new ArrayList<>();
                        allClaims.addAll(results);
                        filteredClaims.addAll(results);
                        tv_data_not_found.setVisibility(View.GONE);
                        recycler_view.setVisibility(View.VISIBLE);
                        showList(filteredClaims);
                    } else {
                        tv_data_not_found.setVisibility(View.VISIBLE);
                        recycler_view.setVisibility(View.GONE);
                    }
                // endregion

            }else{
                // A failed reply shows its message in a toast and leaves the current list
                // unchanged.
                ToastUtils.showToast(context, responseModel.getMessage(), true);
            }
        }
    }

    // endregion

    // region life cycle

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            this.context = context;
            // If the host does not implement ClaimSelectionCallback, the error is logged and taps are
            // ignored.
            listener = (ClaimSelectionCallback) context;
        }catch (Exception e){
            Logger.e(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view_with_search_view_with_no_data_found, container, false);
        unbinder = ButterKnife.bind(this, view);
        setupSearch();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if(unbinder != null){
            unbinder.unbind();
        }
        adapter = null;
        super.onDestroyView();
    }

    // endregion
}
