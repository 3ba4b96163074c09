/*
 * Collects the invoice and customer details for a sale entry, with visible fields, labels, spinner
 * contents and validation rules all chosen by the moduleCode argument: 5077, 5235, or any other
 * value, which the code labels lighting. onViewCreated reads the arguments and shapes the form,
 * and the user then picks a date, fills fields and attaches photos from the camera or ImagePicker.
 * The enter-sale button runs validateInputs before openOrderFill packs everything into an
 * IsdPostParam and hands it to the listener with setPostParam followed by showStep(1). The photo
 * list imagePaths is shared with the grid adapter and survives recreation through
 * onSaveInstanceState and onViewStateRestored, together with the pending camera file path.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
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
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.ui.views.AddressWidget;

import app.data.RealmDataStore;
import app.files.MediaFiles;
import app.task2.ImagePicker;
import app.util.DateUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.MaxValueInputFilter;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import callbacks.LocationCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The fragment is registered as the ImagePicker result handler, which delivers gallery picks to
 * onMediaSelected, and as the grid adapter's click listener, which delivers taps to
 * onImageSelected.
 */
public class IsdFillUserDetailsFragment extends BaseFragment implements LocationCallback, IsdMultipleImagesAdapter.ImageClickListener {


    /**
     * Every view below is injected by ButterKnife in onCreateView and must not be touched after
     * onDestroyView unbinds them.
     */
    @BindView(R.id.et_customerName)
    EditText etCustomerName;
    @BindView(R.id.et_mobile)
    EditText etCustomerMobile;
    @BindView(R.id.text_invoiceDate)
    EditText invoiceDate;
    @BindView(R.id.et_invoiceNumber)
    EditText etInvoiceNumber;
    @BindView(R.id.et_invoiceValue)
    EditText et_invoiceValue;
    @BindView(R.id.bt_enterSale)
    Button bt_enterSale;
    @BindView(R.id.tv_customerName)
    TextView tv_customerName;
    @BindView(R.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R.id.tv_invoiceNumber)
    TextView tv_invoiceNumber;
    @BindView(R.id.et_serial)
    EditText et_serial;
    @BindView(R.id.et_sales_per_name)
    EditText et_sales_per_name;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.tv_ref)
    TextView tv_ref;
    @BindView(R.id.spnr_reference)
    Spinner spnr_reference;
    @BindView(R.id.image_invoice)
    RecyclerView rvInvoiceImage;
    @BindView(R.id.ib_AddImage)
    AppCompatImageButton ib_AddImage;
    @BindView(R.id.et_firm_address)
    EditText et_firm_address;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.ll_cust_name)
    LinearLayout ll_cust_name;
    @BindView(R.id.ll_cust_mobile)
    LinearLayout ll_cust_mobile;
    @BindView(R.id.ll_cust_email)
    LinearLayout ll_cust_email;
    @BindView(R.id.ll_cust_invoice)
    LinearLayout ll_cust_invoice;
    @BindView(R.id.ll_cust_address)
    LinearLayout ll_cust_address;
    @BindView(R.id.ll_cust_address1)
    LinearLayout ll_cust_address1;
    @BindView(R.id.ll_cust_remarks)
    LinearLayout ll_cust_remarks;
    @BindView(R.id.addwidegett)
    AddressWidget addwidegett;
    @BindView(R.id.ll_serial)
    LinearLayout ll_serial;
    @BindView(R.id.ll_per_name)
    LinearLayout ll_per_name;
    @BindView(R.id.ll_reference)
    LinearLayout ll_reference;
    @BindView(R.id.ll_invoice_val)
    LinearLayout ll_invoice_val;
    @BindView(R.id.text_invoiceDateTitle)
    TextView text_invoiceDateTitle;
    @BindView(R.id.text_invoiceValue)
    TextView text_invoiceValue;
    @BindView(R.id.text_invoicePhoto)
    TextView text_invoicePhoto;

    private Unbinder unbinder;
    private IsdMultipleImagesAdapter imagesAdapter;
    /**
     * File paths of the attached photos; the same list object is given to imagesAdapter, so
     * appending here and notifying the adapter updates the grid.
     */
    private ArrayList imagePaths;
    private ImagePicker imagePicker;
    /**
     * Absolute path of the file handed to the camera, set just before launch and read back when
     * the result arrives or state is saved.
     */
    private String tempImagePath;
    /**
     * Read from the arguments in onViewCreated; it selects the layout in onViewCreated, the rules
     * in validateInputs, the date range in openDatePicker and the fields copied in openOrderFill.
     */
    private int moduleCode;
    /**
     * Lookup master rows behind the reference spinner, in spinner order but shifted by the
     * placeholder at position 0.
     */
    private List lookupList;

    /**
     * Checks the fields that the current moduleCode shows, in on-screen order, and stops at the
     * first problem with a toast naming it, so one message appears per tap; true means
     * openOrderFill may read the fields without further checks.
     */
    private boolean validateInputs() {
        if (moduleCode == 5077) {
            if (TextUtils.isEmpty(etCustomerName.getText())) {
                ToastUtils.showToast(context, "Please enter customer name", true);
                return false;
            } else if (TextUtils.isEmpty(etCustomerMobile.getText())) {
                ToastUtils.showToast(context, "Please enter customer mobile", true);
                return false;
            } else if (etCustomerMobile.getText().length() < 10) {
                ToastUtils.showToast(context, "Please enter valid customer mobile", true);
                return false;
            } else {
                // Email is optional here: a blank value passes, but any text entered must be a
                // valid address.
                if (!TextValidationUtils.isBlankValue(et_email.getText().toString()) && !PartnerUtils.isValidEmail(et_email.getText().toString().trim())) {
                    ToastUtils.showToast(context, "Please enter valid customer email", true);
                    return false;
                } else if (TextUtils.isEmpty(invoiceDate.getText())) {
                    ToastUtils.showToast(context, "Please enter Invoice date", true);
                    return false;
                } else if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
                    ToastUtils.showToast(context, "Please enter Invoice no.", true);
                    return false;
                } else if (TextUtils.isEmpty(addwidegett.getPinCode())) {
                    ToastUtils.showToast(context, "Please enter pin code", true);
                    return false;
                } else if (addwidegett.getPinCode().length() != 6) {
                    ToastUtils.showToast(context, "Please enter valid pin code", true);
                    return false;
                }
            }
        } else if (moduleCode == 5235) {
            // Position 0 is the select placeholder added in onViewCreated and -1 means no
            // selection, so passing guarantees that position minus one is a valid lookupList index
            // in openOrderFill.
            if (spnr_reference.getSelectedItemPosition() == 0 || spnr_reference.getSelectedItemPosition() == -1) {
                ToastUtils.showToast(context, "Please select transaction type", true);
                return false;
            } else if (TextUtils.isEmpty(invoiceDate.getText())) {
                ToastUtils.showToast(context, "Please enter Invoice date", true);
                return false;
            } else if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
                ToastUtils.showToast(context, "Please enter Invoice no.", true);
                return false;
            } else if (TextUtils.isEmpty(et_serial.getText())) {
                ToastUtils.showToast(context, "Please enter Serial no.", true);
                return false;
            }
        } else { //lighting
            // Any module code other than 5077 and 5235 lands here, including 0 when no arguments
            // were supplied.
            if (spnr_reference.getSelectedItemPosition() == 0 || spnr_reference.getSelectedItemPosition() == -1) {
                ToastUtils.showToast(context, "Please select sales reference", true);
                return false;
            } else if (TextUtils.isEmpty(et_sales_per_name.getText())) {
                ToastUtils.showToast(context, "Please enter sales person name", true);
                return false;
            } else if (TextUtils.isEmpty(etCustomerName.getText())) {
                ToastUtils.showToast(context, "Please enter customer name", true);
                return false;
            } else if (TextUtils.isEmpty(etCustomerMobile.getText())) {
                ToastUtils.showToast(context, "Please enter customer mobile", true);
                return false;
            } else if (etCustomerMobile.getText().length() < 10) {
                ToastUtils.showToast(context, "Please enter valid customer mobile", true);
                return false;
            } else if (TextUtils.isEmpty(et_email.getText())) {
                ToastUtils.showToast(context, "Please enter customer email", true);
                return false;
            } else if (!PartnerUtils.isValidEmail(et_email.getText().toString().trim())) {
                ToastUtils.showToast(context, "Please enter valid customer email", true);
                return false;
            } else if (TextUtils.isEmpty(invoiceDate.getText())) {
                ToastUtils.showToast(context, "Please enter sales date", true);
                return false;
            } else if (TextUtils.isEmpty(etInvoiceNumber.getText())) {
                ToastUtils.showToast(context, "Please enter Invoice number", true);
                return false;
            } else if (TextUtils.isEmpty(et_invoiceValue.getText())) {
                ToastUtils.showToast(context, "Please enter Invoice value", true);
                return false;
            } else if (TextUtils.isEmpty(et_remarks.getText())) {
                ToastUtils.showToast(context, "Please enter remarks", true);
                return false;
            } else if (TextUtils.isEmpty(et_firm_address.getText())) {
                ToastUtils.showToast(context, "Please enter address", true);
                return false;
            } else if (TextUtils.isEmpty(addwidegett.getPinCode())) {
                ToastUtils.showToast(context, "Please enter pin code", true);
                return false;
            } else if (addwidegett.getPinCode().length() != 6) {
                ToastUtils.showToast(context, "Please enter valid pin code", true);
                return false;
            } else if (imagePaths.isEmpty()) {
                ToastUtils.showToast(context, getString(R.string.error_image_upload), true);
                return false;
            }
        }
        return true;
    }



    /**
     * Starts the camera app so it writes a full-size JPEG to a new file instead of returning a
     * thumbnail; nothing happens when no app can handle the capture intent.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                // If creation throws, photoFile stays null, a toast is shown and the camera is
                // never launched.
                photoFile = MediaFiles.createJpegFile(context);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
                ToastUtils.showToast(context, "Unable to create image file", true);
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // Saved before the launch because the camera writes to this file and returns no
                // path; onActivityResult and onSaveInstanceState both rely on it.
                tempImagePath = photoFile.getAbsolutePath();
                // The camera app gets a content URI under the authority from
                // R.string.content_provider rather than a raw file path.
                Uri photoURI = FileProvider.getUriForFile(context, getString(R.string.content_provider), photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Started from the host activity with request code 1643, the same code
                // onActivityResult tests to recognise a camera result.
                getActivity().startActivityForResult(intent, 1643);
            }
        }
    }




    /**
     * Shows the image in a ViewImageDialogFragment, passing the path under the "path" argument.
     */
    private void showImagePreview(String path) {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        if (manager != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            String tag = IsdFillUserDetailsFragment.class.getSimpleName();
            // Any earlier preview with the same tag is removed in the same transaction, so
            // repeated taps leave only one dialog.
            Fragment prev = manager.findFragmentByTag(tag);
            if (prev != null) transaction.remove(prev);
            // Adding to the back stack lets the back button dismiss the preview.
            transaction.addToBackStack(null);
            ViewImageDialogFragment imageDialogFragment = new ViewImageDialogFragment();
            Bundle args = new Bundle();
            args.putString("path", path);
            imageDialogFragment.setArguments(args);
            imageDialogFragment.show(transaction, tag);
        }
    }

    /**
     * Reports whether the invoice date or invoice value holds any text; other fields are ignored.
     * Because onViewCreated may prefill the date from the listener's post param, this can be true
     * before the user types anything.
     */
    public boolean hasInvoiceInput() {
        if (!TextUtils.isEmpty(invoiceDate.getText())) return true;
        if (!TextUtils.isEmpty(et_invoiceValue.getText())) return true;

        return false;
    }

    /**
     * Appends a photo path to imagePaths and the grid while a progress dialog shows. The append
     * runs through a Handler on the current thread's looper after a 100 ms delay, and the dialog
     * is dismissed afterwards whether or not the append threw.
     */
    public void addCompressedImage(String path) {
        final File imageFile = new File(path);
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.compressing_image));
        progressDialog.show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    imagePaths.add(path);
                    // The adapter shares this list, so only the new last position needs
                    // refreshing; a third photo, for example, is inserted at position 2.
                    imagesAdapter.notifyItemInserted(imagePaths.size() - 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        }, 100);
    }

    @Override
    public void onMediaSelected(Bundle bundle) {
        // Gallery results from ImagePicker arrive with the file path under
        // LocationHolder.IMAGE_PATH; nothing is added while context is null.
        if (context != null) {
            addCompressedImage(bundle.getString(LocationHolder.IMAGE_PATH));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
        if (requestCode == 1643 && resultCode == Activity.RESULT_OK) {
            // A null or blank path is only logged, so no image is added.
            if (tempImagePath != null) {
                if (!TextValidationUtils.isBlankValue(tempImagePath)) {
                    if (context != null) {
                        addCompressedImage(tempImagePath);
                    }
                } else {
                    Logger.log("path", "path null");
                }
            } else {
                Logger.log("path", "path null 12");
            }
        } else if (imagePicker != null) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Inflates the form and binds views; imagePaths is created only when still null, so a fragment
     * instance whose view is rebuilt keeps its photo list.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_isd_filluserdetail, container, false);
        unbinder = ButterKnife.bind(this, view);
        Logger.log("path", "path oncreateview");
        addwidegett.hideLabels();

        if (imagePaths == null) {
            imagePaths = new ArrayList();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding releases the ButterKnife view references before the view is destroyed.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resume notice is skipped when no listener is set.
        if (listener != null) {
            listener.onFragmentResumed();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Both the photo list and the pending camera path are saved so onViewStateRestored can
        // rebuild the grid and pick up a photo already written to that path.
        outState.putStringArrayList("image", imagePaths);
        outState.putString("temp_image", tempImagePath);
        super.onSaveInstanceState(outState);
        Logger.log("path", "path saveInstance");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imagesAdapter = new IsdMultipleImagesAdapter(imagePaths, this, context);
        rvInvoiceImage.setAdapter(imagesAdapter);
        rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration.Orientation.HORIZONTAL));
        // Four photos per row.
        rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 4));
        InputFilter[] FilterArray = new InputFilter[2];
        FilterArray[0] = new MaxValueInputFilter(6);
        FilterArray[1] = new InputFilter.LengthFilter(10);//Filter to 10 characters
        etCustomerMobile.setFilters(FilterArray);
        // Each free-text field gets SpecialCharFilter plus a length cap: 30 for invoice number,
        // 100 for remarks and sales person, 25 for serial, 200 for address, 50 for name and email.
        etInvoiceNumber.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(30)});
        et_remarks.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        et_serial.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(25)});
        et_firm_address.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(200)});
        etCustomerName.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        et_sales_per_name.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        et_email.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        // Prefills the date from the post param the listener already holds, if any.
        if (listener.getPostParam() != null)
            invoiceDate.setText(listener.getPostParam().getDisplayDate());
        imagePicker = new ImagePicker(getActivity());
        // Registering this fragment routes gallery picks to onMediaSelected.
        imagePicker.setResultHandler(this);
        if (getArguments() != null) {
            // getInt gives 0 when the key is missing, which falls into the lighting layout.
            moduleCode = getArguments().getInt("moduleCode");
            // Name, mobile and email are prefilled only when supplied; a non-null name_influ also
            // marks the model as influencer in openOrderFill.
            if (null != getArguments().getString("name_influ")) {
                etCustomerName.setText(getArguments().getString("name_influ"));
            }
            if (null != getArguments().getString("mob_influ")) {
                etCustomerMobile.setText(getArguments().getString("mob_influ"));
            }
            if (null != getArguments().getString("email_influ")) {
                et_email.setText(getArguments().getString("email_influ"));
            }
        }
        // Module 5077 hides reference, sales person, serial, remarks and invoice value, and
        // validateInputs does not require them for this module.
        if (moduleCode == 5077) {
            ll_cust_remarks.setVisibility(View.GONE);
            ll_reference.setVisibility(View.GONE);
            ll_per_name.setVisibility(View.GONE);
            ll_serial.setVisibility(View.GONE);
            ll_invoice_val.setVisibility(View.GONE);
                text_invoiceDateTitle.setText("Invoice Date*");
                tv_customerName.setText(getString(R.string.cust_name_light));
                tv_mobile.setText(getString(R.string.cust_mobile_light));
                tv_invoiceNumber.setText(getString(R.string.invoice_number_light));
        } else {
            // Module 5235 keeps the reference spinner, date, invoice number and serial, relabels
            // the reference as a transaction type and fills it from the SHORT_EXCESS lookup.
            if (moduleCode == 5235) {
                ll_cust_mobile.setVisibility(View.GONE);
                ll_cust_name.setVisibility(View.GONE);
                ll_cust_email.setVisibility(View.GONE);
                ll_cust_address.setVisibility(View.GONE);
                ll_cust_address1.setVisibility(View.GONE);
                ll_cust_remarks.setVisibility(View.GONE);
                ll_per_name.setVisibility(View.GONE);
                rvInvoiceImage.setVisibility(View.GONE);
                ll_invoice_val.setVisibility(View.GONE);
                ib_AddImage.setVisibility(View.GONE);
                text_invoicePhoto.setVisibility(View.GONE);
                ll_serial.setVisibility(View.VISIBLE);
                text_invoiceDateTitle.setText("Invoice Date");
                tv_ref.setText("Trans. Type");
                bt_enterSale.setText("Enter Qty.");
                lookupList = RealmDataStore.getInstance().getLookupMasters("SHORT_EXCESS");
                List<String> arrayList = new ArrayList<>();
                // The select placeholder at position 0 shifts every lookup entry by one, so
                // lookupList.get(0) appears at spinner position 1.
                arrayList.add(getString(R.string.select));
                if (PartnerUtils.isNonEmptyList(lookupList)) {
                    for (int i = 0; i < lookupList.size(); i++) {
                        arrayList.add(((LookupMasterDetailsModel) lookupList.get(i)).getName());
                    }
                }
                ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, arrayList);
                spnr_reference.setAdapter(adapter);
            } else { //lighting
                // The lighting layout keeps every section and fills the spinner from the
                // Lighting_Sellout lookup with the same placeholder offset.
                text_invoiceValue.setText("Invoice Value (Pre GST)");
                lookupList = RealmDataStore.getInstance().getLookupMasters("Lighting_Sellout");
                List<String> arrayList = new ArrayList<>();
                arrayList.add(getString(R.string.select));
                if (PartnerUtils.isNonEmptyList(lookupList)) {
                    for (int i = 0; i < lookupList.size(); i++) {
                        arrayList.add(((LookupMasterDetailsModel) lookupList.get(i)).getName());
                    }
                }
                ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_row, arrayList);
                spnr_reference.setAdapter(adapter);
            }
        }

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        // Runs after onViewCreated, so imagesAdapter already exists and can be pointed at the
        // restored list.
        super.onViewStateRestored(savedInstanceState);
        Logger.log("path", "path viewstaterestore " + imagePaths.size());
        if (savedInstanceState != null && savedInstanceState.getStringArrayList("image") != null) {
            // The saved list replaces the current one and is handed to the adapter so both keep
            // sharing the same list.
            imagePaths = savedInstanceState.getStringArrayList("image");
            if (imagesAdapter != null) {
                imagesAdapter.setImages(imagePaths);
                imagesAdapter.notifyDataSetChanged();
            }
        }
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null) {
            // The pending camera path is added only if it is not already in the list and its file
            // exists with non-zero length; an empty or missing file is only logged.
            if (!imagePaths.contains(savedInstanceState.getString("temp_image"))) {
                Logger.log("path", "path viewstaterestore image");

                File file = new File(savedInstanceState.getString("temp_image"));
                if (file.exists() && file.length() > 0) {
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
    }

    @OnClick(R.id.ib_AddImage)
    public void openCamera() {
        if (imagePaths.size() < 5) {
            Logger.log("path", "path called");
            final CharSequence[] items = {"Take Photo", "Choose from Library", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle("Add Photo!");
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (items[which].equals("Take Photo")) {
                        launchCameraIntent();
                    } else if (items[which].equals("Choose from Library")) {
                        imagePicker.launchGallery();
                    } else if (items[which].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else {
            ToastUtils.showToast(context, getString(R.string.error_max_images), true);
        }
    }

    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {
        // The dialog opens on today and writes the pick as day/month/year with two-digit day and
        // month; monthOfYear is zero-based, hence the plus one, so day 5 of the first month
        // becomes 05/01 followed by the year.
        Calendar c = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        String date = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                        invoiceDate.setText(date);
                    }
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        // c was read for the initial date before this shift, so moving it back only sets the
        // earliest allowed day: seven days ago for module 5077, three months ago otherwise.
        if (moduleCode == 5077) {
            c.add(Calendar.DATE, -7);
        } else {
            c.add(Calendar.MONTH, -3);
        }
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        // A fresh Calendar is used for the maximum because c has already been moved back; future
        // dates cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

        datePickerDialog.show();
    }

    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {
        if (validateInputs()) {
            IsdPostParam model = new IsdPostParam();
            model.setDisplayDate(invoiceDate.getText().toString());
            // Invoice value is stored only when non-blank, otherwise left unset.
            if (!TextValidationUtils.isBlankValue(et_invoiceValue.getText().toString()))
                model.setInvoiceVal(et_invoiceValue.getText().toString());
            model.setSalesType("SELL_OUT");
            // The stored invoice date is derived from the display text by
            // DateUtils.formatInvoiceDate.
            model.setInvoiceDate(DateUtils.formatInvoiceDate(model.getDisplayDate()));
            if (moduleCode == 5077) {
                model.setCustomerName(etCustomerName.getText().toString());
                model.setCustomerMobile(etCustomerMobile.getText().toString());
                if (!TextValidationUtils.isBlankValue(et_email.getText().toString())) {
                    model.setEmail(et_email.getText().toString());
                }
                model.setInvoiceImages(imagePaths);
                // Address and email are optional for this module and set only when non-blank.
                if (!TextValidationUtils.isBlankValue(et_firm_address.getText().toString()))
                    model.setAddress(et_firm_address.getText().toString());
                model.setPinCode(addwidegett.getPinCode());
                model.setInvoiceNo(etInvoiceNumber.getText().toString());
            } else if (moduleCode != 5235) {
                model.setInvoiceNo(etInvoiceNumber.getText().toString());
                model.setCustomerName(etCustomerName.getText().toString());
                model.setSalesPersonName(et_sales_per_name.getText().toString());
                // Spinner position minus one undoes the placeholder offset; validateInputs has
                // ruled out positions 0 and -1, so position 3 maps to lookupList.get(2).
                model.setSalesReference(((LookupMasterDetailsModel) lookupList.get(spnr_reference.getSelectedItemPosition() - 1)).getCode());
                model.setCustomerMobile(etCustomerMobile.getText().toString());
                model.setRemarks(et_remarks.getText().toString());
                model.setEmail(et_email.getText().toString());
                model.setInvoiceImages(imagePaths);
                model.setAddress(et_firm_address.getText().toString());
                model.setPinCode(addwidegett.getPinCode());
                model.setLighting(true);
            } else if (moduleCode == 5235) {
                // Module 5235 clears any invoice value and replaces the default SELL_OUT sales
                // type with SHORT.
                model.setInvoiceVal(null);
                model.setSalesType("SHORT");
                model.setInvoiceNo(etInvoiceNumber.getText().toString());
                model.setSerialNo(et_serial.getText().toString());
                model.setSalesReference(((LookupMasterDetailsModel) lookupList.get(spnr_reference.getSelectedItemPosition() - 1)).getCode());
            }
            // The creator code comes from the stored user profile with id 1.
            model.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
            // The influencer flag depends only on the name_influ argument being present.
            if (getArguments() != null && getArguments().getString("name_influ") != null) {
                model.setInfluencer(true);
            }
            // The model is handed over first, then the listener is told to show step 1.
            listener.setPostParam(model);
            listener.showStep(1);
        }
    }


    @Override
    public void onImageSelected(String path) {
        if (!TextValidationUtils.isBlankValue(path)) {
            showImagePreview(path);
        }
    }

}
