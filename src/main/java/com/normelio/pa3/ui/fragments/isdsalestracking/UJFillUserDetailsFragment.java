/*
 * Collects a customer's details for a sale entry and checks them. It builds a UJPostParam, passes
 * it to the inherited listener and then opens screen 1. In onsite mode, onCreate reverse-geocodes
 * LocationHolder.currentLocation and asks the user to confirm they are near that address, which
 * may prefill the pin code; with no location the activity is finished. Invoice photos come from
 * the camera or from ImagePicker, enter imagePaths through addImage, and show in a four-column
 * grid. The photo paths and the pending camera file path survive recreation through
 * onSaveInstanceState and onViewStateRestored.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.SpacingItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.isdmodel.UJPostParam;
import com.normelio.pa3.ui.views.AddressWidgetSalesOfficeWise;

import app.data.RealmDataStore;
import app.files.MediaFiles;
import app.orderbooking.BaseFragment;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import prefs.PrefsHelper;
import listeners.ConfirmCallback;
import callbacks.LocationCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class UJFillUserDetailsFragment extends BaseFragment implements LocationCallback, IsdMultipleImagesAdapter.ImageClickListener, GenericRequestHandler.ResponseListener {
    @BindView(R.id.image_invoice)
    RecyclerView rvInvoiceImage;
    @BindView(R.id.text_invoiceDate)
    EditText invoiceDate;
    @BindView(R.id.et_invoiceNumber)
    EditText etInvoiceNumber;
    @BindView(R.id.et_customerName)
    EditText etCustomerName;
    @BindView(R.id.et_mobile)
    EditText etCustomerMobile;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.et_invoiceValue)
    EditText et_invoiceValue;
    @BindView(R.id.et_firm_address)
    EditText et_firm_address;
    @BindView(R.id.spnr_gender)
    Spinner spnr_gender;
    @BindView(R.id.spnr_product)
    Spinner spnr_product;
    @BindView(R.id.addwidegett)
    AddressWidgetSalesOfficeWise addwidegett;
    @BindView(R.id.ll_cust_name)
    LinearLayout ll_cust_name;
    @BindView(R.id.ll_cust_mobile)
    LinearLayout ll_cust_mobile;
    @BindView(R.id.ll_cust_email)
    LinearLayout ll_cust_email;
    @BindView(R.id.ll_cust_address)
    LinearLayout ll_cust_address;
    @BindView(R.id.ll_cust_address1)
    LinearLayout ll_cust_address1;
    @BindView(R.id.ll_cust_invoice)
    LinearLayout ll_cust_invoice;
    @BindView(R.id.ll_cust_remarks)
    LinearLayout ll_cust_remarks;

    @BindView(R.id.ib_AddImage)
    AppCompatImageButton ib_AddImage;
    @BindView(R.id.text_invoicePhoto)
    TextView  text_invoicePhoto;
    @BindView(R.id.text_invoiceValue)
    TextView  text_invoiceValue;

    private Unbinder unbinder;

    private IsdMultipleImagesAdapter imagesAdapter;
    /**
     * Holds the photo paths shown by imagesAdapter. It is created in onCreateView and may be
     * replaced by the saved list in onViewStateRestored.
     */
    private ArrayList imagePaths;
    private ImagePicker imagePicker;
    /**
     * tempImagePath is the file the camera writes into. postalCode is set as a side effect of
     * getAddressFromCoords and read later by the onsite confirmation callback.
     */
    private String tempImagePath, postalCode;
    /**
     * Compared with 5077 in openCamera to skip the source chooser.
     */
    private int imageCaptureMode;
    /**
     * Read from the "isOnsite" argument. It turns false if the user says they are not near the
     * geocoded address, and it is sent as 1 or 0.
     */
    private boolean isOnsite;

    /**
     * Returns a printable address for the first Geocoder match and stores its postal code. If the
     * lookup throws or finds no match, get(0) fails inside the try and the method returns null.
     */
    private String getAddressFromCoords(double lat, double lon) {
        String address = null;
        Geocoder geocoder;
        List<Address> addresses = null;
        geocoder = new Geocoder(getActivity(), Locale.getDefault());

        try {
            addresses = geocoder.getFromLocation(lat, lon, 1);
            String location = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();
            // If the first address line already ends with "india" (any case), it is used alone.
            // Otherwise the locality, admin area, country and postal code are appended, separated
            // by commas.
            address = addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india") ? addresses.get(0).getAddressLine(0) : addresses.get(0).getAddressLine(0) + ", " + location + ", " + state + ", " + country + ", " + postalCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return address;
    }

    /**
     * Checks the fields in a fixed order and toasts only the first failing message. For example, a
     * mobile of "98765" passes the empty check, fails the length check (5 < 10) and stops there.
     * Returns true only when every check passes.
     */
    private boolean validateOrderForm() {
        String message = null;
        if (TextUtils.isEmpty(etCustomerName.getText())) {
            message = "Please enter customer name";
        } else if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            message = "Please enter customer mobile";
        } else if (etCustomerMobile.getText().length() < 10) {
            message = "Please enter valid customer mobile";
        } else if (TextUtils.isEmpty(et_email.getText())) {
            message = "Please enter customer email";
        } else if (!PartnerUtils.isValidEmail(et_email.getText().toString().trim())) {
            message = "Please enter valid customer email";
        } else if (spnr_gender.getSelectedItemPosition()==0||spnr_gender.getSelectedItemPosition()==-1) {
            message = "Please select gender";
        } else if (TextUtils.isEmpty(et_remarks.getText())) {
            message = "Please enter occupation";
        }
        else if (TextUtils.isEmpty(et_firm_address.getText())) {
            message = "Please enter address";
        }
        else if (TextUtils.isEmpty(addwidegett.getPinCode())) {
            message = "Please enter pin code";
        }
        else if (addwidegett.getPinCode().length() != 6) {
            message = "Please enter valid pin code";
        }
        if (message != null) {
            ToastUtils.showToast(context, message, true);
            return false;
        }
        return true;
    }

    /**
     * Does nothing if no camera app resolves the intent. If the temp file cannot be created, the
     * user gets a toast and no camera is launched.
     */
    private void takePhoto() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = MediaFiles.createJpegFile(context);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
                ToastUtils.showToast(context, "Unable to create image file", true);
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The path is kept before launch so that onActivityResult, or the saved instance
                // state, can find the photo after the camera returns.
                tempImagePath = photoFile.getAbsolutePath();
                // The camera app receives a FileProvider content URI under the app's
                // content_provider authority, not a raw file path.
                Uri photoURI = FileProvider.getUriForFile(context, getString(R.string.content_provider), photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // 1643 is the camera capture request code checked in onActivityResult
                getActivity().startActivityForResult(takePictureIntent, 1643);
            }
        }
    }

    /**
     * Shows the tapped image in a ViewImageDialogFragment, passing its path under "path".
     */
    private void showImageViewer(String path) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        if (fm != null) {
            FragmentTransaction ft = fm.beginTransaction();
            String tag = UJFillUserDetailsFragment.class.getSimpleName();
            // Any dialog already shown under this tag is removed in the same transaction, so only
            // one viewer exists at a time.
            Fragment fragment = fm.findFragmentByTag(tag);
            if (fragment != null) {
                ft.remove(fragment);
            }
            // Added to the back stack, so Back closes the viewer.
            ft.addToBackStack(null);

            ViewImageDialogFragment viewImageDialogFragment = new ViewImageDialogFragment();
            Bundle args = new Bundle();
            args.putString("path", path);
            viewImageDialogFragment.setArguments(args);
            viewImageDialogFragment.show(ft, tag);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The onsite check runs only on a fresh start, not when the fragment is recreated from
        // saved state.
        if (savedInstanceState == null) {
            if (getArguments() != null) {
                isOnsite = getArguments().getBoolean("isOnsite", false);
            }
            if (isOnsite) {
                // Onsite entry cannot continue without a location. The alert cannot be dismissed
                // and finishes the activity.
                if (LocationHolder.currentLocation == null) {
                    DialogHelper.showNonCancelableAlert(getActivity(), "Unable to fetch location", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isOk) {
                            getActivity().finish();
                        }
                    });
                    return;
                } else {
                    String address = getAddressFromCoords(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude());
                    // If geocoding gave nothing, no question is asked and isOnsite stays true.
                    if (!TextValidationUtils.isBlankValue(address)) {
                        DialogHelper.showCustomAlertNoIcon(getActivity(), getString(R.string.app_name), "Please make sure you are near by " + address, "Yes", "No", false, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean ok) {
                                if (ok) {
                                    Object ipgMastersModel=null;

                                    // The pin code is filled in only when RealmDataStore has an
                                    // entry for the geocoded postal code.
                                    if(postalCode!=null)
                                    {
                                        ipgMastersModel= RealmDataStore.getInstance().getIpgByPinCode(postalCode);
                                    }

                                    if(ipgMastersModel!=null)
                                        addwidegett.setPinCode(postalCode);
                                } else {
                                    // Answering No keeps the entry but sends it as not onsite.
                                    isOnsite = false;
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.fragment_uj_filluserdetail, container, false);
        unbinder = ButterKnife.bind(this, root);

        Logger.log("path", "path oncreateview");
        addwidegett.hideAddressLabels();
            // Ensures onViewCreated always gets a non-null list for the adapter.
            if (imagePaths == null) {
                imagePaths = new ArrayList<>();
            }

        return root;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null)
            unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /** True when the invoice date or value has text; the host then asks before leaving. */
    public boolean hasInvoiceInput() {
        return !TextUtils.isEmpty(invoiceDate.getText()) || !TextUtils.isEmpty(et_invoiceValue.getText());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The camera app can run while this fragment is destroyed. Saving both the list and the
        // pending file path lets onViewStateRestored rebuild the grid.
        outState.putStringArrayList("image", imagePaths);
        outState.putString("temp_image", tempImagePath);
        super.onSaveInstanceState(outState);
        Logger.log("path", "path saveInstance");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter shares the imagePaths list, and this fragment receives thumbnail taps
        // through onImageSelected.
        imagesAdapter = new IsdMultipleImagesAdapter(imagePaths, this, context);
        rvInvoiceImage.setAdapter(imagesAdapter);
        rvInvoiceImage.addItemDecoration(
                new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        // Thumbnails are laid out four per row.
        GridLayoutManager glm = new GridLayoutManager(context, 4);
        rvInvoiceImage.setLayoutManager(glm);

        // Input limits: mobile 10 characters, invoice number 30, occupation 100, address 200, name
        // 50 and email 50. All but mobile also use SpecialCharFilter.
        etCustomerMobile.setFilters(new InputFilter[] {new MaxValueInputFilter(1), new InputFilter.LengthFilter(10)});
        etInvoiceNumber.setFilters(new InputFilter[] {new SpecialCharFilter(),new InputFilter.LengthFilter(30)});
        et_remarks.setFilters(new InputFilter[] {new SpecialCharFilter(),new InputFilter.LengthFilter(100)});
        et_firm_address.setFilters(new InputFilter[] {new SpecialCharFilter(),new InputFilter.LengthFilter(200)});
        etCustomerName.setFilters(new InputFilter[] {new SpecialCharFilter(),new InputFilter.LengthFilter(50)});
        et_email.setFilters(new InputFilter[] {new SpecialCharFilter(),new InputFilter.LengthFilter(50)});
        imagePicker = new ImagePicker(getActivity());
        // Gallery picks come back through onMediaSelected.
        imagePicker.setResultHandler(this);
        ArrayList<String> salesOfficeNames=new ArrayList<>();
        salesOfficeNames.add(getString(R.string.select));
        // The gender spinner lists the gender string array as it is. Position 0 of that array
        // counts as no choice in validateOrderForm.
        String[] spinner_itemStrings=getActivity().getResources().getStringArray(R.array.gender);
        ArrayAdapter<String> spinneradapter=new ArrayAdapter<>(getActivity(), R.layout.spinner_item_row, spinner_itemStrings);
        spnr_gender.setAdapter(spinneradapter);

    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // imagePaths is never null here, because onCreateView runs first.
        Logger.log("path", "path viewstaterestore " + imagePaths.size());

        // The saved list replaces the current one, and the adapter is pointed at the new instance.
        if (savedInstanceState != null && savedInstanceState.getStringArrayList("image") != null) {
            imagePaths = savedInstanceState.getStringArrayList("image");
            if (imagesAdapter != null) {
                imagesAdapter.setImages(imagePaths);
                imagesAdapter.notifyDataSetChanged();
            }
        }

        // The pending camera file is added only if the camera wrote it to disk and it is not
        // already listed, so it never appears twice.
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null && !imagePaths.contains(savedInstanceState.getString("temp_image"))) {
            Logger.log("path", "path viewstaterestore image");
            if (new File(savedInstanceState.getString("temp_image")).length() > 0) {
                Logger.log("path", "path viewstaterestore image exisit");
                if (imagesAdapter != null) {
                    imagePaths.add(savedInstanceState.getString("temp_image"));
                    imagesAdapter.setImages(imagePaths);
                    imagesAdapter.notifyDataSetChanged();
                }
            } else {
                Logger.log("path", "path viewstaterestore image not exisit");
            }
        }
    }

    @OnClick(R.id.ib_AddImage)
    public void openCamera() {
        // At most five photos: with five already in imagePaths (5 < 5 is false), the max-images
        // toast is shown instead.
        if (imagePaths.size() < 5) {
            Logger.log("path", "path called");
            if (imageCaptureMode == 5077) {
                takePhoto();
            } else {
                final CharSequence[] options = {"Take Photo", "Choose from Library", "Cancel"};
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Add Photo!");
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // Options are matched by their label text, so a renamed label must also be
                        // changed in these comparisons.
                        if (options[item].equals("Take Photo")) {
                            takePhoto();
                        } else if (options[item].equals("Choose from Library")) {
                            imagePicker.launchGallery();
                        } else if (options[item].equals("Cancel")) {
                            dialog.dismiss();
                        }
                    }
                });
                builder.show();
            }
        } else {
            ToastUtils.showToast(context, getString(R.string.error_max_images), true);
        }
    }

    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {
        // The picker opens on today's date.
        final Calendar calendar = Calendar.getInstance();

        DatePickerDialog datePicker = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // The month from DatePicker is zero-based, hence month + 1. Month index 0 gives
                // "01", and days are padded the same way into dd/MM/yyyy.
                String startDateStr = PartnerUtils.padTwoDigits(day) + "/" + PartnerUtils.padTwoDigits(month + 1) + "/" + year;
                invoiceDate.setText(startDateStr);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // This changes calendar only after it has supplied the initial date. Selectable dates run
        // from three months ago up to now.
        calendar.add(Calendar.MONTH, -3);
        datePicker.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePicker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        datePicker.show();
    }

    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {
        // Nothing is sent if validation fails; the user already saw a toast.
        if (validateOrderForm()) {
            UJPostParam ujPostParam=new UJPostParam();
            ujPostParam.setCustomerName(etCustomerName.getText().toString());
            ujPostParam.setCustomerMobile(etCustomerMobile.getText().toString());
            ujPostParam.setOccupation(et_remarks.getText().toString());
            ujPostParam.setEmail(et_email.getText().toString());
            ujPostParam.setAddress(et_firm_address.getText().toString());
            ujPostParam.setPinCode(addwidegett.getPinCode());
            // The selected spinner text itself is sent as the gender.
            ujPostParam.setGender((String) spnr_gender.getSelectedItem());
            ujPostParam.setCreatedDate(DateUtils.formatDate(System.currentTimeMillis()));
            // The creator is the user code of the profile stored under id 1.
            ujPostParam.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
            if (isOnsite)
                ujPostParam.setIsOnsite(1);
            else
                ujPostParam.setIsOnsite(0);

            // Coordinates come from the first source available: the current location, then the
            // saved "orglat"/"orglng", then "lat"/"lng". If none exist, no coordinates are set. In
            // each pair only the latitude key is checked.
            if (LocationHolder.currentLocation != null) {
                ujPostParam.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
                ujPostParam.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
            }
            else {
                if (PrefsHelper.get("orglat", null) != null) {
                    ujPostParam.setLattitude(String.valueOf(PrefsHelper.get("orglat", null)));
                    ujPostParam.setLongitude(String.valueOf(PrefsHelper.get("orglng", null)));
                }
                else {
                    if (PrefsHelper.get("lat", null) != null) {
                        ujPostParam.setLattitude(String.valueOf(PrefsHelper.get("lat", null)));
                        ujPostParam.setLongitude(String.valueOf(PrefsHelper.get("lng", null)));
                    }
                }
            }
                // Hands the filled parameter to the host before switching to screen 1.
                listener.setPostParam(ujPostParam);
                listener.openScreen(1);

        }
    }

    @Override
    public void onImageSelected(String imagePath) {
        if (!TextValidationUtils.isBlankValue(imagePath)) {
            showImageViewer(imagePath);
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {

    }

    /**
     * Camera results are matched by the request code 1643 from takePhoto. Every other code or
     * result, including a cancelled capture, goes to imagePicker.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
        if (requestCode == 1643 && resultCode == Activity.RESULT_OK) {
            if (tempImagePath != null) {

                if (!TextValidationUtils.isBlankValue(tempImagePath)) {
                    // Without an attached context, addImage could not build its progress dialog,
                    // so the photo is skipped.
                    if (context != null) {
                        addImage(tempImagePath);
                    }
                } else {
                    Logger.log("path", "path null");
                }

            } else {
                Logger.log("path", "path null 12");
            }
        } else {
            if (imagePicker != null) {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Shows a progress dialog, then appends the path and notifies the adapter about 100 ms later
     * on the calling thread's Handler. Failures are only printed, and the dialog is still
     * dismissed.
     */
    public void addImage(String path) {
        final File imageFile = new File(path);

        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.compressing_image));
        progressDialog.show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    imagePaths.add(path);
                    // The insert is reported at the last index, which matches the add just above.
                    imagesAdapter.notifyItemInserted(imagePaths.size() - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        }, 100);
    }

    /**
     * Called by ImagePicker with the chosen file's path under LocationHolder.KEY_IMAGE_PATH. It is
     * ignored when the fragment is detached.
     */
    @Override
    public void onMediaSelected(Bundle bundle) {
        if (context != null) {
            String path = bundle.getString(LocationHolder.KEY_IMAGE_PATH);
            addImage(path);
        }
    }
}
