/*
 * Lists beat mappings awaiting approval in two tabs and opens the summary screen for the one the
 * user picks. On start it requests the pending mappings (response code 10). deliverResponse splits
 * them by their deleted flag into the created/edited and deleted PendingBeatFragment tabs. When a
 * mapping is selected, its name, code, user and remarks are kept in fields and the beat's detail
 * is requested (response code 11). The changed entries are placed in the static sharedBeats list
 * before BeatApprovalSummary is started, and a RESULT_OK from that screen triggers a fresh
 * pending-mapping request.
 */
package com.normelio.pa3.ui.activities.beat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.beat.GetPendingBeatMappingRequest;
import com.normelio.pa3.models.beat.GetPendingBeatMappingResponse;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.models.beat.GetUserBeatRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiServiceProvider;
import ui.beat.PendingBeatFragment;
import ui.listener.ApiListener;
import app.task2.GenericRequestHandler;
import rx.schedulers.Schedulers;
import app.util.PartnerUtils;
import app.util.ToastUtils;

public class BeatApproval extends BaseActivity implements GenericRequestHandler.ResponseListener, ApiListener {

    @BindView(R.id.profileTabs)
    TabLayout profileTabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.ll_next_container)
    LinearLayout ll_next_container;
    /**
     * Static, so BeatApprovalSummary can read it in its initViews after this screen fills it in
     * openSummary; onDestroy sets it back to null, and the summary groups nothing when it finds
     * null.
     */
    public static ArrayList sharedBeats;
    /**
     * Bundle key under which onSaveInstanceState keeps the intent and onCreate looks for it.
     */
    public final String dataKey = "data";
    /**
     * Launch intent, or after recreation the copy restored from the bundle; the title and
     * moduleCode extras are read from it.
     */
    private Intent intent;
    private int moduleCode;
    PendingBeatFragment editedFragment;
    PendingBeatFragment deletedFragment;
    private String beatName;
    private String userDescription;
    private String remarks;
    private String beatCode;
    private String userCode="";
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh start uses the launch intent, a recreation needs the saved copy, and a saved
        // state without it ends the screen.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataKey)) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            // super.onCreate still has to run before finish here, because Android throws if an
            // activity's onCreate returns without calling it.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.partner_profile_layout, containerBody);
        initViews();
    }

    private void setupFragments(ViewPager viewPager, Context context, TabFragmentAdapter adapter) {
        editedFragment = new PendingBeatFragment();
        deletedFragment = new PendingBeatFragment();
        // After recreation the pager gets back the restored fragments, first tab first, so reuse
        // those instances.
        List<Fragment> restored = new ArrayList<>();
        // Scans every fragment the manager holds and keeps the PendingBeatFragment ones in list
        // order.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PendingBeatFragment) {
                restored.add(fragment);
            }
        }
        // Restored fragments are reused only when exactly two are found; on a first launch none
        // exist, and the fresh pair created above stays.
        if (restored.size() == 2) {
            editedFragment = (PendingBeatFragment) restored.get(0);
            deletedFragment = (PendingBeatFragment) restored.get(1);
        }
        adapter.addFragment(editedFragment, getString(R.string.created_edited));
        adapter.addFragment(deletedFragment, getString(R.string.beat_approve_delete));
        // Tab order follows add order: tab 0 is created/edited and tab 1 is deleted.
        viewPager.setAdapter(adapter);
    }

    private void fetchUserBeatDetail(String beatCode) {
        GetUserBeatRequest request = new GetUserBeatRequest();
        GetUserBeatRequest.Data data = request.new Data();
        data.setBeatCode(beatCode);
        request.setData(data);
        // The request is sent on a new thread and its result is observed on the main thread.
        final rx.Observable apiObservable = ApiServiceProvider.getInstance()
                .getDefaultApi().getBeatDetailsByCode(request)
                .subscribeOn(Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // Code 11 tags this as the beat-detail call, and deliverResponse's second branch opens the
        // summary for it.
        handler.setResponseCode(11);
        handler.sendRequest(apiObservable, handler);
    }


    private void fetchPendingBeatMappings(String userCode) {
        GetPendingBeatMappingRequest request = new GetPendingBeatMappingRequest();
        GetPendingBeatMappingRequest.Data data = request.new Data();
        data.setUserCode(userCode);
        request.setData(data);
        final rx.Observable apiObservable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getPendingBeatMapping(request)
                .subscribeOn(Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // Code 10 tags the pending-list call; onActivityResult reissues it with the same userCode.
        handler.setResponseCode(10);
        handler.sendRequest(apiObservable, handler);
    }

    private void setupViewPager() {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        setupFragments(viewpager, this, adapter);
        // Runs after setAdapter in setupFragments, since the tabs are built from the adapter's
        // page titles.
        profileTabs.setupWithViewPager(viewpager);
    }

    @Override
    public void onPendingBeatSelected(GetPendingBeatMappingResponse pendingBeatdata) {
        beatName=pendingBeatdata.getBeatName();
        beatCode= pendingBeatdata.getBeatCode();
        userDescription=pendingBeatdata.getUserName()+" ("+pendingBeatdata.getUserCode()+")";
        remarks=pendingBeatdata.getRemarks();
        fetchUserBeatDetail(beatCode);

    }

    public void initViews() {
        unbinder = ButterKnife.bind(this);
        // Falls back to 0 when the extra is absent.
        moduleCode = intent.getIntExtra("moduleCode", 0);
        // The signed-in user's code filters the request unless the check below clears it; the same
        // value is later passed to the summary and reused for refetches.
        userCode=getUserProfile().getUserCode();
        // this module requests pending mappings without a user filter
        if(moduleCode==5056)
            userCode=null;
            // Runs for every module code, and only its argument depends on the check above. The
            // request goes out before setupViewPager creates the tabs.
            fetchPendingBeatMappings(userCode);
        setupViewPager();
        // The next-button strip of the inflated layout is hidden on this screen.
        ll_next_container.setVisibility(View.GONE);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (response != null) {
            // A failed call shows the server message and returns before either response-code
            // branch.
            if (!response.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), "" + response.getMessage(), true);
                return;
            }
            // For pending mappings, each result goes to exactly one tab, with deleted ones in the
            // second. For example, results [A live, B deleted, C live] give tab 0 [A, C] and tab 1
            // [B].
            if (responseCode==10) {
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    List<GetPendingBeatMappingResponse> resultsData = response.getResults();
                    ArrayList<GetPendingBeatMappingResponse> dataitems = new ArrayList();
                    ArrayList<GetPendingBeatMappingResponse> deleteditems = new ArrayList();
                    for (GetPendingBeatMappingResponse data : resultsData) {
                        if (data.isDeleted()) {
                            deleteditems.add(data);
                        } else {
                            dataitems.add(data);
                        }
                    }
                    if (editedFragment != null)
                        editedFragment.setItems(dataitems);
                    if (deletedFragment != null)
                        deletedFragment.setItems(deleteditems);
                } else {
                    // With no results, both tabs are cleared with the same empty list and a
                    // no-data toast shows.
                    List dataitems = new ArrayList();
                    if (editedFragment != null)
                        editedFragment.setItems(dataitems);
                    if (deletedFragment != null)
                        deletedFragment.setItems(dataitems);
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            }
            else if (responseCode==11) {
                // For beat detail, only entries flagged changed are forwarded. Empty results open
                // nothing, while results with no changed entry still open the summary with an
                // empty list.
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    List<GetUserBeatDetailResponse> resultsData = response.getResults();
                    ArrayList<GetUserBeatDetailResponse> dataitems = new ArrayList();
                    for (GetUserBeatDetailResponse data : resultsData) {
                        if(data.getIsChanged()){
                        dataitems.add(data);
                    }

                    }
                    openSummary(dataitems);
                }

            }

        } else {
            // A null response gets only the generic error toast.
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code openSummary uses, and the summary sets RESULT_OK only after a
        // successful approve or reject, so a back press reloads nothing.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            fetchPendingBeatMappings(userCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static list is cleared when this screen is destroyed.
        sharedBeats = null;
        // unbinder stays null when onCreate finished early, before initViews.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the intent so the recreation path in onCreate reads the same extras.
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    public void openSummary(List dataitems){
        // Each selection gets a new list, so entries from an earlier selection do not carry over.
        // It is filled before startActivityForResult, and the summary reads it in its own
        // onCreate.
        sharedBeats = new ArrayList<>();
        Intent i=new Intent(this, BeatApprovalSummary.class);
        i.putExtra("title", intent.getStringExtra("title"));
        i.putExtra("moduleCode", moduleCode);
        i.putExtra( "beatName",beatName);
        i.putExtra( "beatCode",beatCode);
        i.putExtra( "userCode",userCode);
        i.putExtra("des",userDescription);
        i.putExtra("remarks",remarks);
        // An empty list leaves sharedBeats empty rather than null, so the summary still runs its
        // grouping over no entries.
        if(PartnerUtils.isNonEmptyList(dataitems)){
            sharedBeats.addAll(dataitems);
        }
        startActivityForResult(i, 1001);

    }

}
