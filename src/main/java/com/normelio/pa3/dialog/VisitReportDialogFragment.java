/*
 * Filter dialog with three cascading pick lists: sales offices, then roles, then profiles. Each
 * list opens under its header when the header is tapped. Picks are kept in the FilterCache
 * singleton lists (regions, levels and skills), which outlive the dialog, so reopening shows the
 * earlier choice. SalesOfficeSelectionPresenter loads the items and reports back through the
 * FullSelectionCallback methods. Changing a sales-office pick clears roles and profiles, and
 * changing a role pick clears profiles, so the user must choose in the order office, role,
 * profile. OK asks the presenter for users and hands the result to the host activity's
 * FilterListener, while Cancel hands it null.
 */
package com.normelio.pa3.dialog;

import android.app.Activity;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.dashboard.DashboardDialogAdapter;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.preparedata.SalesOfficeSelectionPresenter;

import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

import data.cache.FilterCache;

public class VisitReportDialogFragment extends androidx.appcompat.app.AppCompatDialogFragment implements SalesOfficeSelectionPresenter.FullSelectionCallback {
    @BindView(R.id.recyclerview_sales)
    RecyclerView recyclerViewSales;
    @BindView(R.id.recyclerview_profile)
    RecyclerView recyclerViewProfile;
    @BindView(R.id.recyclerview_role)
    RecyclerView recyclerviewRole;
    @BindView(R.id.tv_sales)
    TextView textSales;
    @BindView(R.id.tv_profile)
    TextView textProfile;
    @BindView(R.id.tv_role)
    TextView textRole;
    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * The list opened last (1 sales, 2 profile, 5 role). A header tap reloads its items only when
     * a different list was opened last, so reopening the same list reuses the items already
     * loaded.
     */
    private int filterMode;
    /**
     * The host activity, cast in onAttach; a host that does not implement FilterListener makes the
     * cast throw ClassCastException.
     */
    private FilterListener listener;
    private Context context;
    private Unbinder unbinder;

    private ArrayList pendingSelection;

    private DashboardDialogAdapter salesAdapter;
    private DashboardDialogAdapter profileAdapter;
    private DashboardDialogAdapter roleAdapter;

    /**
     * Each list is created once in setup and shared with its adapter, so updates clear and refill
     * it in place; replacing the list object would leave the adapter showing the old one.
     */
    private ArrayList salesList;
    private ArrayList profileList;
    private ArrayList roleList;

    private boolean isReportingTo = false;
    private boolean showNullCheck = false;
    /**
     * Created on first use by getDataLoader.
     */
    private SalesOfficeSelectionPresenter dataLoader;

    private void resetProfile() {
        clearProfile();
    }

    /**
     * Profiles depend on the chosen offices and roles, so this empties the header text, the loaded
     * items, the adapter's check state and the cached skills.
     */
    private void clearProfile() {
        textProfile.setText("");

        profileList.clear();
        profileAdapter.notifyDataSetChanged();
        profileAdapter.resetSelectionState();
        profileAdapter.setCheckedCount(0);

        FilterCache.getInstance().getSkills().clear();
    }

    /**
     * Same as clearProfile, but for the role header, role items and the cached levels.
     */
    private void clearRole() {
        textRole.setText("");

        roleList.clear();
        roleAdapter.notifyDataSetChanged();
        roleAdapter.resetSelectionState();
        roleAdapter.setCheckedCount(0);

        FilterCache.getInstance().getLevels().clear();
    }

    private void clearRoleAndProfile() {
        clearRole();
        clearProfile();
    }

    /**
     * Both flags default to false when no arguments were passed. The three update calls with a
     * null model only redraw each header from the cached picks.
     */
    private void initViews() {
        if (getArguments() != null) {
            isReportingTo = getArguments().getBoolean("isReportingTo", false);
            showNullCheck = getArguments().getBoolean("showNullCheck", false);
        }

        textProfile.setVisibility(View.VISIBLE);
        setupProfileList();
        setupSalesList();
        setupRoleList();

        updateRoleText(null, 0, false);
        updateProfileText(null, 0, false);
        updateSalesText(null, 0, false);
    }

    private void setupRoleList() {
        roleList = new ArrayList<>();
        // The type code 5 given to the adapter matches the role case in onCheckedStateApplied. The
        // count starts one below the cached size, so 3 cached levels give 2; onRolesLoaded later
        // sets it to the full size.
        roleAdapter = new DashboardDialogAdapter(roleList, 5, 0);
        if (!FilterCache.getInstance().getLevels().isEmpty()) {
            roleAdapter.setCheckedCount(FilterCache.getInstance().getLevels().size() - 1);
        }
        roleAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                loading.setVisibility(View.VISIBLE);
                // The spinner stays visible until the presenter answers through
                // onCheckedStateApplied with type 5.
                getDataLoader().updateSelection(isChecked, 5, roleList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel model, boolean isChecked, int position) {
                // The cached list is changed directly. remove relies on SalesOfficeModel equality,
                // and unchecking an item that is not cached leaves the list as it was.
                ArrayList currentSelection = FilterCache.getInstance().getLevels();
                if (isChecked) {
                    currentSelection.add(model);
                } else {
                    currentSelection.remove(model);
                }
                // A changed role pick makes the loaded profiles out of date, so they are cleared.
                resetProfile();
                updateRoleText(model, position, isChecked);
            }
        });
        recyclerviewRole.setAdapter(roleAdapter);
        recyclerviewRole.setLayoutManager(new LinearLayoutManager(context));
    }

    private void setupSalesList() {
        salesList = new ArrayList<>();
        salesAdapter = new DashboardDialogAdapter(salesList, 1, 0);
        if (!FilterCache.getInstance().getRegions().isEmpty()) {
            salesAdapter.setCheckedCount(FilterCache.getInstance().getRegions().size() - 1);
        }
        salesAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                loading.setVisibility(View.VISIBLE);
                getDataLoader().updateSelection(isChecked, 1, salesList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel model, boolean isChecked, int position) {
                ArrayList currentSelection = FilterCache.getInstance().getRegions();
                if (isChecked) {
                    currentSelection.add(model);
                } else {
                    currentSelection.remove(model);
                }
                // A changed office pick makes both roles and profiles out of date.
                clearRoleAndProfile();
                updateSalesText(model, position, isChecked);
            }
        });
        recyclerViewSales.setAdapter(salesAdapter);
        recyclerViewSales.setLayoutManager(new LinearLayoutManager(context));
    }

    private void setupProfileList() {
        profileList = new ArrayList<>();
        profileAdapter = new DashboardDialogAdapter(profileList, 2, 0);
        if (!FilterCache.getInstance().getSkills().isEmpty()) {
            profileAdapter.setCheckedCount(FilterCache.getInstance().getSkills().size() - 1);
        }
        profileAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onSelectAllChanged(boolean isChecked) {
                loading.setVisibility(View.VISIBLE);
                getDataLoader().updateSelection(isChecked, 2, profileList, 1);
            }

            @Override
            public void onItemChecked(SalesOfficeModel model, boolean isChecked, int position) {
                ArrayList currentSelection = FilterCache.getInstance().getSkills();
                if (isChecked) {
                    currentSelection.add(model);
                } else {
                    currentSelection.remove(model);
                }
                updateProfileText(model, position, isChecked);
            }
        });
        recyclerViewProfile.setAdapter(profileAdapter);
        recyclerViewProfile.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Renders the cached skills through the list's toString, which is bracketed and comma
     * separated. Entries equal to the check-all label followed by a comma are removed, the text is
     * cut to 100 characters, and then the first and last characters are dropped. With an empty
     * cache "[]" becomes "", which clears the header. A 150-character text is cut to 100, and
     * characters 1 to 98 are shown.
     */
    private void updateProfileText(SalesOfficeModel profileModel, int adapterPosition, boolean isChecked) {
        if (profileModel != null) {
            profileModel.setChecked(isChecked);
            profileAdapter.notifyItemChanged(adapterPosition);
        }
        String text = FilterCache.getInstance().getSkills().toString();
        String allSelectedText = getString(R.string.check_all) + ",";
        text = text.replace(allSelectedText, "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        if (text.length() > 1) {
            textProfile.setText(text.substring(1, text.length() - 1));
        }
    }

    /**
     * Same formatting as updateProfileText, applied to the cached levels and the role header.
     */
    private void updateRoleText(SalesOfficeModel roleModel, int adapterPosition, boolean isChecked) {
        if (roleModel != null) {
            roleModel.setChecked(isChecked);
            roleAdapter.notifyItemChanged(adapterPosition);
        }
        String text = FilterCache.getInstance().getLevels().toString();
        String allSelectedText = getString(R.string.check_all) + ",";
        text = text.replace(allSelectedText, "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        if (text.length() > 1) {
            textRole.setText(text.substring(1, text.length() - 1));
        }
    }

    /**
     * Same formatting as updateProfileText, applied to the cached regions and the sales header.
     */
    private void updateSalesText(SalesOfficeModel salesModel, int adapterPosition, boolean isChecked) {
        if (salesModel != null) {
            salesModel.setChecked(isChecked);
            salesAdapter.notifyItemChanged(adapterPosition);
        }
        String text = FilterCache.getInstance().getRegions().toString();
        String allSelectedText = getString(R.string.check_all) + ",";
        text = text.replace(allSelectedText, "");
        if (text.length() > 100) {
            text = text.substring(0, 100);
        }
        if (text.length() > 1) {
            textSales.setText(text.substring(1, text.length() - 1));
        }
    }

    @Override
    public void onSalesOfficesLoaded(LinkedHashSet responses) {
        // A null context means the dialog is detached, so late results are ignored.
        if (context != null) {
            salesList.clear();
            salesAdapter.notifyDataSetChanged();
            if (!responses.isEmpty()) {
                salesList.addAll(responses);
                // Collections.sort needs the elements to be Comparable. The check-all row is
                // inserted after sorting so that it always stays at index 0.
                Collections.sort(salesList);
                salesList.add(0, new SalesOfficeModel(getString(R.string.check_all)));
                salesAdapter.notifyDataSetChanged();
                // The checked count here is the full cached size, unlike the size minus one used
                // in setupSalesList.
                salesAdapter.setCheckedCount(FilterCache.getInstance().getRegions().size());
            } else {
                ToastUtils.showToast(context, getString(R.string.no_data), true);
            }
        }
    }

    /**
     * Creates the presenter on first use and attaches this fragment as its callback. onDestroyView
     * and onDetach also go through here, so they create and attach a presenter just to detach it
     * when none existed yet.
     */
    public SalesOfficeSelectionPresenter getDataLoader() {
        if (dataLoader == null) {
            dataLoader = new SalesOfficeSelectionPresenter();
            dataLoader.attach(this);
        }
        return dataLoader;
    }

    @Override
    public void onProfilesLoaded(ArrayList responses) {
        // The list is replaced only when PartnerUtils.isNonEmptyList accepts the response;
        // otherwise the earlier items stay.
        if (context != null && PartnerUtils.isNonEmptyList(responses)) {
            profileList.clear();
            profileList.addAll(responses);
            profileAdapter.notifyDataSetChanged();
            profileAdapter.setCheckedCount(FilterCache.getInstance().getSkills().size());
        }
    }

    @Override
    public void onCheckedStateApplied(int updateType, boolean isCheckedAll) {
        if (context != null) {
            loading.setVisibility(View.GONE);
            // 1: sales offices, 2: profiles, 5: roles
            switch (updateType) {
                case 1:
                    if (isCheckedAll) {
                        updateSalesText(null, 0, false);
                    } else {
                        FilterCache.getInstance().getRegions().clear();
                        textSales.setText("");
                    }
                    clearRoleAndProfile();
                    break;
                case 2:
                    if (isCheckedAll) {
                        updateProfileText(null, 0, false);
                    } else {
                        FilterCache.getInstance().getSkills().clear();
                        textProfile.setText("");
                    }
                    break;
                case 5:
                    if (isCheckedAll) {
                        updateRoleText(null, 0, false);
                    } else {
                        FilterCache.getInstance().getLevels().clear();
                        textRole.setText("");
                    }
                    resetProfile();
                    break;
            }
        }
    }

    /**
     * A tap on the root layout collapses any open list.
     */
    @OnClick(R.id.rl)
    public void layoutClick() {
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

    @Override
    public void onRolesLoaded(ArrayList responses) {
        if (context != null && PartnerUtils.isNonEmptyList(responses)) {
            roleList.clear();
            roleList.addAll(responses);
            roleAdapter.notifyDataSetChanged();
            roleAdapter.setCheckedCount(FilterCache.getInstance().getLevels().size());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
        listener = (FilterListener) activity;
    }

    @OnClick(R.id.btn_cancel)
    public void onCancelClick() {
        // onUsersLoaded never passes null, so a null selection reaching the listener always means
        // the user cancelled.
        pendingSelection = null;
        if (listener != null) {
            listener.onFilterApplied(null, isReportingTo);
        }
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_visit_filter_test, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached after unbinding so that later results are not delivered to
        // this fragment.
        unbinder.unbind();
        getDataLoader().detach();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Clearing context makes each callback's context check skip its UI work once the fragment
        // is detached.
        this.context = null;
        getDataLoader().detach();
        super.onDetach();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @OnClick(R.id.btn_ok)
    public void onOkClick() {
        if (TextUtils.isEmpty(textSales.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_sales_office), true);
        } else if (TextUtils.isEmpty(textRole.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_role), true);
        } else if (TextUtils.isEmpty(textProfile.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_profile), true);
        } else {
            loading.setVisibility(View.VISIBLE);
            getDataLoader().loadUsersWithoutFilter(FilterCache.getInstance().getSkills(),
                    FilterCache.getInstance().getLevels(), FilterCache.getInstance().getStatuses(),
                    FilterCache.getInstance().getRegions(), isReportingTo, showNullCheck);
        }
    }

    /**
     * Closes the other lists and then toggles this one. Opening it needs at least one cached role.
     * filterMode becomes 2 even when the list was closed or the toast was shown, so tapping three
     * times loads once, closes, then reopens without loading.
     */
    @OnClick(R.id.tv_profile)
    public void onProfileClicked() {
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        }

        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        } else if (FilterCache.getInstance().getLevels().isEmpty()) {
            ToastUtils.showToast(context, getString(R.string.error_select_role), true);
        } else {
            if (filterMode != 2) {
                getDataLoader().loadProfiles(FilterCache.getInstance().getSkills(), FilterCache.getInstance().getLevels(),
                        FilterCache.getInstance().getRegions(), getString(R.string.check_all), false, isReportingTo, showNullCheck);
            }
            recyclerViewProfile.setVisibility(View.VISIBLE);
        }
        filterMode = 2;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A spinner left showing from before the pause is hidden again on return.
        if (context != null) {
            if (loading != null && loading.getVisibility() == View.VISIBLE) {
                loading.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same toggle as onProfileClicked for roles, which need at least one cached sales office;
     * loading happens only when the last list opened was not the role list.
     */
    @OnClick(R.id.tv_role)
    public void onRoleClicked() {
        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        }
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        }

        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        } else if (FilterCache.getInstance().getRegions().isEmpty()) {
            ToastUtils.showToast(context, getString(R.string.error_select_sales_office), true);
        } else {
            if (filterMode != 5) {
                getDataLoader().loadRoles(FilterCache.getInstance().getLevels(),
                        FilterCache.getInstance().getRegions(), getString(R.string.check_all), false, isReportingTo, showNullCheck);
            }
            recyclerviewRole.setVisibility(View.VISIBLE);
        }
        filterMode = 5;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Not cancelable, so back presses and outside taps do nothing; only OK or Cancel close
            // the dialog. The window is pinned to the top at full width.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.TOP;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    /**
     * Same toggle as the other headers, but sales offices have no earlier list to require.
     */
    @OnClick(R.id.tv_sales)
    public void salesClick() {
        if (recyclerViewProfile.getVisibility() == View.VISIBLE) {
            recyclerViewProfile.setVisibility(View.GONE);
        }
        if (recyclerviewRole.getVisibility() == View.VISIBLE) {
            recyclerviewRole.setVisibility(View.GONE);
        }

        if (recyclerViewSales.getVisibility() == View.VISIBLE) {
            recyclerViewSales.setVisibility(View.GONE);
        } else {
            if (filterMode != 1) {
                getDataLoader().loadSalesOffices(FilterCache.getInstance().getRegions(), isReportingTo, showNullCheck);
            }
            recyclerViewSales.setVisibility(View.VISIBLE);
        }
        filterMode = 1;
    }

    @Override
    public void onUsersLoaded(ArrayList users) {
        // The spinner is hidden before the context check, which leaves the loading view in use
        // even after detach.
        loading.setVisibility(View.GONE);

        // A null or empty result becomes an empty list, so the listener tells "no users" apart
        // from cancel, which sends null.
        if (!PartnerUtils.isNonEmptyList(users)) {
            users = new ArrayList();
        }
        if (context != null && listener != null) {
            listener.onFilterApplied(users, isReportingTo);
            // Dismisses only while the dialog is visible.
            if (isVisible()) {
                dismiss();
            }
        }
    }

    /**
     * Implemented by the host activity. selection is null on cancel and otherwise holds the loaded
     * users, possibly none.
     */
    public interface FilterListener {
        void onFilterApplied(ArrayList<SalesOfficeModel> selection, boolean isReportingTo);
    }
}
