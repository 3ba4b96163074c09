/*
 * Shows the ticket-management dashboard: a table of ticket counts per application type, fetched
 * for one or more user codes. The self, team and reportee radios choose whose tickets are counted.
 * Self uses the logged-in user's code; team and reportee open filter dialogs whose selections end
 * up in the shared caches. When a filter is applied, applyCoverageData joins the cached user codes
 * and refetches. Replies come back through deliverResponse keyed by a response code; tapping a
 * table cell or a grid tile opens TicketManagementList with the matching status and the current
 * user codes. The caches and the static selectionMode are reset when the activity is destroyed.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.dashboard.adapters.TableAdapter;
import app.api.ApiServiceProvider;
import data.cache.FilterCache;
import data.cache.RecentSearchCache;
import app.data.RealmDataStore;
import callbacks.DialogListener;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import prefs.PrefsHelper;
import app.presenter.KamTeamSelectionPresenter;
import app.view.LoadingView;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.ticket.ui.TicketDashboardAdapter;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.dashboardmodel.apiresponse.GetMarketCoverageDashboardData;
import com.normelio.pa3.models.ticket_management.TMSGridDashboardRequest;
import com.normelio.pa3.models.ticket_management.TMSTileResponse;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.preparedata.MktCoverageDialogFragment;
import com.normelio.pa3.preparedata.MktCoverageDialogFragmentReportee;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.projectworking.PWLeadListNew;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class TicketDashboard extends BaseActivity implements GenericRequestHandler.ResponseListener, LoadingView,
		DialogListener, TicketDashboardAdapter.OnTileClickListener,
        TableAdapter.OnCellClickListener {

	@BindView(R.id.channelType)
	Spinner spinnerChannel;
	@BindView(R.id.et_search)
	EditText editSearch;
	@BindView(R.id.project_recycler_view)
	RecyclerView recyclerView;
	@BindView(R.id.viewSwitcher)
	ViewSwitcher viewSwitcher;

	@BindView(R.id.selfRadio)
	RadioButton selfRadio;

	@BindView(R.id.teamRadio)
	RadioButton teamRadio;

	@BindView(R.id.reporteeRadio)
	RadioButton reporteeRadio;

	@BindView(R.id.ll)
	RelativeLayout ll;

	@BindView(R.id.frame)
	FrameLayout frame;

	@BindView(R.id.loading)
	ProgressBar loading;

	private String userCodes;

	private Unbinder unbinder;

	private TicketDashboardAdapter gridAdapter;

	/**
	 * Creates the presenter lazily and attaches this activity as its view, so every path that
	 * needs it, including detaching, goes through here rather than the field.
	 */
	private KamTeamSelectionPresenter getHelper() {
		if (helper == null) {
			helper = new KamTeamSelectionPresenter();
			helper.attachView(this);
		}
		return helper;
	}

	/**
	 * Static, so the mode is shared by all instances and survives this activity until onDestroy
	 * sets it back to 1: 1 means self, 2 team, 3 reportee.
	 */
	public static int selectionMode = 1;

	private int initialMode = 0;
	/**
	 * The mode the user is moving towards; it only becomes selectionMode in selfClick, or in
	 * onFilterApplied when the dialog reports a mode change.
	 */
	private int nextMode = 1;

	private KamTeamSelectionPresenter helper;
	/**
	 * Falls back to the logged-in user's own code and fetches at once; the search text is cleared
	 * so that it does not carry over to the new result set.
	 */
	private void loadUserCodes() {
		userCodes = getUserProfile().getUserCode();
		refreshDashboard();
		editSearch.setText("");
	}

	/**
	 * Starts with a linear list layout; showGridItems swaps in a two-column grid when tile data
	 * arrives. selfClick at the end triggers the first fetch, so the bound views must already
	 * exist when this runs.
	 */
	private void setupViews() {


		LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

		recyclerView.setLayoutManager(layoutManager);

		ll.setVisibility(View.GONE);

		viewSwitcher.setDisplayedChild(1);

		clearCaches();
		selfClick();
	}
	private void showCoverageDialog() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		if (fragmentManager != null) {
			FragmentTransaction ft = fragmentManager.beginTransaction();
			// The coverage and reportee dialogs use the same tag, so opening either one removes
			// whichever of them is still attached.
			String tag = PWLeadListNew.class.getSimpleName() + 2;
			Fragment prev = fragmentManager.findFragmentByTag(tag);
			if (prev != null) {
				ft.remove(prev);
			}
			// Added to the back stack so that Back closes the dialog before it leaves the
			// activity.
			ft.addToBackStack(null);
			// Create and show the dialog.
			new MktCoverageDialogFragment().show(ft, tag);
		}
	}
	private void showReporteeDialog() {
		FragmentManager fragmentManager = getSupportFragmentManager();
		if (fragmentManager != null) {
			FragmentTransaction ft = fragmentManager.beginTransaction();
			String tag = PWLeadListNew.class.getSimpleName() + 2;
			Fragment prev = fragmentManager.findFragmentByTag(tag);
			if (prev != null) {
				ft.remove(prev);
			}
			ft.addToBackStack(null);
			// Create and show the dialog.
			new MktCoverageDialogFragmentReportee().show(ft, tag);
		}
	}

	private void clearCaches() {
		FilterCache.getInstance().clearAll();
		RecentSearchCache.getInstance().clearAll();
	}

	private void refreshDashboard() {

		fetchDashboardData();
	}

	private void fetchDashboardData() {

		// Data is an inner class, so it is created from the request instance. Both fields get the
		// same string, which in team and reportee modes is a comma-joined list of codes.
		TMSGridDashboardRequest tmsGridDashboardRequest = new TMSGridDashboardRequest();
		TMSGridDashboardRequest.Data data = tmsGridDashboardRequest.new Data();
		tmsGridDashboardRequest.setData(data);
		data.setUserCodes(userCodes);
		data.setUserCode(userCodes);

		// The call runs on a new thread and its result is delivered on the main thread, where
		// deliverResponse updates the views.
		Observable observable = ApiServiceProvider.getInstance().getReportApi().getTmsDashboardHeader(tmsGridDashboardRequest)
				.subscribeOn(Schedulers.newThread())
				.observeOn(MainThreadScheduler.getScheduler());

		GenericRequestHandler handler = new GenericRequestHandler(this);
		handler.setShowProgress(true);
		handler.setListener(this);
		// Code 2 makes deliverResponse route the reply to showTiles.
		handler.setResponseCode(2);
		handler.sendRequest(observable, handler);
	}

	/**
	 * Each map in data becomes one table row. With an empty or null list the previous table stays
	 * in place and only the loader is hidden.
	 */
	private void showTiles(List data) {

		if(PartnerUtils.isNonEmptyList(data)) {

			frame.setVisibility(View.VISIBLE);

			ArrayList table = new ArrayList();

			final int[] width = new int[]{70, 70, 80, 80, 80, 80, 80} ;
			final String[] titles = new String[]{"Ticket", "Total", "In-Progress", "Closed", "Pending at HD", "Pending at User" , "Overdue"} ;

			// One row per application type, its cells in the order of titles; counts come as doubles.
			final String[] keys = new String[]{"ApplicationType", "TTLCount", "InProgressCount", "ApprovedCount", "PendingCount", "QueryCount", "OverdueCount"};
			Iterator iterator = data.iterator();
			while (iterator.hasNext()) {
				Map item = (Map) iterator.next();
				String[] cells = new String[keys.length];
				for (int i = 0; i < keys.length; i++) {
					// Numbers are cut to whole values, so 12.0 becomes "12"; other values use
					// String.valueOf, so a missing key shows as "null".
					cells[i] = item.get(keys[i]) instanceof Number ? String.valueOf(((Number) item.get(keys[i])).longValue()) : String.valueOf(item.get(keys[i]));
				}
				Elements row = new Elements(cells);
				row.setUserCode(cells[0]);
				table.add(row);
			}

			// Screen density is passed to the adapter for sizing, together with the column widths
			// above.
			final float fontScale = getResources().getDisplayMetrics().density;
			final int headerColor = Color.parseColor("#e30613");

			// set table content
			TableAdapter adapter = new TableAdapter(this, table, fontScale, titles, width, headerColor , 3);
			adapter.setClickListener(this);

			TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
			tableFixHeaders.setHorizontalScrollBarEnabled(true);
			tableFixHeaders.setVerticalScrollBarEnabled(true);

			// The frame is cleared first so that a refetch replaces the old table instead of
			// stacking a second one.
			frame.removeAllViews();
			frame.addView(tableFixHeaders);

			tableFixHeaders.setAdapter(adapter);

		}

		loading.setVisibility(View.GONE);
	}

	@Override
	public void showNoInternet() {
		// Re-enables the team radio, which teamClick disables while the team list is being loaded.
		onFilterDialogDismissed();
		NetworkUtils.showMessage(this, getString(R.string.exception_message_no_connection));
	}

	@Override
	public void onFilterDialogDismissed() {
		teamRadio.setEnabled(true);
	}

	/**
	 * Both parameters are ignored. Mode 2 reads the selection from FilterCache statuses and mode 3
	 * from RecentSearchCache favorites, joining every entry that has a team object into userCodes;
	 * an empty selection gives an empty string.
	 */
	public void applyCoverageData(GetMarketCoverageDashboardData data, boolean isCoverageChanged) {

		editSearch.setText("");

		if(selectionMode == 2) {
			onSecondaryFilterCancelled();
			ArrayList<SalesOfficeModel> salesOfficecategories = FilterCache.getInstance().getStatuses();
			StringBuilder sb = new StringBuilder();
			for (SalesOfficeModel item : salesOfficecategories) {
				if (item.getKamTeamPoJo() != null) {
					sb.append(item.getKamTeamPoJo().getUserCode());
					sb.append(",");
				}
			}
			String codes = sb.toString();
			// Drops the trailing comma: "A1,B2," becomes "A1,B2".
			if (codes.endsWith(",")) {
				codes = codes.substring(0, codes.length() - 1);
			}

			userCodes = codes;
		}else if(selectionMode == 3) {
			onDefaultFilterCancelled();
			ArrayList<SalesOfficeModel> salesOfficecategories = RecentSearchCache.getInstance().getFavorites();
			StringBuilder sb = new StringBuilder();
			for (SalesOfficeModel item : salesOfficecategories) {
				if (item.getKamTeamPoJo() != null) {
					sb.append(item.getKamTeamPoJo().getUserCode());
					sb.append(",");
				}
			}
			String codes = sb.toString();
			if (codes.endsWith(",")) {
				codes = codes.substring(0, codes.length() - 1);
			}

			userCodes = codes;
		}else {
			// In the default branch loadUserCodes has already fetched once before the fetch below
			// runs.
			onPrimaryFilterCancelled();
			loadUserCodes();
		}

		refreshDashboard();
	}

	/**
	 * The first call creates the adapter and switches the list to a two-column grid; later calls
	 * only replace the tiles and redraw.
	 */
	public void showGridItems(List data) {

		if (gridAdapter == null) {
			gridAdapter = new TicketDashboardAdapter(this, data, this);

			GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

			recyclerView.setLayoutManager(gridLayoutManager);

			recyclerView.setAdapter(gridAdapter);
		}else{

			gridAdapter.setTiles(data);
			gridAdapter.notifyDataSetChanged();
		}
	}


	@Override
	public void onKamTeamsLoaded() {
		onFilterDialogDismissed();
		showCoverageDialog();
	}
	@Override
	public void onSecondaryFilterCancelled() {
		selfRadio.setChecked(false);
		teamRadio.setChecked(true);
		reporteeRadio.setChecked(false);
	}

	@Override
	public void onDefaultFilterCancelled() {
		teamRadio.setChecked(false);
		selfRadio.setChecked(false);
		reporteeRadio.setChecked(true);
	}

	@Override
	public int getFilterMode() {
		return selectionMode;
	}

	@Override
	public void onFilterApplied(boolean isModeChanged) {
		if(isModeChanged) {
			selectionMode = nextMode;
		}
		applyCoverageData(null, false);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void deliverResponse(GenericResponseModel responseModel, int responseCode) {

		if (responseModel.isSuccess()) {
			if (responseCode == 1) {

				if (responseModel.getResults() != null && !responseModel.getResults().isEmpty()) {
					showGridItems(responseModel.getResults());
				} else {
					ToastUtils.showToast(getApplicationContext(),getString(R.string.no_data),true);
				}

			} else if (responseCode == 2) {

				if (responseModel.getResults() != null && !responseModel.getResults().isEmpty()) {
					showTiles(responseModel.getResults());
				} else {
					ToastUtils.showToast(getApplicationContext(),getString(R.string.no_data),true);
				}
			}
		} else {
			ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
		}
	}

	@Override
	public void onError(String msg) {
		Logger.log("error", "Error Msg " + msg);
	}

	@Override
	public void showLoader(int type) {
		if (loading != null) {
			loading.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void hideLoader(int type) {
		if (loading != null) {
			loading.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base layout is set up before inflating into containerBody, and binding follows the
		// inflate so that every @BindView id can be found.
		super.setupBaseLayout(savedInstanceState,
				BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
		getLayoutInflater().inflate(R.layout.activity_qms_new1, containerBody);

		unbinder = ButterKnife.bind(this);

		setupViews();
		findViewById(R.id.btn_new_customer).setVisibility(View.GONE);
	}

	@Override
	protected void onDestroy() {

		// selectionMode is static, so it is reset here for the next time the dashboard opens.
		super.onDestroy();
		selectionMode = 1;

		// remove leak callbacks
		getHelper().detachView();
		helper = null;

		clearCaches();

		if (unbinder != null) {
			unbinder.unbind();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onBackPressed() {

		// remove leak callbacks
		getHelper().detachView();
		helper = null;

		clearCaches();

		super.onBackPressed();
	}

	@OnClick(R.id.reload)
	public void reloadClick() {
	}

    @OnClick(R.id.selfRadio)
    public void selfClick() {

        nextMode = 1;

        selectionMode = nextMode;
        onPrimaryFilterCancelled();
        loadUserCodes();
    }

	@OnClick(R.id.teamRadio)
	public void teamClick() {

        nextMode = 2;

		teamRadio.setChecked(false);
		// Disabled until onFilterDialogDismissed runs, so the team list cannot be requested twice
		// while loading.
		teamRadio.setEnabled(false);

		String todayDateString = DateUtils.getTodayDate();

		String storedCriteria = PrefsHelper.get("KAMTeamSelectionCriteria", null);
		// The locally stored teams are used only when the stored criteria string equals today's
		// date; otherwise, or when none are stored, the presenter is started to load them.
		if (storedCriteria != null && storedCriteria.equalsIgnoreCase(todayDateString)) {

			List kamTeams = RealmDataStore.getInstance().getKamTeamByReporting(false);
			if (kamTeams != null && kamTeams.size() > 0) {
				showCoverageDialog();
			} else {
				getHelper().start();
			}

		} else {

			if (getApplicationContext() == null) return;
			getHelper().start();
		}

	}

	@Override
	public void onPrimaryFilterCancelled() {
		selfRadio.setChecked(true);
		teamRadio.setChecked(false);
		reporteeRadio.setChecked(false);
	}

	@OnClick(R.id.reporteeRadio)
	public void reporteeClick() {

		// The radio is left unchecked until the dialog outcome calls onDefaultFilterCancelled; if
		// no reportees are stored, the mode is not changed.
		reporteeRadio.setChecked(false);

		List kamTeams = RealmDataStore.getInstance().getKamTeamByReporting(true);

		if (PartnerUtils.isNonEmptyList(kamTeams)) {
			nextMode = 3;
			showReporteeDialog();
		} else {
			ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
		}

	}

	@Override
	public void onCellClick(String applicationNumber, String header) {

		String columnText = "";

		// Maps the column header back to the count key used in showTiles, e.g. "Closed" to
		// "ApprovedCount". The "Ticket" column matches nothing and passes an empty RequestType.
		if(header.equalsIgnoreCase("Total")){
			columnText = "TTLCount";
		}else if(header.equalsIgnoreCase("Pending at HD")) {
			columnText = "PendingCount";
		}
		else if(header.equalsIgnoreCase("Pending at User")) {
			columnText = "QueryCount";
		}
		else if(header.equalsIgnoreCase("In-Progress")) {
			columnText = "InProgressCount";
		}
		else if(header.equalsIgnoreCase("Closed")) {
			columnText = "ApprovedCount";
		}
		else if(header.equalsIgnoreCase("Overdue")) {
			columnText = "OverdueCount";
		}

		{

			Intent intent = new Intent(this, TicketManagementList.class);
			intent.putExtra("RequestType", columnText);

			intent.putExtra("ApplicationType", applicationNumber);


			intent.putExtra("title", getIntent().getStringExtra("title"));
			intent.putExtra("userCodes", userCodes);


			// The request code is not examined, since onActivityResult only calls super.
			startActivityForResult(intent, 1000);

		}
	}

	@Override
	public void showError(String text) {

	}

	@Override
	public void onTileClick(TMSTileResponse tmsTileResponse, int position) {

		Intent intent = new Intent(this, TicketManagementList.class);
		// Unlike cell clicks, a tile passes its own status, no ApplicationType and IsForApproval
		// set to false.
		intent.putExtra("RequestType", tmsTileResponse.getRequestStatus());


		intent.putExtra("title", getIntent().getStringExtra("title"));
		intent.putExtra("IsForApproval", false);
		intent.putExtra("userCodes", userCodes);


		startActivityForResult(intent, 1000);

	}
}
