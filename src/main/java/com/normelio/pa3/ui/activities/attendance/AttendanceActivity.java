/*
 * Shows an attendance form with the user's profile header, one input view per field question and a
 * submit button that packs the answers into a SaveUserAttendance request. initViews creates the
 * presenter and makes its first request. Presenter results arrive through the ResultListener
 * callbacks: onItemsUpdated receives the questions and builds their views, and onItemsLoaded
 * receives leave dates that can reveal a label. For picture questions, openCamera and
 * onActivityResult record photo paths in photoPaths, and submitAttendance encodes them. A
 * submission is sent through the presenter when the network is up, or otherwise appended to a JSON
 * queue in preferences.
 */
package com.normelio.pa3.ui.activities.attendance;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.LeaveDates;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.attendance.SaveUserAttendance;
import com.normelio.pa3.models.attendance.SaveUserAttendance.UserAttendanceData;
import com.normelio.pa3.models.attendance.UserAttendanceResponse;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.attendance.AttendanceContract;
import app.attendance.AttendancePresenter;

import app.listener.ResultListener;

import app.callavik.view.CallaVikViewFactory;

import network.NetworkUtils;

import prefs.PreferenceManager;

import com.bumptech.glide.request.RequestOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AttendanceActivity extends BaseActivity implements ResultListener {

    @BindView(R.id.contactName)
    CustomTextViewBold contactName;
    @BindView(R.id.usercode)
    CustomTextViewNormal usercode;
    @BindView(R.id.mobile)
    CustomTextViewNormal mobile;
    @BindView(R.id.ll_parent_container_1)
    LinearLayout llParentContainer1;
    @BindView(R.id.leaveLabel)
    CustomTextViewNormal leaveLabel;
    private List leaveDateList = null;
    private CallaVikViewFactory questionAdapter;
    /**
     * GetFieldQuestionsModel items, null until onItemsUpdated gets a non-empty list;
     * submitAttendance does nothing while it is null, and addAllQuestionViews needs it set.
     */
    private List questions;
    private Unbinder unbinder;

    @BindView(R.id.iv_profile_pic)
    CircleImageView iv_profile_pic;
    @BindView(R.id.parentscroll)
    ScrollView parentscroll;

    @BindView(R.id.btn_submit)
    Button btnSubmit;

    private AttendanceContract attendancePresenter;
    private String photoPath;
    /**
     * Set by openCamera and read by onActivityResult, so only one capture can be pending; a second
     * openCamera call overwrites the first target.
     */
    private ImageView pendingImageView;
    private int pendingPosition;
    /**
     * Captured once in initViews as an eight-digit yyyyMMdd string and stored under
     * LAST_LAUNCH_DATE after a successful online or offline submit.
     */
    private String launchDate;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * onActivityResult writes it with pendingPosition as the key, submitAttendance reads it with
     * the field question ID as the key, and the picture view factory receives it as well.
     */
    private HashMap photoPaths = new HashMap();
    private PreferenceManager preferenceStore;
    private boolean cameraOpen = false;
    /**
     * Limits onItemsUpdated to a single delayed retry of an empty question list for each activity
     * instance.
     */
    private boolean retryScheduled = false;

    /**
     * Uses the first entry whose non-null leave date, after DateUtils.formatDate, passes
     * DateUtils.isValidDate, and then makes leaveLabel visible. The label text is not set here and
     * the label is never hidden again. A null or empty list leaves date as "" and the label
     * untouched.
     */
    private void updateLeaveLabel(List list) {
        String date = "";
        if (list != null && !list.isEmpty()) {
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                LeaveDates leaveDates = (LeaveDates) it.next();
                if (leaveDates.getLeaveDate() != null) {
                    String formatted = DateUtils.formatDate(leaveDates.getLeaveDate());
                    Logger.log("date", formatted);
                    if (DateUtils.isValidDate(formatted)) {
                        date = formatted;
                        break;
                    }
                }
            }
        }
        Logger.log("leaveDate", date);
        if (date.length() > 0) {
            leaveLabel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds one UserAttendanceData from the current question answers, checks mandatory questions,
     * then sends it or queues it. When questions is null it returns without any feedback.
     */
    private void submitAttendance() {
        String currentDate = DateUtils.getCurrentDate();
        List<SaveQuestionFieldModel> answers = new ArrayList<>();
        SaveUserAttendance saveUserAttendance = new SaveUserAttendance();
        ArrayList<UserAttendanceResponse> responses = new ArrayList<>();
        // UserAttendanceData is an inner class, so it has to be created through this
        // SaveUserAttendance instance.
        UserAttendanceData data = saveUserAttendance.new UserAttendanceData();
        data.setCreatedDate(currentDate);
        data.setAttendanceDate(DateUtils.getCurrentDate());
        data.setIsDeleted(false);
        data.setAttendanceTypeID(1);
        // Coordinates are set only when LocationHolder already holds a fix; otherwise the model
        // keeps its own defaults.
        if (LocationHolder.location != null) {
            data.setLattitude(LocationHolder.location.getLatitude());
            data.setLongitude(LocationHolder.location.getLongitude());
        }
        data.setGeoTag("");
        // allAnswered starts at 1 and drops to 0 on any unanswered mandatory question. The loop
        // does not stop there, so missingIndex ends on the last such index: if indexes 1 and 4 are
        // both empty, the toast says "No : 5".
        int valid = 1;
        int missingIndex = 0;
        if (questions != null) {
            int allAnswered = valid;
            for (int index = 0; index < questions.size(); index++) {
                GetFieldQuestionsModel getFieldQuestionsModel = (GetFieldQuestionsModel) questions.get(index);
                SaveQuestionFieldModel saveQuestionFieldModel = getFieldQuestionsModel.getSaveQuestionFieldModel();
                // Picture questions are answered with the captured photo as Base64
                if (getFieldQuestionsModel.getQuestionTypeID() == 6) {
                    // A fresh model replaces the view-bound one, so the Base64 photo is the only
                    // response. When no photo is recorded for this question ID, setUserResponse is
                    // not called.
                    SaveQuestionFieldModel pictureAnswer = new SaveQuestionFieldModel();
                    pictureAnswer.setFieldQuestionID(getFieldQuestionsModel.getFieldQuestionID());
                    pictureAnswer.setSurveyTypeID(getFieldQuestionsModel.getQuestionTypeID());
                    pictureAnswer.setFieldQuestionID(getFieldQuestionsModel.getFieldQuestionID());
                    pictureAnswer.setQuestionTypeID(getFieldQuestionsModel.getQuestionTypeID());
                    if (photoPaths.containsKey(getFieldQuestionsModel.getFieldQuestionID())) {
                        pictureAnswer.setUserResponse(ImageUtils.toBase64(ImageUtils.loadBitmap(this, (String) photoPaths.get(getFieldQuestionsModel.getFieldQuestionID()))));
                    }
                    saveQuestionFieldModel = pictureAnswer;
                }
                // Only models with a positive field question ID become answers; the mandatory
                // check below still looks at the others.
                if (saveQuestionFieldModel != null && saveQuestionFieldModel.getFieldQuestionID() > 0) {
                    saveQuestionFieldModel.setFieldQuestionID(getFieldQuestionsModel.getFieldQuestionID());
                    saveQuestionFieldModel.setQuestionTypeID(getFieldQuestionsModel.getQuestionTypeID());
                    String response = saveQuestionFieldModel.getUserResponse();
                    // Multiple choice answers are stored as JSON; join their values with "|"
                    if (saveQuestionFieldModel.getSurveyTypeID() == 3 || saveQuestionFieldModel.getSurveyTypeID() == 8) {
                        String joined = "";
                        // The "}" test passes only strings that look like JSON objects. Other
                        // responses keep their raw value, and a JSONException keeps whatever was
                        // joined before the failure.
                        if (response.length() > 0 && response.contains("}")) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                Iterator keys = jsonObject.keys();
                                while (keys.hasNext()) {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append(joined);
                                    // optInt yields 0 for values that are not numeric, so such an
                                    // option contributes "0".
                                    builder.append(jsonObject.optInt((String) keys.next()));
                                    builder.append("|");
                                    joined = builder.toString();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // For example, {"a":2,"b":5} builds "2|5|", and cutting the last character
                        // stores "2|5". The order follows JSONObject.keys().
                        if (joined.length() > 0 && joined.endsWith("|")) {
                            saveQuestionFieldModel.setUserResponse(joined.substring(0, joined.length() - 1));
                        }
                    }
                    answers.add(saveQuestionFieldModel);
                }
                // isMandatoryTemp is copied from getIsMandatory in onItemsUpdated. A mandatory
                // question fails when its response is null or empty.
                if (getFieldQuestionsModel.isMandatoryTemp() && saveQuestionFieldModel != null && (saveQuestionFieldModel.getUserResponse() == null || saveQuestionFieldModel.getUserResponse().isEmpty())) {
                    allAnswered = 0;
                    missingIndex = index;
                }
            }
            // With no answers collected, only the empty_attendance toast shows, even if mandatory
            // questions are unanswered.
            if (!answers.isEmpty()) {
                if (allAnswered != 0) {
                    for (SaveQuestionFieldModel answer : answers) {
                        // Survey types 1, 3, 4, 6, 8 and 12 send the typed or encoded response;
                        // every other type sends the chosen option ID.
                        String responseValue = (answer.getSurveyTypeID() == 3 || answer.getSurveyTypeID() == 8 || answer.getSurveyTypeID() == 1 || answer.getSurveyTypeID() == 12 || answer.getSurveyTypeID() == 4 || answer.getSurveyTypeID() == 6) ? answer.getUserResponse() : answer.getSurveyOptionID();
                        UserAttendanceResponse userAttendanceResponse = new UserAttendanceResponse();
                        userAttendanceResponse.setResponse(responseValue);
                        userAttendanceResponse.setFieldQuestionID(answer.getFieldQuestionID());
                        userAttendanceResponse.setQuestionTypeID(answer.getQuestionTypeID());
                        userAttendanceResponse.setRemarks(answer.getRemarks());
                        userAttendanceResponse.setCreatedDate(currentDate);
                        responses.add(userAttendanceResponse);
                    }
                    data.setUserAttendanceResponseList(responses);
                    ArrayList<UserAttendanceData> dataList = new ArrayList<>();
                    dataList.add(data);
                    saveUserAttendance.setData(dataList);
                    if (NetworkUtils.isNetworkAvailable(this)) {
                        // The activity stays open here; onStateChanged(true) is what navigates
                        // away and records LAST_LAUNCH_DATE.
                        attendancePresenter.submitAttendance(saveUserAttendance);
                        return;
                    }
                    // Offline: keep the attendance locally together with earlier unsent entries
                    startActivity(new Intent(this, DashboardActivity.class));
                    ToastUtils.showToast(this, getString(R.string.saved_attendance), false);
                    this.preferenceStore.putString("LAST_LAUNCH_DATE", this.launchDate);
                    Gson gson = new Gson();
                    // ATT_DATE holds a serialized SaveUserAttendance. Earlier entries are appended
                    // after the new one, so two queued entries plus this one give three, with this
                    // one at index 0.
                    String savedJson = this.preferenceStore.getString("ATT_DATE");
                    if (savedJson.length() > 0) {
                        ArrayList<UserAttendanceData> savedData = gson.fromJson(savedJson, SaveUserAttendance.class).getData();
                        saveUserAttendance.getData().addAll(savedData);
                    }
                    String json = gson.toJson(saveUserAttendance);
                    Logger.log("attendance", json);
                    this.preferenceStore.putString("ATT_DATE", json);
                    return;
                }
                StringBuilder message = new StringBuilder();
                message.append("Please Mark Attendance No : ");
                message.append(missingIndex + 1);
                message.append(" is Mandatory.");
                ToastUtils.showToast(this, message.toString(), true);
                return;
            }
            ToastUtils.showToast(this, getString(R.string.empty_attendance), true);
        }
    }

    /**
     * Maps the question type to a view factory method and appends the result to
     * llParentContainer1. Types 9 and 10 share the spinner view. Types without a branch, such as
     * 11, return null and add nothing. Positions come from addAllQuestionViews and start at 1.
     */
    private View addQuestionView(int questionType, GetFieldQuestionsModel getFieldQuestionsModel, int position) {
        View view;
        if (questionType == 3) {
            view = questionAdapter.createMultipleChoiceView(getFieldQuestionsModel, position, false, questionType, true);
        } else if (questionType == 2) {
            view = questionAdapter.createSingleChoiceView(getFieldQuestionsModel, position, false, questionType, true);
        } else if (questionType == 1) {
            view = questionAdapter.createTextBoxView(getFieldQuestionsModel, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, position, true);
        } else if (questionType == 4) {
            view = questionAdapter.createTextBoxView(getFieldQuestionsModel, InputType.TYPE_CLASS_NUMBER, position, true);
        } else if (questionType == 5) {
            view = questionAdapter.createTextBoxView(getFieldQuestionsModel, InputType.TYPE_CLASS_TEXT, position, true);
        } else if (questionType == 6) {
            view = questionAdapter.createPictureView(getFieldQuestionsModel, position, photoPaths);
        } else if (questionType == 7) {
            view = questionAdapter.createSingleChoiceView(getFieldQuestionsModel, position, true, questionType, true);
        } else if (questionType == 8) {
            view = questionAdapter.createMultipleChoiceView(getFieldQuestionsModel, position, true, questionType, true);
        } else if (questionType == 9 || questionType == 10) {
            view = questionAdapter.createSpinnerView(getFieldQuestionsModel, position, true);
        } else if (questionType == 12) {
            view = questionAdapter.createTextAreaView(getFieldQuestionsModel, position, true);
        } else {
            view = null;
        }
        if (view != null) {
            llParentContainer1.addView(view);
        }
        return view;
    }

    /**
     * Must run after ButterKnife.bind because it writes to bound views. It also fixes launchDate
     * for the life of the activity.
     */
    private void initViews() {
        toolbarTitle.setText(R.string.title_attendance);
        launchDate = dateFormat.format(new Date());
        preferenceStore = PreferenceManager.getInstance(this);
        attendancePresenter = new AttendancePresenter(this, this);
        contactName.setText(getUserProfile().getFirstName() + " " + getUserProfile().getLastName());
        mobile.setText(getUserProfile().getMobileNo());
        usercode.setText(getUserProfile().getUserCode());
        if (!TextValidationUtils.isBlankValue(getUserProfile().getUserImage())) {
            // The image is the base URL joined with the relative path, with person_1_2 shown while
            // loading and on error.
            Glide.with(this).load(LocationHolder.imageBaseUrl + getUserProfile().getUserImage())
                    .apply(new RequestOptions().placeholder(R.drawable.person_1_2).error(R.drawable.person_1_2))
                    .into(iv_profile_pic);
        }
        questionAdapter = new CallaVikViewFactory(this, DateUtils.getCurrentDate());
        questionAdapter.setDependentQuestions(new HashMap());
        // This is the only presenter request made during setup, and onItemsUpdated repeats the
        // same call when the question list comes back empty.
        attendancePresenter.cancelRequest();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout has to exist before inflating into containerBody, and binding has to
        // follow the inflate so the IDs can be found.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutONLYBACK, getString(R.string.titile_attendance));
        getLayoutInflater().inflate(R.layout.attendence_layout, this.containerBody);
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onCreate ending before bind assigned unbinder.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Bound to the submit button through a debouncing listener in the view binding.
     */
    @OnClick({R.id.btn_submit})
    public void onClick() {
        submitAttendance();
    }

    /**
     * Makes sure each question has a SaveQuestionFieldModel, which submitAttendance later reads
     * answers from. It appends views without clearing the container, so a second call adds
     * duplicates.
     */
    public void addAllQuestionViews() {
        for (int i = 0; i < questions.size(); i++) {
            GetFieldQuestionsModel getFieldQuestionsModel = (GetFieldQuestionsModel) questions.get(i);
            SaveQuestionFieldModel saveQuestionFieldModel = getFieldQuestionsModel.getSaveQuestionFieldModel();
            if (saveQuestionFieldModel == null) {
                saveQuestionFieldModel = new SaveQuestionFieldModel();
            }
            getFieldQuestionsModel.setSaveQuestionFieldModel(saveQuestionFieldModel);
            addQuestionView(getFieldQuestionsModel.getQuestionTypeID(), getFieldQuestionsModel, i + 1);
        }
    }

    @Override
    public void onStateChanged(boolean success) {
        if (success) {
            startActivity(new Intent(this, DashboardActivity.class));
            preferenceStore.putString("LAST_LAUNCH_DATE", launchDate);
            finish();
        }
    }

    @Override
    public void onItemsLoaded(List list) {
        updateLeaveLabel(list);
    }

    @Override
    public void onItemsUpdated(List list) {
        if (list == null || list.isEmpty()) {
            // Retry loading the questions once after a short delay
            if (attendancePresenter != null && !retryScheduled) {
                retryScheduled = true;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        attendancePresenter.cancelRequest();
                    }
                }, 1000);
            } else {
                ToastUtils.showToast(this, getString(R.string.no_question), true);
            }
        } else {
            questions = new ArrayList();
            for (int i = 0; i < list.size(); i++) {
                GetFieldQuestionsModel getFieldQuestionsModel = (GetFieldQuestionsModel) list.get(i);
                // Copies the server flag into the field that the submit check reads.
                getFieldQuestionsModel.setMandatoryTemp(getFieldQuestionsModel.getIsMandatory());
                SaveQuestionFieldModel saveQuestionFieldModel = getFieldQuestionsModel.getSaveQuestionFieldModel();
                if (saveQuestionFieldModel == null) {
                    saveQuestionFieldModel = new SaveQuestionFieldModel();
                }
                getFieldQuestionsModel.setSaveQuestionFieldModel(saveQuestionFieldModel);
                questions.add(getFieldQuestionsModel);
            }
            addAllQuestionViews();
        }
        // Runs after both branches whenever the network is up, including right after a retry is
        // scheduled.
        if (NetworkUtils.isNetworkAvailable(this)) {
            attendancePresenter.fetchAttendance();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 1275 is the request code used by openCamera.
        if (requestCode == 1275 && resultCode == RESULT_OK && intent.getStringExtra("mTempPhotoPath") != null) {
            photoPath = intent.getStringExtra("mTempPhotoPath");
            if (pendingImageView != null && !TextValidationUtils.isBlankValue(photoPath)) {
                // The key is the position given to openCamera, and the captured bitmap is shown in
                // the view that asked for it.
                photoPaths.put(pendingPosition, photoPath);
                pendingImageView.setImageBitmap(ImageUtils.loadBitmap(this, photoPath));
            }
        }
    }

    /**
     * Stores the target position and view for onActivityResult and also publishes the view through
     * the static LocationHolder.pendingImageView.
     */
    public void openCamera(int position, ImageView imageView) {
        pendingPosition = position;
        pendingImageView = imageView;
        cameraOpen = false;
        LocationHolder.pendingImageView = pendingImageView;
        startActivityForResult(new Intent(this, CameraActivity.class), 1275);
    }
}
