/*
 * Shows a dialog with four linked multi-select lists: sales offices, roles, profiles and users.
 * The checked entries are kept in the FilterCache lists (regions, levels, skills and statuses).
 * Tapping a summary field opens its list and asks SalesOfficeSelectionPresenter to load the
 * entries, which come back through the FullSelectionCallback methods. Roles need a chosen sales
 * office, profiles need a role and users need a profile. Changing an upper level clears every
 * level beneath it, in the cache and on screen. OK requires all four summaries to hold text before
 * it reports to the host DialogListener.
 */
package com.normelio.pa3.preparedata;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.dashboard.DashboardDialogAdapter;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;

import app.util.ToastUtils;
import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

import data.cache.FilterCache;

import decoration.SpaceItemDecoration;

import callbacks.DialogListener;

/**
 * Presenter results and select-all outcomes land in the callbacks here. Each callback first checks
 * context, which is non-null only between onAttach and onDetach, so results that arrive after
 * detaching are dropped.
 */
public class MktCoverageDialogFragment extends AppCompatDialogFragment implements SalesOfficeSelectionPresenter.FullSelectionCallback{
    /**
     * Each level has a list that drops down under its summary text view, and each click handler
     * hides the lists of the other levels.
     */
    @BindView(R.id.recyclerview_sales)
    RecyclerView recyclerViewSales;
    @BindView(R.id.recyclerview_user)
    RecyclerView recyclerViewUser;
    @BindView(R.id.recyclerview_profile)
    RecyclerView recyclerViewProfile;
    @BindView(R.id.recyclerview_role)
    RecyclerView recyclerviewRole;

    /**
     * Summary text views show the current selection as comma-separated text; onOkClick reads their
     * text, not the cache, to decide whether a level is filled.
     */
    @BindView(R.id.tv_sales)
    TextView textSales;
    @BindView(R.id.tv_user)
    TextView textUser;
    @BindView(R.id.tv_profile)
    TextView textProfile;
    @BindView(R.id.tv_role)
    TextView textRole;
    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * Backing lists of SalesOfficeModel entries, one per adapter. They are filled and cleared in
     * place and the matching adapter is notified afterwards; the sales list also gets a check-all
     * row at index 0.
     */
    private ArrayList salesList;
    private ArrayList userList;
    private ArrayList profileList;
    private ArrayList roleList;
    private DashboardDialogAdapter salesAdapter;
    private DashboardDialogAdapter userAdapter;
    private DashboardDialogAdapter profileAdapter;
    private DashboardDialogAdapter roleAdapter;
    private Unbinder unbinder;
    /**
     * Set in onAttach and nulled in onDetach; callbacks use it as the attached flag.
     */
    private Context context;
    /**
     * Cast from the context in onAttach, so the host must implement DialogListener or the cast
     * throws ClassCastException.
     */
    private DialogListener listener;
    /**
     * Code of the last summary tapped: 1 sales, 5 role, 2 profile, 4 user. The role, profile and
     * user handlers skip reloading when the same summary is tapped twice in a row; for example,
     * opening, closing and reopening profiles loads only once.
     */
    private int lastSection;
    /**
     * Read from the arguments in initViews and passed unchanged to every presenter load call.
     */
    private boolean showNullCheck = false;
    /**
     * Created lazily by getPresenter, which callers use instead of this field.
     */
    private SalesOfficeSelectionPresenter presenter;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Views must be bound before resetUserField, which writes to the bound textUser.
        final View view = inflater.inflate(R.layout.dialog_kamtotal_filter_test, container, false);
        unbinder = ButterKnife.bind(this, view);
        resetUserField();
        return view;
    }

    private void updateSelectionState() {
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Reads the arguments, builds the four adapters, then fills the summaries from whatever the
     * cache already holds.
     */
    private void initViews() {
        textProfile.setVisibility(View.VISIBLE);
        textRole.setVisibility(View.VISIBLE);
        // With showOnRole or showOffRole the role level is fixed: the cached levels are set to one
        // entry built from a string resource, and the role summary is hidden. The hidden summary
        // still gets that entry's text from updateRoleSummary below, so the role check in
        // onOkClick passes.
        if (getArguments() != null) {
            showNullCheck = getArguments().getBoolean("showNullCheck", false);
            if (getArguments().getBoolean("showOnRole", false)) {
                textRole.setVisibility(View.GONE);
                SalesOfficeModel salesOfficeModel = new SalesOfficeModel(getString(R.string.OnRole));
                ArrayList<SalesOfficeModel> levels = new ArrayList<>();
                levels.add(salesOfficeModel);
                FilterCache.getInstance().setLevels(levels);
            } else if (getArguments().getBoolean("showOffRole", false)) {
                textRole.setVisibility(View.GONE);
                SalesOfficeModel salesOfficeModel = new SalesOfficeModel(getString(R.string.OffRole));
                ArrayList<SalesOfficeModel> levels = new ArrayList<>();
                levels.add(salesOfficeModel);
                FilterCache.getInstance().setLevels(levels);
            }
        }

        // The adapters start empty; their lists are filled only when the presenter returns data
        // after a summary is tapped.
        setupRoleAdapter();
        setupProfileAdapter();
        setupSalesAdapter();
        setupUserAdapter();

        // Initialize text views
        updateRoleSummary(null, 0, false);
        updateProfileSummary(null, 0, false);
        updateSalesSummary(null, 0, false);
        updateUserSummary(null, 0, false);
    }

    /**
     * Builds the role list with view type 5. A single check edits the cached levels, then clears
     * the profile and user levels, which are loaded from the levels.
     */
    private void setupRoleAdapter() {
        roleList = new ArrayList();
        roleAdapter = new DashboardDialogAdapter(roleList, 5, 0);
        // A fixed role from the arguments makes levels non-empty here, since initViews sets it
        // before this runs; the checked count then starts one below the cached size.
        if (!FilterCache.getInstance().getLevels().isEmpty()) {
            roleAdapter.setCheckedCount(FilterCache.getInstance().getLevels().size() - 1);
        }
        roleAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                // The presenter handles select-all and answers through onCheckedStateApplied,
                // which hides this spinner. The 5 is the viewType that callback switches on.
                loading.setVisibility(View.VISIBLE);
                getPresenter().updateSelection(isChecked, 5, roleList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel data, boolean isChecked, int position) {
                ArrayList levels = FilterCache.getInstance().getLevels();
                if (isChecked) {
                    levels.add(data);
                } else {
                    // ArrayList.remove drops the first entry equal to data; if no entry is equal,
                    // the list stays unchanged.
                    levels.remove(data);
                }
                resetUserAndProfile();
                // Marks the row, refreshes only that row and rewrites the role text from the
                // cache.
                updateRoleSummary(data, position, isChecked);
            }
        });
        recyclerviewRole.setAdapter(roleAdapter);
        recyclerviewRole.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Sales is the top level, view type 1, with spacing decoration. A single check or uncheck
     * edits the cached regions and clears every lower level through refreshAfterSalesChange.
     */
    private void setupSalesAdapter() {
        salesList = new ArrayList();
        salesAdapter = new DashboardDialogAdapter(salesList, 1, 0);
        if (!FilterCache.getInstance().getRegions().isEmpty()) {
            salesAdapter.setCheckedCount(FilterCache.getInstance().getRegions().size() - 1);
        }
        salesAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                loading.setVisibility(View.VISIBLE);
                getPresenter().updateSelection(isChecked, 1, salesList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel data, boolean isChecked, int position) {
                ArrayList salesOffices = FilterCache.getInstance().getRegions();
                if (isChecked) {
                    salesOffices.add(data);
                } else {
                    salesOffices.remove(data);
                }
                refreshAfterSalesChange();
                updateSalesSummary(data, position, isChecked);
            }
        });
        recyclerViewSales.setAdapter(salesAdapter);
        recyclerViewSales.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewSales.addItemDecoration(new SpaceItemDecoration(context));
    }

    /**
     * Profile level, view type 2. A change here clears only the user level, because users are
     * loaded from the chosen skills.
     */
    private void setupProfileAdapter() {
        profileList = new ArrayList();
        profileAdapter = new DashboardDialogAdapter(profileList, 2, 0);
        if (!FilterCache.getInstance().getSkills().isEmpty()) {
            profileAdapter.setCheckedCount(FilterCache.getInstance().getSkills().size() - 1);
        }
        profileAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                loading.setVisibility(View.VISIBLE);
                getPresenter().updateSelection(isChecked, 2, profileList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel data, boolean isChecked, int position) {
                ArrayList skills = FilterCache.getInstance().getSkills();
                if (isChecked) {
                    skills.add(data);
                } else {
                    skills.remove(data);
                }
                clearUserSelection();
                updateSelectionState();
                updateProfileSummary(data, position, isChecked);
            }
        });
        recyclerViewProfile.setAdapter(profileAdapter);
        recyclerViewProfile.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewProfile.addItemDecoration(new SpaceItemDecoration(context));
    }


    /**
     * User level. The adapter is built with type 3, but select-all is sent to the presenter as 4,
     * the value onCheckedStateApplied handles for users. As the last level, a check here clears
     * nothing below it.
     */
    private void setupUserAdapter() {
        userList = new ArrayList();
        userAdapter = new DashboardDialogAdapter(userList, 3, 0);
        if (!FilterCache.getInstance().getStatuses().isEmpty()) {
            userAdapter.setCheckedCount(FilterCache.getInstance().getStatuses().size() - 1);
        }
        userAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                loading.setVisibility(View.VISIBLE);
                getPresenter().updateSelection(isChecked, 4, userList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel data, boolean isChecked, int position) {
                ArrayList statuses = FilterCache.getInstance().getStatuses();
                if (isChecked) {
                    statuses.add(data);
                } else {
                    statuses.remove(data);
                }
                updateSelectionState();
                updateUserSummary(data, position, isChecked);
            }
        });
        recyclerViewUser.setAdapter(userAdapter);
        recyclerViewUser.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewUser.addItemDecoration(new SpaceItemDecoration(context));
    }


    /**
     * Empties the user summary and shows the select-user hint; onOkClick treats the empty text as
     * no user chosen.
     */
    private void resetUserField() {
        textUser.setText("");
        textUser.setHint(getString(R.string.select_user));
    }

    /**
     * Null data only redraws the text. The text is the cached list's toString with the check-all
     * label and its comma removed, cut to 100 characters, then stripped of its first and last
     * characters. With a label of All, a list printing as [All, East, West] becomes [ East, West]
     * and then ' East, West'. An empty list prints [] and so gives empty text.
     */
    private void updateSalesSummary(SalesOfficeModel data, int position, boolean isChecked) {
        if (data != null) {
            data.setChecked(isChecked);
            salesAdapter.notifyItemChanged(position);
        }
        String text = FilterCache.getInstance().getRegions().toString().replace(getString(R.string.check_all) + ",", "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        // A text shorter than two characters leaves the view unchanged, because substring(1,
        // length - 1) would throw on it.
        if (text.length() > 1) {
            textSales.setText(text.substring(1, text.length() - 1));
        }
    }

    /**
     * Same steps as updateSalesSummary, applied to the cached skills and the profile summary.
     */
    private void updateProfileSummary(SalesOfficeModel data, int position, boolean isChecked) {
        if (data != null) {
            data.setChecked(isChecked);
            profileAdapter.notifyItemChanged(position);
        }
        String text = FilterCache.getInstance().getSkills().toString().replace(getString(R.string.check_all) + ",", "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        if (text.length() > 1) {
            textProfile.setText(text.substring(1, text.length() - 1));
        }
    }

    /**
     * Same steps as updateSalesSummary, applied to the cached levels and the role summary.
     */
    private void updateRoleSummary(SalesOfficeModel data, int position, boolean isChecked) {
        if (data != null) {
            data.setChecked(isChecked);
            roleAdapter.notifyItemChanged(position);
        }
        String text = FilterCache.getInstance().getLevels().toString().replace(getString(R.string.check_all) + ",", "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        if (text.length() > 1) {
            textRole.setText(text.substring(1, text.length() - 1));
        }
    }

    /**
     * Same steps as updateSalesSummary, applied to the cached statuses and the user summary.
     */
    private void updateUserSummary(SalesOfficeModel data, int position, boolean isChecked) {
        if (data != null) {
            data.setChecked(isChecked);
            userAdapter.notifyItemChanged(position);
        }
        String text = FilterCache.getInstance().getStatuses().toString().replace(getString(R.string.check_all) + ",", "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        if (text.length() > 1) {
            textUser.setText(text.substring(1, text.length() - 1));
        }
    }

    /**
     * Replaces the sales entries with the loaded regions. An empty result leaves the list empty
     * and shows the sync error toast instead.
     */
    @Override
    public void onSalesOfficesLoaded(LinkedHashSet<SalesOfficeModel> regions) {
        if (context != null) {
            salesList.clear();
            salesAdapter.notifyDataSetChanged();
            if (!regions.isEmpty()) {
                salesList.addAll(regions);
                // Collections.sort on the raw list needs SalesOfficeModel elements to be
                // Comparable and throws otherwise.
                Collections.sort(salesList);
                // The check-all row is inserted after sorting so it always stays first.
                salesList.add(0, new SalesOfficeModel(getString(R.string.check_all)));
                salesAdapter.notifyDataSetChanged();
                // Unlike the setup methods, the count here is the full cached size, not one less.
                salesAdapter.setCheckedCount(FilterCache.getInstance().getRegions().size());
            } else {
                ToastUtils.showToast(context, getString(R.string.error_sync), true);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        listener = (DialogListener) context;
    }

    /**
     * Reports the cancel through the listener method that matches the host's filter mode (1, 2, or
     * anything else), then dismisses; onDismiss then also sends onFilterDialogDismissed.
     */
    @OnClick(R.id.btn_cancel)
    public void onCancelClick() {
        if (listener != null) {
            if (listener.getFilterMode() == 1) {
                listener.onPrimaryFilterCancelled();
            } else if (listener.getFilterMode() == 2) {
                listener.onSecondaryFilterCancelled();
            } else {
                listener.onDefaultFilterCancelled();
            }
        }
        dismiss();
    }

    /**
     * Hides the spinner that userClick showed, even when no users came back. If
     * PartnerUtils.isNonEmptyList rejects the result, the current entries stay as they are.
     */
    @Override
    public void onUsersLoaded(ArrayList<SalesOfficeModel> users) {
        if (context != null) {
            loading.setVisibility(View.GONE);
            if (PartnerUtils.isNonEmptyList(users)) {
                userList.clear();
                userList.addAll(users);
                userAdapter.notifyDataSetChanged();
                userAdapter.setCheckedCount(FilterCache.getInstance().getStatuses().size());
            }
        }
    }
 /**
  * Fills the profile list, with the checked count set to the cached skills count. It does not
  * touch the spinner, since onProfileClicked never shows it.
  */
 @Override
    public void onProfilesLoaded(ArrayList<SalesOfficeModel> users) {
        if (context != null) {
            if (PartnerUtils.isNonEmptyList(users)) {
                profileList.clear();
                profileList.addAll(users);
                profileAdapter.notifyDataSetChanged();
                profileAdapter.setCheckedCount(FilterCache.getInstance().getSkills().size());
            }
        }
    }

    /**
     * Fills the role list, with the checked count set to the cached levels count; an empty result
     * keeps the current entries.
     */
    @Override
    public void onRolesLoaded(ArrayList<SalesOfficeModel> roles) {
        if (context != null) {
            if (PartnerUtils.isNonEmptyList(roles)) {
                roleList.clear();
                roleList.addAll(roles);
                roleAdapter.notifyDataSetChanged();
                roleAdapter.setCheckedCount(FilterCache.getInstance().getLevels().size());
            }
        }
    }

    /**
     * Creates the presenter and attaches this fragment on first use, so all later callers share
     * one presenter.
     */
    public SalesOfficeSelectionPresenter getPresenter() {
        if (presenter == null) {
            presenter = new SalesOfficeSelectionPresenter();
            presenter.attach(this);
        }
        return presenter;
    }


    /**
     * Result of a select-all toggle sent through updateSelection. Checked redraws the level's
     * summary from the cache, and unchecked empties the cached list and the summary. In both cases
     * the levels below are cleared, as with a single check. For example, unchecking select-all on
     * roles (5) empties levels and the role text, then empties profiles and users.
     */
    @Override
    public void onCheckedStateApplied(int viewType, boolean isChecked) {
        if (context != null) {
            loading.setVisibility(View.GONE);
            switch (viewType) {
                case 1: // Sales
                    if (isChecked) {
                        updateSalesSummary(null, 0, false);
                    } else {
                        // Only the sales case also empties its own entry list, so salesClick
                        // requests offices again on the next tap.
                        FilterCache.getInstance().getRegions().clear();
                        salesList.clear();
                        salesAdapter.notifyDataSetChanged();
                        textSales.setText("");
                    }
                    // Runs for both outcomes, so even selecting all offices wipes profiles, users
                    // and (unless fixed) roles.
                    refreshAfterSalesChange();
                    break;
                case 2: // Profile
                    if (isChecked) {
                        updateProfileSummary(null, 0, false);
                    } else {
                        FilterCache.getInstance().getSkills().clear();
                        textProfile.setText("");
                    }
                    clearUserSelection();
                    updateSelectionState();

                    break;
                case 5: // Role
                    if (isChecked) {
                        updateRoleSummary(null, 0, false);
                    } else {
                        FilterCache.getInstance().getLevels().clear();
                        textRole.setText("");
                    }
                    resetUserAndProfile();

                    break;
                case 4: // User
                    if (isChecked) {
                        updateUserSummary(null, 0, false);
                    } else {
                        FilterCache.getInstance().getStatuses().clear();
                        // resetUserField both empties the text and restores the hint.
                        resetUserField();
                    }
                    updateSelectionState();
                    break;
            }
        }
    }
    /**
     * Cascade for a role change: empties the two levels below it.
     */
    private void resetUserAndProfile(){
        clearUserSelection();
        clearProfileSelection();
        updateSelectionState();
    }
    /**
     * Empties the user level everywhere: summary, entries, adapter counters and the cached
     * statuses.
     */
    private void clearUserSelection() {
        resetUserField();
        userList.clear();
        userAdapter.notifyDataSetChanged();
        userAdapter.setCheckedCount(0);
        userAdapter.resetSelectionState();
        FilterCache.getInstance().getStatuses().clear();
    }

    private void clearRoleSelection() {
        textRole.setText("");
        roleList.clear();
        roleAdapter.notifyDataSetChanged();
        roleAdapter.resetSelectionState();
        roleAdapter.setCheckedCount(0);
        FilterCache.getInstance().getLevels().clear();
    }

    private void clearProfileSelection() {
        textProfile.setText("");
        profileList.clear();
        profileAdapter.notifyDataSetChanged();
        profileAdapter.resetSelectionState();
        profileAdapter.setCheckedCount(0);
        FilterCache.getInstance().getSkills().clear();
    }

    /**
     * Cascade for a sales change. Roles are cleared only when neither showOnRole nor showOffRole
     * was passed, so a preset level survives and profiles can still be opened after the offices
     * change.
     */
    private void refreshAfterSalesChange() {
        if (getArguments() == null || (!getArguments().getBoolean("showOnRole", false) && !getArguments().getBoolean("showOffRole", false))) {
            clearRoleSelection();
        }
        clearUserSelection();
        clearProfileSelection();
        updateSelectionState();
    }

    /**
     * Tapping the dialog's background collapses whichever list is open, without loading anything.
     */
    @OnClick(R.id.rl)
    public void layoutClick() {
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        }
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        }
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        }
    }

    /**
     * Closes the other lists, then toggles the user list. Opening needs at least one cached skill;
     * otherwise a toast asks for a profile and the list stays closed. Users are loaded with all
     * four cache lists and the check-all label, unless the user summary was the last one tapped.
     * lastSection becomes 4 whether or not the list opened.
     */
    @OnClick(R.id.tv_user)
    public void userClick() {
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        }
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        }
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        } else {
            if (FilterCache.getInstance().getSkills().isEmpty()) {
                ToastUtils.showToast(context, getString(R.string.error_select_profile), true);
            } else {
                recyclerViewUser.setVisibility(View.VISIBLE);
                if (lastSection != 4) {
                    loading.setVisibility(View.VISIBLE);
                    getPresenter().loadFilteredUsers(FilterCache.getInstance().getSkills(), FilterCache.getInstance().getLevels(), FilterCache.getInstance().getStatuses(), FilterCache.getInstance().getRegions(), getString(R.string.check_all), false, showNullCheck);
                }
            }
        }

        lastSection = 4;
    }

    /**
     * Sales has no precondition. Offices are requested only while salesList is empty, that is on
     * first open or after select-all was cleared; onSalesOfficesLoaded fills the list.
     */
    @OnClick(R.id.tv_sales)
    public void salesClick() {
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        }
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        }
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        } else {
            recyclerViewSales.setVisibility(View.VISIBLE);
            if (salesList.isEmpty()) {
                getPresenter().loadSalesOffices(FilterCache.getInstance().getRegions(), false, showNullCheck);
            }
        }

        lastSection = 1;
    }


    /**
     * Opening roles needs a cached region. The list is shown at once and filled when onRolesLoaded
     * arrives, with no spinner.
     */
    @OnClick(R.id.tv_role)
    public void onRoleClicked() {
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        }
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        }
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        } else {
            if (FilterCache.getInstance().getRegions().isEmpty()) {
                ToastUtils.showToast(context, getString(R.string.error_select_sales_office), true);
            } else {
                if (lastSection != 5) {
                    getPresenter().loadRoles(FilterCache.getInstance().getLevels(), FilterCache.getInstance().getRegions(), getString(R.string.check_all), false, false, showNullCheck);
                }
                recyclerviewRole.setVisibility(View.VISIBLE);
            }
        }
        lastSection = 5;
    }
    /**
     * Opening profiles needs a cached level, which a fixed role from the arguments already
     * provides.
     */
    @OnClick(R.id.tv_profile)
    public void onProfileClicked() {
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        }
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        }
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        } else {
            if (FilterCache.getInstance().getLevels().isEmpty()) {
                ToastUtils.showToast(context, getString(R.string.error_select_role), true);
            } else {
                if (lastSection != 2) {
                    getPresenter().loadProfiles(FilterCache.getInstance().getSkills(), FilterCache.getInstance().getLevels(), FilterCache.getInstance().getRegions(), getString(R.string.check_all), false, false, showNullCheck);
                }
                recyclerViewProfile.setVisibility(View.VISIBLE);
            }
        }
        lastSection = 2;
    }
    /**
     * Checks the levels in order using the summary texts, so only the first empty level's toast is
     * shown. Only when all four have text does it report onFilterApplied(true) and dismiss.
     */
    @OnClick(R.id.btn_ok)
    public void onOkClick() {
        if (TextUtils.isEmpty(textSales.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_sales_office), true);
        } else if (TextUtils.isEmpty(textRole.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_role), true);
        } else if (TextUtils.isEmpty(textProfile.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_profile), true);
        } else if (TextUtils.isEmpty(textUser.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_user), true);
        } else {
            if (listener != null) {
                listener.onFilterApplied(true);
            }
            dismiss();
        }
    }
    /**
     * Runs each time the dialog starts. Back and outside taps no longer dismiss it, so only the
     * buttons close it; the window is also pinned to the top at full width.
     */
    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
            final Window window = dialog.getWindow();
            if (window != null) {
                final WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.TOP;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }
    /**
     * Hides a spinner still showing when the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (context != null) {
            if (loading != null && loading.getVisibility() == View.VISIBLE) {
                loading.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Unbinds the views before detaching the presenter. The adapters and lists remain in fields,
     * and initViews rebuilds them if the view is created again.
     */
    @Override
    public void onDestroyView() {
        unbinder.unbind();
        getPresenter().detach();
        super.onDestroyView();
    }

    /**
     * Runs on every dismissal, including after onCancelClick or onOkClick has already notified the
     * listener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onFilterDialogDismissed();
        }
    }

    /**
     * Nulls context first so that presenter callbacks arriving later skip their UI work; the
     * presenter is also detached in onDestroyView.
     */
    @Override
    public void onDetach() {
        context = null;
        getPresenter().detach();
        super.onDetach();
    }
}
