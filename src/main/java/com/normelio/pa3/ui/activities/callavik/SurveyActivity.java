/*
 * Shows a module's survey questions, collects the answers, checks the mandatory ones, and then
 * sends the answers or stores them. setupFromIntent reads the launch extras and asks the tracker
 * presenter for the questions. onItemsLoaded splits them into top-level and child questions, and
 * renderQuestions builds one view for each question through the view factory. Camera captures
 * return through onActivityResult into onMediaSelected, which fills the two image maps that
 * submitAnswers reads later. Pressing submit saves geo tags first, and onSyncFinished then runs
 * submitAnswers; submitSurvey records the survey as done, broadcasts the outcome and closes the
 * screen.
 */
package com.normelio.pa3.ui.activities.callavik;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.ImageDataModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.SurverySubmitModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.callback.DataCallback;
import app.data.RealmDataStore;
import app.callavik.view.QuestionViewFactory;

import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ImageUtils;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import competition.tracker.TrackerPresenter;
import competition.tracker.TrackerPresenterImpl;

import location.LocationTracker;
import network.NetworkUtils;
import analytics.AnalyticsLogger;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import listeners.ConfirmCallback;
import callbacks.LocationCallback;
import listeners.CartActionListener;
import listeners.LocationCallback2;
import callbacks.ResultCallback2;

/**
 * THIS CLASS IS RESPONSIBLE FOR SHOWING SURVEY
 */
public class SurveyActivity extends Activity implements DataCallback, LocationCallback, CartActionListener, LocationCallback2 {

    /**
     * Launch intent. Its extras (level, isMandatory, title, partner and module codes,
     * parentModuleCode) drive both setup and back navigation, so it is read again long after
     * onCreate.
     */
    private Intent intent;
    @BindView(R.id.btn_cancel)
    Button btnCancel;

    @BindView(R.id.rl_parent)
    RelativeLayout rl_parent;

    private Unbinder unbinder;


    @BindView(R.id.btn_submit)Button btnSubmit;

    @BindView(R.id.btn_back)
    Button btn_back;

    private LinearLayout container;

    private ScrollView parentScroll;

    /**
     * Holds only the top-level questions, in load order. Child questions live in childQuestions,
     * and orderQuestions inserts them at submit time.
     */
    private List questions;
    /**
     * Child questions keyed by their field question id. A response's dependentQuestionId names the
     * key of the child that follows it.
     */
    private HashMap childQuestions;

    /**
     * Capture targets kept between startCapture or startGroupCapture and the camera result.
     * imageIndex keys imageResponses, while rowIndex and groupIndex key the nested
     * pictureResponses maps.
     */
    private int imageIndex, groupIndex, rowIndex;
    /**
     * Guards onRefreshChanged so that submitSurvey starts only once; both save callbacks in
     * submitSurvey reset it.
     */
    private boolean isSubmitting;

    @BindView(R.id.title)
    CustomTextViewNormal title;

    @BindView(R.id.name)
    CustomTextViewNormal name;

    @BindView(R.id.lbl_no_question)
    CustomTextViewNormal noQuestionLbl;

    private LocationTracker locationTracker;
    /**
     * Last fix reported to onLocationChanged. Both values at zero mean no fix yet, and onResume
     * uses that to decide whether tracking must start.
     */
    private double latitude;
    private double longitude;
    private boolean isLoaded = false;
    /**
     * The value "0" marks an on-site visit: submitAnswers then sends IsOnSite "1" and requires a
     * location. The value "1" lets onResume start location tracking.
     */
    public String isOffsite;
    public String moduleCode;
    public String partnerCode;
    /**
     * Built as moduleCode followed by partnerCode, so "M1" and "P9" give "M1P9". Each response key
     * appends its field question id to this value.
     */
    public String moduleKey;
    public String partnerTypeCode;
    /**
     * Taken once in setupFromIntent and used as the created date of the request and by the view
     * factory, so every answer in one session shares it.
     */
    private String createdDate;

    /* Captured image paths */
    private HashMap imageResponses = new HashMap();
    /**
     * Multi-image captures. The outer key is the row index, and each value is a map from group
     * index to file path, filled by onMediaSelected.
     */
    private HashMap pictureResponses = new HashMap();

    private TrackerPresenter surveyPresenter;
    private ImageView currentImageView;

    /**
     * Earlier answers used to pre-fill questions. When set, onItemsLoaded copies each matching
     * answer into its question.
     */
    private List savedAnswers = null;
    private QuestionViewFactory questionViewFactory;

    private String tempPhotoPath;

    private GeoTagSyncPresenter syncPresenter;
    /**
     * Chooses which map onMediaSelected writes: true after startGroupCapture and false after
     * startCapture.
     */
    private boolean isNested = false;

    /**
     * Subtracted from the position of each non-label question when renderQuestions numbers it; a
     * label question resets it to zero.
     */
    private int questionOffset = 0;

    /**
     * ================================== $ COMMONS ==================================
     */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // $ setup up intent
        if ((intent = this.getIntent()) == null)
            finish();

        setContentView(R.layout.survey_question_activity_layout);

        // Binding has to follow setContentView because ButterKnife looks up the annotated views in
        // the inflated layout, and setupFromIntent uses those views right away.
        unbinder = ButterKnife.bind(this);

        // $ setup up after intent
        setupFromIntent();
        name.setTextColor(Color.parseColor("#ba151b"));
        name.setTypeface(null, Typeface.BOLD);
        title.setText(intent.getStringExtra("title"));
        isSubmitting = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // $ unbind any resources
        if (unbinder != null) {
            // Releases the ButterKnife view bindings made in onCreate.
            unbinder.unbind();
        }
    }


    /**
     * Reads the launch extras into fields and sets the buttons and background from the level and
     * mandatory flag. It also creates the presenters and the view factory, then starts loading
     * questions. The level extra must be present, since equalsIgnoreCase is called on it directly.
     */
    public void setupFromIntent() {
        btn_back.setVisibility(View.VISIBLE);

        createdDate = DateUtils.getCurrentDate();

        // Pressing the submit button calls this presenter's saveGeoTags, and completion arrives in
        // onSyncFinished.
        syncPresenter = new GeoTagSyncPresenter(SurveyActivity.this);
        syncPresenter.setView(SurveyActivity.this);

        this.isOffsite = intent.getStringExtra("IsOffsite");
        this.partnerCode = intent.getStringExtra("partnerCode");
        this.partnerTypeCode = intent.getStringExtra("partnerTypeCode");
        String partnerName = intent.getStringExtra("partnerName");
        this.moduleCode = intent.getStringExtra("moduleCode");
        if (!TextValidationUtils.isBlankValue(partnerName)) {
            name.setText(partnerName);
            name.setVisibility(View.VISIBLE);
        } else {
            name.setVisibility(View.GONE);
        }

        // A mandatory survey cannot be skipped, so the cancel button is hidden. Otherwise the
        // button is relabelled Skip, and onClick makes it call submitSurvey.
        if (intent.getBooleanExtra("isMandatory", false)) {
            btnCancel.setVisibility(View.GONE);
        } else {
            btnCancel.setText("Skip");
        }

        // On level 1 the back button is hidden unless the survey is mandatory; in that case
        // handleBack offers logout instead.
        if (intent.getStringExtra("level").equalsIgnoreCase("1")) {
            if (!intent.getBooleanExtra("isMandatory", false)) {
                btn_back.setVisibility(View.GONE);
            }
        }
        surveyPresenter = new TrackerPresenterImpl(this, this);

        parentScroll = (ScrollView) findViewById(R.id.parentscroll);

        container = (LinearLayout) findViewById(R.id.ll_parent_container_1);

        questionViewFactory = new QuestionViewFactory(SurveyActivity.this, SurveyActivity.this, createdDate);
        moduleKey = this.moduleCode + this.partnerCode;
        Logger.log("module code", "" + moduleCode);
        Logger.log("module key", "" + moduleKey);

        // Questions arrive asynchronously in onItemsLoaded. Without a module code nothing is
        // requested and the container stays empty.
        if (moduleCode != null) {
            surveyPresenter.loadFields(moduleCode);
        }

        if (intent.getBooleanExtra("isMandatory", false)) {
            rl_parent.setBackgroundResource(R.xml.pop_module_red);
        } else {
            rl_parent.setBackgroundResource(R.xml.pop_module_green);
        }
    }


    /**
     * @param questionType - Id of the question type
     */
    private View addQuestionView(int questionType, GetFieldQuestionsModel questionModel, int index) {
        // Maps the question type id to a factory view and appends it to the container. Types 1 and
        // 5 share the text box in mode 1, and type 4 uses mode 2. Types 9 and 10 both give a
        // spinner. Types 2 and 7 are single choice and types 3 and 8 are multiple choice, each
        // pair differing only in its boolean flag. An unknown type returns null and adds nothing.
        View view = null;

        // $ load all types here
        if (questionType == 1) {
            view = questionViewFactory.textBoxView(questionModel, 1, index, true);

        } else if (questionType == 4) {
            view = questionViewFactory.textBoxView(questionModel, 2, index, true);

        } else if (questionType == 5) {
            view = questionViewFactory.textBoxView(questionModel, 1, index, true);

        } else if (questionType == 9) {
            view = questionViewFactory.spinnerView(questionModel, index, true);

        } else if (questionType == 10) {
            view = questionViewFactory.spinnerView(questionModel, index, true);

        } else if (questionType == 11) {
            view = questionViewFactory.gridView(questionModel, index);

        } else if (questionType == 2) {
            view = questionViewFactory.singleChoiceView(questionModel, index, false, questionType, true);

        } else if (questionType == 8) {
            view = questionViewFactory.multipleChoiceView(questionModel, index, true, questionType, true);

        } else if (questionType == 7) {
            view = questionViewFactory.singleChoiceView(questionModel, index, true, questionType, true);


        } else if (questionType == 6) {
            // The picture view gets the shared imageResponses map, which onMediaSelected fills and
            // submitAnswers reads.
            view = questionViewFactory.pictureView(questionModel, index, imageResponses);


        } else if (questionType == 13) {
            view = questionViewFactory.multiRowView(questionModel, index);


        } else if (questionType == 14) {
            // In the same way, the multi-image view gets the shared pictureResponses map.
            view = questionViewFactory.multiImageView(questionModel, index, pictureResponses);


        } else if (questionType == 12) {
            view = questionViewFactory.ratingView(questionModel, index, true);


        } else if (questionType == 15) {
            // Labels take no index, but renderQuestions still counts them in its positions.
            view = questionViewFactory.labelView(questionModel);


        } else if (questionType == 17) {
            view = questionViewFactory.datePickerView(questionModel, index, true);

        } else if (questionType == 18) {
            view = questionViewFactory.dateFieldView(questionModel, index, true);

        } else if (questionType == 19) {
            view = questionViewFactory.addressView(questionModel, index, true);

        } else if (questionType == 16) {
            view = questionViewFactory.textAreaView(questionModel, index, true);

        } else if (questionType == 3) {
            view = questionViewFactory.multipleChoiceView(questionModel, index, false, questionType, true);
        }


        // $ add to scroll
        if (view != null) {
            container.addView(view);
        }
        return view;
    }

    /**
     * Only a true state starts submitSurvey. isSubmitting ignores repeat calls until a save
     * callback clears it, so one survey record is written at a time.
     */
    @Override
    public void onRefreshChanged(boolean state) {

        if (state) {

            if (!isSubmitting) {
                isSubmitting = true;
                submitSurvey();
            }
        }
    }


    @Override
    public void onLocationChanged(Location location) {
        // Stores the fix in fields only; submitAnswers reads its coordinates from LocationHolder
        // instead.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }


    /**
     * ================================== $ BUTTONS ==================================
     */

    // $ ONCLICK HANDLERS

    @OnClick({R.id.btn_back, R.id.btn_cancel, R.id.btn_submit})
    public void onClick(View v) {
        // $ handle click here
        switch (v.getId()) {
            case R.id.btn_back:
                this.handleBack();
                break;

            // Skip saves the survey record through submitSurvey without sending any answers.
            case R.id.btn_cancel:
                submitSurvey();
                break;

            // Submit does not send answers directly. Geo tags are saved first, and onSyncFinished
            // then calls submitAnswers.
            case R.id.btn_submit:
                syncPresenter.saveGeoTags();

                break;
        }
    }

    /**
     * The activity serves as both context and location callback, so fixes arrive in
     * onLocationChanged.
     */
    private void startLocationTracking() {
        locationTracker = new LocationTracker(this, this);
        locationTracker.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tracking starts only while no fix has been stored and only for surveys whose offsite
        // flag is "1". Each resume without a fix creates a new tracker.
        if (latitude == 0 && longitude == 0) {
            if (isOffsite != null && isOffsite.equalsIgnoreCase("1")) {
                startLocationTracking();

            }
        }
    }

    /**
     * Marks the survey done in the Realm store under a key made of moduleCode, partnerCode and
     * parentModuleCode, so "M1", "P9" and "H" give "M1P9H". A missing extra is appended as the
     * text null. Failure and success finish the same way: broadcast ok, clear isSubmitting, return
     * RESULT_OK and close.
     */
    public void submitSurvey() {
        SurverySubmitModel model = new SurverySubmitModel();
        model.setKey(moduleCode + partnerCode + intent.getStringExtra("parentModuleCode"));
        model.setModuleCode(moduleCode);
        model.setParentModuleCode(intent.getStringExtra("parentModuleCode"));
        model.setPartnerCode(partnerCode);
        model.setDate(DateUtils.getTodayDate());
        RealmDataStore.getInstance().saveSurvey(model, new ResultCallback2() {
            @Override
            public void onFailure() {
                broadcastResult("ok");
                isSubmitting = false;
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onSuccess() {
                broadcastResult("ok");
                isSubmitting = false;
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Builds one request for the partner that holds every answer and checks mandatory questions in
     * orderQuestions order. Competition grid data is collected separately. Any validation failure
     * shows a toast and returns without sending or storing anything.
     */
    private void submitAnswers() {

        SaveCompetitionTrackerModel saveCompetitionTrackerModel = new SaveCompetitionTrackerModel();

        ArrayList<RequestParamDataCompetition> paramDataCompetition = new ArrayList<RequestParamDataCompetition>();
        KeyboardUtils.hideKeyboard(SurveyActivity.this);
        SaveFieldResponseModel baseModel = new SaveFieldResponseModel();
        List<RequestParamsDataQuestion> requestParamsDataQuestions = new ArrayList<RequestParamsDataQuestion>();
        RequestParamsDataQuestion invdividualData = new RequestParamsDataQuestion();
        // The stored user profile with id 1 is used as the responder.
        invdividualData.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());

        invdividualData.setPartnerCode(partnerCode);

        invdividualData.setComments("string");

        invdividualData.setPartnerType(partnerTypeCode);

        invdividualData.setCreatedDate(createdDate);

        // isOffline records whether the answers are sent now (0) or queued locally (1), matching
        // the branch taken further down.
        if (NetworkUtils.isNetworkAvailable(SurveyActivity.this)) {
            invdividualData.setIsOffline(0);
        } else {
            invdividualData.setIsOffline(1);
        }

        invdividualData.setUserDeviceID(1);
        invdividualData.setIsStoreIndependent(1);

        invdividualData.setKeyId(moduleKey);

        // An on-site visit (isOffsite "0") cannot be saved without a location, and this toast
        // stops the whole submission. Any other value, including null, marks the visit as off
        // site.
        if (this.isOffsite != null && isOffsite.equalsIgnoreCase("0")) {
            invdividualData.setIsOnSite("1");
            if (LocationHolder.location == null) {
                ToastUtils.showToast(SurveyActivity.this, getString(R.string.pw_location_valid), false);
                return;
            }
            invdividualData.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            invdividualData.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
        } else {
            invdividualData.setIsOnSite("0");
        }


        // Coordinates are attached whenever LocationHolder has a fix, for off-site visits as well.
        if (LocationHolder.location != null) {
            invdividualData.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            invdividualData.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));

        }


        io.realm.RealmList<SaveQuestionFieldModel> saveQuestionFieldModels = new io.realm.RealmList<SaveQuestionFieldModel>();


        // With no loaded questions, nothing is sent or stored.
        if (questions != null) {
            boolean isValid = true;
            // false when a mandatory grid question has not been saved yet
            boolean isGridSaved = true;
            // Ordering places child questions after their parents and assigns the display indexes
            // used in the messages below.
            List orderedQuestions = orderQuestions(questions);
            String index = "";
            for (int i = 0; i < orderedQuestions.size(); i++) {
                GetFieldQuestionsModel questionModel = (GetFieldQuestionsModel) orderedQuestions.get(i);
                SaveQuestionFieldModel saveQuestionFieldModel = questionModel.getSaveQuestionFieldModel();
                // The response key is moduleKey plus the question id, so "M1P9" and 42 give
                // "M1P942".
                saveQuestionFieldModel.setKeyId(moduleKey + questionModel.getFieldQuestionID());

                Logger.log("dependable",""+questionModel.getIsChild());

                saveQuestionFieldModel.setModuleCode(moduleCode);
                saveQuestionFieldModel.setPartnerType(partnerTypeCode);

                // picture question
                if (questionModel.getQuestionTypeID() == 6) {
                    // imageResponses is keyed by the imageIndex passed to startCapture. The lookup
                    // only matches when the capture was started with this question's field
                    // question id.
                    if (imageResponses.containsKey(questionModel.getFieldQuestionID())) {

                        RealmList<ImageDataModel> imageDataList = new RealmList<ImageDataModel>();
                        String imagefilePath = (String) imageResponses.get(questionModel.getFieldQuestionID());
                        saveQuestionFieldModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                        saveQuestionFieldModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                        saveQuestionFieldModel.setCreatedDate(DateUtils.getCurrentDate());
                        saveQuestionFieldModel.setActivityDate(DateUtils.getCurrentDate());
                        // The image is carried twice: its file path as the user response and its
                        // pixels as a base64 image entry.
                        Bitmap bitmap = ImageUtils.loadBitmap(SurveyActivity.this, imagefilePath);
                        saveQuestionFieldModel.setUserResponse(imagefilePath);

                        ImageDataModel imageDataModel = new ImageDataModel();
                        imageDataModel.setImageBase64(ImageUtils.toBase64(bitmap));
                        imageDataList.add(imageDataModel);
                        saveQuestionFieldModel.setPictureImageDataList(imageDataList);

                        questionModel.setSaveQuestionFieldModel(saveQuestionFieldModel);
                    }
                // multi image question
                } else if (questionModel.getQuestionTypeID() == 14) {


                    // The nested map is looked up by field question id here, while onMediaSelected
                    // stores it under rowIndex. The rowIndex given to startGroupCapture therefore
                    // has to equal this id for the answer to be found.
                    if (!pictureResponses.isEmpty() && pictureResponses.containsKey(questionModel.getFieldQuestionID())) {

                        RealmList<ImageDataModel> imageDataList = new RealmList<ImageDataModel>();
                        HashMap nestedHashMap = (HashMap) pictureResponses.get(questionModel.getFieldQuestionID());
                        Iterator it = nestedHashMap.entrySet().iterator();
                        JSONObject jsonObject = new JSONObject();

                        // Each entry adds its group index and path to the JSON response, plus one
                        // base64 image. Groups 0 and 1 give {"0":p0,"1":p1} and two images, in
                        // HashMap iteration order. The response is rewritten on each pass, so its
                        // final value holds every entry.
                        while (it.hasNext()) {
                            Map.Entry pairs = (Map.Entry) it.next();
                            int key = (int) pairs.getKey();
                            String value = (String) pairs.getValue();
                            Bitmap bitmap = ImageUtils.loadBitmap(SurveyActivity.this, value);
                            try {
                                jsonObject.put("" + key, value);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            saveQuestionFieldModel.setUserResponse(jsonObject.toString());

                            ImageDataModel imageDataModel = new ImageDataModel();
                            imageDataModel.setImageBase64(ImageUtils.toBase64(bitmap));
                            imageDataList.add(imageDataModel);

                        }


                        saveQuestionFieldModel.setSurveyTypeID(questionModel.getQuestionTypeID());
                        saveQuestionFieldModel.setFieldQuestionID(questionModel.getFieldQuestionID());
                        saveQuestionFieldModel.setCreatedDate(DateUtils.getCurrentDate());
                        saveQuestionFieldModel.setActivityDate(DateUtils.getCurrentDate());
                        saveQuestionFieldModel.setPictureImageDataList(imageDataList);
                        questionModel.setSaveQuestionFieldModel(saveQuestionFieldModel);
                    }
                // competition grid question
                } else if (questionModel.getQuestionTypeID() == 11) {
                    // Grid answers go to the competition tracker, not to the field responses. A
                    // grid without competition data adds nothing here.
                    if (saveQuestionFieldModel.getParamDataCompetition() != null) {
                        saveQuestionFieldModel.getParamDataCompetition().setPartnerType(partnerTypeCode);
                        if (isOffsite == null) {
                            saveQuestionFieldModel.getParamDataCompetition().setIsOnSite("0");
                        } else {
                            // Same on-site rule as above: isOffsite "0" sends IsOnSite "1" and
                            // coordinates when they are known, and a null flag counts as off site.
                            saveQuestionFieldModel.getParamDataCompetition().setIsOnSite(isOffsite.equalsIgnoreCase("0") ? "1" : "0");
                            if (isOffsite.equalsIgnoreCase("0")) {
                                if (LocationHolder.location != null) {
                                    saveQuestionFieldModel.getParamDataCompetition().setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
                                    saveQuestionFieldModel.getParamDataCompetition().setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
                                }
                            }
                        }

                        paramDataCompetition.add(saveQuestionFieldModel.getParamDataCompetition());
                        saveCompetitionTrackerModel.setData(paramDataCompetition);
                    }

                }
                // A non-grid question counts as answered once its response has a positive field
                // question id. Grid questions are only checked for a mandatory one whose id is
                // still 0.
                if (questionModel.getQuestionTypeID() != 11) {


                    if (saveQuestionFieldModel.getFieldQuestionID() > 0) {

                        String response = "";

                        // choice answers are stored as JSON and sent as "|" separated values
                        if (saveQuestionFieldModel.getSurveyTypeID() == 3 || saveQuestionFieldModel.getSurveyTypeID() == 8) {
                            if (saveQuestionFieldModel.getUserResponse().length() > 0) {
                                String result = saveQuestionFieldModel.getUserResponse();
                                if (result.contains("}")) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(result);
                                        Iterator<String> iter = jsonObject.keys();
                                        // For example, {"a":3,"b":5} becomes "3|5", with keys in
                                        // the JSON object's iteration order. optInt turns
                                        // non-integer values into 0, and a response without a
                                        // closing brace is left unchanged.
                                        while (iter.hasNext()) {
                                            String key = iter.next();
                                            Object value = jsonObject.optInt(key);
                                            response = response + value + "|";
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Drops the trailing separator. When nothing was parsed, the original
                            // response is kept.
                            if (response.length() > 0 && response.endsWith("|")) {
                                response = response.substring(0, response.length() - 1);
                                saveQuestionFieldModel.setUserResponse(response);
                            }

                            saveQuestionFieldModels.add(saveQuestionFieldModel);

                        // address question: pin code in the response, address in the remarks
                        }else if (saveQuestionFieldModel.getSurveyTypeID() == 19) {
                            // A mandatory address with both parts blank counts as unanswered and
                            // ends the loop with the general mandatory message. The branches below
                            // handle one missing part, each returning with its own toast. An
                            // optional address is accepted only when both parts are blank or both
                            // are filled.
                            if(questionModel.isMandatoryTemp() && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse())
                                    && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                                isValid = false;
                                index = saveQuestionFieldModel.getIndex();
                                break;
                            }else {
                                if(questionModel.isMandatoryTemp() && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse())
                                        && !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                                    ToastUtils.showToast(SurveyActivity.this, "Please Enter Valid PinCode for Question No: "+saveQuestionFieldModel.getIndex()+" is Mandatory", true);
                                    return;
                                }else if(questionModel.isMandatoryTemp() && !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse())
                                        && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                                    ToastUtils.showToast(SurveyActivity.this, "Please Fill Adrress for Question No: "+saveQuestionFieldModel.getIndex()+" is Mandatory", true);
                                    return;
                                } else if(TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse())
                                        && !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                                    ToastUtils.showToast(SurveyActivity.this, "Please Enter Valid PinCode for Question No: "+saveQuestionFieldModel.getIndex(), true);
                                    return;
                                } else if(!TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse())
                                        && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                                    ToastUtils.showToast(SurveyActivity.this, "Please Fill Adrress for Question No: "+saveQuestionFieldModel.getIndex(), true);
                                    return;
                                }else{
                                    saveQuestionFieldModels.add(saveQuestionFieldModel);
                                }
                            }

                        } else {
                            saveQuestionFieldModels.add(saveQuestionFieldModel);
                        }

                    } else if (questionModel.isMandatoryTemp()) {
                        // An unanswered mandatory question stops the loop, so later questions are
                        // not checked.
                        isValid = false;
                        index = saveQuestionFieldModel.getIndex();
                        break;
                    }
                } else if (saveQuestionFieldModel.getFieldQuestionID() == 0 && questionModel.isMandatoryTemp()) {
                    // A mandatory grid whose response never received a question id was not saved
                    // from its own row, which leads to the press-save-button message below.
                    isGridSaved = false;
                    index = saveQuestionFieldModel.getIndex();
                    break;
                }
            }


            // The online path only starts the presenter save and does not call submitSurvey here.
            // The offline path queues the request locally and ends the survey at once.
            if (isValid && isGridSaved) {
                invdividualData.setFieldUserResponseDataList(saveQuestionFieldModels);
                requestParamsDataQuestions.add(invdividualData);
                baseModel.setData(requestParamsDataQuestions);
                if (NetworkUtils.isNetworkAvailable(this)) {
                    /* #$ Field Response save call*/
                    surveyPresenter.saveFieldResponse(baseModel);
                } else {
                    ToastUtils.showToast(SurveyActivity.this, getString(R.string.answer_saved), true);
                    RealmDataStore.getInstance().saveQuestionParams(invdividualData);
                    SurveyActivity.this.submitSurvey();
                }


                /* #$ if Competition add call it here */
                if (NetworkUtils.isNetworkAvailable(this)) {
                    // Competition data goes to the tracker only when online and non-empty.
                    // Offline, the list is stored even when it is empty.
                    if (PartnerUtils.isNonEmptyList(saveCompetitionTrackerModel.getData())) {
                        surveyPresenter.saveTracker(saveCompetitionTrackerModel);
                    }
                } else {
                    ToastUtils.showToast(SurveyActivity.this, getString(R.string.answer_saved), true);
                    RealmDataStore.getInstance().saveCompetitions(paramDataCompetition);
                }

            } else {

                // If isValid is still true, the failure came from a grid, so the message asks the
                // user to press that question's own save button.
                String message = "Please Answer Question No : " + index + " is Mandatory.";
                if (isValid) {
                    message = "Please fill answer and  press save button of question no : " + index + " is mandatory.";
                }

                ToastUtils.showToast(SurveyActivity.this, message, true);

            }
        }


    }

    /**
     * Returns the top-level questions with their dependent children inserted right after them, and
     * writes a display index into each response. A parent gets its position, such as "2", and each
     * child in its chain appends ".1", giving "2.1" and then "2.1.1". A child is found by matching
     * the current dependentQuestionId to a childQuestions key.
     */
    public List orderQuestions(List questions) {

        List orderedQuestions = new ArrayList();

        if (PartnerUtils.isNonEmptyList(questions)) {
            String multiIndex = "";
            int dependentId = 0;
            for (int i = 0; i < questions.size(); i++) {
                GetFieldQuestionsModel questionModel = (GetFieldQuestionsModel) questions.get(i);
                GetFieldQuestionsModel childModel;
                // The contains check lets the i-- step below revisit a parent without adding it
                // again or resetting dependentId, so the chain continues from the last child.
                if (!orderedQuestions.contains(questionModel)) {
                    orderedQuestions.add(questionModel);
                    // $ PUT INDEXING HERE
                    if (questionModel.getSaveQuestionFieldModel() != null) {

                        // This is the position in the top-level list, not the renumbered index
                        // that renderQuestions shows.
                        multiIndex = "" + (i + 1);
                        questionModel.getSaveQuestionFieldModel().setIndex(multiIndex);
                        dependentId = questionModel.getSaveQuestionFieldModel().getDependentQuestionId();
                    } else {
                        dependentId = 0;
                    }
                }

                // Trace: if parent 0 depends on 7 and child 7 depends on 9, child 7 is added as
                // "1.1", i steps back, parent 0 is skipped, and child 9 is added as "1.1.1". A
                // chain ends at a child whose dependent id is 0, or at an id with no matching key.
                if (dependentId != 0) {
                    if (childQuestions != null) {
                        Iterator it = childQuestions.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry pairs = (Map.Entry) it.next();
                            int key = (int) pairs.getKey();
                            childModel = (GetFieldQuestionsModel) pairs.getValue();
                            // $ PUT INDEXING HERE
                            if (childModel.getSaveQuestionFieldModel() != null) {
                                if (dependentId == key) {
                                    multiIndex = multiIndex + ".1";
                                    childModel.getSaveQuestionFieldModel().setIndex(multiIndex);
                                    orderedQuestions.add(childModel);
                                    if (childModel.getSaveQuestionFieldModel().getDependentQuestionId() != 0) {
                                        dependentId = childModel.getSaveQuestionFieldModel().getDependentQuestionId();
                                        // stay on the same parent to follow the dependency chain
                                        i--;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }

            }
        }

        return orderedQuestions;
    }

    /**
     * ================================== $ HELPERS ==================================
     */
    public void renderQuestions() {
        // $ load all types here
        GetFieldQuestionsModel model;
        // Adds one view for each top-level question, in load order. Children are not rendered
        // here; onItemsLoaded hands them to the factory as a map. With questionOffset at zero, the
        // third question gets index 3.
        int modifiedIndex = 0;
        int questionType = 0;
        for (int i = 0; i < questions.size(); i++) {
            model = (GetFieldQuestionsModel) questions.get(i);
            questionType = model.getQuestionTypeID();

            // label questions restart the numbering offset
            if (questionType == 15) {
                questionOffset = 0;
                modifiedIndex = i + 1;
            }else{
                modifiedIndex = i + 1 - questionOffset;
            }

            addQuestionView(questionType,
                    model, modifiedIndex);
        }
    }

    /**
     * $================================== ABSTRACT HANDLERS
     */
    // $ BACK PRESS HANDLER

    public void handleBack() {

        // What back does depends on the level and the mandatory flag. On level 1, a mandatory
        // survey shows a dialog whose negative choice logs out, and an optional one ignores back.
        // On levels 2 and 3, a mandatory survey asks first and an optional one closes at once with
        // cancel. Any other level uses the default back handling.
        if (intent.getStringExtra("level").equalsIgnoreCase("1")) {
            // $ CUSTOM ACTIONS FOR LEVEL 1
            // $ PROMPT ONLY FOR MANDATORY SURVEYS
            if (intent.getBooleanExtra("isMandatory", false)) {

                DialogHelper.showTitledAlert(SurveyActivity.this,
                        getString(R.string.logout_title),
                        getString(R.string.mandatory_home),
                        getString(R.string.continue1),
                        getString(R.string.logoff),
                        false,
                        new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isConfirm) {
                                // Only the negative button (log off) acts; continue keeps the user
                                // on the survey.
                                if (!isConfirm) {

                                    AnalyticsLogger.putBoolean("Logout", true);

                                    Intent intent = new Intent(SurveyActivity.this, LoginActivity.class);
                                    // Clearing the task removes every screen below the login
                                    // screen, so back cannot return to the survey.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        });
            }
        } else if (intent.getStringExtra("level").equalsIgnoreCase("2") ||
                intent.getStringExtra("level").equalsIgnoreCase("3")) {
            // $ CUSTOM ACTIONS FOR LEVEL 2 AND 3

            if (intent.getBooleanExtra("isMandatory", false)) {
                DialogHelper.showTitledAlert(SurveyActivity.this,
                        getString(R.string.logout_title),
                        getString(R.string.mandatory_inner),
                        getString(R.string.continue1),
                        getString(R.string.goback),
                        false,
                        new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isConfirm) {
                                if (!isConfirm) {
                                    // Level 2 broadcasts cancel and level 3 broadcasts skip before
                                    // the screen closes as cancelled.
                                    if (intent.getStringExtra("level").equalsIgnoreCase("2")) {
                                        broadcastResult("cancel");
                                    } else if (intent.getStringExtra("level").equalsIgnoreCase("3")) {
                                        broadcastResult("skip");
                                    }
                                    setResult(RESULT_CANCELED);
                                    finish();
                                }
                            }
                        });
            } else {
                broadcastResult("cancel");
                setResult(RESULT_CANCELED);
                finish();
            }
        } else {
            // Calls the superclass directly, because this class's onBackPressed would lead back
            // into handleBack.
            super.onBackPressed();
        }
    }

    /**
     * Remembers the row and group the photo belongs to and the view that will show it, then opens
     * the camera. LocationHolder.imageView carries the view across because onMediaSelected reads
     * it from there.
     */
    public void startGroupCapture(int rowIndex, int groupIndex, ImageView imageHolder, boolean
            delete) {
        // $ save the image holder first
        currentImageView = imageHolder;
        LocationHolder.imageView = imageHolder;
        this.rowIndex = rowIndex;
        this.groupIndex = groupIndex;
        isNested = true;
        // $ start up camera here
        startActivityForResult(new Intent(SurveyActivity.this, CameraActivity.class),
                1275);
    }

    /**
     * Single-image counterpart of startGroupCapture: type becomes the imageResponses key, and
     * setting isNested to false sends the result there.
     */
    public void startCapture(int type, ImageView imageHolder, boolean delete) {
        // $ save the image holder first
        imageIndex = type;
        currentImageView = imageHolder;
        isNested = false;
        // $ start up camera here
        LocationHolder.imageView = imageHolder;
        startActivityForResult(new Intent(SurveyActivity.this, CameraActivity.class),
                1275);
    }


    /* Camera result handlers */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 1275 is the request code used by both capture methods.
        if (requestCode == 1275) {
            // $ camera results
            if (resultCode == Activity.RESULT_OK) {

                // Expects result data whenever the result is RESULT_OK. The path is copied under
                // three keys, and onMediaSelected reads only keyPath.
                if (data.getStringExtra("mTempPhotoPath") != null) {
                    tempPhotoPath = data.getStringExtra("mTempPhotoPath");

                    if (!TextValidationUtils.isBlankValue(tempPhotoPath)) {
                        Bundle bundle = new Bundle();
                        bundle.putString(LocationHolder.keyPath, tempPhotoPath);
                        bundle.putString(LocationHolder.keyImagePath, tempPhotoPath);
                        bundle.putString(LocationHolder.keyTempPath, tempPhotoPath);
                        onMediaSelected(bundle);
                    }
                }
            }
        }
    }


    /**
     * The hardware back key runs the same level-based logic as the on-screen back button.
     */
    @Override
    public void onBackPressed() {
        this.handleBack();
    }

    /**
     * Prepares each loaded question. It copies the mandatory flag into the temporary flag that
     * validation reads, makes sure a response model exists for later code to fill, and applies any
     * saved answer with the same field question id (the last match wins). Children go to
     * childQuestions and all others to questions. A null or empty list shows the no-question
     * label.
     */
    @Override
    public void onItemsLoaded(List items) {

        if (items != null && !items.isEmpty()) {
            noQuestionLbl.setVisibility(View.GONE);
            questions = new ArrayList();
            childQuestions = new HashMap();
            for (int i = 0; i < items.size(); i++) {
                GetFieldQuestionsModel model = (GetFieldQuestionsModel) items.get(i);

                model.setMandatoryTemp(model.getIsMandatory());
                SaveQuestionFieldModel question = model.getSaveQuestionFieldModel();

                if (question == null) {
                    question = new SaveQuestionFieldModel();
                }
                model.setSaveQuestionFieldModel(question);
                if (savedAnswers != null) {
                    for (SaveQuestionFieldModel savedAnswer : (List<SaveQuestionFieldModel>) savedAnswers) {
                        if (model.getFieldQuestionID() == savedAnswer.getFieldQuestionID()) {
                            model.setUserAnswer(savedAnswer);
                        }
                    }
                }

                if (!model.getIsChild()) {
                    questions.add(model);
                } else {
                    childQuestions.put(model.getFieldQuestionID(), model);
                }
            }
            // The factory receives the child map before any view is built.
            questionViewFactory.setQuestionMap(childQuestions);
            if (questions != null) {
                renderQuestions();
            }
        } else {
            noQuestionLbl.setVisibility(View.VISIBLE);
            ToastUtils.showToast(SurveyActivity.this, getString(R.string.no_question), true);

        }

    }

    /**
     * Runs when the geo-tag sync started by the submit button reports completion.
     */
    @Override
    public void onSyncFinished() {
        submitAnswers();
    }

    @Override
    public void onRefreshData() {

    }

    @Override
    public void onComplete() {

    }

    /**
     * Shows the captured photo and records its path. Nested captures go to pictureResponses under
     * rowIndex, then groupIndex: row 2 group 0 gives {2:{0:p}}, a later group 1 capture adds 1:q
     * to the same inner map, and recapturing a group replaces its path. Other captures go to
     * imageResponses under imageIndex. Nothing is stored when no target view is known.
     */
    @Override
    public void onMediaSelected(Bundle data) {
        String path = data.getString(LocationHolder.keyPath);
        // The target view comes from LocationHolder, where the capture methods placed it.
        currentImageView = LocationHolder.imageView;
        if (isNested) {
            if (currentImageView != null) {
                currentImageView.setImageBitmap(ImageUtils.loadBitmap(SurveyActivity.this, path));
                // Each row entry holds its own map, and group indexes are its keys.
                HashMap rowPictures = (HashMap) pictureResponses.get(rowIndex);
                if (rowPictures == null) {
                    rowPictures = new HashMap();
                    pictureResponses.put(rowIndex, rowPictures);
                }
                rowPictures.put(groupIndex, path);
            }
        } else {
            if (currentImageView != null) {
                currentImageView.setImageBitmap(ImageUtils.loadBitmap(SurveyActivity.this, path));
                imageResponses.put(imageIndex, path);
            }
        }
    }

    /**
     * Sends a survey_ques broadcast with the result type in the data extra, limited to this app's
     * package. It is posted 100 ms later on a Handler tied to the calling thread's looper, so it
     * still goes out after the finish calls that follow it.
     */
    public void broadcastResult(final String type) {

        // $ post in 100ms
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent intent = new Intent("survey_ques");
                intent.putExtra("data", type);
                intent.setPackage(SurveyActivity.this.getPackageName());

                sendBroadcast(intent);
            }
        }, 100);
    }
}
