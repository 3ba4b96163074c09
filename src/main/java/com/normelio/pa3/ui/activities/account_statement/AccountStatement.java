/*
 * Lets a partner pick a period and fetch its account statement. The year spinner lists three
 * financial years running April to March, oldest first, and choosing the newest (position 3)
 * reveals a month spinner covering that year up to the current month. Each spinner item's code
 * packs the customer code with the period's start and end dates. On submit, a past year or past
 * month is requested as a file, and the reply opens a PDF viewer or a message dialog. The current
 * month is instead fetched as rows, which are parked in the static results list for
 * AccountStatementCurrentMonth to display.
 */
package com.normelio.pa3.ui.activities.account_statement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.account_statement.AccountStatementRequest;
import com.normelio.pa3.models.account_statement.AccountStatementResponse;
import com.normelio.pa3.models.account_statement.CurrentAccountStatementRequest;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;

import app.api.LongTimeoutApiProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

public class AccountStatement extends BaseActivity implements GenericRequestHandler.ResponseListener {

    /**
     * Holds the rows from the last successful request with code 1; AccountStatementCurrentMonth
     * reads this field after it is started, and onDestroy sets it back to null.
     */
    public static List results;
    /**
     * Bundle key for the launch intent in saved state, also used as the extra key for the PDF
     * string passed to the viewer.
     */
    public final String dataKey = "data";
    @BindView(R.id.spnr_financial_year)
    Spinner spnr_financial_year;

    @BindView(R.id.tv_month)
    TextView tv_month;

    @BindView(R.id.spnr_month)
    Spinner spnr_month;

    @BindView(R.id.ll_month)
    LinearLayout ll_month;
    private Unbinder unbinder;
    private Intent intent;
    private String partnerCode;
    /**
     * Shows or hides the month row as the financial year changes; onNothingSelected leaves the row
     * as it is.
     */
    private AdapterView.OnItemSelectedListener financialYearListener = new AdapterView.OnItemSelectedListener() {
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            if (pos == 3) { // current financial year: pick a month
                tv_month.setVisibility(View.VISIBLE);
                ll_month.setVisibility(View.VISIBLE);

                // The month list is rebuilt each time position 3 is chosen, so it always starts
                // from today's month.
                populateMonthSpinner();
            } else {
                tv_month.setVisibility(View.GONE);
                ll_month.setVisibility(View.GONE);
            }
        }

        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Builds the month list for the current financial year, newest first, after Select at position
     * 0. Example: on 15 June 2024 the year starts 1 April 2024, so the loop adds June, May and
     * April 2024 and stops when the date steps back to 15 March 2024.
     */
    private void populateMonthSpinner() {
        List<GenericPojoSpinner> listMonthSpinner = new ArrayList<>();
        // partnerCode must be a decimal integer string; Integer.parseInt throws
        // NumberFormatException otherwise, including when the extra is missing.
        int customerCode = Integer.parseInt(partnerCode);

        Calendar startFinancialYear = Calendar.getInstance();
        // Before April the financial year began in April of last year, e.g. in February 2024 the
        // start is 1 April 2023.
        if (startFinancialYear.get(Calendar.MONTH) < Calendar.APRIL) {
            startFinancialYear.add(Calendar.YEAR, -1);
        }

        startFinancialYear.set(Calendar.MONTH, Calendar.APRIL);
        startFinancialYear.set(Calendar.DAY_OF_MONTH, 1);

        Calendar calendar = Calendar.getInstance();

        GenericPojoSpinner defaultPojo = new GenericPojoSpinner();
        defaultPojo.setDescription("Select");
        defaultPojo.setCode("Select");
        listMonthSpinner.add(defaultPojo);

        // startFinancialYear was created just before calendar and moved to day 1, so its instant
        // never exceeds calendar's within the current month, and April itself is still included on
        // 1 April.
        while (calendar.getTimeInMillis() >= startFinancialYear.getTimeInMillis()) {
            GenericPojoSpinner pojoSpinner = new GenericPojoSpinner();

            Calendar sd = Calendar.getInstance();
            sd.setTimeInMillis(calendar.getTimeInMillis());
            sd.set(Calendar.DAY_OF_MONTH, 1);

            Calendar ed = Calendar.getInstance();
            ed.setTimeInMillis(calendar.getTimeInMillis());
            // ed is the last day of that month, e.g. 30 for June and 29 for February 2024.
            ed.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));

            pojoSpinner.setDescription(DateUtils.getMonthName(calendar.get(Calendar.MONTH) + 1) + " - " + calendar.get(Calendar.YEAR));
            // code format: customerCode_startDate_endDate
            pojoSpinner.setCode(customerCode + "_" + DateUtils.dateFormat.format(sd.getTimeInMillis()) + "_" + DateUtils.dateFormat.format(ed.getTimeInMillis()));

            listMonthSpinner.add(pojoSpinner);

            // Stepping back a month clamps the day, so 31 May becomes 30 April, which still passes
            // the 1 April check.
            calendar.add(Calendar.MONTH, -1);
        }

        ArrayAdapter<GenericPojoSpinner> adapterVertical = new ArrayAdapter<GenericPojoSpinner>(this, R.layout.spinner_item_row, listMonthSpinner);
        spnr_month.setAdapter(adapterVertical);

        if (listMonthSpinner.size() > 1) {
            // Preselects the newest month, which onClick sends to fetchCurrentStatement instead of
            // a file download.
            spnr_month.setSelection(1);
        }
    }

    /**
     * Builds three financial years, oldest first, after Select, so the current year lands at
     * position 3. Example: in June 2024 the start goes back two years to 1 April 2022, giving 2022
     * - 2023, 2023 - 2024 and 2024 - 2025. In February 2024 it goes back three years, giving 2021
     * - 2022 through 2023 - 2024.
     */
    private void populateFinancialYearSpinner() {
        List<GenericPojoSpinner> listFinancialYearSpinner = new ArrayList<>();
        int customerCode = Integer.parseInt(partnerCode);

        Calendar startFinancialYear = Calendar.getInstance();
        startFinancialYear.add(Calendar.YEAR, startFinancialYear.get(Calendar.MONTH) < Calendar.APRIL ? -3 : -2);
        startFinancialYear.set(Calendar.MONTH, Calendar.APRIL);
        startFinancialYear.set(Calendar.DAY_OF_MONTH, 1);

        Calendar endFinancialYear = Calendar.getInstance();
        // The end is derived from the start: one year later, on 31 March, so each entry spans
        // April to March.
        endFinancialYear.setTimeInMillis(startFinancialYear.getTimeInMillis());
        endFinancialYear.add(Calendar.YEAR, 1);
        endFinancialYear.set(Calendar.MONTH, Calendar.MARCH);
        endFinancialYear.set(Calendar.DAY_OF_MONTH, 31);

        GenericPojoSpinner defaultPojo = new GenericPojoSpinner();
        defaultPojo.setDescription("Select");
        defaultPojo.setCode("Select");
        listFinancialYearSpinner.add(defaultPojo);

        GenericPojoSpinner pojoSpinner1 = new GenericPojoSpinner();
        pojoSpinner1.setDescription(startFinancialYear.get(Calendar.YEAR) + " - " + endFinancialYear.get(Calendar.YEAR));
        pojoSpinner1.setCode(customerCode + "_" + DateUtils.dateFormat.format(startFinancialYear.getTimeInMillis()) + "_" + DateUtils.dateFormat.format(endFinancialYear.getTimeInMillis()));
        listFinancialYearSpinner.add(pojoSpinner1);

        // Both ends move forward together, one year per entry.
        startFinancialYear.add(Calendar.YEAR, 1);
        endFinancialYear.add(Calendar.YEAR, 1);
        GenericPojoSpinner pojoSpinner2 = new GenericPojoSpinner();
        pojoSpinner2.setDescription(startFinancialYear.get(Calendar.YEAR) + " - " + endFinancialYear.get(Calendar.YEAR));
        pojoSpinner2.setCode(customerCode + "_" + DateUtils.dateFormat.format(startFinancialYear.getTimeInMillis()) + "_" + DateUtils.dateFormat.format(endFinancialYear.getTimeInMillis()));
        listFinancialYearSpinner.add(pojoSpinner2);

        startFinancialYear.add(Calendar.YEAR, 1);
        endFinancialYear.add(Calendar.YEAR, 1);
        GenericPojoSpinner pojoSpinner3 = new GenericPojoSpinner();
        pojoSpinner3.setDescription(startFinancialYear.get(Calendar.YEAR) + " - " + endFinancialYear.get(Calendar.YEAR));
        pojoSpinner3.setCode(customerCode + "_" + DateUtils.dateFormat.format(startFinancialYear.getTimeInMillis()) + "_" + DateUtils.dateFormat.format(endFinancialYear.getTimeInMillis()));
        listFinancialYearSpinner.add(pojoSpinner3);

        ArrayAdapter<GenericPojoSpinner> adapterVertical = new ArrayAdapter<GenericPojoSpinner>(this, R.layout.spinner_item_row, listFinancialYearSpinner);
        spnr_financial_year.setAdapter(adapterVertical);

        // The list always has four entries here, so the current year is always preselected;
        // through financialYearListener this reveals the month row.
        if (listFinancialYearSpinner.size() > 3) {
            spnr_financial_year.setSelection(3);
        }
    }

    /**
     * Requests the statement file for one period. year is a spinner code in customerCode_start_end
     * form, sent as the file name, and response code 0 matches case 0 in deliverResponse.
     */
    private void downloadStatement(String year) {
        AccountStatementRequest request = new AccountStatementRequest();
        AccountStatementRequest.Data dataPojo = request.new Data();
        dataPojo.setFileName(year);
        request.setData(dataPojo);

        // The call runs on a new thread and its result is observed on the main thread scheduler.
        Observable apiObservable = LongTimeoutApiProvider.getInstance().getLongTimeoutApi().getSapAccountStatement(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(0);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    /**
     * Requests the current month's rows by customer code alone, with no date range; code 1 matches
     * case 1 in deliverResponse.
     */
    private void fetchCurrentStatement() {
        CurrentAccountStatementRequest request = new CurrentAccountStatementRequest();
        CurrentAccountStatementRequest.Data dataPojo = request.new Data();
        dataPojo.setCustomerCode(partnerCode);
        request.setData(dataPojo);

        Observable apiObservable = LongTimeoutApiProvider.getInstance().getLongTimeoutApi().getCurrentAccountStatement(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        switch (requestCode) {
            case 0: {
                if (response.isSuccess()) {
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        List results = response.getResults();

                        // Only the first result's MSG is used. A value ending in pdf, in any
                        // letter case, opens the PDF viewer with this screen's title. Any other
                        // non-null value is shown in a dialog, and null does nothing.
                        if (((AccountStatementResponse) results.get(0)).getMSG() != null && ((AccountStatementResponse) results.get(0)).getMSG().toLowerCase().endsWith("pdf")) {
                            Intent intent = new Intent(AccountStatement.this, GalleryWebPdfViewVerticalActivity.class);
                            intent.putExtra("title", this.intent.getStringExtra("title"));
                            intent.putExtra(dataKey, ((AccountStatementResponse) results.get(0)).getMSG());
                            this.startActivity(intent);
                        } else if (((AccountStatementResponse) results.get(0)).getMSG() != null) {
                            DialogHelper.showOkDialog(this, ((AccountStatementResponse) results.get(0)).getMSG());
                        }
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
                break;
            }
            case 1: {
                if (response.isSuccess()) {
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        // The rows go through the static field rather than the intent, so they
                        // must be stored before the next screen starts and reads them.
                        results = response.getResults();
                        Intent intent = new Intent(AccountStatement.this, AccountStatementCurrentMonth.class);
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        this.startActivity(intent);
                    } else {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
                break;
            }
        }
    }

    @OnClick(R.id.btn_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Year position 0 asks for a year, and a past year (1 or 2) downloads that year's
                // file. For the current year, month 0 asks for a month and month 1, the current
                // month, fetches live rows. Any older month downloads that month's file.
                if (spnr_financial_year.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select financial year", true);
                } else if (spnr_financial_year.getSelectedItemPosition() != 3 || (spnr_month.getSelectedItemPosition() != 0)) {
                    String code = "";
                    if (spnr_financial_year.getSelectedItemPosition() != 3) {
                        code = ((GenericPojoSpinner) spnr_financial_year.getSelectedItem()).getCode();
                    } else if (spnr_month.getSelectedItemPosition() == 1) {
                        // the newest month comes from the current statement service
                        fetchCurrentStatement();
                        return;
                    } else {
                        code = ((GenericPojoSpinner) spnr_month.getSelectedItem()).getCode();
                    }

                    downloadStatement(code);
                } else {
                    ToastUtils.showToast(getApplicationContext(), "Please select month", true);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title is read from the saved intent after recreation and from the launch intent
        // otherwise, the same source the next line stores in intent.
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, (savedInstanceState != null ? (Intent) savedInstanceState.getParcelable(dataKey) : getIntent()).getStringExtra("title"));
        intent = savedInstanceState != null ? (Intent) savedInstanceState.getParcelable(dataKey) : getIntent();
        getLayoutInflater().inflate(R.layout.account_statement, containerBody);
        // bindViews must follow the inflate, since the bound ids live in that layout.
        bindViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static rows so they do not outlive this screen.
        results = null;
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the launch intent lets onCreate recover the title and partnerCode after
        // recreation.
        outState.putParcelable(dataKey, intent);
    }

    public void bindViews() {
        unbinder = ButterKnife.bind(this);
        partnerCode = intent.getStringExtra("partnerCode");
        // The listener is attached before the year list is built, so the preselection of position
        // 3 reaches it.
        spnr_financial_year.setOnItemSelectedListener(financialYearListener);

        populateFinancialYearSpinner();
    }
}
