/*
 * Fetches the current user's tickets for one status from the server, colours and labels them from
 * the dashboard categories passed by the caller, and lets the user filter and open them. initViews
 * binds the views, shows the categories as a header grid when there are several, and calls
 * loadTickets. The reply arrives in deliverResponse, which stores it in tickets and hands it to
 * showTickets. The search watcher filters that stored list without refetching, and a tap opens a
 * detail screen. When that screen returns RESULT_OK, the list reloads and RESULT_OK is later
 * handed back on system back.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ujp.PICDashBoardResponse;
import com.normelio.pa3.models.ujp.PICGridDataRequest;
import com.normelio.pa3.models.ujp.PICGridDataResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapters.CmsTextAdapter;
import app.adapters.PicTicketAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import listeners.ConfirmCallback;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class PICTicketList extends BaseActivity implements GenericRequestHandler.ResponseListener, PicTicketAdapter.OnTicketClickListener {
    /**
     * gridRequestCode tags the list request so deliverResponse ignores other replies.
     * backResultCode starts as RESULT_CANCELED and becomes RESULT_OK once a detail screen reports
     * success; onBackPressed returns it.
     */
    private int gridRequestCode = 2, backResultCode = RESULT_CANCELED;
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.recycler_view_data_header)
    RecyclerView recycler_view_data_header;
    @BindView(R.id.et_search)
    EditText editSearch;
    /**
     * Full result of the last fetch. Search filters from this list, and showTickets never writes
     * it, so filtered views never replace it.
     */
    private List tickets;
    private PicTicketAdapter adapter;
    private Unbinder unbinder;
    /**
     * Categories from the "list" extra, read as PICDashBoardResponse items in deliverResponse and
     * forwarded unchanged to every detail screen.
     */
    private ArrayList dashboardItems;
    /**
     * From the "isUJP" extra. It decides the PIC flag sent to the server and which detail screen a
     * tap opens.
     */
    private boolean isUjp = false;


    @Override
    public void onBackClicked() {
        // Reports RESULT_OK before the base class handles the header back action, whereas system
        // back reports backResultCode.
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.pic_ticket_list, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void initViews() {
        // Must come first, since every view field used below is null until ButterKnife assigns it.
        unbinder = ButterKnife.bind(this);
        isUjp = getIntent().getBooleanExtra("isUJP", false);
        // The spinner stays visible until deliverResponse handles the list reply or onError runs.
        loading.setVisibility(View.VISIBLE);
        editSearch.addTextChangedListener(searchWatcher);
        dashboardItems = (ArrayList) getIntent().getSerializableExtra("list");
        // The header grid appears only for two or more categories. With exactly one,
        // deliverResponse applies that category to every ticket instead.
        if (dashboardItems != null && dashboardItems.size() > 1) {
            CmsTextAdapter cmsTextAdapter = new CmsTextAdapter(this, dashboardItems);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            recycler_view_data_header.setLayoutManager(gridLayoutManager);
            recycler_view_data_header.setAdapter(cmsTextAdapter);
        }
        loadTickets();
    }

    private void loadTickets() {
        PICGridDataRequest picGridDataRequest = new PICGridDataRequest();
        PICGridDataRequest.Data data = picGridDataRequest.new Data();
        picGridDataRequest.setData(data);
        data.setUserCode(getUserProfile().getUserCode());
        // PIC defaults to true and is switched off for the UJP flow, so isUJP=true sends
        // PIC=false.
        data.setPIC(true);
        if (isUjp) {
            data.setPIC(false);
        }
        // The "statusId" extra chooses which group of tickets the server returns.
        data.setRequestType(getIntent().getStringExtra("statusId"));
        // The call runs on a new thread, and its result is observed on the main thread so
        // deliverResponse can update views.
        final Observable observable = ApiServiceProvider.getInstance()
                .getOpsApi().getCrmCallGridData(picGridDataRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(gridRequestCode);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    public void showTickets(final List tickets) {
        // The first call creates the adapter with a vertical list layout. Later calls from search
        // or reload reuse it, swapping in the new items and redrawing every row.
        if (adapter == null) {
            adapter = new PicTicketAdapter(tickets, this, this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(linearLayoutManager);
            recycler_view.setAdapter(adapter);
        } else {
            adapter.setItems(tickets);
            adapter.notifyDataSetChanged();
        }
    }

    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            List searchItems;
            // An empty query restores the full list, but only when it has items; otherwise the
            // screen is left as it is.
            if (charSequence.length() == 0) {
                if (PartnerUtils.isNonEmptyList(tickets)) {
                    searchItems = tickets;
                } else {
                    return;
                }
            } else {
                // Typing before the first reply arrives has no effect, since there is nothing yet
                // to filter.
                if (tickets == null) {
                    return;
                }
                searchItems = new ArrayList();
                // A ticket is kept if any non-null field among call id, customer name, mobile,
                // status name, registration date or source type contains the query, ignoring case.
                // For example, "ab" matches a customer named "Abel". The date is compared in
                // whatever form deliverResponse left it.
                for (PICGridDataResponse result : (List<PICGridDataResponse>) tickets) {
                    if ((result.getCallID() != null && result.getCallID().toLowerCase().contains(charSequence.toString().toLowerCase())) || (result.getCustomerName() != null && result.getCustomerName().toLowerCase().contains(charSequence.toString().toLowerCase())) || (result.getMobileNo() != null && result.getMobileNo().toLowerCase().contains(charSequence.toString().toLowerCase())) || (result.getStatusName() != null && result.getStatusName().toLowerCase().contains(charSequence.toString().toLowerCase())) || (result.getCallRegistrationDate() != null && result.getCallRegistrationDate().toLowerCase().contains(charSequence.toString().toLowerCase())) || (result.getSourceType() != null && result.getSourceType().toLowerCase().contains(charSequence.toString().toLowerCase()))) {
                        searchItems.add(result);
                    }


                }
            }
            // The filtered list only goes to the adapter, so tickets keeps the full set for the
            // next query.
            showTickets(searchItems);
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    /**
     * In the UJP flow, source "SSI" opens UJPTicketDetailFirst and any other source opens
     * UJPTicketDetail. Otherwise PICTicketDetail opens, with the assign permission. Every path
     * starts the screen with request code 1000, which onActivityResult checks.
     */
    @Override
    public void onTicketSelected(final PICGridDataResponse ticket) {
        Intent intent;
        if (isUjp) {
            // Tickets not Rejected, Closed or "Completed / Closed" first show a dialog. The user's
            // choice becomes the isOnsite extra, and the screen is started from onConfirm.
            if (!ticket.getStatus().equalsIgnoreCase("Rejected") && !ticket.getStatus().equalsIgnoreCase("Closed") && !ticket.getStatus().equalsIgnoreCase("Completed / Closed")) {
                DialogHelper.showOfflineVisitDialog(this, getString(R.string.location_alert_msz), getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isOnSite) {
                        Intent intent;
                        if (ticket.getSourceType() != null && ticket.getSourceType().equalsIgnoreCase("SSI")) {
                            intent = new Intent(PICTicketList.this, UJPTicketDetailFirst.class);
                        } else {
                            intent = new Intent(PICTicketList.this, UJPTicketDetail.class);
                        }
                        intent.putExtra("TicketNo", ticket.getCallID());
                        intent.putExtra("title", ticket.getStatusName());
                        intent.putExtra("status", ticket.getStatus());
                        intent.putExtra("isOnsite", isOnSite);
                        intent.putExtra("LeadType", ticket.getLeadType());
                        intent.putExtra("source", ticket.getSourceType());
                        intent.putExtra("list", getIntent().getSerializableExtra("list"));
                        startActivityForResult(intent, 1000);
                    }
                });
                // Returning here keeps the shared launch code below from starting a second screen.
                // The dialog callback starts its own.
                return;
            } else {
                // Finished tickets open straight away, without the dialog and without LeadType or
                // isOnsite extras.
                if (ticket.getSourceType() != null && ticket.getSourceType().equalsIgnoreCase("SSI")) {
                    intent = new Intent(this, UJPTicketDetailFirst.class);
                } else {
                    intent = new Intent(this, UJPTicketDetail.class);
                }
                intent.putExtra("TicketNo", ticket.getCallID());
                intent.putExtra("title", ticket.getStatusName());
                intent.putExtra("status", ticket.getStatus());
                intent.putExtra("source", ticket.getSourceType());
            }
        } else {
            intent = new Intent(this, PICTicketDetail.class);
            intent.putExtra("TicketNo", ticket.getCallID());
            intent.putExtra("title", ticket.getStatusName());
            intent.putExtra("status", ticket.getStatus());
            intent.putExtra("LeadType", ticket.getLeadType());
            intent.putExtra("source", ticket.getSourceType());
            intent.putExtra("IsAssignAllowed", ticket.isAssignAllowed());
        }
        intent.putExtra("list", getIntent().getSerializableExtra("list"));
        startActivityForResult(intent, 1000);
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // Only the ticket list reply is handled; any other response code is ignored.
        if (responseCode == gridRequestCode) {
            // Resetting to an empty list first means a failed or empty reply clears the old
            // tickets, and the loop below never sees null.
            tickets = new ArrayList<>();
            if (responseModel.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    tickets = responseModel.getResults();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
            // Decoration runs only when categories were passed; otherwise tickets keep the
            // server's colour and status name.
            if (dashboardItems != null && dashboardItems.size() > 0) {
                PICDashBoardResponse picDashBoardResponse;
                for (PICGridDataResponse model : (List<PICGridDataResponse>) tickets) {
                    if (model.getCallRegistrationDate() != null) {
                        try {
                            // Dates arrive as "yyyy-MM-dd HH:mm:ss" and are rewritten in
                            // DateUtils.displayFormat. If conversion throws, the setter is skipped
                            // and the original text stays.
                            model.setCallRegistrationDate(DateUtils.convertDate(model.getCallRegistrationDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.displayFormat));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // With a single category, every ticket takes its colour and type name
                    // regardless of its own status.
                    if (dashboardItems.size() == 1) {
                        PICDashBoardResponse dashBoardResponse = (PICDashBoardResponse) dashboardItems.get(0);
                        model.setColor(((PICDashBoardResponse) dashboardItems.get(0)).getColor());
                        model.setStatusName(dashBoardResponse.getTypeName());
                    } else {
                        // Match the ticket to its dashboard category to take over colour and label
                        if (model.getStatus() != null && model.getStatus().equalsIgnoreCase("open") && TextValidationUtils.isBlankValue(model.getAssignedTo())) {
                            // An open ticket with a blank assignee looks up "Unassigned", an open
                            // assigned one looks up "Open", and any other ticket looks up its own
                            // status. For example, status "OPEN" with no assignee looks up
                            // "Unassigned".
                            picDashBoardResponse = new PICDashBoardResponse();
                            picDashBoardResponse.setRequestType("Unassigned");
                        } else if (model.getStatus() != null && model.getStatus().equalsIgnoreCase("open") && !TextValidationUtils.isBlankValue(model.getAssignedTo())) {
                            picDashBoardResponse = new PICDashBoardResponse();
                            picDashBoardResponse.setRequestType("Open");
                        } else {
                            picDashBoardResponse = new PICDashBoardResponse();
                            picDashBoardResponse.setRequestType(model.getStatus());
                        }
                        // The probe carries only a request type, so contains and indexOf find a
                        // category only as far as PICDashBoardResponse.equals compares that field.
                        // A ticket with no match keeps its server values.
                        if (dashboardItems.contains(picDashBoardResponse)) {
                            model.setColor(((PICDashBoardResponse) dashboardItems.get(dashboardItems.indexOf(picDashBoardResponse))).getColor());
                            model.setStatusName(((PICDashBoardResponse) dashboardItems.get(dashboardItems.indexOf(picDashBoardResponse))).getTypeName());
                        }
                    }
                }
            }
            showTickets(tickets);
            // Hidden only after the list reply; other replies leave the spinner as it is.
            loading.setVisibility(View.GONE);
        }
    }


    @Override
    public void onError(String message) {
        // GenericRequestHandler has already shown the error; only the spinner is left to hide.
        loading.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only success from a screen opened with code 1000 triggers a reload.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            backResultCode = RESULT_OK;
            // Clearing the search fires the watcher, which briefly shows the old full list until
            // the new reply replaces it.
            editSearch.setText("");
            loadTickets();
        }
    }

    @Override
    public void onBackPressed() {
        // System back hands the caller RESULT_OK only if some detail screen reported success
        // during this visit.
        setResult(backResultCode);
        finish();
    }


    private AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            editSearch.setText("");
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

}
