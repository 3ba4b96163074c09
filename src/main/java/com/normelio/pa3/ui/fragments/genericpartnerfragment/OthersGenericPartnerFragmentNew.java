/*
 * Shows search results for other partners. Once the view exists, setupSearch resets the search
 * widget's filters and registers listeners, so an online search started from the widget's button
 * returns results that showPartnerList puts into a RecyclerView. The adapter is built from the
 * first non-null result list, and later lists replace its contents. onDestroyView drops the
 * adapter together with the view bindings, so a recreated view starts afresh. The hosting activity
 * must implement HostListener.
 */
package com.normelio.pa3.ui.fragments.genericpartnerfragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapterNew;
import com.normelio.pa3.models.project_directory.DirectorySearchResponse;
import com.normelio.pa3.ui.views.SearchByWidgetNew;

import app.util.KeyboardUtils;

import java.util.List;

import listeners.SearchButtonListener;
import listeners.OnlineSearchResultListener2;

public class OthersGenericPartnerFragmentNew extends Fragment implements
        MyPlannedVisitListAdapterNew.VisitActionListener {

  private Unbinder unbinder;

  private Activity activity;
  @BindView(R.id.partnerNameLayout) TextInputLayout partnerNameLayout;
  @BindView(R.id.partnerCodeLayout) TextInputLayout partnerCodeLayout;
  @BindView(R.id.otherRetailerList) RecyclerView otherRetailerList;
  @BindView(R.id.searchByWidget) SearchByWidgetNew searchByWidget;

  private MyPlannedVisitListAdapterNew adapter;
  private HostListener listener;

  /**
   * A null result list is ignored and any earlier list stays on screen; an empty list still
   * creates or refreshes the adapter.
   */
  private void showPartnerList(List<DirectorySearchResponse> results) {
    if (results != null) {
      if (adapter == null) {
        otherRetailerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyPlannedVisitListAdapterNew(results, getActivity());
        otherRetailerList.setAdapter(adapter);
        adapter.setActionListener(OthersGenericPartnerFragmentNew.this);
      } else {
        adapter.replaceResponses(results);
      }
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both casts throw ClassCastException if the host is not an Activity that implements
    // HostListener.
    activity = (Activity) context;
    listener = (HostListener) context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.other_partner_tab_layout_new, container, false);
    // The returned Unbinder is kept so onDestroyView can clear the bound fields, because the
    // fragment can outlive its view.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) unbinder.unbind();
    // The adapter belongs to the old RecyclerView; the next results build a new one.
    adapter = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after onCreateView has bound the widget fields, which setupSearch dereferences.
    setupSearch();
  }

  @Override
  public void onRowClicked(View v, DirectorySearchResponse response) {
  }

  public void setupSearch() {
    // Reset the search filters
    if (searchByWidget != null) {
      searchByWidget.resetChannelSpinner();
      searchByWidget.resetSearchTypeSpinner();
    }

    // The raw List from the listener is passed on unchecked, to be used as DirectorySearchResponse
    // items.
    searchByWidget.setOnlineSearchResultListener(new OnlineSearchResultListener2() {
      @Override
      public void onSearchResult(List results) {
        showPartnerList(results);
      }
    });
    searchByWidget.setSearchButtonListener(new SearchButtonListener() {
      @Override
      public void onSearchClicked(boolean isOnline) {
        // Offline searches are ignored here; for online ones the keyboard is hidden, then search
        // is called with an empty string.
        if (isOnline) {
          KeyboardUtils.hideKeyboard(activity);
          searchByWidget.search("");
        }
      }
    });
    KeyboardUtils.hideKeyboard(getActivity());
  }

  public void clearList() {
    // Does nothing until a first result list has created the adapter.
    if (adapter != null) adapter.sortByName();
  }

  public interface HostListener {
  }
}
