/*
 * Lets the user pick a from and to date, requests order statuses from the stock API for that range
 * and lists them, and opens DefectiveStatusFinal when an order is tapped. initViews binds the
 * views after the layout is inflated and fills the range with the last month. showDatePicker edits
 * the two date texts. loadOrderStatus turns those texts into a request sent through
 * GenericRequestHandler, and deliverResponse passes the reply to showResults. The two date
 * TextViews are the only screen state the request reads, and replies are matched by response code
 * 0.
 */
package com.normelio.pa3.ui.activities.defective;

import adapter.ResultsAdapter;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.JsonArray;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.order_status.GetSAPOrderStatusRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

public class DefectiveStatus extends BaseActivity implements GenericRequestHandler.ResponseListener, View.OnClickListener, ResultsAdapter.ItemClickListener{

    @BindView(R.id.tv_to_Date)
    TextView tv_to_Date;

    @BindView(R.id.tv_from_Date)
    TextView tv_from_Date;

    @BindView(R.id.iv_from_date)
    ImageView iv_from_date;

    @BindView(R.id.iv_to_date)
    ImageView iv_to_date;

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;


    private Unbinder unbinder;

    /**
     * Read from the launching intent in initViews. When it is blank, the request carries neither a
     * customer code nor an order type.
     */
    private String partnerCode;

    /**
     * Raw list from the last reply. It is replaced by an empty list before each reply is handled,
     * so a failed call empties the screen.
     */
    private List results;
    /**
     * Created by showResults on the first reply and reused after that.
     */
    private ResultsAdapter adapter;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The header title comes from the stored entry for this code, or is empty when no entry
        // exists. The lookup runs twice: once for the null check and once for the name.
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, RealmDataStore.getInstance().findByCode("5107") == null ? "" : RealmDataStore.getInstance().findByCode("5107").getDisplayName());
        getLayoutInflater().inflate(R.layout.defective_order_status, containerBody); // attach the child layout from the layout inflater to the parent layout
        // Must run after the inflate, because binding looks up views inside the child layout that
        // was just attached.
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

        unbinder = ButterKnife.bind(this);


        //from_date to date
        Calendar calendarFrom = Calendar.getInstance();
        // The default range is one month back to now. Calendar clamps the day, so the 31st minus a
        // month becomes the last day of a shorter previous month.
        calendarFrom.add(Calendar.MONTH, -1);
        tv_from_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(calendarFrom.getTime()));
        // DateFormat.format accepts a Number as epoch milliseconds, so the long from
        // getTimeInMillis formats the same way a Date would.
        tv_to_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(Calendar.getInstance().getTimeInMillis()));

        partnerCode = getIntent().getStringExtra("partnerCode");

    }

    private void loadOrderStatus() {

        GetSAPOrderStatusRequest request = new GetSAPOrderStatusRequest();
        GetSAPOrderStatusRequest.Data data = request.new Data();

        // dd/MM/yyyy on screen, yyyy-MM-dd in the request
        StringTokenizer stringTokenizer = new StringTokenizer(tv_from_Date.getText().toString(), "/");
        // Only text with exactly three slash-separated parts is converted. Otherwise the from date
        // stays unset in the request.
        if (stringTokenizer.countTokens() == 3) {
            String dd = stringTokenizer.nextToken();
            String MM = stringTokenizer.nextToken();
            String yyyy = stringTokenizer.nextToken();
            data.setFromDate(yyyy + "-" + MM + "-" + dd);

        }

        StringTokenizer stringTokenizer1 = new StringTokenizer(tv_to_Date.getText().toString(), "/");
        if (stringTokenizer1.countTokens() == 3) {
            String dd = stringTokenizer1.nextToken();
            String MM = stringTokenizer1.nextToken();
            String yyyy = stringTokenizer1.nextToken();

            data.setToDate(yyyy + "-" + MM + "-" + dd);
        }

        // The customer code is sent as a one-element JSON array holding partnerCode.
        if(!TextValidationUtils.isBlankValue(partnerCode)){
            JsonArray custArray = new JsonArray();
            custArray.add(partnerCode);
            data.setCustomerCode(custArray);
        }

        // The fixed order type is added under the same condition as the customer code, so a blank
        // partnerCode sends neither filter.
        if(!TextValidationUtils.isBlankValue(partnerCode)){
            JsonArray docTypeArray = new JsonArray();
            docTypeArray.add("ZDR");
            data.setOrderType(docTypeArray);
        }

        request.setData(data);
        // The call runs on a new thread, and its result is delivered on the main thread so the
        // list can be updated.
        Observable observable = ApiServiceProvider.getInstance()
                .getStockApi()
                .getSapOrderStatus(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        // Response code 0 is what deliverResponse checks to recognise this reply. The handler
        // shows progress while the call runs.
        GenericRequestHandler client = new GenericRequestHandler(this);
        client.setShowProgress(true);
        client.setListener(this);
        client.setResponseCode(0);
        client.sendRequest(observable, client);
    }

    @OnClick({R.id.iv_from_date, R.id.iv_to_date,R.id.searchBtn})
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.iv_to_date:
                showDatePicker(false);
                break;

            case R.id.iv_from_date:
                showDatePicker(true);
                break;

            case R.id.searchBtn:

                // Choosing a from date clears the to date, so this check makes the user pick a new
                // to date before searching.
                if(tv_to_Date.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select to date", true);
                    return;
                }

                loadOrderStatus();


                break;

        }
    }

    /**
     * fromDate decides which text receives the chosen day and which minimum applies. Both pickers
     * open on today and cannot go past today.
     */
    private void showDatePicker(final boolean fromDate) {

        final Calendar c = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {

                Calendar c = Calendar.getInstance();
                c.set(year, month, day);

                if (fromDate) {
                    tv_from_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(c.getTime()));
                    // Clearing the to date keeps the range in order, because the to picker takes
                    // its minimum from the from date at the moment it opens.
                    tv_to_Date.setText("");
                } else {

                    tv_to_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(c.getTime()));
                }


            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        c.add(Calendar.DATE, 0);

        Calendar cMax = Calendar.getInstance();
        if (fromDate) {
            // From dates are limited to the last six months.
            cMax.add(Calendar.MONTH, -6);
            datePickerDialog.getDatePicker().setMinDate(cMax.getTimeInMillis());
        } else {
            // Parses the from text as dd/MM/yyyy so the earliest allowed to date is the from date.
            datePickerDialog.getDatePicker().setMinDate(DateUtils.parseToMillis(tv_from_Date.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));
        }


        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

        datePickerDialog.show();

    }

    @Override
    public void onItemClick(String orderNumber) {
        // Blank order numbers are ignored. The title is passed on from this activity's own intent,
        // and the details screen reads it together with "order".
        if(!TextValidationUtils.isBlankValue(orderNumber)){
            Intent intent = new Intent(DefectiveStatus.this, DefectiveStatusFinal.class);
            intent.putExtra("order", orderNumber);
            intent.putExtra("sap", true);
            intent.putExtra("title", getIntent().getStringExtra("title"));
            startActivity(intent);
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseType) {
        // Replies carrying any other code are ignored.
        if (responseType == 0) {

            results = new ArrayList();

            if (response.getIsSuccess()) {

                results = response.getResults();
                // A successful reply with an empty or null list shows a no-data toast but still
                // reaches showResults, which then empties the list.
                if (!PartnerUtils.isNonEmptyList(results)) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            }else{
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
            }

            showResults(results);
        }
    }

    @Override
    public void onError(String error) {

    }


    /**
     * The first call builds the adapter and a vertical LinearLayoutManager. Later calls swap the
     * items and redraw the whole list.
     */
    public void showResults(List results) {

        if (adapter == null) {
            adapter = new ResultsAdapter(this, results, this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(linearLayoutManager);
            recycler_view.setAdapter(adapter);

        } else {
            adapter.updateItems(results);
            adapter.notifyDataSetChanged();

        }

    }
}
