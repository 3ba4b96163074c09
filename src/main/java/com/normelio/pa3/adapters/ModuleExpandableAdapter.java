/*
 * Outer adapter for a module menu in which each top-level group expands into a single child row
 * holding a whole nested expandable list. The constructor copies the given groups and calls
 * filterModules for each, filling childrenByCode with that group's sub-modules from
 * RealmDataStore. It then fills childDisplayNames with each sub-module's own sub-modules, and
 * builds one FullSizeExpandableListView with a ChildModuleExpandableAdapter per group, stored in
 * groupHolders by index. getChildView returns that prebuilt list, so nested lists and their
 * listeners are created once, up front. For parent codes 5011 and 7024, filterModules drops
 * certain sub-modules based on user profile, system settings and schedule windows.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;

import app.data.RealmDataStore;
import app.ui.FullSizeExpandableListView;
import app.util.DateUtils;
import app.util.Logger;
import app.util.MjpScheduleUtils;

import analytics.AnalyticsLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ModuleExpandableAdapter extends BaseExpandableListAdapter {
    private final Context context;
    public final List groups;
    /**
     * Group code string to that group's sub-module list; filled by filterModules and read by
     * attachChildAdapters and getGroupView.
     */
    private final Map childrenByCode;
    /**
     * Sub-module code string to that sub-module's own children, handed to every nested adapter as
     * its child map.
     */
    private final Map childDisplayNames;
    private int expandedGroup = -1;
    /**
     * One slot per group position; a slot stays null when childrenByCode held no list for that
     * group's code or when building stopped on an exception.
     */
    public ModuleGroupHolder[] groupHolders;
    private boolean expandedFlag = false;
    private boolean collapsedFlag = false;

    /**
     * Pairs a group's nested list view with its adapter so outside code can reach either by group
     * index.
     */
    public class ModuleGroupHolder {

        public final FullSizeExpandableListView childList;
        public final ChildModuleExpandableAdapter childAdapter;

        public ModuleGroupHolder(final FullSizeExpandableListView view, final ChildModuleExpandableAdapter adapter) {
            this.childList = view;
            this.childAdapter = adapter;
        }
    }

    /**
     * A second copy of the input; getGroupView reads codes from it while getGroup reads groups,
     * and both start with the same elements in the same order.
     */
    private final List sourceGroups;

    public ModuleExpandableAdapter(Context context, List groups, ExpandableListView.OnGroupClickListener opGroupClickListener, ExpandableListView.OnChildClickListener onChildClickListener, ExpandableListView.OnGroupExpandListener expandListener) {
        this.context = context;
        // The adapter keeps its own lists, so later adds or removes on the caller's list do not
        // change the group count.
        sourceGroups = new ArrayList();
        this.groups = new ArrayList();
        sourceGroups.addAll(groups);
        this.groups.addAll(groups);
        childrenByCode = new HashMap();
        childrenByCode.clear();
        // Order matters: childrenByCode must be filled before display names and nested adapters
        // are built, since both read it.
        populateChildren();
        childDisplayNames = new HashMap();

        childDisplayNames.clear();
        populateDisplayNames();
        attachChildAdapters(opGroupClickListener, onChildClickListener, expandListener);
    }

    /**
     * One filterModules call per group; each call overwrites the map entry for its code, so
     * duplicate codes keep the last result.
     */
    private void populateChildren() {
        for (Object group : groups) {
            GetMobileModulesModel model = (GetMobileModulesModel) group;
            filterModules(model);

        }
    }

    /**
     * For every non-empty sub-module list, each sub-module gets its own children stored in
     * childDisplayNames, giving the nested adapters a third level.
     */
    private void populateDisplayNames() {
        for (Map.Entry entry : (Set<Map.Entry>) childrenByCode.entrySet()) {
            List innerList = new ArrayList();
            if (entry.getValue() instanceof List) {
                if (!((List) entry.getValue()).isEmpty()) {
                    innerList.addAll((List) entry.getValue());
                    for (Object module : innerList) {
                        GetMobileModulesModel mobileModel = (GetMobileModulesModel) module;
                        buildDisplayNames(mobileModel);
                    }
                }
            }
        }
    }

    /**
     * Stores the list RealmDataStore returns for this model's code under String.valueOf(code) in
     * childDisplayNames.
     */
    private void buildDisplayNames(GetMobileModulesModel model) {
        String dName = null;
        List innerList = new ArrayList();
        innerList = RealmDataStore.getInstance().getMobileModules(model.getCode());
        for (int index = 0; index < innerList.size(); index++) {
            dName += ((GetMobileModulesModel) innerList.get(index)).getDisplayName();
            dName += " & ";
        }
        childDisplayNames.put(String.valueOf(model.getCode()), innerList);
    }

    private void attachChildAdapters(ExpandableListView.OnGroupClickListener onGroupClickListener, ExpandableListView.OnChildClickListener onChildClickListener, ExpandableListView.OnGroupExpandListener expandListener) {

        try {
            // Sized to the group count so index i lines up with group position i in getChildView.
            groupHolders = new ModuleGroupHolder[groups.size()];
            for (int i = 0; i < groups.size(); i++) {

                final FullSizeExpandableListView list = new FullSizeExpandableListView(context);
                String currentModuleCode = String.valueOf(((GetMobileModulesModel) getGroup(i)).getCode());
                if (childrenByCode.get(currentModuleCode) != null) {
                    // The nested adapter's groups are this group's sub-modules and its children
                    // come from childDisplayNames, so each nested row can expand to that
                    // sub-module's children.
                    final ChildModuleExpandableAdapter childAdapter = new ChildModuleExpandableAdapter(context, (List) childrenByCode.get(currentModuleCode), childDisplayNames);
                    list.setAdapter(childAdapter);
                    // The default indicator is removed because nested rows draw their own
                    // plus/minus image.
                    list.setGroupIndicator(null);
                    list.setDivider(context.getResources().getDrawable(android.R.color.transparent));
                    // Every nested list shares the listeners passed to the constructor.
                    list.setOnGroupExpandListener(expandListener);

                    list.setOnChildClickListener(onChildClickListener);
                    list.setOnGroupClickListener(onGroupClickListener);

                    groupHolders[i] = new ModuleGroupHolder(list, childAdapter);
                }
            }
        } catch (Exception e) {
            // An exception is only printed; holders for this and later groups then stay null.
            e.printStackTrace();
        }
    }


    /**
     * Loads the sub-modules for the given module's code, filters them only for codes 5011 and
     * 7024, then stores the result in childrenByCode. Integer.parseInt throws if a code is not
     * numeric.
     */
    public void filterModules(GetMobileModulesModel bridge) {
        List list = new ArrayList();
        list = RealmDataStore.getInstance().getMobileModules(bridge.getCode());

        if (Integer.parseInt(bridge.getCode()) == 5011 || Integer.parseInt(bridge.getCode()) == 7024) {

            RealmDataStore realmDataStore = RealmDataStore.getInstance();
            SystemSettingsDetailsModel systemSettingsDetailsModel = realmDataStore.getSystemSettings();
            // Reads the user profile stored under id 1.
            GetUserProfileDetailsModel userProfile = realmDataStore.getUserProfileById(1);

            boolean isSupervisor = userProfile.getIsSupervisor();

            Integer latestCoverageStatusID = systemSettingsDetailsModel.getLatestCoverageStatusID();

            boolean isMJPExceptionOpened = userProfile.isMJPExceptionOpened();
            long mJPExceptionExpiryDate = DateUtils.parseToMillis(userProfile.getmJPExceptionExpiryDate());
            long timeInMilis = System.currentTimeMillis();

            // Sub-module 5013 is kept only when the user is a supervisor and MjpScheduleUtils
            // reports the approval window as open; in every other case it is removed.
            if (!isSupervisor || !MjpScheduleUtils.isInApprovalWindow(systemSettingsDetailsModel, userProfile.isApprovalWindowOpened())) {
                List temp = new ArrayList();
                for (Object obj : list) {
                    GetMobileModulesModel model = (GetMobileModulesModel) obj;
                    if (Integer.parseInt(model.getCode()) != 5013) {
                        temp.add(obj);
                    }
                }
                list = temp;
            }

            // With an open MJP exception whose expiry time has not passed and MJP display turned
            // on, no further filtering happens; only analytics flags are written.
            if (isMJPExceptionOpened && timeInMilis <= mJPExceptionExpiryDate && userProfile.isMJPDisplay()) {

                int slot = userProfile.getWindowSlot();
                // Takes the first space-separated part of DateUtils.formatCalendar's output and
                // parses it as an int, compared below against the first window's end value.
                int currentDate = Integer.parseInt(DateUtils.formatCalendar(Calendar.getInstance()).split(" ")[0]);
                // Slot 1 clears the second-window flag and sets the next-month flag when today is
                // past the first window's end; slot 2 sets the second-window flag; any other slot
                // writes nothing.
                if (slot == 1) {
                    AnalyticsLogger.putBoolean("isSecondCoverageWindow", false);
                    if(currentDate>systemSettingsDetailsModel.getFirstWindowToDate()){
                        AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", true);
                    }else{
                        AnalyticsLogger.putBoolean("isFirstWindowForNextMonth", false);
                    }

                } else if (slot == 2) {
                    AnalyticsLogger.putBoolean("isSecondCoverageWindow", true);
                }

            } else {
                // Null or 2 removes sub-module 5012 only outside the creation window; 0 or 1
                // removes it always; any other status keeps it. For example, status 1 drops 5012
                // whatever the window.
                if (latestCoverageStatusID == null || latestCoverageStatusID == 2) {
                    Logger.log("test", "latestCoverageStatusID = " + null);
                    if (!MjpScheduleUtils.isInCreationWindow(systemSettingsDetailsModel)) {
                        List temp = new ArrayList();
                        for (Object obj : list) {
                            GetMobileModulesModel model = (GetMobileModulesModel) obj;
                            if (Integer.parseInt(model.getCode()) != 5012) {
                                temp.add(obj);
                            }
                        }
                        list = temp;
                    }
                } else if (latestCoverageStatusID == 0 || latestCoverageStatusID == 1) {

                    Logger.log("test", "latestCoverageStatusID = " + latestCoverageStatusID);
                    List temp = new ArrayList();
                    for (Object obj : list) {
                        GetMobileModulesModel model = (GetMobileModulesModel) obj;
                        if (Integer.parseInt(model.getCode()) != 5012) {
                            temp.add(obj);
                        }
                    }
                    list = temp;
                }
            }

        }
        // A list is stored for every code, filtered or not, so getGroupView finds an entry for
        // each group whose module lookup returned a list.
        childrenByCode.put(String.valueOf(bridge.getCode()), list);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Each group has one child row, so the child object is just its position.
        return childPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Ignores convertView and returns the prebuilt nested list for this group, so the same
        // view instance is handed back every time the group expands.
        return this.groupHolders[groupPosition].childList;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
            // Exactly one child per group: the nested list that carries the real sub-modules.
            return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GetMobileModulesModel mobileModulesModel = (GetMobileModulesModel) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.expandable_listview_parent_module, parent, false);
        }

        TextView tv = (TextView) convertView.findViewById(R.id.tv_parent_module);
        ImageView iv = (ImageView) convertView.findViewById(R.id.iv_parent_indicator);
        ImageView iv_logo = (ImageView) convertView.findViewById(R.id.iv_parent_image);
        View view = convertView.findViewById(R.id.view1);

        // The indicator is made INVISIBLE, keeping its space, when the group has no sub-modules;
        // this lookup throws if no list was stored for the code.
        if (((List) childrenByCode.get(String.valueOf(((GetMobileModulesModel) sourceGroups.get(groupPosition)).getCode()))).size() == 0) {

            iv.setVisibility(View.INVISIBLE);
        } else {
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(isExpanded ? R.drawable.minus_36: R.drawable.plus_36);
        }

        // The view1 element is hidden while the group is expanded and shown while collapsed.
        if (isExpanded) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }

        // Parent rows show the display name, while nested rows show getName.
        tv.setText(mobileModulesModel.getDisplayName());
        iv_logo.setVisibility(View.VISIBLE);

        Glide.with(iv_logo.getContext()).load(mobileModulesModel.getMobileMenuPictureFileName()).apply(new RequestOptions().placeholder(R.drawable.no_module).error(R.drawable.no_module)).into(iv_logo);

        convertView.setTag(mobileModulesModel);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
        expandedGroup = -1;
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);
    }
}
