/*
 * Runs a dynamic questionnaire for one module, optionally tied to a partner, and submits or stores
 * the answers. onCreate binds the views and calls initialize, which reads the intent extras,
 * builds moduleKey from moduleCode plus partnerCode, loads any stored responses for that key and
 * asks the tracker presenter for the module's fields. onItemsLoaded takes the returned list,
 * merges stored answers, splits top-level from child questions and draws one view per question
 * through CallaVikViewFactory. Photo answers collect in photoAnswers and multiPhotoAnswers through
 * the picker methods and onMediaSelected. Submit first calls saveGeoTags on the sync presenter,
 * and onSyncFinished then runs submitAnswers, which validates, sends online or saves to Realm, and
 * stores grid competition data for DataPushService.
 */
package com.normelio.pa3.ui.activities.callavik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.ImageDataModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.callavik.RequestParamDataCompetition;
import com.normelio.pa3.models.callavik.RequestParamsDataQuestion;
import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.callback.DataCallback;

import competition.tracker.TrackerPresenter;
import competition.tracker.TrackerPresenterImpl;
import app.data.RealmDataStore;
import app.callavik.view.CallaVikViewFactory;
import location.LocationTracker;
import network.NetworkUtils;
import app.task2.ImagePicker;
import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import listeners.CartActionListener;
import callbacks.LocationCallback;
import listeners.LocationCallback2;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the callback for the tracker presenter, the sync presenter, the image picker and the
 * location tracker, so results from each arrive in the overridden methods below.
 */
public class CallaVikActivity extends BaseActivity implements DataCallback,
        LocationCallback, CartActionListener, LocationCallback2 {
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * Holds the generated question views. It is cleared before each render, so views never pile up
     * across reloads.
     */
    private LinearLayout questionContainer;
    private ScrollView parentScroll;
    private TrackerPresenter questionPresenter;
    private Unbinder unbinder;
    /**
     * Top-level questions (isChild false) as GetFieldQuestionsModel, in the order the loaded list
     * gave them.
     */
    private List questions;
    /**
     * Child questions keyed by field question ID. buildOrderedQuestions follows dependency chains
     * through it, and the view factory receives the same map.
     */
    private HashMap childQuestions;
    private CallaVikViewFactory questionViewBuilder;
    /**
     * Set from the camera result in onActivityResult. onMediaSelected reads the path from its
     * bundle into a local of the same name.
     */
    private String photoPath;
    /**
     * Plain string concatenation of moduleCode and partnerCode, so a null partner appends the text
     * "null": moduleCode "5052" with no partner gives "5052null". It is the Realm key for stored
     * responses and the prefix of every answer's key id.
     */
    public String moduleKey;
    /**
     * Question ID that the next single-photo result is filed under in photoAnswers.
     */
    private int pendingQuestionId;
    /**
     * Option key inside the parent's map that the next child photo is filed under.
     */
    private int pendingOptionKey;
    /**
     * Parent question ID that the next child photo is filed under in multiPhotoAnswers.
     */
    private int pendingParentId;
    public String partnerCode, partnerTypeCode, moduleCode;
    /**
     * Image view that shows the picked photo. onMediaSelected reloads it from
     * LocationHolder.selectedImageView.
     */
    private ImageView pendingImageView;

    @BindView(R.id.name)
    CustomTextViewNormal name;
    @BindView(R.id.noQuestionLbl)
    CustomTextViewNormal noQuestionLbl;
    @BindView(R.id.opt_ll)
    LinearLayout optionLayoutContainer;
    /**
     * Intent extra. "0" makes submitAnswers mark the visit on site and require a current location.
     * "1" lets onResume start location tracking.
     */
    public String isOffsite;
    private GeoTagSyncPresenter syncPresenter;

    /**
     * Maps question ID to image path for type 6 picture questions. reloadQuestions replaces it
     * before the views are rebuilt, so the new picture views receive the new map.
     */
    private HashMap photoAnswers = new HashMap();

    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;
    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;
    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;

    /**
     * Maps a type 14 parent question ID to a HashMap of option key to image path.
     */
    private HashMap multiPhotoAnswers = new HashMap();
    /**
     * Field responses stored for moduleKey, or null when none are stored. onItemsLoaded copies
     * matching entries into the questions.
     */
    private List savedResponses = null;
    /**
     * Chooses which answer map onMediaSelected writes into. The two picker methods set it.
     */
    private boolean isChildPhoto = false;
    /**
     * Subtracted from the one-based position when renderQuestions numbers the questions.
     */
    private int questionOffset = 0;
    private LocationTracker locationHelper;
    private ScoutingStaticDataModel scoutingData;
    private ImagePicker imagePicker;
    /**
     * Filled only by onLocationChanged. Both values at 0.0 mean no reading yet, and onResume then
     * starts tracking.
     */
    private double longitude = 0.0, latitude = 0.0;
    /**
     * Set once onResume launches a partner selection screen. A later resume that still has no
     * partner then finishes the activity.
     */
    private boolean partnerDialogShown = false;
    /**
     * Captured in initialize and renewed in onNewIntent. It is sent as the submission's created
     * date and passed to the view factory.
     */
    private String createdDate;
    private String partnerName;


    /**
     * Handles the with/without partner radio group. The first child position clears the partner
     * and reloads the questions. Any other position opens a partner selection screen, chosen by
     * the module's parent module code.
     */
    private RadioGroup.OnCheckedChangeListener partnerCheckListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            try {

                // indexOfChild gives the checked button's position in the group, or -1 when the
                // found view is not a direct child.
                int index = rg_partner.indexOfChild(CallaVikActivity.this
                        .findViewById(rg_partner.getCheckedRadioButtonId()));
                if (index == 0) {
                    rb_without_partner.setChecked(true);
                    name.setVisibility(View.GONE);


                    // With both codes null, reloadQuestions rebuilds moduleKey as moduleCode
                    // followed by "null".
                    partnerCode = null;
                    partnerTypeCode = null;

                    reloadQuestions();

                } else {
                    GetMobileModulesModel m;
                    // Without a parentModuleCode extra the module is looked up by code alone.
                    // Otherwise it is looked up by code and parent.
                    if (TextValidationUtils.isBlankValue(getIntent().getStringExtra("parentModuleCode"))) {
                        m = RealmDataStore.getInstance().getModuleByCode(moduleCode);
                    } else {
                        m = RealmDataStore.getInstance().getModuleByCodeAndParent(moduleCode, getIntent().getStringExtra("parentModuleCode"));

                    }
                    // Parent code 5088 opens the office partner selection screen and tags it with
                    // called=Dynamic. Modules without one of the three listed parent codes use the
                    // generic selection screen.
                    if (m != null && m.getParentModuleCode() != null && (m.getParentModuleCode().equalsIgnoreCase("5088") || m.getParentModuleCode().equalsIgnoreCase("5073") || m.getParentModuleCode().equalsIgnoreCase("-5033"))) {
                        if (m.getParentModuleCode().equalsIgnoreCase("5088")) {
                            Intent intent = new Intent(CallaVikActivity.this, GenericPartnersSelectionOffice.class);
                            // Integer.valueOf throws NumberFormatException for a null or
                            // non-numeric moduleCode. The surrounding catch absorbs it here.
                            intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                            intent.putExtra("title", getIntent().getStringExtra("title"));
                            intent.putExtra("isCoverageWise", false);
                            intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                            intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                            intent.putExtra("called", "Dynamic");
                            startActivity(intent);

                        } else if (m.getParentModuleCode().equalsIgnoreCase("5073")) {

                        } else if (m.getParentModuleCode().equalsIgnoreCase("-5033")) {

                        }
                    } else {

                        // The generic selection screen also receives the "from" extra, which the
                        // office screen does not.
                        Intent intent = new Intent(CallaVikActivity.this, GenericPartnersSelection.class);
                        intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        intent.putExtra("isCoverageWise", false);
                        intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                        intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                        intent.putExtra("from", getIntent().getStringExtra("from"));
                        startActivity(intent);
                    }

                }


            } catch (Exception e) {
            }
        }
    };

    /**
     * Rebuilds the form after the partner changes. The key is recomputed, views and photo maps are
     * reset, and stored responses are re-read before fields are requested. savedResponses is set
     * to null when nothing is stored, so answers kept under the previous key are not merged into
     * the new form.
     */
    private void reloadQuestions() {
        moduleKey = moduleCode + partnerCode;
        questionContainer.removeAllViews();
        photoAnswers = new HashMap();
        multiPhotoAnswers = new HashMap();
        List<RequestParamsDataQuestion> savedResponseList = RealmDataStore.getInstance().getQuestions(moduleKey);
        if (savedResponseList != null && !savedResponseList.isEmpty()) {
            savedResponses = savedResponseList.get(0).getFieldUserResponseDataList();
        } else {
            savedResponses = null;
        }

        // The rebuilt list comes back through onItemsLoaded, which needs the fresh savedResponses
        // and photo maps set just above.
        questionPresenter.loadFields(moduleCode);
    }

    /**
     * Maps a question type ID to a factory view and appends it to the container. Types 1 and 5
     * share text box variant 1, and type 4 uses variant 2. Types 2 and 7, and 3 and 8, share a
     * single or multiple choice view and differ only in the boolean flag. Types 9 and 10 share the
     * spinner. Any other type ID yields no view and returns null.
     */
    private View addQuestionView(int questionTypeId, GetFieldQuestionsModel questionsModel, int srNo) {
        View questionView = null;
        if (questionTypeId == 19) {
            questionView = questionViewBuilder.createAddressView(questionsModel, srNo, true);
        } else if (questionTypeId == 16) {
            questionView = questionViewBuilder.createRatingView(questionsModel, srNo, true);
        } else if (questionTypeId == 17) {
            questionView = questionViewBuilder.createDatePickerView(questionsModel, srNo, true);
        } else if (questionTypeId == 18) {
            questionView = questionViewBuilder.createSimpleDateView(questionsModel, srNo, true);
        } else if (questionTypeId == 4) {
            questionView = questionViewBuilder.createTextBoxView(questionsModel, 2,srNo,true);
        } else if (questionTypeId == 1 || questionTypeId == 5) {
            questionView = questionViewBuilder.createTextBoxView(questionsModel, 1,srNo,true);
        } else if (questionTypeId == 6) {
            // Picture and multi-image views receive the answer maps, which onMediaSelected fills
            // later.
            questionView = questionViewBuilder.createPictureView(questionsModel, srNo, photoAnswers);
        } else if (questionTypeId == 2) {
            questionView = questionViewBuilder.createSingleChoiceView(questionsModel, srNo, false, questionTypeId, true);
        } else if (questionTypeId == 7) {
            questionView = questionViewBuilder.createSingleChoiceView(questionsModel, srNo, true, questionTypeId, true);
        } else if (questionTypeId == 3) {
            questionView = questionViewBuilder.createMultipleChoiceView(questionsModel, srNo, false, questionTypeId, true);
        } else if (questionTypeId == 8) {
            questionView = questionViewBuilder.createMultipleChoiceView(questionsModel, srNo, true, questionTypeId, true);
        } else if (questionTypeId == 9 || questionTypeId == 10) {
            questionView = questionViewBuilder.createSpinnerView(questionsModel, srNo, true);
        } else if (questionTypeId == 11) {
            questionView = questionViewBuilder.createGridView(questionsModel, srNo);
        } else if (questionTypeId == 12) {
            questionView = questionViewBuilder.createTextAreaView(questionsModel, srNo, true);
        } else if (questionTypeId == 14) {
            questionView = questionViewBuilder.createMultiImageView(questionsModel, srNo, multiPhotoAnswers);
        } else if (questionTypeId == 13) {
            questionView = questionViewBuilder.createMultiRowView(questionsModel, srNo);
        } else if (questionTypeId == 15) {
            questionView = questionViewBuilder.createLabelView(questionsModel);
        }
        // Skips unknown types, so the container holds only real question views.
        if (questionView != null) {
            questionContainer.addView(questionView);
        }
        return questionView;
    }

    /**
     * Creates a new tracker on each call, with the activity passed as both arguments.
     */
    private void startLocationTracking() {
        locationHelper = new LocationTracker(this, this); // create the object
        locationHelper.start();
    }

    /**
     * Offers three choices. "Take Photo" starts CameraActivity under request 1275, whose result
     * onActivityResult handles. "Choose from Library" goes through imagePicker, whose result
     * reaches the other branch of onActivityResult.
     */
    private void showPhotoChooser() {
        final CharSequence[] items = { "Take Photo", "Choose from Library",
                "Cancel" };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Items are matched by their label text, so these strings must stay identical to
                // the array above.
                if (items[item].equals("Take Photo")) {
                    Intent intent = new Intent(CallaVikActivity.this,
                            CameraActivity.class);
                    startActivityForResult(intent, 1275);
                } else if (items[item].equals("Choose from Library")) {
                    imagePicker.launchGallery();
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Chooses the screen to return to from the calledFromType extra. Types 0 and 11 go to the
     * dashboard and type 6 to the local conveyance dashboard. Any other value, including -1 when
     * the extra is absent, just finishes.
     */
    private void navigateBack() {
        int type = getIntent().getIntExtra("calledFromType", -1);
        Intent nextIntent = null;
        switch (type) {
            case 0:
                nextIntent = new Intent(this, DashboardActivity.class);
                break;
            case 6:
                nextIntent = new Intent(this, LocalConveyanceDashboardActivity.class);
                break;
            case 11:
                nextIntent = new Intent(this, DashboardActivity.class);
                break;
            default:
                finish();
                break;
        }
        if (nextIntent != null) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and removes the
            // activities above it from the task.
            nextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(nextIntent);
        } else {
            finish();
        }
    }

    /**
     * Listens for "survey_ques" broadcasts carrying a "data" extra. "ok" stores and shows the
     * survey for the current partner, "cancel" closes the form, and "skip" closes the end drawer.
     */
    private BroadcastReceiver surveyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getStringExtra("data").equalsIgnoreCase("ok")) {
                storeAndShowSurvey(moduleCode, partnerCode, partnerName, "2");
            } else if (intent != null && intent.getStringExtra("data").equalsIgnoreCase("cancel")) {
                finish();
            } else if (intent != null && intent.getStringExtra("data").equalsIgnoreCase("skip")) {
                if (drawerLayout != null) {
                    drawerLayout.closeDrawer(GravityCompat.END);

                }
            }
        }
    };


    /**
     * Collects every answer into one RequestParamsDataQuestion and checks mandatory questions.
     * Answers are sent through the presenter when online and saved to Realm when offline. Grid
     * (type 11) answers go separately into competitionData, are saved to Realm and are pushed by
     * DataPushService.
     */
    private void submitAnswers() {
        SaveCompetitionTrackerModel data = new SaveCompetitionTrackerModel();
        ArrayList<RequestParamDataCompetition> competitionData = new ArrayList<>();
        KeyboardUtils.hideKeyboard(this);
        SaveFieldResponseModel saveFieldResponseRequest = new SaveFieldResponseModel();
        List<RequestParamsDataQuestion> requestParamsDataQuestionArrayList = new ArrayList<>();
        RequestParamsDataQuestion requestParamsDataQuestion = new RequestParamsDataQuestion();
        // getUserProfile must return a profile here, since its user code is read directly.
        requestParamsDataQuestion.setUserCode(getUserProfile().getUserCode());
        requestParamsDataQuestion.setPartnerCode(partnerCode);
        requestParamsDataQuestion.setComments("string");
        requestParamsDataQuestion.setPartnerType(partnerTypeCode);
        requestParamsDataQuestion.setCreatedDate(createdDate);
        // The offline flag records the network state at submit time: 0 when a network is
        // available, 1 otherwise.
        if (NetworkUtils.isNetworkAvailable(CallaVikActivity.this)) {
            requestParamsDataQuestion.setIsOffline(0);
        } else {
            requestParamsDataQuestion.setIsOffline(1);
        }
        requestParamsDataQuestion.setUserDeviceID(1);
        requestParamsDataQuestion.setIsStoreIndependent(1);
        requestParamsDataQuestion.setKeyId(moduleKey);

        // On site is "1" only for isOffsite "0", and such a submission stops with a toast when no
        // current location is known. Any other value, including null, submits as off site.
        if (isOffsite != null && isOffsite.equalsIgnoreCase("0")) {
            requestParamsDataQuestion.setIsOnSite("1");
            if (LocationHolder.currentLocation == null) {
                ToastUtils.showToast(this, getString(R.string.pw_location_valid), false);
                return;
            }

            requestParamsDataQuestion.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
            requestParamsDataQuestion.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
        } else {
            requestParamsDataQuestion.setIsOnSite("0");

        }
        // Coordinates are attached whenever a location is known, so off-site submissions also
        // carry them when available.
        Location location = LocationHolder.currentLocation;
        if (location != null) {
            requestParamsDataQuestion.setLattitude(String.valueOf(location.getLatitude()));
            requestParamsDataQuestion.setLongitude(String.valueOf(location.getLongitude()));
        }
        // isGridSaved turns false for an unsaved mandatory grid, and isSkipMandatoryFields for any
        // other missing mandatory answer. skipQuestionSrNo keeps that question's display index for
        // the message.
        boolean isGridSaved = true, isSkipMandatoryFields = true;
        String skipQuestionSrNo = "";
        RealmList<SaveQuestionFieldModel> userAnsweredSave = new RealmList<>();
        // When isNonEmptyList rejects the list, nothing is sent and no message is shown.
        if (PartnerUtils.isNonEmptyList(questions)) {
            // The ordered list puts child questions right after their parent and gives each save
            // model its display index, such as "3" or "3.1".
            List orderedList = buildOrderedQuestions(questions);
            for (int i = 0; i < orderedList.size(); i++) {
                GetFieldQuestionsModel question = (GetFieldQuestionsModel) orderedList.get(i);
                SaveQuestionFieldModel saveQuestionFieldModel = question.getSaveQuestionFieldModel();

                // The key id is moduleKey followed by the question ID, so key "5052P1" and
                // question 12 give "5052P112".
                String idString = moduleKey + question.getFieldQuestionID();
                saveQuestionFieldModel.setKeyId(idString);
                Logger.log("dependable", question.getIsChild() + "");
                saveQuestionFieldModel.setModuleCode(moduleCode);
                saveQuestionFieldModel.setPartnerType(partnerTypeCode);
                // A picture question counts only once a photo is recorded. The stored response is
                // the file path, and the image travels Base64-encoded in the picture list.
                if (question.getQuestionTypeID() == 6) {
                    if (photoAnswers.containsKey(question.getFieldQuestionID())) {
                        RealmList<ImageDataModel> pictureImageDataList = new RealmList<>();
                        String image = (String) photoAnswers.get(question.getFieldQuestionID());
                        saveQuestionFieldModel.setSurveyTypeID(question.getQuestionTypeID());
                        saveQuestionFieldModel.setFieldQuestionID(question.getFieldQuestionID());
                        saveQuestionFieldModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        saveQuestionFieldModel.setActivityDate(DateUtils.getCurrentDateTime());
                        Bitmap bitmap = ImageUtils.loadBitmap(this, image);
                        saveQuestionFieldModel.setUserResponse(image);
                        ImageDataModel imageDataModel = new ImageDataModel();
                        imageDataModel.setImageBase64(ImageUtils.toBase64(bitmap));
                        pictureImageDataList.add(imageDataModel);
                        saveQuestionFieldModel.setPictureImageDataList(pictureImageDataList);
                        question.setSaveQuestionFieldModel(saveQuestionFieldModel);
                    }
                } else if (question.getQuestionTypeID() == 14) {
                    // For multi-image questions, each option's path goes into one JSON object
                    // keyed by option key, for example {"1":"a.jpg","2":"b.jpg"}. Each image is
                    // encoded into the picture list. The response is reset on every pass, so it
                    // ends as the complete object.
                    if (!multiPhotoAnswers.isEmpty() && multiPhotoAnswers.containsKey(question.getFieldQuestionID())
                            && ((HashMap) multiPhotoAnswers.get(question.getFieldQuestionID())).size() > 0) {
                        RealmList<ImageDataModel> pictureImageDataList = new RealmList<>();
                        Map<Integer, String> map = (HashMap) multiPhotoAnswers.get(question.getFieldQuestionID());
                        Iterator iterator = map.entrySet().iterator();
                        JSONObject jsonObject = new JSONObject();
                        while (iterator.hasNext()) {
                            Map.Entry pairs = (Map.Entry) iterator.next();
                            int key = ((Integer) pairs.getKey());
                            String value = (String) pairs.getValue();
                            Bitmap bitmap = ImageUtils.loadBitmap(this, value);
                            try {
                                jsonObject.put(key + "", value);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            saveQuestionFieldModel.setUserResponse(jsonObject.toString());
                            ImageDataModel imageDataModel = new ImageDataModel();
                            imageDataModel.setImageBase64(ImageUtils.toBase64(bitmap));
                            pictureImageDataList.add(imageDataModel);

                        }

                        saveQuestionFieldModel.setSurveyTypeID(question.getQuestionTypeID());
                        saveQuestionFieldModel.setFieldQuestionID(question.getFieldQuestionID());
                        saveQuestionFieldModel.setCreatedDate(DateUtils.getCurrentDateTime());
                        saveQuestionFieldModel.setActivityDate(DateUtils.getCurrentDateTime());
                        saveQuestionFieldModel.setPictureImageDataList(pictureImageDataList);
                        question.setSaveQuestionFieldModel(saveQuestionFieldModel);
                    }
                } else if (question.getQuestionTypeID() == 11) {
                    // A grid contributes only if it already filled its competition model. IsOnSite
                    // gets "1" for IsOffsite "0" and "0" otherwise, as above. Coordinates are
                    // added only for "0" with a known location.
                    if (saveQuestionFieldModel.getParamDataCompetition() != null) {
                        saveQuestionFieldModel.getParamDataCompetition().setPartnerType(partnerTypeCode);
                        if (isOffsite == null) {
                            saveQuestionFieldModel.getParamDataCompetition().setIsOnSite("0");
                        } else if (isOffsite != null) {
                            saveQuestionFieldModel.getParamDataCompetition().setIsOnSite(isOffsite.equalsIgnoreCase("0") ? "1" : "0");
                            if (isOffsite.equalsIgnoreCase("0") && LocationHolder.currentLocation != null) {
                                saveQuestionFieldModel.getParamDataCompetition().setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
                                saveQuestionFieldModel.getParamDataCompetition().setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
                            }
                        }
                        competitionData.add(saveQuestionFieldModel.getParamDataCompetition());
                        data.setData(competitionData);
                    }
                }

                // Grids never enter userAnsweredSave. A mandatory grid whose save model still has
                // field question ID 0 stops the walk. Any other grid moves on to the next
                // question.
                if (question.getQuestionTypeID() == 11) {
                    if (saveQuestionFieldModel.getFieldQuestionID() == 0 && question.isMandatoryTemp()) {
                        isGridSaved = false;
                        skipQuestionSrNo = saveQuestionFieldModel.getIndex();
                        break;
                    } else {
                        continue;
                    }
                }

                // A field question ID above zero in the save model marks the question as answered.
                if (saveQuestionFieldModel.getFieldQuestionID() > 0) {
                    String answer = saveQuestionFieldModel.getUserResponse();
                    // Multiple choice answers arrive as a JSON object and are reduced to their
                    // integer values joined by "|". For example {"a":4,"b":7} becomes "4|7|" and
                    // then "4|7". optInt gives 0 for a value that is not a number. An answer
                    // without "}" is kept as it is.
                    if (saveQuestionFieldModel.getSurveyTypeID() == 3 || saveQuestionFieldModel.getSurveyTypeID() == 8) {
                        String selectedValues = "";
                        if (answer.length() > 0 && answer.contains("}")) {
                            try {
                                JSONObject jsonObject = new JSONObject(answer);
                                Iterator<String> iter = jsonObject.keys();
                                while (iter.hasNext()) {
                                    String k = iter.next();
                                    int val = jsonObject.optInt(k);
                                    selectedValues += val + "|";
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        if (selectedValues.length() > 0 && selectedValues.endsWith("|")) {
                            saveQuestionFieldModel.setUserResponse(selectedValues.substring(0, selectedValues.length() - 1));
                        }
                        userAnsweredSave.add(saveQuestionFieldModel);
                    } else if(saveQuestionFieldModel.getSurveyTypeID() == 19){
                        if (question.isMandatoryTemp() && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse()) && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())) {
                            isSkipMandatoryFields = false;
                            skipQuestionSrNo = saveQuestionFieldModel.getIndex();
                            break;
                        }else if (question.isMandatoryTemp() && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse()) && !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())) {
                            ToastUtils.showToast(this,"Please Enter Valid PinCode for Question No: " + saveQuestionFieldModel.getIndex() + " is Mandatory", true);
                            return;
                        }else if(question.isMandatoryTemp() && !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse()) && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                            ToastUtils.showToast(this, "Please Fill Adrress for Question No: " + saveQuestionFieldModel.getIndex() + " is Mandatory", true);
                            return;
                        }else if(TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse()) && !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())){
                            ToastUtils.showToast(this, "Please Enter Valid PinCode for Question No: " + saveQuestionFieldModel.getIndex(), true);
                            return;
                        }else if (!TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse()) && TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())) {
                            ToastUtils.showToast(this,"Please Fill Adrress for Question No: " + saveQuestionFieldModel.getIndex() , true);
                            return;
                        }else if (!TextValidationUtils.isBlankValue(saveQuestionFieldModel.getUserResponse()) || !TextValidationUtils.isBlankValue(saveQuestionFieldModel.getRemarks())) {
                            userAnsweredSave.add(saveQuestionFieldModel);
                        } else {
                            // an empty optional address is skipped and not saved
                            continue;
                        }

                    } else{
                        userAnsweredSave.add(saveQuestionFieldModel);

                    }

                } else {
                    // The first unanswered mandatory question ends the walk, and the message below
                    // names its index.
                    if (question.isMandatoryTemp()) {
                        isSkipMandatoryFields = false;
                        skipQuestionSrNo = saveQuestionFieldModel.getIndex();
                        break;
                    }
                }


            }
            // isSaved means a message was shown or something was stored, which suppresses the
            // generic "Please fill answers" toast.
            boolean isSaved = false;
            if (!isSkipMandatoryFields) {
                String msg = "Please Answer Question No : " + skipQuestionSrNo + " is Mandatory.";
                ToastUtils.showToast(CallaVikActivity.this, msg, true);
                isSaved = true;
            } else {
                // Answers are sent only when at least one non-grid answer exists. Offline, they
                // are stored in Realm and the screen closes right away.
                if (isGridSaved) {
                    if (!userAnsweredSave.isEmpty()) {
                        isSaved = true;
                        requestParamsDataQuestion.setFieldUserResponseDataList(userAnsweredSave);
                        requestParamsDataQuestionArrayList.add(requestParamsDataQuestion);
                        saveFieldResponseRequest.setData(requestParamsDataQuestionArrayList);
                        if (NetworkUtils.isNetworkAvailable(CallaVikActivity.this)) {
                            questionPresenter.saveFieldResponse(saveFieldResponseRequest);
                        } else {
                            ToastUtils.showToast(CallaVikActivity.this, getString(R.string.answer_saved), true);
                            RealmDataStore.getInstance().saveQuestionParams(requestParamsDataQuestion);
                            finish();
                        }
                    }

                    // Grid data is saved to Realm and the push service started regardless of
                    // network. The toast and return navigation happen here only when no regular
                    // answers were handled above.
                    if (!competitionData.isEmpty()) {
                        RealmDataStore.getInstance().saveCompetitions(competitionData);
                        if (!PartnerUtils.isDataPushServiceRunning()) {
                            Intent intent = new Intent(this, DataPushService.class);
                            startService(intent);
                        }
                        if (!isSaved) {
                            ToastUtils.showToast(CallaVikActivity.this, getString(R.string.answer_saved), true);
                            navigateBack();
                        }
                        isSaved = true;
                    }


                } else {
                    // This message asks the user to press the grid's own save button, because only
                    // that button fills the grid's competition model.
                    skipMandatoryFillingQuestionsMessageShow(skipQuestionSrNo);
                    isSaved = true;
                }
            }

            if (!isSaved) {
                ToastUtils.showToast(CallaVikActivity.this, "Please fill answers", false);
            }
        }
    }

    /**
     * Builds the toast for a mandatory grid that was not saved, naming its display index.
     */
    private void skipMandatoryFillingQuestionsMessageShow(String skipQuestionSrNo) {
        String msg = "Please fill answer and " + " press save button of question no : "
                + skipQuestionSrNo + " is mandatory.";
        ToastUtils.showToast(CallaVikActivity.this, msg, true);
    }


    /**
     * Numbers questions by their one-based position minus questionOffset, and a label (type 15)
     * resets the offset. With the offset at 0, the question at position 2 is numbered 3.
     */
    public void renderQuestions() {
        for (int i = 0; i < questions.size(); i++) {
            int type;
            GetFieldQuestionsModel question = (GetFieldQuestionsModel) questions.get(i);
            type = question.getQuestionTypeID();
            int srNo;
            if (type == 15) {
                questionOffset = 0;
                srNo = i + 1;
            } else {
                srNo = i + 1 - questionOffset;
            }
            addQuestionView(type, question, srNo);
        }
    }

    /**
     * Flattens the questions into answer order. Each top-level question gets index k+1 on its save
     * model. While its dependent question ID matches a key in childQuestions, that child is
     * appended with ".1" added to the current index. Example: A (index "1", depends on 20), then
     * child 20 with no further dependency becomes "1.1", and the next top-level question becomes
     * "2".
     */
    public List buildOrderedQuestions(List questionList) {
        List<GetFieldQuestionsModel> qns = new ArrayList<>();
        if (PartnerUtils.isNonEmptyList(questionList)) {
            int k = 0;
            int dependentByQuestionId = 0;
            String qid = "";
            while (k < questionList.size()) {
                GetFieldQuestionsModel q = (GetFieldQuestionsModel) questionList.get(k);
                // The contains check keeps a question from being added twice when k stays
                // unchanged while a chain is followed.
                if (!qns.contains(q)) {
                    qns.add(q);
                    if (q.getSaveQuestionFieldModel() != null) {
                        qid = (k + 1) + "";
                        q.getSaveQuestionFieldModel().setIndex(qid);
                        dependentByQuestionId = q.getSaveQuestionFieldModel().getDependentQuestionId();
                    } else {
                        dependentByQuestionId = 0;
                    }
                }

                // A question with no save model resets the dependency to 0, so no children follow
                // it.
                if (dependentByQuestionId != 0 && childQuestions != null) {

                    Iterator childQnsListiterator = childQuestions.entrySet().iterator();
                    boolean childFound = false;
                    while (childQnsListiterator.hasNext()) {
                        Map.Entry cqPair = (Map.Entry) childQnsListiterator.next();
                        int dependentQnId = (Integer) cqPair.getKey();
                        GetFieldQuestionsModel subQn = ((GetFieldQuestionsModel) cqPair.getValue());
                        if (subQn.getSaveQuestionFieldModel() != null && dependentByQuestionId == dependentQnId) {
                            qid = qid + ".1";
                            subQn.getSaveQuestionFieldModel().setIndex(qid);

                            qns.add(subQn);
                            // A child that depends on another child keeps the chain going.
                            // Otherwise k moves past the parent, because the continue below skips
                            // the normal increment.
                            if (subQn.getSaveQuestionFieldModel().getDependentQuestionId() != 0) {
                                dependentByQuestionId = subQn.getSaveQuestionFieldModel().getDependentQuestionId();
                            } else {
                                k++;
                            }
                            childFound = true;
                            break;
                        }
                    }
                    // keep following the dependency chain before moving to the next question
                    if (childFound) {
                        continue;
                    }
                }
                k++;
            }
        }


        return qns;
    }

    /**
     * Must run after ButterKnife.bind, since it uses the bound views. It reads the intent extras
     * and sets up the presenters and view factory before the first field request. For module 5052
     * the submit button is hidden unless the user's getoRGEH value starts with "102".
     */
    public void initialize() {
        createdDate = DateUtils.getCurrentDateTime();
        syncPresenter = new GeoTagSyncPresenter(this);
        syncPresenter.setView(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setResultHandler(this);
        Intent received = getIntent();
        isOffsite = received.getStringExtra("IsOffsite");

        partnerCode = received.getStringExtra("partnerCode");
        partnerTypeCode = received.getStringExtra("partnerTypeCode");
        partnerName = received.getStringExtra("partnerName");
        moduleCode = received.getStringExtra("moduleCode");
        scoutingData = (ScoutingStaticDataModel) received.getSerializableExtra("Scounting_data");
        String called = received.getStringExtra("from");

        if (moduleCode != null && moduleCode.equalsIgnoreCase("5052")) {
            if (getUserProfile() != null && getUserProfile().getoRGEH() != null && !getUserProfile().getoRGEH().startsWith("102")) {
                btnSubmit.setVisibility(View.GONE);
            }
        }
        // From "home" the with/without partner choice is shown and the name hidden. From elsewhere
        // the choice is hidden and the trimmed partner name is shown when present.
        if (called != null && called.equals("home")) {
            optionLayoutContainer.setVisibility(View.VISIBLE);
            name.setVisibility(View.GONE);
        } else {
            optionLayoutContainer.setVisibility(View.GONE);
            if (!TextValidationUtils.isBlankValue(partnerName)) {
                name.setVisibility(View.VISIBLE);
                name.setText(partnerName.trim());
            }
        }

        rg_partner.setOnCheckedChangeListener(partnerCheckListener);

        questionPresenter = new TrackerPresenterImpl(this, this);
        parentScroll = (ScrollView) findViewById(R.id.parentscroll);
        questionContainer = (LinearLayout) findViewById(R.id.ll_parent_container_1);
        // The factory receives the created date now, and onNewIntent refreshes it later.
        questionViewBuilder = new CallaVikViewFactory(this, this,createdDate);

        moduleKey = moduleCode + partnerCode;
        Logger.log("module code",moduleCode+"");
        Logger.log("module key",moduleKey+"");
        List<RequestParamsDataQuestion> savedResponseList = RealmDataStore.getInstance().getQuestions(moduleKey);

        if (savedResponseList != null && !savedResponseList.isEmpty()) {
            savedResponses = savedResponseList.get(0).getFieldUserResponseDataList();
        }

        // Without a module code nothing is requested, so the form stays empty.
        if (moduleCode != null)
            questionPresenter.loadFields(moduleCode);
    }

    /**
     * Runs after the geotag sync step and submits only for ordinary surveys. Scouting runs, which
     * carry scoutingData, do not submit here.
     */
    @Override
    public void onSyncFinished() {
        if (scoutingData == null) {
            submitAnswers();
        }
    }

    /**
     * Remembers the parent question, option key and target view for a multi-image option, and sets
     * isChildPhoto so the result lands in multiPhotoAnswers. The view is also kept in
     * LocationHolder, where onMediaSelected reads it back. changePhoto shows the chooser, and
     * otherwise the camera opens directly.
     */
    public void openChildPhotoPicker(final int pos, final int optionKey, ImageView imageView, boolean changePhoto) {
        this.pendingImageView = imageView;
        LocationHolder.selectedImageView = imageView;
        this.pendingParentId = pos;
        this.pendingOptionKey = optionKey;
        isChildPhoto = true;
        if (changePhoto) {
            showPhotoChooser();
        } else {
            Intent intent = new Intent(this, CameraActivity.class);
            startActivityForResult(intent, 1275);
        }
    }

    /**
     * Single-photo counterpart of openChildPhotoPicker. The result lands in photoAnswers under
     * pos.
     */
    public void openPhotoPicker(final int pos, ImageView imageView, boolean changePhoto) {
        this.pendingQuestionId = pos;
        this.pendingImageView = imageView;
        isChildPhoto = false;
        LocationHolder.selectedImageView = imageView;
        if (changePhoto) {
            showPhotoChooser();
        } else {
            Intent intent = new Intent(this, CameraActivity.class);
            startActivityForResult(intent, 1275);
        }
    }

    /**
     * Shows the image at path in a dialog fragment, after removing any earlier dialog with the
     * same tag so only one preview is open.
     */
    public void showImagePreview(String path) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm != null) {
            FragmentTransaction ft = fm.beginTransaction();
            String tag = CallaVikActivity.class.getSimpleName();

            Fragment previousInstance = fm.findFragmentByTag(tag);
            if (previousInstance != null) {
                ft.remove(previousInstance);
            }
            ft.addToBackStack(null);

            ViewImageDialogFragment viewImageDialogFragment = new ViewImageDialogFragment();

            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            viewImageDialogFragment.setArguments(bundle);

            viewImageDialogFragment.show(ft, tag);
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * Files a picked or captured photo under the pending target and shows it in the target view. A
     * child photo goes into its parent's option map, which is created on the first photo: parent
     * 7, option 2 gives {7:{2:path}}, and a new photo for the same option replaces the old path.
     * Nothing is recorded when no target view is set.
     */
    @Override
    public void onMediaSelected(Bundle bundle) {
        String photoPath = bundle.getString(LocationHolder.KEY_IMAGE_PATH);
        this.pendingImageView = LocationHolder.selectedImageView;
        if (isChildPhoto) {
            if (this.pendingImageView != null) {
                Bitmap bitmap = ImageUtils.loadBitmap(this, photoPath);
                pendingImageView.setImageBitmap(bitmap);
                HashMap optionMap;
                if (multiPhotoAnswers.get(pendingParentId) == null) {
                    optionMap = new HashMap();
                } else {
                    optionMap = (HashMap) multiPhotoAnswers.get(pendingParentId);
                }
                optionMap.put(pendingOptionKey, photoPath);
                multiPhotoAnswers.put(pendingParentId, optionMap);
            }
        } else {
            if (this.pendingImageView != null) {
                Bitmap bitmap = ImageUtils.loadBitmap(this, photoPath);
                pendingImageView.setImageBitmap(bitmap);
                photoAnswers.put(pendingQuestionId, photoPath);
            }
        }
    }

    /**
     * Saves the latest coordinates, and onResume checks them to decide whether tracking is needed.
     */
    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }

    @Override
    public void onRefreshData() {
    }

    /**
     * Prepares each loaded question. It copies the mandatory flag into the temp flag that
     * submitAnswers checks, ensures a save model exists and attaches any stored response with the
     * same field question ID, the last match winning. It then splits questions into top-level and
     * child before rendering. An empty or null list shows the no-question label and a toast.
     */
    @Override
    public void onItemsLoaded(List list) {
        questionContainer.removeAllViews();
        if (list != null && !list.isEmpty()) {
            noQuestionLbl.setVisibility(View.GONE);
            questions = new ArrayList();
            childQuestions = new HashMap();

            for (int i = 0; i < list.size(); i++) {
                GetFieldQuestionsModel question = (GetFieldQuestionsModel) list.get(i);
                question.setMandatoryTemp(question.getIsMandatory());
                SaveQuestionFieldModel saveQuestionFieldModel = question.getSaveQuestionFieldModel();
                if (saveQuestionFieldModel == null) {
                    saveQuestionFieldModel = new SaveQuestionFieldModel();
                }
                question.setSaveQuestionFieldModel(saveQuestionFieldModel);
                if (savedResponses != null) {
                    for (SaveQuestionFieldModel data : (List<SaveQuestionFieldModel>) savedResponses) {
                        if (question.getFieldQuestionID() == data.getFieldQuestionID()) {
                            question.setUserAnswer(data);
                        }
                    }
                }
                if (!question.getIsChild()) {
                    questions.add(question);
                } else {
                    childQuestions.put(question.getFieldQuestionID(), question);
                }
            }
            // The factory receives the child map before rendering, so views built during rendering
            // can reach it.
            questionViewBuilder.setDependentQuestions(childQuestions);
            if (questions != null)
                renderQuestions();
        } else {
            noQuestionLbl.setVisibility(View.VISIBLE);
            ToastUtils.showToast(this, getString(R.string.no_question), true);
        }

    }


    /**
     * A true decision deletes the Realm responses stored under moduleKey and leaves the screen.
     */
    @Override
    public void onRefreshChanged(boolean decision) {
        if (decision) {
            RealmDataStore.getInstance().deleteQuestionsByKey(moduleKey);
            navigateBack();
        }
    }

    /**
     * A successful camera result (request 1275) carries its path in "mTempPhotoPath". That path
     * fills all three bundle keys and goes to onMediaSelected. Every other request or result,
     * including a cancelled camera, goes to imagePicker. A successful camera result must include a
     * data intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1275 && resultCode == RESULT_OK) {
            if (data.getStringExtra("mTempPhotoPath") != null && !TextValidationUtils.isBlankValue(photoPath = data.getStringExtra("mTempPhotoPath"))) {
                Bundle gBundle = new Bundle();
                gBundle.putString(LocationHolder.KEY_IMAGE_PATH, photoPath);
                gBundle.putString(LocationHolder.KEY_IMAGE_FILE, photoPath);
                gBundle.putString(LocationHolder.KEY_IMAGE_URI, photoPath);
                onMediaSelected(gBundle);
            }
        } else {
            if (imagePicker != null)
                imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * An open drawer on either side is closed first, and only a back press with both closed leaves
     * the screen.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END) || drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.END);
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Cancel closes the form without saving. Submit starts the geotag step, and saving continues
     * in onSyncFinished.
     */
    @OnClick({R.id.btn_cancel, R.id.btn_submit})

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_cancel:
                finish();
                break;

            case R.id.btn_submit:
                syncPresenter.saveGeoTags();
                break;
        }
    }

    /**
     * The order matters here: the base layout provides containerBody, the inflated layout provides
     * the views that ButterKnife binds, and initialize needs those views. On API 33 and above the
     * receiver is registered as not exported, so only this app's broadcasts reach it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.dynamic_question_activity_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        initialize();

        name.setTextColor(Color.parseColor("#ba151b"));
        name.setTypeface(null, Typeface.BOLD);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(surveyReceiver, new IntentFilter("survey_ques"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(surveyReceiver, new IntentFilter("survey_ques"));
        }
        // Survey handling applies only without scouting data. A blank partner code goes through
        // showSurveyIfEligible, and otherwise the survey is stored and shown for the given
        // partner.
        if (scoutingData == null) {
            if (TextValidationUtils.isBlankValue(partnerCode)) {
                showSurveyIfEligible(true, moduleCode, partnerCode, partnerName, "2");
            } else {
                storeAndShowSurvey(moduleCode, partnerCode, partnerName, "2");
            }
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * The catch keeps that from stopping teardown.
     */
    @Override
    protected void onDestroy() {
        if (unbinder != null)
            unbinder.unbind();
        try {
            if (surveyReceiver != null)
                unregisterReceiver(surveyReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    /**
     * Replaces the partner details with the new intent's extras and refreshes the name label and
     * created date. The form is then rebuilt through reloadQuestions under the new key. The module
     * is looked up by code alone, must exist, and shows the survey only when it works with a
     * partner but not without one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        partnerCode = intent.getStringExtra("partnerCode");
        isOffsite = intent.getStringExtra("IsOffsite");
        partnerTypeCode = intent.getStringExtra("partnerTypeCode");
        partnerName = intent.getStringExtra("partnerName");
        if (!TextValidationUtils.isBlankValue(partnerName)) {
            name.setVisibility(View.VISIBLE);
            name.setText(partnerName.trim());
        } else {
            name.setVisibility(View.GONE);
        }
        createdDate = DateUtils.getCurrentDateTime();
        if (questionViewBuilder != null) {
            questionViewBuilder.setCreatedDate(createdDate);
        }
        GetMobileModulesModel m = RealmDataStore.getInstance().getModuleByCode(moduleCode);
        if (!m.getIsWithoutPartner() && m.getIsWithPartner()) {
            storeAndShowSurvey(moduleCode, partnerCode, partnerName, "2");
        }
        reloadQuestions();
    }

    /**
     * Starts tracking only while no location has been received and isOffsite is "1". For ordinary
     * surveys, a missing partner either opens partner selection once or, after that has already
     * happened, finishes the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (latitude == 0.0 && longitude == 0.0) {
            if (isOffsite !=null && isOffsite.equalsIgnoreCase("1")) {
                startLocationTracking();
            }
        }

        if (scoutingData == null) {


            // Checking the button fires partnerCheckListener when its check state changes.
            if (TextValidationUtils.isBlankValue(partnerCode)) {
                rb_without_partner.setChecked(true);
            }
            if (!partnerDialogShown) {
                // A partner is already set, so no selection screen is needed.
                if (partnerCode != null && !partnerCode.equalsIgnoreCase("")) {
                    return;
                }


                GetMobileModulesModel m;
                if (TextValidationUtils.isBlankValue(getIntent().getStringExtra("parentModuleCode"))) {
                    m = RealmDataStore.getInstance().getModuleByCode(moduleCode);
                } else {
                    m = RealmDataStore.getInstance().getModuleByCodeAndParent(moduleCode, getIntent().getStringExtra("parentModuleCode"));

                }
                // A module allowing both modes shows the radio choice. A with-partner-only module
                // opens a selection screen at once.
                if (m
                        .getIsWithoutPartner() && m.getIsWithPartner()) {
                    optionLayoutContainer.setVisibility(View.VISIBLE);
                } else {
                    optionLayoutContainer.setVisibility(View.GONE);
                    if (m.getIsWithPartner()) {
                        if (partnerCode == null || partnerCode.equalsIgnoreCase("")) {

                            partnerDialogShown = true;
                            if (m.getParentModuleCode() != null && (m.getParentModuleCode().equalsIgnoreCase("5088")
                                    || m.getParentModuleCode().equalsIgnoreCase("5073") || m.getParentModuleCode().equalsIgnoreCase("-5033"))) {
                                if (m.getParentModuleCode().equalsIgnoreCase("5088")) {
                                    Intent intent = new Intent(this, GenericPartnersSelectionOffice.class);
                                    intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                                    intent.putExtra("title", getIntent().getStringExtra("title"));
                                    intent.putExtra("isCoverageWise", false);
                                    intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                                    intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                                    intent.putExtra("called", "Dynamic");
                                    startActivity(intent);
                                } else if (m.getParentModuleCode().equalsIgnoreCase("5073")) {

                                } else if (m.getParentModuleCode().equalsIgnoreCase("-5033")) {

                                }
                            } else {
                                Intent intent = new Intent(this, GenericPartnersSelection.class);
                                intent.putExtra("moduleCode", Integer.valueOf(moduleCode));
                                intent.putExtra("title", getIntent().getStringExtra("title"));
                                intent.putExtra("isCoverageWise", false);
                                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
                                intent.putExtra("IsOffsite", getIntent().getStringExtra("IsOffsite"));
                                intent.putExtra("from", getIntent().getStringExtra("from"));
                                startActivity(intent);

                            }
                        }


                    }
                }
            } else {
                // The selection screen was already shown and no partner came back, so the form
                // closes.
                if (partnerCode == null || partnerCode.equalsIgnoreCase("")) {
                    finish();
                }
            }
        }

    }

}
