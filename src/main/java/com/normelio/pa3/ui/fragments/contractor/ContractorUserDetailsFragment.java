/*
 * Collects a contractor sale (billing partner, customer name, mobile, email, invoice date, number,
 * value, optional remarks and invoice photos) and, once validated, hands it to host as an
 * IsdPostParamContractor before opening screen 1. The partner comes back from
 * GenericPartnersSelection under request code 2122. Photos come from the camera, written to
 * tempImagePath, or from the gallery through ImagePicker, and both routes end in addImage, which
 * appends to imagePaths and notifies the grid adapter. imagePaths and tempImagePath are saved in
 * onSaveInstanceState and read back in onViewStateRestored.
 */
package com.normelio.pa3.ui.fragments.contractor;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import app.files.MediaFiles;
import app.orderbooking.HostFragment;
import app.task2.DecimalInputFilter;
import app.task2.ImagePicker;
import app.ui.SpacingItemDecoration;
import app.util.DateUtils;
import app.util.ImageUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.isdsalesadapter.IsdMultipleImagesAdapter;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;

import prefs.PrefsHelper;

import callbacks.LocationCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ContractorUserDetailsFragment extends HostFragment implements LocationCallback, IsdMultipleImagesAdapter.ImageClickListener {

    @BindView(R.id.et_customerName)
    EditText etCustomerName;
    @BindView(R.id.et_invoiceNumber)
    EditText etInvoiceNumber;
    @BindView(R.id.et_mobile)
    EditText etCustomerMobile;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.et_invoiceValue)
    EditText et_invoiceValue;
    @BindView(R.id.image_invoice)
    RecyclerView rvInvoiceImage;
    @BindView(R.id.text_invoiceDate)
    EditText invoiceDate;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.tv_billing_partner)
    EditText tv_billing_partner;
    /**
     * Set only from a 2122 partner-selection result; while it is empty, validateInputs stops at
     * the billing partner field.
     */
    private String partnerCode;
    private String partnerType;
    /**
     * Raw list of image file paths handed to imageAdapter and saved under "image"; it is created
     * only when null in onCreateView, so it outlives a rebuilt view.
     */
    private ArrayList imagePaths;
    /**
     * Absolute path of the file the camera was told to write to, saved under "temp_image" so the
     * capture can still be picked up after recreation.
     */
    private String tempImagePath;
    private ImagePicker imagePicker;
    private Unbinder unbinder;
    private IsdMultipleImagesAdapter imageAdapter;

    /**
     * Checks in a fixed order and stops at the first failure, so only one error shows at a time:
     * partner, name, mobile (non-empty, then length), email (non-empty, then
     * PartnerUtils.isValidEmail on the trimmed text), invoice date, number, value, then at least
     * one image. Remarks are never checked.
     */
    private boolean validateInputs() {
        if (TextUtils.isEmpty(partnerCode)) {
            showError(tv_billing_partner, getString(R.string.error_empty_filled));
            return false;
        }
        if (TextUtils.isEmpty(etCustomerName.getText())) {
            showError(etCustomerName, getString(R.string.error_empty_filled));
            return false;
        }
        if (TextUtils.isEmpty(etCustomerMobile.getText())) {
            showError(etCustomerMobile, getString(R.string.error_empty_filled));
            return false;
        }
        // With the LengthFilter(10) set in onViewCreated, this means the mobile must be exactly 10
        // characters; 9 digits, for example, shows mobile_length_valid.
        if (etCustomerMobile.length() < 10) {
            showError(etCustomerMobile, getString(R.string.mobile_length_valid));
            return false;
        }
        if (TextUtils.isEmpty(et_email.getText())) {
            showError(et_email, getString(R.string.error_empty_filled));
            return false;
        }
        if (!PartnerUtils.isValidEmail(et_email.getText().toString().trim())) {
            showError(et_email, getString(R.string.please_enter_valid_email));
            return false;
        }
        if (TextUtils.isEmpty(invoiceDate.getText())) {
            showError(invoiceDate, getString(R.string.error_empty_filled));
            return false;
        }
        if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
            showError(etInvoiceNumber, getString(R.string.error_empty_filled));
            return false;
        }
        if (TextUtils.isEmpty(et_invoiceValue.getText())) {
            showError(et_invoiceValue, getString(R.string.error_empty_filled));
            return false;
        }
        if (imagePaths.isEmpty()) {
            ToastUtils.showToast(context, getString(R.string.error_image_upload), true);
            return false;
        }
        return true;
    }
    /**
     * Options are matched by their label text, so renaming an entry in options without changing
     * the comparisons below leaves that entry doing nothing.
     */
    private void showImageSourceDialog() {
        final CharSequence[] options = {"Take Photo", "Choose from Library", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Add Photo!");
        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (options[item].equals("Take Photo")) {
                    launchCamera();
                } else if (options[item].equals("Choose from Library")) {
                    // onMediaSelected is the callback this fragment provides as ImagePicker's
                    // result handler, set in onViewCreated.
                    imagePicker.launchGallery();
                } else if (options[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * Focuses the field and shows the error, then clears it 2500 ms later through a Handler on the
     * calling thread, so the message goes away on its own.
     */
    private void showError(final TextView field, final String errorMsg) {
        field.requestFocus();
        field.setError(errorMsg);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (field != null) {
                    field.setError(null);
                }
            }
        }, 2500);
    }

    /**
     * Shows the image in a ViewImageDialogFragment with the path under "path", first removing any
     * fragment already shown under this class's simple name, so only one viewer is open; the
     * transaction is added to the back stack.
     */
    private void showImageDialog(String path) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            String tag = ContractorUserDetailsFragment.class.getSimpleName();
            Fragment prev = fragmentManager.findFragmentByTag(tag);
            if (prev != null) {
                transaction.remove(prev);
            }
            transaction.addToBackStack(null);
            Bundle bundle = new Bundle();
            ViewImageDialogFragment dialogFragment = new ViewImageDialogFragment();
            bundle.putString("path", path);
            dialogFragment.setArguments(bundle);
            dialogFragment.show(transaction, tag);
        }
    }

    /**
     * Opens the partner picker with request code 2122, module code 5151 and calledFromType 108;
     * onActivityResult reads name, code and partnerType from its result.
     */
    @OnClick(R.id.tv_billing_partner)
    public void Billing_partner() {
        Intent intent1 = new Intent(getActivity(), GenericPartnersSelection.class);
        intent1.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
        intent1.putExtra("moduleName", getString(R.string.title_partner_selection1));
        intent1.putExtra("moduleCode", 5151);
        intent1.putExtra("title", getString(R.string.title_partner_selection1));
        intent1.putExtra("calledFromType", 108);
        startActivityForResult(intent1, 2122);
    }

    /**
     * Appends path after a 100 ms delay while a progress dialog shows, then dismisses the dialog.
     * The item is inserted at the new last index; with 2 paths already present, for example, the
     * new one lands at position 2. A failure while adding is printed and the dialog is still
     * dismissed.
     */
    public void addImage(final String path) {
        File file = new File(path);
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.compressing_image));
        progressDialog.show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    imagePaths.add(path);
                    imageAdapter.notifyItemInserted(imagePaths.size() - 1);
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
     * Creates a JPEG file through MediaFiles, records its path in tempImagePath and starts the
     * camera with a FileProvider URI for that file as EXTRA_OUTPUT. Nothing starts if no app
     * handles the capture intent, and a failed file creation shows a toast instead.
     */
    public void launchCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = MediaFiles.createJpegFile(context);
            } catch (IOException ex) {
                ex.printStackTrace();
                ToastUtils.showToast(context, "Unable to create image file", true);
            }
            if (photoFile != null) {
                tempImagePath = photoFile.getAbsolutePath();
                Uri photoURI = FileProvider.getUriForFile(context,
                        getString(R.string.content_provider),
                        photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Request code 1643 is the one onActivityResult treats as a finished capture.
                getActivity().startActivityForResult(intent, 1643);
            }
        }
    }

    @Override
    public void onMediaSelected(Bundle base64EncodedStrings) {
        if (context != null) {
            addImage(base64EncodedStrings.getString(LocationHolder.KEY_IMAGE_PATH));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
        if (requestCode == 1643 && resultCode == Activity.RESULT_OK) {
            // Image Captured
            if (tempImagePath != null) {
                if (!TextValidationUtils.isBlankValue(tempImagePath)) {
                    if (context != null) {
                        addImage(tempImagePath);
                    }
                } else {
                    Logger.log("path", "path null");
                }
            } else {
                Logger.log("path", "path null 12");
            }
        } else if (requestCode == 2122 && resultCode == Activity.RESULT_OK) {
            if (data.getStringExtra("name") != null) {
                // Shows the name with the code in brackets, so "Alpha" and "101" give "Alpha
                // (101)"; partnerCode and partnerType change only when a name comes back.
                String name = data.getStringExtra("name") + " (" + data.getStringExtra("code") + ")";
                tv_billing_partner.setText(name);
                partnerCode = data.getStringExtra("code");
                partnerType = data.getStringExtra("partnerType");
            }
        } else {
            if (imagePicker != null) {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.contractor_filluserdetail, container, false);
        unbinder = ButterKnife.bind(this, view);
        Logger.log("path", "path oncreateview");
        if (imagePaths == null) {
            imagePaths = new ArrayList();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    /** True when the invoice date or value has text; the host then asks before leaving. */
    public boolean hasInvoiceInput() {
        return !TextUtils.isEmpty(invoiceDate.getText()) || !TextUtils.isEmpty(et_invoiceValue.getText());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the path list and the pending camera file path; onViewStateRestored reads both
        // keys back.
        outState.putStringArrayList("image", imagePaths);
        outState.putString("temp_image", tempImagePath);
        super.onSaveInstanceState(outState);
        Logger.log("path", "path saveInstance");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter gets this fragment as its click listener, so tapping a thumbnail reaches
        // onImageSelected; the grid below has four columns.
        imageAdapter = new IsdMultipleImagesAdapter(imagePaths, this, context);
        rvInvoiceImage.setAdapter(imageAdapter);
        rvInvoiceImage.addItemDecoration(new SpacingItemDecoration
                (R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 4));
        // Length caps: mobile 10, invoice number 30, remarks 100, name 50, email 50.
        etCustomerMobile.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.LengthFilter(10)});
        etInvoiceNumber.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(30)});
        et_remarks.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        etCustomerName.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_email.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_invoiceValue.setFilters(new InputFilter[]{new DecimalInputFilter(9, 2, 9999999.0)});
        imagePicker = new ImagePicker(getActivity());
        imagePicker.setResultHandler(this);
        // Name, mobile and email can be prefilled from the arguments name_influ, mob_influ and
        // email_influ, each only when its key is present.
        if (getArguments()!= null) {
            if(getArguments().getString("name_influ")!=null) {
                etCustomerName.setText(getArguments().getString("name_influ"));
            }
            if(getArguments().getString("mob_influ")!=null) {
                etCustomerMobile.setText(getArguments().getString("mob_influ"));
            }
            if(getArguments().getString("email_influ")!=null) {
                et_email.setText(getArguments().getString("email_influ"));
            }
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Logger.log("path", "path viewstaterestore " + imagePaths.size());

        if (savedInstanceState != null && savedInstanceState.getStringArrayList("image") != null) {
            imagePaths = savedInstanceState.getStringArrayList("image");
            if (imageAdapter != null) {
                imageAdapter.setImages(imagePaths);
                imageAdapter.notifyDataSetChanged();
            }
        }
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null && !imagePaths.contains(savedInstanceState.getString("temp_image"))) {
            Logger.log("path", "path viewstaterestore image");
            File file = new File(savedInstanceState.getString("temp_image"));
            if (file.exists() && file.length() > 0) {
                Logger.log("path", "path viewstaterestore image exisit");
                if (imageAdapter != null) {
                    imagePaths.add(savedInstanceState.getString("temp_image"));
                    imageAdapter.setImages(imagePaths);
                    imageAdapter.notifyDataSetChanged();
                }
            } else {
                Logger.log("path", "path viewstaterestore image not exisit");
            }
        }
    }


    /**
     * A new image is allowed only while fewer than 5 are listed: at 4 the source dialog still
     * opens and a fifth can be added, at 5 the max-images toast shows instead.
     */
    @OnClick(R.id.ib_AddImage)
    public void openCamera() {
        if (imagePaths.size() < 5) {
            Logger.log("path", "path called");
            showImageSourceDialog();
        } else {
            ToastUtils.showToast(context, getString(R.string.error_max_images), true);
        }
    }
    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {
        // Opens on today's date and writes the pick as day/month/year with two-digit day and
        // month; the month arrives 0-based, so day 5 with month index 2 becomes 05/03 followed by
        // the year.
        final Calendar today = Calendar.getInstance();
        DatePickerDialog mDatePicker = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                String date = PartnerUtils.padTwoDigits(selectedDay) + "/" +
                        PartnerUtils.padTwoDigits(selectedMonth + 1) + "/" + selectedYear;
                invoiceDate.setText(date);
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        today.add(Calendar.MONTH, -3);
        // The earliest selectable date comes from the stored TisvaMinDate preference through
        // DateUtils.toMillis; the latest is the current moment.
        String minDateStr = PrefsHelper.get("TisvaMinDate", null);
        Long minDateMilli = DateUtils.toMillis(minDateStr);
        mDatePicker.getDatePicker().setMinDate(minDateMilli);
        mDatePicker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        mDatePicker.show();
    }
    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {
        if (validateInputs()) {
            IsdPostParamContractor postParamContrtactor = new IsdPostParamContractor();
            postParamContrtactor.setInvoiceDate(DateUtils.toServerDate(invoiceDate.getText().toString()));
            postParamContrtactor.setInvoiceNo(etInvoiceNumber.getText().toString());
            postParamContrtactor.setCustomerName(etCustomerName.getText().toString());
            postParamContrtactor.setCustomerMobile(etCustomerMobile.getText().toString());
            postParamContrtactor.setRemarks(et_remarks.getText().toString());
            postParamContrtactor.setEmail(et_email.getText().toString());
            postParamContrtactor.setInvoiceVal(et_invoiceValue.getText().toString());
            postParamContrtactor.setPartnerCode(partnerCode);
            postParamContrtactor.setPartnerTypeCode(partnerType);
            postParamContrtactor.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());

            List<InvoiceImage> images = new ArrayList<>();
            // The list cast here is the field; inside the loop the name imagePaths means one path.
            // Each file is loaded as a bitmap and base64-encoded, so the work grows with the
            // number of images.
            for (String imagePaths : (ArrayList<String>) imagePaths) {
                Bitmap bitmap = ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), imagePaths);
                String base64Image = ImageUtils.toBase64(bitmap);
                InvoiceImage image = new InvoiceImage();
                image.setInvoiceImageBase64(base64Image);
                images.add(image);
            }
            postParamContrtactor.setSalesTrackingMappings(images);
            host.setContractor(postParamContrtactor);
            host.openScreen(1);
        }
    }
    @Override
    public void onImageSelected(String imagePath) {
        if (!TextValidationUtils.isBlankValue(imagePath)) {
            showImageDialog(imagePath);
        }
    }
}
