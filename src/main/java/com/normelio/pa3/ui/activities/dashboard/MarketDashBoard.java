/*
 * Shows the market dashboard for the one tab chosen by the "pos" intent extra, fetching figures
 * from the order API for the selected users and date range. onCreate reads the tab, fills
 * userCodes and calls initFilters, which builds the date-range spinner and, for some tabs, a
 * ViewPager of table fragments. Spinner or date changes call fetchDashboardData, which picks an
 * endpoint from tabPosition and tags the request with a response code. deliverResponse uses that
 * code to decide whether to fill the cards, update a fragment, or store results in a static list
 * and start a drill-down activity. The radio buttons and filter dialogs choose between self, team
 * and reportee users through the static dashboardMode, and onCoverageDataLoaded rebuilds userCodes
 * and fetches again.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.models.dashboard.DashboardDetailResponse;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.dashboard.KamHomeDashboardAdapter;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.dashboard.DashboardRequest;
import com.normelio.pa3.models.dashboard.DashboardResponse;
import com.normelio.pa3.models.dashboard.MJPCompliance;
import com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData;
import com.normelio.pa3.models.viewmodel.DashboardRecyclerViewModel;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.preparedata.MktCoverageDialogFragment;
import com.normelio.pa3.preparedata.MktCoverageDialogFragmentReportee;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.projectworking.PWLeadListNew;

import app.api.ApiServiceProvider;
import data.cache.FilterCache;
import data.cache.RecentSearchCache;
import dashboard.SelloutTableFragment;
import app.data.RealmDataStore;
import ui.dialog.UserSelectionDialog;
import listeners.DashboardClickListener;
import callbacks.DialogListener;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import prefs.PrefsHelper;
import app.presenter.KamTeamSelectionPresenter;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.ui2.CheckInListFragment;
import app.ui2.DashboardTableFragment;
import app.ui2.SelloutDrillDownFragment;
import app.ui2.VisitHistoryFragment;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;
import app.view.LoadingView;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

/**
 * Registers itself as the listener for network responses, radio clicks, dashboard card taps and
 * filter dialog results, so every one of these flows ends in a method of this activity.
 */
public class MarketDashBoard extends BaseActivity implements GenericRequestHandler.ResponseListener, View.OnClickListener, LoadingView, DashboardClickListener, DialogListener {
    /**
     * Which user set the figures cover: 1 for self, 2 for team, 3 for reportees, matching the
     * radioMode values set in onClick. It is static, so it outlives one instance; onDestroy puts
     * it back to 1. openDetailScreen treats 1 as a direct drill-down and any other value as a
     * prompt for the grouping option.
     */
    public static int dashboardMode = 1;

    /**
     * Holds the results of the last response with code 3 just before the drill-down activity
     * starts. It is replaced by a new list on every such response and set to null in onDestroy.
     */
    public static ArrayList drillDownList;
    /**
     * Same hand-off as drillDownList, but for the Attendance and B2B results that arrive with
     * response code 2.
     */
    public static ArrayList<DashboardDetailResponse> attendanceDrillDownList;
    private RadioButton teamRadioButton;
    private RadioButton selfRadioButton;
    private RadioButton reporteeRadioButton;
    private KamHomeDashboardAdapter dashboardAdapter;
    /**
     * Card models for the grid. buildDashboardCards replaces this list on every call, so the
     * adapter must be given the new list each time.
     */
    private ArrayList dashboardItems;
    /**
     * Handler of the most recent request. Each fetch replaces it, and only this last one is
     * cancelled in onDestroy.
     */
    private GenericRequestHandler currentRequest;
    /**
     * Mode picked by the latest radio click. It only becomes dashboardMode when onFilterApplied is
     * called with isMyTeam true, except for the self button, which sets both at once.
     */
    private int radioMode = 1;
    /**
     * Comma-separated user codes sent with every request. In self mode it is the profile's own
     * code; in team or reportee mode it is built from the filter caches in onCoverageDataLoaded.
     */
    public String userCodes;
    /**
     * Loads team data for the team filter. getLoadingHelper creates it lazily; back and destroy
     * detach it and set it to null.
     */
    private KamTeamSelectionPresenter loadingHelper;
    private ProgressBar progressBar;
    /**
     * Colors from R.array.self_colors. The index for each tab matches its tabPosition (for example
     * 7 for leads, 10 for primary sales), and index 0 colors the header card. The array is
     * recycled in onDestroy.
     */
    private TypedArray colorArray;
    /**
     * Module key picked by onItemClick, or "SELL_OUT" for tab 12. openDetailScreen and
     * deliverResponse compare it case-insensitively to pick the request and the target screen.
     */
    private String selectedModule;
    public Spinner channelSpinner;
    private LinearLayout channelTypeLayout;
    /**
     * Entries shown in channelSpinner in the same order, so the spinner's selected position is the
     * index into this list for every request.
     */
    public ArrayList<DateRange> dateRanges;
    private RelativeLayout datePickerLayout;
    /**
     * Day sent to the check-in endpoint of tab 13, in yyyy-MM-dd form. It starts as today and
     * changes through the date picker.
     */
    private String selectedDate;
    private TextView startDateText;
    private ImageView startDateIcon;
    private RecyclerView recyclerView;

    /**
     * Tab chosen by the launching intent. The code branches on 1, 2, 4, 5, 6, 7, 10, 11, 12 and
     * 13, and any other value falls into the default team dashboard request.
     */
    private int tabPosition = 0;
    private LinearLayout tabLayoutContainer;
    /**
     * Page index of the tab 2 pager: 0 is partner coverage, 1 is visits coverage.
     */
    private int coveragePageIndex = 0;
    private DashboardTableFragment coverageFragment;
    private DashboardTableFragment visitsFragment;
    /**
     * On a page change, pushes the stored list into the fragment that has just become visible,
     * because updateCoverageFragments only fills the current page.
     */
    ViewPager.OnPageChangeListener coveragePageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        @Override
        public void onPageSelected(int position) {
            coveragePageIndex = position;
            updateCoverageFragments();
        }
        @Override
        public void onPageScrollStateChanged(int state) {}
    };
    /**
     * Compliance rows whose coverage type is "Partner", split out of the response with code 4.
     */
    private ArrayList coverageList;
    /**
     * Every other compliance row from the same response, including rows with a null coverage type.
     */
    private ArrayList visitList;
    /**
     * Check-in list fragment shown on tab 13. It is filled by the response with code 7.
     */
    private CheckInListFragment leadsFragment;
    /**
     * Sell-out rows from the response with code 6. The same list feeds both the value page and the
     * quantity page.
     */
    private ArrayList quantityList;
    /**
     * Grouping chosen in UserSelectionDialog: 11 selects the _SO or SOWise request types, 12 the
     * _PROFILE types and 13 the _DEPT or DeptWise types. It starts at 0, and loadUserCode resets
     * it to 0 on tab 12.
     */
    private int wiseType = 0;
    private int salesPageIndex = 0;
    /**
     * Does the same as coveragePageListener for the tab 12 value and quantity pages.
     */
    ViewPager.OnPageChangeListener salesPageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        @Override
        public void onPageSelected(int position) {
            salesPageIndex = position;
            updateQuantityFragments();
        }
        @Override
        public void onPageScrollStateChanged(int state) {}
    };

    /**
     * Page 0 of tab 12.
     */
    private SelloutDrillDownFragment valueFragment;
    /**
     * Page 1 of tab 12.
     */
    private SelloutTableFragment quantityFragment;

    /**
     * Only page of tab 11. Its data arrives with response code 5.
     */
    private VisitHistoryFragment targetFragment;

    /**
     * Adds a second line with the update time to a card title, or returns the title unchanged when
     * no time is known. For example, "Dashboard" and "10:30" give "Dashboard \n( UPDATED UPTO
     * 10:30 )".
     */
    private String appendUpdatedUpTo(String original, String updatedUpTo) {
        if (updatedUpTo.isEmpty()) return original;
        return original + " \n( UPDATED UPTO " + updatedUpTo + " )";

    }

    /**
     * Clears the team and reportee selections held in both caches. It runs on create, back and
     * destroy, so a new dashboard never starts from an old selection.
     */
    private void clearSalesCaches() {
        FilterCache.getInstance().clearAll();
        RecentSearchCache.getInstance().clearAll();
    }

    /**
     * Starts a grouped drill-down request for the chosen module. The request type combines the
     * module with wiseType; for example, "MJP" with 12 gives "Coverage_PROFILE". Any module not
     * listed, such as "Profiling", uses the Profiling_ types. If wiseType is not 11, 12 or 13, no
     * request type is set.
     */
    private void fetchOrderDashboard(String SelectedModule) {
        DashboardRequest request = new DashboardRequest();
        DashboardRequest.Data data = request.new Data();
        data.setUserCodes(userCodes);
        if (SelectedModule.equalsIgnoreCase("MJP")) {
            if (wiseType == 11) {
                data.setRequestType("Coverage_SO");
            } else if (wiseType == 12) {
                data.setRequestType("Coverage_PROFILE");
            } else if (wiseType == 13) {
                data.setRequestType("Coverage_DEPT");
            }
        } else if (SelectedModule.equalsIgnoreCase("Secondary_Order")) {
            if (wiseType == 11) {
                data.setRequestType("SecondaryOrder_SO");
            } else if (wiseType == 12) {
                data.setRequestType("SecondaryOrder_PROFILE");
            }else if (wiseType == 13) {
                data.setRequestType("SecondaryOrder_DEPT");
            }
        }
          else if (SelectedModule.equalsIgnoreCase("PRIMARY_Order")) {
            if (wiseType == 11) {
                data.setRequestType("PrimaryOrder_SO");
            } else if (wiseType == 12) {
                data.setRequestType("PrimaryOrder_PROFILE");
            }else if (wiseType == 13) {
                data.setRequestType("PrimaryOrder_DEPT");
            }
        }else if (SelectedModule.equalsIgnoreCase("PPRIMARY_SALE")) {
            if (wiseType == 11) {
                data.setRequestType("PrimarySales_SO");
            } else if (wiseType == 12) {
                data.setRequestType("PrimarySales_PROFILE");
            }else if (wiseType == 13) {
                data.setRequestType("PrimarySales_DEPT");
            }
        }else {
            if (wiseType == 11) {
                data.setRequestType("Profiling_SO");
            } else if (wiseType == 12) {
                data.setRequestType("Profiling_PROFILE");
            }else if (wiseType == 13) {
                data.setRequestType("Profiling_DEPT");
            }

        }




        // Both dates come from the spinner's current entry, so dateRanges and the spinner adapter
        // must stay in the same order.
        data.setFromDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
        data.setToDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
        request.setData(data);
        // The call runs on a new thread and delivers on the main-thread scheduler, so
        // deliverResponse can touch views directly.
        Observable observable = ApiServiceProvider.getInstance().getOrderApi().getTeamGroupDashboardDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler
                .getScheduler());
        currentRequest = new GenericRequestHandler(this);
        currentRequest.setShowProgress(true);
        currentRequest.setListener(this);
        // Code 3 makes deliverResponse store the results in drillDownList and open
        // CoverageDashBoardDrillDown.
        currentRequest.setResponseCode(3);
        currentRequest.sendRequest(observable, currentRequest);
    }

    /**
     * Picks the endpoint and response code from tabPosition: 12 gives sell-out (code 6), 13 gives
     * check-in (code 7), 2 gives MJP compliance (code 4), 11 gives sales incentive (code 5), and
     * any other tab gives the team dashboard (code 1). Tab 4 makes no call at all.
     */
    private void fetchDashboardData() {
        Observable observable;
        if (tabPosition == 4) {
            // Profiling only shows a static "get details" card, so an empty response is enough to
            // build the grid.
            showDashboardCards(new DashboardResponse());
        } else {
            if (tabPosition == 12) {
                DashboardRequest request = new DashboardRequest();
                DashboardRequest.Data data = request.new Data();
                data.setUserCodes(userCodes);

                // Any wiseType other than 11 or 13, including the initial 0 and 12, asks for
                // user-wise sell-out figures.
                if (wiseType == 11) {
                    data.setRequestType("SOWise");
                } else if (wiseType == 13) {
                    data.setRequestType("DeptWise");
                } else {
                    data.setRequestType("UserWise");
                }
                data.setTotalRequired(true);
                data.setFromDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
                data.setToDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
                request.setData(data);
                observable = ApiServiceProvider.getInstance().getOrderApi().getSelloutDashboardDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
                currentRequest = new GenericRequestHandler(this);
                currentRequest.setShowProgress(true);
                currentRequest.setListener(this);
                currentRequest.setResponseCode(6);
            } else if (tabPosition == 13) {
                DashboardRequest request = new DashboardRequest();
                DashboardRequest.Data data = request.new Data();
                data.setUserCodes(userCodes);
                // Check-in data is for a single day, from the date picker, not for a spinner
                // range.
                data.setInputDate(selectedDate);
                request.setData(data);
                observable = ApiServiceProvider.getInstance().getOrderApi().getCheckInOutDashboard(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
                currentRequest = new GenericRequestHandler(this);
                currentRequest.setShowProgress(true);
                currentRequest.setListener(this);
                currentRequest.setResponseCode(7);
            } else if (tabPosition == 2) {
                DashboardRequest request = new DashboardRequest();
                DashboardRequest.Data data = request.new Data();
                data.setUserCodes(userCodes);
                data.setFromDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
                data.setToDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
                request.setData(data);
                observable = ApiServiceProvider.getInstance().getOrderApi().getMobileMjpComplianceDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
                currentRequest = new GenericRequestHandler(this);
                currentRequest.setShowProgress(true);
                currentRequest.setListener(this);
                currentRequest.setResponseCode(4);
            } else if (tabPosition == 11) {
                DashboardRequest request = new DashboardRequest();
                DashboardRequest.Data data = request.new Data();
                data.setUserCodes(userCodes);
                // Tab 11 spinner entries carry only month and year and no from/to dates, so this
                // request sends those instead.
                data.setMonth(dateRanges.get(channelSpinner.getSelectedItemPosition()).month);
                data.setYear(dateRanges.get(channelSpinner.getSelectedItemPosition()).year);
                request.setData(data);
                observable = ApiServiceProvider.getInstance().getOrderApi().getSalesIncentiveDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
                currentRequest = new GenericRequestHandler(this);
                currentRequest.setShowProgress(true);
                currentRequest.setListener(this);
                currentRequest.setResponseCode(5);
            } else {
                DashboardRequest request = new DashboardRequest();
                DashboardRequest.Data data = request.new Data();
                data.setUserCodes(userCodes);
                data.setFromDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
                data.setToDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
                request.setData(data);
                observable = ApiServiceProvider.getInstance().getOrderApi().getTeamDashboardDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
                currentRequest = new GenericRequestHandler(this);
                currentRequest.setShowProgress(true);
                currentRequest.setListener(this);
                // Code 1 results become the summary cards, or the lead table on tab 7.
                currentRequest.setResponseCode(1);
            }
            // Every branch above assigns both observable and currentRequest, so this single send
            // covers all the non-profiling tabs.
            currentRequest.sendRequest(observable, currentRequest);
        }
    }

    /**
     * Asks for the mapping dashboard with the module name itself as request type; Attendance and
     * B2B use this path. Code 2 makes deliverResponse open AttendanceDashBoardDrillDown.
     */
    private void fetchRequestTypeDashboard(String SelectedModule) {
        DashboardRequest request = new DashboardRequest();
        DashboardRequest.Data data = request.new Data();
        data.setUserCodes(userCodes);
        data.setRequestType(SelectedModule);
        data.setFromDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
        data.setToDate(dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getOrderApi().getTeamDashboardMappingDetails(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler
                .getScheduler());
        currentRequest = new GenericRequestHandler(this);
        currentRequest.setShowProgress(true);
        currentRequest.setListener(this);
        currentRequest.setResponseCode(2);
        currentRequest.sendRequest(observable, currentRequest);
    }

    /**
     * Creates the team presenter on first use and attaches this activity as its view, so that
     * later calls such as start() report back to this activity.
     */
    private KamTeamSelectionPresenter getLoadingHelper() {
        if (loadingHelper == null) {
            loadingHelper = new KamTeamSelectionPresenter();
            loadingHelper.attachView(this);
        }
        return loadingHelper;
    }

    /**
     * Opens a date picker that starts on today. A chosen day is stored in server form in
     * selectedDate, shown in the display format in startDateText, and triggers a new fetch.
     */
    private void showDatePicker() {
        final SimpleDateFormat format = new SimpleDateFormat(DateUtils.DISPLAY_DATE_FORMAT.toPattern(), Locale.US);
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthofYear, int day) {
                Calendar c = Calendar.getInstance();
                // Month numbers from the picker are zero-based, the same as Calendar, so they can
                // be passed straight to set.
                c.set(year, monthofYear, day);
                selectedDate = DateUtils.formatMillis("yyyy-MM-dd", c.getTimeInMillis());
                startDateText.setText(format.format(c.getTime()));
                fetchDashboardData();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Only the last 90 days up to today can be picked
        Calendar earliestDate = Calendar.getInstance();
        earliestDate.add(Calendar.DAY_OF_MONTH, -90);
        datePickerDialog.getDatePicker().setMinDate(earliestDate.getTimeInMillis());
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Resets the request to the logged-in user's own code. On tab 12 it also clears wiseType, so
     * the next sell-out request falls back to UserWise.
     */
    private void loadUserCode() {
        userCodes = getUserProfile().getUserCode();
        if (tabPosition == 12) {
            wiseType = 0;
        }
    }

    /**
     * Creates the two compliance pages for tab 2. The post runs after the pager is set up and
     * calls onPageSelected by hand, so the page shown first gets its list even though no page
     * change has happened.
     */
    private void setupCoverageTabs(final ViewPager viewPager) {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        coverageFragment = new DashboardTableFragment();
        visitsFragment = new DashboardTableFragment();
        adapter.addFragment(coverageFragment, "Partner Coverage");
        adapter.addFragment(visitsFragment, "Visits Coverage");
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(coveragePageListener);
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                coveragePageListener.onPageSelected(viewPager.getCurrentItem());
            }
        });
    }

    /**
     * Tab 7 has a single page and stores it in coverageFragment; deliverResponse code 1 then draws
     * the lead table into that field.
     */
    private void setupLeadsTab(final ViewPager viewPager) {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        coverageFragment = new DashboardTableFragment();
        adapter.addFragment(coverageFragment, "Leads");
        viewPager.setAdapter(adapter);
    }

    /**
     * Tab 13 page for the check-in list. Its tab strip is hidden in initFilters, so the page title
     * never appears.
     */
    private void setupPlaceholderTab(final ViewPager viewPager) {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        leadsFragment = new CheckInListFragment();
        adapter.addFragment(leadsFragment, "ABC");
        viewPager.setAdapter(adapter);
    }

    /**
     * Tab 12 pages. Page 0 shows values and page 1 shows quantities from the same quantityList,
     * and the post fills the first visible page after setup.
     */
    private void setupValueQuantityTabs(final ViewPager viewPager) {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        valueFragment = new SelloutDrillDownFragment();
        quantityFragment = new SelloutTableFragment();
        adapter.addFragment(valueFragment, "Value(Lacs)");
        adapter.addFragment(quantityFragment, "Quantity");
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(salesPageListener);
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                salesPageListener.onPageSelected(viewPager.getCurrentItem());
            }
        });
    }

    /**
     * Tab 11 holds only the target-versus-achievement page, which is filled by response code 5.
     */
    private void setupTargetTab(final ViewPager viewPager) {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        targetFragment = new VisitHistoryFragment();
        adapter.addFragment(targetFragment, "Target Vs Achievement");
        viewPager.setAdapter(adapter);
    }

    /**
     * Shows the team filter dialog. Any fragment already under the same tag is removed first, and
     * the reportee dialog uses that same tag, so only one of the two can be present. Tabs 6, 10
     * and 11 also pass showOnRole.
     */
    private void showCoverageDialog() {
        FragmentManager mgr = getSupportFragmentManager();
        if (mgr != null) {
            FragmentTransaction ft = mgr.beginTransaction();
            String tag = PWLeadListNew.class.getSimpleName() + "2";
            Fragment prev = mgr.findFragmentByTag(tag);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);

            MktCoverageDialogFragment dialog = new MktCoverageDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("showNullCheck", true);
            if (tabPosition == 11 || tabPosition == 10 || tabPosition == 6) {
                bundle.putBoolean("showOnRole", true);
            }
            dialog.setArguments(bundle);
            dialog.show(ft, tag);
        }
    }

    /**
     * Shows the reportee filter dialog with the same tag and replace step as showCoverageDialog,
     * but never with showOnRole.
     */
    private void showReporteeDialog() {
        FragmentManager mgr = getSupportFragmentManager();
        if (mgr != null) {
            FragmentTransaction ft = mgr.beginTransaction();
            String tag = PWLeadListNew.class.getSimpleName() + "2";
            Fragment prev = mgr.findFragmentByTag(tag);
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);

            MktCoverageDialogFragmentReportee dialog = new MktCoverageDialogFragmentReportee();
            Bundle bundle = new Bundle();
            bundle.putBoolean("showNullCheck", true);
            dialog.setArguments(bundle);
            dialog.show(ft, tag);
        }
    }

    /**
     * The team button was disabled while teams loaded; it is enabled again before the
     * no-connection message is shown.
     */
    @Override
    public void showNoInternet() {
        onFilterDialogDismissed();
        NetworkUtils.showMessage(this, getString(R.string.exception_message_no_connection));
    }

    /**
     * Undoes the setEnabled(false) from the team branch of onClick.
     */
    @Override
    public void onFilterDialogDismissed() {
        teamRadioButton.setEnabled(true);
    }

    /**
     * Called once team data has loaded. It enables the team button again and opens the team filter
     * dialog.
     */
    @Override
    public void onKamTeamsLoaded() {
        onFilterDialogDismissed();
        showCoverageDialog();
    }

    /**
     * Shows team as the checked option. onCoverageDataLoaded also calls this in team mode to
     * reflect the mode that was applied.
     */
    @Override
    public void onSecondaryFilterCancelled() {
        selfRadioButton.setChecked(false);
        teamRadioButton.setChecked(true);
        reporteeRadioButton.setChecked(false);
    }

    /**
     * One spinner entry. fromDate and toDate are in server date format, while fromMillis and
     * toMillis hold display-formatted dates. month is 1 to 12 and is only filled, together with
     * year, for tab 11.
     */
    public class DateRange {
        String label;
        public String fromDate;
        public String toDate;
        String fromMillis;
        String toMillis;
        int month;
        int year;

        /**
         * ArrayAdapter shows each entry through toString, so the label is what the spinner
         * displays.
         */
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * Rebuilds the card list: a header card with the dashboard title and update time, then one
     * card chosen by tabPosition. The title index in the string array equals tabPosition. Tabs
     * with no branch here get only the header.
     */
    public void buildDashboardCards(DashboardResponse response, Resources resources) {
        dashboardItems = new ArrayList();
        String[] strings = resources.getStringArray(R.array.self_title_mkt_coverage);
        String updatedUpTo = "";
        // The server time is reformatted for display. If it is missing or cannot be parsed,
        // updatedUpTo stays empty and the header has no update line.
        if (response.getCreatedDate() != null && !response.getCreatedDate().isEmpty()) {
            try {
                updatedUpTo = DateUtils.convertDateFormat(response.getCreatedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.UPDATED_DATE_FORMAT);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dashboardItems.add(new DashboardRecyclerViewModel(3, colorArray.getColor(0, 0), appendUpdatedUpTo(resources.getString(R.string
                .dashboard_title), updatedUpTo), 0));
        DashboardRecyclerViewModel item = null;
        // Attendance card: the percentage is computed from present days out of total users.
        if (tabPosition == 1) {
            item = new DashboardRecyclerViewModel(4, colorArray.getColor(1, 0), String.valueOf(response.getPresentDays()), PartnerUtils.percentage(response
                    .getPresentDays(), response.getTTLUsers()), String.valueOf(response.getTTLUsers()), "Total Users", getString(R.string.present_days),
                    getString(R.string.absentdays), strings[1], R.drawable.mark_on_the_calendar);
        } else if (tabPosition == 2) {
            // Tabs 2 and 4 add a plain "get details" card built only from resources, so these
            // cards ignore the response values.
            dashboardItems.add(new DashboardRecyclerViewModel(1, colorArray.getColor(2, 0), resources.getString(R.string.coverage_get_details), strings[2],
                    R.drawable.mjp));
        } else if (tabPosition == 4) {
            dashboardItems.add(new DashboardRecyclerViewModel(1, colorArray.getColor(4, 0), resources.getString(R.string.coverage_get_details), strings[4],
                    R.drawable.chat));
        } else if (tabPosition == 7) {
            // Each lead figure is shown as "count / value", with the value divided by 100000 to
            // give lakhs; for example, 250000 becomes 2.5 before rounding to two decimals.
            dashboardItems.add(new DashboardRecyclerViewModel(6, colorArray.getColor(7, 0), response.getTTLWarmLead() + " / " + PartnerUtils.roundTwoDecimals(Double.valueOf(response
                    .getWarmLeadValue() / 100000.0)), response.getTTLColdLead() + " / " + PartnerUtils.roundTwoDecimals(Double.valueOf(response.getColdLeadValue() / 100000.0)),
                    response.getTTLHotLead() + " / " + PartnerUtils.roundTwoDecimals(Double.valueOf(response.getHotLeadValue() / 100000.0)), response.getTTLClosedLead() + " / "
                    + PartnerUtils.roundTwoDecimals(Double.valueOf(response.getClosedLeadValue() / 100000.0)), getString(R.string.ttl_hot_lead),
                    getString(R.string.ttl_warm_lead), getString(R.string.ttl_cold_lead), getString(R.string.ttl_closed_lead), strings[7],
                    R.drawable.b_2_b_4));
        } else if (tabPosition == 5) {
            // Secondary orders offer no user filter, so all three radio buttons are hidden on tab
            // 5.
            selfRadioButton.setVisibility(View.GONE);
            teamRadioButton.setVisibility(View.GONE);
            reporteeRadioButton.setVisibility(View.GONE);
            // Formats the order value as Indian-rupee currency.
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
            String priceWithoutDecimal = formatter.format(response.getTTLSecOrderVal());
            item = new DashboardRecyclerViewModel(4, colorArray.getColor(5, 0), response.getTTLSecOrderQty(), priceWithoutDecimal, response.getTTLUsers() + "",
                    getString(R.string.ttl_users), getString(R.string.order_qty), getString(R.string.order_val), strings[5],
                    R.drawable.checklist_1);
        } else if (tabPosition == 6) {
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
            String priceWithoutDecimal = formatter.format(response.getTTLPriOrderVal());
            item = new DashboardRecyclerViewModel(4, colorArray.getColor(6, 0), response.getTTLPriOrderQty(), priceWithoutDecimal, response.getTTLUsers() + "",
                    getString(R.string.ttl_users), getString(R.string.order_qty), getString(R.string.order_val), strings[6],
                    R.drawable.shopping_list);
        } else if (tabPosition == 10) {
            NumberFormat formatter = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
            String priceWithoutDecimal = formatter.format(response.getTTLPriSalesVal());
            item = new DashboardRecyclerViewModel(4, colorArray.getColor(10, 0), response.getTTLPriSalesQty(), priceWithoutDecimal, response.getTTLUsers() + "",
                    getString(R.string.ttl_users), getString(R.string.sales_qty), getString(R.string.sales_val), strings[10],
                    R.drawable.sales_1);
        }
        // Only the branches that build item need this; tabs 2, 4 and 7 already added their card,
        // and other tabs leave item null.
        if (item != null) {
            dashboardItems.add(item);
        }
    }

    /**
     * Only a tap on position 1, the card after the header, on a known tab picks a module and opens
     * the detail flow; every other tap is ignored.
     */
    @Override
    public void onItemClick(int position) {
        if (tabPosition == 1 && position == 1) {
            selectedModule = "Attendance";
        } else if (tabPosition == 2 && position == 1) {
            selectedModule = "MJP";
        } else if (tabPosition == 7 && position == 1) {
            selectedModule = "B2B";
        } else if (tabPosition == 4 && position == 1) {
            selectedModule = "Profiling";
        } else if (tabPosition == 5 && position == 1) {
            selectedModule = "Secondary_Order";
        }
        else if (tabPosition == 6 && position == 1) {
            selectedModule = "PRIMARY_Order";
        }else if (tabPosition == 10 && position == 1) {
            selectedModule = "PPRIMARY_SALE";
        }else {
            return;
        }

        openDetailScreen();
    }

    /**
     * Builds the spinner entries and sets up the tab-specific layout. Tab 11 lists fiscal months,
     * and every other tab lists Today plus three calendar months. Tabs 2, 7, 11, 12 and 13 replace
     * the card grid with a ViewPager.
     */
    public void initFilters() {
        channelTypeLayout.setVisibility(View.VISIBLE);
        datePickerLayout.setVisibility(View.GONE);
        dateRanges = new ArrayList();
        Calendar calendar = Calendar.getInstance();
       if(tabPosition == 11) {
            // One entry per month, from the current month back to April of the current fiscal year
            Calendar tempcalendar = Calendar.getInstance();
            // Calendar months are zero-based, so values below 3 are January to March, which belong
            // to the fiscal year that began the April before. For example, in February the start
            // moves back one year.
            if(tempcalendar.get(Calendar.MONTH)<3) {
                tempcalendar.add(Calendar.YEAR, -1);
            }
            tempcalendar.set(Calendar.MONTH,3);
            tempcalendar.set(Calendar.DAY_OF_MONTH, 1);

            // Walks back one month at a time from now while still on or after the first of April.
            // From February this gives eleven entries, February back to April.
            while (calendar.getTimeInMillis() >= tempcalendar.getTimeInMillis()) {
                DateRange month = new DateRange();
                Calendar firstDay = Calendar.getInstance();
                firstDay.setTimeInMillis(calendar.getTimeInMillis());
                firstDay.set(Calendar.DAY_OF_MONTH, 1);
                Calendar lastDay = Calendar.getInstance();
                lastDay.setTimeInMillis(calendar.getTimeInMillis());
                lastDay.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                // The label uses the 1-based month, and the same number is stored in month for the
                // incentive request.
                month.label = DateUtils.getMonthName(calendar.get(Calendar.MONTH) + 1) + " - " + calendar.get(Calendar.YEAR);
                month.month = calendar.get(Calendar.MONTH) + 1;
                month.year = calendar.get(Calendar.YEAR);
                dateRanges.add(month);
                calendar.add(Calendar.MONTH, -1);
            }
        }else {
              // Today is sent as a one-day range, with equal from and to dates.
              DateRange today = new DateRange();
            today.label = "Today";
            today.fromDate = DateUtils.SERVER_DATE_FORMAT.format(calendar.getTimeInMillis());
            today.toDate = DateUtils.SERVER_DATE_FORMAT.format(calendar.getTimeInMillis());
            today.fromMillis = DateUtils.formatDisplayDate(calendar.getTimeInMillis());
            today.toMillis = DateUtils.formatDisplayDate(calendar.getTimeInMillis());
            dateRanges.add(today);
            // Current month and the two months before it
            Calendar cPrev = Calendar.getInstance();
            // Entry 0 is the current month and the next two go further back. Each range runs from
            // day 1 to getActualMaximum, so a 30-day month ends on the 30th.
            for (int i = 0; i < 3; i++) {
                Calendar firstDay = Calendar.getInstance();
                firstDay.setTimeInMillis(cPrev.getTimeInMillis());
                firstDay.set(Calendar.DAY_OF_MONTH, 1);
                Calendar lastDay = Calendar.getInstance();
                lastDay.setTimeInMillis(cPrev.getTimeInMillis());
                lastDay.set(Calendar.DAY_OF_MONTH, cPrev.getActualMaximum(Calendar.DAY_OF_MONTH));
                DateRange month = new DateRange();
                month.label = DateUtils.getMonthName(cPrev.get(Calendar.MONTH) + 1) + " - " + cPrev.get(Calendar.YEAR);
                month.fromDate = DateUtils.SERVER_DATE_FORMAT.format(firstDay.getTimeInMillis());
                month.toDate = DateUtils.SERVER_DATE_FORMAT.format(lastDay.getTimeInMillis());
                month.fromMillis = DateUtils.formatDisplayDate(firstDay.getTimeInMillis());
                month.toMillis = DateUtils.formatDisplayDate(lastDay.getTimeInMillis());
                dateRanges.add(month);
                cPrev.add(Calendar.MONTH, -1);
            }
        }
        // Wiring the listener makes any selection, including the spinner's initial one, call
        // fetchDashboardData.
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item_row_bold, dateRanges);
        channelSpinner.setAdapter(adapter);
        channelSpinner.setOnItemSelectedListener(spinnerListener);
        // Both compliance lists start empty, so the coverage pages have lists to show before the
        // first MJP response arrives.
        coverageList = new ArrayList();
        visitList = new ArrayList();
        if (tabPosition == 2) {
            tabLayoutContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
            setupCoverageTabs(viewPager);
            TabLayout profileTabs = (TabLayout) findViewById(R.id.profileTabs);
            profileTabs.setupWithViewPager(viewPager);
        } else if (tabPosition == 7) {
            selfRadioButton.setVisibility(View.GONE);
            teamRadioButton.setVisibility(View.GONE);
            reporteeRadioButton.setVisibility(View.GONE);
            tabLayoutContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
            setupLeadsTab(viewPager);
            TabLayout profileTabs = (TabLayout) findViewById(R.id.profileTabs);
            profileTabs.setVisibility(View.GONE);
            // Tabs with a single page hide the tab strip together with view1 and view2.
            findViewById(R.id.view1).setVisibility(View.GONE);
            findViewById(R.id.view2).setVisibility(View.GONE);
        } else if (tabPosition == 11) {
            selfRadioButton.setVisibility(View.GONE);
            teamRadioButton.setVisibility(View.GONE);
            reporteeRadioButton.setVisibility(View.GONE);
            tabLayoutContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
            setupTargetTab(viewPager);
            TabLayout profileTabs = (TabLayout) findViewById(R.id.profileTabs);
            profileTabs.setVisibility(View.GONE);
            findViewById(R.id.view1).setVisibility(View.GONE);
            findViewById(R.id.view2).setVisibility(View.GONE);
        } else if (tabPosition == 13) {
            // Tab 13 swaps the range spinner for the date picker row.
            channelTypeLayout.setVisibility(View.GONE);
            datePickerLayout.setVisibility(View.VISIBLE);
            tabLayoutContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
            setupPlaceholderTab(viewPager);
            TabLayout profileTabs = (TabLayout) findViewById(R.id.profileTabs);
            profileTabs.setVisibility(View.GONE);
            findViewById(R.id.view1).setVisibility(View.GONE);
            findViewById(R.id.view2).setVisibility(View.GONE);
            // Tab 13 fetches right away, because its day comes from selectedDate and not from the
            // spinner.
            fetchDashboardData();
        } else if (tabPosition == 12) {
            tabLayoutContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            final ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
            setupValueQuantityTabs(viewPager);
            TabLayout profileTabs = (TabLayout) findViewById(R.id.profileTabs);
            profileTabs.setupWithViewPager(viewPager);
        }
    }

    /**
     * Self mode (1) goes straight on: Attendance and B2B first fetch the mapping data, and the
     * coverage and order modules open CoverageDashBoardDrillDown at level 3. Any other mode first
     * asks for a grouping option in UserSelectionDialog and then fetches with it.
     */
    public void openDetailScreen() {
        Intent intent = null;
        if (dashboardMode == 1) {
            if (selectedModule.equalsIgnoreCase("Attendance")) {
                fetchRequestTypeDashboard(selectedModule);
                return;
            } else if (selectedModule.equalsIgnoreCase("MJP")) {
                intent = new Intent(this, CoverageDashBoardDrillDown.class);
                intent.putExtra("requestType", selectedModule);
                intent.putExtra("drillDownLevel", 3);
                intent.putExtra("secondDrillDownType", "");
                intent.putExtra("thirdDrillDownType", "");
                // The header color of the drill-down screen is taken from the color index of the
                // tab that owns the module.
                intent.putExtra("back_color", colorArray.getColor(2, 0));
            } else if (selectedModule.equalsIgnoreCase("B2B")) {
                fetchRequestTypeDashboard(selectedModule);
                return;
            } else if (selectedModule.equalsIgnoreCase("Profiling")) {
                intent = new Intent(this, CoverageDashBoardDrillDown.class);
                intent.putExtra("requestType", selectedModule);
                intent.putExtra("drillDownLevel", 3);
                intent.putExtra("secondDrillDownType", "");
                intent.putExtra("thirdDrillDownType", "");
                intent.putExtra("back_color", colorArray.getColor(4, 0));
            } else if (selectedModule.equalsIgnoreCase("Secondary_Order")) {
                intent = new Intent(this, CoverageDashBoardDrillDown.class);
                intent.putExtra("requestType", selectedModule);
                intent.putExtra("drillDownLevel", 3);
                intent.putExtra("secondDrillDownType", "");
                intent.putExtra("thirdDrillDownType", "");
                intent.putExtra("back_color", colorArray.getColor(5, 0));
            } else if (selectedModule.equalsIgnoreCase("PRIMARY_Order")) {
                intent = new Intent(this, CoverageDashBoardDrillDown.class);
                intent.putExtra("requestType", selectedModule);
                intent.putExtra("drillDownLevel", 3);
                intent.putExtra("secondDrillDownType", "");
                intent.putExtra("thirdDrillDownType", "");
                intent.putExtra("back_color", colorArray.getColor(6, 0));
            }else if (selectedModule.equalsIgnoreCase("PPRIMARY_SALE")) {
                intent = new Intent(this, CoverageDashBoardDrillDown.class);
                intent.putExtra("requestType", selectedModule);
                intent.putExtra("drillDownLevel", 3);
                intent.putExtra("secondDrillDownType", "");
                intent.putExtra("thirdDrillDownType", "");
                intent.putExtra("back_color", colorArray.getColor(10, 0));
            } else {
                return;
            }

            // Every module that reaches this point gets the screen title, the user codes and the
            // current spinner range.
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("userCodes", userCodes);
            intent.putExtra("FromDate", dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
            intent.putExtra("ToDate", dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
            startActivity(intent);
        } else {
            FragmentManager mgr = getSupportFragmentManager();
            if (mgr != null) {
                FragmentTransaction ft = mgr.beginTransaction();
                // Any dialog already under this tag is removed before a new one is shown, so a
                // second open never stacks two choosers.
                String tag = UserSelectionDialog.class.getSimpleName();
                Fragment prev = mgr.findFragmentByTag(tag);
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);

                // Only the SELL_OUT module passes true to the chooser.
                boolean isB2B = selectedModule.equalsIgnoreCase("SELL_OUT");
                UserSelectionDialog.SelectionListener listener = new UserSelectionDialog.SelectionListener() {
                     @Override
                     public void onSelected(int option) {
                         // The chosen option is stored before the fetch because
                         // fetchOrderDashboard and fetchDashboardData read wiseType to pick the
                         // request type.
                         wiseType = option;
                       if (selectedModule.equalsIgnoreCase("Attendance")) {
                            fetchRequestTypeDashboard(selectedModule);
                        }  else if (selectedModule.equalsIgnoreCase("B2B")) {
                            fetchRequestTypeDashboard(selectedModule);
                        }   else if (selectedModule.equalsIgnoreCase("MJP") || selectedModule.equalsIgnoreCase("Profiling") || selectedModule.equalsIgnoreCase("Secondary_Order") || selectedModule.equalsIgnoreCase("PRIMARY_Order") || selectedModule.equalsIgnoreCase("PPRIMARY_SALE")) {
                              fetchOrderDashboard(selectedModule);
                         }else if(selectedModule.equalsIgnoreCase("SELL_OUT")) {
                            fetchDashboardData();
                           }
                    }
                };
                UserSelectionDialog dialog = UserSelectionDialog.newInstance(listener,isB2B);
                dialog.show(ft, tag);
            }
        }
    }

    /**
     * Any selection, including picking the same kind of range again, reloads the current tab with
     * that range.
     */
    private AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            fetchDashboardData();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Shows reportee as the checked option; onCoverageDataLoaded calls this in reportee mode.
     */
    @Override
    public void onDefaultFilterCancelled() {
        teamRadioButton.setChecked(false);
        selfRadioButton.setChecked(false);
        reporteeRadioButton.setChecked(true);
    }

    /**
     * The first call creates the adapter and a two-column grid. Later calls hand the rebuilt list
     * to the existing adapter and notify it.
     */
    public void showDashboardCards(DashboardResponse response) {
        buildDashboardCards(response, getResources());
        if (dashboardAdapter == null) {
            dashboardAdapter = new KamHomeDashboardAdapter(dashboardItems, 1);
            dashboardAdapter.setListener(this);
            recyclerView.setAdapter(dashboardAdapter);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            recyclerView.setLayoutManager(gridLayoutManager);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Items 0, 1 and 3 take the full row
                    if (position == 0 || position == 3 || position == 1) {
                        return 2;
                    }
                    return 1;
                }
            });
        } else {
            dashboardAdapter.setItems(dashboardItems);
            dashboardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills only the fragment on the current page. The other page gets its list from
     * coveragePageListener when the user moves to it.
     */
    public void updateCoverageFragments() {
        if (visitsFragment != null && coveragePageIndex == 1) {
            visitsFragment.setCompliances(visitList, "Visit");
        } else       if (coverageFragment != null && coveragePageIndex == 0) {
            coverageFragment.setCompliances(coverageList, "Coverage");
        }

    }

    @Override
    public int getFilterMode() {
        return dashboardMode;
    }

    /**
     * Uses the same rule as updateCoverageFragments for tab 12. wiseType goes along so the
     * fragment can match how the rows are grouped.
     */
    public void updateQuantityFragments() {
        if (quantityFragment != null && salesPageIndex == 1) {
            quantityFragment.setData(quantityList,wiseType);
        }else  if (valueFragment != null && salesPageIndex == 0) {
            valueFragment.setItems(quantityList,wiseType);
        }

    }

    /**
     * If isMyTeam is true, the mode picked on the radio buttons is committed; otherwise
     * dashboardMode stays as it was. Either way, onCoverageDataLoaded rebuilds userCodes and loads
     * again.
     */
    @Override
    public void onFilterApplied(boolean isMyTeam) {
        if (isMyTeam) {
            dashboardMode = radioMode;
        }
        onCoverageDataLoaded(null, false);
    }

    @Override
    public void showError(String errorMsg) {
    }

    /**
     * Shows self as the checked option, both after a cancelled filter and when self mode is
     * applied.
     */
    @Override
    public void onPrimaryFilterCancelled() {
        selfRadioButton.setChecked(true);
        teamRadioButton.setChecked(false);
        reporteeRadioButton.setChecked(false);
    }

    /**
     * Handles each result by the code given to its request. 1 is cards or leads, 2 and 3 are
     * drill-down hand-offs, 4 is compliance, 5 is targets, 6 is sell-out and 7 is check-ins. A
     * failed response shows the server message as a toast.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseData, int responseCode) {
        if (responseCode == 1) {
            if (responseData.isSuccess()) {
                DashboardResponse dashboardResponse;
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                    // Only the first result is used; it holds the totals shown on the cards.
                    dashboardResponse = (DashboardResponse) responseData.getResults().get(0);
                    if (tabPosition == 7) {
                        if (coverageFragment != null) {
                            coverageFragment.renderLeadTable(dashboardResponse, colorArray.getColor(7, 0));
                        }
                        return;
                    }
                } else {
                    if (tabPosition == 7) {
                        if (coverageFragment != null) {
                            coverageFragment.renderLeadTable(new DashboardResponse(), colorArray.getColor(7, 0));
                        }
                        return;
                    }
                    // An empty result still redraws the cards, with zero totals, so values from an
                    // earlier range are not left on screen.
                    dashboardResponse = new DashboardResponse();
                }
                showDashboardCards(dashboardResponse);
            } else {
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        } else if (responseCode == 2) {
            Intent intent;
            // The static list is reset before the response is checked, so a failure or empty
            // result never leaves the previous drill-down data behind.
            attendanceDrillDownList = new ArrayList();
            if (responseData.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                    attendanceDrillDownList = (ArrayList) responseData.getResults();
                    // In team or reportee mode the drill-down starts at level 1, grouped by
                    // wiseType. In self mode it starts at level 3 and carries userCodes.
                    if (dashboardMode != 1) {
                       if (selectedModule.equalsIgnoreCase("Attendance")) {
                            intent = new Intent(this, AttendanceDashBoardDrillDown.class);
                            intent.putExtra("wise", wiseType);
                            intent.putExtra("requestType", selectedModule);
                            intent.putExtra("drillDownLevel", 1);
                            intent.putExtra("back_color", colorArray.getColor(1, 0));
                            intent.putExtra("title", getIntent().getStringExtra("title"));
                        }else if (selectedModule.equalsIgnoreCase("B2B")) {
                            intent = new Intent(this, AttendanceDashBoardDrillDown.class);
                            intent.putExtra("wise", wiseType);
                            intent.putExtra("requestType", selectedModule);
                            intent.putExtra("drillDownLevel", 1);
                            intent.putExtra("back_color", colorArray.getColor(7, 0));
                            intent.putExtra("title", getIntent().getStringExtra("title"));
                        }
                       else {
                            return;
                        }
                    }else {
                       intent = new Intent(this, AttendanceDashBoardDrillDown.class);
                       intent.putExtra("requestType", selectedModule);
                       intent.putExtra("drillDownLevel", 3);
                       intent.putExtra("secondDrillDownType", "");
                       intent.putExtra("thirdDrillDownType", "");
                       // Any self-mode module other than Attendance takes the B2B color at index
                       // 7.
                       intent.putExtra("back_color", selectedModule.equalsIgnoreCase("Attendance")?colorArray.getColor(1, 0):colorArray.getColor(7, 0));
                       intent.putExtra("title", getIntent().getStringExtra("title"));
                       intent.putExtra("userCodes", userCodes);
                   }
                    // Both paths send the range that was selected when the response arrived.
                    intent.putExtra("FromDate", dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
                    intent.putExtra("ToDate", dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        } else if (responseCode == 3) {
            Intent intent = null;
            // Reset for the same reason as attendanceDrillDownList: a failure or empty result
            // never leaves old data behind.
            drillDownList = new ArrayList();
            if (responseData.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                    drillDownList = (ArrayList) responseData.getResults();
                   if (selectedModule.equalsIgnoreCase("MJP")) {
                        intent = new Intent(this, CoverageDashBoardDrillDown.class);
                        intent.putExtra("wise", wiseType);
                        intent.putExtra("requestType", selectedModule);
                        intent.putExtra("drillDownLevel", 1);
                        intent.putExtra("back_color", colorArray.getColor(2, 0));
                        intent.putExtra("title", getIntent().getStringExtra("title"));

                    }else if (selectedModule.equalsIgnoreCase("Profiling")) {
                        intent = new Intent(this, CoverageDashBoardDrillDown.class);
                        intent.putExtra("wise", wiseType);
                        intent.putExtra("requestType", selectedModule);
                        intent.putExtra("drillDownLevel", 1);
                        intent.putExtra("back_color", colorArray.getColor(4, 0));
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                   }else if (selectedModule.equalsIgnoreCase("Secondary_Order")) {
                       intent = new Intent(this, CoverageDashBoardDrillDown.class);
                       intent.putExtra("wise", wiseType);
                       intent.putExtra("requestType", selectedModule);
                       intent.putExtra("drillDownLevel", 1);
                       intent.putExtra("back_color", colorArray.getColor(5, 0));
                       intent.putExtra("title", getIntent().getStringExtra("title"));
                   }
                     else if (selectedModule.equalsIgnoreCase("PRIMARY_Order")) {
                       intent = new Intent(this, CoverageDashBoardDrillDown.class);
                       intent.putExtra("wise", wiseType);
                       intent.putExtra("requestType", selectedModule);
                       intent.putExtra("drillDownLevel", 1);
                       intent.putExtra("back_color", colorArray.getColor(6, 0));
                       intent.putExtra("title", getIntent().getStringExtra("title"));
                   }
                   else if (selectedModule.equalsIgnoreCase("PPRIMARY_SALE")) {
                       intent = new Intent(this, CoverageDashBoardDrillDown.class);
                       intent.putExtra("wise", wiseType);
                       intent.putExtra("requestType", selectedModule);
                       intent.putExtra("drillDownLevel", 1);
                       intent.putExtra("back_color", colorArray.getColor(10, 0));
                       intent.putExtra("title", getIntent().getStringExtra("title"));
                   }
                   else {
                        return;
                    }
                   // Grouped drill-downs carry the codes that were used for the request, so the
                   // next screen can ask for the same users.
                   intent.putExtra("userCodes", userCodes);
                    intent.putExtra("FromDate", dateRanges.get(channelSpinner.getSelectedItemPosition()).fromDate);
                    intent.putExtra("ToDate", dateRanges.get(channelSpinner.getSelectedItemPosition()).toDate);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        } else if (responseCode == 4) {
            if (responseData.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                    // Both lists are rebuilt from scratch on each successful response. A row whose
                    // type is not "Partner" (null included) counts as a visit.
                    coverageList = new ArrayList();
                    visitList = new ArrayList();
                    ArrayList<MJPCompliance> mjpCompliances = (ArrayList<MJPCompliance>) responseData.getResults();
                         for(MJPCompliance mjpCompliance : mjpCompliances) {
                         if(mjpCompliance.getCoverageType()!= null && mjpCompliance.getCoverageType().equalsIgnoreCase("Partner")) {
                             coverageList.add(mjpCompliance);
                         } else {
                             visitList.add(mjpCompliance);
                         }
                     }
                    updateCoverageFragments();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        }
        else if (responseCode == 5) {
            if (responseData.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                   // The results are passed to the target fragment along with the codes and the
                   // month and year of the selected entry.
                   ArrayList targetlist = (ArrayList) responseData.getResults();
                    if (PartnerUtils.isNonEmptyList(targetlist)) {
                        targetFragment.setData(targetlist,userCodes,dateRanges.get(channelSpinner.getSelectedItemPosition()).month,dateRanges.get(channelSpinner.getSelectedItemPosition()).year);
                    }

                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    // An empty result clears the target table, so the previous month's rows are
                    // not left showing.
                    targetFragment.setData(new ArrayList(),userCodes,dateRanges.get(channelSpinner.getSelectedItemPosition()).month,dateRanges.get(channelSpinner.getSelectedItemPosition()).year);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        }
        else if (responseCode == 6) {
            if (responseData.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                    // The list is kept in a field so that a later page change can show it without
                    // another request.
                    quantityList = (ArrayList) responseData.getResults();
                    // On an empty result quantityList is left unchanged, so both pages keep the
                    // previous rows.
                    updateQuantityFragments();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        }
        else if (responseCode == 7) {
            if (responseData.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(responseData.getResults())) {
                    if(leadsFragment!=null) {
                        leadsFragment.loadData((ArrayList) responseData.getResults(), colorArray.getColor(7, 0));
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                // A failed request empties the check-in list before the error toast, so the
                // previous day's rows are not shown under the new date.
                if(leadsFragment!=null) {
                    leadsFragment.loadData(new ArrayList<>(), colorArray.getColor(7, 0));
                }
                ToastUtils.showToast(getApplicationContext(), responseData.getMessage(), true);
            }
        }
    }

    /**
     * Detaches the team presenter and clears the filter caches before the activity finishes.
     */
    @Override
    public void onBackPressed() {
        getLoadingHelper().detachView();
        loadingHelper = null;
        clearSalesCaches();
        super.onBackPressed();
    }

    /**
     * Self applies at once and reloads. Reportee and team open a filter dialog instead, and their
     * radio buttons stay unchecked until onCoverageDataLoaded checks the applied mode.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.selfRadio) {
            radioMode = 1;
            dashboardMode = 1;
            onPrimaryFilterCancelled();
            loadUserCode();
            fetchDashboardData();
        } else if (v.getId() == R.id.reportee) {
            reporteeRadioButton.setChecked(false);
            // The reportee dialog only opens when the local store holds at least one reportee;
            // otherwise only a no-data toast is shown.
            List reporteeList = RealmDataStore.getInstance().getKamTeamByReporting(true);
            if (PartnerUtils.isNonEmptyList(reporteeList)) {
                radioMode = 3;
                showReporteeDialog();
            } else {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            }
        } else if (v.getId() == R.id.teamRadio) {
            radioMode = 2;
            teamRadioButton.setChecked(false);
            // Stays disabled until the team load or dialog ends and onFilterDialogDismissed
            // enables it again, which blocks repeated taps.
            teamRadioButton.setEnabled(false);
            // Team data is reloaded unless it was already fetched today
            String currDate = DateUtils.getTodayDate();
            // This preference holds the day the team list was last fetched. Any other day, or no
            // value yet, starts a fresh load, whose end calls onKamTeamsLoaded.
            String pref = PrefsHelper.get("KAMTeamSelectionCriteria", null);
            if (pref == null || !pref.equalsIgnoreCase(currDate)) {
                if (getApplicationContext() == null) {
                    return;
                }
                getLoadingHelper().start();
                return;
            }
            List list = RealmDataStore.getInstance().getKamTeamByReporting(false);
            // Even if team data was loaded today, an empty local team list triggers another load
            // before the dialog is shown.
            if (list == null || list.size() <= 0) {
                getLoadingHelper().start();
            } else {
                showCoverageDialog();
            }
        }
    }

    /**
     * The order matters: tabPosition and colorArray are set before loadUserCode and initFilters,
     * since both branch on the tab and responses read the colors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_market_module, containerBody);
        selfRadioButton = (RadioButton) findViewById(R.id.selfRadio);
        teamRadioButton = (RadioButton) findViewById(R.id.teamRadio);
        reporteeRadioButton = (RadioButton) findViewById(R.id.reportee);
        progressBar = (ProgressBar) findViewById(R.id.loading);
        channelTypeLayout = (LinearLayout) findViewById(R.id.channelTypelayout);
        datePickerLayout = (RelativeLayout) findViewById(R.id.rl_date_picker);
        startDateText = (TextView) findViewById(R.id.tv_start_date);
        startDateIcon = (ImageView) findViewById(R.id.date_start);
        channelSpinner = (Spinner) findViewById(R.id.channelType);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        tabLayoutContainer = (LinearLayout) findViewById(R.id.ll_tab);
        selfRadioButton.setOnClickListener(this);
        teamRadioButton.setOnClickListener(this);
        reporteeRadioButton.setOnClickListener(this);
     // Defaults to 0 without the extra, which then falls into the generic team dashboard request.
     tabPosition = getIntent().getIntExtra("pos", 0);
        colorArray = getResources().obtainTypedArray(R.array.self_colors);
        // Tab 13 starts on today's date, stored both in server form and in the display form shown
        // in the text.
        selectedDate = DateUtils.getTodayFormatted("yyyy-MM-dd");
        startDateText.setText(DateUtils.getTodayFormatted("dd-MM-yyyy"));
        startDateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker();
            }
        });
        loadUserCode();
        clearSalesCaches();
        // Called last, after userCodes is set, because for tab 13 initFilters sends a request
        // right away.
        initFilters();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Puts the static mode back to self, so the next dashboard does not open in team or
        // reportee mode.
        dashboardMode = 1;
        getLoadingHelper().detachView();
        loadingHelper = null;
        attendanceDrillDownList = null;
        drillDownList = null;
        clearSalesCaches();
        // Responses read colorArray, so the last request is cancelled before it is recycled.
        if (currentRequest != null) {
            currentRequest.cancelRequest();
        }
        if (colorArray != null) {
            colorArray.recycle();
        }
    }

    @Override
    public void onError(String error) {
        Logger.log("MJPSummary", "Realm error" + error);
    }

    /**
     * Hides the activity's own progress bar; the null check covers calls made before the view was
     * found.
     */
    @Override
    public void hideLoader(int responseCode) {
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoader(int responseCode) {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds userCodes for the current mode and reloads. Team mode reads FilterCache statuses,
     * reportee mode reads RecentSearchCache favorites, and self mode uses the profile code. Tab 12
     * opens the detail flow instead of fetching.
     */
    public void onCoverageDataLoaded(GetMarketCoverageDashboardData coverageData, boolean isPersistRequired) {
        if (dashboardMode == 2) {
            onSecondaryFilterCancelled();
            StringBuilder selectedStatuses = new StringBuilder();
            ArrayList<SalesOfficeModel> selectedList = (ArrayList<SalesOfficeModel>) FilterCache.getInstance().getStatuses();
            // Entries without a team object are skipped, so they add no code and no comma.
            for (SalesOfficeModel model : selectedList) {
                if (model.getKamTeamPoJo() != null) {
                    selectedStatuses.append(model.getKamTeamPoJo().getUserCode());
                    selectedStatuses.append(",");
                }
            }
            String str = selectedStatuses.toString();
            // Removes the last separator; for example, "A1,B2," becomes "A1,B2". An empty
            // selection leaves userCodes as an empty string.
            if (str.endsWith(",")) {
                str = str.substring(0, str.length() - 1);
            }
            userCodes = str;
        } else if (dashboardMode != 3) {
            onPrimaryFilterCancelled();
            // Any mode other than 2 or 3, including 1, goes back to the logged-in user's own code.
            loadUserCode();
        } else {
            onDefaultFilterCancelled();
            StringBuilder selectedStatuses = new StringBuilder();
            ArrayList<SalesOfficeModel> selectedList = (ArrayList<SalesOfficeModel>) RecentSearchCache.getInstance().getFavorites();
            for (SalesOfficeModel model : selectedList) {
                if (model.getKamTeamPoJo() != null) {
                    selectedStatuses.append(model.getKamTeamPoJo().getUserCode());
                    selectedStatuses.append(",");
                }
            }
            String str = selectedStatuses.toString();
            if (str.endsWith(",")) {
                str = str.substring(0, str.length() - 1);
            }
            userCodes = str;
        }
        if (tabPosition == 12) {
            // Tab 12 opens openDetailScreen with the SELL_OUT module after a 150 ms delay on a new
            // Handler; in team or reportee mode this shows the grouping chooser, whose choice then
            // calls fetchDashboardData.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    selectedModule = "SELL_OUT";
                    openDetailScreen();
                }
            }, 150);
        } else {
            fetchDashboardData();
        }
    }

}
