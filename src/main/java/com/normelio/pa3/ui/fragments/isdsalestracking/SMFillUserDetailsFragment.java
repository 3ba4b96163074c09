/*
 * Collects a sale's customer, address, invoice and product details plus invoice photos, then posts
 * them through the ops API's sellout save call. Views are bound in onCreateView and configured in
 * onViewCreated. Photos arrive either from the camera (written to tempImagePath, request 1643) or
 * from ImagePicker (onMediaSelected), and both routes go through compressAndAddImage into
 * imagePaths, which the grid adapter shows. That list and the pending camera path are saved in
 * onSaveInstanceState and put back in onViewStateRestored. On submit, validateInputs checks the
 * fields in a fixed order, openOrderFill builds an SMPostParam with Base64 images, submitSalesData
 * sends it on a new thread, and deliverResponse finishes the activity on success.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.SMPostParam;
import com.normelio.pa3.models.isdmodel.SMServerModel;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.views.AddressWidgetSalesOfficeWise;

import app.util.AppConstants;
import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.Logger;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.files.MediaFiles;

import app.api.ApiServiceProvider;

import app.mainthread.MainThreadScheduler;

import app.data.RealmDataStore;

import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;

import callbacks.LocationCallback;

import io.realm.RealmList;

import rx.Observable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Serves as the image adapter's click listener, the ImagePicker result handler and the save
 * request's listener, so all of these callbacks land on this one instance.
 */
public class SMFillUserDetailsFragment extends BaseFragment implements LocationCallback, IsdMultipleImagesAdapter.ImageClickListener, GenericRequestHandler.ResponseListener {


    /**
     * Created in onViewCreated from imagePaths; each change to that list here is followed by a
     * notify call so the grid stays in step.
     */
    private IsdMultipleImagesAdapter imagesAdapter;
    /**
     * Left at its default 0 within this class, so openCamera shows the photo-source chooser rather
     * than going straight to the camera.
     */
    private int captureMode;
    /**
     * Paths of attached invoice photos; openCamera stops offering new ones once it holds five,
     * validateInputs requires at least one, and openOrderFill sends them all.
     */
    private ArrayList imagePaths;
    /**
     * Absolute path of the file the camera is told to write into; kept so onActivityResult and the
     * saved state can find the photo afterwards.
     */
    private String tempImagePath;
    @BindView(R.id.image_invoice)
    RecyclerView rvInvoiceImage;
    /**
     * Handles the gallery route: its results reach onMediaSelected through setResultHandler, and
     * onActivityResult forwards to it any result the camera and partner branches do not take.
     */
    private ImagePicker imagePicker;
    private Unbinder unbinder;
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

    /**
     * Machine lookups read from Realm; product spinner position p (p > 0) maps to entry p - 1
     * because of the placeholder at position 0.
     */
    private List<LookupMasterDetailsModel> machineLookupList;

    @BindView(R.id.ib_AddImage)
    AppCompatImageButton ib_AddImage;

    @BindView(R.id.text_invoicePhoto)
    TextView text_invoicePhoto;
    @BindView(R.id.text_invoiceValue)
    TextView text_invoiceValue;

    @BindView(R.id.tv_billing_partner)
    EditText tv_billing_partner;
    /**
     * Code and type of the chosen billing partner, set in onActivityResult; validateInputs does
     * not check them, so they are sent as null if no partner was picked.
     */
    private String partnerCode;
    private String partnerType;

    /**
     * Runs the checks in a fixed order and toasts only the first failure, returning true only when
     * all pass. For example, a 9-digit mobile passes the empty check but fails the length < 10
     * check and shows "Please enter valid customer mobile".
     */
    private boolean validateInputs() {
        Context context = null;
        String message = "";

        if (TextUtils.isEmpty(etCustomerName.getText())) {
            context = this.context;
            message = "Please enter customer name";
        } else if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            context = this.context;
            message = "Please enter customer mobile";
        } else if (etCustomerMobile.getText().length() < 10) {
            context = this.context;
            message = "Please enter valid customer mobile";
        }  else if (TextUtils.isEmpty(et_email.getText())) {
            context = this.context;
            message = "Please enter customer email";
        } else if (!PartnerUtils.isValidEmail(et_email.getText().toString().trim())) {
            context = this.context;
            message = "Please enter valid customer email";
        }else if (spnr_gender.getSelectedItemPosition()==0||spnr_gender.getSelectedItemPosition()==-1) {
            context = this.context;
            message = "Please select gender";
        }else if (TextUtils.isEmpty(et_remarks.getText())) {
            context = this.context;
            message = "Please enter occupation";
        }else if (TextUtils.isEmpty(et_firm_address.getText())) {
            context = this.context;
            message = "Please enter address";
        }  else if (TextUtils.isEmpty(addwidegett.getPinCode())) {
            context = this.context;
            message = "Please enter pin code";
        } else if (addwidegett.getPinCode().length() != 6) {
            context = this.context;
            message = "Please enter valid pin code";
        }


        else if (TextUtils.isEmpty(invoiceDate.getText())) {
            context = this.context;
            message = "Please enter Invoice date";
        } else if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
            context = this.context;
            message = "Please enter Invoice number";
        } else if (spnr_product.getSelectedItemPosition()==0||spnr_product.getSelectedItemPosition()==-1) {
            context = this.context;
            message = "Please select product";
        }else if (TextUtils.isEmpty(et_invoiceValue.getText())) {
            context = this.context;
            message = "Please enter amount";
        } else if (imagePaths.isEmpty()) {
            context = this.context;
            message = getString(R.string.error_image_upload);
        } else {
            return true;
        }

        ToastUtils.showToast(context, message, true);
        return false;
    }

    /**
     * Creates a JPEG file, exposes it through the FileProvider authority named by
     * R.string.content_provider and passes it as EXTRA_OUTPUT so the camera writes the full image
     * there. If no camera app resolves or the file cannot be created, nothing is launched. Because
     * it starts from the activity, the result is delivered to the host activity's
     * onActivityResult.
     */
    private void launchCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = null;
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            try {
                photoFile = MediaFiles.createJpegFile(context);

            } catch (IOException ex) {
                ex.printStackTrace();
                ToastUtils.showToast(context, "Unable to create image file", true);
            }
            if (photoFile != null) {
                // Stored before launching so the path is known when the result returns, and so
                // onSaveInstanceState keeps it if the fragment is recreated while the camera is
                // open.
                tempImagePath = photoFile.getAbsolutePath();
                Uri photoURI = FileProvider.getUriForFile(context,
                        getString(R.string.content_provider), photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // 1643: request code of the camera capture
                getActivity().startActivityForResult(intent, 1643);
            }
        }
    }

    @OnClick(R.id.tv_billing_partner)
    public void Billing_partner() {
        // Opens the partner picker from the fragment, so the 2122 result returns to this
        // fragment's onActivityResult with "name", "code" and "partnerType" extras.
        Intent filterIntent = new Intent(getActivity(), GenericPartnersSelection.class);
        filterIntent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
        filterIntent.putExtra("moduleName", getString(R.string.title_partner_selection1));
        filterIntent.putExtra("moduleCode", 5230);
        filterIntent.putExtra("title", getString(R.string.title_partner_selection1));
        filterIntent.putExtra("calledFromType", 109);
        // 2122: request code of the billing partner selection
        startActivityForResult(filterIntent, 2122);
    }

    /**
     * Wraps the param as the server model's scan code, subscribes on a new thread and observes on
     * the main-thread scheduler; the handler shows progress and reports back to deliverResponse
     * with response code 1.
     */
    private void submitSalesData(SMPostParam smPostParam) {

        SMServerModel mainModel = new SMServerModel();
        mainModel.setScanCode(smPostParam);
        ApiServiceProvider apiHandler = ApiServiceProvider.getInstance();
        Observable apiObservable = apiHandler.getOpsApi().saveSewingMachineSellout(mainModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(getActivity());
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(apiObservable, requestHandler);

    }

    /**
     * Shows a progress dialog, then 100 ms later, on the looper of the calling thread, appends the
     * path unchanged to imagePaths and notifies the adapter of the new last item.
     */
    public void compressAndAddImage(final String path) {
        File imageFile = new File(path);
        final ProgressDialog progressDialog = new ProgressDialog(this.context);
        progressDialog.setMessage(this.context.getString(R.string.compressing_image));
        progressDialog.show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception from adding or notifying is printed and swallowed; the dialog
                    // is dismissed either way.
                    imagePaths.add(path);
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

    @Override
    public void onError(String error) {

    }

    @Override
    public void onMediaSelected(Bundle extras) {
        if (context != null) {
            String imagePath = extras.getString(AppConstants.PICTURE_PATH);
            compressAndAddImage(imagePath);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
        if (requestCode == 1643 && resultCode == Activity.RESULT_OK) {
            if (tempImagePath != null) {
                if (!TextValidationUtils.isBlankValue(tempImagePath)) {
                    if (context != null) {

                        compressAndAddImage(tempImagePath);
                    }
                } else {
                    Logger.log("path", "path null");

                }
            } else {
                Logger.log("path", "path null 12");

            }
        }
        else if(requestCode == 2122 && resultCode ==Activity.RESULT_OK) {
            // Only acts when a name is returned; name "X" and code "P01" display as "X (P01)".
            if (data.getStringExtra("name") != null) {

                tv_billing_partner.setText(data.getStringExtra("name") + " " +
                        "(" + data.getStringExtra("code") + ")");
                partnerCode =data.getStringExtra("code");
                partnerType=data.getStringExtra("partnerType");

            }
        }
        else if (imagePicker != null) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View sm_fill_userdetaill = inflater.inflate(R.layout.fragment_sm_filluserdetail, container, false);
        unbinder = ButterKnife.bind(this, sm_fill_userdetaill);
        Logger.log("path", "path oncreateview");
        addwidegett.hideAddressLabels();

        // Created only when null, so photos survive if the view is rebuilt while the fragment
        // lives; it must exist before onViewCreated hands it to the adapter and
        // onViewStateRestored logs its size.
        if (imagePaths == null)
            imagePaths = new ArrayList();

        return sm_fill_userdetaill;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null)

            listener.onFragmentResumed();
    }

    /** True when the invoice date or value has text; the host then asks before leaving. */
    public boolean hasInvoiceInput() {
        return !TextUtils.isEmpty(invoiceDate.getText()) || !TextUtils.isEmpty(et_invoiceValue.getText());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the photo list and the pending camera path under "image" and "temp_image" for
        // onViewStateRestored.
        outState.putStringArrayList("image", imagePaths);
        outState.putString("temp_image", tempImagePath);
        super.onSaveInstanceState(outState);
        Logger.log("path", "path saveInstance");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Built here because onViewStateRestored runs after onViewCreated and only pushes restored
        // paths when imagesAdapter is non-null.
        imagesAdapter = new IsdMultipleImagesAdapter(imagePaths, this, context);

        rvInvoiceImage.setAdapter(imagesAdapter);

        rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        // Thumbnails are laid out four per row.
        rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 4));

        // The 10-character cap together with validateInputs rejecting fewer than 10 means the
        // mobile must be exactly 10 characters.
        etCustomerMobile.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.
                LengthFilter(10)});
        etInvoiceNumber.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.
                LengthFilter(30)});
        et_remarks.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.
                LengthFilter(100)});
        et_firm_address.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.
                LengthFilter(200)});
        etCustomerName.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.
                LengthFilter(50)});
        et_email.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.
                LengthFilter(50)});

        // Prefills the date from the host's existing post param when there is one.
        if (listener.getPostParam() != null) {
            invoiceDate.setText(listener.getPostParam().getDisplayDate());
        }
        imagePicker = new ImagePicker(getActivity());
        imagePicker.setResultHandler(this);
        machineLookupList=RealmDataStore.getInstance().getLookupMasters("SM_MACHINE");
        List<String> temp = new ArrayList<>();
        temp.add(getString(R.string.select));

        String[] gender = getActivity().getResources().getStringArray(R.array.gender);
        ArrayAdapter<String> documentAddressProofTypeAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, gender);
        spnr_gender.setAdapter(documentAddressProofTypeAdapter);

        // Placeholder first, then machine names in lookup order, which openOrderFill relies on
        // when subtracting one.
        List<String> sizeList = new ArrayList<>();
        sizeList.add(getString(R.string.select));
        if(PartnerUtils.isNonEmptyList(machineLookupList)) {
            for (LookupMasterDetailsModel size : machineLookupList) {
                sizeList.add(size.getName());
            }
        }
        ArrayAdapter<String> reasonAdapter1 = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item_row, sizeList);
        spnr_product.setAdapter(reasonAdapter1);
    }

    @Override
    public void onViewStateRestored(Bundle savedState) {
        super.onViewStateRestored(savedState);
        Logger.log("path", "path viewstaterestore " + imagePaths.size());
        if (savedState != null && savedState.getStringArrayList("image") != null) {
            imagePaths = savedState.getStringArrayList("image");
            if (imagesAdapter != null) {
                imagesAdapter.setImages(imagePaths);
                imagesAdapter.notifyDataSetChanged();
            }
        }
        if (savedState != null && savedState.getString("temp_image") != null &&
                !imagePaths.contains(savedState.getString("temp_image"))) {
            Logger.log("path", "path viewstaterestore image");
            File imageFile = new File(savedState.getString("temp_image"));
            // A missing or zero-length file means the camera wrote nothing, so it is not added.
            if (imageFile.exists() && imageFile.length() > 0) {
                Logger.log("path", "path viewstaterestore image exisit");
                if (imagesAdapter != null) {
                    imagePaths.add(savedState.getString("temp_image"));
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
        if (imagePaths.size() < 5) {
            Logger.log("path", "path called");
            // mode 5077 goes straight to the camera without the source chooser
            if (captureMode == 5077) {
                launchCamera();
            } else {
                final CharSequence[] items = {"Take Photo", "Choose from Library",
                        "Cancel"};
                AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
                builder.setTitle("Add Photo!");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        if (items[item].equals("Take Photo")) {
                            launchCamera();
                        } else if (items[item].equals("Choose from Library")) {
                            imagePicker.launchGallery();
                        } else if (items[item].equals("Cancel")) {
                            dialog.dismiss();
                        }
                    }
                });
                builder.show();
            }
        } else {
            ToastUtils.showToast(this.context, getString(R.string.error_max_images), true);
        }

    }

    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {

        // Initial selection is today; the same calendar is then moved back three months for the
        // minimum, and the maximum is now.
        Calendar yesterdayCal = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {

                // monthOfYear is zero-based: day 5 with month index 2 gives "05/03/" plus the
                // year, the dd/MM/yyyy text later passed to convertDisplayDate.
                String date = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                invoiceDate.setText(date);
            }
        }, yesterdayCal.get
                (Calendar.YEAR), yesterdayCal.get(Calendar.MONTH),
                yesterdayCal.get(Calendar.DAY_OF_MONTH));
        // Shifted only after the dialog took its initial date, so the picker opens on today while
        // earlier limits apply.
        yesterdayCal.add(Calendar.MONTH, -3);
        datePickerDialog.getDatePicker().setMinDate(yesterdayCal.getTimeInMillis());
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        datePickerDialog.show();
    }

    @Override
    public void deliverResponse(GenericResponseModel mResponse, int mResponseCode) {
        if (mResponse.getIsSuccess()) {
            ToastUtils.showToast(getActivity(), getString(R.string.recordadded), true);
            getActivity().finish();
        } else {
            ToastUtils.showToast(getActivity(), mResponse.getMessage(), true);
        }
    }

    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {
        if(validateInputs()) {
            SMPostParam smPostParam = new SMPostParam();
            smPostParam.setDisplayDate(invoiceDate.getText().toString());
            smPostParam.setInvoiceVal(et_invoiceValue.getText().toString());
            smPostParam.setInvoiceDate(DateUtils.convertDisplayDate
                    (smPostParam.getDisplayDate()));
            smPostParam.setInvoiceNo(etInvoiceNumber.getText().toString());
            smPostParam.setCustomerName(etCustomerName.getText().toString());
            // Subtracts one for the placeholder: spinner position 2 sends the code of
            // machineLookupList entry 1.
            smPostParam.setProduct(machineLookupList.get(spnr_product.getSelectedItemPosition() - 1).getCode());
            smPostParam.setCustomerMobile(etCustomerMobile.getText().toString());
            smPostParam.setOccupation(et_remarks.getText().toString());
            smPostParam.setEmail(et_email.getText().toString());
            smPostParam.setInvoiceImages(imagePaths);
            smPostParam.setAddress(et_firm_address.getText().toString());
            smPostParam.setPinCode(addwidegett.getPinCode());
            // Gender is sent as the displayed string, not its position.
            smPostParam.setGender((String)spnr_gender.getSelectedItem());
            smPostParam.setPartnerCode(partnerCode);
            smPostParam.setPartnerTypeCode(partnerType);
            // Creator code comes from the user profile stored with id 1.
            smPostParam.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
            RealmList<InvoiceImage> realmInvoiceImages = new RealmList<>();
            // Each path is loaded as a bitmap and Base64-encoded into an InvoiceImage, in list
            // order, so the mappings follow imagePaths.
            if(PartnerUtils.isNonEmptyList(smPostParam.getInvoiceImages())) {
                Bitmap image = null;

                for (String imagePath : smPostParam.getInvoiceImages()) {
                    image = ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), imagePath);
                    InvoiceImage imageRealm = new InvoiceImage();

                    imageRealm.setInvoiceImageBase64(ImageUtils.toBase64(image));
                    realmInvoiceImages.add(imageRealm);
                }
            }

            smPostParam.setSalesTrackingMappings(realmInvoiceImages);
            smPostParam.setCreatedDate(DateUtils.formatTimestamp(System.currentTimeMillis()));
            submitSalesData(smPostParam);

        }
    }

    @Override
    public void onImageSelected(String imagePath) {
        if (!TextValidationUtils.isBlankValue(imagePath)) {
            showImageViewer(imagePath);
        }
    }

    /**
     * Removes any earlier dialog with this class's tag so only one viewer shows, adds the
     * transaction to the back stack so Back closes it, and passes the path under "path".
     */
    private void showImageViewer(String path) {
        FragmentManager fragmentManger = getActivity().getSupportFragmentManager();
        if (fragmentManger != null) {
            FragmentTransaction transaction = fragmentManger.beginTransaction();
            String tag = SMFillUserDetailsFragment.class.getSimpleName();
            Fragment prev = fragmentManger.findFragmentByTag(tag);
            if (prev != null) {
                transaction.remove(prev);
            }
            transaction.addToBackStack(null);
            ViewImageDialogFragment dialogFragment = new ViewImageDialogFragment();
            Bundle args = new Bundle();
            args.putString("path", path);
            dialogFragment.setArguments(args);
            dialogFragment.show(transaction, tag);
        }
    }


}
