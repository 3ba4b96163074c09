/*
 * Lists tickets for one status and filters them locally as the user types in a search box. The
 * tickets come from the order API when the "ApplicationType" extra is present and from the report
 * API otherwise. initViews reads RequestType and IsForApproval from the intent, sets the indicator
 * rows and the status spinner, attaches the search and spinner listeners, then loads.
 * deliverResponse stores the full list in tickets, and the search watcher filters that list into a
 * separate match list for showTickets. Tapping a ticket opens TicketManagementDetail. A RESULT_OK
 * return clears the search and reloads, and that result is handed back to the caller on back
 * navigation.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ticket_management.TMSGridRequest;
import com.normelio.pa3.models.ticket_management.TMSGridResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.ticket.ui.TicketListAdapter;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class TicketManagementList extends BaseActivity implements GenericRequestHandler.ResponseListener, TicketListAdapter.OnTicketClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @BindView(R.id.ll_indicator)
    LinearLayout ll_indicator;

    @BindView(R.id.ll_query)
    LinearLayout ll_query;

    @BindView(R.id.ll_rejected)
    LinearLayout ll_rejected;

    @BindView(R.id.ll_resolved)
    LinearLayout ll_resolved;

    @BindView(R.id.ll_pending)
    LinearLayout ll_pending;

    @BindView(R.id.ll_other_tms)
    LinearLayout ll_other_tms;

    @BindView(R.id.editSearch)
    EditText editSearch;

    @BindView(R.id.channelType)
    Spinner channelType;


    private Unbinder unbinder;
    private TicketListAdapter listAdapter;
    /**
     * The unfiltered list from the latest response; search always filters this list and never
     * replaces it.
     */
    private List<TMSGridResponse> tickets;
    /**
     * Null or "Total" means the list covers every status.
     */
    private String requestType;
    private boolean isForApproval;
    /**
     * Passed as the handler's response code and checked in deliverResponse.
     */
    private int ticketRequestCode = 2;
    /**
     * Starts as RESULT_CANCELED and becomes RESULT_OK once a detail screen returns OK. The back
     * handlers return it, so the dashboard reloads its tiles only after a change.
     */
    private int resultCode = RESULT_CANCELED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.ticket_management_list, containerBody);
        initViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            this.resultCode = RESULT_OK;
            // Clearing the text first makes the watcher show the current tickets until loadTickets
            // replaces them.
            editSearch.setText("");
            loadTickets();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    private void loadTickets() {
        Observable apiObservable;
        GenericRequestHandler handler;
        // With ApplicationType present, the order API is called and RequestType is always sent,
        // even when it is "Total" or null.
        if (getIntent().getStringExtra("ApplicationType") != null) {
            TMSGridRequest request = new TMSGridRequest();
            TMSGridRequest.Data data = request.new Data();
            request.setData(data);
            data.setForApproval(isForApproval);
            data.setApplicationType(getIntent().getStringExtra("ApplicationType"));
            // A non-blank "userCodes" extra queries that user's tickets, and the same value goes
            // into both fields. Otherwise the signed-in user's code is used.
            if (getIntent().getStringExtra("userCodes") != null && !TextValidationUtils.isBlankValue(getIntent().getStringExtra("userCodes"))) {
                data.setUserCodes(getIntent().getStringExtra("userCodes"));
                data.setUserCode(getIntent().getStringExtra("userCodes"));
            } else {
                data.setUserCode(getUserProfile().getUserCode());
                data.setUserCodes(getUserProfile().getUserCode());
            }
            data.setRequestType(getIntent().getStringExtra("RequestType"));
            apiObservable = ApiServiceProvider.getInstance().getOrderApi().getTmsGridDataNew(request)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler());
            handler = new GenericRequestHandler(this);
        } else {
            TMSGridRequest request = new TMSGridRequest();
            TMSGridRequest.Data data = request.new Data();
            request.setData(data);
            data.setForApproval(isForApproval);
            if (getIntent().getStringExtra("userCodes") != null && !TextValidationUtils.isBlankValue(getIntent().getStringExtra("userCodes"))) {
                data.setUserCodes(getIntent().getStringExtra("userCodes"));
                data.setUserCode(getIntent().getStringExtra("userCodes"));
            } else {
                data.setUserCode(getUserProfile().getUserCode());
                data.setUserCodes(getUserProfile().getUserCode());
            }
            // For "Total" or a null type, no status is set on the request.
            if (requestType != null && !requestType.equalsIgnoreCase("Total")) {
                data.setRequestType(getIntent().getStringExtra("RequestType"));
            }
            apiObservable = ApiServiceProvider.getInstance().getReportApi().getTmsGridData(request)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler());
            handler = new GenericRequestHandler(this);
        }
        handler.setShowProgress(true);
        handler.setListener(this);
        // Unlike the dashboard's request, this one is marked not cancelable.
        handler.setCancelable(false);
        handler.setResponseCode(ticketRequestCode);
        handler.sendRequest(apiObservable, handler);
    }

    public void initViews() {
        unbinder= ButterKnife.bind(this);
        requestType = getIntent().getStringExtra("RequestType");
        isForApproval = getIntent().getBooleanExtra("IsForApproval", false);
        // The indicator rows appear for all-status lists; the ll_other_tms row is added only in
        // approval mode.
        if (requestType == null || requestType.equalsIgnoreCase("total")) {
            ll_indicator.setVisibility(View.VISIBLE);
            if (isForApproval) {
                ll_other_tms.setVisibility(View.VISIBLE);
            }
        }
        ArrayAdapter<String> arrayAdapter;
        if (isForApproval) {
            // An approver's "In-Progress" list shows the indicator with only the ll_other_tms row.
            if (requestType != null && requestType.equalsIgnoreCase("In-Progress")) {
                ll_indicator.setVisibility(View.VISIBLE);
                ll_other_tms.setVisibility(View.VISIBLE);
                ll_pending.setVisibility(View.GONE);
                ll_resolved.setVisibility(View.GONE);
                ll_rejected.setVisibility(View.GONE);
                ll_query.setVisibility(View.GONE);
            }
            // The spinner entries come from the approver or creator string array, depending on the
            // mode.
            String[] ticketStatus = getResources().getStringArray(R.array.ticket_management_approver);
            arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, ticketStatus);
        } else {
            String[] ticketStatus = getResources().getStringArray(R.array.ticket_management_creator);
            arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, ticketStatus);
        }
        channelType.setAdapter(arrayAdapter);
        // Selecting an entry only clears the search; it does not reload.
        channelType.setOnItemSelectedListener(channelItemListener);
        editSearch.addTextChangedListener(searchTextWatcher);
        loadTickets();
    }

    @Override
    public void onError(String errorMessage) {

    }

    public void showTickets(List<TMSGridResponse> t) {
        if (listAdapter == null) {
            // The last argument records indicator visibility as it is when the adapter is first
            // created.
            listAdapter = new TicketListAdapter(t, this, this, ll_indicator.getVisibility() == View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(linearLayoutManager);
            listAdapter.setShowDetails(isForApproval);
            // Details are also shown when viewing another user's tickets.
            if ((getIntent().getStringExtra("userCodes") != null && !TextValidationUtils.isBlankValue(getIntent().getStringExtra("userCodes"))))
                listAdapter.setShowDetails(true);
            recycler_view.setAdapter(listAdapter);
        } else {
            // Later calls only swap the items; the settings made at creation stay.
            listAdapter.setItems(t);
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackClicked() {
        // Hands back RESULT_OK if a detail screen changed something, else RESULT_CANCELED.
        setResult(resultCode);
        finish();
    }

    @Override
    public void onTicketClick(TMSGridResponse tmsGridResponse) {
        // Forwards this screen's ApplicationType and userCodes extras with the ticket's fields.
        // Request code 1000 matches onActivityResult.
        Intent intent = new Intent(this, TicketManagementDetail.class);
        intent.putExtra("TicketNo", tmsGridResponse.getTicketNo());
        intent.putExtra("title", getIntent().getStringExtra("title"));
        intent.putExtra("IsForApproval", isForApproval);
        intent.putExtra("PendingWithMe", tmsGridResponse.isPendingWithMe());
        intent.putExtra("RequestStatus", tmsGridResponse.getRequestStatus());
        intent.putExtra("Source", tmsGridResponse.getApplicationType());
        intent.putExtra("ApplicationType", getIntent().getStringExtra("ApplicationType"));
        intent.putExtra("userCodes", getIntent().getStringExtra("userCodes"));
        startActivityForResult(intent, 1000);
    }

    @Override
    public void onBackPressed() {
        setResult(resultCode);
        finish();
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {
        if (requestCode == ticketRequestCode) {
            // A failed response shows an empty list and leaves tickets empty, so search then finds
            // nothing.
            tickets = new ArrayList<>();
            if (responseModel.getIsSuccess()) {
                tickets = responseModel.getResults();
            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
            showTickets(tickets);
        }
    }

    private TextWatcher searchTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            List<TMSGridResponse> matches;
            // An empty query restores the full list; if there are no tickets, the display is left
            // unchanged.
            if (charSequence.length() == 0) {
                if (PartnerUtils.isNonEmptyList(tickets)) {
                    matches = tickets;
                } else
                    return;
            } else {
                // A case-insensitive substring match on any non-null field. For example, "PEN"
                // lowercases to "pen" and matches a status "Pending". A null tickets list is
                // treated as empty.
                matches = new ArrayList<>();
                for (TMSGridResponse tms : tickets != null ? tickets : new ArrayList<TMSGridResponse>()) {
                    if (((tms.getTicketNo() != null && tms.getTicketNo().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                            (tms.getCreatedForName() != null && tms.getCreatedForName().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                            (tms.getPartnerCode() != null && tms.getPartnerCode().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                            (tms.getDepartment() != null && tms.getDepartment().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                            (tms.getRequestStatus() != null && tms.getRequestStatus().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                            (tms.getDivisionCode() != null && tms.getDivisionCode().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                            (tms.getDivisionName() != null && tms.getDivisionName().toLowerCase().contains(charSequence.toString().toLowerCase()))) ||
                            (tms.getCategory() != null && tms.getCategory().toLowerCase().contains(charSequence.toString().toLowerCase()))
                            ||
                            // Creator and application type are searchable only for approvers or another user's tickets
                            ((isForApproval || ((getIntent().getStringExtra("userCodes") != null && !TextValidationUtils.isBlankValue(getIntent().getStringExtra("userCodes"))))) && (
                                    (tms.getCreatedByName() != null && tms.getCreatedByName().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                                            (tms.getCreatedBy() != null && tms.getCreatedBy().toLowerCase().contains(charSequence.toString().toLowerCase())) ||
                                            (tms.getApplicationType() != null && tms.getApplicationType().toLowerCase().contains(charSequence.toString().toLowerCase())))
                            )) {
                        matches.add(tms);
                    }
                }
            }
            // Only the adapter's items change; tickets keeps the full list for the next query.
            showTickets(matches);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    private AdapterView.OnItemSelectedListener channelItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // Clearing the text runs the watcher with an empty query, which restores the full
            // list.
            editSearch.setText("");
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };
}
