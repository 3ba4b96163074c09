/*
 * Looks a user up by name, shows the first match and, on a second tap, asks the server to move
 * this device to that user. Both requests go through send, which tags each one with a request
 * code, and deliverResponse tells the replies apart by that code. selectedUser links the two
 * steps: the search sets it and shows the switch button only while it is non-null. A successful
 * switch clears stored preferences and restarts at login in a new task.
 */
package com.normelio.pa3.ui.activities.switch_user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.EmployeeDirectoryModel.KAMInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SwitchUserRequestModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.switch_user.SwitchUserRequest;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.LoginActivity;

import analytics.AnalyticsLogger;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Switch user (module 5175): an admin looks a user up by name and moves this device to that user.
 * After the switch the app starts again from login, as after the reverse switch there.
 */
public class SwitchUser extends BaseActivity implements GenericRequestHandler.ResponseListener {

    /**
     * These codes mark which request a reply belongs to in deliverResponse.
     */
    private static final int searchRequestCode = 1;
    private static final int switchRequestCode = 2;

    private EditText userNameInput;
    private TextView userDetails;
    private Button switchButton;
    /**
     * Set by each successful search reply; null when that search found nobody.
     */
    private KAMInfoModel selectedUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, title != null ? title : "Switch User");
        getLayoutInflater().inflate(R.layout.activity_switch_user, containerBody);
        userNameInput = findViewById(R.id.et_user_name);
        userDetails = findViewById(R.id.tv_user_details);
        switchButton = findViewById(R.id.btn_switch);
        // Hidden until a search finds a user, so switchToUser only runs with selectedUser set.
        switchButton.setVisibility(View.GONE);
        findViewById(R.id.btn_search).setOnClickListener(v -> searchUser());
        switchButton.setOnClickListener(v -> switchToUser());
    }

    private void searchUser() {
        String userName = userNameInput.getText().toString().trim();
        // The name is trimmed first, so whitespace alone counts as blank and nothing is sent.
        if (TextValidationUtils.isBlankValue(userName)) {
            ToastUtils.showToast(this, getString(R.string.valide_search), false);
            return;
        }
        SwitchUserRequestModel request = new SwitchUserRequestModel();
        SwitchUserRequestModel.RequestData data = request.new RequestData();
        data.setUserName(userName);
        request.setData(data);
        send(ApiServiceProvider.getInstance().getDefaultApi().getSwitchUserDetails(request), searchRequestCode);
    }

    private void switchToUser() {
        SwitchUserRequest request = new SwitchUserRequest();
        SwitchUserRequest.Data data = request.new Data();
        // The signed-in user's code goes as the admin code, and reverse is false for a forward
        // switch.
        data.setAdminUserCode(getUserProfile().getUserCode());
        data.setToUserCode(selectedUser.getUserCode());
        data.setReverse(false);
        request.setData(data);
        send(ApiServiceProvider.getInstance().getDefaultApi().setUserMobileTransfer(request), switchRequestCode);
    }

    private void send(Observable request, int requestCode) {
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(requestCode);
        // Both requests run on a new thread and reply on the main thread, with the handler showing
        // progress while waiting.
        handler.sendRequest(request.subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler()), handler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        // A failed reply to either request only shows the server's message; an earlier selection
        // and the button's state stay as they were.
        if (!response.getIsSuccess()) {
            ToastUtils.showToast(this, response.getMessage(), false);
        } else if (requestCode == searchRequestCode) {
            // Only the first result is used, cast to KAMInfoModel; an empty or missing list clears
            // the selection and hides the button.
            selectedUser = PartnerUtils.isNonEmptyList(response.getResults()) ? (KAMInfoModel) response.getResults().get(0) : null;
            userDetails.setText(selectedUser == null ? getString(R.string.no_data)
                    : selectedUser.getUserName() + " (" + selectedUser.getUserCode() + ")\n" + selectedUser.getRole() + "\n" + selectedUser.getMobileNo());
            switchButton.setVisibility(selectedUser == null ? View.GONE : View.VISIBLE);
        } else if (requestCode == switchRequestCode) {
            // Preferences are cleared before login opens, so the next screen starts without the
            // previous user's stored data.
            HATSApplication.getInstance().clearAllPreferences();
            AnalyticsLogger.putString("TermsCond", "done");
            Intent intent = new Intent(this, LoginActivity.class);
            // NEW_TASK with CLEAR_TASK finishes every activity in the task, so Back cannot return
            // to the old session.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onError(String errorMsg) {
        // Errors only show a message; the current selection is kept.
        ToastUtils.showToast(this, errorMsg, false);
    }
}
