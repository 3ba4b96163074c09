/*
 * Shows one retail partner's profile: text details, KYC availability and owner and shop photos.
 * onCreate loads the partner from the local Realm store by the host intent's "partnerCode" extra,
 * or takes the serialized "onlinePartnerItem" extra when "isOnline" is set. onViewCreated then
 * calls populateFields to fill the views. Stored photos are drawn first, and the server is then
 * asked for the latest image names; deliverResponse passes the answer to downloadProfileImages,
 * which downloads changed photos, saves them and writes their paths back to Realm. Camera photos
 * arrive through showImageFromPath, which depends on the selectedImageType the last image tap
 * stored.
 */
package com.normelio.pa3.ui.fragments.retailsfragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.GeoSpinnerAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GeoMasterDetailsModel;
import com.normelio.pa3.models.GetPartnerProfileImageModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.performance.GetLatestPartnerProfileImageBody;
import com.normelio.pa3.ui.activities.redemption.RedeemptionHistoryReport;
import com.normelio.pa3.ui.activities.retailercreation.RetailerCreationActivity;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;

import app.util.ImageUtils;
import app.util.ImagePathUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.TextValidationUtils;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;

import network.NetworkUtils;

import io.realm.RealmResults;

import rx.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.schedulers.Schedulers;

import listeners.ImageLoadListener;

/**
 * Implements ImageLoadListener so a RetailProfile host, once given this fragment in onAttach, can
 * hand over a saved camera photo. Implements ResponseListener so GenericRequestHandler can return
 * the image-name lookup to deliverResponse.
 */
public class ProfileBasicFragment extends Fragment implements ImageLoadListener, GenericRequestHandler.ResponseListener {



    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.ll_kyc)
    RelativeLayout ll_kyc;
    @BindView(R.id.ll_div)
    LinearLayout ll_div;
    @BindView(R.id.tv_kyc_update)
    TextView tv_kyc_update;
    @BindView(R.id.tv_aadhar)
    TextView tv_aadhar;
    @BindView(R.id.tv_pan)
    TextView tv_pan;
    @BindView(R.id.tv_gst)
    TextView tv_gst;
    @BindView(R.id.tv_bank)
    TextView tv_bank;
    @BindView(R.id.ds_channel)
    TextView ds_channel;
    @BindView(R.id.division)
    TextView division;
    @BindView(R.id.partnerNameField)
    TextView partnerNameField;

    @BindView(R.id.partnerContactPersonField)
    TextView partnerContactPersonField;
    @BindView(R.id.partnerMobileField)
    TextView partnerMobileField;
    @BindView(R.id.partnerEmailField)
    TextView partnerEmailField;
    @BindView(R.id.panField)
    TextView panField;
    @BindView(R.id.tinField)
    TextView tinField;
    @BindView(R.id.adharField)
    TextView adharField;
    @BindView(R.id.partnerAreaField)
    TextView partnerAreaField;

    @BindView(R.id.partnerAddressField)
    TextView partnerAddressField;
    @BindView(R.id.gstField)
    TextView gstField;
    @BindView(R.id.profilePicView)
    ImageView profilePicView;
    @BindView(R.id.iv_shop_image)
    ImageView iv_shop_image;
    @BindView(R.id.profilePicShopView)
    ImageView profilePicShopView;
    @BindView(R.id.iv_owner_image)
    ImageView iv_owner_image;
    @BindView(R.id.iv_imageclickShop)
    LinearLayout iv_imageclickShop;
    @BindView(R.id.iv_imageclickOwner)
    LinearLayout iv_imageclickOwner;
    @BindView(R.id.kamField)
    TextView kamField;
    @BindView(R.id.kamFieldMobile)
    TextView kamFieldMobile;
    @BindView(R.id.ll_points)
    LinearLayout ll_points;
    @BindView(R.id.ds_points)
    TextView ds_points;
    @BindView(R.id.ll_dc)
    LinearLayout ll_dc;
    /**
     * Kept from onCreateView so onDestroyView can release the bindings.
     */
    private Unbinder unbinder;
    /**
     * The click listeners put these types in selectedImageType, and onImageLoaded routes the
     * camera result by them.
     */
    private final int ownerImageType = 1;
    /**
     * The response code set in fetchProfileImages; deliverResponse ignores any other result.
     */
    private final int ownerImageRequestType = 1;
    /**
     * Shop counterpart of ownerImageType; showImageFromPath uses it to pick profilePicShopView.
     */
    private final int shopImageType = 2;
    /**
     * Set in onCreate; stays null when no stored partner matches and the host is not online, and
     * populateFields then fills nothing.
     */
    private ParterUserDetailsModel partnerDetails;
    /**
     * Maps a spinner id to its Spinner; geoSelectionListener looks up id + 1 to find the child
     * spinner of the one that changed.
     */
    private HashMap spinnersById = new HashMap<>();
    private RealmResults retailerResults;
    /**
     * Holds 0 until an image slot is tapped, so showImageFromPath sets no view before the first
     * tap.
     */
    private int selectedImageType;
    /**
     * Set by newInstance to the fragment it last created.
     */
    private static ProfileBasicFragment instance = null;
    /**
     * Built by populateFields from the address parts and shown in partnerAddressField.
     */
    String fullAddress = "";
    private String logTag = ProfileBasicFragment.class.getSimpleName();
    @BindView(R.id.rl_image_full_screen)
    RelativeLayout rlImageFullScreen;
    @BindView(R.id.iv_full_image)
    ImageView ivFullImage;
    @BindView(R.id.ll_accumlation)
    LinearLayout ll_accumlation;
    @BindView(R.id.tv_acc_red)
    TextView tv_acc_red;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public ProfileBasicFragment() {
    }



    /**
     * Creates a new instance of the fragment
     */
    public static ProfileBasicFragment newInstance(ParterUserDetailsModel item) {
        // The partner is not read here; onCreate takes it from the host activity's intent.
        instance = new ProfileBasicFragment();
        return instance;
    }

    /**
     * Fetch latest image
     */
    private void fetchProfileImages(String partnerCode) {
        // The request carries only the partner code, wrapped in the body's inner RequestData.
        GetLatestPartnerProfileImageBody body = new GetLatestPartnerProfileImageBody();
        GetLatestPartnerProfileImageBody.RequestData data = body.new RequestData();
        body.setData(data);
        data.setPartnerCode(partnerCode);
        // The call runs on a new thread and its result is observed on the main-thread scheduler,
        // so deliverResponse can touch views directly.
        Observable requestBody = ApiServiceProvider.getInstance().getDefaultApi().getLatestPartnerProfileImage(body).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(getActivity());
        // No progress dialog is shown, so the saved photos stay visible while the lookup runs.
        requestHandler.setShowProgress(false);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        // This code tags the result so deliverResponse can tell this request apart from others.
        requestHandler.setResponseCode(ownerImageRequestType);
        requestHandler.sendRequest(requestBody, requestHandler);
    }

    /**
     * Performs network I/O, so it must run off the main thread; here it is called only from
     * doInBackground. The stream is closed in finally even when decoding throws, and BitmapFactory
     * returns null for data it cannot decode.
     */
    private Bitmap decodeUrl(URL url) throws IOException {
        InputStream in = url.openConnection().getInputStream();
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    /**
     * Handles shop and owner photos separately, each in the same way. A photo is downloaded only
     * when the server gives a name and the stored name is null or differs from it, ignoring case;
     * an identical name skips the download. Any exception thrown while setting up the tasks, for
     * example from a null argument, is caught and printed.
     */
    private void downloadProfileImages(final GetPartnerProfileImageModel images) {
        try {
            if (images.getShopImage() != null) {
                if (partnerDetails.getShopImage() != null) {
                    // The name changed, so the stored shop photo is out of date and is fetched
                    // again.
                    if (!partnerDetails.getShopImage().equalsIgnoreCase(images.getShopImage())) {
                        new AsyncTask<Void, Void, Void>() {

                            private Bitmap bitmap;
                            private String savedPath;

                            protected Void doInBackground(Void... params) {
                                try {
                                    // getActivity() is checked because the fragment may be
                                    // detached by the time the background work runs.
                                    if (images != null && !TextValidationUtils.isBlankValue(images.getShopImage()) && getActivity() != null) {
                                        // The server returns a relative name, which is appended to
                                        // the configured image base URL.
                                        URL url = new URL(LocationHolder.IMAGE_BASE_URL + images.getShopImage());
                                        bitmap = decodeUrl(url);
                                    }

                                    if (images != null && bitmap != null && getActivity() != null) {
                                        // Saves under the partner code combined with 2, matching
                                        // the shop slot's number; owner photos use 1.
                                        savedPath = ImageUtils.saveBitmap(getActivity(), bitmap, images.getPartnerCode() + 2);

                                    }

                                } catch (IOException e) {
                                    Logger.error(logTag, e.getMessage());
                                }
                                return null;
                            }

                            protected void onPostExecute(Void result) {
                                // A null bitmap means the download or decode failed, so the view
                                // and the store are left untouched.
                                if (bitmap != null && profilePicShopView != null) {
                                    profilePicShopView.setImageBitmap(bitmap);
                                    Logger.log(logTag, "Image loaded");

                                    if (images != null) {
                                        if (partnerDetails != null && savedPath != null) {
                                            // The owner-path argument is null so only the shop
                                            // path is updated in Realm.
                                            RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(), null, savedPath, images);
                                        }
                                    }
                                    // Hides the placeholder shown over an empty shop photo.
                                    iv_shop_image.setVisibility(View.GONE);
                                }
                            }
                        }.execute();
                    }
                } else {
                    // No shop photo is stored yet, so the server's photo is always downloaded.
                    new AsyncTask<Void, Void, Void>() {

                        private Bitmap bitmap;
                        private String savedPath;

                        protected Void doInBackground(Void... params) {
                            try {
                                if (images != null && !TextValidationUtils.isBlankValue(images.getShopImage()) && getActivity() != null) {
                                    URL url = new URL(LocationHolder.IMAGE_BASE_URL + images.getShopImage());
                                    bitmap = decodeUrl(url);
                                }
                                if (images != null && bitmap != null && getActivity() != null) {
                                    savedPath = ImageUtils.saveBitmap(getActivity(), bitmap, images.getPartnerCode() + 2);
                                }
                            } catch (IOException e) {
                                Logger.error(logTag, e.getMessage());
                            }
                            return null;
                        }

                        protected void onPostExecute(Void result) {
                            if (bitmap != null && profilePicShopView != null) {
                                profilePicShopView.setImageBitmap(bitmap);
                                Logger.log(logTag, "Image loaded");

                                if (images != null) {
                                    if (partnerDetails != null && savedPath != null) {
                                        RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(), null, savedPath, images);
                                    }
                                }
                                iv_shop_image.setVisibility(View.GONE);
                            }
                        }
                    }.execute();
                }
            }
            // Owner photo: same rules as the shop branch, using profilePicView and iv_owner_image.
            if (images.getOwnerImage() != null) {
                if (partnerDetails.getOwnerImage() != null) {
                    if (!partnerDetails.getOwnerImage().equalsIgnoreCase(images.getOwnerImage())) {
                        new AsyncTask<Void, Void, Void>() {

                            private Bitmap bitmap;
                            private String savedPath;

                            protected Void doInBackground(Void... params) {
                                try {
                                    if (images != null && !TextValidationUtils.isBlankValue(images.getOwnerImage()) && getActivity() != null) {
                                        URL url = new URL(LocationHolder.IMAGE_BASE_URL + images.getOwnerImage());
                                        bitmap = decodeUrl(url);
                                    }

                                } catch (IOException e) {
                                    Logger.error(logTag, e.getMessage());
                                }
                                // The save step sits outside the try, but if decodeUrl threw,
                                // bitmap is still null and nothing is saved.
                                if (images != null && bitmap != null && getActivity() != null) {
                                    savedPath = ImageUtils.saveBitmap(getActivity(), bitmap, images.getPartnerCode() + 1);
                                }
                                return null;
                            }

                            protected void onPostExecute(Void result) {
                                if (bitmap != null && profilePicView != null) {
                                    profilePicView.setImageBitmap(bitmap);
                                    Logger.log(logTag, "Image loaded");

                                    if (images != null) {
                                        if (partnerDetails != null && savedPath != null) {
                                            // The path goes in the owner argument, and the shop
                                            // argument is null.
                                            RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(), savedPath, null, images);
                                        }
                                    }
                                    iv_owner_image.setVisibility(View.GONE);
                                }
                            }
                        }.execute();
                    }
                } else {
                    // No owner photo is stored yet, so the server's photo is always downloaded.
                    new AsyncTask<Void, Void, Void>() {
                        private Bitmap bitmap;
                        private String savedPath;

                        protected Void doInBackground(Void... paramArrayOfParams) {
                            try {
                                if (images != null && !TextValidationUtils.isBlankValue(images.getOwnerImage()) && getActivity() != null) {
                                    URL url = new URL(LocationHolder.IMAGE_BASE_URL + images.getOwnerImage());
                                    bitmap = decodeUrl(url);
                                }
                                if (images != null && bitmap != null && getActivity() != null) {
                                    savedPath = ImageUtils.saveBitmap(getActivity(), bitmap, images.getPartnerCode() + 1);
                                }
                            } catch (IOException e) {
                                Logger.error(logTag, e.getMessage());
                            }
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void result) {
                            if (bitmap != null && profilePicView != null) {
                                profilePicView.setImageBitmap(bitmap);
                                Logger.log(logTag, "Image loaded");
                                if (images != null) {
                                    if (partnerDetails != null && savedPath != null) {
                                        RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(), savedPath, null, images);
                                    }
                                }
                                iv_owner_image.setVisibility(View.GONE);
                            }

                        }
                    }.execute();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs while attached, so getActivity() is available; the partner code comes from the
        // host's intent extras.
        partnerDetails = RealmDataStore.getInstance().getPartnerByCode(getActivity().getIntent().getStringExtra(
                "partnerCode"));
        retailerResults = RealmDataStore.getInstance().getAllGeoMasters();
        // When the host says it is online, the serialized partner replaces the stored one; the
        // extra defaults to false.
        if(getActivity().getIntent().getBooleanExtra("isOnline",false)) {
            partnerDetails = (ParterUserDetailsModel) getActivity().getIntent().getSerializableExtra("onlinePartnerItem");
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.profile_basic_retailer_fragment_layout, container, false);
        // Binding must precede onViewCreated, where populateFields and the listeners use the bound
        // views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set only if onCreateView ran, hence the null check.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills the views before the listeners are attached; the listeners read partnerDetails and
        // the intent again when tapped.
        populateFields();
        iv_imageclickShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type is read back in onImageLoaded. The camera opens only when the host is
                // RetailProfile.
                selectedImageType = shopImageType;
                if (getActivity() instanceof RetailProfile)
                    ((RetailProfile) getActivity()).openCamera(selectedImageType);
            }
        });
        // Owner counterpart of the shop click: it stores ownerImageType for showImageFromPath and
        // asks a RetailProfile host to open the camera.
        iv_imageclickOwner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedImageType = ownerImageType;
                if (getActivity() instanceof RetailProfile)
                    ((RetailProfile) getActivity()).openCamera(selectedImageType);
            }
        });
        tv_kyc_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onSite is 1 when RetailPartnerSelection.firstLoad is set and 0 otherwise; the
                // partner name becomes the title.
                Intent intent = new Intent(getActivity(), RetailerCreationActivity.class);
                intent.putExtra("onSite",RetailPartnerSelection.firstLoad?1:0);
                intent.putExtra("moduleCode", 5024);
                intent.putExtra("title",partnerDetails.getPartnerName());
                startActivity(intent);
            }
        });

        profilePicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // Re-reads the partner from Realm on each tap instead of using partnerDetails,
                    // so the path is whatever the store holds at that moment.
                    ParterUserDetailsModel model = RealmDataStore.getInstance().getPartnerByCode(getActivity().getIntent().getStringExtra("partnerCode"));
                    String path = model.getOwnerImagePath();
                    // A null or empty path leaves the full-screen overlay hidden.
                    if(path!= null && !path.equalsIgnoreCase("")){
                        rlImageFullScreen.setVisibility(View.VISIBLE);
                        // A path containing the app package string is treated as a file path and
                        // loaded by Glide. Anything else is treated as Base64 image data; bad
                        // Base64 throws and is caught below, and undecodable bytes give a null
                        // bitmap.
                        if(path.contains("com.normelio.sfa")){
                            Glide.with(getActivity())
                                    .load(ImagePathUtils.resolveImagePath(path,getActivity()))
                                    .into(ivFullImage);
                        } else{
                            byte[] decodedString = Base64.decode(path, Base64.DEFAULT);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            ivFullImage.setImageBitmap(decodedByte);
                        }

                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

            }
        });
        profilePicShopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Shop version of the owner tap: same fresh lookup and the same file-path or
                    // Base64 rule, applied to the stored shop path.
                    ParterUserDetailsModel model = RealmDataStore.getInstance().getPartnerByCode(getActivity().getIntent().getStringExtra("partnerCode"));
                    String path = model.getShopImagePath();
                    if(path!= null && !path.equalsIgnoreCase("")){
                        rlImageFullScreen.setVisibility(View.VISIBLE);
                        if(path.contains("com.normelio.sfa")){
                            Glide.with(getActivity())
                                    .load(ImagePathUtils.resolveImagePath(path,getActivity()))
                                    .into(ivFullImage);
                        } else{
                            byte[] decodedString = Base64.decode(path, Base64.DEFAULT);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            ivFullImage.setImageBitmap(decodedByte);
                        }

                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

            }

        });
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the full-screen overlay opened by a photo tap.
                rlImageFullScreen.setVisibility(View.GONE);
            }
        });

        // The accumulation section is always shown for this screen.
        ll_accumlation.setVisibility(View.VISIBLE);

        tv_acc_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the redemption history for this retailer, with request type "First" and
                // the retailer profile title.
                Intent intent = new Intent(getActivity(), RedeemptionHistoryReport.class);
                intent.putExtra("title",getString(R.string.retailer_profile_title));
                intent.putExtra("RequestType","First");
                intent.putExtra("RetailerCode",partnerDetails.getPartnerCode());
                startActivity(intent);
            }
        });
    }


    @Override
    public void showImageFromPath(String savedPath) {
        try {
            Bitmap bitmap = ImageUtils.loadBitmap(getActivity(), savedPath);
            if (selectedImageType == ownerImageType) {

                profilePicView.setImageBitmap(bitmap);
                iv_owner_image.setVisibility(View.GONE);

            }
            if (selectedImageType == shopImageType) {

                profilePicShopView.setImageBitmap(bitmap);
                iv_shop_image.setVisibility(View.GONE);

            }
        } catch (Exception except) {
            except.printStackTrace();
        }

    }

    @Override
    public void onError(String errorMessage) {

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // Only the image-name lookup from fetchProfileImages is handled.
        if (responseCode == ownerImageRequestType) {
            if (response.isSuccess()) {
                // Only the first result is used; an empty or null list changes nothing.
                if (response.getResults() != null && !response.getResults().isEmpty()) {
                    if (partnerDetails != null)
                        downloadProfileImages((GetPartnerProfileImageModel) response.getResults().get(0));
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registers with a RetailProfile host so camera photos come back to showImageFromPath;
        // other hosts get no callback, and the image taps do not open the camera there.
        if (context instanceof RetailProfile) {
            ((RetailProfile) context).setCallback(this);
        }
    }


    /**
     * Drives cascading geography spinners. Position 0 holds the "Please select" prompt and is
     * ignored. Choosing a node loads the nodes one level deeper under its geoCode into the spinner
     * whose id is one higher, behind a new prompt named after that level. For example, a node with
     * nodeSequence 2 and geoCode G fills spinner id+1 with the sequence-3 nodes under G.
     */
    private AdapterView.OnItemSelectedListener geoSelectionListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView warehouseSpinner, View view, int warehousePosition, long id) {

            int spinnerId = warehouseSpinner.getId();
            switch (spinnerId) {
                default:

                    /************** default child implementation ************************/

                    if (warehousePosition > 0) {

                        GeoMasterDetailsModel model = (GeoMasterDetailsModel) warehouseSpinner.getItemAtPosition(warehousePosition);
                        if (model != null) {
                            List<GeoMasterDetailsModel> geoMasterDetailsModels = new ArrayList<>();
                            RealmResults<GeoMasterDetailsModel> geoMasters = RealmDataStore.getInstance()
                                    .getGeoMasters(model.getNodeSequence() + 1, model.getGeoCode());
                            // With no child nodes the child spinner keeps its current items.
                            if (geoMasters == null || geoMasters.isEmpty()) {
                                return;
                            }
                            GeoMasterDetailsModel tempModel = new GeoMasterDetailsModel();
                            tempModel.setGeoName("Please select " + geoMasters.get(0).getGeoNodeName());
                            geoMasterDetailsModels.add(tempModel);
                            if (!geoMasters.isEmpty()) {
                                for (int i = 0; i < geoMasters.size(); i++) {
                                    geoMasterDetailsModels.add(geoMasters.get(i));
                                }
                                // Missing ids give null, in which case no adapter is set.
                                Spinner spinner = (Spinner) spinnersById.get(spinnerId + 1);
                                if (spinner != null) {
                                    GeoSpinnerAdapter geoSpinnerAdapter = new GeoSpinnerAdapter(getActivity(),
                                            R.layout.spinner_item_row, geoMasterDetailsModels);
                                    spinner.setAdapter(geoSpinnerAdapter);
                                }
                            }
                        }
                    }
                    break;
            }
        }

        @Override
        public void onNothingSelected(AdapterView adapterView) {

        }
    };

    /**
     * Turns off focus, clicks and enabled state, so the field only displays its value.
     */
    private void makeReadOnly(TextView fieldName) {
        fieldName.setFocusable(false);
        fieldName.setClickable(false);
        fieldName.setEnabled(false);
        fieldName.setCursorVisible(false);
    }

    /**
     * Restores focus and clicks but does not call setEnabled, so a field disabled earlier stays
     * disabled; the cursor stays hidden.
     */
    private void makeEditable(TextView fieldName) {
        fieldName.setFocusable(true);
        fieldName.setClickable(true);
        fieldName.setCursorVisible(false);
    }

    /**
     * Draws the stored photos using the same file-path or Base64 rule as the photo taps. A null
     * path leaves the placeholder visible; a non-null path hides the placeholder even if decoding
     * yields nothing.
     */
    private void showSavedImages() {
        if (partnerDetails.getOwnerImagePath() != null) {
            if (partnerDetails.getOwnerImagePath().contains("com.normelio.sfa")){
                Glide.with(getActivity())
                        .load(ImagePathUtils.resolveImagePath(partnerDetails.getOwnerImagePath(),getActivity()))
                        .into(profilePicView);
            } else{
                byte[] decodedString = Base64.decode(partnerDetails.getOwnerImagePath(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                profilePicView.setImageBitmap(decodedByte);
            }
            iv_owner_image.setVisibility(View.GONE);
        }
        if (partnerDetails.getShopImagePath() != null) {
            if (partnerDetails.getShopImagePath().contains("com.normelio.sfa")){
                Glide.with(getActivity())
                        .load(ImagePathUtils.resolveImagePath(partnerDetails.getShopImagePath(),getActivity()))
                        .into(profilePicShopView);
            } else{
                byte[] decodedString = Base64.decode(partnerDetails.getShopImagePath(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                profilePicShopView.setImageBitmap(decodedByte);
            }
            iv_shop_image.setVisibility(View.GONE);
        }
    }

    /**
     * Saved photos are shown at once; newer ones are fetched only when a network is available, so
     * offline the stored ones remain.
     */
    private void refreshProfile() {
        showSavedImages();
        if (NetworkUtils.isNetworkAvailable(getActivity()))
            fetchProfileImages(partnerDetails.getPartnerCode());
    }

    /**
     * ll_div is hidden in every case; the rest runs only for a loaded partner, and otherwise the
     * views keep their layout defaults.
     */
    private void populateFields() {
        ll_div.setVisibility(View.GONE);
        if (partnerDetails != null) {
            refreshProfile();
            if (partnerDetails.getPartnerName() != null)
                partnerNameField.setText(partnerDetails.getPartnerName() + " (" + partnerDetails.getPartnerCode() + ")");
            makeReadOnly(partnerNameField);
            if (partnerDetails.getMainContactName() != null)
                partnerContactPersonField.setText(partnerDetails.getMainContactName());
            makeReadOnly(partnerContactPersonField);
            // Mobile, email and GST are editable only when a value exists and read-only otherwise.
            if (partnerDetails.getMainContactMobileNo() != null) {
                partnerMobileField.setText(partnerDetails.getMainContactMobileNo());
                makeEditable(partnerMobileField);
            } else {
                makeReadOnly(partnerMobileField);
            }
            if (partnerDetails.getMainContactEmail() != null) {
                partnerEmailField.setText(partnerDetails.getMainContactEmail());
                makeEditable(partnerEmailField);
            } else {
                makeReadOnly(partnerEmailField);
            }
            if (partnerDetails.getGstNo() != null) {
                gstField.setText(partnerDetails.getGstNo());
                makeEditable(gstField);
            } else {
                makeReadOnly(gstField);
            }

            if (partnerDetails.getAddress1() != null)
                makeReadOnly(partnerAddressField);
            // Empty parts are skipped, along with their separators. For example, address1 "A1",
            // city "C", country "N" and zip "Z" with the rest empty give "A1\nC, N, Z". With only
            // a city, the result is "C, " with a trailing separator.
            fullAddress = (TextUtils.isEmpty(partnerDetails.getAddress1()) ? "" : partnerDetails.getAddress1() + "\n")
                    + (TextUtils.isEmpty(partnerDetails.getAddress2()) ? "" : partnerDetails.getAddress2() + "\n")
                    + (TextUtils.isEmpty(partnerDetails.getCityName()) ? "" : partnerDetails.getCityName() + ", ")
                    + (TextUtils.isEmpty(partnerDetails.getStateName()) ? "" : partnerDetails.getStateName() + ", ")
                    + (TextUtils.isEmpty(partnerDetails.getCountryName()) ? "" : partnerDetails.getCountryName() + ", ")
                    + (TextUtils.isEmpty(partnerDetails.getZipCode()) ? "" : partnerDetails.getZipCode());
            partnerAddressField.setText(fullAddress);
            makeReadOnly(partnerAddressField);

            if (partnerDetails.getAreaName() != null)
                partnerAreaField.setText(partnerDetails.getAreaName());
            makeReadOnly(partnerAreaField);

            if (partnerDetails.getAADHAR() != null)
                adharField.setText(partnerDetails.getAADHAR());
            makeReadOnly(adharField);

            if (partnerDetails.getTIN() != null)
                tinField.setText(partnerDetails.getTIN());
            makeReadOnly(tinField);

            // The points and dc rows are hidden, though ds_points is still filled below.
            ll_points.setVisibility(View.GONE);
            ll_dc.setVisibility(View.GONE);
            if (partnerDetails.getTotalPoints() != null)
                ds_points.setText(partnerDetails.getTotalPoints());
            makeReadOnly(ds_points);

            if (partnerDetails.getPAN() != null)
                panField.setText(partnerDetails.getPAN());
            makeReadOnly(panField);

            if (partnerDetails.getKAMCode() != null) {
                // Formats the account manager as full name followed by the code in parentheses,
                // with no space between them.
                kamField.setText(partnerDetails.getKAMFullName() + "(" + partnerDetails.getKAMCode() + ")");
                if (partnerDetails.getKAMMobileNo() != null) {
                    // findViewById on the view itself returns that same view, so tvMobile is
                    // kamFieldMobile.
                    TextView tvMobile = (TextView) kamFieldMobile.findViewById(R.id.kamFieldMobile);
                    tvMobile.setPaintFlags(tvMobile.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    // Styled as a blue underlined link; tapping it opens the dialer with the
                    // number filled in, which ACTION_DIAL does without placing the call.
                    tvMobile.setTextColor(Color.parseColor("#0000FF"));
                    tvMobile.setText(partnerDetails.getKAMMobileNo());
                    tvMobile.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + partnerDetails.getKAMMobileNo()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }

                    });
                }
                makeEditable(kamFieldMobile);
            } else
                makeReadOnly(kamFieldMobile);
            makeReadOnly(kamField);
            // "&amp;" is turned back into "&" for display. A null value shows as empty.
            division.setText(partnerDetails.getDivisionNames()!=null?partnerDetails.getDivisionNames().replace("&amp;","&"):"");
            ds_channel.setText(partnerDetails.getCommaSeparatedPartnerTypes());

            // Each KYC item reads "Available" or, in red, "Not Available"; the red colour is only
            // ever set, never reset.
            ll_kyc.setVisibility(View.VISIBLE);
            if (partnerDetails.isHasAadhar()) {
                tv_aadhar.setText("Available");
            } else {
                tv_aadhar.setText("Not Available");
                tv_aadhar.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
            }
            if (partnerDetails.isHasPan()) {
                tv_pan.setText("Available");
            } else {
                tv_pan.setText("Not Available");
                tv_pan.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
            }
            if (partnerDetails.isHasGST()) {
                tv_gst.setText("Available");
            } else {
                tv_gst.setText("Not Available");
                tv_gst.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
            }
            if (partnerDetails.isHasBank()) {
                tv_bank.setText("Available");
            } else {
                tv_bank.setText("Not Available");
                tv_bank.setTextColor(ContextCompat.getColor(getActivity(), R.color.red));
            }

        }
    }


}
