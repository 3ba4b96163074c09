/*
 * Shows one service-call ticket or sewing-school demo record and lets the field user record an
 * action on it: a fixed or rescheduled date, a rejection reason, or a closure with usage, serial
 * number, demo number and payment. setupViews binds the views, fills the action spinner from
 * stored lookup data and fetches either the call detail or the sewing-school record, depending on
 * the "source" extra. Every network result comes back through deliverResponse, which routes it by
 * request code. Pressing submit validates the inputs, may check that the user is near the ticket
 * address, and saves a geo tag that the sync presenter uploads. onSyncFinished then asks for
 * confirmation before submitAction sends the action, and a successful update closes the screen
 * with RESULT_OK.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.model.LatLng;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.normelio.pa3.R;
import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;
import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingDetailRequest;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;
import com.normelio.pa3.models.ujp.PICGridCallDetailRequest;
import com.normelio.pa3.models.ujp.PICGridCallDetailResponse;
import com.normelio.pa3.models.ujp.UJPActionRequest;
import com.normelio.pa3.models.ujp.UJPQRRequest;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapters.ConveyanceAdapter;
import app.adapters.UjpQrAdapter;
import app.api.ApiServiceProvider;
import network.NetworkUtils;
import app.data.RealmDataStore;
import listeners.CartActionListener;
import listeners.ConfirmCallback;
import app.callbacks.DateSelectCallback;
import listeners.SuccessCallback;
import app.task2.GenericRequestHandler;
import prefs.PrefsHelper;
import rx.Observable;
import app.mainthread.MainThreadScheduler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

/**
 * Each GenericRequestHandler this activity creates gets the activity itself as its listener, so
 * every request result, told apart only by its response code, lands in this one instance.
 */
public class UJPTicketDetail extends BaseActivity implements GenericRequestHandler.ResponseListener, CartActionListener {
    @BindView(R.id.date_start)
    ImageView date_start;
    @BindView(R.id.et_amt)
    EditText et_amt;
    @BindView(R.id.et_reason)
    EditText et_reason;
    @BindView(R.id.et_reference)
    EditText et_reference;
    @BindView(R.id.et_serial_no)
    EditText et_serial_no;
    @BindView(R.id.inc_visitor_footer)
    View inc_visitor_footer;
    @BindView(R.id.ll_closed)
    LinearLayout ll_closed;
    @BindView(R.id.ll_date)
    LinearLayout ll_date;
    @BindView(R.id.ll_demo_detail)
    LinearLayout ll_demo_detail;
    @BindView(R.id.ll_reason)
    LinearLayout ll_reason;
    @BindView(R.id.ll_scan)
    LinearLayout ll_scan;
    @BindView(R.id.ll_spn_area)
    LinearLayout ll_spn_area;
    @BindView(R.id.ll_usage)
    LinearLayout ll_usage;
    @BindView(R.id.recycler_demo_history)
    RecyclerView recycler_demo_history;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.rg_pay_mode)
    RadioGroup rg_pay_mode;
    @BindView(R.id.rg_usage)
    RadioGroup rg_usage;
    @BindView(R.id.searchBtn)
    RelativeLayout searchBtn;
    @BindView(R.id.spn_assign_to)
    Spinner spn_assign_to;
    @BindView(R.id.spn_demo)
    Spinner spn_demo;
    @BindView(R.id.tv_start_date)
    TextView tv_start_date;
    /**
     * Joined customer address built by showTicketDetails or showSewingDetails; isWithinGeoTagRange
     * geocodes it and shows it in the distance dialog, so it stays null until a detail response
     * has been shown.
     */
    private String address;
    /**
     * Lookup rows behind the action spinner. Spinner position p maps to actionList.get(p - 1)
     * because position 0 holds the "select action" prompt. It stays null for closed, completed or
     * rejected tickets, which get no actions.
     */
    private List actionList;
    private UjpQrAdapter demoHistoryAdapter;
    /**
     * Written only as a side effect of getAddressFromLocation; isWithinGeoTagRange uses its own
     * local variable with the same name.
     */
    private String postalCode;
    /**
     * Ticket status passed in by the caller; it decides which actions are offered and which
     * status-specific rows showTicketDetails adds.
     */
    private String status;
    private Unbinder unbinder;
    /**
     * Request codes used to route results in deliverResponse; they must stay distinct from each
     * other and from 1112, which uploadAddTask uses.
     */
    private int detailRequestCode = 2;
    private int updateRequestCode = 4;
    private int qrRequestCode = 5;
    private int sewingRequestCode = 6;
    /**
     * Non-null once a detail response has arrived. For the sewing source it is a new object
     * carrying only the address fields and pin code. The submit button does nothing while this is
     * null.
     */
    private PICGridCallDetailResponse ticket;
    private GeoTagSyncPresenter syncPresenter;
    /**
     * Starts from the "isOnsite" extra and is set to false when the user dismisses the
     * out-of-range distance dialog, so that submission continues as off-site.
     */
    private boolean isOnsite;
    /**
     * Set only by showSewingDetails. When non-null it becomes the partner code for the geo tag and
     * for the follow-up task in place of the ticket number.
     */
    private String sewingCode;

    // Shows the input section matching the chosen action
    private final AdapterView.OnItemSelectedListener assignSelectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
            // All action sections are hidden first, so switching from one action to another never
            // leaves the previous action's inputs visible.
            UJPTicketDetail.this.ll_date.setVisibility(View.GONE);
            UJPTicketDetail.this.ll_reason.setVisibility(View.GONE);
            UJPTicketDetail.this.ll_closed.setVisibility(View.GONE);
            UJPTicketDetail.this.ll_usage.setVisibility(View.GONE);

            // Clearing the serial number fires serialTextWatcher, which hides the scan results and
            // demo history, so a new closure always needs a fresh serial search.
            UJPTicketDetail.this.et_serial_no.setText("");


            // Position 0 is the prompt and -1 means no selection, so neither maps to an actionList
            // row.
            if (!(i == 0 || i == -1)) {
                // Codes are compared ignoring case. Both scheduling actions share the date picker
                // section.
                if (((LookupMasterDetailsModel) UJPTicketDetail.this.actionList.get(i - 1)).getCode().equalsIgnoreCase("Fixed") || ((LookupMasterDetailsModel) UJPTicketDetail.this.actionList.get(i - 1)).getCode().equalsIgnoreCase("Rescheduled")) {
                    UJPTicketDetail.this.ll_date.setVisibility(View.VISIBLE);
                } else if (((LookupMasterDetailsModel) UJPTicketDetail.this.actionList.get(i - 1)).getCode().equalsIgnoreCase("Rejected")) {
                    UJPTicketDetail.this.ll_reason.setVisibility(View.VISIBLE);
                } else if (((LookupMasterDetailsModel) UJPTicketDetail.this.actionList.get(i - 1)).getCode().equalsIgnoreCase("Closed") || ((LookupMasterDetailsModel) UJPTicketDetail.this.actionList.get(i - 1)).getCode().equalsIgnoreCase("Completed / Closed")) {
                    if (UJPTicketDetail.this.getIntent().getStringExtra("source") != null) {
                        UJPTicketDetail.this.getIntent().getStringExtra("source").equalsIgnoreCase("SSI");
                    }
                    // Closing needs both the serial/demo block and the usage choice, so both are
                    // shown together.
                    UJPTicketDetail.this.ll_closed.setVisibility(View.VISIBLE);
                    UJPTicketDetail.this.ll_usage.setVisibility(View.VISIBLE);
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView adapterView) {
        }
    };

    // Payment details are only asked for from the third demo on
    private final AdapterView.OnItemSelectedListener demoSelectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
            UJPTicketDetail.this.ll_demo_detail.setVisibility(View.GONE);
            // The spinner items are the number strings built in deliverResponse, so the parse
            // succeeds. For example, choosing "3" gives 3 > 2 and shows the section.
            if (Integer.parseInt((String) UJPTicketDetail.this.spn_demo.getSelectedItem()) > 2) {
                UJPTicketDetail.this.ll_demo_detail.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView adapterView) {
        }
    };
    /**
     * Any edit makes the earlier serial search stale: the watcher hides the scan section, demo
     * details and history, and empties the history list. The submit check that ll_scan is visible
     * relies on this.
     */
    private TextWatcher serialTextWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            UJPTicketDetail.this.ll_scan.setVisibility(View.GONE);
            UJPTicketDetail.this.ll_demo_detail.setVisibility(View.GONE);
            UJPTicketDetail.this.recycler_demo_history.setVisibility(View.GONE);
            // On the first call this creates the history adapter with an empty list; on later
            // calls it clears the existing adapter.
            UJPTicketDetail.this.showDemoHistory(new ArrayList());
        }
    };

    /**
     * Builds a single-row task request for the given partner and date. The coverage date is
     * converted from its displayed form to the server format. When online the task is uploaded
     * without a progress view; when offline it is stored locally.
     */
    private void saveAddTask(String taskName, String partnerCode, String coverageDate) {
        SaveAddTaskModel saveAddTaskModel = new SaveAddTaskModel();
        RequestDataAddTask requestData = new RequestDataAddTask();
        RealmList<RequestDataAddTask> requestDataList = new RealmList<>();
        String serverCoverageDate = DateUtils.convertDate(coverageDate, DateUtils.SERVER_DATE_FORMAT);
        String date = DateUtils.getCurrentDateTime();
        requestData.setUserCode(getUserProfile().getUserCode());
        requestData.setCoverageDate(serverCoverageDate);
        requestData.setTaskName(taskName);
        requestData.setCreatedDate(date);
        requestData.setPartnerCode(partnerCode);
        requestDataList.add(requestData);
        saveAddTaskModel.setData(requestDataList);
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (!requestDataList.isEmpty()) {
                uploadAddTask(saveAddTaskModel);
            }
        } else {
            // Kept locally until the device is back online
            for (RequestDataAddTask offlineTask : requestDataList) {
                // The offline key joins coverage date, partner code and user code with no
                // separator, so a second task for the same partner, user and date gets the same
                // key.
                RealmDataStore.getInstance().saveOfflineTask(offlineTask.getCoverageDate() + offlineTask.getPartnerCode() + offlineTask.getUserCode(), offlineTask);
            }

        }
    }

    /**
     * Sends the "TicketNo" extra as the call ID to the ops API. The request runs on a new thread
     * and delivers on the main thread with a progress view shown; the result comes back under
     * detailRequestCode.
     */
    private void fetchTicketDetail() {
        PICGridCallDetailRequest request = new PICGridCallDetailRequest();
        PICGridCallDetailRequest.Data data = request.new Data();
        request.setData(data);
        data.setCallID(getIntent().getStringExtra("TicketNo"));

        Observable apiObservable = ApiServiceProvider.getInstance().getOpsApi().getCrmCallDetailById(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler taskRequest = new GenericRequestHandler(this);
        taskRequest.setShowProgress(true);
        taskRequest.setListener(this);
        taskRequest.setResponseCode(this.detailRequestCode);
        taskRequest.sendRequest(apiObservable, taskRequest);
    }

    /**
     * Reverse-geocodes the first match for the coordinates. Any failure, such as an empty or
     * missing result list, is caught and leaves the return value null. The postalCode field is
     * overwritten as a side effect.
     */
    private String getAddressFromLocation(double latitude, double longitude) {
        Geocoder gcd = new Geocoder(this, Locale.getDefault());
        List<Address> addresses;
        String address = null;

        try {
            addresses = gcd.getFromLocation(latitude, longitude, 1);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();

            // If the first address line already ends with the country text checked here (case
            // ignored), that line is used as is. Otherwise locality, admin area, country name and
            // postal code are appended, for example "12 Main St" becomes "12 Main St, city, state,
            // country, postcode".
            if (addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india")) {
                address = addresses.get(0).getAddressLine(0);
            } else {
                address = addresses.get(0).getAddressLine(0) + ", " + city + ", " + state
                        + ", " + country + ", " + postalCode;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return address;
    }

    /**
     * Sewing-school variant of the detail fetch. The "TicketNo" extra is sent as the demo code to
     * the default API, and the response arrives under sewingRequestCode.
     */
    private void fetchSewingDetail() {
        SewingDetailRequest request = new SewingDetailRequest();
        SewingDetailRequest.RequestData requestData = request.new RequestData();
        request.setData(requestData);
        requestData.setDemoCode(getIntent().getStringExtra("TicketNo"));

        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getSewingSchoolMasterByCode(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler taskRequest = new GenericRequestHandler(this);
        taskRequest.setShowProgress(true);
        taskRequest.setListener(this);
        taskRequest.setResponseCode(this.sewingRequestCode);
        taskRequest.sendRequest(apiObservable, taskRequest);

    }

    /**
     * Looks up whatever text is currently in the serial field. The response under qrRequestCode
     * fills the demo history and the demo number spinner, and marks the serial as searched.
     */
    private void fetchBySerialNo() {
        UJPQRRequest request = new UJPQRRequest();
        UJPQRRequest.Data data = request.new Data();
        request.setData(data);
        data.setQR(et_serial_no.getText().toString());

        Observable apiObservable = ApiServiceProvider.getInstance().getOpsApi().getSerialNo(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler taskRequest = new GenericRequestHandler(this);
        taskRequest.setShowProgress(true);
        taskRequest.setListener(this);
        taskRequest.setResponseCode(this.qrRequestCode);
        taskRequest.sendRequest(apiObservable, taskRequest);

    }

    /**
     * Builds the action request from the spinner selection (position minus one into actionList)
     * and the inputs of that action's section, then sends it under updateRequestCode. It assumes
     * onClick has already checked that an action is selected and that its inputs are filled.
     */
    private void submitAction() {
        UJPActionRequest request = new UJPActionRequest();
        UJPActionRequest.Data action_data = request.new Data();
        request.setData(action_data);
        action_data.setUserCode(getUserProfile().getUserCode());
        action_data.setStatus(((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode());
        action_data.setCallID(getIntent().getStringExtra("TicketNo"));

        if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Fixed") || ((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Rescheduled")) {
            // The date text set by the date picker is parsed with DateUtils.DATE_PATTERN, so the
            // picker output and that pattern must agree.
            action_data.setStatusUpdateDate(
                    DateUtils.convertDate(this.tv_start_date.getText().toString(),
                            new SimpleDateFormat(DateUtils.DATE_PATTERN)
                            )
            );
        } else {
            if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Rejected")) {
                action_data.setRejectReason(this.et_reason.getText().toString());
            } else if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Closed") || ((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Completed / Closed")) {
                int selectedId = this.rg_usage.getCheckedRadioButtonId();
                View selectedBtn = this.rg_usage.findViewById(selectedId);
                int idx = this.rg_usage.indexOfChild(selectedBtn);

                // The first radio button maps to "Home" and any other index to "Office". onClick
                // has already made sure that one of them is checked.
                action_data.setUsageType(idx == 0 ? "Home" : "Office");

                if (getIntent().getStringExtra("source") == null || !getIntent().getStringExtra("source").equalsIgnoreCase("SSI") || this.ticket != null) {
                    action_data.setSerialNo(this.et_serial_no.getText().toString());
                    action_data.setDemoSeqNo((String) this.spn_demo.getSelectedItem());
                    // Payment fields are sent only for demo numbers above 2. This matches
                    // demoSelectListener, which shows the payment section, and the amount and
                    // reference checks in onClick.
                    if (Integer.parseInt((String) this.spn_demo.getSelectedItem()) > 2) {
                        action_data.setAmountRecieved(this.et_amt.getText().toString());
                        action_data.setTransactionNo(this.et_reference.getText().toString());
                        int pay_selectedId = this.rg_pay_mode.getCheckedRadioButtonId();
                        View pay_selectedBtn = this.rg_pay_mode.findViewById(pay_selectedId);
                        int pay_idx = this.rg_pay_mode.indexOfChild(pay_selectedBtn);

                        // As with usage, the first payment radio button gives the first mode
                        // string and any other index gives the second.
                        action_data.setPaymentMode(pay_idx == 0 ? "Paytm" : "Eze");
                    }
                }
            }
        }

        Observable apiObservable = ApiServiceProvider.getInstance().getOpsApi().updateCallMappingDetails(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler taskRequest = new GenericRequestHandler(this);
        taskRequest.setShowProgress(true);
        taskRequest.setListener(this);
        taskRequest.setResponseCode(this.updateRequestCode);
        taskRequest.sendRequest(apiObservable, taskRequest);
    }

    /**
     * Uploads the task built by saveAddTask under response code 1112. No deliverResponse branch
     * matches that code, so its result is dropped at the qrRequestCode check without a toast.
     */
    private void uploadAddTask(SaveAddTaskModel saveAddTaskModel) {
        Observable responseApiObservable = ApiServiceProvider.getInstance().getDefaultApi().saveTaskDetails(saveAddTaskModel)
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1112);
        genericRequestHandler.sendRequest(responseApiObservable, genericRequestHandler);
    }

    /**
     * Confirmation step between the geo tag save and the actual action update. Only "Yes" calls
     * submitAction; "NO" leaves the geo tag saved but the action unsent.
     */
    @Override
    public void onSyncFinished() {
        DialogHelper.showCustomAlert(this, "", getString(R.string.do_you_want_to_submit_data), "Yes", "NO", true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean confirmed) {
                if (confirmed) {
                    submitAction();
                }
            }
        });
    }

    /**
     * Builds and stores a geo tag record for this visit before the action is sent. onSite is 1 for
     * on-site and 0 for off-site. Only on-site visits are blocked when a mock location is
     * detected. Without a network the record is flagged offline but not saved; only an error toast
     * is shown.
     */
    private void submitRequest(int onSite) {
        RequestData requestData;
        String geoTag;
        String longitude;
        if (onSite == 1 && PartnerUtils.isMockLocation(getApplicationContext())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
            return;
        } else {
            requestData = new RequestData();
            String date = DateUtils.getCurrentDateTime();
            requestData.setUserCode(getUserProfile().getUserCode());
            // Sewing-school tickets are tagged against their sewing code, and other tickets
            // against the ticket number.
            requestData.setPartnerCode(sewingCode != null ? sewingCode : getIntent().getStringExtra("TicketNo"));
            requestData.setComments("string");
            requestData.setIsOnsite(onSite);
            requestData.setCreatedDate(date);
            requestData.setSMS(getIntent().getBooleanExtra("isSMS", false));

            // Falls back to stored coordinates when no current location is known
            if (LocationHolder.currentLocation != null) {
                requestData.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
                requestData.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
                geoTag = "fetch UJP";
                requestData.setGeoTag(geoTag);
            } else if (PrefsHelper.get("orglat", null) != null) {
                geoTag = "fetch UJP";
                requestData.setGeoTag(geoTag);
                requestData.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                longitude = String.valueOf(PrefsHelper.get("orglng", null));
                requestData.setLongitude(longitude);
            } else if (PrefsHelper.get("lat", null) != null) {
                geoTag = "fetch last UJP";
                requestData.setGeoTag(geoTag);
                requestData.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                longitude = String.valueOf(PrefsHelper.get("lng", null));
                requestData.setLongitude(longitude);
            } else {
                // With no coordinates from any source, the label alone records whether the visit
                // was on-site or off-site.
                geoTag = onSite == 1 ? "Not fetch UJP on" : "Not fetch UJP off";
                requestData.setGeoTag(geoTag);
            }

            boolean isNetworkConnected = NetworkUtils.isNetworkAvailable(this);
            if (isNetworkConnected) {
                requestData.setIsOffline(0);
            } else {
                requestData.setIsOffline(1);

            }

            requestData.setUserDeviceID(1);

            if (isNetworkConnected) {
                // The record is keyed by creation time, partner code and user code. Once it is
                // stored, the presenter uploads saved geo tags, which leads on to the confirmation
                // in onSyncFinished.
                RealmDataStore.getInstance().saveGeoTag(requestData.getCreatedDate() + requestData.getPartnerCode() + requestData.getUserCode(), requestData, new SuccessCallback() {
                    @Override
                    public void onSuccess() {
                        syncPresenter.saveGeoTags();
                    }
                });
            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.pw_error_internet), false);
            }
        }
    }

    /**
     * Returns true to let submission go ahead. That happens when the current postal code matches
     * the ticket pin code, when no comparison is possible (no current location, an ungeocodable
     * address, a latitude of exactly 0.0, or an unknown distance), or when the distance is within
     * the configured limit. Otherwise it shows the distance dialog and returns false.
     */
    public boolean isWithinGeoTagRange() {
        String postalCode = LocationHolder.currentLocation != null
                ? PartnerUtils.getPostalCode(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude(), this)
                : null;
        // A pin code match is accepted without measuring distance. It needs a current location
        // whose postal code PartnerUtils can resolve.
        if (this.ticket != null && this.ticket.getPinCode() != null && postalCode != null && postalCode.equalsIgnoreCase(this.ticket.getPinCode())) {
            return true;
        }
        LatLng location = PartnerUtils.getLatLngFromAddress(this, this.address);
        if (LocationHolder.currentLocation == null || location == null || location.latitude == 0.0d) {
            return true;
        }

        String distance = PartnerUtils.getDistanceFromCoords(location.latitude + "", location.longitude + "");
        if (distance == null) {
            return true;
        }

        // Takes the number before the first "K" of the distance text. For example, "1.25 KM" gives
        // 1.25 km, which is 1250 m. Unparseable text leaves 0 km, which always counts as within
        // range.
        String[] splitDistance = distance.split("K");
        double distanceInKm = 0;
        try {
            distanceInKm = Double.parseDouble(splitDistance[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        double distanceInMeter = distanceInKm * 1000;

        // The limit is read from system settings in metres. For example, with a limit of 500 and a
        // distance of 1250 m, the check fails and the dialog is shown.
        long geoTagDistance = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue();
        if (distanceInMeter <= geoTagDistance) {
            return true;
        }

        // May be null when reverse geocoding fails; it is passed to the dialog as is.
        String currentAddress = getAddressFromLocation(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude());

        // Too far from the customer: submit as off-site once the dialog is closed
        DialogHelper.showLeadVisitDialog(this, this.address, currentAddress, distanceInKm + "", new ConfirmCallback() {
            @Override
            public void onConfirm(boolean confirmed) {
                UJPTicketDetail.this.isOnsite = false;
                UJPTicketDetail.this.submit();
            }
        });

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null for requests that are not scans, and those go to the
        // superclass. A cancelled scan has null contents and is ignored.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result == null) {
            super.onActivityResult(requestCode, resultCode, intent);
        } else if (result.getContents() != null) {
            // Setting the text fires serialTextWatcher and clears the old results before the new
            // search starts.
            this.et_serial_no.setText(result.getContents());
            fetchBySerialNo();
        }
    }


    @Override
    public void onBackClicked() {
        // Back also reports RESULT_OK, the same as a successful update.
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base layout must be set up before inflating into containerBody, and setupViews must
        // run after inflation because ButterKnife binds views from the inflated layout.
        super.setupBaseLayout(bundle, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.ujp_detail_list, this.containerBody);
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if setupViews never ran.
        if (this.unbinder != null) {
            this.unbinder.unbind();
        }
    }

    /**
     * Handles all button taps. Submit checks inputs in a fixed order and stops at the first
     * failing check with a toast. The date, scanner and search buttons only collect the inputs
     * that those checks read.
     */
    @OnClick({R.id.btn_cancel, R.id.btn_submit, R.id.date_start, R.id.iv_scanner, R.id.searchBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                setResult(RESULT_CANCELED);
                finish();
                break;

            case R.id.btn_submit:
                // Submit is ignored until a detail response has set ticket, so early taps do
                // nothing.
                if (this.ticket != null) {
                    if (this.spn_assign_to.getSelectedItemPosition() == 0 || this.spn_assign_to.getSelectedItemPosition() == -1) {
                        ToastUtils.showToast(getApplicationContext(), "Please select action", false);
                        break;
                    } else if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Fixed") || ((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Rescheduled")) {
                        if (TextValidationUtils.isBlankValue(this.tv_start_date.getText().toString())) {
                            ToastUtils.showToast(getApplicationContext(), "Please select date", false);
                            break;
                        }
                    } else if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Rejected")) {
                        if (TextValidationUtils.isBlankValue(this.et_reason.getText().toString())) {
                            ToastUtils.showToast(getApplicationContext(), "Please enter reason", false);
                            break;
                        }
                    } else if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Closed") || ((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Completed / Closed")) {
                        View rb_usage = this.rg_usage.findViewById(this.rg_usage.getCheckedRadioButtonId());
                        // With no radio button checked, the checked id is -1, the lookup gives no
                        // view, and indexOfChild returns -1.
                        if (this.rg_usage.indexOfChild(rb_usage) == -1) {
                            ToastUtils.showToast(getApplicationContext(), "Please select usage", false);
                            break;
                        } else if (getIntent().getStringExtra("source") == null || !getIntent().getStringExtra("source").equalsIgnoreCase("SSI") || this.ticket != null) {
                            if (TextValidationUtils.isBlankValue(this.et_serial_no.getText().toString())) {
                                ToastUtils.showToast(getApplicationContext(), "Enter Serial no.", false);
                                break;
                            } else if (this.ll_scan.getVisibility() == View.GONE) {
                                ToastUtils.showToast(getApplicationContext(), "Please search Serial no.", false);
                                break;
                            } else if (this.spn_demo.getSelectedItemPosition() == -1) {
                                ToastUtils.showToast(getApplicationContext(), "Please select demo no.", false);
                                break;
                            } else if (Integer.parseInt((String) this.spn_demo.getSelectedItem()) > 2) {
                                if (TextValidationUtils.isBlankValue(this.et_amt.getText().toString())) {
                                    ToastUtils.showToast(getApplicationContext(), "Please enter amount.", false);
                                    break;
                                } else if (TextValidationUtils.isBlankValue(this.et_reference.getText().toString())) {
                                    ToastUtils.showToast(getApplicationContext(), "Please enter reference.", false);
                                    break;
                                }
                            }
                        }
                    }

                    // On-site visits are checked for distance first. When out of range,
                    // isWithinGeoTagRange shows the dialog, whose callback continues the
                    // submission as off-site.
                    if (this.isOnsite && !isWithinGeoTagRange()) {
                        return;
                    }

                    submit();
                }
                break;

            case R.id.date_start:
                // The picked date text goes into tv_start_date. submitAction later parses it, and
                // the Fixed/Rescheduled check requires it not to be blank.
                DialogHelper.showDateTimePicker(this, true, "", new DateSelectCallback() {
                    @Override
                    public void onSelected(String date) {
                        UJPTicketDetail.this.tv_start_date.setText(date);
                    }
                });
                break;

            case R.id.iv_scanner:
                // Starts a scan with the orientation unlocked; the result arrives in
                // onActivityResult.
                IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
                break;

            case R.id.searchBtn:
                // The search button needs a non-blank serial; the scan path searches on its own
                // once a code is read.
                if (TextValidationUtils.isBlankValue(this.et_serial_no.getText().toString())) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter serial no.", true);
                    return;
                }
                fetchBySerialNo();
                break;
        }
    }

    /**
     * Errors reported through this callback are not shown to the user here.
     */
    @Override
    public void onError(String errorMessage) {
    }

    /**
     * Binds the views first, because every later step touches them. It then wires the listeners,
     * creates the sync presenter, and chooses the action list from the status extra. Closed,
     * completed and rejected tickets get no actions and have the spinner area and footer hidden.
     * "open" tickets use the open-specific lookup, and all other statuses use the general one.
     */
    public void setupViews() {
        this.unbinder = ButterKnife.bind(this);
        this.status = getIntent().getStringExtra("status");
        this.et_serial_no.addTextChangedListener(this.serialTextWatcher);
        this.spn_demo.setOnItemSelectedListener(this.demoSelectListener);
        this.syncPresenter = new GeoTagSyncPresenter(this);
        this.syncPresenter.setView(this);
        this.isOnsite = getIntent().getBooleanExtra("isOnsite", false);
        if (this.status == null || !(this.status.equalsIgnoreCase("Closed") || this.status.equalsIgnoreCase("Completed / Closed") || this.status.equalsIgnoreCase("Rejected"))) {
            if (this.status == null || !this.status.equalsIgnoreCase("open")) {
                this.actionList = RealmDataStore.getInstance().getLookupDetails("UJP_Action", "Fixed");
            } else {
                this.actionList = RealmDataStore.getInstance().getOpenLookupDetails("UJP_Action", "Fixed");
            }
        } else {
            this.ll_spn_area.setVisibility(View.GONE);
            this.inc_visitor_footer.setVisibility(View.GONE);

        }

        // The prompt is always item 0, so with a null or empty actionList the spinner holds only
        // the prompt and submit keeps asking for an action.
        List<String> list = new ArrayList<>();
        list.add(getString(R.string.select_action));
        if (PartnerUtils.isNonEmptyList(this.actionList)) {
            for (int i = 0; i < this.actionList.size(); i++) {
                list.add(((LookupMasterDetailsModel) this.actionList.get(i)).getName());
            }
        }

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, list);
        this.spn_assign_to.setAdapter(dataAdapter);
        this.spn_assign_to.setOnItemSelectedListener(this.assignSelectListener);
        // A missing source or any source other than "SSI" (case ignored) loads the call detail;
        // "SSI" loads the sewing-school record instead.
        if (getIntent().getStringExtra("source") == null || !getIntent().getStringExtra("source").equalsIgnoreCase("SSI")) {
            fetchTicketDetail();
        } else {
            fetchSewingDetail();
        }
    }

    /**
     * Turns the loaded ticket into label/value rows for ConveyanceAdapter and stores the joined
     * address in the address field for the distance check. Status-specific rows follow the status
     * extra, not a status field on the ticket. With a null ticket the list stays empty but the
     * adapter is still attached.
     */
    public void showTicketDetails() {
        ArrayList<GenericBeanForConveyance> list = new ArrayList<>();
        if (this.ticket != null) {
            GenericBeanForConveyance temp = new GenericBeanForConveyance();
            temp.setText("Call_ID");
            temp.setVal(this.ticket.getCallID());
            list.add(temp);
            if (this.ticket.getCallRegistrationDate() != null) {
                try {
                    // The converted date is written back into ticket. If parsing fails, the
                    // exception is caught and the raw value stays in place and is shown.
                    this.ticket.setCallRegistrationDate(
                            DateUtils.changeDateFormat(
                                    this.ticket.getCallRegistrationDate(),
                                    "yyyy-MM-dd HH:mm:ss",
                                    DateUtils.DISPLAY_DATE_FORMAT
                            )
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            temp = new GenericBeanForConveyance();
            temp.setText("REGISTERED ON");
            temp.setVal(this.ticket.getCallRegistrationDate());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("PRODUCT");
            temp.setVal(this.ticket.getProduct());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("MODEL");
            temp.setVal(this.ticket.getMaterialName() + " - " + this.ticket.getMaterialCode());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("PRODUCT_SERIAL_NO");
            temp.setVal(this.ticket.getProductSerialNo());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("CUSTOMER_CODE");
            temp.setVal(this.ticket.getCustomerCode());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("CUSTOMER_NAME");
            temp.setVal(this.ticket.getCustomerName());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("ADDRESS");


            // Empty parts are skipped and each present part except the pin is followed by ", ".
            // For example, address "12 Main St", no area, city "Riverside", no state and pin
            // "400001" give "12 Main St, Riverside, 400001". Without a pin the result ends in ",
            // ".
            this.address =
                    (TextUtils.isEmpty(this.ticket.getAddress()) ? ""
                            : this.ticket.getAddress() + ", ") +

                            (TextUtils.isEmpty(this.ticket.getAreaName()) ? ""
                                    : this.ticket.getAreaName() + ", ") +
                            (TextUtils.isEmpty(this.ticket.getCityName()) ? ""
                                    : this.ticket.getCityName() + ", ") +

                            (TextUtils.isEmpty(this.ticket.getStateName()) ? ""
                                    : this.ticket.getStateName() + ", ") +

                            (TextUtils.isEmpty(this.ticket.getPinCode()) ? ""
                                    : this.ticket.getPinCode() + "");

            temp.setVal(address);
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("CONTACT");
            temp.setVal(this.ticket.getMobileNo() + " - " + this.ticket.getEmail());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("CUSTOMER_REMARKS");
            temp.setVal(this.ticket.getCustomerRemarks());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("REGISTRATION_REMARKS");
            temp.setVal(this.ticket.getRegistrationRemarks());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("ASSIGNED TO");
            temp.setVal(this.ticket.getAssignedTo());
            list.add(temp);

            if (this.status != null && (this.status.equalsIgnoreCase("Fixed") || this.status.equalsIgnoreCase("Rescheduled"))
                    && !TextValidationUtils.isBlankValue(this.ticket.getStatusUpdateDate())) {
                // The conversion runs before the row is created, so a date that fails to parse
                // drops the whole row rather than showing the raw value.
                try {
                    String strStatusUpdateDate = DateUtils.changeDateFormat(
                            this.ticket.getStatusUpdateDate(),
                            "yyyy-MM-dd HH:mm:ss",
                            DateUtils.DISPLAY_DATE_FORMAT
                    );
                    temp = new GenericBeanForConveyance();
                    temp.setText("CALL SCHEDULE DATE");
                    temp.setVal(strStatusUpdateDate);
                    list.add(temp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (this.status != null && this.status.equalsIgnoreCase("Rejected")
                    && !TextValidationUtils.isBlankValue(this.ticket.getRejectReason())) {
                temp = new GenericBeanForConveyance();
                temp.setText("REJECTION REASON");
                temp.setVal(this.ticket.getRejectReason());
                list.add(temp);
            }

            if (this.status != null && (this.status.equalsIgnoreCase("Closed")
                    || this.status.equalsIgnoreCase("Completed / Closed"))
            ) {
                if (!TextValidationUtils.isBlankValue(this.ticket.getUsageType())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("USAGE");
                    temp.setVal(this.ticket.getUsageType());
                    list.add(temp);
                }

                // Unlike the schedule date, the closing date row is still added after a failed
                // conversion, showing the raw stored value.
                if (this.ticket.getClosedOnDate() != null) {
                    try {
                        this.ticket.setClosedOnDate(
                                DateUtils.changeDateFormat(this.ticket.getClosedOnDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    temp = new GenericBeanForConveyance();
                    temp.setText("CLOSED ON");
                    temp.setVal(this.ticket.getClosedOnDate());
                    list.add(temp);
                }
                if (!TextValidationUtils.isBlankValue(this.ticket.getAmountRecieved())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("AMOUNT RECEIVED");
                    temp.setVal(this.ticket.getAmountRecieved());
                    list.add(temp);
                }
                if (!TextValidationUtils.isBlankValue(this.ticket.getPaymentMode())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("PAYMENT MODE");
                    temp.setVal(this.ticket.getPaymentMode());
                    list.add(temp);
                }
                if (!TextValidationUtils.isBlankValue(this.ticket.getTransactionNo())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("TRANSACTION NO.");
                    temp.setVal(this.ticket.getTransactionNo());
                    list.add(temp);
                }

            }

            // Pre-fills the amount field, which is only shown and required for demo numbers above
            // 2.
            this.et_amt.setText(this.ticket.getDemoAmount());
        }

        ConveyanceAdapter adapter = new ConveyanceAdapter(this, list);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        this.recycler_view.setLayoutManager(manager);
        this.recycler_view.setAdapter(adapter);
    }

    /**
     * Sewing-school counterpart of showTicketDetails. The call ID comes from the intent extra,
     * sewingCode is recorded for later geo tags and tasks, and status rows follow the record's own
     * status. Each date is formatted with DateUtils.formatDate, and a failure drops only that row.
     */
    public void showSewingDetails(SewinSchoolOfflineModel sewingObject) {
        ArrayList<GenericBeanForConveyance> list = new ArrayList<>();

        if (sewingObject != null) {
            GenericBeanForConveyance temp = new GenericBeanForConveyance();
            temp.setText("Call_ID");
            temp.setVal(getIntent().getStringExtra("TicketNo"));
            list.add(temp);

            temp = new GenericBeanForConveyance();
            temp.setText("SSI_CODE");
            temp.setVal(sewingObject.getSewingCode());
            this.sewingCode = sewingObject.getSewingCode();
            list.add(temp);

            if (sewingObject.getCreatedDate() != null) {
                try {
                    String strCreatedDate = DateUtils.formatDate(sewingObject.getCreatedDate(), DateUtils.DISPLAY_DATE_FORMAT);
                    temp = new GenericBeanForConveyance();
                    temp.setText("REGISTERED ON");
                    temp.setVal(strCreatedDate);
                    list.add(temp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (PartnerUtils.isNonEmptyList(sewingObject.getSelectedProspectList())) {
                temp = new GenericBeanForConveyance();
                temp.setText("MODEL");

                StringBuilder modalNamesCode = new StringBuilder();
                for (GenericPojoSKU aProspect : sewingObject.getSelectedProspectList()) {
                    // A separator is added only once the builder already holds text. For example,
                    // two prospects give "M1 (C1), M2 (C2)".
                    if (!modalNamesCode.toString().equalsIgnoreCase(""))
                        modalNamesCode.append(", ");
                    modalNamesCode.append(aProspect.getMaterialName())
                            .append(" (")
                            .append(aProspect.getMaterialCode())
                            .append(")");


                }
                temp.setVal(modalNamesCode.toString());
                list.add(temp);
            }
            temp = new GenericBeanForConveyance();
            temp.setText("INSTITUTE_NAME");
            temp.setVal(sewingObject.getInstituteName());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("CUSTOMER_NAME");
            temp.setVal(sewingObject.getContactName());
            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("ADDRESS");
            // Same joining rule as in showTicketDetails, with mTName standing in the area
            // position.
            this.address =
                    (TextUtils.isEmpty(sewingObject.getAddress()) ? ""
                            : sewingObject.getAddress() + ", ") +

                            (TextUtils.isEmpty(sewingObject.getmTName()) ? ""
                                    : sewingObject.getmTName() + ", ") +
                            (TextUtils.isEmpty(sewingObject.getCityName()) ? ""
                                    : sewingObject.getCityName() + ", ") +

                            (TextUtils.isEmpty(sewingObject.getStateName()) ? ""
                                    : sewingObject.getStateName() + ", ") +

                            (TextUtils.isEmpty(sewingObject.getPinCode()) ? ""
                                    : sewingObject.getPinCode() + "");
            temp.setVal(address);


            list.add(temp);
            temp = new GenericBeanForConveyance();
            temp.setText("CONTACT");
            temp.setVal(sewingObject.getContactMobile() + " - " + sewingObject.getContactEmail());
            list.add(temp);

            if (sewingObject.getFollowUp() != null) {
                try {
                    String strFollowUpDate = DateUtils.formatDate(sewingObject.getFollowUp(), DateUtils.DISPLAY_DATE_FORMAT);
                    temp = new GenericBeanForConveyance();
                    temp.setText("LEAD DATE");
                    temp.setVal(strFollowUpDate);
                    list.add(temp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!TextValidationUtils.isBlankValue(sewingObject.getAssignedTo())) {
                temp = new GenericBeanForConveyance();
                temp.setText("ASSIGNED TO");
                temp.setVal(sewingObject.getAssignedTo());
                list.add(temp);
            }

            if (sewingObject.getStatus() != null && (sewingObject.getStatus().equalsIgnoreCase("Fixed")
                    || sewingObject.getStatus().equalsIgnoreCase("Rescheduled"))
                    && !TextValidationUtils.isBlankValue(sewingObject.getStatusUpdateDate())) {
                try {
                    String strStatusUpdateDate = DateUtils.formatDate(sewingObject.getStatusUpdateDate(), DateUtils.DISPLAY_DATE_FORMAT);
                    temp = new GenericBeanForConveyance();
                    temp.setText("CALL SCHEDULE DATE");
                    temp.setVal(strStatusUpdateDate);
                    list.add(temp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (sewingObject.getStatus() != null && sewingObject.getStatus().equalsIgnoreCase("Rejected")
                    && !TextValidationUtils.isBlankValue(sewingObject.getRejectReason())) {
                temp = new GenericBeanForConveyance();
                temp.setText("REJECTION REASON");
                temp.setVal(sewingObject.getRejectReason());
                list.add(temp);
            }

            if (sewingObject.getStatus() != null && (sewingObject.getStatus().equalsIgnoreCase("Closed")
                    || sewingObject.getStatus().equalsIgnoreCase("Completed / Closed"))
            ) {
                if (!TextValidationUtils.isBlankValue(sewingObject.getUsageType())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("USAGE");
                    temp.setVal(sewingObject.getUsageType());
                    list.add(temp);
                }

                if (sewingObject.getClosedOnDate() != null) {
                    try {
                        String strClosedOnDate = DateUtils.formatDate(sewingObject.getClosedOnDate(), DateUtils.DISPLAY_DATE_FORMAT);
                        temp = new GenericBeanForConveyance();
                        temp.setText("CLOSED ON");
                        temp.setVal(strClosedOnDate);
                        list.add(temp);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!TextValidationUtils.isBlankValue(sewingObject.getAmountRecieved())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("AMOUNT RECEIVED");
                    temp.setVal(sewingObject.getAmountRecieved());
                    list.add(temp);
                }
                if (!TextValidationUtils.isBlankValue(sewingObject.getPaymentMode())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("PAYMENT MODE");
                    temp.setVal(sewingObject.getPaymentMode());
                    list.add(temp);
                }
                if (!TextValidationUtils.isBlankValue(sewingObject.getTransactionNo())) {
                    temp = new GenericBeanForConveyance();
                    temp.setText("TRANSACTION NO.");
                    temp.setVal(sewingObject.getTransactionNo());
                    list.add(temp);
                }

            }

            this.et_amt.setText(sewingObject.getDemoAmount());
        }

        ConveyanceAdapter adapter = new ConveyanceAdapter(this, list);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        this.recycler_view.setLayoutManager(manager);
        this.recycler_view.setAdapter(adapter);
    }

    /**
     * Creates the adapter and a one-column grid on the first call using the given list. Later
     * calls replace the items and refresh. The first call may come from serialTextWatcher with an
     * empty list.
     */
    public void showDemoHistory(List list) {
        if (this.demoHistoryAdapter == null) {
            this.demoHistoryAdapter = new UjpQrAdapter(this, list);
            GridLayoutManager manager = new GridLayoutManager(this, 1);
            this.recycler_demo_history.setLayoutManager(manager);
            this.recycler_demo_history.setAdapter(this.demoHistoryAdapter);
            return;
        }

        this.demoHistoryAdapter.setItems(list);
        this.demoHistoryAdapter.notifyDataSetChanged();
    }

    public void submit() {
        // Called from the submit button and from the distance dialog callback, which sets isOnsite
        // to false before calling it.
        submitRequest(isOnsite ? 1 : 0);
    }


    /**
     * Routes each result by its request code. Successful detail and sewing responses fill ticket
     * and the detail list. A successful update may add a follow-up task and then closes the
     * screen. A successful serial search fills the demo history and numbers. Failures for these
     * four codes end in a toast with the server message; any other code returns silently.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int callCode) {
        if (callCode == this.detailRequestCode) {
            if (responseModel.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    // Only the first result is used.
                    this.ticket = (PICGridCallDetailResponse) responseModel.getResults().get(0);
                    showTicketDetails();
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                return;
            }
        } else if (callCode == this.sewingRequestCode) {
            if (responseModel.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    // Only the address parts and pin code are copied. They are enough for the
                    // submit check on ticket and for the pin code match in isWithinGeoTagRange.
                    this.ticket = new PICGridCallDetailResponse();
                    SewinSchoolOfflineModel sewingObject = (SewinSchoolOfflineModel) responseModel.getResults().get(0);
                    this.ticket.setAddress(sewingObject.getAddress());
                    this.ticket.setAreaName(sewingObject.getmTName());
                    this.ticket.setPinCode(sewingObject.getPinCode());
                    this.ticket.setStateName(sewingObject.getStateName());
                    this.ticket.setCityName(sewingObject.getCityName());
                    showSewingDetails(sewingObject);
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                return;
            }
        } else if (callCode == this.updateRequestCode) {
            if (responseModel.getIsSuccess()) {
                // Scheduled calls are also added as a task for the chosen date
                if (((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Fixed") || ((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getCode().equalsIgnoreCase("Rescheduled")) {
                    if (this.sewingCode == null) {
                        // Regular tickets use the ticket number as partner code. Sewing tickets
                        // use the sewing code and add the call ID to the task name so the task
                        // still points back to the call.
                        saveAddTask(((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getName(), getIntent().getStringExtra("TicketNo"), this.tv_start_date.getText().toString());
                    } else {
                        saveAddTask(((LookupMasterDetailsModel) this.actionList.get(this.spn_assign_to.getSelectedItemPosition() - 1)).getName() + " On Call ID : " + getIntent().getStringExtra("TicketNo"), this.sewingCode, this.tv_start_date.getText().toString());
                    }
                }
                // Reached for every successful update, scheduled or not, so the caller learns the
                // ticket changed.
                setResult(RESULT_OK);
                finish();
                return;
            }

        } else if (callCode != this.qrRequestCode) {
            return;
        } else {
            if (responseModel.getIsSuccess()) {
                // Demo numbers offered start after the demos already recorded, up to 8
                int i = 1;
                // Showing ll_scan marks the current serial as searched, and the submit checks
                // accept it even when no history rows come back.
                this.ll_scan.setVisibility(View.VISIBLE);
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    List list = responseModel.getResults();
                    this.recycler_demo_history.setVisibility(View.VISIBLE);
                    showDemoHistory(list);
                    // The number after the last recorded demo becomes the first demo number offered.
                    i = list.size() + 1;
                }
                // The demo spinner offers every number from i up to 8. No history gives 1 to 8,
                // three history rows give 4 to 8, and seven or more rows are capped so that only 8
                // is offered.
                if (i > 8) {
                    i = 8;
                }
                List<String> demoNumbers = new ArrayList<>();
                while (i < 9) {
                    demoNumbers.add(i + "");
                    i++;
                }
                // A new adapter replaces the old numbers on each search, so a changed history also
                // changes the numbers offered.
                this.spn_demo.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_item_row, demoNumbers));
                return;
            }
        }

        // Shows the server message for failed detail, sewing, update and serial responses. Unknown
        // codes have already returned above.
        ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
    }
}
