/*
 * Lets the user enter profiling values for a partner: stored profiling records are grouped into
 * category tabs, and the selected category is shown as a grid of competitor rows.
 * populateCategoryTabs groups the records into categoryResponses, builds the tabs and clicks the
 * first one. That click calls showCompetitorGrid, whose cells are bound to the record objects
 * themselves. Edits write straight into those records through the two inner listener classes, and
 * each edit recomputes the category's totals row and the overall summary labels. The submit click
 * turns the records into requests in pendingRequests and calls the presenter, and submitProfiling
 * later sends them or stores them when offline.
 */
package com.normelio.pa3.ui.activities.coulmn_dynamic_test;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingRequest;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingSaveRequest;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.views.AutofitTextView;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.api.ApiServiceProvider;
import app.task2.DecimalInputFilter;
import app.task2.GenericRequestHandler;
import app.data.RealmDataStore;
import network.NetworkUtils;
import rx.Observable;
import app.mainthread.MainThreadScheduler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.schedulers.Schedulers;

import listeners.CartActionListener;

/**
 * Implements GenericRequestHandler.ResponseListener so the result of the save call arrives in
 * deliverResponse, and overrides onSyncFinished, which is the only place submitProfiling is
 * started.
 */
public class DynamicColumnQuesActivity extends BaseActivity implements CartActionListener, GenericRequestHandler.ResponseListener {

    @BindView(R.id.ll_parent_container_1)
    LinearLayout llParentContainer1;

    /**
     * ButterKnife binding handle created in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * Tab currently highlighted; its tag is the category key into categoryResponses, and while it
     * is null refreshSelectedTotals skips the per-category sums.
     */
    private TextView selectedTab;

    private GeoTagSyncPresenter presenter;
    /**
     * Requests built by the submit click; null until the first submit, and submitProfiling reads
     * it, so the submit click must run before onSyncFinished.
     */
    private List pendingRequests;
    @BindView(R.id.ll_tab)
    LinearLayout ll_tab;
    @BindView(R.id.ll_salee)
    LinearLayout ll_salee;
    @BindView(R.id.ll_salee1)
    LinearLayout ll_salee1;
    @BindView(R.id.below_container)
    LinearLayout belowContainer;
    @BindView(R.id.partnerName)
    CustomTextViewNormal partnerName;


    private ParterUserDetailsModel partnerDetails;

    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    /**
     * Column kinds in display order, filled in onCreate: 1 is a numeric field (sales in column 0,
     * display count in any later column), 2 is the direct-dealer check box and 3 a plain text
     * field.
     */
    private ArrayList columnTypes = new ArrayList();
    /**
     * Category name mapped to its list of records; keys keep insertion order, which follows the
     * division-sequence sort, so tabs appear in that order. The lists are the objects the grid
     * edits, so edits survive tab switches.
     */
    private LinkedHashMap categoryResponses = new LinkedHashMap();
    @BindView(R.id.dealership)
    TextView dealership;

    @BindView(R.id.ttl_usha_sale)
    TextView ttl_usha_sale;
    @BindView(R.id.ol_class)
    TextView ol_class;
    @BindView(R.id.ttl_ol_sale)
    TextView ttl_ol_sale;
    @BindView(R.id.ttl_per)
    TextView ttl_per;
    @BindView(R.id.display_share)
    TextView display_share;
    /**
     * Record flagged constant in the selected category, i.e. its totals row; refreshSelectedTotals
     * copies the sales and display sums into it so they go out with the submission.
     */
    private PartnerProfilingResponse constantResponse;
    /**
     * Read-only cells of the totals row, reassigned each time a grid's totals row is built;
     * refreshSelectedTotals writes all three once the first is non-null.
     */
    private EditText totalSalesField;
    private EditText displayCountField;
    private EditText dealerCountField;

    /***
     * Open dashboard
     */
    private void openDashboard() {
        Intent intent = null;
        // Value 6 opens the local conveyance dashboard; 0, 11, a missing extra (-1) and any other
        // value open DashboardActivity.
        switch (getIntent().getIntExtra("calledFromType", -1)) {
            case 0:
                intent = new Intent(DynamicColumnQuesActivity.this, DashboardActivity.class);
                break;
            case 6:
                intent = new Intent(DynamicColumnQuesActivity.this, LocalConveyanceDashboardActivity.class);
                break;
            case 11:
                intent = new Intent(DynamicColumnQuesActivity.this, DashboardActivity.class);
                break;
            default:
                intent = new Intent(DynamicColumnQuesActivity.this, DashboardActivity.class);
        }
        // SINGLE_TOP with CLEAR_TOP reuses an existing dashboard instance in the task and drops
        // the activities above it, this screen included.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /***
     * Submits profiling to the server when online, otherwise stores it locally.
     */
    private void submitProfiling() {

        if (NetworkUtils.isNetworkAvailable(this)) {
            PartnerProfilingSaveRequest model = new PartnerProfilingSaveRequest();
            // This local list shadows the field: requests stored earlier while offline are
            // appended to this screen's requests so one call sends both, and deliverResponse
            // clears the store on success.
            List pendingRequests = RealmDataStore.getInstance().getPartnerProfilingRequests();
            if (PartnerUtils.isNonEmptyList(pendingRequests))
                this.pendingRequests.addAll(pendingRequests);
            model.setData(this.pendingRequests);
            Observable observable = ApiServiceProvider.getInstance().getDefaultApi().savePartnerProfile(model).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

            GenericRequestHandler handler = new GenericRequestHandler(DynamicColumnQuesActivity.this);
            handler.setShowProgress(true);
            handler.setListener(DynamicColumnQuesActivity.this);
            // Code 1 tags this request; deliverResponse receives it but does not branch on it.
            handler.setResponseCode(1);
            handler.sendRequest(observable, handler);
        } else {
            // Offline, only this screen's requests are saved for a later send, and the user
            // returns to the dashboard as after a successful submit.
            RealmDataStore.getInstance().saveListAsync(pendingRequests);
            ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
            openDashboard();
        }
    }

    public void hideKeyboard() {
        // Hiding needs a window token from the focused view; with nothing focused the keyboard is
        // left as it is.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    public void populateCategoryTabs() {
        List profilingRecords = RealmDataStore.getInstance().getPartnerProfilings();

        // With no stored records the screen shows a toast and hides the lower container instead of
        // building tabs.
        if (PartnerUtils.isNonEmptyList(profilingRecords)) {
            ll_salee.setVisibility(View.VISIBLE);
            ll_salee1.setVisibility(View.VISIBLE);
            // Sorting by division sequence before grouping fixes both the tab order and the
            // initial order inside each list; showCompetitorGrid later re-sorts each list by
            // mapping sequence.
            Collections.sort(profilingRecords, new Comparator<PartnerProfilingResponse>() {
                @Override
                public int compare(PartnerProfilingResponse partnerProfilingResponse, PartnerProfilingResponse t1) {
                    return partnerProfilingResponse.getDivisionSequenceNo() == t1.getDivisionSequenceNo() ? 0 : partnerProfilingResponse.getDivisionSequenceNo() < t1.getDivisionSequenceNo() ? -1 : 1;
                }
            });
            for (Object obj : profilingRecords) {
                PartnerProfilingResponse profilingResponse = (PartnerProfilingResponse) obj;
                String divisionCode = profilingResponse.getCategory();

                // Each category list is created only when its first record is added, so no list in
                // the map is empty.
                if (!categoryResponses.containsKey(divisionCode)) {
                    List categoryRecords = new ArrayList();
                    categoryRecords.add(profilingResponse);
                    categoryResponses.put(divisionCode, categoryRecords);

                } else {
                    List categoryRecords = (List) categoryResponses.get(divisionCode);
                    categoryRecords.add(profilingResponse);
                }
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            int margin = PartnerUtils.dpToPx(3);
            layoutParams.setMargins(margin, margin, margin, margin);


            // count starts at 1, so tabs 1, 5, 9 and so on (count % 4 == 1) each inflate a new
            // row; six categories give a row of four and a row of two, whose weighted tabs share
            // that row's width.
            int count = 1;
            LinearLayout linearLayout_inner = null;
            boolean onlyFirst = true;
            for (Map.Entry entry : (Set<Map.Entry>) categoryResponses.entrySet()) {

                // Four category tabs per row
                if (count % 4 == 1) {
                    View viewMain = getLayoutInflater().inflate(R.layout.linear_layout_compet_static, null);
                    linearLayout_inner = (LinearLayout) viewMain.findViewById(R.id.ll_inner);
                    ll_tab.addView(viewMain);
                }
                count++;

                AutofitTextView textView = new AutofitTextView(this);
                int padding = PartnerUtils.dpToPx(8);
                textView.setLines(1);
                textView.setPadding(padding, padding, padding, padding);
                textView.setBackgroundResource(R.drawable.profiling_unselected);
                textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
                textView.setText((String) entry.getKey());
                // The tag carries the category key that the click handler and
                // refreshSelectedTotals use to look up the records.
                textView.setTag(entry.getKey());
                textView.setGravity(Gravity.CENTER);
                linearLayout_inner.addView(textView, layoutParams);

                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Restores the previous tab's unselected look before highlighting the
                        // tapped one.
                        if (selectedTab != null) {
                            selectedTab.setBackgroundResource(R.drawable.profiling_unselected);
                            selectedTab.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
                        }
                        view.setBackgroundResource(R.drawable.profiling_selected);
                        TextView textView = (TextView) view;
                        textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

                        selectedTab = textView;


                        // Passes the map's own list, so the in-place sort and the edits in the
                        // grid apply to the stored records.
                        showCompetitorGrid((List) categoryResponses.get((String) view.getTag()), (String) view.getTag());
                    }
                });
                // The first tab is selected automatically, so the grid and totals appear without a
                // tap; callOnClick runs the listener right away.
                if (onlyFirst) {
                    onlyFirst = false;
                    textView.callOnClick();
                }
            }


        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            belowContainer.setVisibility(View.GONE);
        }


    }


    public void refreshSelectedTotals() {
        if (selectedTab != null) {
            // Sums only the non-constant records of the selected category; blank values add
            // nothing. Example: sales "1200" and "800" plus one checked dealer give 2000 sales and
            // a dealer count of 1.
            int totalSalesCount = 0;
            int totalDisplayCount = 0;
            int totalDealerCount = 0;
            for (PartnerProfilingResponse response : (List<PartnerProfilingResponse>) categoryResponses.get(selectedTab.getTag())) {
                // A value that Integer.parseInt rejects throws NumberFormatException, caught
                // below; that record's remaining checks are skipped and the loop moves on.
                try {
                    if (!TextValidationUtils.isBlankValue(response.getTTLMonthlySales()) && !response.isConstant()) {
                        totalSalesCount += Integer.parseInt(response.getTTLMonthlySales());
                    }
                    if (!TextValidationUtils.isBlankValue(response.getNo_ProductDisplay()) && !response.isConstant()) {
                        totalDisplayCount += Integer.parseInt(response.getNo_ProductDisplay());
                    }
                    if (response.isDirectDealer() && !response.isConstant()) {
                        totalDealerCount += 1;

                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
            }
            // The three fields are assigned together while building the totals row, so checking
            // one guards all three.
            if (totalSalesField != null) {
                totalSalesField.setText(String.valueOf(totalSalesCount));
                displayCountField.setText(String.valueOf(totalDisplayCount));
                dealerCountField.setText(String.valueOf(totalDealerCount));
                // Only sales and display sums are stored in the totals record; the dealer count is
                // just shown.
                if (constantResponse != null) {
                    constantResponse.setTTLMonthlySales(String.valueOf(totalSalesCount));
                    constantResponse.setNo_ProductDisplay(String.valueOf(totalDisplayCount));
                }

            }
        }
        // Runs even with no selected tab, so the summary labels always reflect every category.
        refreshOverallTotals();


    }

    public void refreshOverallTotals() {
        // Sums across all categories; a second set of sums covers records whose competitor name
        // matches the one compared below, ignoring case.
        int grandTotalSales = 0, ushaGrandTotalSales = 0, grandTotalDisplays = 0, ushaGrandTotalDisplays = 0, dealerCount = 0;

        for (Map.Entry entry : (Set<Map.Entry>) categoryResponses.entrySet()) {
            for (PartnerProfilingResponse response : (List<PartnerProfilingResponse>) entry.getValue()) {
                try {
                    if (!TextValidationUtils.isBlankValue(response.getTTLMonthlySales()) && !response.isConstant()) {
                        grandTotalSales += Integer.parseInt(response.getTTLMonthlySales());
                        if (response.getCompetitorName().equalsIgnoreCase("USHA"))
                            ushaGrandTotalSales += Integer.parseInt(response.getTTLMonthlySales());

                    }
                    if (!TextValidationUtils.isBlankValue(response.getNo_ProductDisplay()) && !response.isConstant()) {
                        grandTotalDisplays += Integer.parseInt(response.getNo_ProductDisplay());
                        if (response.getCompetitorName().equalsIgnoreCase("USHA"))
                            ushaGrandTotalDisplays += Integer.parseInt(response.getNo_ProductDisplay());
                    }
                    if (response.isDirectDealer() && !response.isConstant()) {
                        dealerCount += 1;
                        if (response.getCompetitorName().equalsIgnoreCase("USHA"))
                            ;
                    }
                    // The labels are rewritten after every record, so what remains is the value
                    // after the last record; with no categories they keep their layout text.
                    // Dividing by 100000.0 turns 350000 into 3.5 before rounding.
                    ttl_usha_sale.setText(PartnerUtils.roundTwoDecimals(ushaGrandTotalSales / 100000.0));
                    ttl_ol_sale.setText(PartnerUtils.roundTwoDecimals(grandTotalSales / 100000.0));

                    // The percentage is computed only with a non-zero overall total; otherwise the
                    // label shows "0".
                    if (grandTotalSales != 0)
                        ttl_per.setText(PartnerUtils.percentage((double) ushaGrandTotalSales, (double) grandTotalSales));
                    else ttl_per.setText("0");

                    // The partner's OL class comes from partnerDetails and is blank when no
                    // partner was loaded in onCreate.
                    ol_class.setText(partnerDetails == null || partnerDetails.getOLClass() == null ? "" : partnerDetails.getOLClass());
                    // Display share is guarded by the matched competitor's display count; for
                    // example 5 of 20 displays passes 5 and 20 to percentage.
                    if (ushaGrandTotalDisplays != 0)
                        display_share.setText(PartnerUtils.percentage(ushaGrandTotalDisplays, grandTotalDisplays));
                    else display_share.setText("0");
                    dealership.setText(String.valueOf(dealerCount));
                } catch (Exception exc) {
                    exc.printStackTrace();
                }

            }
        }


    }

    @Override
    public void onSyncFinished() {
        // The submit click only calls presenter.saveGeoTags; sending or storing the requests
        // starts from this callback.
        submitProfiling();
    }

    /***
     * Deliver response after submitting profiling to server on save click.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // On success the stored profiling is cleared, which covers the offline requests merged
        // into this submission; on failure the server message is shown and the screen stays open.
        if (response.getIsSuccess()) {
            RealmDataStore.getInstance().clearPartnerProfiling();
            ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
            openDashboard();
        } else {
            ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
        }
    }

    /**
     * Button click events listeners
     */


    @OnClick({R.id.btn_submit, R.id.btn_cancel})
    public void onClick(View view) {
        // Submit gathers requests from every category; cancel just closes the screen without
        // saving.
        switch (view.getId()) {
            case R.id.btn_submit:

                // One timestamp is shared by every request in this submission.
                Long tsLong = Calendar.getInstance().getTimeInMillis();
                // Rebuilt on each tap so a repeated submit does not duplicate earlier requests.
                pendingRequests = new ArrayList();

                // A request is built for every record in the category, but they are kept only when
                // at least one record in the category counts as data.
                for (Map.Entry entry : (Set<Map.Entry>) categoryResponses.entrySet()) {
                    boolean isDataExist = false;
                    List requests = new ArrayList();

                    for (PartnerProfilingResponse response : (List<PartnerProfilingResponse>) entry.getValue()) {

                        // A record counts when it has a display count, a sales value or the dealer
                        // flag, and it is either non-constant or a constant row with both a
                        // display count and the dealer flag. A category holding only the totals
                        // row's "0" values is therefore left out unless that row's dealer flag is
                        // set.
                        if (!isDataExist && ((!TextValidationUtils.isBlankValue(response.getNo_ProductDisplay()) || !TextValidationUtils.isBlankValue(response.getTTLMonthlySales()) || response.isDirectDealer()) && (!response.isConstant() || (!TextValidationUtils.isBlankValue(response.getNo_ProductDisplay()) && response.isDirectDealer()))))
                            isDataExist = true;
                        PartnerProfilingRequest model = new PartnerProfilingRequest();
                        model.setUserCode(getUserProfile().getUserCode());
                        model.setDirectDealer(response.isDirectDealer());
                        model.setMappingID(response.getMappingID());
                        model.setPartnerProfileID(response.getPartnerProfileID());
                        model.setPartnerTypeCode(getIntent().getStringExtra("partnerTypeCode"));
                        // Blank values are left unset on the request rather than copied as empty
                        // text.
                        if (!TextValidationUtils.isBlankValue(response.getNo_ProductDisplay()))
                            model.setNo_ProductDisplay(response.getNo_ProductDisplay());
                        if (!TextValidationUtils.isBlankValue(response.getTTLMonthlySales()))
                            model.setTTLMonthlySales(response.getTTLMonthlySales());
                        model.setPartnerCode(getIntent().getStringExtra("partnerCode"));
                        model.setCreatedDate(DateUtils.formatTimestamp(tsLong));

                        // Summary labels are copied as text into every request, so all requests
                        // carry the overall totals as displayed at submit time.
                        model.setTTLUSHA(ttl_usha_sale.getText().toString());
                        model.setTTLOLSale(ttl_ol_sale.getText().toString());
                        model.setUSHAPercent(ttl_per.getText().toString());
                        model.setDisplayShare(display_share.getText().toString());
                        model.setDealerShip(dealership.getText().toString());
                        requests.add(model);
                    }
                    if (isDataExist) {
                        pendingRequests.addAll(requests);
                    }
                }


                // Only a non-empty set of requests reaches the presenter; otherwise a toast asks
                // the user for valid answers.
                if (PartnerUtils.isNonEmptyList(pendingRequests)) {
                    presenter.saveGeoTags();


                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.fill_answer_valid), true);
                }

                break;
            case R.id.btn_cancel:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout must exist before the body is inflated into containerBody, and
        // ButterKnife.bind must follow that inflate so the bound views are found.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.competition_tracker_layout_test, containerBody);
        unbinder = ButterKnife.bind(this);
        // Column order is sales, display count, then direct dealer; the headers and cell kinds in
        // showCompetitorGrid depend on these positions.
        columnTypes.add(1);
        columnTypes.add(1);

        columnTypes.add(2);

        // The presenter gets this view before any submit can call saveGeoTags.
        presenter = new GeoTagSyncPresenter(this);
        presenter.setView(this);
        // Partner details are loaded only when a partner name is passed; isOnline replaces the
        // local lookup with the serialized extra, and without a name partnerDetails stays null.
        if (getIntent().getStringExtra("partnerName") != null) {
            partnerName.setVisibility(View.VISIBLE);
            partnerName.setText(getIntent().getStringExtra("partnerName"));
            partnerDetails = RealmDataStore.getInstance().getPartnerByCode(getIntent().getStringExtra("partnerCode"));
            if (getIntent().getBooleanExtra("isOnline", false)) {
                partnerDetails = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
            }
        }
        // Called after binding and setup because it builds views and auto-selects the first tab,
        // which renders the grid.
        populateCategoryTabs();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the ButterKnife bindings once the activity is torn down.
        if (unbinder != null)
            unbinder.unbind();
    }

    /***
     * Error handler
     */
    @Override
    public void onError(String errorResponse) {

    }

    /***
     * Shows the competitor grid for the given category; the last row holds the category totals.
     */
    public void showCompetitorGrid(final List competitorData, final String category) {
        // Closes the keyboard before the grid that holds the focused field is removed.
        hideKeyboard();
        // Sorts the stored list in place by mapping sequence, so the order persists; the record
        // sorted last is styled as the gray totals row.
        Collections.sort(competitorData, new Comparator<PartnerProfilingResponse>() {
            @Override
            public int compare(PartnerProfilingResponse partnerProfilingResponse, PartnerProfilingResponse t1) {
                return partnerProfilingResponse.getMappingSequenceNo() == t1.getMappingSequenceNo() ? 0 : partnerProfilingResponse.getMappingSequenceNo() < t1.getMappingSequenceNo() ? -1 : 1;
            }
        });
        // Clears the previous tab's grid before the new one is added.
        llParentContainer1.removeAllViews();

        HorizontalScrollView horizontalScrollView = new HorizontalScrollView(DynamicColumnQuesActivity.this);
        TableLayout tableLayout = new TableLayout(DynamicColumnQuesActivity.this);
        tableLayout.setBackgroundColor(Color.BLACK);
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.MATCH_PARENT);
        // One-pixel margins over the black table background show as grid lines between cells.
        layoutParams.setMargins(1, 1, 1, 1);
        layoutParams.weight = 1;
        horizontalScrollView.addView(tableLayout);
        // Counts checked dealer boxes in the rows above the totals row and becomes the initial
        // text of the dealer count cell.
        int ushaCount = 0;


        // Runs size + 1 times: row 0 holds headers and row i shows record i - 1. With 3 records,
        // rows 1 to 3 show records 0 to 2 and row 3 is styled as the totals row.
        for (int i = 0; i <= competitorData.size(); i++) {
            TableRow tableRow = new TableRow(DynamicColumnQuesActivity.this);

            View viewTextBox = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question_static, null);
            TextView textBox = viewTextBox.findViewById(R.id.textBox1);
            // The last row's name cell gets dark text on gray to set it apart from the competitor
            // rows.
            if (i == competitorData.size()) {
                textBox.setText(((PartnerProfilingResponse) competitorData.get(i - 1)).getCompetitorName());
                textBox.setTextColor(Color.BLACK);
                textBox.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
            } else {
                if (i == 0) {
                    textBox.setText(getString(R.string.comp_name));
                    textBox.setTextColor(Color.WHITE);
                    textBox.setBackgroundResource(R.drawable.bg_table_header);
                } else {
                    textBox.setText(((PartnerProfilingResponse) competitorData.get(i - 1)).getCompetitorName());
                    textBox.setTextColor(Color.WHITE);
                    textBox.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.dashboard_color));
                }
            }


            tableRow.addView(viewTextBox, layoutParams);

            // One cell per column kind; in the header row the column index j picks the title.
            for (int j = 0; j < columnTypes.size(); j++) {
                if (i == 0) {
                    View viewTextBoxHeader = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question_static, null);
                    TextView textBoxHeader = viewTextBoxHeader.findViewById(R.id.textBox1);
                    if (j == 0) {
                        textBoxHeader.setText(getString(R.string.ttl_monthly_sale));
                    } else if (j == 1) {
                        textBoxHeader.setText(getString(R.string.no_of_disp_prod));
                    } else if (j == 2) {
                        textBoxHeader.setText(getString(R.string.dir_dlr));
                    }
                    textBoxHeader.setBackgroundResource(R.drawable.bg_table_header);

                    textBoxHeader.setTextColor(Color.WHITE);
                    tableRow.addView(viewTextBoxHeader, layoutParams);
                } else if ((Integer) columnTypes.get(j) == 3) {
                    View edit_field_view = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_static, null);
                    EditText editField = edit_field_view.findViewById(R.id.editField1);
                    editField.setInputType(InputType.TYPE_CLASS_TEXT);
                    tableRow.addView(edit_field_view, layoutParams);

                } else if ((Integer) columnTypes.get(j) == 1) {
                    if (j == 0) {
                        // Editable row: any stored value is set before the watcher is attached, so
                        // filling the field does not trigger a write-back or a refresh.
                        if (!((PartnerProfilingResponse) competitorData.get(i - 1)).isConstant()) {
                            View cellView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_with_textviw_static, null);
                            EditText editField = cellView.findViewById(R.id.editField1);
                            TextView textView = cellView.findViewById(R.id.tv_per);


                            if (!TextValidationUtils.isBlankValue(((PartnerProfilingResponse) competitorData.get(i - 1)).getTTLMonthlySales()))
                                editField.setText(((PartnerProfilingResponse) competitorData.get(i - 1)).getTTLMonthlySales());
                            editField.setInputType(InputType.TYPE_CLASS_NUMBER);
                            // Limits sales input through DecimalInputFilter; the display count
                            // column below uses its own limits.
                            editField.setFilters(new InputFilter[]{new DecimalInputFilter(9, 2, 1.0E8)});
                            editField.addTextChangedListener(new TotalsTextWatcher(((PartnerProfilingResponse) competitorData.get(i - 1)), true, category, textView));
                            tableRow.addView(cellView, layoutParams);
                        } else {
                            // Totals row: read-only sales cell; a blank value is set to "0" in the
                            // record as well, so the record and the cell agree.
                            View cellView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_with_textviw_static, null);
                            totalSalesField = cellView.findViewById(R.id.editField1);
                            totalSalesField.setFocusable(false);
                            totalSalesField.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.inner_bg_color));
                            totalSalesField.setFocusableInTouchMode(false);
                            constantResponse = ((PartnerProfilingResponse) competitorData.get(i - 1));
                            if (!TextValidationUtils.isBlankValue(((PartnerProfilingResponse) competitorData.get(i - 1)).getTTLMonthlySales()))
                                totalSalesField.setText(((PartnerProfilingResponse) competitorData.get(i - 1)).getTTLMonthlySales());
                            else {
                                ((PartnerProfilingResponse) competitorData.get(i - 1)).setTTLMonthlySales("0");
                                totalSalesField.setText("0");
                            }
                            totalSalesField.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
                            tableRow.addView(cellView, layoutParams);

                        }

                    } else {

                        // Display count column, which uses the same pattern as sales: an editable
                        // field for competitor rows and a read-only cell for the totals row.
                        if (!((PartnerProfilingResponse) competitorData.get(i - 1)).isConstant()) {
                            View cellView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_static, null);
                            EditText editText = cellView.findViewById(R.id.editField1);
                            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                            if (!TextValidationUtils.isBlankValue(((PartnerProfilingResponse) competitorData.get(i - 1)).getNo_ProductDisplay()))
                                editText.setText(((PartnerProfilingResponse) competitorData.get(i - 1)).getNo_ProductDisplay());
                            editText.setFilters(new InputFilter[]{new DecimalInputFilter(4, 2, 9999.0)});
                            editText.addTextChangedListener(new TotalsTextWatcher(((PartnerProfilingResponse) competitorData.get(i - 1)), false, category, null));
                            tableRow.addView(cellView, layoutParams);
                        } else {
                            View cellView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_static, null);
                            displayCountField = cellView.findViewById(R.id.editField1);
                            // A blank display count on the totals record is also set to "0" in the
                            // record.
                            if (!TextValidationUtils.isBlankValue(((PartnerProfilingResponse) competitorData.get(i - 1)).getNo_ProductDisplay()))
                                displayCountField.setText(((PartnerProfilingResponse) competitorData.get(i - 1)).getNo_ProductDisplay());
                            else {
                                ((PartnerProfilingResponse) competitorData.get(i - 1)).setNo_ProductDisplay("0");
                                displayCountField.setText("0");
                            }
                            displayCountField.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
                            tableRow.addView(cellView, layoutParams);
                        }

                    }

                } else if ((Integer) columnTypes.get(j) == 2) {
                    if (!((PartnerProfilingResponse) competitorData.get(i - 1)).isConstant()) {

                        View checkBoxView = getLayoutInflater().inflate(R.layout.check_box_layout_grid_question_static, null);
                        CheckBox checkBox = checkBoxView.findViewById(R.id.checkbox1);
                        // The box is checked before its listener is attached, so the initial state
                        // does not trigger a refresh.
                        if (((PartnerProfilingResponse) competitorData.get(i - 1)).isDirectDealer()) {
                            checkBox.setChecked(true);
                            ushaCount++;
                        }
                        tableRow.addView(checkBoxView, layoutParams);
                        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(((PartnerProfilingResponse) competitorData.get(i - 1))));

                    } else {
                        // The dealer cell is the last cell of the totals row, so all three total
                        // fields are set by now and refreshSelectedTotals can fill them and the
                        // summary.
                        View cellView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_static11, null);
                        dealerCountField = cellView.findViewById(R.id.editField1);
                        dealerCountField.setFocusable(false);
                        dealerCountField.setFocusableInTouchMode(false);
                        dealerCountField.setText(String.valueOf(ushaCount));
                        dealerCountField.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
                        tableRow.addView(cellView, layoutParams);
                        refreshSelectedTotals();
                    }


                }
            }


            tableLayout.addView(tableRow);
        }


        // The scroll view is attached only after all rows are built, so the finished table appears
        // in one step.
        llParentContainer1.addView(horizontalScrollView);


    }

    /**
     * Writes the check state into the bound record's dealer flag and recomputes all totals.
     */
    private class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
        PartnerProfilingResponse response;

        public CheckedChangeListener(PartnerProfilingResponse response) {
            this.response = response;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            response.setDirectDealer(b);
            refreshSelectedTotals();
        }
    }

    /**
     * Copies each edit into the bound record's sales or display count, depending on
     * isMonthlySales, then recomputes the totals; textView must be non-null whenever
     * isMonthlySales is true.
     */
    private class TotalsTextWatcher implements TextWatcher {
        PartnerProfilingResponse response;
        boolean isMonthlySales;
        String category;
        TextView textView;

        public TotalsTextWatcher(PartnerProfilingResponse response, boolean isMonthlySales, String category, TextView textView) {
            this.response = response;
            this.isMonthlySales = isMonthlySales;
            this.category = category;
            this.textView = textView;


        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // A sales edit also hides the extra text view that sits beside the sales field.
            if (isMonthlySales) {
                response.setTTLMonthlySales(editable.toString());
                editable.toString().length();
                textView.setVisibility(View.GONE);
            } else {
                response.setNo_ProductDisplay(editable.toString());

            }
            // Recomputes after every change, so the totals row and the summary labels track each
            // keystroke.
            refreshSelectedTotals();
        }
    }

}
