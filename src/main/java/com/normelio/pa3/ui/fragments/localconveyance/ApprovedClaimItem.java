package com.normelio.pa3.ui.fragments.localconveyance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;

import listeners.ClaimSelectionListener;

import app.util.Logger;
import app.util.PartnerUtils;

import java.util.List;

import app.adapter2.RejectedTrackerAdapter;

/**
 * Shows claims in a list through RejectedTrackerAdapter with email enabled. Tapping a row passes
 * that claim's ID to the host activity, which must implement ClaimSelectionListener.
 */
public class ApprovedClaimItem extends Fragment {

    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;

    private Unbinder unbinder;
    private Context context;
    private ClaimSelectionListener listener;
    private RejectedTrackerAdapter adapter;
    private List claims;


    public void setupViews() {

    }

    public void setupItemClick(){
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                // Ignores the tap if the stored list is shorter than the tapped position, or if
                // the host did not implement the listener.
                if (claims != null && claims.size() > position && listener != null){
                    // Every item is expected to be a GetRejectedResponseTag; any other type throws
                    // ClassCastException here.
                    listener.onClaimSelected(((GetRejectedResponseTag)claims.get(position)).getClaimID());
                }
            }
        });
    }

    public void showClaims(List claims){
        // Does nothing, and does not even keep the list, while the views are unbound: before
        // onCreateView, or after onDestroyView has nulled them.
        if (tv_data_not_found != null && recycler_view != null){

            // Stored before the empty check so that the click handler always reads the list the
            // screen reflects. An empty or null list here makes every tap a no-op.
            this.claims = claims;

            if(PartnerUtils.isNonEmptyList(claims)){
                tv_data_not_found.setVisibility(View.GONE);
                recycler_view.setVisibility(View.VISIBLE);
                // The adapter is built once per view. Later calls swap its items. The click listener
                // is attached only on that first build.
                if(null == adapter){
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                    recycler_view.setLayoutManager(linearLayoutManager);
                    adapter = new RejectedTrackerAdapter(context, claims);
                    adapter.setEmailEnabled(true);
                    recycler_view.setAdapter(adapter);
                    setupItemClick();
                }else{
                    adapter.setItems(claims);
                    adapter.notifyDataSetChanged();
                }
            }else{
                tv_data_not_found.setVisibility(View.VISIBLE);
                recycler_view.setVisibility(View.GONE);
            }
        }
    }

    // region life cycle

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            this.context = context;
            // Context is stored before the cast, so it stays set even when the host does not
            // implement ClaimSelectionListener. In that case the error is logged, listener stays
            // null, and taps are ignored.
            listener = (ClaimSelectionListener) context;
        }catch (Exception e){
            Logger.e(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view_with_no_data_found, container, false);
        unbinder = ButterKnife.bind(this, view);
        setupViews();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls the bound views. The null check in showClaims relies on that.
        if(unbinder != null){
            unbinder.unbind();
        }
        adapter = null;
        super.onDestroyView();
    }

    // endregion
}
