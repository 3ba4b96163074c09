/*
 * Shows a retail partner's profile in three tabs and, from the next button, saves a geo-tag record
 * for that partner before sending the user to the chosen module's screen. onCreate binds the
 * views, then loadPartner gets the partner (from the intent or Realm) and the user profile,
 * creates the presenter and builds the tabs; the module extras are read after that. A click on
 * next either opens GeoTagActivity, when tagging is mandatory and the partner is untagged, or
 * builds a record in saveGeoTag that goes to the presenter when online or into Realm when offline.
 * onSyncFinished(true) then calls openModuleActivity, which picks the target activity from
 * selectedFromDrawer and moduleCode. Photos from CameraActivity land in the shared photo field,
 * which saveProfileImage uses and later geo-tag records carry.
 */
package com.normelio.pa3.ui.activities.retails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TabFragmentAdapter;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProfileImage;
import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.activities.partner.GeoTagActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.PartnerProfilingFragment;
import com.normelio.pa3.ui.fragments.retailsfragments.ProfileBasicFragment;
import com.normelio.pa3.ui.fragments.retailsfragments.ProfileHistoryFragment;

import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.partner.PartnerPresenter;
import app.partner.PartnerView;

import app.data.RealmDataStore;
import app.api.ApiServiceProvider;
import network.NetworkUtils;
import prefs.PrefsHelper;
import listeners.ImageLoadListener;
import upload.ImageUploadListener;
import callbacks.LocationCallback;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class RetailProfile extends BaseActivity implements ImageUploadListener, LocationCallback {

    /**
     * Image kind codes: openCamera stores one of them in imageType, and saveProfileImage uses it
     * to decide whether the new photo replaces the owner image or the shop image; any other value
     * replaces neither.
     */
    private final int typeOwnerImage = 1, typeShopImage = 2;
    /**
     * Created in loadPartner; it receives the geo-tag and profile-image requests while the device
     * is online, so it must exist before any click or photo result arrives.
     */
    private PartnerView presenter;
    @BindView(R.id.profileTabs)
    TabLayout profileTabs;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.btn_next)
    Button btNext;
    /**
     * Last bitmap loaded in onMediaSelected; it stays set for the life of the activity, so a later
     * saveGeoTag also attaches it to the geo-tag record as Base64.
     */
    private Bitmap photo;
    @BindView(R.id.ll_next_container)
    LinearLayout ll_next_container;

    /**
     * Set in loadPartner and not null afterwards, because a missing partner is replaced there by a
     * placeholder holding only the partner code.
     */
    private ParterUserDetailsModel partner;

    /**
     * Realm user profile with id 1; it supplies the user code for geo-tag records and the
     * geo-tagging-mandatory flag checked on next.
     */
    private GetUserProfileDetailsModel userProfile;

    private String tempPhotoPath;
    private PartnerProfilingFragment profilingFragment;

    private int imageType;
    private ApiServiceProvider session;
    private ImageLoadListener callback;
    private Unbinder unbinder;

    /**
     * Held as the string "true" or "false" (onCreate defaults it to "false") and compared
     * case-insensitively to choose between module routing and the local conveyance dashboard.
     */
    private String selectedFromDrawer;
    private String moduleName;

    /**
     * Realm module looked up by moduleCode in onCreate; it may be null, which the default branch
     * of openModuleActivity checks before calling openModule.
     */
    private GetMobileModulesModel moduleModel;
    private int moduleCode = 0;
    private boolean partnerRefresh;

    /**
     * Opens a non-system module: coverage-wise modules go to CompetitionTrackerActivity, the rest
     * to CallaVikActivity. System modules open nothing. moduleModel must be non-null; the
     * only caller checks it first.
     */
    private void openModule(int moduleCode, boolean isCoverageWise, String title, String partnerName, String partnerCode) {
        if (!moduleModel.getIsSystemModule()) {
            Intent intent;
            if (isCoverageWise) {
                intent = new Intent(this, CompetitionTrackerActivity.class);

                // Opening from the drawer forces calledFromType 11; otherwise the incoming extra
                // is passed on, or -1 when it is absent.
                int calledFromType = selectedFromDrawer.equalsIgnoreCase("true")
                        ? 11 :
                        getIntent().getIntExtra("calledFromType", -1);
                intent.putExtra("calledFromType", calledFromType);
                intent.putExtra("moduleCode", moduleCode + "");
                intent.putExtra("partnerCode", partnerCode);
                intent.putExtra("partnerName", partnerName);
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    intent.putExtra("from", "home");
                }
                intent.putExtra("title", title);
                // IsOffsite is the string "0" while RetailPartnerSelection.firstLoad is true and
                // "1" otherwise; every branch of openModuleActivity repeats the same mapping.
                if (RetailPartnerSelection.firstLoad) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                intent.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));
                if (partner != null) {
                    intent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                }
            } else {
                intent = new Intent(this, CallaVikActivity.class);

                int calledFromType = selectedFromDrawer.equalsIgnoreCase("true")
                        ? 11 :
                        getIntent().getIntExtra("calledFromType", -1);
                intent.putExtra("calledFromType", calledFromType);
                intent.putExtra("moduleCode", moduleCode + "");
                intent.putExtra("partnerCode", partnerCode);
                intent.putExtra("partnerName", partnerName);

                intent.putExtra("title", title);
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    intent.putExtra("from", "home");
                }
                if (RetailPartnerSelection.firstLoad) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                intent.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));
                if (partner != null) {
                    intent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                }
            }
            startActivity(intent);
        }
    }

    /**
     * Setup Tabs with view pager layout
     */
    private void setupTabs() {
        // Fragments are added in a fixed order, so the tab positions follow it: 0 basic, 1
        // history, 2 profiling.
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager());
        setupViewPager(viewpager, this, adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        profileTabs.setupWithViewPager(viewpager);
        // The tab strip is the TabLayout's first child; each tab view except the last gets a right
        // margin of 5 pixels, so with three tabs only the first two are spaced.
        ViewGroup vg = (ViewGroup) profileTabs.getChildAt(0);
        int tabsCount = vg.getChildCount();
        for (int j = 0; j < tabsCount - 1; j++) {
            View vgTab = vg.getChildAt(j);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vgTab.getLayoutParams();
            layoutParams.rightMargin = 5;
        }
    }

    /**
     * setup view pager that loads the tab fragments
     */
    private void setupViewPager(ViewPager viewForProfile, Context contetxt, TabFragmentAdapter adapter) {
        // Every fragment is built from the same partner object, so this must run after loadPartner
        // has set partner.
        adapter.addFragment(ProfileBasicFragment.newInstance(partner), getString(R.string.basic_tab_title));
        // After recreation the pager gets back the restored fragment, so reuse that instance.
        profilingFragment = restoredFragment(PartnerProfilingFragment.newInstance(partner));
        adapter.addFragment(ProfileHistoryFragment.newInstance(partner), getString(R.string.his_title));
        // The profiling fragment is added third even though it is created second, which keeps it
        // at page index 2 for the listener below.
        adapter.addFragment(profilingFragment, getString(R.string.prod_profiling));

        viewForProfile.setAdapter(adapter);
        viewForProfile.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // the profiling tab is the third page
                if (i == 2) {
                    if (profilingFragment != null) {
                        // Refreshes every time the profiling tab becomes selected, not only when
                        // it is first shown.
                        profilingFragment.refresh();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds one geo-tag record for the current partner and user, attaching the last captured
     * photo if there is one. The record is then sent or queued. This needs partner and
     * userProfile, both set in loadPartner.
     */
    private void saveGeoTag(int isOnsite) {
        // The mock-location check applies only to on-site saves; the off-site save taken while
        // refreshing skips it.
        if (isOnsite == 1 && PartnerUtils.isMockLocation(getApplicationContext())) {
            ToastUtils.showToast(getApplicationContext(),
                    getString(R.string.please_switch_off_gps_spoofing), true);
            return;
        }
        SaveFieldGeoTagResponseModel objGeoTagRequestModel = new SaveFieldGeoTagResponseModel();
        RequestData objRequestData;
        RealmList<RequestData> requestData = new RealmList<>();
        objRequestData = new RequestData();
        // The same timestamp goes into the record and, when offline, into its Realm key, so each
        // call yields a record and a key that match.
        String recordCreatedDate = DateUtils.getCurrentDate();

        objRequestData.setUserCode(userProfile.getUserCode());

        objRequestData.setPartnerCode(partner.getPartnerCode());
        objRequestData.setComments("string");
        objRequestData.setSMS(getIntent().getBooleanExtra("isSMS", false));
        objRequestData.setIsOnsite(isOnsite);
        objRequestData.setCreatedDate(recordCreatedDate);

        // Coordinates come from the first source available: the live LocationHolder fix, then the
        // stored orglat/orglng pair, then the stored lat/lng pair. For example, with no live fix
        // and no orglat but a saved lat, the record is tagged "fetch last Retail". With none of
        // them, no coordinates are set and only the on/off label records the failure.
        if (LocationHolder.location != null) {
            objRequestData.setLattitude(String.valueOf(LocationHolder.location.getLatitude()));
            objRequestData.setLongitude(String.valueOf(LocationHolder.location.getLongitude()));
            objRequestData.setGeoTag("fetch Retail");

        } else {
            if (PrefsHelper.get("orglat", null) != null) {
                objRequestData.setGeoTag("fetch Retail");
                objRequestData.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                objRequestData.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));

            } else {
                if (PrefsHelper.get("lat", null) != null) {
                    objRequestData.setGeoTag("fetch last Retail");
                    objRequestData.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                    objRequestData.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
                } else {
                    objRequestData.setGeoTag(isOnsite == 1 ? "Not fetch Retail on" : "Not fetch Retail off");
                }
            }
        }

        // The offline flag reflects the network when the record is built; the second check below
        // decides separately whether the record is sent or queued.
        if (NetworkUtils.isNetworkAvailable(this)) {
            objRequestData.setIsOffline(0);

        } else {
            objRequestData.setIsOffline(1);

        }

        objRequestData.setUserDeviceID(1);

        objRequestData.setUserDeviceID(1);

        // photo is whatever the camera last returned in this activity, whether it was taken for
        // the owner image or the shop image.
        if (photo != null) {
            String imageBase64 = ImageUtils.toBase64(photo);
            objRequestData.setImageBase64(imageBase64);
        }
        requestData.add(objRequestData);
        objGeoTagRequestModel.setData(requestData);

        // Online, the request goes to the presenter and this method does not open the module
        // itself; offline, each record is stored in Realm and the module opens right away.
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (!requestData.isEmpty()) {
                presenter.onGeoTagSaved(objGeoTagRequestModel);
            }

        } else {

            String modulekey;

            for (RequestData data : requestData) {

                // The key is the plain concatenation of created date, partner code and user code
                // with no separator; for partner "P1" and user "U2" it is the date string followed
                // by "P1U2".
                modulekey = data.getCreatedDate() + data.getPartnerCode() + data.getUserCode();
                RealmDataStore.getInstance().saveGeoTagRequest(modulekey, data);
            }
            // Offline there is no server reply to wait for, so success is reported directly and
            // the module screen opens.
            onSyncFinished(true);
        }
    }


    private void saveProfileImage(Bitmap photo) {
        SaveUpdatePartnerImageModel savePartnerImageModel = new SaveUpdatePartnerImageModel();
        ProfileImage objPartnerImageRequestModel;
        // Any image pair already stored for this partner is copied first, so replacing one image
        // keeps the other; for example, a new shop photo keeps the stored owner image.
        ProfileImage profileImageRequest = RealmDataStore.getInstance().getProfileImageByPartner(partner.getPartnerCode());
        objPartnerImageRequestModel = new ProfileImage();
        if (profileImageRequest != null) {
            if (profileImageRequest.getOwnerImage() != null) {
                objPartnerImageRequestModel.setOwnerImage(profileImageRequest.getOwnerImage());
            }
            if (profileImageRequest.getShopImage() != null) {
                objPartnerImageRequestModel.setShopImage(profileImageRequest.getShopImage());
            }
        }
        List<ProfileImage> requestData = new ArrayList<>();


        objPartnerImageRequestModel.setPartnerCode(partner.getPartnerCode());

        // A null photo sends the stored images unchanged.
        if (photo != null) {
            if (imageType == typeOwnerImage) {
                objPartnerImageRequestModel.setOwnerImage(ImageUtils.toBase64(photo));

            } else if (imageType == typeShopImage) {
                objPartnerImageRequestModel.setShopImage(ImageUtils.toBase64(photo));
            }
        }
        requestData.add(objPartnerImageRequestModel);
        savePartnerImageModel.setData(requestData);
        // Online, the single-record request goes to the presenter; offline, the record is written
        // to Realm and the partner's image paths are updated from it.
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (!requestData.isEmpty()) {
                presenter.onPartnerImageSaved(savePartnerImageModel);

            }
        } else {
            if (!requestData.isEmpty()) {
                RealmDataStore.getInstance().saveProfileImages(requestData);
                RealmDataStore.getInstance().updatePartnerImagePaths(requestData);
            }
        }
    }

    private void loadPartner() {
        String partnerCode = getIntent().getStringExtra("partnerCode");
        boolean isOnline = getIntent().getBooleanExtra("isOnline", false);

        // Coming from partner-near-me hides the next button's container, so neither geo-tagging
        // nor module routing can start from this screen.
        if (getIntent().getBooleanExtra("calledFromPartnerNearMe", false))
            ll_next_container.setVisibility(View.GONE);

        // An online partner arrives serialized in the intent; otherwise it is read from Realm by
        // its code.
        partner = isOnline ? (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem")
                : RealmDataStore.getInstance().getPartnerByCode(partnerCode);

        userProfile = RealmDataStore.getInstance().getUserProfileById(1);
        presenter = new PartnerPresenter(this, RetailProfile.this);
        partnerRefresh = getIntent().getBooleanExtra("partnerRefresh", false);

        // A placeholder holding only the partner code keeps partner non-null for the tabs and the
        // click handler when neither source has the partner.
        if (partner == null) {
            partner = new ParterUserDetailsModel();
            partner.setPartnerCode(partnerCode);
        }
        presenter.onFinished();
        // Needs the ButterKnife bindings made in onCreate, since it uses viewpager and
        // profileTabs.
        setupTabs();
        boolean lockStatus = checkPartner(partnerCode);
        if (lockStatus) {
            NetworkUtils.isNetworkAvailable(RetailProfile.this);
        }


    }

    /**
     * Records which image the photo is for, then starts the camera with request code 1275, the
     * code onActivityResult matches.
     */
    public void openCamera(int imageType) {
        this.imageType = imageType;
        Intent intent = new Intent(this, CameraActivity.class);
        startActivityForResult(intent, 1275);

    }


    /**
     * Must be set before a photo arrives, because onMediaSelected neither notifies nor saves while
     * callback is null.
     */
    public void setCallback(ImageLoadListener callback) {
        this.callback = callback;

    }

    public boolean checkPartner(String partnerCode) {
        return false;
    }

    @Override
    public void onMediaSelected(Bundle data) {
        String photoPath = data.getString(LocationHolder.KEY_PHOTO_PATH);
        photo = ImageUtils.loadBitmap(this, photoPath);
        // Even without a callback the bitmap stays in photo, so the next geo-tag record still
        // carries it.
        if (callback != null) {
            callback.showImageFromPath(photoPath);
            saveProfileImage(photo);
        }
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void onSyncFinished(boolean status) {
        // A false status leaves the user on this screen.
        if (status) {
            openModuleActivity();
        }
    }

    @Override
    public void showRecords(List list, int skCODE) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the camera screen started by openCamera
        if (requestCode == 1275 && resultCode == RESULT_OK && data.getStringExtra("mTempPhotoPath") != null
                && !TextValidationUtils.isBlankValue(tempPhotoPath = data.getStringExtra("mTempPhotoPath"))) {
            // tempPhotoPath is assigned inside the condition and only after the null check passes;
            // the same path is stored under all three LocationHolder keys, and onMediaSelected
            // reads the photo-path key.
            Bundle bundle = new Bundle();
            bundle.putString(LocationHolder.KEY_PHOTO_PATH, tempPhotoPath);
            bundle.putString(LocationHolder.KEY_PHOTO_URI, tempPhotoPath);
            bundle.putString(LocationHolder.KEY_PHOTO_FILE, tempPhotoPath);
            onMediaSelected(bundle);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout must exist before inflating into containerBody, and ButterKnife.bind
        // must follow the inflate so the bound views exist when loadPartner uses them.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getString(R.string.retailer_profile_title));
        getLayoutInflater().inflate(R.layout.partner_profile_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        session = ApiServiceProvider.getInstance();

        // loadPartner runs before the module extras are read; nothing in it uses
        // selectedFromDrawer, moduleName or moduleCode.
        loadPartner();
        Intent intent = getIntent();
        this.selectedFromDrawer = intent.getStringExtra("selectedFromDrawer");

        if (this.selectedFromDrawer == null) {
            this.selectedFromDrawer = "false";
        }
        this.moduleName = intent.getStringExtra("moduleName");
        this.moduleCode = intent.getIntExtra("moduleCode", 0);

        // A missing moduleCode extra gives 0, so the lookup uses the string "0".
        moduleModel = RealmDataStore.getInstance().getModuleByCode(moduleCode + "");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The unbinder is null if onCreate never reached the bind call; unbinding clears the view
        // fields and the next-button listener.
        if (unbinder != null)
            unbinder.unbind();
    }

    @OnClick({R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_next:

                // While RetailPartnerSelection.refreshing is set, next saves an off-site record
                // (isOnsite 0) and skips the geo-tagging requirement.
                if (RetailPartnerSelection.refreshing ) {
                    saveGeoTag(0);

                } else {

                    // An untagged partner with mandatory tagging goes to GeoTagActivity instead;
                    // no record is saved here, and the module extras are passed along so that
                    // screen can carry the flow on.
                    if (!partner.getIsGeoTagged() && userProfile.getGeoTaggingMandatory()) {
                        Intent btnIntent = new Intent(this, GeoTagActivity.class);

                        // Both coordinates must be non-empty numeric strings, since
                        // Double.parseDouble throws on anything else; if either is null or empty,
                        // both are sent as 0.0.
                        if (partner.getLatitude() != null && !partner.getLatitude().isEmpty() && partner.getLongitude() != null && !partner.getLongitude().isEmpty()) {
                            btnIntent.putExtra("lat", Double.parseDouble(partner.getLatitude()));
                            btnIntent.putExtra("longt", Double.parseDouble(partner.getLongitude()));
                        } else {
                            btnIntent.putExtra("lat", 0.0);
                            btnIntent.putExtra("longt", 0.0);
                        }

                        btnIntent.putExtra("PartnerType", "Retailer");
                        btnIntent.putExtra("PartnerRoute", "Retailer Route");
                        btnIntent.putExtra("partnerCode", partner.getPartnerCode());
                        btnIntent.putExtra("partnerName", partner.getPartnerName());
                        btnIntent.putExtra("selectedFromDrawer", selectedFromDrawer);
                        btnIntent.putExtra("title", moduleName);
                        btnIntent.putExtra("moduleName", moduleName);
                        btnIntent.putExtra("moduleCode", moduleCode);
                        btnIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                        btnIntent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                        btnIntent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
                        startActivity(btnIntent);
                        KeyboardUtils.hideKeyboard(this);
                    } else {
                        saveGeoTag(1);
                    }
                }
                break;
        }
    }

    public void openModuleActivity() {
        Intent calledFromIntent;
        // From the drawer, moduleCode picks the screen: -30 competition tracker, -31 CallaVik,
        // 5017 order booking, 5015 add task, 5064 dynamic column questions, and any other code
        // goes through openModule. Otherwise every module goes to the local conveyance dashboard.
        if (selectedFromDrawer.equalsIgnoreCase("true")) {
            switch (moduleCode) {
                case -30:

                    calledFromIntent = new Intent(this, CompetitionTrackerActivity.class);

                    calledFromIntent.putExtra("partnerCode", partner.getPartnerCode());
                    calledFromIntent.putExtra("partnerName", partner.getPartnerName());
                    calledFromIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                    calledFromIntent.putExtra("moduleName", moduleName);
                    calledFromIntent.putExtra("title", moduleName);

                    if (RetailPartnerSelection.firstLoad) {
                        calledFromIntent.putExtra("IsOffsite", "0");
                    } else {

                        calledFromIntent.putExtra("IsOffsite", "1");
                    }
                    calledFromIntent.putExtra("moduleCode", moduleCode + "");
                    break;
                case -31:

                    calledFromIntent = new Intent(this, CallaVikActivity.class);

                    calledFromIntent.putExtra("partnerCode", partner.getPartnerCode());
                    calledFromIntent.putExtra("partnerName", partner.getPartnerName());
                    calledFromIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                    calledFromIntent.putExtra("moduleName", moduleName);
                    calledFromIntent.putExtra("title", moduleName);
                    calledFromIntent.putExtra("moduleCode", moduleCode + "");
                    if (RetailPartnerSelection.firstLoad) {
                        calledFromIntent.putExtra("IsOffsite", "0");
                    } else {
                        calledFromIntent.putExtra("IsOffsite", "1");
                    }

                    break;
                case -32:
                case -12:
                    // these modules open nothing from here
                    return;
                case 5017:

                    calledFromIntent = new Intent(this, OrderBookingParentActivity.class);

                    calledFromIntent.putExtra("partnerCode", partner.getPartnerCode());
                    calledFromIntent.putExtra("partnerName", partner.getPartnerName());
                    calledFromIntent.putExtra("moduleCode", moduleCode + "");
                    calledFromIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                    calledFromIntent.putExtra("partnerName", partner.getPartnerName());
                    calledFromIntent.putExtra("title", moduleName);
                    calledFromIntent.putExtra("moduleName", moduleName);
                    calledFromIntent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                    calledFromIntent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));

                    if (!RetailPartnerSelection.firstLoad) {

                        calledFromIntent.putExtra("IsOffsite", "1");
                    } else {
                        calledFromIntent.putExtra("IsOffsite", "0");
                    }
                    break;
                case 5015:
                    calledFromIntent = new Intent(this, AddTaskActivity.class);

                    calledFromIntent.putExtra("partnerCode", partner.getPartnerCode());
                    calledFromIntent.putExtra("partnerName", partner.getPartnerName());
                    calledFromIntent.putExtra("moduleCode", moduleCode + "");
                    calledFromIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                    calledFromIntent.putExtra("CalllingFrom_RWor_PW", "true");
                    calledFromIntent.putExtra("title", moduleName);
                    calledFromIntent.putExtra("moduleName", moduleName);
                    calledFromIntent.putExtra("callingfrom", LocationHolder.CALLING_FROM);
                    calledFromIntent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                    calledFromIntent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));

                    if (RetailPartnerSelection.firstLoad) {

                        calledFromIntent.putExtra("IsOffsite", "0");
                    } else {
                        calledFromIntent.putExtra("IsOffsite", "1");
                    }
                    break;
                case 5064:
                    calledFromIntent = new Intent(this, DynamicColumnQuesActivity.class);


                    calledFromIntent.putExtra("partnerCode", partner.getPartnerCode());
                    calledFromIntent.putExtra("partnerName", partner.getPartnerName());
                    calledFromIntent.putExtra("moduleCode", moduleCode + "");
                    calledFromIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                    calledFromIntent.putExtra("CalllingFrom_RWor_PW", "true");
                    calledFromIntent.putExtra("title", moduleName);
                    calledFromIntent.putExtra("moduleName", moduleName);
                    calledFromIntent.putExtra("callingfrom", LocationHolder.CALLING_FROM);
                    calledFromIntent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                    calledFromIntent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));

                    if (RetailPartnerSelection.firstLoad) {

                        calledFromIntent.putExtra("IsOffsite", "0");
                    } else {
                        calledFromIntent.putExtra("IsOffsite", "1");
                    }
                    break;
                default:

                    // Other codes depend on the Realm module record: if it is missing nothing
                    // opens, and openModule itself opens nothing for a system module.
                    GetMobileModulesModel module = moduleModel;

                    if (module != null) {
                        openModule(moduleCode, module.isCoverageWise(), moduleName,
                                partner.getPartnerName(), partner.getPartnerCode());
                    }
                    return;
            }

        } else {

            // This path sends moduleCode as an int extra, while the drawer branches send it as a
            // string, so each receiver must read it in its own type.
            calledFromIntent = new Intent(this, LocalConveyanceDashboardActivity.class);
            calledFromIntent.putExtra("partnerCode", partner.getPartnerCode());

            calledFromIntent.putExtra("moduleCode", moduleCode);
            calledFromIntent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
            calledFromIntent.putExtra("partnerName", partner.getPartnerName());
            calledFromIntent.putExtra("title", moduleName);
            calledFromIntent.putExtra("moduleName", moduleName);
            calledFromIntent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
            calledFromIntent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
            if (!RetailPartnerSelection.firstLoad) {
                calledFromIntent.putExtra("IsOffsite", "1");
            } else {
                calledFromIntent.putExtra("IsOffsite", "0");
            }
        }
        // Reached only from branches that break; the returning cases have already ended or opened
        // their own screen.
        startActivity(calledFromIntent);
    }

    /**
     * Returns the partnerRefresh extra captured in loadPartner, or false when it was absent.
     */
    public boolean isPartnerRefresh() {
        return partnerRefresh;
    }
}
