/*
 * Shows the changed beats of one pending mapping and lets the approver approve or reject it with a
 * comment. The beat list comes from BeatApproval.sharedBeats. initViews groups it by partner
 * channel name and by city, sorts each key list, and shortly afterwards hands the groups to the
 * partner-wise and city-wise tabs and the flat list to the third tab. A button press checks the
 * comment, asks for confirmation, and submitBeatAction posts the decision with response code 10.
 * On success deliverResponse sets RESULT_OK and finishes, which makes BeatApproval reload its
 * pending list.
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
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.normelio.pa3.models.beat.ApproveOrRejectBeatRequest;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import app.api.ApiServiceProvider;
import ui.beat.BeatDrawerFragment;
import ui.beat.BeatSummaryFragment;
import ui.beat.SimpleListFragment;
import listeners.ConfirmCallback;
import app.task2.GenericRequestHandler;
import rx.schedulers.Schedulers;
import app.data.RealmDataStore;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

public class BeatApprovalSummary extends BaseActivity implements GenericRequestHandler.ResponseListener {
    @BindView(R.id.profileTabs)
    TabLayout profileTabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.commentEdt)
    EditText commentEdt;
    @BindView(R.id.user_name)
    TextView user_name;
    @BindView(R.id.remarks)
    TextView remarks;
    @BindView(R.id.beat_name)
    TextView beat_name;
    @BindView(R.id.ll_remarks)
    LinearLayout ll_remarks;
    /**
     * Bundle key for the saved intent, read back in onCreate.
     */
    private final String dataKey = "data";
    private Intent intent;
    private BeatSummaryFragment partnerWiseFragment;
    private BeatDrawerFragment cityWiseFragment;
    private SimpleListFragment partnerBeatFragment;
    /**
     * Holds the list taken from BeatApproval.sharedBeats so the delayed task can pass it to the
     * third tab.
     */
    private ArrayList beats;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Uses the same restore rule as BeatApproval: launch intent, saved copy, or finish when
        // the saved state lacks it. super.onCreate runs before finish because Android throws
        // otherwise.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataKey)) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.beat_approval_summary, containerBody);
        initViews();
    }

    public void initViews() {
        unbinder = ButterKnife.bind(this);
        // Tabs are set up first so the three fragment fields are assigned before the delayed task
        // below reads them.
        setupTabs();
        // Comment input passes SpecialCharFilter and is cut at 200 characters.
        commentEdt.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(200)});
        String beatNamecode=intent.getStringExtra( "beatName" )+" ("+intent.getStringExtra("beatCode")+")";
        beat_name.setText(beatNamecode);
        user_name.setText(intent.getStringExtra("des"));
        // The remarks row is hidden only when no remarks extra was passed; an empty string still
        // shows the row.
        if(intent.getStringExtra("remarks")!=null){
            remarks.setText(intent.getStringExtra("remarks"));
        }else{
            ll_remarks.setVisibility(View.GONE);
        }

        // When the shared list is null, nothing is grouped and the tabs receive no data, though
        // the header above is still filled.
        if (BeatApproval.sharedBeats!=null) {
            beats = BeatApproval.sharedBeats;
            final HashMap<String, ArrayList<GetUserBeatDetailResponse>> beatsMapByPartnerwise = new HashMap<>();
            final HashMap<String, ArrayList<GetUserBeatDetailResponse>> beatsMapByCityWise = new HashMap<>();
            final ArrayList<String> sortedKeysByParnterwise = new ArrayList<>();
            final ArrayList<String> sortedKeysByCityWise = new ArrayList<>();
            // Channel table used to turn each beat's partner type code into a display name;
            // without entries the raw codes are used as keys.
            final List<ChannelDetailsModel> channelDetails = RealmDataStore.getInstance().getChannelDetails("GT");
            // group the beats by partner type name and by city
            for (GetUserBeatDetailResponse data : (ArrayList<GetUserBeatDetailResponse>) beats) {
                String distributionChannelName = data.getSelectedPartnerType();
                if (PartnerUtils.isNonEmptyList(channelDetails)) {
                    ChannelDetailsModel channelDetailsModel = new ChannelDetailsModel();
                    channelDetailsModel.setDistributionChannelCode(distributionChannelName);
                    // A probe model carrying only the code is looked up with indexOf, which
                    // compares through ChannelDetailsModel.equals. When it is found, the channel's
                    // name replaces the raw partner type as the group key.
                    if (channelDetails.indexOf(channelDetailsModel) != -1)
                        distributionChannelName = channelDetails.get(channelDetails.indexOf(channelDetailsModel)).getDistributionChannelName();
                }
                // A key joins its sorted list only on its first appearance, so the key lists hold
                // no duplicates. For example, partner types A, B, A give A → [beat1, beat3], B →
                // [beat2] and keys [A, B].
                if (!beatsMapByPartnerwise.containsKey(distributionChannelName)) {
                    ArrayList beatData = new ArrayList();
                    beatData.add(data);
                    beatsMapByPartnerwise.put(distributionChannelName, beatData);
                    sortedKeysByParnterwise.add(distributionChannelName);
                } else {
                    ArrayList beatData = (beatsMapByPartnerwise.get(distributionChannelName));
                    beatData.add(data);
                }
                String cityName = data.getCityName();
                // Beats without a city are left out of the city-wise groups but still appear in
                // the partner-wise groups and the flat list.
                if(cityName!=null){
                    if (!beatsMapByCityWise.containsKey(cityName)) {
                        ArrayList beatData = new ArrayList();
                        beatData.add(data);
                        beatsMapByCityWise.put(cityName, beatData);
                        sortedKeysByCityWise.add(cityName);
                    } else {
                        ArrayList beatData = (beatsMapByCityWise.get(cityName));
                        beatData.add(data);
                    }
                }
            }
            // Plain String.compareTo order is case-sensitive, so "Zeta" sorts before "alpha"
            // because uppercase letters come first.
            Collections.sort(sortedKeysByCityWise, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    return lhs.compareTo(rhs);
                }
            });
            Collections.sort(sortedKeysByParnterwise, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    return lhs.compareTo(rhs);
                }
            });

            // The Handler is created on the main thread, so the task runs there about 100 ms after
            // initViews returns. The locals are final so the anonymous Runnable can capture them.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    partnerWiseFragment.showSummary(beatsMapByPartnerwise, sortedKeysByParnterwise);
                    cityWiseFragment.showSummary(beatsMapByCityWise, sortedKeysByCityWise);
                    // The third tab gets the whole unsorted list, in the order it came from
                    // BeatApproval.
                    partnerBeatFragment.showList(beats);
                }
            }, 100);

        }
    }

    private void setupTabs() {
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        setupFragments(viewpager, this, adapter);
        profileTabs.setupWithViewPager(viewpager);
        // Child 0 of the TabLayout is the strip holding one view per tab.
        ViewGroup tabStrip = (ViewGroup) profileTabs.getChildAt(0);
        // Every tab except the last gets a right margin of 5 pixels, so with three tabs, tabs 0
        // and 1 get it.
        for (int i = 0; i < tabStrip.getChildCount() - 1; i++) {
            View tab = tabStrip.getChildAt(i);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tab.getLayoutParams();
            layoutParams.rightMargin = 5;
        }

    }

    private void setupFragments(ViewPager viewPager, Context context, TabFragmentAdapter adapter) {
        // After recreation the pager gets back the restored fragments, so reuse those instances.
        partnerWiseFragment = restoredFragment(new BeatSummaryFragment());
        cityWiseFragment = restoredFragment(new BeatDrawerFragment());
        partnerBeatFragment = restoredFragment(new SimpleListFragment());
        adapter.addFragment(partnerWiseFragment, getString(R.string.partner_wise));
        adapter.addFragment(cityWiseFragment, getString(R.string.city_wise));
        adapter.addFragment(partnerBeatFragment, getString(R.string.partner_beat));
        viewPager.setAdapter(adapter);
        // A limit of 3 covers more than the two neighbours any of the three pages can have, so all
        // three stay created while the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (response != null) {
            // A failed submit shows the server message and leaves the screen open for another try.
            if (!response.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), "" + response.getMessage(), true);
                return;
            }
            // Code 10 is the approve/reject call from submitBeatAction. Success reports RESULT_OK
            // to BeatApproval, whose onActivityResult then reloads the pending list.
            if (responseCode == 10) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                setResult(RESULT_OK);
                finish();
            }

        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @OnClick({R.id.btn_approved, R.id.btn_reject})
    public void onClick(View view) {
        ConfirmCallback cb;
        final String dialogMesssage;
        switch (view.getId()) {
            case R.id.btn_approved: {
                // A blank comment blocks either action before any dialog opens.
                if (TextValidationUtils.isBlankValue(commentEdt.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.fms_remarkempty), true);
                    return;
                } else {
                    dialogMesssage = getString(R.string.are_you_sure_to_approve);
                    cb = new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {
                            if (result) {
                                // The request is sent only when the dialog reports true; the
                                // action value is the literal word shown.
                                submitBeatAction("Approved");
                            }
                        }
                    };
                }

                break;
            }
            case R.id.btn_reject: {
                if (TextValidationUtils.isBlankValue(commentEdt.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.fms_remarkempty), true);
                    return;
                } else {
                    dialogMesssage = getString(R.string.are_you_sure_to_reject);
                    cb = new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {
                            if (result) {
                                submitBeatAction("Rejected");
                            }
                        }
                    };
                }
                break;
            }
            default:
                // Other ids return early, which also keeps cb and dialogMesssage definitely
                // assigned for the dialog call below.
                return;
        }
        DialogHelper.showCustomAlertNoIcon(this, "BEAT",
                dialogMesssage, "Yes", "No",
                true, cb);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder stays null when onCreate finished early.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    private void submitBeatAction( String type) {
        ApproveOrRejectBeatRequest request = new ApproveOrRejectBeatRequest();
        ApproveOrRejectBeatRequest.Data data = request.new Data();
        // The beat code comes from the launch extras, and the creator is the signed-in approver
        // rather than the mapping's user.
        data.setBeatCode( intent.getStringExtra("beatCode"));
        data.setActionTaken(type);
        data.setCreatedBy(getUserProfile().getUserCode());
        // The comment is sent as entered, already limited by the input filters set in initViews.
        data.setRemarks(commentEdt.getText().toString());
        request.setData(data);
        final rx.Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi()
                .approveOrRejectBeatMapping(request).subscribeOn(Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        final GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // Code 10 routes the result to the success branch in deliverResponse.
        handler.setResponseCode(10);
        handler.sendRequest(apiObservable, handler);
    }
}
