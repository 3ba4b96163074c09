/*
 * Shows one level of a three-level drill-down table built from the rows in the static list
 * MarketDashBoard.attendanceDrillDownList, as attendance figures or as B2B lead counts and values
 * depending on the requestType extra. onCreate reads the level, the wise selector and the request
 * type from the intent, then posts work to the main thread that sorts the shared list in place and
 * calls one of six loaders. Each loader filters rows by the keys chosen at earlier levels, folds
 * them into a LinkedHashMap of DashboardDrillData totals keyed by the grouping field, turns each
 * entry into an Elements row and passes the rows to showAttendanceTable or showB2bTable. A tapped
 * row comes back through onItemClick, which starts this activity again one level deeper with the
 * tapped key, or opens AttendanceReport from attendance level three. Title, back_color and date
 * extras are carried into every deeper level.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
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
import com.normelio.pa3.models.dashboard.DashboardDetailResponse;
import com.normelio.pa3.models.dashboard.DashboardDrillData;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.data.RealmDataStore;

import app.dashboard.adapters.DashboardTableAdapter;

/**
 * Acts as the table adapter's click listener, so each instance both draws a level and launches the
 * next one. Every instance reads and sorts the same static list, so instances stacked at levels
 * one to three share their row data and see each other's sort order.
 */
public class AttendanceDashBoardDrillDown extends BaseActivity implements DashboardTableAdapter.ItemClickListener {
    /**
     * Made visible at the start of onCreate, and hidden only at the end of whichever loader runs.
     */
    @BindView(R.id.loading)
    ProgressBar loading;
    @BindView(R.id.frame)
    FrameLayout frame;
    /**
     * Holds the breadcrumb above the table: the grouping label at level one, or labels with the
     * chosen keys in parentheses joined by ">" at deeper levels.
     */
    @BindView(R.id.tv)
    TextView tv;
    /**
     * drillDownLevel is 1, 2 or 3 and picks the loader and the next step on click. wise is 11, 12
     * or 13 and picks the grouping order: SO then SFACode, profile then SFACode, or SFACode then
     * SO. Level three always groups per user.
     */
    private int drillDownLevel,wise;
    /**
     * requestType is compared case-insensitively against "Attendance" and "B2B".
     * secondDrillDownType holds the key tapped at level one; level-two and level-three loaders
     * read it from the intent, and onItemClick forwards it.
     */
    private String requestType,secondDrillDownType;
    /**
     * Raw LinkedHashMap from group key to DashboardDrillData. Each loader replaces it, and its
     * insertion order sets the table's row order.
     */
    private LinkedHashMap drillDownMap;
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title extra is shown in the base header. The same extra is forwarded unchanged on
        // every click, so the whole chain keeps one title.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.attendance_drill_down, containerBody);
        // Binding has to follow the inflate, because the bound views come from
        // attendance_drill_down. Binding earlier would not find them.
        unbinder = ButterKnife.bind(this);

        // Shown before the delayed work starts, so the progress bar covers the time spent sorting
        // and grouping.
        loading.setVisibility(View.VISIBLE);
        requestType = getIntent().getStringExtra("requestType");
        // A missing level or wise extra defaults to 0. Level 0 matches no sort branch and no
        // loader, so nothing is built.
        drillDownLevel = getIntent().getIntExtra("drillDownLevel",0);
        wise = getIntent().getIntExtra("wise",0);

        // The no-argument Handler is tied to the thread running onCreate, the main thread. The
        // sort, the grouping and the table setup all run there 10 ms later, after onCreate has
        // returned.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The sort decides the table's row order. Each loader puts a group into a
                // LinkedHashMap when it first sees the group's key, so groups appear in the order
                // of their first row in the sorted list. For example, SOs B (sequence 2), A (1), B
                // (2) sort to A, B, B. That gives rows A then B, with B's two rows merged.
                if(drillDownLevel == 1) {
                    // At level one, wise 11 groups by SO, so the rows are ordered by their SO
                    // sequence, ascending.
                    if (wise == 11) {
                        Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                            @Override
                            public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                                int result = 0;
                                // Equal sequences return 0. Collections.sort is stable, so rows
                                // with the same sequence keep their previous relative order.
                                if (entry1.getSOSequence() == entry2.getSOSequence()) {
                                    result = 0;
                                } else {
                                    result = entry1.getSOSequence() < entry2.getSOSequence() ? -1 : 1;
                                }
                                return result;
                            }
                        });
                    } else if (wise == 12) {
                        // At level one, wise 12 groups by profile description, so the sort uses
                        // that same field. Rows whose description is null fall into one null-key
                        // group at the top.
                        Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                            @Override
                            public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                                int result = 0;
                                // Rows with a null description sort before all others, and two
                                // such rows compare as equal.
                                if (entry1.getProfileDescription() != null && entry2.getProfileDescription() != null) {
                                    result = entry1.getProfileDescription().compareTo(entry2.getProfileDescription());
                                } else if (entry1.getProfileDescription() != null) {
                                    result = 1;
                                } else if (entry2.getProfileDescription() != null) {
                                    result = -1;
                                }
                                return result;
                            }
                        });
                    } else if (wise == 13) {
                        // At level one, wise 13 groups by SFACode and sorts on it. When either
                        // code is null, the comparator returns 0 for that pair.
                        Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                            @Override
                            public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                                int result = 0;
                                if (entry1.getSFACode() != null && entry2.getSFACode() != null) {
                                    result = entry1.getSFACode().compareTo(entry2.getSFACode());
                                }
                                return result;
                            }
                        });
                    }
                }else if(drillDownLevel == 2) {
                    // At level two, wise 11 and wise 12 both group by SFACode within the chosen SO
                    // or profile, so both sort by SFACode.
                    if (wise == 11) {
                        Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                            @Override
                            public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                                int result = 0;
                                if (entry1.getSFACode() != null && entry2.getSFACode() != null) {
                                    result = entry1.getSFACode().compareTo(entry2.getSFACode());
                                }
                                return result;
                            }
                        });
                    } else if (wise == 12) {
                        Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                            @Override
                            public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                                int result = 0;
                                if (entry1.getSFACode() != null && entry2.getSFACode() != null) {
                                    result = entry1.getSFACode().compareTo(entry2.getSFACode());
                                }
                                return result;
                            }
                        });
                    } else if (wise == 13) {
                        // At level two, wise 13 groups by SO within the chosen SFACode, so it uses
                        // the SO-sequence order from level one.
                        Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                            @Override
                            public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                                int result = 0;
                                if (entry1.getSOSequence() == entry2.getSOSequence()) {
                                    result = 0;
                                } else {
                                    result = entry1.getSOSequence() < entry2.getSOSequence() ? -1 : 1;
                                }
                                return result;
                            }
                        });
                    }
                }else if(drillDownLevel == 3){
                    // Level three keys start with the profile description, so sorting on it keeps
                    // one profile's users together. Rows without one sort first, as at level one.
                    Collections.sort(MarketDashBoard.attendanceDrillDownList, new Comparator<DashboardDetailResponse>() {
                        @Override
                        public int compare(DashboardDetailResponse entry1, DashboardDetailResponse entry2) {
                            int result = 0;
                            if (entry1.getProfileDescription() != null && entry2.getProfileDescription() != null) {
                                result = entry1.getProfileDescription().compareTo(entry2.getProfileDescription());
                            } else if (entry1.getProfileDescription() != null) {
                                result = 1;
                            } else if (entry2.getProfileDescription() != null) {
                                result = -1;
                            }
                            return result;
                        }
                    });
                }
                // Chooses the loader from the level and requestType. requestType is only read once
                // drillDownLevel matches, so it must be non-null whenever the level is 1, 2 or 3.
                // Any other pairing runs no loader.
                if(drillDownLevel == 1&& requestType.equalsIgnoreCase("Attendance")){
                    loadAttendanceLevelOne();
                }else if(drillDownLevel == 2 &&requestType.equalsIgnoreCase("Attendance")){
                    loadAttendanceLevelTwo();
                }else if(drillDownLevel == 3 &&requestType.equalsIgnoreCase("Attendance")){
                    loadAttendanceLevelThree();
                }else if(drillDownLevel == 1 && requestType.equalsIgnoreCase("B2B")){
                    loadB2bLevelOne();
                }else if(drillDownLevel == 2 && requestType.equalsIgnoreCase("B2B")){
                    loadB2bLevelTwo();
                }else if(drillDownLevel == 3 && requestType.equalsIgnoreCase("B2B")){
                    loadB2bLevelThree();
                }
            }
        },10);
    }

    /**
     * Groups every row by the top-level field for the current wise and shows one table row per
     * group: total users, the number of rows with any present days, and their percentage. The
     * tapped key from this table becomes secondDrillDownType at level two.
     */
    private void loadAttendanceLevelOne() {
        // When PartnerUtils.isNonEmptyList rejects the list, no table is built, and the method
        // only hides the progress bar.
        if(PartnerUtils.isNonEmptyList(MarketDashBoard.attendanceDrillDownList)) {
            drillDownMap = new LinkedHashMap();
            String keys = "",desc="";
            for (DashboardDetailResponse data : MarketDashBoard.attendanceDrillDownList) {
                String mapKey = "";
                // For wise 11 and 13, the shown key and the click key are the same field. For wise
                // 12, the table shows the profile description but clicks carry the profile code.
                // tv gets the same label once per row. With any other wise, every row keeps the
                // empty key and all rows fold into one group with an empty label.
                if (wise == 11) {
                    mapKey = data.getUserSO();
                    keys = data.getUserSO();
                    desc = getString(R.string.so);
                    tv.setText(R.string.so);
                } else if (wise == 12) {
                    mapKey = data.getProfileDescription();
                    keys = data.getProfileCode();
                    desc = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                } else if (wise == 13) {
                    mapKey = data.getSFACode();
                    desc = getString(R.string.department_drill);
                    keys = data.getSFACode();
                    tv.setText(getString(R.string.department_drill));
                }

                // Working days, absent days and TTLUsers are added up, but present days counts
                // rows with a positive value instead of summing days. For example, SO A rows with
                // present days 5, 0 and 3 give PresentDays 2.
                if (drillDownMap.containsKey(mapKey)) {
                    DashboardDrillData colddata = (DashboardDrillData) drillDownMap.get(mapKey);
                    colddata.setWorkingDays(colddata.getWorkingDays() + data.getWorkingDays());
                    colddata.setAbsentDays(colddata.getAbsentDays()+data.getAbsentDays());
                    if(data.getPresentDays() >0) {
                        colddata.setPresentDays(colddata.getPresentDays() + 1);
                    }
                    colddata.setTTLUsers(colddata.getTTLUsers() + data.getTTLUsers());
                    // The merged group keeps every source row in its drill-down list as well as
                    // the totals.
                    colddata.getDrillDown().add(data);
                } else {
                    // The click key comes from the first row of a group only. For wise 12, a
                    // description shared by rows with different profile codes keeps the first
                    // row's code.
                    ArrayList<DashboardDetailResponse> retailerServices = new ArrayList<>();
                    retailerServices.add(data);
                    DashboardDrillData coldleaddata = new DashboardDrillData();
                    coldleaddata.setClickKeys(keys);
                    coldleaddata.setWorkingDays(data.getWorkingDays());
                    coldleaddata.setAbsentDays(data.getAbsentDays());
                    // A new group starts its present count at 1 or 0 from its first row, matching
                    // the per-row counting in the merge branch.
                    if(data.getPresentDays()>0) {
                        coldleaddata.setPresentDays(1);
                    }else{
                        coldleaddata.setPresentDays(0);
                    }
                    coldleaddata.setTTLUsers(data.getTTLUsers());
                    coldleaddata.setDrillDown(retailerServices);
                    drillDownMap.put(mapKey, coldleaddata);
                }
            }
            // Each table row is key, TTLUsers, present count, and PartnerUtils.percentage(present
            // count, TTLUsers). Continuing the SO A example with TTLUsers 1 on each of its three
            // rows gives "A", "3", "2" and percentage(2, 3).
            ArrayList<Elements> headerRows = new ArrayList<>();
            for (Map.Entry<String, DashboardDrillData> entry : ((Map<String, DashboardDrillData>) drillDownMap).entrySet()) {

                Elements values = new Elements(entry.getKey(), String.valueOf(entry.getValue().getTTLUsers()),
                        String.valueOf(entry.getValue().getPresentDays()),PartnerUtils.percentage(entry.getValue().getPresentDays(),entry.getValue().getTTLUsers()));
                // The group's click key is stored as the row's user code, separate from the shown
                // key. This matters for wise 12, where the two differ.
                values.setUserCode(entry.getValue().getClickKeys());
                headerRows.add(values);
            }
            // desc is the label set by the matched rows and titles the key column.
            showAttendanceTable(headerRows, desc);
        }
        loading.setVisibility(View.GONE);
    }
    /**
     * Keeps only the rows under the key tapped at level one, then groups them by the second field
     * for the current wise. The totals and columns are the same as level one.
     */
    private void loadAttendanceLevelTwo() {
        // Read here because onItemClick forwards this field to level three. The loader runs before
        // any table exists, so the field is set before a row can be tapped.
        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        if(PartnerUtils.isNonEmptyList(MarketDashBoard.attendanceDrillDownList)) {
            drillDownMap = new LinkedHashMap();
            String keys = "",desc="";
            for (DashboardDetailResponse data : MarketDashBoard.attendanceDrillDownList) {
                String mapKey = "";
                // With wise 11, the level-one key was the SO, so rows must match it
                // case-insensitively and are then grouped by SFACode. The match calls
                // equalsIgnoreCase on each row's SO, so every row needs a non-null SO here.
                if(wise == 11) {
                if (data.getUserSO().equalsIgnoreCase(secondDrillDownType)) {
                    mapKey = data.getSFACode();
                    keys = data.getSFACode();
                    desc = getString(R.string.department_drill);
                    tv.setText(getString(R.string.so)+"("+secondDrillDownType+")>"+getString(R.string.department_drill));
                } else {
                    continue;
                }
                }else if(wise == 12) {
                // With wise 12, level one passed the profile code, not the shown description, so
                // the filter compares ProfileCode.
                if (data.getProfileCode().equalsIgnoreCase(secondDrillDownType)) {
                    mapKey = data.getSFACode();
                    keys = data.getSFACode();
                    desc = getString(R.string.department_drill);
                    // The breadcrumb shows a profile name looked up in RealmDataStore by the code,
                    // in place of the raw code.
                    tv.setText(getString(R.string.profile_drill)+"("+RealmDataStore.getInstance().getKamProfileName(secondDrillDownType)+")>"+getString(R.string.department_drill));
                } else {
                    continue;
                }
                }else if(wise == 13) {
                    // With wise 13, the order is reversed: rows in the tapped SFACode are grouped
                    // by SO.
                    if (data.getSFACode().equalsIgnoreCase(secondDrillDownType)) {
                        mapKey = data.getUserSO();
                        keys = data.getUserSO();
                        desc = getString(R.string.so);
                        tv.setText(getString(R.string.department_drill)+"("+secondDrillDownType+")>"+getString(R.string.so));
                    } else {
                        continue;
                    }
                }
                // The merge rules match level one, so present days again counts rows with a
                // positive value.
                if (drillDownMap.containsKey(mapKey)) {
                    DashboardDrillData colddata = (DashboardDrillData) drillDownMap.get(mapKey);
                    colddata.setWorkingDays(colddata.getWorkingDays() + data.getWorkingDays());
                    colddata.setAbsentDays(colddata.getAbsentDays()+data.getAbsentDays());
                    if(data.getPresentDays() >0) {
                        colddata.setPresentDays(colddata.getPresentDays() + 1);
                    }
                    colddata.setTTLUsers(colddata.getTTLUsers() + data.getTTLUsers());
                    colddata.getDrillDown().add(data);
                } else {
                    ArrayList<DashboardDetailResponse> retailerServices = new ArrayList<>();
                    retailerServices.add(data);
                    DashboardDrillData coldleaddata = new DashboardDrillData();
                    coldleaddata.setClickKeys(keys);
                    coldleaddata.setWorkingDays(data.getWorkingDays());
                    coldleaddata.setAbsentDays(data.getAbsentDays());
                    if(data.getPresentDays()>0) {
                        coldleaddata.setPresentDays(1);
                    }else{
                        coldleaddata.setPresentDays(0);
                    }
                    coldleaddata.setTTLUsers(data.getTTLUsers());
                    coldleaddata.setDrillDown(retailerServices);
                    drillDownMap.put(mapKey, coldleaddata);
                }
            }
            // Columns are the same as level one: key, TTLUsers, present-row count, and
            // percentage(present count, TTLUsers).
            ArrayList<Elements> headerRows = new ArrayList<>();
            for (Map.Entry<String, DashboardDrillData> entry : ((Map<String, DashboardDrillData>) drillDownMap).entrySet()) {

                Elements values = new Elements(entry.getKey(), String.valueOf(entry.getValue().getTTLUsers()),
                        String.valueOf(entry.getValue().getPresentDays()),PartnerUtils.percentage(entry.getValue().getPresentDays(),entry.getValue().getTTLUsers()));
                values.setUserCode(entry.getValue().getClickKeys());
                headerRows.add(values);
            }
            showAttendanceTable(headerRows, desc);
        }
        loading.setVisibility(View.GONE);
    }
    /**
     * Keeps only the rows matching both keys tapped earlier and groups them per user. Unlike the
     * upper levels, it sums the days and shows working days, present days and their percentage.
     * Clicks from this table carry the user code.
     */
    private void loadAttendanceLevelThree() {
        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");
        if(PartnerUtils.isNonEmptyList(MarketDashBoard.attendanceDrillDownList)) {
            drillDownMap = new LinkedHashMap();
            String keys = "",desc=getString(R.string.User_drill);
            for (DashboardDetailResponse data : MarketDashBoard.attendanceDrillDownList) {
                String mapKey="";
                // The user key joins profile description, user name and user code. For example,
                // "Field", "User A" and "U17" give "Field - User A (U17)", so a user with two
                // profiles forms two groups.
                mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                // With wise 11, the second key is the SO and the third is the SFACode, in the
                // order they were tapped.
                if(wise == 11) {
                    if (data.getUserSO().equalsIgnoreCase(secondDrillDownType)
                            && data.getSFACode().equalsIgnoreCase(thirdDrillDownType)) {
                        mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                        keys = data.getUserCode();
                        desc =getString(R.string.User_drill);
                    tv.setText(getString(R.string.so) +"("+ secondDrillDownType + ")>" + getString(R.string.department_drill)+"("+ thirdDrillDownType +")>"+getString(R.string.User_drill));
                    } else {
                        continue;
                    }
                }else if(wise == 12) {
                    if (data.getProfileCode().equalsIgnoreCase(secondDrillDownType)
                            && data.getSFACode().equalsIgnoreCase(thirdDrillDownType)) {
                        mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                        keys = data.getUserCode();
                        desc =getString(R.string.User_drill);
                        tv.setText(getString(R.string.profile_drill) +"("+ RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")>" + getString(R.string.department_drill)+"("+ thirdDrillDownType +")>"+getString(R.string.User_drill));
                    }else {
                        continue;
                    }
                }else if(wise == 13) {
                    // With wise 13, the second key is the SFACode and the third is the SO,
                    // matching the reversed order used at level two.
                    if (data.getSFACode().equalsIgnoreCase(secondDrillDownType)
                            && data.getUserSO().equalsIgnoreCase(thirdDrillDownType)) {
                        mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                        keys = data.getUserCode();
                        desc =getString(R.string.User_drill);
                        tv.setText(getString(R.string.department_drill) +"("+ secondDrillDownType + ")>" + getString(R.string.so)+"("+ thirdDrillDownType +")>"+getString(R.string.User_drill));
                    } else {
                        continue;
                    }
                }else {
                    tv.setVisibility(View.GONE);
                    keys = data.getUserCode();
                    mapKey = data.getProfileDescription() + " - " + data.getUserName() + " (" + data.getUserCode() + ")";
                }
                // Here present days are summed as day counts, not counted per row as at levels one
                // and two.
                if (drillDownMap.containsKey(mapKey)) {
                    DashboardDrillData colddata = (DashboardDrillData) drillDownMap.get(mapKey);
                    colddata.setWorkingDays(colddata.getWorkingDays() + data.getWorkingDays());
                    colddata.setAbsentDays(colddata.getAbsentDays()+data.getAbsentDays());
                    colddata.setPresentDays(colddata.getPresentDays()+data.getPresentDays());
                    colddata.setTTLUsers(colddata.getTTLUsers() + data.getTTLUsers());
                    colddata.getDrillDown().add(data);
                } else {
                    ArrayList<DashboardDetailResponse> retailerServices = new ArrayList<>();
                    retailerServices.add(data);
                    DashboardDrillData coldleaddata = new DashboardDrillData();
                    coldleaddata.setClickKeys(keys);
                    coldleaddata.setWorkingDays(data.getWorkingDays());
                    coldleaddata.setAbsentDays(data.getAbsentDays());
                    coldleaddata.setPresentDays(data.getPresentDays());
                    coldleaddata.setTTLUsers(data.getTTLUsers());
                    coldleaddata.setDrillDown(retailerServices);
                    drillDownMap.put(mapKey, coldleaddata);
                }
            }
            // Each row is user key, working days, present days, and percentage(present, working).
            // Rows of 10 and 12 working days with 9 and 11 present days give "22", "20" and
            // percentage(20, 22).
            ArrayList<Elements> headerRows = new ArrayList<>();
            for (Map.Entry<String, DashboardDrillData> entry : ((Map<String, DashboardDrillData>) drillDownMap).entrySet()) {

                Elements values = new Elements(entry.getKey(), String.valueOf(entry.getValue().getWorkingDays()),
                        String.valueOf(entry.getValue().getPresentDays()),PartnerUtils.percentage(entry.getValue().getPresentDays(),entry.getValue().getWorkingDays()));
                values.setUserCode(entry.getValue().getClickKeys());
                headerRows.add(values);
            }
            showAttendanceTable(headerRows, desc);
        }
        loading.setVisibility(View.GONE);
    }

    /**
     * Filters the same way as attendance level two, but adds up the lead counts and lead values
     * per group for the B2B table.
     */
    private void loadB2bLevelTwo() {
        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        if(PartnerUtils.isNonEmptyList(MarketDashBoard.attendanceDrillDownList)) {
            drillDownMap = new LinkedHashMap();
            String keys = "",desc="";
            for (DashboardDetailResponse data : MarketDashBoard.attendanceDrillDownList) {
                String mapKey = "";
                if (wise == 11) {
                    if (data.getUserSO().equalsIgnoreCase(secondDrillDownType)) {
                        mapKey = data.getSFACode();
                        keys = data.getSFACode();
                        desc = getString(R.string.department_drill);
                        tv.setText(getString(R.string.so)+"("+secondDrillDownType+")>"+getString(R.string.department_drill));
                    } else {
                        continue;
                    }
                } else if (wise == 12) {
                    if (data.getProfileCode().equalsIgnoreCase(secondDrillDownType)) {
                        mapKey = data.getSFACode();
                        keys = data.getSFACode();
                        desc = getString(R.string.department_drill);
                        tv.setText(getString(R.string.profile_drill)+"("+RealmDataStore.getInstance().getKamProfileName(secondDrillDownType)+")>"+getString(R.string.department_drill));
                    } else {
                        continue;
                    }
                }else if(wise == 13) {
                    if (data.getSFACode().equalsIgnoreCase(secondDrillDownType)) {
                        mapKey = data.getUserSO();
                        keys = data.getUserSO();
                        desc = getString(R.string.so);
                        tv.setText(getString(R.string.department_drill)+"("+secondDrillDownType+")>"+getString(R.string.so));
                    } else {
                        continue;
                    }
                }
                // Each lead category keeps its count and its value as separate totals, along with
                // TTLUsers.
                if (drillDownMap.containsKey(mapKey)) {
                    DashboardDrillData colddata = (DashboardDrillData) drillDownMap.get(mapKey);
                    colddata.setColdLeadValue(colddata.getColdLeadValue() + data.getColdLeadValue());
                    colddata.setWarmLeadValue(colddata.getWarmLeadValue() + data.getWarmLeadValue());
                    colddata.setHotLeadValue(colddata.getHotLeadValue() + data.getHotLeadValue());
                    colddata.setTTLHotLead(colddata.getTTLHotLead() + data.getTTLHotLead());
                    colddata.setTTLWarmLead(colddata.getTTLWarmLead() + data.getTTLWarmLead());
                    colddata.setTTLColdLead(colddata.getTTLColdLead() + data.getTTLColdLead());
                    colddata.setTTLUsers(colddata.getTTLUsers() + data.getTTLUsers());
                    colddata.setClosedLeadValue(colddata.getClosedLeadValue() + data.getClosedLeadValue());
                    colddata.setTTLClosedLead(colddata.getTTLClosedLead() + data.getTTLClosedLead());
                    colddata.getDrillDown().add(data);
                } else {
                    ArrayList<DashboardDetailResponse> retailerServices = new ArrayList<>();
                    retailerServices.add(data);
                    DashboardDrillData coldleaddata = new DashboardDrillData();
                    coldleaddata.setClickKeys(keys);
                    coldleaddata.setColdLeadValue(data.getColdLeadValue());
                    coldleaddata.setWarmLeadValue(data.getWarmLeadValue());
                    coldleaddata.setHotLeadValue(data.getHotLeadValue());
                    coldleaddata.setTTLHotLead(data.getTTLHotLead());
                    coldleaddata.setTTLWarmLead(data.getTTLWarmLead());
                    coldleaddata.setTTLColdLead(data.getTTLColdLead());
                    coldleaddata.setTTLUsers(data.getTTLUsers());
                    coldleaddata.setClosedLeadValue(data.getClosedLeadValue());
                    coldleaddata.setTTLClosedLead(data.getTTLClosedLead());
                    coldleaddata.setDrillDown(retailerServices);
                    drillDownMap.put(mapKey, coldleaddata);
                }
            }
            // Each lead cell shows the count, then the value divided by 100000.0 and passed to
            // roundTwoDecimals. For example, 4 hot leads worth 250000 give "4 / " followed by the
            // rounded 2.5.
            ArrayList<Elements> headerRows = new ArrayList<>();
            for (Map.Entry<String, DashboardDrillData> entry : ((Map<String, DashboardDrillData>) drillDownMap).entrySet()) {

                Elements values = new Elements(entry.getKey(), String.valueOf(entry.getValue().getTTLUsers()),
                        String.valueOf(entry.getValue().getTTLHotLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getHotLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLWarmLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getWarmLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLColdLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getColdLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLClosedLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getClosedLeadValue()) / (100000.0)));
                values.setUserCode(entry.getValue().getClickKeys());
                headerRows.add(values);
            }
            showB2bTable(headerRows, desc);
        }
        loading.setVisibility(View.GONE);
    }
    /**
     * Groups every row by the top-level field, as attendance level one does, and shows users plus
     * hot, warm, cold and closed lead count and value per group.
     */
    private void loadB2bLevelOne() {
        if(PartnerUtils.isNonEmptyList(MarketDashBoard.attendanceDrillDownList)) {
            drillDownMap = new LinkedHashMap();
            String keys = "",desc="";
            for (DashboardDetailResponse data : MarketDashBoard.attendanceDrillDownList) {
                String mapKey = "";
                // Keys and labels follow attendance level one: for wise 12, the description is
                // shown while the profile code is the click key.
                if (wise == 11) {
                    mapKey = data.getUserSO();
                    keys = data.getUserSO();
                    desc = getString(R.string.so);
                    tv.setText(R.string.so);
                } else if (wise == 12) {
                    mapKey = data.getProfileDescription();
                    keys = data.getProfileCode();
                    desc = getString(R.string.profile_drill);
                    tv.setText(getString(R.string.profile_drill));
                } else if (wise == 13) {
                    mapKey = data.getSFACode();
                    desc = getString(R.string.department_drill);
                    keys = data.getSFACode();
                    tv.setText(getString(R.string.department_drill));
                }
                // Every lead count and value is summed, so a group's cells total all of its rows.
                if (drillDownMap.containsKey(mapKey)) {
                    DashboardDrillData colddata = (DashboardDrillData) drillDownMap.get(mapKey);
                    colddata.setColdLeadValue(colddata.getColdLeadValue() + data.getColdLeadValue());
                    colddata.setWarmLeadValue(colddata.getWarmLeadValue() + data.getWarmLeadValue());
                    colddata.setHotLeadValue(colddata.getHotLeadValue() + data.getHotLeadValue());
                    colddata.setClosedLeadValue(colddata.getClosedLeadValue() + data.getClosedLeadValue());
                    colddata.setTTLClosedLead(colddata.getTTLClosedLead() + data.getTTLClosedLead());
                    colddata.setTTLHotLead(colddata.getTTLHotLead() + data.getTTLHotLead());
                    colddata.setTTLWarmLead(colddata.getTTLWarmLead() + data.getTTLWarmLead());
                    colddata.setTTLColdLead(colddata.getTTLColdLead() + data.getTTLColdLead());
                    colddata.setTTLUsers(colddata.getTTLUsers() + data.getTTLUsers());
                    colddata.getDrillDown().add(data);
                } else {
                    ArrayList<DashboardDetailResponse> retailerServices = new ArrayList<>();
                    retailerServices.add(data);
                    DashboardDrillData coldleaddata = new DashboardDrillData();
                    coldleaddata.setClickKeys(keys);
                    coldleaddata.setColdLeadValue(data.getColdLeadValue());
                    coldleaddata.setWarmLeadValue(data.getWarmLeadValue());
                    coldleaddata.setHotLeadValue(data.getHotLeadValue());
                    coldleaddata.setTTLHotLead(data.getTTLHotLead());
                    coldleaddata.setTTLWarmLead(data.getTTLWarmLead());
                    coldleaddata.setTTLColdLead(data.getTTLColdLead());
                    coldleaddata.setTTLUsers(data.getTTLUsers());
                    coldleaddata.setClosedLeadValue(data.getClosedLeadValue());
                    coldleaddata.setTTLClosedLead(data.getTTLClosedLead());
                    coldleaddata.setDrillDown(retailerServices);
                    drillDownMap.put(mapKey, coldleaddata);
                }
            }
            // Six values per row: key, TTLUsers, and four lead cells. This matches the six headers
            // showB2bTable sets below level three.
            ArrayList<Elements> headerRows = new ArrayList<>();
            for (Map.Entry<String, DashboardDrillData> entry : ((Map<String, DashboardDrillData>) drillDownMap).entrySet()) {

                Elements values = new Elements(entry.getKey(), String.valueOf(entry.getValue().getTTLUsers()),
                        String.valueOf(entry.getValue().getTTLHotLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getHotLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLWarmLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getWarmLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLColdLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getColdLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLClosedLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getClosedLeadValue()) / (100000.0)));

                values.setUserCode(entry.getValue().getClickKeys());
                headerRows.add(values);
            }
            showB2bTable(headerRows, desc);
        }
        loading.setVisibility(View.GONE);
    }
    /**
     * Filters by both earlier keys and groups per user like attendance level three, but totals the
     * leads. Taps on this table open nothing, because onItemClick has no B2B level-three branch.
     */
    private void loadB2bLevelThree() {
        secondDrillDownType = getIntent().getStringExtra("secondDrillDownType");
        String thirdDrillDownType = getIntent().getStringExtra("thirdDrillDownType");
        if(PartnerUtils.isNonEmptyList(MarketDashBoard.attendanceDrillDownList)) {
            drillDownMap = new LinkedHashMap();
            String keys = "",desc=getString(R.string.User_drill);
            for (DashboardDetailResponse data : MarketDashBoard.attendanceDrillDownList) {
                String mapKey="";
                // The same user key format as attendance level three, so one user's rows merge by
                // description, name and code.
                mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                if(wise == 11) {
                    if (data.getUserSO().equalsIgnoreCase(secondDrillDownType)
                            && data.getSFACode().equalsIgnoreCase(thirdDrillDownType)) {
                        mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                        keys = data.getUserCode();
                        desc =getString(R.string.User_drill);
                        tv.setText(getString(R.string.so) +"("+ secondDrillDownType + ")>" + getString(R.string.department_drill)+"("+ thirdDrillDownType +")>"+getString(R.string.User_drill));
                    } else {
                        continue;
                    }
                }else if(wise == 12) {
                    if (data.getProfileCode().equalsIgnoreCase(secondDrillDownType)
                            && data.getSFACode().equalsIgnoreCase(thirdDrillDownType)) {
                        mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                        keys = data.getUserCode();
                        desc =getString(R.string.User_drill);
                        tv.setText(getString(R.string.profile_drill) +"("+ RealmDataStore.getInstance().getKamProfileName(secondDrillDownType) + ")>" + getString(R.string.department_drill)+"("+ thirdDrillDownType +")>"+getString(R.string.User_drill));
                    }else {
                        continue;
                    }
                }else if(wise == 13) {
                    if (data.getSFACode().equalsIgnoreCase(secondDrillDownType)
                            && data.getUserSO().equalsIgnoreCase(thirdDrillDownType)) {
                        mapKey = data.getProfileDescription()+" - "+data.getUserName()+" ("+data.getUserCode()+")";
                        keys = data.getUserCode();
                        desc =getString(R.string.User_drill);
                        tv.setText(getString(R.string.department_drill) +"("+ secondDrillDownType + ")>" + getString(R.string.so)+"("+ thirdDrillDownType +")>"+getString(R.string.User_drill));
                    } else {
                        continue;
                    }
                }else {
                    tv.setVisibility(View.GONE);
                    keys = data.getUserCode();
                    mapKey = data.getProfileDescription() + " - " + data.getUserName() + " (" + data.getUserCode() + ")";
                }

                // The sums match the upper B2B levels. TTLUsers is summed even though this level's
                // table does not show it.
                if (drillDownMap.containsKey(mapKey)) {
                    DashboardDrillData colddata = (DashboardDrillData) drillDownMap.get(mapKey);
                    colddata.setColdLeadValue(colddata.getColdLeadValue() + data.getColdLeadValue());
                    colddata.setWarmLeadValue(colddata.getWarmLeadValue() + data.getWarmLeadValue());
                    colddata.setHotLeadValue(colddata.getHotLeadValue() + data.getHotLeadValue());
                    colddata.setTTLHotLead(colddata.getTTLHotLead() + data.getTTLHotLead());
                    colddata.setTTLWarmLead(colddata.getTTLWarmLead() + data.getTTLWarmLead());
                    colddata.setTTLColdLead(colddata.getTTLColdLead() + data.getTTLColdLead());
                    colddata.setTTLUsers(colddata.getTTLUsers() + data.getTTLUsers());
                    colddata.setClosedLeadValue(colddata.getClosedLeadValue() + data.getClosedLeadValue());
                    colddata.setTTLClosedLead(colddata.getTTLClosedLead() + data.getTTLClosedLead());
                    colddata.getDrillDown().add(data);
                } else {
                    ArrayList<DashboardDetailResponse> retailerServices = new ArrayList<>();
                    retailerServices.add(data);
                    DashboardDrillData coldleaddata = new DashboardDrillData();
                    coldleaddata.setClickKeys(keys);
                    coldleaddata.setColdLeadValue(data.getColdLeadValue());
                    coldleaddata.setWarmLeadValue(data.getWarmLeadValue());
                    coldleaddata.setHotLeadValue(data.getHotLeadValue());
                    coldleaddata.setTTLHotLead(data.getTTLHotLead());
                    coldleaddata.setTTLWarmLead(data.getTTLWarmLead());
                    coldleaddata.setTTLColdLead(data.getTTLColdLead());
                    coldleaddata.setTTLUsers(data.getTTLUsers());
                    coldleaddata.setClosedLeadValue(data.getClosedLeadValue());
                    coldleaddata.setTTLClosedLead(data.getTTLClosedLead());
                    coldleaddata.setDrillDown(retailerServices);
                    drillDownMap.put(mapKey, coldleaddata);
                }
            }
            ArrayList<Elements> headerRows = new ArrayList<>();
            for (Map.Entry<String, DashboardDrillData> entry : ((Map<String, DashboardDrillData>) drillDownMap).entrySet()) {

                // Five values: the key and the four lead cells, with no user count. This matches
                // the five headers and colSize 4 used at level three.
                Elements values = new Elements(entry.getKey(),
                        String.valueOf(entry.getValue().getTTLHotLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getHotLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLWarmLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getWarmLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLColdLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getColdLeadValue()) / (100000.0)),
                        String.valueOf(entry.getValue().getTTLClosedLead()) + " / " + PartnerUtils.roundTwoDecimals((entry.getValue().getClosedLeadValue()) / (100000.0)));

                values.setUserCode(entry.getValue().getClickKeys());
                headerRows.add(values);
            }
            showB2bTable(headerRows, desc);
        }
        loading.setVisibility(View.GONE);
    }
    /**
     * Builds the next step from the current level and the tapped key. The next level filters by
     * comparing itemData with the field this level grouped on, so itemData has to be that group's
     * click key: the profile code, not the description, for wise 12 at level one.
     */
    @Override
    public void onItemClick(String itemData) {
        Intent intent = null;
        // The tapped level-one key becomes secondDrillDownType for level two.
        if(drillDownLevel == 1&& requestType.equalsIgnoreCase("Attendance")){
            intent = new Intent(this, AttendanceDashBoardDrillDown.class);
            intent.putExtra("wise", wise);
            intent.putExtra("requestType", requestType);
            intent.putExtra("drillDownLevel",2);
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("back_color", getIntent().getIntExtra("back_color", 0));
            intent.putExtra("secondDrillDownType",itemData);
        } else if(drillDownLevel==2 && requestType.equalsIgnoreCase("Attendance") ){
            intent = new Intent(this, AttendanceDashBoardDrillDown.class);
            intent.putExtra("wise", wise);
            intent.putExtra("requestType", requestType);
            intent.putExtra("drillDownLevel",3);
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("back_color", getIntent().getIntExtra("back_color", 0));
            intent.putExtra("secondDrillDownType",secondDrillDownType);
            intent.putExtra("thirdDrillDownType",itemData);
        }else if(drillDownLevel==3 && requestType.equalsIgnoreCase("Attendance") ){
            intent = new Intent(this, AttendanceReport.class);
            intent.putExtra("title",getIntent().getStringExtra("title"));
            intent.putExtra("userCode",itemData);
        } else if(drillDownLevel==1 && requestType.equalsIgnoreCase("B2B") ){
            intent = new Intent(this, AttendanceDashBoardDrillDown.class);
            intent.putExtra("wise", wise);
            intent.putExtra("requestType", requestType);
            intent.putExtra("drillDownLevel",2);
            intent.putExtra("back_color", getIntent().getIntExtra("back_color", 0));
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("secondDrillDownType",itemData);
        }else if(drillDownLevel==2 && requestType.equalsIgnoreCase("B2B") ){
            intent = new Intent(this, AttendanceDashBoardDrillDown.class);
            intent.putExtra("wise", wise);
            intent.putExtra("requestType", requestType);
            intent.putExtra("drillDownLevel",3);
            intent.putExtra("back_color", getIntent().getIntExtra("back_color", 0));
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("secondDrillDownType",secondDrillDownType);
            intent.putExtra("thirdDrillDownType",itemData);
        }else {
            return;
        }
        // The date range is copied unchanged into every next screen.
        intent.putExtra("FromDate",getIntent().getStringExtra("FromDate"));
        intent.putExtra("ToDate",getIntent().getStringExtra("ToDate"));
        startActivity(intent);
    }
    /**
     * Builds a fixed-header table for attendance rows and replaces whatever the frame held. Each
     * row has four values, so there are four headers and the adapter is told three data columns
     * after the key.
     */
    protected void showAttendanceTable(ArrayList<Elements> data, String keysName) {
        String[] headers = {};
        int[] width = {110,60,60,60};
        // Level three's values are working days, present days and percentage, so it has its own
        // header set. The upper levels show users and present rows.
        if(drillDownLevel == 3){
            headers = new String[]{keysName, "Norms", "Working",getString(R.string.absentdays)};
        }else {
            headers = new String[]{keysName, getString(R.string.ttl_users), getString(R.string.present_days), getString(R.string.absentdays)};
        }
        // The first width is the key column. Tables keyed by SO (wise 11 at level one, wise 13 at
        // level two) get 60, and the others keep 110. Level three falls through to the 110
        // default.
        if(wise == 11 && drillDownLevel == 1) {
            width = new int[]{60, 60, 60, 60};
        }else if((wise == 12&&drillDownLevel == 1)
                || (wise == 13&&drillDownLevel == 1)
                || (wise == 11&&drillDownLevel == 2)
                || (wise == 12&&drillDownLevel == 2)) {
            width = new int[]{110,60,60,60};
        }else if(wise == 13&&drillDownLevel == 2) {
            width = new int[]{60, 60, 60, 60};
        }
        // The adapter gets the screen density with the width array, the back_color extra (0 when
        // missing) and 3 as the column count after the key.
        DashboardTableAdapter tableAdapter = new DashboardTableAdapter(this, data,
                getResources().getDisplayMetrics().density, headers,
                width,getIntent().getIntExtra("back_color", 0),3);
        tableAdapter.setListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // remove all
        frame.removeAllViews();
        frame.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(tableAdapter);
    }
    /**
     * Builds the fixed-header B2B table. colSize is the number of columns after the key: 5 at
     * levels one and two (users plus four lead cells) and 4 at level three, where the user count
     * is left out.
     */
    protected void showB2bTable(ArrayList<Elements> data, String keysName) {
        String[] headers = {};
        int colSize=5;
        headers = new String[]{keysName, getString(R.string.ttl_users),getString(R.string.ttl_hot_lead), getString(R.string.ttl_warm_lead), getString(R.string.ttl_cold_lead), getString(R.string.ttl_closed_lead)};
        if(drillDownLevel == 3){
            colSize = 4;
            headers = new String[]{keysName, getString(R.string.ttl_hot_lead), getString(R.string.ttl_warm_lead), getString(R.string.ttl_cold_lead), getString(R.string.ttl_closed_lead)};
        }
        // The key column is 60 only for wise 11 at level one, which is keyed by SO. Lead columns
        // are 110.
        int[] width = {110,60,110,110,110,110,110,110};
        if(wise == 11 && drillDownLevel == 1) {
            width = new int[]{60, 60, 110, 110, 110, 110, 110, 110};
        }else if((wise == 12&&drillDownLevel == 1)
                || (wise == 13&&drillDownLevel == 1)
                || (wise == 11&&drillDownLevel == 2)
                || (wise == 12&&drillDownLevel == 2)
                || (wise == 13&&drillDownLevel == 2)) {
            width = new int[]{110,60,110,110,110,110,110,110};
        }
        // At level three, every column is 110 wide and the four-lead header set applies.
        if(drillDownLevel == 3){
            width = new int[]{110,110,110,110,110,110,110,110};
            headers = new String[]{keysName, getString(R.string.ttl_hot_lead), getString(R.string.ttl_warm_lead), getString(R.string.ttl_cold_lead), getString(R.string.ttl_closed_lead)};
            colSize = 4;
        }
        // The width array is longer than the header count, and the adapter receives both along
        // with colSize.
        DashboardTableAdapter tableAdapter = new DashboardTableAdapter(this, data,
                getResources().getDisplayMetrics().density, headers,
                width,getIntent().getIntExtra("back_color", 0),colSize);
        tableAdapter.setListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // remove all
        frame.removeAllViews();
        frame.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(tableAdapter);
    }
    /**
     * The null check covers an activity destroyed before ButterKnife.bind ran in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
