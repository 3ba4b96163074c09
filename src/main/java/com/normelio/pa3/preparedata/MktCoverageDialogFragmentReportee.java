/*
 * Shows a full-width, top-pinned dialog that lets the user check users in a list and keeps the
 * checked entries in the favorites list of RecentSearchCache. Tapping the user text toggles the
 * list, and the first tap also asks SalesOfficeSelectionPresenter to load users. Results come back
 * through onUsersLoaded and onCheckedStateApplied, which fill the adapter and hide the spinner.
 * Each checkbox change edits the favorites list directly and rebuilds the summary text from it. OK
 * needs a non-empty summary before it reports to the DialogListener host, and Cancel picks a host
 * callback by filter mode. The context field is non-null only while attached, and the presenter
 * callbacks check it before touching views.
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

import androidx.annotation.NonNull;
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

import app.util.PartnerUtils;
import app.util.ToastUtils;

import data.cache.RecentSearchCache;

import decoration.SpaceItemDecoration;

import callbacks.DialogListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class MktCoverageDialogFragmentReportee extends AppCompatDialogFragment implements SalesOfficeSelectionPresenter.FullSelectionCallback {

    @BindView(R.id.recyclerview_user)
    RecyclerView recyclerViewUser;
    @BindView(R.id.tv_user)
    TextView textUser;
    @BindView(R.id.tv_sales)
    TextView textSales;
    @BindView(R.id.loading)
    ProgressBar loading;

    private Unbinder unbinder;
    private SalesOfficeSelectionPresenter presenter;
    /**
     * Backing list handed to the adapter and to the presenter's select-all call; it is cleared and
     * refilled in place and never reassigned after setupRecyclerView.
     */
    private ArrayList users;
    /**
     * Zero until the user text is first tapped, then 4 from then on; userClick loads users only
     * while this differs from 4, so the list is fetched once per fragment instance.
     */
    private int lastAction;
    private DashboardDialogAdapter userAdapter;


    /**
     * Read from the "showNullCheck" argument in onCreateView and passed unchanged to loadUsers; it
     * stays false when there are no arguments.
     */
    private boolean showNullCheck = false;

    private DialogListener host;
    /**
     * Set in onAttach and cleared in onDetach; presenter callbacks check it for null so results
     * that arrive after detach do not touch views.
     */
    private Context context;

    /**
     * Runs from onViewCreated, after binding in onCreateView, so the bound views are non-null
     * here.
     */
    private void initViews() {
        textSales.setVisibility(View.GONE);

        setupRecyclerView();
        updateUserText(null, 0, false);
    }

    private void setupRecyclerView() {
        users = new ArrayList();
        userAdapter = new DashboardDialogAdapter(users, 3,0);
        // The count is seeded only when favorites are non-empty, so an empty list never yields a
        // count of -1.
        if (!RecentSearchCache.getInstance().getFavorites().isEmpty())
            userAdapter.setCheckedCount(RecentSearchCache.getInstance().getFavorites().size() - 1); //exclude select all
        userAdapter.setListener(new DashboardDialogAdapter.SelectionListener() {
            @Override
            public void onItemChecked(SalesOfficeModel entity, boolean isChecked, int index) {
                // The change is applied to the favorites list before updateUserText reads it, so
                // the summary shows the new state; removing an entry that is absent leaves the
                // list as it was.
                ArrayList favorites =  RecentSearchCache.getInstance().getFavorites();
                if (isChecked) {
                    favorites.add(entity);
                } else {
                    favorites.remove(entity);
                }
                updateUserText(entity, index, isChecked);
            }

            @Override
            public void onSelectAllChanged(boolean isChecked) {
                // The spinner stays visible until the presenter answers through
                // onCheckedStateApplied, which hides it.
                loading.setVisibility(View.VISIBLE);
                getPresenter().updateSelection(isChecked, 4, users, 6);
            }
        });
        recyclerViewUser.setAdapter(userAdapter);
        recyclerViewUser.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewUser.addItemDecoration(new SpaceItemDecoration(context));
    }


    private void resetUserText() {
        textUser.setText("");
        textUser.setHint(getString(R.string.select_user));
    }


    /**
     * Marks and redraws the given row, then builds textUser from the favorites' string form: the
     * select-all label followed by a comma is removed, the string is cut to 100 characters, and
     * the first and last characters are dropped. Example: favorites that render as "[X, Y]" show
     * "X, Y", and an empty list renders "[]", which leaves the text empty. A null model skips the
     * row update, as initViews and onCheckedStateApplied use it.
     */
    private void updateUserText(SalesOfficeModel model, int index, boolean isChecked) {
        if (model != null) {
            model.setChecked(isChecked);
            userAdapter.notifyItemChanged(index);
        }

        String userText = RecentSearchCache.getInstance().getFavorites().toString().replace(getString(R.string.check_all) + ",", "");
        if (userText.length() > 100) {
            userText = userText.substring(0, 100);
        }
        if (userText.length() > 1) { //startswith [
            textUser.setText(userText.substring(1, userText.length() - 1)); //remove []
        }
    }

    /**
     * Toggles the user list; only an opening while lastAction is not 4 shows the spinner and asks
     * the presenter for users, passing the select-all label string.
     */
    @OnClick(R.id.tv_user)
    public void userClick() {
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        } else {
            recyclerViewUser.setVisibility(View.VISIBLE);

            if (lastAction != 4) {
                loading.setVisibility(View.VISIBLE);
                getPresenter().loadUsers(getString(R.string.check_all), true, showNullCheck);
            }
        }
        lastAction = 4;
    }

    /**
     * Creates the presenter and attaches this fragment as its callback on first use; the field
     * stays null until then, so callers go through this method.
     */
    public SalesOfficeSelectionPresenter getPresenter() {
        if (presenter == null) {
            presenter = new SalesOfficeSelectionPresenter();
            presenter.attach(this);
        }
        return presenter;
    }

    public DialogListener getListener() {
        return host;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Hides a spinner still showing on resume; loading is null once unbind has run and context
        // is null after detach, so both are checked first.
        if (context != null && loading != null && (loading.getVisibility() == View.VISIBLE)) {
            loading.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Back presses no longer dismiss the dialog, so it closes through dismiss() in the OK
            // and Cancel handlers; the window is then stretched to full width and pinned to the
            // top.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.TOP;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_kamtotal_filter_test, container, false);
        // Binding must come before resetUserText, which writes to textUser; the Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            showNullCheck = getArguments().getBoolean("showNullCheck", false);
        }
        resetUserText();

        return view;
    }

    @Override
    public void onDestroyView() {
        // unbind sets the bound fields to null, so code that runs after this sees no views.
        unbinder.unbind();
        getPresenter().detach();
        super.onDestroyView();
    }


    @Override
    public void onDetach() {
        // Clearing context here makes the guarded presenter callbacks do nothing after detach.
        context = null;
        getPresenter().detach();
        super.onDetach();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (getListener() != null) {
            getListener().onFilterDialogDismissed();
        }
    }

    @Override
    public void onUsersLoaded(ArrayList users) {
        // An empty result hides the spinner and leaves the list unchanged.
        if (context != null) {
            loading.setVisibility(View.GONE);
        }
        // Non-empty results replace the list contents in place, and the adapter's checked count is
        // then reset to the full favorites size.
        if (context != null && PartnerUtils.isNonEmptyList(users)) {
            this.users.clear();
            this.users.addAll(users);
            userAdapter.notifyDataSetChanged();
            userAdapter.setCheckedCount(RecentSearchCache.getInstance().getFavorites().size());
        }
    }

    @OnClick(R.id.btn_ok)
    public void onOkClick() {
        // An empty summary, as left by empty favorites, blocks OK with an error toast and keeps
        // the dialog open.
        if (TextUtils.isEmpty(textUser.getText())) {
            ToastUtils.showToast(context, getString(R.string.error_select_user), true);
        } else {
            if (getListener() != null) {
                getListener().onFilterApplied(true);
            }
            dismiss();
        }
    }

    @OnClick(R.id.btn_cancel)
    public void onCancelClick() {
        if (getListener() != null) {
            // Filter modes 1 and 2 each have their own cancel callback, and any other value goes
            // to the default one; with no host the dialog only dismisses.
            if (getListener().getFilterMode() == 1) {
                getListener().onPrimaryFilterCancelled();
            }else if (getListener().getFilterMode() == 2) {
                getListener().onSecondaryFilterCancelled();
            }else {
                getListener().onDefaultFilterCancelled();
            }
        }
        dismiss();
    }

    /**
     * Tapping the root layout collapses an open user list; it never opens it.
     */
    @OnClick(R.id.rl)
    public void layoutClick() {
        if (recyclerViewUser.getVisibility() == View.VISIBLE) {
            recyclerViewUser.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The hosting context must implement DialogListener, or this cast throws
        // ClassCastException during attach.
        host = (DialogListener) context;
    }

    /**
     * Left empty: the sales text is hidden in initViews and this dialog lists only users.
     */
    @Override
    public void onSalesOfficesLoaded(LinkedHashSet salesOffices) {
    }

    /**
     * Only section 4, the value passed to updateSelection, changes the summary: checked rebuilds
     * it from favorites, and unchecked empties favorites and restores the hint. Other sections
     * only hide the spinner.
     */
    @Override
    public void onCheckedStateApplied(int section, boolean checked) {
        if (context != null) {
            loading.setVisibility(View.GONE);
            if (section == 4) {
                if (checked) {
                    updateUserText(null, 0, false);
                } else {
                    RecentSearchCache.getInstance().getFavorites().clear();
                    resetUserText();
                }
            }
        }
    }

    @Override
    public void onProfilesLoaded(ArrayList profiles) {
    }

    @Override
    public void onRolesLoaded(ArrayList roles) {
    }
}
