/*
 * Shows one service call or sewing-school lead, fetched by the TicketNo extra, and lets the user
 * post an action on it chosen from a lookup-backed spinner. initViews binds the views, loads the
 * actions allowed for the current status and starts either fetchSewingDetail or fetchTicketDetail,
 * whose replies deliverResponse turns into the shared ticketDetail and a list of label/value rows.
 * On submit, onClick checks the inputs the chosen action needs, may compare the device position
 * with the ticket address, and submitWithLocation stores a geo-tag and starts its sync. Once that
 * sync finishes, onGeoTagSynced asks for confirmation and submitAction posts the action; its
 * success may save a follow-up task and then closes the screen.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.model.LatLng;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;
import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.UJScanCode;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingDetailRequest;
import com.normelio.pa3.models.sewing_school.SewingSchoolParticipantsResponse;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;
import com.normelio.pa3.models.ujp.PICGridCallDetailRequest;
import com.normelio.pa3.models.ujp.PICGridCallDetailResponse;
import com.normelio.pa3.models.ujp.UJPActionRequest;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.employee.EmployeeActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.sewing_school.SewingSchool;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;

import app.adapters.ConveyanceAdapter;
import app.api.ApiServiceProvider;
import listeners.CartActionListener;
import listeners.ConfirmCallback;
import app.callbacks.DateSelectCallback;
import callbacks.LocationCallback;
import listeners.SuccessCallback;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import app.participants.ParticipantAdapter;
import prefs.PrefsHelper;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.ui.SpacingItemDecoration;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

/**
 * Acts as the listener for every GenericRequestHandler it creates, the result handler for
 * ImagePicker, the tap target for image thumbnails and participant rows, and the view of
 * GeoTagSyncPresenter. Replies from different server calls reach the same deliverResponse and are
 * told apart only by the response code each handler was given before sending.
 */
public class UJPTicketDetailFirst extends BaseActivity implements GenericRequestHandler.ResponseListener,
        CartActionListener, IsdMultipleImagesAdapter.ImageClickListener, LocationCallback,
        ParticipantAdapter.ParticipantListener {

    /**
     * Created in initViews with this activity as its result handler; results from activities it
     * starts come back through the final else branch of onActivityResult, which forwards any
     * request code not claimed by the participant pickers or the second screen.
     */
    private ImagePicker imagePicker;
    /**
     * Local file paths of invoice photos the user adds on this screen. The add-image click opens
     * the chooser only while fewer than five are held. The paths are only turned into Base64
     * images when a Closed action is submitted.
     */
    private ArrayList<String> invoiceImagePaths;
    /**
     * Wraps the same invoiceImagePaths list, so onMediaSelected only appends to the list and
     * notifies the inserted position instead of rebuilding the adapter.
     */
    private IsdMultipleImagesAdapter invoiceImageAdapter;

    /**
     * Read-only grid of images that came with a stored sewing-school record; only
     * showSewingDetails fills it, unlike rvInvoiceImage, which holds photos added here.
     */
    @BindView(R.id.recycler_images)
    RecyclerView recycler_images;
    /**
     * Holds the label/value rows built by showTicketDetails or showSewingDetails; each of those
     * replaces the adapter and layout manager on every call.
     */
    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.activity_details)
    EditText activity_details;
    /**
     * Action picker. Position 0 is the "select action" prompt, so any other position p refers to
     * lookupActions.get(p - 1), e.g. position 1 is the first lookup action.
     */
    @BindView(R.id.spn_assign_to)
    Spinner spn_assign_to;
    @BindView(R.id.et_reason)
    EditText et_reason;
    /**
     * Hidden together with ll_spn_area when the ticket status is already closed or rejected, so no
     * submit or cancel is offered there.
     */
    @BindView(R.id.inc_visitor_footer)
    View inc_visitor_footer;

    @BindView(R.id.image_invoice)
    RecyclerView rvInvoiceImage;
    /**
     * ll_date, ll_reason and ll_usage are the three optional input areas; actionSelectedListener
     * hides all three on each selection and then shows at most one of them for the chosen action.
     */
    @BindView(R.id.ll_date)
    LinearLayout ll_date;
    @BindView(R.id.ll_spn_area)
    LinearLayout ll_spn_area;
    @BindView(R.id.ll_reason)
    LinearLayout ll_reason;
    @BindView(R.id.ll_usage)
    LinearLayout ll_usage;
    /**
     * Bound for its click only; pressing it runs addParticipant, which opens a dialog to pick a
     * partner, employee or school participant.
     */
    @BindView(R.id.btn_add_new_participant)
    Button btn_add_new_participant;
    /**
     * Editable list of participants added on this screen; refreshParticipants sets it up lazily on
     * the first addition.
     */
    @BindView(R.id.recycler_view_participant)
    RecyclerView recycler_view_participant;
    /**
     * Participants already stored on a closed sewing-school record, shown read-only by
     * showSewingDetails.
     */
    @BindView(R.id.recycler_participants)
    RecyclerView recycler_participants;
    /**
     * Activity date in DISPLAY_DATE_PATTERN, written by showDatePicker. It is required for Closed
     * actions and is converted to server form in submitAction.
     */
    @BindView(R.id.tv_from_date)
    TextView tv_from_date;

    /**
     * Schedule date text from the date-time picker, required for Fixed and Rescheduled.
     * submitAction parses it with PICKER_DATE_PATTERN, while saveNewTask converts the same text
     * with PICKER_DATE_FORMAT.
     */
    @BindView(R.id.tv_start_date)
    TextView tv_start_date;
    @BindView(R.id.date_start)
    ImageView date_start;

    private Unbinder unbinder;
    /**
     * Status passed in by the caller. It chooses which action list initViews loads and, in
     * showTicketDetails, which status-specific rows are added.
     */
    private String status;
    private GeoTagSyncPresenter syncPresenter;
    /**
     * Comma-joined address built by whichever show method ran last. isWithinGeoTagRange geocodes
     * it and the out-of-range dialog displays it; it is null until a detail reply has arrived.
     */
    private String fullAddress;
    /**
     * Stays null when the status is Closed, Completed / Closed or Rejected, because initViews
     * loads no lookups for those; then the spinner lists only the prompt.
     */
    private List<LookupMasterDetailsModel> lookupActions;

    /**
     * Response codes handed to each GenericRequestHandler; deliverResponse compares the incoming
     * code with these to choose the ticket-detail, submit or sewing-detail branch.
     */
    private int detailRequestCode = 2;
    private int submitRequestCode = 4;
    private int addRequestCode = 5;
    private int ssiDetailRequestCode = 6;
    /**
     * Filled from either detail reply. For a sewing-school record it is a fresh object holding
     * only the copied address parts, demo amount and prospect list. Submit does nothing while it
     * is null.
     */
    private PICGridCallDetailResponse ticketDetail;
    /**
     * Starts from the isOnsite extra. Confirming the out-of-range dialog sets it to false, so the
     * following submit is tagged off-site and later submits from this screen stay off-site.
     */
    private boolean isOnsite;
    /**
     * Set only by showSewingDetails. When present it replaces TicketNo as the partner code for
     * geo-tags and follow-up tasks and is passed on to the second screen.
     */
    private String sewingCode;
    /**
     * Written by reverseGeocode as a side effect of building the device address for the range
     * dialog.
     */
    private String postalCode;
    /**
     * Participants added on this screen. Their viewType (1 partner, 2 employee, 3 school with a
     * count, 4 school) decides what submitAction sends and what the Closed check validates.
     */
    private ArrayList<SewingSchoolParticipantsResponse> participants;
    private ParticipantAdapter participantAdapter;

    /**
     * Left empty: nothing on screen changes when a request reports an error through this callback;
     * failure messages shown to the user come from deliverResponse.
     */
    @Override
    public void onError(String data) {

    }

    public void onSyncStarted() {

    }

    /**
     * The geo-tag sync finishing is the only route to onGeoTagSynced, so submitAction is reached
     * only after submitWithLocation has stored a tag and its sync has completed.
     */
    @Override
    public void onSyncFinished() {
        onGeoTagSynced();
    }

    /**
     * Back reports RESULT_OK to the caller, while the Cancel button reports RESULT_CANCELED.
     */
    @Override
    public void onBackClicked() {
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    /**
     * Sets up the shared header with the title extra, then inflates this layout into the base
     * layout's containerBody before initViews, because ButterKnife.bind in initViews needs the
     * views to exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType,
                getIntent().getStringExtra("title"));
        final LayoutInflater inflater = getLayoutInflater();
        inflater.inflate(R.layout.ujp_detail_list_first, containerBody);
        initViews();
    }

    /**
     * Posts the follow-up task without a progress dialog under response code 1112; the request
     * runs on a new thread and is observed on the scheduler from MainThreadScheduler.
     */
    private void submitNewTask(SaveAddTaskModel model) {
        final Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .saveTaskDetails(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(false);
        handler.setListener(this);
        handler.setResponseCode(1112);
        handler.sendRequest(observable, handler);
    }

    /**
     * Builds a one-item task list for the follow-up date of a Fixed or Rescheduled action. With a
     * network it is posted at once; without one each item is stored in Realm under coverage date +
     * partner code + user code, so the same date, partner and user share one key.
     */
    private void saveNewTask(String taskName, String demoCode, String startsOn) {
        SaveAddTaskModel saveAddTaskModel = new SaveAddTaskModel();
        RequestDataAddTask mAddTask = new RequestDataAddTask();
        RealmList<RequestDataAddTask> list = new RealmList<>();
        // Despite its name, endsOn is the tv_start_date text converted with PICKER_DATE_FORMAT,
        // and it is stored as the task's coverage date; the created date is the current date-time.
        String endsOn = DateUtils.toServerDate(startsOn, DateUtils.PICKER_DATE_FORMAT);
        final String submittedOn = DateUtils.getCurrentDateTime();
        mAddTask.setUserCode(getUserProfile().getUserCode());
        mAddTask.setCoverageDate(endsOn);
        mAddTask.setTaskName(taskName);
        mAddTask.setCreatedDate(submittedOn);
        mAddTask.setPartnerCode(demoCode);
        list.add(mAddTask);
        saveAddTaskModel.setData(list);
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (!list.isEmpty()) {
                submitNewTask(saveAddTaskModel);
            }
        } else {
            for (RequestDataAddTask mNewTask : list) {
                String mSyncKey = mNewTask.getCoverageDate() + mNewTask.getPartnerCode() + mNewTask.getUserCode();
                RealmDataStore.getInstance().saveOfflineTask(mSyncKey, mNewTask);
            }
        }

    }

    /**
     * Returns a one-line address for given coordinates, used as the device address in the
     * out-of-range dialog, and stores the postal code in postalCode. Any exception, including an
     * empty result list failing on get(0), is printed and null is returned.
     */
    private String reverseGeocode(double lat, double lon) {
        Geocoder gcd = new Geocoder(this, Locale.getDefault());
        List<Address> addresses;
        String address = null;
        try {
            addresses = gcd.getFromLocation(lat, lon, 1);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();
            // A first address line that already ends with india, ignoring case, is used as it is;
            // otherwise locality, admin area, country and postal code are appended, e.g. line "X"
            // becomes "X, city, state, country, pin".
            if (addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india"))
                address = addresses.get(0).getAddressLine(0);
            else
                address = addresses.get(0).getAddressLine(0) + ", " + city + ", " + state + ", " + country + ", " + postalCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return address;
    }

    /**
     * Used when the source extra is SSI: the TicketNo extra is sent as the demo code to the
     * default API, with a progress dialog, and the reply returns under ssiDetailRequestCode.
     */
    private void fetchSewingDetail() {
        final SewingDetailRequest requestCode = new SewingDetailRequest();
        final SewingDetailRequest.RequestData requestData = requestCode.new RequestData();
        requestCode.setData(requestData);

        requestData.setDemoCode(getIntent().getStringExtra("TicketNo"));

        final Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .getSewingSchoolMasterByCode(requestCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(ssiDetailRequestCode);
        handler.sendRequest(observable, handler);
    }

    /**
     * Used for every other source: the TicketNo extra is sent as the call ID to the ops API, and
     * the reply returns under detailRequestCode.
     */
    private void fetchTicketDetail() {
        final PICGridCallDetailRequest requestCode = new PICGridCallDetailRequest();
        final PICGridCallDetailRequest.Data requestData = requestCode.new Data();
        requestCode.setData(requestData);

        requestData.setCallID(getIntent().getStringExtra("TicketNo"));

        final Observable observable = ApiServiceProvider.getInstance().getOpsApi()
                .getCrmCallDetailById(requestCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(detailRequestCode);
        handler.sendRequest(observable, handler);
    }

    /**
     * Shows one image in a dialog fragment. Any fragment already registered under the same tag is
     * removed in the same transaction, so only one such dialog is present, and the transaction
     * goes on the back stack so Back dismisses it.
     */
    private void showImageDialog(String path) {
        final FragmentManager manager = getSupportFragmentManager();
        if (manager != null) {
            final FragmentTransaction fragmentTransaction = manager.beginTransaction();
            // The tag is the simple class name of IsdFillUserDetailsFragment and is used both for
            // the lookup and for the new dialog.
            final String tag = IsdFillUserDetailsFragment.class.getSimpleName();
            final Fragment fragmentByTag = manager.findFragmentByTag(tag);
            if (fragmentByTag != null) {
                fragmentTransaction.remove(fragmentByTag);
            }
            fragmentTransaction.addToBackStack(null);

            final ViewImageDialogFragment viewImageDialogFragment = new ViewImageDialogFragment();
            final Bundle bundle = new Bundle();
            bundle.putString("path", path);
            viewImageDialogFragment.setArguments(bundle);
            viewImageDialogFragment.show(fragmentTransaction, tag);
        }
    }

    /**
     * One handler for every bound click; the switch picks the behaviour by view id, and most
     * submit paths end in either a geo-tag submit or a hand-off to the second screen.
     */
    @OnClick({R.id.date_start, R.id.btn_add_new_participant, R.id.tv_from_date, R.id.btn_cancel, R.id.btn_submit, R.id.iv_from_date, R.id.ib_AddImage, R.id.rl_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Submit is ignored until a detail reply has filled ticketDetail.
                if (ticketDetail == null) {
                    return;
                }
                // Position 0 is the prompt and -1 means nothing is selected; any other position p
                // maps to lookupActions.get(p - 1).
                if (spn_assign_to.getSelectedItemPosition() == 0 || spn_assign_to.getSelectedItemPosition() == -1) {
                    ToastUtils.showToast(getApplicationContext(), "Please select action", false);
                    return;
                } else if (lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Fixed") ||
                        lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Rescheduled")) {
                    if (TextValidationUtils.isBlankValue(tv_start_date.getText().toString())) {
                        ToastUtils.showToast(getApplicationContext(), "Please select date", false);
                        return;
                    }
                } else if (lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Rejected")) {
                    if (TextValidationUtils.isBlankValue(et_reason.getText().toString())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter reason", false);
                        return;
                    }
                } else if (lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Closed") ||
                        lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Completed / Closed")) {
                    if (TextValidationUtils.isBlankValue(tv_from_date.getText().toString())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter activity date", false);
                        return;
                    }
                    if (TextValidationUtils.isBlankValue(activity_details.getText().toString())) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter remarks", false);
                        return;
                    }
                    // Only participants with viewType 3, the school entries that take a count,
                    // must have a number of participants; partners, employees and viewType 4
                    // entries pass unchecked.
                    if (participants.size() > 0) {
                        for (SewingSchoolParticipantsResponse list : participants) {
                            if (list.getViewType() == 3) {
                                if (TextValidationUtils.isBlankValue(list.getNoOfParticipant())) {
                                    ToastUtils.showToast(getApplicationContext(), "Please enter no of participant", true);
                                    return;
                                }
                            }
                        }
                    }
                    // Closed on Pre Sales Demo and Training leads is finished from this screen
                    // through the geo-tag flow. Any other lead type, including a missing one, is
                    // handed to the second screen with everything entered so far, and its outcome
                    // returns as request code 10023.
                    if (getIntent().getStringExtra("LeadType") != null &&
                            (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Pre Sales Demo") ||
                                    getIntent().getStringExtra("LeadType").equalsIgnoreCase("Training"))) {
                        if (isOnsite) {
                            // break leaves the switch without submitting. isWithinGeoTagRange has
                            // already shown a dialog whose confirm path submits the geo-tag as
                            // off-site.
                            if (!isWithinGeoTagRange()) {
                                break;
                            }
                        }
                        submitGeoTag();
                        break;
                    } else {
                        // The second screen receives the loaded ticketDetail as originalList plus
                        // the caller's extras, the current on-site flag, the sewing code, and the
                        // date, remarks, image paths and participants entered here.
                        final Intent intent = new Intent(this, UJPTicketDetailSecond.class);
                        intent.putExtra("TicketNo", getIntent().getStringExtra("TicketNo"));
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        intent.putExtra("status", getIntent().getStringExtra("status"));
                        intent.putExtra("isOnsite", isOnsite);
                        intent.putExtra("sewingCode", sewingCode);
                        intent.putExtra("originalList", ticketDetail);
                        intent.putExtra("LeadType", getIntent().getStringExtra("LeadType"));
                        intent.putExtra("source", getIntent().getStringExtra("source"));
                        intent.putExtra("list", getIntent().getSerializableExtra("list"));
                        intent.putExtra("activity_date", tv_from_date.getText().toString());
                        intent.putExtra("activity_remarks", activity_details.getText().toString());
                        intent.putStringArrayListExtra("invoice_image", invoiceImagePaths);
                        intent.putExtra("sewingSchoolParticipantsResponses", participants);
                        startActivityForResult(intent, 10023);
                        return;
                    }
                }

                // Reached by Fixed, Rescheduled, Rejected and any code without its own check.
                // On-site submits must pass the range check first; off-site ones go straight to
                // the geo-tag.
                if (isOnsite) {
                    if (!isWithinGeoTagRange()) {
                        break;
                    }
                }
                submitGeoTag();
                break;

            case R.id.date_start:
                // The date-time picker's chosen text is stored as returned; submitAction and
                // saveNewTask parse it later.
                DialogHelper.showDateTimePicker(this, true, "", new DateSelectCallback() {
                    @Override
                    public void onSelected(String date) {
                        tv_start_date.setText(date);
                    }
                });
                break;
            case R.id.btn_cancel:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.rl_date:
            case R.id.iv_from_date:
            case R.id.tv_from_date:
                // The row, the icon and the text all open the same activity-date picker.
                showDatePicker("From");
                break;
            case R.id.ib_AddImage:
                // Limits invoice photos to five: the chooser opens only while fewer than five
                // paths are held, otherwise an error toast is shown.
                if (invoiceImagePaths.size() < 5) {
                    if (imagePicker != null) {
                        imagePicker.showChooser();
                    }
                } else {
                    ToastUtils.showToast(UJPTicketDetailFirst.this, getString(R.string.error_max_images), true);
                }
                break;
            case R.id.btn_add_new_participant:
                addParticipant();
                break;
        }
    }

    /**
     * Opens a date dialog starting at today with today as the latest allowed day. For type From
     * the earliest day is 15 days back, e.g. opened on the 20th the range runs from the 5th to the
     * 20th; other types take their minimum from the current From date text.
     */
    private void showDatePicker(final String type) {
        final Calendar newCalendar;
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.DISPLAY_DATE_PATTERN, Locale.US);
        newCalendar = Calendar.getInstance();
        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        final Calendar newDate = Calendar.getInstance();
                        // The picker reports zero-based months, the same convention Calendar uses,
                        // so monthOfYear is passed to set unchanged.
                        newDate.set(year, monthOfYear, dayOfMonth);

                        if (type.equalsIgnoreCase("From")) {
                            tv_from_date.setText(dateFormatter.format(newDate.getTime()));
                        }

                    }
                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));

        if (type.equalsIgnoreCase("From")) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DATE, -15);
            datePickerDialog.getDatePicker().setMinDate(cal.getTimeInMillis());
        } else {
            long milliseconds = DateUtils.toMillis(tv_from_date.getText().toString(), new SimpleDateFormat(DateUtils.DISPLAY_DATE_PATTERN));
            datePickerDialog.getDatePicker().setMinDate(milliseconds);
        }
        datePickerDialog.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Dispatches every reply by the response code its handler was given: ticket detail, action
     * submit, or sewing-school detail. A failed or empty reply shows a toast and leaves the screen
     * unchanged.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponse, int responseCode) {
        if (responseCode == detailRequestCode) {
            if (genericResponse.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(genericResponse.getResults())) {
                    // Only the first result of the list is used.
                    ticketDetail = (PICGridCallDetailResponse) genericResponse.getResults().get(0);
                    showTicketDetails();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), genericResponse.getMessage(), true);
            }
        } else if (responseCode == submitRequestCode) {
            if (genericResponse.getIsSuccess()) {
                // After a successful Fixed or Rescheduled action, a follow-up task is saved for
                // the chosen schedule date; every successful action then closes the screen with
                // RESULT_OK.
                if (lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Fixed") ||
                        lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Rescheduled")) {
                    String taskName, demoCode;
                    // Without a sewing code the task is named after the action and tied to the
                    // ticket; with one it is tied to the sewing code and the name carries the call
                    // ID, e.g. "<action name> On Call ID : <ticket>".
                    if (sewingCode == null) {
                        taskName = lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getName();
                        demoCode = getIntent().getStringExtra("TicketNo");
                    } else {
                        demoCode = sewingCode;
                        taskName = lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getName() + " On Call ID : " + getIntent().getStringExtra("TicketNo");
                    }
                    saveNewTask(taskName, demoCode, tv_start_date.getText().toString());
                }
                // finish does not wait for the task request started just above to reply.
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.showToast(getApplicationContext(), genericResponse.getMessage(), true);
            }
        } else if (responseCode == ssiDetailRequestCode) {
            if (genericResponse.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(genericResponse.getResults())) {
                    // A sewing-school reply is adapted into a PICGridCallDetailResponse: only the
                    // address parts, pin code, demo amount and prospect list are copied, and the
                    // other fields stay unset.
                    ticketDetail = new PICGridCallDetailResponse();
                    SewinSchoolOfflineModel sewingDetail = (SewinSchoolOfflineModel) genericResponse.getResults().get(0);
                    ticketDetail.setAddress(sewingDetail.getAddress());
                    ticketDetail.setAreaName(sewingDetail.getmTName());
                    ticketDetail.setPinCode(sewingDetail.getPinCode());
                    ticketDetail.setStateName(sewingDetail.getStateName());
                    ticketDetail.setCityName(sewingDetail.getCityName());
                    ticketDetail.setDemoAmount(sewingDetail.getDemoAmount());
                    // The prospect list is copied into a new ArrayList before being stored on
                    // ticketDetail.
                    ticketDetail.setSelectedProspectList(new ArrayList<>(sewingDetail.getSelectedProspectList()));
                    showSewingDetails(sewingDetail);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), genericResponse.getMessage(), true);
            }
        }
    }

    /**
     * Builds label/value rows from ticketDetail in a fixed order and replaces the list adapter.
     * The extra rows depend on status, which comes from the intent rather than from the ticket;
     * with no ticketDetail the list is empty.
     */
    public void showTicketDetails() {
        final ArrayList<GenericBeanForConveyance> conveyances = new ArrayList<>();
        if (ticketDetail != null) {
            final GenericBeanForConveyance conveyanceNumber = new GenericBeanForConveyance();
            conveyanceNumber.setText("Call_ID");
            conveyanceNumber.setVal(ticketDetail.getCallID());
            conveyances.add(conveyanceNumber);

            // The registration date is rewritten in place from yyyy-MM-dd HH:mm:ss to the display
            // pattern; if parsing fails the raw value stays on the field and is shown as it is.
            if (ticketDetail.getCallRegistrationDate() != null) {
                try {
                    final String formattedDate = DateUtils.convertDate(ticketDetail.getCallRegistrationDate(),
                            "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_TIME_PATTERN);
                    ticketDetail.setCallRegistrationDate(formattedDate);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            final GenericBeanForConveyance conveyanceRegisterOn = new GenericBeanForConveyance();
            conveyanceRegisterOn.setText("REGISTERED ON");
            conveyanceRegisterOn.setVal(ticketDetail.getCallRegistrationDate());
            conveyances.add(conveyanceRegisterOn);

            final GenericBeanForConveyance conveyanceProduct = new GenericBeanForConveyance();
            conveyanceProduct.setText("PRODUCT");
            conveyanceProduct.setVal(ticketDetail.getProduct());
            conveyances.add(conveyanceProduct);

            final GenericBeanForConveyance conveyanceMaterial = new GenericBeanForConveyance();
            conveyanceMaterial.setText("MODEL");
            // Name and code are joined with " - ", e.g. a model "M" with code "10" shows "M - 10";
            // the contact row below joins mobile and email the same way.
            conveyanceMaterial.setVal(ticketDetail.getMaterialName() + " - " + ticketDetail.getMaterialCode());
            conveyances.add(conveyanceMaterial);

            final GenericBeanForConveyance conveyanceSerialNo = new GenericBeanForConveyance();
            conveyanceSerialNo.setText("PRODUCT_SERIAL_NO");
            conveyanceSerialNo.setVal(ticketDetail.getProductSerialNo());
            conveyances.add(conveyanceSerialNo);

            final GenericBeanForConveyance conveyanceCustomerCode = new GenericBeanForConveyance();
            conveyanceCustomerCode.setText("CUSTOMER_CODE");
            conveyanceCustomerCode.setVal(ticketDetail.getCustomerCode());
            conveyances.add(conveyanceCustomerCode);

            final GenericBeanForConveyance conveyanceCustomerName = new GenericBeanForConveyance();
            conveyanceCustomerName.setText("CUSTOMER_NAME");
            conveyanceCustomerName.setVal(ticketDetail.getCustomerName());
            conveyances.add(conveyanceCustomerName);


            final GenericBeanForConveyance conveyanceAddress = new GenericBeanForConveyance();
            conveyanceAddress.setText("ADDRESS");
            // Empty parts are skipped and each present part except the pin code is followed by ",
            // ", e.g. address "A", city "C" and pin "1" give "A, C, 1".
            fullAddress = (!TextUtils.isEmpty(ticketDetail.getAddress()) ? ticketDetail.getAddress() + ", " : "")
                    + (!TextUtils.isEmpty(ticketDetail.getAreaName()) ? ticketDetail.getAreaName() + ", " : "")
                    + (!TextUtils.isEmpty(ticketDetail.getCityName()) ? ticketDetail.getCityName() + ", " : "")
                    + (!TextUtils.isEmpty(ticketDetail.getStateName()) ? ticketDetail.getStateName() + ", " : "")
                    + (!TextUtils.isEmpty(ticketDetail.getPinCode()) ? ticketDetail.getPinCode() + "" : "");

            // The same string is kept in fullAddress for the geo-tag range check and the
            // out-of-range dialog.
            conveyanceAddress.setVal(fullAddress);
            conveyances.add(conveyanceAddress);

            final GenericBeanForConveyance conveyanceContact = new GenericBeanForConveyance();
            conveyanceContact.setText("CONTACT");
            conveyanceContact.setVal(ticketDetail.getMobileNo() + " - " + ticketDetail.getEmail());
            conveyances.add(conveyanceContact);

            final GenericBeanForConveyance conveyanceCustomerRemarks = new GenericBeanForConveyance();
            conveyanceCustomerRemarks.setText("CUSTOMER_REMARKS");
            conveyanceCustomerRemarks.setVal(ticketDetail.getCustomerRemarks());
            conveyances.add(conveyanceCustomerRemarks);

            final GenericBeanForConveyance conveyanceRegistrationRemarks = new GenericBeanForConveyance();
            conveyanceRegistrationRemarks.setText("REGISTRATION_REMARKS");
            conveyanceRegistrationRemarks.setVal(ticketDetail.getRegistrationRemarks());
            conveyances.add(conveyanceRegistrationRemarks);

            final GenericBeanForConveyance conveyanceAssignedTo = new GenericBeanForConveyance();
            conveyanceAssignedTo.setText("ASSIGNED TO");
            conveyanceAssignedTo.setVal(ticketDetail.getAssignedTo());
            conveyances.add(conveyanceAssignedTo);

            // The schedule date row appears only for Fixed or Rescheduled status with a non-blank,
            // parseable date; a parse failure drops the row because it is built inside the try.
            if (status != null && (status.equalsIgnoreCase("Fixed") || status.equalsIgnoreCase("Rescheduled"))) {
                if (!TextValidationUtils.isBlankValue(ticketDetail.getStatusUpdateDate())) {
                    try {
                        final String formattedDate = DateUtils.convertDate(ticketDetail.getStatusUpdateDate(),
                                "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_TIME_PATTERN);
                        final GenericBeanForConveyance conveyanceCallScheduleDate = new GenericBeanForConveyance();
                        conveyanceCallScheduleDate.setText("CALL SCHEDULE DATE");
                        conveyanceCallScheduleDate.setVal(formattedDate);
                        conveyances.add(conveyanceCallScheduleDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (status != null && (status.equalsIgnoreCase("Rejected"))) {
                if (!TextValidationUtils.isBlankValue(ticketDetail.getRejectReason())) {
                    final GenericBeanForConveyance conveyanceRejectionReason = new GenericBeanForConveyance();
                    conveyanceRejectionReason.setText("REJECTION REASON");
                    conveyanceRejectionReason.setVal(ticketDetail.getRejectReason());
                    conveyances.add(conveyanceRejectionReason);
                }
            }

            // Closing details for Closed statuses; each row is added only when its value is
            // present.
            if (status != null && (status.equalsIgnoreCase("Closed") || status.equalsIgnoreCase("Completed / Closed"))) {

                if (!TextValidationUtils.isBlankValue(ticketDetail.getUsageType())) {
                    final GenericBeanForConveyance conveyanceUsage = new GenericBeanForConveyance();
                    conveyanceUsage.setText("USAGE");
                    conveyanceUsage.setVal(ticketDetail.getUsageType());
                    conveyances.add(conveyanceUsage);
                }

                // Unlike the schedule date, a failed parse here still adds the CLOSED ON row,
                // showing the raw server value.
                if (ticketDetail.getClosedOnDate() != null) {
                    try {
                        final String formattedDate = DateUtils.convertDate(ticketDetail.getClosedOnDate(),
                                "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_TIME_PATTERN);
                        ticketDetail.setClosedOnDate(formattedDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    final GenericBeanForConveyance conveyanceActivityDate = new GenericBeanForConveyance();
                    conveyanceActivityDate.setText("CLOSED ON");
                    conveyanceActivityDate.setVal(ticketDetail.getClosedOnDate());
                    conveyances.add(conveyanceActivityDate);
                }

                if (!TextValidationUtils.isBlankValue(ticketDetail.getAmountRecieved())) {
                    final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                    conveyanceAmountReceived.setText("AMOUNT RECEIVED");
                    conveyanceAmountReceived.setVal(ticketDetail.getAmountRecieved());
                    conveyances.add(conveyanceAmountReceived);
                }

                if (!TextValidationUtils.isBlankValue(ticketDetail.getPaymentMode())) {
                    final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                    conveyanceAmountReceived.setText("PAYMENT MODE");
                    conveyanceAmountReceived.setVal(ticketDetail.getPaymentMode());
                    conveyances.add(conveyanceAmountReceived);
                }

                if (!TextValidationUtils.isBlankValue(ticketDetail.getTransactionNo())) {
                    final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                    conveyanceAmountReceived.setText("TRANSACTION NO.");
                    conveyanceAmountReceived.setVal(ticketDetail.getTransactionNo());
                    conveyances.add(conveyanceAmountReceived);
                }
            }
        }
        final ConveyanceAdapter adapter = new ConveyanceAdapter(UJPTicketDetailFirst.this, conveyances);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(adapter);
    }

    /**
     * Same row layout as showTicketDetails but read from a sewing-school record, with dates
     * formatted by formatServerDate. It also records sewingCode and, for closed records only,
     * fills the read-only participant list and image grid.
     */
    public void showSewingDetails(SewinSchoolOfflineModel sewingDetail) {
        final ArrayList<GenericBeanForConveyance> conveyances = new ArrayList<>();
        // Stays null when sewingDetail is null; it is only read inside the non-null branch.
        ArrayList<String> imagesPath = null;
        if (sewingDetail != null) {
            imagesPath = new ArrayList<>();

            final GenericBeanForConveyance conveyanceNumber = new GenericBeanForConveyance();
            conveyanceNumber.setText("Call_ID");
            // The call ID row shows the TicketNo extra, the same value the record was fetched by.
            conveyanceNumber.setVal(getIntent().getStringExtra("TicketNo"));
            conveyances.add(conveyanceNumber);

            final GenericBeanForConveyance conveyanceSewingCode = new GenericBeanForConveyance();
            conveyanceSewingCode.setText("SSI_CODE");
            conveyanceSewingCode.setVal(sewingDetail.getSewingCode());
            // Kept for later: once set, geo-tags and follow-up tasks use it as the partner code
            // instead of TicketNo.
            sewingCode = sewingDetail.getSewingCode();
            conveyances.add(conveyanceSewingCode);

            if (sewingDetail.getCreatedDate() != null) {
                try {
                    final String formattedDate = DateUtils.formatServerDate(sewingDetail.getCreatedDate(), DateUtils.DISPLAY_DATE_TIME_PATTERN);
                    final GenericBeanForConveyance conveyanceRegisterOn = new GenericBeanForConveyance();
                    conveyanceRegisterOn.setText("REGISTERED ON");
                    conveyanceRegisterOn.setVal(formattedDate);
                    conveyances.add(conveyanceRegisterOn);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (PartnerUtils.isNonEmptyList(sewingDetail.getSelectedProspectList())) {
                final GenericBeanForConveyance conveyanceProduct = new GenericBeanForConveyance();
                conveyanceProduct.setText("MODEL");
                // Models are joined as "name (code)" separated by ", ", e.g. two items give "A
                // (1), B (2)"; an empty builder marks the first item, so no leading separator is
                // written.
                StringBuilder mBuilder = new StringBuilder();
                for (GenericPojoSKU value : sewingDetail.getSelectedProspectList()) {
                    if (!mBuilder.toString().equalsIgnoreCase("")) {
                        mBuilder.append(", ");
                    }
                    mBuilder.append(value.getMaterialName());
                    mBuilder.append(" (");
                    mBuilder.append(value.getMaterialCode());
                    mBuilder.append(")");
                }
                conveyanceProduct.setVal(mBuilder.toString());
                conveyances.add(conveyanceProduct);
            }
            final GenericBeanForConveyance conveyanceCustomerName = new GenericBeanForConveyance();
            conveyanceCustomerName.setText("INSTITUTE_NAME");
            conveyanceCustomerName.setVal(sewingDetail.getInstituteName());
            conveyances.add(conveyanceCustomerName);

            final GenericBeanForConveyance conveyanceContactPerson = new GenericBeanForConveyance();
            conveyanceContactPerson.setText("CUSTOMER_NAME");
            conveyanceContactPerson.setVal(sewingDetail.getContactName());
            conveyances.add(conveyanceContactPerson);

            final GenericBeanForConveyance conveyanceAddress = new GenericBeanForConveyance();
            conveyanceAddress.setText("ADDRESS");
            fullAddress = (!TextUtils.isEmpty(sewingDetail.getAddress()) ? sewingDetail.getAddress() + ", " : "")
                    + (!TextUtils.isEmpty(sewingDetail.getmTName()) ? sewingDetail.getmTName() + ", " : "")
                    + (!TextUtils.isEmpty(sewingDetail.getCityName()) ? sewingDetail.getCityName() + ", " : "")
                    + (!TextUtils.isEmpty(sewingDetail.getStateName()) ? sewingDetail.getStateName() + ", " : "")
                    + (!TextUtils.isEmpty(sewingDetail.getPinCode()) ? sewingDetail.getPinCode() + "" : "");

            conveyanceAddress.setVal(fullAddress);
            conveyances.add(conveyanceAddress);

            final GenericBeanForConveyance conveyanceContact = new GenericBeanForConveyance();
            conveyanceContact.setText("CONTACT");
            conveyanceContact.setVal(sewingDetail.getContactMobile() + " - " + sewingDetail.getContactEmail());
            conveyances.add(conveyanceContact);

            // The follow-up date is shown as LEAD DATE with the date pattern only, without a time.
            if (sewingDetail.getFollowUp() != null) {
                try {
                    final String formattedDate = DateUtils.formatServerDate(sewingDetail.getFollowUp(), DateUtils.DISPLAY_DATE_PATTERN);
                    final GenericBeanForConveyance conveyanceStartFrom = new GenericBeanForConveyance();
                    conveyanceStartFrom.setText("LEAD DATE");
                    conveyanceStartFrom.setVal(formattedDate);
                    conveyances.add(conveyanceStartFrom);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!TextValidationUtils.isBlankValue(sewingDetail.getAssignedTo())) {
                final GenericBeanForConveyance conveyanceAssignedTo = new GenericBeanForConveyance();
                conveyanceAssignedTo.setText("ASSIGNED TO");
                conveyanceAssignedTo.setVal(sewingDetail.getAssignedTo());
                conveyances.add(conveyanceAssignedTo);
            }

            // Status rows here follow the record's own status, unlike showTicketDetails, which
            // uses the status extra.
            if (sewingDetail.getStatus() != null && (sewingDetail.getStatus().equalsIgnoreCase("Fixed") || sewingDetail.getStatus().equalsIgnoreCase("Rescheduled"))) {
                if (!TextValidationUtils.isBlankValue(sewingDetail.getStatusUpdateDate())) {
                    try {
                        final String formattedDate = DateUtils.formatServerDate(sewingDetail.getStatusUpdateDate(), DateUtils.DISPLAY_DATE_TIME_PATTERN);
                        final GenericBeanForConveyance conveyanceStartFrom = new GenericBeanForConveyance();
                        conveyanceStartFrom.setText("CALL SCHEDULE DATE");
                        conveyanceStartFrom.setVal(formattedDate);
                        conveyances.add(conveyanceStartFrom);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (sewingDetail.getStatus() != null && (sewingDetail.getStatus().equalsIgnoreCase("Rejected"))) {
                if (!TextValidationUtils.isBlankValue(sewingDetail.getRejectReason())) {
                    final GenericBeanForConveyance conveyanceStartFrom = new GenericBeanForConveyance();
                    conveyanceStartFrom.setText("REJECTION REASON");
                    conveyanceStartFrom.setVal(sewingDetail.getRejectReason());
                    conveyances.add(conveyanceStartFrom);
                }
            }

            if (sewingDetail.getStatus() != null && (sewingDetail.getStatus().equalsIgnoreCase("Closed") || sewingDetail.getStatus().equalsIgnoreCase("Completed / Closed"))) {

                if (!TextValidationUtils.isBlankValue(sewingDetail.getUsageType())) {
                    final GenericBeanForConveyance conveyanceUsage = new GenericBeanForConveyance();
                    conveyanceUsage.setText("USAGE");
                    conveyanceUsage.setVal(sewingDetail.getUsageType());
                    conveyances.add(conveyanceUsage);
                }

                if (sewingDetail.getClosedOnDate() != null) {
                    try {
                        final String formattedDate = DateUtils.formatServerDate(sewingDetail.getClosedOnDate(),
                                DateUtils.DISPLAY_DATE_TIME_PATTERN);
                        final GenericBeanForConveyance conveyanceActivityDate = new GenericBeanForConveyance();
                        conveyanceActivityDate.setText("CLOSED ON");
                        conveyanceActivityDate.setVal(formattedDate);
                        conveyances.add(conveyanceActivityDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!TextValidationUtils.isBlankValue(sewingDetail.getAmountRecieved())) {
                    final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                    conveyanceAmountReceived.setText("AMOUNT RECEIVED");
                    conveyanceAmountReceived.setVal(sewingDetail.getAmountRecieved());
                    conveyances.add(conveyanceAmountReceived);
                }

                if (!TextValidationUtils.isBlankValue(sewingDetail.getPaymentMode())) {
                    final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                    conveyanceAmountReceived.setText("PAYMENT MODE");
                    conveyanceAmountReceived.setVal(sewingDetail.getPaymentMode());
                    conveyances.add(conveyanceAmountReceived);
                }

                if (!TextValidationUtils.isBlankValue(sewingDetail.getTransactionNo())) {
                    final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                    conveyanceAmountReceived.setText("TRANSACTION NO.");
                    conveyanceAmountReceived.setVal(sewingDetail.getTransactionNo());
                    conveyances.add(conveyanceAmountReceived);
                }

                if (sewingDetail.getActivityDate() != null) {
                    try {
                        final String formattedDate = DateUtils.formatServerDate(sewingDetail.getActivityDate(),
                                DateUtils.DISPLAY_DATE_PATTERN);
                        final GenericBeanForConveyance conveyanceActivityDate = new GenericBeanForConveyance();
                        conveyanceActivityDate.setText("ACTIVITY DATE");
                        conveyanceActivityDate.setVal(formattedDate);
                        conveyances.add(conveyanceActivityDate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!TextValidationUtils.isBlankValue(sewingDetail.getActivityDetail())) {
                    final GenericBeanForConveyance conveyanceActivityDetail = new GenericBeanForConveyance();
                    conveyanceActivityDetail.setText("ACTIVITY DETAIL");
                    conveyanceActivityDetail.setVal(sewingDetail.getActivityDetail());
                    conveyances.add(conveyanceActivityDetail);
                }

                // Sell-out rows are added only for values present. Its invoice images go into the
                // same imagesPath as the record's own invoice images, so both end up in one grid.
                if (sewingDetail.getSellOutData() != null) {

                    final SewinSchoolOfflineModel.SellOutData sellOutData = sewingDetail.getSellOutData();

                    if (sellOutData.getInvoiceDate() != null) {
                        try {
                            final String formattedDate = DateUtils.formatServerDate(sellOutData.getInvoiceDate(),
                                    DateUtils.DISPLAY_DATE_TIME_PATTERN);
                            final GenericBeanForConveyance conveyanceInvoiceDate = new GenericBeanForConveyance();
                            conveyanceInvoiceDate.setText("INVOICE DATE");
                            conveyanceInvoiceDate.setVal(formattedDate);
                            conveyances.add(conveyanceInvoiceDate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(sellOutData.getInvoiceNo())) {
                        final GenericBeanForConveyance conveyanceInvoiceNumber = new GenericBeanForConveyance();
                        conveyanceInvoiceNumber.setText("INVOICE No.");
                        conveyanceInvoiceNumber.setVal(sellOutData.getInvoiceNo());
                        conveyances.add(conveyanceInvoiceNumber);
                    }
                    if (!TextValidationUtils.isBlankValue(sellOutData.getInvoiceVal())) {
                        final GenericBeanForConveyance conveyanceInvoiceValue = new GenericBeanForConveyance();
                        conveyanceInvoiceValue.setText("INVOICE VALUE");
                        conveyanceInvoiceValue.setVal(sellOutData.getInvoiceVal());
                        conveyances.add(conveyanceInvoiceValue);
                    }

                    if (!TextValidationUtils.isBlankValue(sellOutData.getPartnerCode())) {
                        final GenericBeanForConveyance conveyanceInvoiceNumber = new GenericBeanForConveyance();
                        conveyanceInvoiceNumber.setText("BILLING PARTNER");
                        conveyanceInvoiceNumber.setVal(sellOutData.getPartnerCode());
                        conveyances.add(conveyanceInvoiceNumber);
                    }

                    if (!TextValidationUtils.isBlankValue(sellOutData.getProduct())) {
                        final GenericBeanForConveyance conveyanceProduct = new GenericBeanForConveyance();
                        conveyanceProduct.setText("BILLING PRODUCT");
                        conveyanceProduct.setVal(sellOutData.getProduct());
                        conveyances.add(conveyanceProduct);
                    }

                    if (!TextValidationUtils.isBlankValue(sellOutData.getPaymentMode())) {
                        final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                        conveyanceAmountReceived.setText("PAYMENT MODE");
                        conveyanceAmountReceived.setVal(sellOutData.getPaymentMode());
                        conveyances.add(conveyanceAmountReceived);
                    }

                    if (!TextValidationUtils.isBlankValue(sellOutData.getPaymentRef())) {
                        final GenericBeanForConveyance conveyanceAmountReceived = new GenericBeanForConveyance();
                        conveyanceAmountReceived.setText("PAYMENT REFERENCE");
                        conveyanceAmountReceived.setVal(sellOutData.getPaymentRef());
                        conveyances.add(conveyanceAmountReceived);
                    }

                    if (!TextValidationUtils.isBlankValue(sellOutData.getFeedback())) {
                        final GenericBeanForConveyance conveyanceInvoiceValue = new GenericBeanForConveyance();
                        conveyanceInvoiceValue.setText("FEEDBACK");
                        conveyanceInvoiceValue.setVal(sellOutData.getFeedback());
                        conveyances.add(conveyanceInvoiceValue);
                    }

                    // A zero discount is treated as absent; any other value is rounded to two
                    // decimals by PartnerUtils.roundTwoDecimals before display.
                    if (sellOutData.getDiscountPercentage() != 0) {
                        final GenericBeanForConveyance conveyanceDiscountPercentage = new GenericBeanForConveyance();
                        conveyanceDiscountPercentage.setText("DISCOUNT PERCENTAGE");
                        conveyanceDiscountPercentage.setVal(PartnerUtils.roundTwoDecimals(
                                sellOutData.getDiscountPercentage()));
                        conveyances.add(conveyanceDiscountPercentage);
                    }

                    if (sellOutData.getSalesTrackingOrderDetails() != null) {
                        final List<UJScanCode> scanCodeList = sellOutData.getSalesTrackingOrderDetails();
                        if (PartnerUtils.isNonEmptyList(scanCodeList)) {
                            // Each scanned product becomes its own row labelled with the product
                            // code, e.g. "Qty - 2, MRP - 499".
                            for (UJScanCode values : scanCodeList) {
                                final GenericBeanForConveyance conveyanceCode = new GenericBeanForConveyance();
                                conveyanceCode.setText(values.getProductCode());
                                conveyanceCode.setVal("Qty - " + values.getQuantity() + ", MRP - " + values.getMRP());
                                conveyances.add(conveyanceCode);
                            }
                        }
                    }

                    if (PartnerUtils.isNonEmptyList(sellOutData.getSalesTrackingMappings())) {
                        for (InvoiceImage value : sellOutData.getSalesTrackingMappings()) {
                            imagesPath.add(value.getInvoiceImageFullPath());
                        }
                    }
                }

                // Stored participants get a view type from their type text: Employee 2, Partner 1,
                // School 3; any other type keeps whatever view type it already had.
                ArrayList<SewingSchoolParticipantsResponse> participantsResponses = new ArrayList<>();
                if (PartnerUtils.isNonEmptyList(sewingDetail.getParticipantsResponses())) {
                    for (SewingSchoolParticipantsResponse values : sewingDetail.getParticipantsResponses()) {
                        if (values.getParticipantType().equalsIgnoreCase("Employee")) {
                            values.setViewType(2);
                        } else if (values.getParticipantType().equalsIgnoreCase("Partner")) {
                            values.setViewType(1);
                        } else if (values.getParticipantType().equalsIgnoreCase("School")) {
                            values.setViewType(3);
                        }
                        participantsResponses.add(values);
                    }
                }
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recycler_participants.setLayoutManager(linearLayoutManager);
                // Built from the stored record with false as the last ParticipantAdapter argument,
                // while refreshParticipants passes true for entries added on this screen.
                recycler_participants.setAdapter(new ParticipantAdapter(this, participantsResponses, this, false));

                if (PartnerUtils.isNonEmptyList(sewingDetail.getInvoiceImages())) {
                    for (InvoiceImage value : sewingDetail.getInvoiceImages()) {
                        imagesPath.add(value.getInvoiceImageFullPath());
                    }
                }
                final IsdMultipleImagesAdapter adapter = new IsdMultipleImagesAdapter(
                        imagesPath, this, this);
                // setHideCloseButton(true) is set on this grid of stored images but not on
                // rvInvoiceImage, which shows the user's own additions; the grid uses four
                // columns.
                adapter.setHideCloseButton(true);
                recycler_images.setAdapter(adapter);
                recycler_images.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
                recycler_images.setLayoutManager(new GridLayoutManager(this, 4));
            }
        }
        final ConveyanceAdapter adapter = new ConveyanceAdapter(UJPTicketDetailFirst.this, conveyances);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(adapter);
    }

    /**
     * Releases the ButterKnife bindings after the base teardown; unbinder is null only if
     * initViews never ran.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * ImagePicker's callback: the picked file path arrives under LocationHolder.KEY_IMAGE_PATH. A
     * bundle without a path is ignored; otherwise the path is appended and only the new last
     * position is notified.
     */
    @Override
    public void onMediaSelected(Bundle bundle) {
        if (bundle.getString(LocationHolder.KEY_IMAGE_PATH) != null) {
            invoiceImagePaths.add(bundle.getString(LocationHolder.KEY_IMAGE_PATH));
            invoiceImageAdapter.notifyItemInserted(invoiceImagePaths.size() - 1);
        }
    }

    /**
     * Thumbnail taps from either image grid arrive here, since both adapters get this activity as
     * listener; blank paths are ignored.
     */
    @Override
    public void onImageSelected(String path) {
        if (!TextValidationUtils.isBlankValue(path)) {
            showImageDialog(path);
        }
    }

    /**
     * Runs after the geo-tag sync and asks the user to confirm. Only a positive answer sends the
     * action, so answering No leaves the geo-tag stored without any action being posted.
     */
    public void onGeoTagSynced() {
        DialogHelper.showCustomAlert(this, "",
                getString(R.string.do_you_want_to_submit_data), "Yes", "NO", true,
                new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isPositive) {
                        if (isPositive) {
                            submitAction();
                        }
                    }
                });
    }

    /**
     * Builds the action request from the spinner selection and the matching inputs and posts it to
     * the ops API under submitRequestCode; deliverResponse handles the reply and closes the screen
     * on success.
     */
    private void submitAction() {
        final UJPActionRequest actionRequest = new UJPActionRequest();
        final UJPActionRequest.Data requestData = actionRequest.new Data();
        actionRequest.setData(requestData);

        requestData.setUserCode(getUserProfile().getUserCode());
        requestData.setStatus(lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode());
        requestData.setCallID(getIntent().getStringExtra("TicketNo"));

        // Fixed and Rescheduled send only the schedule date; Rejected sends the reason; Closed
        // sends date, trimmed remarks, images and participants; any other code sends just user,
        // status and call ID.
        if (!(lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Fixed") ||
                lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Rescheduled"))) {
            if (lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Rejected")) {
                requestData.setRejectReason(et_reason.getText().toString());
            } else if (lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Closed") ||
                    lookupActions.get(spn_assign_to.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("Completed / Closed")) {
                requestData.setActivityDetail(activity_details.getText().toString().trim());
                // The activity date is parsed with the display pattern and US locale, the same
                // ones showDatePicker used to write it.
                requestData.setActivityDate(DateUtils.toServerDate(tv_from_date.getText().toString(),
                        new SimpleDateFormat(DateUtils.DISPLAY_DATE_PATTERN, Locale.US)));
                ArrayList<InvoiceImage> invoiceImages = new ArrayList<>();
                requestData.setInvoiceImages(invoiceImages);

                // Images are read from disk and encoded only now, one per stored path and in list
                // order, each as a Base64 string.
                for (String value : invoiceImagePaths) {
                    final InvoiceImage image = new InvoiceImage();
                    image.setInvoiceImageBase64(ImageUtils.toBase64(
                            ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), value)));
                    invoiceImages.add(image);
                }
                ArrayList<SewingSchoolParticipantsResponse> sewingSchoolParticipantsResponses = new ArrayList<>();
                // Participants are rebuilt with only type, code and, for viewType 3, the count: 3
                // and 4 become School, 1 Partner, and anything else Employee, e.g. a viewType 2
                // entry from the employee picker is sent as Employee.
                for (SewingSchoolParticipantsResponse list : participants) {
                    final SewingSchoolParticipantsResponse participantsResponse =
                            new SewingSchoolParticipantsResponse();
                    if (list.getViewType() == 3) {
                        participantsResponse.setCode(list.getCode());
                        participantsResponse.setNoOfParticipant(list.getNoOfParticipant());
                        participantsResponse.setParticipantType("School");
                    } else if (list.getViewType() == 1) {
                        participantsResponse.setParticipantType("Partner");
                        participantsResponse.setCode(list.getCode());
                    } else if (list.getViewType() == 4) {
                        participantsResponse.setCode(list.getCode());
                        participantsResponse.setParticipantType("School");
                    } else {
                        participantsResponse.setParticipantType("Employee");
                        participantsResponse.setCode(list.getCode());
                    }
                    sewingSchoolParticipantsResponses.add(participantsResponse);
                }
                requestData.setParticipantsResponses(sewingSchoolParticipantsResponses);
            }
        } else {
            // Parsed with PICKER_DATE_PATTERN, while saveNewTask converts the same text with
            // PICKER_DATE_FORMAT.
            requestData.setStatusUpdateDate(
                    DateUtils.toServerDate(tv_start_date.getText().toString(),
                            new SimpleDateFormat(DateUtils.PICKER_DATE_PATTERN)));
        }

        final Observable observable = ApiServiceProvider.getInstance().getOpsApi()
                .updateCallMappingDetails(actionRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(submitRequestCode);
        handler.sendRequest(observable, handler);
    }

    /**
     * Request codes 2122, 2123 and 2124 come from the partner, employee and SewingSchool pickers
     * started by addParticipant; 10023 comes from the second screen. Every other result goes to
     * imagePicker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 2122) && (resultCode == RESULT_OK)) {
            // A reply without a name adds nothing; otherwise the picked partner is added as
            // viewType 1 and the editable list is refreshed.
            if (data.getStringExtra("name") != null) {
                final SewingSchoolParticipantsResponse participantsResponse = new SewingSchoolParticipantsResponse();
                participantsResponse.setViewType(1);
                participantsResponse.setName(data.getStringExtra("name"));
                participantsResponse.setCode(data.getStringExtra("code"));
                participants.add(participantsResponse);
                refreshParticipants();
            }
        } else if ((requestCode == 2123) && (resultCode == RESULT_OK)) {
            if (data.getStringExtra("name") != null) {
                final SewingSchoolParticipantsResponse participantsResponse = new SewingSchoolParticipantsResponse();
                participantsResponse.setViewType(2);
                participantsResponse.setName(data.getStringExtra("name"));
                participantsResponse.setCode(data.getStringExtra("code"));
                participants.add(participantsResponse);
                refreshParticipants();
            }
        } else if ((requestCode == 2124) && (resultCode == RESULT_OK)) {
            if (data.getStringExtra("name") != null) {
                final SewingSchoolParticipantsResponse participantsResponse = new SewingSchoolParticipantsResponse();
                // The listed type codes are added as school entries that take a count (viewType
                // 3); any other type, including none, is added as viewType 1.
                if (data.getStringExtra("type") != null && (data.getStringExtra("type").equalsIgnoreCase("SS-USS") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-CON") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-ARS") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-OSM") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-BOU") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-UNF") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-FDI") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-STC") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-CNP") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-EXB") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-MKT") ||
                        data.getStringExtra("type").equalsIgnoreCase("SS-SMP"))) {
                    participantsResponse.setViewType(3);
                } else {
                    participantsResponse.setViewType(1);
                }
                // typeName is stored as the participant type when present; otherwise the raw type
                // code is used.
                participantsResponse.setParticipantType(data.getStringExtra("typeName") == null ? data.getStringExtra("type") : data.getStringExtra("typeName"));
                participantsResponse.setName(data.getStringExtra("name"));
                participantsResponse.setCode(data.getStringExtra("code"));
                participants.add(participantsResponse);
                refreshParticipants();
            }
        } else if (requestCode == 10023 && resultCode == RESULT_OK) {
            // The second screen finished with RESULT_OK, so this screen closes with RESULT_OK too.
            setResult(RESULT_OK);
            finish();
        } else {
            if (imagePicker != null) {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Creates the adapter when the first participant is added; afterwards it hands the adapter the
     * same list again and redraws all rows.
     */
    private void refreshParticipants() {
        if (participantAdapter == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            recycler_view_participant.setLayoutManager(linearLayoutManager);
            participantAdapter = new ParticipantAdapter(this, participants, this, true);
            recycler_view_participant.setAdapter(participantAdapter);
        } else {
            participantAdapter.setParticipants(participants);
            participantAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends 1 for on-site and 0 for off-site, the value stored as the tag's IsOnsite.
     */
    public void submitGeoTag() {
        submitWithLocation(isOnsite ? 1 : 0);
    }

    /**
     * Builds a geo-tag for the ticket, or for the sewing code when one is known, stores it in
     * Realm and starts the sync; the sync finishing leads on to the action confirmation.
     */
    private void submitWithLocation(int value) {
        // Only on-site tags are refused when PartnerUtils reports a mock location; off-site tags
        // go through.
        if (value == 1) {
            if (PartnerUtils.isMockLocation(getApplicationContext())) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.
                        please_switch_off_gps_spoofing), true);
                return;
            }
        }
        final RequestData requestData = new RequestData();
        final String submittedOn = DateUtils.getCurrentDateTime();

        requestData.setUserCode(getUserProfile().getUserCode());
        requestData.setPartnerCode(sewingCode == null ? getIntent().getStringExtra("TicketNo") : sewingCode);
        requestData.setComments("string");
        requestData.setIsOnsite(value);
        requestData.setCreatedDate(submittedOn);
        requestData.setSMS(getIntent().getBooleanExtra("isSMS", false));

        // Coordinates fall back in order: current fix, then the stored orglat/orglng pair, then
        // the stored lat/lng pair; the GeoTag text records which source was used, and with none
        // the tag carries no coordinates.
        if (LocationHolder.currentLocation != null) {
            requestData.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
            requestData.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
            requestData.setGeoTag("fetch UJP");
        } else if (PrefsHelper.get("orglat", null) != null) {
            requestData.setGeoTag("fetch UJP");
            requestData.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
            requestData.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
        } else if (PrefsHelper.get("lat", null) != null) {
            requestData.setGeoTag("fetch last UJP");
            requestData.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
            requestData.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
        } else {
            requestData.setGeoTag(value == 1 ? "Not fetch UJP on" : "Not fetch UJP off");
        }

        // IsOffline mirrors the network state at this moment.
        if (NetworkUtils.isNetworkAvailable(this)) {
            requestData.setIsOffline(0);
        } else {
            requestData.setIsOffline(1);
        }
        requestData.setUserDeviceID(1);

        // Save to local storage and sync
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The key is created date + partner code + user code; the sync starts only after Realm
            // reports that the save succeeded.
            String mSyncKey = requestData.getCreatedDate() + requestData.getPartnerCode() + requestData.getUserCode();
            RealmDataStore.getInstance().saveGeoTag(mSyncKey, requestData, new SuccessCallback() {
                @Override
                public void onSuccess() {
                    syncPresenter.saveGeoTags();
                }
            });
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.pw_error_internet), false);
        }
    }

    /**
     * Returns true when the device postal code matches the ticket pin code, when no current fix,
     * geocoded address or distance exists, or when the distance is within the configured
     * geo-tagging distance. Otherwise it shows a dialog with both addresses and returns false.
     */
    public boolean isWithinGeoTagRange() {
        String local = LocationHolder.currentLocation != null
                ? PartnerUtils.getPostalCode(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude(), this)
                : null;
        if (ticketDetail != null && ticketDetail.getPinCode() != null && local != null && local.equalsIgnoreCase(ticketDetail.getPinCode()))
            return true;
        LatLng latLng = PartnerUtils.getLatLngFromAddress(this, fullAddress);
        if (LocationHolder.currentLocation != null && latLng != null && latLng.latitude != 0.0) {
            String distance = PartnerUtils.getDistanceFromCoords(latLng.latitude + "", latLng.longitude + "");
            double kilometer = 0.0;
            if (distance != null) {
                // The distance text is cut at the first K and read as kilometres, e.g. a text such
                // as "1.25 Km" gives 1.25 and is compared as 1250 metres; text that fails to parse
                // leaves 0 and passes.
                String value = distance.split("K")[0];
                try {
                    kilometer = Double.parseDouble(value);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                double meter = kilometer * 1000;
                long configuredMeter = RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue();
                if (meter > configuredMeter) {
                    String secondAddress = reverseGeocode(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude());
                    DialogHelper.showLeadVisitDialog(this, fullAddress,
                            secondAddress, kilometer + "", new ConfirmCallback() {
                                @Override
                                public void onConfirm(boolean isPositiveClicked) {
                                    // Confirming turns this screen off-site and submits the
                                    // geo-tag directly, so the range check and the mock-location
                                    // check are both skipped for that submit.
                                    isOnsite = false;
                                    submitGeoTag();
                                }
                            });
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The dialog returns a type string: "2" opens partner selection, "1" employee selection,
     * anything else the SewingSchool screen; each result returns through onActivityResult under
     * its own request code.
     */
    public void addParticipant() {
        DialogHelper.showAddParticipantDialog(this, new DateSelectCallback() {
            @Override
            public void onSelected(String type) {
                Intent mIntent;
                if (type.equalsIgnoreCase("2")) {
                    mIntent = new Intent(UJPTicketDetailFirst.this, GenericPartnersSelection.class);
                    mIntent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
                    mIntent.putExtra("moduleName", getString(R.string.title_partner_selection1));
                    mIntent.putExtra("moduleCode", 5230);
                    mIntent.putExtra("title", getString(R.string.title_partner_selection1));
                    mIntent.putExtra("calledFromType", 109);
                    startActivityForResult(mIntent, 2122);
                } else if (type.equalsIgnoreCase("1")) {
                    mIntent = new Intent(UJPTicketDetailFirst.this, EmployeeActivity.class);
                    mIntent.putExtra("parentModuleName", "Employee");
                    mIntent.putExtra("moduleName", "Employee");
                    mIntent.putExtra("moduleCode", 5288);
                    mIntent.putExtra("title", "Employee");
                    startActivityForResult(mIntent, 2123);
                } else {
                    mIntent = new Intent(UJPTicketDetailFirst.this, SewingSchool.class);
                    mIntent.putExtra("parentModuleName", "SM Others");
                    mIntent.putExtra("moduleName", "SM Others");
                    mIntent.putExtra("moduleCode", 5288);
                    mIntent.putExtra("title", "SM Others");
                    mIntent.putExtra("addMissing", "SM School");
                    startActivityForResult(mIntent, 2124);
                }
            }
        });
    }

    /**
     * Runs once from onCreate after inflation. It binds views, prepares the lists and adapters,
     * wires the picker and presenter, loads the actions and fills the spinner before starting the
     * detail fetch, so the reply finds everything ready.
     */
    public void initViews() {
        unbinder = ButterKnife.bind(this);

        // The lists are created here and the adapters below wrap these same instances, so later
        // appends show up through notify calls.
        if (participants == null) {
            participants = new ArrayList<>();
        }
        if (invoiceImagePaths == null) {
            invoiceImagePaths = new ArrayList<>();
        }
        invoiceImageAdapter = new IsdMultipleImagesAdapter(
                invoiceImagePaths, this, this);
        rvInvoiceImage.setAdapter(invoiceImageAdapter);
        rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        rvInvoiceImage.setLayoutManager(new GridLayoutManager(this, 4));

        // The picker reports picked files back to this activity through onMediaSelected.
        imagePicker = new ImagePicker(this);
        imagePicker.setResultHandler(this);

        status = getIntent().getStringExtra("status");
        // The presenter uses this activity as its view, which is how onSyncFinished gets called
        // after saveGeoTags.
        syncPresenter = new GeoTagSyncPresenter(this);
        syncPresenter.setView(this);
        isOnsite = getIntent().getBooleanExtra("isOnsite", false);
        // Closed and rejected tickets take no further action, so the action area is hidden
        if (status != null && (status.equalsIgnoreCase("Closed") || status.equalsIgnoreCase("Completed / Closed") || status.equalsIgnoreCase("Rejected"))) {
            ll_spn_area.setVisibility(View.GONE);
            inc_visitor_footer.setVisibility(View.GONE);
        } else {
            if (status != null && status.equalsIgnoreCase("open")) {
                // Open tickets take their actions from getOpenLookups, other active statuses from
                // getLookups; both read the UJP_Action group with "Fixed" as the second argument.
                lookupActions = RealmDataStore.getInstance().getOpenLookups("UJP_Action", "Fixed");
            } else {
                lookupActions = RealmDataStore.getInstance().getLookups("UJP_Action", "Fixed");
            }
        }

        // Set data to spinner
        ArrayList<String> statusNames = new ArrayList<>();
        // The prompt takes position 0, which is why every spinner lookup subtracts one; for closed
        // or rejected statuses only the prompt is listed.
        statusNames.add(getString(R.string.select_action));
        if (PartnerUtils.isNonEmptyList(lookupActions)) {
            for (int i = 0; i < lookupActions.size(); i++) {
                statusNames.add(lookupActions.get(i).getName());
            }
        }
        final ArrayAdapter statusAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, statusNames);
        spn_assign_to.setAdapter(statusAdapter);
        spn_assign_to.setOnItemSelectedListener(actionSelectedListener);

        // The source extra chooses which server call loads the detail; only SSI, ignoring case,
        // uses the sewing-school call.
        if (getIntent().getStringExtra("source") != null && getIntent().getStringExtra("source").equalsIgnoreCase("SSI")) {
            fetchSewingDetail();
        } else {
            fetchTicketDetail();
        }
    }

    /**
     * On every selection it hides the three input areas and resets the button label, then shows
     * the one area the action needs. Closed on lead types other than Pre Sales Demo and Training
     * relabels the button Next, matching the hand-off to the second screen in onClick.
     */
    private final AdapterView.OnItemSelectedListener actionSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
            ll_date.setVisibility(View.GONE);
            ll_reason.setVisibility(View.GONE);
            ll_usage.setVisibility(View.GONE);
            Button btnSubmit = (Button) findViewById(R.id.btn_submit);
            btnSubmit.setText("Submit");

            if (position != 0 && position != -1) {
                if (lookupActions.get(position - 1).getCode().equalsIgnoreCase("Fixed") ||
                        lookupActions.get(position - 1).getCode().equalsIgnoreCase("Rescheduled")) {
                    ll_date.setVisibility(View.VISIBLE);
                } else if (lookupActions.get(position - 1).getCode().equalsIgnoreCase("Rejected")) {
                    ll_reason.setVisibility(View.VISIBLE);
                } else if (lookupActions.get(position - 1).getCode().equalsIgnoreCase("Closed") ||
                        lookupActions.get(position - 1).getCode().equalsIgnoreCase("Completed / Closed")) {
                    ll_usage.setVisibility(View.VISIBLE);
                    if (getIntent().getStringExtra("LeadType") != null &&
                            (getIntent().getStringExtra("LeadType").equalsIgnoreCase("Pre Sales Demo") ||
                                    getIntent().getStringExtra("LeadType").equalsIgnoreCase("Training"))) {
                    } else {
                        btnSubmit.setText("Next");
                    }
                }
            }
        }

        // Nothing changes when the selection is cleared; the submit check treats position -1 like
        // the prompt.
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };
}
