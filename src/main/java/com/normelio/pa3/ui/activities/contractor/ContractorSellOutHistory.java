/*
 * Lists the sell-out history returned by the server and lets the user narrow it. The spinner
 * position chooses the field to search: 5 is invoice date, 4 invoice value, 3 invoice number, 2
 * influencer name, and 0 or 1 customer name. fetchHistory sends a request, and deliverResponse
 * stores the reply in sellOutList and shows it. The text watcher and the date filter then narrow
 * that stored list locally, while the search button asks the server again with the chosen filter.
 * Opening a row starts the detail screen for a result, and RESULT_OK from it re-fetches with the
 * current filter.
 */
package com.normelio.pa3.ui.activities.contractor;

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

import app.api.ApiServiceProvider;
import app.adapter.SellOutHistoryAdapter;
import app.task2.GenericRequestHandler;
import app.util.AppConstants;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ContractorSellOutHistory extends BaseActivity implements GenericRequestHandler.ResponseListener, SellOutHistoryAdapter.ItemClickListener {

    private SellOutHistoryAdapter adapter;

    @BindView(R.id.tv_Date)
    TextView tv_Date;
    @BindView(R.id.spnr)
    AppCompatSpinner spnr;
    @BindView(R.id.emp_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.et_search)
    EditText et_searchBox;
    @BindView(R.id.iv_date)
    ImageView iv_date;
    @BindView(R.id.rl_search)
    RelativeLayout rl_search;
    @BindView(R.id.rl_date)
    RelativeLayout rl_date;

    private Unbinder unbinder;
    /**
     * Last server result. Local filters read from it but never change it, so clearing the search
     * restores the full list.
     */
    private List sellOutList;
    /**
     * From the "workflow" extra; when true, every request is limited to "Pending" workflow status.
     */
    private boolean workflowMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType,
                getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.sell_out_history,
                containerBody);

        workflowMode=getIntent().getBooleanExtra("workflow",false);
        setupViews();

    }

    public void setupViews() {
        // Binding has to come first because the listener and adapter below are set on bound views.
        unbinder = ButterKnife.bind(this);
        et_searchBox.addTextChangedListener(searchWatcher);
        ArrayAdapter<String> spnrAdapter = new ArrayAdapter<String>( this,
                R.layout.spinner_item_row,
                getResources().getStringArray(R.array.contractor_sell_out_history_search_type));
        spnr.setAdapter(spnrAdapter);
        Calendar prevDt= Calendar.getInstance();
        prevDt.add(Calendar.MONTH,-1);
        // The date field starts at today, in the same display format that filterByDate compares
        // against.
        tv_Date.setText(DateUtils.DISPLAY_FORMAT.format(Calendar.getInstance().getTimeInMillis()));

        // The first load sends no search filter, only the user code and the optional workflow
        // status.
        fetchHistory(true);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    private void fetchHistory(boolean firstTime) {
        GetSelloutHistoryListRequest request = new GetSelloutHistoryListRequest();
        GetSelloutHistoryListRequest.Data data = request.new Data();
       // Only later fetches read the spinner and inputs, so each fetch filters on one field. For a
       // date, the displayed text is converted back from DISPLAY_FORMAT to the server format.
       if (!firstTime) {
           if (spnr.getSelectedItemPosition() == 5) {
               data.setInvoiceDate(DateUtils.toServerDate(tv_Date.getText().toString(), DateUtils.DISPLAY_FORMAT));
           } else if (spnr.getSelectedItemPosition() == 4) {
               data.setInvoiceValue(et_searchBox.getText().toString().trim());
           } else if (spnr.getSelectedItemPosition() == 3) {
               data.setInvoiceNo(et_searchBox.getText().toString().trim());
           } else if (spnr.getSelectedItemPosition() == 2) {
               data.setInfluencerName(et_searchBox.getText().toString().trim());
           } else if (spnr.getSelectedItemPosition() == 1 ||spnr.getSelectedItemPosition() == 0 ) {
               data.setCustomerName(et_searchBox.getText().toString().trim());
           }
       }
        if ( workflowMode)
        {
            data.setWorkflowStatus("Pending");

        }
        data.setUserCode(getUserProfile().getUserCode());
        request.setData(data);

        Observable response = ApiServiceProvider
                .getInstance().getDefaultApi().getSalesTrackingHistoryDetails(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // Response code 0 tags this reply so deliverResponse handles it in its list branch.
        handler.setResponseCode(0);
        handler.sendRequest(response, handler);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as the back key on the detail screen, keeps the current list
        // without a new request.
        if(resultCode == RESULT_OK)
            fetchHistory(false);

    }
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // A successful reply always replaces the list. An empty result gives an empty list plus a
        // "no data" toast, which clears the screen. A failed reply keeps the previous list and
        // shows the server's message.
        if (responseCode == 0) {
            if (responseModel.getIsSuccess()) {
                sellOutList= new ArrayList();
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    sellOutList=responseModel.getResults();
                } else {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);

                }
                showList(sellOutList);
            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String message) {

    }


    @Override
    public void onItemClick(GetSellOutHistoryListResponse jpBookingHistory) {
        Intent i=new Intent(this, ContractorSellOutHistoryDetailActivity.class);
        // The detail screen loads its record by this id and reuses the same header title.
        i.putExtra("SalesTrackingID",(jpBookingHistory).getSalesTrackingID());
        i.putExtra("title", getIntent().getStringExtra("title"));
        startActivityForResult(i,1);
    }


    @OnItemSelected(R.id.spnr)
    public void spinnerItemSelected(Spinner spinner, int pos) {
       // Date mode (5) swaps the search box for the date row; every other position shows the
       // search box.
       if (pos==5)
       {
           rl_date.setVisibility(View.VISIBLE);
           rl_search.setVisibility(View.GONE);
       }
       else {
           rl_date.setVisibility(View.GONE);
           rl_search.setVisibility(View.VISIBLE);
       }
       // Clearing the box fires the watcher with empty text, which restores the full stored list
       // before any date filter runs.
       et_searchBox.setText("");

        // In date mode the list is narrowed right away to the date already shown.
        if (pos==5)
            filterByDate();
    }

    @OnClick({R.id.iv_date, R.id.searchBtn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_date:
                showDatePicker();
                break;
            case R.id.searchBtn:
                // Date mode needs a date and other modes need search text before the server is
                // asked; otherwise a toast is shown and no request goes out.
                if (spnr.getSelectedItemPosition() == 5 && tv_Date.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select to date", true);
                } else  if (spnr.getSelectedItemPosition() != 5 && et_searchBox.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter search data", true);
                }
                else {
                    fetchHistory(false);
                }
                break;
            default:
                break;
        }
    }

    private void showDatePicker() {
        // The dialog opens on today's date.
        Calendar c = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                Calendar c = Calendar.getInstance();
                c.set(year,monthOfYear,dayOfMonth);
                // The picked date is written in the display format so filterByDate can compare it
                // as text.
                tv_Date.setText(DateUtils.DISPLAY_FORMAT.format(c.getTime()));
                // Clearing the search text first resets the list through the watcher, then the
                // date filter narrows it.
                et_searchBox.setText("");
                filterByDate();
            }

        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH),
                c.get(Calendar.DAY_OF_MONTH));
        c.add(Calendar.DAY_OF_MONTH, 0);
        Calendar minDate = Calendar.getInstance();
        // Dates are limited to between two months ago and now.
        minDate.add(Calendar.MONTH, -2);

        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

        datePickerDialog.show();
    }

    private TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Filtering runs only after a non-empty server result exists; with no data, typing
            // changes nothing.
            if (PartnerUtils.isNonEmptyList(sellOutList)) {
                List tempList = null;
                // Empty text shows the whole stored list again.
                if (s.toString().length() == 0) {
                    tempList = sellOutList;
                } else {
                    tempList =new ArrayList();
                    // Each branch keeps rows whose chosen field contains the text, ignoring case;
                    // for example, "inv1" matches "INV100". Rows with a null field never match.
                    if (spnr.getSelectedItemPosition()==4) {
                        for (GetSellOutHistoryListResponse sellOut : (List<GetSellOutHistoryListResponse>) sellOutList) {
                            if (sellOut.getInvoiceValue()!=null && sellOut.getInvoiceValue().toLowerCase().contains(s.toString().toLowerCase()))
                                tempList.add(sellOut);
                        }
                    }
                    else if (spnr.getSelectedItemPosition()==3) {
                        for (GetSellOutHistoryListResponse sellOut : (List<GetSellOutHistoryListResponse>) sellOutList) {
                            if (sellOut.getInvoiceNo()!=null && sellOut.getInvoiceNo().toLowerCase().contains(s.toString().toLowerCase()))
                                tempList.add(sellOut);
                        }
                    }
                    else if (spnr.getSelectedItemPosition()==2) {
                        for (GetSellOutHistoryListResponse sellOut : (List<GetSellOutHistoryListResponse>) sellOutList) {
                            if (sellOut.getInfluencerName()!=null && sellOut.getInfluencerName().toLowerCase().contains(s.toString().toLowerCase()))
                                tempList.add(sellOut);
                        }
                    }
                    else if (spnr.getSelectedItemPosition()==1 || spnr.getSelectedItemPosition()==0) {
                        for (GetSellOutHistoryListResponse sellOut : (List<GetSellOutHistoryListResponse>) sellOutList) {
                            if (sellOut.getCustomerName()!=null && sellOut.getCustomerName().toLowerCase().contains(s.toString().toLowerCase()))
                                tempList.add(sellOut);
                        }
                    }

                }
                showList(tempList);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Compares each row's server date, converted to display format, with the date text, ignoring
     * case. Rows with no date, or whose date fails to convert, are left out.
     */
    private void filterByDate(){
        if (PartnerUtils.isNonEmptyList(sellOutList)) {
            List tempList = new ArrayList();
            for (GetSellOutHistoryListResponse sellOut : (List<GetSellOutHistoryListResponse>)sellOutList) {
                if(sellOut.getInvoiceDate()!=null) {

                    try {
                        String invoiceDate = DateUtils.toDisplayDate(sellOut.getInvoiceDate(), AppConstants.SERVER_DATE_FORMAT);
                        if (invoiceDate.equalsIgnoreCase(tv_Date.getText().toString())) {
                            tempList.add(sellOut);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            // The filtered list is shown even when empty, so a date with no invoices clears the
            // screen.
            showList(tempList);
        }

    }



    /**
     * The first call creates the layout manager and adapter. Later calls only swap the adapter's
     * list and refresh it, so both the server result and the local filters go through here.
     */
    private void showList(List sellOutList) {
        if (adapter == null) {
            LinearLayoutManager llm = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(llm);
            adapter = new SellOutHistoryAdapter(sellOutList,this);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.updateList(sellOutList);
            adapter.notifyDataSetChanged();
        }
    }

}
