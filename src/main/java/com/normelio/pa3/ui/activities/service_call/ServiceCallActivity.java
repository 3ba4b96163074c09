/*
 * Looks up one service call on the server and prints its detail, its customer and its steps into
 * three text views. The search button runs searchCall, which needs a call id or a mobile number,
 * sends both to the API and, on success, hands the result to showCall; any other reply clears the
 * three views and shows a message.
 */
package com.normelio.pa3.ui.activities.service_call;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.service_call.AccessTokenRequest;
import com.normelio.pa3.models.service_call.ServiceCallResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.DefaultApiProvider;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The service call module (code 5063): the user enters a call id or a mobile number and sees the
 * call, its customer and its service steps (ServiceCall/GetCustomerDetails).
 */
public class ServiceCallActivity extends BaseActivity {

    private EditText callIdInput;
    private EditText mobileInput;
    private TextView callDetail;
    private TextView customerDetails;
    private TextView serviceSteps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_service_call, containerBody);
        callIdInput = findViewById(R.id.et_call_id);
        mobileInput = findViewById(R.id.et_mobile_number);
        callDetail = findViewById(R.id.tv_call_detail);
        customerDetails = findViewById(R.id.tv_customer_details);
        serviceSteps = findViewById(R.id.tv_service_steps);
        findViewById(R.id.btn_search).setOnClickListener(v -> searchCall());
    }

    private void searchCall() {
        String callId = callIdInput.getText().toString().trim();
        String mobile = mobileInput.getText().toString().trim();
        // Either field alone is enough; both are sent, a blank one as empty text.
        if (TextValidationUtils.isBlankValue(callId) && TextValidationUtils.isBlankValue(mobile)) {
            ToastUtils.showToast(this, getString(R.string.valide_search), false);
            return;
        }
        AccessTokenRequest request = new AccessTokenRequest();
        AccessTokenRequest.Data data = request.new Data();
        data.setCallId(callId);
        data.setMobileNumber(mobile);
        request.setData(data);
        // enqueue runs the call in the background, and Retrofit on Android delivers the callbacks
        // on the main thread, so the views are updated directly.
        DefaultApiProvider.getInstance().getStandardApi().getCustomerDetailsService(request).enqueue(new Callback<ServiceCallResponse>() {
            @Override
            public void onResponse(Call<ServiceCallResponse> call, Response<ServiceCallResponse> response) {
                ServiceCallResponse body = response.body();
                // A reply without a call detail counts as no result, since showCall reads the call
                // detail first.
                if (body != null && Boolean.TRUE.equals(body.getSuccess()) && body.getResult() != null
                        && body.getResult().getCallDetail() != null) {
                    showCall(body.getResult());
                } else {
                    // Clearing first keeps an earlier result from standing beside the new message.
                    callDetail.setText("");
                    customerDetails.setText("");
                    serviceSteps.setText("");
                    // The server's message is preferred; a missing body, as on an HTTP error,
                    // falls back to no_data.
                    ToastUtils.showToast(ServiceCallActivity.this, body != null && body.getMessage() != null
                            ? body.getMessage() : getString(R.string.no_data), false);
                }
            }

            @Override
            public void onFailure(Call<ServiceCallResponse> call, Throwable throwable) {
                // A network failure keeps the last shown result on screen.
                ToastUtils.showToast(ServiceCallActivity.this, getString(R.string.server_error_msg), false);
            }
        });
    }

    private void showCall(ServiceCallResponse.Result result) {
        ServiceCallResponse.CallDetail call = result.getCallDetail();
        callDetail.setText(getString(R.string.service_call_detail, call.getCallId(), call.getCallStatusDesc(),
                call.getProduct(), call.getModel(), call.getSerialNo(), call.getCallRegisterDate()));
        ServiceCallResponse.CustomerDetails customer = result.getCustomerDetails();
        // A missing customer block leaves the customer view blank, while the call is still shown.
        customerDetails.setText(customer == null ? "" : getString(R.string.service_call_customer, customer.getCustomerName(),
                customer.getArea(), customer.getCity(), customer.getState(), customer.getPin()));
        StringBuilder steps = new StringBuilder();
        // Each step goes on its own line; with no steps the view ends up empty.
        if (call.getServiceSteps() != null) {
            for (ServiceCallResponse.ServiceStep step : call.getServiceSteps()) {
                steps.append(getString(R.string.service_call_step, step.getStageDescription(),
                        step.getStatusDescription(), step.getCreateDate())).append('\n');
            }
        }
        // trim drops the newline after the last step.
        serviceSteps.setText(steps.toString().trim());
    }
}
