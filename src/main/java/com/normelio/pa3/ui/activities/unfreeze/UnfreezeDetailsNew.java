/*
 * Runs a screen that sends one of four user-maintenance requests to the server, either for a
 * single typed user code or in bulk for chosen sales offices (SO) and profiles. The integer extra
 * "pos" becomes windowPosition, and windowPosition picks the action: 4 unregisters the home tag, 6
 * refreshes attendance, 7 opens an MJP window slot and 8 sets online search access. On start the
 * screen loads the SO and profile lists, using request codes 12 and 13, into two check-all
 * widgets. Selections in those widgets are turned into comma-joined code strings, and the bulk
 * requests send those strings. Each request goes through GenericRequestHandler, and its reply
 * comes back to deliverResponse tagged with the code that was set on the handler.
 */
package com.normelio.pa3.ui.activities.unfreeze;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.generic.GenericPojo;
import com.normelio.pa3.models.so_profile.So_Profile_Response;
import com.normelio.pa3.models.unfreeze.MJPExceptionRequest;
import com.normelio.pa3.models.unfreeze.SearchOnlineAccessRequest;
import com.normelio.pa3.models.unfreeze.UnRegisterHomeTag;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.GenericWidgetWithCheckAll;

import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.util.PartnerUtils;
import app.data.RealmDataStore;
import app.api.ApiServiceProvider;
import rx.Observable;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import listeners.DashboardClickListener;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Acts as the listener for three things: clicks from the check-all widgets, network replies from
 * GenericRequestHandler (deliverResponse and onError) and widget open or selection changes (onOpen
 * and onSelectionChanged).
 */
public class UnfreezeDetailsNew extends BaseActivity implements DashboardClickListener, GenericRequestHandler.ResponseListener, GenericWidgetWithCheckAll.CheckAllListener {
    /**
     * ButterKnife fills these fields in initViews and clears them in onDestroy through the
     * generated binding class.
     */
    @BindView(R.id.usercode)
    CustomEditField usercode;
    @BindView(R.id.input_user_code)
    TextInputLayout input_user_code;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    /**
     * The ll_slot, slot_group, slot1 and slot2 views are the slot choice for bulk requests; the
     * single-user requests read ll_slot1, slot_group1, slot11 and slot21 instead.
     */
    @BindView(R.id.ll_slot)
    LinearLayout ll_slot;
    @BindView(R.id.slot_group)
    RadioGroup slot_group;
    @BindView(R.id.slot1)
    RadioButton slot1;
    @BindView(R.id.slot2)
    RadioButton slot2;
    @BindView(R.id.ll_slot1)
    LinearLayout ll_slot1;
    @BindView(R.id.slot_group1)
    RadioGroup slot_group1;
    @BindView(R.id.slot11)
    RadioButton slot11;
    @BindView(R.id.slot21)
    RadioButton slot21;
    /**
     * The retain box is sent with bulk MJP requests, and retain1 with single-user MJP requests;
     * both are shown only when windowPosition is 7.
     */
    @BindView(R.id.retain)
    CheckBox retain;
    @BindView(R.id.retain1)
    CheckBox retain1;
    /**
     * generic_so uses tag 12 and generic_profile uses tag 13, the same numbers used as request
     * codes for loading their lists.
     */
    @BindView(R.id.generic_so)
    GenericWidgetWithCheckAll generic_so;
    @BindView(R.id.generic_profile)
    GenericWidgetWithCheckAll generic_profile;

    private Unbinder unbinder;
    private Intent intent;
    /**
     * Bundle key under which onSaveInstanceState stores the launching intent so that onCreate can
     * restore it.
     */
    public final String dataKey = "data";
    /**
     * Taken from the "pos" extra, this value chooses the action for both buttons and is also the
     * response code for submit requests, so deliverResponse can show the matching success message.
     */
    private int windowPosition;
    /**
     * Raw lists that are handed to the widgets as their selected lists; onSelectionChanged casts
     * their elements to GenericPojo.
     */
    private ArrayList soList, profileList;
    /**
     * Comma-joined selected codes, for example "A,B". They are set only in onSelectionChanged and
     * are checked as non-blank before any bulk submit.
     */
    private String soCodes;
    private String profileCodes;
    private String pendingUserCode = "";

    /**
     * Builds the bulk MJP request for position 7 from the bulk slot group, the retain box and the
     * selected SO and profile codes, with the logged-in user's ID as the current user code.
     */
    private void submitBulkProfileSo() {
        hideKeyboard();
        MJPExceptionRequest request = new MJPExceptionRequest();
        MJPExceptionRequest.Data data = request.new Data();
        data.setCurrentUserCode(getUserProfile().getUserID() + "");
        // The first radio button in the group maps to "1"; any other index maps to "2".
        data.setWindowSlot(slot_group.indexOfChild(findViewById(slot_group.getCheckedRadioButtonId())) == 0 ? "1" : "2");
        data.setProfileCodes(profileCodes);
        data.setSOCodes(soCodes);
        data.setRetainPendingCoverage(retain.isChecked());
        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().refreshBulkUserMjpException(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // The reply is tagged with windowPosition (7 here), so deliverResponse shows the MJP
        // success toast.
        handler.setResponseCode(windowPosition);
        handler.sendRequest(observable, handler);
    }

    /**
     * Position 4. A null code sends request type "1" with the SO and profile codes for bulk; a
     * typed code sends type "2" for that one user only.
     */
    private void submitUnregisterHome(String usercode1) {
        hideKeyboard();
        UnRegisterHomeTag request = new UnRegisterHomeTag();
        UnRegisterHomeTag.Data data = request.new Data();
        data.setUserCode(usercode1);
        if (usercode1 == null) {
            data.setRequestType("1");
            data.setSOCodes(soCodes);
            data.setProfileCodes(profileCodes);
        } else {
            data.setRequestType("2");
        }
        // Unlike the other requests, createdBy here is the logged-in profile's user code, not its
        // user ID.
        data.setCreatedBy("" + getUserProfile().getUserCode());
        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserService(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(windowPosition);
        handler.sendRequest(observable, handler);
    }

    /**
     * Single-user MJP request for position 7, which reads slot_group1 and retain1 rather than the
     * bulk controls.
     */
    private void submitMjpSlot(String usercode1) {
        hideKeyboard();
        MJPExceptionRequest request = new MJPExceptionRequest();
        MJPExceptionRequest.Data data = request.new Data();
        data.setUserCode(usercode1);
        data.setCurrentUserCode(getUserProfile().getUserID() + "");
        // Same mapping as the bulk version: the first child gives "1" and any other index gives
        // "2".
        data.setWindowSlot(slot_group1.indexOfChild(findViewById(slot_group1.getCheckedRadioButtonId())) == 0 ? "1" : "2");
        data.setRetainPendingCoverage(retain1.isChecked());
        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserMjpException(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(windowPosition);
        handler.sendRequest(observable, handler);
    }


    /**
     * Position 8. A null code marks the request as bulk and adds the SO and profile codes. Online
     * access is allowed only when the first radio button of the relevant group is checked.
     */
    private void submitOnlineAccess(String usercode1) {
        hideKeyboard();
        SearchOnlineAccessRequest request = new SearchOnlineAccessRequest();
        SearchOnlineAccessRequest.Data data = request.new Data();
        data.setUserCode(usercode1);
        data.setCreatedBy(getUserProfile().getUserID() + "");
        if (usercode1 == null) {
            data.setBulkUserAttendanceRefresh(true);
            data.setSOCodes(soCodes);
            data.setProfileCodes(profileCodes);
            // Bulk requests read slot_group; single-user requests read slot_group1. For example,
            // if the second button is checked the request has onlineAllowed set to false.
            if (slot_group.indexOfChild(findViewById(slot_group.getCheckedRadioButtonId())) != 0) {
                data.setOnlineAllowed(false);
            } else
                data.setOnlineAllowed(true);
        } else {
            if (slot_group1.indexOfChild(findViewById(slot_group1.getCheckedRadioButtonId())) != 0) {
                data.setOnlineAllowed(false);
            } else
                data.setOnlineAllowed(true);
        }

        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().refreshOnlineSearchAccess(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(windowPosition);
        handler.sendRequest(observable, handler);
    }

    /**
     * Position 6. The request type is shared with the unregister call but goes to a different
     * endpoint, refreshUserAttendance.
     */
    private void submitAttendanceRefresh(String usercode1) {
        hideKeyboard();
        UnRegisterHomeTag request = new UnRegisterHomeTag();
        UnRegisterHomeTag.Data data = request.new Data();
        data.setUserCode(usercode1);
        data.setCreatedBy(getUserProfile().getUserID() + "");
        // Bulk fields are set only when no user code was given; a single-user request carries just
        // the code and createdBy.
        if (usercode1 == null) {
            data.setBulkUserAttendanceRefresh(true);
            data.setSOCodes(soCodes);
            data.setProfileCodes(profileCodes);
        }
        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserAttendance(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(windowPosition);
        handler.sendRequest(observable, handler);
    }

    /**
     * Fetches the profile choices. Code 13 sends the reply to the profile branch of
     * deliverResponse.
     */
    private void loadProfiles() {
        hideKeyboard();
        Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getProfileForUser()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(13);
        handler.sendRequest(observable, handler);
    }

    /**
     * Fetches the sales office choices. Code 12 sends the reply to the SO branch of
     * deliverResponse.
     */
    private void loadSoList() {

        hideKeyboard();

        Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .getSalesOfficeForUser()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(12);
        handler.sendRequest(observable, handler);
    }

    /**
     * Lets only one widget be open at a time: opening the SO widget (tag 12) collapses the profile
     * widget, and opening the profile widget (tag 13) collapses the SO widget.
     */
    @Override
    public void onOpen(int tag) {
        if (tag == 12)
            generic_profile.collapse();
        else if (tag == 13)
            generic_so.collapse();
    }

    /**
     * Shows the clicked position as a toast.
     */
    @Override
    public void onItemClick(int postion) {
        ToastUtils.showToast(getApplicationContext(), postion + "", true);
    }

    /**
     * Must run after the layout is inflated, so that ButterKnife can find the views, and after
     * intent is set, because it reads "pos".
     */
    public void initViews() {
        unbinder = ButterKnife.bind(this);
        // User codes are limited to 10 characters and pass through SpecialCharFilter.
        usercode.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(10)});
        soList = new ArrayList<>();
        generic_so.setTitle("Select SO");
        // The tag is passed back to onOpen and onSelectionChanged so the code can tell the two
        // widgets apart.
        generic_so.setTag(12);
        generic_so.setlistner(this);
        // Both widgets start with empty lists; the real lists replace these when the load requests
        // reply.
        generic_so.setTotalList(new ArrayList());
        generic_so.setSelectedList(soList);
        generic_so.setupList();
        profileList = new ArrayList<>();
        generic_profile.setTitle("Select PROFILE");
        generic_profile.setTag(13);
        generic_profile.setlistner(this);
        generic_profile.setTotalList(new ArrayList());
        generic_profile.setSelectedList(profileList);
        generic_profile.setupList();
        // Defaults to 0 when the extra is missing, which matches no case in onClick or in
        // deliverResponse.
        windowPosition = intent.getIntExtra("pos", 0);
        // 7: MJP window slots with the retain option, 8: online access slots
        if (windowPosition == 7) {
            ll_slot.setVisibility(View.VISIBLE);
            ll_slot1.setVisibility(View.VISIBLE);
            // Slot labels show the first and second window date ranges from the locally stored
            // system settings, for example "Slot 1 (from-to)".
            SystemSettingsDetailsModel info = RealmDataStore.getInstance().getSystemSettings();
            slot1.setText("Slot 1 (" + info.getFirstWindowFromDate() + "-" + info.getFirstWindowToDate() + ")");
            slot2.setText("Slot 2 (" + info.getSecondWindowFromDate() + "-" + info.getSecondWindowToDate() + ")");
            slot11.setText("Slot 1 (" + info.getFirstWindowFromDate() + "-" + info.getFirstWindowToDate() + ")");
            slot21.setText("Slot 2 (" + info.getSecondWindowFromDate() + "-" + info.getSecondWindowToDate() + ")");
            retain.setVisibility(View.VISIBLE);
            retain1.setVisibility(View.VISIBLE);
        } else if (windowPosition == 8) {
            ll_slot.setVisibility(View.VISIBLE);
            ll_slot1.setVisibility(View.VISIBLE);
        }
        // Both loads start at once; each reply is told apart by its response code, not by the
        // order it arrives in.
        loadProfiles();
        loadSoList();
    }

    /**
     * Rebuilds the code string for the widget that changed from its selected list, starting from
     * an empty string.
     */
    @Override
    public void onSelectionChanged(int tag) {
        if (tag == 12) {
            soCodes = "";
            if (PartnerUtils.isNonEmptyList(soList)) {
                for (GenericPojo pojo : (ArrayList<GenericPojo>) soList) {
                    // The first code is taken as it is and later codes are joined with a comma;
                    // selected codes S1, S2 and S3 give "S1,S2,S3".
                    soCodes = TextValidationUtils.isBlankValue(soCodes) ? pojo.getCode() : soCodes + "," + pojo.getCode();
                }
            }
        } else if (tag == 13) {
            profileCodes = "";
            if (PartnerUtils.isNonEmptyList(profileList)) {
                for (GenericPojo pojo : (ArrayList<GenericPojo>) profileList) {
                    profileCodes = TextValidationUtils.isBlankValue(profileCodes) ? pojo.getCode() : profileCodes + "," + pojo.getCode();
                }
            }
        }
    }

    /**
     * Codes 4, 6, 7 and 8 are submit replies: each shows a success toast and clears the user code
     * field. Codes 12 and 13 fill the widgets. A failed reply shows the server message, and a null
     * reply shows a generic error.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        if (response != null) {
            if (response.getIsSuccess()) {
                // Bulk and single-user submits share one code, so both show the same message.
                switch (requestCode) {
                    case 4:
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.service_refresh_successfully), true);
                        usercode.setText("");
                        break;
                    case 7:
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.mjp_opened_successfully), true);
                        usercode.setText("");
                        break;
                    case 6:
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.attendance_refreshed), true);
                        usercode.setText("");
                        break;
                    case 8:
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                        usercode.setText("");
                        break;
                    // Turns each result into a checked GenericPojo, using the result's value as
                    // the code and its text as the description. The new list is used as the
                    // widget's full list, and a copy of it as the selected list.
                    case 12: {
                        ArrayList<GenericPojo> data = new ArrayList<>();
                        soList = new ArrayList<>();
                        if (PartnerUtils.isNonEmptyList(response.getResults()))
                            for (So_Profile_Response pojo : (List<So_Profile_Response>) response.getResults()) {
                                GenericPojo genericObject = new GenericPojo();
                                genericObject.setCode(pojo.getValue());
                                genericObject.setDescription(pojo.getText());
                                genericObject.setIschecked(true);
                                data.add(genericObject);
                            }
                        // soList is replaced by a new list filled with every item, so all sales
                        // offices start selected. soCodes is still built only in
                        // onSelectionChanged.
                        soList.addAll(data);
                        generic_so.setTotalList(data);
                        generic_so.setSelectedList(soList);
                        generic_so.setupList();
                    }
                    break;

                    case 13: {
                        ArrayList<GenericPojo> data = new ArrayList<>();
                        profileList = new ArrayList<>();
                        if (PartnerUtils.isNonEmptyList(response.getResults()))
                            for (So_Profile_Response pojo : (List<So_Profile_Response>) response.getResults()) {
                                GenericPojo genericObject = new GenericPojo();
                                genericObject.setCode(pojo.getValue());
                                genericObject.setDescription(pojo.getText());
                                genericObject.setIschecked(true);
                                data.add(genericObject);
                            }
                        profileList.addAll(data);
                        generic_profile.setTotalList(data);
                        generic_profile.setSelectedList(profileList);
                        generic_profile.setupList();
                    }
                    break;
                }
            } else
                ToastUtils.showToast(getApplicationContext(), "" + response.getMessage(), true);
        } else {
            // Reached when the reply object itself is null.
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @Override
    public void onError(String error) {

    }

    /**
     * Both buttons are routed here by the generated binding and told apart by view id; then
     * windowPosition picks the action.
     */
    @OnClick({R.id.btn_submit, R.id.btn_submit_bulk})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit_bulk:
                // Every bulk action needs a profile code first and then an SO code, and the first
                // one that is blank is reported. Any position other than 4, 6, 7 or 8 does
                // nothing.
                switch (windowPosition) {

                    case 4: {
                        if (TextValidationUtils.isBlankValue(profileCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select Profile", true);
                        } else if (TextValidationUtils.isBlankValue(soCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select SO", true);
                        } else
                            submitUnregisterHome(null);
                    }

                    break;

                    // Bulk MJP uses its own request method rather than submitMjpSlot with a null
                    // code.
                    case 7: {
                        if (TextValidationUtils.isBlankValue(profileCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select Profile", true);
                        } else if (TextValidationUtils.isBlankValue(soCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select SO", true);
                        } else
                            submitBulkProfileSo();
                    }
                    break;

                    case 6: {
                        if (TextValidationUtils.isBlankValue(profileCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select Profile", true);
                        } else if (TextValidationUtils.isBlankValue(soCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select SO", true);
                        } else
                            submitAttendanceRefresh(null);
                    }

                    break;

                    case 8: {
                        if (TextValidationUtils.isBlankValue(profileCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select Profile", true);
                        } else if (TextValidationUtils.isBlankValue(soCodes)) {
                            ToastUtils.showToast(getApplicationContext(), "Please select SO", true);
                        } else
                            submitOnlineAccess(null);
                    }
                    break;
                }
                break;

            // The single-user path sends the trimmed code, so a code made only of spaces is
            // rejected with the please-enter-user-code toast.
            case R.id.btn_submit:
                switch (windowPosition) {
                    case 4:
                        if (usercode.getText().toString().trim().length() != 0) {
                            submitUnregisterHome(usercode.getText().toString().trim());
                        } else
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);

                        break;
                    case 7:
                        if (usercode.getText().toString().trim().length() != 0) {
                            submitMjpSlot(usercode.getText().toString().trim());
                        } else
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);

                        break;
                    case 6:
                        if (usercode.getText().toString().trim().length() != 0) {
                            submitAttendanceRefresh(usercode.getText().toString().trim());
                        } else
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);

                        break;
                    case 8:
                        if (usercode.getText().toString().trim().length() != 0) {
                            submitOnlineAccess(usercode.getText().toString().trim());
                        } else
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                        break;

                }
                break;
        }

    }

    /**
     * Restores the launching intent, then builds the base layout titled from the "title" extra,
     * inflates the body into containerBody and binds the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a fresh start the launching intent is used; after a restore the intent saved under
        // dataKey is used.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey(dataKey)) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            // When restored state lacks the saved intent the screen closes, and initViews is never
            // reached, so unbinder stays null.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.unfreeze_details_new, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the early-finish path in onCreate, where views were never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Saves the intent so that "pos" and "title" survive the activity being recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    /*hides the soft keyboard if a view currently has focus*/
    public void hideKeyboard() {
        // With nothing focused there is no window token to hide the keyboard from, so nothing is
        // done.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

}
