/*
 * Shows a dashboard grid of ticket-status tiles, with counts fetched from the report API's
 * getTmsCount, in either creator mode or approval mode as chosen by the "IsForApproval" intent
 * extra. onCreate inflates the layout, and setupViews binds the views and starts loadTiles. The
 * response comes back through GenericRequestHandler to deliverResponse, which sums the counts into
 * a leading "Total" tile and passes the list to showTiles. Tapping a tile opens either this same
 * screen in approval mode or TicketManagementList for that status. When that screen or ticket
 * creation returns RESULT_OK, onActivityResult reloads the tiles.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ticket_management.TMSGridRequest;
import com.normelio.pa3.models.ticket_management.TMSTileResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.ticket.ui.TicketDashboardAdapter;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class TicketManagement extends BaseActivity implements GenericRequestHandler.ResponseListener, TicketDashboardAdapter.OnTileClickListener {

    @BindView(R.id.btn_new)
    Button btn_new;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    private Unbinder unbinder;
    private TicketDashboardAdapter tileAdapter;
    /**
     * The tile whose status is "Pending For Approval", taken from a response in deliverResponse;
     * it stays null until a response contains one.
     */
    private TMSTileResponse approvalTile;
    /**
     * Passed to the handler as its response code and checked in deliverResponse, so only the tile
     * request's answer is handled there.
     */
    private int tileRequestCode = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.ticket_management_dashboard, containerBody);
        setupViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 321 comes from the new-ticket button and 1000 from tile clicks; a cancelled return keeps
        // the tiles already shown.
        if ((requestCode == 321 || requestCode == 1000) && resultCode == RESULT_OK) {
            loadTiles();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if setupViews never ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    private void loadTiles() {
        TMSGridRequest request = new TMSGridRequest();
        TMSGridRequest.Data data = request.new Data();
        request.setData(data);
        // The signed-in user's code goes into both userCode and userCodes.
        data.setUserCode(getUserProfile().getUserCode());
        data.setUserCodes(getUserProfile().getUserCode());
        data.setForApproval(getIntent().getBooleanExtra("IsForApproval", false));
        // The call runs on a new thread and delivers on the main thread, so deliverResponse and
        // showTiles can touch views.
        Observable apiObservable = ApiServiceProvider.getInstance().getReportApi().getTmsCount(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(tileRequestCode);
        handler.sendRequest(apiObservable, handler);
    }

    public void setupViews() {
        // Binding must come before btn_new is used below and before the response reaches
        // recycler_view in showTiles.
        unbinder= ButterKnife.bind(this);
        loadTiles();
        // In approval mode no new ticket can be created from this screen.
        if (getIntent().getBooleanExtra("IsForApproval", false)) {
            btn_new.setVisibility(View.GONE);
        }
    }

    public void showTiles(List<TMSTileResponse> t) {
        // The first response creates the adapter and a two-column grid; later responses reuse the
        // adapter and only swap its tiles.
        if (tileAdapter == null) {
            tileAdapter = new TicketDashboardAdapter(this, t, this);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            recycler_view.setLayoutManager(gridLayoutManager);
            recycler_view.setAdapter(tileAdapter);
        } else {
            tileAdapter.setTiles(t);
            tileAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R.id.btn_new)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_new:
                Intent intent = new Intent(this, CreateTicketManagment.class);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                startActivityForResult(intent, 321);
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void onTileClick(TMSTileResponse tmsTileResponse, int position) {
        // A case-insensitive status match reopens this activity in approval mode; any other status
        // opens the list filtered by that status. Both use request code 1000, so a RESULT_OK
        // return reloads the tiles.
        if (tmsTileResponse.getRequestStatus().equalsIgnoreCase("Pending For Approval")) {
            Intent intent = new Intent(this, TicketManagement.class);
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("IsForApproval", true);
            startActivityForResult(intent, 1000);
        } else {
            Intent intent = new Intent(this, TicketManagementList.class);
            intent.putExtra("RequestType", tmsTileResponse.getRequestStatus());
            intent.putExtra("title", getIntent().getStringExtra("title"));
            // The list screen inherits this screen's mode.
            intent.putExtra("IsForApproval", getIntent().getBooleanExtra("IsForApproval", false));
            startActivityForResult(intent, 1000);
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {
        // Starts empty, so a failed or empty response still renders a single Total tile with count
        // 0.
        List<TMSTileResponse> tiles = new ArrayList<>();
        int totalCount = 0;
        // Responses carrying any other code are ignored.
        if (requestCode == tileRequestCode) {
            if (responseModel.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    // The response's own list is used, so the removal and the Total insertion
                    // below change that list.
                    tiles = responseModel.getResults();
                    for (TMSTileResponse tile : tiles) {
                        if (!tile.getRequestStatus().equalsIgnoreCase("Pending For Approval")) {
                            // For example, Open 3, Closed 5 and Pending For Approval 2 give a
                            // total of 8. The grid then shows Total, Open, Closed and Pending For
                            // Approval.
                            totalCount += tile.getTTLCount();
                        } else if (getIntent().getBooleanExtra("IsForApproval", false)) {
                            // In both modes the pending tile is kept aside and its count stays out
                            // of the total.
                            approvalTile = tile;
                        } else if (tile.getRequestStatus().equalsIgnoreCase("Pending For Approval")) {
                            approvalTile = tile;
                        }
                    }
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
            // The approval tile leads into approval mode (onTileClick), so only that mode drops it.
            // approvalTile is a field, so it outlives a reload. Removing it from a list that does
            // not hold it leaves the list unchanged.
            if (approvalTile != null && getIntent().getBooleanExtra("IsForApproval", false)) {
                tiles.remove(approvalTile);
            }
            // Leading tile sums the counts of all non-approval tiles
            TMSTileResponse total = new TMSTileResponse();
            total.setTTLCount(totalCount);
            total.setRequestStatus("Total");
            // Index 0 puts Total in the grid's first cell.
            tiles.add(0, total);
            showTiles(tiles);
        }
    }
}
