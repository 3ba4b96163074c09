/*
 * Shows pending claim work items in a searchable list and reports a tapped item's work item ID,
 * with a true flag, to the host's ClaimSelectionCallback. Items reach the fragment only through
 * deliverResponse, which fills allClaims and filteredClaims from a successful reply tagged with
 * requestCode. The search watcher rebuilds filteredClaims from allClaims, showList hands that list
 * to the adapter, and taps read filteredClaims at the tapped position.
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
import com.normelio.pa3.models.startAndEndDate.GetClaimWorkItemListResponseModel;

import adapter2.PendingClaimAdapter;
import callback.ClaimSelectionCallback;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.ToastUtils;
import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.List;

public class PendingClaimForApprovalSapUsers extends Fragment implements GenericRequestHandler.ResponseListener {

    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;
    @BindView(R.id.et_search)
    EditText et_search;

    private Unbinder unbinder;
    private Context context;
    private PendingClaimAdapter adapter;
    /**
     * allClaims keeps the last full result. filteredClaims holds the rows on screen and is the
     * list that taps index into.
     */
    private List allClaims, filteredClaims;
    private int requestCode = 1;
    private ClaimSelectionCallback listener;

    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Before any reply has filled allClaims, typing changes nothing.
            if(PartnerUtils.isNonEmptyList(allClaims)) {

                filteredClaims = new ArrayList<>();

                // Empty text shows everything again. Otherwise an item stays when its getTEXT,
                // lowercased, contains the lowercased query; for example, "PEN" matches "pending
                // fuel". Items with null text are dropped.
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

                showList(filteredClaims);

            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Builds the adapter once per view. Later calls replace its items and refresh the list.
     */
    private void showList(List dataList) {
        // Built on first use after each view creation, because onDestroyView nulls adapter. Later
        // calls only swap the items and refresh the list.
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
     * Needs the bound views, so it runs from onCreateView after ButterKnife.bind. setupItemClick
     * runs here and again when showList first builds the adapter.
     */
    public void setupSearch(){
        et_search.addTextChangedListener(searchWatcher);
        setupItemClick();
    }

    public void setupItemClick(){
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {

                // Positions past the end of filteredClaims, or a missing listener, make the tap do
                // nothing.
                if (filteredClaims != null && filteredClaims.size() > position && listener != null) {
                    listener.onClaimSelected(((GetClaimWorkItemListResponseModel) filteredClaims.get(position))
                            .getWI_ID(), true);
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
        // Replies tagged with another code are ignored.
        if(requestCode == this.requestCode){
            if(responseModel.isSuccess()){

                // region work item list

                    List results = responseModel.getResults();
                    // A non-empty result resets both lists to the full result. An empty one shows
                    // the no-data message and hides the list, and allClaims keeps its earlier
                    // items.
                    if (PartnerUtils.isNonEmptyList(results)) {
                        allClaims = new ArrayList();
                        filteredClaims = new ArrayList();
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
                // A failed reply only shows its message in a toast. The list on screen stays as it
                // was.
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
            // A host that does not implement ClaimSelectionCallback leaves listener null, so taps do
            // nothing.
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
        // Dropping the adapter with its view makes showList build a new one for the next view.
        adapter = null;
        super.onDestroyView();
    }

    // endregion
}
