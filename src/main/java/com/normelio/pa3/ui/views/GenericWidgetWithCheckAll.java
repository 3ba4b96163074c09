/*
 * Multi-select dropdown: a title row toggles an expandable list with a search box, and a synthetic
 * "check all" entry sits at the top of the list. Callers hand in the full list and the selected
 * list with setTotalList and setSelectedList, then call setupList. setupList adds the check-all
 * entry, builds or refreshes the CheckAllAdapter and installs the search filter. Tapping the title
 * either opens the list, after calling onOpen, or collapses it. collapse and getData join the
 * descriptions of the checked selected items, call onSelectionChanged only when that joined text
 * differs from the last one, and update the title.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.CheckAllAdapter;

import com.normelio.pa3.R;
import com.normelio.pa3.models.generic.GenericPojo;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.ArrayList;

/**
 * Class to be used for any Dropdown with search and selectAll features
 */
public class GenericWidgetWithCheckAll extends LinearLayout {

    private CheckAllListener listener;
    /**
     * Joined descriptions from the last getData or collapse, compared case-insensitively to decide
     * whether onSelectionChanged fires; because it starts empty, the first non-empty selection
     * fires it.
     */
    private String previousSelection = "";

    private CheckAllAdapter adapter;
    /**
     * List shared with the adapter; the check-all test uses contains on it, and only its entries
     * whose getIschecked is true count as chosen.
     */
    private ArrayList selectedList;
    private ArrayList filteredList;
    /**
     * The caller's list object; setupList inserts the check-all entry at index 0 of this same
     * list.
     */
    private ArrayList totalList;
    private String title;

    private TextView titleView;
    private RecyclerView recyclerView;
    private RelativeLayout searchLayout;
    private EditText searchInput;
    private TextWatcher searchWatcher;
    private Context context;
    /**
     * Index set through setTag and passed back in every listener callback, so one listener can
     * tell several widgets apart.
     */
    private int position = 0;

    public GenericWidgetWithCheckAll(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.generic_layout, this, true);

        recyclerView = layout.findViewById(R.id.recycler_view_generic);
        searchLayout = layout.findViewById(R.id.rl_search);
        searchInput = layout.findViewById(R.id.inputSearch);
        titleView = layout.findViewById(R.id.tv_text);
        // Title taps toggle the list: an open list collapses, which may report a change, and a
        // closed one calls onOpen first and then shows both the list and the search row.
        titleView.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (recyclerView.getVisibility() == VISIBLE) {
                            collapse();
                        } else {
                            if (listener != null) {
                                listener.onOpen(position);
                            }
                            recyclerView.setVisibility(VISIBLE);
                            searchLayout.setVisibility(VISIBLE);
                        }
                    }
                });
    }

    /**
     * Shows a count instead of names: checked items Red and Blue give the joined text "Red, Blue"
     * for change detection but the title "2 Selected". Unlike collapse, it leaves the list
     * visible.
     */
    public void getData() {

        int count = 0;
        String finalValue = "";
        GenericPojo genericPojo;
        // Expects setSelectedList to have been called with GenericPojo entries; unchecked entries
        // in that list are skipped.
        for (Object aSelectedList : this.selectedList) {
            genericPojo = (GenericPojo) aSelectedList;
            if (genericPojo
                    .getIschecked()) { // Only checked items of the selected list count as selected
                count++;
                if (TextValidationUtils.isBlankValue(finalValue)) {
                    finalValue = genericPojo.getDescription();
                } else {
                    finalValue = finalValue + ", " + genericPojo.getDescription();
                }
            }
        }
        if (!previousSelection.equalsIgnoreCase(
                finalValue)) { // Checking if the selection has any change else avoids triggering
            // listener
            if (this.listener != null) {
                listener.onSelectionChanged(position);
            }
        }
        // Stored after the comparison so that the next call compares against this result.
        previousSelection = finalValue;
        if (TextValidationUtils.isBlankValue(finalValue)) {
            titleView.setText(title);
        } else {
            titleView.setText(count + " Selected");
        }
    }

    public boolean getRecyclerViewVisibility() {
        return recyclerView.getVisibility() == VISIBLE;
    }

    /**
     * Uses the same change detection as getData, but the title shows the joined descriptions, e.g.
     * "Red, Blue", or the stored title when nothing is checked; then the list and the search row
     * are hidden.
     */
    public void collapse() {
        String finalValue = "";
        GenericPojo genericPojo;
        for (Object aSelectedList : this.selectedList) {
            genericPojo = (GenericPojo) aSelectedList;
            if (genericPojo
                    .getIschecked()) { // Only checked items of the selected list count as selected
                if (TextValidationUtils.isBlankValue(finalValue)) {
                    finalValue = genericPojo.getDescription();
                } else {
                    finalValue = finalValue + ", " + genericPojo.getDescription();
                }
            }
        }
        if (!previousSelection.equalsIgnoreCase(
                finalValue)) { // Checking if the selection has any change else avoids triggering
            // listener
            if (this.listener != null) {
                listener.onSelectionChanged(position);
            }
        }
        previousSelection = finalValue;
        if (TextValidationUtils.isBlankValue(finalValue)) {
            titleView.setText(title);
        } else {
            titleView.setText(finalValue);
        }
        recyclerView.setVisibility(GONE);
        searchLayout.setVisibility(GONE);
    }

    /**
     * Must run after setTotalList and setSelectedList; when isNonEmptyList rejects the total list,
     * it returns without touching the adapter or the search watcher.
     */
    public void setupList() {
        if (!PartnerUtils.isNonEmptyList(totalList)) return;
        // "Check all" entry, pre-checked when every item is already selected
        GenericPojo getAll = new GenericPojo();
        getAll.setDescription(context.getString(R.string.check_all));
        getAll.setCode("");
        // The check-all entry starts checked only when contains (equals) finds every item of the
        // total list in the selected list; the first missing item stops the scan.
        boolean checkAllFlag = true;
        GenericPojo genericPojo;
        for (Object aTotalList : this.totalList) {
            genericPojo = (GenericPojo) aTotalList;
            if (!this.selectedList.contains(genericPojo)) {
                checkAllFlag = false;
                break;
            }
        }
        if (checkAllFlag) {
            getAll.setIschecked(true);
        }
        if (PartnerUtils.isNonEmptyList(this.totalList)) {
            // Index 0 puts the entry first in the list, and its blank code lets the search filter
            // tell it apart from real items.
            this.totalList.add(0, getAll);
        }

        // A fresh copy, so later filtering replaces filteredList without changing totalList.
        filteredList = new ArrayList();
        filteredList.addAll(this.totalList);
        // The adapter and layout manager are created once; later calls only swap in the new lists
        // and refresh.
        if (adapter == null) {
            LinearLayoutManager linearLayoutManager =
                    new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new CheckAllAdapter(context, filteredList, this.selectedList);
            recyclerView.setAdapter(adapter);
        } else {
            this.adapter.updateData(filteredList, this.selectedList);
            adapter.notifyDataSetChanged();
        }
        // Detaching the earlier watcher keeps repeated setupList calls from stacking several
        // filters on the same input.
        if (searchWatcher != null) {
            searchInput.removeTextChangedListener(searchWatcher);
        }
        searchWatcher =
                new TextWatcher() {

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Every keystroke rebuilds filteredList from totalList.
                        if (PartnerUtils.isNonEmptyList(totalList)) {
                            filteredList = new ArrayList();
                            // An empty query restores totalList unchanged, which still holds the
                            // check-all entry that setupList added.
                            if (s.toString().length() == 0) {
                                filteredList.addAll(totalList);
                            } else {
                                GenericPojo genericPojo;
                                for (Object aTotalList : totalList) {
                                    genericPojo = (GenericPojo) aTotalList;
                                    // Case-insensitive substring match on the description; entries
                                    // with a blank code, including the check-all entry, are
                                    // dropped so that a fresh one can be prepended.
                                    if (genericPojo.getDescription().toLowerCase()
                                            .contains(s.toString().toLowerCase())) {
                                        if (!TextValidationUtils.isBlankValue(genericPojo.getCode())) {
                                            filteredList.add(genericPojo);
                                        }
                                    }
                                }
                                // Example: the query "ap" over Apple, Grape and Pear keeps Apple
                                // and Grape, then adds a check-all entry at index 0 that is
                                // checked only if both are in the selected list. With no match,
                                // the list stays empty and gets no check-all entry.
                                if (PartnerUtils.isNonEmptyList(filteredList)) {
                                    GenericPojo getAll = new GenericPojo();
                                    getAll.setDescription(context.getString(R.string.check_all));
                                    getAll.setCode("");
                                    boolean checkAllFlag = true;
                                    GenericPojo genericPojo1;
                                    for (Object aFilteredList : filteredList) {
                                        genericPojo1 = (GenericPojo) aFilteredList;
                                        if (!selectedList.contains(genericPojo1)) {
                                            checkAllFlag = false;
                                            break;
                                        }
                                    }
                                    if (checkAllFlag) {
                                        getAll.setIschecked(true);
                                    }
                                    if (PartnerUtils.isNonEmptyList(totalList)) {
                                        filteredList.add(0, getAll);
                                    }
                                }
                            }
                            // Same create-or-refresh step as in setupList, now fed the filtered
                            // list.
                            if (adapter == null) {
                                LinearLayoutManager linearLayoutManager =
                                        new LinearLayoutManager(context);
                                recyclerView.setLayoutManager(linearLayoutManager);
                                adapter = new CheckAllAdapter(context, filteredList, selectedList);
                                recyclerView.setAdapter(adapter);
                            } else {
                                adapter.updateData(filteredList, selectedList);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
        searchInput.addTextChangedListener(searchWatcher);
        // With a non-empty selection, the widget starts collapsed with the chosen names in the
        // title, and onSelectionChanged fires if they differ from the stored previous text.
        if (PartnerUtils.isNonEmptyList(selectedList)) {
            collapse();
        }
    }

    public void setSelectedList(ArrayList<GenericPojo> selectedList) {
        this.selectedList = selectedList;
    }

    /**
     * Takes an int, so it overloads rather than replaces View.setTag(Object); it only sets the
     * position that is passed to listener callbacks.
     */
    public void setTag(int position) {
        this.position = position;
    }

    /**
     * Stores the fallback text shown whenever no item is checked, and shows it right away.
     */
    public void setTitle(String title) {
        this.title = title;
        titleView.setText(title);
    }

    public void setTotalList(ArrayList<GenericPojo> totalList) {
        this.totalList = totalList;
    }

    public void setlistner(CheckAllListener listener) {
        this.listener = listener;
    }

    /**
     * onOpen fires just before the list is shown; onSelectionChanged fires only when the joined
     * checked descriptions change.
     */
    public interface CheckAllListener {
        void onOpen(int position);

        void onSelectionChanged(int position);
    }

}
