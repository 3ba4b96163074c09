/*
 * Builds one table per screen from dashboard rows and links screens through row taps. onCreate
 * stores the extras in fields and, after a short delay, either builds level one from
 * MarketDashBoard.drillDownList or sends a request. The response code of that request (3, 4 or 5)
 * tells deliverResponse whether to call a second-level builder, a third-level builder or
 * showSelloutTable. Each builder turns rows into Elements, writes the tv breadcrumb and calls a
 * show*Table method, which puts a TableFixHeaders with an adapter into frame. Taps come back
 * through onItemClick, which works out the next userCodes and extras; at level 2 it needs
 * secondDrillDownType, which only the second-level builders set.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.dashboard.DashboardCoverageDrill1Response;
import com.normelio.pa3.models.dashboard.DashboardDetailResponse;
import com.normelio.pa3.models.dashboard.DashboardRequest;
import com.normelio.pa3.models.dashboard.SelloutResponseNew;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.dashboard.adapters.DashboardTableAdapter;
import app.dashboard.adapters.TotalsTableAdapter;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * This activity shows one step of a dashboard drill-down and opens itself again for the next step.
 * The intent extras requestType, drillDownLevel and wise decide what is built. Level 1 draws rows
 * already held in MarketDashBoard.drillDownList. Levels 2 and 3 fetch rows from the server.
 * SELL_OUT has its own levels 1, 2 and 4. Every intent started here carries FromDate, ToDate,
 * title and back_color forward, so all levels share one period, one title and one colour.
 */
public class CoverageDashBoardDrillDown extends BaseActivity implements DashboardTableAdapter.ItemClickListener, TotalsTableAdapter.TotalsListener, GenericRequestHandler.ResponseListener {

    /**
     * Set once in onCreate from the requestType extra and compared with equalsIgnoreCase
     * throughout. The names handled are MJP, Profiling, Secondary_Order, PRIMARY_Order,
     * PPRIMARY_SALE and SELL_OUT. If the extra is missing, the first equalsIgnoreCase call on it
     * throws a NullPointerException inside the delayed runnable.
     */
    private String requestType;
    /**
     * Holds the single table view. Each show method clears it with removeAllViews before adding a
     * new TableFixHeaders, so only the table from the latest call stays on screen.
     */
    @BindView(R.id.frame)
    FrameLayout frame;

    /**
     * Made visible in onCreate and set to GONE at the end of every builder and showSelloutTable.
     * deliverResponse also hides it after a failed or empty reply, so the spinner stops whether or
     * not a table is drawn.
     */
    @BindView(R.id.loading)
    ProgressBar loading;
    /**
     * Selects the grouping of the first column. The level-one builders label it with R.string.so
     * for 11, R.string.profile_drill for 12 and R.string.department_drill for 13. The same three
     * values choose the argument slots used for the Realm lookups in onItemClick.
     */
    private int wise;
    /**
     * The userCodes extra as this screen received it. onItemClick passes it to the Realm lookups
     * as the outer scope. The codes sent on to the next screen are gathered in a local variable of
     * the same name, not in this field.
     */
    private String userCodes;
    /**
     * Breadcrumb heading. Level one shows only the grouping label. Deeper levels append each
     * chosen key in parentheses, joined by '>'. The sell-out table hides it, and so does a
     * third-level screen whose wise matches no case.
     */
    @BindView(R.id.tv)
    TextView tv;
    /**
     * Filled by each second- and third-level builder from the intent, not in onCreate. onItemClick
     * at level 2 reads this field to pass the level-one key on to level 3 alongside the newly
     * tapped key.
     */
    private String secondDrillDownType;
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy, so the bound views are
     * not held after the activity ends.
     */
    private Unbinder unbinder;
    /**
     * Depth of this screen: 1 to 3 for the five grouped dashboards, and 1, 2 or 4 for SELL_OUT. A
     * missing extra reads as 0. Level 0 matches no branch in onCreate except the SELL_OUT one,
     * which tests only the request type.
     */
    private int drillDownLevel;

    /**
     * Requests the level-two rows. The server request type is the dashboard prefix plus _SO_DEPT
     * for wise 11 and 13, or _PROFILE_DEPT for wise 12. For example, PRIMARY_Order with wise 12
     * sends PrimaryOrder_PROFILE_DEPT. Any requestType other than the first four names falls to
     * the Profiling prefix. The reply reaches deliverResponse with response code 3.
     */
    private void fetchDepartmentSummary(String requestType) {

        DashboardRequest request = new DashboardRequest();
        // Data is an inner class, so it has to be created through an existing DashboardRequest
        // instance with request.new Data() and then attached with setData.
        DashboardRequest.Data data = request.new Data();
        // Carries the comma-separated codes that onItemClick on the previous screen collected for
        // the tapped row, not the whole team of the first screen.
        data.setUserCodes(getIntent().getStringExtra("userCodes"));

        if (requestType.equalsIgnoreCase("MJP")) {
            // A wise outside 11 to 13 matches no case in any of these switches, so the request
            // goes out with no request type set.
            switch (wise) {
                case 11:
                    data.setRequestType("Coverage_SO_DEPT");
                    break;
                case 12:
                    data.setRequestType("Coverage_PROFILE_DEPT");
                    break;
                case 13:
                    data.setRequestType("Coverage_SO_DEPT");
                    break;
            }
        } else if (requestType.equalsIgnoreCase("Secondary_Order")) {
            // Example: Secondary_Order with wise 11 or 13 sends SecondaryOrder_SO_DEPT, and with
            // wise 12 sends SecondaryOrder_PROFILE_DEPT.
            switch (wise) {
                case 11:
                    data.setRequestType("SecondaryOrder_SO_DEPT");
                    break;
                case 12:
                    data.setRequestType("SecondaryOrder_PROFILE_DEPT");
                    break;
                case 13:
                    data.setRequestType("SecondaryOrder_SO_DEPT");
                    break;
            }
        } else if (requestType.equalsIgnoreCase("PRIMARY_Order")) {
            switch (wise) {
                case 11:
                    data.setRequestType("PrimaryOrder_SO_DEPT");

                    break;
                case 12:
                    data.setRequestType("PrimaryOrder_PROFILE_DEPT");
                    break;
                case 13:
                    data.setRequestType("PrimaryOrder_SO_DEPT");
                    break;
            }
        } else if (requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
            // The extra is compared as PPRIMARY_SALE, spelled as the other methods spell it. The
            // server string sent is PrimarySales with the same suffixes as the other branches.
            switch (wise) {
                case 11:
                    data.setRequestType("PrimarySales_SO_DEPT");

                    break;
                case 12:
                    data.setRequestType("PrimarySales_PROFILE_DEPT");
                    break;
                case 13:
                    data.setRequestType("PrimarySales_SO_DEPT");
                    break;
            }
        } else {
            // Reached for Profiling and also for any name not tested above, since this branch has
            // no condition of its own.
            switch (wise) {
                case 11:
                    data.setRequestType("Profiling_SO_DEPT");

                    break;
                case 12:
                    data.setRequestType("Profiling_PROFILE_DEPT");
                    break;
                case 13:
                    data.setRequestType("Profiling_SO_DEPT");
                    break;
            }
        }

        // Both dates are passed on as the strings received, with no parsing or format check in
        // this class.
        data.setFromDate(getIntent().getStringExtra("FromDate"));
        data.setToDate(getIntent().getStringExtra("ToDate"));
        request.setData(data);


        // The network call runs on a new RxJava thread and its result is observed on the
        // main-thread scheduler. deliverResponse can therefore update views directly.
        Observable observable = ApiServiceProvider.getInstance().
                getOrderApi().getTeamGroupDashboardDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // Response code 3 is the key deliverResponse uses to send this reply to the second-level
        // builders. A change here needs the same change in deliverResponse.
        genericRequestHandler.setResponseCode(3);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);

    }

    /**
     * Requests the level-three, per-user rows. The request type is only the dashboard prefix
     * (Secondary_Order becomes SecondaryOrder) and no wise-based suffix is added. The scope comes
     * from the userCodes list that level 2 built from two keys. The reply arrives with code 4 and
     * is read as DashboardDetailResponse rows.
     */
    private void fetchCoverageSummary(String requestType) {

        DashboardRequest request = new DashboardRequest();
        DashboardRequest.Data data = request.new Data();
        data.setUserCodes(getIntent().getStringExtra("userCodes"));

        // These names match the prefixes used in fetchDepartmentSummary without the suffix. For
        // example, MJP sends Coverage here and Coverage_SO_DEPT there.
        if (requestType.equalsIgnoreCase("MJP")) {
            data.setRequestType("Coverage");
        } else if (requestType.equalsIgnoreCase("Secondary_Order")) {
            data.setRequestType("SecondaryOrder");
        } else if (requestType.equalsIgnoreCase("PRIMARY_Order")) {
            data.setRequestType("PrimaryOrder");
        } else if (requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
            data.setRequestType("PrimarySales");
        } else {
            data.setRequestType("Profiling");
        }

        data.setFromDate(getIntent().getStringExtra("FromDate"));
        data.setToDate(getIntent().getStringExtra("ToDate"));
        request.setData(data);

        Observable observable = ApiServiceProvider.getInstance().
                getOrderApi().getTeamDashboardMappingDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // Code 4 tells deliverResponse to use the third-level builders, which cast results to
        // DashboardDetailResponse rather than DashboardCoverageDrill1Response.
        genericRequestHandler.setResponseCode(4);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);

    }

    /**
     * Builds the sell-out request from drillDownLevel. Level 4 asks for SKUWise rows. Levels 1 and
     * 2 ask for UserWise rows narrowed by the secondDrillDownType extra, which is sent as a sales
     * office code at level 1 and as an SFA code at level 2. Other levels leave the request type
     * unset. The reply reaches showSelloutTable through code 5.
     */
    private void fetchSelloutDetail() {

        DashboardRequest request = new DashboardRequest();
        DashboardRequest.Data data = request.new Data();
        data.setUserCodes(getIntent().getStringExtra("userCodes"));
        // The same extra fills both the list field and the single-code field. At level 4 it holds
        // the one code that onItemClick passed as the tapped row name.
        data.setUserCode(getIntent().getStringExtra("userCodes"));
        if (drillDownLevel == 4) {
            data.setRequestType("SKUWise");
        } else if (drillDownLevel == 1) {
            data.setRequestType("UserWise");
            // At level 1 the key narrows by sales office; at level 2 the same extra goes into the
            // SFA code field instead. Both levels send the UserWise type.
            data.setSalesOfficeCode(getIntent().getStringExtra("secondDrillDownType"));
        } else if (drillDownLevel == 2) {
            data.setRequestType("UserWise");
            data.setSFACode(getIntent().getStringExtra("secondDrillDownType"));
        }

        data.setFromDate(getIntent().getStringExtra("FromDate"));
        data.setToDate(getIntent().getStringExtra("ToDate"));
        // Asks for a total row in the reply. showSelloutTable takes any row flagged by getIsTotal
        // out of the body and shows it as the totals line.
        data.setTotalRequired(true);
        request.setData(data);


        Observable observable = ApiServiceProvider.getInstance().
                getOrderApi().getSelloutDashboardDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(5);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);

    }

    /**
     * Level 1 of MJP. Rows come from MarketDashBoard.drillDownList, which must be an ArrayList
     * of DashboardCoverageDrill1Response or the cast in the loop throws. An empty list draws no
     * table and only hides the progress bar.
     */
    private void buildMjpLevelOne() {

        if (PartnerUtils.isNonEmptyList(MarketDashBoard.drillDownList)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            // wise also decides which field names each row: SO for 11, profile name for 12 and SFA
            // code for 13. This matches the label written into tv in the same case.
            switch (wise) {

                case 11:
                    title = getString(R.string.so);
                    tv.setText(R.string.so);
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getMJPCreator(), resObj.getTTLPartners(),
                                resObj.getMJPPartners(), resObj.getCovMJPPartners(), resObj.getPlannedVisits(), resObj.getCovVSPlan(),
                                resObj.getTTLVisits());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getProfileName(), resObj.getTTLUsers(), resObj.getMJPCreator(), resObj.getTTLPartners(),
                                resObj.getMJPPartners(), resObj.getCovMJPPartners(), resObj.getPlannedVisits(), resObj.getCovVSPlan(),
                                resObj.getTTLVisits());
                        // For wise 12 the visible label is the profile name but the stored user
                        // code is the profile code. In the other two cases label and code are the
                        // same field.
                        e.setUserCode(resObj.getProfileCode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getMJPCreator(), resObj.getTTLPartners(),
                                resObj.getMJPPartners(), resObj.getCovMJPPartners(), resObj.getPlannedVisits(), resObj.getCovVSPlan(),
                                resObj.getTTLVisits());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;
            }
            // The nine headers in showMjpTable line up with the label plus the eight counts passed
            // to the Elements constructor above, in the same order.
            showMjpTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Turns the code-3 reply into the second table. Rows are keyed by SFA code for wise 11 and 12
     * and by SO for wise 13. The path therefore runs SO to department, profile to department, or
     * department to SO. The breadcrumb repeats the key chosen on level one.
     */
    private void buildMjpSecondLevel(List results) {

        // Stored in the field because onItemClick on this screen forwards it as the level-three
        // secondDrillDownType.
        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.department_drill);
                    // Example: with wise 11 and secondDrillDownType S1, the heading is the so
                    // text, then (S1), then >, then the department_drill text.
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getMJPCreator(), resObj.getTTLPartners(),
                                resObj.getMJPPartners(), resObj.getCovMJPPartners(), resObj.getPlannedVisits(), resObj.getCovVSPlan(),
                                resObj.getTTLVisits());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.department_drill);
                    // For wise 12 the level-one key is a profile code. getKamProfileName turns it
                    // back into a name from local Realm data, so the heading shows whatever that
                    // lookup returns for the code.
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getMJPCreator(), resObj.getTTLPartners(),
                                resObj.getMJPPartners(), resObj.getCovMJPPartners(), resObj.getPlannedVisits(), resObj.getCovVSPlan(),
                                resObj.getTTLVisits());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.so);
                    // wise 13 reverses the order: the department key from level one sits in the
                    // parentheses and SO becomes the column being listed.
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getMJPCreator(), resObj.getTTLPartners(),
                                resObj.getMJPPartners(), resObj.getCovMJPPartners(), resObj.getPlannedVisits(), resObj.getCovVSPlan(),
                                resObj.getTTLVisits());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;
            }
            showMjpTable(elements, title);
        }
        loading.setVisibility(View.GONE);

    }

    /**
     * Level one of Profiling, read from the same shared MarketDashBoard.drillDownList as the other
     * level-one builders. For this request type too, the list must hold
     * DashboardCoverageDrill1Response items. Each row carries only users, partners and profiled
     * partners, matching the four headers of showProfiledTable.
     */
    private void buildProfilingLevelOne() {

        if (PartnerUtils.isNonEmptyList(MarketDashBoard.drillDownList)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.so);
                    tv.setText(R.string.so);
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLProfiledPartner());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getProfileName(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLProfiledPartner());
                        e.setUserCode(resObj.getProfileCode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLProfiledPartner());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;
            }
            // An empty list skips this call entirely, leaving frame as inflated, and only the
            // spinner is hidden below.
            showProfiledTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Level one of PRIMARY_Order. Rows hold users, partners, ordered partners, and primary order
     * quantity and value. showOrderTable pairs them with its six headers at this level. The label
     * and the key choice for each wise follow the other level-one builders.
     */
    private void buildPrimaryOrderLevelOne() {

        if (PartnerUtils.isNonEmptyList(MarketDashBoard.drillDownList)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.so);
                    tv.setText(R.string.so);
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getProfileName(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                        e.setUserCode(resObj.getProfileCode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;
            }
            // At level 1 showOrderTable keeps the users header and passes 5 to the adapter,
            // matching the five values after the label built here.
            showOrderTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Second level of PRIMARY_Order, built from the code-3 reply. The values and their order match
     * level one, so the same six-header layout in showOrderTable fits. Only the key field changes
     * with wise.
     */
    private void buildPrimaryOrderSecondLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.department_drill);
                    // The breadcrumb for wise 12 resolves the profile code through Realm in the
                    // same way as the other second-level builders.
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.so);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;
            }
            showOrderTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Level one of PPRIMARY_SALE, keyed like the other level-one builders. The four numeric values
     * come from the sales getters (sales partner, primary sales quantity and value) and feed the
     * six headers of showSalesTable.
     */
    private void buildPrimarySalesLevelOne() {

        if (PartnerUtils.isNonEmptyList(MarketDashBoard.drillDownList)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.so);
                    tv.setText(R.string.so);
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getProfileName(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                        e.setUserCode(resObj.getProfileCode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;
            }
            showSalesTable(elements, title);
        }
        loading.setVisibility(View.GONE);

    }

    /**
     * Second level of PPRIMARY_SALE, built from the code-3 reply. wise 13 groups by SO, while wise
     * 11 and 12 group by SFA code. Each row key is stored as its user code for the next tap.
     */
    private void buildPrimarySalesSecondLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.so);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;
            }
            showSalesTable(elements, title);
        }
        loading.setVisibility(View.GONE);

    }

    /**
     * Second level of Profiling, built from the code-3 reply. It has the same four values per row
     * as level one, so showProfiledTable keeps its four headers here.
     */
    private void buildProfilingSecondLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLProfiledPartner());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLProfiledPartner());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.so);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLPartners(),
                                resObj.getTTLProfiledPartner());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;
            }
            showProfiledTable(elements, title);
        }
        loading.setVisibility(View.GONE);

    }

    /**
     * Level one of Secondary_Order. Unlike the primary builders it counts retailers instead of
     * partners, which is why showSecondaryOrderTable uses the retailer header strings.
     */
    private void buildSecondaryOrderLevelOne() {

        if (PartnerUtils.isNonEmptyList(MarketDashBoard.drillDownList)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.so);
                    tv.setText(R.string.so);
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLRetailer(),
                                resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getProfileName(), resObj.getTTLUsers(), resObj.getTTLRetailer(),
                                resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                        e.setUserCode(resObj.getProfileCode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (ArrayList<DashboardCoverageDrill1Response>) MarketDashBoard.drillDownList) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLRetailer(),
                                resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;
            }
            showSecondaryOrderTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Second level of Secondary_Order, built from the code-3 reply. The retailer counts and
     * secondary order figures keep the same order as level one.
     */
    private void buildSecondaryOrderSecondLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            ArrayList<Elements> elements = new ArrayList<>();
            String title = "";
            switch (wise) {

                case 11:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLRetailer(),
                                resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 12:
                    title = getString(R.string.department_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSFACode(), resObj.getTTLUsers(), resObj.getTTLRetailer(),
                                resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                        e.setUserCode(resObj.getSFACode());
                        elements.add(e);
                    }
                    break;

                case 13:
                    title = getString(R.string.so);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so));
                    for (DashboardCoverageDrill1Response resObj : (List<DashboardCoverageDrill1Response>) results) {
                        Elements e = new Elements(resObj.getSO(), resObj.getTTLUsers(), resObj.getTTLRetailer(),
                                resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                        e.setUserCode(resObj.getSO());
                        elements.add(e);
                    }
                    break;
            }
            showSecondaryOrderTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Third level of Profiling, built from the code-4 reply read as DashboardDetailResponse. The
     * wise switch only sets the breadcrumb; rows are built the same way for every wise, one per
     * user. showProfileTable then shows three headers, so no users count appears at this depth.
     */
    private void buildProfilingThirdLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        // thirdDrillDownType is the key tapped on level two. It appears only in the breadcrumb and
        // is kept local, because onItemClick has no branch for level 3.
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            // Set before the switch so that the default case, which hides tv, still gets a column
            // title.
            String title = getString(R.string.User_drill);
            ArrayList<Elements> elements = new ArrayList<>();

            switch (wise) {

                case 11:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 12:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 13:
                    title = getString(R.string.User_drill);
                    // Example for wise 13 with keys D1 and S1: the department_drill text with
                    // (D1), then >, the so text with (S1), then >, then the User_drill text.
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                default:
                    tv.setVisibility(View.GONE);
                    break;
            }

            // Row label example: description P, user name N and code U7 give 'P - N (U7)'. Only
            // the bare code is kept as the row's user code.
            for (DashboardDetailResponse resObj : (List<DashboardDetailResponse>) results) {
                Elements e = new Elements(resObj.getProfileDescription() + " - " + resObj.getUserName() + " (" + resObj.getUserCode() + ")",
                        resObj.getTTLPartners(), resObj.getTTLProfiledPartner());
                e.setUserCode(resObj.getUserCode());
                elements.add(e);
            }
            showProfileTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Third level of MJP. User rows leave out the users count, so each Elements holds a label plus
     * seven values, matching the eight headers of showCoverageMjpTable.
     */
    private void buildMjpThirdLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            String title = getString(R.string.User_drill);
            ArrayList<Elements> elements = new ArrayList<>();

            switch (wise) {

                case 11:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 12:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 13:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                default:
                    tv.setVisibility(View.GONE);
                    break;
            }

            for (DashboardDetailResponse resObj : (List<DashboardDetailResponse>) results) {
                Elements e = new Elements(resObj.getProfileDescription() + " - " + resObj.getUserName() + " (" + resObj.getUserCode() + ")",
                        resObj.getMJPCreator(), resObj.getTTLPartners(), resObj.getMJPPartners(), resObj.getCovMJPPartners(),
                        resObj.getPlannedVisits(), resObj.getCovVSPlan(), resObj.getTTLVisits());
                e.setUserCode(resObj.getUserCode());
                elements.add(e);
            }
            showCoverageMjpTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Third level of PRIMARY_Order. At drillDownLevel 3 showOrderTable drops the users header and
     * passes 4, which fits the four values given here after the label.
     */
    private void buildPrimaryOrderThirdLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            String title = getString(R.string.User_drill);
            ArrayList<Elements> elements = new ArrayList<>();

            switch (wise) {

                case 11:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 12:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 13:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                default:
                    tv.setVisibility(View.GONE);
                    break;
            }

            for (DashboardDetailResponse resObj : (List<DashboardDetailResponse>) results) {
                Elements e = new Elements(resObj.getProfileDescription() + " - " + resObj.getUserName() + " (" + resObj.getUserCode() + ")",
                        resObj.getTTLPartners(), resObj.getTTLOrderedPartner(), resObj.getTTLPriOrderQty(), resObj.getTTLPriOrderVal());
                e.setUserCode(resObj.getUserCode());
                elements.add(e);
            }
            showOrderTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Third level of PPRIMARY_SALE. The four values after the label match the five headers that
     * showSalesTable uses at level 3.
     */
    private void buildPrimarySalesThirdLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            String title = getString(R.string.User_drill);
            ArrayList<Elements> elements = new ArrayList<>();

            switch (wise) {

                case 11:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 12:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 13:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                default:
                    tv.setVisibility(View.GONE);
                    break;
            }

            for (DashboardDetailResponse resObj : (List<DashboardDetailResponse>) results) {
                Elements e = new Elements(resObj.getProfileDescription() + " - " + resObj.getUserName() + " (" + resObj.getUserCode() + ")",
                        resObj.getTTLPartners(), resObj.getTTLSalesPartner(), resObj.getTTLPriSalesQty(), resObj.getTTLPriSalesVal());
                e.setUserCode(resObj.getUserCode());
                elements.add(e);
            }
            showSalesTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Third level of Secondary_Order. Per-user rows carry retailer totals, ordered retailers and
     * secondary order quantity and value. These fit the five level-3 headers of
     * showSecondaryOrderTable.
     */
    private void buildSecondaryOrderThirdLevel(List results) {

        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");

        if (PartnerUtils.isNonEmptyList(results)) {
            String title = getString(R.string.User_drill);
            ArrayList<Elements> elements = new ArrayList<>();

            switch (wise) {

                case 11:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.so) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 12:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.profile_drill) + "(" + RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")" + ">" + getString(R.string.department_drill) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                case 13:
                    title = getString(R.string.User_drill);
                    tv.setText(getString(R.string.department_drill) + "(" + secondDrillDownType + ")" + ">" + getString(R.string.so) + "(" + thirdDrillDownType + ")" + ">" + getString(R.string.User_drill));
                    break;

                default:
                    tv.setVisibility(View.GONE);
                    break;
            }

            for (DashboardDetailResponse resObj : (List<DashboardDetailResponse>) results) {
                Elements e = new Elements(resObj.getProfileDescription() + " - " + resObj.getUserName() + " (" + resObj.getUserCode() + ")",
                        resObj.getTTLRetailer(), resObj.getTTLOrderedRetailer(), resObj.getTTLSecOrderQty(), resObj.getTTLSecOrderVal());
                e.setUserCode(resObj.getUserCode());
                elements.add(e);
            }
            showSecondaryOrderTable(elements, title);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Draws the sell-out reply with a separate totals line. Level 4 lists one row per SKU sale
     * with date, SKU, quantity and value. Levels 1 and 2 list one row per user with target,
     * achievement and percentage, taking value or quantity fields according to the isValue extra.
     * A row flagged as a total replaces totalSell instead of joining the body, so the last flagged
     * row wins.
     */
    private void showSelloutTable(List results) {

        if (PartnerUtils.isNonEmptyList(results)) {
            ArrayList<Elements> elements = new ArrayList<>();
            tv.setVisibility(View.GONE);

            // Starts as the label with three blank cells. This is what appears on the totals line
            // if the reply has no total row.
            String totalSell[] = new String[]{"Total", "", "", ""};

            if (drillDownLevel == 4) {
                for (SelloutResponseNew resObj : (List<SelloutResponseNew>) results) {

                    String invoiceDate = "";
                    try {
                        // A blank invoice date, or one that fails conversion from yyyy-MM-dd
                        // HH:mm:ss to DateUtils.DISPLAY_FORMAT, leaves the date cell empty. The
                        // exception is only printed, and the table is still drawn.
                        if (!TextValidationUtils.isBlankValue(resObj.getInvoiceDate()))
                            invoiceDate = DateUtils.convertDate(resObj.getInvoiceDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_FORMAT);

                    } catch (Exception exp) {
                        exp.printStackTrace();
                    }

                    if (!resObj.getIsTotal()) {
                        Elements e = new Elements(invoiceDate, resObj.getMaterialName() + " (" + resObj.getMaterialCode() + ")", resObj.getAchQty(), resObj.getAchVal());
                        e.setUserCode(resObj.getUserCode());
                        elements.add(e);
                    } else {
                        // At level 4 the totals line has no target, so its second cell stays empty
                        // and quantity and value sit under the Qty and Val headers.
                        totalSell = new String[]{"Total", "", resObj.getAchQty(), resObj.getAchVal()};
                    }
                }
            } else {
                for (SelloutResponseNew resObj : (List<SelloutResponseNew>) results) {

                    Elements e;
                    // isValue is read for every row. It picks the value or quantity fields for
                    // both the user rows and the totals line, so the two describe the same
                    // measure.
                    if (getIntent().getBooleanExtra("isValue", false)) {
                        if (!resObj.getIsTotal()) {
                            e = new Elements(resObj.getUserName() + " (" + resObj.getUserCode() + ")", resObj.getTargetVal(), resObj.getAchVal(), resObj.getAchValPercent());
                        } else {
                            totalSell = new String[]{"Total", resObj.getTargetVal(), resObj.getAchVal(), resObj.getAchValPercent()};
                            // continue skips the shared add at the end of the loop, so the total
                            // row does not also appear in the body.
                            continue;
                        }
                    } else {
                        if (!resObj.getIsTotal()) {
                            e = new Elements(resObj.getUserName() + " (" + resObj.getUserCode() + ")", resObj.getTargetQty(), resObj.getAchQty(), resObj.getAchQtyPercent());
                        } else {
                            totalSell = new String[]{"Total", resObj.getTargetQty(), resObj.getAchQty(), resObj.getAchQtyPercent()};
                            continue;
                        }
                    }

                    e.setUserCode(resObj.getUserCode());
                    elements.add(e);
                }
            }

            // Headers and widths default to the level-4 SKU layout; levels 1 and 2 replace both
            // below.
            String title[] = {"Date", "SKU Name (Code)", "Qty", "Val"};
            int desiredWidth[] = new int[]{(int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._53sdp),
                    (int) getResources().getDimension(R.dimen._25sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

            if (drillDownLevel == 1 || drillDownLevel == 2) {

                title = new String[]{"User", "Tgt. ", "Ach.", "Ach %"};
                // The level-4 widths are pixel sizes from getDimension cast to int. These four are
                // plain numbers handed to the adapter together with the display density.
                desiredWidth = new int[]{120, 80, 80, 80};
            }

            // The 3 passed here is one less than the four headers. Every table in this class
            // follows that pattern, for example 8 with the nine MJP headers.
            TotalsTableAdapter adapter = new TotalsTableAdapter(this, elements, getResources().getDisplayMetrics().density,
                    title, desiredWidth, getIntent().getIntExtra("back_color", 0), 3, totalSell);
            adapter.setListener(this);

            TableFixHeaders headers = new TableFixHeaders(this);
            headers.setHorizontalScrollBarEnabled(true);
            headers.setVerticalScrollBarEnabled(true);

            frame.removeAllViews();
            frame.addView(headers);
            headers.setAdapter(adapter);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Starts the next screen for a tapped row. At level 1 it gathers the users under the tapped
     * key from local Realm data; at level 2 it gathers those under the pair of keys. It passes
     * them on as userCodes with the level raised by one. SELL_OUT at levels 1 and 2 jumps to level
     * 4 for the tapped user. Levels 3 and 4 match no branch, so taps there start nothing.
     */
    @Override
    public void onItemClick(String name) {
        List list = null;
        Intent in = null;
        // A local that shadows the userCodes field. The field scopes the lookup, and this string
        // collects the codes sent to the next screen.
        String userCodes = "";

        if (drillDownLevel == 1 && (requestType.equalsIgnoreCase("MJP") || requestType.equalsIgnoreCase("Profiling") ||
                requestType.equalsIgnoreCase("Secondary_Order") || requestType.equalsIgnoreCase("PRIMARY_Order") || requestType.equalsIgnoreCase("PPRIMARY_SALE"))) {

            switch (wise) {

                case 11:
                    // The tapped key goes into the one argument position that matches the
                    // grouping: second for wise 11, third for 12, fourth for 13.
                    list = RealmDataStore.getInstance().findKamTeamUsers(this.userCodes, name, null, null);
                    break;

                case 12:
                    list = RealmDataStore.getInstance().findKamTeamUsers(this.userCodes, null, name, null);
                    break;

                case 13:
                    list = RealmDataStore.getInstance().findKamTeamUsers(this.userCodes, null, null, name);
                    break;
            }

            // If no users are found under the key there is no next screen, and the tap is ignored.
            if (!PartnerUtils.isNonEmptyList(list))
                return;

            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                KAMTeamPoJo p = (KAMTeamPoJo) iter.next();
                // Codes are joined with commas and deduplicated by wrapping both sides in commas,
                // so A1 is not mistaken for part of A12. Example: users A1, B2, A1 give A1 first,
                // then A1,B2. The repeated A1 is skipped because ',A1,B2,' contains ',A1,'.
                if (!("," + userCodes + ",").contains("," + p.getUserCode() + ",")) {
                    userCodes = TextValidationUtils.isBlankValue(userCodes) ? p.getUserCode() : userCodes + "," + p.getUserCode();
                }
            }

            in = new Intent(this, CoverageDashBoardDrillDown.class);
            in.putExtra("wise", wise);
            in.putExtra("requestType", requestType);
            in.putExtra("drillDownLevel", 2);
            in.putExtra("title", getIntent().getStringExtra("title"));
            in.putExtra("back_color", getIntent().getIntExtra("back_color", 0));
            // The tapped key becomes secondDrillDownType. The level-two builders show it in the
            // breadcrumb, and onItemClick there sends it on again.
            in.putExtra("secondDrillDownType", name);
            in.putExtra("userCodes", userCodes);
            in.putExtra("FromDate", getIntent().getStringExtra("FromDate"));
            in.putExtra("ToDate", getIntent().getStringExtra("ToDate"));

        } else if (drillDownLevel == 2 && (requestType.equalsIgnoreCase("MJP") || requestType.equalsIgnoreCase("Profiling") ||
                requestType.equalsIgnoreCase("Secondary_Order") || requestType.equalsIgnoreCase("PRIMARY_Order") || requestType.equalsIgnoreCase("PPRIMARY_SALE"))) {

            switch (wise) {

                case 11:
                    // Level two narrows by two keys: the level-one key held in secondDrillDownType
                    // and the tapped one. They go as a pair into argument slots two and three for
                    // wise 11, four and five for 12, and six and seven for 13.
                    list = RealmDataStore.getInstance().getKamTeams(this.userCodes, secondDrillDownType, name, null, null, null, null);
                    break;

                case 12:
                    list = RealmDataStore.getInstance().getKamTeams(this.userCodes, null, null, secondDrillDownType, name, null, null);
                    break;

                case 13:
                    list = RealmDataStore.getInstance().getKamTeams(this.userCodes, null, null, null, null, secondDrillDownType, name);
                    break;
            }

            if (!PartnerUtils.isNonEmptyList(list))
                return;

            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                KAMTeamPoJo p = (KAMTeamPoJo) iter.next();
                if (!("," + userCodes + ",").contains("," + p.getUserCode() + ",")) {
                    userCodes = TextValidationUtils.isBlankValue(userCodes) ? p.getUserCode() : userCodes + "," + p.getUserCode();
                }
            }

            in = new Intent(this, CoverageDashBoardDrillDown.class);
            in.putExtra("wise", wise);
            in.putExtra("requestType", requestType);
            // Level three receives both keys (secondDrillDownType and thirdDrillDownType below) so
            // that its breadcrumb can show the whole path.
            in.putExtra("drillDownLevel", 3);
            in.putExtra("title", getIntent().getStringExtra("title"));
            in.putExtra("back_color", getIntent().getIntExtra("back_color", 0));
            in.putExtra("userCodes", userCodes);
            in.putExtra("FromDate", getIntent().getStringExtra("FromDate"));
            in.putExtra("ToDate", getIntent().getStringExtra("ToDate"));
            in.putExtra("secondDrillDownType", secondDrillDownType);
            in.putExtra("thirdDrillDownType", name);

        } else if ((drillDownLevel == 1 || drillDownLevel == 2) && requestType.equalsIgnoreCase("SELL_OUT")) {
            in = new Intent(this, CoverageDashBoardDrillDown.class);
            in.putExtra("wise", (byte) 14);
            in.putExtra("requestType", "SELL_OUT");
            // This branch sets several extras itself instead of forwarding them. It goes straight
            // to level 4, sets isValue to true and uses a fixed back colour parsed from a hex
            // string. The title and dates still come from this screen.
            in.putExtra("drillDownLevel", 4);
            in.putExtra("isValue", true);
            in.putExtra("back_color", Color.parseColor("#ff5400"));
            in.putExtra("title", getIntent().getStringExtra("title"));
            // The tapped row name becomes the only user code. fetchSelloutDetail sends it as both
            // userCodes and userCode.
            in.putExtra("userCodes", name);
            in.putExtra("FromDate", getIntent().getStringExtra("FromDate"));
            in.putExtra("ToDate", getIntent().getStringExtra("ToDate"));
            // Started and returned here because this branch never fills list, so the list check
            // below would stop it.
            startActivity(in);
            return;
        }

        // No matching drill-down path leaves the list empty.
        if (!PartnerUtils.isNonEmptyList(list))
            return;

        // in is non-null here, since list can be non-empty only on the two branches that also
        // build the intent.
        startActivity(in);
    }

    /**
     * Nine headers: the grouping title passed in by the builder, then eight count columns. Widths
     * are dimension resources cast from float pixels to int, _43sdp for the label column and
     * _33sdp for the rest. Each wise and level branch below assigns that same pattern. The 8
     * passed to the adapter is the number of headers after the first.
     */
    protected void showMjpTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.ttl_users_n), getString(R.string.mjp_creators),
                getString(R.string.ttl_partners_n), getString(R.string.ttl_mjp_partners), getString(R.string.cov_map_partners),
                getString(R.string.plan_visits), getString(R.string.cov_vs_plan), getString(R.string.ttl_visits)};

        int desiredWidth[] = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp)};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth, getIntent().getIntExtra("back_color", 0), 8);
        // Registering this activity is how taps on a row reach onItemClick and header taps reach
        // onHeaderClick.
        adapter.setListener(this);

        // A new TableFixHeaders is made on every call. The adapter is set only after the view has
        // been added to frame.
        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    /**
     * Used for PRIMARY_Order at all three levels. At level 3 the users header is dropped and the
     * count after the label falls from 5 to 4, matching the rows from buildPrimaryOrderThirdLevel.
     * Widths here are plain numbers, not dimension lookups.
     */
    protected void showOrderTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.ttl_users), getString(R.string.ttl_partners),
                getString(R.string.order_partner), getString(R.string.order_qty), getString(R.string.order_val)};
        int columns = 5;

        if (drillDownLevel == 3) {
            desiredColumns = new String[]{title, getString(R.string.ttl_partners), getString(R.string.order_partner),
                    getString(R.string.order_qty), getString(R.string.order_val)};
            columns = 4;
        }

        // Example: wise 12 at level 1 gives 110 for the label and 100 for the sixth column. wise
        // 11 at level 1 and wise 13 at level 2 start with 70 instead. Level 3 matches no branch
        // and keeps this default, with 100 in the fifth slot.
        int desiredWidth[] = {110, 70, 70, 70, 100, 70, 70, 70, 70};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{70, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{70, 70, 70, 70, 70, 100, 70, 70, 70};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth,
                getIntent().getIntExtra("back_color", 0), columns);
        adapter.setListener(this);

        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    @Override
    public void onHeaderClick() {
        // Header clicks need no action on this screen.
    }

    /**
     * Used for PPRIMARY_SALE at all three levels, with the same shape as showOrderTable. The sales
     * headers replace the order ones, and level 3 again removes the users header and lowers the
     * count to 4.
     */
    protected void showSalesTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.ttl_users), getString(R.string.ttl_partners),
                getString(R.string.ttl_sales_partner), getString(R.string.sales_qty), getString(R.string.sales_val)};

        int columns = 5;

        if (drillDownLevel == 3) {
            desiredColumns = new String[]{title, getString(R.string.ttl_partners), getString(R.string.ttl_sales_partner),
                    getString(R.string.sales_qty), getString(R.string.sales_val)};
            columns = 4;
        }

        // The width choice follows showOrderTable branch for branch, so for a given wise and level
        // the two tables get the same widths.
        int desiredWidth[] = {110, 70, 70, 70, 100, 70, 70, 70, 70};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{70, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 100, 70, 70, 70};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{70, 70, 70, 70, 70, 100, 70, 70, 70};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth,
                getIntent().getIntExtra("back_color", 0), columns);
        adapter.setListener(this);

        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    /**
     * Profiling levels one and two. The four headers are the label plus users, partners and
     * profiled partners, and 3 is passed as the count after the label. Widths use _43sdp for the
     * label column and _33sdp elsewhere.
     */
    protected void showProfiledTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.ttl_users), getString(R.string.ttl_partners),
                getString(R.string.ttl_profiled_partner)};

        int desiredWidth[] = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp)};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth, getIntent().getIntExtra("back_color", 0), 3);
        adapter.setListener(this);

        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    /**
     * Profiling level three. Users are not shown, so only the label, partners and profiled
     * partners remain and 2 is passed. At level 3 none of the wise branches match, so the default
     * widths, starting with 110, are used.
     */
    protected void showProfileTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.ttl_partners), getString(R.string.ttl_profiled_partner)};

        int desiredWidth[] = {110, 70, 70, 70, 70, 70, 70, 70, 70};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{70, 70, 70, 70, 70, 70, 70, 70, 70};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 70, 70, 70, 70};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 70, 70, 70, 70};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 70, 70, 70, 70};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{110, 70, 70, 70, 70, 70, 70, 70, 70};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{70, 70, 70, 70, 70, 70, 70, 70, 70};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth, getIntent().getIntExtra("back_color", 0), 2);
        adapter.setListener(this);

        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    /**
     * Secondary_Order tables use the retailer headers ttl_ret and order_ret in place of the
     * partner ones. As in the primary tables, level 3 drops the users header and lowers the count
     * from 5 to 4.
     */
    protected void showSecondaryOrderTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.ttl_users), getString(R.string.ttl_ret),
                getString(R.string.order_ret), getString(R.string.order_qty), getString(R.string.order_val)};

        int columns = 5;

        if (drillDownLevel == 3) {
            desiredColumns = new String[]{title, getString(R.string.ttl_ret), getString(R.string.order_ret),
                    getString(R.string.order_qty), getString(R.string.order_val)};
            columns = 4;
        }
        int desiredWidth[] = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp)};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth, getIntent().getIntExtra("back_color", 0), columns);
        adapter.setListener(this);

        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    /**
     * MJP level three only. Compared with showMjpTable it leaves out the users header, giving
     * eight headers and a count of 7 that match the rows of buildMjpThirdLevel.
     */
    protected void showCoverageMjpTable(ArrayList<Elements> elements, String title) {

        String desiredColumns[] = {title, getString(R.string.mjp_creators), getString(R.string.ttl_partners_n),
                getString(R.string.ttl_mjp_partners), getString(R.string.cov_map_partners),
                getString(R.string.plan_visits), getString(R.string.cov_vs_plan), getString(R.string.ttl_visits)};

        int desiredWidth[] = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp),
                (int) getResources().getDimension(R.dimen._33sdp)};

        if (wise == 11 && drillDownLevel == 1) {
            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 1) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 11 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 12 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};

        } else if (wise == 13 && drillDownLevel == 2) {

            desiredWidth = new int[]{(int) getResources().getDimension(R.dimen._43sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp),
                    (int) getResources().getDimension(R.dimen._33sdp)};
        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, elements,
                getResources().getDisplayMetrics().density, desiredColumns, desiredWidth, getIntent().getIntExtra("back_color", 0), 7);
        adapter.setListener(this);

        TableFixHeaders headers = new TableFixHeaders(this);
        headers.setHorizontalScrollBarEnabled(true);
        headers.setVerticalScrollBarEnabled(true);

        frame.removeAllViews();
        frame.addView(headers);
        headers.setAdapter(adapter);
    }

    /**
     * Receives every reply sent by the three fetch methods and dispatches on the response code
     * they set: 3 to the second-level builders, 4 to the third-level builders, 5 to
     * showSelloutTable. A failed reply shows the server message and an empty result shows no_data;
     * both then fall through to hide the progress bar. Successful builds return early because each
     * builder hides the bar itself.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {

        if (responseCode == 3) {
            if (!response.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);

            } else if (PartnerUtils.isNonEmptyList(response.getResults())) {

                // requestType chooses which second-level builder reads the rows, since each casts
                // the results to the row type it expects.
                if (requestType.equalsIgnoreCase("MJP")) {
                    buildMjpSecondLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("Profiling")) {
                    buildProfilingSecondLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("Secondary_Order")) {
                    buildSecondaryOrderSecondLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("PRIMARY_Order")) {
                    buildPrimaryOrderSecondLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
                    buildPrimarySalesSecondLevel(response.getResults());
                }
                return;

            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            }

        } else if (responseCode == 4) {
            if (!response.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);

            } else if (PartnerUtils.isNonEmptyList(response.getResults())) {


                // Same dispatch as for code 3, but the third-level builders read the results as
                // DashboardDetailResponse rows.
                if (requestType.equalsIgnoreCase("MJP")) {
                    buildMjpThirdLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("Profiling")) {
                    buildProfilingThirdLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("Secondary_Order")) {
                    buildSecondaryOrderThirdLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("PRIMARY_Order")) {
                    buildPrimaryOrderThirdLevel(response.getResults());

                } else if (requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
                    buildPrimarySalesThirdLevel(response.getResults());
                }
                return;

            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            }

        } else if (responseCode == 5) {
            if (!response.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);

            } else if (PartnerUtils.isNonEmptyList(response.getResults())) {
                // The sell-out table decides its own layout from drillDownLevel, so no requestType
                // check is needed here.
                showSelloutTable(response.getResults());
                return;
            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            }
        } else {
            // A response code this class never sets returns without touching the view.
            return;
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Sets up the base layout with the title extra, inflates the drill-down body into
     * containerBody and binds the views before anything reads them. It then stores the extras in
     * fields and defers the build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.attendance_drill_down, containerBody);
        // bind comes after the inflate so the @BindView lookups can find frame, loading and tv
        // among the views just added.
        unbinder = ButterKnife.bind(this);

        loading.setVisibility(View.VISIBLE);
        requestType = getIntent().getStringExtra("requestType");
        userCodes = getIntent().getStringExtra("userCodes");
        // Missing level or wise extras read as 0, which no level or wise branch handles.
        drillDownLevel = getIntent().getIntExtra("drillDownLevel", 0);
        wise = getIntent().getIntExtra("wise", 0);

        // Level 1 uses data already loaded by MarketDashBoard; deeper levels are requested from the server.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // The runnable runs on the main thread about 10 ms after onCreate posts it. Branch
                // order matters: the five grouped dashboards are tested by level first, and
                // SELL_OUT is caught last at any level, where fetchSelloutDetail reads the level
                // itself.
                if (drillDownLevel == 1 && requestType.equalsIgnoreCase("MJP")) {
                    buildMjpLevelOne();

                } else if (drillDownLevel == 1 && requestType.equalsIgnoreCase("Profiling")) {
                    buildProfilingLevelOne();

                } else if (drillDownLevel == 1 && requestType.equalsIgnoreCase("Secondary_Order")) {
                    buildSecondaryOrderLevelOne();

                } else if (drillDownLevel == 1 && requestType.equalsIgnoreCase("PRIMARY_Order")) {
                    buildPrimaryOrderLevelOne();

                } else if (drillDownLevel == 1 && requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
                    buildPrimarySalesLevelOne();

                } else if (drillDownLevel == 2 && requestType.equalsIgnoreCase("MJP")
                        || drillDownLevel == 2 && requestType.equalsIgnoreCase("Profiling")
                        || drillDownLevel == 2 && requestType.equalsIgnoreCase("Secondary_Order")
                        || drillDownLevel == 2 && requestType.equalsIgnoreCase("PRIMARY_Order")
                        || drillDownLevel == 2 && requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
                    fetchDepartmentSummary(requestType);

                } else if (drillDownLevel == 3 && requestType.equalsIgnoreCase("MJP")
                        || drillDownLevel == 3 && requestType.equalsIgnoreCase("Profiling")
                        || drillDownLevel == 3 && requestType.equalsIgnoreCase("Secondary_Order")
                        || drillDownLevel == 3 && requestType.equalsIgnoreCase("PRIMARY_Order")
                        || drillDownLevel == 3 && requestType.equalsIgnoreCase("PPRIMARY_SALE")) {
                    // Level 3 fetches per-user rows even though taps on them lead nowhere, since
                    // onItemClick has no level-3 branch.
                    fetchCoverageSummary(requestType);
                } else if (requestType.equalsIgnoreCase("SELL_OUT")) {
                    fetchSelloutDetail();
                }
            }
        }, 10);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check keeps onDestroy from throwing if onCreate never reached ButterKnife.bind.
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onError(String error) {

    }
}
