/*
 * Lists the users whose attendance awaits approval for a chosen month and opens the detail screen
 * for one of them. setupViews fills the month spinner. Selecting a month calls fetchApprovals,
 * whose reply in deliverResponse becomes allItems and is shown through showItems; the search box
 * filters allItems in place. The on-role and off-role buttons switch the SAP flag sent with the
 * request and rebuild the month list. Picking a user starts the detail screen with request code
 * 234, and a RESULT_OK return refetches the selected month.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.attendance2.PartnerAdapter;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import rx.Observable;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.attendance.AttendanceApprovalRequest;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.models.so_profile.So_Profile_Response;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

public class AttenndanceApproval extends BaseActivity implements GenericRequestHandler.ResponseListener, AdapterView.OnItemSelectedListener, PartnerAdapter.PartnerSelectionListener, View.OnClickListener{
    private Spinner channelType;
    private EditText inputSearch;
    private LinearLayout channelTypelayout;
    private RecyclerView recycler_view_data;
    private Button btn_offrole, btn_onrole;
    private final int defaultState = 1;
    /**
     * Created on the first non-empty result and reused afterwards. Until then it is null, which
     * the search watcher treats as nothing to filter.
     */
    private PartnerAdapter adapter;
    /**
     * monthList holds MonthYear entries in the same order as the spinner labels, so a spinner
     * position indexes it directly. allItems is the full, unfiltered result of the last fetch.
     */
    private List monthList, allItems;
    /**
     * Sent as the SAP flag in each fetch. It is false until the on-role button is pressed and true
     * after that.
     */
    private boolean isSapUser = false;

    /**
     * First day of the last fetched month, formatted by DateUtils; passed on to the detail screen.
     */
    private String createdDate;

    /**
     * Returns the month name for a zero-based Calendar month from the default locale's
     * DateFormatSymbols; for example, 0 gives January in an English locale. Any index outside 0 to
     * 11 returns the text wrong.
     */
    String getMonthName(int month) {
        String month_name = "wrong";
        String months[] = (new DateFormatSymbols()).getMonths();
        if ((month >= 0) && (month <= 11))
        {
            month_name = months[month];
        }
        return month_name;
    }

    private final TextWatcher myTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Filters allItems by a case-insensitive substring match on the description, and an empty
        // query restores the full list. Nothing happens until results and the adapter exist.
        // Passing false keeps filtering from toasting when nothing matches.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            List items = new ArrayList();
            if(PartnerUtils.isNonEmptyList(allItems) && adapter!=null){
                if(s.toString().length() == 0){
                    items = allItems;
                } else{
                    for(GenericPojoSpinner item: (List<GenericPojoSpinner>)allItems){
                        if(item.getDescription().toLowerCase().contains(s.toString().toLowerCase())){
                            items.add(item);
                        }
                    }
                }
                showItems(items, false);
            }
        }

        public void afterTextChanged(Editable s) {
        }
    };

    private void setupViews() {
        channelType = findViewById(R.id.channelType);
        inputSearch = findViewById(R.id.inputSearch);
        btn_offrole = findViewById(R.id.btn_offrole);
        btn_onrole = findViewById(R.id.btn_onrole);
        channelTypelayout = findViewById(R.id.channelTypelayout);
        recycler_view_data = findViewById(R.id.recycler_view_data);
        inputSearch.addTextChangedListener(myTextWatcher);
        channelType.setOnItemSelectedListener(this);
        // Off-role is the starting mode. Selecting position 0 of the new spinner adapter reaches
        // onItemSelected, which starts the first fetch.
        populateOffRoleMonths();
        btn_offrole.setOnClickListener(this);
        btn_onrole.setOnClickListener(this);
        // The module code extra is turned into text, and is 0 when absent.
        storeAndShowSurvey(getIntent().getIntExtra("moduleCode", 0)+"", null, null, "2");
    }
    private void fetchApprovals(int month, int year, String code) {
        AttendanceApprovalRequest request = new AttendanceApprovalRequest();
        AttendanceApprovalRequest.Data data = request.new Data();
        Calendar cal = Calendar.getInstance();
        // The day is fixed to 1 so the created date names the month; the month is zero-based, as
        // Calendar expects.
        cal.set(year, month, 1);
        // Kept in a field so onPartnerSelected can hand the same date to the detail screen.
        createdDate = DateUtils.formatDate(cal.getTimeInMillis());
        data.setCreatedDate(createdDate);
        // Approval status comes from the intent and the user code from the signed-in user; the SAP
        // flag follows the current role toggle.
        data.setApprovalStatus(getIntent().getStringExtra("ApprovalStatus"));
        data.setUserCode(code);
        data.setSAPUser(isSapUser);
        request.setData(data);
        // Network work runs on a new thread and results come back on the main-thread scheduler,
        // where the handler calls deliverResponse or onError with defaultState.
        final Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getPendingAttendanceUserDetails(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler getCheckInRequest = new GenericRequestHandler(this);
        getCheckInRequest.setShowProgress(true);
        getCheckInRequest.setListener(this);
        getCheckInRequest.setResponseCode(defaultState);
        getCheckInRequest.sendRequest(observable, getCheckInRequest);
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int request) {
        if(request == defaultState){
            if(responseModel.isSuccess()){
                // Rebuilt from scratch on every successful reply, so an empty reply leaves no old
                // rows behind.
                allItems = new ArrayList();
                if(PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    for (So_Profile_Response profileResponse : (List<So_Profile_Response>) responseModel.getResults()) {
                        GenericPojoSpinner pojo = new GenericPojoSpinner();
                        // Example: value A and text X1 give the description A (X1) and the code
                        // X1. The code is what identifies the user to the detail screen.
                        pojo.setDescription(profileResponse.getValue()+" ("+profileResponse.getText()+")");
                        pojo.setCode(profileResponse.getText());
                        // The SAP flag travels in the ischecked field and is passed on as
                        // IsSAPUser.
                        pojo.setIschecked(profileResponse.getIsSAPUser());
                        pojo.setWeekOffEnabled(profileResponse.isWeekOffEnabled());
                        pojo.setNewJoinee(profileResponse.isNewJoinee());
                        pojo.setSubmitted(profileResponse.isSubmitted());
                        allItems.add(pojo);
                    }
                }
                // Passing true lets an empty result raise the no-data toast.
                showItems(allItems, true);
            } else{
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
            }
        }
    }
    /**
     * Creates the adapter for the first non-empty list and swaps items into it afterwards. An
     * empty list clears the adapter if one exists, and shows a toast only when showToast is set.
     */
    public void showItems(List items, boolean showToast){
        if(PartnerUtils.isNonEmptyList(items)){
            if(adapter==null){
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
                recycler_view_data.setLayoutManager(mLayoutManager);
                adapter = new PartnerAdapter(this, items, this);
                recycler_view_data.setAdapter(adapter);
            } else{
                adapter.setItems(items);
                adapter.notifyDataSetChanged();
            }
        } else {
            if(adapter!=null){
                adapter.setItems(new ArrayList());
                adapter.notifyDataSetChanged();
            }
            if(showToast) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), false);
            }
        }
    }

    @Override
    public void onError(String error_message) {
        Logger.log("error", "Error Msg " + error_message);
        // A failed fetch clears the list so rows from a previous month are not left on screen.
        allItems = new ArrayList();
        showItems(allItems, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.attendance_approval_user, containerBody);
        setupViews();
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The search box is cleared first so the new month's results appear unfiltered.
        inputSearch.setText("");
        // The spinner position indexes monthList directly.
        fetchApprovals(((MonthYear)monthList.get(position)).month, ((MonthYear)monthList.get(position)).year, getUserProfile().getUserCode());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onPartnerSelected(GenericPojoSpinner item) {
        // Every value the detail screen needs is sent as an extra; CreatedDate is the month of the
        // last fetch.
        Intent intent = new Intent(AttenndanceApproval.this, AttendanceApprovalDetailOffrole.class);
        intent.putExtra("title",getIntent().getStringExtra("title"));
        intent.putExtra("userCode",item.getCode());
        intent.putExtra("userName",item.getDescription());
        intent.putExtra("userName",item.getDescription());
        intent.putExtra("IsSAPUser",item.getIschecked());
        intent.putExtra("isWeekOffDefined",item.isWeekOffEnabled());
        intent.putExtra("isNewJoinee",item.isNewJoinee());
        intent.putExtra("isSubmittedAllowed",item.isSubmitted());
        intent.putExtra("CreatedDate",createdDate);
        intent.putExtra("ApprovalStatus",getIntent().getStringExtra("ApprovalStatus"));
        // Request code 234 is checked in onActivityResult.
        startActivityForResult(intent, 234);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode==234 && resultCode==RESULT_OK){
            // The refetch uses the spinner's current entry, so the refreshed list covers the same
            // month.
            MonthYear monthYear = (MonthYear) monthList.get(channelType.getSelectedItemPosition());
            fetchApprovals(monthYear.month, monthYear.year, getUserProfile().getUserCode());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Offers the current month and the one before it. Calendar.add crosses year boundaries, so
     * from January the second entry is December of the year before. Each label is added alongside
     * addMonthEntry to keep the indexes aligned.
     */
    private void populateOnRoleMonths() {
        final List<String> monthNameList = new ArrayList();
        monthList = new ArrayList();
        final ArrayAdapter dataAdapter = new ArrayAdapter(this, R.layout.spinner_item_row_bold, monthNameList);
        Calendar calendar = Calendar.getInstance();
        int current_month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        monthNameList.add(getMonthName(current_month) + ' ' + year);
        addMonthEntry(calendar);
        calendar.add(Calendar.MONTH, -1);
        monthNameList.add(getMonthName(calendar.get(Calendar.MONTH)) + ' ' + calendar.get(Calendar.YEAR));
        addMonthEntry(calendar);
        channelType.setAdapter(dataAdapter);
        channelType.setSelection(0);
    }

    /**
     * Works like populateOnRoleMonths, but moves a month ahead after day 20 and makes the earlier
     * entry optional.
     */
    private void populateOffRoleMonths() {
        final List<String> monthNameList = new ArrayList();
        monthList = new ArrayList();
        final ArrayAdapter dataAdapter = new ArrayAdapter(this, R.layout.spinner_item_row_bold, monthNameList);
        Calendar calendar = Calendar.getInstance();
        int current_day = calendar.get(Calendar.DAY_OF_MONTH);
        // after the 20th the following month is offered first
        if(current_day > 20){
            calendar.add(Calendar.MONTH, 1);
        }
        int year = calendar.get(Calendar.YEAR);
        monthNameList.add(getMonthName(calendar.get(Calendar.MONTH)) + ' ' + year);
        addMonthEntry(calendar);
        calendar.add(Calendar.MONTH, -1);
        // The earlier month is left out when its label equals one fixed label, which leaves a
        // single spinner entry in that case.
        if(!((getMonthName(calendar.get(Calendar.MONTH)) + ' ' + calendar.get(Calendar.YEAR)).equalsIgnoreCase("March 2024"))) {
            monthNameList.add(getMonthName(calendar.get(Calendar.MONTH)) + ' ' + calendar.get(Calendar.YEAR));
            addMonthEntry(calendar);
        }
        channelType.setAdapter(dataAdapter);
        // Position 0 is the later of the offered months.
        channelType.setSelection(0);
    }

    /**
     * Holds a zero-based Calendar month and its year.
     */
    public class MonthYear {
        int month;
        int year;
    }
    /**
     * Reads the month and year at the calendar's current position and appends them to monthList;
     * callers add the matching label in the same order.
     */
    public void addMonthEntry(Calendar calendar){
        MonthYear monthYear = new MonthYear();
        monthYear.month = calendar.get(Calendar.MONTH);
        monthYear.year = calendar.get(Calendar.YEAR);
        monthList.add(monthYear);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btn_onrole) {
            btn_onrole.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
            btn_offrole.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            btn_onrole.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            btn_offrole.setBackgroundResource(R.xml.rect_border_without_padding);
            // The flag is set before repopulating because the next fetch reads it.
            isSapUser = true;
            populateOnRoleMonths();
        } else if(v.getId()==R.id.btn_offrole) {
            btn_onrole.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            btn_offrole.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
            btn_offrole.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            btn_onrole.setBackgroundResource(R.xml.rect_border_without_padding);
            isSapUser = false;
            populateOffRoleMonths();
        }
    }
}
