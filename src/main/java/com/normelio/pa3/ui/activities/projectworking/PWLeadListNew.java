/*
 * Shows the signed-in user's leads and lets them search them, filter them by category, pick one,
 * or start a new one. The lead list is loaded from the local Realm store for the division passed
 * in the intent, or replaced by server search results, and kept in leads. showLeads fills in
 * display fields and a HOT/WARM/COLD/CLOSED category on each lead, then keeps only leads in the
 * chosen category that are assigned to the user. Typing filters the kept list locally; the search
 * action queries the server when a network is available. Selecting a lead either returns it to the
 * calling screen or opens LeadDetailActivity.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetLeadMasterDetailsModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.filter.LeadFilter;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.order.booking2.LeadListAdapter;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import rx.Observable;
import network.NetworkUtils;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Gets server results through deliverResponse and taps on list rows through onLeadSelected.
 */
public class PWLeadListNew extends BaseActivity implements GenericRequestHandler.ResponseListener, LeadListAdapter.LeadClickListener {

    /**
     * These views are injected by ButterKnife.bind in onCreate, so no method may touch them before
     * that call.
     */
    @BindView(R.id.project_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.viewSwitcher)
    ViewSwitcher viewSwitcher;
    @BindView(R.id.et_search)
    EditText editSearch;
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * The five check-box icons show which category filter is active; onClick marks exactly one of
     * them checked at a time.
     */
    @BindView(R.id.iv_all)
    ImageView iv_all;
    @BindView(R.id.iv_cold)
    ImageView iv_cold;
    @BindView(R.id.iv_hot)
    ImageView iv_hot;
    @BindView(R.id.iv_warm)
    ImageView iv_warm;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.channelType)
    Spinner spinnerChannel;

    /**
     * Read from the user profile in setupViews. The list keeps a lead only when its assignTo value
     * occurs somewhere inside this string, so a plain substring test decides ownership.
     */
    private String userCode;
    private Unbinder unbinder;
    private ApiService leadService;
    private LeadListAdapter adapter;
    /**
     * Raw list holding the latest Realm or server results; filterLeads searches it and showLeads
     * writes categories onto its objects.
     */
    private List leads;
    private final int modeLeadCode = 1;
    private final int modeSalesStatus = 2;
    /**
     * Spinner position from 0 to 3, used both by the server query and by the local filter to
     * choose which lead field the search text is matched against.
     */
    private int searchType = 0;
    /**
     * Becomes true each time the new-lead dialog opens, is changed by that dialog's radio group,
     * and is passed on as isOnSite.
     */
    private boolean onSite;

    /**
     * Must run after ButterKnife binding. The content child of the switcher is shown before the
     * load finishes, and the division extra, which may be null, is handed straight to the Realm
     * query.
     */
    private void setupViews() {
        leadService = ApiServiceProvider.getInstance().getPlainApi();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        editSearch.setOnEditorActionListener(searchActionListener);
        viewSwitcher.setDisplayedChild(1);
        spinnerChannel.setOnItemSelectedListener(channelSelectedListener);
        editSearch.addTextChangedListener(searchTextWatcher);
        userCode = getUserProfile().getUserCode();
        loadLeads(getIntent().getStringExtra("division"));
    }

    /**
     * Changing the search field of the spinner clears the search box. That fires
     * searchTextWatcher, which filters with an empty query, and since every string contains ""
     * this shows every lead whose chosen field is non-null.
     */
    private AdapterView.OnItemSelectedListener channelSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            searchType = position;
            editSearch.setText("");
        }

        @Override
        public void onNothingSelected(AdapterView<?> parentView) {
        }
    };

    /**
     * Builds a LeadFilter with exactly one search field set from the untrimmed search text, always
     * adding the user code. Positions 0 and 1 both search by lead code.
     */
    private void fetchLeadsFromServer() {
        LeadFilter leadFilter = new LeadFilter();

        LeadFilter.LeadData leadData = leadFilter.new LeadData();
        switch (searchType) {
            case 1:
                leadData.setLeadCode(editSearch.getText().toString());
                break;
            case 2:
                leadData.setLeadSalesStatus(editSearch.getText().toString());
                break;
            case 3:
                leadData.setProjectCode(editSearch.getText().toString());
                break;
            case 0:
                leadData.setLeadCode(editSearch.getText().toString());
                break;
        }
        leadData.setUserCode(userCode);
        leadFilter.setData(leadData);

        // The request runs off the main thread and delivers on the main thread, so deliverResponse
        // can update views directly.
        Observable apiObservable = leadService.getLeadDetails(leadFilter)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()
                );

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Response code 1 is the only code deliverResponse handles, so it must match the case
        // there.
        requestHandler.setResponseCode(1);

        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    /**
     * Holds ALL, COLD, HOT, WARM or CLOSED, as set in onClick, and is compared case-insensitively
     * with the category that showLeads stores on each lead.
     */
    private String categoryFilter = "ALL";

    /**
     * Queries Realm on a new thread and handles the result on the main thread. On success the list
     * becomes the source for later local filtering. On error leads stays as it was, so a
     * first-load failure leaves it null and local filtering does nothing.
     */
    private void loadLeads(String division) {
        RealmDataStore.getInstance().getLeadMastersByDivision(division)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<GetLeadMasterDetailsModel>>() {
                    @Override
                    public void call(List<GetLeadMasterDetailsModel> customers) {
                        leads = customers;
                        showLeads(customers);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        Logger.log("error", "Error Msg " + e.getMessage());
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.syncing_msg_failed), true);
                    }
                });
    }

    /**
     * Collects the active division products. When a channel with SAP code "72" exists and the user
     * has at least one allowed division, it also adds the first product division. If nothing is
     * left it shows a toast and opens no dialog.
     */
    private void showNewLeadDialog() {
        onSite = true;
        List<ProductInfoListModel> productInfoListModels = RealmDataStore.getInstance().getActiveDivisionProducts();

        if (RealmDataStore.getInstance().getChannelBySapCode("72") != null && PartnerUtils.isNonEmptyList(getDivisionsForCode(null))) {
            if (!PartnerUtils.isNonEmptyList(productInfoListModels)) {
                // Gives the add below a list to write into when the store returned nothing.
                productInfoListModels = new ArrayList<>();
            }

            List<ProductInfoListModel> listModelList = RealmDataStore.getInstance().getProductDivisions();
            if (PartnerUtils.isNonEmptyList(listModelList))
                productInfoListModels.add(listModelList.get(0));
        }
        if (!PartnerUtils.isNonEmptyList(productInfoListModels)) {
            ToastUtils.showToast(getApplicationContext(), "You can not create lead", true);
            return;
        }

        // The one-element array lets the anonymous listeners write the choice. addedKeys must stay
        // parallel to the radio buttons, because the listener maps a button's child index to
        // addedKeys at the same index.
        final String[] selectedDivisionId = {""};
        final ArrayList<String> addedKeys = new ArrayList<>();

        final AlertDialog.Builder builder = new AlertDialog.Builder(PWLeadListNew.this, R.style.MyDialogTheme);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.lead_div_dialog, null);
        RadioGroup radioDivGroup = (RadioGroup) dialogView.findViewById(R.id.dc_group);
        builder.setView(dialogView);

        // The division picker row is shown only when there is more than one product to choose
        // from.
        if (productInfoListModels.size() > 1) {
            dialogView.findViewById(R.id.ll_dc_select).setVisibility(View.VISIBLE);
        }

        if (!PartnerUtils.isNonEmptyList(RealmDataStore.getInstance().getChannelDetails("GT"))) {
            new ArrayList<>();
        }

        // Each product either adds one button and one key, or is skipped with continue, which
        // keeps buttons and keys aligned. Codes 80 and 12 share one slot, code 60 has its own, and
        // a later product from a used slot, or any other code, falls into a single IBD slot.
        // Example: codes 80, 12, 60, 30 give keys [80, IBD, 60], and 30 is skipped because IBD is
        // already taken.
        for (ProductInfoListModel productInfoListModel : productInfoListModels) {
            RadioButton radioButton = new RadioButton(this);
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._11sdp));
            radioButton.setPadding(10, 10, 10, 10);
            if (productInfoListModel.getProductDivisionCode().equalsIgnoreCase("80") || productInfoListModel.getProductDivisionCode().equalsIgnoreCase("12")) {
                if (addedKeys.contains("80")) {
                    if (!addedKeys.contains("IBD")) {
                        addedKeys.add("IBD");
                        radioButton.setText("IBD");
                    } else
                        continue;
                } else {
                    addedKeys.add("80");
                    radioButton.setText(getString(R.string.lighting_fan));
                }
            } else if (!productInfoListModel.getProductDivisionCode().equalsIgnoreCase("60")) {
                if (!addedKeys.contains("IBD")) {
                    addedKeys.add("IBD");
                    radioButton.setText("IBD");
                } else
                    continue;
            } else {
                if (addedKeys.contains("60")) {
                    if (!addedKeys.contains("IBD")) {
                        addedKeys.add("IBD");
                        radioButton.setText("IBD");
                    } else
                        continue;
                } else {
                    addedKeys.add(productInfoListModel.getProductDivisionCode());
                    radioButton.setText(productInfoListModel.getProductDivisionName());
                }
            }
            radioDivGroup.addView(radioButton);
        }

        // This listener is registered before the first child is checked below, so that default
        // check fires it and stores addedKeys.get(0). Without this order, selectedDivisionId would
        // stay an empty string.
        radioDivGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // get selected radio button from radioGroup
                int selectedId = radioGroup.indexOfChild(radioGroup.findViewById(checkId));
                selectedDivisionId[0] = addedKeys.get(selectedId);
            }
        });

        // add record
        builder.setCancelable(false)
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // User pressed OK button
                        Intent intent = new Intent(PWLeadListNew.this, LeadDetailActivity.class);
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        intent.putExtra("callfromtype", 2);
                        // For the IBD key this returns every division the user is allowed. For
                        // "80" it returns the 80/12 pair, and otherwise only the matching
                        // division; an empty result shows a toast instead of opening the detail
                        // screen.
                        ArrayList<GetAllDivisionListModel> models = getDivisionsForCode(selectedDivisionId[0]);
                        if (PartnerUtils.isNonEmptyList(models)) {
                            intent.putExtra("attachTo", models);
                            intent.putExtra("edit", false);
                            intent.putExtra("LEAD_DIV", selectedDivisionId[0]);
                            // An IBD choice is named IBD; any other choice takes the name of the
                            // first matching division.
                            intent.putExtra("LEAD_DIV_NAME", selectedDivisionId[0].equalsIgnoreCase("IBD") ? "IBD" : models.get(0).getDivisionName());
                            intent.putExtra("isOnSite", onSite);
                            startActivity(intent);
                        } else
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.syncing_msg_failed), true);
                    }
                })
                // User cancel the dialog
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        builder.create().dismiss();
                    }
                });

        // radio_group comes from the dialog layout. Child 0 is checked before its listener is
        // attached, so onSite keeps the true value set at the start of this method.
        RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radio_group);
        final RadioButton radioButton = (RadioButton) radioGroup.getChildAt(0);
        radioButton.setChecked(true);
        final RadioButton genderButton = (RadioButton) radioDivGroup.getChildAt(0);
        genderButton.setChecked(true);

        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // get selected radio button from radioGroup
                int selectedId = group.indexOfChild(group.findViewById(checkedId));
                // The first option means on-site, and any other option means not on-site.
                if (selectedId == 0)
                    onSite = true;
                else
                    onSite = false;
            }
        });

        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Online it sends the untrimmed text to the server; offline it filters the local list with the
     * trimmed text. The keyboard is hidden in both cases.
     */
    private void performSearch() {
        String query = editSearch.getText().toString().trim();
        if (NetworkUtils.isNetworkAvailable(PWLeadListNew.this)) {
            fetchLeadsFromServer();
        } else {
            filterLeads(query);
        }
        KeyboardUtils.hideKeyboard(this);
    }

    /**
     * Keeps leads whose fields contain the query, ignoring case. Positions 0 and 1 match lead code
     * or name, 2 matches sales status, and 3 matches project code or name; any other searchType
     * keeps nothing. When leads is null or empty, the screen is left unchanged.
     */
    private void filterLeads(String query) {
        List<GetLeadMasterDetailsModel> filteredLeads = new ArrayList<>();
        if (leads != null && !leads.isEmpty()) {
            for (GetLeadMasterDetailsModel lead : (List<GetLeadMasterDetailsModel>) leads) {
                switch (searchType) {
                    case 1:
                        if ((lead.getLeadCode() != null && lead.getLeadCode().toLowerCase().contains(query.toLowerCase()))
                                || (lead.getLeadName() != null && lead.getLeadName().toLowerCase().contains(query.toLowerCase())))
                            filteredLeads.add(lead);
                        break;
                    case 2:
                        if (lead.getLeadSalesStatus() != null && lead.getLeadSalesStatus().toLowerCase().contains(query.toLowerCase()))
                            filteredLeads.add(lead);
                        break;
                    case 3:
                        if ((lead.getProjectCode() != null && lead.getProjectCode().toLowerCase().contains(query.toLowerCase())) || (lead.getProjectName() != null && lead.getProjectName().toLowerCase().contains(query.toLowerCase())))
                            filteredLeads.add(lead);
                        break;
                    case 0:
                        if ((lead.getLeadCode() != null && lead.getLeadCode().toLowerCase().contains(query.toLowerCase()))
                                || (lead.getLeadName() != null && lead.getLeadName().toLowerCase().contains(query.toLowerCase())))
                            filteredLeads.add(lead);
                        break;
                }
            }
            // The category and assignee filter then runs on these matches. It reads categories
            // that showLeads already wrote onto the same objects.
            displayLeads(filteredLeads);
        }
    }

    /**
     * Writes display fields onto each lead and then filters them. Opportunity status falls back to
     * the raw sales-stage code when the "LSS" lookup finds no name, and project working type is
     * set only when the "LSTGE" lookup succeeds.
     */
    private void showLeads(List leads) {
        if (leads != null && !leads.isEmpty()) {

            for (GetLeadMasterDetailsModel lead : (List<GetLeadMasterDetailsModel>) leads) {
                lead.setLeadOpportunityStatus(lead.getLeadSalesStage());
                LookupMasterDetailsModel status = RealmDataStore.getInstance().getLookupMaster("LSS", lead.getLeadSalesStage());
                if(status!=null)
                    lead.setLeadOpportunityStatus(status.getName());

                LookupMasterDetailsModel type = RealmDataStore.getInstance().getLookupMaster("LSTGE", lead.getLeadStage());
                if(type!=null)
                    lead.setProjectWorkingType(type.getName());

                // The gap between the lead's expected date, parsed as yyyy-MM-dd HH:mm:ss, and the
                // current time, in whatever unit DateUtils.difference returns.
                long diff = DateUtils.difference(DateUtils.toMillis(lead.getExpectedDate(), "yyyy-MM-dd HH:mm:ss"), Calendar.getInstance().getTimeInMillis());
                // A Closed sales status wins. Otherwise the hot threshold is checked before the
                // warm one. Example: with hot 7 and warm 30 in the same unit as diff, a diff of 5
                // gives HOT, 10 gives WARM and 40 gives COLD.
                lead.setLeadCategory("Closed".equalsIgnoreCase(lead.getLeadSalesStatus()) ? "CLOSED" :
                        diff <= RealmDataStore.getInstance().getSystemSettings().getHotLead() ? "HOT"
                        : diff <= RealmDataStore.getInstance().getSystemSettings().getWarmLead() ? "WARM" : "COLD");
            }


            List<GetLeadMasterDetailsModel> preFilter = new ArrayList<>();
            if (PartnerUtils.isNonEmptyList(leads)) {
                for (GetLeadMasterDetailsModel customerModel : (List<GetLeadMasterDetailsModel>) leads) {

                    // A lead passes when it is in the chosen category, or ALL is selected, and it
                    // has a non-blank assignTo found inside userCode.
                    if ((categoryFilter.equalsIgnoreCase("ALL")
                            || (customerModel.getLeadCategory() != null && customerModel.getLeadCategory().equalsIgnoreCase(categoryFilter)))
                            && !TextValidationUtils.isBlankValue(customerModel.getAssignTo()) && userCode.contains(customerModel.getAssignTo())) {
                        preFilter.add(customerModel);
                    }
                }
            }

            // Child 0 is shown when nothing passes. The adapter is created once and later updated
            // in place, so the RecyclerView keeps a single adapter.
            if (preFilter.isEmpty()) {
                viewSwitcher.setDisplayedChild(0);
            } else {
                viewSwitcher.setDisplayedChild(1);
                if (adapter == null) {
                    adapter = new LeadListAdapter(preFilter, this, this);
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.setLeads(preFilter);
                    adapter.notifyDataSetChanged();
                }
            }
        } else {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * Runs the same category and assignee filter as showLeads, but without recomputing the display
     * fields, so the leads must already have been through showLeads.
     */
    private void displayLeads(List leads) {
        List<GetLeadMasterDetailsModel> preFilter = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(leads)) {
            for (GetLeadMasterDetailsModel customerModel : (List<GetLeadMasterDetailsModel>) leads) {
                if ((categoryFilter.equalsIgnoreCase("ALL")
                        || (customerModel.getLeadCategory() != null && customerModel.getLeadCategory().equalsIgnoreCase(categoryFilter)))
                        && !TextValidationUtils.isBlankValue(customerModel.getAssignTo()) && userCode.contains(customerModel.getAssignTo())) {

                    preFilter.add(customerModel);
                }
            }
        }
        if (preFilter.isEmpty()) {
            viewSwitcher.setDisplayedChild(0);
        } else {
            viewSwitcher.setDisplayedChild(1);
            if (adapter == null) {
                adapter = new LeadListAdapter(preFilter, this, this);
                recyclerView.setAdapter(adapter);
            } else {
                adapter.setLeads(preFilter);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Asks the user with a dialog first; the confirm flag becomes isOnSite. The detail screen
     * opens in edit mode only when the lead's division code maps to at least one of the user's
     * divisions.
     */
    public void openLeadDetail(final String leadCode, final GetLeadMasterDetailsModel leadMasterDetailsModel) {

        DialogHelper.showOfflineVisitDialog(PWLeadListNew.this, getString(R.string.location_alert_msz), getString(R.string.ok), "Cancel", true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean isConfirm) {
                Intent intent = new Intent(PWLeadListNew.this, LeadDetailActivity.class);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("callfromtype", 2);
                ArrayList<GetAllDivisionListModel> models = getDivisionsForCode(leadMasterDetailsModel.getDivisionCode());
                if (PartnerUtils.isNonEmptyList(models)) {
                    intent.putExtra("leadCode", leadCode);
                    intent.putExtra("attachTo", models);
                    intent.putExtra("edit", true);
                    // A DC of IBD overrides the lead's own division for both the code and the name
                    // passed on.
                    if (leadMasterDetailsModel.getDC() != null && leadMasterDetailsModel.getDC().equalsIgnoreCase("IBD")) {
                        intent.putExtra("LEAD_DIV", "IBD");
                        intent.putExtra("LEAD_DIV_NAME", "IBD");
                    } else {
                        intent.putExtra("LEAD_DIV", leadMasterDetailsModel.getDivisionCode());
                        intent.putExtra("LEAD_DIV_NAME", models.get(0).getDivisionName());
                    }
                    intent.putExtra("isOnSite", isConfirm);
                    startActivity(intent);
                } else
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.syncing_msg_failed), true);
            }
        });
    }

    /**
     * When the screen was opened with a division extra, or with an addMissing extra, the chosen
     * lead goes back to the caller as the activity result and the screen closes. Otherwise the
     * detail screen needs a network connection, and this screen stays open.
     */
    @Override
    public void onLeadSelected(GetLeadMasterDetailsModel model) {
        Intent intent;
        if (!TextValidationUtils.isBlankValue(getIntent().getStringExtra("division"))) {
            intent = new Intent();
            intent.putExtra("leadCode", model.getLeadCode());
            intent.putExtra("LEAD_DIV", model.getDivisionCode());
        } else {
            if (getIntent().getStringExtra("addMissing") != null) {
                intent = new Intent();
                intent.putExtra("name", model.getLeadName());
                intent.putExtra("code", model.getLeadCode());
                intent.putExtra("city", model.getCityName());
            } else {
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    ToastUtils.showToast(this, getString(R.string.details_offline_msg), false);
                    return;
                }
                openLeadDetail(model.getLeadCode(), model);
                return;
            }
        }
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns the lead divisions whose code appears as a whole word in the user's division-code
     * string. Example: for "12,80,60", code 8 does not match inside 80 because of the \b
     * boundaries. A null or IBD argument keeps all matches, "80" keeps both 80 and 12, and any
     * other code keeps exact matches only. A blank code string gives an empty list.
     */
    public ArrayList<GetAllDivisionListModel> getDivisionsForCode(String divisionId) {
        ArrayList<GetAllDivisionListModel> models = new ArrayList<>();
        String dCodes = getUserProfile().getDividionCodes();
        if (!TextValidationUtils.isBlankValue(dCodes)) {
            List<GetAllDivisionListModel> leadDivisions = RealmDataStore.getInstance().getLeadDivisions();
            if (PartnerUtils.isNonEmptyList(leadDivisions)) {
                for (GetAllDivisionListModel divisionListModel : leadDivisions) {
                    String code = divisionListModel.getDivisionCode();
                    Pattern pattern = Pattern.compile("\\b" + code + "\\b");
                    Matcher matcher = pattern.matcher(dCodes);
                    if (matcher.find()) {
                        if (divisionId == null || divisionId.equalsIgnoreCase("IBD") || (divisionId.equalsIgnoreCase("80") ? divisionListModel.getDivisionCode().equalsIgnoreCase("80") || divisionListModel.getDivisionCode().equalsIgnoreCase("12") : divisionId.equalsIgnoreCase(code)))
                            models.add(divisionListModel);
                    }
                }
                // For "80", when only one of 80 and 12 was found, the other is added from the full
                // list if present, without checking the user's codes. The lookup uses contains and
                // indexOf, so it depends on how the model's equals treats a model that carries
                // only a division code.
                if (divisionId != null && divisionId.equalsIgnoreCase("80")) {
                    boolean d80 = false, d12 = false;
                    for (GetAllDivisionListModel divisionListModel : models) {
                        if (divisionListModel.getDivisionCode().equalsIgnoreCase("80"))
                            d80 = true;
                        if (divisionListModel.getDivisionCode().equalsIgnoreCase("12"))
                            d12 = true;
                    }
                    if (!(d12 && d80)) {
                        GetAllDivisionListModel divisionListModel;
                        if (d12) {
                            divisionListModel = new GetAllDivisionListModel();
                            divisionListModel.setDivisionCode("80");
                            if (leadDivisions.contains(divisionListModel))
                                models.add(leadDivisions.get(leadDivisions.indexOf(divisionListModel)));
                        } else if (d80) {
                            divisionListModel = new GetAllDivisionListModel();
                            divisionListModel.setDivisionCode("12");
                            if (leadDivisions.contains(divisionListModel))
                                models.add(leadDivisions.get(leadDivisions.indexOf(divisionListModel)));
                        }
                    }
                }
            }
        }
        return models;
    }

    /**
     * Handles only response code 1. Non-empty results replace leads and go through showLeads; an
     * empty success shows child 0 but keeps the old leads for local filtering; a failure only
     * shows the server message.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        switch (responseCode) {
            case 1:
                if (responseModel.isSuccess()) {
                    if (responseModel.getResults() != null && !responseModel.getResults().isEmpty()) {
                        viewSwitcher.setDisplayedChild(1);
                        leads = responseModel.getResults();
                        showLeads(leads);
                    } else {
                        viewSwitcher.setDisplayedChild(0);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The base layout must exist before this screen's content is inflated into containerBody, and
     * binding must come before setupViews. When the screen is opened with a division, it only
     * picks an existing lead, so the new-lead button is hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_pw_lead_list_new, containerBody);
        unbinder = ButterKnife.bind(this);
        setupViews();
        if (!TextValidationUtils.isBlankValue(getIntent().getStringExtra("division")))
            findViewById(R.id.btn_new_customer).setVisibility(View.GONE);

        storeAndShowSurvey("5149", null, null, "2");
    }

    /**
     * Every keystroke filters locally with the untrimmed text, whether or not a network is
     * available; server queries happen only through performSearch.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            filterLeads(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Only the keyboard search action is consumed; other actions return false so the default
     * handling still happens.
     */
    private TextView.OnEditorActionListener searchActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }
            return false;
        }
    };

    /**
     * Search needs at least three characters after trimming. Each category tap sets the filter,
     * checks only its own icon and filters the current list again with the trimmed search text.
     */
    @OnClick({R.id.ll_all, R.id.ll_cold, R.id.ll_hot, R.id.ll_warm, R.id.ll_closed, R.id.searchBtn, R.id.btn_new_customer})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.searchBtn:
                if (editSearch.getText().toString().trim().length() > 2)
                    performSearch();
                else
                    ToastUtils.showToast(getApplicationContext(), getStringById(R.string.enter_three_character_to_search), true);
                break;
            case R.id.ll_all:
                categoryFilter = "ALL";
                iv_all.setImageResource(R.drawable.ic_check_box_checked);
                iv_cold.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_hot.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_warm.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_close.setImageResource(R.drawable.ic_check_box_unchecked);
                filterLeads(editSearch.getText().toString().trim());
                break;
            case R.id.ll_cold:
                categoryFilter = "COLD";
                iv_all.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_cold.setImageResource(R.drawable.ic_check_box_checked);
                iv_hot.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_warm.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_close.setImageResource(R.drawable.ic_check_box_unchecked);
                filterLeads(editSearch.getText().toString().trim());
                break;
            case R.id.ll_hot:
                categoryFilter = "HOT";
                iv_all.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_cold.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_hot.setImageResource(R.drawable.ic_check_box_checked);
                iv_warm.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_close.setImageResource(R.drawable.ic_check_box_unchecked);
                filterLeads(editSearch.getText().toString().trim());
                break;
            case R.id.ll_warm:
                categoryFilter = "WARM";
                iv_all.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_cold.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_hot.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_warm.setImageResource(R.drawable.ic_check_box_checked);
                iv_close.setImageResource(R.drawable.ic_check_box_unchecked);
                filterLeads(editSearch.getText().toString().trim());
                break;
            case R.id.ll_closed:
                categoryFilter = "CLOSED";
                iv_all.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_cold.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_hot.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_warm.setImageResource(R.drawable.ic_check_box_unchecked);
                iv_close.setImageResource(R.drawable.ic_check_box_checked);
                filterLeads(editSearch.getText().toString().trim());
                break;

            case R.id.btn_new_customer:
                showNewLeadDialog();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings; it is null only if onCreate never reached
        // ButterKnife.bind.
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Request failures are only logged, so the list on screen stays as it was.
     */
    @Override
    public void onError(String error) {

        Logger.log("error", "Error Msg " + error);
    }
}
