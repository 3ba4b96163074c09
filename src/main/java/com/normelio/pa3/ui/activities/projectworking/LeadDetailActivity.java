/*
 * Drives one project lead through creation, editing or a recorded visit, depending on the intent
 * extras. With a "leadCode" extra, loadIntentData calls fetchLeadDetail, and deliverResponse then
 * runs populateLead, which calls setupSpinners with the saved codes, and next fetchProjectDetails.
 * Without one, it sets up blank spinners and a radio group that switches between attaching an
 * existing project and filling in a new one. Spinner listeners show or hide dependent sections and
 * prefill them from the loaded lead. The save button goes through saveOrMarkVisit, either to the
 * full validation in buildAndSubmitLead or to buildVisitUpdate, and both post with the
 * responseSave code. The static productSelections map carries the chosen products between this
 * screen and the product picker.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.KAMInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.GetLeadRelatedInformationModel;
import com.normelio.pa3.models.PWModels.GetLeadRelatedInformationRequest;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.LeadDetailByIdRequest;
import com.normelio.pa3.models.PWModels.LeadDropDownDataList;
import com.normelio.pa3.models.PWModels.LeadModel;
import com.normelio.pa3.models.PWModels.LeadRequestData;
import com.normelio.pa3.models.PWModels.LeadWorkingListFinal;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.SKUList;
import com.normelio.pa3.models.PWModels.SaveLeadDetailModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.models.order_booking.LightingSKU;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.views.AddressWidgetWithArea;
import com.normelio.pa3.ui.views.CustomAutoCompleteTextView;
import com.normelio.pa3.ui.views.CustomTextViewNormal;
import com.normelio.pa3.ui.views.MultiSpinner;

import app.order.booking2.ExpectedDateAdapter;
import app.order.booking2.SpinnerAdapter;
import adapters.LeadWorkingAdapter;
import app.order.booking2.ProductPriceAdapter;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import listeners.LocationCallback2;
import app.data.RealmDataStore;
import location.LocationTracker;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import rx.Observable;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.lang.reflect.Type;
import java.sql.Timestamp;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.schedulers.Schedulers;

/**
 * Lead form screen that also acts as its own listener for three sources: network results
 * (deliverResponse, onError) from GenericRequestHandler, item selection on spinners whose row
 * views carry R.id.position and R.id.item_value tags, and location updates from LocationTracker
 * through onLocationChanged. Most fields are ButterKnife-bound views. The rest hold lookup lists
 * read from RealmDataStore, codes chosen in other screens, and the lead being edited.
 */
public class LeadDetailActivity extends BaseActivity implements GenericRequestHandler.ResponseListener, AdapterView.OnItemSelectedListener, LocationCallback2 {

    /**
     * Chosen products, shared through a static so that the product screen started for request code
     * 1 and this activity see the same map. populateLead fills it with material codes as keys for
     * division 80/12 and SKU-level leads, and with MG codes otherwise. showProductList and
     * buildAndSubmitLead read it, and onDestroy sets it to null so a later instance starts empty.
     */
    public static HashMap<String, ProductInfoListModel> productSelections;
    @BindView(R.id.saveLeadBtn)
    Button saveLeadBtn;
    @BindView(R.id.tv_division)
    TextView tv_division;
    @BindView(R.id.tv_createdDate)
    TextView tv_createdDate;
    @BindView(R.id.ecdDate)
    TextView ecdDate;
    @BindView(R.id.spnrCustomerType)
    Spinner spnrCustomerType;
    @BindView(R.id.spnrProjectType)
    Spinner spnrProjectType;
    @BindView(R.id.add_sku)
    Button add_sku;

    @BindView(R.id.editLeadCode)
    TextView editLeadCode;
    @BindView(R.id.editProjectCode)
    EditText editProjectCode;
    @BindView(R.id.editProjectName)
    EditText editProjectName;
    @BindView(R.id.editAddress)
    EditText editAddress;
    @BindView(R.id.editContactName)
    EditText editContactName;
    @BindView(R.id.editContactEmail)
    EditText editContactEmail;
    @BindView(R.id.editContactMobile)
    EditText editContactMobile;
    @BindView(R.id.editContactLandline)
    EditText editContactLandline;
    @BindView(R.id.et_lead_source_name)
    EditText et_lead_source_name;


    @BindView(R.id.editLeadCode_text)
    TextView editLeadCode_text;

    @BindView(R.id.editCustomerCode)
    TextView editCustomerCode;
    @BindView(R.id.editCustomerCode_text)
    TextView editCustomerCode_text;


    @BindView(R.id.product_list)
    TextView product_list;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    @BindView(R.id.editproj)
    TextView editproj;
    @BindView(R.id.editproj_text)
    TextView editproj_text;

    @BindView(R.id.project_contact)
    TextView project_contact;
    @BindView(R.id.project_contact_text)
    TextView project_contact_text;

    @BindView(R.id.tv_arch_name)
    TextView tv_arch_name;
    @BindView(R.id.tv_lead_source_name)
    TextView tv_lead_source_name;
    @BindView(R.id.tv_billing_partner)
    TextView tv_billing_partner;


    @BindView(R.id.tv_project_specification)
    TextView tv_project_specification;
    @BindView(R.id.tv_project_type)
    TextView tv_project_type;

    @BindView(R.id.customerMainLyt)
    LinearLayout customerMainLyt;


    @BindView(R.id.ll_site)
    LinearLayout ll_site;

    @BindView(R.id.ll_project_new)
    LinearLayout ll_project_new;

    @BindView(R.id.ll_closure_date)
    LinearLayout ll_closure_date;

    @BindView(R.id.et_est_lead_qty)
    EditText et_est_lead_qty;
    @BindView(R.id.rl_lead_qty)
    RelativeLayout rl_lead_qty;
    @BindView(R.id.et_est_lead_value)
    EditText et_est_lead_value;


    @BindView(R.id.tv_details_working)
    TextView tv_details_working;


    @BindView(R.id.et_est_lead_qty_prev1)
    TextView et_est_lead_qty_prev1;
    @BindView(R.id.et_est_lead_qty_pre2)
    TextView et_est_lead_qty_pre2;
    @BindView(R.id.ll_est_lead_qty_pre)
    LinearLayout ll_est_lead_qty_pre;

    @BindView(R.id.et_est_lead_value_prev1)
    TextView et_est_lead_value_prev1;
    @BindView(R.id.et_est_lead_value_pre2)
    TextView et_est_lead_value_pre2;
    @BindView(R.id.ll_est_lead_value_pre)
    LinearLayout ll_est_lead_value_pre;

    @BindView(R.id.ll_billing_partner)
    LinearLayout ll_billing_partner;

    @BindView(R.id.ll_channel)
    LinearLayout ll_channel;


    @BindView(R.id.spnr_lead_source)
    Spinner spnr_lead_source;

    @BindView(R.id.spnr_lead_stage)
    Spinner spnr_lead_stage;
    @BindView(R.id.spnr_lead_type)
    Spinner spnr_lead_type;
    @BindView(R.id.spnr_lead_sales_stage)
    Spinner spnr_lead_sales_stage;

    @BindView(R.id.spnr_lead_sales_status)
    Spinner spnr_lead_sales_status;

    @BindView(R.id.spnr_winning)
    Spinner spnr_winning;
    @BindView(R.id.spnr_billing_through)
    Spinner spnr_billing_through;
    /**
     * Multi-select for lost reasons, filled by salesStageListener only when the closure stage is
     * 80_lost. Its selection listener writes into selectedLostReasons, which buildAndSubmitLead
     * joins into a comma list.
     */
    @BindView(R.id.et_lost_reason)
    MultiSpinner et_lost_reason;
    @BindView(R.id.spnr_lead_location)
    Spinner spnr_lead_location;

    @BindView(R.id.iv_estd_date_add)
    ImageView iv_estd_date_add;
    @BindView(R.id.iv_estd_date_del)
    ImageView iv_estd_date_del;

    @BindView(R.id.layout_expected_details)
    LinearLayout layout_expected_details;
    @BindView(R.id.recycler_view_expected)
    RecyclerView recycler_view_expected;

    @BindView(R.id.iv_qty_add)
    ImageView iv_qty_add;
    @BindView(R.id.iv_qty_del)
    ImageView iv_qty_del;
    @BindView(R.id.iv_value_add)
    ImageView iv_value_add;
    @BindView(R.id.iv_value_del)
    ImageView iv_value_del;
    @BindView(R.id.createdMainLyt)
    LinearLayout createdMainLyt;
    /**
     * Sales team search box: kamTextWatcher sends a debounced server search as the user types, and
     * setupKamItemClick turns a picked suggestion into salesTeamCode.
     */
    @BindView(R.id.kam_name)
    CustomAutoCompleteTextView kam_name;
    @BindView(R.id.spnrContactType)
    Spinner spnrContactType;

    @BindView(R.id.layout_last_visit_details)
    LinearLayout layout_last_visit_details;




    @BindView(R.id.spnr_lighting_stage)
    Spinner spnr_lighting_stage;

    @BindView(R.id.editedBy)
    CustomTextViewNormal editedBy;
    @BindView(R.id.lastUpdatedOn)
    CustomTextViewNormal lastUpdatedOn;
    @BindView(R.id.createdBy)
    CustomTextViewNormal createdBy;
    @BindView(R.id.createdOn)
    CustomTextViewNormal createdOn;

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;

    @BindView(R.id.recycler_view_visit)
    RecyclerView recycler_view_visit;

    @BindView(R.id.iv_delivery_date)
    ImageView iv_delivery_date;

    @BindView(R.id.iv_po_date)
    ImageView iv_po_date;
    @BindView(R.id.date_ecd)
    ImageView date_ecd;
    @BindView(R.id.iv_closure_date)
    ImageView iv_closure_date;
    @BindView(R.id.iv_created_date)
    ImageView iv_created_date;
    /**
     * Address widget for a new project; buildAndSubmitLead reads its state, district and city
     * spinners, pin code and area. checkGeoTagDistance also uses the pin code to build a
     * destination address.
     */
    @BindView(R.id.spnMainLyt)
    AddressWidgetWithArea addressObj;
    @BindView(R.id.lost_value)
    EditText lost_value;
    @BindView(R.id.ll_lost_reas)
    LinearLayout ll_lost_reas;

    @BindView(R.id.awarded_to)
    EditText awarded_to;
    @BindView(R.id.icompetitor_to)
    EditText icompetitor_to;
    @BindView(R.id.text_awarded_to)
    TextInputLayout text_awarded_to;
    @BindView(R.id.text_competitor_to)
    TextInputLayout text_competitor_to;
    @BindView(R.id.reason)
    EditText reason;
    @BindView(R.id.ll_awarded)
    LinearLayout ll_awarded;
    @BindView(R.id.ll_lost)
    LinearLayout ll_lost;
    @BindView(R.id.ll_postponed)
    LinearLayout ll_postponed;
    @BindView(R.id.ll_won)
    LinearLayout ll_won;
    @BindView(R.id.ll_arch_yes)
    LinearLayout ll_arch_yes;
    @BindView(R.id.tv_closureDate)
    TextView tv_closureDate;

    @BindView(R.id.ll_lighting_stage)
    LinearLayout ll_lighting_stage;
    @BindView(R.id.po_qty)
    EditText po_qty;
    @BindView(R.id.po_number)
    EditText po_number;

    @BindView(R.id.po_value)
    EditText po_value;

    @BindView(R.id.ll_sales_team)
    LinearLayout ll_sales_team;
    @BindView(R.id.ll_location)
    LinearLayout ll_location;

    @BindView(R.id.tv_po_date)
    TextView tv_po_date;
    @BindView(R.id.tv_delivery_date)
    TextView tv_delivery_date;
    @BindView(R.id.spnrProjectCategory)
    Spinner spnrProjectCategory;
    @BindView(R.id.spnrProjectSubType)
    Spinner spnrProjectSubType;

    @BindView(R.id.ll_project_category)
    LinearLayout ll_project_category;
    @BindView(R.id.tv_project_category)
    TextView tv_project_category;
    @BindView(R.id.bottomLayout)
    LinearLayout bottomLayout;
    @BindView(R.id.ll_project_spec)
    LinearLayout ll_project_spec;
    @BindView(R.id.ll_project_type)
    LinearLayout ll_project_type;

    @BindView(R.id.ll_project_sub_type)
    LinearLayout ll_project_sub_type;
    @BindView(R.id.ll_project_specification_fill)
    LinearLayout ll_project_specification_fill;
    @BindView(R.id.ibd_post_date)
    TextView ibd_post_date;
    @BindView(R.id.ibd_post_date_iv)
    ImageView ibd_post_date_iv;

    @BindView(R.id.ll_ibd_postponed)
    RelativeLayout ll_ibd_postponed;
    @BindView(R.id.spnr_arch)
    Spinner spnr_arch;
    @BindView(R.id.spnr_site)
    Spinner spnr_site;
    @BindView(R.id.ll_select_arch)
    LinearLayout ll_select_arch;

    @BindView(R.id.ll_source_name)
    LinearLayout ll_source_name;


    @BindView(R.id.ll_other_mapping_container)
    LinearLayout ll_other_mapping_container;

    @BindView(R.id.ll_radio)
    LinearLayout ll_radio;

    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;

    @BindView(R.id.searchProjectBtn)
    RelativeLayout searchProjectBtn;

    /**
     * Shows the customer's actual address from the related-info response, or a not-found text when
     * the response has none.
     */
    @BindView(R.id.PAddress)
    TextView PAddress;

    @BindView(R.id.cAddress)
    TextView cAddress;

    /**
     * Card holding the product list; clicking product_list toggles it and swaps the arrow
     * drawable.
     */
    @BindView(R.id.cv)
    CardView cv;

    @BindView(R.id.et_summary_of_visit)
    EditText et_summary_of_visit;

    /**
     * Lookup lists behind the spinners. Each spinner shows a "select" placeholder at position 0
     * ahead of the list items, so spinner position p maps to list index p - 1 throughout this
     * class. For example, position 3 reads index 2.
     */
    private List<LookupMasterDetailsModel> leadSources;
    private List<LookupMasterDetailsModel> productTypes;
    private List<LookupMasterDetailsModel> projectSpecs;
    private List<LookupMasterDetailsModel> contactTypes;

    private List<LookupMasterDetailsModel> verticals;
    private List<LookupMasterDetailsModel> channelTypes;

    /**
     * History of expected closure dates, newest first: the add icon inserts at index 0 and the
     * delete icon removes index 0 back into the field.
     */
    private List<LeadModel.LeadExpectedDateList> expectedDates;

    /**
     * Earlier expected quantities and values, newest at index 0, kept in the same way as
     * expectedDates. populateLead sets them from the lead for divisions other than 80, or to empty
     * lists when the lead has none.
     */
    private List<LeadModel.LeadExpectedQtyList> expectedQtyList;
    private List<LeadModel.LeadExpectedValueList> expectedValueList;

    private List<LookupMasterDetailsModel> leadLocations;
    private List<LookupMasterDetailsModel> leadStages;
    private List<LookupMasterDetailsModel> salesStages;
    private List<LookupMasterDetailsModel> lostReasons;
    /**
     * Lost reasons currently ticked in et_lost_reason. It is rebuilt from the lead's
     * comma-separated codes when 80_lost is chosen and replaced on each change made in the
     * multi-spinner.
     */
    private ArrayList<GenericPojoSpinner> selectedLostReasons;

    private List<LookupMasterDetailsModel> lightingStages;


    /**
     * Codes chosen elsewhere: partner and customer pickers, the project search, the related-info
     * response, or the loaded lead. buildAndSubmitLead sends them as they stand, and blank values
     * stop the save where a choice is required.
     */
    private String sourcePartnerCode;
    private String billingPartnerCode;
    private String architectCode;
    private String salesTeamCode;
    private String projectCode;
    private String projectName;
    private String customerCode;
    private String customerName;

    /**
     * Address ids kept as strings. onActivityResult builds them by appending "" to an int extra,
     * so a missing extra gives "-1".
     */
    private String architectAddressId;
    private String sourcePartnerAddressId;


    /**
     * True when the screen opened without a lead code, so buildAndSubmitLead checks either the
     * attached project or the new-project form instead of copying identity from lead.
     */
    private boolean isNewProject;

    /**
     * Lead loaded from the server; it stays null on the create path. The spinner listeners check
     * it before prefilling their sections from saved values.
     */
    private LeadModel lead;
    /**
     * Referral entry picked in a non-referral slot of onItemSelected. Its value is sent as the
     * buyer, and the referral slot is reset when the buyer is not among influencerReferrals.
     */
    private LeadDropDownDataList buyer;
    private ApiService apiService;

    private String division;
    private String divisionName;
    /**
     * Request codes that route deliverResponse. Saving a lead and marking a visit both use
     * responseSave, so both end in the same success or failure handling.
     */
    private final int responseLeadDetail = 1;
    private final int responseSave = 2;
    private final int responseRelatedInfo = 7;
    private final int responseKamSearch = 3;

    private Unbinder unbinder;

    /**
     * Reused for every sales team search so each new keystroke can cancel the request still in
     * flight. The handler holds the delayed search runnable.
     */
    private GenericRequestHandler kamSearchTask;
    private Handler handler;

    /**
     * When true, the save button records a visit instead of saving the lead. It is set when the
     * user is not the assignee or when setupSpinners finds a closed lead. Both paths run only
     * after a lead has loaded, so buildVisitUpdate can read lead.
     */
    private boolean isVisitMode;
    /**
     * Taken from the "isOnSite" extra. It turns on location, mock-location and distance checks
     * before a save. The distance dialog sets it to false so the retried save skips those checks.
     */
    private boolean isOnSite;
    private LocationTracker locationHelper;


    private ProductPriceAdapter productAdapter;
    private List<LeadDropDownDataList> selectedReferrals;
    private List<LeadDropDownDataList> influencerReferrals;


    /**
     * Comma-prefixed concatenations of the loaded lead's referral values and types. For example,
     * values A then B give ",A,B".
     */
    private String referralValues;
    private String referralTypes;
    private ExpectedDateAdapter expectedDateAdapter;
    /**
     * Customer address id of the attached project; 0 means none, and buildAndSubmitLead and the
     * related-info check treat 0 as missing.
     */
    private int customerAddressId;
    /**
     * Whether products were picked per material (SKU level). It comes from the product screen's
     * "IsSKULEVEL" result or from the loaded lead, and decides whether material codes go into the
     * SKU list.
     */
    private boolean isSkuLevel;

    private Spinner referralSpinner;

    /**
     * Lead sales status spinner. Position 0 is the placeholder, 1 shows the in-progress stage
     * section, and any higher position shows the closure section. buildAndSubmitLead reads status
     * 1 as progress and status 2 as closure.
     */
    private final AdapterView.OnItemSelectedListener salesStatusListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

            // Moving back to placeholder or in-progress while a closure stage is chosen resets
            // that stage to 0. The closure section is then hidden through a 100 ms delayed post
            // instead of at once.
            if (spnr_lead_sales_stage.getSelectedItemPosition() != 0 && (position == 0 || position == 1)) {

                spnr_lead_sales_stage.setSelection(0);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ll_closure.setVisibility(View.GONE);
                    }
                }, 100);

                if (position == 0) {
                    ll_in_progress.setVisibility(View.GONE);
                } else if (position == 1) {
                    ll_in_progress.setVisibility(View.VISIBLE);
                }

            } else {

                if (position == 0) {
                    ll_in_progress.setVisibility(View.GONE);
                    ll_closure.setVisibility(View.GONE);

                } else if (position == 1) {
                    ll_in_progress.setVisibility(View.VISIBLE);
                    ll_closure.setVisibility(View.GONE);
                } else {
                    ll_in_progress.setVisibility(View.GONE);
                    ll_closure.setVisibility(View.VISIBLE);
                }

            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };
    private GetLeadRelatedInformationModel relatedInfo = null;

    /**
     * Lead closure stage spinner. Each selection first hides every stage-specific section and
     * clears its fields, so switching stages never carries values from one stage into another. It
     * then opens the section matching the code at position - 1 in salesStages and prefills it from
     * the loaded lead.
     */
    private final AdapterView.OnItemSelectedListener salesStageListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {


            ll_lost.setVisibility(View.GONE);
            ll_postponed.setVisibility(View.GONE);
            ll_won.setVisibility(View.GONE);
            ll_awarded.setVisibility(View.GONE);
            ll_ibd_postponed.setVisibility(View.GONE);
            ll_closure_date.setVisibility(View.GONE);
            po_qty_layout.setVisibility(View.GONE);
            text_competitor_to.setVisibility(View.GONE);
            awarded_to.setText("");
            icompetitor_to.setText("");
            lost_value.setText("");
            reason.setText("");
            po_number.setText("");
            po_value.setText("");
            tv_delivery_date.setText("");
            tv_po_date.setText("");
            po_value.setText("");
            ibd_post_date.setText("");


            // Position 0 is the placeholder and leaves every section hidden.
            if (position != 0) {

                // Lost stages across the divisions. They show the lost section and the closure
                // date, which buildAndSubmitLead sends only for these codes.
                if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_lost") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("80_lost") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("12_lost") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("IBD_Lost")) {

                    ll_lost.setVisibility(View.VISIBLE);
                    ll_closure_date.setVisibility(View.VISIBLE);

                    if (lead != null) {

                        // The saved closure date comes in "yyyy-MM-dd HH:mm:ss" and is converted
                        // to the display form. A blank saved date, or a new lead, shows today
                        // instead.
                        String closureDate = lead.getLeadClosureDate();
                        if (!TextValidationUtils.isBlankValue(closureDate)) {
                            try {
                                String enquiryDate = DateUtils.convertDate(closureDate, "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);
                                tv_closureDate.setText(enquiryDate);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        } else {

                            tv_closureDate.setText(DateUtils.DISPLAY_FORMAT.format(new Date().getTime()));


                        }

                    } else {

                        tv_closureDate.setText(DateUtils.DISPLAY_FORMAT.format(new Date().getTime()));


                    }
                    // Only 80_lost asks for lost reasons, and buildAndSubmitLead requires at least
                    // one for that code.
                    if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("80_lost")) {
                        ll_lost_reas.setVisibility(View.VISIBLE);

                        List<GenericPojoSpinner> result = new ArrayList<>();

                        // Every lost reason becomes a selectable option holding its code and name.
                        for (int i = 0; i < lostReasons.size(); i++) {
                            GenericPojoSpinner locationTypeSpinner = new GenericPojoSpinner();
                            locationTypeSpinner.setCode(lostReasons.get(i).getCode());
                            locationTypeSpinner.setDescription(lostReasons.get(i).getName());
                            result.add(locationTypeSpinner);
                        }
                        selectedLostReasons = new ArrayList<>();
                        // The saved reasons are a comma list of codes. For example, "R1,R2" splits
                        // into R1 and R2, and each is matched against the lost reason codes
                        // ignoring case to pre-tick it.
                        if (lead != null && lead.getLightingLostReason() != null) {

                            List<String> lighting = new ArrayList<>(Arrays.asList(lead.getLightingLostReason().split(",")));
                            for (String lightingLostReason : lighting) {
                                for (int i = 0; i < lostReasons.size(); i++) {

                                    if (lostReasons.get(i).getCode().equalsIgnoreCase(lightingLostReason)) {
                                        GenericPojoSpinner locationTypeSpinner = new GenericPojoSpinner();
                                        locationTypeSpinner.setCode(lostReasons.get(i).getCode());
                                        locationTypeSpinner.setDescription(lostReasons.get(i).getName());

                                        selectedLostReasons.add(locationTypeSpinner);
                                    }
                                }
                            }


                        }
                        // The listener replaces selectedLostReasons with a fresh copy of the
                        // current ticks on every change.
                        et_lost_reason.setup(result, selectedLostReasons, "Select Lost Reason", new MultiSpinner.SelectionListener() {
                            @Override
                            public void onItemsSelected(List selectedItems) {

                                selectedLostReasons = new ArrayList<GenericPojoSpinner>();
                                selectedLostReasons.addAll(selectedItems);


                            }
                        });

                    }


                    if (lead != null) {
                        if (!TextValidationUtils.isBlankValue(lead.getAwardedTo()))
                            awarded_to.setText(lead.getAwardedTo());
                        // Returning here only skips filling lost_value; no later step in the
                        // listener depends on it.
                        if (TextValidationUtils.isBlankValue(lead.getLostReason())) return;
                        lost_value.setText(lead.getLostReason());
                    }


                } else if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_postponed") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Cancelled")) {
                    // Postponed and cancelled stages ask only for remarks, prefilled from the
                    // lead's remarks.
                    ll_postponed.setVisibility(View.VISIBLE);

                    if (lead != null) {

                        if (TextValidationUtils.isBlankValue(lead.getRemarks())) return;
                        reason.setText(lead.getRemarks());
                    }

                } else if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("IBD_postponed")) {
                    // On a loaded lead the postponed date is shown but its picker icon is hidden,
                    // so the saved date cannot be changed here.
                    ll_ibd_postponed.setVisibility(View.VISIBLE);

                    if (lead != null) {
                        ibd_post_date_iv.setVisibility(View.GONE);

                        if (TextValidationUtils.isBlankValue(lead.getPostPonedDate())) return;

                        try {
                            String enquiryDate = DateUtils.convertDate(lead.getPostPonedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);

                            ibd_post_date.setText(enquiryDate);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }

                } else if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Fully Won") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Partially Won") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("80_billed") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("12_billed") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("IBD_WON")) {
                    // Won and billed stages open the purchase order section. PO quantity shows for
                    // 80_billed and the two 60 won stages, and the competitor field shows for the
                    // 60 won stages only. buildAndSubmitLead requires these fields for the same
                    // codes.
                    ll_won.setVisibility(View.VISIBLE);


                    if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("80_billed") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Partially Won") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Fully Won")) {
                        po_qty_layout.setVisibility(View.VISIBLE);
                    }

                    if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Partially Won") || salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("60_Fully Won")) {
                        text_competitor_to.setVisibility(View.VISIBLE);
                    }


                    // For 80_billed, PO quantity and value are copied from the estimated fields
                    // and locked, so the PO matches the product totals that showProductList writes
                    // there.
                    if (salesStages.get(position - 1).getCode().toLowerCase().equalsIgnoreCase("80_billed")) {
                        po_qty.setText(et_est_lead_qty.getText().toString());
                        po_value.setText(et_est_lead_value.getText().toString());


                        po_qty.setFocusable(false);
                        po_qty.setFocusableInTouchMode(false);
                        po_qty.setEnabled(false);
                        po_value.setFocusable(false);
                        po_value.setFocusableInTouchMode(false);
                        po_value.setEnabled(false);

                    }
                    // The lead's awarded-to value fills the competitor field here and awarded_to
                    // in the lost branch; buildAndSubmitLead sends whichever field the chosen
                    // stage uses.
                    if (lead != null) {

                        if (!TextValidationUtils.isBlankValue(lead.getPONumber()))
                            po_number.setText(lead.getPONumber());
                        if (!TextValidationUtils.isBlankValue(lead.getAwardedTo()))
                            icompetitor_to.setText(lead.getAwardedTo());

                        if (!TextValidationUtils.isBlankValue(lead.getPOQty()))
                            po_qty.setText(lead.getPOQty());
                        if (!TextValidationUtils.isBlankValue(lead.getPOValue()))
                            po_value.setText(lead.getPOValue());


                        // PO and delivery dates come in "yyyy-MM-dd HH:mm:ss". A failed conversion
                        // leaves an empty string in the field, which buildAndSubmitLead then
                        // rejects as missing.
                        if (!TextValidationUtils.isBlankValue(lead.getPODate())) {

                            String poDate = "";
                            try {
                                poDate = DateUtils.convertDate(lead.getPODate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            tv_po_date.setText(poDate);
                        }
                        if (!TextValidationUtils.isBlankValue(lead.getDeliveryDate())) {

                            String deliveryDate = "";
                            try {
                                deliveryDate = DateUtils.convertDate(lead.getDeliveryDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            tv_delivery_date.setText(deliveryDate);
                        }
                    }

                }


            }


        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    @BindView(R.id.ll_closure)
    LinearLayout ll_closure;

    @BindView(R.id.ll_in_progress)
    LinearLayout ll_in_progress;
    @BindView(R.id.po_qty_layout)
    TextInputLayout po_qty_layout;
    /**
     * Options behind the lead progress stage spinner, placeholder included at index 0, so
     * leadStageListener indexes it by the raw spinner position. setupSpinners flags the stages
     * before the saved one.
     */
    private List<GenericPojoSpinner> stageOptions;

    /**
     * Last fix from onLocationChanged. onResume asks for location only while both are still 0.0.
     * The save paths read LocationHolder.location, not these fields.
     */
    private double longitude = 0.0;
    private double latitude = 0.0;


    /**
     * For division 60, choosing a stage flagged in stageOptions is undone: the spinner returns to
     * 0, reopens and shows a toast. For example, with saved stage B among A, B, C, the options are
     * placeholder, A (flagged), B, C, so picking position 1 bounces back.
     */
    private final AdapterView.OnItemSelectedListener leadStageListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            if (division != null && division.equalsIgnoreCase("60")) {
                if (stageOptions != null && stageOptions.get(position).getIschecked()) {
                    spnr_lead_stage.setSelection(0);
                    spnr_lead_stage.performClick();
                    ToastUtils.showToast(getApplicationContext(), "you can not go back", true);

                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Billing positions 0 and 1 need no partner, so the chosen partner is cleared and its row
     * hidden. Higher positions show the picker, and buildAndSubmitLead then requires
     * billingPartnerCode.
     */
    private final AdapterView.OnItemSelectedListener billingThroughListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            if (position == 0 || position == 1) {
                billingPartnerCode = null;
                tv_billing_partner.setText("");
                ll_billing_partner.setVisibility(View.GONE);
            } else {

                ll_billing_partner.setVisibility(View.VISIBLE);

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };


    /**
     * Every source change first drops the earlier source partner and typed name, so a value picked
     * for one source is never sent under another.
     */
    private final AdapterView.OnItemSelectedListener leadSourceListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            sourcePartnerCode = null;
            sourcePartnerAddressId = null;
            tv_lead_source_name.setText("");
            et_lead_source_name.setText("");
            ll_source_name.setVisibility(View.GONE);

            if (position != 0) {

                // For division 80, a lead sourced from an architect hides and clears the separate
                // architect question. buildAndSubmitLead likewise skips its architect checks when
                // the source is 80_ARCH.
                if (division != null && division.equalsIgnoreCase("80")) {

                    if (leadSources.get(position - 1).getCode().equalsIgnoreCase("80_ARCH")) {
                        spnr_arch.setSelection(0);
                        architectCode = null;
                        architectAddressId = null;
                        ll_arch_yes.setVisibility(View.GONE);
                        ll_select_arch.setVisibility(View.GONE);

                    } else {
                        ll_arch_yes.setVisibility(View.VISIBLE);

                    }

                }
                // Sources picked from the partner or customer list
                if (leadSources.get(position - 1).getCode().equalsIgnoreCase("60_DLR") || leadSources.get(position - 1).getCode().equalsIgnoreCase("60_DST") ||
                        leadSources.get(position - 1).getCode().equalsIgnoreCase("60_INFLU")
                        || leadSources.get(position - 1).getCode().equalsIgnoreCase("80_ARCH")
                        || leadSources.get(position - 1).getCode().equalsIgnoreCase("80_DLR") || leadSources.get(position - 1).getCode().equalsIgnoreCase("12_ARCH")
                        || leadSources.get(position - 1).getCode().equalsIgnoreCase("12_DLR") || leadSources.get(position - 1).getCode().equalsIgnoreCase("IBD_Indirect Exising")) {
                    ll_source_name.setVisibility(View.VISIBLE);

                    et_lead_source_name.setVisibility(View.GONE);
                    tv_lead_source_name.setVisibility(View.VISIBLE);

                    // Prefills from the lead as "name (code)". Division 60 then blocks taps, so
                    // the saved source partner stays unchanged.
                    if (lead != null && lead.getSourcePartnerCode() != null) {

                        sourcePartnerCode = lead.getSourcePartnerCode();
                        sourcePartnerAddressId = lead.getSourcePartnerAddressId();

                        tv_lead_source_name.setText(lead.getSourcePartnerName() + " (" + lead.getSourcePartnerCode() + ")");
                        if (division != null && division.equalsIgnoreCase("60")) {
                            tv_lead_source_name.setEnabled(false);
                        }
                    }


                } else if (leadSources.get(position - 1).getCode().equalsIgnoreCase("60_OTH") || leadSources.get(position - 1).getCode().equalsIgnoreCase("IBD_Direct") || leadSources.get(position - 1).getCode().equalsIgnoreCase("IBD_Indirect New")) {
                    // Sources typed in by the user
                    ll_source_name.setVisibility(View.VISIBLE);
                    // For typed sources the saved source code is shown as editable text, and
                    // division 60 disables editing it.
                    tv_lead_source_name.setVisibility(View.GONE);
                    et_lead_source_name.setVisibility(View.VISIBLE);

                    if (lead != null && lead.getSourcePartnerCode() != null) {
                        sourcePartnerCode = lead.getSourcePartnerCode();

                        et_lead_source_name.setText(lead.getSourcePartnerCode());
                        if (division != null && division.equalsIgnoreCase("60")) {
                            et_lead_source_name.setEnabled(false);
                        }


                    }

                }
            }


        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };


    /**
     * Architect question spinner. Only position 1 opens the architect picker row; every other
     * position clears the architect code and address. buildAndSubmitLead for division 80 requires
     * a picked architect when position 1 is chosen.
     */
    private final AdapterView.OnItemSelectedListener architectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            if (position != 1) {
                tv_arch_name.setText("");
                architectAddressId = null;
                architectCode = null;
                ll_select_arch.setVisibility(View.GONE);
            } else {
                ll_select_arch.setVisibility(View.VISIBLE);

                if (lead != null && lead.getArchitectCode() != null) {
                    architectCode = lead.getArchitectCode();
                    architectAddressId = lead.getArchitectAddressID();
                    tv_arch_name.setText(lead.getArchitectName() + " (" + architectCode + ")");

                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    /**
     * Shows up to two earlier values: index 0 in the first box and index 1 in the second. When
     * there are two or more and isEditable is false, as on a freshly loaded lead, the current
     * value field is locked and its add/delete icons hidden. For example, a list of three shows
     * entries 0 and 1 and locks the field.
     */
    private void showExpectedValues(final List<LeadModel.LeadExpectedValueList> expectedValues, boolean isEditable) {

        if (PartnerUtils.isNonEmptyList(expectedValues)) {
            ll_est_lead_value_pre.setVisibility(View.VISIBLE);


            et_est_lead_value_prev1.setText(String.valueOf(expectedValues.get(0).getExpectedValue()));


            if (expectedValues.size() > 1) {
                et_est_lead_value_pre2.setText(String.valueOf(expectedValues.get(1).getExpectedValue()));


                et_est_lead_value_pre2.setVisibility(View.VISIBLE);


                if (!isEditable) {

                    et_est_lead_value.setEnabled(false);
                    et_est_lead_value.setFocusable(false);
                    et_est_lead_value.setFocusableInTouchMode(false);
                    iv_value_add.setVisibility(View.GONE);
                    iv_value_del.setVisibility(View.GONE);

                }

            } else {

                et_est_lead_value_pre2.setVisibility(View.GONE);

            }


        } else {
            ll_est_lead_value_pre.setVisibility(View.GONE);

        }


    }

    /**
     * Views must be bound before loadIntentData, which reads and writes many of them.
     * setupKamSearch runs again once related information arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getString(R.string.title_lead_detail_pw));
        getLayoutInflater().inflate(R.layout.activity_lead_detail, containerBody);
        unbinder = ButterKnife.bind(this);


        loadIntentData();
        setupKamSearch();
    }


    /**
     * Clearing the static map keeps the next instance from showing this lead's products.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();


        productSelections = null;
    }

    /**
     * Reads the intent extras, sets up the division-specific labels and seed data, and then either
     * loads the existing lead or prepares the create form.
     */
    private void loadIntentData() {
        apiService = ApiServiceProvider.getInstance().getPlainApi();

        isOnSite = getIntent().getBooleanExtra("isOnSite", false);


        String leadCode = getIntent().getStringExtra("leadCode");
        // Several later branches call equalsIgnoreCase on division directly, so this screen needs
        // the "LEAD_DIV" extra.
        division = getIntent().getStringExtra("LEAD_DIV");

        if (division != null && division.equalsIgnoreCase("80")) {

            // When no lighting material groups are stored yet, a built-in list is parsed and
            // saved. populateLead later looks SKUs up through findLightingSku.
            List<LightingSKU> lightingSKUS = RealmDataStore.getInstance().getLightingMaterialGroups(null);

            if (!PartnerUtils.isNonEmptyList(lightingSKUS)) {

                Gson gson = new Gson();

                // Seed data in the JSON shape that Gson maps onto LightingSKU records, used only
                // while the store has none.
                String list = "[{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Decorative Range\",\"SKUCode\":\"Decorative Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Wall Light\",\"SKUCode\":\"Wall Light\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Pendant\",\"SKUCode\":\"Pendant\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Chandelier\",\"SKUCode\":\"Chandelier\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Table Lamp\",\"SKUCode\":\"Table Lamp\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Floor Lamp\",\"SKUCode\":\"Floor Lamp\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"Track Light\",\"SKUCode\":\"Track Light\",\"DivisionCode\":\"80\"},{\"MG\":\"Decorative Range\",\"MGCode\":\"Decorative Range\",\"SKU\":\"LED Ceiling Light - Decorative Range\",\"SKUCode\":\"LED Ceiling Light - Decorative Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Architectural Range\",\"MGCode\":\"Architectural Range\",\"SKU\":\"Architectural Range\",\"SKUCode\":\"Architectural Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED DL & Panel - Architectural Range\",\"SKUCode\":\"LED DL & Panel - Architectural Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED COB - Architectural Range\",\"SKUCode\":\"LED COB - Architectural Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED Driver\",\"SKUCode\":\"LED Driver\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED Dimmer\",\"SKUCode\":\"LED Dimmer\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED Strip - Architectural Range\",\"SKUCode\":\"LED Strip - Architectural Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED Connector\",\"SKUCode\":\"LED Connector\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED Ceiling Light - Architectural Range\",\"SKUCode\":\"LED Ceiling Light - Architectural Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"Remote\",\"SKUCode\":\"Remote\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED COB - Ring\",\"SKUCode\":\"LED COB - Ring\",\"DivisionCode\":\"80\"},{\"MG\":\"Indoor Architectural Range\",\"MGCode\":\"Indoor Architectural Range\",\"SKU\":\"LED Controller\",\"SKUCode\":\"LED Controller\",\"DivisionCode\":\"80\"},{\"MG\":\"Outdoor Architectural Range\",\"MGCode\":\"Outdoor Architectural Range\",\"SKU\":\"Outdoor\",\"SKUCode\":\"Outdoor\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"Utility Range\",\"SKUCode\":\"Utility Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"LED DL & Panel - Utility Range\",\"SKUCode\":\"LED DL & Panel - Utility Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"LED Lamp\",\"SKUCode\":\"LED Lamp\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"LED Batten\",\"SKUCode\":\"LED Batten\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"CFL Lamp\",\"SKUCode\":\"CFL Lamp\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"LED Strip - Utility Range\",\"SKUCode\":\"LED Strip - Utility Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"T5 Batten\",\"SKUCode\":\"T5 Batten\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"LED Tube\",\"SKUCode\":\"LED Tube\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"Others\",\"SKUCode\":\"Others\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"Decorative LED Lamp\",\"SKUCode\":\"Decorative LED Lamp\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"CFL DL\",\"SKUCode\":\"CFL DL\",\"DivisionCode\":\"80\"},{\"MG\":\"Utility Range\",\"MGCode\":\"Utility Range\",\"SKU\":\"LED COB - Utility Range\",\"SKUCode\":\"LED COB - Utility Range\",\"DivisionCode\":\"80\"},{\"MG\":\"Speciality Fan\",\"MGCode\":\"Speciality Fan\",\"SKU\":\"Speciality Fan\",\"SKUCode\":\"Speciality Fan\",\"DivisionCode\":\"12\"},{\"MG\":\"Speciality Fan\",\"MGCode\":\"Speciality Fan\",\"SKU\":\"Hunter\",\"SKUCode\":\"Hunter\",\"DivisionCode\":\"12\"},{\"MG\":\"Speciality Fan\",\"MGCode\":\"Speciality Fan\",\"SKU\":\"Aerolux\",\"SKUCode\":\"Aerolux\",\"DivisionCode\":\"12\"},{\"MG\":\"Speciality Fan\",\"MGCode\":\"Speciality Fan\",\"SKU\":\"Aerolux Pedestal\",\"SKUCode\":\"Aerolux Pedestal\",\"DivisionCode\":\"12\"}]";
                // The TypeToken subclass keeps the generic List<LightingSKU> type so Gson builds
                // LightingSKU objects instead of maps.
                Type type = new TypeToken<List<LightingSKU>>() {
                }.getType();


                List<LightingSKU> skuList = gson.fromJson(list, type);
                RealmDataStore.getInstance().saveOrUpdateList(skuList, null);
            }


            // Division 80 quantity and value are derived from the chosen products in
            // showProductList, so the user cannot type them.
            et_est_lead_qty.setFocusable(false);
            et_est_lead_qty.setFocusableInTouchMode(false);
            et_est_lead_qty.setEnabled(false);
            et_est_lead_value.setFocusable(false);
            et_est_lead_value.setFocusableInTouchMode(false);
            et_est_lead_value.setEnabled(false);

        }


        divisionName = getIntent().getStringExtra("LEAD_DIV_NAME");
        // 0 means no customer address; this is the same sentinel the save checks test for.
        customerAddressId = getIntent().getIntExtra("customerAddressId", 0);


        // IBD shows the name of a channel looked up by fixed code, and falls back to "name (code)"
        // when the store has none. Division 80 uses a fixed string resource.
        if (divisionName != null && divisionName.equalsIgnoreCase("IBD")) {
            ChannelDetailsModel channel = RealmDataStore.getInstance().getChannelBySapCode("72");
            if (channel != null) {
                tv_division.setText(channel.getDistributionChannelName());
            } else {
                tv_division.setText(divisionName + " (" + division + ")");
            }

        } else if (division != null && division.equalsIgnoreCase("80")) {
            tv_division.setText(getString(R.string.lighting_fan));

        } else {
            tv_division.setText(divisionName + " (" + division + ")");
        }


        if (division != null && division.equalsIgnoreCase("12")) {
            tv_lighting_text.setText("Fan Stage");
        }


        // Editing an existing lead hides the project search, the created-date picker, the project
        // radio group and the closure-date picker before the lead is fetched.
        if (leadCode != null) {
            searchProjectBtn.setVisibility(View.GONE);
            isNewProject = false;
            iv_created_date.setVisibility(View.GONE);
            ll_radio.setVisibility(View.GONE);

            date_ecd.setVisibility(View.GONE);
            fetchLeadDetail(leadCode);

        } else {
            isNewProject = true;
            // A new lead has no saved values, so every spinner starts at its placeholder.
            setupSpinners(null, null, null, null, null, null, null, null, null, null);
            rg_partner.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // The radio button's index among the group's children decides the mode: 0
                    // attaches an existing project, any other index opens the new-project form.
                    int selectedId = rg_partner.indexOfChild(findViewById(rg_partner.getCheckedRadioButtonId()));
                    if (selectedId == 0) {

                        // Attaching a project clears every new-project input, so
                        // buildAndSubmitLead in this mode sends only the attached project and
                        // customer codes.
                        editProjectName.setText("");
                        if (spnrProjectType.getAdapter() != null)

                            spnrProjectType.setSelection(0);
                        if (spnrProjectSubType.getAdapter() != null)
                            spnrProjectSubType.setSelection(0);
                        if (spnrProjectCategory.getAdapter() != null)
                            spnrProjectCategory.setSelection(0);
                        editAddress.setText("");
                        addressObj.setPinCode("");
                        addressObj.setAdapterAddress("defaultState");
                        if (spnrContactType.getAdapter() != null)

                            spnrContactType.setSelection(0);
                        editContactName.setText("");
                        editContactEmail.setText("");
                        editContactMobile.setText("");
                        editContactLandline.setText("");

                        productTypes = null;
                        projectSpecs = null;
                        contactTypes = null;
                        channelTypes = null;
                        verticals = null;

                        customerMainLyt.setVisibility(View.VISIBLE);
                        ll_project_new.setVisibility(View.GONE);


                    } else {

                        // IBD contact types are filtered by division; other divisions take every
                        // contact type whose code does not start with IBD.
                        if (division.equalsIgnoreCase("IBD")) {
                            contactTypes = RealmDataStore.getInstance().getFilteredLookups("CONT", division);
                        } else {
                            contactTypes = RealmDataStore.getInstance().getLookupsNotStartingWith("CONT", "IBD");
                        }

                        List<String> contactTypeList = new ArrayList<>();
                        contactTypeList.add(getString(R.string.contact_type));
                        for (int itr = 0; itr < contactTypes.size(); itr++) {
                            LookupMasterDetailsModel termsModel = contactTypes.get(itr);
                            contactTypeList.add(termsModel.getName());

                        }
                        ArrayAdapter<String> contactTypeAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, contactTypeList);
                        spnrContactType.setAdapter(contactTypeAdapter);


                        projectSpecs = RealmDataStore.getInstance().getFilteredLookups("PSPEC", division);
                        verticals = RealmDataStore.getInstance().getFilteredLookups("VERTICAL", division);

                        // For IBD the vertical spinner drives the project type list: choosing
                        // vertical i loads project type lookups filtered by the code of
                        // verticals[i - 1], and i = 0 gives only the placeholder.
                        if (division != null && division.equalsIgnoreCase("IBD")) {
                            ll_vertical.setVisibility(View.VISIBLE);

                            verticals = RealmDataStore.getInstance().getFilteredLookups("VERTICAL", division);

                            List<String> typesList = new ArrayList<>();
                            typesList.add(getString(R.string.select));
                            if (PartnerUtils.isNonEmptyList(verticals)) {
                                for (int itr = 0; itr < verticals.size(); itr++) {
                                    LookupMasterDetailsModel termsModel = verticals.get(itr);
                                    typesList.add(termsModel.getName());
                                }
                            }

                            ArrayAdapter<String> verticalAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
                            spnrVertical.setAdapter(verticalAdapter);

                            spnrVertical.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                                    if (i == 0) {
                                        productTypes = new ArrayList<>();
                                    } else {
                                        productTypes = RealmDataStore.getInstance().getFilteredLookups("PRO", verticals.get(spnrVertical.getSelectedItemPosition() - 1).getCode());
                                    }

                                    List<String> typesList = new ArrayList<>();
                                    typesList.add(getString(R.string.select));
                                    if (PartnerUtils.isNonEmptyList(productTypes)) {
                                        for (int itr = 0; itr < productTypes.size(); itr++) {
                                            LookupMasterDetailsModel termsModel = productTypes.get(itr);
                                            typesList.add(termsModel.getName());
                                        }
                                    }

                                    ArrayAdapter<String> typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
                                    spnrProjectType.setAdapter(typesAdapter);


                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });

                        } else {
                            // Outside IBD the project types come straight from the division.
                            productTypes = RealmDataStore.getInstance().getFilteredLookups("PRO", division);

                            List<String> typesList = new ArrayList<>();
                            typesList.add(getString(R.string.select));
                            if (PartnerUtils.isNonEmptyList(productTypes)) {
                                for (int itr = 0; itr < productTypes.size(); itr++) {
                                    LookupMasterDetailsModel termsModel = productTypes.get(itr);
                                    typesList.add(termsModel.getName());
                                }
                            }

                            ArrayAdapter<String> projectTypeAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
                            spnrProjectType.setAdapter(projectTypeAdapter);
                        }


                        List<String> categoryList = new ArrayList<>();
                        categoryList.add(getString(R.string.select));
                        if (PartnerUtils.isNonEmptyList(projectSpecs)) {
                            for (int itr = 0; itr < projectSpecs.size(); itr++) {

                                LookupMasterDetailsModel termsModel = projectSpecs.get(itr);
                                categoryList.add(termsModel.getName());
                            }
                        }

                        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, categoryList);
                        spnrProjectCategory.setAdapter(categoryAdapter);

                        // For divisions 80 and 12, each project type choice reloads the channel
                        // list with customer lookups filtered by that type's code. Choosing type
                        // 3, for example, filters by productTypes[2].
                        if (division != null && (division.equalsIgnoreCase("80") || division.equalsIgnoreCase("12"))) {
                            ll_channel.setVisibility(View.VISIBLE);

                            spnrProjectType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int type, long l) {

                                    ArrayAdapter<String> contactTypeAdapter;
                                    if (type == 0) {
                                        List<String> typesList = new ArrayList<>();
                                        typesList.add("Select Channel Type");

                                        contactTypeAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);


                                    } else {


                                        List<String> contactTypeList = new ArrayList<>();
                                        contactTypeList.add("Select Channel Type");


                                        contactTypeAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, contactTypeList);
                                        channelTypes = RealmDataStore.getInstance().getFilteredLookups("CUST", productTypes.get(type - 1).getCode());
                                        for (int itr = 0; itr < channelTypes.size(); itr++) {
                                            LookupMasterDetailsModel termsModel = channelTypes.get(itr);
                                            contactTypeList.add(termsModel.getName());


                                        }

                                    }

                                    spnrCustomerType.setAdapter(contactTypeAdapter);

                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            });
                        } else {
                            // Other divisions get one channel list filtered by division,
                            // independent of project type.
                            List<String> channelTypeList = new ArrayList<>();
                            channelTypeList.add("Select Channel Type");


                            ArrayAdapter<String> channelTypeAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, channelTypeList);

                            channelTypes = RealmDataStore.getInstance().getFilteredLookups("CUST", division);
                            for (int itr = 0; itr < channelTypes.size(); itr++) {
                                LookupMasterDetailsModel termsModel = channelTypes.get(itr);
                                channelTypeList.add(termsModel.getName());


                            }
                            spnrCustomerType.setAdapter(channelTypeAdapter);
                        }


                        // The specification row is shown only where buildAndSubmitLead requires a
                        // specification, divisions 80 and 12.
                        if (division != null && (division.equalsIgnoreCase("80") || division.equalsIgnoreCase("12"))) {
                            ll_project_specification_fill.setVisibility(View.VISIBLE);
                        } else {
                            ll_project_specification_fill.setVisibility(View.GONE);
                        }

                        // Switching to a new project drops any attached project, customer and
                        // related-info display, and resets customerAddressId to 0, so only form
                        // values reach the save.
                        ll_project_new.setVisibility(View.VISIBLE);
                        projectCode = null;
                        projectName = null;
                        editProjectCode.setText("");
                        customerCode = null;
                        customerName = null;
                        customerAddressId = 0;


                        PAddress.setVisibility(View.GONE);
                        PAddress.setText("");

                        customerMainLyt.setVisibility(View.GONE);
                        editproj_text.setVisibility(View.GONE);
                        editproj.setVisibility(View.GONE);
                        editproj.setText("");


                        ll_project_spec.setVisibility(View.GONE);
                        tv_project_specification.setText("");

                        ll_project_type.setVisibility(View.GONE);
                        tv_project_type.setText("");

                        project_contact_text.setVisibility(View.GONE);
                        project_contact.setVisibility(View.GONE);
                        project_contact.setText("");

                        ll_project_category.setVisibility(View.GONE);
                        tv_project_category.setText("");

                    }

                }
            });

        }
    }

    /**
     * Returns true when the user counts as on site, or when distance cannot be worked out. The
     * destination comes from the related-info address and PIN, or else from the new-project
     * address fields plus a pin code lookup. When the distance exceeds the geo-tagging setting, it
     * shows a dialog and returns false.
     */
    public boolean checkGeoTagDistance() {

        String destinationLocationAddress = null;
        String postalCode = null;
        if (relatedInfo != null && relatedInfo.getCustomerActualAddress() != null) {
            destinationLocationAddress = relatedInfo.getCustomerActualAddress();
            postalCode = relatedInfo.getPIN();
        } else if (!TextValidationUtils.isBlankValue(addressObj.getPinCode())) {

            // When the pin code has no lookup entry, the destination address is null, so the
            // geocoding below finds nothing and the method ends up returning true.
            IPGMasterDetailsModel ipg = RealmDataStore.getInstance().getIpgByPinCode(addressObj.getPinCode());

            if (ipg != null) {
                destinationLocationAddress = editAddress.getText().toString() + ", "
                        + addressObj.getAreaName() + ", "
                        + ipg.getCityName() + ", "
                        + ipg.getDistrictName() + ", "
                        + ipg.getStateName() + ", "
                        + ipg.getPinCode();

            } else destinationLocationAddress = null;
            postalCode = addressObj.getPinCode();
        }

        String currentPinCOde = LocationHolder.location == null ? null : PartnerUtils.getPostalCode(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), LeadDetailActivity.this);

        // Same postal code as the destination counts as being on site
        if (postalCode != null && currentPinCOde != null && currentPinCOde.equalsIgnoreCase(postalCode)) {
            return true;
        }

        // A destination with latitude 0.0 is treated as not found, as is a null one.
        LatLng destinationCoordinate = PartnerUtils.getLatLngFromAddress(LeadDetailActivity.this, destinationLocationAddress);
        if (LocationHolder.location != null
                && destinationCoordinate != null && destinationCoordinate.latitude != 0.0) {

            String distance = PartnerUtils.getDistanceFromCoords("" + destinationCoordinate.latitude, "" + destinationCoordinate.longitude);

            double distanceInKM = 0.0;
            if (distance != null) {
                // The distance text is cut at the first "K" and parsed. For example, "2.35 Km"
                // gives "2.35 ", which Double.parseDouble reads as 2.35 because it ignores
                // surrounding whitespace. A parse failure leaves 0.0, which never exceeds the
                // limit.
                distance = distance.split("K")[0];
                try {
                    distanceInKM = Double.parseDouble(distance);
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                }

                // Kilometres are turned into metres before the comparison. For example, 2.35 km is
                // 2350 m, which is over a 500 m setting, so the dialog opens.
                if ((distanceInKM * 1000) > (long) RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue()) {
                    // The confirm callback does not look at isYes: either answer marks the visit
                    // as off site and runs the save again, and that second pass skips every
                    // on-site check.
                    DialogHelper.showLeadVisitDialog(LeadDetailActivity.this, destinationLocationAddress, PartnerUtils.getFullAddress(LocationHolder.location.getLatitude(), LocationHolder.location.getLongitude(), LeadDetailActivity.this), "" + distanceInKM, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYes) {

                            isOnSite = false;
                            saveOrMarkVisit();

                        }
                    });

                    return false;
                }
            }
        }


        return true;

    }

    /**
     * Results from the pickers started in onClick: 1 is the product screen, 2121 the source
     * partner from PartnerSelection, 2122 the billing partner, 2123 the source from the customer
     * list, and 2124 the architect.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1) {
            if ((resultCode == RESULT_OK) && data != null) {

                boolean isSkuLecel = data.getBooleanExtra("IsSKULEVEL", false);
                isSkuLevel = isSkuLecel;

                // The product screen returns only the SKU-level flag; the chosen products are read
                // from the static productSelections.
                showProductList(LeadDetailActivity.productSelections, isSkuLecel);
            }
        } else if (requestCode == 2121) {
            if ((resultCode == RESULT_OK) && data != null) {

                if (data.getStringExtra("name") != null) {
                    // A partner pick sets only the source code, and sourcePartnerAddressId stays
                    // as leadSourceListener left it.
                    tv_lead_source_name.setText(data.getStringExtra("name") + " (" + data.getStringExtra("code") + ")");
                    sourcePartnerCode = data.getStringExtra("code");
                }
            }
        } else if (requestCode == 2122) {
            if ((resultCode == RESULT_OK) && data != null) {

                if (data.getStringExtra("name") != null) {
                    tv_billing_partner.setText(data.getStringExtra("name") + " (" + data.getStringExtra("code") + ")");
                    billingPartnerCode = data.getStringExtra("code");
                }
            }
        } else if (requestCode == 2123) {
            if ((resultCode == RESULT_OK) && data != null) {

                if (data.getStringExtra("customerCode") != null) {
                    tv_lead_source_name.setText(data.getStringExtra("customerName") + " (" + data.getStringExtra("customerCode") + ")");
                    sourcePartnerCode = data.getStringExtra("customerCode");
                    // The customer list returns an int address id; a missing extra becomes "-1".
                    sourcePartnerAddressId = data.getIntExtra("customerAddressId", -1) + "";

                }
            }
        } else if (requestCode == 2124) {
            if ((resultCode == RESULT_OK) && data != null) {

                if (data.getStringExtra("customerCode") != null) {
                    tv_arch_name.setText(data.getStringExtra("customerName") + " (" + data.getStringExtra("customerCode") + ")");
                    architectCode = data.getStringExtra("customerCode");
                    architectAddressId = data.getIntExtra("customerAddressId", -1) + "";
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * openProjectSearch starts the project list with callfromtype 5 instead of for a result, and a
     * new intent carrying that value brings the chosen project back here. The related-info fetch
     * then fills address, customer and project details.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Project picked from the project search screen
        if (intent.getIntExtra("callfromtype", -1) == 5) {
            projectCode = intent.getStringExtra("projectCode");
            projectName = intent.getStringExtra("projectName");
            editProjectCode.setText(projectName + " (" + projectCode + ")");
            customerCode = intent.getStringExtra("customerCode");
            customerName = intent.getStringExtra("customerName");
            customerAddressId = intent.getIntExtra("customerAddressId", 0);
            if (projectCode != null) {
                fetchProjectDetails(projectCode);
            }
        }
    }

    /**
     * A location fix is requested only for on-site visits that have none yet. Returning to the
     * screen after a fix does not restart tracking.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (latitude == 0.0 && longitude == 0.0) {
            if (isOnSite) {
                requestLocation();
            }

        }
    }

    /**
     * Handles rows whose views carry their slot in R.id.position and their entry in
     * R.id.item_value. Slot 1 holds referrals, slot 3 is ignored, and any other slot sets the
     * buyer.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Referral rows carry their slot and their value as view tags
        int pos = (int) view.getTag(R.id.position);
        LeadDropDownDataList value = (LeadDropDownDataList) view.getTag(R.id.item_value);
        switch (pos) {
            case 1:

                // Only one referral per referral type is kept: the earlier entry of the same type
                // leaves both lists before the new one is added. The loop breaks right after
                // removing, so the iterator is not advanced past the change.
                Iterator<LeadDropDownDataList> itr = selectedReferrals.iterator();
                while (itr.hasNext()) {
                    LeadDropDownDataList item = itr.next();
                    if (item.getReferralType().equalsIgnoreCase(value.getReferralType())) {
                        selectedReferrals.remove(item);
                        influencerReferrals.remove(item);

                        break;
                    }

                }


                // An entry with a null value only clears its type. Influencer, BULD and ECON types
                // also count as influencers.
                if (value.getValue() != null) {
                    if (value.getReferralType().equalsIgnoreCase("Influencer") ||
                            value.getReferralType().equalsIgnoreCase("BULD") ||
                            value.getReferralType().equalsIgnoreCase("ECON")) {

                        influencerReferrals.add(value);

                    }
                    selectedReferrals.add(value);
                }

                // When the chosen buyer is not among the influencer referrals, the referral
                // spinner is reset to its first row.
                if (buyer != null) {
                    if (!influencerReferrals.contains(buyer)) {
                        referralSpinner.setSelection(0);
                    }
                }
                break;
            case 3:
                break;

            default:

                if (value.getValue() != null) {
                    buyer = value;
                } else {
                    buyer = null;
                }
                break;
        }
    }


    /**
     * Date icons only choose which field the picker fills, and the call to showDatePicker comes
     * after the switch. End, PO and closure dates need a created date first, and delivery needs a
     * PO date, because the picker derives its minimum date from those fields.
     */
    @OnClick({R.id.ibd_post_date_iv, R.id.date_ecd, R.id.iv_created_date, R.id.saveLeadBtn, R.id.add_sku, R.id.iv_closure_date, R.id.searchProjectBtn, R.id.iv_estd_date_add, R.id.iv_estd_date_del, R.id.iv_qty_add, R.id.iv_qty_del, R.id.iv_value_add, R.id.iv_value_del, R.id.product_list, R.id.iv_delivery_date, R.id.iv_po_date, R.id.tv_lead_source_name, R.id.tv_arch_name, R.id.tv_billing_partner})
    public void onClick(View view) {
        // Also the label used for the created-date icon; the other icons overwrite it before the
        // picker opens.
        String currentDateFor = "Created";
        switch (view.getId()) {
            case R.id.iv_created_date:
                currentDateFor = "Created";
                break;
            case R.id.date_ecd:
                if (tv_createdDate.getText().toString().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select created date", true);
                    return;
                }
                currentDateFor = "End";
                break;
            case R.id.iv_po_date:
                if (tv_createdDate.getText().toString().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select created date", true);
                    return;
                }
                currentDateFor = "PO";
                break;
            case R.id.iv_delivery_date:
                if (tv_po_date.getText().toString().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select PO date", true);
                    return;
                }
                currentDateFor = "Delivery";
                break;
            case R.id.iv_closure_date:
                if (tv_createdDate.getText().toString().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select created date", true);
                    return;
                }
                currentDateFor = "Closure";
                break;
            case R.id.ibd_post_date_iv:
                currentDateFor = "IBD";
                break;

            case R.id.add_sku:

                // The product screen gets this screen's own extras and the division, and its
                // result comes back as request code 1.
                final Intent intentLOP = new Intent(this, LeadOrderParentActivity.class);
                intentLOP.putExtra("attachTo", getIntent().getSerializableExtra("attachTo"));
                intentLOP.putExtra("edit", getIntent().getBooleanExtra("edit", false));
                intentLOP.putExtra("callfromtype", getIntent().getIntExtra("callfromtype", 2));
                intentLOP.putExtra("LEAD_DIV", division);
                intentLOP.putExtra("title", getIntent().getStringExtra("title"));


                // Division 80 first asks a question; answering yes adds the "Architect" flag.
                // Either answer opens the product screen.
                if (division != null && division.equalsIgnoreCase("80")) {
                    DialogHelper.showOfflineVisitSkuDialog(this, "", "Ok", "Cancel", false, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isYes) {
                            if (isYes)

                                intentLOP.putExtra("Architect", true);

                            startActivityForResult(intentLOP, 1);
                        }
                    });
                } else {
                    startActivityForResult(intentLOP, 1);
                }


                break;

            case R.id.saveLeadBtn:
                saveOrMarkVisit();
                break;
            case R.id.searchProjectBtn:
                openProjectSearch();
                break;
            // Pushes the current expected date onto the history, newest first, and empties the
            // field for a new date. The add icon hides and the delete icon shows, so only one push
            // can be pending at a time.
            case R.id.iv_estd_date_add:
                iv_estd_date_add.setVisibility(View.GONE);
                iv_estd_date_del.setVisibility(View.VISIBLE);
                date_ecd.setVisibility(View.VISIBLE);
                LeadModel leadModel = new LeadModel();

                LeadModel.LeadExpectedDateList expectedDateList = leadModel.new LeadExpectedDateList();

                {

                    // The displayed date is read with LocationHolder.dateFormat and stored as
                    // "yyyy-MM-dd HH:mm:ss", the same pattern the delete branch converts back
                    // from.
                    Timestamp stamp = new Timestamp((DateUtils.parseApiDateMillis(ecdDate.getText().toString(), LocationHolder.dateFormat)));

                    Date date = new Date(stamp.getTime());
                    Format formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String formattedDate = formatter.format(date);
                    expectedDateList.setExpectedDate(formattedDate);
                }

                expectedDates.add(0, expectedDateList);
                ecdDate.setText("");
                showExpectedDates(expectedDates);
                break;
            // Undoes the last push: entry 0 returns to the field in display form and leaves the
            // history. With an empty history only the icons change.
            case R.id.iv_estd_date_del:
                iv_estd_date_add.setVisibility(View.VISIBLE);
                iv_estd_date_del.setVisibility(View.GONE);
                date_ecd.setVisibility(View.GONE);
                if (PartnerUtils.isNonEmptyList(expectedDates)) {
                    LeadModel.LeadExpectedDateList expectedDate = expectedDates.get(0);

                    try {
                        String enquiryDate = DateUtils.convertDate(expectedDate.getExpectedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);
                        ecdDate.setText(enquiryDate);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    expectedDates.remove(0);


                }
                showExpectedDates(expectedDates);
                break;
            // Same push pattern for the expected quantity: the current text goes to the front of
            // expectedQtyList and the field clears.
            case R.id.iv_qty_add:
                iv_qty_add.setVisibility(View.GONE);
                iv_qty_del.setVisibility(View.VISIBLE);

                LeadModel expectedQtyOwner = new LeadModel();

                LeadModel.LeadExpectedQtyList newExpectedQty = expectedQtyOwner.new LeadExpectedQtyList();
                newExpectedQty.setExpectedQty(et_est_lead_qty.getText().toString());

                expectedQtyList.add(0, newExpectedQty);
                et_est_lead_qty.setText("");
                showExpectedQtyList(expectedQtyList, true);
                break;
            // Pops the newest earlier quantity back into the field; with an empty history only the
            // icons change.
            case R.id.iv_qty_del:
                iv_qty_add.setVisibility(View.VISIBLE);
                iv_qty_del.setVisibility(View.GONE);

                if (PartnerUtils.isNonEmptyList(expectedQtyList)) {
                    LeadModel.LeadExpectedQtyList expectedQty = expectedQtyList.get(0);

                    et_est_lead_qty.setText(expectedQty.getExpectedQty());

                    expectedQtyList.remove(0);


                }
                showExpectedQtyList(expectedQtyList, true);
                break;
            // Same push pattern for the expected value, kept in expectedValueList.
            case R.id.iv_value_add:
                iv_value_add.setVisibility(View.GONE);
                iv_value_del.setVisibility(View.VISIBLE);

                LeadModel expectedValueOwner = new LeadModel();

                LeadModel.LeadExpectedValueList newExpectedValue = expectedValueOwner.new LeadExpectedValueList();

                newExpectedValue.setExpectedValue(et_est_lead_value.getText().toString());

                expectedValueList.add(0, newExpectedValue);
                et_est_lead_value.setText("");
                showExpectedValues(expectedValueList, true);
                break;
            // Pops the newest earlier value back into the field through String.valueOf.
            case R.id.iv_value_del:
                iv_value_add.setVisibility(View.VISIBLE);
                iv_value_del.setVisibility(View.GONE);


                if (PartnerUtils.isNonEmptyList(expectedValueList)) {
                    LeadModel.LeadExpectedValueList expectedValue = expectedValueList.get(0);

                    et_est_lead_value.setText(String.valueOf(expectedValue.getExpectedValue()));

                    expectedValueList.remove(0);


                }
                showExpectedValues(expectedValueList, true);
                break;
            // Toggles the product card. Expanding it also scrolls the page to the bottom so the
            // list comes into view.
            case R.id.product_list:
                if (cv.getVisibility() == View.VISIBLE) {
                    cv.setVisibility(View.GONE);
                    product_list.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {

                    cv.setVisibility(View.VISIBLE);
                    product_list.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    PartnerUtils.scrollNestedToBottom(scrollView);
                }
                break;
            // This row is visible only after a source has been chosen, so the selected position is
            // at least 1 here. Architect and influencer sources open the customer list (2123);
            // other sources open partner selection (2121).
            case R.id.tv_lead_source_name:


                if (leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("80_ARCH") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("12_ARCH") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("60_INFLU")) {

                    Intent intent = new Intent(LeadDetailActivity.this, PWCustomerList.class);

                    intent.putExtra("moduleCode", 5082);
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    intent.putExtra("division", division);
                    intent.putExtra("callfromtype", 107);
                    startActivityForResult(intent, 2123);

                } else {

                    Intent intent = new Intent(LeadDetailActivity.this, PartnerSelection.class);
                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
                    intent.putExtra("moduleName", getString(R.string.title_partner_selection1));
                    intent.putExtra("moduleCode", 5090);
                    intent.putExtra("title", getString(R.string.title_partner_selection1));
                    intent.putExtra("calledFromType", 106);
                    intent.putExtra("selectedFromDrawer", "true");
                    intent.putExtra("divCode", division);

                    startActivityForResult(intent, 2121);
                }
                break;
            case R.id.tv_arch_name:
                Intent intent = new Intent(LeadDetailActivity.this, PWCustomerList.class);

                intent.putExtra("moduleCode", 5082);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("division", division);
                intent.putExtra("callfromtype", 107);
                startActivityForResult(intent, 2124);
                break;

            case R.id.tv_billing_partner:

                intent = new Intent(LeadDetailActivity.this, PartnerSelection.class);
                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
                intent.putExtra("moduleName", getString(R.string.title_partner_selection1));
                intent.putExtra("moduleCode", 5090);
                intent.putExtra("title", getString(R.string.title_partner_selection1));
                intent.putExtra("calledFromType", 106);
                intent.putExtra("selectedFromDrawer", "true");
                intent.putExtra("divCode", division);

                startActivityForResult(intent, 2122);
                break;
        }
        // Only the six date icons reach the picker; every other click has already been handled
        // above.
        if (view.getId() == R.id.iv_po_date || view.getId() == R.id.iv_delivery_date ||
                view.getId() == R.id.iv_closure_date || view.getId() == R.id.iv_created_date || view.getId() == R.id.date_ecd || view.getId() == R.id.ibd_post_date_iv) {
            showDatePicker(currentDateFor);
        }

    }

    /**
     * Opens a date picker that starts on today, with a range that depends on which field it fills.
     * Picks are written in DateUtils.DISPLAY_FORMAT, and minimum dates are read back from the
     * shown text as dd/MM/yyyy.
     */
    private void showDatePicker(final String currentDateFor) {

        final Calendar calendar = Calendar.getInstance();


        DatePickerDialog dialog = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                Calendar selectedDate = Calendar.getInstance();
                selectedDate.set(year, month, dayOfMonth);
                // A new created date clears the expected, PO and delivery dates, whose minimums
                // came from the old one, and resets the closure date to today.
                if (currentDateFor.equalsIgnoreCase("Created")) {

                    tv_createdDate.setText(DateUtils.DISPLAY_FORMAT.format(selectedDate.getTime()));
                    ecdDate.setText("");
                    tv_po_date.setText("");
                    tv_delivery_date.setText("");
                    tv_closureDate.setText(DateUtils.DISPLAY_FORMAT.format(new Date().getTime()));


                } else if (currentDateFor.equalsIgnoreCase("End")) {

                    ecdDate.setText(DateUtils.DISPLAY_FORMAT.format(selectedDate.getTime()));

                } else if (currentDateFor.equalsIgnoreCase("PO")) {

                    tv_po_date.setText(DateUtils.DISPLAY_FORMAT.format(selectedDate.getTime()));

                } else if (currentDateFor.equalsIgnoreCase("Delivery")) {


                    tv_delivery_date.setText(DateUtils.DISPLAY_FORMAT.format(selectedDate.getTime()));


                } else if (currentDateFor.equalsIgnoreCase("IBD")) {

                    ibd_post_date.setText(DateUtils.DISPLAY_FORMAT.format(selectedDate.getTime()));

                } else if (currentDateFor.equalsIgnoreCase("Closure")) {

                    tv_closureDate.setText(DateUtils.DISPLAY_FORMAT.format(selectedDate.getTime()));

                }


            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));


        // Ranges: expected closure from the created date onward; closure and PO between the
        // created date and today; delivery between the PO date and today; IBD postponement from
        // now onward.
        if (!currentDateFor.equalsIgnoreCase("Created")) {

            if (currentDateFor.equalsIgnoreCase("End")) {

                dialog.getDatePicker().setMinDate(DateUtils.parseDateMillis(tv_createdDate.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));

            } else if (currentDateFor.equalsIgnoreCase("Closure")) {

                dialog.getDatePicker().setMinDate(DateUtils.parseDateMillis(tv_createdDate.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));
                Calendar now = Calendar.getInstance();
                dialog.getDatePicker().setMaxDate(now.getTimeInMillis());

            } else if (currentDateFor.equalsIgnoreCase("IBD")) {

                dialog.getDatePicker().setMinDate(Calendar.getInstance().getTimeInMillis());


            } else if (currentDateFor.equalsIgnoreCase("PO")) {

                dialog.getDatePicker().setMinDate(DateUtils.parseDateMillis(tv_createdDate.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));

                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

            } else if (currentDateFor.equalsIgnoreCase("Delivery")) {

                dialog.getDatePicker().setMinDate(DateUtils.parseDateMillis(tv_po_date.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));

                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
            }

        } else {

            // Created date may lie a configured number of days in the past
            Calendar earliestDate = Calendar.getInstance();
            int creatdedDateRestriction = 0;
            // The allowed look-back comes from system settings, per division. For example, a
            // setting of 7 lets the created date range from 7 days before today up to today.
            if (division.equalsIgnoreCase("80") || division.equalsIgnoreCase("12"))
                creatdedDateRestriction = RealmDataStore.getInstance().getSystemSettings().getLightingPastLeadCreation();
            else if (division.equalsIgnoreCase("IBD"))
                creatdedDateRestriction = RealmDataStore.getInstance().getSystemSettings().getIBDPastLeadCreation();
            else creatdedDateRestriction = RealmDataStore.getInstance().getSystemSettings().getWSBPastLeadCreation();


            earliestDate.add(Calendar.DAY_OF_MONTH, -creatdedDateRestriction);
            dialog.getDatePicker().setMinDate(earliestDate.getTimeInMillis());
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        }

        dialog.show();
    }



    /**
     * Checks the whole form in a fixed order and fills a SaveLeadDetailModel. The first failed
     * check shows a toast and returns without sending anything. The on-site distance check comes
     * last, after every field check has passed, and postNewLead is called only when everything has
     * passed.
     */
    private void buildAndSubmitLead() {

        SaveLeadDetailModel saveLeadDetailModel = new SaveLeadDetailModel();



        // IBD sends the division as DC; the other divisions send it as the division code.
        if (division.equalsIgnoreCase("IBD")) {
            saveLeadDetailModel.setDC(division);

        } else {
            saveLeadDetailModel.setDivisionCode(division);
        }

        saveLeadDetailModel.setOnSite(isOnSite);

        // Coordinates are sent as strings when a fix exists; a missing fix blocks only on-site
        // saves.
        if (LocationHolder.location != null) {
            saveLeadDetailModel.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            saveLeadDetailModel.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        } else {
            if (isOnSite) {
                ToastUtils.showToast(LeadDetailActivity.this, getString(R.string.pw_location_valid), false);
                return;
            }
        }

        if (isOnSite) {

            if (PartnerUtils.isMockLocation(getApplicationContext())) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                return;

            }
        }


        if (isNewProject) {

            // Attaching an existing project needs the project and customer codes, names and
            // address id that the project search or related info filled in.
            int selectedId = rg_partner.indexOfChild(findViewById(rg_partner.getCheckedRadioButtonId()));
            if (selectedId == 0) {
                if (projectCode == null || projectName == null) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.project_valid), false);
                    return;
                }

                if (this.customerCode == null || customerName == null || customerAddressId == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.cust_valid), false);
                    return;
                }

                saveLeadDetailModel.setCustomerCode(customerCode);
                saveLeadDetailModel.setCustomerName(customerName);

                saveLeadDetailModel.setProjectCode(projectCode);
                saveLeadDetailModel.setProjectName(projectName);
            } else {


                // New-project checks in form order: name, IBD vertical, project type, channel and
                // specification for 80/12, address, state, district, city, pin code, contact type
                // and name, then email, mobile and landline.
                if (editProjectName.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.enter_project_name), false);

                    return;
                }

                if (division.equalsIgnoreCase("IBD")) {
                    if (spnrVertical.getSelectedItemPosition() == 0) {
                        ToastUtils.showToast(getApplicationContext(), "Please select vertical", false);

                        return;
                    }
                }


                if (spnrProjectType.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.select_project_type), false);
                    return;
                }

                if (division.equalsIgnoreCase("80")) {
                    if (spnrCustomerType.getSelectedItemPosition() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.customer_channel_valid), false);
                        return;
                    }

                } else if (division.equalsIgnoreCase("12")) {

                    if (spnrCustomerType.getSelectedItemPosition() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.customer_channel_valid), false);
                        return;
                    }
                }

                if (division.equalsIgnoreCase("80")) {
                    if (spnrProjectCategory.getSelectedItemPosition() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.select_project_spec), false);
                        return;
                    }

                } else if (division.equalsIgnoreCase("12")) {

                    if (spnrProjectCategory.getSelectedItemPosition() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.select_project_spec), false);
                        return;
                    }
                }


                if (editAddress.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.enter_project_address), false);
                    return;
                }

                if (addressObj.getStateSpn().getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(LeadDetailActivity.this, getString(R.string.inf_select_state), false);
                    return;
                }

                if (addressObj.getDistrictSpn().getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(LeadDetailActivity.this, getString(R.string.inf_select_district), false);
                    return;
                }

                if (addressObj.getCitySpn().getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(LeadDetailActivity.this, getString(R.string.inf_select_city), false);
                    return;
                }

                if (addressObj.getPinCode() == null) {
                    ToastUtils.showToast(LeadDetailActivity.this, getString(R.string.inf_select_pincode), false);
                    return;
                }


                if (spnrContactType.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_type_msg), false);
                    return;
                }

                if (editContactName.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_name_msg), false);
                    return;
                }

                if (!TextValidationUtils.isBlankValue(editContactEmail.getText().toString().trim())) {
                    if (!PartnerUtils.isValidEmail(editContactEmail.getText().toString().trim())) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_email_msg), false);
                        return;
                    }
                }

                // At least one phone number is needed, and any number given must have at least 10
                // characters. For example, a mobile of "98765" fails with 5.
                if (TextValidationUtils.isBlankValue(editContactMobile.getText().toString().trim()) && TextValidationUtils.isBlankValue(editContactLandline.getText().toString().trim())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_mobile_landline), false);
                    return;
                }

                if (!TextValidationUtils.isBlankValue(editContactMobile.getText().toString().trim()) && editContactMobile.getText().toString().trim().length() < 10) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_correct_mobile), false);
                    return;
                }

                if (!TextValidationUtils.isBlankValue(editContactLandline.getText().toString().trim()) && editContactLandline.getText().toString().trim().length() < 10) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_correct_landline), false);
                    return;
                }
                // Mobile and landline must differ. Both cannot be empty here, since the earlier
                // check returned in that case.
                if (editContactMobile.getText().toString().trim().equalsIgnoreCase(editContactLandline.getText().toString().trim())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_mobile_landline_not_same), false);
                    return;
                }


                // Spinner positions go through the p - 1 mapping into the same lookup lists that
                // filled them.
                saveLeadDetailModel.setContactType(contactTypes.get(spnrContactType.getSelectedItemPosition() - 1).getCode());
                saveLeadDetailModel.setContactName(editContactName.getText().toString().trim());
                saveLeadDetailModel.setMobile(editContactMobile.getText().toString().trim());
                saveLeadDetailModel.setEmail(editContactEmail.getText().toString().trim());
                saveLeadDetailModel.setPhone(editContactLandline.getText().toString().trim());
                saveLeadDetailModel.setPIN(addressObj.getPinCode());


                saveLeadDetailModel.setProjectType(productTypes.get(spnrProjectType.getSelectedItemPosition() - 1).getCode());

                if (spnrProjectCategory.getSelectedItemPosition() != 0) {
                    saveLeadDetailModel.setProjectSpec(projectSpecs.get(spnrProjectCategory.getSelectedItemPosition() - 1).getCode());
                }

                saveLeadDetailModel.setAddress(editAddress.getText().toString());

                saveLeadDetailModel.setProjectName(editProjectName.getText().toString());
                saveLeadDetailModel.setAreaCode(addressObj.getArea());


                // For 60 and IBD the channel code is the chosen project type's code; other
                // divisions take it from the channel spinner.
                if (division.equalsIgnoreCase("60") || division.equalsIgnoreCase("IBD")) {
                    saveLeadDetailModel.setChannelCode((productTypes.get(spnrProjectType.getSelectedItemPosition() - 1)).getCode());
                } else {
                    saveLeadDetailModel.setChannelCode((channelTypes.get(spnrCustomerType.getSelectedItemPosition() - 1)).getCode());

                }


                // Vertical is optional. getSelectedItemPosition gives -1 when the spinner has no
                // adapter, and both -1 and the placeholder are skipped.
                if (spnrVertical.getSelectedItemPosition() != -1 && spnrVertical.getSelectedItemPosition() != 0)
                    saveLeadDetailModel.setVertical((verticals.get(spnrVertical.getSelectedItemPosition() - 1)).getCode());

            }


        } else {
            // An existing lead keeps its own name, id and code, while project and customer come
            // from the related-info response.
            saveLeadDetailModel.setLeadName(lead.getLeadName());
            saveLeadDetailModel.setLeadMasterID("" + lead.getLeadMasterID());
            saveLeadDetailModel.setLeadCode(lead.getLeadCode());
            saveLeadDetailModel.setCustomerCode(customerCode);

            saveLeadDetailModel.setCustomerName(customerName);
            saveLeadDetailModel.setProjectCode(projectCode);
            saveLeadDetailModel.setProjectName(projectName);

        }


        // Dates go out through DateUtils.toApiDate using the same LocationHolder.dateFormat that
        // the display fields use.
        if (tv_createdDate.getText().toString().length() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please enter created date", true);
            return;

        } else {
            saveLeadDetailModel.setLeadCreatedDate(DateUtils.toApiDate(tv_createdDate.getText().toString(), LocationHolder.dateFormat));

        }

        if (ecdDate.getText().toString().length() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please enter expected closure date", true);
            return;

        } else {
            saveLeadDetailModel.setExpectedDate(DateUtils.toApiDate(ecdDate.getText().toString(), LocationHolder.dateFormat));

        }

        if (!TextValidationUtils.isBlankValue(et_est_lead_qty.getText().toString())) {

            saveLeadDetailModel.setExpectedQty(et_est_lead_qty.getText().toString());
        }


        // Division 80 needs a value of at least 15000. Text that does not parse stays 0.0 and
        // fails that minimum, so "abc" and "14999.5" are both rejected.
        if (division != null && division.equalsIgnoreCase("80")) {
            if (et_est_lead_value.getText().toString().length() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please enter Estimated Lead Value", true);
                return;
            }

            double leadValue = 0.0;
            try {
                leadValue = Double.parseDouble(et_est_lead_value.getText().toString());


            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (leadValue < 15000) {
                ToastUtils.showToast(getApplicationContext(), "Estimated Lead Value should be grater than or equal to 15000", true);
                return;
            }

        }
        if (division != null && division.equalsIgnoreCase("12")) {
            if (et_est_lead_value.getText().toString().length() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please enter Estimated Lead Value", true);
                return;
            }

        }
        // Any division may send a value; 80 and 12 must have one by this point.
        if (!TextValidationUtils.isBlankValue(et_est_lead_value.getText().toString())) {

            saveLeadDetailModel.setExpectedValue(et_est_lead_value.getText().toString());
        }


        if (spnr_lead_source.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please select Lead Source", true);
            return;

        } else
            saveLeadDetailModel.setLeadSource((leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1)).getCode());

        // Sources chosen from a list need a picked code, and its address id goes with it. Typed
        // sources need the text. Any other source sends no source name.
        if (leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("60_DLR") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("60_DST") ||
                leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("60_INFLU")
                || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("80_ARCH") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("12_ARCH")
                || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("80_DLR") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("12_DLR") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("IBD_Indirect Exising")) {

            if (!TextValidationUtils.isBlankValue(sourcePartnerCode)) {
                saveLeadDetailModel.setSourceName(sourcePartnerCode);
                saveLeadDetailModel.setSourcePartnerAddressId(sourcePartnerAddressId);

            } else {
                ToastUtils.showToast(getApplicationContext(), "Please select Source name", true);
                return;

            }
        } else if (leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("60_OTH") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("IBD_Indirect New") || leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("IBD_Direct")) {

            if (!TextValidationUtils.isBlankValue(et_lead_source_name.getText().toString())) {
                saveLeadDetailModel.setSourceName(et_lead_source_name.getText().toString().trim());

            } else {
                ToastUtils.showToast(getApplicationContext(), "Please enter Source name", true);
                return;

            }
        }


        // Together with the next check, every non-null division needs a billing choice: 80 skips
        // this check but fails the next one, and 12 does the reverse.
        if (division != null && !division.equalsIgnoreCase("80")) {
            if (spnr_billing_through.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select billing through", true);

                return;
            }
        }


        if (division != null && !division.equalsIgnoreCase("12")) {

            if (spnr_billing_through.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select billing through", true);

                return;
            }
        }


        if (spnr_billing_through.getSelectedItemPosition() != 0) {
            // The billing value sent is the chosen array string itself, not a code.
            saveLeadDetailModel.setBillingThrough((String) spnr_billing_through.getSelectedItem());
        }

        // Positions 2 and up name a billing partner, matching billingThroughListener.
        if (spnr_billing_through.getSelectedItemPosition() != 0 && spnr_billing_through.getSelectedItemPosition() != 1) {
            if (!TextValidationUtils.isBlankValue(billingPartnerCode)) {
                saveLeadDetailModel.setBillingPartner(this.billingPartnerCode);
            } else {
                ToastUtils.showToast(getApplicationContext(), "Please select billing partner", true);
                return;
            }
        }

        // At position 1 no billing partner is sent; for the partner positions this repeats the
        // value set just above.
        if (spnr_billing_through.getSelectedItemPosition() != 1)
            saveLeadDetailModel.setBillingPartner(this.billingPartnerCode);


        // Lead location is required and sent for divisions 80 and 12, through the p - 1 mapping.
        if (division.equalsIgnoreCase("80")) {
            if (spnr_lead_location.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Location", true);
                return;

            }
        }

        if (division.equalsIgnoreCase("12")) {
            if (spnr_lead_location.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Location", true);
                return;

            }
        }

        if (division.equalsIgnoreCase("80"))
            saveLeadDetailModel.setLeadLocation((leadLocations.get(spnr_lead_location.getSelectedItemPosition() - 1)).getCode());

        if (division.equalsIgnoreCase("12"))
            saveLeadDetailModel.setLeadLocation((leadLocations.get(spnr_lead_location.getSelectedItemPosition() - 1)).getCode());


        // Both 80 and 12 must choose a site, but only 80 sends the chosen site string.
        if (division != null && division.equalsIgnoreCase("80")) {
            if (spnr_site.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Site", true);
                return;
            }
        }

        if (division != null && division.equalsIgnoreCase("12")) {
            if (spnr_site.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Site", true);
                return;
            }
        }
        if (division.equalsIgnoreCase("80")) {
            saveLeadDetailModel.setLightSite((String) spnr_site.getSelectedItem());

        }


        // The architect question applies only to division 80 leads whose source is not itself an
        // architect. Position 1 also needs a picked architect code.
        if (!leadSources.get(spnr_lead_source.getSelectedItemPosition() - 1).getCode().equalsIgnoreCase("80_ARCH")) {
            if (division.equalsIgnoreCase("80")) {
                if (spnr_arch.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select Lead Architect/ Interior Designer", true);
                    return;
                }
            }

            if (division.equalsIgnoreCase("80")) {
                if (spnr_arch.getSelectedItemPosition() == 1 && TextValidationUtils.isBlankValue(architectCode)) {
                    ToastUtils.showToast(getApplicationContext(), "Please select Lead Architect/ Interior Designer", true);
                    return;
                }
            }


            if (division.equalsIgnoreCase("80")) {
                saveLeadDetailModel.setLightArch((String) spnr_arch.getSelectedItem());
                saveLeadDetailModel.setArchitectCode(architectCode);
                saveLeadDetailModel.setArchitectAddressID(architectAddressId);

            }
        }


        // These spinners use string arrays with no added placeholder, so entry 0 of each array
        // acts as the prompt and the chosen string is sent as is.
        if (spnr_winning.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please select winning probability", true);
            return;

        } else {
            saveLeadDetailModel.setWinningProbability((String) spnr_winning.getSelectedItem());

        }

        if (spnr_lead_sales_status.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please select Lead Sales Status", true);
            return;

        } else {
            saveLeadDetailModel.setLeadSalesStatus((String) spnr_lead_sales_status.getSelectedItem());

        }

        // Status position 1 requires a progress stage and position 2 a closure stage, each sent as
        // its lookup code.
        if (spnr_lead_sales_status.getSelectedItemPosition() == 1) {
            if (spnr_lead_stage.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead In Progress Status", true);
                return;

            } else {
                saveLeadDetailModel.setLeadProgressStage((leadStages.get(spnr_lead_stage.getSelectedItemPosition() - 1)).getCode());

            }
        }

        if (spnr_lead_sales_status.getSelectedItemPosition() == 2) {
            if (spnr_lead_sales_stage.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Closure Stage", true);
                return;

            } else {
                saveLeadDetailModel.setLeadClosureStage(salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode());

            }
        }

        // The stage spinner is shared: 80 calls it lighting stage and 12 calls it fan stage, and
        // both send the lookup code.
        if (division.equalsIgnoreCase("80")) {
            if (spnr_lighting_stage.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Lighting Stage", true);
                return;

            }
        }
        if (division.equalsIgnoreCase("12")) {
            if (spnr_lighting_stage.getSelectedItemPosition() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please select Lead Fan Stage", true);
                return;

            }
        }


        if (division.equalsIgnoreCase("80")) {
            saveLeadDetailModel.setLightStage(lightingStages.get(spnr_lighting_stage.getSelectedItemPosition() - 1).getCode());
        }

        if (division.equalsIgnoreCase("12")) {
            saveLeadDetailModel.setLightStage(lightingStages.get(spnr_lighting_stage.getSelectedItemPosition() - 1).getCode());
        }

        // salesTeamCode is set only by picking a search suggestion or by loading a lead; any
        // typing clears it, so typed text alone fails here.
        if (division.equalsIgnoreCase("80")) {

            if (TextValidationUtils.isBlankValue(salesTeamCode)) {
                ToastUtils.showToast(getApplicationContext(), "Please select Sales Team", true);
                return;
            }

        }

        if (division.equalsIgnoreCase("12")) {

            if (TextValidationUtils.isBlankValue(salesTeamCode)) {
                ToastUtils.showToast(getApplicationContext(), "Please select Sales Team", true);
                return;
            }

        }


        if (division.equalsIgnoreCase("80"))
            saveLeadDetailModel.setSalesTeamCode(salesTeamCode);

        if (division.equalsIgnoreCase("12"))
            saveLeadDetailModel.setSalesTeamCode(salesTeamCode);


        // Closure stages need their own fields. Lost stages need the closure date, awarded-to,
        // reasons and, for 80_lost, at least one lost reason. Postponed and cancelled stages need
        // remarks. IBD postponed needs a date. Won and billed stages need PO date, number, value,
        // delivery date and, for some codes, quantity and competitor.
        if (spnr_lead_sales_status.getSelectedItemPosition() == 2) {
            if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_lost") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("80_lost") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("12_lost") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("IBD_lost")) {

                saveLeadDetailModel.setLeadClosureDate(DateUtils.toApiDate(tv_closureDate.getText().toString(), LocationHolder.dateFormat));

                if (awarded_to.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter Lead Awarded To", true);
                    return;
                } else
                    saveLeadDetailModel.setAwardedTo(awarded_to.getText().toString().trim());

                if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("80_lost")) {
                    if (!PartnerUtils.isNonEmptyList(selectedLostReasons)) {

                        ToastUtils.showToast(getApplicationContext(), "Please select lost reason", true);
                        return;
                    }

                    // Lost reason codes are joined with commas, for example X, Y and Z give
                    // "X,Y,Z". This is the same form salesStageListener splits when prefilling.
                    String lightingLostReasons = "";
                    for (GenericPojoSpinner lostReason : selectedLostReasons) {

                        if (TextValidationUtils.isBlankValue(lightingLostReasons)) {
                            lightingLostReasons = lostReason.getCode();
                        } else {
                            lightingLostReasons = lightingLostReasons + "," + lostReason.getCode();
                        }
                    }
                    saveLeadDetailModel.setLightingLostReason(lightingLostReasons);

                }

                if (lost_value.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter Reason", true);
                    return;
                } else
                    saveLeadDetailModel.setLostReson(lost_value.getText().toString().trim());


            } else if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_postponed") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Cancelled")) {

                if (reason.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter Remarks", true);
                    return;
                } else
                    saveLeadDetailModel.setRemarks(reason.getText().toString().trim());
            } else if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("IBD_POSTPONED")) {

                if (ibd_post_date.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter date", true);
                    return;
                } else {
                    saveLeadDetailModel.setPostPonedDate(DateUtils.toApiDateTime(ibd_post_date.getText().toString().trim()));
                }


            } else if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Fully Won") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Partially Won")
                    || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("80_billed") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("12_billed")
                    || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("IBD_WON")) {

                if (tv_po_date.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter PO Date", true);
                    return;
                }

                if (po_number.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter PO Number", true);
                    return;
                }

                if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("80_billed") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Partially Won") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Fully Won")) {


                    if (po_qty.getText().toString().trim().length() == 0) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter PO Qty", true);
                        return;
                    }

                }


                if (po_value.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter PO Value", true);
                    return;
                }


                if (tv_delivery_date.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter Delivery Date", true);

                    return;
                }

                // For 60 won stages the competitor goes into the awarded-to field.
                if (salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Fully Won") || salesStages.get(spnr_lead_sales_stage.getSelectedItemPosition() - 1).getCode().toLowerCase().equalsIgnoreCase("60_Partially Won")) {


                    if (icompetitor_to.getText().toString().trim().length() == 0) {
                        ToastUtils.showToast(getApplicationContext(), "Please enter Competitor", true);
                        return;
                    } else {

                        saveLeadDetailModel.setAwardedTo(icompetitor_to.getText().toString().trim());

                    }

                }
                saveLeadDetailModel.setPODate(DateUtils.toApiDate(tv_po_date.getText().toString(), LocationHolder.dateFormat));
                saveLeadDetailModel.setPONumber(po_number.getText().toString().trim());
                saveLeadDetailModel.setPOValue(po_value.getText().toString().trim());
                // PO quantity is sent whenever it is filled in, even for stages that do not
                // require it.
                if (po_qty.getText().toString().trim().length() != 0)
                    saveLeadDetailModel.setPOQty(po_qty.getText().toString().trim());

                saveLeadDetailModel.setDeliveryDate(DateUtils.toApiDate(tv_delivery_date.getText().toString(), LocationHolder.dateFormat));


            }

        }


        // With no products only a toast appears, and the whole send path sits in the else branch,
        // so nothing is posted.
        if (productSelections == null || productSelections.size() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please enter some products.", false);


        } else {


            if (et_summary_of_visit.getText().toString().trim().length() == 0) {
                ToastUtils.showToast(getApplicationContext(), "Please enter visit Remarks", true);
                return;

            }

            // The distance check runs only after every field check, so its dialog appears only for
            // a complete form. Confirming it reruns the save off site.
            if (isOnSite) {
                if (!checkGeoTagDistance()) {
                    return;
                }
            }


            saveLeadDetailModel.setVisitRemarks(et_summary_of_visit.getText().toString().trim());
            saveLeadDetailModel.setCreatedBy(getUserProfile().getUserCode());
            saveLeadDetailModel.setSKULevel(isSkuLevel);


            // Each chosen product becomes one SKU entry holding MG code, division and quantity.
            // Material code is added only at SKU level, and price only when the proposed price is
            // not 0.0.
            ArrayList<SKUList> skuLists = new ArrayList<>();

            if (productSelections != null) {
                Iterator itSelectedProd = productSelections.entrySet().iterator();
                while (itSelectedProd.hasNext()) {
                    Map.Entry pair = (Map.Entry) itSelectedProd.next();
                    ProductInfoListModel productModel = (ProductInfoListModel) pair.getValue();

                    SKUList skuList = new SKUList();
                    skuList.setMGCode(productModel.getMG2Code());
                    skuList.setDivisionCode(productModel.getProductDivisionCode());
                    skuList.setQuantity(productModel.getQty());

                    if (isSkuLevel) {
                        skuList.setMaterialCode(productModel.getMaterialCode());
                    }


                    if (productModel.getProposedPrice() != 0.0) {
                        skuList.setPrice(String.valueOf(productModel.getProposedPrice()));

                    }
                    skuLists.add(skuList);


                }
            }


            if (PartnerUtils.isNonEmptyList(skuLists)) {
                saveLeadDetailModel.setSKUList(skuLists);
            }

            // Referrals and buyer come from onItemSelected, and the project sales order comes from
            // the related-info response when it has loaded.
            saveLeadDetailModel.setLeadDropDownDataLists(selectedReferrals);

            if (buyer != null) {
                saveLeadDetailModel.setBuyer(buyer.getValue());
            }

            if (relatedInfo != null) {
                saveLeadDetailModel.setProjectSO(relatedInfo.getProjectSO());
            }

            saveLeadDetailModel.setUserDeviceID(1);
            saveLeadDetailModel.setCustomerAddressID(customerAddressId);


            postNewLead(saveLeadDetailModel);
        }


    }

    /**
     * Started without a result code; the chosen project comes back through onNewIntent with
     * callfromtype 5.
     */
    private void openProjectSearch() {
        Intent intent = new Intent(this, PWProjectListNew.class);
        intent.putExtra("callfromtype", 5);
        intent.putExtra("title", "Attach Project");
        intent.putExtra("customerCode", "U");

        intent.putExtra("customerName", "");
        intent.putExtra("customerAddressId", -1);


        startActivity(intent);
    }

    /**
     * Records a visit on a loaded lead without changing its fields. It runs the same location and
     * mock-location checks, requires visit remarks, and then runs the distance check last.
     */
    private void buildVisitUpdate() {
        SaveLeadDetailModel saveLeadDetailModel = new SaveLeadDetailModel();

        saveLeadDetailModel.setOnSite(isOnSite);

        if (LocationHolder.location != null) {
            saveLeadDetailModel.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            saveLeadDetailModel.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        } else {
            if (isOnSite) {
                ToastUtils.showToast(LeadDetailActivity.this, getString(R.string.pw_location_valid), false);
                return;
            }
        }


        if (isOnSite) {
            if (PartnerUtils.isMockLocation(getApplicationContext())) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                return;

            }
        }


        saveLeadDetailModel.setLeadCode(lead.getLeadCode());


        if (et_summary_of_visit.getText().toString().trim().length() == 0) {
            ToastUtils.showToast(getApplicationContext(), "Please enter visit Remarks", true);
            return;

        }

        if (isOnSite) {
            if (!checkGeoTagDistance()) {
                return;
            }
        }

        saveLeadDetailModel.setVisitRemarks(et_summary_of_visit.getText().toString().trim());

        saveLeadDetailModel.setCreatedBy(getUserProfile().getUserCode());


        saveLeadDetailModel.setUserDeviceID(1);
        saveLeadDetailModel.setProjectCode(projectCode);


        postVisitUpdate(saveLeadDetailModel);


    }

    /**
     * Visit mode sends only a visit; otherwise the full lead goes through validation and is saved.
     */
    private void saveOrMarkVisit() {

        if (isVisitMode) {
            buildVisitUpdate();
        } else {
            buildAndSubmitLead();
        }
    }

    /**
     * Makes the lead fields read-only and hides pickers and history icons. Visit remarks stay
     * editable so a visit can still be recorded, except on closed leads, where setupSpinners locks
     * them too.
     */
    private void disableEditing() {
        searchProjectBtn.setVisibility(View.GONE);

        awarded_to.setEnabled(false);
        lost_value.setEnabled(false);

        reason.setEnabled(false);
        po_value.setEnabled(false);
        po_number.setEnabled(false);
        po_qty.setEnabled(false);
        tv_lead_source_name.setEnabled(false);
        tv_billing_partner.setEnabled(false);
        spnr_lead_source.setEnabled(false);
        spnr_lead_sales_stage.setEnabled(false);
        spnr_lead_stage.setEnabled(false);
        spnr_lead_location.setEnabled(false);
        spnr_lead_sales_status.setEnabled(false);
        spnr_billing_through.setEnabled(false);
        et_lost_reason.setEnabled(false);
        spnr_winning.setEnabled(false);
        spnr_site.setEnabled(false);
        spnr_arch.setEnabled(false);
        et_est_lead_qty.setEnabled(false);
        et_est_lead_qty.setFocusable(false);
        et_est_lead_qty.setFocusableInTouchMode(false);
        et_est_lead_value.setEnabled(false);
        et_est_lead_value.setFocusable(false);
        et_est_lead_value.setFocusableInTouchMode(false);
        et_lead_source_name.setEnabled(false);
        et_lead_source_name.setFocusable(false);
        et_lead_source_name.setFocusableInTouchMode(false);
        kam_name.setFocusable(false);
        kam_name.setFocusableInTouchMode(false);
        add_sku.setVisibility(View.GONE);
        date_ecd.setVisibility(View.GONE);
        iv_delivery_date.setVisibility(View.GONE);
        iv_po_date.setVisibility(View.GONE);
        iv_estd_date_del.setVisibility(View.GONE);
        iv_estd_date_add.setVisibility(View.GONE);
        iv_qty_add.setVisibility(View.GONE);
        iv_qty_del.setVisibility(View.GONE);
        iv_value_add.setVisibility(View.GONE);
        iv_value_del.setVisibility(View.GONE);
        iv_closure_date.setVisibility(View.GONE);
    }

    /**
     * Loads the lead by code behind a progress dialog the user cannot cancel. The result returns
     * to deliverResponse as responseLeadDetail.
     */
    private void fetchLeadDetail(String leadCode) {
        LeadDetailByIdRequest leadDetailByIdRequest = new LeadDetailByIdRequest();
        LeadDetailByIdRequest.LeadMaster leadMaster = leadDetailByIdRequest.new LeadMaster();
        leadMaster.setLeadCode(leadCode);


        leadDetailByIdRequest.setData(leadMaster);

        Observable observable = apiService.getLeadMasterByCode(leadDetailByIdRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(responseLeadDetail);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }


    /**
     * Creates a new tracker on every call; fixes arrive through onLocationChanged.
     */
    private void requestLocation() {

        locationHelper = new LocationTracker(this, this);
        locationHelper.start();


    }

    @Override
    public void onLocationChanged(Location location) {
        longitude = location.getLongitude();
        latitude = location.getLatitude();
    }

    /**
     * Loads the project's customer, address and details for both new and existing leads. The
     * result returns as responseRelatedInfo.
     */
    private void fetchProjectDetails(String projectCode) {
        GetLeadRelatedInformationRequest getLeadRelatedInformationRequest = new GetLeadRelatedInformationRequest();
        GetLeadRelatedInformationRequest.Code c = getLeadRelatedInformationRequest.new Code();
        c.setProjectCode(projectCode);

        getLeadRelatedInformationRequest.setData(c);

        Observable observable = apiService.getLeadRelatedInformation(getLeadRelatedInformationRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(responseRelatedInfo);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    /**
     * Searches sales team users by name on the default API without a progress dialog. The task is
     * reused so the text watcher can cancel an older request.
     */
    private void searchKam(String queryStr) {

        SearchRequestModel searchRequestModel = new SearchRequestModel();
        SearchRequestModel.RequestData requestData = searchRequestModel.new RequestData();
        searchRequestModel.setData(requestData);
        requestData.setUserName(queryStr);

        Observable res = ApiServiceProvider.getInstance().getDefaultApi().getKamUserDetails(searchRequestModel).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        if (kamSearchTask == null) kamSearchTask = new GenericRequestHandler(this);
        kamSearchTask.setShowProgress(false);
        kamSearchTask.setListener(this);
        kamSearchTask.setResponseCode(responseKamSearch);

        kamSearchTask.sendRequest(res, kamSearchTask);
    }

    /**
     * Routes each response by request code: lead detail, save or visit, sales team search, and
     * related information.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestCode) {
        if (requestCode == responseLeadDetail) {

            if (responseModel.getIsSuccess()) {
                if (responseModel.getResults() != null && !responseModel.getResults().isEmpty()) {
                    // The first result is the lead, and it becomes the source for every prefill in
                    // the listeners.
                    lead = (LeadModel) responseModel.getResults().get(0);
                    // Only the assignee may edit; everyone else can only mark a visit
                    if (lead.getAssignTo() != null && lead.getAssignTo().equalsIgnoreCase(getUserProfile().getUserCode())) {
                        // The assignee keeps full editing and also gets the add icon for expected
                        // dates.
                        iv_estd_date_add.setVisibility(View.VISIBLE);

                    } else {
                        disableEditing();
                        isVisitMode = true;
                        saveLeadBtn.setText("Mark Visit");
                    }

                    // populateLead runs before the project fetch, so spinners and products are
                    // filled while related information is still loading.
                    populateLead();

                    customerCode = lead.getCustomerCode();

                    // Builds the comma-prefixed referral strings from the lead's referral entries,
                    // in order.
                    if (lead.getLeadDropDownDataLists() != null) {
                        for (LeadDropDownDataList leadDropDownDataList : lead.getLeadDropDownDataLists()) {

                            if (referralValues == null) {
                                referralValues = "," + leadDropDownDataList.getValue();
                            } else {
                                referralValues = referralValues + "," + leadDropDownDataList.getValue();
                            }


                            if (referralTypes == null) {
                                referralTypes = "," + leadDropDownDataList.getReferralType();
                            } else {
                                referralTypes = referralTypes + "," + leadDropDownDataList.getReferralType();
                            }

                        }
                    }
                    // A lead without a project cannot be worked here, so the user is told and the
                    // screen closes.
                    if (!(lead.getProjectCode() == null || lead.getProjectCode().isEmpty())) {
                        fetchProjectDetails(lead.getProjectCode());
                    } else {
                        DialogHelper.showMessageOnlyAlert(LeadDetailActivity.this, getString(R.string.please_go_to_dashboard_do_the_mapping), new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isYes) {
                                finish();
                            }
                        });
                    }


                    List<LeadModel.LeadWorkingList> workingRows = lead.getLeadWorkingList();


                    // Working rows arrive flat, one per column. contains and indexOf use
                    // LeadWorkingListFinal.equals to find an existing group for the same response
                    // id, and each row with a column name adds one name/value item. For example,
                    // rows (r1, A), (r1, B), (r2, C) give two groups, the first with two items.
                    ArrayList<LeadWorkingListFinal> groups = new ArrayList<>();

                    // Group working rows by response id, each with its column/value items
                    if (PartnerUtils.isNonEmptyList(workingRows)) {
                        for (LeadModel.LeadWorkingList item : workingRows) {
                            LeadWorkingListFinal f_item = new LeadWorkingListFinal();

                            f_item.setSubFieldResponseID(item.getSubFieldResponseID());
                            if (groups.contains(f_item)) {
                                f_item = groups.get(groups.indexOf(f_item));
                            } else {
                                f_item.setComments(item.getComments());
                                f_item.setUserCode(item.getUserCode());
                                f_item.setUserName(item.getUserName());
                                f_item.setCreatedDate(item.getCreatedDate());
                                f_item.setMobileNo(item.getMobileNo());
                                f_item.setOnSite(item.isOnSite());
                                f_item.setRole(item.getRole());
                                groups.add(f_item);
                            }
                            if (f_item.getListItems() == null) {
                                f_item.setListItems(new ArrayList<>());
                            }
                            if (item.getColumnName() != null) {
                                LeadWorkingListFinal.Items items = f_item.new Items();
                                f_item.getListItems().add(items);
                                items.setName(item.getColumnName());
                                items.setValue(item.getColumnValue());
                            }

                        }

                    }

                    if (PartnerUtils.isNonEmptyList(groups)) {

                        layout_last_visit_details.setVisibility(View.VISIBLE);



                        LeadWorkingAdapter adapter = new LeadWorkingAdapter(this, groups);

                        LinearLayoutManager visitLayoutManager = new LinearLayoutManager(this);
                        recycler_view_visit.setLayoutManager(visitLayoutManager);

                        recycler_view_visit.setAdapter(adapter);
                    }

                    // The expected date history falls back to an empty list so the add icon can
                    // insert into it.
                    expectedDates = lead.getLeadExpectedDateList();
                    if (expectedDates == null) expectedDates = new ArrayList<>();
                    showExpectedDates(expectedDates);


                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), false);
                }

            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
            }


        } else if (requestCode == responseSave) {
            // Both lead saves and visits finish the screen on success. On failure the server
            // message is shown, or a fixed text when it is blank.
            if (responseModel.getIsSuccess()) {


                ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), false);
                finish();
            } else {
                if (TextValidationUtils.isBlankValue(responseModel.getMessage())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.save_lead_failed), false);
                } else {
                    ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
                }

            }
        } else if (requestCode == responseKamSearch) {
            // Matching users become the suggestion list, and an empty result leaves the old
            // suggestions in place.
            if (responseModel.getIsSuccess()) {

                List resultList = responseModel.getResults();
                if (PartnerUtils.isNonEmptyList(resultList)) {

                    ArrayAdapter<KAMInfoModel> kamAdapter = new ArrayAdapter<KAMInfoModel>(this, R.layout.spinner_item_row_bold_multiline, resultList);
                    kam_name.setAdapter(kamAdapter);
                    kamAdapter.notifyDataSetChanged();
                    kam_name.showDropDown();
                }


            }
        } else if (requestCode == responseRelatedInfo) {
            // The related-info response fills the project address, customer and project codes, and
            // read-only project details. If any of customer code, customer name, address id,
            // project code or project name is missing, the user is told to map the project first
            // and the screen closes.
            if (responseModel.getIsSuccess() && responseModel.getResults() != null && !responseModel.getResults().isEmpty()) {

                if (responseModel.getIsSuccess()) {
                    relatedInfo = (GetLeadRelatedInformationModel) responseModel.getResults().get(0);

                    if (relatedInfo.getCustomerActualAddress() != null) {
                        PAddress.setVisibility(View.VISIBLE);
                        PAddress.setText(relatedInfo.getCustomerActualAddress());
                    } else {
                        PAddress.setVisibility(View.VISIBLE);
                        PAddress.setText("Address not found");

                    }


                    // These overwrite the customer values from the intent or from onNewIntent, so
                    // the save sends the server's values.
                    customerCode = relatedInfo.getCustomerCode();
                    customerName = relatedInfo.getCompanyName();
                    customerAddressId = relatedInfo.getCustomerAddressID();

                    if (relatedInfo.getProjectName() != null) {
                        editProjectCode.setText(relatedInfo.getProjectName() + " (" + relatedInfo.getProjectCode() + ")");

                        // An existing lead shows the project as read-only text instead of the
                        // customer block.
                        if (lead != null) {
                            customerMainLyt.setVisibility(View.GONE);
                            editproj_text.setVisibility(View.VISIBLE);
                            editproj.setVisibility(View.VISIBLE);
                            editproj.setText(relatedInfo.getProjectName() + " (" + relatedInfo.getProjectCode() + ")");

                        }

                    }
                    projectCode = relatedInfo.getProjectCode();
                    projectName = relatedInfo.getProjectName();

                    if (!TextValidationUtils.isBlankValue(relatedInfo.getProjectSpec())) {
                        ll_project_spec.setVisibility(View.VISIBLE);
                        tv_project_specification.setText(relatedInfo.getProjectSpec());
                        // The specification code is shown first and then replaced by its lookup
                        // name when the store has one.
                        LookupMasterDetailsModel projectSpecLookup = RealmDataStore.getInstance().getLookupMaster("PSPEC", relatedInfo.getProjectSpec());
                        if (projectSpecLookup != null) {
                            tv_project_specification.setText(projectSpecLookup.getName());
                        }


                    }

                    if (!TextValidationUtils.isBlankValue(relatedInfo.getProjectTypeName())) {

                        ll_project_type.setVisibility(View.VISIBLE);
                        tv_project_type.setText(relatedInfo.getProjectTypeName());
                    }

                    if (!TextValidationUtils.isBlankValue(relatedInfo.getContactType())) {

                        project_contact_text.setVisibility(View.VISIBLE);
                        project_contact.setVisibility(View.VISIBLE);
                        project_contact.setText(relatedInfo.getContactName() +
                                " (" + relatedInfo.getContactType() + ")" +
                                (TextValidationUtils.isBlankValue(relatedInfo.getMobile()) ? "" : " - " + relatedInfo.getMobile()) +
                                (TextValidationUtils.isBlankValue(relatedInfo.getEmail()) ? "" : " - " + relatedInfo.getEmail()) +
                                (TextValidationUtils.isBlankValue(relatedInfo.getPhone()) ? "" : " - " + relatedInfo.getPhone()));

                    }
                    if (!TextValidationUtils.isBlankValue(relatedInfo.getProjectCategory())) {

                        ll_project_category.setVisibility(View.VISIBLE);
                        tv_project_category.setText(relatedInfo.getProjectCategory());
                    }


                    if (customerCode == null || customerName == null || customerAddressId == 0 || projectCode == null || projectName == null) {
                        DialogHelper.showMessageOnlyAlert(LeadDetailActivity.this, getString(R.string.please_go_to_dashboard_do_the_mapping), new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isYes) {
                                finish();
                            }
                        });
                    }


                    // Runs the division check again and reattaches the text watcher.
                    setupKamSearch();


                }

            }
        }

    }

    /**
     * Totals the chosen products and refreshes their list. The total quantity is the sum of
     * quantities, and the value is the sum of quantity times proposed price. For example, 3 at
     * 100.0 and 2 at 250.5 give quantity 5 and value 801.0.
     */
    public void showProductList(HashMap<String, ProductInfoListModel> productHashMap, boolean isSkuWise) {


        List<ProductInfoListModel> productsList = new ArrayList<>();
        int quantity = 0;
        double price = 0.0;
        if (productSelections != null && !productSelections.isEmpty()) {
            Set<String> keys = productSelections.keySet();
            for (String key : keys) {
                ProductInfoListModel productModel = productSelections.get(key);

                quantity = quantity + productModel.getQty();
                price = price + productModel.getQty() * productModel.getProposedPrice();
                productsList.add(productModel);
            }
        }

        // Lighting leads take their quantity and value from the selected products
        if (division != null && division.equalsIgnoreCase("80")) {

            et_est_lead_qty.setText(String.valueOf(quantity));
            // Division 80 shows the value as an int, which drops the fraction, so 801.9 shows as
            // 801. PO quantity and value are copied from these fields.
            et_est_lead_value.setText(String.valueOf((int) price));
            po_qty.setText(et_est_lead_qty.getText().toString());
            po_value.setText(et_est_lead_value.getText().toString());

        }

        if (PartnerUtils.isNonEmptyList(productsList)) {
            product_list.setVisibility(View.VISIBLE);


        } else {
            product_list.setVisibility(View.GONE);
        }
        // The adapter is created once; later calls replace its items and refresh.
        if (productAdapter == null) {
            productAdapter = new ProductPriceAdapter(this, productsList, isSkuWise, getIntent().getStringExtra("LEAD_DIV"));

            LinearLayoutManager llm = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(llm);


            recycler_view.setAdapter(productAdapter);
        } else {
            productAdapter.updateItems(productsList, isSkuWise);
            productAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Fills the form from the loaded lead: created details, billing partner, sales team, spinners,
     * products, estimated date, quantity and value with their histories, and created date.
     */
    private void populateLead() {

        if (lead != null) {

            if (division != null && division.equalsIgnoreCase("60")) {

                spnr_lead_source.setEnabled(false);
            }

            customerMainLyt.setVisibility(View.GONE);
            isSkuLevel = lead.isSKULevel();

            showCreatedDetails(lead);

            if (lead.getBillingPartnerCode() != null) {
                this.billingPartnerCode = lead.getBillingPartnerCode();
                tv_billing_partner.setText(lead.getBillingPartnerName() + " (" + lead.getBillingPartnerCode() + ")");
            }

            if (lead.getSalesTeamCode() != null) {

                // The watcher is detached while the saved team is shown, because a text change
                // would clear salesTeamCode and start a search.
                kam_name.removeTextChangedListener(kamTextWatcher);
                salesTeamCode = lead.getSalesTeamCode();
                kam_name.setText(lead.getSalesTeamName() + " (" + lead.getSalesTeamCode() + ")");
                salesTeamCode = lead.getSalesTeamCode();
                kam_name.addTextChangedListener(kamTextWatcher);
            }


            // Passes the saved codes so each spinner can preselect them; setupSpinners may also
            // switch the screen to read-only for a closed lead.
            setupSpinners(lead.getLeadSource(), lead.getLeadLocation(), lead.getLeadProgressStage(), lead.getLeadClosureStage(), lead.getWinningProbability(), lead.getLeadSalesStatus(), lead.getBillingThrough(), lead.getLightSite(), lead.getLightArch(), lead.getLightStage());


            // The map is rebuilt from the lead's SKU list, replacing whatever an earlier pick
            // left.
            LeadDetailActivity.productSelections = new HashMap<>();
            if (PartnerUtils.isNonEmptyList(lead.getSKUList())) {
                for (SKUList skuList : lead.getSKUList()) {
                    // For division 80/12 SKUs, the lighting SKU table is tried first; when it has
                    // no match, the product catalogue is searched with division, MG and material
                    // codes.
                    if (skuList.getDivisionCode() != null && ((skuList.getDivisionCode().equalsIgnoreCase("80") || skuList.getDivisionCode().equalsIgnoreCase("12")))) {


                        LightingSKU lightingSKU = RealmDataStore.getInstance().findLightingSku(skuList.getMGCode(), skuList.getMaterialCode());


                        ProductInfoListModel productInfoListModel = new ProductInfoListModel();


                        if (lightingSKU == null) {

                            productInfoListModel = RealmDataStore.getInstance().findProductByCodes(skuList.getDivisionCode(), skuList.getMGCode(), skuList.getMaterialCode());
                            if (productInfoListModel != null) {

                                productInfoListModel.setQty(skuList.getQuantity());
                                try {
                                    productInfoListModel.setProposedPrice(Double.parseDouble(skuList.getPrice()));
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }


                            }
                        } else {

                            // A lighting SKU builds a new product record with the division name
                            // from the division master, or an empty name when none is found.
                            GetAllDivisionListModel divisionListModel = RealmDataStore.getInstance().getDivisionMaster(skuList.getDivisionCode());

                            productInfoListModel.setProductDivisionName(divisionListModel != null ? divisionListModel.getDivisionName() : "");
                            productInfoListModel.setProductDivisionCode(skuList.getDivisionCode());

                            productInfoListModel.setQty(skuList.getQuantity());
                            try {
                                productInfoListModel.setProposedPrice(Double.parseDouble(skuList.getPrice()));
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }


                            productInfoListModel.setMG2Name(lightingSKU.getMG());
                            productInfoListModel.setMG2Code(lightingSKU.getMGCode());

                            productInfoListModel.setMaterialName(lightingSKU.getSKU());
                            productInfoListModel.setMaterialCode(lightingSKU.getSKUCode());


                        }


                        // A SKU found in neither source is dropped, and such entries are keyed by
                        // material code.
                        if (productInfoListModel != null) {
                            LeadDetailActivity.productSelections.put(skuList.getMaterialCode(), productInfoListModel);
                        }


                    } else {

                        // Other divisions use material codes as keys at SKU level and MG codes
                        // otherwise, matching how buildAndSubmitLead adds material codes only at
                        // SKU level.
                        if (lead.isSKULevel()) {
                            ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByCodes(skuList.getDivisionCode(), skuList.getMGCode(), skuList.getMaterialCode());
                            if (productInfoListModel != null) {

                                productInfoListModel.setQty(skuList.getQuantity());

                                try {
                                    productInfoListModel.setProposedPrice(Double.parseDouble(skuList.getPrice()));

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }


                                LeadDetailActivity.productSelections.put(skuList.getMaterialCode(), productInfoListModel);
                            }
                        } else {
                            ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByCodes(skuList.getDivisionCode(), skuList.getMGCode(), null);
                            if (productInfoListModel != null) {


                                productInfoListModel.setQty(skuList.getQuantity());

                                try {
                                    productInfoListModel.setProposedPrice(Double.parseDouble(skuList.getPrice()));

                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }

                                LeadDetailActivity.productSelections.put(skuList.getMGCode(), productInfoListModel);
                            }
                        }

                    }


                }


                // The product list is shown only when the lead has SKUs.
                showProductList(LeadDetailActivity.productSelections, isSkuLevel);

            }


            editLeadCode_text.setVisibility(View.VISIBLE);
            editLeadCode.setVisibility(View.VISIBLE);
            editLeadCode.setText(lead.getLeadName() + " (" + lead.getLeadCode() + ")");


            if (lead.getExpectedDate() != null) {

                String enquiryDate = lead.getExpectedDate();
                try {
                    enquiryDate = DateUtils.convertDate(enquiryDate, "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);
                    ecdDate.setText(enquiryDate);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            if (lead.getExpectedQty() != null) {

                et_est_lead_qty.setText(lead.getExpectedQty());

            }

            // Editing users get the quantity add icon; the value add icon shows only outside
            // divisions 80 and 12.
            if (!isVisitMode) {

                iv_qty_add.setVisibility(View.VISIBLE);

                if (division != null && (!division.equalsIgnoreCase("80") && !division.equalsIgnoreCase("12")))

                    iv_value_add.setVisibility(View.VISIBLE);

            }


            // Division 80 locks quantity and value because showProductList derives them. Other
            // divisions show the quantity history in read-only form.
            if (division != null && division.equalsIgnoreCase("80")) {
                iv_qty_add.setVisibility(View.GONE);
                et_est_lead_qty.setFocusable(false);
                et_est_lead_qty.setFocusableInTouchMode(false);
                et_est_lead_qty.setEnabled(false);
                et_est_lead_value.setFocusable(false);
                et_est_lead_value.setFocusableInTouchMode(false);
                et_est_lead_value.setEnabled(false);
            } else {

                if (PartnerUtils.isNonEmptyList(lead.getLeadExpectedQtyList())) {

                    expectedQtyList = lead.getLeadExpectedQtyList();
                    showExpectedQtyList(expectedQtyList, false);


                } else {

                    ll_est_lead_qty_pre.setVisibility(View.GONE);
                    expectedQtyList = new ArrayList<>();

                }


            }

            if (lead.getExpectedValue() != null) {
                // The saved value is parsed as a double and truncated, so "25000.75" shows as
                // 25000.
                int value = (int) (Double.parseDouble(lead.getExpectedValue()));
                et_est_lead_value.setText(String.valueOf(value));

            }

            // Division 12 locks only the value field; its quantity history stays.
            if (division != null && division.equalsIgnoreCase("12")) {
                et_est_lead_value.setFocusable(false);
                et_est_lead_value.setFocusableInTouchMode(false);
                et_est_lead_value.setEnabled(false);

            }
            if (division != null && division.equalsIgnoreCase("80")) {
                et_est_lead_qty.setFocusable(false);
                et_est_lead_qty.setFocusableInTouchMode(false);
                et_est_lead_qty.setEnabled(false);
                et_est_lead_value.setFocusable(false);
                et_est_lead_value.setFocusableInTouchMode(false);
                et_est_lead_value.setEnabled(false);
            } else {

                if (PartnerUtils.isNonEmptyList(lead.getLeadExpectedValueList())) {

                    expectedValueList = lead.getLeadExpectedValueList();
                    showExpectedValues(expectedValueList, false);


                } else {

                    ll_est_lead_value_pre.setVisibility(View.GONE);
                    expectedValueList = new ArrayList<>();

                }
            }


            if (lead.getLeadCreatedDate() != null) {

                String enquiryDate = lead.getLeadCreatedDate();
                try {
                    enquiryDate = DateUtils.convertDate(enquiryDate, "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);
                    tv_createdDate.setText(enquiryDate);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }


        }


    }

    /**
     * Sends a lead save behind a progress dialog the user cannot cancel. The result comes back as
     * responseSave.
     */
    private void postNewLead(SaveLeadDetailModel saveLeadDetailModel) {
        LeadRequestData googleVisitRequestData = new LeadRequestData();
        googleVisitRequestData.setData(saveLeadDetailModel);

        Observable observable = apiService.saveLead(googleVisitRequestData).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(responseSave);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    /**
     * Sends a visit record on the visit endpoint but reuses responseSave, so deliverResponse
     * treats it like a save.
     */
    private void postVisitUpdate(SaveLeadDetailModel saveLeadDetailModel) {
        LeadRequestData googleVisitRequestData = new LeadRequestData();
        googleVisitRequestData.setData(saveLeadDetailModel);

        Observable observable = apiService.markLeadVisit(googleVisitRequestData).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(responseSave);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    /**
     * Hides the history block when there are no dates. The adapter is created once, and later
     * calls swap in the new list.
     */
    private void showExpectedDates(List expectedDates) {
        if (PartnerUtils.isNonEmptyList(expectedDates)) {
            layout_expected_details.setVisibility(View.VISIBLE);


        } else {
            layout_expected_details.setVisibility(View.GONE);
            expectedDates = new ArrayList<>();
        }

        if (expectedDateAdapter == null) {
            expectedDateAdapter = new ExpectedDateAdapter(this, expectedDates);


            LinearLayoutManager llm = new LinearLayoutManager(this);
            recycler_view_expected.setLayoutManager(llm);


            recycler_view_expected.setAdapter(expectedDateAdapter);

        } else {
            expectedDateAdapter.setDates(expectedDates);

            expectedDateAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same two-entry display as showExpectedValues, for quantities.
     */
    private void showExpectedQtyList(List<LeadModel.LeadExpectedQtyList> expectedQtyList, boolean isEditable) {

        if (PartnerUtils.isNonEmptyList(expectedQtyList)) {
            ll_est_lead_qty_pre.setVisibility(View.VISIBLE);


            et_est_lead_qty_prev1.setText(expectedQtyList.get(0).getExpectedQty());


            if (expectedQtyList.size() > 1) {
                et_est_lead_qty_pre2.setText(expectedQtyList.get(1).getExpectedQty());


                et_est_lead_qty_pre2.setVisibility(View.VISIBLE);


                if (!isEditable) {
                    et_est_lead_qty.setEnabled(false);
                    et_est_lead_qty.setFocusable(false);
                    et_est_lead_qty.setFocusableInTouchMode(false);

                    iv_qty_add.setVisibility(View.GONE);
                    iv_qty_del.setVisibility(View.GONE);


                }
            } else {

                et_est_lead_qty_pre2.setVisibility(View.GONE);

            }


        } else {
            ll_est_lead_qty_pre.setVisibility(View.GONE);

        }


    }


    /**
     * Request errors are only logged; the user sees no message.
     */
    @Override
    public void onError(String message) {
        Logger.error("error", "error" + message);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /**
     * Blank, 80 or 12 divisions get the sales team search. Removing the watcher before adding it
     * keeps repeat calls from attaching it twice. Other divisions hide the location, architect,
     * site, sales team and stage sections.
     */
    private void setupKamSearch() {

        if (TextValidationUtils.isBlankValue(division) || (division.equalsIgnoreCase("80") || division.equalsIgnoreCase("12"))) {


            this.kam_name.removeTextChangedListener(kamTextWatcher);
            this.kam_name.addTextChangedListener(kamTextWatcher);

            setupKamItemClick();
        } else {
            ll_location.setVisibility(View.GONE);
            ll_arch_yes.setVisibility(View.GONE);
            ll_site.setVisibility(View.GONE);
            ll_sales_team.setVisibility(View.GONE);
            ll_lighting_stage.setVisibility(View.GONE);

        }
    }

    /**
     * Any change to the text clears salesTeamCode, so only a picked suggestion sets a team. Empty
     * text stops any pending or running search.
     */
    private TextWatcher kamTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {


        }

        @Override
        public void onTextChanged(final CharSequence text, int start, int before, int count) {

            salesTeamCode = null;

            if (text.toString().length() == 0) {
                if (handler != null)
                    handler.removeCallbacksAndMessages(null);
                if (kamSearchTask != null) {
                    kamSearchTask.cancelRequest();
                }
                return;
            }

            // Debounce the search while the user is typing
            {
                if (kamSearchTask != null) {
                    kamSearchTask.cancelRequest();
                }

                // Debounce: each keystroke cancels the request in flight and the pending runnable,
                // and a search starts 500 ms after the last change. For example, typing "a" then
                // "b" quickly sends one search, for "ab".
                if (handler == null) handler = new Handler();
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        searchKam(text.toString());
                    }
                }, 500);

            }


        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };


    /**
     * A picked suggestion is written as "name (code)" with the watcher detached, so the code
     * survives the text change. The cursor then moves to the end.
     */
    public void setupKamItemClick() {
        kam_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Object object = adapterView.getItemAtPosition(i);

                if (object instanceof KAMInfoModel) {
                    KAMInfoModel planSearchModel = (KAMInfoModel) object;
                    kam_name.removeTextChangedListener(kamTextWatcher);
                    kam_name.setText(planSearchModel.getUserName() + " (" + planSearchModel.getUserCode() + ")");
                    salesTeamCode = planSearchModel.getUserCode();
                    if (planSearchModel.getUserName() != null) {
                        kam_name.setSelection(kam_name.length());
                    }
                    kam_name.addTextChangedListener(kamTextWatcher);

                }
            }
        });
    }

    @BindView(R.id.tv_lighting_text)
    TextView tv_lighting_text;
    @BindView(R.id.spnrVertical)
    Spinner spnrVertical;
    @BindView(R.id.ll_vertical)
    LinearLayout ll_vertical;

    /**
     * Loads the lookup lists and fills every lead spinner, preselecting any saved code.
     * Lookup-based spinners get a "select" placeholder, so a match at list index i selects
     * position i + 1; array-based spinners use the matching array index directly. Each listener is
     * attached before the preselection, so prefilling runs through the same listeners as a user
     * choice.
     */
    public void setupSpinners(String leadSource, String leadLocation, String progressStage, String closureStage, String winningProbability, String salesStatus, String billingThrough, String lightSite, String lightArch, String lightStage) {


        leadSources = RealmDataStore.getInstance().getFilteredLookups("LSRC", division);
        leadLocations = RealmDataStore.getInstance().getLookupMasters("LLOC");
        lightingStages = RealmDataStore.getInstance().getLookupMasters("LightingStage");
        leadStages = RealmDataStore.getInstance().getFilteredLookups("LSTGE", division);
        salesStages = RealmDataStore.getInstance().getFilteredLookups("LSS", division);
        lostReasons = RealmDataStore.getInstance().getLookupMasters("LLR");

        List<String> typesList = new ArrayList<>();
        typesList.add(getString(R.string.select));
        int selectedIndex = -1;
        if (PartnerUtils.isNonEmptyList(leadSources)) {
            for (int itr = 0; itr < leadSources.size(); itr++) {
                LookupMasterDetailsModel termsModel = leadSources.get(itr);
                if (!TextValidationUtils.isBlankValue(leadSource) && termsModel.getCode().equalsIgnoreCase(leadSource)) {
                    selectedIndex = itr;
                }
                typesList.add(termsModel.getName());
            }
        }

        ArrayAdapter<String> typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
        spnr_lead_source.setAdapter(typesAdapter);
        spnr_lead_source.setOnItemSelectedListener(leadSourceListener);

        if (selectedIndex != -1) {
            spnr_lead_source.setSelection(selectedIndex + 1);
        }


        typesList = new ArrayList<>();
        typesList.add(getString(R.string.select));
        selectedIndex = -1;
        if (PartnerUtils.isNonEmptyList(leadLocations)) {
            for (int itr = 0; itr < leadLocations.size(); itr++) {
                LookupMasterDetailsModel termsModel = leadLocations.get(itr);
                if (!TextValidationUtils.isBlankValue(leadLocation) && termsModel.getCode().equalsIgnoreCase(leadLocation)) {
                    selectedIndex = itr;
                }
                typesList.add(termsModel.getName());
            }
        }


        typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
        spnr_lead_location.setAdapter(typesAdapter);

        if (selectedIndex != -1) {
            spnr_lead_location.setSelection(selectedIndex + 1);
        }


        List<GenericPojoSpinner> result = new ArrayList<>();
        // stageOptions refers to this same list, so the placeholder inserted at index 0 below
        // shifts its entries too.
        stageOptions = result;
        int pos = -1;
        if (PartnerUtils.isNonEmptyList(leadStages)) {
            for (int itr = 0; itr < leadStages.size(); itr++) {

                GenericPojoSpinner locationTypeSpinner = new GenericPojoSpinner();

                if (!TextValidationUtils.isBlankValue(progressStage) && leadStages.get(itr).getCode().equalsIgnoreCase(progressStage)) {
                    pos = itr;
                }

                // Stages before the saved one are marked so they cannot be chosen again
                if (pos == -1 && lead != null) {
                    locationTypeSpinner.setIschecked(true);
                } else
                    locationTypeSpinner.setIschecked(false);


                locationTypeSpinner.setDescription(leadStages.get(itr).getName());
                locationTypeSpinner.setCode(leadStages.get(itr).getCode());

                result.add(locationTypeSpinner);
            }
        }

        GenericPojoSpinner locationTypeSpinner = new GenericPojoSpinner();

        locationTypeSpinner.setDescription(getString(R.string.select));
        locationTypeSpinner.setCode(getString(R.string.select));
        locationTypeSpinner.setIschecked(false);
        result.add(0, locationTypeSpinner);

        SpinnerAdapter adapter = new SpinnerAdapter(this, result, division);

        spnr_lead_stage.setAdapter(adapter);
        spnr_lead_stage.setOnItemSelectedListener(leadStageListener);

        if (pos != -1) {
            spnr_lead_stage.setSelection(pos + 1);
        }


        typesList = new ArrayList<>();
        typesList.add(getString(R.string.select));
        selectedIndex = -1;
        if (PartnerUtils.isNonEmptyList(salesStages)) {
            for (int itr = 0; itr < salesStages.size(); itr++) {
                if (!TextValidationUtils.isBlankValue(closureStage) && salesStages.get(itr).getCode().equalsIgnoreCase(closureStage)) {
                    selectedIndex = itr;
                }
                typesList.add(salesStages.get(itr).getName());
            }
        }


        typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
        spnr_lead_sales_stage.setAdapter(typesAdapter);
        spnr_lead_sales_stage.setOnItemSelectedListener(salesStageListener);

        if (selectedIndex != -1) {
            spnr_lead_sales_stage.setSelection(selectedIndex + 1);
        }


        String[] winningProbabilities;
        // Winning probability choices come from a division-specific array: lighting, special fan
        // or default.
        if (division.equalsIgnoreCase("80")) {
            winningProbabilities = getResources().getStringArray(R.array.winning_probability_lighting);
        } else if (division.equalsIgnoreCase("12")) {
            winningProbabilities = getResources().getStringArray(R.array.winning_probability_speciality_fan);
        } else {
            winningProbabilities = getResources().getStringArray(R.array.winning_probability);
        }

        typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, winningProbabilities);
        spnr_winning.setAdapter(typesAdapter);

        if (winningProbability != null) {
            if (winningProbabilities != null && winningProbabilities.length > 0) {
                selectedIndex = -1;
                for (int i = 0; i < winningProbabilities.length; i++) {
                    if (winningProbability.equalsIgnoreCase(winningProbabilities[i])) {
                        selectedIndex = i;
                        break;
                    }
                }
                if (selectedIndex != -1) {
                    spnr_winning.setSelection(selectedIndex);
                }
            }
        }
        // Billing choices also depend on division; position 0 and 1 meaning follows
        // billingThroughListener in every array.
        String[] billingTypes;
        if (division != null && division.equalsIgnoreCase("80")) {
            billingTypes = getResources().getStringArray(R.array.billing_through_lighting);

        } else if (division != null && division.equalsIgnoreCase("12")) {

            billingTypes = getResources().getStringArray(R.array.billing_through_speciality_fan);

        } else if (division != null && division.equalsIgnoreCase("IBD")) {

            billingTypes = getResources().getStringArray(R.array.billing_through_ibd);

        } else {
            billingTypes = getResources().getStringArray(R.array.billing_through);

        }

        typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, billingTypes);
        spnr_billing_through.setOnItemSelectedListener(billingThroughListener);
        spnr_billing_through.setAdapter(typesAdapter);

        if (billingThrough != null) {
            if (billingTypes != null && billingTypes.length > 0) {
                selectedIndex = -1;
                for (int i = 0; i < billingTypes.length; i++) {
                    if (billingThrough.equalsIgnoreCase(billingTypes[i])) {
                        selectedIndex = i;
                        break;
                    }
                }
                if (selectedIndex != -1) {
                    spnr_billing_through.setSelection(selectedIndex);
                }
            }
        }
        // Site and architect spinners are set up only for division 80, where buildAndSubmitLead
        // requires them.
        if (division != null && division.equalsIgnoreCase("80")) {

            String[] lightingSiteType = getResources().getStringArray(R.array.lighting_site);
            typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, lightingSiteType);
            spnr_site.setAdapter(typesAdapter);

            if (lightSite != null) {
                if (lightingSiteType != null && lightingSiteType.length > 0) {
                    selectedIndex = -1;
                    for (int i = 0; i < lightingSiteType.length; i++) {
                        if (lightSite.equalsIgnoreCase(lightingSiteType[i])) {
                            selectedIndex = i;
                            break;
                        }
                    }
                    if (selectedIndex != -1) {
                        spnr_site.setSelection(selectedIndex);
                    }
                }
            }
            String[] lightingArch = getResources().getStringArray(R.array.lighting_arch);
            typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, lightingArch);
            spnr_arch.setOnItemSelectedListener(architectListener);

            spnr_arch.setAdapter(typesAdapter);

            if (lightArch != null) {
                if (lightingArch != null && lightingArch.length > 0) {
                    selectedIndex = -1;
                    for (int i = 0; i < lightingArch.length; i++) {
                        if (lightArch.equalsIgnoreCase(lightingArch[i])) {
                            selectedIndex = i;
                            break;
                        }
                    }
                    if (selectedIndex != -1) {
                        spnr_arch.setSelection(selectedIndex);
                    }
                }
            }


        }

        if (division != null && (division.equalsIgnoreCase("80") || division.equalsIgnoreCase("12"))) {
            typesList = new ArrayList<>();
            typesList.add(getString(R.string.select));
            selectedIndex = -1;
            if (PartnerUtils.isNonEmptyList(lightingStages)) {
                for (int itr = 0; itr < lightingStages.size(); itr++) {
                    if (!TextValidationUtils.isBlankValue(lightStage) && lightingStages.get(itr).getCode().equalsIgnoreCase(lightStage)) {
                        selectedIndex = itr;
                    }

                    typesList.add(lightingStages.get(itr).getName());
                }
            }


            typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, typesList);
            spnr_lighting_stage.setAdapter(typesAdapter);

            if (selectedIndex != -1) {
                spnr_lighting_stage.setSelection(selectedIndex + 1);
            }
        }

        String[] leadSlaseStatusWinning;

        leadSlaseStatusWinning = getResources().getStringArray(R.array.lead_sales_status);
        typesAdapter = new ArrayAdapter<String>(LeadDetailActivity.this, R.layout.spinner_item_row, leadSlaseStatusWinning);
        spnr_lead_sales_status.setOnItemSelectedListener(salesStatusListener);

        spnr_lead_sales_status.setAdapter(typesAdapter);

        if (salesStatus != null) {
            if (leadSlaseStatusWinning != null && leadSlaseStatusWinning.length > 0) {
                selectedIndex = -1;
                for (int i = 0; i < leadSlaseStatusWinning.length; i++) {
                    if (salesStatus.equalsIgnoreCase(leadSlaseStatusWinning[i])) {
                        selectedIndex = i;
                        break;
                    }
                }
                if (selectedIndex != -1) {

                    // A closed lead is read-only
                    if (closureStage != null && selectedIndex == 2) {

                        spnr_lead_sales_status.setEnabled(false);
                        isVisitMode = true;
                        disableEditing();
                        bottomLayout.setVisibility(View.GONE);
                        et_summary_of_visit.setFocusable(false);
                        et_summary_of_visit.setFocusableInTouchMode(false);


                    }

                    spnr_lead_sales_status.setSelection(selectedIndex);
                }
            }
        }


    }



    /**
     * A created date that cannot be converted leaves an empty string inside the heading.
     */
    private void showCreatedDetails(LeadModel model) {

        String createdDateStr = "";
        try {
            createdDateStr = DateUtils.convertDate(model.getCreatedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DEFAULT_LOCALE);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        tv_details_working.setText("Working Details (Created On " + createdDateStr + ")");
    }


}
