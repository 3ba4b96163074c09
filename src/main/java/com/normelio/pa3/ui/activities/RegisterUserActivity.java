/*
 * Registers a user PIN in two server steps: first it requests a one-time code by SMS or email for
 * the typed user code, then it sends the user code, the code and the new PIN. Both requests go
 * through GenericRequestHandler tagged with type 1 or 2, and deliverResponse branches on that tag.
 * After a successful code request, the send buttons are disabled and a 31-second countdown
 * re-enables them. Response status 27 enables the code field and later reveals the email resend
 * button. A broadcast receiver copies a four-digit code out of incoming SMS text. A successful
 * registration saves the PIN in preferences and closes the screen.
 */
package com.normelio.pa3.ui.activities;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import app.api.ApiService;
import app.api.ApiServiceProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.OtpModel;
import com.normelio.pa3.models.RegisterPinModel;
import com.normelio.pa3.receivers.IncomingSms;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;

import prefs.PreferenceManager;

import app.task2.GenericRequestHandler;

import rx.schedulers.Schedulers;

import app.mainthread.MainThreadScheduler;

import app.util.Logger;
import app.util.DialogHelper;
import app.util.ToastUtils;

public class RegisterUserActivity extends BaseActivity implements
		View.OnClickListener , GenericRequestHandler.ResponseListener{

	@BindView(R.id.input_user_code)
	EditText inputUserCode;

	@BindView(R.id.input_otp)
	EditText inputOtp;

	@BindView(R.id.btn_send_otp)
	Button btnSendOtp;

	@BindView(R.id.btn_send_email)
	Button btnSendEmail;

	@BindView(R.id.input_new_pin)
	EditText inputNewPin;

	@BindView(R.id.input_conform_newpin)
	EditText inputConformNewpin;

	@BindView(R.id.btn_cancel)
	Button btnCancel;

	@BindView(R.id.btn_signup)
	Button btnSignup;


	private ApiService registerApi;

	/**
	 * Request tags are passed to setResponseCode and come back as requestCode in deliverResponse.
	 */
	private final int otpRequestType = 1;

	private final int registerRequestType = 2;

	private PreferenceManager preferenceStore;

	private boolean isRegistration;

	/**
	 * Holds the status of the last successful code request; the countdown's onFinish reads it to
	 * decide whether to offer email resend.
	 */
	private int responseStatusCode = 0;

	private CountDownTimer countDownTimer = null;

	private Unbinder unbinder;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature has to be requested before setContentView, so it comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_user);
		unbinder = ButterKnife.bind(this);
		registerApi = ApiServiceProvider.getInstance().getDefaultApi();
		preferenceStore = PreferenceManager.getInstance(this);
		isRegistration = getIntent().getBooleanExtra("isRegistration", false);
	}

	/**
	 * Checks the inputs in a fixed order: user code present, code present, PIN present, PIN length
	 * 8 to 12, confirmation present, confirmation equal. The first check that fails chooses the
	 * message. For example, the seven-character PIN "1234567" gives user_pin_length_valid. All
	 * lengths are measured after trimming.
	 */
	private void validateAndRegister() {
		int errorMessage;
		String newPin = inputNewPin.getText().toString().trim();
		String conNewPin = inputConformNewpin.getText().toString().trim();
		String userCode = inputUserCode.getText().toString().trim();
		if (userCode.length() > 0) {
			String otp = inputOtp.getText().toString().trim();
			if (otp.length() > 0) {
                if (newPin.length() > 0) {
                    if (newPin.length() >= 8 && newPin.length() <= 12) {
                        if (conNewPin.length() > 0) {
                            if (newPin.equals(conNewPin)) {
                                // The confirmation is sent, and it equals newPin at this point.
                                registerUser(userCode, otp, conNewPin);
                                return;
                            } else {
                                errorMessage = R.string.mismatch_user_pin;
                            }
                        } else {
                            errorMessage = R.string.confirm_pass_valid_empty;
                        }
                    } else {
                        errorMessage = R.string.user_pin_length_valid;
                    }
                }else{
                    // An empty PIN shows its own toast and returns, so it skips the shared toast
                    // at the end.
                    ToastUtils.showToast(getApplicationContext(),getString(R.string.pin_error),true);
                    return;
                }
			} else {
				errorMessage = R.string.otp_not_found;
			}
		} else {
			errorMessage = R.string.user_code_valid;
		}

		ToastUtils.showToast(this, getString(errorMessage), false);

	}

	private void registerUser(String userCode, String otp, String newPassword) {
		RegisterPinModel model = new RegisterPinModel();
		RegisterPinModel.RegisterData data = model.new RegisterData();
		data.setUserCode(userCode);
		data.setOTP(otp);
		data.setNewPassword(newPassword);
		data.setDeviceTypeID("1");
		model.setData(data);

		// The request is subscribed on a new thread and observed on the main thread, so the
		// listener callbacks can touch views.
		Observable apiObservable = registerApi.registerPin(model).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

		GenericRequestHandler requestHandler = new GenericRequestHandler(this);
		requestHandler.setShowProgress(true);
		requestHandler.setListener(this);
		requestHandler.setResponseCode(registerRequestType);
		requestHandler.sendRequest(apiObservable, requestHandler);
	}

	/**
	 * Counts code requests for this activity instance only. It is incremented before sending, so
	 * the first request carries "1", and onClick's check below 5 lets the values 1 to 5 go out.
	 */
	private int attemptCount = 0;

	private void requestOtp(String userCode, boolean isEmail) {
		OtpModel model = new OtpModel();
		OtpModel.OtpData data = model.new OtpData();
		data.setUserCode(userCode);
		attemptCount += 1; //max attempts allowed are 5
		data.setAttemptCount(attemptCount + "");
		data.setDeviceTypeID("1");
		data.setEmail(isEmail);
		data.setRegistered(false);
		model.setData(data);
		Observable apiObservable = registerApi.generateOtp(model).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

		GenericRequestHandler requestHandler = new GenericRequestHandler(this);
		requestHandler.setShowProgress(true);
		requestHandler.setListener(this);
		requestHandler.setResponseCode(otpRequestType);
		requestHandler.sendRequest(apiObservable, requestHandler);
	}

	/**
	 * Turns the IncomingSms component on or off in the package manager; DONT_KILL_APP keeps the
	 * process running, and any exception is printed and ignored.
	 */
	private void setSmsReceiverEnabled(boolean enable) {
		try {
			ComponentName component = new ComponentName(RegisterUserActivity.this, IncomingSms.class);
			if (enable) {
				getPackageManager().setComponentEnabledSetting(component,
						PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
			} else {
				getPackageManager().setComponentEnabledSetting(component,
						PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// On API 33 and above, the receiver is registered as not exported, so only this app's
		// broadcasts of that action reach it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			RegisterUserActivity.this.registerReceiver(smsReceiver, new IntentFilter("com.normelio_message_incoming"), Context.RECEIVER_NOT_EXPORTED);
		else
			RegisterUserActivity.this.registerReceiver(smsReceiver, new IntentFilter("com.normelio_message_incoming"));
		setSmsReceiverEnabled(true);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		RegisterUserActivity.this.unregisterReceiver(smsReceiver);
		setSmsReceiverEnabled(false);
		cancelTimer();
		if (unbinder != null) {
			unbinder.unbind();
		}
	}

	void startCountDown() {
		// Runs 31 s with 1 s ticks. The label shows whole seconds left: 9400 ms gives "Wait
		// 00:09", and 30500 ms gives "Wait 00:30". The null checks guard views that unbind may
		// have cleared.
		countDownTimer = new CountDownTimer(31000, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				long time = millisUntilFinished / 1000;
				if (btnSendOtp != null) {
					btnSendOtp.setText("Wait 00:" + (time < 10 ? "0" + time : time));
				}
			}

			@Override
			public void onFinish() {
				if (btnSendOtp != null) {
					btnSendOtp.setText("Re-Send Code SMS");
					btnSendOtp.setEnabled(true);
				}
				// Email resend is offered only when the last successful code request returned
				// status 27.
				if (btnSendEmail != null && responseStatusCode == 27) {
					btnSendEmail.setVisibility(View.VISIBLE);
					btnSendEmail.setText("Re-Send Code EMAIL");
					btnSendEmail.setEnabled(true);
				}
			}
		};
		countDownTimer.start();
	}

	void cancelTimer() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	/**
	 * Left empty, so failed requests produce no reaction from this screen.
	 */
	@Override
	public void onError(String response) {

	}

	@Override
	public void deliverResponse(GenericResponseModel response, int requestCode) {
		// A failed code request only shows the server message; buttons and timer stay as they
		// were.
		if (requestCode == otpRequestType) {
			if (response.isSuccess()) {
				btnSendOtp.setEnabled(false);
				btnSendEmail.setEnabled(false);
				btnSendEmail.setVisibility(View.GONE);
				startCountDown();
				// Stored right away so the timer's onFinish, about 31 s later, sees this
				// response's status.
				responseStatusCode = response.getResponseStatusCode();
				if (response.getResponseStatusCode() == 27) {
					inputOtp.setEnabled(true);
				} else {
					inputOtp.setEnabled(false);
				}
			}
			ToastUtils.showToast(this, response.getMessage(), false);
		} else if (requestCode == registerRequestType) {
			if (response.isSuccess()) {
				// Saves the trimmed PIN field, which validateAndRegister has already matched
				// against the confirmation.
				preferenceStore.savePin(inputNewPin.getText().toString().trim());
				ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
				finish();
			} else {
				DialogHelper.showOkDialog(this, response.getMessage());
			}
		}
	}

	private BroadcastReceiver smsReceiver = new BroadcastReceiver() {

		public void onReceive(Context context, Intent intent) {

			String message = intent.getStringExtra("message");
			Logger.log("message", message);
			// Only texts containing a fixed marker word are scanned. Each run of digits is
			// checked, and every four-digit run is written to the code field, so the last one
			// wins. For example, "... code 4821 valid 10 min" fills 4821.
			if (message.length() > 0 && message.contains("Contoso")) {
				// Take a 4-digit number from the SMS text as the code
				final Matcher matcher = Pattern.compile("\\d+").matcher(message);
				while (matcher.find()) {
					String otp = matcher.group();
					if (otp.length() == 4) {
						inputOtp.setText(otp);
					}
				}
			}
		}
	};

	public void hideKeyboard() {
		// Only hide when a view has focus
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputManager != null) {
				inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
			}
		}
	}

	/**
	 * One handler serves six views; ll and rl_top only hide the keyboard.
	 */
	@OnClick({R.id.btn_send_otp, R.id.btn_send_email, R.id.btn_cancel, R.id.btn_signup, R.id.rl_top, R.id.ll})
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.ll:
			case R.id.rl_top:
				hideKeyboard();
				break;
			case R.id.btn_send_otp: {
				// Sending stops once five code requests have gone out, and the sixth tap shows
				// "try after some time" instead.
				if (attemptCount < 5) {
					String userCode = inputUserCode.getText().toString().trim();
					if (userCode.length() == 0) {
						ToastUtils.showToast(this, "Please enter User Code", false);
						// Returns without sending, so attemptCount is not used up by an empty user
						// code.
						return;
					}
					requestOtp(userCode, false);
				} else {
					ToastUtils.showToast(this, getString(R.string.please_try_after_some_time), false);
				}
			}
			break;
			case R.id.btn_send_email: {
				if (attemptCount < 5) {
					String userCode = inputUserCode.getText().toString().trim();
					if (userCode.length() == 0) {
						ToastUtils.showToast(this, "Please enter User Code", false);
						return;
					}
					requestOtp(userCode, true);
				} else {
					ToastUtils.showToast(this, getString(R.string.please_try_after_some_time), false);
				}
			}
			break;
			case R.id.btn_cancel:
				finish();
				break;
			case R.id.btn_signup:
				validateAndRegister();
				break;
		}
	}
};
