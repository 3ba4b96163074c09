/*
 * Lets the user create a beat, or view, edit and delete an existing one, by picking partners into
 * it. The launch intent sets the mode: a beatCode extra means an existing beat, and a pending flag
 * makes that beat read-only. initViews seeds the selection from copies of
 * SelfBeatCreation.sharedBeatList. Choosing a partner type loads SO cities, and choosing a city
 * searches partners. Each server call carries a response code (10 search, 11 cities, 12 delete, 13
 * partner types) that deliverResponse dispatches on. checkedBeats holds the selection across
 * searches, filteredBeats the result set the search box filters, and visibleBeats what the list
 * shows. Submit merges the selection with the shared list into the static selectedBeatList and
 * opens BeatSummary, whose OK result closes this screen as well.
 */
package com.normelio.pa3.ui.activities.beat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ModuleRequestBody1;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.beat.DeleteBeatRequest;
import com.normelio.pa3.models.beat.GetBeatPartberSOResponse;
import com.normelio.pa3.models.beat.GetBeatPartnerSORequest;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.models.beat.GetUserSearchBeatRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapter.BeatPartnerAdapter;
import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Acts as the listener both for server replies (deliverResponse) and for row check changes from
 * BeatPartnerAdapter (onItemChecked).
 */
public class BeatCreation extends BaseActivity implements GenericRequestHandler.ResponseListener, BeatPartnerAdapter.OnCheckChangeListener {
    /**
     * Key under which the launch intent is saved and restored, so a recreated activity keeps its
     * extras.
     */
    private final String bundleDataKey = "data";
    @BindView(R.id.btn_cancel)
    Button btn_cancel;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.rl_check_all)
    RelativeLayout rl_check_all;
    @BindView(R.id.iv_check_all)
    ImageView iv_check_all;
    @BindView(R.id.et_beat_name)
    EditText et_beat_name;
    @BindView(R.id.et_beat_code)
    EditText et_beat_code;
    @BindView(R.id.inputSearch)
    EditText inputSearch;
    @BindView(R.id.rl_search)
    RelativeLayout rl_search;
    @BindView(R.id.ll_footer)
    LinearLayout ll_footer;
    @BindView(R.id.code)
    TextInputLayout code;
    @BindView(R.id.ll_part_so)
    LinearLayout ll_part_so;
    @BindView(R.id.sp)
    AppCompatSpinner sp;
    @BindView(R.id.sp_so)
    AppCompatSpinner sp_so;
    /**
     * The base list the search box filters: the latest partner search result, or the checked beats
     * when no partner type is chosen.
     */
    private ArrayList<GetUserBeatDetailResponse> filteredBeats;
    /**
     * Exactly the list handed to the adapter by the last showBeats call; check-all acts only on
     * these rows.
     */
    private ArrayList<GetUserBeatDetailResponse> visibleBeats;
    /**
     * The user's selection; it survives new searches, and showBeats marks rows checked by
     * membership in it.
     */
    private ArrayList<GetUserBeatDetailResponse> checkedBeats;
    private BeatPartnerAdapter beatAdapter;
    /**
     * Static, so it lives beyond this instance; it is built on submit and set to null in
     * onDestroy.
     */
    public static ArrayList<GetUserBeatDetailResponse> selectedBeatList;
    /**
     * Field-by-field copies of SelfBeatCreation.sharedBeatList, so setters on them never change
     * the shared entries; unchecking a row writes its partner type back here.
     */
    private ArrayList<GetUserBeatDetailResponse> originalBeats;
    /**
     * Spinner data for sp; index 0 is a placeholder with an empty code, so real types start at
     * position 1.
     */
    private List<ChannelDetailsModel> partnerTypes;
    private Intent launchIntent;
    private Unbinder unbinder;
    /**
     * Stays null for a new beat; set from the beatCode extra for an existing one and sent with
     * searches and the delete request.
     */
    private String beatCode = null;
    /**
     * Whether rows can be checked: false for a pending beat and for an existing beat until Edit is
     * pressed, true for a new beat.
     */
    private boolean editable;
    /**
     * Mirrors the check-all icon; showBeats, onItemChecked and the check-all click keep it in
     * step.
     */
    private boolean allChecked;
    /**
     * Last chosen partner type code and city name; deliverResponse stamps search results with
     * them.
     */
    private String partnerType, partnerSoCity;

    /**
     * Live search over filteredBeats by case-insensitive substring of the description, e.g. typing
     * "ma" keeps a beat described "MAIN ROAD". An empty query shows filteredBeats whole.
     */
    private TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            ArrayList<GetUserBeatDetailResponse> beats;
            if (PartnerUtils.isNonEmptyList(filteredBeats)) {
                if (s.toString().length() > 0) {
                    beats = new ArrayList<>();
                    for (GetUserBeatDetailResponse model : filteredBeats) {
                        if (model.getDescription().toLowerCase().contains(s.toString().toLowerCase())) {
                            beats.add(model);
                        }
                    }
                } else {
                    beats = filteredBeats;
                }
            } else {
                // With no base list, a fresh empty one is installed so later code never sees null
                // and the list clears.
                filteredBeats = new ArrayList<>();
                beats = filteredBeats;
            }
            // showBeats re-marks checked rows, so a filtered view still reflects checkedBeats.
            showBeats(beats);
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void afterTextChanged(Editable s) {
        }

    };

    /**
     * Asks the server to remove the beat with the given code on behalf of the logged-in user; the
     * reply comes back to deliverResponse under code 12, which closes the screen with RESULT_OK.
     */
    private void deleteBeat(String code) {
        DeleteBeatRequest requestModel = new DeleteBeatRequest();
        DeleteBeatRequest.Data data = requestModel.new Data();
        data.setBeatCode(code);
        data.setCreatedBy(getUserProfile().getUserCode());
        // When the moduleCode extra is 5053 the request goes out with userWise false; any other
        // value, including a missing extra read as 0, sends true.
        if (launchIntent.getIntExtra("moduleCode", 0) == 5053) {
            data.setUserWise(false);
        } else {
            data.setUserWise(true);
        }
        requestModel.setData(data);
        Observable userBeatResponse = ApiServiceProvider.getInstance().getDefaultApi().deleteBeatMapping(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // The response code is how deliverResponse tells this reply apart from the other requests
        // that share the same listener.
        requestHandler.setResponseCode(12);
        requestHandler.sendRequest(userBeatResponse, requestHandler);
    }

    /**
     * Loads the SO cities for the chosen partnerType; code 11 fills sp_so through
     * populateSoSpinner.
     */
    private void loadPartnerSOs() {
        GetBeatPartnerSORequest requestModel = new GetBeatPartnerSORequest();
        GetBeatPartnerSORequest.Data data = requestModel.new Data();
        data.setUserCode(launchIntent.getStringExtra("userCode"));
        data.setPartnerType(partnerType);
        requestModel.setData(data);
        Observable userBeatResponse = ApiServiceProvider.getInstance().getDefaultApi().getBeatPartnerSo(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(11);
        requestHandler.sendRequest(userBeatResponse, requestHandler);
    }
    /**
     * Fetches partner types from the server; code 13 rebuilds sp's adapter with the placeholder
     * first.
     */
    private void loadPartnerTypes() {
        ModuleRequestBody1 requestModel = new ModuleRequestBody1();
        ModuleRequestBody1.Data data = requestModel.new Data();
        requestModel.setData(data);
        data.setUserCode(launchIntent.getStringExtra("userCode"));
        Observable userBeatResponse = ApiServiceProvider.getInstance().getDefaultApi().getChannelMasterDetails(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(13);
        requestHandler.sendRequest(userBeatResponse, requestHandler);
    }


    /**
     * Searches partners for the chosen type and city code, plus beatCode when an existing beat is
     * open; code 10 replaces filteredBeats with the results.
     */
    private void searchBeats(String soCode) {
        GetUserSearchBeatRequest requestModel = new GetUserSearchBeatRequest();
        GetUserSearchBeatRequest.Data data = requestModel.new Data();
        data.setBeatCode(beatCode);
        data.setUserCode(launchIntent.getStringExtra("userCode"));
        data.setPartnerType(partnerType);
        data.setPartnerSO(soCode);
        requestModel.setData(data);
        Observable userBeatResponse = ApiServiceProvider.getInstance().getDefaultApi().searchBeatPartner(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(10);
        requestHandler.sendRequest(userBeatResponse, requestHandler);
    }

    /**
     * Fills the city spinner with a "Select City" placeholder, carrying an empty code, at index 0
     * so position 0 means no city. A null or empty argument becomes a new list holding only the
     * placeholder, so passing null resets the spinner; a non-empty argument is modified in place.
     */
    private void populateSoSpinner(List<GetBeatPartberSOResponse> results) {
        if (!PartnerUtils.isNonEmptyList(results)) {
            results = new ArrayList<>();
        }
        GetBeatPartberSOResponse model = new GetBeatPartberSOResponse();
        model.setCityName("Select City");
        model.setCityCode("");
        results.add(0, model);
        ArrayAdapter<GetBeatPartberSOResponse> spinnerAdapter = new ArrayAdapter<>(BeatCreation.this,
                R.layout.spinner_item_row, results);
        sp_so.setAdapter(spinnerAdapter);
    }


    @Override
    public void onError(final String message) {

    }

    /**
     * Called by the adapter when a row's check state flips. Checking adds the row once to
     * checkedBeats, marked changed and active, and turns check-all on only if every visible row is
     * now checked. Unchecking removes the row, copies its partner type to the matching
     * originalBeats entry and turns check-all off.
     */
    @Override
    public void onItemChecked(GetUserBeatDetailResponse model) {
        if (model.isChecked()) {
            if (!checkedBeats.contains(model)) {
                model.setIsChanged(true);
                model.setIsActive(true);
                checkedBeats.add(model);
            }
            boolean allVisibleChecked = true;
            for (GetUserBeatDetailResponse bean : visibleBeats) {
                if (!checkedBeats.contains(bean)) {
                    allVisibleChecked = false;
                    break;
                }
            }
            if (allVisibleChecked) {
                allChecked = true;
                iv_check_all.setImageResource(R.drawable.ic_check_box_checked_no_claim);
            } else {
                // Some visible row is still unchecked, so the check-all state is left as it is.
                return;
            }
        } else {
            if (checkedBeats.contains(model)) {
                checkedBeats.remove(model);
            }
            if (PartnerUtils.isNonEmptyList(originalBeats)) {
                // The originalBeats entry is a different instance from the row, so it is found
                // through equals.
                if (originalBeats.contains(model)) {
                    originalBeats.get(originalBeats.indexOf(model)).setSelectedPartnerType(model.getSelectedPartnerType());
                }
            }
            allChecked = false;
            iv_check_all.setImageResource(R.drawable.ic_check_box_no_claim);
        }
    }

    /**
     * Show the given beats, marking the ones already checked and updating the check-all state
     */
    public void showBeats(List<GetUserBeatDetailResponse> response) {
        // Replacing the field before the loop is fine even when the argument is the old
        // visibleBeats, as in the check-all click, because the parameter still points at the old
        // list.
        visibleBeats = new ArrayList<>();
        // Local flag, shadowing the field, that starts true and drops at the first unchecked row;
        // for three rows with two in checkedBeats it ends false and the icon shows unchecked.
        boolean allChecked = true;
        for (GetUserBeatDetailResponse responseNew : response) {
            if (checkedBeats.contains(responseNew)) {
                responseNew.setChecked(true);
            } else {
                responseNew.setChecked(false);
                allChecked = false;
            }
            visibleBeats.add(responseNew);
        }
        if (PartnerUtils.isNonEmptyList(visibleBeats)) {
            rl_check_all.setVisibility(View.VISIBLE);
            if (allChecked) {
                this.allChecked = true;
                iv_check_all.setImageResource(R.drawable.ic_check_box_checked_no_claim);
            } else {
                this.allChecked = false;
                iv_check_all.setImageResource(R.drawable.ic_check_box_no_claim);
            }
        } else {
            // With nothing to show, the check-all row is hidden and the field keeps its previous
            // value.
            rl_check_all.setVisibility(View.GONE);
        }
        refreshBeatList();
    }

    /**
     * Refresh the beat recyclerview with modified data
     */
    public void refreshBeatList() {
        // The layout manager and adapter are created on the first call only; later calls swap in
        // visibleBeats and the editable flag and redraw the whole list.
        if (beatAdapter == null) {
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            beatAdapter = new BeatPartnerAdapter(this, visibleBeats, this, editable);
            recycler_view.setAdapter(beatAdapter);
        } else {
            beatAdapter.setData(visibleBeats, editable);
            beatAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Init values, setup views
     */
    public void initViews() {
        // Binding needs the layout that onCreate inflated just before, since every bound field is
        // looked up here.
        unbinder = ButterKnife.bind(this);
        // Search text and beat name are capped at 50 characters and passed through
        // SpecialCharFilter; the name is also forced to upper case.
        inputSearch.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_beat_name.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50), new InputFilter.AllCaps()});
        checkedBeats = new ArrayList<>();
        filteredBeats = new ArrayList<>();
        originalBeats = new ArrayList<>();
        selectedBeatList = new ArrayList<>();
        // Each shared beat is copied, not held, so checking, unchecking or changing types here
        // leaves the shared list as it was for the comparison done on submit.
        if (SelfBeatCreation.sharedBeatList != null) {
            for (GetUserBeatDetailResponse original : SelfBeatCreation.sharedBeatList) {
                GetUserBeatDetailResponse model = new GetUserBeatDetailResponse();
                model.setChecked(original.isChecked());
                model.setIsChanged(original.getIsChanged());
                model.setIsActive(original.getIsActive());
                model.setSelectedPartnerType(original.getSelectedPartnerType());
                model.setChannelType(original.getChannelType());
                model.setDescription(original.getDescription());
                model.setMyBeatMappingID(original.getMyBeatMappingID());
                model.setPartnerCode(original.getPartnerCode());
                model.setCityName(original.getCityName());
                originalBeats.add(model);
            }
        }
        if (launchIntent.getStringExtra("beatName") != null) {
            et_beat_name.setText(launchIntent.getStringExtra("beatName"));
        }
        // A beatCode extra marks an existing beat: search and partner filters are hidden and the
        // name is locked. A pending beat also loses its footer and stays read-only; otherwise the
        // buttons are relabelled Delete and Edit.
        if (launchIntent.getStringExtra("beatCode") != null) {
            beatCode = launchIntent.getStringExtra("beatCode");
            et_beat_code.setText(launchIntent.getStringExtra("beatCode"));
            if (launchIntent.getBooleanExtra("pending", false)) {
                ll_footer.setVisibility(View.GONE);
                editable = false;
            } else {
                btn_cancel.setText(getString(R.string.beat_delete_text));
                btn_submit.setText(getString(R.string.beat_edit_text));
            }
            rl_search.setVisibility(View.GONE);
            ll_part_so.setVisibility(View.GONE);
            et_beat_name.setFocusable(false);
            et_beat_name.setFocusableInTouchMode(false);

        } else {
            // New beat: there is no code to show, and rows are checkable at once.
            code.setVisibility(View.GONE);
            editable = true;
        }
        // Existing selections start out both checked and as the displayed base list.
        if (PartnerUtils.isNonEmptyList(originalBeats)) {
            checkedBeats.addAll(originalBeats);
            filteredBeats.addAll(originalBeats);
            showBeats(filteredBeats);
        }
        inputSearch.addTextChangedListener(searchWatcher);
        // For the logged-in user's own beats, partner types come from the local store for channel
        // "GT". For another user, or when the store is empty, they are fetched and code 13
        // replaces the adapter.
        if (launchIntent.getStringExtra("userCode") != null
                && launchIntent.getStringExtra("userCode").equalsIgnoreCase(getUserProfile().getUserCode())) {
            partnerTypes = RealmDataStore.getInstance().getChannelDetails("GT");
            if (!PartnerUtils.isNonEmptyList(partnerTypes)) {
                partnerTypes = new ArrayList<>();
                loadPartnerTypes();
            }
            ChannelDetailsModel model = new ChannelDetailsModel();
            model.setDistributionChannelName("Partner Type");
            model.setDistributionChannelCode("");
            // This placeholder at index 0 is why spinnerItemSelected treats position 0 as no type
            // chosen.
            partnerTypes.add(0, model);
            ArrayAdapter<ChannelDetailsModel> spinnerAdapter = new ArrayAdapter<>(BeatCreation.this,
                    R.layout.spinner_item_row, partnerTypes);
            sp.setAdapter(spinnerAdapter);
        } else {
            loadPartnerTypes();
        }
    }

    /**
     * Central handler for all four replies. A null reply shows a generic error, a failed one shows
     * the server's message, and a successful one is dispatched by response code.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {
        if (genericResponseModel != null) {
            if (genericResponseModel.getIsSuccess()) {
                if (responseCode == 10) {
                    if (PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {
                        // The unchecked cast relies on the search endpoint returning beat rows.
                        List<GetUserBeatDetailResponse> result = (List<GetUserBeatDetailResponse>) genericResponseModel.getResults();
                        // Search rows are stamped with the current type and city, so each row
                        // carries the selections that found it.
                        for (GetUserBeatDetailResponse model : result) {
                            model.setSelectedPartnerType(partnerType);
                            model.setCityName(partnerSoCity);
                        }
                        filteredBeats = new ArrayList<>();
                        filteredBeats.addAll(result);
                        showBeats(filteredBeats);
                    } else {
                        // An empty search still replaces filteredBeats, so rows from an earlier
                        // search disappear.
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                        filteredBeats = new ArrayList<>();
                        showBeats(filteredBeats);
                    }
                } else if (responseCode == 11) {
                    List<GetBeatPartberSOResponse> result = (List<GetBeatPartberSOResponse>) genericResponseModel.getResults();
                    populateSoSpinner(result);

                } else if (responseCode == 12) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.beat_delete), true);
                    setResult(RESULT_OK);
                    finish();
                } else if (responseCode == 13) {
                    // A null or empty list still ends up as a spinner holding only the
                    // placeholder.
                    partnerTypes = (List<ChannelDetailsModel>) genericResponseModel.getResults();
                    if (!PartnerUtils.isNonEmptyList(partnerTypes)) {
                        partnerTypes = new ArrayList<>();
                    }
                    ChannelDetailsModel model = new ChannelDetailsModel();
                    model.setDistributionChannelName("Partner Type");
                    model.setDistributionChannelCode("");
                    partnerTypes.add(0, model);
                    ArrayAdapter<ChannelDetailsModel> spinnerAdapter = new ArrayAdapter<>(BeatCreation.this,
                            R.layout.spinner_item_row, partnerTypes);
                    sp.setAdapter(spinnerAdapter);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), "" + genericResponseModel.getMessage(), true);
            }
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used to open BeatSummary; its OK result is passed on and this
        // screen closes too.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_submit, R.id.iv_check_all})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
                // The mode is read from the button label: the cancel label just closes, and any
                // other label, such as delete for an existing beat, asks for confirmation before
                // deleteBeat.
                if (btn_cancel.getText().toString().equalsIgnoreCase(getString(R.string.beat_cancel_text))) {
                    finish();
                } else {
                    DialogHelper.showCustomAlertNoIcon(BeatCreation.this, "BEAT", getString(R.string.delete_confirm), "Yes", "No", true, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean confirm) {
                            if (confirm) {
                                deleteBeat(beatCode);
                            }
                        }
                    });
                }
                break;
            case R.id.btn_submit:
                // Pressing Edit only switches the screen into edit mode and returns; the next
                // press, now carrying the summary label, submits.
                if (btn_submit.getText().toString().equalsIgnoreCase(getString(R.string.beat_edit_text))) {
                    btn_submit.setText(getString(R.string.beat_summary_text));
                    btn_cancel.setText(getString(R.string.beat_cancel_text));
                    editable = true;
                    if (beatAdapter != null) beatAdapter.setEditable(true);
                    rl_search.setVisibility(View.VISIBLE);
                    ll_part_so.setVisibility(View.VISIBLE);
                    et_beat_name.setFocusable(true);
                    et_beat_name.setFocusableInTouchMode(true);
                    return;
                }
                // A blank name stops submission before any list is built.
                if (TextValidationUtils.isBlankValue(et_beat_name.getText().toString())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.beat_name_can_not_be_blank), true);
                    return;
                }
                // Starts from a copy of the selection, so appending and replacing entries below
                // leaves checkedBeats itself unchanged.
                selectedBeatList = new ArrayList<>();
                if (PartnerUtils.isNonEmptyList(checkedBeats)) {
                    selectedBeatList = new ArrayList<>(checkedBeats);
                }
                // Shared beats are merged in as fresh copies; matching goes through equals because
                // the selection holds copies, never the shared objects.
                if (PartnerUtils.isNonEmptyList(SelfBeatCreation.sharedBeatList)) {
                    for (GetUserBeatDetailResponse model : SelfBeatCreation.sharedBeatList) {
                        GetUserBeatDetailResponse copy = new GetUserBeatDetailResponse();
                        copy.setChecked(model.isChecked());
                        copy.setIsChanged(model.getIsChanged());
                        copy.setIsActive(model.getIsActive());
                        copy.setSelectedPartnerType(model.getSelectedPartnerType());
                        copy.setChannelType(model.getChannelType());
                        copy.setDescription(model.getDescription());
                        copy.setMyBeatMappingID(model.getMyBeatMappingID());
                        copy.setPartnerCode(model.getPartnerCode());
                        copy.setCityName(model.getCityName());
                        if (!selectedBeatList.contains(model)) {
                            // Beats no longer selected are sent as deactivated
                            copy.setIsActive(false);
                            copy.setIsChanged(true);
                            try {
                                // indexOf returns -1 when originalBeats has no equal entry, so
                                // get(-1) throws and the catch keeps the partner type copied from
                                // the shared beat.
                                copy.setSelectedPartnerType(originalBeats.get(originalBeats.indexOf(model)).getSelectedPartnerType());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            selectedBeatList.add(copy);
                        } else {
                            // A shared beat that is still selected keeps its position but is
                            // replaced by a fresh copy of the shared values.
                            selectedBeatList.set(selectedBeatList.indexOf(model), copy);
                        }
                    }
                }
                // Either selections or shared beats make the list non-empty; with neither, the
                // user is told to pick partners.
                if (PartnerUtils.isNonEmptyList(selectedBeatList)) {
                    Intent intent = new Intent(BeatCreation.this, BeatSummary.class);
                    intent.putExtra("title", launchIntent.getStringExtra("title"));
                    intent.putExtra("beatName", et_beat_name.getText().toString());
                    intent.putExtra("beatCode", beatCode);
                    intent.putExtra("userCode", launchIntent.getStringExtra("userCode"));
                    intent.putExtra("moduleCode", launchIntent.getIntExtra("moduleCode", 0));
                    // Started for a result so onActivityResult can close this screen on success.
                    startActivityForResult(intent, 1001);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.please_select_partners), true);
                }
                break;
            case R.id.iv_check_all:
                // Check-all works only while rows are editable. It toggles the state, applies it
                // to every visible row the way onItemChecked does for one row, then redraws.
                if (editable) {
                    if (!allChecked) {
                        allChecked = true;
                        iv_check_all.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    } else {
                        allChecked = false;
                        iv_check_all.setImageResource(R.drawable.ic_check_box_no_claim);
                    }
                    if (PartnerUtils.isNonEmptyList(visibleBeats)) {
                        for (GetUserBeatDetailResponse model : visibleBeats) {
                            if (allChecked) {
                                if (!checkedBeats.contains(model)) {
                                    model.setIsChanged(true);
                                    model.setIsActive(true);
                                    checkedBeats.add(model);
                                }
                            } else {
                                if (checkedBeats.contains(model)) {
                                    checkedBeats.remove(model);
                                }
                                if (PartnerUtils.isNonEmptyList(originalBeats)) {
                                    if (originalBeats.contains(model)) {
                                        originalBeats.get(originalBeats.indexOf(model)).setSelectedPartnerType(model.getSelectedPartnerType());

                                    }
                                }
                            }
                        }
                    }
                    showBeats(visibleBeats);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // launchIntent must be set before setupBaseLayout and initViews, which both read its
        // extras; after recreation it comes from the saved bundle.
        if (savedInstanceState == null) {
            launchIntent = getIntent();
        } else {
            if (savedInstanceState.containsKey(bundleDataKey)) {
                launchIntent = savedInstanceState.getParcelable(bundleDataKey);
            } else {
                // Without a saved intent the screen cannot rebuild, so it calls super.onCreate,
                // which Android requires before onCreate returns, and then closes.
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, launchIntent.getStringExtra("title"));
        // The beat layout goes into the base layout's containerBody before initViews binds the
        // views.
        getLayoutInflater().inflate(R.layout.beat_user_creation, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static selection so it does not outlive the screen.
        selectedBeatList = null;
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so onCreate can restore the extras after recreation.
        outState.putParcelable(bundleDataKey, launchIntent);
        super.onSaveInstanceState(outState);
    }

    @OnItemSelected({R.id.sp})
    public void spinnerItemSelected(Spinner spinner, int position) {
        // Any change of partner type resets the city spinner to its placeholder alone. A real type
        // clears the list and loads its cities; the placeholder shows the checked beats, or leaves
        // the list as it is when none are checked.
        populateSoSpinner(null);
        if (position != 0) {
            filteredBeats = new ArrayList<>();
            showBeats(filteredBeats);
            partnerType = partnerTypes.get(position).getDistributionChannelCode();
            loadPartnerSOs();
        } else {
            partnerType = null;
            if (PartnerUtils.isNonEmptyList(checkedBeats)) {
                filteredBeats = new ArrayList<>();
                filteredBeats.addAll(checkedBeats);
                showBeats(filteredBeats);
            }
        }
        // Clearing the search box fires searchWatcher, which shows filteredBeats unfiltered.
        inputSearch.setText("");

    }

    @OnItemSelected({R.id.sp_so})
    public void spinnerItemSelectedSo(Spinner spinner, int position) {
        // Position 0 is the "Select City" placeholder, so no search runs; a real city records its
        // name for stamping results and searches with its code.
        if (position != 0) {
            partnerSoCity = ((GetBeatPartberSOResponse)sp_so.getSelectedItem()).getCityName();
            searchBeats(((GetBeatPartberSOResponse) sp_so.getSelectedItem()).getCityCode());
        } else {
            partnerSoCity=null;
        }
        inputSearch.setText("");

    }
}
