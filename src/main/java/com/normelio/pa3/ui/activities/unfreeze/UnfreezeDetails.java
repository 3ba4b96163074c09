/*
 * An Android screen that runs one of several user, device and access administration requests
 * against a server, chosen by the integer "pos" intent extra held in mode. initViews reads mode
 * once and shows, hides or relabels the inputs for it. The submit button dispatches on mode to a
 * builder method. Each builder fills a request model from the typed code and the logged-in
 * profile, wraps the API call in an Rx observable and passes it to a GenericRequestHandler tagged
 * with a response code. The handler reports back through deliverResponse, which switches on that
 * code. Builders tag with mode, except device deletion (11) and user unlock (10), so each reply
 * lands in a branch that can chain a reload of the shown list.
 */
package com.normelio.pa3.ui.activities.unfreeze;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.models.unfreeze.GetOTP;
import com.normelio.pa3.models.unfreeze.GetRegisteredDevice;
import com.normelio.pa3.models.unfreeze.MJPExceptionRequest;
import com.normelio.pa3.models.unfreeze.RegisterImeiModel;
import com.normelio.pa3.models.unfreeze.SearchOnlineAccessRequest;
import com.normelio.pa3.models.unfreeze.UnRegisterHomeTag;
import com.normelio.pa3.models.unfreeze.UnRegisterPartnerCodeModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.CustomEditField;

import app.adapters.devices.ImeiListAdapter;
import app.adapters.devices.LockUserListAdapter;
import app.api.ApiServiceProvider;
import listeners.DashboardClickListener;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Acts as its own listener for four callbacks: server replies from GenericRequestHandler, unlock
 * taps from LockUserListAdapter, delete taps from ImeiListAdapter, and dashboard item clicks.
 */
public class UnfreezeDetails extends BaseActivity implements DashboardClickListener, GenericRequestHandler.ResponseListener, LockUserListAdapter.UnlockUserListener, ImeiListAdapter.DeleteDeviceListener {

    /**
     * Bundle key under which onSaveInstanceState stores the intent; onCreate checks for the same
     * text "data" when restoring.
     */
    public final String dataKey = "data";
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.viewSwitcher)
    ViewSwitcher viewSwitcher;
    @BindView(R.id.usercode)
    CustomEditField usercode;
    @BindView(R.id.imei)
    CustomEditField imei;
    @BindView(R.id.password)
    CustomEditField password;
    @BindView(R.id.input_user_code)
    TextInputLayout input_user_code;
    @BindView(R.id.input_imei)
    TextInputLayout input_imei;
    @BindView(R.id.input_password)
    TextInputLayout input_password;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.viewTypeRadioGrp)
    RadioGroup viewTypeRadioGrp;
    @BindView(R.id.slot_group)
    RadioGroup slot_group;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.slot1)
    RadioButton slot1;
    @BindView(R.id.slot2)
    RadioButton slot2;
    @BindView(R.id.ll_radio)
    LinearLayout ll_radio;
    @BindView(R.id.ll_slot)
    LinearLayout ll_slot;
    @BindView(R.id.activeRadio)
    RadioButton activeRadio;
    @BindView(R.id.deactiveRadio)
    RadioButton deactiveRadio;
    /**
     * Either the launching intent or the copy restored from saved state; it is the source of the
     * "pos" mode and the "title" header text.
     */
    private Intent intent;
    /**
     * Screen mode from the "pos" extra, defaulting to 0 (the device search screen); it selects the
     * layout tweaks, the submit action and the reply branch.
     */
    private int mode;
    /**
     * Adapters are created lazily on first display and reused after that; both share
     * recycler_view.
     */
    private LockUserListAdapter tagAdapter;
    private ImeiListAdapter accessAdapter;
    private Unbinder unbinder;
    /**
     * User code of the last mode 0 search, kept so the device list can be reloaded for the same
     * user after a device is deleted; empty until the first search.
     */
    private String lastUserCode = "";

    /**
     * Mode 4 action: sends the code with request type "1", plus the logged-in user's id and code
     * as the creator, to refreshUserService; a successful reply shows the service-refresh toast in
     * case 4.
     */
    private void requestHomeTag(String usercode) {

        hideKeyboard();
        UnRegisterHomeTag request = new UnRegisterHomeTag();
        UnRegisterHomeTag.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setRequestType("1");
        // Appending "" converts the numeric profile value to the String the model expects.
        data.setUserId(getUserProfile().getUserID() + "");
        data.setCreatedBy(getUserProfile().getUserCode() + "");
        request.setData(data);
        // subscribeOn moves the network call to a new background thread, and observeOn delivers
        // the result on the main thread, so deliverResponse can touch views directly.
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserService(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        // The response code comes back as the pos argument of deliverResponse, so tagging with
        // mode routes this reply to the case for the current screen.
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);

    }

    /**
     * Mode 7 action: sends the code, the current user's id and the chosen window slot to
     * refreshUserMjpException; the reply is handled in case 7.
     */
    private void requestMjpException(String usercode) {

        hideKeyboard();
        MJPExceptionRequest request = new MJPExceptionRequest();
        MJPExceptionRequest.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setCurrentUserCode(getUserProfile().getUserID() + "");
        // The slot is derived from the position of the checked button in slot_group. Example:
        // checking slot1, the first child, gives index 0 and sends "1"; any other index sends "2".
        data.setWindowSlot(slot_group.indexOfChild(findViewById(slot_group.getCheckedRadioButtonId())) == 0 ? "1" : "2");
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserMjpException(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);

    }

    /**
     * Mode 1 action: registers a device identifier for a user through registerDevice; onClick has
     * already checked that the code and identifier are present and that the password is either
     * empty or at least 8 characters.
     */
    private void registerImei(String usercode, String imei, String password) {
        hideKeyboard();
        RegisterImeiModel request = new RegisterImeiModel();
        RegisterImeiModel.Data data = request.new Data();

        data.setCurrentUserCode(getUserProfile().getUserCode());
        // Device type is "1" when the first child of viewTypeRadioGrp is checked, otherwise "2".
        data.setDeviceTypeID(viewTypeRadioGrp.indexOfChild(findViewById(viewTypeRadioGrp.getCheckedRadioButtonId())) == 0 ? "1" : "2");

        data.setIMEI(imei);
        // The password is optional, so an empty field leaves it unset in the request instead of
        // sending a blank value.
        if (!TextValidationUtils.isBlankValue(password))
            data.setPassword(password);
        data.setUserCode(usercode);
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().registerDevice(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Loads the locked-user list with no parameters; it runs on entering mode 3 and again after
     * each successful unlock, and because mode stays 3, both replies reach case 3.
     */
    private void fetchUnlockStatus() {
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getLockedUsers()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Mode 8 action: same request body as searchOnlineAccess, plus an online-allowed flag taken
     * from the slot buttons, sent to refreshOnlineSearchAccess; a success shows the record-added
     * toast.
     */
    private void setOnlineAccess(String usercode) {
        hideKeyboard();
        SearchOnlineAccessRequest request = new SearchOnlineAccessRequest();
        SearchOnlineAccessRequest.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setCreatedBy(getUserProfile().getUserID() + "");
        // Checking the first child of slot_group allows online access, and any other selection
        // denies it.
        if (slot_group.indexOfChild(findViewById(slot_group.getCheckedRadioButtonId())) == 0)
            data.setOnlineAllowed(true);
        else data.setOnlineAllowed(false);
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().refreshOnlineSearchAccess(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);

    }

    /**
     * Mode 0 search: fetches the registered devices for the code from searchUserMobileData. The
     * reply, in case 0, fills the device list. It is also called from case 11 to reload that list
     * after a deletion.
     */
    private void unregisterImei(String usercode) {

        hideKeyboard();
        UnRegisterHomeTag request = new UnRegisterHomeTag();
        UnRegisterHomeTag.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setUserId("" + getUserProfile().getUserID());
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().searchUserMobileData(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);

    }

    /**
     * Mode 2 action: the typed text is sent as the partner code, while the user code and id are
     * those of the logged-in user, not typed values.
     */
    private void unregisterPartnerCode(String partnerCode) {

        hideKeyboard();
        UnRegisterPartnerCodeModel request = new UnRegisterPartnerCodeModel();
        UnRegisterPartnerCodeModel.Data data = request.new Data();
        data.setUserCode(getUserProfile().getUserCode());
        data.setUserId(getUserProfile().getUserID() + "");
        data.setPartnerCode(partnerCode);
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().unfreezePartnerFromCode(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);

    }

    /**
     * Mode 6 action: sends the code and the current user as creator to refreshUserAttendance; the
     * attendance-refreshed toast is shown in case 6.
     */
    private void requestServiceRefresh(String usercode) {

        hideKeyboard();
        UnRegisterHomeTag request = new UnRegisterHomeTag();
        UnRegisterHomeTag.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setCreatedBy("" + getUserProfile().getUserID());
        request.setData(data);


        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserAttendance(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);


    }

    /**
     * Mode 9 with the second choice: sends the same body as fetchOnlineOtp but to
     * getCurrentUserOtp; case 9 then shows the returned code in a dialog.
     */
    private void searchOnlineAccess(String usercode) {
        hideKeyboard();
        SearchOnlineAccessRequest request = new SearchOnlineAccessRequest();
        SearchOnlineAccessRequest.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setCreatedBy(getUserProfile().getUserID() + "");
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getCurrentUserOtp(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Mode 9 with the first choice: sends the code and creator to refreshUserOtpException; case 9
     * shows the enabled toast on success.
     */
    private void fetchOnlineOtp(String usercode) {
        hideKeyboard();
        SearchOnlineAccessRequest request = new SearchOnlineAccessRequest();
        SearchOnlineAccessRequest.Data data = request.new Data();
        data.setUserCode(usercode);
        data.setCreatedBy(getUserProfile().getUserID() + "");
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().refreshUserOtpException(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(mode);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Called by ImeiListAdapter when a row's delete is tapped. It posts the user code and
     * identifier to unregisterUserDevice and tags the request 11 instead of mode, so case 11 can
     * reload the list for lastUserCode.
     */
    @Override
    public void onDeleteDevice(String usercode, String imei) {
        RegisterImeiModel request = new RegisterImeiModel();
        RegisterImeiModel.Data data = request.new Data();
        data.setIMEI(imei);
        data.setUserCode(usercode);
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().unregisterUserDevice(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(11);
        handler.sendRequest(apiObservable, handler);
    }

    /**
     * Shows the mode 0 device rows; the first call sets the layout manager and creates the
     * adapter, and later calls swap the items in place. An empty list clears previously shown
     * rows.
     */
    public void showAccessList(List results) {
        if (accessAdapter ==null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            accessAdapter = new ImeiListAdapter(this, results, this);
            recycler_view.setAdapter(accessAdapter);
        } else {
            accessAdapter.setItems(results);
            accessAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the mode 3 locked users with the same create-once, then update, pattern as
     * showAccessList.
     */
    public void showHomeTags(List homeTags) {
        if (tagAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            tagAdapter = new LockUserListAdapter(this, homeTags, this);
            recycler_view.setAdapter(tagAdapter);
        } else {
            tagAdapter.setItems(homeTags);
            tagAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the clicked position as a toast, for example position 2 shows "2".
     */
    @Override
    public void onItemClick(int pos) {
        ToastUtils.showToast(getApplicationContext(), pos + "", true);

    }

    /**
     * initialise views and apply filters based on start mode
     */
    public void initViews() {
        // Binding must follow the inflation in onCreate, because the @BindView fields are looked
        // up in the inflated unfreeze_details layout.
        unbinder = ButterKnife.bind(this);
        // Caps the user code at 10 characters, the identifier at 50 and the password at 12, each
        // also passing through SpecialCharFilter.
        usercode.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(10)});
        imei.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        password.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(12)});

        // Default 0 means an intent without "pos" opens the device search screen.
        mode = intent.getIntExtra("pos", 0);
        // Mode 1 reveals the password, identifier and device-type inputs needed by registerImei.
        if (mode == 1) {
            input_password.setVisibility(View.VISIBLE);
            input_imei.setVisibility(View.VISIBLE);
            ll_radio.setVisibility(View.VISIBLE);
        } else if (mode == 2) {
            // Mode 2 reuses the user code field for a partner code, changing only its hint.
            input_user_code.setHint(getString(R.string.enter_partner_code));
        }
        else if (mode == 9) {
            // Mode 9 reuses the two radio buttons as a choice between filling a code (first) and
            // getting a code (second).
            ll_radio.setVisibility(View.VISIBLE);
            activeRadio.setText("Fill Code");
            deactiveRadio.setText("Get Code");
            input_user_code.setHint(getString(R.string.enter_user_code));
        } else if (mode == 3) {
            // Mode 3 needs no input, so the field, button and name are hidden and the locked-user
            // list loads at once.
            input_user_code.setVisibility(View.GONE);
            btn_submit.setVisibility(View.GONE);
            tv_user_name.setVisibility(View.GONE);
            fetchUnlockStatus();
        } else if (mode == 0) {
            btn_submit.setText(getString(R.string.search));
        } else if (mode == 7) {
            ll_slot.setVisibility(View.VISIBLE);
            // Slot labels embed the window times from stored system settings, for example "Slot 1
            // (" + first from + "-" + first to + ")".
            SystemSettingsDetailsModel model = RealmDataStore.getInstance().getSystemSettings();
            slot1.setText("Slot 1 (" + model.getFirstWindowFromDate() + "-" + model.getFirstWindowToDate() + ")");
            slot2.setText("Slot 2 (" + model.getSecondWindowFromDate() + "-" + model.getSecondWindowToDate() + ")");
        } else if (mode == 8) {
            // Mode 8 shows the slot buttons with their layout labels; they act as an allow or deny
            // switch in setOnlineAccess.
            ll_slot.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void deliverResponse(GenericResponseModel result, int pos) {
        if (result != null) {
            if (result.getIsSuccess()) {
                List registeredSet = new ArrayList<>();
                // pos is the request code the handler was started with
                switch (pos) {
                    case 0:
                        // A non-empty result shows the first device's user name and the list
                        // (child 0); an empty one clears the name and shows viewSwitcher child 1.
                        if (PartnerUtils.isNonEmptyList(result.getResults())) {
                            registeredSet = result.getResults();
                            tv_user_name.setText(((GetRegisteredDevice) registeredSet.get(0)).getUserName());
                            viewSwitcher.setDisplayedChild(0);
                        } else {
                            viewSwitcher.setDisplayedChild(1);
                            tv_user_name.setText("");
                        }

                        // Called in both branches so an empty search also replaces rows left from
                        // an earlier search.
                        showAccessList(registeredSet);
                        break;
                    case 1:
                        usercode.setText("");
                        password.setText("");
                        imei.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.imei_registered_successfully), true);
                        break;
                    case 2:
                        usercode.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.geo_tag_unfreezed_successfully), true);
                        break;
                    case 3:
                        List alMasterData = new ArrayList<>();
                        // Same empty versus non-empty switch as case 0, but for the locked-user
                        // list.
                        if (PartnerUtils.isNonEmptyList(result.getResults())) {
                            alMasterData = result.getResults();
                            viewSwitcher.setDisplayedChild(0);
                        } else {
                            viewSwitcher.setDisplayedChild(1);
                        }

                        showHomeTags(alMasterData);
                        break;
                    case 11:
                        usercode.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.imei_unfreezed_successfully), true);
                        // Re-runs the search for the user whose device was just removed, so the
                        // list reflects the deletion.
                        unregisterImei(lastUserCode);
                        break;
                    case 8:
                        usercode.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                        break;
                    case 4:
                        usercode.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.service_refresh_successfully), true);
                        break;
                    case 10:
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.unlock_successfully), true);
                        // Reloads the locked-user list so the unlocked user drops out.
                        fetchUnlockStatus();
                        break;

                    case 7:
                        usercode.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.mjp_opened_successfully), true);
                        break;

                    case 6:
                        usercode.setText("");
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.attendance_refreshed), true);
                        break;

                    case 9: {
                        usercode.setText("");
                        // The radio choice is read again when the reply arrives, so it decides
                        // which message to show, not the request that was actually sent.
                        if (viewTypeRadioGrp.indexOfChild(findViewById(viewTypeRadioGrp.getCheckedRadioButtonId())) == 0) {
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.otp_enabled_successfully), true);
                        } else {
                            String msg = getString(R.string.otp_not_found);
                            // The dialog defaults to the not-found text and shows "Code : " plus
                            // the value only when the first result carries a non-null code.
                            if (PartnerUtils.isNonEmptyList(result.getResults()) && ((GetOTP) result.getResults().get(0)).getOTP() != null) {
                                msg = "Code : " + ((GetOTP) result.getResults().get(0)).getOTP();
                            }
                            DialogHelper.showOkDialog(this, msg);
                        }
                    }
                    break;
                }

            } else {
                // Appending "" makes the message a String; a null message appears as the text
                // "null".
                ToastUtils.showToast(getApplicationContext(), result.getMessage() + "", true);
            }
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.some_error_occured), true);
        }
    }

    @Override
    public void onError(String errorMessage) {

    }

    @OnClick(R.id.btn_submit)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_submit) {
            // Each case checks its trimmed inputs and shows a toast on the first missing one,
            // otherwise calling that mode's builder; mode 3 has no case because its button is
            // hidden.
            switch (mode) {
                case 2:
                    if (usercode.getText().toString().trim().length() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_partner_code), true);
                    } else {
                        unregisterPartnerCode(usercode.getText().toString().trim());
                    }
                    break;
                case 0:
                    if (usercode.getText().toString().trim().length() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    } else {
                        // Saved before the search so a later device deletion can reload the list
                        // for this same user.
                        lastUserCode = usercode.getText().toString().trim();
                        unregisterImei(usercode.getText().toString().trim());
                    }
                    break;
                case 1:

                    if (usercode.getText().toString().trim().length() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    } else if (imei.getText().toString().trim().length() == 0) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_imei), true);
                    } else if (password.getText().toString().trim().length() != 0 && password.getText().toString().trim().length() < 8) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.user_pin_length_valid), true);
                    } else
                        registerImei(usercode.getText().toString().trim(), imei.getText().toString().trim(), password.getText().toString().trim());
                    break;
                case 4:
                    if (usercode.getText().toString().trim().length() == 0)
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    else requestHomeTag(usercode.getText().toString().trim());
                    break;
                case 6:
                    if (usercode.getText().toString().trim().length() == 0)
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    else requestServiceRefresh(usercode.getText().toString().trim());
                    break;
                case 7:
                    if (usercode.getText().toString().trim().length() == 0)
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    else requestMjpException(usercode.getText().toString().trim());
                    break;
                case 8:
                    if (usercode.getText().toString().trim().length() == 0)
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    else setOnlineAccess(usercode.getText().toString().trim());
                    break;
                case 9:
                    if (usercode.getText().toString().trim().length() == 0)
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_user_code), true);
                    else {
                        // First choice asks the server to enable the code, and the second fetches
                        // the current one.
                        if (viewTypeRadioGrp.indexOfChild(findViewById(viewTypeRadioGrp.getCheckedRadioButtonId())) == 0) {
                            fetchOnlineOtp(usercode.getText().toString().trim());
                        } else
                            searchOnlineAccess(usercode.getText().toString().trim());
                    }
                    break;

            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fresh start reads the launching intent; recreation restores the saved copy. Saved state
        // without that key cannot rebuild the screen, so the activity still calls super.onCreate,
        // which Android requires, then closes.
        if (savedInstanceState == null) {
            intent = getIntent();
        } else if (savedInstanceState.containsKey("data")) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        // The base layout, with its header title, is set up before the screen body is inflated
        // into containerBody and before initViews binds the fields.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.unfreeze_details, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings; the check covers an activity that finished before
        // initViews ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the whole intent so mode and title come back after recreation, without being
        // rebuilt from scratch.
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onUnlockUser(String userCode) {
        hideKeyboard();
        UnRegisterHomeTag request = new UnRegisterHomeTag();
        UnRegisterHomeTag.Data data = request.new Data();
        data.setUserCode(userCode);
        data.setUserId("" + getUserProfile().getUserID());
        request.setData(data);
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().unlockUser(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(10);
        handler.sendRequest(apiObservable, handler);

    }

    public void hideKeyboard() {
        // Hides the soft keyboard if a view currently has focus
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null)
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
