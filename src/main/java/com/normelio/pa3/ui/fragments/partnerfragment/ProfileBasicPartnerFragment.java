/*
 * Shows the profile tab for one partner: contact and tax fields, an address, the account manager
 * with a tap-to-dial number, divisions, channel types, and the owner and shop photos. onCreate
 * picks the partner record. onViewCreated then fills the views and calls loadPartnerData, which
 * shows cached photos and, when online, sends two requests. deliverResponse receives both: request
 * 1 may start background tasks that download newer photos and write their saved paths back to
 * Realm, and request 2 stores division product mappings. The hosting PartnerProfile activity opens
 * the camera and later calls showImageFromPath, which uses the selectedImageType set by the tap
 * handlers.
 */
package com.normelio.pa3.ui.fragments.partnerfragment;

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
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.models.performance.GetLatestPartnerProfileImageBody;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.scheme.Scheme;

import app.util.ImageUtils;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.PartnerUtils;
import app.util.LocationHolder;
import app.util.ImagePathUtils;

import io.realm.RealmResults;

import rx.Observable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.schedulers.Schedulers;

import app.data.RealmDataStore;

import app.task2.GenericRequestHandler;

import network.NetworkUtils;

import listeners.SuccessCallback;
import listeners.ImageLoadListener;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;

/**
 * Registers itself in onAttach as the host activity's image listener and is its own response
 * listener, so both photo delivery and network results come back to methods of this class.
 */
public class ProfileBasicPartnerFragment extends Fragment implements ImageLoadListener, GenericRequestHandler.ResponseListener {

    /**
     * These two values are passed to openCamera and compared in showImageFromPath; the same digits
     * 1 and 2 end the file names of saved owner and shop images.
     */
    private final int ownerImageType = 1;
    private final int shopImageType = 2;
    /**
     * Holds whichever fragment newInstance created last; each call replaces it.
     */
    private static ProfileBasicPartnerFragment instance;
    @BindView(R.id.ll_od)
    LinearLayout ll_od;
    @BindView(R.id.tv_scheme)
    TextView tv_scheme;
    /**
     * Stays 0 until a photo tile is tapped, and while it is 0 showImageFromPath matches neither
     * type and changes no view.
     */
    private int selectedImageType;
    /**
     * Filled in onCreate, either from Realm or from the serialized partner in the intent; every
     * display and image method reads it.
     */
    private ParterUserDetailsModel partnerDetails;
    @BindView(R.id.TVpartnertinField)
    TextView PartnertinField;
    @BindView(R.id.TVpartnerpanField)
    TextView partnerpanField;
    @BindView(R.id.TVpartnerGSTField)
    TextView partnerGSTField;
    @BindView(R.id.TVpartneradharField)
    TextView partneradharField;
    @BindView(R.id.TVpartnercontactdetail)
    TextView partnercontactdetail;
    @BindView(R.id.TVpartnerEmailField)
    TextView partnerEmailField;
    @BindView(R.id.TVpartnerMobileField)
    TextView partnerMobileField;
    @BindView(R.id.TVpartnerNameField)
    TextView partnerNameField;
    @BindView(R.id.TVpartnerContactPersonField)
    TextView partnerContactPersonField;
    @BindView(R.id.TVpartnerAddressField)
    TextView partnerAddressField;
    @BindView(R.id.TVpartnerAreaField)
    TextView partnerAreaField;
    @BindView(R.id.TVKAMField)
    TextView kamField;
    @BindView(R.id.TVKAMField1)
    TextView division;
    @BindView(R.id.layoutContactGrid)
    View layoutContactGrid;
    @BindView(R.id.layoutContactItems)
    LinearLayout layoutContactItems;
    @BindView(R.id.TVds_channel)
    TextView ds_channel;
    @BindView(R.id.iv_imageclickShop)
    LinearLayout iv_imageclickShop;
    @BindView(R.id.iv_imageclickOwner)
    LinearLayout iv_imageclickOwner;

    @BindView(R.id.kamFieldMobile)
    TextView kamFieldMobile;

    @BindView(R.id.profilePicView)
    ImageView profilePicView;

    @BindView(R.id.rlImageFullScreen)
    RelativeLayout rlImageFullScreen;

    @BindView(R.id.iv_owner_image)
    ImageView iv_owner_image;

    @BindView(R.id.iv_shop_image)
    ImageView iv_shop_image;

    @BindView(R.id.profilePicShopView)
    ImageView profilePicShopView;

    @BindView(R.id.tvClose)
    TextView tvClose;

    @BindView(R.id.ivFullImage)
    ImageView ivFullImage;

    /**
     * Kept so onDestroyView can release the bindings; after unbind the bound view fields are null,
     * which the background image tasks check before touching views.
     */
    private Unbinder unbinder;

    /**
     * Rebuilt by bindPartnerDetails from the address parts each time the view is created.
     */
    String addressText = "";


    /**
     * Loaded in onCreate with every geo master row.
     */
    private RealmResults realmResults;
    private String logTag = "BasicPartnerFragment";
    /**
     * Maps a spinner view id to its Spinner; geoSelectListener reads it under the selected
     * spinner's id plus one.
     */
    private HashMap spinnerMap = new HashMap();

    public ProfileBasicPartnerFragment() {
        //Constructor
    }

    /**
     * Puts the partner code in the arguments bundle only when a user is given; with null the
     * bundle stays empty.
     */
    public static ProfileBasicPartnerFragment newInstance(ParterUserDetailsModel user) {
        instance = new ProfileBasicPartnerFragment();
        Bundle bundle = new Bundle();
        if (user != null) {
            bundle.putString("partnerCode", user.getPartnerCode());
        }
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Asks the server for the partner's latest image names without a progress dialog, tagged with
     * response code 1 so deliverResponse routes the reply to loadProfileImages.
     */
    private void fetchProfileImages(String partnerCode) {
        GetLatestPartnerProfileImageBody latestPartnerProfileImageBody = new GetLatestPartnerProfileImageBody();
        GetLatestPartnerProfileImageBody.RequestData requestData = latestPartnerProfileImageBody.new RequestData();
        latestPartnerProfileImageBody.setData(requestData);
        requestData.setPartnerCode(partnerCode);
        // Runs the call on a new thread and delivers the result on the main thread, so
        // deliverResponse may touch views directly.
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getLatestPartnerProfileImage(latestPartnerProfileImageBody).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());
        genericRequestHandler.setShowProgress(false);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    /**
     * Requests the partner's product mappings by division with a progress dialog, tagged with
     * response code 2 so deliverResponse stores the results.
     */
    private void fetchPartnerDivisions(String partnerCode) {
        GetParnerdivListRequest getDivisionRequest = new GetParnerdivListRequest();
        GetParnerdivListRequest.Data data1 = getDivisionRequest.new Data();
        data1.setPartnerCode(partnerCode);
        getDivisionRequest.setData(data1);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getPartnerProductMappingDetailsByDiv(getDivisionRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(2);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    // Downloads the shop and owner images that are missing or changed on the server and stores them locally
    private void loadProfileImages(GetPartnerProfileImageModel imageModel) {
        // This catch only covers building and starting the tasks; code inside doInBackground and
        // onPostExecute runs later and is outside it.
        try
        {
            // A null server name for the shop image skips the shop download entirely, leaving the
            // cached picture in place.
            if (imageModel.getShopImage() != null) {
                // When no local name is stored, the else branch downloads unconditionally;
                // otherwise a download happens only if the names differ.
                if(partnerDetails.getShopImage()!=null) {
                    // Names are compared ignoring case, so "Shop.JPG" locally and "shop.jpg" on
                    // the server count as the same and nothing is fetched.
                    if (!partnerDetails.getShopImage().equalsIgnoreCase(imageModel.getShopImage())) {

                        // Network reads and file writes are kept off the main thread;
                        // onPostExecute then applies the result on the main thread.
                        AsyncTask<Void, Void, Void> imageLoadingTask = new AsyncTask<Void, Void, Void>() {

                            Bitmap bitmap;
                            String savedPath;

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    // A blank name or a fragment no longer attached to an activity
                                    // skips the download, leaving bitmap null so onPostExecute
                                    // does nothing.
                                    if (imageModel != null && !TextValidationUtils.isBlankValue(imageModel.getShopImage())
                                            && getActivity() != null) {
                                        InputStream in = new URL(LocationHolder.imageBaseUrl + imageModel.getShopImage()).openConnection().getInputStream();
                                        try { bitmap = BitmapFactory.decodeStream(in); } finally { in.close(); }
                                    }

                                    if (imageModel != null && bitmap != null && getActivity() != null) {
                                        // Saves under the partner code plus "2", so partner P001's
                                        // shop image is stored as P001 plus 2, separate from the
                                        // owner image ending in 1.
                                        savedPath = ImageUtils.saveBitmap(getActivity(),bitmap,imageModel.getPartnerCode()+"2");
                                    }
                                } catch (IOException e) {
                                    Logger.error(logTag, e.getMessage());
                                }

                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                // The null check on the view covers the case where the view was
                                // destroyed and unbound while the download ran.
                                if (bitmap != null && profilePicShopView != null) {
                                    profilePicShopView.setImageBitmap(bitmap);
                                    Logger.log(logTag, "Image loaded");

                                    // Realm is updated only when the file was saved, so a shown
                                    // but unsaved bitmap is fetched again on the next visit.
                                    if (imageModel != null && partnerDetails != null && savedPath != null) {
                                        RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(),null,savedPath,imageModel);
                                    }
                                    // Hides the shop placeholder once a real picture is showing.
                                    iv_shop_image.setVisibility(View.GONE);
                                }
                            }
                        };
                        imageLoadingTask.execute();
                    }
                }else{
                        // Same download as above for a partner with no stored shop image name.
                        AsyncTask<Void, Void, Void> imageLoadingTask = new AsyncTask<Void, Void, Void>() {

                            Bitmap bitmap;
                            String savedPath;

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    if (imageModel != null && !TextValidationUtils.isBlankValue(imageModel.getShopImage())
                                            && getActivity() != null) {
                                        InputStream in = new URL(LocationHolder.imageBaseUrl + imageModel.getShopImage()).openConnection().getInputStream();
                                        try { bitmap = BitmapFactory.decodeStream(in); } finally { in.close(); }
                                    }

                                    if (imageModel != null && bitmap != null && getActivity() != null) {
                                        savedPath = ImageUtils.saveBitmap(getActivity(),bitmap,imageModel.getPartnerCode()+"2");
                                    }
                                } catch (IOException e) {
                                    Logger.error(logTag, e.getMessage());
                                }

                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                if (bitmap != null && profilePicShopView != null) {
                                    profilePicShopView.setImageBitmap(bitmap);
                                    Logger.log(logTag, "Image loaded");

                                    if (imageModel != null && partnerDetails != null && savedPath != null) {
                                        RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(),null,savedPath,imageModel);
                                    }
                                    iv_shop_image.setVisibility(View.GONE);
                                }
                            }
                        };
                        imageLoadingTask.execute();
                }

            }

            // Owner image follows the same rules as the shop image, using the file name suffix "1"
            // and passing the saved path as the owner argument of updatePartnerImages.
            if (imageModel.getOwnerImage() != null) {
                if(partnerDetails.getOwnerImage()!=null) {
                    if (!partnerDetails.getOwnerImage().equalsIgnoreCase(imageModel.getOwnerImage())) {

                        AsyncTask<Void, Void, Void> imageLoadingTask = new AsyncTask<Void, Void, Void>() {

                            Bitmap bitmap;
                            String savedPath;

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    if (imageModel != null && !TextValidationUtils.isBlankValue(imageModel.getOwnerImage())
                                            && getActivity() != null) {
                                        InputStream in = new URL(LocationHolder.imageBaseUrl + imageModel.getOwnerImage()).openConnection().getInputStream();
                                        try { bitmap = BitmapFactory.decodeStream(in); } finally { in.close(); }
                                    }
                                } catch (IOException e) {
                                    Logger.error(logTag, e.getMessage());
                                }

                                // Here saving happens after the try block, so only the download
                                // and decode are covered by the IOException handler.
                                if (imageModel != null && bitmap != null && getActivity() != null) {
                                    savedPath = ImageUtils.saveBitmap(getActivity(),bitmap,imageModel.getPartnerCode()+"1");
                                }
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                if (bitmap != null && profilePicView != null) {
                                    profilePicView.setImageBitmap(bitmap);
                                    Logger.log(logTag, "Image loaded");

                                    if (imageModel != null && partnerDetails != null && savedPath != null) {
                                        // The owner path goes in the second argument and null in
                                        // the third, the reverse of the shop case.
                                        RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(),savedPath,null,imageModel);
                                    }
                                    iv_owner_image.setVisibility(View.GONE);
                                }
                            }
                        };
                        imageLoadingTask.execute();
                    }
                }else{
                    // Downloads unconditionally when the partner has no stored owner image name.
                    AsyncTask<Void, Void, Void> imageLoadingTask = new AsyncTask<Void, Void, Void>() {

                        Bitmap bitmap;
                        String savedPath;

                        @Override
                        protected Void doInBackground(Void... voids) {
                            try {
                                if (imageModel != null && !TextValidationUtils.isBlankValue(imageModel.getOwnerImage())
                                        && getActivity() != null) {
                                    InputStream in = new URL(LocationHolder.imageBaseUrl + imageModel.getOwnerImage()).openConnection().getInputStream();
                                    try { bitmap = BitmapFactory.decodeStream(in); } finally { in.close(); }
                                }

                                if (imageModel != null && bitmap != null && getActivity() != null) {
                                    savedPath = ImageUtils.saveBitmap(getActivity(),bitmap,imageModel.getPartnerCode()+"1");
                                }
                            } catch (IOException e) {
                                Logger.error(logTag, e.getMessage());
                            }

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            if (bitmap != null && profilePicView != null) {
                                profilePicView.setImageBitmap(bitmap);
                                Logger.log(logTag, "Image loaded");

                                if (imageModel != null && partnerDetails != null && savedPath != null) {
                                    RealmDataStore.getInstance().updatePartnerImages(partnerDetails.getPartnerCode(),savedPath,null,imageModel);
                                }
                                iv_owner_image.setVisibility(View.GONE);
                            }
                        }
                    };
                    imageLoadingTask.execute();
                }

            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Turns a field into read-only display text; enabled is set false as well, which the matching
     * enableField does not undo.
     */
    private void disableField(TextView view) {
        view.setFocusable(false);
        view.setClickable(false);
        view.setEnabled(false);
        view.setCursorVisible(false);
    }

    /**
     * Makes a field focusable and clickable but leaves its enabled state as it was, so a field
     * disabled earlier stays disabled.
     */
    private void enableField(TextView view) {
        view.setFocusable(true);
        view.setClickable(true);
        view.setCursorVisible(false);
    }

    /**
     * Shows the photos already stored on the partner record before any network call, so something
     * appears offline.
     */
    private void loadImages(){
        if (partnerDetails.getOwnerImagePath() != null) {
            // A stored value containing the app package name is treated as a file path and loaded
            // through Glide; any other value is treated as Base64 image data.
            if (partnerDetails.getOwnerImagePath().contains("com.normelio.sfa")) {
                Glide.with(getActivity()).load(ImagePathUtils.resolvePath(partnerDetails.getOwnerImagePath(), getActivity())).into(profilePicView);
            } else {
                // Decoding runs on the main thread; if the bytes are not an image, decodeByteArray
                // gives null and the view is cleared.
                byte[] decodedString = Base64.decode(partnerDetails.getOwnerImagePath(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                profilePicView.setImageBitmap(decodedByte);
            }
            // The placeholder is hidden whenever a path is stored, even if decoding gave no
            // bitmap.
            iv_owner_image.setVisibility(View.GONE);
        }

        if (partnerDetails.getShopImagePath() != null) {
            if (partnerDetails.getShopImagePath().contains("com.normelio.sfa")) {
                Glide.with(getActivity()).load(ImagePathUtils.resolvePath(partnerDetails.getShopImagePath(), getActivity())).into(profilePicShopView);
            } else {
                byte[] decodedString = Base64.decode(partnerDetails.getShopImagePath(), Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                profilePicShopView.setImageBitmap(decodedByte);
            }
            iv_shop_image.setVisibility(View.GONE);
        }
    }

    /**
     * Cached images come first; remote fetches follow only when a network is available.
     */
    private void loadPartnerData() {

        loadImages();

        // Local product mappings decide whether the division request is needed.
        List productMappings = RealmDataStore.getInstance().getProductMappingsByPartner(partnerDetails.getPartnerCode());

        boolean isConnectedToNetwork = NetworkUtils.isNetworkAvailable(getActivity());

        if (isConnectedToNetwork) {
            fetchProfileImages(partnerDetails.getPartnerCode());

            // Divisions are requested only when no mapping is stored yet, so after one successful
            // save later visits skip this call.
            if (!PartnerUtils.isNonEmptyList(productMappings)) {
                fetchPartnerDivisions(partnerDetails.getPartnerCode());
            }
        }
    }

    /**
     * Does nothing when partnerDetails is null, leaving every field at its layout default.
     */
    private void bindPartnerDetails() {
        if (partnerDetails != null) {
            // Starts image display and network requests before the text fields are filled; replies
            // arrive later on the main thread.
            loadPartnerData();
            if (partnerDetails.getMainContactName() != null)
                partnerContactPersonField.setText(partnerDetails.getMainContactName());
            // Read-only fields are disabled even when their value is null, so the layout's default
            // text stays and cannot be edited.
            disableField(partnerContactPersonField);
            if (partnerDetails.getMainContactEmail() != null) {
                partnerEmailField.setText(partnerDetails.getMainContactEmail());
                // Email and mobile are left clickable only when a value exists.
                enableField(partnerEmailField);
            } else
                disableField(partnerEmailField);
            if (partnerDetails.getAADHAR() != null)
                partneradharField.setText(partnerDetails.getAADHAR());
            disableField(partneradharField);
            if (partnerDetails.getPAN() != null)
                partnerpanField.setText(partnerDetails.getPAN());
            disableField(partnerpanField);
            if (partnerDetails.getTIN() != null)
                PartnertinField.setText(partnerDetails.getTIN());
            disableField(PartnertinField);
            if(partnerDetails.getGstNo()!=null)
                partnerGSTField.setText(partnerDetails.getGstNo());
            disableField(partnerGSTField);
            if (partnerDetails.getMainContactMobileNo() != null) {
                partnerMobileField.setText(partnerDetails.getMainContactMobileNo());
                enableField(partnerMobileField);
            } else
                disableField(partnerMobileField);
            if (partnerDetails.getPartnerName() != null)
                partnerNameField.setText(partnerDetails.getPartnerName() + " (" + partnerDetails.getPartnerCode() + ")");
            disableField(partnerNameField);
            if (partnerDetails.getAddress1() != null) {
                disableField(partnerAddressField);
            }
            // Each part is added only when non-empty with its own separator, e.g. address1 "12
            // Main St", empty address2, city "Pune", state "MH", empty country, zip "411001" give
            // "12 Main St\nPune, MH, 411001"; an empty zip leaves a trailing ", ".
            addressText = (TextUtils.isEmpty(partnerDetails.getAddress1()) ? "" : partnerDetails.getAddress1() + "\n")
                    + (TextUtils.isEmpty(partnerDetails.getAddress2()) ? "" : partnerDetails.getAddress2() + "\n")
                    + (TextUtils.isEmpty(partnerDetails.getCityName()) ? "" : partnerDetails.getCityName() + ", ")
                    + (TextUtils.isEmpty(partnerDetails.getStateName()) ? "" : partnerDetails.getStateName() + ", ")
                    + (TextUtils.isEmpty(partnerDetails.getCountryName()) ? "" : partnerDetails.getCountryName() + ", ")
                    + (TextUtils.isEmpty(partnerDetails.getZipCode()) ? "" : partnerDetails.getZipCode());
            partnerAddressField.setText(addressText);
            disableField(partnerAddressField);
            if (partnerDetails.getAreaName() != null)
                partnerAreaField.setText(partnerDetails.getAreaName());
            disableField(partnerAreaField);
            if (partnerDetails.getKAMFullName() != null) {
                // No space before the bracket here, so a manager shows as "Field Lead(K12)".
                kamField.setText(partnerDetails.getKAMFullName() + "(" + partnerDetails.getKAMCode() + ")");
                if (partnerDetails.getKAMMobileNo() != null) {
                    // findViewById on a view returns that view when the id matches, so tvk is
                    // kamFieldMobile itself.
                    TextView tvk = kamFieldMobile.findViewById(R.id.kamFieldMobile);
                    tvk.setPaintFlags(tvk.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    // Underline and blue text make the number look like a link.
                    tvk.setTextColor(Color.parseColor("#0000FF"));
                    tvk.setText(partnerDetails.getKAMMobileNo());
                    tvk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // ACTION_DIAL opens the dialer with the number filled in; the number
                            // is read when tapped, not when bound.
                            final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + partnerDetails.getKAMMobileNo()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    });
                }
                // Enabled only when a manager name exists, even if the mobile number is missing
                // and no click handler is set.
                enableField(kamFieldMobile);
            } else
                disableField(kamFieldMobile);
            disableField(kamField);

            // Converts the HTML-escaped ampersand for display, so "Fans &amp; Lights" becomes
            // "Fans & Lights".
            division.setText(partnerDetails.getDivisionNames() != null ? partnerDetails.getDivisionNames().replace("&amp;", "&") : "");

            // Channel types are set without a null check and shown as the model returns them.
            ds_channel.setText(partnerDetails.getCommaSeparatedPartnerTypes());
        }
    }

    /**
     * Called after a photo is taken; selectedImageType, set by the tile tap, decides which picture
     * the bitmap replaces.
     */
    @Override
    public void showImageFromPath(String imagePath) {
        try {
            Bitmap bitmap = ImageUtils.loadBitmap(getActivity(), imagePath);
            // Both checks run, but the two type values differ, so at most one view changes.
            if (selectedImageType == ownerImageType) {
                profilePicView.setImageBitmap(bitmap);
                iv_owner_image.setVisibility(View.GONE);
            }
            if (selectedImageType == shopImageType) {
                profilePicShopView.setImageBitmap(bitmap);
                iv_shop_image.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Routes replies by the response code set on each request: 1 for latest images, 2 for division
     * mappings.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestType) {

        // Failed or empty image replies are dropped, keeping whatever loadImages showed.
        if (requestType == 1) {
            if (response.isSuccess() && response.getResults() != null && !response.getResults().isEmpty()) {
                if (partnerDetails != null) {
                    // Only the first result is used; any further entries are ignored.
                    GetPartnerProfileImageModel getPartnerProfileImageModel = (GetPartnerProfileImageModel) response.getResults().get(0);
                    loadProfileImages(getPartnerProfileImageModel);
                }
            }
        } else if (requestType == 2) {
            // Mappings are saved only when at least one is returned, so an empty reply leaves the
            // next visit to request again.
            if (response.isSuccess() && PartnerUtils.isNonEmptyList(response.getResults())) {
                List partnerProductMappingModelList = response.getResults();
                // The save callback is empty, so the screen is not refreshed after the store
                // completes.
                RealmDataStore.getInstance().savePartnerProducts(partnerProductMappingModelList, true, new SuccessCallback() {
                    @Override
                    public void onSuccess() {

                    }
                });
            }
        }
    }

    /**
     * Request errors are ignored here, leaving cached content on screen.
     */
    @Override
    public void onError(String errorText) {

    }

    /**
     * Casts the host to PartnerProfile, so attaching to any other activity throws
     * ClassCastException; the registration lets the activity call showImageFromPath.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((PartnerProfile) context).setProfileListener(this);
    }

    /**
     * The partner is chosen from the activity intent, not from this fragment's arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Realm is searched by the intent's partner code first.
        String partnerCode = getActivity().getIntent().getStringExtra("partnerCode");
        partnerDetails = RealmDataStore.getInstance().getPartnerByCode(partnerCode);
        realmResults = RealmDataStore.getInstance().getAllGeoMasters();
        // When the intent marks the partner as online, the serialized partner in the intent
        // replaces the Realm record, even if one was found.
        if (getActivity().getIntent().getBooleanExtra("isOnline", false)) {
            partnerDetails = (ParterUserDetailsModel) getActivity().getIntent().getSerializableExtra("onlinePartnerItem");
        }
    }

    /**
     * Fills the child spinner from the chosen geo level's children.
     */
    private AdapterView.OnItemSelectedListener geoSelectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            final int viewId = parent.getId();

            // Position 0 holds the "Please select" prompt, so choosing it loads nothing.
            if (position > 0) {
                GeoMasterDetailsModel geoMasterDetailsModel = (GeoMasterDetailsModel) parent.getItemAtPosition(position);

                if (geoMasterDetailsModel != null) {
                    List<GeoMasterDetailsModel> nodeItems = new ArrayList<>();
                    // Children are rows one level deeper whose parent is the chosen geo code, e.g.
                    // a state at sequence 2 with code "MH" yields sequence-3 rows under "MH".
                    RealmResults result = RealmDataStore.getInstance().getGeoMasters(geoMasterDetailsModel.getNodeSequence() + 1, geoMasterDetailsModel.getGeoCode());
                    if (result != null && !result.isEmpty()) {

                        /*
                         * Add default value
                         * */
                        GeoMasterDetailsModel dummyGeoMasterItem = new GeoMasterDetailsModel();
                        // The prompt is a model holding only a name, and its text uses the child
                        // level's node name, e.g. "Please select City".
                        dummyGeoMasterItem.setGeoName("Please select " + ((GeoMasterDetailsModel) result.get(0)).getGeoNodeName());
                        nodeItems.add(dummyGeoMasterItem);

                        if (!result.isEmpty()) {
                            for (int i = 0; i < result.size(); i++) {
                                nodeItems.add((GeoMasterDetailsModel) result.get(i));
                            }
                        }

                        // The child spinner is expected under the parent's view id plus one; if
                        // none is stored, the list is built but not shown.
                        Spinner spinner = (Spinner) spinnerMap.get(viewId + 1);
                        if (spinner != null)
                            spinner.setAdapter(new GeoSpinnerAdapter(getActivity(), R.layout.spinner_item_row, nodeItems));
                    }
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Inflates and binds the layout, sets scheme visibility, and wires the tap handlers; data is
     * filled later in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.profile_basic_retailer_fragment_layout, container, false); //Inflate the layout
        unbinder = ButterKnife.bind(this, rootView); //Bind views using butter knife
        // The section bound to ll_od is always made visible for this screen.
        ll_od.setVisibility(View.VISIBLE);

        // The scheme link shows only when the stored system settings allow it.
        if (RealmDataStore.getInstance().getSystemSettings().isShowScheme()) {
            tv_scheme.setVisibility(View.VISIBLE);
        } else {
            tv_scheme.setVisibility(View.GONE);
        }

        tv_scheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), Scheme.class);
                i.putExtra("title",getString(R.string.scheme_text));
                // Uses partnerDetails at tap time, so it must have been set in onCreate.
                i.putExtra("partnerCode", partnerDetails.getPartnerCode());
                startActivity(i);
            }
        });

        iv_imageclickShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is recorded before the camera opens so the later showImageFromPath call
                // knows which view to update.
                selectedImageType = shopImageType;
                ((PartnerProfile) getActivity()).openCamera(selectedImageType);
            }
        });

        iv_imageclickOwner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageType = ownerImageType;
                ((PartnerProfile) getActivity()).openCamera(selectedImageType);
            }
        });

        profilePicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{

                    // Reads the current Realm record rather than partnerDetails, so a photo saved
                    // since binding is shown; if no record exists the call on null lands in the
                    // catch and nothing opens.
                    String imageName = RealmDataStore.getInstance().getPartnerByCode(getActivity().getIntent().getStringExtra("partnerCode")).getOwnerImagePath();

                    if (imageName != null && !imageName.equalsIgnoreCase(""))
                    {
                        rlImageFullScreen.setVisibility(View.VISIBLE);
                        // Same path-or-Base64 choice as loadImages, drawn into the full-screen
                        // image view.
                        if (imageName.contains("com.normelio.sfa")) {
                            Glide.with(getActivity()).load(ImagePathUtils.resolvePath(imageName, getActivity())).into(ivFullImage);
                        } else {
                            byte[] decodedString = Base64.decode(imageName, Base64.DEFAULT);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            ivFullImage.setImageBitmap(decodedByte);
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }

            }
        });

        // Shop photo preview, following the same steps as the owner preview with the shop image
        // path.
        profilePicShopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    String imageName = RealmDataStore.getInstance().getPartnerByCode(getActivity().getIntent().getStringExtra("partnerCode")).getShopImagePath();

                    if (imageName != null && !imageName.equalsIgnoreCase("")) {

                        rlImageFullScreen.setVisibility(View.VISIBLE);
                        if (imageName.contains("com.normelio.sfa")) {
                            Glide.with(getActivity()).load(ImagePathUtils.resolvePath(imageName, getActivity())).into(ivFullImage);
                        } else {
                            byte[] decodedString = Base64.decode(imageName, Base64.DEFAULT);
                            Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                            ivFullImage.setImageBitmap(decodedByte);
                        }
                    }
                }catch (Exception ex){
                    ex.printStackTrace();
                }
            }
        });

        // Hides the full-screen overlay without clearing its image.
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlImageFullScreen.setVisibility(View.GONE);
            }
        });

        return rootView;
    }

    /**
     * Unbinding sets the bound fields to null, which is what the background image tasks check
     * before updating views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind(); //Unbind views using butter knife
        }
    }

    /**
     * Runs after onCreateView, so the bound views exist when the partner data is written into
     * them.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindPartnerDetails(); //Show Partner Information

    }
}
