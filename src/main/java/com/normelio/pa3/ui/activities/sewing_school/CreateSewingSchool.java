/*
 * Screen for recording a sewing-school prospect. It collects firm, contact, pin code, area,
 * prospect type, contact type and optional lead details, writes them into a SewingStaticDataModel,
 * and passes that model to StaticDataController for saving. onCreate builds the prospect types
 * from active GT channels and the contact types from a lookup master, then reads any existing
 * record from the "Scounting_data" extra. It then runs setupSpinners, populateForm and setupViews
 * in that order, so populateForm sees a null model for a new entry before setupViews creates an
 * empty one. Area, record-detail and activity lookups go through GenericRequestHandler and return
 * to deliverResponse, which tells them apart by request code. For on-site visits, the device
 * location is compared with the geocoded firm address before submission.
 */
package com.normelio.pa3.ui.activities.sewing_school;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.model.LatLng;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.scouting.AreaCodeRequestModel;
import com.normelio.pa3.models.scouting.AreaCodeResponseModel;
import com.normelio.pa3.models.scouting.MicroTerratiryResponseModel;
import com.normelio.pa3.models.sewing_school.GenericPojoSKU;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingActivityRequest;
import com.normelio.pa3.models.sewing_school.SewingActivityResponse;
import com.normelio.pa3.models.sewing_school.SewingDetailRequest;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.views.AddressWidget;

import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import ui.dialog.SearchDialog;
import upload.ImageUploadListener;
import network.NetworkUtils;
import rx.Observable;
import app.partner.PartnerPresenter;
import app.partner.PartnerView;
import app.mainthread.MainThreadScheduler;
import app.callback3.DataCallback;
import app.callback3.SkuItem;
import app.callback3.SkuMultiSelectDialog;
import app.callback3.SkuSingleSelectDialog;
import app.callback3.SkuSingleSelectListener;
import app.staticdata.StaticDataCallback;
import app.staticdata.StaticDataController;
import app.task2.GenericRequestHandler;
import app.util.AddressInputFilter;
import app.util.AllowedCharsInputFilter;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.NoControlCharsInputFilter;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

/**
 * The activity is its own listener for every GenericRequestHandler it creates and for the address
 * widget's pin changes. Network results therefore arrive in deliverResponse on the scheduler given
 * by MainThreadScheduler, and they update the same fields that validateForm reads.
 */
public class CreateSewingSchool extends BaseActivity implements ImageUploadListener, GenericRequestHandler.ResponseListener,
        AddressWidget.PinCodeListener {

    @BindView(R.id.btn_save)
    Button btn_save;

    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.et_firm_name)
    EditText et_firm_name;
    @BindView(R.id.et_visit_remarks)
    EditText et_visit_remarks;
    @BindView(R.id.et_firm_address)
    EditText et_firm_address;
    @BindView(R.id.addressWidget)
    AddressWidget addressWidget;

    @BindView(R.id.spn_contact_type)
    Spinner spn_contact_type;
    @BindView(R.id.spn_lead_type)
    Spinner spn_lead_type;
    @BindView(R.id.spn_area)
    Spinner spn_area;
    @BindView(R.id.spnr_gender)
    Spinner spnr_gender;
    @BindView(R.id.spn_prospect)
    Spinner spn_prospect;
    @BindView(R.id.et_contact_name)
    EditText et_contact_name;
    @BindView(R.id.et_contact_mobile)
    EditText et_contact_mobile;
    @BindView(R.id.et_contact_email)
    EditText et_contact_email;
    @BindView(R.id.ll_focus_models)
    LinearLayout ll_focus_models;
    @BindView(R.id.ll_follow_up)
    LinearLayout ll_follow_up;
    @BindView(R.id.ll_lead)
    LinearLayout ll_lead;
    @BindView(R.id.ll_gender)
    LinearLayout ll_gender;
    @BindView(R.id.ll_visit_remarks)
    LinearLayout ll_visit_remarks;
    @BindView(R.id.ll_name)
    LinearLayout ll_name;
    @BindView(R.id.ll_source)
    LinearLayout ll_source;
    /**
     * Checking its first child shows the lead section and checking any other child hides it.
     * validateForm checks and saves lead fields only while that section is visible.
     */
    @BindView(R.id.rg_yes_no)
    RadioGroup rg_yes_no;
    @BindView(R.id.rb_yes)
    RadioButton rb_yes;
    @BindView(R.id.rb_no)
    RadioButton rb_no;
    /**
     * Shows the chosen models as one comma-joined string and also acts as the control that opens
     * the model picker.
     */
    @BindView(R.id.sku_list)
    TextView sku_list;
    /**
     * Holds the follow-up date in DateUtils.dateFormatPattern. validateForm parses this text back
     * with the same pattern, so the picker and the parser must keep using one pattern.
     */
    @BindView(R.id.tv_follow_up)
    TextView tv_follow_up;
    @BindView(R.id.tv_activity_selection)
    TextView tv_activity_selection;
    @BindView(R.id.date_follow_up)
    ImageView date_follow_up;
    /**
     * Scrolled to the bottom after a lead type is chosen, so the lead fields that just appeared
     * come into view.
     */
    @BindView(R.id.scroll)
    ScrollView scroll;

    private Unbinder unbinder;
    private ProgressDialog progressDialog;
    /**
     * Backs the area spinner one to one. Every place that assigns it puts a "Select" placeholder
     * model at index 0, so a spinner position is used directly as a list index with no offset,
     * unlike the prospect and contact lists.
     */
    private List microTerritoryList;
    /**
     * Set as a side effect of getAddressFromLocation to the geocoded postal code of the device
     * position. The on-site confirmation prompt uses it to pre-fill the pin code.
     */
    private String postalCode;
    /**
     * The record being edited and later submitted. For an existing record it comes from the
     * "Scounting_data" extra; for a new one setupViews creates it empty. validateForm writes the
     * form values into its Data, and deliverResponse may overwrite fields from the server.
     */
    private SewingStaticDataModel staticData;
    /**
     * Lists behind the prospect and contact spinners, without the "Select" entry those spinners
     * show first. Spinner position p therefore maps to list index p - 1, except while the prospect
     * spinner is locked to a raw code by lockProspectSpinner.
     */
    private List prospectTypes, contactTypes;
    private List productList;
    /**
     * skuList holds the models the picker offers for the current lead type, and selectedSkus holds
     * the user's choice. Both are replaced with new lists whenever the lead type changes, which
     * discards any earlier selection.
     */
    private ArrayList selectedSkus, skuList;
    /**
     * The launch intent, or the copy restored from saved state. Extras such as the title, module
     * code and "Scounting_data" are read from this field.
     */
    private Intent intent;
    /**
     * Code of the activity picked in the search dialog. It is null or blank when "None" was
     * picked, and validateForm copies it into the record.
     */
    private String activityCode;

    private GetUserProfileDetailsModel userProfile;
    private PartnerView presenter;
    /**
     * Bundle key under which onSaveInstanceState stores the intent and under which onCreate looks
     * for it on recreation.
     */
    public final String dataBundleKey = "data";
    /**
     * Request codes given to GenericRequestHandler and matched in deliverResponse to tell area,
     * record-detail and activity responses apart. They must stay distinct from each other and from
     * the code 2 branch there.
     */
    private int pinRequestCode = 1, detailRequestCode = 3, activityRequestCode = 4;
    private String identityProofCode = "IDENTITYPROOF";
    private String prospectTag = "PROSPECT";
    /**
     * isOnSite starts from the intent and is cleared when the user declines the location prompt or
     * answers the over-distance dialog. areaLoaded records a successful area lookup for the
     * current pin. partnerRequested limits how often populateForm refetches the record. isNewEntry
     * and isPartnerProspect are set by populateForm and choose the validation and mapping rules
     * that apply.
     */
    private boolean isOnSite, areaLoaded = false, partnerRequested = false, isNewEntry = false, isPartnerProspect = false;

    public CreateSewingSchool() {
    }

    /**
     * Runs last in onCreate. For an on-site visit with no known location, it shows a blocking
     * alert that finishes the activity and returns before any filter or listener is installed.
     * With a location, it geocodes the device position and, for a new entry only, asks the user to
     * confirm they are near that address. It then creates an empty record if needed, sets input
     * limits and installs the lead listeners.
     */
    private void setupViews() {
        isOnSite = getIntent().getBooleanExtra("isOnSite", false);
        if (isOnSite) {
            if (LocationHolder.location == null) {
                DialogHelper.showNonCancelableAlert(this,"Unable to fetch location", new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isOkay) {
                        finish();
                    }
                });
                return;
            }
            // getAddressFromLocation also stores the device postal code in postalCode, and the
            // confirm callback below reads it.
            final String address = getAddressFromLocation(LocationHolder.location.getLatitude(),
                    LocationHolder.location.getLongitude());
            // staticData is still null here only for a new entry, because the empty model is
            // created further down in this method.
            if ((!TextValidationUtils.isBlankValue(address))&&staticData==null)
                DialogHelper.showCustomAlertNoIcon(this, getString(R.string.app_name), "Please make sure you are near by " + address,
                        "Yes", "No", false,new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isOkay) {
                                // Answering No makes the visit off-site, so both submit paths
                                // later skip the geo-distance check.
                                if (isOkay) {
                                    // The geocoded pin is applied only when the pin-code master
                                    // knows it. An unknown or missing postal code leaves the
                                    // widget for manual entry.
                                    IPGMasterDetailsModel iPGMasterDetailsModel = postalCode != null ?
                                            RealmDataStore.getInstance().getPinCodeDetails(postalCode) : null;
                                    if (iPGMasterDetailsModel != null) {
                                        addressWidget.setPinCode(postalCode);
                                    }
                                } else
                                    isOnSite = false;

                            }
                        });
        }

        userProfile = getUserProfile();
        presenter = new PartnerPresenter(this, this);
        presenter.onFinished();

        addressWidget.hideLabels();

        // Creates an empty record for a new entry, so later code can call staticData.getData()
        // without a null check. Data is an inner class, so it has to be created through the model
        // instance.
        if (staticData==null) {

            staticData = new SewingStaticDataModel();
            SewingStaticDataModel.Data data = staticData.new Data();
            staticData.setData(data);

        }
        // Length caps are 50 characters for the firm and contact names, 100 for the e-mail and 200
        // for the address. The names and the address are also forced to upper case.
        et_firm_name.setFilters(new InputFilter[]{new AllowedCharsInputFilter(), new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(50)});
        et_contact_email.setFilters(new InputFilter[]{new NoControlCharsInputFilter(),new InputFilter.LengthFilter(100)});
        et_contact_name.setFilters(new InputFilter[]{new AllowedCharsInputFilter(),new InputFilter.AllCaps(),new InputFilter.LengthFilter(50)});
        // mobileFilter drops a leading digit from 0 to 5, and the length filter stops input at 10
        // characters, which matches the exact-length check in validateForm.
        et_contact_mobile.setFilters(new InputFilter[]{mobileFilter,new InputFilter.LengthFilter(10)});
        et_firm_address.setFilters(new InputFilter[]{new AddressInputFilter(), new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(200)});
        // Every change of lead type, including a change back to the placeholder, hides all lead
        // sub-sections and clears the chosen models, follow-up date and remarks. Values from an
        // earlier lead type therefore cannot reach validateForm.
        spn_lead_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ll_focus_models.setVisibility(View.GONE);
                ll_follow_up.setVisibility(View.GONE);
                ll_visit_remarks.setVisibility(View.GONE);
                selectedSkus = new ArrayList();
                sku_list.setText("");
                tv_follow_up.setText("");
                et_visit_remarks.setText("");
                skuList = new ArrayList();
                selectedSkus = new ArrayList();
                // Position 0 is the placeholder, and it leaves every lead sub-section hidden.
                if (position != 0) {

                    if (PartnerUtils.isNonEmptyList(skuList)) {
                        for (SkuItem item : (ArrayList<SkuItem>) skuList) {
                            item.setSelected(false);
                        }
                    }
                    // A "Visit" lead needs only remarks. Every other lead type needs models and a
                    // follow-up date, which matches the checks validateForm applies.
                    if (((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Visit"))
                    ll_visit_remarks.setVisibility(View.VISIBLE);
                    else {
                        ll_focus_models.setVisibility(View.VISIBLE);
                        ll_follow_up.setVisibility(View.VISIBLE);
                    }

                    // For "Foot Sellout", the offer is limited to products whose material codes
                    // appear in the UJ_MACHINE lookup master. The codes are joined with commas
                    // before the product query; for example, codes A1 and B2 give "A1,B2".
                    if (((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Foot Sellout")) {
                        List machineCodes = RealmDataStore.getInstance().getLookupMasters("UJ_MACHINE");
                        String machineCodeStr = "";
                        if (PartnerUtils.isNonEmptyList(machineCodes)) {
                            for (LookupMasterDetailsModel unit : (List<LookupMasterDetailsModel>) machineCodes) {
                                if (TextValidationUtils.isBlankValue(machineCodeStr)) {
                                    machineCodeStr = unit.getCode();
                                } else {
                                    machineCodeStr = machineCodeStr + "," + unit.getCode();
                                }
                            }
                            productList = RealmDataStore.getInstance().getProductsByMaterialCodes(machineCodeStr);
                            if (PartnerUtils.isNonEmptyList(productList)) {
                                for (ProductInfoListModel infoListModel : (List<ProductInfoListModel>) productList) {
                                    GenericPojoSKU sku = new GenericPojoSKU();
                                    sku.setDescription(infoListModel.getMaterialName());
                                    sku.setMaterialCode(infoListModel.getMaterialCode());
                                    // Each picker entry shows "name (code)" and carries the
                                    // material code, which validateForm later copies into the
                                    // submitted SKU list.
                                    skuList.add(new SkuItem(infoListModel.getMaterialName() + " (" + infoListModel.getMaterialCode()
                                            + ")", infoListModel.getMaterialCode()));


                                }
                            }
                        }
                    } else {
                        // Every other non-placeholder lead type offers the full stored product
                        // list.
                        productList = RealmDataStore.getInstance().getProductInfoList();

                        if (PartnerUtils.isNonEmptyList(productList)) {
                            for (ProductInfoListModel infoListModel : (List<ProductInfoListModel>) productList) {
                                GenericPojoSKU sku = new GenericPojoSKU();
                                sku.setDescription(infoListModel.getMaterialName());
                                sku.setMaterialCode(infoListModel.getMaterialCode());
                                skuList.add(new SkuItem(infoListModel.getMaterialName() + " (" + infoListModel.getMaterialCode()
                                        + ")", infoListModel.getMaterialCode()));
                            }
                        }
                    }
                    // Models already listed as open for this record are removed from the offer.
                    // The probe GenericPojoSKU carries only a material code, so contains finds a
                    // match only if GenericPojoSKU equality is decided by that code.
                    if (staticData != null && staticData.getData() != null && PartnerUtils.isNonEmptyList(staticData.getData().getOpenSKUList())) {
                        ArrayList<GenericPojoSKU> openSKuList = staticData.getData().getOpenSKUList();

                        ArrayList<SkuItem> removeList = new ArrayList<>();

                        for (SkuItem item : (ArrayList<SkuItem>) skuList) {
                            GenericPojoSKU sku = new GenericPojoSKU();
                            sku.setMaterialCode(item.getCode());
                            if (openSKuList.contains(sku)) {
                                removeList.add(item);
                            }
                        }
                        // Matches are collected first and removed after the loop, because removing
                        // from skuList while iterating over it would throw
                        // ConcurrentModificationException.
                        skuList.removeAll(removeList);
                    }
                    // Posting the scroll lets it run after the newly visible sections have been
                    // laid out, so the view reaches the real bottom.
                    scroll.post(new Runnable() {
                        @Override
                        public void run() {
                            scroll.fullScroll(ScrollView.FOCUS_DOWN);
                        }
                    });
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        rg_yes_no.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The child index is used rather than the view id, so whichever radio button comes
                // first in the layout is the one that shows the lead section.
                View radioButton = rg_yes_no.findViewById(checkedId);
                int index = rg_yes_no.indexOfChild(radioButton);
                if (index == 0) {
                    ll_lead.setVisibility(View.VISIBLE);
                } else {
                    ll_lead.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Fetches the activities for the signed-in user. The call is subscribed on a new thread and
     * observed on the main-thread scheduler. The result returns to deliverResponse under
     * activityRequestCode, which opens the selection dialog even when the call fails.
     */
    private void requestSewingActivities() {
        SewingActivityRequest activityRequest = new SewingActivityRequest();
        SewingActivityRequest.Data data = activityRequest.new Data();
        activityRequest.setData(data);
        data.setUserCode(getUserProfile().getUserCode());

        Observable activities = ApiServiceProvider.getInstance()
                .getOpsApi().getSewingActivityBySo(activityRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(activityRequestCode);
        requestHandler.sendRequest(activities, requestHandler);
    }

    /**
     * Used by the Next button and by the over-distance dialog. It needs a record, network access
     * and a passing validateForm, which also writes the record. For on-site visits it also needs a
     * passing geo-distance check before asking for confirmation. When that check fails, the check
     * shows its own dialog and nothing is submitted here.
     */
    private void validateAndSubmit() {

        if (staticData!=null) {

            if (!NetworkUtils.isNetworkAvailable(this)) {
                ToastUtils.showToast(this, getString(R.string.pw_error_internet), false);
                return;
            }
            if (validateForm())
                if (isOnSite) {
                    if (checkGeoTagDistance()) {
                        confirmSubmit(staticData, false);
                    }
                } else
                    confirmSubmit(staticData, false);
        }
    }

    /**
     * Looks up the areas for a pin code. deliverResponse, under pinRequestCode, fills the area
     * spinner and sets areaLoaded.
     */
    private void fetchAreaCodes(String pinCode) {
        AreaCodeRequestModel request = new AreaCodeRequestModel();
        AreaCodeRequestModel.Data data = request.new Data();
        request.setData(data);
        data.setPinCode(pinCode);

        Observable areas = ApiServiceProvider.getInstance().getDefaultApi()
                .getMtByPinCode(request).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(pinRequestCode);
        requestHandler.sendRequest(areas, requestHandler);
    }

    /**
     * Loads the stored record for a code. deliverResponse, under detailRequestCode, copies its
     * fields into staticData and rebuilds the form.
     */
    private void fetchSewingDetail(String code) {
        SewingDetailRequest detailRequest = new SewingDetailRequest();
        SewingDetailRequest.RequestData data = detailRequest.new RequestData();
        detailRequest.setData(data);
        data.setSewingCode(code);

        Observable details = ApiServiceProvider.getInstance().getDefaultApi()
                .getSewingSchoolMasterByCode(detailRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(detailRequestCode);
        requestHandler.sendRequest(details, requestHandler);

    }

    /**
     * Returns a readable address for a coordinate from the first Geocoder match, and stores that
     * match's postal code in postalCode as a side effect. A first address line ending in "india"
     * (in any case) is returned unchanged. Any other line L becomes "L, city, admin area, country,
     * postal code". Any exception, including one from an empty result list, yields null.
     */
    private String getAddressFromLocation(double latitude, double longitude) {
        String adminAreaName = null;
        String cityName = null;
        String address = null;
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        List<Address> addresses;
        String countryName;

        try {
            // Geocoder.getFromLocation is a blocking call, and here it runs on the calling thread.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            cityName = addresses.get(0).getLocality();
            adminAreaName = addresses.get(0).getAdminArea();
            countryName = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();

            if (addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india"))
                address = addresses.get(0).getAddressLine(0);
            else
                address = addresses.get(0).getAddressLine(0) + ", " + cityName
                        + ", " + adminAreaName + ", " + countryName + ", " + postalCode;

        } catch (Exception e) {
            e.printStackTrace();
            address = null;
        }
        return address;
    }

    /**
     * Passes the record to StaticDataController.loadSewingData. On success it shows the
     * controller's message and a record-added toast, then closes the screen. showOFS only adds a
     * RESULT_OK result, and every call shown passes false. The failure and error callbacks have
     * empty bodies, so the screen stays open in those cases.
     */
    private void saveSewingSchool(SewingStaticDataModel data, final boolean showOFS) {
        StaticDataController controller = new StaticDataController(this);
        controller.setCallback(new StaticDataCallback() {
            @Override
            public void onSuccess(String message) {

                ToastUtils.showToast(getApplicationContext(), message, true);
                if (showOFS) {

                    setResult(RESULT_OK);

                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);

                finish();

            }

            @Override
            public void onFailure(String message) {

            }

            @Override
            public void onError(String message) {

            }
        });
        controller.loadSewingData(data);
    }

    /**
     * Opens a date picker starting at today and writes the picked day into tv_follow_up. It uses
     * DateUtils.dateFormatPattern with Locale.US, the same pattern validateForm uses to parse the
     * text back.
     */
    private void showDatePicker() {

        SimpleDateFormat format = new SimpleDateFormat(DateUtils.dateFormatPattern, Locale.US);

        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {

                        Calendar st = Calendar.getInstance();
                        st.set(year, monthOfYear, dayOfMonth);
                        tv_follow_up.setText(format.format(st.getTime()));

                    }

                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

       // The minimum is taken before the calendar is moved, so today is the first day that can be
       // picked. The same Calendar is then advanced to give the maximum. For example, when opened
       // on day 10 of a month, days 10 through 25 can be picked.
       Date date = calendar.getTime();

        datePickerDialog.getDatePicker().setMinDate(date.getTime());

        // Follow-up may be picked at most 15 days ahead.
        calendar.add(Calendar.DAY_OF_MONTH,15);

        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());

        datePickerDialog.show();

    }

    /**
     * Called by the address widget, which has this listener only for new entries. A new pin
     * invalidates any areas fetched for the old one: the flag is cleared and the spinner is
     * reduced to its placeholder. The next touch on the area spinner then fetches again, and
     * validateForm asks for an area until that lookup succeeds.
     */
    @Override
    public void onPinCodeChanged(String pinCode) {
        if (staticData != null) {
            if (staticData.getData() != null)
                staticData.getData().setFirm_Pin(pinCode);
        }
        areaLoaded = false;
        resetAreaSpinner();
    }
    /**
     * Shows the gender row only for the prospect type whose code is "SS-CON". validateForm then
     * requires a gender and saves it.
     */
    AdapterView.OnItemSelectedListener prospectSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            KeyboardUtils.hideKeyboard(CreateSewingSchool.this);
            ll_gender.setVisibility(View.GONE);
            // 0 is the placeholder; it and INVALID_POSITION both leave gender hidden.
            if (position == 0 || position == AdapterView.INVALID_POSITION)
                return;

            // Spinner position p maps to prospectTypes index p - 1, because the spinner has a
            // "Select" entry at 0 that prospectTypes lacks.
            String prospectView = ((LookupMasterDetailsModel)prospectTypes.get(spn_prospect.getSelectedItemPosition()-1)).getCode();
            if (prospectView.equalsIgnoreCase("SS-CON")) {
                ll_gender.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Checks the fields in a fixed order and shows a toast only for the first failure. It then
     * copies every value into staticData.getData() and returns true. Later checks such as the
     * geo-distance test and the save confirmation therefore work with the latest form values.
     */
    public boolean validateForm() {
        String errorText = null;
        // A prospect type is required for new entries and for existing non-partner records. A
        // partner record's spinner holds a locked raw code at position 0, so the check is skipped
        // for it.
        if (!isNewEntry && !isPartnerProspect && spn_prospect.getSelectedItemPosition() == 0) {
            errorText = getString(R.string.please_enter_customer_type);
        } else if (isNewEntry && spn_prospect.getSelectedItemPosition() == 0) {

            errorText = getString(R.string.please_enter_customer_type);
        } else if (TextValidationUtils.isBlankValue(et_firm_name.getText().toString().trim())) {

            errorText = getString(R.string.please_enter_name);
        } else if (TextValidationUtils.isBlankValue(et_firm_address.getText().toString().trim())) {

            errorText = getString(R.string.please_enter_firm_address);
        } else if (TextValidationUtils.isBlankValue(staticData.getData().getFirm_Pin())) {

            errorText = getString(R.string.please_enter_firm_pin);
        } else if (staticData.getData().getFirm_Pin().length() != 6) {

            // The pin must be exactly 6 characters, the same rule the area touch listener applies
            // before fetching areas.
            errorText = getString(R.string.please_enter_valid_firm_pin);
        } else if (isNewEntry && !areaLoaded) {

            // A new entry needs a successful area lookup. When that lookup returned at least one
            // area (list size above 1 with the placeholder), a real area must be picked. An empty
            // lookup passes with no area.
            errorText = getString(R.string.please_select_mt);
        } else if (isNewEntry && microTerritoryList.size() > 1 && spn_area.getSelectedItemPosition() == 0) {

            errorText = getString(R.string.please_select_mt);
        } else if (spn_contact_type.getSelectedItemPosition() == 0) {

            errorText = getString(R.string.please_select_contact_type);
        } else if (TextValidationUtils.isBlankValue(et_contact_name.getText().toString().trim())) {

            errorText = getString(R.string.please_enter_contact_name);
        } else if (TextValidationUtils.isBlankValue(et_contact_mobile.getText().toString().trim())) {

            errorText = getString(R.string.please_enter_contact_mobile);
        } else if (et_contact_mobile.getText().toString().trim().length() != 10) {

            // The trimmed mobile number must be exactly 10 characters, which is also the input
            // length cap.
            errorText = getString(R.string.please_enter_valid_contact_mobile);
        } else if (TextValidationUtils.isBlankValue(et_contact_email.getText().toString().trim())) {

            // An e-mail is required, and its format is then checked with
            // PartnerUtils.isValidEmail.
            errorText = getString(R.string.please_enter_contact_email);
        } else if (!TextValidationUtils.isBlankValue(et_contact_email.getText().toString().trim()) &&
                !PartnerUtils.isValidEmail(et_contact_email.getText().toString().trim())) {

            errorText = getString(R.string.please_enter_valid_contact_email);
        }
        else if (spn_prospect.getSelectedItemPosition() != 0 && ((LookupMasterDetailsModel)prospectTypes.get(spn_prospect.getSelectedItemPosition()-1)).getCode().equalsIgnoreCase("SS-CON") &&
                spnr_gender.getSelectedItemPosition()==0) {
            // Gender is required only when the chosen prospect code is "SS-CON", which is also
            // when prospectSelectedListener shows the gender row.
            errorText = "Please select gender";
        }

        else if (ll_lead.getVisibility() == View.VISIBLE&&spn_lead_type.getSelectedItemPosition()==0) {

            // Lead checks apply only while the lead section is visible. A lead type is needed
            // first. After that, any type other than "Visit" needs models and a follow-up date,
            // and "Visit" needs remarks.
            errorText = "Please select Lead Type";
        }
        else if (ll_lead.getVisibility() == View.VISIBLE&&!PartnerUtils.isNonEmptyList(selectedSkus)&&
                !((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Visit")) {

            errorText = "Please select models";
        }
        else if (ll_lead.getVisibility() == View.VISIBLE && TextValidationUtils.isBlankValue(tv_follow_up.getText().toString().trim())&&
                !((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Visit")) {

            errorText = "Please enter lead date";
        }
        else if (ll_lead.getVisibility() == View.VISIBLE && TextValidationUtils.isBlankValue(et_visit_remarks.getText().toString().trim())&&
                ((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Visit")) {

            errorText = "Please enter visit remarks";
        }

        if (errorText != null) {
            ToastUtils.showToast(getApplicationContext(), errorText, true);
            return false;
        }

        // From here on the form is valid, and its values are written into the shared record that
        // confirmSubmit later saves.
        SewingStaticDataModel.Data detail = staticData.getData();

        if (spn_prospect.getSelectedItemPosition() != 0 && ((LookupMasterDetailsModel)prospectTypes.get(spn_prospect.getSelectedItemPosition()-1)).getCode().equalsIgnoreCase("SS-CON"))
            detail.setGender((String)spnr_gender.getSelectedItem());

        // Every record saved here is tagged with module code 5236, the same code onSyncFinished
        // compares against when choosing the next screen.
        detail.setModuleCode(5236);
        detail.setFirm_Name(et_firm_name.getText().toString().trim());
        detail.setFirm_Address(et_firm_address.getText().toString().trim());
        // Contact type position p maps to contactTypes index p - 1. The earlier check guarantees
        // that p is not 0.
        detail.setContact_Type(((LookupMasterDetailsModel)(contactTypes.get(spn_contact_type.getSelectedItemPosition() - 1))).getCode());

        // New and non-partner records map the prospect position to a code through prospectTypes. A
        // partner record's spinner was filled by lockProspectSpinner with the raw code, so its
        // selected item is already the code.
        detail.setProspectTypeCode(isNewEntry||!isPartnerProspect ? ((LookupMasterDetailsModel)prospectTypes.get(spn_prospect.getSelectedItemPosition() - 1)).getCode():
                (String)spn_prospect.getSelectedItem());
        detail.setContact_Name(et_contact_name.getText().toString().trim());
        detail.setContact_Mobile(et_contact_mobile.getText().toString().trim());
        detail.setContact_EMail(et_contact_email.getText().toString().trim());
        detail.setActivityCode(activityCode);
        detail.setCreatedDate(DateUtils.getCurrentDateTime());
        // Coordinates are written only when a location is known. Without a fix, the record keeps
        // whatever coordinates it already had.
        if (LocationHolder.location != null) {
            detail.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            detail.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        }
        // With the lead section hidden, the record is saved as a "Visit" lead with empty comments.
        if (ll_lead.getVisibility() == View.VISIBLE) {
            detail.setLeadType((String)spn_lead_type.getSelectedItem());
            if (((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Visit")) {
                detail.setComments(et_visit_remarks.getText().toString());
            }
            else {
                // Only the code and display name of each chosen model are sent, in selection
                // order. For example, two picked items give a list of two GenericPojoSKU entries.
                ArrayList<GenericPojoSKU> customerSKUList = new ArrayList<>();

                if (PartnerUtils.isNonEmptyList(selectedSkus)) {
                    for (SkuItem item : (ArrayList<SkuItem>) selectedSkus) {
                        GenericPojoSKU pojoSKU = new GenericPojoSKU();
                        customerSKUList.add(pojoSKU);
                        pojoSKU.setMaterialCode(item.getCode());
                        pojoSKU.setDescription(item.getName());
                    }
                }

                detail.setSelectedProspectList(customerSKUList);
                SimpleDateFormat dateFormat = new SimpleDateFormat(DateUtils.dateFormatPattern, Locale.US);
                // The displayed follow-up text is parsed with the picker's pattern, and
                // DateUtils.toServerDate converts it for the server.
                detail.setFollowUp(DateUtils.toServerDate(tv_follow_up.getText().toString(),dateFormat));
            }
        }
        else {
            detail.setLeadType("Visit");
            detail.setComments("");
        }
        detail.setIsOffline(0);
        detail.setUserDeviceID(1);
        detail.setUserCode(getUserProfile().getUserCode());
        detail.setUserID(getUserProfile().getUserID());
        // On-site visits are flagged "1", and a missing location then fails validation after the
        // values have already been written. Off-site visits are flagged "0".
        if (isOnSite) {

            detail.setIsOnSite("1");
            if (LocationHolder.location == null) {
                errorText = getString(R.string.pw_location_valid);
                ToastUtils.showToast(getApplicationContext(), errorText, true);
                return false;
            }
        }

        else
            detail.setIsOnSite("0");
        // No offset is applied here. microTerritoryList keeps its placeholder at index 0, so the
        // spinner position indexes it directly, and position 0 leaves the MT code unchanged.
        if (spn_area.getSelectedItemPosition() > 0)
            detail.setMTCode(((MicroTerratiryResponseModel) microTerritoryList.get(spn_area.getSelectedItemPosition())).getMICRO_TER());
        return true;
    }

    /**
     * Returns true when an on-site visit may be submitted, and reads LocationHolder.location
     * without a null check. It passes at once when the device's geocoded postal code equals the
     * entered pin's master entry. Otherwise it geocodes the firm address, and if that address lies
     * farther than the configured distance, it shows a dialog and returns false.
     */
    public boolean checkGeoTagDistance() {
        boolean flag = true;
        IPGMasterDetailsModel iPGMasterDetailsModel = null;
        iPGMasterDetailsModel = RealmDataStore.getInstance().getPinCodeDetails(addressWidget.getPinCode());
        String inputPostalCode = PartnerUtils.getPostalCode(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), this);
        if (iPGMasterDetailsModel != null && iPGMasterDetailsModel.getPinCode() != null
                && inputPostalCode != null && inputPostalCode.equalsIgnoreCase(iPGMasterDetailsModel.getPinCode())) {
            return flag;
        }
        // Without a pin-code master entry no address can be built, and the check passes.
        if (iPGMasterDetailsModel != null) {
            // The address is assembled as "firm address, [area, ]city, district, state, pin". The
            // area part is included only when a real area is selected.
            String areaName = spn_area != null&&spn_area.getSelectedItemPosition()>0 ?  spn_area.getSelectedItem().toString()+", " : "";
            String address = et_firm_address.getText().toString()+", "+ areaName + iPGMasterDetailsModel.getCityName () +", "+ iPGMasterDetailsModel.getDistrictName() + ", "
                    + iPGMasterDetailsModel.getStateName() +", " + iPGMasterDetailsModel.getPinCode();
            LatLng latLngFromAddress = PartnerUtils.getLatLngFromAddress(this, address);
            // A geocoding result with latitude 0 is treated as no result, and the check passes.
            if (LocationHolder.location != null && latLngFromAddress != null && latLngFromAddress.latitude != 0.0d) {
                String distanceFromLatLonandroid = PartnerUtils.getDistanceFromCoords(latLngFromAddress.latitude + "", latLngFromAddress.longitude + "");
                if (distanceFromLatLonandroid != null) {
                    // The distance text is cut at its first "K" and the prefix is parsed. For
                    // example, "1.8 Km" gives 1.8, because Double.parseDouble ignores the trailing
                    // space. If parsing fails, distance stays 0 and the check passes.
                    String sdistance = distanceFromLatLonandroid.split("K")[0];
                    double distance = 0.0d;
                    try {
                         distance = Double.parseDouble(sdistance);

                    }
                    catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Distance is in kilometres; the allowed geo-tagging distance is in metres.
                    if (distance * 1000.0d > geoTaggingDistance()) {

                            // For example, 1.8 km is 1800 m, so with a configured 500 m the dialog
                            // opens. The callback ignores the answer: it marks the visit off-site
                            // and reruns validateAndSubmit, which then skips this check and asks
                            // for confirmation to submit.
                            DialogHelper.showLeadVisitDialog(this,  address,
                                    getAddressFromLocation(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude()), distance+"",
                                    new ConfirmCallback() {
                                        @Override
                                        public void onConfirm(boolean isOkay) {


                                            isOnSite = false;
                                            validateAndSubmit();
                                        }
                                    });
                            flag = false;

                        }
                    }
                }
            }
        return flag;
    }

    /**
     * Reads the allowed distance from the stored app settings. checkGeoTagDistance compares it as
     * metres.
     */
    private long geoTaggingDistance() {
        return (long) RealmDataStore.getInstance().getAppSettings().getGeoTaggingDistance().intValue();
    }

    /**
     * Asks for confirmation and saves only on Yes. No leaves the form open, with its validated
     * values already written into the record.
     */
    public void confirmSubmit(final SewingStaticDataModel detail,final boolean showOFS) {

        DialogHelper.showCustomAlert(this, "", getString(R.string.do_you_want_to_submit_data), "Yes", "NO", true,new ConfirmCallback() {
            @Override
            public void onConfirm(boolean isOkay) {
                if (isOkay) {

                    saveSewingSchool(detail, showOFS);
                }

            }
        });
    }

    public void dismissProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Sets the form up for an existing record (staticData present) or a new one. The twelve SS-
     * codes checked below are the same channel codes onCreate offers as prospect types. A record
     * with any other prospect code, or none, is treated as a partner record, and its identity
     * fields, prospect and source are locked. deliverResponse runs this method again after a
     * record detail arrives, so every step here has to tolerate repeating.
     */
    public void populateForm() {
        if (staticData != null) {
            isNewEntry = false;
            SewingStaticDataModel.Data detail = staticData.getData();

            String saleCode = detail.getProspectTypeCode();

            if (saleCode != null && (saleCode.equalsIgnoreCase("SS-SMP")||saleCode.equalsIgnoreCase("SS-USS")||saleCode.equalsIgnoreCase("SS-BOU") ||
                    saleCode.equalsIgnoreCase("SS-UNF")||saleCode.equalsIgnoreCase("SS-FDI")||saleCode.equalsIgnoreCase("SS-OSM")||saleCode.equalsIgnoreCase("SS-STC")||
                    saleCode.equalsIgnoreCase("SS-ARS")||saleCode.equalsIgnoreCase("SS-CON")||saleCode.equalsIgnoreCase("SS-CNP")||saleCode.equalsIgnoreCase("SS-EXB")||saleCode.equalsIgnoreCase("SS-MKT"))) {
                String[] leadList = getResources().getStringArray(R.array.ssi_lead);
                ArrayAdapter<String> leadAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, leadList);
                spn_lead_type.setAdapter(leadAdapter);
                isPartnerProspect = false;
            }
            else {
                isPartnerProspect = true;
                // Partner records hide the source section, freeze the yes/no choice as it stands,
                // and take their lead types from the partner lead array.
                ll_source.setVisibility(View.GONE);
                rb_no.setEnabled(false);
                rb_yes.setEnabled(false);
                String[] leadList = getResources().getStringArray(R.array.ssi_partner_lead);
                ArrayAdapter<String> leadAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, leadList);
                spn_lead_type.setAdapter(leadAdapter);

                lockProspectSpinner(saleCode);
                // Turning off both focus modes keeps these fields from gaining focus by touch or
                // keys, so the values filled in just below cannot be edited.
                et_firm_name.setFocusable(false);
                et_firm_name.setFocusableInTouchMode(false);
                et_firm_address.setFocusable(false);
                et_firm_address.setFocusableInTouchMode(false);
                et_contact_name.setFocusable(false);
                et_contact_name.setFocusableInTouchMode(false);
                et_contact_mobile.setFocusable(false);
                et_contact_mobile.setFocusableInTouchMode(false);
                et_contact_email.setFocusable(false);
                et_contact_email.setFocusableInTouchMode(false);
            }

            et_firm_name.setText(detail.getFirm_Name());
            et_firm_address.setText(detail.getFirm_Address());
            et_contact_name.setText(detail.getContact_Name());
            et_contact_mobile.setText(detail.getContact_Mobile());

            et_contact_email.setText(detail.getContact_EMail());
            // The widget gets the stored pin and its spinners are disabled. This path does not
            // register the pin listener, so onPinCodeChanged does not run for existing records.
            addressWidget.setPinCode(detail.getFirm_Pin());

            addressWidget.disableSpinners();
            btn_next.setText(getString(R.string.next));

            // The area spinner is rebuilt from the stored MT code and name alone, without a
            // lookup, and areaLoaded is set because the area is already known. This path never
            // tags the spinner "1", so areaTouchListener consumes its touches and the area stays
            // fixed.
            microTerritoryList = new ArrayList<>();
            MicroTerratiryResponseModel mtModel = new MicroTerratiryResponseModel();
            mtModel.setMICRO_TEXT(getString(R.string.Select_mt));
            microTerritoryList.add(mtModel);
            if (!TextValidationUtils.isBlankValue(detail.getMTCode())) {
                MicroTerratiryResponseModel mt = new MicroTerratiryResponseModel();
                mt.setMICRO_TER(detail.getMTCode());
                mt.setMICRO_TEXT(detail.getMTName());
                microTerritoryList.add(mt);
            }
            ArrayAdapter mtAdapter = new ArrayAdapter(this, R.layout.spinner_item_row, microTerritoryList);
            spn_area.setAdapter(mtAdapter);

            if (microTerritoryList.size() > 1)
                spn_area.setSelection(1);

            spn_area.setOnTouchListener(areaTouchListener);
            clearSpinnerTint(spn_area);
            areaLoaded = true;

            if (!TextValidationUtils.isBlankValue(detail.getGender())) {
                // The stored gender is matched by exact text against R.array.gender. An unmatched
                // value leaves the selection unchanged, and the spinner is disabled in either
                // case.
                List genderList = Arrays.asList(getResources().getStringArray(R.array.gender));

                int selection = genderList.indexOf(detail.getGender());
                if (selection != -1) {
                    spnr_gender.setSelection(selection);

                }
                spnr_gender.setEnabled(false);
                clearSpinnerTint(spnr_gender);
            }

            if (!TextValidationUtils.isBlankValue(detail.getDemoName())) {
                tv_activity_selection.setText(detail.getDemoName());
                activityCode = detail.getActivityCode();
            }
            // A record without a prospect code is fetched whenever a partnerCode extra exists. A
            // record with one is fetched only while partnerRequested is false. A successful detail
            // response fills the prospect code and calls this method again, so once the flag is
            // set the repeated calls stop requesting.
            if (TextValidationUtils.isBlankValue(detail.getProspectTypeCode())) {
                if (getIntent().getStringExtra("partnerCode") != null)
                    fetchSewingDetail(getIntent().getStringExtra("partnerCode"));
            }
            else {
                if (!partnerRequested) {
                    fetchSewingDetail(getIntent().getStringExtra("partnerCode"));
                    partnerRequested = true;
                }
            }

        }
        else {

            // A new entry starts with a placeholder-only area spinner and listens for pin changes.
            // Its spinner is tagged "1" so that areaTouchListener loads areas on touch.
            isNewEntry = true;

            resetAreaSpinner();
            addressWidget.setListener(this);

            spn_area.setTag("1");
            spn_area.setOnTouchListener(areaTouchListener);

            String[] leadList = getResources().getStringArray(R.array.ssi_lead);
            ArrayAdapter<String> leadAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, leadList);
            spn_lead_type.setAdapter(leadAdapter);

        }

    }

    // Loads the area list for the entered pin code when the area spinner is touched.
    private View.OnTouchListener areaTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Without the "1" tag the touch is consumed and the spinner never opens, which keeps
            // an existing record's area fixed.
            if (v.getTag() == null || !((String) v.getTag()).equalsIgnoreCase("1"))
                return true;
            // An area lookup needs a 6-character pin. Otherwise the touch is consumed and a toast
            // is shown.
            if (staticData == null || staticData.getData().getFirm_Pin() == null
                    || staticData.getData().getFirm_Pin().length() != 6) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_firm_pin), true);
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Only ACTION_DOWN triggers a fetch, and only while the list holds just the
                // placeholder. One tap therefore makes one request, and loaded areas are not
                // fetched again until onPinCodeChanged resets them.
                if (microTerritoryList == null || microTerritoryList.size() < 2) {
                    fetchAreaCodes(staticData.getData().getFirm_Pin());
                }
            }
            // Returning false lets the spinner handle the touch and open. On the first tap it
            // opens with only the placeholder, and the fetched areas replace its adapter when
            // deliverResponse runs.
            return false;
        }
    };

    /**
     * Replaces any open SearchDialog with a new one listing the activities. The passed list is
     * changed in place: a "None" entry with no value is inserted at index 0, and picking it clears
     * activityCode and the label.
     */
    public void showActivityDialog(ArrayList<SewingActivityResponse> activities) {

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = fm.findFragmentByTag(SearchDialog.class.getSimpleName());
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        SewingActivityResponse response = new SewingActivityResponse();

        activities.add(0, response);

        response.setText("None");
        SearchDialog dialog = SearchDialog.newInstance(activities, new SearchDialog.ItemSelectedListener() {
            @Override
            public void onItemSelected(SewingActivityResponse selected) {
                activityCode = selected.getValue();
                if (!TextValidationUtils.isBlankValue(selected.getValue())) {
                    tv_activity_selection.setText(selected.getText());
                } else
                    tv_activity_selection.setText("");
            }
        });

        dialog.show(ft, SearchDialog.class.getSimpleName());

    }


    /**
     * PorterDuff CLEAR with a transparent colour makes the spinner background draw nothing, so
     * locked spinners show their value without their usual background.
     */
    public void clearSpinnerTint(final Spinner spinner) {
        spinner.getBackground().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
    }

    /**
     * Replaces the prospect list with the single raw code and disables the spinner. No "Select"
     * entry is added, so the selection sits at position 0. prospectSelectedListener therefore
     * returns early, and validateForm reads the code back through getSelectedItem.
     */
    public void lockProspectSpinner(String code) {
        ArrayList prospectList = new ArrayList();
        prospectList.add(code);

        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(this, R.layout.spinner_item_row,
                prospectList);
        spn_prospect.setAdapter(spinnerArrayAdapter);
        spn_prospect.setEnabled(false);
    }

    /**
     * Drops any loaded areas and keeps only the placeholder, so the size check in
     * areaTouchListener fetches again on the next touch.
     */
    public void resetAreaSpinner() {
        microTerritoryList = new ArrayList<>();
        MicroTerratiryResponseModel mtModel = new MicroTerratiryResponseModel();
        mtModel.setMICRO_TEXT(getString(R.string.Select_mt));
        microTerritoryList.add(mtModel);
        spn_area.setAdapter(new ArrayAdapter(this, R.layout.spinner_item_row, microTerritoryList));
    }



    /**
     * On success, it picks the next screen from the moduleCode extra. Module 5236, an unknown
     * module or a system module opens LocalConveyanceDashboardActivity with the customer details.
     * Any other module opens CallaVikActivity with the module codes passed as strings. Both
     * screens receive the title, scouting code, firm name and on-site flags, and this screen then
     * closes. On failure only an error toast is shown.
     */
    @Override
    public void onSyncFinished(boolean success) {
        dismissProgress();
        if (success) {
            GetMobileModulesModel modulesModel = RealmDataStore.getInstance().getMobileModule(intent.getIntExtra("moduleCode", 0) + "",
                    "5236");

            Intent nextIntent;
            if (intent.getIntExtra("moduleCode", 0) == 5236 || modulesModel == null || modulesModel.getIsSystemModule()) {
                nextIntent = new Intent(this, LocalConveyanceDashboardActivity.class);
                nextIntent.putExtra("moduleCode", 5236);
                nextIntent.putExtra("calledFromType", intent.getIntExtra("calledFromType", -1));
                nextIntent.putExtra("cust_name", et_firm_name.getText().toString());
                nextIntent.putExtra("cust_mob", et_contact_mobile.getText().toString());
                nextIntent.putExtra("cust_email", et_contact_email.getText().toString());
                // The gender is passed as the spinner position, not as its text.
                nextIntent.putExtra("cust_gender",spnr_gender.getSelectedItemPosition());
                nextIntent.putExtra("cust_add", et_firm_address.getText().toString());
                nextIntent.putExtra("cust_pin", addressWidget.getPinCode());

            }
            else {
                nextIntent = new Intent(this, CallaVikActivity.class);
                nextIntent.putExtra("moduleCode", intent.getIntExtra("moduleCode", 0) + "");
                nextIntent.putExtra("parentModuleCode", "5236");
                nextIntent.putExtra("calledFromType", 11);
            }
            nextIntent.putExtra("title", intent.getStringExtra("title"));
            nextIntent.putExtra("partnerCode", staticData.getData().getScoutingCode());
            nextIntent.putExtra("partnerName",  staticData.getData().getFirm_Name());
            nextIntent.putExtra("isOnSite", isOnSite);
            // IsOffsite is the string inverse of isOnSite: "0" for on-site and "1" for off-site.
            nextIntent.putExtra("IsOffsite", isOnSite ? "0" : "1");
            startActivity(nextIntent);
            finish();

        } else {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.server_error_msg), true);

        }
    }

    /**
     * Fills the prospect and contact spinners with "Select" followed by the lookup names. When the
     * record already has a value, the matching entry is selected and the spinner is cleared of
     * tint and disabled. It runs in onCreate before populateForm, and again after a record detail
     * arrives, when the prospect code and contact type may be newly known.
     */
    public void setupSpinners() {
        int prospectSelection = -1, saleSelection = -1;
        spn_prospect.setTag(prospectTag);
        spn_prospect.setOnItemSelectedListener(prospectSelectedListener);
        List prospectList = new ArrayList();
        prospectList.add(getString(R.string.select));
        if (PartnerUtils.isNonEmptyList(prospectTypes)) {
            for (int i = 0; i < prospectTypes.size(); i++) {
                // The stored prospect code is matched case-insensitively against each code.
                // Because of the "Select" entry, index i in prospectTypes is selected as spinner
                // position i + 1.
                if (staticData != null && !TextValidationUtils.isBlankValue(staticData.getData().getProspectTypeCode()) &&
                        ((LookupMasterDetailsModel) prospectTypes.get(i)).getCode().equalsIgnoreCase(staticData.getData().getProspectTypeCode())){

                    prospectSelection = i;
                }

                prospectList.add(((LookupMasterDetailsModel)prospectTypes.get(i)).getName());

            }
        }
        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter(this, R.layout.spinner_item_row,
                prospectList);
        spn_prospect.setAdapter(spinnerArrayAdapter);
        if (prospectSelection != -1) {
            spn_prospect.setSelection(prospectSelection+1);
            clearSpinnerTint(spn_prospect);
            spn_prospect.setEnabled(false);
        }

        // contact type
        List contaxtTypeList = new ArrayList();
        contaxtTypeList.add(getString(R.string.select));

        if (PartnerUtils.isNonEmptyList(contactTypes)) {
            for (int i = 0; i < contactTypes.size(); i++) {
                // A contact type is preselected when it matches the stored code or, for a partner
                // record, when its code is "Partner". The loop keeps the last match, so if several
                // entries qualify the later one in contactTypes wins.
                if (staticData != null &&
                        (!TextValidationUtils.isBlankValue(staticData.getData().getContact_Type()) &&
                                ((LookupMasterDetailsModel) contactTypes.get(i)).getCode().equalsIgnoreCase(staticData.getData().getContact_Type())
                        || (isPartnerProspect && ((LookupMasterDetailsModel) contactTypes.get(i)).getCode().equalsIgnoreCase("Partner"))) )
                    saleSelection = i;
                contaxtTypeList.add(((LookupMasterDetailsModel)contactTypes.get(i)).getName());
            }
        }

        ArrayAdapter contactTypeArrayAdapter = new ArrayAdapter(this, R.layout.spinner_item_row,
                contaxtTypeList);
        spn_contact_type.setAdapter(contactTypeArrayAdapter);
        if (saleSelection != -1) {
            spn_contact_type.setSelection(saleSelection+1);
            clearSpinnerTint(spn_contact_type);
            spn_contact_type.setEnabled(false);
        }

    }

    /**
     * Asks before leaving. Only Yes finishes, so input is dropped only after the user agrees.
     */
    protected void confirmDiscard() {
        DialogHelper.showCustomAlertNoIcon(this, "", getString(R.string.data_will_not_be_saved_are_you_sure), getString(R.string.yes),
                getString(R.string.no), true,new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isOkay) {

                        if (isOkay)
                            finish();
                    }
                });
    }

    @Override
    public void showRecords(List list, int responseCode) {

    }

    /**
     * Routes each GenericRequestHandler result by its request code. Branches that handle a success
     * return early. Failures of the area, code 2, activity and detail requests fall through to a
     * toast with the server message, and unknown codes are ignored.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {

        if (responseCode == pinRequestCode) {
            if (response == null)
                return;
            if (response.getIsSuccess()) {
                // areaLoaded is set on any successful lookup, even one with no results, so
                // validateForm then accepts a new entry without an area.
                areaLoaded = true;
                if (PartnerUtils.isNonEmptyList(response.getResults())) {

                    // The server list itself becomes the backing list, with the placeholder
                    // inserted at index 0 so that spinner positions match list indices.
                    microTerritoryList = response.getResults();
                    if (microTerritoryList == null)
                        microTerritoryList = new ArrayList<>();
                    MicroTerratiryResponseModel mtModel = new MicroTerratiryResponseModel();
                    mtModel.setMICRO_TEXT(getString(R.string.Select_mt));
                    microTerritoryList.add(0, mtModel);
                    spn_area.setAdapter(new ArrayAdapter(this, R.layout.spinner_item_row, microTerritoryList));
                }
                return;

            }

        }

        else if (responseCode == 2) {

            if (response.getIsSuccess()) {

                // With a "Scounting_data" extra, a success continues through onSyncFinished to the
                // next screen. Without one, the screen closes after a toast.
                if (intent.getSerializableExtra("Scounting_data") != null)
                    onSyncFinished(true);
                else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                    finish();
                }
                return;
            }

        }else if (responseCode == activityRequestCode) {
            if (response.getIsSuccess()) {
                // A failed or empty activity lookup still opens the dialog, which then lists only
                // the "None" entry.
                showActivityDialog(PartnerUtils.isNonEmptyList(response.getResults()) ?
                        (ArrayList<SewingActivityResponse>) response.getResults() : new ArrayList<SewingActivityResponse>());
                return;
            }
            showActivityDialog(new ArrayList<SewingActivityResponse>());
        } else if (responseCode == detailRequestCode) {
            if (response.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    // Only the first result is used.
                    SewinSchoolOfflineModel offlineModel = (SewinSchoolOfflineModel) response.getResults().get(0);

                    // A result with a prospect code overwrites the record's contact, area,
                    // follow-up, gender, activity and SKU fields. The form is then rebuilt with
                    // populateForm followed by setupSpinners, so the spinners can preselect the
                    // newly known values. A result without a prospect code only updates the open
                    // SKU list, which the lead type listener removes from the offered models.
                    if (offlineModel.getProspectTypeCode() != null) {
                        staticData.getData().setProspectTypeCode(offlineModel.getProspectTypeCode());
                        staticData.getData().setContact_Type(offlineModel.getContactType());
                        staticData.getData().setContact_Name(offlineModel.getContactName());
                        staticData.getData().setContact_Mobile(offlineModel.getContactMobile());
                        staticData.getData().setContact_EMail(offlineModel.getContactEmail());
                        staticData.getData().setMTName(offlineModel.getmTName());
                        staticData.getData().setMTCode(offlineModel.getMTCode());
                        staticData.getData().setFollowUp(offlineModel.getFollowUp());
                        staticData.getData().setGender(offlineModel.getGender());
                        staticData.getData().setDemoName(offlineModel.getDemoName());
                        staticData.getData().setOpenSKUList(offlineModel.getOpenSKUList());
                        ArrayList<GenericPojoSKU> customerSKUList = new ArrayList<>();

                        // The selected prospect list is copied into a new list, and it replaces
                        // the record's list only when the result has entries. An empty result
                        // keeps the previous list.
                        if (PartnerUtils.isNonEmptyList(offlineModel.getSelectedProspectList())) {
                            for (GenericPojoSKU sku :offlineModel.getSelectedProspectList()) {
                                customerSKUList.add(sku);
                            }
                            staticData.getData().setSelectedProspectList(customerSKUList);
                        }
                        staticData.getData().setActivityCode(offlineModel.getActivityCode());
                        staticData.getData().setActivityDetail(offlineModel.getActivityDetail());
                        populateForm();
                        setupSpinners();

                    } else
                        staticData.getData().setOpenSKUList(offlineModel.getOpenSKUList());
                    return;
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                return;
            }
        } else {
            return;
        }
        ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onError(String error) {

    }

    /**
     * A new entry asks before discarding its input. An existing record, passed in
     * "Scounting_data", goes back at once.
     */
    @Override
    public void onBackPressed() {
        if (intent.getSerializableExtra("Scounting_data") == null)
            confirmDiscard();
        else
            super.onBackPressed();

    }
    // Rejects a mobile number starting with a digit from 0 to 5.
    InputFilter mobileFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Only a single typed character at position 0 is compared. For example, "7" is kept
            // there, while "4" is removed by returning an empty string. Returning null keeps the
            // input as typed.
            if ((source.toString().equalsIgnoreCase("0") ||
                    source.toString().equalsIgnoreCase("1")||source.toString().equalsIgnoreCase("2")||
                    source.toString().equalsIgnoreCase("3")||source.toString().equalsIgnoreCase("4")||
                    source.toString().equalsIgnoreCase("5"))&&dstart==0 ) {
                return "";
            }
            return null;
        }
    };

    /**
     * One handler serves all the bound clicks. The three date views share the picker, and the save
     * button repeats the validateAndSubmit steps inline. The model field opens a single-select
     * picker for "Post Sales Demo" and a multi-select picker for every other lead type.
     */
    @OnClick({R.id.btn_next, R.id.btn_save, R.id.date_follow_up, R.id.rl_date, R.id.tv_follow_up, R.id.sku_list,
            R.id.tv_activity_selection})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_follow_up:
            case R.id.date_follow_up:
            case R.id.rl_date:
                showDatePicker();
                break;

            case R.id.btn_next:
                validateAndSubmit();
                break;

            case R.id.btn_save:
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    ToastUtils.showToast(this, getString(R.string.pw_error_internet), false);
                    return;
                }
                if (validateForm())
                    if (isOnSite) {
                        if (checkGeoTagDistance()) {
                            confirmSubmit(staticData, false);
                        }
                    } else
                        confirmSubmit(staticData, false);
                else {
                    return;
                }
                break;

            case R.id.tv_activity_selection:
                requestSewingActivities();
                break;

            case R.id.sku_list:
                // The picker offers skuList as the lead type listener built it, so the offer
                // depends on the lead type and leaves out open models.
                if (((String)spn_lead_type.getSelectedItem()).equalsIgnoreCase("Post Sales Demo")) {
                    SkuSingleSelectDialog.show(this, "Select", skuList, new SkuSingleSelectListener() {
                        @Override
                        public void onSkuSelected(SkuItem selectedItem) {


                            // A single pick replaces the whole selection, so selectedSkus holds at
                            // most one item for this lead type.
                            selectedSkus.clear();

                            selectedSkus.add(selectedItem);
                            String skuNames = "";

                            // Names are joined with commas and no spaces; for example, picks X and
                            // Y show "X,Y".
                            for (SkuItem item : (ArrayList<SkuItem>)selectedSkus) {
                                if (skuNames.equalsIgnoreCase(""))
                                    skuNames = item.getName();
                                else
                                    skuNames = skuNames + "," + item.getName();
                            }
                            sku_list.setText(skuNames);
                        }
                    });
                }
                else {
                    SkuMultiSelectDialog.show(this, "Select", "Done", skuList, new DataCallback() {
                        @Override
                        public void onDataLoaded(ArrayList list) {

                            // The dialog's result replaces the previous selection entirely rather
                            // than being added to it.
                            ArrayList selectedGoals = new ArrayList();
                            selectedGoals.addAll(list);
                            selectedSkus.clear();

                            selectedSkus.addAll(selectedGoals);
                            String skuNames = "";

                            for (SkuItem item : (ArrayList<SkuItem>)selectedSkus) {
                                if (skuNames.equalsIgnoreCase(""))
                                    skuNames = item.getName();
                                else
                                    skuNames = skuNames + "," + item.getName();
                            }
                            sku_list.setText(skuNames);

                        }
                    });
                }
                break;
        }
    }

    /**
     * On first start the launch intent is used. On recreation the copy saved by
     * onSaveInstanceState is used, so the extras survive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataBundleKey)) {
            intent = savedInstanceState.getParcelable(dataBundleKey);
        } else {
            this.finish();
        }

        // The header is set up first, the form layout is inflated into containerBody, and
        // ButterKnife binds afterwards, because the views must exist before binding.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.create_sewing_school, containerBody);

        unbinder = ButterKnife.bind(this);

        // Prospect types come from the GT channel group, in the fixed order written below, and
        // only for channels marked active. Each probe ChannelDetailsModel carries only its code,
        // so contains and indexOf find a channel only if ChannelDetailsModel equality compares
        // that code. With no GT channels, prospectTypes stays null.
        List channelList = RealmDataStore.getInstance().getChannelsByGroup("GT");
        if (PartnerUtils.isNonEmptyList(channelList)) {
            prospectTypes = new ArrayList<>();
            ChannelDetailsModel smpChannel = new ChannelDetailsModel();
            smpChannel.setDistributionChannelCode("SS-SMP");
            if (channelList.contains(smpChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(smpChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(smpChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(smpChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel arsChannel = new ChannelDetailsModel();
            arsChannel.setDistributionChannelCode("SS-ARS");
            if (channelList.contains(arsChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(arsChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(arsChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(arsChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel bouChannel = new ChannelDetailsModel();
            bouChannel.setDistributionChannelCode("SS-BOU");
            if (channelList.contains(bouChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(bouChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(bouChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(bouChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel osmChannel = new ChannelDetailsModel();
            osmChannel.setDistributionChannelCode("SS-OSM");
            if (channelList.contains(osmChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(osmChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(osmChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(osmChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel fdiChannel = new ChannelDetailsModel();
            fdiChannel.setDistributionChannelCode("SS-FDI");
            if (channelList.contains(fdiChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(fdiChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(fdiChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(fdiChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel ussChannel = new ChannelDetailsModel();
            ussChannel.setDistributionChannelCode("SS-USS");
            if (channelList.contains(ussChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(ussChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(ussChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(ussChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel stcChannel = new ChannelDetailsModel();
            stcChannel.setDistributionChannelCode("SS-STC");
            if (channelList.contains(stcChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(stcChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(stcChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(stcChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel unfChannel = new ChannelDetailsModel();
            unfChannel.setDistributionChannelCode("SS-UNF");
            if (channelList.contains(unfChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(unfChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(unfChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(unfChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel conChannel = new ChannelDetailsModel();
            conChannel.setDistributionChannelCode("SS-CON");
            if (channelList.contains(conChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(conChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(conChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(conChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel cnpChannel = new ChannelDetailsModel();
            cnpChannel.setDistributionChannelCode("SS-CNP");
            if (channelList.contains(cnpChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(cnpChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(cnpChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(cnpChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }

            ChannelDetailsModel exbChannel = new ChannelDetailsModel();
            exbChannel.setDistributionChannelCode("SS-EXB");
            if (channelList.contains(exbChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(exbChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(exbChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(exbChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
            ChannelDetailsModel mktChannel = new ChannelDetailsModel();
            mktChannel.setDistributionChannelCode("SS-MKT");
            if (channelList.contains(mktChannel)) {
                if (((ChannelDetailsModel) channelList.get(channelList.indexOf(mktChannel))).isIsActive()) {
                    LookupMasterDetailsModel smpLookupModel = new LookupMasterDetailsModel();
                    smpLookupModel.setName(((ChannelDetailsModel) channelList.get(channelList.indexOf(mktChannel))).
                            getDistributionChannelName());
                    smpLookupModel.setCode(mktChannel.getDistributionChannelCode());
                    prospectTypes.add(smpLookupModel);
                }
            }
        }
        // setupSpinners needs both lists before it runs. populateForm must run before setupViews,
        // because setupViews replaces a null staticData with an empty record and populateForm
        // would then treat a new entry as existing.
        contactTypes = RealmDataStore.getInstance().getLookupMasters("SEWING_SCHOOL_CONTACTS");
        staticData = (SewingStaticDataModel) intent.getSerializableExtra("Scounting_data");
        setupSpinners();
        populateForm();
        setupViews();
    }

    /**
     * Releases the ButterKnife bindings once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Saves the intent so that a recreated activity reads the same extras, including any record in
     * "Scounting_data".
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataBundleKey, intent);
        super.onSaveInstanceState(outState);
    }
}
