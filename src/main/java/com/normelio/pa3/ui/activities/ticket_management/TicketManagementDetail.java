/*
 * Shows one ticket fetched by the TicketNo extra and, when the intent extras allow it, lets the
 * user pick an action, write remarks, attach files and submit the ticket's next workflow step.
 * onCreate inflates the layout and calls initViews. initViews starts the detail request, then uses
 * IsForApproval, RequestStatus, PendingWithMe, ApplicationType and Source to decide which action
 * footer and spinner options appear. Each network call goes through GenericRequestHandler with its
 * own request code, and deliverResponse routes the reply by that code: detail fills the screen,
 * upload appends an attachment tile, and update closes the screen with RESULT_OK. Files reach the
 * upload call either from ImagePicker through onMediaSelected or from MediaFilePick through
 * onActivityResult. Submission is gated by the attachmentOpened flag together with the spinner and
 * remarks checks in onClick.
 */
package com.normelio.pa3.ui.activities.ticket_management;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ticket_management.TicketManagementViewMultipleImagesAdapter;
import com.normelio.pa3.adapters.tms.TMSMultipleImagesAdapter;
import com.normelio.pa3.dialog.ViewImageDialogFragment;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.models.generic.GenericPojoSpinnerTMS;
import com.normelio.pa3.models.imageupload.FileDeleteRequest;
import com.normelio.pa3.models.imageupload.FileUploadResponse;
import com.normelio.pa3.models.ticket_management.TMSTicketDetailRequest;
import com.normelio.pa3.models.ticket_management.TicketManagementDetailResponse;
import com.normelio.pa3.models.ticket_management.TicketManagementUpdateRequest;
import com.normelio.pa3.models.ticket_management.TicketManagementUpdateResponse;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.filepick.MediaFilePick;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;

import app.api.ApiServiceProvider;
import callbacks.LocationCallback;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.task2.ImagePicker;
import app.ticket.ui.TicketRemarksAdapter;
import app.ui.SpacingItemDecoration;
import app.util.AppConstants;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.schedulers.Schedulers;

/**
 * Acts as listener for its own requests (deliverResponse), for the two read-only attachment grids
 * (onViewAttachment), for ImagePicker results passed to onMediaSelected, and for the editable
 * approver grid (onImageViewed, onImageRemoved).
 */
public class TicketManagementDetail extends BaseActivity implements GenericRequestHandler.ResponseListener, TicketManagementViewMultipleImagesAdapter.OnAttachmentClickListener, LocationCallback, TMSMultipleImagesAdapter.OnImageActionListener {

    private Unbinder unbinder;

    /**
     * The first three codes and deleteRequestCode tag GenericRequestHandler requests and are
     * compared in deliverResponse. filePickRequestCode is instead the startActivityForResult code
     * for MediaFilePick, matched in onActivityResult. The codes must stay distinct, since
     * deliverResponse picks its branch from the code alone.
     */
    private int detailRequestCode = 2, updateRequestCode = 1, uploadRequestCode = 3, filePickRequestCode = 1212;
    /**
     * Read once in initViews from the IsForApproval extra; it selects approver or creator
     * behaviour in initViews, showDetail, deliverResponse and the submit checks.
     */
    private boolean isForApproval;
    /**
     * Latest ticket detail, set by deliverResponse. submitUpdate reads its workflow level, status
     * and process IDs, so submission depends on the detail having loaded.
     */
    private TicketManagementDetailResponse response;
    /**
     * Only the most recent name handed to compressAndUpload is kept here, for its duplicate check.
     */
    private String lastFileName;

    @BindView(R.id.pending_at)
    TextView pending_at;
    @BindView(R.id.partner)
    TextView partner;
    @BindView(R.id.category)
    TextView category;
    @BindView(R.id.function)
    TextView function;
    @BindView(R.id.created_by)
    TextView created_by;
    @BindView(R.id.app_type)
    TextView app_type;
    @BindView(R.id.ticket_no)
    TextView ticket_no;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.remarks)
    TextView remarks;
    @BindView(R.id.ll_pending_at)
    LinearLayout ll_pending_at;
    @BindView(R.id.ll_partner)
    LinearLayout ll_partner;
    @BindView(R.id.ll_category)
    LinearLayout ll_category;
    @BindView(R.id.ll_created_by)
    LinearLayout ll_created_by;
    @BindView(R.id.ll_app_type)
    LinearLayout ll_app_type;
    @BindView(R.id.ll_approver_remarks)
    LinearLayout ll_approver_remarks;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.ll_dealer_images)
    LinearLayout ll_dealer_images;
    @BindView(R.id.ll_approver_images)
    LinearLayout ll_approver_images;
    @BindView(R.id.recycler_view_images)
    RecyclerView recycler_view_images;
    @BindView(R.id.rvInvoiceImage)
    RecyclerView rvInvoiceImage;
    @BindView(R.id.recycler_view_approver_images)
    RecyclerView recycler_view_approver_images;
    @BindView(R.id.inc_visitor_footer)
    View inc_visitor_footer;
    @BindView(R.id.channelType)
    Spinner channelType;
    @BindView(R.id.remarksLayout)
    TextInputLayout remarksLayout;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.ll_spnr)
    LinearLayout ll_spnr;
    @BindView(R.id.ll_supporting)
    LinearLayout ll_supporting;
    @BindView(R.id.iv_add_image1)
    ImageView iv_add_image1;
    @BindView(R.id.tv_pending_at)
    TextView tv_pending_at;
    @BindView(R.id.ll_class)
    LinearLayout ll_class;
    @BindView(R.id.tv_class)
    TextView tv_class;
    @BindView(R.id.ll_division)
    LinearLayout ll_division;
    @BindView(R.id.tv_division)
    TextView tv_division;

    /**
     * Starts true so tickets without creator attachments can be submitted. showDetail turns it
     * false when creator attachments exist, and onViewAttachment turns it back true.
     */
    private boolean attachmentOpened = true;

    private ImagePicker imagePicker;

    /**
     * Code for delete requests from onImageRemoved. deliverResponse has no branch for it, so
     * delete replies raise neither the success handling nor the error toast.
     */
    private int deleteRequestCode = 5;

    /**
     * Passed along with each upload result to updateApproverImages; onActivityResult resets it to
     * null before a MediaFilePick upload.
     */
    private String currentPath;
    /**
     * Created on the first updateApproverImages call and reused afterwards; its null check is what
     * separates setting up the grid from appending to it.
     */
    private TMSMultipleImagesAdapter approverImagesAdapter;
    /**
     * Backing list of the approver grid, shared by its adapter and by submitUpdate. It holds the
     * placeholder tile plus uploaded files, never more than five entries in total.
     */
    private ArrayList attachments;

    /////////////////////////////////// network request methods /////////////////////////////////////

    private void submitUpdate() {
        TicketManagementUpdateRequest request = new TicketManagementUpdateRequest();
        TicketManagementUpdateRequest.Data data = request.new Data();
        request.setData(data);
        // The ticket number comes from the same TicketNo extra used by fetchTicketDetail, not from
        // the loaded detail.
        data.setTicketNo(getIntent().getStringExtra("TicketNo"));
        // The spinner label itself is sent as the action, so the strings built in initViews are
        // the values the server receives.
        data.setActionTaken((String) channelType.getSelectedItem());
        // Workflow level, status ID and process ID are echoed back unchanged from the detail
        // response stored by deliverResponse.
        data.setWorkflowLevel(response.getWorkflowLevel());
        data.setWorkflowStatusID(response.getWorkflowStatusID());
        data.setProcessWorkflowID(response.getProcessWorkflowID());
        // Remarks are trimmed here; onClick has already refused an empty or whitespace-only value.
        data.setRemarks(et_remarks.getText().toString().trim());
        data.setUserCode(getUserProfile().getUserCode());

        // Only uploaded files are sent. The placeholder tile is skipped by its EMPTY_VALUE
        // description, and each file's code is cut to the part after its last slash. For a code of
        // uploads/TMS/a.jpg the name sent is a.jpg; a code without a slash gives lastIndexOf -1,
        // so the whole code is sent. With only the placeholder left, an empty list is still set.
        if(PartnerUtils.isNonEmptyList(attachments)){
            List<TicketManagementUpdateRequest.TicketAttachmentList> ticketAttachmentLists = new ArrayList<>();
            for( GenericPojoSpinnerTMS pojoSpinner : ( ArrayList<GenericPojoSpinnerTMS> ) attachments){
                if(!pojoSpinner.getDescription().equalsIgnoreCase(AppConstants.EMPTY_VALUE)){
                    try {
                        TicketManagementUpdateRequest.TicketAttachmentList ticketAttachmentList = request.new TicketAttachmentList();
                        ticketAttachmentList.setAttachmentFileName(pojoSpinner.getCode().substring(pojoSpinner.getCode().lastIndexOf("/") + 1));
                        ticketAttachmentLists.add(ticketAttachmentList);
                    } catch ( Exception e ){
                        // A failing entry is logged and left out, so the remaining attachments and
                        // the update itself are still sent.
                        e.printStackTrace();
                    }
                }
            }
            data.setTicketAttachments(ticketAttachmentLists);
        }
        // The update runs on a new thread and is observed on the main thread. Its reply reaches
        // deliverResponse under updateRequestCode.
        Observable observable = ApiServiceProvider.getInstance().getReportApi()
                .updateTmsRequestStatus(request)
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericHandler = new GenericRequestHandler(this);
        genericHandler.setShowProgress(true);
        genericHandler.setListener(this);
        genericHandler.setCancelable(false);
        genericHandler.setResponseCode(updateRequestCode);
        genericHandler.sendRequest(observable, genericHandler);
    }

    private void uploadImage(MultipartBody.Part body) {
        Logger.log("path", "image compress");
        // Sends one multipart part to the upload API. The reply comes back through deliverResponse
        // under uploadRequestCode, where its first result is appended to the approver grid.
        Observable observable = ApiServiceProvider.getInstance().getStockApi()
                .uploadTmsFile(body)
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericHandler = new GenericRequestHandler(this);
        genericHandler.setShowProgress(true);
        genericHandler.setListener(this);
        genericHandler.setCancelable(false);
        genericHandler.setResponseCode(uploadRequestCode);
        genericHandler.sendRequest(observable, genericHandler);
    }

    /**
     * Called once from initViews. On success deliverResponse stores the detail and calls
     * showDetail.
     */
    private void fetchTicketDetail() {
        TMSTicketDetailRequest request = new TMSTicketDetailRequest();
        TMSTicketDetailRequest.Data data = request.new Data();
        request.setData(data);
        data.setTicketNo(getIntent().getStringExtra("TicketNo"));
        // The user code is sent along with the ticket number, and the reply is routed under
        // detailRequestCode.
        data.setUserCode(getUserProfile().getUserCode());
        Observable observable = ApiServiceProvider.getInstance().getReportApi()
                .getTmsDetailByTicketNo(request).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericHandler = new GenericRequestHandler(this);
        genericHandler.setShowProgress(true);
        genericHandler.setListener(this);
        genericHandler.setCancelable(false);
        genericHandler.setResponseCode(detailRequestCode);
        genericHandler.sendRequest(observable, genericHandler);
    }

    //////////////////////////////////// common methods /////////////////////////////////////////////

    private void showDetail() {
        // Does nothing until deliverResponse has stored a detail.
        if (response != null) {
            // Attachments are split by isCreator. Creator files go to rvInvoiceImage under
            // ll_dealer_images, and all others go to recycler_view_images under
            // ll_approver_images. Both grids use the same adapter type with this activity as click
            // listener, so tapping either one calls onViewAttachment.
            ArrayList dealerAttachments = new ArrayList<>();
            ArrayList approverAttachments = new ArrayList<>();
            if (PartnerUtils.isNonEmptyList(response.getTicketAttachments())) {
                for (TicketManagementDetailResponse.TicketAttachmentList attachment : response.getTicketAttachments()) {
                    if (!attachment.isCreator()) {
                        approverAttachments.add(attachment);
                    } else {
                        dealerAttachments.add(attachment);
                        // creator attachments have to be opened before the ticket can be submitted
                        attachmentOpened = false;
                    }
                }
            }
            if (PartnerUtils.isNonEmptyList(dealerAttachments)) {
                ll_dealer_images.setVisibility(View.VISIBLE);
                TicketManagementViewMultipleImagesAdapter dealerAdapter = new TicketManagementViewMultipleImagesAdapter(dealerAttachments,
                        this, getApplicationContext());
                dealerAdapter.setRemovable(true);
                rvInvoiceImage.setAdapter(dealerAdapter);
                rvInvoiceImage.addItemDecoration(new SpacingItemDecoration(R.dimen._5sdp, SpacingItemDecoration.Orientation.HORIZONTAL));
                // Four tiles per row; the approver grid below is set up the same way.
                rvInvoiceImage.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            }
            if (PartnerUtils.isNonEmptyList(approverAttachments)) {
                ll_approver_images.setVisibility(View.VISIBLE);
                TicketManagementViewMultipleImagesAdapter approverAdapter = new TicketManagementViewMultipleImagesAdapter(approverAttachments,
                        this, getApplicationContext());
                approverAdapter.setRemovable(true);
                recycler_view_images.setAdapter(approverAdapter);
                recycler_view_images.addItemDecoration(new SpacingItemDecoration(R.dimen._5sdp, SpacingItemDecoration.Orientation.HORIZONTAL));
                recycler_view_images.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            }
            // Operator precedence makes this isForApproval || (userCodes present and non-blank).
            // Either condition reveals the created-by and application-type rows.
            if (isForApproval || getIntent().getStringExtra("userCodes") != null && !TextValidationUtils.isBlankValue(getIntent().getStringExtra("userCodes"))) {
                ll_created_by.setVisibility(View.VISIBLE);
                ll_app_type.setVisibility(View.VISIBLE);
                app_type.setText(response.getApplicationType());
                created_by.setText(response.getCreatedByName());
            }
            // Only one of pending, rejected or approved is shown, in that priority, reusing the
            // pending row and relabelling it. For example, a blank pending value with a non-blank
            // rejected value shows the rejected value under Rejected By. If all three are blank,
            // the row keeps its layout visibility.
            if (!TextValidationUtils.isBlankValue(response.getPendingAt())) {
                pending_at.setText(response.getPendingAt());
                ll_pending_at.setVisibility(View.VISIBLE);
            } else if (!TextValidationUtils.isBlankValue(response.getRejectedAt())) {
                pending_at.setText(response.getRejectedAt());
                ll_pending_at.setVisibility(View.VISIBLE);
                tv_pending_at.setText("Rejected By");
            } else if (!TextValidationUtils.isBlankValue(response.getApproverDetails())) {
                pending_at.setText(response.getApproverDetails());
                ll_pending_at.setVisibility(View.VISIBLE);
                tv_pending_at.setText("Approved By");
            }
            // Visibility is decided by the partner code, but the text shown is the partner name.
            if (TextValidationUtils.isBlankValue(response.getPartnerCode())) {
                ll_partner.setVisibility(View.GONE);
            } else {
                ll_partner.setVisibility(View.VISIBLE);
                partner.setText(response.getPartnerName());
            }
            if (TextValidationUtils.isBlankValue(response.getCategory())) {
                ll_category.setVisibility(View.GONE);
            } else {
                ll_category.setVisibility(View.VISIBLE);
                category.setText(response.getCategory());
            }
            if (TextValidationUtils.isBlankValue(response.getClasss())) {
                ll_class.setVisibility(View.GONE);
            } else {
                ll_class.setVisibility(View.VISIBLE);
                tv_class.setText(response.getClasss());
            }
            if (TextValidationUtils.isBlankValue(response.getDivision())) {
                ll_division.setVisibility(View.GONE);
            } else {
                ll_division.setVisibility(View.VISIBLE);
                tv_division.setText(response.getDivision());
            }
            // The server date is parsed as yyyy-MM-dd HH:mm:ss and reformatted with
            // DISPLAY_DATE_FORMAT. A value that fails to parse leaves the date text empty instead
            // of stopping the rest of showDetail.
            if (response.getCreatedOn() != null) {
                try {
                    String createdOn = DateUtils.formatDate(response.getCreatedOn(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
                    date.setText(createdOn);
                } catch (Exception e) {
                    e.printStackTrace();
                    date.setText("");
                }
            }
            // These four fields are set without blank checks; their rows are not shown or hidden
            // here.
            function.setText(response.getDepartment());
            ticket_no.setText(response.getTicketNo());
            status.setText(response.getRequestStatus());
            remarks.setText(response.getRemarks());
            // The remarks history section is revealed only when the list has entries.
            if (PartnerUtils.isNonEmptyList(response.getTicketsRemarks())) {
                ll_approver_remarks.setVisibility(View.VISIBLE);
                showRemarks(response.getTicketsRemarks());
            }
        }
    }

    public void initViews() {
        // Views must be bound before any of them is touched below. The ImagePicker is created here
        // so onSaveInstanceState and onRestoreInstanceState can use it.
        unbinder = ButterKnife.bind(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setResultHandler(this);


        isForApproval = getIntent().getBooleanExtra("IsForApproval", false);
        // The detail request is sent before any branch, so the ticket is still shown when the
        // early return below skips the action footer.
        fetchTicketDetail();
        String applicationType = getIntent().getStringExtra("ApplicationType");

        // Three cases get an action footer: an approver on a Pending or In-Progress ticket, a
        // creator answering a Query, and an approver on a Query ticket. Any other combination
        // leaves the screen read-only. Status strings are compared ignoring case.
        if (isForApproval && getIntent().getStringExtra("RequestStatus") != null && (getIntent()
                .getStringExtra("RequestStatus").equalsIgnoreCase("Pending") || getIntent()
                .getStringExtra("RequestStatus").equalsIgnoreCase("In-Progress"))) {
            if (!getIntent().getBooleanExtra("PendingWithMe", false)) {
                // Tickets not pending with this user stay read-only, because the method returns
                // before the footer, spinner and attachment grid are set up.
                return;
            }
            ll_spnr.setVisibility(View.VISIBLE);
            inc_visitor_footer.setVisibility(View.VISIBLE);
            remarksLayout.setVisibility(View.VISIBLE);
            ll_supporting.setVisibility(View.VISIBLE);
            recycler_view_approver_images.setVisibility(View.VISIBLE);
            // Called with nulls to create the grid holding only the placeholder tile.
            updateApproverImages(null, null);
            // Spinner labels are the action strings submitUpdate sends, and position 0 is the
            // prompt that onClick rejects.
            ArrayList<String> strings = new ArrayList<>();
            strings.add("Select Action");
            strings.add("In-Progress");
            strings.add("Resolved");
            strings.add("Rejected");
            // Query is offered only when the Source extra is SFA or 3PA, ignoring case.
            if (getIntent().getStringExtra("Source") != null && (getIntent().getStringExtra("Source").equalsIgnoreCase("SFA") || getIntent().getStringExtra("Source").equalsIgnoreCase("3PA")))
                strings.add("Query");
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_row, strings);
            channelType.setAdapter(arrayAdapter);
        } else if (!isForApproval && applicationType == null && getIntent().getStringExtra("RequestStatus") != null && getIntent().getStringExtra("RequestStatus").equalsIgnoreCase("Query")) {
            // Set here, but showDetail may clear it when the detail reply arrives later on the
            // main thread; deliverResponse sets it true again for this same case.
            attachmentOpened = true;
            inc_visitor_footer.setVisibility(View.VISIBLE);
            remarksLayout.setVisibility(View.VISIBLE);
            ll_supporting.setVisibility(View.VISIBLE);
            recycler_view_approver_images.setVisibility(View.VISIBLE);
            updateApproverImages(null, null);
            ArrayList<String> strings = new ArrayList<>();
            strings.add("Select Action");
            strings.add("In-Progress");
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_row, strings);
            channelType.setAdapter(arrayAdapter);
            // Selecting position 1 fixes the action to In-Progress and passes onClick's position-0
            // check. The spinner row is then hidden, so the creator only writes an answer and may
            // attach files.
            channelType.setSelection(1);

            ll_spnr.setVisibility(View.GONE);
            remarksLayout.setHint("Please answer the query");
        }else if (isForApproval && applicationType == null && getIntent().getStringExtra("RequestStatus") != null && getIntent()
                .getStringExtra("RequestStatus").equalsIgnoreCase("Query")){
            // An approver on a Query ticket with no ApplicationType gets all four actions plus
            // Query, with no PendingWithMe check and no Source check.
            ll_spnr.setVisibility(View.VISIBLE);
            inc_visitor_footer.setVisibility(View.VISIBLE);
            remarksLayout.setVisibility(View.VISIBLE);
            ll_supporting.setVisibility(View.VISIBLE);
            recycler_view_approver_images.setVisibility(View.VISIBLE);
            updateApproverImages(null, null);
            ArrayList<String> strings = new ArrayList<>();
            strings.add("Select Action");
            strings.add("In-Progress");
            strings.add("Resolved");
            strings.add("Rejected");
            strings.add("Query");
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                    R.layout.spinner_item_row, strings);
            channelType.setAdapter(arrayAdapter);
        }


    }

    public void compressAndUpload(final String path) {
        Logger.log("path", "image " + path);
        File imageCompressedFile = new File(path);
        // Two results for photo.jpg in a row upload once, while photo.jpg after other.jpg uploads
        // again, since only the last name is remembered.
        if (lastFileName != null && lastFileName.equalsIgnoreCase(imageCompressedFile.getName())) {
            return;
        }
        lastFileName = imageCompressedFile.getName();
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.compressing_image));
        progressDialog.show();
        // The request is built in a Runnable posted 100 ms later on the current thread's looper,
        // after the dialog has been shown. The dialog closes once uploadImage has dispatched the
        // request, not when the upload finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    File imgFile = new File(path);
                    RequestBody description = RequestBody.create(MediaType.parse("*/*"), imgFile);
                    MultipartBody.Part body = MultipartBody.Part.createFormData("Files", imgFile.getName(), description);
                    uploadImage(body);
                } catch (Exception e) {
                    // A failure while building the part is only logged, and the dialog is still
                    // dismissed below.
                    e.printStackTrace();
                }
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
        }, 100);

    }

    public void showRemarks(List ticketsRemarks) {
        // Installs a fresh vertical list adapter over the given remarks each time it is called.
        TicketRemarksAdapter remarksAdapter = new TicketRemarksAdapter(ticketsRemarks, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(layoutManager);
        recycler_view.setAdapter(remarksAdapter);
    }

    public void updateApproverImages(FileUploadResponse response, String path) {
        // The first call, made with nulls from initViews, builds the list with the placeholder at
        // index 0 and attaches the adapter. Later calls add one uploaded file, storing the
        // response's file path as code and its file type as description.
        if (approverImagesAdapter == null) {
            attachments = new ArrayList();
            // placeholder entry that opens the add-attachment menu
            GenericPojoSpinnerTMS pojoSpinner = new GenericPojoSpinnerTMS();
            pojoSpinner.setCode(AppConstants.EMPTY_VALUE);
            pojoSpinner.setDescription(AppConstants.EMPTY_VALUE);
            attachments.add(0, pojoSpinner);

            approverImagesAdapter = new TMSMultipleImagesAdapter(attachments, this, getApplicationContext());
            recycler_view_approver_images.setAdapter(approverImagesAdapter);

            recycler_view_approver_images.addItemDecoration(new SpacingItemDecoration(R.dimen._5sdp, SpacingItemDecoration.Orientation.HORIZONTAL));

            recycler_view_approver_images.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
        } else {
            // A fresh entry with the placeholder's values is used to look the add tile up;
            // contains and remove compare through equals.
            GenericPojoSpinner pojoSpinner = new GenericPojoSpinner();
            pojoSpinner.setCode(AppConstants.EMPTY_VALUE);
            pojoSpinner.setDescription(AppConstants.EMPTY_VALUE);
            // With the placeholder and four files the size is 5: the placeholder is removed,
            // leaving 4, and the new file brings the size back to 5 with no add tile. A further
            // upload finds size 5 without a placeholder, so it is not added.
            if (attachments.size() == 5 && attachments.contains(pojoSpinner)) {
                attachments.remove(pojoSpinner);
            }
            if (attachments.size() < 5) {
                GenericPojoSpinnerTMS pojoSpinner1 = new GenericPojoSpinnerTMS();
                // response must be non-null here; only the first call passes null.
                pojoSpinner1.setCode(response.getFilePath());
                pojoSpinner1.setDescription(response.getFileType());

                attachments.add(pojoSpinner1);
                approverImagesAdapter.setItems(attachments);
                approverImagesAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onImageRemoved(String selectedItem) {
        // Deletes on the server by the bare file name inside the TMS folder, without a progress
        // indicator. The attachments list itself is not changed in this method.
        FileDeleteRequest request = new FileDeleteRequest();
        FileDeleteRequest.Data data = request.new Data();
        request.setData(data);
        try {
            data.setFileName(selectedItem.substring(selectedItem.lastIndexOf("/") + 1));
            data.setFolderName("TMS");
            Observable observable =
                    ApiServiceProvider.getInstance()
                            .getStockApi()
                            .deleteGenericFile(request)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(MainThreadScheduler.getScheduler());
            GenericRequestHandler genericHandler = new GenericRequestHandler(this);
            genericHandler.setShowProgress(false);
            genericHandler.setListener(this);
            genericHandler.setResponseCode(deleteRequestCode);
            genericHandler.sendRequest(observable, genericHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onImageViewed(String selectedItem, final String type) {
        // The placeholder tile opens the add-attachment menu; any other non-blank tile opens a
        // viewer chosen by its type.
        if (selectedItem.equalsIgnoreCase(AppConstants.EMPTY_VALUE)) {
            final CharSequence[] options = {"Take Photo", "Choose Photo from Library", "Select Document", "Video From Gallery", "Take Video", "Cancel"};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Add Attachment!");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // Choices are matched by label text, so the options array and these
                    // comparisons must change together. Photos and camera video go through
                    // ImagePicker and return via onMediaSelected. Documents and gallery video go
                    // through MediaFilePick and return via onActivityResult with
                    // filePickRequestCode.
                    if (options[item].equals("Take Photo")) {
                        if (imagePicker != null)
                            imagePicker.launchCamera();
                    } else if (options[item].equals("Choose Photo from Library")) {
                        if (imagePicker != null)
                            imagePicker.launchGallery();
                    } else if (options[item].equals("Select Document")) {
                        Intent intent = new Intent(TicketManagementDetail.this, MediaFilePick.class);

                        intent.putExtra("action", 9);
                        startActivityForResult(intent, filePickRequestCode);
                    } else if (options[item].equals("Video From Gallery")) {
                        Intent intent = new Intent(TicketManagementDetail.this, MediaFilePick.class);

                        intent.putExtra("action", 5);
                        startActivityForResult(intent, filePickRequestCode);
                    } else if (options[item].equals("Take Video")) {
                        if (imagePicker != null)
                            imagePicker.launchVideo();
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else {
            if (!TextValidationUtils.isBlankValue(selectedItem)) {
                // Types are matched ignoring case. VIDEO plays in TMSVideo without a history
                // entry, PDF opens the PDF viewer, and EXCEL, CSV, DOCUMENT and TEXT open the web
                // viewer. Anything else, including a null type, is shown as an image.
                if (type != null && type.equalsIgnoreCase("VIDEO")) {
                    Intent intent = new Intent(this, TMSVideo.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    intent.putExtra("videoId", selectedItem);
                    startActivity(intent);
                } else if (type != null && type.equalsIgnoreCase("PDF")) {
                    Intent intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
                    intent.putExtra("data", selectedItem);
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    startActivity(intent);
                } else if (type != null && (type.equalsIgnoreCase("EXCEL")||type.equalsIgnoreCase("CSV")||type.equalsIgnoreCase("DOCUMENT")||type.equalsIgnoreCase("TEXT"))) {
                    Intent intent = new Intent(this, GalleryWebViewActivity.class);
                    intent.putExtra("data", selectedItem);
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    startActivity(intent);
                } else {
                    showImageDialog(selectedItem);
                }
            }
        }
    }

    @Override
    public void onMediaSelected(Bundle arg) {
        // Result from ImagePicker; a missing path is ignored.
        String path = arg.getString(AppConstants.IMAGE_PATH_KEY);
        if (path != null)
            compressAndUpload(path);
    }

    @Override
    public void onViewAttachment(String attachmentFile, final String type) {
        // Marks attachments as opened before the blank check, so tapping any tile in either
        // read-only grid satisfies the submit rule, even one whose file value is blank.
        attachmentOpened = true;
        if (!TextValidationUtils.isBlankValue(attachmentFile)) {
            if (type != null && type.equalsIgnoreCase("VIDEO")) {
                Intent intent = new Intent(this, TMSVideo.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.putExtra("videoId", attachmentFile);
                startActivity(intent);
            } else if (type != null && type.equalsIgnoreCase("PDF")) {
                Intent intent = new Intent(this, GalleryWebPdfViewVerticalActivity.class);
                intent.putExtra("data", attachmentFile);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                startActivity(intent);
            }
            else if (type != null && (type.equalsIgnoreCase("EXCEL")||type.equalsIgnoreCase("CSV")||type.equalsIgnoreCase("DOCUMENT")||type.equalsIgnoreCase("TEXT"))) {
                Intent intent = new Intent(this, GalleryWebViewActivity.class);
                intent.putExtra("data", attachmentFile);
                intent.putExtra("title", getIntent().getStringExtra("title"));
                startActivity(intent);
            } else {
                showImageDialog(attachmentFile);
            }
        }
    }

    @Override
    public void onError(String error_message) {


    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // Each branch pairs a request code with success. A failed detail, update or upload reply
        // falls through to the last branch, which toasts the server message. Codes outside these
        // three, such as deleteRequestCode, match no branch.
        if (responseCode == detailRequestCode && response.getIsSuccess()) {
            if (PartnerUtils.isNonEmptyList(response.getResults())) {
                // Only the first result is used, cast to the type this request returns.
                TicketManagementDetailResponse detailResponse = (TicketManagementDetailResponse) response.getResults().get(0);

                this.response = detailResponse;
                showDetail();

                // Re-applies the query-answer exception after showDetail, which may have cleared
                // the flag because of creator attachments.
                if (!isForApproval && getIntent().getStringExtra("RequestStatus") != null && getIntent().getStringExtra("RequestStatus").equalsIgnoreCase("Query")) {
                    attachmentOpened = true;
                }
            }

        } else if (responseCode == updateRequestCode && response.getIsSuccess()) {
            if (PartnerUtils.isNonEmptyList(response.getResults())) {
                TicketManagementUpdateResponse updateResponse = (TicketManagementUpdateResponse) response.getResults().get(0);
            }
            // On a successful update the caller receives RESULT_OK and the screen closes.
            ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), true);
            setResult(RESULT_OK);
            finish();
        } else if (responseCode == uploadRequestCode && response.getIsSuccess()) {
            if (PartnerUtils.isNonEmptyList(response.getResults())) {
                FileUploadResponse uploadResponse = (FileUploadResponse) response.getResults().get(0);
                // currentPath is passed along, but updateApproverImages builds the new entry from
                // the upload response alone.
                updateApproverImages(uploadResponse, currentPath);
            }


        } else if (responseCode == detailRequestCode || responseCode == updateRequestCode || responseCode == uploadRequestCode) {
            String message = response.getMessage();
            ToastUtils.showToast(getApplicationContext(), message, true);
        }
    }

    private void showImageDialog(String path) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The tag is IsdFillUserDetailsFragment's simple name, so a fragment already under
            // that tag is removed in the same transaction before the new dialog is shown. The
            // transaction is added to the back stack.
            String fragmentTag = IsdFillUserDetailsFragment.class.getSimpleName();
            Fragment prev = fragmentManager.findFragmentByTag(fragmentTag);
            if (prev != null) {
                fragmentTransaction.remove(prev);
            }
            fragmentTransaction.addToBackStack(null);

            ViewImageDialogFragment viewImageDialogFragment = new ViewImageDialogFragment();
            Bundle args = new Bundle();
            args.putString("path", path);
            viewImageDialogFragment.setArguments(args);
            viewImageDialogFragment.show(fragmentTransaction, fragmentTag);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base layout must exist before the body is inflated into containerBody. initViews
        // binds views afterwards so ButterKnife can find them.
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.ticket_management_detail, containerBody);
        initViews();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder stays null if initViews never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick({R.id.btn_cancel, R.id.btn_submit, R.id.iv_add_image1})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_add_image1:
                // Opens ImagePicker's own chooser; its result also arrives in onMediaSelected.
                if (imagePicker != null)
                    imagePicker.showChooser();
                break;
            case R.id.btn_cancel:
                // Cancel returns RESULT_CANCELED without sending anything.
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.btn_submit:
                // Checks run in this order and stop at the first failure: attachment opened, then
                // an action chosen, then remarks present. A creator answering a query gets the
                // answer prompt instead of the generic remarks prompt, and both reject
                // whitespace-only text.
                if (!attachmentOpened) {
                    ToastUtils.showToast(getApplicationContext(), "Please open attachment before submitting", true);
                } else if (channelType.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please select action", true);
                } else if (!isForApproval && et_remarks.getText().toString().trim().length() == 0 && getIntent().getStringExtra("RequestStatus") != null && getIntent().getStringExtra("RequestStatus").equalsIgnoreCase("Query")) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter answer", true);
                } else if (et_remarks.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter remarks", true);
                } else {
                    submitUpdate();
                }

                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to ImagePicker first; the branch below handles only MediaFilePick
        // results.
        if (imagePicker != null)
            imagePicker.onActivityResult(requestCode, resultCode, data);
        if (requestCode == filePickRequestCode && resultCode == RESULT_OK) {
            // MediaFilePick returns the file path in the name extra. The file is uploaded
            // directly, without the progress dialog or the lastFileName check of
            // compressAndUpload.
            currentPath = null;
            String filePath = data.getStringExtra("name");
            if (filePath != null) {
                File imgFile = new File(filePath);
                RequestBody description = RequestBody.create(MediaType.parse("*/*"), imgFile);
                MultipartBody.Part body = MultipartBody.Part.createFormData("Files", imgFile.getName(), description);
                uploadImage(body);
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Logger.log("path", "path viewstaterestore ");
        // ImagePicker's state is restored here and saved in onSaveInstanceState. imagePicker is
        // non-null in both callbacks because initViews creates it during onCreate.
        imagePicker.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Logger.log("path", "path savestaterestore ");
        imagePicker.saveState(outState);
    }
}
