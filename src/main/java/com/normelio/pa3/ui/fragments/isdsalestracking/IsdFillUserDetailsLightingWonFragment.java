/*
 * Records one sell-out visit as a form: customer details, how the customer heard of the store,
 * consultation, query, and a conversion outcome. The outcome opens either a won panel (contributor
 * percentages, invoice data and up to five attachments) or a lost panel (reasons and an optional
 * follow-up date). Entering a ten-digit mobile fetches an earlier record with response code 2 and
 * prefills the form; retyping the number clears that prefill. On submit, validateForm checks the
 * visible sections and openOrderFill builds an IsdPostParam and stores it on the listener. A won
 * visit moves to step 1; a lost visit saves geotags, then onSyncFinished posts the record with
 * response code 1 and finishes the activity.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.sales.ui.ContributionAdapter;
import app.data.RealmDataStore;
import app.ui.SpacingItemDecoration;
import app.files.MediaFiles;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.util.DateUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.GetCustomerSalesDetail;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.isdmodel.IsdServerModel;
import com.normelio.pa3.models.isdmodel.SelloutSearchResponse;
import com.normelio.pa3.models.sales_tracking.WonContributionResponse;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.dashboard.LightingHistoryReport;
import com.normelio.pa3.ui.activities.filepick.MediaFilePick;
import com.normelio.pa3.ui.activities.gallery.GalleryPictureActivity;
import com.normelio.pa3.ui.views.AddressWidget;
import com.normelio.pa3.ui.views.MultiSpinner;

import io.realm.RealmList;

import rx.Observable;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import rx.schedulers.Schedulers;

import listeners.CartActionListener;
import callbacks.LocationCallback;

/**
 * Results arrive through several overrides. onSyncFinished runs after geotag saving,
 * onMediaSelected after media is picked, and onImageSelected when an attached image is tapped.
 * deliverResponse serves both network requests and tells them apart by response code: 1 for the
 * save and 2 for the customer search. The listener and context fields used throughout come from
 * BaseFragment.
 */
public class IsdFillUserDetailsLightingWonFragment extends BaseFragment implements LocationCallback, IsdMultipleImagesAdapter.ImageClickListener, GenericRequestHandler.ResponseListener, CartActionListener {

    /**
     * Created in onViewCreated and used to launch the gallery. onActivityResult also hands it any
     * result that does not match the camera or PDF request codes.
     */
    private ImagePicker imagePicker;
    /**
     * Read from the "moduleCode" argument. When it is 5077, openCamera skips the chooser and opens
     * the camera directly. When it is 5275, onViewCreated recomputes the invoice value from the
     * listener's product map.
     */
    private int moduleCode;
    private Unbinder unbinder;

    /**
     * Created only on the lost path of openOrderFill. Its completion reaches onSyncFinished, which
     * posts the stored parameters.
     */
    private GeoTagSyncPresenter syncManager;

    /**
     * Position 0 hides both outcome panels, position 1 shows ll_yes, and any later position shows
     * ll_no. validateForm and openOrderFill branch on those panels' visibility, not on the
     * position itself, so the listener in setupSpinners is the only place that links the two.
     */
    @BindView(R.id.spnr_conversion)
    Spinner spnr_conversion;

    /**
     * A TextView, not a spinner. setupSpinners writes the first groupCode argument into it, and
     * openOrderFill sends that text as the brand store.
     */
    @BindView(R.id.spnr_brand_store)
    TextView spnr_brand_store;

    /**
     * Its view tag holds a Boolean that is true while the field has focus. The text watcher in
     * onViewCreated checks it, so text set by code while the field is unfocused neither clears the
     * form nor triggers a search.
     */
    @BindView(R.id.et_customer_mobile)
    EditText etCustomerMobile;

    @BindView(R.id.et_customer_name)
    EditText etCustomerName;

    @BindView(R.id.spnr_gender)
    Spinner spnr_gender;

    @BindView(R.id.spnr_visit_frequency)
    Spinner spnr_frequency;

    @BindView(R.id.spnr_customer_status)
    Spinner spnr_customer_status;

    /**
     * A Spinner despite its name. Its selected text is posted as the sales person name, and
     * deliverResponse matches a returned name back to a position in the sales_person array.
     */
    @BindView(R.id.et_sales_person)
    Spinner et_sales_person;

    @BindView(R.id.spnr_type_of_customer)
    Spinner spnr_type_of_customer;

    @BindView(R.id.et_address)
    EditText et_firm_address;

    @BindView(R.id.addwidegett)
    AddressWidget addwidegett;

    @BindView(R.id.et_firm_name)
    EditText et_firm_name;

    @BindView(R.id.et_email)
    EditText et_email;

    @BindView(R.id.et_age)
    EditText et_age;

    @BindView(R.id.spnr_customer_came_to_know)
    Spinner spnr_customer_came_to_know;

    @BindView(R.id.et_reason_for_not_buying)
    EditText et_reason_for_not_buying;

    @BindView(R.id.ll_reason_for_not_buying)
    LinearLayout ll_reason_for_not_buying;



    /**
     * Its selections replace reasonValues. Choosing "Others" shows ll_reason_for_not_buying, which
     * makes the free-text reason required and sent.
     */
    @BindView(R.id.spnr_reason_for_not_buying)
    MultiSpinner spnr_reason_for_not_buying;

    /**
     * Its selections replace queryValues. At least one query is required on both outcome paths.
     */
    @BindView(R.id.et_query)
    MultiSpinner et_query;

    @BindView(R.id.et_remarks)
    EditText et_remarks;

    @BindView(R.id.ib_AddImage)
    AppCompatImageButton ib_AddImage;

    @BindView(R.id.rl_date)
    RelativeLayout rl_date;

    @BindView(R.id.text_visitDate)
    TextView text_visitDate;

    @BindView(R.id.text_dobDate)
    TextView text_dobDate;

    @BindView(R.id.text_doaDate)
    TextView text_doaDate;

    @BindView(R.id.text_invoiceValue)
    TextView text_invoiceValue;

    @BindView(R.id.date_follow)
    TextView ecdDate;

    @BindView(R.id.tv_history)
    TextView tv_history;

    @BindView(R.id.rvInvoiceImage)
    RecyclerView rvInvoiceImage;

    @BindView(R.id.tv_date_consultation)
    TextView tv_date_consultation;

    @BindView(R.id.date_consultation)
    ImageView iv_date_consultation;

    @BindView(R.id.et_consultation_remarks)
    EditText et_consultation_remarks;

    /**
     * Checking child 0 shows ll_consultation, and any other child hides it. openOrderFill sets
     * Consultation_Required from that panel's visibility, not from the checked button.
     */
    @BindView(R.id.rg_consultation)
    RadioGroup rg_consultation;

    @BindView(R.id.rg_consultation1)
    RadioButton rg_consultation1;

    @BindView(R.id.rg_installation)
    RadioGroup rg_installation;

    @BindView(R.id.rg_visited_experience_zone)
    RadioGroup rg_visited_experience_zone;

    @BindView(R.id.rg_google_review)
    RadioGroup rg_google_review;

    @BindView(R.id.rg_time)
    RadioGroup rg_time;

    @BindView(R.id.ll_consultation)
    LinearLayout ll_consultation;

    /**
     * Its entries are a "Select" prompt followed by the names in lookupItems. Spinner position p
     * therefore corresponds to lookupItems index p - 1, and openOrderFill sends the code at that
     * index.
     */
    @BindView(R.id.spnr_reference)
    Spinner spnr_reference;

    @BindView(R.id.spnr_reference_type)
    Spinner spnr_reference_type;

    @BindView(R.id.et_reference)
    EditText et_reference;

    @BindView(R.id.invoice_date)
    TextView invoiceDate;

    @BindView(R.id.text_invoicePhoto)
    TextView text_invoicePhoto;

    @BindView(R.id.et_invoiceValue)
    EditText et_invoiceValue;

    @BindView(R.id.et_invoiceNumber)
    EditText etInvoiceNumber;

    @BindView(R.id.et_source)
    EditText et_source;

    @BindView(R.id.et_cust_feed)
    EditText et_cust_feed;

    /**
     * Child 0 means a follow-up is required: it shows rl_date, and openOrderFill then sends the
     * date from ecdDate.
     */
    @BindView(R.id.group_follow)
    RadioGroup group_follow;

    @BindView(R.id.iv_scanner)
    ImageView iv_scanner;

    @BindView(R.id.installation_date)
    TextView installationDate;

    @BindView(R.id.date_installation)
    ImageView date_installation;

    @BindView(R.id.rl_installation_date)
    RelativeLayout rl_installation_date;

    @BindView(R.id.iv_add_cont)
    ImageView iv_add_cont;

    /**
     * Shows the contribution rows built by setupContributions. Each call to setupContributions or
     * add_cont attaches a new ContributionAdapter to it.
     */
    @BindView(R.id.container)
    RecyclerView container;

    @BindView(R.id.date_ecd)
    ImageView date_ecd;

    @BindView(R.id.ll_cust_name)
    LinearLayout ll_cust_name;

    @BindView(R.id.ll_cust_address)
    LinearLayout ll_cust_address;

    @BindView(R.id.ll_cust_address1)
    LinearLayout ll_cust_address1;

    @BindView(R.id.ll_cust_email)
    LinearLayout ll_cust_email;

    @BindView(R.id.ll_cust_remarks)
    LinearLayout ll_cust_remarks;

    @BindView(R.id.bt_enterSale)
    Button bt_enterSale;

    @BindView(R.id.ll_age)
    LinearLayout ll_age;

    @BindView(R.id.ll_invoice_val)
    LinearLayout ll_invoice_val;

    @BindView(R.id.ll_cust_invoice)
    LinearLayout ll_cust_invoice;

    @BindView(R.id.ll_cust_status)
    LinearLayout ll_cust_status;

    @BindView(R.id.ll_cust_type)
    LinearLayout ll_cust_type;

    @BindView(R.id.ll_firm_name)
    LinearLayout ll_firm_name;

    @BindView(R.id.ll_no)
    LinearLayout ll_no;

    @BindView(R.id.ll_tisva)
    LinearLayout ll_tisva;

    @BindView(R.id.ll_gender)
    LinearLayout ll_gender;

    @BindView(R.id.ll_reference_type)
    LinearLayout ll_reference_type;

    @BindView(R.id.ll_visit_frequency)
    LinearLayout ll_visit_frequency;

    @BindView(R.id.ll_conversion)
    LinearLayout ll_conversion;

    @BindView(R.id.ll_source)
    LinearLayout ll_source;

    @BindView(R.id.ll_time_spent)
    LinearLayout ll_time_spent;

    @BindView(R.id.ll_review)
    LinearLayout ll_review;

    /**
     * Visible only when spnr_conversion is at position 1. Its visibility decides the status sent
     * ("Success" or "Failure"), which validation block runs, and whether submit moves to step 1 or
     * posts directly.
     */
    @BindView(R.id.ll_yes)
    LinearLayout ll_yes;

    /**
     * Created in onViewCreated over imagePaths. When imagePaths is reassigned it is handed the new
     * list through setImages; other paths only append to imagePaths and notify it.
     */
    private IsdMultipleImagesAdapter imagesAdapter;
    /**
     * Holds the file paths of the invoice photos and PDFs. onCreateView creates it only if null,
     * so the entries survive a view rebuild of the same instance. openCamera refuses to open
     * another chooser once the list holds five entries.
     */
    private ArrayList imagePaths;
    /**
     * Set to the camera output file just before capture starts and saved in onSaveInstanceState.
     * This lets the photo still be added after onActivityResult or after the view state is
     * restored.
     */
    private String tempImagePath;
    /**
     * Loaded in onViewCreated from the "Lighting_Sellout" lookup masters. It is indexed with a
     * one-position offset from spnr_reference, both when posting and when prefilling.
     */
    private List lookupItems;
    /**
     * Every MultiSpinner callback assigns a fresh list here instead of changing the old one. Code
     * that keeps a reference to an earlier list does not see later selections.
     */
    private ArrayList queryValues = new ArrayList<>();
    private ArrayList reasonValues = new ArrayList<>();
    /**
     * Request code for the PDF picker. It must differ from the camera's 1643 so that
     * onActivityResult can route each result to the right branch.
     */
    private int pdfRequestCode = 1212;
    /**
     * The first record returned by the mobile search. It is reset to null at the start of every
     * deliverResponse and by the mobile watcher when the number is retyped; while non-null, the
     * history link is shown.
     */
    private SelloutSearchResponse selectedSale;
    /**
     * Rows edited through ContributionAdapter. After a rebuild it is restored from the listener's
     * post parameters, and setupContributions fills it with default rows only when it is empty or
     * null.
     */
    private RealmList contributionList;
    private ContributionAdapter contributionAdapter;
    /**
     * Set true when position 1 (won) is chosen and false on any other choice. It lives on the
     * fragment instance, so when setupSpinners runs again after the view is rebuilt, it reselects
     * position 1 to reopen the won panel.
     */
    private boolean restoreConversion = false;

    /**
     * Read from the "QRImage" argument. When it is blank, onViewCreated hides the scanner icon;
     * otherwise qrImage appends it to the address it opens.
     */
    private String qrCode;

    @OnClick(R.id.iv_date_consultation)
    public void consultation_date()
    {
        showConsultationDatePicker();
    }

    @OnClick(R.id.date_ecd)
    public void follow_date() {
        showEcdDatePicker();
    }

    @OnClick(R.id.date_installation)
    public void installation_date() {
        showInstallationDatePicker();
    }

    /**
     * Opens the history report. It passes the host activity's "title" extra and the mobile
     * currently typed, whether or not a search has run.
     */
    @OnClick(R.id.tv_history)
    public void history()
    {
        Intent i = new Intent(getActivity(), LightingHistoryReport.class);
        i.putExtra("title",getActivity().getIntent().getStringExtra("title"));
        i.putExtra("mobile",etCustomerMobile.getText().toString());
        startActivity(i);

    }

    /**
     * Runs after the lost path has saved geotags. It posts the parameters that openOrderFill
     * stored on the listener, so the two calls must happen in that order.
     */
    @Override
    public void onSyncFinished() {
        postSale(listener.getPostParam());
    }

    /**
     * The picked path arrives in the bundle under LocationHolder.KEY_PATH. It is dropped when
     * context is null, because addImage needs context for its progress dialog.
     */
    @Override
    public void onMediaSelected(Bundle bundle) {
        if (context != null)
            addImage(bundle.getString(LocationHolder.KEY_PATH));
    }

    /**
     * Appends one blank contributor row and rebuilds the adapter. setupContributions normally runs
     * first in onViewCreated, so the list already holds the default rows. If it were still null
     * here, this single blank row would make it non-empty, and the defaults would not be built.
     */
    @OnClick(R.id.iv_add_cont)
    public void add_cont()
    {
        if(contributionList == null)
        {
            contributionList = new RealmList();
        }
        contributionList.add(new WonContributionResponse());
        setupContributions();
    }

    /**
     * Shows a progress dialog, then appends the path 100 ms later in a runnable posted to the
     * calling thread's looper. The dialog is dismissed in the same runnable even when adding or
     * notifying throws, because the exception is caught and printed first.
     */
    public void addImage(String path) {

        File imgFile = new File(path);
        final ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage(this.context.getString(R.string.compressing_image));
        progressDialog.show();



        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    imagePaths.add(path);
                    // Notifies only the single inserted position, which is the last index once the
                    // path has been added.
                    imagesAdapter.notifyItemInserted(imagePaths.size() - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        }, 100);
    }

    /**
     * Sends the typed mobile as the search key. Response code 2 routes the reply to the prefill
     * branch of deliverResponse. The progress dialog cannot be cancelled, so the user cannot edit
     * the form while the search is running.
     */
    private void searchCustomer()
    {
        GetCustomerSalesDetail getCustomerSalesDetail =new GetCustomerSalesDetail();
        GetCustomerSalesDetail.Data data = getCustomerSalesDetail.new Data();
        getCustomerSalesDetail.setData(data);
        data.setCustomerMobile(etCustomerMobile.getText().toString());
        // The request runs on a new thread, and its result is observed on the main-thread
        // scheduler. deliverResponse can therefore update views directly.
        Observable api = ApiServiceProvider.getInstance().getDefaultApi()
                .getSalesTrackingByMobile(getCustomerSalesDetail).subscribeOn(
                        Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(context);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setResponseCode(2);
        genericRequestHandler.sendRequest(api, genericRequestHandler);
    }

    /**
     * Wraps the single parameter set in a one-element list, as the save endpoint expects. Response
     * code 1 makes deliverResponse show the saved toast and finish the activity.
     */
    private void postSale(IsdPostParam isdPostParam)
    {
        ArrayList<IsdPostParam> params = new ArrayList<>();
        params.add(isdPostParam);
        IsdServerModel isdServerModel = new IsdServerModel(params);
        Observable api = ApiServiceProvider.getInstance().getDefaultApi()
                .saveSalesTracking(isdServerModel).subscribeOn(
                        Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(context);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(api, genericRequestHandler);
    }

    /**
     * Applies the same two mobile checks that open validateForm: the field must not be empty and
     * must hold at least ten characters.
     */
    @OnClick(R.id.searchBtn)
    public void searchBtn()
    {
        if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            ToastUtils.showToast(context, "Please enter customer mobile", true);
        } else if (etCustomerMobile.getText().length() < 10) {
            ToastUtils.showToast(context, "Please enter valid customer mobile",true);
        } else {
            searchCustomer();
        }
    }

    /**
     * Builds the post parameters only after validateForm passes. Optional values such as firm
     * name, email, DOB and DOA are set only when they are non-blank, so blank fields are left at
     * the model's defaults rather than sent as empty text.
     */
    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {

        if (validateForm()) {
            IsdPostParam isdPostParam = new IsdPostParam();

            isdPostParam.setLighting(true);
            // Takes the creating user's code from the stored profile with id 1.
            isdPostParam.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
            isdPostParam.setCreatedDate(DateUtils.toApiTimestamp(System.currentTimeMillis()));
            isdPostParam.setBrandStore(spnr_brand_store.getText().toString());
            isdPostParam.setCustomerMobile(etCustomerMobile.getText().toString());
            isdPostParam.setDisplayVisitDate(text_visitDate.getText().toString());
            // Keeps both the on-screen text and its API-format conversion. onViewCreated later
            // restores the on-screen form from the display value.
            isdPostParam.setVisitDate(DateUtils.toApiFormat(text_visitDate.getText().toString()));
            isdPostParam.setSalesType("SELL_OUT");
            isdPostParam.setCustomerName(etCustomerName.getText().toString());
            if(!TextValidationUtils.isBlankValue(et_firm_name.getText().toString())) {
                isdPostParam.setFirmName(et_firm_name.getText().toString());
            }
            if(!TextValidationUtils.isBlankValue(et_email.getText().toString())) {
                isdPostParam.setEmail(et_email.getText().toString());
            }
            isdPostParam.setGender(spnr_gender.getSelectedItem().toString());
            isdPostParam.setAddress(et_firm_address.getText().toString());
            isdPostParam.setPinCode(addwidegett.getPinCode());
            isdPostParam.setCustomer_Status(spnr_customer_status.getSelectedItem().toString());
            isdPostParam.setAge(et_age.getText().toString());
            if(!TextValidationUtils.isBlankValue(text_dobDate.getText().toString())) {
                isdPostParam.setDisplayDOBDate(text_dobDate.getText().toString());
                isdPostParam.setDOB(DateUtils.toApiFormat(text_dobDate.getText().toString()));
            }
            if(!TextValidationUtils.isBlankValue(text_doaDate.getText().toString())) {
                isdPostParam.setDisplayDOADate(text_doaDate.getText().toString());
                isdPostParam.setDOA(DateUtils.toApiFormat(text_doaDate.getText().toString()));
            }
            // Subtracts one because position 0 is the "Select" prompt. validateForm has already
            // rejected positions 0 and -1, so the index is at least 0. For example, position 3
            // sends the code of lookupItems[2].
            isdPostParam.setSalesReference(((LookupMasterDetailsModel)lookupItems.get(spnr_reference.getSelectedItemPosition() - 1)).getCode());
            isdPostParam.setReferenceType(spnr_reference_type.getSelectedItem().toString());
            if(spnr_reference_type.getSelectedItem().toString().equalsIgnoreCase("Others")){
                isdPostParam.setReferenceTypeName(et_reference.getText().toString());
            }
            isdPostParam.setCustomer_Type(spnr_type_of_customer.getSelectedItem().toString());
            isdPostParam.setVisitFrequency(spnr_frequency.getSelectedItem().toString());
            isdPostParam.setSalesPersonName(et_sales_person.getSelectedItem().toString());
            isdPostParam.setTISVA_Brand_Store(spnr_customer_came_to_know.getSelectedItem().toString());
            String selectedItem = spnr_customer_came_to_know.getSelectedItem().toString();
            // This set of five source values also appears in the spnr_customer_came_to_know
            // listener, which shows ll_source, and in validateForm, which requires et_source. All
            // three lists must change together.
            if(selectedItem.equalsIgnoreCase("By friend / Relative") || selectedItem.equalsIgnoreCase("Architect") ||
                    selectedItem.equalsIgnoreCase("By Franchisee") || selectedItem.equalsIgnoreCase("By UIL Team") || selectedItem.equalsIgnoreCase("Others")
                    ){
                isdPostParam.setSource(et_source.getText().toString());
            }


            // Defaults to false and becomes true only when the consultation panel is visible. That
            // panel is shown when child 0 of rg_consultation is checked.
            isdPostParam.setConsultation_Required(false);
            if(ll_consultation.getVisibility() == View.VISIBLE) {
                isdPostParam.setConsultation_Required(true);
                isdPostParam.setConsultation_Date(DateUtils.toApiFormat(tv_date_consultation.getText().toString()));
                isdPostParam.setDisplayConsultationDate(tv_date_consultation.getText().toString());
                isdPostParam.setConsultation_Remarks(et_consultation_remarks.getText().toString().trim());
            }

            // Time spent is sent only when its panel is visible. Child 0 means true, and any other
            // child, or no checked button, means false.
            if(ll_time_spent.getVisibility() == View.VISIBLE) {
                RadioButton radioButton = rg_time.findViewById(rg_time.getCheckedRadioButtonId());
                int index = rg_time.indexOfChild(radioButton);

                if (index == 0) {
                    isdPostParam.setTime_Spent(true);
                } else {
                    isdPostParam.setTime_Spent(false);
                }
            }

            if(ll_review.getVisibility() == View.VISIBLE) {
                RadioButton radioButton = rg_google_review.findViewById(rg_google_review.getCheckedRadioButtonId());
                int index = rg_google_review.indexOfChild(radioButton);

                if (index == 0) {
                    isdPostParam.setGoogleReview(true);
                } else {
                    isdPostParam.setGoogleReview(false);
                }
            }

            // When nothing is checked, getCheckedRadioButtonId returns -1. findViewById(-1) then
            // returns null and indexOfChild(null) returns -1, so the value sent is false. The
            // other radio groups in this method follow the same trace.
            RadioButton radioButton = rg_visited_experience_zone.findViewById(rg_visited_experience_zone.getCheckedRadioButtonId());
            int index = rg_visited_experience_zone.indexOfChild(radioButton);

            if (index == 0) {
                isdPostParam.setVisitedZoneExperience(true);
            } else {
                isdPostParam.setVisitedZoneExperience(false);
            }

            // Joins the selections with commas, so ["A", "B"] is sent as "A,B". deliverResponse
            // and onViewCreated split on "," to turn the text back into a list.
            isdPostParam.setQuery(String.join(",", queryValues));
            isdPostParam.setStatus(ll_yes.getVisibility() == View.VISIBLE?"Success":"Failure");

            if (ll_yes.getVisibility() == View.VISIBLE) {
                // The whole row list is sent as-is. Selected rows are also copied into dedicated
                // fields by the loop below.
                isdPostParam.setWonContributionResponses(contributionList);

                // A row with a user code is matched by name against five fixed contributor labels
                // and fills that label's percentage and code fields. A row without a user code
                // matters only when it is the franchisee row, which sends just its percentage.
                // Rows with other names add nothing beyond the list sent above.
                for (WonContributionResponse model : (RealmList<WonContributionResponse>) contributionList) {
                    if (!TextValidationUtils.isBlankValue(model.getUserCode())) {
                        if (model.getName().equalsIgnoreCase("CRM Projects TISVA")) {
                            isdPostParam.setCRMProjectsTisva(model.getPercentage());
                            isdPostParam.setCRMProjectsTisva_Code(model.getUserCode());
                        } else if (model.getName().equalsIgnoreCase("CRM Walk In")) {
                            isdPostParam.setCRMWalkIn(model.getPercentage());
                            isdPostParam.setCRMWalkIn_Code(model.getUserCode());
                        } else if (model.getName().equalsIgnoreCase("TISVA Sales Executive-1")) {
                            isdPostParam.setBDMTisva1(model.getPercentage());
                            isdPostParam.setBDMTisva1_Code(model.getUserCode());
                        } else if (model.getName().equalsIgnoreCase("TISVA Sales Executive-2")) {
                            isdPostParam.setBDMTisva2(model.getPercentage());
                            isdPostParam.setBDMTisva2_Code(model.getUserCode());
                        } else if (model.getName().equalsIgnoreCase("TISVA Sales Executive-3")) {
                            isdPostParam.setBDMTisva3(model.getPercentage());
                            isdPostParam.setBDMTisva3_Code(model.getUserCode());
                        }
                    } else  {
                        if(model.getName().equalsIgnoreCase("Franchisee")) {
                            isdPostParam.setFranchisee(model.getPercentage());
                        }
                    }
                }


                // Invoice value, dates, number, images, remarks and installation are set only on
                // the won path. validateForm has already required all of these except the
                // installation date, which it requires only when its row is visible.
                isdPostParam.setInvoiceVal(et_invoiceValue.getText().toString());
                isdPostParam.setDisplayDate(invoiceDate.getText().toString());
                // Converts the display date just stored, so the API date and the display date
                // always come from the same text.
                isdPostParam.setInvoiceDate(DateUtils.toApiFormat(isdPostParam.getDisplayDate()));
                isdPostParam.setInvoiceNo(etInvoiceNumber.getText().toString());
                isdPostParam.setInvoiceImages(imagePaths);
                isdPostParam.setRemarks(et_remarks.getText().toString());

                radioButton = rg_installation.findViewById(rg_installation.getCheckedRadioButtonId());
                index = rg_installation.indexOfChild(radioButton);

                if (index == 0) {
                    isdPostParam.setInclude_Installation(true);
                    // Parsed with DateUtils.DATE_FORMAT, the same pattern
                    // showInstallationDatePicker uses to write the field.
                    isdPostParam.setInstallationDate(DateUtils.toDate(installationDate.getText().toString(), DateUtils.DATE_FORMAT));
                    isdPostParam.setDisplayInstallationDate(installationDate.getText().toString());
                } else {
                    isdPostParam.setInclude_Installation(false);
                }
            } else
            {
                // Reasons are joined with commas. The free-text reason is added only when "Others"
                // is among them, which matches the visibility rule in the reason spinner's
                // callback.
                isdPostParam.setReasonForNotBuying(String.join(",", reasonValues));
                if(reasonValues.contains("Others")) {
                    isdPostParam.setReasonForNotBuyingName(et_reason_for_not_buying.getText().toString());
                }

                radioButton = group_follow.findViewById(group_follow.getCheckedRadioButtonId());
                index = group_follow.indexOfChild(radioButton);
                if (index == 0) {
                    isdPostParam.setFollowUpRequired(true);
                    // Parsed with DateUtils.DATE_FORMAT, the pattern showEcdDatePicker uses to
                    // write ecdDate.
                    isdPostParam.setFollowUpDate(DateUtils.toDate(ecdDate.getText().toString(), DateUtils.DATE_FORMAT));
                }else
                {
                    isdPostParam.setFollowUpRequired(false);
                }
            }

            // Stored before branching, so both the next step and onSyncFinished read this same
            // object. onViewCreated also reads it back when the view is recreated.
            listener.setPostParam(isdPostParam);

            if (ll_yes.getVisibility() == View.VISIBLE) {
                listener.showStep(1);
            } else {
                syncManager = new GeoTagSyncPresenter(context);
                syncManager.setView(this);
                syncManager.saveGeoTags();
            }
        }
    }


    /**
     * Runs the checks in a fixed order and stops at the first failure, which shows its toast and
     * returns false. Common fields come first, then the query and conversion, then only the block
     * for whichever outcome panel is visible. A lost entry that passes its block falls through to
     * the final true.
     */
    private boolean validateForm() {
        if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            ToastUtils.showToast(context, "Please enter customer mobile", true);
            return false;
        } else if (etCustomerMobile.getText().length() < 10) {
            ToastUtils.showToast(context, "Please enter valid customer mobile", true);
            return false;
        } else if (TextUtils.isEmpty(etCustomerName.getText())) {
            ToastUtils.showToast(context, "Please enter customer name", true);
            return false;
        } else if (!TextUtils.isEmpty(et_email.getText()) && !PartnerUtils.isValidEmail(et_email.getText().toString().trim())) {
            ToastUtils.showToast(context, "Please enter valid customer email", true);
            return false;
        } else if (spnr_gender.getSelectedItemPosition() == 0 || spnr_gender.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select gender", true);
            return false;
        } else if (TextUtils.isEmpty(et_firm_address.getText())) {
            ToastUtils.showToast(context, "Please enter address", true);
            return false;
        } else if (TextUtils.isEmpty(addwidegett.getPinCode())) {
            ToastUtils.showToast(context, "Please enter pin code", true);
            return false;
        }else if (addwidegett.getPinCode().length() != 6) {
            ToastUtils.showToast(context, "Please enter valid pin code",true);
            return false;
        } else if (spnr_customer_status.getSelectedItemPosition() == 0 || spnr_customer_status.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select entered as",true);
            return false;
        } else if ((ll_age.getVisibility() == View.VISIBLE) && (TextUtils.isEmpty(et_age.getText()))) {
            ToastUtils.showToast(context, "Please enter age",true);
            return false;
        }  else if (spnr_type_of_customer.getSelectedItemPosition() == 0 || spnr_type_of_customer.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select customer type",true);
            return false;
        } else if (spnr_reference.getSelectedItemPosition() == 0 || spnr_reference.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select reference source",true);
            return false;
        } else if (spnr_reference_type.getSelectedItemPosition() == 0 || spnr_reference_type.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select reference type",true);
            return false;
        } else if ((ll_reference_type.getVisibility() == View.VISIBLE) && (TextValidationUtils.isBlankValue(et_reference.getText().toString()))) {
            ToastUtils.showToast(context, "Please enter reference type",true);
            return false;
        }
        else if (et_sales_person.getSelectedItemPosition() == 0 || et_sales_person.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select attender type",true);
            return false;
        } else if (spnr_customer_came_to_know.getSelectedItemPosition() == 0 || spnr_customer_came_to_know.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select tisva brand source",true);
            return false;
        } else if ((ll_tisva.getVisibility() == View.VISIBLE) && ((spnr_customer_came_to_know.getSelectedItem().toString().equalsIgnoreCase("By friend / Relative")
                || spnr_customer_came_to_know.getSelectedItem().toString().equalsIgnoreCase("Architect") ||
                spnr_customer_came_to_know.getSelectedItem().toString().equalsIgnoreCase("By Franchisee") ||
                spnr_customer_came_to_know.getSelectedItem().toString().equalsIgnoreCase("By UIL Team") ||
                spnr_customer_came_to_know.getSelectedItem().toString().equalsIgnoreCase("Others"))
        ) && (TextValidationUtils.isBlankValue(et_source.getText().toString()))) {
            ToastUtils.showToast(context, "Please enter tisva brand source",true);
            return false;
        } else if ((ll_consultation.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(tv_date_consultation.getText())) {
            ToastUtils.showToast(context, "Please enter consultation date", true);
            return false;
        } else if ((ll_consultation.getVisibility() == View.VISIBLE) && TextUtils.isEmpty(et_consultation_remarks.getText())) {
            ToastUtils.showToast(context, "Please enter consultation remarks", true);
            return false;
        } else if (!PartnerUtils.isNonEmptyList(queryValues)) {
            ToastUtils.showToast(context, "Please select query", true);
            return false;
        } else if (spnr_conversion.getSelectedItemPosition() == 0 || spnr_conversion.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select conversion", true);
            return false;
        } else if (ll_no.getVisibility() == View.VISIBLE) {
            if (!PartnerUtils.isNonEmptyList(reasonValues)) {
                ToastUtils.showToast(context, "Please select reason for not buying", true);
                return false;
            } else if (ll_reason_for_not_buying.getVisibility() == View.VISIBLE && (TextValidationUtils.isBlankValue(et_reason_for_not_buying.getText().toString()))) {
                ToastUtils.showToast(context, "Please enter reason for not buying", true);
                return false;
            }
            else if (rl_date.getVisibility() == View.VISIBLE && (TextValidationUtils.isBlankValue(ecdDate.getText().toString()))) {
                ToastUtils.showToast(context, getString(R.string.please_enter_date), true);
                return false;
            }
        } else if (ll_yes.getVisibility() == View.VISIBLE) {
            // Sums the percentage of every row. For example, rows of 70 and 30 total 100 and pass,
            // while 70 and 20 total 90 and show the 100 message. Each named contributor row also
            // needs both a user and a percentage or neither of them.
            double percentageAmount = 0;

            // Header and total rows are skipped for the user check but still summed; non-numeric values are ignored
            for (WonContributionResponse model : (RealmList<WonContributionResponse>) contributionList) {
                if(!model.getName().equalsIgnoreCase("Contributor Type") && !model.getName().equalsIgnoreCase("Total") && !model.getName().equalsIgnoreCase("Franchisee")) {
                    if (TextValidationUtils.isBlankValue(model.getUserCode()) && !TextValidationUtils.isBlankValue(model.getPercentage())) {
                        Context context = IsdFillUserDetailsLightingWonFragment.this.context;
                        String message = "Please select user of contribution type";
                        ToastUtils.showToast(context, message, true);
                        return false;
                    } else if (!TextValidationUtils.isBlankValue(model.getUserCode()) && TextValidationUtils.isBlankValue(model.getPercentage())) {
                        ToastUtils.showToast(context, "Please enter contribution %", true);
                        return false;
                    }
                }
                try {
                    percentageAmount = percentageAmount + Double.parseDouble(model.getPercentage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            // The total is compared with exactly 100. Only after it passes are the installation
            // date, sales date, invoice number, remarks and at least one attachment checked, in
            // that order.
            if (percentageAmount != 100) {
                ToastUtils.showToast(context, "Sales Persons Contribution should be 100", true);
                return false;
            } else if (rl_installation_date.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(installationDate.getText()))) {
                ToastUtils.showToast(context, "Please enter installation date", true);
                return false;
            }
            else if (TextUtils.isEmpty(invoiceDate.getText())) {
                ToastUtils.showToast(context, "Please enter sales date", true);
                return false;
            }
            else if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
                ToastUtils.showToast(context, "Please enter Invoice number", true);
                return false;
            } else if (TextUtils.isEmpty(et_remarks.getText())) {
                ToastUtils.showToast(context, "Please enter sales person remarks", true);
                return false;
            } else if (imagePaths.isEmpty()) {
                ToastUtils.showToast(context, getString(R.string.error_image_upload), true);
                return false;
            }
        }
        return true;
    }

    /**
     * Binds the views with ButterKnife; the unbinder is released in onDestroyView. imagePaths is
     * created only when null, so a rebuilt view keeps the same list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_isd_filluserdetail_lighting_won, container, false);
        unbinder = ButterKnife.bind(this, v);
        Logger.log("path", "path oncreateview");
        addwidegett.hideLabels();
        if (this.imagePaths == null) {
            this.imagePaths = new ArrayList();
        }
        return v;
    }

    /**
     * Lets the invoice date be picked from the last five days up to now, formatted as two-digit
     * day/month followed by the year.
     */
    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        final DatePickerDialog dialog = new DatePickerDialog(this.context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String dob = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                invoiceDate.setText(dob);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        Calendar calendar1 = Calendar.getInstance();
        // Setting the day of month to five less relies on Calendar leniency. On the 3rd of a month
        // the day becomes -2, which rolls back into the previous month, so the minimum is still
        // five days earlier.
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1.get(Calendar.DAY_OF_MONTH) - 5);
        Date today = calendar1.getTime();
        dialog.getDatePicker().setMinDate(today.getTime());
        dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        dialog.show();
    }

    /**
     * Requires a gender and an age first. The minimum age is 21 when gender position 1 is selected
     * and 18 otherwise; a lower age shows a toast and no picker.
     */
    @OnClick(R.id.text_doaDate)
    public void openDOAPicker() {
        if (spnr_gender.getSelectedItemPosition() == 0 || spnr_gender.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(getActivity(), "Please select gender first", true);
        } else if (!TextValidationUtils.isBlankValue(et_age.getText().toString())) {
            final int minDaysAdd;
            if (spnr_gender.getSelectedItemPosition() == 1) {
                minDaysAdd = 21;
            } else {
                minDaysAdd = 18;
            }

            // Text that cannot be parsed leaves age at 0. That is below both minimums, so the
            // toast is shown instead of the picker.
            int age = 0;
            try {
                age = Integer.parseInt(et_age.getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (age >= minDaysAdd) {
                Calendar calendar = Calendar.getInstance();
                final DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String dob = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                        text_doaDate.setText(dob);
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

                // Earliest anniversary: the date the minimum age was reached, from DOB if known, else from age
                Calendar calendar1 = Calendar.getInstance();
                // Without a DOB, the minimum moves back age - minimum years from now. For example,
                // age 30 with minimum 21 gives -9, so dates from nine years ago onward are
                // allowed. With a DOB, the minimum is the DOB plus the minimum age in years.
                int days;
                if (TextValidationUtils.isBlankValue(text_dobDate.getText().toString())) {
                    days = (age - minDaysAdd);
                    days = -days;
                } else {
                    days = minDaysAdd;

                    calendar1.setTimeInMillis(DateUtils.toMillis(text_dobDate.getText().toString(), DateUtils.DATE_FORMAT_ALT));
                }
                calendar1.add(Calendar.YEAR, days);
                dialog.getDatePicker().setMinDate(calendar1.getTimeInMillis());
                dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
                dialog.show();
            } else {
                ToastUtils.showToast(getActivity(), "Age should be grater than or equal to " + minDaysAdd, true);
            }
        } else {
            ToastUtils.showToast(getActivity(), "Please enter age first", true);
        }
    }

    /**
     * Picking a birth date fills the DOB, clears the anniversary and derives the age. The age
     * field is then made non-focusable, so it can no longer be typed over.
     */
    @OnClick(R.id.text_dobDate)
    public void openDOBPicker() {
        Calendar calendar = Calendar.getInstance();
        final DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String dob = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                text_dobDate.setText(dob);
                text_doaDate.setText("");

                Calendar birthDate = Calendar.getInstance();
                birthDate.set(year, monthOfYear, dayOfMonth);
                Calendar today = Calendar.getInstance();
                // Starts from the year difference and subtracts one when the birthday has not yet
                // come this year. For example, a difference of 30 with the birthday still ahead
                // gives 29.
                int age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
                if (birthDate.get(Calendar.MONTH) > today.get(Calendar.MONTH) ||
                        (birthDate.get(Calendar.MONTH) == today.get(Calendar.MONTH) && birthDate.get(Calendar.DAY_OF_MONTH) > today.get(Calendar.DAY_OF_MONTH))) {
                    age--;
                }
                if (age < 1) {
                    et_age.setText("0");
                } else {
                    et_age.setText(age + "");
                }
                et_age.setFocusable(false);
                et_age.setFocusableInTouchMode(false);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // The latest selectable birth date is one year before today.
        calendar.add(Calendar.YEAR, -1);
        dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        dialog.show();
    }

    /**
     * Same five-day window as the invoice picker. onViewCreated fills today's date here when the
     * field is blank.
     */
    @OnClick(R.id.text_visitDate)
    public void openVisitDatePicker() {
        Calendar calendar = Calendar.getInstance();
        final DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                String dob = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                text_visitDate.setText(dob);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(Calendar.DAY_OF_MONTH, calendar1.get(Calendar.DAY_OF_MONTH) - 5);
        Date today = calendar1.getTime();
        dialog.getDatePicker().setMinDate(today.getTime());
        dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null)
            listener.onFragmentResumed();
    }

    /**
     * Saves the attachment list and the pending camera path. onViewStateRestored uses both to
     * rebuild the images and to pick up a photo taken while the fragment was being recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putStringArrayList("image", this.imagePaths);
        outState.putString("temp_image", tempImagePath);
        super.onSaveInstanceState(outState);
        Logger.log("path", "path saveInstance");
    }

    /**
     * Called from onViewCreated only when the "groupCode" argument is non-empty. It fills each
     * spinner from its string array and adds the listeners that show or hide dependent panels, so
     * those panels react only after this has run.
     */
    public void setupSpinners(ArrayList category) {
        spnr_brand_store.setText(category.get(0).toString());

        String[] gender = getActivity().getResources().getStringArray(R.array.gender);
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, gender);
        spnr_gender.setAdapter(adapter);
        // Clears the anniversary on every gender selection, because openDOAPicker computes the
        // allowed range from the gender.
        spnr_gender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                text_doaDate.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        String[] customerStatus = getActivity().getResources().getStringArray(R.array.customer_status);
        ArrayAdapter adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, customerStatus);
        spnr_customer_status.setAdapter(adapter1);

        String[] type = getActivity().getResources().getStringArray(R.array.type_of_customer);
        ArrayAdapter adapter3 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, type);

        spnr_type_of_customer.setAdapter(adapter3);
        // Hides the firm-name row only for "Individual" and shows it for any other type.
        spnr_type_of_customer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String typeValue = spnr_type_of_customer.getSelectedItem().toString();
                ll_firm_name.setVisibility(View.VISIBLE);
                if(typeValue.equalsIgnoreCase("Individual")) {
                    ll_firm_name.setVisibility(View.GONE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        String[] peopleKnow = getActivity().getResources().getStringArray(R.array.customer_came_to_know);
        ArrayAdapter adapter6 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, peopleKnow);

        spnr_customer_came_to_know.setAdapter(adapter6);
        spnr_customer_came_to_know.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String typeValue = spnr_customer_came_to_know.getSelectedItem().toString();
                ll_source.setVisibility(View.GONE);
                if(typeValue.equalsIgnoreCase("By friend / Relative") || typeValue.equalsIgnoreCase("Architect") ||
                        typeValue.equalsIgnoreCase("By Franchisee") || typeValue.equalsIgnoreCase("By UIL Team") ||
                        typeValue.equalsIgnoreCase("Others")) {
                    ll_source.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        String[] noOfPurchase = getActivity().getResources().getStringArray(R.array.visit_frequency);
        ArrayAdapter adapter2 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, noOfPurchase);

        spnr_frequency.setAdapter(adapter2);

        String[] conversion = getActivity().getResources().getStringArray(R.array.conversion);
        ArrayAdapter adapter7 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, conversion);

        spnr_conversion.setAdapter(adapter7);

        String[] attender = getActivity().getResources().getStringArray(R.array.sales_person);
        ArrayAdapter spinnerAdapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, attender);
        et_sales_person.setAdapter(spinnerAdapter1);

        String[] reference = getActivity().getResources().getStringArray(R.array.reference_type);
        ArrayAdapter adapter5 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, reference);

        spnr_reference_type.setAdapter(adapter5);
        spnr_reference_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ll_reference_type.setVisibility(View.GONE);

                String refValue = spnr_reference_type.getSelectedItem().toString();

                if(refValue.equalsIgnoreCase("Others")) {
                    ll_reference_type.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Reselects the won position 50 ms later on this thread's looper. This runs before the
        // listener below is attached, so the delayed selection is handled by that listener and
        // reopens ll_yes.
        if (restoreConversion) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    spnr_conversion.setSelection(1);
                }
            }, 50);
        }

        spnr_conversion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Cleared first so that only a position 1 selection leaves it true. Position 1
                // also keeps the quantity label on the button, while lost positions relabel it as
                // submit.
                restoreConversion = false;
                if (position == 0) {
                    ll_yes.setVisibility(View.GONE);
                    ll_no.setVisibility(View.GONE);
                    bt_enterSale.setText(R.string.enter_qty);
                }
                else if (position == 1) {
                    ll_yes.setVisibility(View.VISIBLE);
                    ll_no.setVisibility(View.GONE);
                    bt_enterSale.setText(R.string.enter_qty);
                    restoreConversion = true;
                } else {
                    ll_yes.setVisibility(View.GONE);
                    ll_no.setVisibility(View.VISIBLE);
                    bt_enterSale.setText(R.string.submit);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The three radio listeners below follow one rule: checking child 0 shows the dependent
        // row and any other child hides it. The same rows' visibility later decides what
        // validateForm requires.
        group_follow.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group_follow.findViewById(checkedId);
                int index = group_follow.indexOfChild(radioButton);

                if (index == 0) {
                    rl_date.setVisibility(View.VISIBLE);
                } else {
                    rl_date.setVisibility(View.GONE);
                }
            }
        });

        rg_installation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = rg_installation.findViewById(checkedId);
                int index = rg_installation.indexOfChild(radioButton);

                if (index == 0) {
                    rl_installation_date.setVisibility(View.VISIBLE);
                } else {
                    rl_installation_date.setVisibility(View.GONE);
                }
            }
        });

        rg_consultation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = rg_consultation.findViewById(checkedId);
                int index = rg_consultation.indexOfChild(radioButton);

                if (index == 0) {
                    ll_consultation.setVisibility(View.VISIBLE);
                } else {
                    ll_consultation.setVisibility(View.GONE);
                }
            }
        });

        String[] query = getActivity().getResources().getStringArray(R.array.query);

        ArrayList appTitleQuery = new ArrayList();
        for (int i = 0; i < query.length; i++) {
            appTitleQuery.add(query[i]);
        }

        // Passes the current queryValues as the initial selection. When onViewCreated has restored
        // the query from the post parameters, those items appear preselected.
        et_query.setup(appTitleQuery, queryValues, "Select", new MultiSpinner.SelectionListener() {
            @Override
            public void onItemsSelected(List selectedStrings) {
                queryValues = new ArrayList<>();
                queryValues.addAll(selectedStrings);
            }
        });

        String[] reason = getActivity().getResources().getStringArray(R.array.reason_for_not_buying);

        ArrayList appTitleReason = new ArrayList();
        for (int i = 0; i < reason.length; i++) {
            appTitleReason.add(reason[i]);
        }

        spnr_reason_for_not_buying.setup(appTitleReason, reasonValues, "Select", new MultiSpinner.SelectionListener() {
            @Override
            public void onItemsSelected(List selectedStrings) {
                reasonValues = new ArrayList<>();
                reasonValues.addAll(selectedStrings);
                ll_reason_for_not_buying.setVisibility(View.GONE);
                if(reasonValues.contains("Others")) {
                    ll_reason_for_not_buying.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Runs after onViewCreated, so imagesAdapter already exists. A saved list replaces imagePaths
     * and is handed to the adapter. A pending camera file is then added if it exists, is non-empty
     * and is not already in the list.
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Logger.log("path", "path viewstaterestore " + imagePaths.size());
        if (savedInstanceState != null && savedInstanceState.getStringArrayList("image") != null) {
            imagePaths = savedInstanceState.getStringArrayList("image");
            if (imagesAdapter != null) {
                imagesAdapter.setImages(imagePaths);
                imagesAdapter.notifyDataSetChanged();
            }
        }

        // The length check skips a zero-byte file left behind when the camera was cancelled after
        // the file had been created.
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null && !imagePaths.contains(savedInstanceState.getString("temp_image"))) {
            Logger.log("path", "path viewstaterestore image");
            File file = new File(savedInstanceState.getString("temp_image"));
            if (file.exists() && file.length() > 0) {
                Logger.log("path", "path viewstaterestore image exisit");
                if (imagesAdapter != null) {
                    imagePaths.add(savedInstanceState.getString("temp_image"));
                    imagesAdapter.setImages(imagePaths);
                    imagesAdapter.notifyDataSetChanged();
                }
            } else {
                Logger.log("path", "path viewstaterestore image not exisit");
            }
        }
    }

    @BindView(R.id.text_invoiceDateTitle)
    TextView text_invoiceDateTitle;

    /**
     * Writes the follow-up date with DateUtils.DATE_FORMAT in Locale.US. openOrderFill parses
     * ecdDate with the same pattern.
     */
    private void showEcdDatePicker() {
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.DATE_FORMAT, Locale.US);
        final Calendar inst = Calendar.getInstance();
        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(selectedyear, selectedmonth, selectedday);
                ecdDate.setText(dateFormatter.format(newDate.getTime()));
            }
        }, inst.get(Calendar.YEAR), inst.get(Calendar.MONTH), inst.get(Calendar.DAY_OF_MONTH));
        // Adding zero days leaves inst at the current moment, so today stays selectable and
        // earlier days do not.
        inst.add(Calendar.DATE, 0);
        Date d = inst.getTime();
        mDatePicker.getDatePicker().setMinDate(d.getTime());
        mDatePicker.show();
    }

    private void showConsultationDatePicker() {
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.DATE_FORMAT, Locale.US);
        final Calendar inst = Calendar.getInstance();
        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(selectedyear, selectedmonth, selectedday);
                tv_date_consultation.setText(dateFormatter.format(newDate.getTime()));
            }
        }, inst.get(Calendar.YEAR), inst.get(Calendar.MONTH), inst.get(Calendar.DAY_OF_MONTH));

        // for stopping selecting past date
        inst.add(Calendar.DATE, 0);
        Date d = inst.getTime();
        mDatePicker.getDatePicker().setMinDate(d.getTime());
        mDatePicker.show();
    }

    private void showInstallationDatePicker() {
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.DATE_FORMAT, Locale.US);
        final Calendar inst = Calendar.getInstance();
        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int selectedyear, int selectedmonth, int selectedday) {
                Calendar newDate = Calendar.getInstance();
                newDate.set(selectedyear, selectedmonth, selectedday);
                installationDate.setText(dateFormatter.format(newDate.getTime()));
            }
        }, inst.get(Calendar.YEAR), inst.get(Calendar.MONTH), inst.get(Calendar.DAY_OF_MONTH));

        // for stopping selecting past date
        inst.add(Calendar.DATE, 0);
        Date d = inst.getTime();
        mDatePicker.getDatePicker().setMinDate(d.getTime());
        mDatePicker.show();
    }

    /**
     * Builds default rows from the contribution array when the list is empty or null, and
     * otherwise keeps the existing rows. A new adapter is created on every call, using the partner
     * code from the listener.
     */
    public void setupContributions() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        container.setLayoutManager(layoutManager);
        if (!PartnerUtils.isNonEmptyList(contributionList)) {
            contributionList = new RealmList();
            String[] cont = getActivity().getResources().getStringArray(R.array.contribution);
            for (int i = 0; i < cont.length; i++) {
                WonContributionResponse contributionModel = new WonContributionResponse();
                // Row 0 is a header whose percentage holds label text. Its Double.parseDouble
                // fails in validateForm, so it adds nothing to the total. Rows named "Total" are
                // also read-only, and all other rows are editable.
                if (i == 0) {
                    contributionModel.setEditable(false);
                    contributionModel.setPercentage("Contribution %");
                } else {
                    if (cont[i].equalsIgnoreCase("Total")) {
                        contributionModel.setEditable(false);
                    } else {
                        contributionModel.setEditable(true);
                    }
                }

                contributionModel.setName(cont[i]);

                contributionList.add(contributionModel);
            }
        }
        contributionAdapter = new ContributionAdapter(context, contributionList, getActivity(), listener.getPartnerDetails().getPartnerCode());
        container.setAdapter(contributionAdapter);
    }

    /**
     * Clears selectedSale before checking the reply, so a failed or empty search also drops the
     * earlier customer. Code 2 prefills the form, code 1 confirms the save, and any unsuccessful
     * reply shows the server message.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        selectedSale = null;
        if (response.getIsSuccess()) {
            if (responseCode == 2) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    tv_history.setVisibility(View.VISIBLE);
                    // A returning customer gets visit frequency position 1 and the spinner is
                    // locked. The no-result branch and the mobile watcher unlock it again.
                    spnr_frequency.setSelection(1);
                    spnr_frequency.setEnabled(false);
                    selectedSale = (SelloutSearchResponse) response.getResults().get(0);
                    // An age of 0 is treated as not recorded and leaves the field unchanged.
                    if(selectedSale.getAge() != 0) {
                        et_age.setText(selectedSale.getAge() + "");
                    }
                    if(selectedSale.getFirmName() != null) {
                        et_firm_name.setText(selectedSale.getFirmName());
                    }
                    if (selectedSale.getCustomerName() != null) {
                        etCustomerName.setText(selectedSale.getCustomerName());
                    }
                    if (selectedSale.getCustomerEmail() != null) {
                        et_email.setText(selectedSale.getCustomerEmail());
                    }
                    if (selectedSale.getCustomerFeedback() != null) {
                        et_cust_feed.setText(selectedSale.getCustomerFeedback());
                    }
                    if (selectedSale.getCustomerAddress() != null) {
                        et_firm_address.setText(selectedSale.getCustomerAddress());
                    }
                    if (selectedSale.getCustomerPIN() != null) {
                        addwidegett.setPinCode(selectedSale.getCustomerPIN());
                    }

                    String[] gender = getActivity().getResources().getStringArray(R.array.gender);
                    String[] customerStatus = getActivity().getResources().getStringArray(R.array.customer_status);
                    String[] type = getActivity().getResources().getStringArray(R.array.type_of_customer);
                    String[] peopleKnow = getActivity().getResources().getStringArray(R.array.customer_came_to_know);
                    String[] attender = getActivity().getResources().getStringArray(R.array.sales_person);
                    String[] reference = getActivity().getResources().getStringArray(R.array.reference_type);

                    if (!TextValidationUtils.isBlankValue(selectedSale.getSalesReference())) {
                        int arrayPos = -1;
                        for (int i = 0; i < lookupItems.size(); i++) {
                            if (((LookupMasterDetailsModel) lookupItems.get(i)).getCode().equalsIgnoreCase(selectedSale.getSalesReference())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        // This is the reverse of the p - 1 mapping used when posting: lookup index
                        // i is spinner position i + 1. If no code matches, the "Select" entry at
                        // position 0 is selected.
                        spnr_reference.setSelection(arrayPos + 1);
                    }

                    // Each lookup compares text ignoring case and falls back to position 0, the
                    // prompt, when nothing matches. For example, a gender the array does not
                    // contain leaves the spinner unselected, and validateForm will then ask for
                    // it.
                    if (!TextValidationUtils.isBlankValue(selectedSale.getGender())) {
                        int arrayPos = 0;
                        for (int i = 0; i < gender.length; i++) {
                            if (gender[i].equalsIgnoreCase(selectedSale.getGender())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        spnr_gender.setSelection(arrayPos);
                    }

                    if (!TextValidationUtils.isBlankValue(selectedSale.getCustomerStatus())) {
                        int arrayPos = 0;
                        for (int i = 0; i < customerStatus.length; i++) {
                            if (customerStatus[i].equalsIgnoreCase(selectedSale.getCustomerStatus())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        spnr_customer_status.setSelection(arrayPos);
                    }

                    if (!TextValidationUtils.isBlankValue(selectedSale.getCustomerType())) {
                        int arrayPos = 0;
                        for (int i = 0; i < type.length; i++) {
                            if (type[i].equalsIgnoreCase(selectedSale.getCustomerType())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        spnr_type_of_customer.setSelection(arrayPos);
                    }

                    if (!TextValidationUtils.isBlankValue(selectedSale.gettISVABrandStore())) {
                        int arrayPos = 0;
                        for (int i = 0; i < peopleKnow.length; i++) {
                            if (peopleKnow[i].equalsIgnoreCase(selectedSale.gettISVABrandStore())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        spnr_customer_came_to_know.setSelection(arrayPos);
                        // The source text is copied even if the matched value hides ll_source;
                        // openOrderFill sends it only for the five source values.
                        et_source.setText(selectedSale.getSource());
                    }

                    if (!TextValidationUtils.isBlankValue(selectedSale.getSalesPersonName())) {
                        int arrayPos = 0;
                        for (int i = 0; i < attender.length; i++) {
                            if (attender[i].equalsIgnoreCase(selectedSale.getSalesPersonName())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        et_sales_person.setSelection(arrayPos);
                    }

                    if (!TextValidationUtils.isBlankValue(selectedSale.getReferenceType())) {
                        int arrayPos = 0;
                        for (int i = 0; i < reference.length; i++) {
                            if (reference[i].equalsIgnoreCase(selectedSale.getReferenceType())) {
                                arrayPos = i;
                                break;
                            }
                        }
                        spnr_reference_type.setSelection(arrayPos);
                        et_reference.setText(selectedSale.getReferenceTypeName());
                    }

                    // Child 0 stands for true and child 1 for false, which mirrors the index-0
                    // rule openOrderFill uses when reading these groups back.
                    RadioButton radioButton = null;
                    if (selectedSale.isTimeSpent()) {
                        radioButton = (RadioButton) rg_time.getChildAt(0);
                    } else {
                        radioButton = (RadioButton) rg_time.getChildAt(1);
                    }
                    radioButton.setChecked(true);

                    if (selectedSale.isGoogleReview()) {
                        radioButton = (RadioButton) rg_google_review.getChildAt(0);
                    } else {
                        radioButton = (RadioButton) rg_google_review.getChildAt(1);
                    }
                    radioButton.setChecked(true);

                    if (selectedSale.isVisitedZoneExperience()) {
                        radioButton = (RadioButton) rg_visited_experience_zone.getChildAt(0);
                    } else {
                        radioButton = (RadioButton) rg_visited_experience_zone.getChildAt(1);
                    }
                    radioButton.setChecked(true);

                    if (selectedSale.isIncludeInstallation()) {
                        radioButton = (RadioButton) rg_installation.getChildAt(0);
                    } else {
                        radioButton = (RadioButton) rg_installation.getChildAt(1);
                    }
                    radioButton.setChecked(true);

                    if(!TextValidationUtils.isBlankValue(selectedSale.getQuery())) {
                        String[] query = getActivity().getResources().getStringArray(R.array.query);

                        ArrayList appTitleQuery = new ArrayList();
                        for (int i = 0; i < query.length; i++) {
                            appTitleQuery.add(query[i]);
                        }

                        // Splits the stored comma-joined query back into a list and rebuilds the
                        // MultiSpinner so those items show as selected.
                        queryValues = new ArrayList(Arrays.asList(selectedSale.getQuery().split(",")));

                        et_query.setup(appTitleQuery, queryValues, "Select", new MultiSpinner.SelectionListener() {
                            @Override
                            public void onItemsSelected(List selectedStrings) {
                                queryValues = new ArrayList<>();
                                queryValues.addAll(selectedStrings);
                            }
                        });
                    }

                    // A date that DateUtils cannot format leaves the field empty instead of
                    // failing the prefill.
                    if (!TextValidationUtils.isBlankValue(selectedSale.getDOA())) {
                        String dob = "";
                        try {
                            if (!TextValidationUtils.isBlankValue(selectedSale.getDOA()))
                                dob = DateUtils.formatDate(selectedSale.getDOA(), DateUtils.DATE_FORMAT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        text_doaDate.setText(dob);
                    }

                    if (!TextValidationUtils.isBlankValue(selectedSale.getDOB())) {
                        String dob1 = "";
                        try {
                            if (!TextValidationUtils.isBlankValue(selectedSale.getDOB()))
                                dob1 = DateUtils.formatDate(selectedSale.getDOB(), DateUtils.DATE_FORMAT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        text_dobDate.setText(dob1);
                    }

                    // Checking child 0 fires the consultation listener, which shows
                    // ll_consultation before the stored date and remarks are written into it.
                    if(selectedSale.isConsultation_Required()) {
                        radioButton = (RadioButton) rg_consultation.getChildAt(0);
                        radioButton.setChecked(true);
                        String orderDate = "";
                        try {
                            if (!TextValidationUtils.isBlankValue(selectedSale.getConsultation_Date()))
                                orderDate = DateUtils.formatDate(selectedSale.getConsultation_Date(), DateUtils.DATE_FORMAT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        tv_date_consultation.setText(orderDate);
                        et_consultation_remarks.setText(selectedSale.getConsultation_Remarks());
                    } else {
                        radioButton = (RadioButton) rg_consultation.getChildAt(1);
                        radioButton.setChecked(true);
                    }

                } else {
                    // No match resets visit frequency to the prompt and re-enables it, so a
                    // spinner locked by an earlier match is freed.
                    ToastUtils.showToast(getActivity(), context.getString(R.string.no_data), true);
                    spnr_frequency.setSelection(0);
                    spnr_frequency.setEnabled(true);
                }
            } else if (responseCode == 1) {
                // Code 1 comes only from postSale. The activity is finished after the success
                // toast.
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.recordadded), true);
                getActivity().finish();
            }

        } else {
            ToastUtils.showToast(getActivity(), response.getMessage(), true);
        }
    }

    /**
     * Creates the image adapter and input filters first. When the listener already holds post
     * parameters, it restores dates, invoice value, contributions and query before setupSpinners
     * and setupContributions run, so those setups start from the restored values.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imagesAdapter = new IsdMultipleImagesAdapter(imagePaths, this, context);
        rvInvoiceImage.setAdapter(imagesAdapter);
        rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        // Attachments are shown four to a row.
        rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 4));

        // Each filter pair caps the field length, for example ten characters for the mobile and
        // two for the age.
        etCustomerMobile.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.LengthFilter(10)});
        etCustomerName.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_firm_name.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_email.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_firm_address.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(200)});
        et_age.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.LengthFilter(2)});
        et_reference.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_source.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_consultation_remarks.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        et_reason_for_not_buying.setFilters(new InputFilter[] {new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        etInvoiceNumber.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(30)});
        et_remarks.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        et_cust_feed.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});

        if (listener.getPostParam() != null) {
            invoiceDate.setText(listener.getPostParam().getDisplayDate());
            text_visitDate.setText(listener.getPostParam().getDisplayVisitDate());
            if(listener.getPostParam().getDisplayDOADate() != null) {
                text_doaDate.setText(listener.getPostParam().getDisplayDOADate());
            }
            if(listener.getPostParam().getDisplayDOBDate() != null) {
                text_dobDate.setText(listener.getPostParam().getDisplayDOBDate());
            }
            if(listener.getPostParam().getDisplayConsultationDate() != null) {
                tv_date_consultation.setText(listener.getPostParam().getDisplayConsultationDate());
            }
            if(listener.getPostParam().getDisplayInstallationDate() != null) {
                installationDate.setText(listener.getPostParam().getDisplayInstallationDate());
            }
            // Fills the invoice value 50 ms later on this thread's looper. For module 5275,
            // product prices of 120.5 and 79.5 give 200, which is rounded to two decimals and
            // stored back into the post parameters before being shown.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // For module 5275 the invoice value is the sum of the selected products' proposed prices
                    if (moduleCode == 5275) {
                        HashMap productList = listener.getProductMap();
                        double proposedValue = 0;
                        if(productList!=null) {
                            for (Map.Entry entry : (Set<Map.Entry>) listener.getProductMap().entrySet()) {
                                proposedValue += ((ProductInfoListModel) entry.getValue()).getProposedPrice();
                            }
                        }
                        listener.getPostParam().setInvoiceVal(PartnerUtils.roundTwoDecimals(proposedValue));
                    }
                    et_invoiceValue.setText(listener.getPostParam().getInvoiceVal());
                }
            }, 50);

            // Restored before setupContributions runs at the end of this method. A non-empty
            // restored list is kept instead of being replaced by the default rows.
            contributionList = listener.getPostParam().getWonContributionResponses();
            queryValues = new ArrayList(Arrays.asList(listener.getPostParam().getQuery().split(",")));
            if(selectedSale != null) {
                tv_history.setVisibility(View.VISIBLE);
            }
        }

        imagePicker = new ImagePicker(getActivity());
        imagePicker.setResultHandler(this);

        // Arguments may preset the name, mobile and email. The mobile is set before the text
        // watcher is attached, so it triggers neither the clearing nor the search.
        if (getArguments() != null) {
            ArrayList items = getArguments().getStringArrayList("groupCode");
            if (PartnerUtils.isNonEmptyList(items))
                setupSpinners(items);
            moduleCode = getArguments().getInt("moduleCode");
            qrCode = getArguments().getString("QRImage");
            if (getArguments().getString("name_influ") != null) {
                etCustomerName.setText(getArguments().getString("name_influ"));
            }
            if (getArguments().getString("mob_influ") != null) {
                etCustomerMobile.setText(getArguments().getString("mob_influ"));
            }
            if (getArguments().getString("email_influ") != null) {
                et_email.setText(getArguments().getString("email_influ"));
            }
        }


        text_invoiceValue.setText(getString(R.string.invoice_value_light));
        // Adds the "Select" prompt first, which creates the one-position offset between
        // spnr_reference and lookupItems.
        lookupItems = RealmDataStore.getInstance().getLookupMasters("Lighting_Sellout");
        ArrayList<String> values = new ArrayList<>();
        values.add(getString(R.string.select));

        if (PartnerUtils.isNonEmptyList(lookupItems)) {
            for (int i = 0; i < lookupItems.size(); i++) {
                values.add(((LookupMasterDetailsModel) lookupItems.get(i)).getName());
            }
        }

        ArrayAdapter adapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, values);
        spnr_reference.setAdapter(adapter1);


        // Starts false so that the watcher ignores text changes until the field has actually
        // received focus.
        etCustomerMobile.setTag(false);
        etCustomerMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                etCustomerMobile.setTag(hasFocus);
            }
        });

        etCustomerMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing a new number while focused clears the previously loaded customer
                if (etCustomerMobile.getTag() != null && (boolean) etCustomerMobile.getTag()) {
                    tv_history.setVisibility(View.GONE);
                    // Resets every prefilled field to its blank or prompt state. The consultation,
                    // time, visited-zone and review groups go back to child 0, and the query
                    // spinner is rebuilt with an empty selection.
                    if (selectedSale != null) {
                        selectedSale = null;
                        etCustomerName.setText("");
                        et_firm_name.setText("");
                        et_email.setText("");
                        spnr_gender.setSelection(0);
                        et_firm_address.setText("");
                        addwidegett.setPinCode("");
                        addwidegett.setAdapterAddress("defaultState");
                        spnr_customer_status.setSelection(0);
                        et_age.setText("");
                        text_doaDate.setText("");
                        text_dobDate.setText("");
                        spnr_reference.setSelection(0);
                        spnr_reference_type.setSelection(0);
                        spnr_type_of_customer.setSelection(0);
                        spnr_frequency.setSelection(0);
                        spnr_frequency.setEnabled(true);
                        et_sales_person.setSelection(0);
                        spnr_customer_came_to_know.setSelection(0);

                        RadioButton radioButton = (RadioButton) rg_consultation.getChildAt(0);
                        radioButton.setChecked(true);
                        tv_date_consultation.setText("");
                        et_consultation_remarks.setText("");

                        radioButton = (RadioButton) rg_time.getChildAt(0);
                        radioButton.setChecked(true);
                        radioButton = (RadioButton) rg_visited_experience_zone.getChildAt(0);
                        radioButton.setChecked(true);
                        radioButton = (RadioButton) rg_google_review.getChildAt(0);
                        radioButton.setChecked(true);

                        queryValues = new ArrayList<>();
                        String[] query = getActivity().getResources().getStringArray(R.array.query);

                        ArrayList appTitleQuery = new ArrayList();
                        for (int i = 0; i < query.length; i++) {
                            appTitleQuery.add(query[i]);
                        }

                        et_query.setup(appTitleQuery, queryValues, "Select", new MultiSpinner.SelectionListener() {
                            @Override
                            public void onItemsSelected(List selectedStrings) {
                                queryValues = new ArrayList<>();
                                queryValues.addAll(selectedStrings);
                            }
                        });
                    }
                }

                // Reaching exactly ten characters while focused starts a search. For example,
                // typing the tenth digit searches, and deleting back to nine does not.
                if (s.length() == 10) {
                    if (etCustomerMobile.getTag() != null && (boolean) etCustomerMobile.getTag()) {
                        searchCustomer();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Defaults the visit date to today in the same two-digit day/month format the visit picker
        // writes. A date already restored from the post parameters is left in place.
        if (TextValidationUtils.isBlankValue(text_visitDate.getText().toString())) {
            Calendar calendar = Calendar.getInstance();
            String dob = PartnerUtils.padTwoDigits(calendar.get(Calendar.DAY_OF_MONTH)) + "/" + PartnerUtils.padTwoDigits(calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.YEAR);
            text_visitDate.setText(dob);
        }

        setupContributions();

        if(TextValidationUtils.isBlankValue(qrCode)) {
            iv_scanner.setVisibility(View.GONE);
        }
    }


    /**
     * Allows at most five attachments. Module 5077 goes straight to the camera; others choose
     * between camera, gallery and PDF, and choices are matched by their option text.
     */
    @OnClick(R.id.ib_AddImage)
    public void openCamera() {
        if (imagePaths.size() < 5) {
            Logger.log("path", "path called");
            if (moduleCode != 5077) {
                final CharSequence[] options = {"Take Photo", "Choose from Library", "Select PDF", "Cancel"};
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Add Photo!");
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        if (options[item].equals("Take Photo")) {
                            launchCamera();
                        } else if (options[item].equals("Choose from Library")) {
                            imagePicker.launchGallery();
                        } else if (options[item].equals("Select PDF")) {
                            Intent intent = new Intent(getActivity(), MediaFilePick.class);
                            intent.putExtra("action", 9);
                            intent.putExtra("type", "application/pdf");
                            startActivityForResult(intent, pdfRequestCode);
                        } else if (options[item].equals("Cancel")) {
                            dialog.dismiss();
                        }
                    }
                });
                builder.show();
            } else {
                launchCamera();
            }
        } else {
            ToastUtils.showToast(context, getString(R.string.error_max_images), true);
        }
    }

    /**
     * Does nothing if no app can handle image capture. If the image file cannot be created, it
     * shows a toast and does not launch.
     */
    private void launchCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
            File file = null;
            try {
                file = MediaFiles.createJpegFile(context);
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtils.showToast(context, "Unable to create image file", true);
            }
            if (file != null) {
                // Stored before launch, so both onActivityResult and a state restore can locate
                // the photo.
                tempImagePath = file.getAbsolutePath();
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context, getString(R.string.content_provider), file));
                // Started from the activity, not from this fragment, so the platform delivers
                // request 1643 to the activity's onActivityResult.
                getActivity().startActivityForResult(takePictureIntent, 1643);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
        // A successful capture adds the stored temp path through addImage, which needs a non-null
        // context for its dialog.
        if (requestCode == 1643 && resultCode == Activity.RESULT_OK) {
            if (tempImagePath != null) {
                if (!TextValidationUtils.isBlankValue(tempImagePath)) {
                    if (context != null) {
                        addImage(tempImagePath);
                    }
                } else {
                    Logger.log("path", "path null");
                }
            } else {
                Logger.log("path", "path null 12");
            }
        } else if (requestCode == pdfRequestCode && resultCode == Activity.RESULT_OK) {
            // The picker returns the chosen path in the "name" extra. It is appended at once,
            // without addImage's progress dialog.
            String path = data.getStringExtra("name");
            imagePaths.add(path);
            imagesAdapter.notifyItemInserted(imagePaths.size() - 1);
        } else if (imagePicker != null) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * A path ending in "pdf" opens an external viewer through a FileProvider URI with read
     * permission granted. A failure to start it, for example when no app can view PDFs, is caught.
     * Any other path opens the image dialog.
     */
    @Override
    public void onImageSelected(String imgPath) {
        if (!TextValidationUtils.isBlankValue(imgPath)) {
            if(imgPath.toLowerCase().endsWith("pdf")) {
                File pdfFile = new File(imgPath);
                Uri pdfPath = FileProvider.getUriForFile(context, getString(R.string.content_provider), pdfFile);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(pdfPath);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                showImageDialog(imgPath);
            }

        }
    }

    /**
     * Removes any dialog already shown under the same tag and adds this transaction to the back
     * stack. Back navigation can then close the image viewer.
     */
    private void showImageDialog(String imgPath) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            String tag = IsdFillUserDetailsFragment.class.getSimpleName();
            Fragment prev = fragmentManager.findFragmentByTag(tag);
            if (prev != null) {
                fragmentTransaction.remove(prev);
            }
            fragmentTransaction.addToBackStack(null);
            ViewImageDialogFragment viewImageDialogFragment = new ViewImageDialogFragment();
            Bundle args = new Bundle();
            args.putString("path", imgPath);
            viewImageDialogFragment.setArguments(args);
            viewImageDialogFragment.show(fragmentTransaction, tag);
        }
    }

    /**
     * Opens the gallery screen on the QR image, passing the host activity's "title" extra along
     * with it.
     */
    @OnClick(R.id.iv_scanner)
    public void qrImage()
    {
        Intent intent = new Intent(getActivity(), GalleryPictureActivity.class);
        intent.putExtra("data", "https://sfa.portal.example/Images/PartnerQRCode/" + qrCode);
        intent.putExtra("title",getActivity().getIntent().getStringExtra("title"));
        startActivity(intent);
    }
}
