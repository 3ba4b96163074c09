/*
 * Shows the beats picked on the beat creation screen in three tabs (grouped by partner type,
 * grouped by city, and as a flat list) and saves them with a remark. onCreate chooses the
 * launching or saved Intent, and initViews then binds the views and builds the tabs. initViews
 * also copies BeatCreation.selectedBeatList, groups it, and hands the groups to the fragments 100
 * ms later. Submit and cancel each check the remark and the changed beats, ask for confirmation,
 * and call saveBeat. saveBeat's reply returns through deliverResponse under code 10, which closes
 * the screen with RESULT_OK.
 */
package com.normelio.pa3.ui.activities.beat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.models.beat.SaveSearchBeatRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import ui.beat.BeatDrawerFragment;
import ui.beat.BeatSummaryFragment;
import ui.beat.SimpleListFragment;

import listeners.ConfirmCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import rx.schedulers.Schedulers;

public class BeatSummary extends BaseActivity implements GenericRequestHandler.ResponseListener {

    //region Variable
    @BindView(R.id.profileTabs)
    TabLayout profileTabs;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    /**
     * These are the three pager pages. setupPages must assign them before the delayed runnable in
     * initViews fills them.
     */
    private BeatSummaryFragment partnerWiseFragment;
    private BeatDrawerFragment cityWiseFragment;
    private SimpleListFragment partnerBeatFragment;

    @BindView(R.id.commentEdt)
    EditText commentEdt;
    /**
     * The Intent whose extras supply the title and the save request's values. After recreation it
     * is read from saved state instead of from getIntent().
     */
    private Intent intent;
    private final String bundleKey = "data";
    private Unbinder unbinder;
    /**
     * Holds every beat copied from BeatCreation.selectedBeatList. saveBeat sends this whole list.
     */
    private ArrayList beatList;
    /**
     * Holds the beats whose isChanged flag is set. Only whether it is empty matters: it decides if
     * a save is offered.
     */
    private ArrayList changedBeats;

    private int selectedIndex = -1;

    //endregion

    private void saveBeat(boolean isSubmitted) {
        // Beat code, user code and beat name come from the Intent extras, and a missing extra
        // yields null. The full beatList is sent, not only the changed beats.
        SaveSearchBeatRequest saveBeatReq = new SaveSearchBeatRequest();
        SaveSearchBeatRequest.Data data = saveBeatReq.new Data();
        data.setBeatCode(intent.getStringExtra("beatCode"));
        data.setUserCode(intent.getStringExtra("userCode"));
        data.setChannelPartnerList(beatList);
        data.setBeatName(intent.getStringExtra("beatName"));
        data.setRemarks(commentEdt.getText().toString());
        data.setCreatedBy(getUserProfile().getUserCode());
        data.setSubmitted(isSubmitted);
        // A moduleCode extra of 5053 marks the request as not user-wise. Any other value,
        // including the default 0 when the extra is absent, marks it user-wise.
        if (intent.getIntExtra("moduleCode", 0) == 5053)
            data.setUserWise(false);
        else
            data.setUserWise(true);
        saveBeatReq.setData(data);

        // The call runs on a new thread, and its result is delivered on the main thread so the
        // listener can update the UI.
        Observable request = ApiServiceProvider.getInstance().getDefaultApi()
                .saveUserBeatMapping(saveBeatReq)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(BeatSummary.this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(BeatSummary.this);
        // Code 10 tags this request. deliverResponse acts on a success only when it carries this
        // code.
        requestHandler.setResponseCode(10);
        requestHandler.sendRequest(request, requestHandler);

    }

    private void setupTabs() {

        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());

        setupPages(viewpager, this, adapter);

        profileTabs.setupWithViewPager(viewpager);

        // The TabLayout's first child is the strip that holds one view per tab.
        ViewGroup vg = (ViewGroup) profileTabs.getChildAt(0);
        int tabsCount = vg.getChildCount();
        // Every tab except the last gets a right margin of 5 pixels. With three tabs, j takes the
        // values 0 and 1, so the last tab has no trailing gap.
        for (int j = 0; j < tabsCount - 1; j++) {
            View vgTab = vg.getChildAt(j);
            ((ViewGroup.MarginLayoutParams) vgTab.getLayoutParams()).rightMargin = 5;
        }
    }

    private void setupPages(ViewPager viewPager, Context context, TabFragmentAdapter adapter) {
        // After recreation the pager gets back the restored fragments, so reuse those instances.
        partnerWiseFragment = restoredFragment(new BeatSummaryFragment());
        adapter.addFragment(partnerWiseFragment, getString(R.string.partner_wise));
        cityWiseFragment = restoredFragment(new BeatDrawerFragment());
        adapter.addFragment(cityWiseFragment, getString(R.string.city_wise));
        partnerBeatFragment = restoredFragment(new SimpleListFragment());
        adapter.addFragment(partnerBeatFragment, getString(R.string.partner_beat));
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page within reach, so no page is destroyed
        // while swiping.
        viewPager.setOffscreenPageLimit(3);
    }

    public void initViews() {
        // Binding must come first, because commentEdt and the pager are null until this call.
        unbinder = ButterKnife.bind(this);
        // The remark is capped at 200 characters and also passes through SpecialCharFilter.
        commentEdt.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(200)});
        setupTabs();

        beatList = new ArrayList<>();
        changedBeats = new ArrayList<>();

        // When the shared list is null, this returns early and leaves both lists empty. Once a
        // remark is entered, both buttons then report that no changes were found.
        if (BeatCreation.selectedBeatList == null) {
            return;
        } else {
            beatList.addAll(BeatCreation.selectedBeatList);
        }
        // Each map holds a key and the list of beats under it. The matching key list records keys
        // in first-seen order and is sorted afterwards.
        final HashMap cityWiseList = new HashMap();
        final HashMap partnerWiseList = new HashMap();
        final ArrayList partnerList = new ArrayList();
        final ArrayList cityList = new ArrayList();

        List<ChannelDetailsModel> channel_details = RealmDataStore.getInstance().getChannelDetails("GT");
        for (GetUserBeatDetailResponse ubr : (ArrayList<GetUserBeatDetailResponse>) beatList) {
            if (ubr.getIsChanged()) {
                changedBeats.add(ubr);
            }
            String partnerType = ubr.getSelectedPartnerType();
            // The partner type code is replaced by its channel name from the "GT" channel details.
            // indexOf compares through ChannelDetailsModel.equals against a probe that has only
            // the code set. If nothing matches, the raw code is kept.
            if (PartnerUtils.isNonEmptyList(channel_details)) {
                ChannelDetailsModel model = new ChannelDetailsModel();
                model.setDistributionChannelCode(partnerType);
                if (channel_details.indexOf(model) != -1) {
                    partnerType = channel_details.get(channel_details.indexOf(model)).getDistributionChannelName();
                }
            }
            // For example, beats A (type X, city Pune), B (type X, no city) and C (type Y, city
            // Agra) give partner groups X:[A,B] and Y:[C], and city groups Pune:[A] and Agra:[C].
            if (!partnerWiseList.containsKey(partnerType)) {
                ArrayList list = new ArrayList();
                list.add(ubr);
                partnerWiseList.put(partnerType, list);
                partnerList.add(partnerType);
            } else {
                ArrayList subList = (ArrayList) partnerWiseList.get(partnerType);
                subList.add(ubr);
            }
            String city = ubr.getCityName();
            // Beats with a null city are left out of the city tab but still appear in the partner
            // tab and the flat list.
            if (city != null) {
                if (!cityWiseList.containsKey(city)) {
                    ArrayList list = new ArrayList();
                    list.add(ubr);
                    cityWiseList.put(city, list);
                    cityList.add(city);
                } else {
                    ArrayList subList = (ArrayList) cityWiseList.get(city);
                    subList.add(ubr);
                }
            }
        }
        // The sort uses plain String.compareTo, which is case-sensitive. For example, "agra" sorts
        // after "Pune" because uppercase letters come first.
        Collections.sort(cityList, new Comparator() {
            public int compare(Object obj1, Object obj2) {
                return compareNames((String) obj1, (String) obj2);
            }

            private int compareNames(String model1, String model2) {
                return model1.compareTo(model2);
            }
        });

        Collections.sort(partnerList, new Comparator() {
            public int compare(Object obj1, Object obj2) {
                return compareNames((String) obj1, (String) obj2);
            }

            private int compareNames(String model1, String model2) {
                return model1.compareTo(model2);
            }
        });

        // The Handler is created on the main thread during onCreate, so the runnable runs there
        // 100 ms later and fills the three fragments held in the fields.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                partnerWiseFragment.showSummary(partnerWiseList, partnerList);
                cityWiseFragment.showSummary(cityWiseList, cityList);
                partnerBeatFragment.showList(beatList);
            }
        }, 100);


    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // A null response shows a generic error. A failure shows the server's message, and the +
        // "" prints a null message as "null". A success with code 10 shows a toast, sets RESULT_OK
        // and finishes. A success with any other code does nothing.
        if (response != null) {
            if (response.getIsSuccess()) {
                if (responseCode == 10) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                    setResult(RESULT_OK);
                    finish();
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage() + "", true);
            }
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @Override
    public void onError(String error) {

    }

    @OnClick({R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View view) {
        // Both buttons run the same checks in the same order, remark first and then changed beats.
        // They differ only in the isSubmitted flag passed to saveBeat.
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (TextValidationUtils.isBlankValue(commentEdt.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.fms_remarkempty), true);
                } else if (PartnerUtils.isNonEmptyList(changedBeats)) {
                    String msg = getString(R.string.do_you_want_to_submit_data);
                    DialogHelper.showCustomAlert(
                            this,
                            "BEAT CREATION",
                            msg,
                            "Yes",
                            "No",
                            true,
                            new ConfirmCallback() {
                                @Override
                                public void onConfirm(boolean isConfirmed) {
                                    if (isConfirmed) {
                                        // Cancel still saves after confirmation, but with
                                        // isSubmitted set to false.
                                        saveBeat(false);
                                    }
                                }
                            }
                    );
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_changes_found), true);
                }
                break;
            case R.id.btn_submit:
                if (TextValidationUtils.isBlankValue(commentEdt.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.fms_remarkempty), true);
                } else if (PartnerUtils.isNonEmptyList(changedBeats)) {
                    String msg = getString(R.string.do_you_want_to_submit_data);
                    DialogHelper.showCustomAlert(
                            this,
                            "BEAT CREATION",
                            msg,
                            "Yes",
                            "No",
                            true,
                            new ConfirmCallback() {
                                @Override
                                public void onConfirm(boolean isConfirmed) {
                                    if (isConfirmed) {
                                        saveBeat(true);
                                    }
                                }
                            }
                    );
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_changes_found), true);
                }
                break;
        }
    }

    //region Lifecycle Methods
    protected void onCreate(Bundle savedState) {
        // A fresh start uses the launching Intent, and a recreation uses the Intent saved under
        // bundleKey. Saved state without that key closes the screen.
        if (savedState == null) {
            intent = getIntent();
        } else if (savedState.containsKey(bundleKey)) {
            this.intent = savedState.getParcelable(bundleKey);
        } else {
            // super.onCreate is called even though the activity finishes, because Android throws
            // if onCreate returns without calling it.
            super.onCreate(savedState);

            finish();
            return;
        }

        super.setupBaseLayout(savedState, HeaderStyle.HeaderType, intent.getStringExtra("title"));

        // Inflate our UI from its XML layout description.
        getLayoutInflater().inflate(R.layout.beat_creation_summary, containerBody);

        // initViews runs after inflation because the binding looks up views inside the inflated
        // layout.
        initViews();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is still null when onCreate finished early, before initViews ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The Intent is saved under bundleKey so the second branch of onCreate can restore it.
        outState.putParcelable(bundleKey, this.intent);
        super.onSaveInstanceState(outState);
    }
    //endregion
}
