/*
 * Shows a two-column grid of ticket status tiles for the signed-in user and opens a ticket list
 * for the tile that is tapped. onCreate inflates the layout and calls bindAndLoad, which picks one
 * of two dashboard endpoints. The response comes back through deliverResponse, which stores it in
 * ticketList and hands it to showList for sorting and display. Tapping a tile gathers that tile's
 * status entries from ticketList and starts PICTicketList for a result. A RESULT_OK from that
 * screen triggers a fresh load from the same endpoint.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.adapters.PicDashboardAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;
import rx.Observable;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ujp.PICDashBoardRequest;
import com.normelio.pa3.models.ujp.PICDashBoardResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.schedulers.Schedulers;

public class PICDashBoard extends BaseActivity implements GenericRequestHandler.ResponseListener, PicDashboardAdapter.OnDashboardClickListener {
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    private PicDashboardAdapter adapter;
    /**
     * Tag passed to GenericRequestHandler and compared in deliverResponse to recognise the
     * dashboard response.
     */
    private int dashboardRequestId = 2;
    /**
     * Raw list of PICDashBoardResponse items from the last dashboard response. It is reset on each
     * response, so it is never null once a response has arrived.
     */
    private List ticketList;
    private Unbinder unbinder;
    /**
     * Set from the "Demo" extra. It picks the endpoint in both load methods and is passed on to
     * the adapter and to PICTicketList as "isUJP".
     */
    boolean isUjp = false;

    @Override
    public void onError(String errorMessage) {
    }

    public void bindAndLoad() {
        // Binding must come before any load, because deliverResponse later reaches recycler_view
        // through showList.
        unbinder = ButterKnife.bind(this);
        isUjp = getIntent().getBooleanExtra("Demo", false);
        if (isUjp) {
            loadDemoDashboard();
        } else {
            loadDashboard();
        }
    }

    private void loadDashboard() {
        PICDashBoardRequest requestBean = new PICDashBoardRequest();
        PICDashBoardRequest.Data data = requestBean.new Data();
        requestBean.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        // The call runs on a new thread and its result is observed on the main-thread scheduler,
        // so deliverResponse can touch views directly. The handler shows a progress indicator
        // while waiting.
        Observable moneyCollectionDetailResponse = ApiServiceProvider.getInstance().getOpsApi().getPicCallDashboard(requestBean).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(dashboardRequestId);
        requestHandler.sendRequest(moneyCollectionDetailResponse, requestHandler);
    }

    /**
     * Builds the same request as loadDashboard, including the user code, but sends it to the
     * promoter dashboard endpoint.
     */
    private void loadDemoDashboard() {
        PICDashBoardRequest requestBean = new PICDashBoardRequest();
        PICDashBoardRequest.Data data = requestBean.new Data();
        requestBean.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        Observable moneyCollectionDetailResponse = ApiServiceProvider.getInstance().getOpsApi().getUjPromoterCallDashboard(requestBean).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(dashboardRequestId);
        requestHandler.sendRequest(moneyCollectionDetailResponse, requestHandler);
    }

    @Override
    public void onDashboardClicked(PICDashBoardResponse bean) {
        Intent intent = new Intent(this, PICTicketList.class);
        intent.putExtra("statusId", bean.getRequestType());
        intent.putExtra("title", bean.getTypeName());
        intent.putExtra("isUJP", isUjp);
        // Total and assigned tiles combine several status groups; any other tile passes only itself
        List<PICDashBoardResponse> selectedResponces = new ArrayList();
        // Example: ticketList holds TTLCall, Assigned, Open, Fixed, Rescheduled and Closed. The
        // TTLCall tile sends Open, Fixed, Rescheduled and Closed, the Assigned tile sends Open,
        // Fixed and Rescheduled, and the Closed tile sends only itself. All comparisons ignore
        // case.
        if (!bean.getRequestType().equalsIgnoreCase("TTLCall")) {
            if (bean.getRequestType().equalsIgnoreCase("Assigned")) {
                // ticketList is filled before showList first creates the adapter, so it is already
                // set whenever a tile can be clicked.
                for (PICDashBoardResponse response : (List<PICDashBoardResponse>) this.ticketList) {
                    if (response.getRequestType().equalsIgnoreCase("Open") || response.getRequestType().equalsIgnoreCase("Fixed")) {
                        selectedResponces.add(response);
                    } else if (response.getRequestType().equalsIgnoreCase("Rescheduled")) {
                        selectedResponces.add(response);
                    }
                }
            } else {
                selectedResponces.add(bean);
            }
        } else {
            for (PICDashBoardResponse response : (List<PICDashBoardResponse>) this.ticketList) {
                if (!response.getRequestType().equalsIgnoreCase("TTLCall") && !response.getRequestType().equalsIgnoreCase("Assigned")) {
                    selectedResponces.add(response);
                }
            }
        }
        // The selection is copied into a new ArrayList for the Intent. Request code 1000 is
        // matched again in onActivityResult.
        intent.putExtra("list", new ArrayList(selectedResponces));
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onBackClicked() {
        // Reports RESULT_OK to the activity that started this one for a result, if there is one,
        // before the base back handling runs.
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    public void showList(List dataList) {
        // Sorts the passed list in place by ascending sequence number, so ticketList itself is
        // reordered. For sequence numbers 3, 1, 2 the tiles appear as 1, 2, 3.
        Collections.sort(dataList, new Comparator() {
            public int compareBySequence(PICDashBoardResponse bean1, PICDashBoardResponse bean2) {
                if (bean1.getSequenceNo() == bean2.getSequenceNo()) {
                    return 0;
                }
                return bean1.getSequenceNo() < bean2.getSequenceNo() ? -1 : 1;
            }

            @Override
            public int compare(Object o1, Object o2) {
                return compareBySequence((PICDashBoardResponse) o1, (PICDashBoardResponse) o2);
            }
        });
        // The first call creates the adapter and the two-column grid. Later calls, such as the
        // reload after a child screen returns, only swap the items and redraw.
        if (this.adapter == null) {
            this.adapter = new PicDashboardAdapter(this, dataList, this,isUjp);
            this.recycler_view.setLayoutManager(new GridLayoutManager(this, 2));
            this.recycler_view.setAdapter(this.adapter);
            return;
        }
        this.adapter.setItems(dataList);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.recycler_view_new, this.containerBody);
        bindAndLoad();
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (responseCode == this.dashboardRequestId) {
            // Starting from an empty list means a failed or empty response still reaches showList,
            // which clears any tiles from an earlier load after the toast explains why.
            this.ticketList = new ArrayList();
            if (response.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    this.ticketList = response.getResults();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }
            showList(this.ticketList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the ticket list started with request code 1000 triggers a reload,
        // using the same endpoint as the first load.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            if (isUjp) {
                loadDemoDashboard();
            } else {
                loadDashboard();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running before bindAndLoad has assigned the unbinder.
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }
}
