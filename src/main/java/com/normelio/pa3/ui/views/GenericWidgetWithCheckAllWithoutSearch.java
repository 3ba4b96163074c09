/*
 * Multi-select dropdown with a leading "check all" entry whose search row stays hidden: opening it
 * through the title shows only the list. Callers set the total and selected lists and call
 * setupList, which adds the check-all entry to the total list and builds or refreshes the
 * CheckAllAdapter. Collapsing runs getData, which puts the names of the checked selected items in
 * the title in total-list order. getData calls onSelectionChanged only when that text has changed.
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
 * Class to be used for any Dropdown with selectAll feature, with the search bar kept hidden
 */
public class GenericWidgetWithCheckAllWithoutSearch extends LinearLayout {

  private CheckAllWithoutSearchListener listener;
  /**
   * Last joined text from getData, compared case-insensitively so the listener only hears of real
   * changes.
   */
  private String previousSelection = "";

  private CheckAllAdapter adapter;
  private ArrayList selectedList;
  private ArrayList filteredList;
  private ArrayList totalList;
  private String title;

  private TextView titleView;
  private RecyclerView recyclerView;
  private RelativeLayout searchLayout;
  private EditText searchInput;
  private TextWatcher searchWatcher;
  private Context context;
  /**
   * Position set through setTag and passed back in listener callbacks.
   */
  private int position = 0;

  public GenericWidgetWithCheckAllWithoutSearch(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    LayoutInflater inflater =
            (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View layout = inflater.inflate(R.layout.generic_layout, this, true);

    recyclerView = layout.findViewById(R.id.recycler_view_generic);
    searchLayout = layout.findViewById(R.id.rl_search);
    searchInput = layout.findViewById(R.id.inputSearch);
    titleView = layout.findViewById(R.id.tv_text);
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
                  // Opening keeps the search row gone, unlike the widget with search, which shows
                  // it here.
                  searchLayout.setVisibility(GONE);
                }
              }
            });
  }

  /**
   * Walks totalList rather than selectedList, so names appear in the total list's order. For each
   * item it looks up the equal entry in selectedList and uses that entry's checked flag. Example:
   * total Apple, Grape, Pear with selected Pear and Apple, both checked, gives "Apple, Pear".
   */
  public void getData() {

    String finalValue = "";
    for (Object aTotalList : this.totalList) {
      GenericPojo genericPojo = (GenericPojo) aTotalList;
      // When isNonEmptyList rejects the selected list nothing is added, so the title falls back to
      // the stored title.
      if (PartnerUtils.isNonEmptyList(selectedList)) {
        if (selectedList.contains(genericPojo)) {
          if (((GenericPojo) selectedList.get(selectedList.indexOf(genericPojo))).getIschecked()) {
            if (TextValidationUtils.isBlankValue(finalValue)) {
              finalValue = genericPojo.getDescription();
            } else {
              finalValue = finalValue + ", " + genericPojo.getDescription();
            }
          }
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
      // Shows the names themselves rather than a count.
      titleView.setText(finalValue);
    }
  }

  public boolean getRecyclerViewVisibility() {
    return recyclerView.getVisibility() == VISIBLE;
  }

  /**
   * Runs getData first, so a collapse may fire onSelectionChanged before the list hides.
   */
  public void collapse() {

    getData();
    recyclerView.setVisibility(GONE);
    searchLayout.setVisibility(GONE);
  }

  /**
   * Needs setTotalList and setSelectedList first; it returns early when the total list is empty.
   */
  public void setupList() {
    if (!PartnerUtils.isNonEmptyList(totalList)) return;
    GenericPojo getAll = new GenericPojo();
    getAll.setDescription(context.getString(R.string.check_all));
    getAll.setCode("");
    // The check-all entry starts checked only if every total-list item is contained in the
    // selected list.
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
      // Inserted at index 0 of the caller's list itself; its blank code marks it for the filter
      // below.
      this.totalList.add(0, getAll);
    }

    filteredList = new ArrayList();
    filteredList.addAll(this.totalList);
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
    // Replaces any earlier watcher so that filters don't pile up on the input.
    if (searchWatcher != null) {
      searchInput.removeTextChangedListener(searchWatcher);
    }
    searchWatcher =
            new TextWatcher() {

              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PartnerUtils.isNonEmptyList(totalList)) {
                  filteredList = new ArrayList();
                  GenericPojo genericPojo;
                  for (Object aTotalList : totalList) {
                    genericPojo = (GenericPojo) aTotalList;
                    // There is no empty-query branch: every description contains the empty string,
                    // so an empty query keeps all items with a non-blank code and then gets a new
                    // check-all entry prepended.
                    if (genericPojo
                            .getDescription()
                            .toLowerCase()
                            .contains(s.toString().toLowerCase())) {
                      // Blank-code entries such as the old check-all entry are dropped, so only
                      // one check-all entry appears.
                      if (!TextValidationUtils.isBlankValue(genericPojo.getCode())) {
                        filteredList.add(genericPojo);
                      }
                    }
                  }

                  // The new check-all entry is checked only when all matching items are in the
                  // selected list.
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
              public void afterTextChanged(Editable s) {}
            };
    searchInput.addTextChangedListener(searchWatcher);
    // A non-empty selection starts the widget collapsed with the chosen names shown.
    if (PartnerUtils.isNonEmptyList(selectedList)) {
      collapse();
    }
  }

  public void setSelectedList(ArrayList<GenericPojo> selectedList) {
    this.selectedList = selectedList;
  }

  /**
   * Overloads View.setTag(Object) with an int that only sets the callback position.
   */
  public void setTag(int position) {
    this.position = position;
  }

  public void setTitle(String title) {
    this.title = title;
    titleView.setText(title);
  }

  public void setTotalList(ArrayList<GenericPojo> totalList) {
    this.totalList = totalList;
  }

  public void setlistner(CheckAllWithoutSearchListener listener) {
    this.listener = listener;
  }

  /**
   * onOpen comes before the list appears; onSelectionChanged comes only when the shown names
   * change.
   */
  public interface CheckAllWithoutSearchListener {

    void onOpen(int position);

    void onSelectionChanged(int position);
  }
}
