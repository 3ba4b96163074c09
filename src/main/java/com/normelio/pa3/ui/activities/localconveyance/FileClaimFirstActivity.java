/*
 * Runs the first step of a local conveyance claim. It shows the claim dates, vehicle choices,
 * month-to-date totals, announcement banners and editable monthly passes taken from the launch
 * intent. On submit it requests either start-point data for the chosen date range or a stored
 * claim by its ID. Replies reach deliverResponse and are routed by request code to
 * openStartPointsScreen or openRejectedClaimScreen, which build per-date lists and start
 * FileClaimSecondActivity. launchIntent, startDates, the vehicle lists and the static
 * monthlyPassList are shared state, and initViews must follow layout inflation so its bindings
 * find the views.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetAnnouncementsModel;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerResponseModel;
import com.normelio.pa3.models.startAndEndDate.GetConveyanceDataRequest;
import com.normelio.pa3.models.startAndEndDate.GetRejectedClaimDetails;
import com.normelio.pa3.models.startAndEndDate.MonthlyPassModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.CustomTextViewBold;

import app.adapter2.MonthlyPassAdapter;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

/**
 * Each request built here observes on MainThreadScheduler and reports back through this listener
 * to deliverResponse or onError. The unchecked warnings come from the raw List and Observable
 * types used for server results and intent extras.
 */
@SuppressWarnings("unchecked")
public class FileClaimFirstActivity extends BaseActivity implements GenericRequestHandler.ResponseListener {

    /**
     * Shows the joined announcement banner HTML built in initViews; nothing is loaded into it when
     * the store has no announcements.
     */
    @BindView(R.id.tv_ann)
    WebView myWebView;
    /**
     * Lists monthlyPassList; its layout manager and MonthlyPassAdapter are attached lazily by the
     * first showMonthlyPasses call.
     */
    @BindView(R.id.recycler_monthly)
    RecyclerView recycler_monthly;
    /**
     * Holds the bike number, prefilled from the selected bike rate's stored number and required
     * non-blank on submit whenever any bike rate is listed.
     */
    @BindView(R.id.et_bike)
    EditText et_bike;
    /**
     * Holds the car number, prefilled from the selected car rate's stored number and required
     * non-blank on submit whenever any car rate is listed.
     */
    @BindView(R.id.et_car)
    EditText et_car;
    /**
     * Lists bikeVehicles; its selected position indexes that list when vehicle extras for the
     * second screen are built.
     */
    @BindView(R.id.sp_bike)
    Spinner sp_bike;
    /**
     * Lists carVehicles; its selected position indexes that list when vehicle extras for the
     * second screen are built.
     */
    @BindView(R.id.sp_car)
    Spinner sp_car;
    /**
     * Disabled while a submit request is in flight and re-enabled by deliverResponse for
     * start-point and claim replies, or by onError.
     */
    @BindView(R.id.btn_submit)
    Button btn_submit;
    /**
     * Hidden by initViews when no displayable car rate exists.
     */
    @BindView(R.id.ll_car)
    LinearLayout ll_car;
    /**
     * Hidden by initViews when no displayable bike rate exists.
     */
    @BindView(R.id.ll_bike)
    LinearLayout ll_bike;
    /**
     * Made visible, together with view2, only when the TotalClaimedAmount extra is non-blank.
     */
    @BindView(R.id.ll_mtd_claim_amount)
    LinearLayout ll_mtd_claim_amount;
    @BindView(R.id.ll_mtd_claim_distance)
    LinearLayout ll_mtd_claim_distance;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_mtd_claim_amount)
    CustomTextViewBold tv_mtd_claim_amount;
    @BindView(R.id.tv_mtd_claim_distance)
    CustomTextViewBold tv_mtd_claim_distance;
    /**
     * Fixed start of the range: the first entry of startDates, or the formatted StartDate extra.
     */
    @BindView(R.id.sp_from_date)
    TextView sp_from_date;
    /**
     * End of the range: every date from index 0 up to its selected position is sent on submit and
     * passed on to the second screen.
     */
    @BindView(R.id.sp_to_date)
    Spinner sp_to_date;
    /**
     * Static, so one list is shared by every instance. initViews resets it, the monthly-pass reply
     * replaces it with the server list, and the add-pass icon appends blank models that submit
     * then requires to be filled.
     */
    public static List<MonthlyPassModel> monthlyPassList = new ArrayList();
    private MonthlyPassAdapter monthlyPassAdapter;
    private Unbinder unbinder;
    /**
     * Dates in received order, held in dd-MM-yyyy for display and converted back to yyyy-MM-dd
     * only when the start-point request is built.
     */
    private ArrayList<String> startDates;
    /**
     * Bundle key under which onSaveInstanceState stores launchIntent and onCreate looks for it.
     */
    public final String dataKey = "data";
    /**
     * Source of every extra read by this screen: the incoming intent, or the copy restored from
     * saved state after recreation.
     */
    private Intent launchIntent;
    /**
     * These three tags are given to GenericRequestHandler so deliverResponse can tell the replies
     * apart. The value 2 here is unrelated to the request code 2 used with startActivityForResult.
     */
    private int startPointsRequest = 1;
    private int claimRequest = 2;
    private int monthlyPassRequest = 3;
    /**
     * Displayable rates split by vehicle type in initViews. transportModeRates keeps the full list
     * from the intent and supplies the vehicle extras when both type lists are empty.
     */
    private List<ValidateConveyanceResponseApplicable.TransportModeRateList> carVehicles = new ArrayList<>();
    private List<ValidateConveyanceResponseApplicable.TransportModeRateList> bikeVehicles = new ArrayList<>();
    private List<ValidateConveyanceResponseApplicable.TransportModeRateList> transportModeRates = new ArrayList<>();

    /**
     * Asks the master API for partner and start-point details of the dates in requestModel. The
     * call runs on a new thread and its result comes back on the main thread, behind a progress
     * indicator, to deliverResponse tagged startPointsRequest.
     */
    private void fetchStartPointsData(GetConveyanceDataRequest requestModel) {
        Observable observable = ApiServiceProvider.getInstance().getMasterApi().getClaimPartnerDetails(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(startPointsRequest);
        handler.sendRequest(observable, handler);
    }

    /**
     * Same pipeline as fetchStartPointsData, but it fetches the claim named by the ClaimID and
     * tags the reply claimRequest, so deliverResponse opens the stored-claim flow.
     */
    private void fetchClaimData(GetConveyanceDataRequest requestModel) {
        Observable observable = ApiServiceProvider.getInstance().getMasterApi().getClaimDetailById(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(claimRequest);
        handler.sendRequest(observable, handler);
    }

    /**
     * Uses the same claim-by-ID endpoint as fetchClaimData. Only the monthlyPassRequest tag
     * differs, which makes deliverResponse read just the monthly passes from the reply instead of
     * leaving the screen.
     */
    private void fetchMonthlyPassData(GetConveyanceDataRequest requestModel) {
        Observable observable = ApiServiceProvider.getInstance().getMasterApi().getClaimDetailById(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(monthlyPassRequest);
        handler.sendRequest(observable, handler);
    }

    /**
     * Fills the date controls in one of two modes. With a StartPointsDates extra, each
     * comma-separated yyyy-MM-dd token becomes a dd-MM-yyyy entry; for three tokens the label
     * shows the first and the spinner offers all three. Otherwise StartDate and EndDate, both in
     * yyyy-MM-dd HH:mm:ss, give the label and a one-entry spinner, and the stored claim's passes
     * are requested by ClaimID.
     */
    private void populateFromIntent() {
        startDates = new ArrayList<>();

        String startPointDates = launchIntent.getStringExtra("StartPointsDates");
        // A blank or missing StartPointsDates sends control to the single-claim branch below.
        if (!TextValidationUtils.isBlankValue(startPointDates)) {
            StringTokenizer tokens = new StringTokenizer(startPointDates, ",");
            if (tokens.countTokens() > 0) {
                while (tokens.hasMoreTokens()) {
                    String date = tokens.nextToken();
                    startDates.add(DateUtils.formatDate(date,
                            "yyyy-MM-dd", "dd-MM-yyyy"));
                }

            }
            // Reached with entries only when at least one token was found; with an empty list
            // neither control is set.
            if (PartnerUtils.isNonEmptyList(startDates)) {
                sp_from_date.setText(startDates.get(0).toString());
                ArrayAdapter<String> adapter =
                        new ArrayAdapter<String>(FileClaimFirstActivity.this, R.layout.spinner_item_row, startDates);
                sp_to_date.setAdapter(adapter);
                // For month-wise claims the last date is preselected and the spinner disabled, so
                // submit always takes the full range. With 3 dates the selection is index 2, and
                // all 3 dates are sent.
                if (launchIntent.getBooleanExtra("MonthWise", false)) {
                    sp_to_date.setSelection(startDates.size() - 1);
                    sp_to_date.setEnabled(false);
                }
            }
        } else {
            // Nothing is set or fetched unless StartDate is present. EndDate is optional: when it
            // is absent the to-spinner gets no adapter, but the pass request still goes out.
            if (launchIntent.getStringExtra("StartDate") != null) {
                String dates = DateUtils.formatDateTime(
                        launchIntent.getStringExtra("StartDate"),
                        "yyyy-MM-dd HH:mm:ss",
                        "dd-MM-yyyy");
                sp_from_date.setText(dates);
                if (launchIntent.getStringExtra("EndDate") != null) {
                    String onedate = DateUtils.formatDateTime(launchIntent.getStringExtra("EndDate"), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy");
                    startDates.add(onedate);
                    ArrayAdapter<String> adapter =
                            new ArrayAdapter<String>(FileClaimFirstActivity.this, R.layout.spinner_item_row, startDates);
                    sp_to_date.setAdapter(adapter);
                    if (launchIntent.getBooleanExtra("MonthWise", false)) {
                        sp_to_date.setSelection(startDates.size() - 1);
                        sp_to_date.setEnabled(false);
                    }
                }
                // The pass request is sent while the dates are being set up, so existing passes
                // for the claim are shown before the user edits anything.
                GetConveyanceDataRequest requestModel = new GetConveyanceDataRequest();
                GetConveyanceDataRequest.Data data = requestModel.new Data();
                data.setClaimID(launchIntent.getStringExtra("ClaimID"));
                requestModel.setData(data);
                fetchMonthlyPassData(requestModel);
            }
        }
    }


    /**
     * The first call attaches a vertical layout manager and an editable adapter over the given
     * list. Later calls hand the new list to the same adapter and refresh it. Both the add-pass
     * icon and the monthly-pass reply go through here.
     */
    public void showMonthlyPasses(List resultsArrayList) {

        if (monthlyPassAdapter == null) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            recycler_monthly.setLayoutManager(mLayoutManager);
            monthlyPassAdapter = new MonthlyPassAdapter(this, resultsArrayList);
            monthlyPassAdapter.setEditable(true);
            recycler_monthly.setAdapter(monthlyPassAdapter);
        } else {
            monthlyPassAdapter.setPasses(resultsArrayList);
            monthlyPassAdapter.notifyDataSetChanged();
        }
    }

    /**
     * On a fresh launch the incoming intent is used. After recreation the intent saved under
     * dataKey is restored, so the extras stay the same across configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            launchIntent = getIntent();
        } else {
            if (!savedInstanceState.containsKey(dataKey)) {
                super.onCreate(savedInstanceState);
                finish();
            } else {
                launchIntent = savedInstanceState.getParcelable(dataKey);
            }
        }

        // Header setup and inflation into containerBody must come before initViews, because
        // ButterKnife binds against the inflated views.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, launchIntent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_file_claim, containerBody);

        initViews();
        // Reads moduleCode from getIntent() rather than launchIntent and passes it as a string, so
        // a missing extra becomes "-1".
        storeAndShowSurvey(getIntent().getIntExtra("moduleCode", -1) + "", null, null, "2");

    }

    /**
     * Binds the views, resets the pass list and fills the date controls. It then splits the
     * transport rates from the intent into car and bike lists and wires their spinners. Last, it
     * shows the month-to-date amount when one is supplied and renders the announcement banners.
     */
    public void initViews() {
        unbinder = ButterKnife.bind(this);

        // Resetting the static list keeps passes left by an earlier instance off this screen.
        monthlyPassList = new ArrayList();
        populateFromIntent();

        // Vehicle numbers and rates arrive as serializable extras; below, the numbers are matched
        // to rates by transport mode.
        List vehicleNumberList = (List) launchIntent.getSerializableExtra("UserVehicleNoList");
        transportModeRates = (List) launchIntent.getSerializableExtra("TransportModeRateList");
        if (PartnerUtils.isNonEmptyList(transportModeRates)) {
            carVehicles = new ArrayList<>();
            bikeVehicles = new ArrayList<>();
            // Only rates marked for display and typed Car or Bike (case-insensitive) are kept;
            // other rates remain only in transportModeRates. When the rate list is empty or
            // missing, this whole block is skipped, so neither row is hidden.
            for (int i = 0; i < transportModeRates.size(); i++) {
                ValidateConveyanceResponseApplicable.TransportModeRateList rate =
                        transportModeRates.get(i);
                if (rate.getVehicleType() != null && rate.getVehicleType().equalsIgnoreCase("Car") &&
                        rate.isHasToDisplay()) {
                    if (PartnerUtils.isNonEmptyList(vehicleNumberList)) {
                        ValidateConveyanceResponseApplicable model = new ValidateConveyanceResponseApplicable();
                        ValidateConveyanceResponseApplicable.UserVehicleNoList vdata =
                                model.new UserVehicleNoList();
                        vdata.setTransportMode(rate.getTransportMode());
                        // The probe holds only the transport mode, so the lookup succeeds only if
                        // UserVehicleNoList equality treats an entry with the same transport mode
                        // as equal.
                        if (vehicleNumberList.contains(vdata)) {
                            rate.setVehicleNumber (((ValidateConveyanceResponseApplicable.UserVehicleNoList)
                                    vehicleNumberList.get(vehicleNumberList.indexOf(vdata))).getVehicleNo());
                            // A car rate with a known number goes to the front, so the spinner's
                            // initial selection, index 0, prefills et_car. When several rates
                            // match, the last one processed ends up first.
                            carVehicles.add(0, rate);
                        } else {
                            carVehicles.add(rate);
                        }
                    } else {
                        carVehicles.add(rate);
                    }
                } else if (rate.getVehicleType() != null && rate.getVehicleType().equalsIgnoreCase("Bike") &&
                        rate.isHasToDisplay()) {
                    if (PartnerUtils.isNonEmptyList(vehicleNumberList)) {
                        ValidateConveyanceResponseApplicable model = new ValidateConveyanceResponseApplicable();
                        ValidateConveyanceResponseApplicable.UserVehicleNoList vdata =
                                model.new UserVehicleNoList();
                        vdata.setTransportMode(rate.getTransportMode());
                        // Bike rates also get their number but keep their original order, so the
                        // first displayable bike rate is the initial selection whether or not it
                        // has a number.
                        if (vehicleNumberList.contains(vdata)) {
                            rate.setVehicleNumber (((ValidateConveyanceResponseApplicable.UserVehicleNoList)
                                    vehicleNumberList.get(vehicleNumberList.indexOf(vdata))).getVehicleNo());
                        }
                    }
                    bikeVehicles.add(rate);
                }
            }
            // An empty car list hides its row. The submit check on et_car then never applies,
            // because it tests the same list.
            if (!PartnerUtils.isNonEmptyList(carVehicles)) {
                ll_car.setVisibility(View.GONE);
            } else {
                ArrayAdapter<ValidateConveyanceResponseApplicable.TransportModeRateList> adapter =
                        new ArrayAdapter<ValidateConveyanceResponseApplicable.TransportModeRateList>(FileClaimFirstActivity.this, R.layout.spinner_item_row, carVehicles);
                sp_car.setAdapter(adapter);
                // Each selection copies that rate's stored number into et_car, or clears it, so
                // switching rates replaces whatever was typed.
                sp_car.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        if (!TextValidationUtils.isBlankValue(carVehicles.get(i).getVehicleNumber())) {
                            et_car.setText(carVehicles.get(i).getVehicleNumber());
                        } else {
                            et_car.setText("");
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
            if (!PartnerUtils.isNonEmptyList(bikeVehicles)) {
                ll_bike.setVisibility(View.GONE);
            } else {
                ArrayAdapter<ValidateConveyanceResponseApplicable.TransportModeRateList> adapter =
                        new ArrayAdapter<ValidateConveyanceResponseApplicable.TransportModeRateList>(FileClaimFirstActivity.this, R.layout.spinner_item_row, bikeVehicles);
                sp_bike.setAdapter(adapter);
                // Same prefill rule as the car spinner, applied to et_bike.
                sp_bike.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        if (!TextValidationUtils.isBlankValue(bikeVehicles.get(i).getVehicleNumber())) {
                            et_bike.setText(bikeVehicles.get(i).getVehicleNumber());
                        } else {
                            et_bike.setText("");
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        }

        // The month-to-date amount row and its divider appear only when the amount extra is
        // present and non-blank.
        if (launchIntent.getStringExtra("TotalClaimedAmount") != null &&
                !TextValidationUtils.isBlankValue(launchIntent.getStringExtra("TotalClaimedAmount"))) {
            ll_mtd_claim_amount.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            tv_mtd_claim_amount.setText(launchIntent.getStringExtra("TotalClaimedAmount"));
        }
        try {
            // Announcements come from the local Realm store. Any failure while reading or
            // rendering them is logged and leaves the web view without content.
            List list = RealmDataStore.getInstance().getAnnouncements(true);
            if (list != null && !list.isEmpty()) {

                list.size();
                String temp = "";
                // Banner fragments are joined in store order with no separator, forming one HTML
                // body.
                for (int i = 0; i < list.size(); i++) {
                    GetAnnouncementsModel item = (GetAnnouncementsModel) list.get(i);
                    temp = temp + item.getBannerContentMobile();
                }
                myWebView.getSettings().setJavaScriptEnabled(true);
                myWebView.getSettings().setDomStorageEnabled(true);
                // LOAD_CACHE_ELSE_NETWORK uses cached resources even when they are stale and goes
                // to the network only when nothing is cached.
                myWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                String mimeType = "text/html";
                String encoding = "utf-8";
                // The wrapper sets black text on a white background, and the banner HTML is
                // inserted into the body unchanged.
                String htmlText = "<html><head>"
                        + "<style type=\"text/css\">body{color: #000; background-color: #fff;}"
                        + "</style></head>"
                        + "<body>"
                        + temp
                        + "</body></html>";

                // A null base URL makes the WebView use about:blank, so relative links in the
                // banners have nothing to resolve against.
                myWebView.loadDataWithBaseURL(null, htmlText, mimeType, encoding, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Routes each reply by the tag set in the fetch methods. Start-point and claim replies open
     * the second screen on success or toast the server message on failure, and both re-enable
     * submit either way. Monthly-pass replies only refresh the pass list.
     */
    @Override
    public void deliverResponse(GenericResponseModel model, int requestCode) {

        if (requestCode == startPointsRequest) {
            if (model.isSuccess()) {
                openStartPointsScreen(model.getResults());
            } else {
                ToastUtils.showToast(
                        getApplicationContext(),
                        model.getMessage(),
                        true);
            }
            btn_submit.setEnabled(true);

        } else if (requestCode == claimRequest) {
            if (model.isSuccess()) {
                openRejectedClaimScreen(model.getResults());
            } else {
                ToastUtils.showToast(
                        getApplicationContext(),
                        model.getMessage(),
                        true);
            }
            btn_submit.setEnabled(true);

        } else if (requestCode == monthlyPassRequest) {
            if (model.isSuccess()) {
                // Only the first result is read. A reply without passes leaves the current list
                // untouched.
                if (PartnerUtils.isNonEmptyList(model.getResults())) {
                    List res = model.getResults();
                    if (PartnerUtils.isNonEmptyList(
                            ((GetRejectedClaimDetails) res.get(0)).getMonthlyPassModels())) {
                        for (MonthlyPassModel monthlyPassModel :
                                ((GetRejectedClaimDetails) res.get(0)).getMonthlyPassModels()) {
                            if (monthlyPassModel.getStartDate() != null) {
                                try {
                                    // Server dates in yyyy-MM-dd HH:mm:ss are rewritten in place
                                    // to DateUtils.displayFormat. A value that fails to convert is
                                    // logged and kept as received.
                                    String dates = DateUtils.formatDateTime(
                                            monthlyPassModel.getStartDate(),
                                            "yyyy-MM-dd HH:mm:ss",
                                            DateUtils.displayFormat);
                                    monthlyPassModel.setStartDate(dates);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            if (monthlyPassModel.getEndDate() != null) {
                                try {
                                    String onedate = DateUtils.formatDateTime(
                                            monthlyPassModel.getEndDate(),
                                            "yyyy-MM-dd HH:mm:ss",
                                            DateUtils.displayFormat);
                                    monthlyPassModel.setEndDate(onedate);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The list object from the reply replaces the static list, so later taps
                        // on the add-pass icon append to it.
                        monthlyPassList = ((GetRejectedClaimDetails) res.get(0)).getMonthlyPassModels();
                        showMonthlyPasses(monthlyPassList);
                    }
                }
            } else {
                ToastUtils.showToast(
                        getApplicationContext(),
                        model.getMessage(),
                        true);
            }
        }

    }

    /**
     * Re-enables submit for any failed request, including the monthly-pass fetch, during which
     * submit was never disabled.
     */
    @Override
    public void onError(String message) {
        btn_submit.setEnabled(true);
    }

    /**
     * Code 2 is the request code used to start FileClaimSecondActivity. When that activity returns
     * RESULT_OK, this screen passes success to its own caller and closes, so the whole flow
     * unwinds.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Cancel closes the screen, the add-pass icon appends a blank pass and redraws the list, and
     * submit validates the input and sends one request.
     */
    @OnClick({R.id.btn_submit, R.id.btn_cancel, R.id.iv_monthly_pass})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            finish();

        } else if (id == R.id.iv_monthly_pass) {
            MonthlyPassModel model = new MonthlyPassModel();
            monthlyPassList.add(model);
            showMonthlyPasses(monthlyPassList);

        } else if (id == R.id.btn_submit) {
            // Checks run in this order: car number, bike number, then each pass in list order for
            // name, amount, start date and end date. The first failure shows a toast and returns,
            // leaving submit enabled. A vehicle row counts as required whenever its rate list is
            // non-empty.
            if (PartnerUtils.isNonEmptyList(carVehicles) &&
                    TextValidationUtils.isBlankValue(et_car.getText().toString().trim())) {
                ToastUtils.showToast(
                        getApplicationContext(),
                        getString(R.string.enter_vehicle_car_number),
                        true);
            } else if (PartnerUtils.isNonEmptyList(bikeVehicles) &&
                    TextValidationUtils.isBlankValue(et_bike.getText().toString().trim())) {
                ToastUtils.showToast(
                        getApplicationContext(),
                        getString(R.string.enter_vehicle_bike_number),
                        true);
            } else {
                if (PartnerUtils.isNonEmptyList(monthlyPassList)) {
                    for (int i = 0; i < monthlyPassList.size(); i++) {
                        MonthlyPassModel monthlyPass = monthlyPassList.get(i);
                        if (TextValidationUtils.isBlankValue(monthlyPass.getName())) {
                            ToastUtils.showToast(
                                    getApplicationContext(),
                                    "Please enter pass detail",
                                    true);
                            return;
                        } else if (TextValidationUtils.isBlankValue(monthlyPass.getPassAmount())) {
                            ToastUtils.showToast(
                                    getApplicationContext(),
                                    "Please enter pass amount",
                                    true);
                            return;
                        } else if (TextValidationUtils.isBlankValue(monthlyPass.getStartDate())) {
                            ToastUtils.showToast(
                                    getApplicationContext(),
                                    "Please enter pass start date",
                                    true);
                            return;
                        } else if (TextValidationUtils.isBlankValue(monthlyPass.getEndDate())) {
                            ToastUtils.showToast(
                                    getApplicationContext(),
                                    "Please enter pass end date",
                                    true);
                            return;
                        }
                    }
                }
                // Disabled before sending, so repeated taps cannot queue duplicate requests;
                // deliverResponse or onError turns it back on.
                btn_submit.setEnabled(false);
                // Whether StartPointsDates is present, rather than whether it parsed, decides
                // between the start-point request and the ClaimID request.
                if (launchIntent.getStringExtra("StartPointsDates") != null) {
                    if (PartnerUtils.isNonEmptyList(startDates)) {

                        String dates = "";
                        // Joins the dates from index 0 through the selected end position,
                        // converted back to yyyy-MM-dd. With entries d1, d2, d3 and position 1,
                        // the request carries d1,d2 in that format.
                        for (int k = 0; k <= sp_to_date.getSelectedItemPosition(); k++) {
                            if (dates.equalsIgnoreCase("")) {
                                dates = DateUtils.formatDate(startDates.get(k),
                                        "dd-MM-yyyy", "yyyy-MM-dd");
                            } else {
                                dates = dates + "," + DateUtils.formatDate(startDates.get(k),
                                        "dd-MM-yyyy", "yyyy-MM-dd");
                            }
                        }

                        GetConveyanceDataRequest requestModel = new GetConveyanceDataRequest();
                        GetConveyanceDataRequest.Data data = requestModel.new Data();
                        data.setStartPointsDates(dates);
                        requestModel.setData(data);
                        fetchStartPointsData(requestModel);
                    }
                } else {
                    if (launchIntent.getStringExtra("ClaimID") != null) {
                        GetConveyanceDataRequest requestModel = new GetConveyanceDataRequest();
                        GetConveyanceDataRequest.Data data = requestModel.new Data();
                        data.setClaimID(launchIntent.getStringExtra("ClaimID"));
                        requestModel.setData(data);
                        fetchClaimData(requestModel);
                    }
                }
            }
        }
    }

    /**
     * Releases the ButterKnife bindings after the base class has torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }

    }

    /**
     * Saves the launch intent, not the edited field values, so recreation rebuilds the screen from
     * the same extras.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, launchIntent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Turns the start-point reply into one route per start point: a start marker, that date's
     * partners in reply order, and an end marker. Alongside the routes it builds parallel lists,
     * one entry per start point, for flags, meter readings and the home-office distance to
     * subtract. It passes all of this, with the vehicle choice, to FileClaimSecondActivity.
     * Nothing is launched when startDates is empty.
     */
    public void openStartPointsScreen(List responseIntent) {
        ArrayList<Boolean> isNotFromHome = new ArrayList<>();
        ArrayList<Boolean> isHoliday = new ArrayList<>();
        ArrayList<Boolean> addMssingPartner = new ArrayList<>();
        ArrayList<Double> lessOfficeDtsance = new ArrayList<>();
        ArrayList<Boolean> allOfficeVisit = new ArrayList<>();
        ArrayList<String> startMeter = new ArrayList<>();
        ArrayList<String> endMeter = new ArrayList<>();

        if (PartnerUtils.isNonEmptyList(startDates)) {
            String dates = "";
            // Uses the same range as submit, but keeps the dates in dd-MM-yyyy for the second
            // screen.
            for (int k = 0; k <= sp_to_date.getSelectedItemPosition(); k++) {
                if (dates.equalsIgnoreCase("")) {
                    dates = startDates.get(k);
                } else {
                    dates = dates + "," + startDates.get(k);
                }
            }
            ArrayList<ArrayList> childArrayList = new ArrayList<>();
            if (PartnerUtils.isNonEmptyList(responseIntent)) {
                // Only the first result is read. Each start point in it is paired with the partner
                // details that share its start point date.
                List<ClaimPartnerResponseModel.UserStartPointList> startList =
                        ((ClaimPartnerResponseModel) responseIntent.get(0)).getUserStartPointList();
                for (ClaimPartnerResponseModel.UserStartPointList start : startList) {
                    ArrayList<ClaimPartnerModel> partnerList = new ArrayList<>(); // go to second activity
                    ArrayList<ClaimPartnerModel> localPartnerList = new ArrayList<>();// partners only, used for office distance
                    ClaimPartnerModel startPoint = new ClaimPartnerModel();
                    partnerList.add(startPoint);
                    startPoint.setPartnerName("Start Point - " + start.getStartType());
                    startPoint.setStartType(start.getStartType());
                    startPoint.setStartPointDate(start.getStartPointDate());
                    startPoint.setUserStartEndPointID(start.getUserStartEndPointID());
                    startPoint.setDistanceCalculated("");
                    isNotFromHome.add(start.isNotFromHome());
                    isHoliday.add(start.isHoliday());
                    addMssingPartner.add(start.isAddMissingPartner());
                    startMeter.add(start.getMeterReadingFrom());
                    endMeter.add(start.getMeterReadingTo());

                    if (PartnerUtils.isNonEmptyList(((ClaimPartnerResponseModel) responseIntent.
                            get(0)).getPartnerDetailList())) {
                        int m = 0;
                        for (ClaimPartnerResponseModel.PartnerDetailList partner :
                                ((ClaimPartnerResponseModel) responseIntent.get(0)).getPartnerDetailList()) {
                            // Partners are matched to the current start point by date string,
                            // ignoring case. A partner whose date matches no start point appears
                            // in no route.
                            if (start.getStartPointDate().equalsIgnoreCase(partner.getStartPointDate())) {
                                ClaimPartnerModel pdata = new ClaimPartnerModel();
                                pdata.setOffice(partner.isOfficePartner());

                                partnerList.add(pdata);
                                localPartnerList.add(pdata);
                                pdata.setPartnerName(partner.getPartnerName());
                                pdata.setPartnerCode(partner.getPartnerCode());
                                if (start.getOfficeCode() != null && partner.getPartnerCode() != null) {
                                    start.getOfficeCode().equalsIgnoreCase(partner.getPartnerCode());
                                }
                                pdata.setCovered(partner.isCovered());
                                pdata.setStartPointDate(start.getStartPointDate());
                                pdata.setCreatedDate(partner.getCreatedDate());
                                pdata.setDistanceCalculated(partner.getDistanceCalculated());
                                pdata.setSubFieldResponseID(partner.getSubFieldResponseID());
                                pdata.setCustomerAddressID(partner.getCustomerAddressID());
                                pdata.setCustomerAddressLogID(partner.getCustomerAddressLogID());
                                // The first partner of a route takes the start point's distance
                                // instead of its own when the start point has no home tag.
                                if (m == 0) {
                                    if (start.getStartHomeTagID() == null) {
                                        pdata.setDistanceCalculated(start.getStartDistance());
                                    }
                                }
                                m++;
                            }
                        }
                    }
                    // The end marker takes the end distance when there is no end home tag;
                    // otherwise it takes the start point's overall calculated distance.
                    ClaimPartnerModel endPoint = new ClaimPartnerModel();
                    partnerList.add(endPoint);
                    endPoint.setPartnerName("End Point - " + start.getEndType());
                    endPoint.setEndType(start.getEndType());
                    endPoint.setStartPointDate(start.getStartPointDate());
                    endPoint.setUserStartEndPointID(start.getUserStartEndPointID());
                    if (start.getEndHomeTagID() == null) {
                        endPoint.setDistanceCalculated(start.getEndDistance());
                    } else {
                        endPoint.setDistanceCalculated(start.getDistanceCalculated());
                    }
                    childArrayList.add(partnerList);
                    // Home-office distance is summed only for routes that start from home, and
                    // only when the user profile asks for it. If the first partner is an office,
                    // the distances of the leading run of partners sharing its code are added;
                    // homeVisit stays true only if every partner shares that code. If the last
                    // partner is an office, the end distance is added and, unless homeVisit is
                    // true, the trailing run sharing the last code adds the distance of each
                    // partner that follows a match.
                    double lessOfficeCount = 0, allOfficesCount = 0;
                    boolean finalDis = false, officeVisit = false, homeVisit = false;

                    // Example: codes A(5), B(3), C(2), C(4), with A and C as offices and an end
                    // distance of 6. The leading run is just A, giving 5, and homeVisit ends
                    // false. The end adds 6. Walking back from index 2, C matches and adds the
                    // distance at index 3, which is 4, then B stops the walk. The total is 5 + 6 +
                    // 4 = 15, and allOfficeVisit gets false.
                    if (!start.isNotFromHome() && getUserProfile().isLessHomeOfficeDist()) {
                        if (localPartnerList.size() > 0) {
                            finalDis = localPartnerList.get(0).isOffice();
                            officeVisit = localPartnerList.get(localPartnerList.size() - 1).isOffice();
                        }
                        if (finalDis) {
                            String temp = localPartnerList.get(0).getPartnerCode();
                            homeVisit = false;
                            for (ClaimPartnerModel model : localPartnerList) {
                                if ((model.getPartnerCode() != null) &&
                                        (model.getPartnerCode().equalsIgnoreCase(temp))) {
                                    homeVisit = true;
                                    try {
                                        double m = Double.parseDouble(model.getDistanceCalculated());
                                        lessOfficeCount = lessOfficeCount + m;
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } else {
                                    homeVisit = false;
                                    break;
                                }

                            }
                        }
                        if (officeVisit) {
                            int lastIndex = localPartnerList.size() - 1;
                            // An end distance that does not parse skips the backward walk
                            // entirely. A partner distance that does not parse skips only that
                            // partner.
                            try {
                                double m = Double.parseDouble(partnerList.get(partnerList.size() - 1).getDistanceCalculated());
                                allOfficesCount = allOfficesCount + m;
                                if (!homeVisit) {
                                    String temp = localPartnerList.get(localPartnerList.size() - 1).getPartnerCode();
                                    for (int i = lastIndex - 1; i >= 0; i--) {
                                        try {
                                            if ((localPartnerList.get(i).getPartnerCode() != null) &&
                                                    (localPartnerList.get(i).getPartnerCode().equalsIgnoreCase(temp))) {
                                                double n = Double.parseDouble(localPartnerList.get(i + 1).getDistanceCalculated());
                                                allOfficesCount = allOfficesCount + n;
                                            } else {
                                                break;
                                            }
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        // Records whether every partner shared the first office's code. Routes
                        // that fail the home and profile check always record false.
                        allOfficeVisit.add(homeVisit);
                    } else {
                        allOfficeVisit.add(false);
                    }
                    lessOfficeDtsance.add(lessOfficeCount + allOfficesCount);
                }
            }
            // The route list and the flag, meter and distance lists are index-aligned, with one
            // entry per start point in reply order.
            Intent intent = new Intent(FileClaimFirstActivity.this,
                    FileClaimSecondActivity.class);
            intent.putExtra("moduleCode", 5095);
            intent.putExtra("title", launchIntent.getStringExtra("title"));
            intent.putExtra("StartPointsDates", dates);
            intent.putExtra("data", childArrayList);
            intent.putExtra("TotalRemainingAmount",
                    launchIntent.getStringExtra("TotalRemainingAmount"));
            intent.putExtra("TotalRemainingDistance",
                    launchIntent.getStringExtra("TotalRemainingDistance"));
            intent.putExtra("startMeter", startMeter);
            intent.putExtra("endMeter", endMeter);
            // Both vehicle numbers are sent as typed. When any car rate is listed, the selected
            // car rate supplies the main vehicle code, rate, name and meter flag. Otherwise the
            // selected bike rate supplies them, and failing that, the first rate from the intent,
            // whatever its type or display flag.
            intent.putExtra("VEHICLE_CAR", et_car.getText().toString().trim());
            intent.putExtra("VEHICLE_BIKE", et_bike.getText().toString().trim());
            if (PartnerUtils.isNonEmptyList(bikeVehicles)) {
                intent.putExtra("VEHICLE_BIKE_CODE",
                        bikeVehicles.get(sp_bike.getSelectedItemPosition()).getTransportMode());
            }
            if (PartnerUtils.isNonEmptyList(carVehicles)) {
                intent.putExtra("VEHICLE_CAR_CODE",
                        carVehicles.get(sp_car.getSelectedItemPosition()).getTransportMode());
                intent.putExtra("VEHICLE_CODE",
                        carVehicles.get(sp_car.getSelectedItemPosition()).getTransportMode());
                intent.putExtra("VEHICLE_RATE",
                        carVehicles.get(sp_car.getSelectedItemPosition()).getRatePerKM());
                intent.putExtra("VEHICLE_NAME",
                        carVehicles.get(sp_car.getSelectedItemPosition()).getVehicleName());
                intent.putExtra("VEHICLE_METER",
                        carVehicles.get(sp_car.getSelectedItemPosition()).isMeterReadingRequired());

            } else if (PartnerUtils.isNonEmptyList(bikeVehicles)) {
                intent.putExtra("VEHICLE_CODE",
                        bikeVehicles.get(sp_bike.getSelectedItemPosition()).getTransportMode());
                intent.putExtra("VEHICLE_BIKE_CODE",
                        bikeVehicles.get(sp_bike.getSelectedItemPosition()).getTransportMode());
                intent.putExtra("VEHICLE_RATE",
                        bikeVehicles.get(sp_bike.getSelectedItemPosition()).getRatePerKM());
                intent.putExtra("VEHICLE_NAME",
                        bikeVehicles.get(sp_bike.getSelectedItemPosition()).getVehicleName());
                intent.putExtra("VEHICLE_METER",
                        bikeVehicles.get(sp_bike.getSelectedItemPosition()).isMeterReadingRequired());

            } else if (PartnerUtils.isNonEmptyList(transportModeRates)) {
                intent.putExtra("VEHICLE_CODE",
                        transportModeRates.get(0).getTransportMode());
                intent.putExtra("VEHICLE_RATE",
                        transportModeRates.get(0).getRatePerKM());
                intent.putExtra("VEHICLE_NAME",
                        transportModeRates.get(0).getVehicleName());
                intent.putExtra("VEHICLE_METER",
                        transportModeRates.get(0).isMeterReadingRequired());
            } else {
                finish();
            }
            intent.putExtra("IsNotFromHome", isNotFromHome);
            intent.putExtra("IsHoliday", isHoliday);
            intent.putExtra("addMissing", addMssingPartner);
            intent.putExtra("PublicTransportAmit",
                    launchIntent.getDoubleExtra("PublicTransportAmit",
                            0));
            intent.putExtra("lessOfficeDtsance", lessOfficeDtsance);
            intent.putExtra("allOfficeVisit", allOfficeVisit);
            intent.putExtra("UserVehicleNoList", launchIntent.getSerializableExtra("UserVehicleNoList"));
            intent.putExtra("TransportModeRateList", launchIntent.getSerializableExtra("TransportModeRateList"));
            intent.putExtra("MaxHomeOfficeDist", launchIntent.getStringExtra("MaxHomeOfficeDist"));
            intent.putExtra("IsManager", launchIntent.getBooleanExtra("IsManager", false));
            // Request code 2 links the result back to onActivityResult.
            startActivityForResult(intent, 2);
        }
    }


    /**
     * Rebuilds a stored claim for editing. Each claim date contributes its saved meter readings,
     * mode, deductions, remarks, one toll entry and home-office distance. A date with a start
     * point also gets a route of start marker, tracked partners and end marker, plus any manually
     * added partners. The lists go to FileClaimSecondActivity along with the ClaimID; an empty
     * reply still launches that screen, with empty lists.
     */
    public void openRejectedClaimScreen(List responseIntent) {
        ArrayList<ArrayList> parentArrayList = new ArrayList<>();
        ArrayList<Double> lessOfficedistance = new ArrayList<>();
        ArrayList<String> other_conveyance_less = new ArrayList<>();
        ArrayList<List> tollModellist = new ArrayList<>();
        ArrayList<ArrayList> parentmanuallyAddedPartner = new ArrayList<>();
        ArrayList<String> modeList = new ArrayList<>();
        ArrayList<Boolean> meterRquiredList = new ArrayList<>();
        ArrayList<String> personalkmList = new ArrayList<>();
        ArrayList<String> publicAmtList = new ArrayList<>();
        ArrayList<String> startMeterList = new ArrayList<>();
        ArrayList<String> endMeterList = new ArrayList<>();
        ArrayList<String> militaryRemarks = new ArrayList<>();
        ArrayList<Boolean> noClaimList = new ArrayList<>();
        ArrayList<Boolean> isNotFromHome = new ArrayList<>();
        ArrayList<Boolean> isHoliday = new ArrayList<>();
        ArrayList<Boolean> addMssingPartner = new ArrayList<>();
        ArrayList<Boolean> allOfficeVisit = new ArrayList<>();

        // Claim dates become one comma-joined dd-MM-yyyy string; the to-spinner selection plays no
        // part here.
        String dates = "";
        if (PartnerUtils.isNonEmptyList(responseIntent)) {
            if (PartnerUtils.isNonEmptyList(
                    ((GetRejectedClaimDetails) responseIntent.get(0)).getClaimDateDetailList())) {
                List<GetRejectedClaimDetails.ClaimDateDetailList> dateList =
                        ((GetRejectedClaimDetails) responseIntent.get(0)).getClaimDateDetailList();
                for (GetRejectedClaimDetails.ClaimDateDetailList dateModel :
                        dateList) {
                    if (dates.equalsIgnoreCase("")) {
                        dates = DateUtils.formatDateTime(
                                dateModel.getClaimDate(),
                                "yyyy-MM-dd HH:mm:ss",
                                "dd-MM-yyyy");
                    } else {
                        dates = dates + "," + DateUtils.formatDateTime(
                                dateModel.getClaimDate(),
                                "yyyy-MM-dd HH:mm:ss",
                                "dd-MM-yyyy");
                    }
                    // These lists gain one entry per claim date. The route, IsNotFromHome,
                    // addMissing, allOfficeVisit and manuallyAddedPartner lists gain an entry only
                    // for dates that have a start point.
                    noClaimList.add(dateModel.getNoClaim());
                    militaryRemarks.add(dateModel.getRemarks());
                    isHoliday.add(dateModel.isHoliday());
                    modeList.add(dateModel.getTransportMode());
                    meterRquiredList.add(dateModel.isMeterReadingRequired());
                    startMeterList.add(dateModel.getMeterReadingFrom());
                    endMeterList.add(dateModel.getMeterReadingTo());
                    personalkmList.add(dateModel.getPersonalDeduction());
                    publicAmtList.add(dateModel.getPublicTransportAmt());
                    // The stored home-or-personal figure becomes the distance to subtract; a
                    // missing or unparsable value counts as 0.
                    double lessOfficeCount = 0;
                    try {
                        lessOfficeCount = Double.parseDouble(dateModel.getHomeOrPersonal());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    lessOfficedistance.add(lessOfficeCount);

                    String other = "";
                    if (dateModel.getOtherConeyance() != null) {
                        other = dateModel.getOtherConeyance();
                    }
                    other_conveyance_less.add(other);
                    // Each date gets exactly one toll entry, labelled with the add_toll string and
                    // carrying the saved other amount, or an empty amount when none was stored.
                    List<TollParkingModel> tollModelList =
                            new ArrayList<TollParkingModel>();
                    TollParkingModel tollmodel = new TollParkingModel();
                    tollmodel.setName(getString(R.string.add_toll));
                    tollmodel.setRs(dateModel.getOtherAmount() != null ?
                            dateModel.getOtherAmount() : "");
                    tollModelList.add(tollmodel);
                    tollModellist.add(tollModelList);

                    if (PartnerUtils.isNonEmptyList(dateModel.getUserStartPointList())) {
                        // Only the first start point of a date is used.
                        GetRejectedClaimDetails.UserStartPointList start =
                                dateModel.getUserStartPointList().get(0);
                        ArrayList<ClaimPartnerModel> partnerList = new ArrayList<>();
                        ArrayList<ClaimPartnerModel> localPartnerList = new ArrayList<>();
                        ArrayList<PartnerConveyance> manuallyPartnersList = new ArrayList<>();
                        ClaimPartnerModel startPoint = new ClaimPartnerModel();
                        partnerList.add(startPoint);
                        startPoint.setPartnerName("Start Point - " + start.getStartType());
                        startPoint.setStartType(start.getStartType());
                        startPoint.setStartPointDate(start.getStartPointDate());
                        startPoint.setUserStartEndPointID(start.getUserStartEndPointID());
                        startPoint.setDistanceCalculated("");
                        isNotFromHome.add(start.isNotFromHome());
                        addMssingPartner.add(start.isAddMissingPartner());

                        // For a date with mapped locations, this flag starts true. It turns false
                        // if the start point has no office code or any location carries a
                        // different partner code. Locations without a code leave it unchanged, and
                        // manual locations count as well. A date with no locations records false.
                        boolean allOfficeVisits = false;
                        if (PartnerUtils.isNonEmptyList(dateModel.getClaimDateMappingDetailList())) {
                            int j = 0;
                            allOfficeVisits = true;
                            List<GetRejectedClaimDetails.ClaimDateMappingDetailList> locationList =
                                    dateModel.getClaimDateMappingDetailList();
                            for (GetRejectedClaimDetails.ClaimDateMappingDetailList location :
                                    locationList) {
                                if (start.getOfficeCode() != null) {
                                    if (location.getPartnerCode() != null &&
                                            !start.getOfficeCode().equalsIgnoreCase(location.getPartnerCode())) {
                                        allOfficeVisits = false;
                                    }
                                } else {
                                    allOfficeVisits = false;
                                }
                                // Tracked locations join the route. Manual locations become
                                // PartnerConveyance entries only when the start point allows
                                // adding missing partners, and are dropped otherwise.
                                if (!location.isManualPartnerAdded()) {
                                    ClaimPartnerModel partner = new ClaimPartnerModel();
                                    partnerList.add(partner);
                                    localPartnerList.add(partner);
                                    partner.setPartnerName(location.getPartnerName());
                                    partner.setPartnerCode(location.getPartnerCode());
                                    partner.setOffice(location.getIsOfficePartner());
                                    partner.setCovered(location.isCovered());
                                    partner.setStartPointDate(start.getStartPointDate());
                                    partner.setDistanceCalculated(location.getDistanceCalculated());
                                    partner.setSubFieldResponseID(location.getSubFieldResponseID());
                                    partner.setCustomerAddressID(location.getCustomerAddressID());
                                    partner.setCustomerAddressLogID(location.getCustomerAddressLogID());
                                    // As in the start-point flow, the first tracked partner takes
                                    // the start distance when there is no start home tag. Manual
                                    // locations do not advance j, so the rule applies to the first
                                    // tracked partner even if manual ones come before it.
                                    if (j == 0) {
                                        if (start.getStartHomeTagID() == null) {
                                            partner.setDistanceCalculated(start.getStartDistance());
                                        }
                                    }
                                    j++;
                                } else if (start.isAddMissingPartner()) {
                                    PartnerConveyance conveyance =
                                            new PartnerConveyance();
                                    conveyance.setPartnerName(location.getPartnerName());
                                    conveyance.setPartnerCode(location.getPartnerCode());
                                    conveyance.setDistance(location.getDistanceCalculated());
                                    conveyance.setAddressId(location.getCustomerAddressID());
                                    manuallyPartnersList.add(conveyance);
                                }
                            }
                        }
                        allOfficeVisit.add(allOfficeVisits);
                        ClaimPartnerModel endPoint = new ClaimPartnerModel();
                        partnerList.add(endPoint);
                        endPoint.setPartnerName("End Point - " + start.getEndType());
                        endPoint.setEndType(start.getEndType());
                        endPoint.setStartPointDate(start.getStartPointDate());
                        endPoint.setUserStartEndPointID(start.getUserStartEndPointID());
                        // Same end-distance rule as in openStartPointsScreen.
                        if (start.getEndHomeTagID() == null) {
                            endPoint.setDistanceCalculated(start.getEndDistance());
                        } else {
                            endPoint.setDistanceCalculated(start.getDistanceCalculated());
                        }
                        parentArrayList.add(partnerList);

                        // true when the first partner is an office and every partner shares its code
                        boolean officeVisits = false;
                        if (!start.isNotFromHome() && getUserProfile().isLessHomeOfficeDist()) {
                            if (localPartnerList.size() > 0 && localPartnerList.get(0).isOffice()) {
                                String temp = localPartnerList.get(0).getPartnerCode();
                                for (ClaimPartnerModel model : localPartnerList) {
                                    if ((model.getPartnerCode() != null) &&
                                            (model.getPartnerCode().equalsIgnoreCase(temp))) {
                                        officeVisits = true;
                                    } else {
                                        officeVisits = false;
                                        break;
                                    }
                                }
                            }
                        }
                        // The manual-partner list is added for each date with a start point even
                        // when empty, keeping it aligned with the route list.
                        parentmanuallyAddedPartner.add(manuallyPartnersList);
                    }
                }
            }
        }
        Intent intent = new Intent(FileClaimFirstActivity.this,
                FileClaimSecondActivity.class);
        intent.putExtra("moduleCode", 5095);
        intent.putExtra("title", launchIntent.getStringExtra("title"));
        intent.putExtra("StartPointsDates", dates);
        intent.putExtra("data", parentArrayList);
        intent.putExtra("lessOfficeDtsance", lessOfficedistance);
        intent.putExtra("other_conveyance_less", other_conveyance_less);
        intent.putExtra("tollModel", tollModellist);
        intent.putExtra("manuallyAddedPartner", parentmanuallyAddedPartner);
        intent.putExtra("mode", modeList);
        intent.putExtra("isMeterRquired", meterRquiredList);
        intent.putExtra("startMeter", startMeterList);
        intent.putExtra("endMeter", endMeterList);
        intent.putExtra("personalkm", personalkmList);
        intent.putExtra("public_amt", publicAmtList);
        intent.putExtra("remarks", militaryRemarks);
        intent.putExtra("TotalRemainingAmount",
                launchIntent.getStringExtra("TotalRemainingAmount"));
        intent.putExtra("TotalRemainingDistance",
                launchIntent.getStringExtra("TotalRemainingDistance"));
        // The vehicle extras follow the same precedence as in the start-point flow (car, then
        // bike, then first rate), using the current spinner selections.
        intent.putExtra("VEHICLE_CAR", et_car.getText().toString().trim());
        intent.putExtra("VEHICLE_BIKE", et_bike.getText().toString().trim());
        if (PartnerUtils.isNonEmptyList(bikeVehicles)) {
            intent.putExtra("VEHICLE_BIKE_CODE",
                    bikeVehicles.get(sp_bike.getSelectedItemPosition()).getTransportMode());
        }
        if (PartnerUtils.isNonEmptyList(carVehicles)) {
            intent.putExtra("VEHICLE_CAR_CODE",
                    carVehicles.get(sp_car.getSelectedItemPosition()).getTransportMode());
            intent.putExtra("VEHICLE_CODE",
                    carVehicles.get(sp_car.getSelectedItemPosition()).getTransportMode());
            intent.putExtra("VEHICLE_RATE",
                    carVehicles.get(sp_car.getSelectedItemPosition()).getRatePerKM());
            intent.putExtra("VEHICLE_NAME",
                    carVehicles.get(sp_car.getSelectedItemPosition()).getVehicleName());
            intent.putExtra("VEHICLE_METER",
                    carVehicles.get(sp_car.getSelectedItemPosition()).isMeterReadingRequired());

        } else if (PartnerUtils.isNonEmptyList(bikeVehicles)) {
            intent.putExtra("VEHICLE_CODE",
                    bikeVehicles.get(sp_bike.getSelectedItemPosition()).getTransportMode());
            intent.putExtra("VEHICLE_BIKE_CODE",
                    bikeVehicles.get(sp_bike.getSelectedItemPosition()).getTransportMode());
            intent.putExtra("VEHICLE_RATE",
                    bikeVehicles.get(sp_bike.getSelectedItemPosition()).getRatePerKM());
            intent.putExtra("VEHICLE_NAME",
                    bikeVehicles.get(sp_bike.getSelectedItemPosition()).getVehicleName());
            intent.putExtra("VEHICLE_METER",
                    bikeVehicles.get(sp_bike.getSelectedItemPosition()).isMeterReadingRequired());

        } else if (PartnerUtils.isNonEmptyList(transportModeRates)) {
            intent.putExtra("VEHICLE_CODE",
                    transportModeRates.get(0).getTransportMode());
            intent.putExtra("VEHICLE_RATE",
                    transportModeRates.get(0).getRatePerKM());
            intent.putExtra("VEHICLE_NAME",
                    transportModeRates.get(0).getVehicleName());
            intent.putExtra("VEHICLE_METER",
                    transportModeRates.get(0).isMeterReadingRequired());
        }
        // Unlike the start-point flow, this passes the ClaimID and the per-date no-claim flags to
        // the second screen.
        intent.putExtra("ClaimID", launchIntent.getStringExtra("ClaimID"));
        intent.putExtra("PublicTransportAmit",
                launchIntent.getDoubleExtra("PublicTransportAmit",
                        0));
        intent.putExtra("IsNoClaim", noClaimList);
        intent.putExtra("IsNotFromHome", isNotFromHome);
        intent.putExtra("IsHoliday", isHoliday);
        intent.putExtra("addMissing", addMssingPartner);
        intent.putExtra("allOfficeVisit", allOfficeVisit);
        intent.putExtra("UserVehicleNoList", launchIntent.getSerializableExtra("UserVehicleNoList"));
        intent.putExtra("TransportModeRateList", launchIntent.getSerializableExtra("TransportModeRateList"));
        intent.putExtra("MaxHomeOfficeDist", launchIntent.getStringExtra("MaxHomeOfficeDist"));
        intent.putExtra("IsManager", launchIntent.getBooleanExtra("IsManager", false));
        startActivityForResult(intent, 2);
    }

}
