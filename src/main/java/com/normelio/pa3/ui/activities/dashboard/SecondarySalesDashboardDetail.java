/*
 * Builds a secondary-sales dashboard screen where three selectors (SO, category, division) and a
 * month spinner feed a request, and the returned rows fill a fixed-header table; tapping a row
 * opens SecondarySalesDashboardDetailDrillDown. The 'pos' extra, held in tabType, picks what is
 * shown: 0 asks for order fill rate, 1 for primary versus secondary values, and it also picks the
 * table's columns. Selectors report through onOpen and onSelectionChanged by their tags 13, 14 and
 * 15, which rebuild the comma-joined code strings that the requests and drill-down extras carry.
 * Network results come back to deliverResponse keyed by response code 14, 16 or 17.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.dashboard.DBPrimVsSecDashboardResponse;
import com.normelio.pa3.models.dashboard.SecDashboardRequest;
import com.normelio.pa3.models.dashboard.SecDashboardResponse;
import com.normelio.pa3.models.generic.GenericPojo;
import com.normelio.pa3.models.so_profile.So_Profile_Response;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;
import com.normelio.pa3.ui.views.GenericWidgetWithCheckAllWithoutSearch;

import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.mainthread.MainThreadScheduler;
import app.dashboard.adapters.FieldTableAdapter;
import rx.Observable;
import app.api.ApiServiceProvider;
import listeners.DashboardClickListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

public class SecondarySalesDashboardDetail extends BaseActivity implements DashboardClickListener, GenericRequestHandler.ResponseListener,
        GenericWidgetWithCheckAllWithoutSearch.CheckAllWithoutSearchListener, FieldTableAdapter.FieldSelectionListener {

    /**
     * Bundle key under which onSaveInstanceState stores the launching Intent and onCreate reads it
     * back.
     */
    public final String dataKey = "data";
    @BindView(R.id.spnr_month)
    Spinner spnr_month;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.generic_division)
    GenericWidgetWithCheckAllWithoutSearch generic_division;
    @BindView(R.id.generic_so)
    GenericWidgetWithCheckAllWithoutSearch generic_so;
    @BindView(R.id.generic_cat)
    GenericWidgetWithCheckAllWithoutSearch generic_cat;

    @BindView(R.id.tvv)
    TextView tvv;
    /**
     * Three MonthRange entries built by setupMonthSpinner, indexed by the spinner's selected
     * position whenever a request or drill-down needs the date range.
     */
    private ArrayList months;
    private Unbinder unbinder;
    /**
     * Launching Intent, or the one restored from saved state; initViews reads tabType from it, so
     * onCreate must set it before calling initViews.
     */
    private Intent intent;
    /**
     * 0 means fill rate and 1 means primary versus secondary, taken from the 'pos' extra;
     * showTable and onClick switch on it.
     */
    private int tabType;
    /**
     * Lists handed to the selector widgets through setSelectedList and read back in
     * onSelectionChanged; whenever one is replaced by a new list, the new list is handed to its
     * widget in the same step.
     */
    private ArrayList selectedDivisions;
    private ArrayList selectedSos;
    /**
     * Comma-joined codes of the current selections, so picks A and B give "A,B"; a blank value
     * means nothing is selected, which onClick rejects.
     */
    private String divisionCodes, soCodes, categoryCodes;
    private ArrayList selectedCategories;

    // When one selector (tag 13, 14 or 15) opens, the other two are collapsed.
    @Override
    public void onOpen(int i) {
        if (i == 13) {
            generic_so.collapse();
            generic_cat.collapse();
        } else if (i == 14) {
            generic_division.collapse();
            generic_cat.collapse();
        } else if (i == 15) {
            generic_division.collapse();
            generic_so.collapse();
        }
    }

    @Override
    public void onItemClick(int i) {

    }

    /**
     * Rebuilds the code string for the selector whose tag is i by joining the getCode values of
     * its selected list with commas; a list that PartnerUtils.isNonEmptyList rejects leaves the
     * string empty.
     */
    @Override
    public void onSelectionChanged(int i) {
        if (i == 13) {
            divisionCodes = "";
            if (PartnerUtils.isNonEmptyList(selectedDivisions))
                for (Object obj : selectedDivisions) {
                    GenericPojo pojo = (GenericPojo) obj;
                    // A blank string means no code has been added yet, so the first code is stored
                    // without a separator; picks X, Y and Z end as "X,Y,Z".
                    if (TextValidationUtils.isBlankValue(divisionCodes))
                        divisionCodes = pojo.getCode();
                    else
                        divisionCodes += ("," + pojo.getCode());
                }
        } else if (i == 14) {
            soCodes = "";
            if (PartnerUtils.isNonEmptyList(selectedSos))
                for (Object selectedSo : selectedSos) {
                    GenericPojo pojo = (GenericPojo) selectedSo;
                    if (TextValidationUtils.isBlankValue(soCodes))
                        soCodes = pojo.getCode();
                    else
                        soCodes += ("," + pojo.getCode());
                }
        } else if (i == 15) {
            categoryCodes = "";
            if (PartnerUtils.isNonEmptyList(selectedCategories))
                for (Object selectedCategory : selectedCategories) {
                    GenericPojo pojo = (GenericPojo) selectedCategory;
                    if (TextValidationUtils.isBlankValue(categoryCodes))
                        categoryCodes = pojo.getCode();
                    else
                        categoryCodes += ("," + pojo.getCode());
                }

            // A category change resets the division selection to the divisions of the chosen categories.
            divisionCodes = "";
            selectedDivisions = new ArrayList<>();
            ArrayList<GenericPojo> catList = new ArrayList<>();
            // With no category selected the division entry list stays empty, so no division can be
            // picked until a category is.
            if (!TextValidationUtils.isBlankValue(categoryCodes)) {
                // Looks up product entries for the joined category codes and turns each one's
                // division code and name into a selector entry, skipping entries catList already
                // contains as judged by GenericPojo.equals.
                List list = RealmDataStore.getInstance().getProductDivisions(categoryCodes);
                if (PartnerUtils.isNonEmptyList(list))
                    for (Object item : list) {
                        ProductInfoListModel product = (ProductInfoListModel) item;
                        GenericPojo categoryPojo = new GenericPojo();
                        categoryPojo.setCode(product.getProductDivisionCode());
                        categoryPojo.setDescription(product.getProductDivisionName());
                        if (!catList.contains(categoryPojo))
                            catList.add(categoryPojo);
                    }
            }
            generic_division.setTitle("Select Division");
            generic_division.setTotalList(catList);
            // Handing over the new empty list drops the old division picks, and since
            // divisionCodes was cleared too, onClick will ask for a division again.
            generic_division.setSelectedList(selectedDivisions);
            generic_division.setupList();
        }
    }

    /**
     * Fills the spinner with the current month and the two before it, newest first; each entry
     * keeps the first and last day of its month formatted by DateUtils.dateFormat and a label made
     * of month name, " - " and year.
     */
    private void setupMonthSpinner() {
        Calendar cal = Calendar.getInstance();
        months = new ArrayList();

        for (int i = 0; i < 3; i++) {

            Calendar fromDate = Calendar.getInstance();
            // Works on a copy so that setting the day does not move cal, the month cursor used by
            // later iterations.
            fromDate.setTimeInMillis(cal.getTimeInMillis());
            fromDate.set(Calendar.DATE, 1);

            Calendar toDate = Calendar.getInstance();
            toDate.setTimeInMillis(cal.getTimeInMillis());
            // getActualMaximum gives the real length of cal's month, so February ends on 28 or 29
            // and April on 30.
            toDate.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));

            MonthRange month = new MonthRange();
            month.label = DateUtils.getMonthName(cal.get(Calendar.MONTH) + 1) + " - " + cal.get(Calendar.YEAR);
            month.fromDate = DateUtils.dateFormat.format(fromDate.getTimeInMillis());
            month.toDate = DateUtils.dateFormat.format(toDate.getTimeInMillis());
            months.add(month);

            // Calendar.add clamps the day of month, so stepping back from the 31st lands in the
            // previous month instead of skipping one; only month and year of cal are read
            // afterwards.
            cal.add(Calendar.MONTH, -1);
        }

        // ArrayAdapter shows each item's toString, which MonthRange returns as its label.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item_row_bold, months);
        spnr_month.setAdapter(adapter);
    }

    /**
     * Asks for the user's sales offices, called once from initViews; deliverResponse turns the
     * reply into the SO selector's entries.
     */
    private void requestSoList() {

        hideKeyboard();

        Observable apiObservable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getSalesOfficeForUser();
        // The call runs on a new thread and its result is observed on the scheduler from
        // MainThreadScheduler, where deliverResponse updates views.
        apiObservable = apiObservable.subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Code 14 selects the SO-list case in deliverResponse.
        requestHandler.setResponseCode(14);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Builds a request with the selected month's range, the SO and division codes and request type
     * "SecOrderFillRate", and sends it with response code 16, whose rows go to the fill-rate
     * table. Category codes are not sent; they only shaped the division list.
     */
    private void requestFillRate() {

        SecDashboardRequest rsReq = new SecDashboardRequest();
        SecDashboardRequest.Data reqdata = rsReq.new Data();
        rsReq.setData(reqdata);

        reqdata.setFromDate(((MonthRange) months.get(spnr_month.getSelectedItemPosition())).fromDate);
        reqdata.setToDate(((MonthRange) months.get(spnr_month.getSelectedItemPosition())).toDate);
        reqdata.setSOCodes(soCodes);
        reqdata.setDivisionCodes(divisionCodes);
        reqdata.setRequestType("SecOrderFillRate");

        hideKeyboard();

        Observable apiObservable = ApiServiceProvider.getInstance()
                .getOrderApi()
                .getSecOrderFillRateDetails(rsReq);
        apiObservable = apiObservable.subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(16);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Same request shape as requestFillRate but without a request type, sent to the primary versus
     * secondary endpoint with response code 17.
     */
    private void requestPrimVsSec() {

        SecDashboardRequest rsReq = new SecDashboardRequest();
        SecDashboardRequest.Data reqdata = rsReq.new Data();
        rsReq.setData(reqdata);

        reqdata.setFromDate(((MonthRange) months.get(spnr_month.getSelectedItemPosition())).fromDate);
        reqdata.setToDate(((MonthRange) months.get(spnr_month.getSelectedItemPosition())).toDate);
        reqdata.setSOCodes(soCodes);
        reqdata.setDivisionCodes(divisionCodes);

        hideKeyboard();

        Observable apiObservable = ApiServiceProvider.getInstance()
                .getOrderApi()
                .getDbWisePrimVsSecDetails(rsReq);
        apiObservable = apiObservable.subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(17);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Sets up the month spinner and the three selectors, each tagged so onOpen and
     * onSelectionChanged can tell them apart. Division and SO start with no entries: divisions
     * appear after a category is picked, and SOs appear after requestSoList's reply. Categories
     * come from the locally stored product list, one entry per distinct category.
     */
    public void initViews() {
        // Binding must come first because every later step uses the bound views.
        unbinder = ButterKnife.bind(this);
        setupMonthSpinner();
        selectedDivisions = new ArrayList<>();
        generic_division.setTitle("Select Division");
        generic_division.setTag(13);
        generic_division.setlistner(this);
        generic_division.setTotalList(new ArrayList<>());
        generic_division.setSelectedList(selectedDivisions);
        generic_division.setupList();

        selectedSos = new ArrayList<>();
        generic_so.setTitle("Select SO");
        generic_so.setTag(14);
        generic_so.setlistner(this);
        generic_so.setTotalList(new ArrayList<>());
        generic_so.setSelectedList(selectedSos);
        generic_so.setupList();

        selectedCategories = new ArrayList<>();
        generic_cat.setTitle("Select Category");
        generic_cat.setTag(15);
        generic_cat.setlistner(this);
        List list = RealmDataStore.getInstance().getProductInfoList();
        ArrayList<GenericPojo> catList = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(list))
            for (Object item : list) {
                ProductInfoListModel product = (ProductInfoListModel) item;
                GenericPojo categoryPojo = new GenericPojo();
                categoryPojo.setCode(product.getCatCode());
                categoryPojo.setDescription(product.getCatName());
                if (!catList.contains(categoryPojo))
                    catList.add(categoryPojo);
            }
        generic_cat.setTotalList(catList);
        generic_cat.setSelectedList(selectedCategories);
        generic_cat.setupList();

        // Read before the SO request goes out; onClick and showTable depend on it.
        tabType = intent.getIntExtra("pos", 0);
        requestSoList();
    }

    /**
     * Replaces the frame's content with a new fixed-header table over rows, with headers chosen by
     * tabType: fill rate uses widths 120, 80, 60, 60 and primary versus secondary uses 120, 60,
     * 60, 60. The adapter gets the screen density and reports row picks to onFieldSelected.
     */
    protected void showTable(ArrayList rows) {
        String[] columns = null;
        int[] widths = {120, 80, 60, 60};
        switch (tabType) {
            case 0:
                columns = new String[]{"Distributor", "TTL Order Value", "Fill Rate % \n(Qty)", "Fill Rate % \n(Value)"};
                break;
            case 1:
                columns = new String[]{"Distributor", "Primary", "Secondary", "Prim V/s Sec"};
                widths = new int[]{120, 60, 60, 60};
                break;
        }
        FieldTableAdapter dashboardTableAdapter = new FieldTableAdapter(this, rows,
                getResources().getDisplayMetrics().density, columns, widths, -65536, 3);
        dashboardTableAdapter.setListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // Clearing first means a second submit shows only the newest table.
        frame.removeAllViews();
        frame.addView(tableFixHeaders);

        tableFixHeaders.setAdapter(dashboardTableAdapter);
    }

    /**
     * Checks that SO, category and division each have a selection, in that order, and toasts the
     * first one missing. Only when all three are set does it send the request for tabType 0 or 1;
     * other tabType values send nothing.
     */
    @OnClick({
            R.id.btn_submit
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                if (TextValidationUtils.isBlankValue(soCodes))
                    ToastUtils.showToast(getApplicationContext(), "Please select so", true);
                else if (TextValidationUtils.isBlankValue(categoryCodes))
                    ToastUtils.showToast(getApplicationContext(), "Please select Category", true);
                else if (TextValidationUtils.isBlankValue(divisionCodes))
                    ToastUtils.showToast(getApplicationContext(), "Please select Division", true);
                else
                    switch (tabType) {
                        case 0:
                            requestFillRate();
                            break;
                        case 1:
                            requestPrimVsSec();
                            break;
                    }
                break;
        }
    }

    /**
     * Takes the Intent from the launch or, on recreation, from saved state; a saved state without
     * it finishes the activity at once. The layout is inflated into containerBody before initViews
     * binds views from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null)
            intent = getIntent();
        else {
            if (!savedInstanceState.containsKey(dataKey)) {
                // Android requires super.onCreate to be called before returning or it throws, so
                // it is called on this early exit too.
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
            intent = savedInstanceState.getParcelable(dataKey);
        }

        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.secondary_sales_detail, containerBody);

        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder stays null when onCreate finished early without reaching initViews.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Routes a result by response code: 14 refills the SO selector, while 16 and 17 turn results
     * into table rows holding a name plus three values, with the distributor or partner code as
     * user code and the name as field response id. A failed result toasts its message, and a null
     * model toasts a generic error.
     */
    @Override
    public void deliverResponse(GenericResponseModel model, int responseCode) {
        if (model != null) {
            if (model.getIsSuccess()) {
                ArrayList list;
                ArrayList<GenericPojo> pojos;
                switch (responseCode) {
                    case 14:
                        list = (ArrayList) model.getResults();
                        // A missing or empty result becomes an empty list, so the selector is set
                        // up with no entries.
                        if (!PartnerUtils.isNonEmptyList(list))
                            list = new ArrayList<>();
                        pojos = new ArrayList<>();
                        for (Object item : list) {
                            So_Profile_Response response = (So_Profile_Response) item;
                            GenericPojo pojo = new GenericPojo();
                            pojo.setCode(response.getValue());
                            pojo.setDescription(response.getText());
                            pojos.add(pojo);
                        }

                        selectedSos = new ArrayList();
                        generic_so.setTitle("Select SO");
                        // Tag and listener are set again so onOpen and onSelectionChanged keep
                        // working for the rebuilt list.
                        generic_so.setTag(14);
                        generic_so.setlistner(this);
                        generic_so.setTotalList(pojos);
                        generic_so.setSelectedList(selectedSos);
                        generic_so.setupList();
                        break;
                    case 16:
                        list = (ArrayList) model.getResults();
                        ArrayList<Elements> fillRateRows = new ArrayList<>();
                        if (PartnerUtils.isNonEmptyList(list)) {
                            // tvv is shown only once some rows arrive; an empty result still
                            // replaces the frame with an empty table.
                            tvv.setVisibility(View.VISIBLE);
                            for (Object o : list) {
                                SecDashboardResponse response = (SecDashboardResponse) o;
                                Elements element = new Elements(response.getDistributorName(), response.getTTLOrderValue(), response.getFillRateQty(), response.getFillRateValue());
                                element.setUserCode(response.getDistributorCode());
                                element.setFieldResponseId(response.getDistributorName());
                                fillRateRows.add(element);
                            }
                        }
                        showTable(fillRateRows);
                        break;
                    case 17:
                        list = (ArrayList) model.getResults();
                        ArrayList<Elements> primVsSecRows = new ArrayList<>();
                        if (PartnerUtils.isNonEmptyList(list)) {
                            tvv.setVisibility(View.VISIBLE);
                            for (Object o : list) {
                                DBPrimVsSecDashboardResponse response = (DBPrimVsSecDashboardResponse) o;
                                Elements element = new Elements(response.getPartnerName(), response.getPrimaryValue(), response.getSecondaryValue(), response.getPrimVsSec());
                                element.setUserCode(response.getPartnerCode());
                                element.setFieldResponseId(response.getPartnerName());
                                primVsSecRows.add(element);
                            }
                        }
                        showTable(primVsSecRows);
                        break;
                }
            } else {
                String message = model.getMessage();
                // Prefixing an empty string turns a null message into the text "null" rather than
                // passing null on.
                ToastUtils.showToast(getApplicationContext(), "" + message, true);
            }
        } else
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
    }

    @Override
    public void onError(String error) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the Intent lets onCreate rebuild tabType and the title after the activity is
        // recreated.
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Opens the drill-down for a picked row, passing the selected month's range, the SO and
     * division codes, tabType as "position", and fieldResponseId as "secondDrillDownType", which
     * the drill-down sends as the partner code.
     */
    @Override
    public void onFieldSelected(String fieldResponseId, String name) {
        Intent drillDownIntent = new Intent(SecondarySalesDashboardDetail.this, SecondarySalesDashboardDetailDrillDown.class);
        drillDownIntent.putExtra("requestType", "SecOrderFillRateDrillDown");
        drillDownIntent.putExtra("drillDownLevel", 1);
        drillDownIntent.putExtra("title", getIntent().getStringExtra("title"));
        drillDownIntent.putExtra("back_color", -65536);
        drillDownIntent.putExtra("secondDrillDownType", fieldResponseId);
        drillDownIntent.putExtra("position", tabType);
        drillDownIntent.putExtra("name", name);
        drillDownIntent.putExtra("FromDate", ((MonthRange) months.get(spnr_month.getSelectedItemPosition())).fromDate);
        drillDownIntent.putExtra("ToDate", ((MonthRange) months.get(spnr_month.getSelectedItemPosition())).toDate);
        drillDownIntent.putExtra("selectedSO", soCodes);
        drillDownIntent.putExtra("selectedDivision", divisionCodes);
        startActivity(drillDownIntent);
    }

    /**
     * Hides the soft keyboard only when some view has focus, because that view's window token is
     * needed to hide it.
     */
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * One spinner entry: a display label plus the month's first and last day as formatted strings
     * used in requests and drill-down extras.
     */
    public class MonthRange {
        String label, fromDate, toDate;

        @Override
        public String toString() {
            return label;
        }
    }
}
