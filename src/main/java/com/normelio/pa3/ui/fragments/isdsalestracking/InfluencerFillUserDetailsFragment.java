/*
 * Collects one architect-recommendation sale and posts it to the server: the architect and the
 * billing partner are chosen in other screens, and the invoice date, invoice number, client
 * details, site, site type, a quantity/value grid for three product groups and invoice images are
 * entered here. onViewCreated sets input filters, adds the site-type radio buttons and builds the
 * product grid. Each picker sends its choice back through onActivityResult, keyed by request code:
 * 1643 for the camera, 2122 for the billing partner, 2123 for the architect, and anything else
 * goes to the image picker. openOrderFill validates the form, reads the grid by cell position,
 * Base64-encodes every image and sends the request, and deliverResponse closes the activity on
 * success. imagePaths is shared with the thumbnail adapter, and tempImagePath links a camera
 * launch to its result; both are saved and restored with instance state.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.files.MediaFiles;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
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
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.isdmodel.InvoiceImage;
import com.normelio.pa3.models.isdmodel.IsdInfluencerParam;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.projectworking.PWCustomerList;

import rx.Observable;
import analytics.AnalyticsLogger;
import callbacks.LocationCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Also serves as the image picker's result handler, the thumbnail adapter's tap listener and the
 * request handler's response listener.
 */
public class InfluencerFillUserDetailsFragment extends Fragment implements LocationCallback, IsdMultipleImagesAdapter
        .ImageClickListener, GenericRequestHandler.ResponseListener
{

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
    @BindView(R.id.tv_billing_partner)
    TextView tv_billing_partner;
    @BindView(R.id.et_site)
    EditText et_site;
    @BindView(R.id.tv_arch)
    TextView tv_arch;
    @BindView(R.id.rg_group)
    RadioGroup rg_group;
    @BindView(R.id.hscrll1)
    HorizontalScrollView hscrll1;
    /**
     * openOrderFill reads this grid by row and column index, so any layout change in
     * createProductTable must be matched there.
     */
    private TableLayout productTable;
    /**
     * All three stay null until the matching picker result arrives; validateForm rejects a blank
     * architect or billing partner code, and customerAddressId holds the int extra as text.
     */
    private String billingPartnerCode,customerCode,customerAddressId;

    private ImagePicker imagePicker;
    /**
     * The adapter holds this same list of path strings, so every add must be followed by a notify
     * call, and a replacement list must be handed to it with setImages.
     */
    private ArrayList imagePaths;
    private IsdMultipleImagesAdapter imageAdapter;
    private Unbinder unbinder;
    /**
     * Set just before the camera is launched and read back when request 1643 returns, because the
     * photo is written to this file rather than returned in the intent.
     */
    private String tempImagePath;
    /**
     * Assigned in onAttach; the dialogs, filters and the grid built here all depend on it.
     */
    protected Context context;

    /**
     * Builds a 4x3 grid. Row 0 holds the headers (blank, Qty, Value), column 0 holds the labels
     * (blank, Decorative, Architectural, Premium Fans), and the remaining six cells are numeric
     * EditTexts. Each cell inflates both a label view and an edit view, but only one of them is
     * added to the row.
     */
    @SuppressLint("RestrictedApi")
    private TableLayout createProductTable() {
        TableLayout.LayoutParams tableLayoutParams = new TableLayout
                .LayoutParams();;
        TableLayout table = new TableLayout(context);
        table.setBackgroundColor(Color.BLACK);
        TableRow.LayoutParams rowLayoutParams = new TableRow.LayoutParams();
        // Set left, top, right and bottom Margin between cells
        rowLayoutParams.setMargins(1, 1, 1, 1);
        // Equal weight makes the three cells share the row width evenly.
        rowLayoutParams.weight = 1;

        // 4 Rows
        for (int rows = 0; rows < 4; rows++) {
            TableRow row = new TableRow(context);
            row.setBackgroundColor(Color.BLACK);

            // 3 Columns
            for (int cols = 0; cols < 3; cols++) {
                // Creating TextView
                View textBoxView = getLayoutInflater().inflate(R.layout.text_box_layout_grid_question, null);
                TextView textBox = textBoxView.findViewById(R.id.textBox1);
                View editBoxView = getLayoutInflater().inflate(R.layout.edit_field_layout_grid_question, null);

                EditText editField = editBoxView.findViewById(R.id.editField1);
                editField.setInputType(InputType.TYPE_CLASS_NUMBER);
                // A quantity or value can have at most 8 digits.
                editField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                editField.setGravity(Gravity.CENTER_HORIZONTAL | Gravity
                        .CENTER_VERTICAL);
                // Top-left corner cell has no label
                if (rows == 0 && cols == 0) {
                    textBox.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                } else {
                    // Header row: both non-corner cells get white text on the division background.
                    if (rows == 0) {
                        textBox.setBackgroundColor(getResources().getColor(R.color.division_sel_bg));
                        textBox.setTextColor(getResources().getColor(R.color.white));
                        if (cols == 1) {
                            textBox.setText("Qty");
                        } else if (cols == 2) {
                            textBox.setText("Value");
                        }

                    } else if (cols == 0) {
                        textBox.setBackgroundColor(getResources().getColor(R.color.white));
                        if (rows == 1) {
                            textBox.setText("Decorative");
                        } else if (rows == 2) {
                            textBox.setText("Architectural");
                        } else if (rows == 3) {
                            textBox.setText("Premium Fans");
                        }

                    } else {
                        // Every other cell takes a quantity or value, so the edit view is added
                        // and continue skips the label add below.
                        row.addView(editBoxView, rowLayoutParams);
                        continue;
                    }
                }
                row.addView(textBoxView, rowLayoutParams);
            }
            // The row is added only after all three of its cells, so that row index i in
            // openOrderFill matches the product order.
            table.addView(row, tableLayoutParams);
        }
        return table;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_influencer_sellout, container,
                false);
        unbinder = ButterKnife.bind(this, rootView);
        Logger.log("path", "path oncreateview");
        // The list is kept if the fragment builds a new view, so images picked earlier stay
        // listed.
        if (imagePaths == null) {
            imagePaths = new ArrayList<>();
        }
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageAdapter = new IsdMultipleImagesAdapter(imagePaths, this, context);
        rvInvoiceImage.setAdapter(imageAdapter);
        rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen.five_dp, SpacingItemDecoration
                .Orientation.HORIZONTAL));
        // Thumbnails are shown four per row.
        rvInvoiceImage.setLayoutManager(new GridLayoutManager(context, 4));

        // The 10-character cap matches the exact-length-10 check in validateForm.
        etCustomerMobile.setFilters(new InputFilter[]{new MaxValueInputFilter(1), new InputFilter.LengthFilter(10)});
        etInvoiceNumber.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(30)});
        et_remarks.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(100)});
        etCustomerName.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(50)});
        // Needs the host activity; gallery results reach it through the final else branch in
        // onActivityResult.
        imagePicker = new ImagePicker(getActivity());
        imagePicker.setResultHandler(this);
        // Adds one radio button per entry in the site_type array. Only the first is checked, and
        // only after it is added, so the group records it as the selection that openOrderFill
        // later reads.
        String[] radioArr = getResources().getStringArray(R.array.site_type);
        boolean isFirst = true;
        for (String items : radioArr) {
            RadioButton rb = new RadioButton(context);
            rb.setText(items);
            rg_group.addView(rb);
            if (isFirst) {
                rb.setChecked(true);
                isFirst = false;
            }
        }
        // The grid sits inside a horizontal scroll view so it can be wider than the screen.
        productTable = createProductTable();
        hscrll1.addView(productTable);
    }

    @OnClick(R.id.text_invoiceDate)
    public void openDatePicker() {
        // The dialog opens on today's date.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so 1 is added; a dayOfMonth of 5 and a monthOfYear of
                // 2 give "05/03/" followed by the year.
                String date = PartnerUtils.padTwoDigits(dayOfMonth) + "/" + PartnerUtils.padTwoDigits(monthOfYear + 1) + "/" + year;
                invoiceDate.setText(date);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        // The earliest allowed date is the 1st of the current month, or the 1st of the previous
        // month when today's day-of-month is below backDays. With backDays 5, on the 3rd (3 < 5)
        // the minimum is the 1st of last month, and on the 10th it is the 1st of this month. The
        // default of 0 never reaches back, since a day-of-month is at least 1.
        int backDays = AnalyticsLogger.getConfigInt("ArchitectRecomBackDays", 0);
        Calendar minDate = Calendar.getInstance();
        if (calendar.get(Calendar.DAY_OF_MONTH) < backDays) minDate.add(Calendar.MONTH, -1);
        // The month is moved before the day is set to 1, so a clamped end-of-month day cannot
        // leave the result wrong.
        minDate.set(Calendar.DAY_OF_MONTH, 1);
        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());

        // No future invoice dates can be picked.
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        datePickerDialog.show();
    }

    @OnClick(R.id.tv_arch)
    public void openArch()
    {
        // The chosen architect returns under request code 2123 and fills customerCode,
        // customerAddressId and tv_arch; the title is taken from the host activity's intent.
        Intent intent = new Intent(getActivity(), PWCustomerList.class);
        intent.putExtra("moduleCode", 5082);
        intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
        intent.putExtra("callfromtype", 107);
        startActivityForResult(intent, 2123);
    }

    @OnClick(R.id.tv_billing_partner)
    public void openBillingPartner()
    {
        // The chosen partner returns under request code 2122 and fills billingPartnerCode and
        // tv_billing_partner.
        Intent intent = new Intent(getActivity(), GenericPartnersSelection.class);
        intent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
        intent.putExtra("moduleName", getString(R.string.title_partner_selection1));
        intent.putExtra("moduleCode", 5082);
        intent.putExtra("title", getString(R.string.title_partner_selection1));
        startActivityForResult(intent, 2122);
    }
    @OnClick(R.id.ib_AddImage)
    public void openCamera() {
        // Only lets the user add a new image while fewer than five are held.
        if (imagePaths.size() < 5) {
            Logger.log("path", "path called");
            showImageSourceDialog();
        } else {
            ToastUtils.showToast(context, getString(R.string.error_max_images), true);
        }

    }

    @OnClick(R.id.bt_enterSale)
    public void openOrderFill() {
        // Nothing is built or sent unless every required field passes validateForm.
        if (validateForm()) {
            IsdInfluencerParam param = new IsdInfluencerParam();
            // Data is an inner class, so it is created through the param instance.
            IsdInfluencerParam.Data data=param.new Data();
            param.setData(data);
            boolean isAnyProductSelected=false;
            // Walks every cell, but only EditTexts at rows 1–3 and columns 1–2 count: row 1 is
            // Decorative, row 2 Architectural, row 3 Premium Fans, column 1 quantity and column 2
            // value. A blank cell leaves its setter uncalled, and any filled cell sets
            // isAnyProductSelected.
            for (int i = 0; i < productTable.getChildCount(); i++) {
                TableRow row = (TableRow) productTable.getChildAt(i);
                for (int j = 0; j < row.getChildCount(); j++) {
                    View cell = row.getChildAt(j);

                    if (cell instanceof EditText) {
                        if (i == 1 && j == 1 && !TextValidationUtils.isBlankValue(((EditText) cell).getText().toString().trim())) {
                            isAnyProductSelected = true;
                            data.setDecorativeQty(((EditText) cell).getText().toString().trim());
                        }
                        else if (i == 1 && j == 2 && !TextValidationUtils.isBlankValue(((EditText) cell).getText().toString().trim())) {
                            isAnyProductSelected =true;
                            data.setDecorativeVal(((EditText) cell).getText().toString().trim());
                        }
                        if (i == 2 && j == 1 && !TextValidationUtils.isBlankValue(((EditText) cell).getText().toString().trim())) {
                            isAnyProductSelected =true;
                            data.setArchitecturalQty(((EditText) cell).getText().toString().trim());
                        }
                        else if (i == 2 && j == 2 && !TextValidationUtils.isBlankValue(((EditText) cell).getText().toString().trim())) {
                            isAnyProductSelected = true;
                            data.setArchitecturalVal(((EditText) cell).getText().toString().trim());
                        }
                        if (i == 3 && j == 1 && !TextValidationUtils.isBlankValue(((EditText) cell).getText().toString().trim())) {
                            isAnyProductSelected = true;
                            data.setPFANQty(((EditText) cell).getText().toString().trim());
                        }
                        else if (i == 3 && j == 2 && !TextValidationUtils.isBlankValue(((EditText) cell).getText().toString().trim())) {
                            isAnyProductSelected = true;
                            data.setPFANVal(((EditText) cell).getText().toString().trim());
                        }

                    }
                }
            }
            // At least one of the six grid cells must hold a value before the request is sent.
            if(!isAnyProductSelected)
            {
                ToastUtils.showToast(context,"Please enter product details",true);
            }
            else
            {
                // The dd/MM/yyyy text from the picker is converted by DateUtils.formatDate before
                // sending.
                data.setInvoiceDate(DateUtils.formatDate(invoiceDate.getText().toString()));
                data.setInvoiceNo(etInvoiceNumber.getText().toString());
                data.setCustomerName(etCustomerName.getText().toString());
                data.setCustomerMobile(etCustomerMobile.getText().toString());
                data.setRemarks(et_remarks.getText().toString());
                data.setInvoiceImages(imagePaths);
                // The creator code comes from the locally stored user profile with id 1.
                data.setCreatedBy(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
                data.setSiteName(et_site.getText().toString());
                data.setBillingPartner(billingPartnerCode);
                data.setInfluencerAddressId(customerAddressId);
                data.setInfluencerCode(customerCode);
                List<InvoiceImage> imageList=new ArrayList<>();
                // Each stored path is loaded as a bitmap and Base64-encoded into its own
                // InvoiceImage. This runs in the click handler before the request is subscribed.
                for(String output:data.getInvoiceImages())
                {
                    Bitmap bitmap = ImageUtils.loadBitmap(HATSApplication.getInstance().getApplicationContext(), output);
                    InvoiceImage invoiceImage=new InvoiceImage();
                    invoiceImage.setInvoiceImageBase64(ImageUtils.toBase64(bitmap));
                    imageList.add(invoiceImage);
                }
                data.setSalesTrackingMappings(imageList);
                // Reads the checked button's text as the site type; onViewCreated checks the first
                // button, so a selection exists whenever the array has entries.
                int radioButtonID = rg_group.getCheckedRadioButtonId();
                RadioButton radioButton = rg_group.findViewById(radioButtonID);
                data.setSiteType(radioButton.getText().toString());
                // The call runs on a new thread and delivers on the main thread; the handler shows
                // progress and passes response code 0 to deliverResponse.
                Observable api = ApiServiceProvider.getInstance().getPlainApi().saveArchitectRecommendationDetails(param)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
                GenericRequestHandler requestHandler = new GenericRequestHandler(context);
                requestHandler.setShowProgress(true);
                requestHandler.setListener(this);
                requestHandler.setResponseCode(0);
                requestHandler.sendRequest(api, requestHandler);
            }
        }

    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // On success the partner-profiling data is cleared and the host activity is closed; on
        // failure the server message is shown and the form stays filled for another try.
        if (responseModel.getIsSuccess()) {
            RealmDataStore.getInstance().clearPartnerProfiling();
            ToastUtils.showToast(getActivity(), getString(R.string.recordadded), true);
            getActivity().finish();
        } else {
            ToastUtils.showToast(getActivity(), responseModel.getMessage(), true);
        }
    }

    /**
     * Checks run in this fixed order and stop at the first failure, showing one toast. Remarks are
     * optional, and the product grid is checked later in openOrderFill.
     */
    private boolean validateForm() {
        if (TextValidationUtils.isBlankValue(customerCode)) {
            ToastUtils.showToast(context, "Please Select Architect", true);
            return false;
        }
        if (TextValidationUtils.isBlankValue(billingPartnerCode)) {
            ToastUtils.showToast(context, "Please Select Billing Partner", true);
            return false;
        }
        if (TextValidationUtils.isBlankValue(invoiceDate.getText().toString())) {
            ToastUtils.showToast(context, "Please Select Invoice Date", true);
            return false;
        }
        if (TextValidationUtils.isBlankValue(etInvoiceNumber.getText().toString())) {
            ToastUtils.showToast(context, "Please Enter Invoice Number", true);
            return false;
        }
        if (TextValidationUtils.isBlankValue(etCustomerName.getText().toString())) {
            ToastUtils.showToast(context, "Please Enter Client Name", true);
            return false;
        }
        if (TextValidationUtils.isBlankValue(etCustomerMobile.getText().toString())) {
            ToastUtils.showToast(context, "Please Enter Client Mobile", true);
            return false;
        }
        // The text must be exactly 10 characters long, so a 9-character entry is rejected here
        // even though it is not blank.
        if (etCustomerMobile.getText().toString().length() != 10) {
            ToastUtils.showToast(context, "Please Enter Valid Client Mobile", true);
            return false;
        }
        if (TextValidationUtils.isBlankValue(et_site.getText().toString())) {
            ToastUtils.showToast(context, "Please Enter Site Name", true);
            return false;
        }
        if (imagePaths.isEmpty()) {
            ToastUtils.showToast(context, getString(R.string.error_image_upload), true);
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        System.gc();
        Logger.log("path", "path Activity called");
        // The camera result is taken from tempImagePath, not from the intent, because launchCamera
        // told the camera to write to that file.
        if (requestCode == 1643 && resultCode == Activity.RESULT_OK) {
            if (tempImagePath != null) {
                if (!TextValidationUtils.isBlankValue(tempImagePath)) {
                    // addCompressedImage builds a dialog from context, so it is skipped while
                    // detached.
                    if (context != null)
                        addCompressedImage(tempImagePath);
                } else {
                    Logger.log("path", "path null");
                }
            } else {
                Logger.log("path", "path null 12");
            }
        }
        else if(requestCode == 2122 && resultCode==Activity.RESULT_OK)
        {
            Bundle bundle = data.getExtras();
            if (bundle == null) return;
            billingPartnerCode = bundle.getString("code");
           // Shows the partner as "name (code)".
           tv_billing_partner.setText(bundle.getString("name") + " (" + billingPartnerCode + ")");
        }
        else if(requestCode == 2123 && resultCode==Activity.RESULT_OK)
        {
            Bundle bundle = data.getExtras();
            if (bundle == null) return;
            customerCode = bundle.getString("customerCode");
            // The int extra is stored as text, becoming "-1" when the picker sends no address id.
            customerAddressId = bundle.getInt("customerAddressId", -1)+"";
            tv_arch.setText(bundle.getString("customerName") + " (" + customerCode + ")");
        }

        else {
            // Any other request code, such as a gallery pick, goes to the image picker, which
            // reports back through onMediaSelected.
            if (imagePicker != null) imagePicker.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onError(String message) {

    }

    /**
     * Shows a progress dialog, then after 100 ms appends the path and notifies the adapter on the
     * looper this method is called from. The dialog is dismissed even if the add throws.
     */
    public void addCompressedImage(final String path) {
        final File f = new File(path);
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

    @Override
    public void onDestroyView() {
        // Clears the bound view fields; imagePaths lives on and is shown again by the next
        // onViewCreated.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * The choice is matched by its label text, so the comparison strings must match the items
     * array exactly.
     */
    private void showImageSourceDialog() {
        final CharSequence[] items = {"Take Photo", "Choose from Library",
                "Cancel"};

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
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

    public void launchCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Runs only when some app can handle the capture intent.
        if (takePictureIntent.resolveActivity(context.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = MediaFiles.createJpegFile(context);
            } catch (IOException ex) {
                ex.printStackTrace();
                ToastUtils.showToast(context, "Unable to create image file", true);
            }
            if (photoFile != null) {
                // The path is stored before the launch so that both the result handler and
                // onSaveInstanceState can find the photo.
                tempImagePath = photoFile.getAbsolutePath();
                // The camera gets a content URI from FileProvider, with the authority taken from
                // the content_provider string resource.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile
                        (context, getString(R.string.content_provider), photoFile));
                // Uses request code 1643, which onActivityResult matches for camera results; if
                // the file cannot be created, a toast is shown and nothing is launched.
                getActivity().startActivityForResult(takePictureIntent,
                        1643);
            }
        }

    }

    private void showImageDialog(String path) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The tag is this fragment's class name; any dialog already shown under that tag is
            // removed so only one preview is open at a time.
            String tag = InfluencerFillUserDetailsFragment.class.getSimpleName();
            Fragment prevInstance = fragmentManager.findFragmentByTag(tag);

            if (prevInstance != null) {
                fragmentTransaction.remove(prevInstance);
            }

            // The back stack entry lets the back button close the preview.
            fragmentTransaction.addToBackStack(null);
            ViewImageDialogFragment fragment = new ViewImageDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            fragment.setArguments(bundle);
            fragment.show(fragmentTransaction, tag);
        }
    }

    @Override
    public void onMediaSelected(Bundle bundle) {
        // The five-image limit is applied before the picker opens, in openCamera, not here.
        String cameraImagePath = bundle.getString(LocationHolder.KEY_IMAGE_PATH);
        imagePaths.add(cameraImagePath);
        imageAdapter.notifyItemInserted(imagePaths.size() - 1);
    }

    @Override
    public void onImageSelected(String path) {
        // Tapping a thumbnail opens a full preview when its path is not blank.
        if (!TextValidationUtils.isBlankValue(path)) {
            showImageDialog(path);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Logger.log("path", "path viewstaterestore" + " " + imagePaths.size());
        // The saved list replaces the current one, and the adapter is pointed at the new instance.
        if (savedInstanceState != null && savedInstanceState.getStringArrayList("image") != null) {
            imagePaths = savedInstanceState.getStringArrayList("image");
            if (imageAdapter != null) {
                imageAdapter.setImages(imagePaths);
                imageAdapter.notifyDataSetChanged();
            }
        }
        // If a camera shot was pending when state was saved, its file is added once it exists, is
        // not empty and is not already listed, and only when the adapter is ready.
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null &&
                !imagePaths.contains(savedInstanceState.getString("temp_image"))) {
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

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the image paths and the pending camera path for restore in onViewStateRestored.
        outState.putStringArrayList("image", imagePaths);
        outState.putString("temp_image", tempImagePath);
        super.onSaveInstanceState(outState);
        Logger.log("path", "path saveInstance");

    }
}
