/*
 * Shows a list of claims in a RecyclerView, or a not-found text when the list is null or empty,
 * and passes the claim ID of a tapped row to the host. The host activity is cast to
 * ClaimSelectionListener in onAttach. Views are bound in onCreateView and released in
 * onDestroyView, and showClaims has effect only between those two points, because it returns early
 * while the views are unbound. The adapter is created once per view and then refreshed in place.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.startAndEndDate.GetRejectedResponseTag;

import app.util.Logger;
import app.util.PartnerUtils;

import java.util.List;

import app.adapter2.RejectedTrackerAdapter;

import listeners.ClaimSelectionListener;

public class PendingClaimItem extends Fragment {

    /**
     * Bound by ButterKnife in onCreateView and set back to null by unbind in onDestroyView.
     */
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;

    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;

    private Unbinder unbinder;
    /**
     * Latest list given to showClaims. The click listener maps a row position to an entry of this
     * list, so it must stay in step with the adapter's items.
     */
    private List<GetRejectedResponseTag> claims;
    private Context context;
    /**
     * Stays null when the host does not implement ClaimSelectionListener, because the failed cast
     * is caught in onAttach. Taps are then ignored.
     */
    private ClaimSelectionListener listener;
    private RejectedTrackerAdapter adapter;

    public PendingClaimItem() {
        // Required empty public constructor
    }


    public void onViewBound() {
    }


    public void setupItemClicks() {
        ItemClickSupport.of(recycler_view)
                .setItemClickListener(new ItemClickSupport.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerView recyclerView, int position, View v) {

                        // Guards against a tap on a position past the end of the current list, for
                        // example after a shorter list replaced the one the rows were built from.
                        if (claims != null && claims.size() > position && listener != null) {
                            listener.onClaimSelected(claims.get(position).getClaimID());

                        }

                    }
                });
    }


    public void showClaims(List<GetRejectedResponseTag> claims) {

        // Called before onCreateView or after onDestroyView, the new list is dropped and not
        // stored.
        if (tv_data_not_found == null || recycler_view == null) {
            return;
        }

        this.claims = claims;

        if (PartnerUtils.isNonEmptyList(claims)) {
            tv_data_not_found.setVisibility(View.GONE);
            recycler_view.setVisibility(View.VISIBLE);

            // Only the first non-empty list for each view creates the layout manager, the adapter
            // and the click support. Later lists reuse the adapter, so the click listener is
            // attached only once per view.
            if (adapter == null) {

                LinearLayoutManager layoutManager = new LinearLayoutManager(context);
                recycler_view.setLayoutManager(layoutManager);

                adapter = new RejectedTrackerAdapter(context, claims);
                adapter.setEmailEnabled(true);
                recycler_view.setAdapter(adapter);

                setupItemClicks();
            }
            else {
                adapter.setItems(claims);
                adapter.notifyDataSetChanged();
            }
        }
        else {

            tv_data_not_found.setVisibility(View.VISIBLE);
            recycler_view.setVisibility(View.GONE);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // context is assigned before the cast, so the adapter can still use it when the cast
            // fails.
            this.context = context;
            this.listener = (ClaimSelectionListener) context;
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.recycler_view_with_no_data_found, container, false);

        unbinder = ButterKnife.bind(this, view);
        onViewBound();
        return view;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Cleared so the next view, which has a new RecyclerView, gets its own layout manager,
        // adapter and click support in showClaims.
        adapter = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
