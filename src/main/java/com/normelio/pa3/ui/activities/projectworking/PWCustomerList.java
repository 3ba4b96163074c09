/*
 * Offers a pick list built from the local customer master and sends the picked row to whichever
 * flow started it. onCreate inflates and binds the layout before initViews, which reads the caller
 * type, sets customerType, hides the controls that do not apply and starts loadCustomers. Loaded
 * rows land in customerList. Each keystroke and each local reload goes through filterCustomers,
 * while a server result goes straight into showCustomers, which builds the adapter once and
 * refreshes it afterwards. customerType and callFromType are read again at pick time, so the
 * extras handed to the next screen follow the list the user is looking at.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetCustomerMasterModel;
import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;
import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;
import com.normelio.pa3.models.PWModels.CustomerAddressJSON;
import com.normelio.pa3.models.PWModels.CustomerDetailModel;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.filter.CustomerFilterData;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.contractor.ContractorSellOut;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.order.booking2.CustomerListAdapter;
import app.task2.GenericRequestHandler;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.ToastUtils;
import network.NetworkUtils;
import rx.Observable;
import rx.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists customers ("U") and influencers ("N") from the local master, filtered on the device as the
 * user types; the search button asks the server. The "callfromtype" extra decides what a pick does:
 * 0 opens the detail screen, 108 starts the contractor sell-out for the pick, 107 hands the pick
 * back as the activity result, 6 hands a customer back to ProjectDetailActivity, 1, 102 and 103
 * stage the pick as the project's influencer, builder or contractor, and 100 opens the influencer
 * in attach mode for the customer that started this list. Only 0 lets the user switch between customers and influencers.
 */
public class PWCustomerList extends BaseActivity implements GenericRequestHandler.ResponseListener, CustomerListAdapter.CustomerClickListener {

    /**
     * Visible only when the caller type is 0, like the customer/influencer radio group; initViews
     * hides it for every other caller.
     */
    TextView viewTypelbl;

    private EditText searchEditText;
    private RadioGroup viewTypeRadioGroup;
    private ViewSwitcher viewSwitcher;
    private RecyclerView recyclerView;
    private CustomerListAdapter customerAdapter;
    private Unbinder unbinder;
    /**
     * Read once from the "callfromtype" extra, -1 when absent; it decides the visible controls,
     * the adapter's flag and what a pick does.
     */
    private int callFromType;
    /**
     * Master type sent to the local store and to the server search: "U" for customers, "N" for
     * influencers.
     */
    private String customerType = "U";
    /** Every loaded customer; the displayed list is filtered from it. */
    private List<CustomerDetailModel> customerList = new ArrayList<>();

    /**
     * Refilters on each change of the search text, so the list narrows as the user types without
     * any request.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Trimmed, so trailing spaces do not hide matches.
            filterCustomers(s.toString().trim());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void initViews() {
        // A missing extra gives -1, which is treated as a fixed pick: the list shows influencers,
        // and the type switch and the new-customer button are hidden.
        callFromType = getIntent().getIntExtra("callfromtype", -1);
        // Picking a customer for the project takes customers; every other fixed pick takes influencers.
        if (callFromType == 6) customerType = "U";
        else if (callFromType != 0) customerType = "N";

        searchEditText = findViewById(R.id.et_search);
        viewTypeRadioGroup = findViewById(R.id.viewTypeRadioGrp);
        viewSwitcher = findViewById(R.id.viewSwitcher);
        recyclerView = findViewById(R.id.customer_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Hiding the switch keeps customerType at the value chosen above for every caller but 0.
        if (callFromType != 0) {
            viewTypeRadioGroup.setVisibility(View.GONE);
            viewTypelbl.setVisibility(View.GONE);
        }
        // Creating a customer is offered only from the plain list and from the sell-out pick.
        if (callFromType != 0 && callFromType != 108) {
            findViewById(R.id.btn_new_customer).setVisibility(View.GONE);
        }
        // Changing the type reloads from the local store; the current search text is applied again
        // once the load completes.
        viewTypeRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            customerType = checkedId == R.id.rb_influencer ? "N" : "U";
            loadCustomers();
        });
        searchEditText.addTextChangedListener(textWatcher);
        loadCustomers();
    }

    private void loadCustomers() {
        // Reads the master on a new thread and handles the result on the main thread, where views
        // may be touched. Errors are only logged, so the list keeps what it showed before.
        RealmDataStore.getInstance().searchCustomers(customerType).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler()).subscribe(customers -> {
                    List<CustomerDetailModel> models = new ArrayList<>();
                    for (GetCustomerMasterModel customer : customers) {
                        models.add(toDetailModel(customer));
                    }
                    // Replaced as a whole, so a local reload drops any earlier server results.
                    customerList = models;
                    // Reapplies the current search text so a reload does not undo what the user
                    // has typed.
                    filterCustomers(searchEditText.getText().toString().trim());
                }, error -> Logger.log("error", "Error Msg " + error));
    }

    /** The first listed address stands for the customer when a pick needs an address. */
    private CustomerDetailModel toDetailModel(GetCustomerMasterModel customer) {
        CustomerDetailModel model = new CustomerDetailModel();
        model.setCustomerMasterID(customer.getCustomerMasterID());
        // Name and code are turned from null into empty text here because filterCustomers calls
        // toUpperCase on both.
        model.setCompanyName(customer.getCompanyName() == null ? "" : customer.getCompanyName());
        model.setCustomerCode(customer.getCustomerCode() == null ? "" : customer.getCustomerCode());
        model.setChannelCode(customer.getChannelCode());
        model.setChannelName(customer.getChannelName());
        // The master address is kept unless a stored address replaces it below; with no addresses
        // the address id stays as the new model holds it.
        model.setAddress(customer.getAddress());
        // Stored customers keep their addresses as the JSON text the sync wrote.
        List<CustomerAddressJSON> addresses = customer.getListAddress() != null ? customer.getListAddress()
                : new Gson().fromJson(customer.getCustomerAddressJSON(), new TypeToken<List<CustomerAddressJSON>>() { }.getType());
        // Gson returns null for null JSON text; that case and an empty list both keep the master
        // address.
        if (addresses != null && !addresses.isEmpty()) {
            CustomerAddressJSON address = addresses.get(0);
            model.setCustomerAddressID(address.getCustomerAddressID());
            model.setAddress(address.getActualAddress());
        }
        return model;
    }

    private void filterCustomers(String searchText) {
        // Case-insensitive substring match on name or code; an empty search text matches every
        // row. Example: "ab" keeps "Cabin Traders" because "CABIN TRADERS" contains "AB".
        List<CustomerDetailModel> shown = new ArrayList<>();
        for (CustomerDetailModel model : customerList) {
            if (model.getCompanyName().toUpperCase().contains(searchText.toUpperCase())
                    || model.getCustomerCode().toUpperCase().contains(searchText.toUpperCase())) {
                shown.add(model);
            }
        }
        showCustomers(shown);
    }

    /** Child 1 holds the list and child 0 the empty state. */
    private void showCustomers(List<CustomerDetailModel> customers) {
        // An empty result shows the empty-state child rather than an empty list.
        viewSwitcher.setDisplayedChild(customers.isEmpty() ? 0 : 1);
        if (customerAdapter == null) {
            // The flag passed to the adapter is true for every caller but 0.
            customerAdapter = new CustomerListAdapter(customers, this, callFromType != 0);
            recyclerView.setAdapter(customerAdapter);
        } else {
            // Later calls reuse the adapter and redraw every row, since the whole list may have
            // changed.
            customerAdapter.setCustomers(customers);
            customerAdapter.notifyDataSetChanged();
        }
    }

    private void searchOnServer() {
        // The request carries the trimmed search text as the company name, plus the current master
        // type.
        CustomerFilterData filterData = new CustomerFilterData();
        CustomerFilterData.FilterData data = filterData.new FilterData();
        data.setCompanyName(searchEditText.getText().toString().trim());
        data.setMasterType(customerType);
        filterData.setData(data);
        // Offline, no request is sent and no message is shown; only the keyboard is hidden, which
        // happens in both cases.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Observable observable = ApiServiceProvider.getInstance().getPlainApi().getCustomerDetails(filterData)
                    .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
            GenericRequestHandler requestHandler = new GenericRequestHandler(this);
            requestHandler.setShowProgress(true);
            requestHandler.setListener(this);
            // Code 1 identifies this reply in deliverResponse.
            requestHandler.setResponseCode(1);
            requestHandler.sendRequest(observable, requestHandler);
        }
        KeyboardUtils.hideKeyboard(this);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // Only the server search uses code 1; a failed reply shows the server's message and keeps
        // the current list.
        if (responseCode == 1) {
            if (response.isSuccess()) {
                // Server results replace the loaded list, so typing afterwards filters them.
                customerList = response.getResults() == null ? new ArrayList<>() : response.getResults();
                showCustomers(customerList);
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
            }
        }
    }

    @Override
    public void onError(String error) {
        // Failures are only logged; the list keeps its previous rows.
        Logger.log("error", "Error Msg " + error);
    }

    @Override
    public void onCustomerSelected(CustomerDetailModel customer) {
        // Example: an address id of "45" gives 45, while null or non-numeric text makes parseInt
        // throw NumberFormatException, so -1 is kept.
        int addressId = -1;
        try {
            addressId = Integer.parseInt(customer.getCustomerAddressID());
        } catch (NumberFormatException e) {
            // No address id: -1 goes back, as the callers expect for a missing one.
        }
        Intent intent;
        switch (callFromType) {
            // The sell-out screen opens on top of this list, which stays open; the caller's title
            // extra is passed on unchanged.
            case 108:
                startActivity(new Intent(this, ContractorSellOut.class).putExtra("customerCode", customer.getCustomerCode())
                        .putExtra("customerName", customer.getCompanyName()).putExtra("customerAddressId", addressId)
                        .putExtra("title", getIntent().getStringExtra("title")));
                return;
            case 107:
                // The result goes to whoever started this screen for a result, and the list closes
                // at once.
                setResult(RESULT_OK, new Intent().putExtra("customerCode", customer.getCustomerCode())
                        .putExtra("customerName", customer.getCompanyName()).putExtra("customerAddressId", addressId));
                finish();
                return;
            case 6:
                // The same caller type goes back along with the customer's code, name, first
                // address and address id.
                intent = new Intent(this, ProjectDetailActivity.class).putExtra("callfromtype", 6)
                        .putExtra("customerCode", customer.getCustomerCode()).putExtra("customerName", customer.getCompanyName())
                        .putExtra("customerAddress", customer.getAddress()).putExtra("customerAddressId", addressId);
                returnTo(intent);
                return;
            case 1:
            case 102:
            case 103:
                // These three caller types share one staging path, which builds the matching
                // attachment model.
                stageProjectAttachment(customer, addressId);
                return;
        }
        // The remaining picks open the detail screen, which loads from the server.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(this, getString(R.string.details_offline_msg), false);
            return;
        }
        intent = new Intent(this, CustomerDetailActivity.class);
        if (callFromType == 100) {
            // The customer that started the list travels on; the influencer is fetched by fetch_id.
            intent.putExtras(getIntent());
            intent.putExtra("fetch_id", customer.getCustomerMasterID());
        } else {
            // A plain open, reached from caller 0 or from any type not handled above; the detail
            // screen gets caller type 0.
            intent.putExtra("customerId", customer.getCustomerMasterID());
            intent.putExtra("customerCode", customer.getCustomerCode());
            intent.putExtra("callfromtype", 0);
        }
        // The type follows the list's current mode, customer or influencer.
        intent.putExtra("type", customerType);
        startActivity(intent);
    }

    /** Staged under the project's code; ProjectDetailActivity picks it up in onNewIntent. */
    private void stageProjectAttachment(CustomerDetailModel customer, int addressId) {
        // Exactly one of the three models is built; the other two stay null in the store call.
        BuilderAttachedListModel builder = null;
        ContractorAttachedListModel contractor = null;
        InfluencerAttachedListModel influencer = null;
        if (callFromType == 102) {
            builder = new BuilderAttachedListModel();
            builder.setAttachmentCode(customer.getCustomerCode());
            builder.setName(customer.getCompanyName());
            builder.setInfluencerType(customer.getChannelName());
            builder.setCustomerAddressID(addressId);
            builder.setCustomerAddress(customer.getAddress());
            builder.setStatus(true);
        } else if (callFromType == 103) {
            contractor = new ContractorAttachedListModel();
            contractor.setAttachmentCode(customer.getCustomerCode());
            contractor.setName(customer.getCompanyName());
            contractor.setInfluencerType(customer.getChannelName());
            contractor.setCustomerAddressID(addressId);
            contractor.setCustomerAddress(customer.getAddress());
            contractor.setStatus(true);
        } else {
            influencer = new InfluencerAttachedListModel();
            influencer.setAttachmentCode(customer.getCustomerCode());
            influencer.setName(customer.getCompanyName());
            influencer.setInfluencerType(customer.getChannelName());
            influencer.setInfluencerAddressId(addressId);
            influencer.setInfluencerAddress(customer.getAddress());
            influencer.setAttachmentType("Project");
            influencer.setStatus(true);
        }
        // A missing project code is replaced by an empty string before saving.
        String projectCode = getIntent().getStringExtra("projectCode");
        // The return to ProjectDetailActivity is passed as the save's callback rather than run at
        // once.
        RealmDataStore.getInstance().saveProjectAttachment(projectCode == null ? "" : projectCode, null, builder, contractor,
                influencer, null, null, () -> returnTo(new Intent(this, ProjectDetailActivity.class)));
    }

    /** CLEAR_TOP with SINGLE_TOP brings the caller's instance back, which gets onNewIntent. */
    private void returnTo(Intent intent) {
        // If the caller is in the back stack, every activity above it, this list included, is
        // finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Handles the new-customer and search buttons, told apart by view id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_new_customer:
                // customerId -1 is sent in place of a master id, together with the current type.
                startActivity(new Intent(this, CustomerDetailActivity.class).putExtra("customerId", -1)
                        .putExtra("type", customerType).putExtra("callfromtype", 0));
                break;
            case R.id.searchBtn:
                // Requires at least three characters after trimming.
                if (searchEditText.getText().toString().trim().length() > 2) {
                    searchOnServer();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.enter_three_character_to_search), true);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout must exist before the body is inflated into containerBody.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_pw_customer_list, containerBody);
        // Binding runs after inflation, so the bound views exist, and before initViews, which uses
        // them.
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that comes before onCreate reached the binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
