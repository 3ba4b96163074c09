/*
 * Shows a form for a scouting visit record. When the launch intent carries a serialized model
 * under "Scounting_data", the form opens filled and read-only; otherwise it opens blank for a new
 * entry. onCreate restores the intent and binds views, then calls populateFromIntentData and then
 * setupView. Submitting a new record runs one of two validators, which copy field values into
 * scoutingData, then a distance check, a confirmation and StaticDataController. An existing record
 * instead goes to check-in or check-out, the geo tag screen or saveGeoTag. Network replies return
 * through deliverResponse by request code, and photos return through onActivityResult into
 * onMediaSelected.
 */
package com.normelio.pa3.ui.activities.scouting;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.imageAdapter.MultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.ActivityImage;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.ImageModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.check_in_check_out.SaveCheckInCheckOut;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.models.scouting.AreaCodeRequestModel;
import com.normelio.pa3.models.scouting.AreaCodeResponseModel;
import com.normelio.pa3.models.scouting.MicroTerratiryResponseModel;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.partner.GeoTagActivity;
import com.normelio.pa3.ui.views.AddressWidget;
import com.normelio.pa3.ui.views.CustomTextViewBold;

import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.callbacks.DateSelectCallback;
import callbacks.LocationCallback;
import app.data.RealmDataStore;
import app.ui.SpacingItemDecoration;
import upload.ImageUploadListener;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import app.partner.PartnerPresenter;
import app.partner.PartnerView;
import prefs.PrefsHelper;
import rx.Observable;
import app.task2.DecimalInputFilter;
import app.task2.GenericRequestHandler;
import app.staticdata.StaticDataCallback;
import app.staticdata.StaticDataController;
import app.util.AddressInputFilter;
import app.util.AllowedCharsInputFilter;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.ImageUtils;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.NoControlCharsInputFilter;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.schedulers.Schedulers;

/**
 * One activity serves as listener for image capture results, generic network responses, pin code
 * changes from the address widget and the photo grid's add, click and remove actions, so all of
 * these callbacks share the fields below. The most important shared fields are scoutingData,
 * microTerritoryList, imageList and isOnSite.
 */
public class CreateScouting extends BaseActivity implements ImageUploadListener,
        GenericRequestHandler.ResponseListener, AddressWidget.PinCodeListener,
        LocationCallback, MultipleImagesAdapter.ImageActionListener {
    /**
     * Its label becomes visit feedback or next when an existing record is shown, and every click
     * runs submitScouting.
     */
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.tv_start_date)
    TextView tv_start_date;
    @BindView(R.id.tv_end_date)
    TextView tv_end_date;
    @BindView(R.id.date_start)
    ImageView date_start;
    @BindView(R.id.date_end)
    ImageView date_end;
    @BindView(R.id.ll_firm_type)
    LinearLayout ll_firm_type;
    @BindView(R.id.ll_avg_sale_usha)
    LinearLayout ll_avg_sale_usha;
    @BindView(R.id.ll_avg_sale_total)
    LinearLayout ll_avg_sale_total;
    @BindView(R.id.ll_proof_of_identity_number)
    LinearLayout ll_proof_of_identity_number;
    @BindView(R.id.ll_proof_of_identity_outer)
    LinearLayout ll_proof_of_identity_outer;
    @BindView(R.id.other_than_activity)
    LinearLayout ll_other_than_activity;
    @BindView(R.id.other_activity)
    LinearLayout ll_other_activity;
    @BindView(R.id.ll_follow_up_required)
    LinearLayout ll_follow_up_required;
    @BindView(R.id.ll_area)
    LinearLayout ll_area;
    @BindView(R.id.viewTypeRadioGrp)
    RadioGroup radioGrp;
    @BindView(R.id.yes)
    RadioButton yes;
    @BindView(R.id.no)
    RadioButton no;
    /**
     * Row holding the follow-up date. validateForm also reads its visibility, so the date is
     * demanded only while this row is shown.
     */
    @BindView(R.id.rl_date)
    RelativeLayout rl_date;
    @BindView(R.id.et_firm_name)
    EditText et_firm_name;
    @BindView(R.id.tv_firm_name)
    TextView tv_firm_name;
    @BindView(R.id.et_firm_address)
    EditText et_firm_address;
    /**
     * The pin code lives in this widget and is copied into the model through onPinCodeChanged. The
     * listener is attached only for new records.
     */
    @BindView(R.id.addwidegett)
    AddressWidget addressWidget;
    @BindView(R.id.spn_prospect)
    Spinner spn_prospect;
    @BindView(R.id.spn_firm_type)
    Spinner spn_firm_type;
    @BindView(R.id.tv_firm_type)
    CustomTextViewBold tv_firm_type;
    @BindView(R.id.et_avg_sale_usha)
    EditText et_avg_sale_usha;
    @BindView(R.id.et_avg_sale_total)
    EditText et_avg_sale_total;
    @BindView(R.id.spn_proof_of_identity)
    Spinner spn_proof_of_identity;
    @BindView(R.id.et_proof_of_identity)
    EditText et_proof_of_identity;
    @BindView(R.id.spn_contact_type)
    Spinner spn_contact_type;
    @BindView(R.id.et_contact_name)
    EditText et_contact_name;
    @BindView(R.id.et_contact_mobile)
    EditText et_contact_mobile;
    @BindView(R.id.et_contact_email)
    EditText et_contact_email;
    @BindView(R.id.et_summary_of_visit)
    EditText et_summary_of_visit;
    @BindView(R.id.ll_name)
    LinearLayout ll_name;
    @BindView(R.id.ll_image)
    LinearLayout ll_image;
    /**
     * Its text is written by showDatePicker and parsed back with DateUtils.DATE_FORMAT in
     * validateForm, so both sides must keep the same format.
     */
    @BindView(R.id.ecdDate)
    TextView ecdDate;
    /**
     * Hidden when the launch extra selectedFromDrawer equals "true"; a click only checks the
     * network.
     */
    @BindView(R.id.btn_convert_to_retailer)
    Button mr_convert_to_retailer;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    /**
     * Preview for the single identity photo. A tap opens the camera while imagePath is blank, and
     * otherwise opens the image viewer.
     */
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.et_event_budget)
    EditText et_event_budget;
    @BindView(R.id.et_ttl_attendees)
    EditText et_ttl_attendees;
    /**
     * Grid of event photos, five columns wide, fed from imageList through imagesAdapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.tv_activity_pics)
    CustomTextViewBold tv_activity_pics;
    @BindView(R.id.tv_area)
    TextView tv_area;

    /**
     * Area list spinner. Position 0 is always the select placeholder, so real entries start at
     * index 1 in microTerritoryList.
     */
    @BindView(R.id.spn_area)
    Spinner spn_area;
    private GetUserProfileDetailsModel userProfile;
    private Unbinder unbinder;
    /**
     * The intent the screen works from. After recreation it is read back from saved state under
     * dataKey, which is why the extras are read from here. Some checks still call getIntent()
     * directly.
     */
    private Intent launchIntent;
    /**
     * Built in setupView; saveGeoTag passes its request model to onGeoTagSaved when the device is
     * online.
     */
    private PartnerView geoTagPresenter;
    private DatePickerDialog datePickerDialog;
    /**
     * Starts from the isOnSite extra. It is cleared when the user denies being near the location
     * or when the distance check fails. Its value decides IsOnSite "1" or "0" on the model and the
     * IsOffsite extra in onSyncFinished.
     */
    private boolean isOnSite;
    /**
     * Path of the single identity photo, or for a loaded record the stored image string. A blank
     * value means no photo yet.
     */
    private String imagePath;
    private String tempPhotoPath;
    /**
     * Set just before each camera launch. It routes the result either into the event photo list
     * (true) or into the single identity photo (false).
     */
    private boolean addingImageToList;
    /**
     * Event photos with the newest at index 0, capped at five entries. It may hold a "Dummy"
     * placeholder item that validateEventForm skips.
     */
    private ArrayList imageList;
    /**
     * Codes from the channel type array, indexed by prospect spinner position. It is loaded in
     * onCreate before populateFromIntentData, which reads it.
     */
    private String[] prospectTypeCodes;
    private MultipleImagesAdapter imagesAdapter;
    public final String dataKey = "data";
    /**
     * After resetAreaSpinner, deliverResponse or populateFromIntentData, index 0 holds the select
     * placeholder. A size below 2 therefore means no real area has been loaded.
     */
    private List microTerritoryList;
    private final String alphanumericChars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    /**
     * Defaults to true to match the first radio button. The radio listener and
     * populateFromIntentData keep it in step with the choice.
     */
    private boolean followUpRequired = true;
    /**
     * Written as a side effect of getAddressFromLocation. The on-site prompt in setupView uses it
     * to prefill the pin.
     */
    private String postalCode;
    /**
     * The model being built or shown. It stays null until populateFromIntentData reads one from
     * the intent or setupView creates a blank one.
     */
    private ScoutingStaticDataModel scoutingData;
    /**
     * Created by showProgress in saveGeoTag and dismissed in onSyncFinished.
     */
    private ProgressDialog progressDialog;
    /**
     * Marks area lookups so that deliverResponse can tell their replies apart from check-in and
     * check-out replies.
     */
    private int areaRequestCode = 1;
    /**
     * The identity and prospect spinners share one selection listener, and these tag values tell
     * the listener which spinner fired.
     */
    private String identityProofTag = "IDENTITYPROOF";
    private String prospectTag = "PROSPECT";
    /**
     * Set true only by a successful area reply and reset on every pin change. validateForm refuses
     * to pass until it is true.
     */
    private boolean areaLoaded = false;

    /**
     * Picks the branch by child index rather than view id, so moving the buttons in the layout
     * swaps their meaning. Index 0 requires a follow-up and shows the date row; index 1 clears the
     * flag and hides the row.
     */
    private RadioGroup.OnCheckedChangeListener radioChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            View radioButton = radioGrp.findViewById(checkedId);
            int index = radioGrp.indexOfChild(radioButton);

            switch (index) {
                case 0: // first button
                    followUpRequired = true;
                    rl_date.setVisibility(View.VISIBLE);
                    break;
                case 1: // second button
                    followUpRequired = false;
                    rl_date.setVisibility(View.GONE);
                    break;
            }
        }
    };
    // Consumes touches on read-only spinners; the area spinner (tag "1") loads its list once a valid pin is set
    private View.OnTouchListener spinnerTouchListener = new View.OnTouchListener() {

        // Returning true consumes the touch so the spinner never opens, and returning false lets
        // it open. A spinner without tag "1" always gets true, which keeps the spinners of loaded
        // records read-only. For the area spinner a pin of exactly six characters is required: a
        // pin of "12345" shows a toast and the touch is consumed.
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (v.getTag() != null && ((String) v.getTag()).equalsIgnoreCase("1")) {
                if (scoutingData != null && scoutingData.getData().getFirm_Pin() != null && scoutingData.getData().getFirm_Pin().length() == 6) {
                    // The fetch runs only on ACTION_DOWN, so one gesture sends one request. It
                    // also runs only while the list holds just the placeholder. The spinner still
                    // opens at once with the current list, and the fetched list replaces the
                    // adapter later in deliverResponse.
                    if (event.getAction() == MotionEvent.ACTION_DOWN
                            && (microTerritoryList == null || microTerritoryList.size() < 2)) {
                        fetchAreaCodes(scoutingData.getData().getFirm_Pin());
                    }
                    return false;
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_firm_pin), true);
            }
            return true;
        }
    };

    /**
     * Hides the keyboard on every selection. It then applies rules for whichever spinner fired,
     * identified by its tag.
     */
    private AdapterView.OnItemSelectedListener spinnerSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            KeyboardUtils.hideKeyboard(CreateScouting.this);
            if (parent.getTag() != null) {
                String tag = (String) parent.getTag();
                if (tag != null && tag.equalsIgnoreCase(identityProofTag)) {
                    // Positions 1, 2 and 3 line up with aadharPattern, panPattern and gstinPattern
                    // in validateForm, and position 4 or higher means a photo. Reordering the
                    // proof array would break both this method and the validator.
                    if (position == 0) {
                        ll_image.setVisibility(View.GONE);
                        ll_proof_of_identity_number.setVisibility(View.GONE);
                    } else if (position == 1) {
                        ll_proof_of_identity_number.setVisibility(View.VISIBLE);
                        ll_image.setVisibility(View.GONE);
                        // Numeric input, a digit-only key listener and a length of 12 match the
                        // twelve digits that aadharPattern demands.
                        et_proof_of_identity.setInputType(InputType.TYPE_CLASS_NUMBER);
                        et_proof_of_identity.setFilters(new InputFilter[]{new NoControlCharsInputFilter(), new InputFilter.AllCaps(), new InputFilter.LengthFilter(12)});
                        et_proof_of_identity.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                    } else if (position == 2) {
                        ll_proof_of_identity_number.setVisibility(View.VISIBLE);
                        ll_image.setVisibility(View.GONE);
                        // A length of 10 equals the 5 letters, 4 digits and 1 letter of
                        // panPattern. AllCaps upper-cases the letters as they are typed.
                        et_proof_of_identity.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                        et_proof_of_identity.setFilters(new InputFilter[]{new NoControlCharsInputFilter(), new InputFilter.AllCaps(), new InputFilter.LengthFilter(10)});
                    } else if (position == 3) {
                        // A length of 15 equals the 2+5+4+1+1+1+1 characters that gstinPattern
                        // spells out.
                        et_proof_of_identity.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                        et_proof_of_identity.setFilters(new InputFilter[]{new NoControlCharsInputFilter(), new InputFilter.AllCaps(), new InputFilter.LengthFilter(15)});
                        ll_proof_of_identity_number.setVisibility(View.VISIBLE);
                        ll_image.setVisibility(View.GONE);
                    } else {
                        ll_proof_of_identity_number.setVisibility(View.GONE);
                        ll_image.setVisibility(View.VISIBLE);
                    }
                    // Clearing the field on every type change stops a number typed for one type
                    // from being checked against another type's pattern. It also clears the number
                    // already held in the model.
                    et_proof_of_identity.setText("");
                    scoutingData.getData().setProof_of_Identity_No(null);
                } else if (tag != null && tag.equalsIgnoreCase(prospectTag)) {
                    // Only the codes DL, DS and RT show firm type and the two sale fields.
                    // validateForm and populateFromIntentData test the same three codes.
                    if (prospectTypeCodes[position].equalsIgnoreCase("DL") || prospectTypeCodes[position].equalsIgnoreCase("DS") || prospectTypeCodes[position].equalsIgnoreCase("RT")) {
                        ll_firm_type.setVisibility(View.VISIBLE);
                        ll_avg_sale_total.setVisibility(View.VISIBLE);
                        ll_avg_sale_usha.setVisibility(View.VISIBLE);
                    } else {
                        ll_firm_type.setVisibility(View.GONE);
                        ll_avg_sale_total.setVisibility(View.GONE);
                        ll_avg_sale_usha.setVisibility(View.GONE);
                    }
                    // This reads the same resource array as prospectTypeCodes, so the value equals
                    // prospectTypeCodes[position].
                    String channelTypeCodes = getResources().getStringArray(R.array.search_type_scountig_channel_type_code)[position];
                    // The event layout reuses the name and firm type widgets with event labels,
                    // and loads the event type list into spn_firm_type.
                    if (channelTypeCodes.equalsIgnoreCase("ET")) {
                        ll_other_than_activity.setVisibility(View.GONE);
                        ll_other_activity.setVisibility(View.VISIBLE);
                        ll_follow_up_required.setVisibility(View.GONE);
                        rl_date.setVisibility(View.GONE);

                        tv_firm_name.setText(getString(R.string.event_name));
                        tv_firm_type.setText(getString(R.string.event_type));
                        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(CreateScouting.this,
                                R.array.event_type,
                                R.layout.spinner_item_row);
                        spn_firm_type.setAdapter(adapter);

                        // Image list for events starts with a placeholder item
                        if (imagesAdapter == null) {
                            imageList = new ArrayList();
                            ImageModel image = new ImageModel();
                            image.setImageType("Dummy");
                            image.setPath("");
                            imageList.add(image);
                            imagesAdapter = new MultipleImagesAdapter(imageList,
                                    CreateScouting.this, CreateScouting.this, true);
                            recycler_view.setAdapter(imagesAdapter);
                            recycler_view.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp,
                                    SpacingItemDecoration.Orientation.HORIZONTAL));
                            recycler_view.setLayoutManager(new GridLayoutManager(CreateScouting.this, 5));
                        }

                    } else {
                        ll_other_than_activity.setVisibility(View.VISIBLE);
                        ll_other_activity.setVisibility(View.GONE);
                        ll_follow_up_required.setVisibility(View.VISIBLE);
                        rl_date.setVisibility(View.VISIBLE);

                        tv_firm_name.setText(getString(R.string.name));
                        tv_firm_type.setText(getString(R.string.Firm_Type));
                        ArrayAdapter<CharSequence> adapter = null;
                        // Only code CS gets the customer firm type list. Setting a new adapter
                        // resets the firm type selection to position 0.
                        if (channelTypeCodes.equalsIgnoreCase("CS")) {
                            adapter = ArrayAdapter.createFromResource(CreateScouting.this, R.array.firm_type_customer, R.layout.spinner_item_row);
                        } else {
                            adapter = ArrayAdapter.createFromResource(CreateScouting.this, R.array.firm_type, R.layout.spinner_item_row);
                        }
                        spn_firm_type.setAdapter(adapter);
                    }
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Returning "" drops the inserted text and returning null keeps it. For example, typing 0 into
     * an empty field is dropped, while a 0 typed after 9 is kept. Only a source that is exactly
     * "0" is tested, so longer inserted text passes unchanged.
     */
    private InputFilter leadingZeroFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            if (source.toString().equalsIgnoreCase("0")) {
                if (dstart == 0)
                    return "";
            }
            return null;
        }
    };

    /**
     * matches() must cover the whole string, so this accepts exactly twelve digits and nothing
     * else.
     */
    String aadharPattern = "\\d{12}";
    /**
     * Five letters, four digits, then one letter. For example, ABCDE1234F matches and ABCD12345F
     * does not.
     */
    String panPattern = "[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}";
    /**
     * Fifteen characters: 2 digits, 5 letters, 4 digits, 1 letter, one of 1-9 or a letter, a
     * literal Z, and one letter or digit. For example, 22ABCDE1234F1Z5 matches.
     */
    private String gstinPattern = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[Z]{1}[0-9a-zA-Z]{1}";

    /**
     * Runs after populateFromIntentData. Its test of scoutingData for null therefore tells a new
     * record from a loaded one. In on-site mode without a current location it shows an alert that
     * closes the screen, and returns before the model, listeners and filters are set up.
     */
    private void setupView() {

        isOnSite = getIntent().getBooleanExtra("isOnSite", false);
        if (isOnSite) {
            if (LocationHolder.currentLocation != null) {
                // Reverse-geocodes the current location. This also sets postalCode as a side
                // effect.
                String selectedAddress = getAddressFromLocation(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude());
                if (!TextValidationUtils.isBlankValue(selectedAddress)) {
                    // The prompt appears only for new records, because a loaded record has already
                    // filled scoutingData at this point.
                    if (scoutingData == null) {
                        DialogHelper.showCustomAlertNoIcon(CreateScouting.this,
                                getString(R.string.app_name),
                                "Please make sure you are near by " + selectedAddress,
                                "Yes", "No",
                                false,
                                new ConfirmCallback() {
                                    @Override
                                    public void onConfirm(boolean isOk) {
                                        if (isOk) {
                                            // postalCode is null when geocoding failed. The pin is
                                            // prefilled only if the local pin master knows the
                                            // code.
                                            IPGMasterDetailsModel pinData = postalCode != null ? RealmDataStore.getInstance().getPinCodeDetails(postalCode) : null;
                                            if (pinData != null) {
                                                addressWidget.setPinCode(postalCode);
                                            }
                                        } else {
                                            // Declining in the check-in flow closes the screen.
                                            // Otherwise the record simply continues as off-site.
                                            if (getIntent().getBooleanExtra("IsCheckInAllowed", false)) {
                                                finish();
                                            }
                                            isOnSite = false;
                                        }
                                    }
                                });
                    }
                }
            } else {
                // Alert
                DialogHelper.showNonCancelableAlert(CreateScouting.this,
                        "Unable to fetch location",
                        new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isPositive) {
                                finish();
                            }
                        });
                return;
            }
        }

        userProfile = getUserProfile();
        geoTagPresenter = new PartnerPresenter(this, this);
        geoTagPresenter.onFinished();

        addressWidget.hideLabels();
        // Listeners are attached only for new records. For loaded records,
        // populateFromIntentData's setSelection calls therefore cannot trigger the reset logic in
        // spinnerSelectedListener.
        if (scoutingData == null) {
            scoutingData = new ScoutingStaticDataModel();
            ScoutingStaticDataModel.Data data = scoutingData.new Data();
            scoutingData.setData(data);
            radioGrp.setOnCheckedChangeListener(radioChangeListener);
            spn_proof_of_identity.setTag(identityProofTag);
            spn_proof_of_identity.setOnItemSelectedListener(spinnerSelectedListener);
            spn_prospect.setTag(prospectTag);
            spn_prospect.setOnItemSelectedListener(spinnerSelectedListener);
        }

        // The extra is a string that is compared with "true", not a boolean extra.
        if (launchIntent.getStringExtra("selectedFromDrawer") != null && launchIntent.getStringExtra("selectedFromDrawer").equalsIgnoreCase("true")) {
            mr_convert_to_retailer.setVisibility(View.GONE);
        }

        // Both sale fields share a DecimalInputFilter capped at 999999999.99.
        et_avg_sale_total.setFilters(new InputFilter[]{new DecimalInputFilter(9, 2, 999999999.99)});
        et_avg_sale_usha.setFilters(new InputFilter[]{new DecimalInputFilter(9, 2, 999999999.99)});

        // Each text field gets a length cap: 50 for names, 200 for address and summary, 100 for
        // email and 10 for mobile. validateForm then requires the mobile number to be exactly 10
        // characters.
        et_firm_name.setFilters(new InputFilter[]{new AllowedCharsInputFilter(),
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(50)});

        et_summary_of_visit.setFilters(new InputFilter[]{new NoControlCharsInputFilter(), new InputFilter.LengthFilter(200)});
        et_contact_email.setFilters(new InputFilter[]{new NoControlCharsInputFilter(), new InputFilter.LengthFilter(100)});

        et_contact_name.setFilters(new InputFilter[]{new AllowedCharsInputFilter(),
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(50)});

        et_contact_mobile.setFilters(new InputFilter[]{leadingZeroFilter, new InputFilter.LengthFilter(10)});

        et_firm_address.setFilters(new InputFilter[]{
                new AddressInputFilter(), new InputFilter.AllCaps(), new InputFilter.LengthFilter(200)
        });
    }


    /**
     * One handler serves seven views. The three date pickers do nothing once the record has a
     * scouting code, which keeps saved dates fixed.
     */
    @OnClick({R.id.btn_next, R.id.iv_image, R.id.iv_close, R.id.btn_convert_to_retailer, R.id.date_start, R.id.date_end, R.id.date_ecd})
    public void onClick(View view) {
        switch (view.getId()) {

            // This branch only warns when offline; when a network is available a click has no
            // further effect here.
            case R.id.btn_convert_to_retailer:
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    ToastUtils.showToast(this, getString(R.string.pw_error_internet), false);
                }
                break;

            case R.id.btn_next:
                submitScouting();
                break;

            case R.id.date_start:
                if (scoutingData != null && scoutingData.getData().getScoutingCode() != null) {
                    return;
                }
                // Choosing a start date clears the end date so that an end chosen for an earlier
                // start cannot remain.
                DialogHelper.showDateTimePicker(CreateScouting.this, true, "", new DateSelectCallback() {

                    @Override
                    public void onSelected(String date) {
                        tv_end_date.setText("");
                        tv_start_date.setText(date);
                    }
                });
                break;

            case R.id.date_end:
                if (scoutingData != null && scoutingData.getData().getScoutingCode() != null) {
                    return;
                }

                if (TextValidationUtils.isBlankValue(tv_start_date.getText().toString().trim())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_event_start_date), true);
                    return;
                }
                // The chosen start text is passed to the end picker, and a blank start is refused
                // first.
                DialogHelper.showDateTimePicker(CreateScouting.this, true, tv_start_date.getText().toString(), new DateSelectCallback() {

                    @Override
                    public void onSelected(String date) {
                        tv_end_date.setText(date);
                    }
                });

                break;

            case R.id.date_ecd:
                if (scoutingData != null && scoutingData.getData().getScoutingCode() != null) {
                    return;
                }
                showDatePicker();
                break;
            // Request code 1275 is matched again in onActivityResult. Setting addingImageToList to
            // false makes the result go to the single identity photo.
            case R.id.iv_image:
                if (TextValidationUtils.isBlankValue(imagePath)) {
                    addingImageToList = false;
                    Intent i = new Intent(this, CameraActivity.class);
                    startActivityForResult(i, 1275);
                } else {
                    showImageDialog(imagePath);
                }
                break;
            // Clearing imagePath makes validateForm ask for a photo again when proof position 4 is
            // selected.
            case R.id.iv_close:
                iv_close.setVisibility(View.GONE);
                imagePath = null;
                iv_image.setImageResource(R.drawable.camera);
                break;
        }
    }

    /**
     * The record counts as new when launchIntent has no "Scounting_data". A new record needs a
     * network connection, passes the event or standard validator, passes the distance check when
     * on-site, and then reaches confirmSubmit. An existing record instead goes to check-in or
     * check-out, the geo tag screen, or saveGeoTag.
     */
    private void submitScouting() {
        if (scoutingData == null) {
            return;
        }
        // In the check-in flow an off-site attempt is refused with a dialog whose text depends on
        // IsCheckedIn.
        if (!isOnSite && getIntent().getBooleanExtra("IsCheckInAllowed", false)) {
            DialogHelper.showOkDialog(this, getIntent().
                    getBooleanExtra("IsCheckedIn", false) ?
                    "Since you are away from your working location, So Check-In is not allowed."
                    : "Since you are away from your working location, So Check-Out is not allowed.");
            return;
        }
        if (launchIntent.getSerializableExtra("Scounting_data") == null) {
            // new scouting needs network
            if (!NetworkUtils.isNetworkAvailable(this)) {
                ToastUtils.showToast(this, getString(R.string.pw_error_internet), false);
                return;
            }

            String channelTypeCode = getResources().getStringArray(R.array.search_type_scountig_channel_type_code)[spn_prospect.getSelectedItemPosition()];
            if (channelTypeCode.equalsIgnoreCase("ET")) {
                // The button is disabled and re-enabled in the same pass. The confirmation dialog
                // is asynchronous, so this covers only the validation itself.
                btn_next.setEnabled(false);
                // isWithinGeoTagRange can call submitScouting again with isOnSite false and then
                // return false. For example, when the user is far from the address and confirms
                // the visit dialog, the second pass skips the distance check and reaches
                // confirmSubmit.
                if (validateEventForm() && (!isOnSite || isWithinGeoTagRange())) {
                    confirmSubmit(scoutingData, false);
                }
                btn_next.setEnabled(true);
            } else {
                if (validateForm() && (!isOnSite || isWithinGeoTagRange())) {
                    confirmSubmit(scoutingData, false);
                }
            }
        } else // next step for an existing scouting
        {
            // Off-site visits to existing records are tagged right away with s = 0, which also
            // skips the mock location check.
            if (!isOnSite) {
                saveGeoTag(0);
            } else {
                if (isWithinGeoTagRange()) {
                    // In the check-in flow, IsCheckedIn true sends a check-in and false sends a
                    // check-out, and neither path tags the location.
                    if (isOnSite && getIntent().getBooleanExtra("IsCheckInAllowed", false)) {
                        if (getIntent().getBooleanExtra("IsCheckedIn", false)) {
                            checkIn(scoutingData.getData().getScoutingCode());
                        } else {
                            checkOut(scoutingData.getData().getScoutingCode());
                        }
                        return;
                    }
                    // Geo tagging is sent to GeoTagActivity only when the record is not yet tagged
                    // and the user profile marks tagging as mandatory. Otherwise an on-site tag is
                    // saved here.
                    if (!scoutingData.getData().isGeoTagged() && userProfile.getGeoTaggingMandatory()) {
                        Intent intent = new Intent(CreateScouting.this, GeoTagActivity.class);
                        intent.putExtra("lat", 0.0D);
                        intent.putExtra("longt", 0.0D);
                        intent.putExtra("partnerCode", scoutingData.getData().getScoutingCode());
                        intent.putExtra("partnerName", scoutingData.getData().getFirm_Name());
                        intent.putExtra("selectedFromDrawer", launchIntent.getStringExtra("selectedFromDrawer"));
                        intent.putExtra("title", launchIntent.getStringExtra("title"));
                        intent.putExtra("moduleName", launchIntent.getStringExtra("title"));
                        intent.putExtra("moduleCode", launchIntent.getIntExtra("moduleCode", 0));
                        intent.putExtra("PartnerType", "Project");
                        intent.putExtra("calledFromType", launchIntent.getIntExtra("calledFromType", -1));
                        intent.putExtra("isOnSite", isOnSite);
                        startActivity(intent);
                        KeyboardUtils.hideKeyboard(this);
                    } else {
                        saveGeoTag(1);
                    }
                }
            }
        }
    }

    /**
     * The request runs on a new thread and its reply is delivered on the main thread.
     * areaRequestCode routes the reply to the first branch of deliverResponse.
     */
    private void fetchAreaCodes(String pinCode) {
        AreaCodeRequestModel requestModel = new AreaCodeRequestModel();
        AreaCodeRequestModel.Data data = requestModel.new Data();
        requestModel.setData(data);
        data.setPinCode(pinCode);

        Observable api = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .getMtByPinCode(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(areaRequestCode);
        handler.sendRequest(api, handler);
    }

    /**
     * Uses only the first geocoder result. An address line that already ends in "india", compared
     * in lower case, is returned as it is; otherwise city, state, country and postal code are
     * appended. Any exception, such as an empty result list, returns null, and postalCode keeps
     * whatever was assigned before the failure.
     */
    private String getAddressFromLocation(double latitude, double longitude) {
        Geocoder geocoder;

        String addressLine = null;

        geocoder = new Geocoder(this, Locale.getDefault());

        try {
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1); // 1 is the max number of results

            String city, state, country;
            city = addresses.get(0).getLocality();
            state = addresses.get(0).getAdminArea();
            country = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();
            addressLine = addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india") ?
                    addresses.get(0).getAddressLine(0) : addresses.get(0).getAddressLine(0) + ", " + city + ", " + state + ", " + country
                    + ", " + postalCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return addressLine;
    }

    /**
     * Reads user record 1 from the local store for both the user and creator fields. It needs
     * LocationHolder.currentLocation to be set, which holds on this path because
     * isWithinGeoTagRange has already read it. The module code doubles as the response code, which
     * deliverResponse handles together with 5076.
     */
    private void checkIn(String partnerCode) {
        SaveCheckInCheckOut requestModel = new SaveCheckInCheckOut();
        SaveCheckInCheckOut.Data data = requestModel.new Data();
        data.setCheckedIn(true);
        data.setUserDeviceID("1");
        data.setModuleCode(5075);
        data.setUserCode(RealmDataStore.getInstance().getUserDetails(1).getUserCode());
        data.setCreatedBy(RealmDataStore.getInstance().getUserDetails(1).getUserCode());
        data.setPartnerCode(partnerCode);
        data.setLatitude(LocationHolder.currentLocation.getLatitude());
        data.setLongitude(LocationHolder.currentLocation.getLongitude());
        requestModel.setData(data);
        Observable api = ApiServiceProvider.getInstance()
                .getTeamApi()
                .saveUserCheckIn(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(5075);
        handler.sendRequest(api, handler);

    }

    /**
     * Same request as checkIn except that CheckedIn is false and module and response code are
     * 5076. Both requests go to saveUserCheckIn.
     */
    private void checkOut(String partnerCode) {
        SaveCheckInCheckOut requestModel = new SaveCheckInCheckOut();
        SaveCheckInCheckOut.Data data = requestModel.new Data();
        data.setCheckedIn(false);
        data.setUserDeviceID("1");
        data.setModuleCode(5076);
        data.setUserCode(RealmDataStore.getInstance().getUserDetails(1).getUserCode());
        data.setCreatedBy(RealmDataStore.getInstance().getUserDetails(1).getUserCode());
        data.setPartnerCode(partnerCode);
        data.setLatitude(LocationHolder.currentLocation.getLatitude());
        data.setLongitude(LocationHolder.currentLocation.getLongitude());
        requestModel.setData(data);
        Observable api = ApiServiceProvider.getInstance()
                .getTeamApi()
                .saveUserCheckIn(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(5076);
        handler.sendRequest(api, handler);

    }

    /**
     * Only onSuccess closes the screen; isUpdate is not passed on to the controller.
     */
    private void saveScouting(ScoutingStaticDataModel scoutingDataModel, boolean isUpdate) {
        StaticDataController staticDataController = new StaticDataController(this);
        staticDataController.setCallback(new StaticDataCallback() {
            @Override
            public void onSuccess(String message) {
                // Only success closes the screen, with RESULT_OK. Failure and error leave the form
                // open; StaticDataController has already shown their message.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onError(String message) {
            }
        });
        staticDataController.loadScoutingData(scoutingDataModel);
    }

    /**
     * Opens on today's date with today as the minimum, so past dates cannot be picked. The chosen
     * date is formatted with DATE_FORMAT in Locale.US, the same pattern validateForm parses.
     */
    private void showDatePicker() {
        final SimpleDateFormat dateFormatter = new SimpleDateFormat(DateUtils.DATE_FORMAT, Locale.US);
        final Calendar calendar = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(CreateScouting.this, R.style.DatePickerTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        final Calendar calendar = Calendar.getInstance();
                        calendar.set(year, month, dayOfMonth);
                        ecdDate.setText(dateFormatter.format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DATE, 0);
        Date newDate = calendar.getTime();
        datePickerDialog.getDatePicker().setMinDate(newDate.getTime());
        datePickerDialog.show();
    }

    /**
     * An earlier dialog under the same tag is removed first, so two viewers never stack. The path
     * travels as the "path" argument, and the transaction goes on the back stack.
     */
    private void showImageDialog(String imagePath) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            String fragmentName = CreateScouting.class.getSimpleName();
            Fragment previousFragmentTransaction = fragmentManager.findFragmentByTag(fragmentName);
            if (previousFragmentTransaction != null) {
                fragmentTransaction.remove(previousFragmentTransaction);
            }

            fragmentTransaction.addToBackStack(null);
            ViewImageDialogFragment dialogFragment = new ViewImageDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("path", imagePath);
            dialogFragment.setArguments(bundle);
            dialogFragment.show(fragmentTransaction, fragmentName);
        }
    }

    /**
     * s is 1 for on-site and 0 for off-site, and only on-site tags are refused while a mock
     * location is active. The coordinates come from the first source available: the live location,
     * then the preferences orglat and orglng, then lat and lng. If none is present the tag is sent
     * without coordinates and with a text marking on or off.
     */
    private void saveGeoTag(int s) {
        if (s == 1 && PartnerUtils.isMockLocation(getApplicationContext())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
            return;
        }
        showProgress(CreateScouting.this);
        SaveFieldGeoTagResponseModel responseModel = new SaveFieldGeoTagResponseModel();
        RequestData saveFieldLeadRequestModel = new RequestData();
        RealmList<RequestData> saveFeildGeoTagRequests = new RealmList<>();
        String currentDateTime = DateUtils.getCurrentDateTime();

        saveFieldLeadRequestModel.setUserCode(userProfile.getUserCode());
        saveFieldLeadRequestModel.setPartnerCode(scoutingData.getData().getScoutingCode());
        saveFieldLeadRequestModel.setComments("string");
        saveFieldLeadRequestModel.setIsOnsite(s);
        saveFieldLeadRequestModel.setCreatedDate(currentDateTime);

        saveFieldLeadRequestModel.setSMS(getIntent().getBooleanExtra("isSMS", false));

        if (LocationHolder.currentLocation != null) {
            saveFieldLeadRequestModel.setLattitude("" + LocationHolder.currentLocation.getLatitude());
            saveFieldLeadRequestModel.setLongitude("" + LocationHolder.currentLocation.getLongitude());
            saveFieldLeadRequestModel.setGeoTag("fetch Scouting");
        } else if (PrefsHelper.get("orglat", null) != null) {
            saveFieldLeadRequestModel.setGeoTag("fetch Scouting");
            saveFieldLeadRequestModel.setLattitude("" + PrefsHelper.get("orglat", null));
            saveFieldLeadRequestModel.setLongitude(("" + PrefsHelper.get("orglng", null)));
        } else if (PrefsHelper.get("lat", null) != null) {
            saveFieldLeadRequestModel.setGeoTag("fetch last Scouting");
            saveFieldLeadRequestModel.setLattitude("" + PrefsHelper.get("lat", null));
            saveFieldLeadRequestModel.setLongitude(("" + PrefsHelper.get("lng", null)));
        } else {
            saveFieldLeadRequestModel.setGeoTag((s == 1) ? "Not fetch Scouting on" : "Not fetch Scouting off");
        }


        // IsOffline records the network state at save time, with 0 meaning online and 1 meaning
        // offline.
        if (NetworkUtils.isNetworkAvailable(this)) {
            saveFieldLeadRequestModel.setIsOffline(0);
        } else {
            saveFieldLeadRequestModel.setIsOffline(1);
        }
        saveFieldLeadRequestModel.setUserDeviceID(1);
        saveFeildGeoTagRequests.add(saveFieldLeadRequestModel);

        responseModel.setData(saveFeildGeoTagRequests);
        // Online, the follow-up is left to the presenter. Offline, the request is stored locally
        // and onSyncFinished is called right away as a success.
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (!saveFeildGeoTagRequests.isEmpty()) {
                geoTagPresenter.onGeoTagSaved(responseModel);
            }
        } else // If Offline
        {
            for (RequestData data : saveFeildGeoTagRequests) {
                // The key joins created date, partner code and user code. For example, date D,
                // partner P and user U give the key DPU.
                String key = data.getCreatedDate() + data.getPartnerCode() + data.getUserCode();
                RealmDataStore.getInstance().saveGeoTagRequest(key, data);
                onSyncFinished(true);
            }

        }
    }

    /**
     * The pin is stored in the model because both validators read it from there rather than from
     * the widget. The area list is reset so that areas loaded for the old pin cannot be submitted,
     * and the next touch on the area spinner fetches again.
     */
    @Override
    public void onPinCodeChanged(String pinCode) {
        if (scoutingData != null && scoutingData.getData() != null) {
            scoutingData.getData().setFirm_Pin(pinCode);
        }
        areaLoaded = false;
        resetAreaSpinner();
    }

    /**
     * Checks run in a fixed order: the first failure shows its toast and returns false, so the
     * user sees one message at a time. On success every field is copied into scoutingData's data
     * and true is returned. The one exception is an on-site record without a location, which
     * returns false after most fields have already been written.
     */
    public boolean validateForm() {

        if (spn_prospect.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_prospect_type), true);

        } else if ((prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DL")
                || prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DS")
                || prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("RT"))
                && spn_firm_type.getSelectedItemPosition() == 0) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_firm_type), true);

        } else if (TextValidationUtils.isBlankValue(et_firm_name.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_name), true);

        } else if (TextValidationUtils.isBlankValue(et_firm_address.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_firm_address), true);

        } else if (TextValidationUtils.isBlankValue(scoutingData.getData().getFirm_Pin())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_firm_pin), true);
        } else if (scoutingData.getData().getFirm_Pin().length() != 6) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_firm_pin), true);
        } else if (!areaLoaded || (microTerritoryList.size() > 1 && spn_area.getSelectedItemPosition() == 0)) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_select_mt), true);
        } else if ((spn_proof_of_identity.getSelectedItemPosition() == 1
                || spn_proof_of_identity.getSelectedItemPosition() == 2
                || spn_proof_of_identity.getSelectedItemPosition() == 3) && TextValidationUtils.isBlankValue(et_proof_of_identity.getText().toString().trim())) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_proof_of_identity), true);

        } else if (spn_proof_of_identity.getSelectedItemPosition() == 1 && !et_proof_of_identity.getText().toString()
                .matches(aadharPattern)) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_aadhar), true);
        } else if (spn_proof_of_identity.getSelectedItemPosition() == 2 && !et_proof_of_identity.getText().toString()
                .matches(panPattern)) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_pan), true);
        } else if (spn_proof_of_identity.getSelectedItemPosition() == 3 && !et_proof_of_identity.getText().toString()
                .matches(gstinPattern)) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_gstin), true);
        } else if (spn_proof_of_identity.getSelectedItemPosition() == 4 && TextValidationUtils.isBlankValue(imagePath)) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_take_image), true);
        } else if (spn_contact_type.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_select_contact_type), true);

        } else if (TextValidationUtils.isBlankValue(et_contact_name.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_contact_name), true);

        } else if (TextValidationUtils.isBlankValue(et_contact_mobile.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_contact_mobile), true);

        } else if (et_contact_mobile.getText().toString().trim().length() != 10) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_contact_mobile), true);

        } else if (TextValidationUtils.isBlankValue(et_contact_email.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_contact_email), true);

        } else if (!TextValidationUtils.isBlankValue(et_contact_email.getText().toString().trim()) && !PartnerUtils.isValidEmail(et_contact_email.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_contact_email), true);

        } else if ((prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DL") ||
                prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DS") ||
                prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("RT")) &&
                TextValidationUtils.isBlankValue(et_avg_sale_usha.getText().toString().trim())) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_avg_monthly_sale_usha), true);

        } else if ((prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DL") ||
                prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DS") ||
                prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("RT")) &&
                TextValidationUtils.isBlankValue(et_avg_sale_total.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_avg_monthly_sale_total), true);

        } else if (rl_date.getVisibility() == View.VISIBLE && TextValidationUtils.isBlankValue(ecdDate.getText().toString())) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_date), true);

        } else if (TextValidationUtils.isBlankValue(et_summary_of_visit.getText().toString().trim())) {

            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_summary), true);

        } else {
            ScoutingStaticDataModel.Data data = scoutingData.getData();

            // The prospect type stores the visible text, and the prospect type code stores the
            // code at the same position.
            data.setProspect_Type((String) spn_prospect.getSelectedItem());
            data.setProspectTypeCode(getResources().getStringArray(R.array.search_type_scountig_channel_type_code)[spn_prospect.getSelectedItemPosition()]);
            if (prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DL")
                    || prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DS")
                    || prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("RT")) {
                data.setFirm_Type((String) spn_firm_type.getSelectedItem());
                data.setAv_Monthly_Sale(et_avg_sale_usha.getText().toString().trim());
                data.setAv_Monthly_Sale_Total(et_avg_sale_total.getText().toString().trim());
            }

            data.setFirm_Name(et_firm_name.getText().toString().trim());
            data.setFirm_Address(et_firm_address.getText().toString().trim());

            // Position 0 means no proof, so the proof type is left unset.
            if (spn_proof_of_identity.getSelectedItemPosition() != 0) {
                data.setProof_of_Identity((String) spn_proof_of_identity.getSelectedItem());
            }

            if (!TextValidationUtils.isBlankValue(et_proof_of_identity.getText().toString().trim())) {
                data.setProof_of_Identity_No(et_proof_of_identity.getText().toString().trim());
            }

            data.setContact_Type((String) spn_contact_type.getSelectedItem());
            data.setContact_Name(et_contact_name.getText().toString().trim());
            data.setContact_Mobile(et_contact_mobile.getText().toString().trim());
            data.setContact_EMail(et_contact_email.getText().toString().trim());
            data.setSummary_of_visit(et_summary_of_visit.getText().toString().trim());
            data.setFollow_up_Required(followUpRequired);

            if (followUpRequired) {
                // Parses ecdDate with the same DATE_FORMAT that showDatePicker writes.
                data.setDate(DateUtils.parseDate(ecdDate.getText().toString(), DateUtils.DATE_FORMAT));

            }

            data.setCreatedDate(DateUtils.getCurrentDateTime());
            if (LocationHolder.currentLocation != null) {
                data.setLattitude("" + LocationHolder.currentLocation.getLatitude());
                data.setLongitude("" + LocationHolder.currentLocation.getLongitude());
            }
            data.setIsOffline(0);
            data.setUserDeviceID(1);
            data.setUserCode(getUserProfile().getUserCode());
            data.setUserID(getUserProfile().getUserID());
            // This check follows the field copy, so a failure leaves the model partly filled. The
            // next submit overwrites every field again.
            if (isOnSite) {
                data.setIsOnSite("1");
                if (LocationHolder.currentLocation == null) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.pw_location_valid), true);
                    return false;
                }
            } else {
                data.setIsOnSite("0");
            }
            // Position 0 is the placeholder, so an MT code is stored only for a real selection.
            if (spn_area.getSelectedItemPosition() > 0) {
                data.setMTCode(((MicroTerratiryResponseModel) microTerritoryList.get(spn_area.getSelectedItemPosition())).getMICRO_TER());
            }
            // The photo is loaded from imagePath and stored as base64. A bitmap that fails to load
            // stores null.
            if (spn_proof_of_identity.getSelectedItemPosition() == 4) {
                Bitmap bitmap = ImageUtils.loadBitmap(CreateScouting.this, imagePath);
                data.setImage(bitmap != null ? ImageUtils.toBase64(bitmap) : null);
            }
            return true;
        }
        return false;
    }

    /**
     * Demands fewer fields than validateForm, and the event budget is optional. The event type
     * code is taken from event_type_code at the firm type spinner's position, so that array must
     * line up with event_type.
     */
    public boolean validateEventForm() {

        if (TextValidationUtils.isBlankValue(et_firm_name.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_event_name), true);
        } else if (TextValidationUtils.isBlankValue(et_firm_address.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_firm_address), true);
        } else if (TextValidationUtils.isBlankValue(scoutingData.getData().getFirm_Pin())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_firm_pin), true);
        } else if (scoutingData.getData().getFirm_Pin().length() != 6) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_valid_firm_pin), true);
        } else if (TextValidationUtils.isBlankValue(et_ttl_attendees.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_expected_number_of_attendee), true);
        } else if (TextValidationUtils.isBlankValue(tv_start_date.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_event_start_date), true);
        } else if (TextValidationUtils.isBlankValue(tv_end_date.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_event_end_date), true);
        } else if (TextValidationUtils.isBlankValue(et_summary_of_visit.getText().toString().trim())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_summary), true);
        } else {
            ScoutingStaticDataModel.Data data = scoutingData.getData();

            data.setProspect_Type((String) spn_prospect.getSelectedItem());
            data.setProspectTypeCode(getResources().getStringArray(R.array.search_type_scountig_channel_type_code)[spn_prospect.getSelectedItemPosition()]);

            data.setFirm_Name(et_firm_name.getText().toString().trim());
            data.setFirm_Address(et_firm_address.getText().toString().trim());
            data.setSummary_of_visit(et_summary_of_visit.getText().toString().trim());
            data.setCreatedDate(DateUtils.getCurrentDateTime());
            if (LocationHolder.currentLocation != null) {
                data.setLattitude("" + LocationHolder.currentLocation.getLatitude());
                data.setLongitude("" + LocationHolder.currentLocation.getLongitude());
            }
            data.setIsOffline(0);
            data.setUserDeviceID(1);
            data.setUserCode(getUserProfile().getUserCode());
            data.setUserID(getUserProfile().getUserID());

            // Both dates are passed through DateUtils.convertDate with a formatter built from
            // EVENT_DATE_FORMAT before they are stored.
            String s_date = DateUtils.convertDate(tv_start_date.getText().toString(), new SimpleDateFormat(DateUtils.EVENT_DATE_FORMAT));
            String e_date = DateUtils.convertDate(tv_end_date.getText().toString(), new SimpleDateFormat(DateUtils.EVENT_DATE_FORMAT));
            data.setTTLAttendees(et_ttl_attendees.getText().toString().trim());
            if (!TextValidationUtils.isBlankValue(et_event_budget.getText().toString().trim()))
                data.setEventBudget(et_event_budget.getText().toString().trim());
            data.setEventStartDate(s_date);
            data.setEventEndDate(e_date);
            data.setEventTypeCode(Arrays.asList(getResources().getStringArray(R.array.event_type_code)).get(spn_firm_type.getSelectedItemPosition()));

            //  image mapping list
            data.setScoutingMappingList(new ArrayList<ActivityImage>());
            for (ImageModel imageModel : (ArrayList<ImageModel>) imageList) {
                if (imageModel.getImageType() != null && !imageModel.getImageType().equalsIgnoreCase("Dummy")) {
                    Bitmap bitmap = ImageUtils.loadBitmap(CreateScouting.this, imageModel.getPath());
                    if (bitmap != null) {
                        ActivityImage image = new ActivityImage();
                        image.setImageBase64(ImageUtils.toBase64(bitmap));
                        data.getScoutingMappingList().add(image);
                    }
                }
            }

            if (isOnSite) {
                data.setIsOnSite("1");
                if (LocationHolder.currentLocation == null) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.pw_location_valid), true);
                    return false;
                }
            } else {
                data.setIsOnSite("0");
            }
            return true;
        }

        return false;
    }

    /**
     * True means the submit may continue. It is true when the pin of the current location equals
     * the entered pin, and also when the address cannot be resolved or the distance cannot be
     * parsed. It needs LocationHolder.currentLocation at entry. When the user is too far away it
     * starts an off-site resubmit and returns false.
     */
    public boolean isWithinGeoTagRange() {
        IPGMasterDetailsModel fromPincodeMasterModel = RealmDataStore.getInstance().getPinCodeDetails(addressWidget.getPinCode());
        String currentLocationPin = PartnerUtils.getPostalCode(LocationHolder.currentLocation.getLatitude()
                , LocationHolder.currentLocation.getLongitude(), this);
        if (fromPincodeMasterModel != null && fromPincodeMasterModel.getPinCode() != null &&
                currentLocationPin != null && currentLocationPin.equalsIgnoreCase(fromPincodeMasterModel.getPinCode())) {
            return true;
        }
        if (fromPincodeMasterModel != null) {
            // The selected area text is added to the geocoding address only when a real area is
            // chosen.
            String mt = spn_area != null && spn_area.getSelectedItemPosition() > 0
                    ? String.valueOf(spn_area.getSelectedItem()) + ", " : "";
            String fullAddress = et_firm_address.getText().toString() + ", " + mt + fromPincodeMasterModel.getCityName() + ", "
                    + fromPincodeMasterModel.getDistrictName() + ", " + fromPincodeMasterModel.getStateName()
                    + ", " + fromPincodeMasterModel.getPinCode();
            LatLng latLngFromAddress = PartnerUtils.getLatLngFromAddress(CreateScouting.this, fullAddress);

            if (LocationHolder.currentLocation != null && latLngFromAddress != null
                    && latLngFromAddress.latitude != 0d) {

                double distance = 0.0;
                String distanceFromCoords = PartnerUtils.getDistanceFromCoords(latLngFromAddress.latitude + "",
                        latLngFromAddress.longitude + "");
                if (distanceFromCoords != null) {
                    // Keeps the text before the first K as kilometres. For example, "2.5 Km"
                    // becomes 2.5, which times 1000 gives 2500. That exceeds a geo tagging
                    // distance setting of 500, so the far-away path runs. A parse failure leaves
                    // distance at 0, which counts as in range.
                    distanceFromCoords = distanceFromCoords.split("K")[0];
                    try {
                        distance = Double.parseDouble(distanceFromCoords);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (distance * 1000 > RealmDataStore.getInstance().getAppSettings().getGeoTaggingDistance()) {
                        String currentAddress = getAddressFromLocation(LocationHolder.currentLocation.getLatitude(),
                                LocationHolder.currentLocation.getLongitude());
                        // In the check-in flow the resubmit happens at once and then meets the
                        // refusal dialog in submitScouting. Otherwise the user first sees both
                        // addresses and the distance.
                        if (getIntent().getBooleanExtra("IsCheckInAllowed", false)) {
                            isOnSite = false;
                            submitScouting();
                        } else {
                            DialogHelper.showLeadVisitDialog(CreateScouting.this, fullAddress, currentAddress, distance + "",
                                    new ConfirmCallback() {
                                        @Override
                                        public void onConfirm(boolean isConfirm) {
                                            isOnSite = false;
                                            submitScouting();
                                        }
                                    });
                        }
                        return false;
                    }
                }

            }
        }
        return true;
    }

    /**
     * Repeats the check-in refusal because this can be reached on a second pass after isOnSite has
     * been cleared. On yes, the check-in flags from the intent are added to the model before
     * saveScouting.
     */
    public void confirmSubmit(final ScoutingStaticDataModel scoutingDataModel, final boolean isUpdate) {
        if (!isOnSite && getIntent().getBooleanExtra("IsCheckInAllowed", false)) {
            DialogHelper.showOkDialog(this, getIntent().
                    getBooleanExtra("IsCheckedIn", false) ?
                    "Since you are away from your working location, So Check-In is not allowed."
                    : "Since you are away from your working location, So Check-Out is not allowed.");
            return;
        }
        DialogHelper.showCustomAlert(CreateScouting.this, "", getString(R.string.do_you_want_to_submit_data),
                "Yes", "NO", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isPositive) {
                        if (isPositive) {
                            if (getIntent().getBooleanExtra("IsCheckInAllowed", false)) {
                                scoutingDataModel.getData().setCheckInAllowed(true);
                                scoutingDataModel.getData().setCheckedIn(getIntent().
                                        getBooleanExtra("IsCheckedIn", false));
                            }
                            saveScouting(scoutingDataModel, isUpdate);
                        }
                    }
                });
    }

    @Override
    public void showRecords(List items, int requestCode) {
    }

    /**
     * Safe to call before showProgress has ever run, because a null dialog is skipped.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * With a stored model, every field is filled and made read-only. Spinners get the touch
     * listener without tag "1", which swallows touches, and the event and standard layouts take
     * separate branches. Without a model, the area spinner starts with the placeholder, the pin
     * listener is attached, and tag "1" lets the area spinner fetch areas.
     */
    public void populateFromIntentData() {
        scoutingData = (ScoutingStaticDataModel) launchIntent.getSerializableExtra("Scounting_data");

        if (scoutingData != null) {
            ScoutingStaticDataModel.Data data = scoutingData.getData();
            if (data.getProspectTypeCode().equalsIgnoreCase("ET")) {
                ll_other_than_activity.setVisibility(View.GONE);
                ll_other_activity.setVisibility(View.VISIBLE);
                ll_follow_up_required.setVisibility(View.GONE);
                rl_date.setVisibility(View.GONE);

                if (!TextValidationUtils.isBlankValue(data.getEventStartDate())) {
                    tv_start_date.setText(DateUtils.formatDate(data.getEventStartDate(), DateUtils.EVENT_DATE_FORMAT));
                }
                if (!TextValidationUtils.isBlankValue(data.getEventEndDate())) {
                    tv_end_date.setText(DateUtils.formatDate(data.getEventEndDate(), DateUtils.EVENT_DATE_FORMAT));
                }
                tv_firm_name.setText(getString(R.string.event_name));
                tv_firm_type.setText(getString(R.string.event_type));

                et_firm_name.setText(data.getFirm_Name());
                et_firm_name.setFocusable(false);
                et_firm_name.setFocusableInTouchMode(false);
                List<String> typesList = Arrays.asList(getResources().getStringArray(R.array.search_type_scountig_channel_type_code));
                // A code not found in the array falls back to position 0.
                spn_prospect.setSelection(typesList.indexOf(data.getProspectTypeCode()) == -1 ? 0 : typesList.indexOf(data.getProspectTypeCode()));
                spn_prospect.setOnTouchListener(spinnerTouchListener);
                clearSpinnerTint(spn_prospect);

                ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(CreateScouting.this, R.array.event_type, R.layout.spinner_item_row);
                spn_firm_type.setAdapter(adapter);
                if (data.getFirm_Type() != null) {
                    List<String> firmList = Arrays.asList(getResources().getStringArray(R.array.event_type));
                    spn_firm_type.setSelection(firmList.indexOf(data.getFirm_Type()) == -1 ? 0 : firmList.indexOf(data.getFirm_Type()));
                    spn_firm_type.setOnTouchListener(spinnerTouchListener);
                    clearSpinnerTint(spn_firm_type);
                }

                et_ttl_attendees.setText(data.getTTLAttendees());
                et_ttl_attendees.setFocusable(false);
                et_ttl_attendees.setFocusableInTouchMode(false);
                date_start.setClickable(false);
                date_end.setClickable(false);

                et_summary_of_visit.setText(data.getSummary_of_visit());
                et_summary_of_visit.setFocusable(false);
                et_summary_of_visit.setFocusableInTouchMode(false);

                et_event_budget.setText(data.getEventBudget());
                et_event_budget.setFocusable(false);
                et_event_budget.setFocusableInTouchMode(false);
                addressWidget.setPinCode(data.getFirm_Pin());
                addressWidget.disableSpinners();
                et_firm_address.setText(data.getFirm_Address());
                et_firm_address.setFocusable(false);
                et_firm_address.setFocusableInTouchMode(false);

                btn_next.setText(getString(R.string.visit_feedback));

                // Stored images are listed by name with an empty type, so none is treated as a
                // placeholder. With no images the photos label is hidden.
                if (PartnerUtils.isNonEmptyList(data.getScoutingMappingList())){
                    imageList = new ArrayList();
                    for (ActivityImage activityImage : data.getScoutingMappingList()) {
                        ImageModel image = new ImageModel();
                        image.setImageType("");
                        image.setPath(activityImage.getActivityImageName());
                        imageList.add(image);
                    }
                    imagesAdapter = new MultipleImagesAdapter(imageList,
                            CreateScouting.this, CreateScouting.this, false);
                    recycler_view.setAdapter(imagesAdapter);
                    recycler_view.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp,
                            SpacingItemDecoration.Orientation.HORIZONTAL));
                    recycler_view.setLayoutManager(new GridLayoutManager(CreateScouting.this, 5));
                }else {
                    tv_activity_pics.setVisibility(View.GONE);
                }
            } else {
                et_firm_name.setText(data.getFirm_Name());
                et_firm_name.setFocusable(false);
                et_firm_name.setFocusableInTouchMode(false);
                addressWidget.setPinCode(data.getFirm_Pin());
                addressWidget.disableSpinners();
                et_firm_address.setText(data.getFirm_Address());
                et_firm_address.setFocusable(false);
                et_firm_address.setFocusableInTouchMode(false);

                List<String> typesList = Arrays.asList(getResources().getStringArray(R.array.search_type_scountig_channel_type_code));
                spn_prospect.setSelection(typesList.indexOf(data.getProspectTypeCode()) == -1 ? 0 : typesList.indexOf(data.getProspectTypeCode()));
                spn_prospect.setOnTouchListener(spinnerTouchListener);
                clearSpinnerTint(spn_prospect);

                // Relies on prospectTypeCodes being loaded in onCreate before this method runs.
                if (prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DL") || prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("DS") || prospectTypeCodes[spn_prospect.getSelectedItemPosition()].equalsIgnoreCase("RT")) {
                    ll_firm_type.setVisibility(View.VISIBLE);
                    ll_avg_sale_total.setVisibility(View.VISIBLE);
                    ll_avg_sale_usha.setVisibility(View.VISIBLE);
                } else {
                    ll_firm_type.setVisibility(View.GONE);
                    ll_avg_sale_total.setVisibility(View.GONE);
                    ll_avg_sale_usha.setVisibility(View.GONE);
                }
                // Only CS swaps in the customer list. The selection is looked up in the array that
                // matches the adapter in use.
                if (data.getProspectTypeCode().equalsIgnoreCase("CS")) {
                    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(CreateScouting.this, R.array.firm_type_customer, R.layout.spinner_item_row);
                    spn_firm_type.setAdapter(adapter);
                }
                List<String> firmlist = Arrays.asList(getResources().getStringArray(data.getProspectTypeCode().equalsIgnoreCase("CS") ? R.array.firm_type_customer : R.array.firm_type));
                spn_firm_type.setSelection(firmlist.indexOf(data.getFirm_Type()) == -1 ? 0 : firmlist.indexOf(data.getFirm_Type()));
                spn_firm_type.setOnTouchListener(spinnerTouchListener);
                clearSpinnerTint(spn_firm_type);

                // A blank proof type hides the whole proof section.
                if (TextValidationUtils.isBlankValue(data.getProof_of_Identity())) {
                    ll_proof_of_identity_outer.setVisibility(View.GONE);

                } else {
                    List<String> identityList = Arrays.asList(getResources().getStringArray(R.array.proof_of_identitiy));
                    spn_proof_of_identity.setSelection(identityList.indexOf(data.getProof_of_Identity()) == -1 ? 0 : identityList.indexOf(data.getProof_of_Identity()));
                    spn_proof_of_identity.setOnTouchListener(spinnerTouchListener);
                    clearSpinnerTint(spn_proof_of_identity);
                }
                List<String> contactTypes = Arrays.asList(getResources().getStringArray(R.array.contact_type));
                spn_contact_type.setSelection(contactTypes.indexOf(data.getContact_Type()) == -1 ? 0 : contactTypes.indexOf(data.getContact_Type()));
                spn_contact_type.setOnTouchListener(spinnerTouchListener);
                clearSpinnerTint(spn_contact_type);
                et_contact_name.setText(data.getContact_Name());
                et_contact_name.setFocusable(false);
                et_contact_name.setFocusableInTouchMode(false);
                et_contact_mobile.setText(data.getContact_Mobile());
                et_contact_mobile.setFocusable(false);
                et_contact_mobile.setFocusableInTouchMode(false);
                et_contact_email.setText(data.getContact_EMail());
                et_contact_email.setFocusable(false);
                et_contact_email.setFocusableInTouchMode(false);
                et_avg_sale_usha.setText(data.getAv_Monthly_Sale());
                et_avg_sale_usha.setFocusable(false);
                et_avg_sale_usha.setFocusableInTouchMode(false);
                et_avg_sale_total.setText(data.getAv_Monthly_Sale_Total());
                et_avg_sale_total.setFocusable(false);
                et_avg_sale_total.setFocusableInTouchMode(false);
                // The radio listener is not attached for loaded records, so the date row is hidden
                // here directly when follow-up is no.
                if (data.isFollow_up_Required()) {
                    followUpRequired = true;
                    yes.setChecked(true);

                } else {
                    rl_date.setVisibility(View.GONE);
                    followUpRequired = false;
                    no.setChecked(true);
                }
                yes.setClickable(false);
                no.setClickable(false);

                if (!TextValidationUtils.isBlankValue(data.getDate())) {
                    ecdDate.setText(DateUtils.formatDate(data.getDate(), DateUtils.DATE_FORMAT));
                }
                et_summary_of_visit.setText(data.getSummary_of_visit());
                et_summary_of_visit.setFocusable(false);
                et_summary_of_visit.setFocusableInTouchMode(false);

                btn_next.setText(getString(R.string.next));
                // Builds the placeholder plus the stored entry, preferring the MT code and
                // otherwise using the area code under an Area label. A list size of 2 selects the
                // stored entry and keeps the touch listener from fetching.
                microTerritoryList = new ArrayList();

                MicroTerratiryResponseModel selectMT = new MicroTerratiryResponseModel();
                selectMT.setMICRO_TEXT(getString(R.string.Select_mt));
                microTerritoryList.add(selectMT);

                if (!TextValidationUtils.isBlankValue(data.getMTCode())) {
                    MicroTerratiryResponseModel selectMT2 = new MicroTerratiryResponseModel();
                    selectMT2.setMICRO_TER(data.getMTCode());
                    selectMT2.setMICRO_TEXT(data.getMTName());
                    microTerritoryList.add(selectMT2);
                } else if (!TextValidationUtils.isBlankValue(data.getAreaName())) {
                    tv_area.setText(getString(R.string.Area));
                    MicroTerratiryResponseModel selectMT2 = new MicroTerratiryResponseModel();
                    selectMT2.setMICRO_TER(data.getAreaCode());
                    selectMT2.setMICRO_TEXT(data.getAreaName());
                    microTerritoryList.add(selectMT2);
                }

                ArrayAdapter<MicroTerratiryResponseModel> mtAdapter = new ArrayAdapter(CreateScouting.this, R.layout.spinner_item_row, microTerritoryList);
                spn_area.setAdapter(mtAdapter);

                if (microTerritoryList.size() > 1){
                    spn_area.setSelection(1);
                }

                spn_area.setOnTouchListener(spinnerTouchListener);
                clearSpinnerTint(spn_area);

                // For a photo proof the stored image string becomes imagePath, and the preview
                // loads it.
                if (spn_proof_of_identity.getSelectedItemPosition() == 4) {
                    ll_proof_of_identity_number.setVisibility(View.GONE);
                    if (!TextValidationUtils.isBlankValue(data.getImage())) {
                        imagePath = data.getImage();
                        ll_image.setVisibility(View.VISIBLE);
                        loadImagePreview();
                    }
                } else if (!TextValidationUtils.isBlankValue(data.getProof_of_Identity_No())) {
                    et_proof_of_identity.setText(data.getProof_of_Identity_No());
                    et_proof_of_identity.setFocusable(false);
                    et_proof_of_identity.setFocusableInTouchMode(false);
                } else {
                    ll_proof_of_identity_number.setVisibility(View.GONE);
                }
            }
        } else {

            // New records start with only the placeholder, so the first touch on the area spinner
            // triggers a fetch once the pin is valid.
            resetAreaSpinner();
            addressWidget.setListener(this);
            spn_area.setTag(1+"");
            spn_area.setOnTouchListener(spinnerTouchListener);
        }
    }

    /**
     * Applies a transparent color with CLEAR mode to the spinner background, which marks the
     * spinner as read-only.
     */
    public void clearSpinnerTint(Spinner spinner){
        spinner.getBackground().setColorFilter(0x00000000, PorterDuff.Mode.CLEAR);
    }

    /**
     * In list mode the new photo goes in at index 0, and index 4 is dropped first when the list is
     * full. For example, [N4,N3,N2,N1,Dummy] becomes [N5,N4,N3,N2,N1], and a sixth photo drops N1.
     * Otherwise the path becomes the single identity photo with its close button.
     */
    @Override
    public void onMediaSelected(Bundle bundle) {
        String imagePath = bundle.getString(LocationHolder.KEY_PHOTO_PATH);
        if (!TextValidationUtils.isBlankValue(imagePath)) {
            if (addingImageToList) {
                if (imageList.size() == 5) {
                    imageList.remove(4);
                }
                ImageModel image = new ImageModel();
                image.setPath(bundle.getString(LocationHolder.KEY_PHOTO_PATH));
                image.setImageType("");
                imageList.add(0, image);

                imagesAdapter.notifyDataSetChanged();

            } else {
                this.imagePath = imagePath;
                loadImagePreview();
                iv_close.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sets list mode before launching the camera, so the result goes into imageList.
     */
    @Override
    public void onAddClicked() {
        addingImageToList = true;
        Intent i = new Intent(this, CameraActivity.class);
        startActivityForResult(i, 1275);
    }

    /**
     * Dismisses the progress dialog and opens the next screen without closing this one. Module
     * code 5073, missing module data or a system module leads to the conveyance dashboard; any
     * other module leads to CallaVikActivity with calledFromType 11. IsOffsite is "0" when on-site
     * and "1" when off-site.
     */
    @Override
    public void onSyncFinished(boolean isSuccess) {
        dismissProgress();
        if (isSuccess) {
            Intent intent = null;
            GetMobileModulesModel moduleMetaData = RealmDataStore.getInstance().getMobileModule(launchIntent.getIntExtra("moduleCode",0)+"","5073");
            if (launchIntent.getIntExtra("moduleCode",0) == 5073 || moduleMetaData == null || moduleMetaData.getIsSystemModule()) {
                intent = new Intent(CreateScouting.this, LocalConveyanceDashboardActivity.class);
                intent.putExtra("moduleCode", 5073);
                intent.putExtra("calledFromType", launchIntent.getIntExtra("calledFromType", -1));

            } else {
                intent = new Intent(CreateScouting.this, CallaVikActivity.class);
                intent.putExtra("moduleCode", "" + launchIntent.getIntExtra("moduleCode", 0));
                intent.putExtra("parentModuleCode", "5073");
                intent.putExtra("calledFromType", 11);
            }

            intent.putExtra("title", launchIntent.getStringExtra("title"));
            intent.putExtra("partnerCode", scoutingData.getData().getScoutingCode());
            intent.putExtra("partnerName", scoutingData.getData().getFirm_Name());
            intent.putExtra("IsOffsite", isOnSite ? "0" : "1");
            startActivity(intent);
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.server_error_msg), true);
        }
    }

    /**
     * Only a yes answer closes the screen; no keeps the form.
     */
    protected void confirmDiscard() {
        DialogHelper.showCustomAlertNoIcon(
                CreateScouting.this,
                "", getString(R.string.data_will_not_be_saved_are_you_sure)
                , getString(R.string.yes), getString(R.string.no), true,
                new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isPositive) {
                        if (isPositive) {
                            finish();
                        }
                    }
                });
    }

    /**
     * A path containing /storage/emulated/0 is decoded directly as a local file. Any other value,
     * such as the image string of a loaded record, goes to Glide.
     */
    public void loadImagePreview() {
        if (!TextValidationUtils.isBlankValue(imagePath)) {
            if (imagePath.contains("/storage/emulated/0")) {
                iv_image.setImageBitmap(ImageUtils.loadBitmap(this, imagePath));
            } else {
                Glide.with(this).load(imagePath).into(iv_image);
            }
        }
    }

    /**
     * Creates a new cancelable dialog on every call and keeps only the latest in progressDialog.
     */
    public void showProgress(Context context) {
        if (context != null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading Please wait...");
            progressDialog.setCancelable(true);
            progressDialog.show();
        }
    }

    /**
     * The reply is routed by request code. An area reply with no data is ignored. A successful
     * area reply sets areaLoaded even when it has no results, in which case the placeholder-only
     * list stays. Non-empty results replace the list with the placeholder put back at index 0, and
     * a failure shows the server message.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestCode) {
        if (requestCode == areaRequestCode) {
            if (response == null) return;
            if (response.getIsSuccess()) {
                areaLoaded = true;
                if (PartnerUtils.isNonEmptyList(response.getResults())) {
                    microTerritoryList = response.getResults();
                    if (microTerritoryList == null){
                        microTerritoryList = new ArrayList();
                    }
                    MicroTerratiryResponseModel selectMT = new MicroTerratiryResponseModel();
                    selectMT.setMICRO_TEXT(getString(R.string.Select_mt));
                    microTerritoryList.add(0, selectMT);
                    ArrayAdapter<MicroTerratiryResponseModel> adapter = new ArrayAdapter(CreateScouting.this, R.layout.spinner_item_row, microTerritoryList);
                    spn_area.setAdapter(adapter);
                }
                return;
            }
            ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
        } else if (requestCode == 2) {
            if (response.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                finish();
                return;
            }
            ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
        }else if (requestCode == 5075 || requestCode == 5076){
            if (response.getIsSuccess()) {
                setResult(RESULT_OK);
                ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                finish();
                return;
            }
            ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);

        }
    }

    @Override
    public void onError(String error) {
    }

    /**
     * Acts only on request 1275 with RESULT_OK and a non-blank mTempPhotoPath extra, and then
     * passes the path to onMediaSelected.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1275) {
            if (resultCode == RESULT_OK) {
                if (data.getStringExtra("mTempPhotoPath") != null) {
                    tempPhotoPath = data.getStringExtra("mTempPhotoPath");
                    if (!TextValidationUtils.isBlankValue(tempPhotoPath)) {
                        Bundle bundle = new Bundle();
                        bundle.putString(LocationHolder.KEY_PHOTO_PATH, tempPhotoPath);
                        // The same path is stored under three keys, but onMediaSelected reads only
                        // KEY_PHOTO_PATH.
                        bundle.putString(LocationHolder.KEY_IMAGE_PATH, tempPhotoPath);
                        bundle.putString(LocationHolder.KEY_TEMP_PHOTO_PATH, tempPhotoPath);
                        onMediaSelected(bundle);
                    }
                }
            }
        }
    }

    /**
     * A new record asks before its input is discarded, while an existing record closes at once.
     */
    @Override
    public void onBackPressed() {
        if (launchIntent.getSerializableExtra("Scounting_data") == null) {
            confirmDiscard();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The order matters here. The intent is restored before the layout title is read, views are
     * bound after inflation, prospectTypeCodes is loaded before populateFromIntentData, and
     * setupView comes last because it depends on whether a model was loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) launchIntent = getIntent();
        else if (savedInstanceState.containsKey(dataKey))
            this.launchIntent = savedInstanceState.getParcelable(dataKey);
        else finish();
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, launchIntent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.create_static_scouting, containerBody);
        unbinder = ButterKnife.bind(this);
        prospectTypeCodes = getResources().getStringArray(R.array.search_type_scountig_channel_type_code);
        populateFromIntentData();
        setupView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Only launchIntent is saved here; onCreate reads it back under dataKey.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey, launchIntent);
        super.onSaveInstanceState(outState);
    }

    /**
     * Blank paths are ignored. Any other path opens the same viewer that the identity photo uses.
     */
    @Override
    public void onImageClicked(String path) {
        if (!TextValidationUtils.isBlankValue(path)) {
            showImageDialog(path);
        }
    }

    /**
     * When the list is full, the photo is removed and a placeholder is added at index 4 unless
     * indexOf finds an equal item. For example, removing index 2 from [N5,N4,N3,N2,N1] gives
     * [N5,N4,N2,N1,Dummy]. A list that is not full is only shortened.
     */
    @Override
    public void removeItem(int position) {
        if (imageList.size() == 5) {
            imageList.remove(position);
            ImageModel image = new ImageModel();
            image.setImageType("Dummy");
            image.setPath("");
            if (imageList.indexOf(image) == -1) {
                imageList.add(4, image);
            }
        } else {
            imageList.remove(position);
        }
        if (imagesAdapter != null) {
            imagesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Leaves only the placeholder, so list size 1 makes the area spinner's touch listener fetch
     * again.
     */
    public void resetAreaSpinner() {
        microTerritoryList = new ArrayList();

        MicroTerratiryResponseModel selectMT = new MicroTerratiryResponseModel();
        selectMT.setMICRO_TEXT(getString(R.string.Select_mt));
        microTerritoryList.add(selectMT);

        ArrayAdapter<MicroTerratiryResponseModel> adapter = new ArrayAdapter(CreateScouting.this, R.layout.spinner_item_row, microTerritoryList);
        spn_area.setAdapter(adapter);
    }

}
