/*
 * Shows the signed-in user's sell-out history and lets it be searched. On start it fetches every
 * record, limited to pending workflow items when the "workflow" extra is set. Typing then filters
 * the loaded list locally by the field chosen in the spinner, while the search button asks the
 * server again with that field. Spinner position 4 swaps the text row for a date row, and picking
 * a date filters the loaded list by invoice date. Tapping a record opens its detail screen for a
 * result, and RESULT_OK triggers a fresh server query with the current criteria.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.sell_out_history.GetSellOutHistoryListResponse;
import com.normelio.pa3.models.sell_out_history.GetSelloutHistoryListRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapter.SellOutHistoryAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

public class SellOutHistory extends BaseActivity implements GenericRequestHandler.ResponseListener,
        SellOutHistoryAdapter.ItemClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.et_searchBox)
    EditText et_searchBox;

    @BindView(R.id.spnr)
    AppCompatSpinner spnr;

    @BindView(R.id.rl_date)
    RelativeLayout rl_date;

    @BindView(R.id.rl_search)
    RelativeLayout rl_search;

    @BindView(R.id.tv_Date)
    TextView tv_Date;

    @BindView(R.id.iv_date)
    ImageView iv_date;

    private Unbinder unbinder;
    private SellOutHistoryAdapter adapter;
    /**
     * Last successful server result. Local filters read it but never change it, and pass filtered
     * copies to showList.
     */
    private List responseList;
    /**
     * Taken from the "workflow" extra. It adds a "Pending" status to every request and is
     * forwarded to the detail screen.
     */
    private boolean workflowPending;
    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Filtering works only when a loaded list exists; otherwise typing changes nothing. An
            // empty box shows the full list again.
            if (PartnerUtils.isNonEmptyList(responseList)) {

                List mSearchList = new ArrayList();
                if (s.toString().length() == 0)
                    showList(responseList);
                else {
                    // invoice no
                    if (spnr.getSelectedItemPosition() == 3) {
                        for (GetSellOutHistoryListResponse user : (List<GetSellOutHistoryListResponse>) responseList) {
                            if ((user.getInvoiceNo() != null)  && user.getInvoiceNo().toLowerCase().contains(s.toString().toLowerCase()) ){
                                mSearchList.add(user);
                            }
                        }
                    } else if (spnr.getSelectedItemPosition() == 2) {
                        for (GetSellOutHistoryListResponse user : (List<GetSellOutHistoryListResponse>) responseList) {
                            if ((user.getInfluencerName() != null) && user.getInfluencerName().toLowerCase().contains(s.toString().toLowerCase()) ){
                                mSearchList.add(user);
                            }
                        }
                    }
                    else if (spnr.getSelectedItemPosition() == 1|| spnr.getSelectedItemPosition() == 0) {
                        for (GetSellOutHistoryListResponse user : (List<GetSellOutHistoryListResponse>) responseList) {
                            if ((user.getCustomerName() != null) && user.getCustomerName().toLowerCase().contains(s.toString().toLowerCase()) ){
                                mSearchList.add(user);
                            }
                        }
                    }
                    showList(mSearchList);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    public void initViews() {
        unbinder = ButterKnife.bind(this);
        et_searchBox.addTextChangedListener(searchWatcher);
       // The spinner's positions follow the order of the sell_out_history_search_type array, which
       // the position checks in this class depend on.
       ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row,getResources().getStringArray(R.array.sell_out_history_search_type));
        spnr.setAdapter(dataAdapter);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        // The date row starts with today's date in DISPLAY_FORMAT.
        tv_Date.setText(DateUtils.DISPLAY_FORMAT.format(Calendar.getInstance().getTimeInMillis()) );
        // The first request sends no search field, only the user code and an optional workflow
        // status.
        fetchSellOutHistory(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.sell_out_history, containerBody);
        workflowPending = getIntent().getBooleanExtra("workflow",false);
        initViews();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick({ R.id.searchBtn ,R.id.iv_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.searchBtn:
                // A date search needs a date, and every other search needs non-blank text. Only
                // then is the server queried.
                if (spnr.getSelectedItemPosition() == 4 && tv_Date.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select to date", true);
                }
                else if (spnr.getSelectedItemPosition() != 4 && et_searchBox.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter search data", true);
                }
                else 
                    fetchSellOutHistory(false);

                break;
            case R.id.iv_date:
                showDatePicker();
                break;
            default:
                break;
        }
    }

    @OnItemSelected(R.id.spnr)
    public void spinnerItemSelected(Spinner spinner, int position) {
        (position == 4 ? rl_date : rl_search).setVisibility(View.VISIBLE);
        (position == 4 ? rl_search : rl_date).setVisibility(View.GONE);
        et_searchBox.setText("");
        if (position == 4) {
            filterByDate();
        }
    }

    /**
     * With fetchAll false, exactly one field is set according to the spinner position, and the
     * displayed date is converted through DateUtils.formatForRequest. The call runs on a new
     * thread, delivers on the main thread, and uses response code 0, which deliverResponse checks.
     */
    private void fetchSellOutHistory(boolean fetchAll) {
        GetSelloutHistoryListRequest getSelloutHistoryListRequest =new GetSelloutHistoryListRequest();
        GetSelloutHistoryListRequest.Data mData = getSelloutHistoryListRequest.new Data();
        if (!fetchAll) {
            if (spnr.getSelectedItemPosition() == 4) {
                mData.setInvoiceDate(DateUtils.formatForRequest(tv_Date.getText().toString(), DateUtils.DISPLAY_FORMAT));
            } else if (spnr.getSelectedItemPosition() == 3) {
                mData.setInvoiceNo(et_searchBox.getText().toString().trim());
            } else if (spnr.getSelectedItemPosition() == 2) {
                mData.setInfluencerName(et_searchBox.getText().toString().trim());
            } else if (spnr.getSelectedItemPosition() == 1|| spnr.getSelectedItemPosition() == 0) {
                mData.setCustomerName(et_searchBox.getText().toString().trim());
            }
        }
        if (workflowPending) {
            mData.setWorkflowStatus("Pending");
        }
        mData.setUserCode(getUserProfile().getUserCode());
        getSelloutHistoryListRequest.setData(mData);

        Observable model = ApiServiceProvider.getInstance().getPlainApi().getSalesTrackingHistoryDetails(getSelloutHistoryListRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(0);
        genericRequestHandler.sendRequest(model, genericRequestHandler);
    }

    /**
     * The first call creates the layout manager and adapter. Later calls hand the new list to the
     * same adapter and refresh it.
     */
    private void showList(List responseList) {


        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new SellOutHistoryAdapter(responseList,this);
            recyclerView.setAdapter(adapter);

            } else {
           adapter.updateList(responseList);
           adapter.notifyDataSetChanged();
        }
    }

    /**
     * The dialog opens on today and accepts dates from two months back up to now. A picked date is
     * shown, the search box is cleared, and the loaded list is filtered to that date.
     */
    private void showDatePicker() {

        final Calendar c = Calendar.getInstance();
        DatePickerDialog dialog =  new DatePickerDialog(this, R.style.DatePickerTheme,new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(year , monthOfYear ,dayOfMonth );
                        tv_Date.setText(DateUtils.DISPLAY_FORMAT.format(calendar.getTime()));
                        et_searchBox.setText("");
                        filterByDate();
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH));

            c.add(Calendar.DATE,0);
                    Calendar calendarMinMonth = Calendar.getInstance();
        calendarMinMonth.add(Calendar.MONTH, -2);
            dialog.getDatePicker().setMinDate(calendarMinMonth.getTimeInMillis());
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            dialog.show();
        }

        /**
         * Each invoiceDate is parsed as "yyyy-MM-dd HH:mm:ss" and converted to
         * LocationHolder.TARGET_DATE_FORMAT. A record is kept only when that text equals the shown
         * date, ignoring case. Records whose date is null or cannot be converted are skipped.
         */
        private void filterByDate() {
            if (PartnerUtils.isNonEmptyList(responseList)) {

                List mSearchList = new ArrayList();
                for (GetSellOutHistoryListResponse user : (List<GetSellOutHistoryListResponse>) responseList) {
                    String apiResponseDate = user.getInvoiceDate();
                    if(apiResponseDate!=null) {
                        try {
                            String originalFormat = "yyyy-MM-dd HH:mm:ss";
                            String date = DateUtils.convertDateFormat(apiResponseDate, originalFormat, LocationHolder.TARGET_DATE_FORMAT);
                            if (date.equalsIgnoreCase(tv_Date.getText().toString())) {
                                mSearchList.add(user);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                showList( mSearchList);
            }
        }

    /**
     * A successful response replaces responseList, and empty results leave an empty list plus a
     * "no data" toast. A failed response only shows its message and keeps the previous list.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (responseCode == 0) {
            if (response.getIsSuccess()) {
                responseList = new ArrayList();
                if (PartnerUtils.isNonEmptyList(response.getResults()))
                    responseList=response.getResults();
                else
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                showList(responseList);
            } else
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
        }
    }

    @Override
    public void onError(String error) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The refetch uses the current spinner selection and input instead of fetching everything.
        if (resultCode == RESULT_OK) {
            fetchSellOutHistory(false);
        }
    }

    @Override
    public void onItemClick(GetSellOutHistoryListResponse user) {
        Intent intent = new Intent(this, SellOutHistoryDetailActivity.class);
        intent.putExtra("SalesTrackingID",user.getRecommendID());
        intent.putExtra("title",getIntent().getStringExtra("title"));
        intent.putExtra("workflow",workflowPending);
        intent.putExtra("influencer", user.getInfluencerName() + " (" + user.getInfluencerCode() + ")");
        startActivityForResult(intent, 1);
    }
}
