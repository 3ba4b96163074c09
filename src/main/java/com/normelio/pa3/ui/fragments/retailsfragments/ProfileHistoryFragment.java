/*
 * Shows a partner's visit history one past date at a time and opens a report for a tapped visit. A
 * button click, when the network is available, formats a date from pageIndex and calls
 * presenter.fetchGeoTag for it. Batches arriving in showRecords are appended to one list, sorted
 * newest first and shown through a fresh adapter, and every arrival advances pageIndex so the next
 * click asks for another date. Selecting a visit posts a report request, and a successful
 * non-empty reply opens the first result's file path in GalleryWebPdfViewVerticalActivity.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.PartnerVisitHistoryAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerVisitHistoryModel;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryRequest;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryResponse;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.retails.RetailProfile;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import upload.ImageUploadListener;
import app.partner.PartnerPresenter;
import app.partner.PartnerView;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import network.NetworkUtils;

import rx.Observable;

import rx.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.schedulers.Schedulers;

public class ProfileHistoryFragment extends Fragment implements ImageUploadListener,
        PartnerVisitHistoryAdapter.OnVisitClickListener, GenericRequestHandler.ResponseListener {


    /**
     * Overwritten by every newInstance call, so it refers only to the most recently created
     * fragment.
     */
    private static ProfileHistoryFragment instance;

    /**
     * Loaded in onCreate from the host activity's intent extra "partnerCode", not from the
     * fragment argument of the same name.
     */
    private ParterUserDetailsModel partnerModel;

    /**
     * Read from the arguments set by newInstance and sent with every fetchGeoTag call.
     */
    private String partnerCode;

    /**
     * Created in initPresenter during onViewCreated; loadVisits depends on it, which holds because
     * the button that triggers loading only exists once the view is built.
     */
    private PartnerView presenter;

    /**
     * Bound by ButterKnife in onCreateView and nulled by unbind in onDestroyView; its label starts
     * as the search-online text and becomes "Load More" after the first reply.
     */
    @BindView(R.id.btn_submit)
    Button Loadmore;

    /**
     * Raw list of PartnerVisitHistoryModel gathered across every batch for the current view; each
     * adapter is built over this same list.
     */
    private List visits;

    private String visitDate;

    private TextView noRecordView;

    /**
     * Found with findViewById rather than ButterKnife, so unbind does not clear it; hidden until a
     * non-empty batch arrives.
     */
    RecyclerView recyclerView;

    private Unbinder unbinder;

    /**
     * True only when the host is RetailProfile and it reports isPartnerRefresh; otherwise the
     * default false goes to fetchGeoTag.
     */
    private boolean isRetailProfile;

    /**
     * Offset passed to DateUtils.getPastDate; it starts at 0 and each showRecords call, empty or
     * not, increments it.
     */
    private int pageIndex = 0;


    /**
     * Only the partner code goes into the arguments; a null partnerModel throws
     * NullPointerException here.
     */
    public static ProfileHistoryFragment newInstance(ParterUserDetailsModel partnerModel) {
        instance = new ProfileHistoryFragment();
        Bundle args = new Bundle();
        args.putString("partnerCode", partnerModel.getPartnerCode());
        instance.setArguments(args);
        return instance;
    }

    /**
     * Requests the report of one visit, identified by its fieldResponseID, under the code of user
     * 1 from RealmDataStore. The call runs on a new thread and its result is observed on the main
     * thread, so deliverResponse can update views and start activities directly.
     */
    private void requestVisitHistory(String fieldResponseID) {
        VisitHistoryRequest request = new VisitHistoryRequest();

        VisitHistoryRequest.Data data = request.new Data();
        request.setData(data);

        data.setUserCode(RealmDataStore.getInstance().getUser(1).getUserCode());
        data.setFieldResponseID(fieldResponseID);
        data.setParentModuleCode("5001");

        Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getPartnerVisitHistoryReport(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        // Shows a progress indicator the user cannot cancel; response code 1 is handed back to
        // deliverResponse, which does not check it.
        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setCancelable(false);
        handler.setListener(this);
        handler.setResponseCode(1);
        handler.sendRequest(observable, handler);
    }


    private void loadVisits() {
        // Rebuilt on each call from pageIndex, so the requested date depends only on how many
        // replies have arrived.
        visitDate = DateUtils.formatDate(DateUtils.getPastDate(pageIndex), "MM/dd/yyyy");
        presenter.fetchGeoTag(visitDate, partnerCode, isRetailProfile);
    }

    public void initPresenter() {
        presenter = new PartnerPresenter(getActivity(), this);
        // This runs from onViewCreated, so a recreated view starts with an empty list and
        // pageIndex back at the first day.
        visits = new ArrayList<>();
        pageIndex = 0;
    }


    @Override
    public void onError(String message) {

    }

    @Override
    public void onSyncFinished(boolean loading) {

    }

    @Override
    public void showProgress() {

    }


    @Override
    public void onVisitSelected(PartnerVisitHistoryModel visit) {
        requestVisitHistory(visit.getFieldResponseID());
    }


    @Override
    public void showRecords(List visits, int totalRecords) {
        // The label changes on every reply, including an empty one.
        Loadmore.setText("Load More");
        pageIndex++;
        // A null or empty batch leaves the list and RecyclerView as they were; only the label and
        // pageIndex change.
        if (visits == null || visits.isEmpty()) {
            if (this.visits.isEmpty()) {
            } else {
            }
        } else {
            recyclerView.setVisibility(View.VISIBLE);

            // Each element is cast to PartnerVisitHistoryModel, so a batch holding any other type
            // throws ClassCastException.
            for (int i = 0; i < visits.size(); i++) {
                this.visits.add((PartnerVisitHistoryModel) visits.get(i));
            }

            // newest visit first
            Collections.sort(this.visits, new Comparator<PartnerVisitHistoryModel>() {
                @Override
                public int compare(PartnerVisitHistoryModel v1, PartnerVisitHistoryModel v2) {
                    // Null entries compare equal to anything instead of throwing.
                    if (v1 == null || v2 == null) {
                        return 0;
                    }

                    long time1 = DateUtils.toMillis(v1.getVisitDate());
                    long time2 = DateUtils.toMillis(v2.getVisitDate());

                    // For v1 at 1000 ms and v2 at 2000 ms this returns 1, placing v2 before v1;
                    // equal times give 0.
                    if (time2 > time1) {
                        return 1;
                    }

                    if (time2 == time1) {
                        return 0;
                    }

                    return -1;

                }

            });
            // A new adapter over the whole sorted list replaces the previous one on every
            // non-empty batch rather than notifying changes.
            recyclerView.setAdapter(new PartnerVisitHistoryAdapter(this.visits, ProfileHistoryFragment.this));
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // On success only the first result is used and an empty result list does nothing; on
        // failure the server message is shown as a toast.
        if (responseModel.getIsSuccess()) {
            List response = responseModel.getResults();
            if (PartnerUtils.isNonEmptyList(response)) {
                Intent intent = new Intent(getActivity(), GalleryWebPdfViewVerticalActivity.class);
                intent.putExtra("title", getActivity().getString(R.string.retailer_profile_title));
                intent.putExtra("data", ((VisitHistoryResponse) response.get(0)).getFilePath());
                startActivity(intent);
            }
        } else {
            ToastUtils.showToast(getActivity(), responseModel.getMessage(), true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null unless the fragment was made through newInstance, which would make
        // this line throw.
        partnerCode = getArguments().getString("partnerCode");
        partnerModel = RealmDataStore.getInstance().getPartnerDetails(getActivity().getIntent().getStringExtra("partnerCode"));

        if (getActivity() instanceof RetailProfile) {
            isRetailProfile = ((RetailProfile) getActivity()).isPartnerRefresh();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.profile_history_fragment_layout, container, false);
        // Binding must precede the Loadmore calls below because ButterKnife fills that field; the
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        noRecordView = rootView.findViewById(R.id.noRecordFoundTxt);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        Loadmore.setText(getActivity().getString(R.string.search_online));
        Loadmore.setPadding(10, 0, 10, 0);

        recyclerView.setVisibility(View.GONE);
        Loadmore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a connection the click opens data usage settings instead of loading,
                // leaving pageIndex unchanged.
                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                    loadVisits();
                } else {
                    PartnerUtils.openDataUsageSettings(getActivity());
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fresh presenter is built for each view, tied to the current activity.
        initPresenter();
    }


}
