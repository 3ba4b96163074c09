/*
 * Shows a partner's visit history one date at a time and opens a visit's report file. Each button
 * click asks the presenter for visits on the date for the current pageIndex, but only when the
 * network is up. showRecords then appends the page, re-sorts the whole list newest first, rebuilds
 * the adapter and relabels the button Load More. Tapping a visit sends a report request through
 * GenericRequestHandler, whose reply in deliverResponse opens the first result's file in a viewer
 * activity. partnerCode and partnerProfileFlag are read in onCreate; the presenter, list and
 * pageIndex are reset in onViewCreated.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import com.normelio.pa3.ui.activities.partner.PartnerProfile;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import app.partner.PartnerPresenter;
import app.partner.PartnerView;
import rx.Observable;
import app.task2.GenericRequestHandler;
import upload.ImageUploadListener;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.schedulers.Schedulers;

public class ProfileHistoryPartnerFragment extends Fragment implements ImageUploadListener, PartnerVisitHistoryAdapter.OnVisitClickListener, GenericRequestHandler.ResponseListener {
    @BindView(R.id.btn_submit)
    Button sumbit;
    /**
     * Not annotated, so the binder leaves it alone; onCreateView looks it up with findViewById.
     */
    RecyclerView recyclerView;


    private  Unbinder unbinder;
    private PartnerView presenter;
    private  boolean partnerProfileFlag;
    String partnerCode,selectedDate;
    /**
     * Holds every PartnerVisitHistoryModel received since initialize, so each sort and adapter
     * rebuild covers all pages, not just the newest.
     */
    List visitHistoryList;
    private  static ProfileHistoryPartnerFragment instance;
    /**
     * Day offset for the next fetch: 0 for the first search, advanced by one after each
     * showRecords call.
     */
    private int pageIndex=0;
   /**
    * Only the partner code goes into the arguments; with a null model the key is absent and
    * onCreate reads partnerCode as null. The new fragment is also kept in the static instance
    * field.
    */
   public static ProfileHistoryPartnerFragment newInstance(ParterUserDetailsModel selectedModel) {
        instance = new ProfileHistoryPartnerFragment();
        Bundle fragmentArguments = new Bundle();
        if(selectedModel != null)
        fragmentArguments.putString("partnerCode", selectedModel.getPartnerCode());

        instance.setArguments(fragmentArguments);

        return instance;
    }

    /**
     * The request carries the user code of the stored profile with id 1, the visit's field
     * response ID and a fixed parent module code. The call runs on a new thread and is observed on
     * the main thread. GenericRequestHandler shows a non-cancelable progress display and returns
     * the reply to deliverResponse with response code 1.
     */
    private void openVisitFile(String fieldResponseId) {
        VisitHistoryRequest timelineHistoryRequest = new VisitHistoryRequest();
        VisitHistoryRequest.Data timelineHistoryRequestData = timelineHistoryRequest.new Data();
        timelineHistoryRequest.setData(timelineHistoryRequestData);

        timelineHistoryRequestData.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).
                getUserCode());
        timelineHistoryRequestData.setFieldResponseID(fieldResponseId);
        timelineHistoryRequestData.setParentModuleCode("5002");
        Observable apiObservable = ApiServiceProvider
                .getInstance()
                .getDefaultApi()
                .getPartnerVisitHistoryReport(timelineHistoryRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }


    private void searchVisitHistory() {
        // The date for pageIndex is formatted as MM/dd/yyyy and kept in selectedDate. For example,
        // the first click uses getDateForOffset(0), and the next uses getDateForOffset(1) once
        // showRecords has run.
        String start_date = DateUtils.formatDate(DateUtils.getDateForOffset(pageIndex), "MM/dd/yyyy");

        selectedDate = start_date;

        presenter.fetchGeoTag(start_date, partnerCode, partnerProfileFlag);
    }

    @Override
    public void onSyncFinished(boolean isLoading) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void onVisitSelected(PartnerVisitHistoryModel visitHistoryModel) {
        openVisitFile(visitHistoryModel.getFieldResponseID());
    }

    @Override
    public void showRecords(List visitHistoryModelList, int totalVisitCount) {

        sumbit.setText("Load More");
        // pageIndex advances even when the page is empty, so a date with no visits is not
        // requested again on the next click.
        pageIndex = pageIndex +1;
        if(visitHistoryModelList != null && !visitHistoryModelList.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            for (int j = 0; j < visitHistoryModelList.size(); j++) {
                visitHistoryList.add((PartnerVisitHistoryModel) visitHistoryModelList.get(j));
            }


            // The whole accumulated list is re-sorted, not just the new page, so visits from
            // different pages interleave by date.
            Collections.sort(visitHistoryList, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareByVisitDate((PartnerVisitHistoryModel) o1, (PartnerVisitHistoryModel) o2);
                }

                public int compareByVisitDate(PartnerVisitHistoryModel a, PartnerVisitHistoryModel b) {
                    if ((a == null) || (b == null)) {
                        return 0;
                    }
                    // Dates compare as epoch millis. Returning 1 when b is later puts b first: a
                    // at 1000 and b at 2000 gives 1, so b sorts ahead of a. A null entry compares
                    // equal to anything.
                    long d1 = DateUtils.parseToMillis(a.getVisitDate());
                    long d2 = DateUtils.parseToMillis(b.getVisitDate());

                    // Newest visit first
                    if (d2 > d1) {
                        return 1;
                    }
                    else if (d2 == d1) {
                        return 0;
                    }
                    else {
                        return -1;
                    }
                }
            });


            // A fresh adapter over the same list replaces the previous one each time, so the view
            // shows every accumulated visit.
            PartnerVisitHistoryAdapter partnerVisitHistoryAdapter = new PartnerVisitHistoryAdapter(visitHistoryList, this);

            recyclerView.setAdapter(partnerVisitHistoryAdapter);
        } else {
            visitHistoryList.isEmpty();
        }
    }

    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {
        // responseCode is not checked; within this class, only openVisitFile registers this
        // listener. On success with at least one result, the first VisitHistoryResponse's file
        // path and the profile title go to the viewer. An empty result does nothing, and a failure
        // shows the server message as a toast.
        if (genericResponseModel.getIsSuccess()) {
            List results = genericResponseModel.getResults();
            if (PartnerUtils.isNonEmptyList(results)) {
                Intent intent = new Intent(getActivity(), GalleryWebPdfViewVerticalActivity.class);
                intent.putExtra("title", getActivity().getString(R.string.partner_profile_title));
                intent.putExtra("data",((VisitHistoryResponse)results.get(0)).getFilePath());
                startActivity(intent);
            }
        } else {
            ToastUtils.showToast(getActivity(), genericResponseModel.getMessage(), true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects the arguments set by newInstance. The host activity must be a PartnerProfile, or
        // the cast throws ClassCastException.
        partnerCode = getArguments().getString("partnerCode");
        partnerProfileFlag = ((PartnerProfile)getActivity()).isPartnerRefresh();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.profile_history_fragment_layout, container, false);
        // Binding must come before sumbit is used, because the binder is what fills that field.
        unbinder = ButterKnife.bind(this, root);
        recyclerView = (RecyclerView)root.findViewById(R.id.recycler_view);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        sumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Without network, the click opens data usage settings instead of fetching, and
              // pageIndex stays unchanged.
              if ( NetworkUtils.isNetworkAvailable(ProfileHistoryPartnerFragment.this.getActivity())) {
                  searchVisitHistory();
              } else {
                  PartnerUtils.openDataUsageSettings(ProfileHistoryPartnerFragment.this.getActivity());
              }
            }
        });
        // This label stays until the first showRecords call switches it to Load More.
        sumbit.setText(getActivity().getString(R.string.search_online));
        sumbit.setPadding(10,0, 10,0);
        // The list stays hidden until a non-empty page arrives.
        recyclerView.setVisibility(View.GONE);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter and list are created here, after onCreateView. A recreated view therefore
        // starts with an empty list, and pageIndex goes back to 0.
        initialize();
    }

    public void initialize() {
        presenter = new PartnerPresenter(getActivity(), this);
        visitHistoryList = new ArrayList<>();
        pageIndex = 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind nulls sumbit; the guard covers a view that was never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
