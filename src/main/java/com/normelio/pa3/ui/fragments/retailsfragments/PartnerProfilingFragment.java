/*
 * Shows one partner's profiling data as category tabs above a read-only competitor table, with
 * summary totals below. refresh sends the partner code to the API through GenericRequestHandler,
 * and deliverResponse receives the rows on the main thread. showCategoryTabs then groups the rows
 * by category into responsesByCategory and clicks the first tab, which makes showCompetitorGrid
 * draw that category's table; updateTotals then sums every category into the summary labels.
 * responsesByCategory is the shared state that tabs, grid and totals all read, so updateTotals
 * must run after showCategoryTabs has rebuilt it. The fragment must be built by newInstance,
 * because onCreate reads the partner code and class from its arguments.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.SyncDateRequest;
import com.normelio.pa3.models.partner_profiling.PartnerProfilingResponse;
import com.normelio.pa3.ui.views.AutofitTextView;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.api.ApiServiceProvider;

import rx.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.mainthread.MainThreadScheduler;

import rx.schedulers.Schedulers;

import app.task2.GenericRequestHandler;

/**
 * Implements the request handler's listener so that deliverResponse and onError receive the
 * outcome of the call made in requestPartnerHistory.
 */
public class PartnerProfilingFragment extends Fragment implements GenericRequestHandler.ResponseListener {


    /**
     * Host for the competitor table; showCompetitorGrid clears it and adds one new scroll view on
     * every tab click.
     */
    @BindView(R.id.ll_parent_container_1)
    LinearLayout llParentContainer1;

    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.below_container)
    LinearLayout belowContainer;
    /**
     * Receives one inflated row container for every four category tabs.
     */
    @BindView(R.id.ll_tab)
    LinearLayout ll_tab;
    @BindView(R.id.partnerName)
    CustomTextViewNormal partnerName;
    /**
     * This label and the next five are written only by updateTotals.
     */
    @BindView(R.id.ttl_usha_sale)
    TextView ttl_usha_sale;
    @BindView(R.id.ttl_ol_sale)
    TextView ttl_ol_sale;
    @BindView(R.id.ttl_per)
    TextView ttl_per;
    @BindView(R.id.ol_class)
    TextView ol_class;
    @BindView(R.id.display_share)
    TextView display_share;
    @BindView(R.id.dealership)
    TextView dealership;
    /**
     * Both sale panes are made visible only once a non-empty result arrives.
     */
    @BindView(R.id.ll_salee1)
    LinearLayout ll_salee1;
    @BindView(R.id.ll_salee)
    LinearLayout ll_salee;


    private String partnerCode;
    /**
     * Reassigned by every newInstance call, so it refers to the most recently created fragment,
     * which need not be the one on screen.
     */
    public static PartnerProfilingFragment instance;
    private Unbinder unbinder;
    /**
     * Set in onAttach and used for building views, reading colours and showing toasts; it is null
     * before the fragment is attached.
     */
    private Context context;
    private String partnerClass;
    /**
     * Null until the first tab click; the click handler uses it to restore the previous tab's
     * unselected style.
     */
    private TextView selectedTab;
    private boolean hasData ;
    /**
     * Column kinds for the table, set in onCreateView to 1, 1, 2: kind 1 draws a read-only text
     * field and kind 2 draws a checkbox or, for constant rows, a counter. Positions 0, 1 and 2 are
     * monthly sales, product displays and direct dealer.
     */
    private ArrayList columnTypes = new ArrayList();

    /**
     * Category name mapped to its rows; insertion order fixes the tab order, and the tabs, the
     * grid and the totals all read from this map.
     */
    private LinkedHashMap<String, List<PartnerProfilingResponse>> responsesByCategory = new LinkedHashMap<>();


    /**
     * Puts the partner code and OL class into the arguments bundle, which Android keeps when it
     * recreates the fragment; onCreate reads them back under the same keys.
     */
    public static PartnerProfilingFragment newInstance(ParterUserDetailsModel parterUserDetailsModel) {
        instance = new PartnerProfilingFragment();
        Bundle args = new Bundle();
        args.putString("partnerCode",parterUserDetailsModel.getPartnerCode());
        args.putString("partnerClass",parterUserDetailsModel.getOLClass());
        instance.setArguments(args);
        return instance;
    }

    /**
     * Wraps the partner code in a HistoryRequest inside a SyncDateRequest and sends it. The call
     * runs on a new thread and its result returns on the main thread, where deliverResponse
     * receives it with response id 1.
     */
    private void requestPartnerHistory(){
        SyncDateRequest syncDateRequest = new SyncDateRequest();
        // HistoryRequest is an inner class, so it has to be created through the outer request
        // object.
        SyncDateRequest.HistoryRequest partnerHistoryRequest = syncDateRequest.new HistoryRequest();
        syncDateRequest.setData(partnerHistoryRequest);
        partnerHistoryRequest.setPartnerCode(partnerCode);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getLatestPartnerProfiling(syncDateRequest)
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(getActivity());
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(apiObservable, requestHandler);

    }

    /**
     * Rebuilds the table for one category: a header row, then one row per competitor sorted by
     * mapping sequence number. The sort reorders the list held in responsesByCategory in place.
     * Rows flagged constant show their values in gray fields, and in the dealer column they show
     * how many direct dealers were ticked in the rows above them.
     */
    public void showCompetitorGrid(List<PartnerProfilingResponse> competitors,String category) {



        Collections.sort(competitors, new Comparator<PartnerProfilingResponse>() {
            @Override
            public int compare(PartnerProfilingResponse lhs, PartnerProfilingResponse rhs) {
                    if (lhs.getMappingSequenceNo() == rhs.getMappingSequenceNo())
                        return 0;
                    else if (lhs.getMappingSequenceNo() < rhs.getMappingSequenceNo())
                        return -1;
                    else
                        return 1;
            }
        });
        // Clearing first leaves only the new table in the container, so switching tabs replaces
        // the grid instead of stacking another one.
        llParentContainer1.removeAllViews();
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        scrollView.removeAllViews();


        TableLayout tableLayout = new TableLayout(context);

        tableLayout.removeAllViews();

        // The black table background shows through the 1-pixel cell margins set below, and this
        // draws the grid lines.
        tableLayout.setBackgroundColor(Color.BLACK);
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(1, 1, 1, 1);
        layoutParams.weight = 1;

        scrollView.addView(tableLayout);
        // Running count of direct-dealer checkboxes ticked so far in this table. For example, rows
        // A (dealer), B (not a dealer) and C (dealer) followed by a constant row make that row
        // show 2.
        int dealerCounter = 0;
        // Runs size + 1 times: i = 0 is the header and i = 1..size shows competitor i - 1. Every
        // group built by showCategoryTabs holds at least one row.
        for (int i = 0; i <= competitors.size(); i++) {

            TableRow tableRow = new TableRow(context);

            View view = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question_static, null);
            TextView textBoxCompName = (TextView) view.findViewById(R.id.textBox1);
            // The last row (i == size) shows competitor size - 1 like the other rows, but its name
            // cell is gray instead of the dashboard colour.
            if (i == competitors.size()) {
                textBoxCompName.setText(competitors.get(i - 1).getCompetitorName());
                textBoxCompName.setTextColor(Color.BLACK);
                textBoxCompName.setBackgroundColor(ContextCompat.getColor(context,R.color.gray));
            } else {

                if (i == 0) {

                    textBoxCompName.setText(getString(R.string.comp_name));
                    textBoxCompName.setTextColor(Color.WHITE);
                    textBoxCompName.setBackgroundResource(R.drawable.bg_table_header);

                } else

                {
                    textBoxCompName.setText(competitors.get(i - 1).getCompetitorName());
                    textBoxCompName.setTextColor(Color.WHITE);
                    textBoxCompName.setBackgroundColor(ContextCompat.getColor(context,R.color.dashboard_color));


                }
            }
            tableRow.addView(view, layoutParams);

            // One cell per entry in columnTypes, so the column count follows that list.
            for (int j = 0; j < columnTypes.size(); j++) {

                if (i == 0) {

                    view = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question_static, null);
                    textBoxCompName = (TextView) view.findViewById(R.id.textBox1);

                    // Header labels are chosen by position only, so they line up with the data
                    // columns only while columnTypes keeps the order sales, displays, dealer.
                    if (j == 0) {
                        textBoxCompName.setText(getString(R.string.ttl_monthly_sale));
                    } else if (j == 1) {
                        textBoxCompName.setText(getString(R.string.no_of_disp_prod));
                    } else if (j == 2) {
                        textBoxCompName.setText(getString(R.string.dir_dlr));
                    }
                    textBoxCompName.setBackgroundResource(R.drawable.bg_table_header);
                    textBoxCompName.setTextColor(Color.WHITE);

                    tableRow.addView(view, layoutParams);
                } else {


                    // Data-row cells are picked first by column kind and then by position.
                    if ((Integer) columnTypes.get(j) == 1) //edit field
                    {


                        if (j == 0)                       //ttl monthly sale
                        {

                            // Constant rows get a gray background. Both branches make the field
                            // non-focusable so the value cannot be edited.
                            if(competitors.get(i-1).isConstant()){

                                View editLayout = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_with_textviw_static, null);
                                EditText editField = (EditText) editLayout.findViewById(R.id.editField1);
                                editField.setFocusable(false);
                                editField.setFocusableInTouchMode(false);
                                // A blank sales value leaves the field empty instead of writing
                                // that value.
                                if (!TextValidationUtils.isBlankValue(competitors.get(i - 1).getTTLMonthlySales()))
                                    editField.setText(competitors.get(i - 1).getTTLMonthlySales());
                                editField.setBackgroundColor(ContextCompat.getColor(context, R.color.gray));
                                tableRow.addView(editLayout, layoutParams);

                            }
                            else {
                                View editLayout = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_with_textviw_static, null);
                                EditText editField = (EditText) editLayout.findViewById(R.id.editField1);
                                TextView per = (TextView) editLayout.findViewById(R.id.tv_per);
                                if (!TextValidationUtils.isBlankValue(competitors.get(i - 1).getTTLMonthlySales()))
                                    editField.setText(competitors.get(i - 1).getTTLMonthlySales());
                                editField.setFocusable(false);
                                editField.setFocusableInTouchMode(false);


                                tableRow.addView(editLayout, layoutParams);


                            }
                        } else {

                                // Any other kind-1 column shows the number of products on display;
                                // with the current columnTypes that is only j = 1.
                                EditText editField;
                                View editLayout = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_static, null);
                                editField = (EditText) editLayout.findViewById(R.id.editField1);
                                if (!TextValidationUtils.isBlankValue(competitors.get(i - 1).getNo_ProductDisplay()))
                                    editField.setText(competitors.get(i - 1).getNo_ProductDisplay());
                                editField.setFocusable(false);
                                editField.setFocusableInTouchMode(false);
                                tableRow.addView(editLayout, layoutParams);

                                // The gray background marks the final row and matches its name
                                // cell.
                                if (i == competitors.size()) {
                                    editField.setBackgroundColor(ContextCompat.getColor(context, R.color.gray));

                                }


                        }
                    }




                    else if ((Integer) columnTypes.get(j) == 2) //check box
                    {

                        // Constant rows show the running dealer count from the rows above them
                        // instead of a checkbox.
                        if(competitors.get(i-1).isConstant()){

                            View editLayout = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question_static11, null);
                            EditText editField = (EditText) editLayout.findViewById(R.id.editField1);
                            editField.setText(String.valueOf(dealerCounter));
                            editField.setBackgroundColor(ContextCompat.getColor(context,R.color.gray));
                            editField.setFocusable(false);
                            editField.setFocusableInTouchMode(false);


                            tableRow.addView(editLayout, layoutParams);


                        }

                        else {

                            view = getLayoutInflater().inflate(R.layout.check_box_layout_grid_question_static, null);
                            CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox1);
                            // The checkbox is not clickable, so it only reflects isDirectDealer.
                            checkBox.setClickable(false);

                            if (competitors.get(i - 1).isDirectDealer()) {
                                checkBox.setChecked(true);
                                dealerCounter++;
                            }


                            tableRow.addView(view, layoutParams);

                        }


                    }

                }
            }

            tableLayout.addView(tableRow);
        }

        llParentContainer1.addView(scrollView);
    }

    /**
     * Sorts the rows by division sequence number, groups them by category name and lays out one
     * tab per category. An empty result only shows a no-data toast and leaves the earlier tabs and
     * map in place.
     */
    public void showCategoryTabs(List<PartnerProfilingResponse> categories) {

        if(PartnerUtils.isNonEmptyList(categories)) {

            Collections.sort(categories, new Comparator<PartnerProfilingResponse>() {
                @Override
                public int compare(PartnerProfilingResponse lhs, PartnerProfilingResponse rhs) {
                    if (lhs.getDivisionSequenceNo() == rhs.getDivisionSequenceNo())
                        return 0;
                    else if (lhs.getDivisionSequenceNo() < rhs.getDivisionSequenceNo())
                        return -1;
                    else
                        return 1;
                }
            });

            // A fresh map drops the groups from any earlier response. Because LinkedHashMap keeps
            // insertion order, tabs appear in the order of each category's first row after the
            // sort.
            responsesByCategory = new LinkedHashMap<>();
            ll_tab.removeAllViews();


            for (PartnerProfilingResponse model : categories) {
                String categoryName = model.getCategory();
                if (!responsesByCategory.containsKey(categoryName)) {
                    List<PartnerProfilingResponse> competitors = new ArrayList<>();
                    competitors.add(model);
                    responsesByCategory.put(categoryName, competitors);

                } else {
                    responsesByCategory.get(categoryName).add(model);
                }


            }


            // Zero width with weight 1 shares each row's width equally among its tabs.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1.0f;
            int margin = PartnerUtils.dpToPx(3);
            params.setMargins(margin, margin, margin, margin);
            // index starts at 1, so index % 4 == 1 holds for the 1st, 5th, 9th and later
            // categories, and each of these opens a new row. For example, six categories give rows
            // of 4 and 2 tabs.
            int index = 1;
            boolean firstClick = true;
            LinearLayout innerContainer = null;
            for (Map.Entry<String, List<PartnerProfilingResponse>> entry : responsesByCategory.entrySet()) {

                // four tabs per row
                if (index % 4 == 1) {
                    View view = getLayoutInflater().inflate(R.layout.linear_layout_compet_static, null);
                    innerContainer = (LinearLayout) view.findViewById(R.id.ll_inner);
                    ll_tab.addView(view);
                }
                index++;

                AutofitTextView textView = new AutofitTextView(context);
                int padding = PartnerUtils.dpToPx(8);
                textView.setLines(1);
                textView.setPadding(padding, padding, padding, padding);
                textView.setBackgroundResource(R.drawable.profiling_unselected);
                textView.setTextColor(ContextCompat.getColor(context, R.color.black));
                textView.setText(entry.getKey());
                // The tag holds the category name, which the click handler uses as the map key.
                textView.setTag(entry.getKey());
                textView.setGravity(Gravity.CENTER);
                innerContainer.addView(textView, params);

                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickedTab) {

                        // Only one tab looks selected at a time, because the previous tab's style
                        // is reset before the clicked tab is highlighted.
                        if (selectedTab != null) {
                            selectedTab.setBackgroundResource(R.drawable.profiling_unselected);
                            selectedTab.setTextColor(ContextCompat.getColor(context, R.color.black));
                        }
                        clickedTab.setBackgroundResource(R.drawable.profiling_selected);
                        TextView selectedTabView = (TextView) clickedTab;
                        selectedTabView.setTextColor(ContextCompat.getColor(context, R.color.white));
                        selectedTab = selectedTabView;
                        showCompetitorGrid(responsesByCategory.get((String) clickedTab.getTag()), (String) clickedTab.getTag());

                    }
                });
                // Clicking the first tab in code selects it and draws its grid, so a table appears
                // without any user input.
                if (firstClick) {
                    textView.callOnClick();
                    firstClick = false;
                }


            }

        }
        else {
            ToastUtils.showToast(context,getString(R.string.no_data),true);

        }

    }


    /**
     * Starts a new request; the screen changes only when deliverResponse runs.
     */
    public void refresh() {

        requestPartnerHistory();

    }

    /**
     * Sums every non-constant row in all categories, not only the open tab, and writes the six
     * summary labels. A row counts toward the USHA totals when its competitor name equals "USHA",
     * ignoring case. The dealer count covers direct dealers of every competitor.
     */
    public void updateTotals() {

        int ttlSales_rs = 0;                   //ttl ushaSale
        int ttlSales_Allcomp = 0;              //ttl usha + comp
        int ttlproducts_diplay = 0;            //ttl displays
        int ttl_producs_usha = 0;              //display usha
        int dir_dealers = 0;                   //Dealership

            for (Map.Entry<String, List<PartnerProfilingResponse>> entry : responsesByCategory.entrySet()) {
                for (PartnerProfilingResponse model : entry.getValue()) {
                    // A non-numeric value makes parseInt throw before anything is added, so that
                    // row is skipped whole and the loop carries on with the next row.
                    try {
                        // A blank value or a constant row adds 0 and is not parsed.
                        int rowSales = (!TextValidationUtils.isBlankValue(model.getTTLMonthlySales()) && !model.isConstant())
                                ? Integer.parseInt(model.getTTLMonthlySales()) : 0;
                        int rowDisplays = (!TextValidationUtils.isBlankValue(model.getNo_ProductDisplay()) && !model.isConstant())
                                ? Integer.parseInt(model.getNo_ProductDisplay()) : 0;

                        if (!TextValidationUtils.isBlankValue(model.getTTLMonthlySales()) && !model.isConstant())
                    {

                        ttlSales_Allcomp = ttlSales_Allcomp + rowSales;


                        if ("USHA".equalsIgnoreCase(model.getCompetitorName())) {
                            ttlSales_rs = ttlSales_rs + rowSales;
                            }
                        }
                        //ttl DIsplays

                        if (!TextValidationUtils.isBlankValue(model.getNo_ProductDisplay()) &&  !model.isConstant()) {
                            ttlproducts_diplay = ttlproducts_diplay + rowDisplays;
                            if ("USHA".equalsIgnoreCase(model.getCompetitorName())) {
                                ttl_producs_usha = ttl_producs_usha + rowDisplays;
                            }
                        }

                        //dir_dealers or Dealership

                        if (model.isDirectDealer() && !model.isConstant()){
                                dir_dealers++;
                            if("USHA".equalsIgnoreCase(model.getCompetitorName())){
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
                        // Labels are written once after all rows, so they show the totals of
                        // every row that parsed. Sales are scaled by 100000.0, e.g.
                        // 250000 becomes 2.5 before rounding.
                        ttl_usha_sale.setText(PartnerUtils.roundTwoDecimals(ttlSales_rs / 100000.0));
                        ttl_ol_sale.setText(PartnerUtils.roundTwoDecimals(ttlSales_Allcomp / 100000.0));

                        // The guard keeps percentage from being called with a zero total; a zero
                        // total shows "0" instead.
                        if(ttlSales_Allcomp!=0) {
                            ttl_per.setText(PartnerUtils.percentage(ttlSales_rs , ttlSales_Allcomp));
                        }
                        else {
                            ttl_per.setText("0");
                        }

                        // The partner class comes from the fragment arguments, not from the
                        // response.
                        ol_class.setText(partnerClass);                                            //Partner Class
                        // This guard tests the USHA count. USHA displays are also added to the
                        // overall total, so with non-negative counts a nonzero USHA count means a
                        // nonzero total.
                        if(ttl_producs_usha!=0) {
                            display_share.setText(PartnerUtils.percentage(ttl_producs_usha, ttlproducts_diplay));                                  //display_share
                        }
                        else {
                            display_share.setText("0");
                        }
                        dealership.setText(String.valueOf(dir_dealers));                                                                                     //dir_dealers

    }



        /**
         * Handles the result of requestPartnerHistory without checking responseId. A successful
         * result with rows shows the summary panes, then builds the tabs (and, through the first
         * tab, the grid) before the totals, because updateTotals reads the map that
         * showCategoryTabs fills. A successful result with no rows, or a failed one, only shows a
         * toast.
         */
        @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseId) {

            if (genericResponseModel.getIsSuccess()) {
           // The results are cast without a check, so every element must be a
           // PartnerProfilingResponse.
           List<PartnerProfilingResponse> list= (List<PartnerProfilingResponse>) genericResponseModel.getResults();
           if(PartnerUtils.isNonEmptyList(list)) {
                hasData = true ;
               ll_salee.setVisibility(View.VISIBLE);
               ll_salee1.setVisibility(View.VISIBLE);
               showCategoryTabs(list);
               updateTotals();

           }
           else {
               ToastUtils.showToast(context,context.getString(R.string.no_data),true);
           }


        }
            else {
                ToastUtils.showToast(getActivity(), genericResponseModel.getMessage(), true);
            }

}




    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null unless the fragment was built through newInstance.
        partnerCode  = getArguments().getString("partnerCode");
        partnerClass = getArguments().getString("partnerClass");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.competition_tracker_layout_test, container, false);

        unbinder = ButterKnife.bind(this, v);

        // The below container stays hidden on this screen.
        belowContainer.setVisibility(View.GONE);
        // Replaced on every view creation, so repeated onCreateView calls don't keep adding
        // columns to the same list.
        columnTypes = new ArrayList();
        columnTypes.add(1);
        columnTypes.add(1);
        columnTypes.add(2);


        return v;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null if onCreateView never ran; unbinding sets every bound view field back
        // to null.
        if (unbinder != null)
            unbinder.unbind();
    }

}
