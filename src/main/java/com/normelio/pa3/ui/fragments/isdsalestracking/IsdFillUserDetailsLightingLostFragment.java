/*
 * Collects a walk-in customer's details for a lighting record whose status is always set to
 * "Failure", looks up earlier details by mobile number and posts the finished record to the
 * sales-tracking API. onViewCreated sets input filters, fills the spinners and watches the mobile
 * field; reaching 10 digits or pressing search calls fetchCustomerSalesDetail, whose reply
 * pre-fills the form in deliverResponse. Pressing enter-sale runs validateForm and then asks
 * syncPresenter to save geo tags, and onSyncFinished builds the IsdPostParam and sends it through
 * postSalesDetail. Both requests share the same deliverResponse callback and are told apart by
 * their request codes: 1 for the save, 2 for the lookup.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.isdmodel.GetCustomerSalesDetail;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.models.isdmodel.IsdServerModel;
import com.normelio.pa3.models.isdmodel.SelloutSearchResponse;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.Logger;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

import listeners.CartActionListener;

/**
 * Fragment that is both the response listener for its own API requests and the CartActionListener
 * view given to GeoTagSyncPresenter.
 */
public class IsdFillUserDetailsLightingLostFragment extends BaseFragment implements GenericRequestHandler.ResponseListener,CartActionListener {
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views below are usable only
     * between those two calls.
     */
    private Unbinder unbinder;

    @BindView(R.id.et_mobile_number)
    EditText etCustomerMobile;

    @BindView(R.id.et_name)
    EditText etCustomerName;

    @BindView(R.id.et_email)
    EditText et_email;

    @BindView(R.id.gender)
    Spinner spnr_gender;

    @BindView(R.id.et_age)
    EditText et_age;

    @BindView(R.id.customer_status)
    Spinner spnr_customer_status;

    @BindView(R.id.type_of_customer)
    Spinner spnr_type_of_customer;

    @BindView(R.id.et_sales_person)
    EditText et_sales_person;

    @BindView(R.id.et_query)
    EditText et_query;

    @BindView(R.id.customer_came_to_know)
    Spinner spnr_customer_came_to_know;


    @BindView(R.id.group_follow)
    RadioGroup group_follow;

    @BindView(R.id.ecd_date)
    TextView ecdDate;

    @BindView(R.id.rl_date)
    RelativeLayout rl_date;

    @BindView(R.id.search_btn)
    RelativeLayout searchBtn;

    @BindView(R.id.Bt_enter_sale)
    Button bt_enterSale;

    @BindView(R.id.date)
    ImageView date_ecd;

    @BindView(R.id.rg_time)
    RadioGroup rg_time;

    @BindView(R.id.rg_google_review)
    RadioGroup rg_google_review;


    /**
     * Raw list of LookupMasterDetailsModel loaded for "Lighting_Sellout". Item i is shown at
     * reference spinner position i + 1 because position 0 holds the "select" entry, and both
     * onSyncFinished and deliverResponse rely on that offset of one.
     */
    private List salesReferences;

    @BindView(R.id.spnr_reference)
    Spinner spnr_reference;

    @BindView(R.id.ll_reference)
    LinearLayout ll_reference;

    @BindView(R.id.tv_ref)
    TextView tv_ref;

    @BindView(R.id.spnr_brand_store)
    Spinner spnr_brand_store;

    @BindView(R.id.ll_cust_mobile)
    LinearLayout ll_cust_mobile;

    @BindView(R.id.ll_cust_name)
    LinearLayout ll_cust_name;

    @BindView(R.id.ll_cust_email)
    LinearLayout ll_cust_email;

    private int moduleCode;

    /**
     * Created in onCreateView with this fragment as its view; openOrderFill uses it to save geo
     * tags before the record is posted.
     */
    private GeoTagSyncPresenter syncPresenter;



    /**
     * Wraps the single record in a one-item list inside IsdServerModel, because the save call
     * takes a list. The reply comes back to deliverResponse with request code 1, which shows the
     * success toast and closes the activity.
     */
    private void postSalesDetail(IsdPostParam param){
        ArrayList<IsdPostParam> params = new ArrayList<>();
        params.add(param);
        IsdServerModel isdServerModel = new IsdServerModel(params);

        // The call runs on a new thread and its result is observed on the main-thread scheduler,
        // so deliverResponse can touch views directly.
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().saveSalesTracking(isdServerModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Sends only the mobile number currently typed; the first result of the reply is used in
     * deliverResponse under request code 2 to pre-fill the form.
     */
    private void fetchCustomerSalesDetail(){
        GetCustomerSalesDetail model=new GetCustomerSalesDetail();
        GetCustomerSalesDetail.Data data=model.new Data();
        model.setData(data);
        data.setCustomerMobile(etCustomerMobile.getText().toString());
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getSalesTrackingByMobile(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(2);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, showing only that one toast
     * and returning false. For spinners, position 0 is the prompt entry and -1 means nothing is
     * selected, so both are rejected.
     */
    private boolean validateForm() {
        if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            ToastUtils.showToast(context, "Please enter customer mobile", true);
            return false;
        } else if (etCustomerMobile.getText().length() < 10) {
            ToastUtils.showToast(context, "Please enter valid customer mobile", true);
            return false;

        } else if (ll_reference.getVisibility()==View.VISIBLE&&(spnr_reference.getSelectedItemPosition()==0||spnr_reference.getSelectedItemPosition()==-1)) {
            ToastUtils.showToast(context, "Please select sales reference", true);
            return false;

        } else if (TextUtils.isEmpty(etCustomerName.getText())) {
            ToastUtils.showToast(context, "Please enter customer name", true);
            return false;

        }else if (TextUtils.isEmpty(et_email.getText())) {
            ToastUtils.showToast(context, "Please enter customer email", true);
            return false;

        }else if(!PartnerUtils.isValidEmail(et_email.getText().toString().trim())){
            ToastUtils.showToast(context, "Please enter valid customer email", true);
            return false;
        }
        else if (spnr_gender.getSelectedItemPosition() == 0||spnr_gender.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select gender", true);
            return false;

        }else if (spnr_customer_status.getSelectedItemPosition() == 0||spnr_customer_status.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select customer status", true);
            return false;

        }else if (TextUtils.isEmpty(et_age.getText())) {
            ToastUtils.showToast(context, "Please enter age", true);
            return false;

        }else if (TextUtils.isEmpty(et_sales_person.getText())) {
            ToastUtils.showToast(context, "Please enter sales person name", true);
            return false;

        }else if (spnr_type_of_customer.getSelectedItemPosition() == 0||spnr_type_of_customer.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select customer type", true);
            return false;

        }else if (TextUtils.isEmpty(et_query.getText())) {
            ToastUtils.showToast(context, "Please enter query", true);
            return false;

        }else if (spnr_customer_came_to_know.getSelectedItemPosition() == 0||spnr_customer_came_to_know.getSelectedItemPosition() == -1) {
            ToastUtils.showToast(context, "Please select tisva brand store", true);
            return false;

        }else if(rl_date.getVisibility()==View.VISIBLE&& TextValidationUtils.isBlankValue(ecdDate.getText().toString())){
            ToastUtils.showToast(context, getString(R.string.please_enter_date), true);
            return false;

        }else{
            return true;
        }

    }

    /**
     * Opens a date picker that starts on today and writes the chosen day into ecdDate using
     * DateUtils.DATE_FORMAT. onSyncFinished later parses that text back with the same format, so
     * the two must keep using the same pattern.
     */
    private void showDatePicker() {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(DateUtils.DATE_FORMAT, Locale.US);
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DatePickerTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        // Only year, month and day are replaced, so the time of day from
                        // getInstance is kept; the formatter decides whether it appears.
                        newDate.set(year, monthOfYear, dayOfMonth);
                        ecdDate.setText(dateFormat.format(newDate.getTime()));
                    }
                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        newCalendar.add(Calendar.DATE, 0);
        Date newDate = newCalendar.getTime();
        DatePicker datePicker = datePickerDialog.getDatePicker();
        // The minimum is the current moment, so days before today cannot be chosen.
        datePicker.setMinDate(newDate.getTime());
        datePickerDialog.show();
    }

    @Override
    public void onSyncFinished() {

        IsdPostParam isdPostParam = new IsdPostParam();
        listener.setPostParam(isdPostParam);

        IsdPostParam postParam = listener.getPostParam();

        postParam.setSalesType("SELL_OUT");
        postParam.setCustomerName(etCustomerName.getText().toString());

        if(ll_reference.getVisibility()==View.VISIBLE) {
            // Subtracts one to skip the "select" entry: spinner position 3 reads salesReferences
            // item 2. Position 0 would give index -1, which validateForm rules out while the row
            // is visible.
            postParam.setSalesReference(((LookupMasterDetailsModel)salesReferences.get(spnr_reference.getSelectedItemPosition() -1)).getCode());
        }
        postParam.setBrandStore((String) spnr_brand_store.getSelectedItem());
        postParam.setCustomerMobile(etCustomerMobile.getText().toString());
        postParam.setEmail(et_email.getText().toString());
        postParam.setGender((String) spnr_gender.getSelectedItem());
        postParam.setCustomer_Status((String) spnr_customer_status.getSelectedItem());
        postParam.setCustomer_Type((String) spnr_type_of_customer.getSelectedItem());
        postParam.setAge(et_age.getText().toString());
        postParam.setSalesPersonName(et_sales_person.getText().toString());
        postParam.setQuery(et_query.getText().toString());
        postParam.setCreatedDate(DateUtils.formatDateTime(System.currentTimeMillis()));
        postParam.setStatus("Failure");
        postParam.setTISVA_Brand_Store((String) spnr_customer_came_to_know.getSelectedItem());

        int selected_follow_id = group_follow.getCheckedRadioButtonId();
        View follow_radio_btn = group_follow.findViewById(selected_follow_id);

        // With nothing checked, getCheckedRadioButtonId returns -1, findViewById finds no view and
        // indexOfChild returns -1. That lands in the else branch, so the answer counts as "no".
        // The first child is treated as the "yes" option; the same rule holds for the time and
        // review groups below.
        if (group_follow.indexOfChild(follow_radio_btn) == 0) {
            postParam.setFollowUpRequired(true);
            // Parses the text that showDatePicker wrote, using the same DATE_FORMAT pattern.
            postParam.setFollowUpDate(DateUtils.parseDate(ecdDate.getText().toString(), DateUtils.DATE_FORMAT));
        } else {
            postParam.setFollowUpRequired(false);
        }

        int selected_time_id = rg_time.getCheckedRadioButtonId();
        View time_radio_btn = rg_time.findViewById(selected_time_id);

        if (rg_time.indexOfChild(time_radio_btn) == 0) {
            postParam.setTime_Spent(true);
        }
        else {
            postParam.setTime_Spent(false);
        }


        int google_review_id = rg_google_review.getCheckedRadioButtonId();
        View google_review_btn = rg_google_review.findViewById(google_review_id);

        if (rg_google_review.indexOfChild(google_review_btn) == 0) {
            postParam.setGoogleReview(true);
        }
        else {
            postParam.setGoogleReview(false);
        }

        postParam.setLighting(true);
        // The creator code comes from the stored user profile with id 1.
        postParam.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        postSalesDetail(postParam);

    }



    @OnClick(R.id.date_ecd)

    public void follow_date(){
        showDatePicker();
    }

    /**
     * Fills the brand-store spinner from the items passed in the arguments, wires the show/hide
     * rules for the reference row and the follow-up date, and loads the fixed spinners from string
     * arrays. onViewCreated calls it only when the "groupCode" list is non-empty, so when it is
     * not called none of these adapters or listeners are set.
     */
    public void populateSpinners(ArrayList items) {
        ArrayAdapter<String> dataValueAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, items);
        spnr_brand_store.setAdapter(dataValueAdapter);
        spnr_brand_store.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
               // Sales reference is only shown for a brand store (the activity's label for "BS")
               if(((String) items.get(position)).equalsIgnoreCase("Brand Store")){
                   ll_reference.setVisibility(View.VISIBLE);
               }else if(((String) items.get(position)).equalsIgnoreCase("Store-In-Store")||((String) items.get(position)).equalsIgnoreCase("Direct Dealer")){
                   ll_reference.setVisibility(View.GONE);
               }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The first child means follow-up is needed and shows the date row; validateForm and
        // onSyncFinished both depend on that visibility.
        group_follow.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View radioButton = group_follow.findViewById(checkedId);
                if (group_follow.indexOfChild(radioButton) == 0) {
                    // 'Follow up required' is checked
                    rl_date.setVisibility(View.VISIBLE);
                } else {
                    //'Follow up required' is not checked
                    rl_date.setVisibility(View.GONE);
                }
            }

        });
        // The first entry of each of these arrays is treated as a prompt, because validateForm
        // rejects position 0.
        String []gender=getActivity().getResources().getStringArray(R.array.gender);
        ArrayAdapter<String> dataValueAdapter1 = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, gender);
        spnr_gender.setAdapter(dataValueAdapter1);

        String []customer_status=getActivity().getResources().getStringArray(R.array.customer_status);
        ArrayAdapter<String> dataValueAdapter2 = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, customer_status);
        spnr_customer_status.setAdapter(dataValueAdapter2);

        String []type_of_customer=getActivity().getResources().getStringArray(R.array.type_of_customer);
        ArrayAdapter<String> dataValueAdapter3 = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, type_of_customer);
        spnr_type_of_customer.setAdapter(dataValueAdapter3);

        String []customer_came_to_know=getActivity().getResources().getStringArray(R.array.customer_came_to_know);
        ArrayAdapter<String> dataValueAdapter4 = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, customer_came_to_know);
        spnr_customer_came_to_know.setAdapter(dataValueAdapter4);

    }


    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        if(response.getIsSuccess()) {
            if (requestCode == 1) {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.recordadded), true);
                getActivity().finish();
            } else if (requestCode == 2) {
                // Only the first result is used, and an empty list shows the no-data toast.
                if(PartnerUtils.isNonEmptyList(response.getResults())){
                    SelloutSearchResponse selloutSearchResponse=(SelloutSearchResponse)response.getResults().get(0);
                    // An age of 0 is taken as "not given" and leaves the field as it is; null
                    // strings below are skipped in the same way.
                    if(selloutSearchResponse.getAge()!=0){
                        et_age.setText(selloutSearchResponse.getAge()+"");
                    }
                    if(selloutSearchResponse.getCustomerName()!=null){
                        etCustomerName.setText(selloutSearchResponse.getCustomerName());
                    }
                    if(selloutSearchResponse.getCustomerEmail()!=null){
                        et_email.setText(selloutSearchResponse.getCustomerEmail());
                    }
                    if(selloutSearchResponse.getSalesPersonName()!=null){
                        et_sales_person.setText(selloutSearchResponse.getSalesPersonName());
                    }
                    if(selloutSearchResponse.getQuery()!=null){
                        et_query.setText(selloutSearchResponse.getQuery());
                    }

                    String []gender=getActivity().getResources().getStringArray(R.array.gender);
                    String []customer_status=getActivity().getResources().getStringArray(R.array.customer_status);
                    String []type_of_customer=getActivity().getResources().getStringArray(R.array.type_of_customer);
                    String []customer_came_to_know=getActivity().getResources().getStringArray(R.array.customer_came_to_know);
                   if(!TextValidationUtils.isBlankValue(selloutSearchResponse.getSalesReference())) {
                       int selectedIndex = -1;
                       // Matches the stored code without regard to case. With no match,
                       // selectedIndex stays -1 and the selection becomes 0, the "select" entry; a
                       // match at item 2 selects position 3.
                       for (int i = 0; i < salesReferences.size(); i++) {
                           if (((LookupMasterDetailsModel) (salesReferences.get(i))).getCode().equalsIgnoreCase(selloutSearchResponse.getSalesReference())) {
                               selectedIndex = i;
                               break;
                           }
                       }
                       // The reference spinner starts with a "select" entry
                       spnr_reference.setSelection(selectedIndex + 1);
                   }

                    if(!TextValidationUtils.isBlankValue(selloutSearchResponse.getGender())) {
                    // Starts at 0, so a value missing from the array selects the prompt entry,
                    // which validateForm will reject. The three spinner lookups below follow the
                    // same case-insensitive rule.
                    int selectedIndex = 0;
                    for (int i = 0; i < gender.length; i++) {
                        if (gender[i].equalsIgnoreCase(selloutSearchResponse.getGender())) {
                            selectedIndex = i;
                            break;
                        }
                    }
                    spnr_gender.setSelection(selectedIndex);

                    }
                    if(!TextValidationUtils.isBlankValue(selloutSearchResponse.getCustomerStatus())) {
                    int selectedIndex1 = 0;
                    for (int i = 0; i < customer_status.length; i++) {
                        if (customer_status[i].equalsIgnoreCase(selloutSearchResponse.getCustomerStatus())) {
                            selectedIndex1 = i;
                            break;
                        }
                    }
                    spnr_customer_status.setSelection(selectedIndex1);
                    }

                    if(!TextValidationUtils.isBlankValue(selloutSearchResponse.getCustomerType())) {
                        int selectedIndex3 = 0;
                        for (int i = 0; i < type_of_customer.length; i++) {
                            if (type_of_customer[i].equalsIgnoreCase(selloutSearchResponse.getCustomerType())) {
                                selectedIndex3 = i;
                                break;
                            }
                        }
                        spnr_type_of_customer.setSelection(selectedIndex3);
                    }

                    if(!TextValidationUtils.isBlankValue(selloutSearchResponse.gettISVABrandStore())) {
                        int selectedIndex4 = 0;
                        for (int i = 0; i < customer_came_to_know.length; i++) {
                            if (customer_came_to_know[i].equalsIgnoreCase(selloutSearchResponse.gettISVABrandStore())) {
                                selectedIndex4 = i;
                                break;
                            }
                        }
                        spnr_customer_came_to_know.setSelection(selectedIndex4);
                    }
                    // Checking child 0 fires the follow-up listener from populateSpinners, which
                    // shows the date row.
                    if(selloutSearchResponse.isFollowUpRequired()) {
                        ((RadioButton)group_follow.getChildAt(0)).setChecked(true);
                        String followUpDate = "";
                        // If the stored date cannot be formatted, the exception is only printed
                        // and ecdDate is set to an empty string.
                        try {
                            if (!TextValidationUtils.isBlankValue(selloutSearchResponse.getFollowUpDate())) {
                                followUpDate = DateUtils.formatDate(selloutSearchResponse.getFollowUpDate(), DateUtils.DATE_FORMAT);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        ecdDate.setText(followUpDate);
                    } else {
                        ((RadioButton)group_follow.getChildAt(1)).setChecked(true);
                    }
                    ((RadioButton)(selloutSearchResponse.isTimeSpent()?rg_time.getChildAt(0):rg_time.getChildAt(1))).setChecked(true);
                    ((RadioButton)(selloutSearchResponse.isGoogleReview()?rg_google_review.getChildAt(0):rg_google_review.getChildAt(1))).setChecked(true);
                }else {
                    ToastUtils.showToast(getActivity(), context.getString(R.string.no_data), true);
                }
            }


        }else {
            ToastUtils.showToast(getActivity(), response.getMessage(), true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_isd_filluserdetail_lighting_lost, container, false);
        unbinder = ButterKnife.bind(this, view);
        Logger.log("path", "path oncreateview");
        syncPresenter = new GeoTagSyncPresenter(context);
        syncPresenter.setView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onFragmentResumed();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Limits the mobile number to 10 characters and the age to 2 characters.
        etCustomerMobile.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.LengthFilter(10)});
        et_age.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.LengthFilter(2)});
        // The free-text fields get a special-character filter and length caps: 50 for name, sales
        // person and email, and 200 for the query.
        etCustomerName.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_sales_person.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_email.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_query.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(200)});


        if (getArguments() != null) {
            ArrayList<String> items = getArguments().getStringArrayList("groupCode");
            if (PartnerUtils.isNonEmptyList(items)) {
                populateSpinners(items);
            }
            moduleCode = getArguments().getInt("moduleCode");
        }

        // The reference list always has the "select" entry first, followed by one name per lookup
        // in the same order as salesReferences.
        salesReferences = RealmDataStore.getInstance().getLookupMasters("Lighting_Sellout");
        ArrayList<String> list=new ArrayList<>();
        list.add(getString(R.string.select));
        if (PartnerUtils.isNonEmptyList(salesReferences)) {
            for (int i = 0; i < salesReferences.size(); i++) {
                list.add(((LookupMasterDetailsModel) (salesReferences.get(i))).getName());
            }
        }
        ArrayAdapter<String> dataSourceAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, list);
        spnr_reference.setAdapter(dataSourceAdapter);


        etCustomerMobile.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Look up the customer once a full mobile number is entered
                if (s.length() == 10) {
                    fetchCustomerSalesDetail();
                }
            }
        });

    }

    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {
        if (validateForm()) {
            syncPresenter.saveGeoTags();
        }
    }

    @OnClick(R.id.searchBtn)
    public void searchBtn() {
        if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            ToastUtils.showToast(context, "Please enter customer mobile", true);
        } else if (etCustomerMobile.getText().length() < 10) {
            ToastUtils.showToast(context, "Please enter valid customer mobile", true);

        }else {
            fetchCustomerSalesDetail();
        }

    }
}
