/*
 * Lists a user's beats grouped by status in an expandable list, and opens BeatCreation either to
 * create a new beat or to edit a clicked one. When moduleCode is 5053, the logged-in user's beats
 * load at once. Any other code shows a user spinner filled from the stored KAM teams, and picking
 * a user loads that user's beats. Both server calls go through GenericRequestHandler, which hands
 * results to deliverResponse tagged 10 for the beat list and 11 for one beat's details. The
 * clicked beat is kept in currentBeat so its details can be paired with its name and code. The
 * details are passed on through the static sharedBeatList, and a successful return from
 * BeatCreation reloads the list.
 */
package com.normelio.pa3.ui.activities.beat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.models.beat.GetUserBeatRequest;
import com.normelio.pa3.models.beat.GetUserBeatResponse;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.GenericWidgetWithSingleSelection;

import app.adapter.MyBeatExpandableAdapter;
import app.api.ApiServiceProvider;
import rx.functions.Func1;
import rx.functions.Action1;
import app.task2.GenericRequestHandler;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.data.RealmDataStore;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.schedulers.Schedulers;

public class SelfBeatCreation extends BaseActivity implements GenericRequestHandler.ResponseListener, MyBeatExpandableAdapter.OnBeatClickListener, GenericWidgetWithSingleSelection.SingleSelectionListener {
    /**
     * Request code for BeatCreation. onActivityResult reloads the list only for this code together
     * with RESULT_OK.
     */
    private static final int RQ_CREATE_BEAT = 1001;

    /**
     * Key for the launching intent in saved state. onSaveInstanceState writes the literal "data",
     * which matches this value.
     */
    public final String dataKey = "data";
    @BindView(R.id.recycler_view)
    ExpandableListView recycler_view;
    @BindView(R.id.btn_create_beat)
    Button btn_create_beat;
    @BindView(R.id.ll_footer)
    LinearLayout ll_footer;

    @BindView(R.id.ll_spnr)
    LinearLayout ll_spnr;

    @BindView(R.id.ll)
    LinearLayout ll;

    @BindView(R.id.spnr_user)
    GenericWidgetWithSingleSelection spnr_user;

    private MyBeatExpandableAdapter beatAdapter;

    private Intent intent;
    private int moduleCode;
    /**
     * User whose beats are shown. initViews sets it to the logged-in user and a spinner pick
     * replaces it. It is also sent to BeatCreation and reused for the refresh after return.
     */
    private String userCode = "";
    private ArrayList userList;

    /**
     * Beat last clicked. deliverResponse reads it when the code 11 response arrives, so
     * onBeatClick must set it before requesting details.
     */
    private GetUserBeatResponse currentBeat;

    private Unbinder unbinder;

    /**
     * Beat details handed to BeatCreation outside the intent extras. openBeatCreation refills it
     * before each launch and onDestroy clears it.
     */
    public static ArrayList<GetUserBeatDetailResponse> sharedBeatList;

    @OnClick(R.id.btn_create_beat)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_create_beat) {
            // Null list, name and code with pending false open BeatCreation for a new beat with no
            // details.
            openBeatCreation(null, null, null, false);
        }
    }

    /**
     * Asks for the beats of userCode, with the logged-in user set as requester. A progress
     * indicator shows while the call runs, and the result reaches deliverResponse under code 10.
     */
    private void loadBeatsForUser(String userCode) {
        GetUserBeatRequest request = new GetUserBeatRequest();
        GetUserBeatRequest.Data data = request.new Data();
        data.setLoggedInUserCode(getUserProfile().getUserCode());
        data.setUserCode(userCode);
        request.setData(data);

        // The call runs on a new thread and delivers on the main thread, so deliverResponse can
        // touch views.
        Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getUserBeats(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Code 10 tells deliverResponse to regroup the list from this response.
        requestHandler.setResponseCode(10);
        requestHandler.sendRequest(observable, requestHandler);
    }

    /**
     * Fetches one beat's details. Only the beat code is set in the request.
     */
    private void loadBeatDetails(String beatCode) {
        GetUserBeatRequest request = new GetUserBeatRequest();
        GetUserBeatRequest.Data data = request.new Data();
        data.setBeatCode(beatCode);
        request.setData(data);

        Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getBeatDetailsByCode(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Code 11 tells deliverResponse to open the editor for currentBeat with these details.
        requestHandler.setResponseCode(11);
        requestHandler.sendRequest(observable, requestHandler);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Keeps the launching intent so its title and moduleCode extras survive recreation.
        outState.putParcelable("data", intent);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh start uses the launching intent and a recreation restores the saved one. A saved
        // state without it closes the screen, since the title and module extras would be missing.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataKey)) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }

        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        // The layout has to be inside containerBody before initViews binds views by id.
        getLayoutInflater().inflate(R.layout.beat_creation, containerBody);
        initViews();
    }

    public void initViews() {
        // Binding comes first because every later step uses the bound views.
        unbinder = ButterKnife.bind(this);
        moduleCode = intent.getIntExtra("moduleCode", 0);
        userCode = getUserProfile().getUserCode();
        sharedBeatList = new ArrayList();

        // Module 5053 shows the logged-in user's beats with no spinner. Other modules wait for a
        // user to be picked.
        if (moduleCode == 5053) {
            loadBeatsForUser(userCode);
        } else {
            userList = new ArrayList();
            // The empty spinner and empty beat groups show at once while the teams load.
            setupUserSpinner(userList);
            ll_spnr.setVisibility(View.VISIBLE);
            spnr_user.setTitle("Select User");
            spnr_user.setTag(4);
            spnr_user.setlistner(this);
            // Load the KAM team members into the user spinner
            RealmDataStore.getInstance().getKamTeamsByReporting(true)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(MainThreadScheduler.getScheduler())
                    .flatMap(new Func1<List<KAMTeamPoJo>, Observable<ArrayList<GenericPojoSpinner>>>() {
                        @Override
                        public Observable<ArrayList<GenericPojoSpinner>> call(
                                List<KAMTeamPoJo> teams) {
                            // Each team becomes one spinner item showing "name (code)" and keeping
                            // the code as its value. For example, user name A with code U1 shows
                            // "A (U1)". A null team list gives an empty spinner.
                            ArrayList<GenericPojoSpinner> spinnerList = new ArrayList<>();
                            if (teams != null) {
                                for (int i = 0; i < teams.size(); i++) {
                                    KAMTeamPoJo team = teams.get(i);
                                    GenericPojoSpinner spinnerItem = new GenericPojoSpinner();
                                    spinnerItem.setDescription(team.getUserName() + " ("
                                            + team.getUserCode() + ")");
                                    spinnerItem.setCode(team.getUserCode());
                                    spinnerList.add(spinnerItem);
                                }
                            }
                            return Observable.just(spinnerList);
                        }
                    })
                    .subscribe(new Action1<ArrayList<GenericPojoSpinner>>() {
                        @Override
                        public void call(ArrayList<GenericPojoSpinner> spinnerItems) {
                            // Rebuilding through setupUserSpinner also hides the footer and clears
                            // the beat groups until a user is picked.
                            userList = new ArrayList<>();
                            userList.addAll(spinnerItems);
                            setupUserSpinner(userList);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable e) {
                            // A load failure is only printed, and the spinner stays empty.
                            e.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Resets the spinner's search and lists and hides the footer until onItemSelected shows it
     * again. It also clears the beat groups by showing an empty list.
     */
    public void setupUserSpinner(ArrayList userList) {
        spnr_user.clearSearch();
        spnr_user.setTitle("Select User");
        ll_footer.setVisibility(View.GONE);
        spnr_user.setTotalList(userList);
        spnr_user.setAdapter(userList);

        // Show empty beat groups
        ArrayList initialBeats = new ArrayList();
        showBeatGroups(initialBeats);
    }

    /**
     * Groups beats by status, with groups in the order their status first appears. For example,
     * statuses Open, Closed, Open give groups [Open, Closed], with two beats under Open.
     */
    public void showBeatGroups(List<GetUserBeatResponse> beats) {
        HashMap<String, ArrayList<GetUserBeatResponse>> groupedBeats = new HashMap<>();
        ArrayList<String> groupNames = new ArrayList<>();

        if (PartnerUtils.isNonEmptyList(beats)) {
            for (GetUserBeatResponse beat : beats) {
                String status = beat.getStatus();
                if (!groupedBeats.containsKey(status)) {
                    ArrayList<GetUserBeatResponse> groupList = new ArrayList<>();
                    groupList.add(beat);
                    groupedBeats.put(status, groupList);
                    groupNames.add(status);
                } else {
                    groupedBeats.get(status).add(beat);
                }
            }
        }

        // The adapter is created once; later calls swap its data and refresh it.
        if (beatAdapter == null) {
            beatAdapter = new MyBeatExpandableAdapter(this, groupNames, groupedBeats, this);
            recycler_view.setAdapter(beatAdapter);
        } else {
            beatAdapter.updateData(groupNames, groupedBeats);
            beatAdapter.notifyDataSetChanged();
        }

        // With no groups, which covers a null or empty beat list, the list container is hidden.
        if (PartnerUtils.isNonEmptyList(groupNames)) {
            ll.setVisibility(View.VISIBLE);
        } else {
            ll.setVisibility(View.GONE);
        }

    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel,
                                int responseCode) {
        // A null model or an unsuccessful response shows a toast. A success is routed by the code
        // that sendRequest was given.
        if (responseModel != null) {
            if (responseModel.getIsSuccess()) {
                if (responseCode == 10) {
                    // Missing or empty results become an empty list, so the old groups are
                    // cleared.
                    List beats = PartnerUtils.isNonEmptyList(responseModel.getResults()) ? responseModel.getResults() : new ArrayList();
                    showBeatGroups(beats);
                } else if (responseCode == 11) {
                    List beatDetails = responseModel.getResults();
                    // The editor opens in pending mode only when the action taken is "Pending",
                    // ignoring case, and the beat is submitted. Otherwise it opens with the same
                    // details but not pending.
                    if (currentBeat.getActionTaken() != null && currentBeat.getActionTaken().equalsIgnoreCase("Pending") && currentBeat.isSubmitted()) {
                        openBeatCreation(beatDetails, currentBeat.getBeatName(), currentBeat.getBeatCode(), true);
                    } else {
                        openBeatCreation(beatDetails, currentBeat.getBeatName(), currentBeat.getBeatCode(), false);
                    }
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), "" + responseModel.getMessage(), true);
            }
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from BeatCreation refreshes, and it uses the current userCode.
        if (requestCode == RQ_CREATE_BEAT && resultCode == RESULT_OK) {
            // Refresh the beat list after beat creation/save
            loadBeatsForUser(userCode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static list is dropped so it does not hold beat data after the screen is gone.
        sharedBeatList = null;
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * Starts BeatCreation with the title, module, beat name and code, the current user and the
     * pending flag. sharedBeatList is reset first, so a null or empty beatList leaves it empty.
     */
    public void openBeatCreation(List beatList, String beatName, String beatCode, boolean pending) {
        sharedBeatList = new ArrayList();
        Intent intent = new Intent(this, BeatCreation.class);
        intent.putExtra("title", this.intent.getStringExtra("title"));
        intent.putExtra("moduleCode", moduleCode);
        intent.putExtra("beatName", beatName);
        intent.putExtra("beatCode", beatCode);
        intent.putExtra("userCode", userCode);
        intent.putExtra("pending", pending);
        if (PartnerUtils.isNonEmptyList(beatList)) {
            sharedBeatList.addAll(beatList);
        }
        startActivityForResult(intent, RQ_CREATE_BEAT);
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void onBeatClick(GetUserBeatResponse beat) {
        // Stored before the request, because deliverResponse reads it when the details arrive.
        this.currentBeat = beat;
        loadBeatDetails(beat.getBeatCode());
    }

    @Override
    public void onItemSelected(int type, GenericPojoSpinner selectedObject) {
        // Shows the footer that setupUserSpinner hid, now that a user is chosen.
        ll_footer.setVisibility(View.VISIBLE);
        userCode = (selectedObject.getCode());
        loadBeatsForUser(userCode);
    }

    @Override
    public void onOpen(int type) {

    }
}
