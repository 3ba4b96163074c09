/*
 * Lets a user raise a support ticket by picking a department, then an application and a class when
 * the loaded criteria offer them, with an optional partner and divisions, remarks and up to a
 * handful of file attachments. On start it fetches the selection criteria for the logged-in user,
 * and the department, category and class spinners are refilled from those rows as each level is
 * chosen. Those rows also set two flags that decide whether the partner row and the division
 * widget appear and whether submit requires them. Attachments are uploaded one at a time as they
 * are picked, and their server paths are kept in the adapter list that the submit request reads.
 * Every network call goes through GenericRequestHandler, and its result comes back to
 * deliverResponse tagged with one of the integer response-code fields.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.tms.TMSMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.generic.GenericPojo;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.models.generic.GenericPojoSpinnerTMS;
import com.normelio.pa3.models.imageupload.FileDeleteRequest;
import com.normelio.pa3.models.imageupload.FileUploadResponse;
import com.normelio.pa3.models.imageupload.MultipartFileUpload;
import com.normelio.pa3.models.ticket_management.TMSGridRequest;
import com.normelio.pa3.models.ticket_management.TicketManagementCreateRequest;
import com.normelio.pa3.models.ticket_management.TicketSelectionCriteraResponse;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.filepick.MediaFilePick;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;
import com.normelio.pa3.ui.views.GenericWidgetWithCheckAllWithoutSearch;

import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.ui.SpacingItemDecoration;
import rx.Observable;
import callbacks.LocationCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.schedulers.Schedulers;

public class CreateTicketManagment extends BaseActivity implements GenericRequestHandler.ResponseListener, LocationCallback, TMSMultipleImagesAdapter.OnImageActionListener, GenericWidgetWithCheckAllWithoutSearch.CheckAllWithoutSearchListener {

    /**
     * Camera and gallery picker; it also receives every activity result first and saves and
     * restores its own state with the activity.
     */
    private ImagePicker checkAllChecked;
    /**
     * Name of the last file passed to compressImage, used to skip a repeated call for the same
     * file.
     */
    private String partnerTypeSpinner;
    /**
     * Backing list of the attachment grid; it holds the add-image placeholder plus uploaded files
     * whose code is the server path and whose description is the file type.
     */
    private ArrayList coverageDates;
    /**
     * Adapter for the attachment grid; while it is null, setupAttachments still has to build the
     * grid.
     */
    private TMSMultipleImagesAdapter dateSpinner;
    /**
     * ButterKnife binding handle, released in onDestroy.
     */
    private Unbinder currentDatePartners;
    /**
     * Type passed on to setupAttachments after an upload; it is reset to null before each file
     * picked through MediaFilePick.
     */
    private String typeCounts;
    /**
     * weeklyOffDays holds the selected partner code and selectedDatePosition that partner's
     * address id; both are sent with the ticket and cleared whenever the partner row is hidden.
     */
    private String weeklyOffDays,selectedDatePosition;
    /**
     * Divisions chosen in the division widget; a fresh empty list is created each time
     * loadDivisions runs.
     */
    private ArrayList<GenericPojo> offDaysList;
    /**
     * Selection-criteria rows from the server, each carrying department, category, class and the
     * partner and division required flags.
     */
    private List<TicketSelectionCriteraResponse> partnerDates;

    @BindView(R.id.ll_partner)
    LinearLayout ll_partner;
    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;
    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;
    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;
    @BindView(R.id.tv_search_partner)
    TextView tv_search_partner;

    /**
     * Response code for the selection-criteria request.
     */
    private int dateOptions = 2;
    /**
     * Response code for the ticket submit request.
     */
    private int suggestiveChecked = 1;
    /**
     * Response code for a file upload.
     */
    private int visiblePartners = 3;
    /**
     * Response code for a file delete.
     */
    private int officeFilter = 4;
    /**
     * Request code for MediaFilePick results (document, gallery video, recorded video).
     */
    private int recyclerView = 1212;
    /**
     * True when the current department, category or class selection requires a partner; submit
     * then insists on a partner code.
     */
    private boolean datePartners;
    /**
     * True when the current selection requires divisions; submit then insists on at least one
     * selected division.
     */
    private boolean minVisitsByDate;

    @BindView(R.id.remarksLayout)
    TextInputLayout remarksLayout;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.inc_visitor_footer)
    View inc_visitor_footer;
    @BindView(R.id.spn_department)
    Spinner spn_department;
    @BindView(R.id.spn_category)
    Spinner spn_category;
    @BindView(R.id.ll_category)
    LinearLayout ll_category;
    @BindView(R.id.spn_class)
    Spinner spn_class;
    @BindView(R.id.ll_class)
    LinearLayout ll_class;

    @BindView(R.id.generic_division)
    GenericWidgetWithCheckAllWithoutSearch generic_division;

    @BindView(R.id.recycler_view_approver_images)
    RecyclerView recycler_view_approver_images;

    @Override
    public void onOpen(int anInt) {

    }

    /**
     * Asks the server for the ticket criteria of the logged-in user; the non-cancellable progress
     * dialog blocks the form until deliverResponse receives the rows under dateOptions.
     */
    private void loadSelectionCriteria() {
        TMSGridRequest tmsGridRequest = new TMSGridRequest();
        TMSGridRequest.Data data = tmsGridRequest.new Data();
        tmsGridRequest.setData(data);


        data.setUserCode(loadUserProfile().getUserCode());

        Observable observable = ApiServiceProvider.getInstance().getReportApi().
                getTmsSelectionCriteria(tmsGridRequest).
                subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setCancelable(false);
        requestHandler.setResponseCode(dateOptions);
        requestHandler.sendRequest(observable, requestHandler);
    }


    /**
     * Must run after the layout has been inflated, since ButterKnife binds the fields to views
     * that already exist.
     */
    public void initViews() {
        currentDatePartners = ButterKnife.bind(this);
        checkAllChecked = new ImagePicker(this);
        checkAllChecked.setResultHandler(this);
        // Passing null builds the grid with only the add-image placeholder.
        setupAttachments(null, null);

        ArrayList dept = new ArrayList();
        dept.add("Select Department");
        // Until the criteria arrive the department spinner holds only its prompt, so submit cannot
        // pass the position-0 check.
        setSpinnerAdapter(spn_department, dept);

        loadSelectionCriteria();

        rg_partner.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int selectType) {
                // The checked button's index in the group is used, not its id: index 0 clears the
                // partner, any other index opens the partner picker, whose result returns under
                // request code 21.
                int checkedId = rg_partner.indexOfChild(findViewById(rg_partner.getCheckedRadioButtonId()));
                if(checkedId == 0){
                    weeklyOffDays = null;
                    tv_search_partner.setVisibility(View.GONE);
                }else{
                    Intent intent = new Intent(CreateTicketManagment.this, GenericPartnersSelection.class);
                    intent.putExtra("parentModuleName", getIntent().getStringExtra("title"));
                    intent.putExtra("moduleCode", 5095);
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    startActivityForResult(intent, 21);
                }
            }
        });
        // Set after the listener is attached, so the listener also sees this initial check.
        rb_without_partner.setChecked(true);
    }


    /**
     * Despite the name, the file is not shrunk here; the file name check drops a second call for
     * the same file (compared case-insensitively), which stops one pick from being uploaded twice.
     */
    public void compressImage(String imagePath) {
        Logger.log("path", "image " + imagePath);
        File mFile = new File(imagePath);
        if (partnerTypeSpinner == null || !partnerTypeSpinner.equalsIgnoreCase(mFile.getName())) {
            partnerTypeSpinner = mFile.getName();
            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.compressing_image));
            progressDialog.show();

            // Runs 100 ms later on this thread's handler, after the dialog has been shown; the
            // body is built with a wildcard media type under the form field "Files" and handed to
            // uploadImage.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        File mFile = new File(imagePath);
                        RequestBody reqFile = RequestBody.create(MediaType.parse("*/*"), mFile);
                        MultipartBody.Part body = MultipartBody.Part.createFormData("Files", mFile.getName(), reqFile);
                        uploadImage(body);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Dismissed whether or not building the body threw, so the dialog never stays
                    // on screen.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }, 100);
        }
    }

    @Override
    public void onMediaSelected(Bundle bundle) {
        String imagePath = bundle.getString(LocationHolder.IMAGE_PATH);
        if (imagePath != null) {
            compressImage(imagePath);
        }
    }

    /**
     * Sends the multipart file to the upload endpoint; deliverResponse receives the result under
     * visiblePartners and adds the returned path to the grid.
     */
    private void uploadImage(MultipartBody.Part body) {
        Logger.log("path", "image compress");
        ApiServiceProvider service = ApiServiceProvider.getInstance();
        MultipartFileUpload multipartFileUpload = new MultipartFileUpload();

        MultipartFileUpload.Data data = multipartFileUpload.new Data();
        multipartFileUpload.setData(data);

        Observable observable = service.getStockApi().
                uploadTmsFile(body).
                subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setCancelable(false);
        requestHandler.setResponseCode(visiblePartners);
        requestHandler.sendRequest(observable, requestHandler);
    }

    /**
     * Builds the grid on the first call and appends an uploaded file on later calls. The list
     * starts as [placeholder]; when it reaches five entries, say the placeholder plus four files,
     * the placeholder is removed only if the list's equals matches the new GenericPojoSpinner, and
     * the new file is added only when the size is then below five.
     */
    public void setupAttachments(FileUploadResponse responseData, String type) {
        if (dateSpinner == null) {
            coverageDates = new ArrayList<>();
            GenericPojoSpinnerTMS genericPojo = new GenericPojoSpinnerTMS();
            genericPojo.setCode(LocationHolder.ADD_IMAGE);
            genericPojo.setDescription(LocationHolder.ADD_IMAGE);
            coverageDates.add(0, genericPojo);
            dateSpinner = new TMSMultipleImagesAdapter(coverageDates, this, getApplicationContext());
            recycler_view_approver_images.setAdapter(dateSpinner);

            // The decoration and the 4-column grid are set only on this first call, so repeated
            // calls do not stack decorations.
            recycler_view_approver_images.addItemDecoration(new SpacingItemDecoration(R.dimen._5sdp, SpacingItemDecoration.Orientation.HORIZONTAL));

            recycler_view_approver_images.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        } else {
            GenericPojoSpinner dummyPojoSpinner = new GenericPojoSpinner();
            dummyPojoSpinner.setCode(LocationHolder.ADD_IMAGE);
            dummyPojoSpinner.setDescription(LocationHolder.ADD_IMAGE);
            if (coverageDates.size() == 5) {
                if (coverageDates.contains(dummyPojoSpinner)) {
                    coverageDates.remove(dummyPojoSpinner);
                }
            }

            if (coverageDates.size() < 5) {
                GenericPojoSpinnerTMS genericPojoSpinner = new GenericPojoSpinnerTMS();
                genericPojoSpinner.setCode(responseData.getFilePath());
                genericPojoSpinner.setDescription(responseData.getFileType());

                coverageDates.add(genericPojoSpinner);
                dateSpinner.setItems(coverageDates);
                dateSpinner.notifyDataSetChanged();
            }
        }
    }

    /**
     * Fills a spinner with plain strings through the app's row layout; each spinner keeps its
     * prompt at index 0, so position 0 means nothing chosen.
     */
    public void setSpinnerAdapter(Spinner spinner, ArrayList type) {
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.spinner_item_row, type);
        spinner.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout and header must exist before the screen body is inflated into
        // containerBody.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.create_ticket_management, containerBody);
        initViews();
    }

    @Override
    public void onSelectionChanged(int position) {

    }

    @Override
    public void onImageViewed(String path,String types) {
        if(path.equalsIgnoreCase(LocationHolder.ADD_IMAGE)){
            final CharSequence[] options = {"Take Photo", "Choose Photo from Library", "Select Document", "Video From Gallery", "Take Video", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Add Attachment!");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    Intent intent = null;
                    // Photo options go through the image picker, whose result comes back via
                    // onMediaSelected; the other options start MediaFilePick with an action code,
                    // and its result arrives in onActivityResult under recyclerView.
                    if (options[item].equals("Take Photo")) {
                        if (checkAllChecked != null) {
                            checkAllChecked.launchCamera();
                        }
                    } else if (options[item].equals("Choose Photo from Library")) {
                        if (checkAllChecked != null) {
                            checkAllChecked.launchGallery();
                        }

                    } else if (options[item].equals("Select Document")) {
                        intent = new Intent(CreateTicketManagment.this, MediaFilePick.class);
                        intent.putExtra("action", 9);
                        intent.putExtra("type", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                    } else if (options[item].equals("Video From Gallery")) {
                        intent = new Intent(CreateTicketManagment.this, MediaFilePick.class);
                        intent.putExtra("action", 5);
                    } else if (options[item].equals("Take Video")) {
                        intent = new Intent(CreateTicketManagment.this, MediaFilePick.class);
                        intent.putExtra("action", 4);
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                    if (intent != null) {
                        startActivityForResult(intent, recyclerView);
                    }
                }
            });
            builder.show();
        }else if(!TextValidationUtils.isBlankValue(path)){
            Intent intent;
            String key = "data";
            // Videos go to TMSVideo under the "videoId" key without staying in history; PDFs and
            // office or text files go to web viewers under the "data" key.
            if(types != null && types.equalsIgnoreCase("VIDEO")) {
                intent = new Intent(this, TMSVideo.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                key = "videoId";
            }else if(types != null && types.equalsIgnoreCase("PDF")){
                intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
                intent.putExtra("title", getIntent().getStringExtra("title"));
            }else if(types != null && (types.equalsIgnoreCase("EXCEL") ||
                   types.equalsIgnoreCase("CSV") ||
                    types.equalsIgnoreCase("DOCUMENT") ||
                    types.equalsIgnoreCase("TEXT"))){
                intent = new Intent(this, GalleryWebViewActivity.class);
                intent.putExtra("title", getIntent().getStringExtra("title"));
            }else{
                showImageDialog(path);
                return;
            }
            intent.putExtra(key,path);
            startActivity(intent);
        }
    }

    /**
     * Removes any dialog already shown under the same tag, so one preview is visible at a time,
     * then shows the image path in a ViewImageDialogFragment.
     */
    private void showImageDialog(String filePath) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm == null)
            return;
        FragmentTransaction ft = fm.beginTransaction();
        // Create and show the dialog.
        String tag = IsdFillUserDetailsFragment.class.getSimpleName();
        // Remove any currently shown dialog.
        Fragment prev = fm.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        ViewImageDialogFragment viewImageDialogFragment = new ViewImageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", filePath);
        viewImageDialogFragment.setArguments(bundle);
        viewImageDialogFragment.show(ft, tag);
    }


    @Override
    public void onImageRemoved(String path) {
        FileDeleteRequest fileDeleteRequest = new FileDeleteRequest();
        FileDeleteRequest.Data data = fileDeleteRequest.new Data();
        fileDeleteRequest.setData(data);
        try {
            data.setFileName(path.substring(path.lastIndexOf("/") + 1));
            data.setFolderName("TMS");
            Observable observable = ApiServiceProvider.getInstance().getStockApi().
                    deleteGenericFile(fileDeleteRequest).
                    subscribeOn(Schedulers.newThread()).
                    observeOn(MainThreadScheduler.getScheduler());

            GenericRequestHandler requestHandler = new GenericRequestHandler(this);
            requestHandler.setShowProgress(false);
            requestHandler.setListener(this);
            requestHandler.setResponseCode(officeFilter);
            requestHandler.sendRequest(observable, requestHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick({R.id.btn_submit,R.id.btn_cancel,R.id.ll_partner1})
    public void onClick(View view) {
        Intent intent;
        // Submit checks fields in a fixed order and shows only the first failure; a level counts
        // as required only while its container is visible, and partner and division only while
        // their flags are set.
        switch (view.getId()) {
            case R.id.btn_submit:
                if (spn_department.getSelectedItemPosition() == 0){
                    ToastUtils.showToast(getApplicationContext(), "Please select department", true);
                }
                else if(ll_category.getVisibility() == View.VISIBLE && spn_category.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select application", true);
                }
                else if(ll_class.getVisibility() == View.VISIBLE && spn_class.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select class", true);
                }
                else if(datePartners && TextValidationUtils.isBlankValue(weeklyOffDays)){
                    ToastUtils.showToast(getApplicationContext(), "Please select partner", true);
                }
                else if(minVisitsByDate && !PartnerUtils.isNonEmptyList(offDaysList)){
                    ToastUtils.showToast(getApplicationContext(), "Please select division", true);
                }
                else if (et_remarks.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter remarks", true);
                }else {
                    submitTicket();
                }
                break;
            case R.id.btn_cancel:
                setResult(Activity.RESULT_CANCELED);
                finish();
                break;
            case R.id.ll_partner1:
                // Opens the same partner picker as the radio group, again under request code 21,
                // so a partner can be chosen again.
                intent = new Intent(this, GenericPartnersSelection.class);
                intent.putExtra("parentModuleName", getIntent().getStringExtra("title"));
                intent.putExtra("moduleCode", 5095);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                startActivityForResult(intent, 21);
                break;
        }
    }

    /**
     * Builds the create request from the form state: trimmed remarks, the chosen department, the
     * partner code and address id, and the creating user's code.
     */
    private void submitTicket() {
        TicketManagementCreateRequest createRequest = new TicketManagementCreateRequest();
        TicketManagementCreateRequest.Data data = createRequest.new Data();
        createRequest.setData(data);

        data.setRemarks(et_remarks.getText().toString().trim());
        data.setDepartment((String) spn_department.getSelectedItem());
        data.setPartnerCode(weeklyOffDays);
        data.setAddressId(selectedDatePosition);
        data.setCreatedBy(loadUserProfile().getUserCode());

        // Division codes are comma-joined in selection order, e.g. D1 and D2 give "D1,D2"; the
        // field is left unset when nothing was chosen.
        String division = "";
        if (PartnerUtils.isNonEmptyList(offDaysList)) {
            for (GenericPojo divisions : offDaysList) {
                if(TextValidationUtils.isBlankValue(division)){
                    division = divisions.getCode();
                }else {
                    division = division + "," + divisions.getCode();
                }
            }
        }

        if(!TextValidationUtils.isBlankValue(division)){
            data.setDivision(division);
        }
        // Category and class are sent only while their containers are visible, so a hidden
        // spinner's stale value is not sent.
        if(ll_category.getVisibility() == View.VISIBLE){
            data.setCategory((String) spn_category.getSelectedItem());
        }
        if(ll_class.getVisibility() == View.VISIBLE){
            data.setClass((String) spn_class.getSelectedItem());
        }

        if (PartnerUtils.isNonEmptyList(coverageDates)) {
            List<TicketManagementCreateRequest.TicketAttachmentList> ticketAttachmentList = new ArrayList<>();
            // The placeholder entry is skipped; each file's name is the part of its server path
            // after the last "/", and the full path is sent as well.
            for (GenericPojoSpinnerTMS genericPojoSpinner : (ArrayList<GenericPojoSpinnerTMS>) coverageDates) {
                if (!genericPojoSpinner.getDescription().equalsIgnoreCase(LocationHolder.ADD_IMAGE)) {
                    try {
                        TicketManagementCreateRequest.TicketAttachmentList attachmentList = createRequest.new TicketAttachmentList();
                        attachmentList.setAttachmentFileName(genericPojoSpinner.getCode().substring(genericPojoSpinner.getCode().lastIndexOf("/") + 1));
                        attachmentList.setFilePath(genericPojoSpinner.getCode());
                        ticketAttachmentList.add(attachmentList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            data.setTicketAttachments(ticketAttachmentList);
        }

        Observable observable = ApiServiceProvider.getInstance().getReportApi().
                saveTicketMaster(createRequest).
                subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // The result returns under suggestiveChecked; success closes the screen with RESULT_OK.
        requestHandler.setResponseCode(suggestiveChecked);
        requestHandler.sendRequest(observable, requestHandler);
    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void deliverResponse(GenericResponseModel model, int responseCode) {
        // Dispatches on the response code set when each request was sent.
        if (responseCode == dateOptions) {
            if (model.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(model.getResults())) {
                    partnerDates = model.getResults();
                    // Departments are de-duplicated and blanks skipped, keeping the order of the
                    // rows behind the "Select Department" prompt.
                    ArrayList category = new ArrayList();
                    category.add("Select Department");
                    for(TicketSelectionCriteraResponse temp : partnerDates){
                        if(!TextValidationUtils.isBlankValue(temp.getDepartment())
                                && !category.contains(temp.getDepartment())){
                            category.add(temp.getDepartment());
                        }
                    }
                    setSpinnerAdapter(spn_department, category);

                    // Listeners are attached only after the criteria have been loaded, since each
                    // one reads partnerDates.
                    spn_department.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                            // Each change hides the lower levels and resets both flags, then
                            // rebuilds them from the rows of the chosen department; when several
                            // rows match, the last row's flags win.
                            ll_category.setVisibility(View.GONE);
                            ll_class.setVisibility(View.GONE);
                            datePartners = false;
                            minVisitsByDate = false;
                            ArrayList permission = new ArrayList();
                            if (position != 0) {
                                permission.add("Select Application");
                                for(TicketSelectionCriteraResponse temp : partnerDates){
                                    if(temp.getDepartment().equalsIgnoreCase((String) spn_department.getSelectedItem())){
                                        datePartners = temp.isPartnerRequired();
                                        minVisitsByDate = temp.isDivisionRequired();
                                        if(!TextValidationUtils.isBlankValue(temp.getCategory()) && !permission.contains(temp.getCategory())){
                                            permission.add(temp.getCategory());
                                        }
                                    }
                                }
                                setSpinnerAdapter(spn_category, permission);
                                // The category row appears only when at least one real category
                                // exists, e.g. two categories give a list of three entries.
                                if(permission.size() > 1){
                                    ll_category.setVisibility(View.VISIBLE);
                                }
                            }
                            // Partner and division are settled at this level only when no category
                            // is left to pick (just the prompt in the list); otherwise the
                            // category listener decides them. Position 0 leaves the list empty and
                            // both flags false, so both are hidden.
                            if(datePartners && permission.size() == 1){
                                ll_partner.setVisibility(View.VISIBLE);
                            }else{
                                ll_partner.setVisibility(View.GONE);
                                weeklyOffDays = null;
                                tv_search_partner.setVisibility(View.GONE);
                            }
                            if(minVisitsByDate && permission.size() == 1){
                                loadDivisions();
                            }else{
                                generic_division.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parentView) {
                        }
                    });

                    spn_category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                            // Same pattern one level down: rows must match both department and
                            // category, and a non-blank class on them makes the class row appear.
                            ll_class.setVisibility(View.GONE);
                            datePartners = false;
                            minVisitsByDate = false;
                            ArrayList permission = new ArrayList();
                            if (position != 0) {
                                permission.add("Select Class");
                                for(TicketSelectionCriteraResponse temp : partnerDates){
                                    if(temp.getDepartment().equalsIgnoreCase((String) spn_department.getSelectedItem())
                                            && temp.getCategory()!=null && temp.getCategory().equalsIgnoreCase((String) spn_category.getSelectedItem())){
                                        datePartners = temp.isPartnerRequired();
                                        minVisitsByDate = temp.isDivisionRequired();
                                        if(!TextValidationUtils.isBlankValue(temp.getClasss()) &&  !permission.contains(temp.getClasss())){
                                            permission.add(temp.getClasss());
                                        }
                                    }
                                }
                                setSpinnerAdapter(spn_class, permission);
                                if(permission.size() > 1){
                                    ll_class.setVisibility(View.VISIBLE);
                                }
                            }
                            // With no class to choose, partner and division are settled here from
                            // the matched rows; otherwise the class listener decides them.
                            if(datePartners && permission.size() == 1){
                                ll_partner.setVisibility(View.VISIBLE);
                            }else{
                                ll_partner.setVisibility(View.GONE);
                                weeklyOffDays = null;
                                tv_search_partner.setVisibility(View.GONE);
                            }
                            if(minVisitsByDate && permission.size() == 1){
                                generic_division.setVisibility(View.VISIBLE);
                                loadDivisions();
                            }else{
                                generic_division.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parentView) {
                        }
                    });

                    spn_class.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                            // The flags come only from rows matching department, category and
                            // class; position 0 leaves both false, hiding partner and division.
                            datePartners = false;
                            minVisitsByDate = false;
                            if (position != 0) {
                                for(TicketSelectionCriteraResponse temp : partnerDates){
                                    if(!TextValidationUtils.isBlankValue(temp.getClasss()) && temp.getDepartment().equalsIgnoreCase((String) spn_department.getSelectedItem())
                                            && temp.getCategory()!=null && temp.getCategory().equalsIgnoreCase((String) spn_category.getSelectedItem())
                                            && temp.getClasss()!=null && temp.getClasss().equalsIgnoreCase((String) spn_class.getSelectedItem())){
                                        datePartners = temp.isPartnerRequired();
                                        minVisitsByDate = temp.isDivisionRequired();
                                    }
                                }
                            }
                            if(datePartners){
                                ll_partner.setVisibility(View.VISIBLE);
                            }else{
                                ll_partner.setVisibility(View.GONE);
                                weeklyOffDays = null;
                                tv_search_partner.setVisibility(View.GONE);
                            }
                            if(minVisitsByDate){
                                generic_division.setVisibility(View.VISIBLE);
                                loadDivisions();
                            }else{
                                generic_division.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parentView) {
                        }
                    });

                } else {
                    // A successful response with no rows leaves nothing to pick, so the screen
                    // closes.
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    finish();
                }
            }else{
                ToastUtils.showToast(getApplicationContext(), model.getMessage(), true);
            }
        }
        else if (responseCode == visiblePartners) {
            if (model.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(model.getResults())) {
                    // Only the first returned file is added to the grid, with the type held in
                    // typeCounts.
                    updateAttachments((FileUploadResponse)model.getResults().get(0), typeCounts);
                }
            }else{
                ToastUtils.showToast(getApplicationContext(), model.getMessage(), true);
            }
        }  else if (responseCode == suggestiveChecked) {
            if (model.getIsSuccess()) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastUtils.showToast(getApplicationContext(), model.getMessage(), true);
            }
        }
    }

    private void updateAttachments(FileUploadResponse responseData, String type) {
        setupAttachments(responseData, type);
    }

    /**
     * Division choices come from the local store's distinct product divisions, de-duplicated again
     * by the list's equals, and replace any previous choice with a new empty selection.
     */
    private void loadDivisions() {
        generic_division.setVisibility(View.VISIBLE);
        ArrayList<GenericPojo> divisionCombo = new ArrayList<>();

        List<ProductInfoListModel> productsDivisionsList = RealmDataStore.getInstance().getDistinctProductDivisions();
        if (PartnerUtils.isNonEmptyList(productsDivisionsList)) {
            for (ProductInfoListModel productInfoListModel : productsDivisionsList) {
                GenericPojo genericPojo = new GenericPojo();
                genericPojo.setCode(productInfoListModel.getProductDivisionCode());
                genericPojo.setDescription(productInfoListModel.getProductDivisionName());

                if (!divisionCombo.contains(genericPojo))
                    divisionCombo.add(genericPojo);
            }
        }

        offDaysList = new ArrayList<>();


        generic_division.setTitle("Select Division");
        // The widget is tagged 13, sets this activity as its listener, and gets offDaysList as its
        // selected list before setupList draws it.
        generic_division.setTag(13);
        generic_division.setlistner(this);
        generic_division.setTotalList(divisionCombo);
        generic_division.setSelectedList(offDaysList);
        generic_division.setupList();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (checkAllChecked != null)
            checkAllChecked.onActivityResult(requestCode, resultCode, data);

        if (requestCode == recyclerView) {
            if (resultCode == Activity.RESULT_OK) {
                // Files picked through MediaFilePick carry no type, and the path in the "name"
                // extra is uploaded as-is.
                typeCounts = null;
                String filePath = data.getStringExtra("name");
                if (filePath != null) {
                    File file = new File(filePath);
                    RequestBody reqFile = RequestBody.create(MediaType.parse("*/*"), file);

                    MultipartBody.Part body = MultipartBody.Part.createFormData("Files", file.getName(), reqFile);
                    uploadImage(body);
                }
            }
        }

        else if(requestCode == 21 && resultCode == Activity.RESULT_OK){
            // The label reads name, code in brackets, then " - city" when a city is given, e.g.
            // "Shop (P01) - Pune"; the address id is kept only when an "address" extra is present.
            if(data !=null && data.getStringExtra("name")!=null){
                tv_search_partner.setVisibility(View.VISIBLE);
                weeklyOffDays = data.getStringExtra("code");

                String partnerName = data.getStringExtra("name")+" ("+weeklyOffDays+")";
                selectedDatePosition = null;
                if(data.getStringExtra("city")!= null  && !TextValidationUtils.isBlankValue(data.getStringExtra("city"))){
                       partnerName = partnerName+" - "+data.getStringExtra("city");
                }
                if(data.getStringExtra("address")!=null){
                    selectedDatePosition = data.getStringExtra("addressId");
                }
                tv_search_partner.setText(partnerName);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in initViews.
        if (currentDatePartners != null)
            currentDatePartners.unbind();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Logger.log("path", "path viewstaterestore ");
        checkAllChecked.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.log("path", "path savestaterestore ");
        checkAllChecked.saveState(outState);
    }



}
