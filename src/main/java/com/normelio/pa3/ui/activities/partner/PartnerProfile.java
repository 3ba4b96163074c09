/*
 * Shows a partner's profile in three tabs and, from the Next button, records a geo-tag for that
 * partner before moving to a screen chosen by module code. onCreate builds the base layout and
 * binds views, then initFromIntent reads the extras, loads the partner either from the intent or
 * from the local Realm store, and builds the tabs. The Next button either saves a geo-tag or opens
 * GeoTagActivity when tagging is required and missing. saveGeoTag hands the request to the
 * presenter when online, or stores it locally and calls onSyncFinished, which opens the next
 * screen. Camera results pass through onActivityResult and onMediaSelected into saveProfileImage,
 * which merges the new photo into the partner's stored images.
 */
package com.normelio.pa3.ui.activities.partner;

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
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProfileImage;
import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.geo_tag.RequestData;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.TaskManagement.AddTaskActivity;
import com.normelio.pa3.ui.activities.account_statement.AccountStatement;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.coulmn_dynamic_test.DynamicColumnQuesActivity;
import com.normelio.pa3.ui.activities.defective.DefectiveStatus;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.fragments.partnerfragment.ProfileBasicPartnerFragment;
import com.normelio.pa3.ui.fragments.partnerfragment.ProfileHistoryPartnerFragment;
import com.normelio.pa3.ui.fragments.retailsfragments.PartnerProfilingFragment;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import listeners.ImageLoadListener;
import callbacks.LocationCallback;
import network.NetworkUtils;
import app.partner.PartnerPresenter;
import app.partner.PartnerView;
import prefs.PrefsHelper;
import upload.ImageUploadListener;
import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

/**
 * PartnerProfile Class is used for Partner Details
 */
public class PartnerProfile extends BaseActivity implements  ImageUploadListener, LocationCallback {

    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy; the null check there covers a
     * destroy that happens before binding.
     */
    private Unbinder unbinder;
    @BindView(R.id.ll_next_container)
    LinearLayout ll_next_container;
    @BindView(R.id.btn_next)
    Button btNext;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.profileTabs)
    TabLayout profileTabs;
    /**
     * Holds the string "true" or "false" (defaulted in initFromIntent) and is compared
     * case-insensitively, both to choose the drawer branch in openNextActivity and to force
     * calledFromType 11 in openModuleActivity.
     */
    private String selectedFromDrawer;


    /**
     * Looked up by module code and may be null when the store has no such module; openNextActivity
     * checks for null before calling openModuleActivity, which reads it without a check.
     */
    private GetMobileModulesModel moduleModel;
    private String moduleName;
    /**
     * Stays 0 when the intent carries no moduleCode extra, which then matches none of the fixed
     * codes in openNextActivity.
     */
    private int moduleCode = 0;
    private boolean partnerRefresh;
    // Presenter
    private PartnerView presenter;
    private ApiServiceProvider appSettings;

    /**
     * Registered from outside through setProfileListener; a picked photo is shown and saved only
     * while this is set.
     */
    private ImageLoadListener profileListener;
    private ParterUserDetailsModel partnerDetails;
    /**
     * Owner and shop slot values are compared with imageType in saveProfileImage to decide which
     * stored image the new photo replaces.
     */
    private final int ownerImageType = 1;
    private final int shopImageType = 2;
    private String photoPath;
    private Bitmap partnerBitmap;
    /**
     * Written by openCamera before the camera starts and read only after the result returns, so it
     * must still hold the slot chosen for that capture.
     */
    private int imageType;
    /**
     * Kept so the page-change listener can refresh the profiling tab each time it is selected.
     */
    private PartnerProfilingFragment profilingFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout must exist before the partner layout is inflated into containerBody, and
        // binding must follow inflation so ButterKnife can find the partner views.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getString(R.string.partner_profile_title));
        getLayoutInflater().inflate(R.layout.partner_profile_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        appSettings = ApiServiceProvider.getInstance();
        // Runs after binding because it touches ll_next_container and the view pager.
        initFromIntent();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Initialize values and bind with intent
     */
    private void initFromIntent() {

        Intent iin = getIntent();
        selectedFromDrawer = iin.getStringExtra("selectedFromDrawer");
        if (selectedFromDrawer == null) {
            selectedFromDrawer = "false";
        }
        moduleName = iin.getStringExtra("moduleName");
        moduleCode = iin.getIntExtra("moduleCode", 0);
        // The store is keyed by the code as a string: an extra of 5017 is looked up as "5017", and
        // a missing extra as "0".
        moduleModel = RealmDataStore.getInstance().getModuleByCode("" + moduleCode);
        String partnerCode = getIntent().getStringExtra("partnerCode");

        // Partners passed online arrive serialized in the intent; otherwise the partner is read
        // from Realm by code, which can yield null.
        if (getIntent().getBooleanExtra("isOnline", false))
            partnerDetails = (ParterUserDetailsModel) getIntent().getSerializableExtra("onlinePartnerItem");
        else
            partnerDetails = RealmDataStore.getInstance().getPartnerByCode(partnerCode);

        // Opening from the partner-near-me list hides the Next button container, so no geo-tag or
        // next screen can be started from here.
        if (getIntent().getBooleanExtra("calledFromPartnerNearMe", false)) {
            ll_next_container.setVisibility(View.GONE);
        }

        presenter = new PartnerPresenter(this, this);
        partnerRefresh = getIntent().getBooleanExtra("partnerRefresh", false);
        presenter.onFinished();

        setupTabs();

        // When neither source yields a partner, a blank model holding only the code is used, so
        // later steps that read the partner code get an object rather than null.
        if (partnerDetails == null) {
            partnerDetails = new ParterUserDetailsModel();
            partnerDetails.setPartnerCode(partnerCode);
        }
        if (isPartnerValid(partnerCode)) {
            NetworkUtils.isNetworkAvailable(this);
        }

    }

    private void setupTabs() {

        // Tabs are added in a fixed order (basic, history, profiling); the page listener depends
        // on that order.
        TabFragmentAdapter mAdapter = new TabFragmentAdapter(getSupportFragmentManager());
        setupViewPager(viewpager, this, mAdapter);

        profileTabs.setupWithViewPager(viewpager);

        // Child 0 of the TabLayout is taken as the container of the tab views; the loop stops one
        // short, so with three tabs only indexes 0 and 1 get the 5-pixel right margin and the last
        // tab keeps its own.
        ViewGroup vg = (ViewGroup) profileTabs.getChildAt(0);
        for (int j = 0; j < vg.getChildCount() - 1; j++) {
            ViewGroup vgTab = ((ViewGroup) vg.getChildAt(j));
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vgTab.getLayoutParams();
            layoutParams.rightMargin = 5;
        }
    }

    private void setupViewPager(ViewPager viewPager, Context mContext, TabFragmentAdapter adapter) {

        adapter.addFragment(ProfileBasicPartnerFragment.newInstance(partnerDetails), getString(R.string.basic_tab_title));

        // Created separately from the other tabs so the same instance can be both added to the
        // adapter and refreshed by the listener below.
        profilingFragment = PartnerProfilingFragment.newInstance(partnerDetails);
        adapter.addFragment(ProfileHistoryPartnerFragment.newInstance(partnerDetails), getString(R.string.his_title));
        adapter.addFragment(profilingFragment, getString(R.string.prod_profiling));
        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Index 2 is the third fragment added above, the profiling tab; reordering the
                // addFragment calls would need this index changed to match.
                if(i == 2){

                    if(profilingFragment != null) {
                        profilingFragment.refresh();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    public void setProfileListener(ImageLoadListener profileListener) {
        this.profileListener = profileListener;
    }

    /**
     * The slot (1 for owner, 2 for shop) is stored before launching, because the result arrives
     * asynchronously in onActivityResult, matched by request code 1275.
     */
    public void openCamera(int imgtype) {
        imageType = imgtype;
        Intent intent = new Intent(this, CameraActivity.class);
        startActivityForResult(intent, 1275);
    }

    /**
     * Opens the dynamic question or competition tracker screen for a non-system module
     */
    private void openModuleActivity(int moduleCode, boolean isCoverageWise, String title, String partnerName, String partnerCode) {
        // System modules open nothing here; only non-system modules reach a screen.
        if (!moduleModel.getIsSystemModule()) {
            Intent intent;
            // Coverage-wise modules go to CompetitionTrackerActivity and the rest to
            // CallaVikActivity, each receiving the same set of extras.
            if (isCoverageWise) {
                intent = new Intent(this, CompetitionTrackerActivity.class);
                // From the drawer calledFromType is always 11; otherwise the caller's value is
                // passed on, with -1 when the caller sent none.
                intent.putExtra("calledFromType",
                        selectedFromDrawer.equalsIgnoreCase("true") ? 11 : getIntent().getIntExtra("calledFromType", -1));
                intent.putExtra("moduleCode", "" + moduleCode);
                intent.putExtra("partnerCode", partnerCode);
                intent.putExtra("partnerName", partnerName);
                // A blank partner name also adds from=home to the extras.
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    intent.putExtra("from", "home");
                }
                intent.putExtra("title", title);
                // The static PartnerSelection.isDefaultVisible flag decides IsOffsite: "0" when it
                // is set, "1" otherwise; every launch in this class uses the same rule.
                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                intent.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));
                if (partnerDetails != null) {
                    intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                }
            } else {
                intent = new Intent(this, CallaVikActivity.class);
                intent.putExtra("calledFromType",
                        selectedFromDrawer.equalsIgnoreCase("true") ? 11 : getIntent().getIntExtra("calledFromType", -1));
                intent.putExtra("moduleCode", "" + moduleCode);
                intent.putExtra("partnerCode", partnerCode);
                intent.putExtra("partnerName", partnerName);
                intent.putExtra("title", title);
                if (TextValidationUtils.isBlankValue(partnerName)) {
                    intent.putExtra("from", "home");
                }
                intent.putExtra("IsOffsite", PartnerSelection.isDefaultVisible ? "0" : "1");
                intent.putExtra("RadioValue", getIntent().getIntExtra("RadioValue", 0));
                if (partnerDetails != null) {
                    intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                }
            }
            startActivity(intent);
        }
    }

    /**
     * Chooses the screen after the geo-tag step: the module code decides when opened from the
     * drawer, and the local conveyance dashboard opens otherwise.
     */
    public void openNextActivity() {
        Intent intent;

        // From the drawer, codes 5017, -30, 5015, 5089, 5107 and 5064 each open their own screen,
        // -12 and -32 open none, and any other code goes through openModuleActivity, but only when
        // the module was found.
        if (selectedFromDrawer.equalsIgnoreCase("true")) {

            if (moduleCode == 5017) {
                intent = new Intent(PartnerProfile.this, OrderBookingParentActivity.class);
                intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                intent.putExtra("moduleCode", moduleCode + "");
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("partnerName", partnerDetails.getPartnerName());
                // Order booking also receives the serialized online partner, the online flag and
                // the division and lead codes, so it can work without reloading the partner.
                intent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                intent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
                intent.putExtra("divisionCode", getIntent().getStringExtra("divisionCode"));
                intent.putExtra("leadCode", getIntent().getStringExtra("leadCode"));
                intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());

                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                startActivity(intent);
            } else if (moduleCode == -12 || moduleCode == -32) {
            } else if (moduleCode == -30) {

                intent = new Intent(PartnerProfile.this, CompetitionTrackerActivity.class);
                intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                intent.putExtra("partnerName", partnerDetails.getPartnerName());
                intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", moduleCode + "");
                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                startActivity(intent);
            }else if (moduleCode == 5015) {
                intent = new Intent(PartnerProfile.this, AddTaskActivity.class);
                intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                intent.putExtra("partnerName", partnerDetails.getPartnerName());
                // CalllingFrom_RWor_PW is passed as the string "true", not a boolean, and the same
                // applies to the account, defective and dynamic-column screens below.
                intent.putExtra("CalllingFrom_RWor_PW", "true");
                intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", moduleCode + "");

                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                startActivity(intent);

            }else if (moduleCode == 5089) {
                intent = new Intent(PartnerProfile.this, AccountStatement.class);
                intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                intent.putExtra("partnerName", partnerDetails.getPartnerName());
                intent.putExtra("CalllingFrom_RWor_PW", "true");
                intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", moduleCode + "");

                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                startActivity(intent);

            }
            else if (moduleCode == 5107) {
                intent = new Intent(PartnerProfile.this, DefectiveStatus.class);
                intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                intent.putExtra("partnerName", partnerDetails.getPartnerName());
                intent.putExtra("CalllingFrom_RWor_PW", "true");
                intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", moduleCode + "");

                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                startActivity(intent);

            }
            else if (moduleCode == 5064) {
                intent = new Intent(PartnerProfile.this, DynamicColumnQuesActivity.class);
                intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                intent.putExtra("partnerName", partnerDetails.getPartnerName());
                intent.putExtra("CalllingFrom_RWor_PW", "true");
                intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
                intent.putExtra("moduleName", moduleName);
                intent.putExtra("title", moduleName);
                intent.putExtra("moduleCode", moduleCode + "");

                if (PartnerSelection.isDefaultVisible) {
                    intent.putExtra("IsOffsite", "0");
                } else {
                    intent.putExtra("IsOffsite", "1");
                }
                startActivity(intent);

            }
            else {

                // For unlisted codes with no stored module, nothing opens and the user stays on
                // this screen.
                if (moduleModel != null)
                    openModuleActivity(moduleCode, moduleModel.isCoverageWise(), moduleName, partnerDetails.getPartnerName(), partnerDetails.getPartnerCode());

            }

        } else {

            intent = new Intent(this, LocalConveyanceDashboardActivity.class);
            intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
            intent.putExtra("moduleName", moduleName);
            // Unlike the drawer branches, moduleCode is put here as an int rather than a string,
            // so the receiving screen has to read it with getIntExtra.
            intent.putExtra("moduleCode", moduleCode);
            intent.putExtra("partnerName", partnerDetails.getPartnerName());
            intent.putExtra("partnerTypeCode", partnerDetails.getPartnerTypeCode());
            intent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
            intent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
            intent.putExtra("title", moduleName);


            if (PartnerSelection.isDefaultVisible) {
                intent.putExtra("IsOffsite", "0");
            } else {
                intent.putExtra("IsOffsite", "1");
            }

            startActivity(intent);

        }

    }

    @Override
    public void onMediaSelected(Bundle b) {
        // The path comes from the bundle built in onActivityResult; this local shadows the
        // photoPath field.
        String photoPath = b.getString(LocationHolder.KEY_PHOTO_PATH);
        partnerBitmap = ImageUtils.loadBitmap(this, photoPath);

        // Without a registered listener, the bitmap is loaded but neither shown nor saved.
        if (profileListener != null) {
            profileListener.showImageFromPath(photoPath);
            saveProfileImage(partnerBitmap);
        }

    }

    @Override
    public void showRecords(List objects, int entityType) {

    }

    @Override
    public void showProgress() {
    }

    /**
     * A true flag moves on to the next screen; in this class it is reached with true after a
     * geo-tag is stored offline.
     */
    @Override
    public void onSyncFinished(boolean flag) {
        if (flag)
            openNextActivity();
    }

    public boolean isPartnerValid(String partnerCode) {
        return false;
    }


    public boolean isPartnerRefresh() {
        return partnerRefresh;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results for request 1275 are handled, and only when the returned path is
        // non-blank; the same path is stored under the photo, image and file keys.
        if ((requestCode == 1275) && (resultCode == RESULT_OK)) {
            Bundle b = new Bundle();
            if (data.getStringExtra("mTempPhotoPath") != null && !TextValidationUtils.isBlankValue(data.getStringExtra("mTempPhotoPath"))) {
                photoPath = data.getStringExtra("mTempPhotoPath");
                b.putString(LocationHolder.KEY_PHOTO_PATH, photoPath);
                b.putString(LocationHolder.KEY_IMAGE_PATH, photoPath);
                b.putString(LocationHolder.KEY_FILE_PATH, photoPath);
                onMediaSelected(b);
            }
        }
    }

    @OnClick(R.id.btn_next)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // With PartnerSelection.locationGranted set, the tag is saved at once with flag 0;
                // otherwise GeoTagActivity opens only for an untagged partner when the user
                // profile makes tagging mandatory, and in every other case the tag is saved with
                // flag 1.
                if (PartnerSelection.locationGranted) {
                    saveGeoTag(0);
                } else {
                    if (!partnerDetails.getIsGeoTagged() && getUserProfile().getGeoTaggingMandatory()) {
                        Intent intent = new Intent(this, GeoTagActivity.class);
                        // Both stored coordinates must be present and non-empty to be passed on,
                        // otherwise 0.0 is sent for both; a stored value that isn't numeric makes
                        // parseDouble throw NumberFormatException.
                        if (partnerDetails.getLatitude() != null && !partnerDetails.getLatitude().isEmpty() &&
                                partnerDetails.getLongitude() != null && !partnerDetails.getLongitude().isEmpty()) {

                            intent.putExtra("lat", Double.parseDouble(partnerDetails.getLatitude()));
                            intent.putExtra("longt", Double.parseDouble(partnerDetails.getLongitude()));
                        } else {
                            intent.putExtra("lat", 0.0);
                            intent.putExtra("longt", 0.0);
                        }
                        intent.putExtra("PartnerType", "Partner");
                        intent.putExtra("PartnerRoute", "Partner Route");
                        intent.putExtra("partnerCode", partnerDetails.getPartnerCode());
                        intent.putExtra("partnerName", partnerDetails.getPartnerName());
                        // The drawer flag, module and online-partner extras are forwarded so
                        // GeoTagActivity has the same context this screen received.
                        intent.putExtra("selectedFromDrawer", selectedFromDrawer);
                        intent.putExtra("moduleName", moduleName);
                        intent.putExtra("moduleCode", moduleCode);
                        intent.putExtra("partnerName", partnerDetails.getPartnerName());

                        intent.putExtra("onlinePartnerItem", getIntent().getSerializableExtra("onlinePartnerItem"));
                        intent.putExtra("isOnline", getIntent().getBooleanExtra("isOnline", false));
                        intent.putExtra("divisionCode", getIntent().getStringExtra("divisionCode"));
                        intent.putExtra("leadCode", getIntent().getStringExtra("leadCode"));
                        startActivity(intent);
                        KeyboardUtils.hideKeyboard(PartnerProfile.this);
                    } else {
                        saveGeoTag(1);
                    }
                }
                break;
        }
    }


    private void saveGeoTag(int isOnsite) {

        // A save with flag 1 is refused with a toast while the location is mocked; a save with
        // flag 0 skips that check.
        if (isOnsite == 1 && PartnerUtils.isMockLocation(getApplicationContext())) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
        } else {

            SaveFieldGeoTagResponseModel saveGeoTagRequest = new SaveFieldGeoTagResponseModel();
            RequestData data = new RequestData();
            RealmList<RequestData> geoTagRequests = new RealmList<>();

            String createdOn = DateUtils.getCurrentDate();
            data.setUserCode(getUserProfile().getUserCode());
            data.setPartnerCode(partnerDetails.getPartnerCode());
            data.setComments("string");
            data.setIsOnsite(isOnsite);
            data.setSMS(getIntent().getBooleanExtra("isSMS", false));
            data.setCreatedDate(createdOn);

            // Coordinates come from the first available source: the live last location, then the
            // prefs pair orglat/orglng, then lat/lng; with none, only a GeoTag label naming the on
            // or off case is set and no coordinates are stored.
            if (LocationHolder.lastLocation != null) {
                data.setLattitude(String.valueOf(LocationHolder.lastLocation.getLatitude()));
                data.setLongitude((String.valueOf(LocationHolder.lastLocation.getLongitude())));
                data.setGeoTag("fetch Partner");
            } else {

                if (PrefsHelper.get("orglat", null) != null) {
                    data.setGeoTag("fetch Partner");
                    data.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                    data.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
                } else if (PrefsHelper.get("lat", null) != null) {
                    data.setGeoTag("fetch last Partner");
                    data.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                    data.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
                } else {
                    data.setGeoTag(isOnsite == 1 ? "Not fetch Partner on" : "Not fetch Partner off");
                }
            }

            // Whether the network is available is checked here for the offline flag and again
            // below to choose the route, so the two results can differ if connectivity changes in
            // between.
            if (NetworkUtils.isNetworkAvailable(this)) {
                data.setIsOffline(0);
            } else {
                data.setIsOffline(1);
            }
            data.setUserDeviceID(1);

            geoTagRequests.add(data);
            saveGeoTagRequest.setData(geoTagRequests);

            // Online, the request goes to the presenter; the list always holds the single request
            // built above, so the emptiness check always passes.
            if (NetworkUtils.isNetworkAvailable(this)) {
                if (!geoTagRequests.isEmpty()){
                    presenter.onGeoTagSaved(saveGeoTagRequest);
                }


            } else {
                // Offline: keep the request locally
                for (RequestData geotagModel : geoTagRequests) {
                    // The local key joins the created date, partner code and user code; for
                    // example createdOn "D", partner "P7" and user "U3" give "DP7U3", so two saves
                    // for the same partner and user with the same date value share a key.
                    String id = geotagModel.getCreatedDate() + geotagModel.getPartnerCode() + geotagModel.getUserCode();
                    RealmDataStore.getInstance().saveGeoTagRequest(id, geotagModel);
                    // Inside the loop, but the list holds one request, so the next screen is
                    // opened once.
                    onSyncFinished(true);
                }
            }

        }

    }

    /**
     * Sends both owner and shop images for the partner: the stored pair is copied first, then only
     * the slot chosen by imageType is replaced with the new bitmap encoded as Base64.
     */
    private void saveProfileImage(Bitmap imageBitmap) {

        SaveUpdatePartnerImageModel saveUpdatePartnerImageModel = new SaveUpdatePartnerImageModel();
        ProfileImage profileImage = new ProfileImage();

        ProfileImage existingImage = RealmDataStore.getInstance().getProfileImageByPartner(partnerDetails.getPartnerCode());
        if (existingImage != null) {
            if (existingImage.getOwnerImage() != null)
                profileImage.setOwnerImage(existingImage.getOwnerImage());
            if (existingImage.getShopImage() != null)
                profileImage.setShopImage(existingImage.getShopImage());
        }

        List<ProfileImage> profileImagesList = new ArrayList<>();
        profileImage.setPartnerCode(partnerDetails.getPartnerCode());

        // A null bitmap, or an imageType that is neither 1 nor 2, sends the stored images
        // unchanged.
        if (imageBitmap != null) {

            if (imageType == ownerImageType) {
                profileImage.setOwnerImage(ImageUtils.toBase64(imageBitmap));
            } else if (imageType == shopImageType)
                profileImage.setShopImage(ImageUtils.toBase64(imageBitmap));
        }

        profileImagesList.add(profileImage);

        saveUpdatePartnerImageModel.setData(profileImagesList);

        // Online, the images go to the presenter; offline, they are saved to Realm and the
        // partner's image paths are updated from the same list.
        if (NetworkUtils.isNetworkAvailable(this)) {
            if (!profileImagesList.isEmpty())
                presenter.onPartnerImageSaved(saveUpdatePartnerImageModel);
        } else {
            // Offline: keep the images locally
            if (!profileImagesList.isEmpty()) {
                RealmDataStore.getInstance().saveProfileImages(profileImagesList);
                RealmDataStore.getInstance().updatePartnerImagePaths(profileImagesList);
            }
        }

    }
}
