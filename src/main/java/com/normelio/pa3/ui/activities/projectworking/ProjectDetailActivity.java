/*
 * Shows one project, lets the user create or edit it, and manages what is mapped to it. With a
 * projectId extra it fetches the project (request tag 1), fills the form, and renders server
 * mappings merged with attachments staged locally per project code in RealmDataStore; without one
 * it opens a blank form. Saving validates the form and builds a SaveProjectRequestModel with
 * contacts and, for existing projects, an attachment delta; it is sent with tag 2, and
 * deliverResponse routes on that tag. Picker results return through onNewIntent and
 * onActivityResult, and pending flags plus remembered containers decide which list is redrawn.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetTeamMasterDetailsModel;
import com.normelio.pa3.models.PWModels.AttachmentModel;
import com.normelio.pa3.models.PWModels.BuilderAttachedListModel;
import com.normelio.pa3.models.PWModels.BuilderDetailsModel;
import com.normelio.pa3.models.PWModels.ContractorAttachedListModel;
import com.normelio.pa3.models.PWModels.ContractorDetailsModel;
import com.normelio.pa3.models.PWModels.CustomerAttachListData;
import com.normelio.pa3.models.PWModels.CustomerContacts;
import com.normelio.pa3.models.PWModels.InfluencerAttachListData;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.InfluencerDetailModelCustomer;
import com.normelio.pa3.models.PWModels.LeadModelCustomer;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.MappingId;
import com.normelio.pa3.models.PWModels.ProjectAttachListData;
import com.normelio.pa3.models.PWModels.ProjectAttachedListModel;
import com.normelio.pa3.models.PWModels.ProjectDetailByIdRequest;
import com.normelio.pa3.models.PWModels.ProjectDetailModel;
import com.normelio.pa3.models.PWModels.SaveProjectRequestModel;
import com.normelio.pa3.models.events.AttachEventModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.AddressWidgetWithAreaGST;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.CustomEditField1;
import com.normelio.pa3.ui.views.CustomEditFieldMobile;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import location.LocationTracker;

import rx.Observable;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.schedulers.Schedulers;

import app.task2.DecimalInputFilter;
import app.task2.GenericRequestHandler;

import app.callback.AttachCallback;
import listeners.ConfirmCallback;
import listeners.LocationCallback2;
import callbacks.ResultCallback2;

public class ProjectDetailActivity extends BaseActivity implements
        GenericRequestHandler.ResponseListener, LocationCallback2 {

    /**
     * Header that toggles contactContainer. Like every section toggle on this screen, it shows the
     * polygon_5 drawable while open and polygon_6 while closed.
     */
    @BindView(R.id.contactView)
    CustomTextViewNormal contactViewToggleBtn;
    @BindView(R.id.contactContainer)
    LinearLayout contactContainer;
    @BindView(R.id.addContactMainLyt)
    LinearLayout addContactMainLyt;
    @BindView(R.id.addContact)
    Button addContact;
    @BindView(R.id.btn_addInfluence)
    Button btnAddInfluence;
    @BindView(R.id.btn_addlead)
    Button btnAddlead;
    @BindView(R.id.editAddress)
    CustomEditField editAddress;
    @BindView(R.id.spnMainLyt)
    AddressWidgetWithAreaGST addressObj;
    @BindView(R.id.bottomLayout1)
    LinearLayout bottomLayout1;
    @BindView(R.id.customerLyt)
    LinearLayout customerLyt;
    @BindView(R.id.bottomLayout)
    LinearLayout bottomLayout;
    @BindView(R.id.bottomLayoutAdd)
    LinearLayout bottomLayoutAdd;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.editProjectName)
    CustomEditField1 editProjectName;
    @BindView(R.id.editProjectValue)
    CustomEditField1 editProjectValue;
    @BindView(R.id.editCustomerName)
    EditText editCustomerName;
    @BindView(R.id.editCustomerCode)
    TextView editCustomerCode;
    @BindView(R.id.ll_project_sub_type)
    LinearLayout ll_project_sub_type;
    @BindView(R.id.customerLeads)
    CustomTextViewNormal customerLeads;
    @BindView(R.id.customerInfluencer)
    CustomTextViewNormal customerInfluencer;
    @BindView(R.id.createdOn)
    CustomTextViewNormal createdOn;
    @BindView(R.id.createdBy)
    CustomTextViewNormal createdBy;
    @BindView(R.id.editedBy)
    CustomTextViewNormal editedBy;
    @BindView(R.id.lastUpdatedOn)
    CustomTextViewNormal lastUpdatedOn;
    @BindView(R.id.tv_other_mapping)
    CustomTextViewBold tv_other_mapping;
    @BindView(R.id.ll_other_mapping_container)
    LinearLayout ll_other_mapping_container;
    @BindView(R.id.editProjectCode)
    EditText editProjectCode;
    @BindView(R.id.addressView)
    CustomTextViewNormal addressView;
    @BindView(R.id.cAddress)
    CustomTextViewNormal cAddress;
    @BindView(R.id.otherDetails)
    CustomTextViewBold otherDetails;
    @BindView(R.id.spnrProjectType)
    Spinner spnrProjectType;
    @BindView(R.id.spnrProjectCategory)
    Spinner spnrProjectCategory;
    @BindView(R.id.spnrProjectSpecifiation)
    Spinner spnrProjectSpecifiation;
    @BindView(R.id.spnrProjectSubType)
    Spinner spnrProjectSubType;
    @BindView(R.id.projectAddress)
    LinearLayout projectAddress;
    @BindView(R.id.createdMainLyt)
    LinearLayout createdMainLyt;
    @BindView(R.id.addLeadMainLyt)
    LinearLayout addLeadMainLyt;
    @BindView(R.id.addInfluenceMainLyt)
    LinearLayout addInfluenceMainLyt;
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy, so the bound views are
     * not kept after the activity is destroyed.
     */
    private Unbinder unbinder;
    /**
     * The RealmDataStore instance. It is set in initScreen and set again lazily in
     * bindProjectDetail if still null; much of the code calls RealmDataStore.getInstance()
     * directly instead.
     */
    private RealmDataStore dataManager;
    /**
     * Plain API service used for both the project detail request and the save request.
     */
    private ApiService repository;
    @BindView(R.id.customerMainLyt)
    RelativeLayout customerMainLyt;
    /**
     * Lookup list behind the project type spinner. Each spinner gets a "Select" row at position 0,
     * so spinner position p maps to list index p - 1. For example, picking the third row (position
     * 2) reads projectTypes.get(1).
     */
    private List projectTypes;
    /**
     * Rebuilt on every project type selection. A null or empty value means the chosen type has no
     * children, and validateAndSave then neither requires nor sends a sub-type.
     */
    private List projectSubTypes;
    private List projectCategories;
    private List projectSpecifications;
    @BindView(R.id.customerLeadsContainer)
    LinearLayout customerLeadsContainer;
    @BindView(R.id.customerInfluencerContainer)
    LinearLayout customerInfluencerContainer;
    @BindView(R.id.contractorContainer)
    LinearLayout contractorContainer;
    @BindView(R.id.builderContainer)
    LinearLayout builderContainer;

    @BindView(R.id.LeadsContainer)
    LinearLayout LeadsContainer;
    @BindView(R.id.rl_customer_search)
    RelativeLayout rl_customer_search;
    @BindView(R.id.btn_add)
    Button btn_add;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_close)
    Button btnClose;
    @BindView(R.id.ll_other_mapping)
    LinearLayout ll_other_mapping;
    @BindView(R.id.iv_add_other_mapping)
    ImageView iv_add_other_mapping;

    /**
     * Server-side influencer mappings, copied from the fetched ProjectDetailModel in
     * deliverResponse. Locally staged influencers are not added to this list; they are appended to
     * a fresh copy whenever the list is rendered or saved.
     */
    private List influencerMappings;
    private BuilderDetailsModel selectedBuilder;
    private ContractorDetailsModel selectedContractor;

    /**
     * True when the intent carries no projectId (-1). It decides whether the name field stays
     * focusable, whether attachments are sent on save, whether a "PT" id shows the approval toast,
     * and whether back navigation drops staged attachments.
     */
    private boolean isNewProject;
    private InfluencerDetailModelCustomer selectedInfluencer;

    /**
     * Set to 3 by the save button. deliverResponse checks this value in its default branch before
     * it shows the saved toast and finishes.
     */
    private int saveMode;

    /**
     * These start as empty lists, but deliverResponse replaces them with whatever the detail
     * response holds, which may be null. For that reason every reader checks for null before
     * addAll.
     */
    private List employeeMappings = new ArrayList<>(), eventMappings = new ArrayList<>(),
            contractorMappings = new ArrayList<>(), builderMappings = new ArrayList<>();
    private GenericRequestHandler loader;
    private List contacts;
    private List leadList;
    /**
     * Read from the "callfromtype" extra, default -1. The code branches on 0, 1 and 3. Any value
     * other than 1 makes the form read-only and labels btn_add as an attach action.
     */
    private int callFromType;
    private HashMap extraValues = new HashMap<>();
    /**
     * For callFromType 1 these hold the project code and name from the intent, not a customer. A
     * type 6 onNewIntent or bindProjectDetail overwrites them with real customer values.
     */
    private String customerCode = "", customerName = "";
    /**
     * Stays null until a customer is picked in onNewIntent or the loaded detail carries a customer
     * address. It is sent in the save request as it stands, null included.
     */
    private Integer customerAddressId = null;
    /**
     * When true, a save needs all of the following: withinRange, a fix in
     * LocationHolder.currentLocation, and no mock location. onResume also starts the location
     * tracker for on-site use.
     */
    private boolean isOnSite;
    private boolean isOnline;
    private LocationTracker locationHelper;
    /**
     * Read only when callFromType is 3, from the "influencerId" extra with default -1.
     * attachProjectToTarget sends it as a string.
     */
    private int influencerId;
    /**
     * Request codes checked in onActivityResult. openAddressPicker starts its activity with the
     * literal 1, so its result is handled as an employee pick.
     */
    private final int requestEmployee = 1;
    private final int requestEvent = 2;
    private final int requestCode3 = 3;

    /**
     * True when the staged attachment record for the loaded project has at least one entry in any
     * of five lists: influencer, builder, contractor, employee or event. It returns false when no
     * project is loaded, when nothing is staged, or when every list is null or empty. The close
     * button and onBackPressed use it to decide whether to ask before discarding staged work.
     */
    private boolean hasAttachments() {

        if (projectDetail != null) {
            ProjectAttachListData listData = RealmDataStore.getInstance().getProjectAttachment(projectDetail.getProjectCode());

            if (listData != null && (
                    ((listData.getInfluencerAttachments() != null && !listData.getInfluencerAttachments().isEmpty()))
                            || ((listData.getBuilderAttachments() != null && !listData.getBuilderAttachments().isEmpty()))
                            || ((listData.getContractorAttachments() != null && !listData.getContractorAttachments().isEmpty()))
                            || ((listData.getAllEmployeeInfoModels() != null && !listData.getAllEmployeeInfoModels().isEmpty()))
                            || ((listData.getEventModels() != null && !listData.getEventModels().isEmpty())))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list an influencer, contractor or builder add was started from. applyPendingAttachment
     * redraws it and sets it back to null after a successful attach, so a later return with
     * nothing pending redraws nothing.
     */
    private LinearLayout activeContainer = null;
    /**
     * Set by a sales team's add icon, with the team_code, multiple and imageview tags placed on
     * it. attachEmployee reads those tags to redraw the team list and then clears the field.
     */
    private LinearLayout teamContainer;
    /**
     * Set by the event add icon, with the add icon stored under the imageview tag. attachEvent
     * uses it to redraw the event list and then clears it.
     */
    private LinearLayout eventContainer;

    /**
     * At most one of these flags is set at a time, because every add click calls
     * clearAttachmentFlags first. applyPendingAttachment checks them in the order influencer,
     * contractor, builder, and resets the one it handles.
     */
    private boolean attachInfluencerPending = false;
    private boolean attachBuilderPending = false;
    private boolean attachContractorPending = false;

    /**
     * Called before each add click sets its own flag, so a flag left over from an earlier,
     * abandoned pick cannot redraw the wrong list.
     */
    private void clearAttachmentFlags() {
        attachBuilderPending = false;
        attachInfluencerPending = false;
        attachContractorPending = false;
    }

    /**
     * Updated by onLocationChanged. When both are still 0.00, onResume treats the location as not
     * yet found and starts the tracker.
     */
    private double longitude = 0.00, latitude = 0.00;
    /**
     * Stays true unless bindProjectDetail finds an on-site, geotagged project whose stored point
     * is 100 or more away, or whose stored coordinates are invalid. onSaveClicked blocks an
     * on-site save while it is false.
     */
    private boolean withinRange = true;
    /**
     * Null until the detail request succeeds, so it stays null for new projects. Several helpers
     * check for null. The event and employee helpers dereference it directly and are reached only
     * from views built after the detail has loaded.
     */
    private ProjectDetailModel projectDetail;

    /**
     * Each time the project type changes, hides and clears the sub-type spinner. For a real type
     * (position above 0) it loads the "PRO" lookup children of that type's code. If any children
     * exist, it shows the sub-type spinner with a "Select" row first and preselects the sub-type
     * saved on the loaded project. bindProjectDetail's setSelection on the type spinner also fires
     * this listener.
     */
    private final AdapterView.OnItemSelectedListener projectTypeSelectedListener = new AdapterView.OnItemSelectedListener() {

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            // The reset comes first so that choosing "Select", or a type without children, leaves
            // no stale sub-types for validateAndSave to demand.
            ll_project_sub_type.setVisibility(View.GONE);
            projectSubTypes = null;
            if (position != 0) {
                LookupMasterDetailsModel model = (LookupMasterDetailsModel) projectTypes.get(position - 1);
                String ptCode = model.getCode();

                projectSubTypes = RealmDataStore.getInstance().getLookupChildren("PRO", ptCode);

                if (PartnerUtils.isNonEmptyList(projectSubTypes)) {
                    ll_project_sub_type.setVisibility(View.VISIBLE);

                    List<String> subTypeNames = new ArrayList<>();
                    subTypeNames.add(getString(R.string.select));
                    // Index in projectSubTypes of the sub-type saved on the project, or -1 when
                    // none matches. Matching ignores case, and if several match, the last one
                    // wins.
                    int selectPp = -1;
                    if (PartnerUtils.isNonEmptyList(projectSubTypes)) {
                        for (int i = 0; i < projectSubTypes.size(); i++) {
                            if (projectDetail != null && projectDetail.getProjectSubType() != null) {
                                if (projectDetail.getProjectSubType().equalsIgnoreCase(((LookupMasterDetailsModel) projectSubTypes.get(i)).getCode())) {
                                    selectPp = i;
                                }
                            }

                            subTypeNames.add(((LookupMasterDetailsModel) projectSubTypes.get(i)).getName());
                        }
                    }

                    ArrayAdapter<String> projectTypeAdapter = new ArrayAdapter<>(ProjectDetailActivity.this, R.layout.spinner_item_row, subTypeNames);
                    spnrProjectSubType.setAdapter(projectTypeAdapter);
                    if (selectPp != -1) {
                        // The +1 skips the "Select" row. A saved sub-type at index 0 selects
                        // position 1; with no match the adapter keeps position 0.
                        spnrProjectSubType.setSelection(selectPp + 1);
                    }
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Asks the store to remove one staged builder attachment by its local id. On success it
     * removes the row using tags set in renderBuilders: view_value holds the parent list and
     * position holds the row view. The failure toast is posted to the main looper, so it is shown
     * on the UI thread whichever thread runs the callback.
     */
    private void deleteBuilderAttachment(String projectCode, int localId, View view) {

        RealmDataStore.getInstance().removeBuilderAttachment(projectCode, localId, new ResultCallback2() {
            @Override
            public void onFailure() {

                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(ProjectDetailActivity.this, "Unable to delete this item", false);
                    }
                });
            }

            @Override
            public void onSuccess() {

                ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));

            }
        });

    }

    /**
     * Contractor version of deleteBuilderAttachment. The row it removes comes from the same
     * view_value and position tags, set in renderContractors.
     */
    private void deleteContractorAttachment(String projectCode, int localId, View view) {

        RealmDataStore.getInstance().removeContractorAttachment(projectCode, localId, new ResultCallback2() {
            @Override
            public void onFailure() {
                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(ProjectDetailActivity.this, "Unable to delete this item", false);
                    }
                });
            }

            @Override
            public void onSuccess() {

                ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));

            }
        });

    }

    /**
     * Removes a staged event by event code rather than by a numeric id. The view_value and
     * position tags come from renderEvents.
     */
    private void deleteEventAttachment(String projectCode, String eventCode, View view) {

        RealmDataStore.getInstance().removeEventAttachment(projectCode, eventCode, new ResultCallback2() {
            @Override
            public void onFailure() {

                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(ProjectDetailActivity.this, "Unable to delete this item", false);
                    }
                });
            }

            @Override
            public void onSuccess() {

                ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));

            }
        });

    }

    /**
     * Removes a staged influencer through removeInfluencerAttachment2, using the local index that
     * getInfluencerAttachments copied from the attachment id.
     */
    private void deleteInfluencerAttachment(String projectCode, int localAttachmentIndex, View view) {

        RealmDataStore.getInstance().removeInfluencerAttachment2(projectCode, localAttachmentIndex, new ResultCallback2() {
            @Override
            public void onFailure() {
                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(ProjectDetailActivity.this, "Unable to delete this item", false);
                    }
                });
            }

            @Override
            public void onSuccess() {

                ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));

            }
        });

    }

    /**
     * Removes a staged team member by attachment id. After removing the row, it may bring back the
     * team's add icon, using the team_code and imageview tags that renderEmployees stored on the
     * delete icon.
     */
    private void deleteEmployeeAttachment(String projectCode, int localId, View view) {

        RealmDataStore.getInstance().removeEmployeeAttachment(projectCode, localId, new ResultCallback2() {
            @Override
            public void onFailure() {
                new Handler(getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(ProjectDetailActivity.this, "Unable to delete this item", false);
                    }
                });
            }

            @Override
            public void onSuccess() {

                ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));

                // For a single-member team the add icon was hidden while a member existed. Once
                // isTeamAttached finds no active server or staged member of that team, the icon
                // becomes visible again.
                if (!isTeamAttached((String) view.getTag(R.id.team_code))) {
                    ((ImageView) view.getTag(R.id.imageview)).setVisibility(View.VISIBLE);
                }

            }
        });

    }

    /**
     * Used when a loaded project is not "Approved". It hides bottomLayout1, the contact add
     * section and the customer search, disables the spinners, the address field and the project
     * value, and disables every field of the address widget. Unlike makeReadOnly, it leaves the
     * project name's enabled state alone.
     */
    private void disableEditing() {
        bottomLayout1.setVisibility(View.GONE);
        spnrProjectType.setEnabled(false);
        spnrProjectCategory.setEnabled(false);
        spnrProjectSpecifiation.setEnabled(false);
        editAddress.setEnabled(false);
        addContactMainLyt.setVisibility(View.GONE);
        addressObj.disableAllFields();
        addContact.setEnabled(false);
        rl_customer_search.setVisibility(View.GONE);
        editProjectValue.setEnabled(false);
    }

    /**
     * Applied from initScreen whenever callFromType is not 1. It locks the spinners, name, value
     * and address text, and hides contact adding and customer search. It disables only the address
     * fields of the widget through disableAddressFields, and keeps bottomLayout1 visible.
     */
    private void makeReadOnly() {
        spnrProjectType.setEnabled(false);
        spnrProjectCategory.setEnabled(false);
        spnrProjectSpecifiation.setEnabled(false);
        editAddress.setEnabled(false);
        addContactMainLyt.setVisibility(View.GONE);
        addressObj.disableAddressFields();
        editProjectName.setEnabled(false);
        editProjectValue.setEnabled(false);
        rl_customer_search.setVisibility(View.GONE);
        addContact.setVisibility(View.GONE);

    }

    /**
     * One ButterKnife handler for all listed ids. Most cases toggle a section and swap its arrow
     * drawable. customerMainLyt opens the customer picker, btn_save and btn_add start saving or
     * attaching, and btn_close may ask before discarding staged attachments.
     */
    @OnClick({
            R.id.addContact, R.id.addressView, R.id.btn_add, R.id.btn_close,
            R.id.btn_save, R.id.contactView, R.id.customerInfluencer,
            R.id.customerLeads, R.id.customerMainLyt, R.id.otherDetails,
            R.id.tv_other_mapping
    })
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.customerMainLyt:
                openCustomerPicker();
                break;
            case R.id.addressView:
                if (projectAddress.getVisibility() == View.VISIBLE) {
                    projectAddress.setVisibility(View.GONE);
                    addressView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6,
                            0, 0, 0);
                } else {
                    projectAddress.setVisibility(View.VISIBLE);
                    addressView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5,
                            0, 0, 0);
                }
                break;
            case R.id.otherDetails:
                if (createdMainLyt.getVisibility() == View.VISIBLE) {
                    createdMainLyt.setVisibility(View.GONE);
                    otherDetails.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6,
                            0, 0, 0);
                } else {
                    createdMainLyt.setVisibility(View.VISIBLE);
                    otherDetails.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5,
                            0, 0, 0);
                    // Opening the created/edited section also scrolls the form to the bottom
                    // through PartnerUtils.scrollToBottom.
                    PartnerUtils.scrollToBottom(scrollView);
                }
                break;
            case R.id.btn_save:
                // Marks this save as coming from the save button. deliverResponse's default branch
                // checks for this value.
                saveMode = 3;
                onSaveClicked();
                break;

            case R.id.addContact: /* Add contact */
                showContactDialog(null, false);
                break;

            case R.id.contactView:
                if (contactContainer.getVisibility() == View.VISIBLE) {
                    contactContainer.setVisibility(View.GONE);
                    contactViewToggleBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    contactContainer.setVisibility(View.VISIBLE);
                    contactViewToggleBtn.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }
                break;

            case R.id.customerLeads:
                if (customerLeadsContainer.getVisibility() == View.VISIBLE) {
                    customerLeadsContainer.setVisibility(View.GONE);
                    customerLeads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);

                } else {
                    customerLeadsContainer.setVisibility(View.VISIBLE);
                    customerLeads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }
                break;

            case R.id.tv_other_mapping:
                if (ll_other_mapping_container.getVisibility() == View.VISIBLE) {
                    ll_other_mapping_container.setVisibility(View.GONE);
                    tv_other_mapping.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);

                } else {
                    ll_other_mapping_container.setVisibility(View.VISIBLE);
                    tv_other_mapping.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }
                break;

            case R.id.customerInfluencer:
                if (customerInfluencerContainer.getVisibility() == View.VISIBLE) {
                    customerInfluencerContainer.setVisibility(View.GONE);
                    customerInfluencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    customerInfluencerContainer.setVisibility(View.VISIBLE);
                    customerInfluencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }
                break;

            case R.id.btn_add:
                attachProjectToTarget();
                break;

            case R.id.btn_close:
                // The dialog appears only when staged attachments exist. Confirming calls
                // deleteProjectAttachments and then the base back action. Cancelling just
                // finishes, so the staged attachments are left in the store.
                if (hasAttachments()) {
                    DialogHelper.showOkCancelDialog(this, getString(R.string.pw_status_discard_msg), new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean isConfirmed) {
                            if (isConfirmed) {
                                RealmDataStore.getInstance().deleteProjectAttachments();
                                ProjectDetailActivity.super.onBackPressed();
                            } else {
                                finish();
                            }
                        }
                    });
                } else {
                    finish();
                }
                break;

        }
    }

    /**
     * The base layout and header are set up first, and the screen layout is inflated into
     * containerBody before ButterKnife.bind, because binding needs those views to exist.
     * initScreen then uses the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getString(R.string.title_project_detail_pw));
        getLayoutInflater().inflate(R.layout.activity_project_detail, containerBody);
        unbinder = ButterKnife.bind(this);
        initScreen();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Any request error, whether from the detail fetch or the save, is logged and closes the
     * screen.
     */
    @Override
    public void onError(String message) {
        Logger.error("error", "Error msg " + message);
        finish();
    }

    /**
     * applyPendingAttachment runs before the type switch on every new intent, so a pending
     * influencer, contractor or builder add is checked whatever the intent carries. Type 6 carries
     * a customer, and that customer replaces customerCode, customerName, the address text and
     * customerAddressId.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        applyPendingAttachment();
        int type = intent.getIntExtra("callfromtype", -1);
        switch (type) {
            case 6:
                customerCode = intent.getStringExtra("customerCode");
                customerName = intent.getStringExtra("customerName");
                String customerAddress = intent.getStringExtra("customerAddress");
                // Defaults to 0 when the extra is absent. The employee and event picks in
                // onActivityResult default to -1 instead.
                customerAddressId = intent.getIntExtra("customerAddressId", 0);
                // Shown as name followed by the code in brackets, for example "Acme(C001)".
                editCustomerCode.setText(customerName + "(" + customerCode + ")");
                cAddress.setText(customerAddress);
                break;

        }
    }

    /**
     * Handles results for request codes 1 (employee) and 2 (event), only with RESULT_OK and
     * non-null data. A pick counts as a duplicate when the store already has it for this project,
     * or when an active server mapping matches. Employees match on user code and referral type,
     * events on event code. Otherwise a model is built from the extras and staged through
     * attachEmployee or attachEvent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == requestEmployee && resultCode == RESULT_OK
                && data != null) {
            if (RealmDataStore.getInstance().hasProjectEmployee(
                    projectDetail.getProjectCode(),
                    data.getStringExtra("UserCode"),
                    data.getStringExtra("ReferralType"))
                    || isEmployeeAttached(data.getStringExtra("UserCode"),
                    data.getStringExtra("ReferralType"))) {
                ToastUtils.showToast(getApplicationContext(),
                        "Mapping already exsist", true);
            } else {
                AllEmployeeInfoModel dto = new AllEmployeeInfoModel();
                dto.setMobileNo(data.getStringExtra("MobileNo"));
                dto.setProfileName(data.getStringExtra("ProfileName"));
                dto.setFullName(data.getStringExtra("FullName"));
                dto.setUserCode(data.getStringExtra("UserCode"));
                dto.setProfileCode(data.getStringExtra("ProfileCode"));
                dto.setCustomerAddressId(data.getIntExtra("customerAddressId", -1));
                dto.setCustomerAddress(data.getStringExtra("customerAddress"));
                dto.setReferralType(data.getStringExtra("ReferralType"));
                attachEmployee(dto);
            }
        } else if (requestCode == requestEvent && resultCode == RESULT_OK
                && data != null) {
            if (RealmDataStore.getInstance().hasProjectEvent(
                    projectDetail.getProjectCode(),
                    data.getStringExtra("code"))
                    || isEventAttached(data.getStringExtra("code"))) {
                ToastUtils.showToast(getApplicationContext(),
                        "Mapping already exsist", true);
            } else {
                AttachEventModel dto = new AttachEventModel();
                dto.setEventCode(data.getStringExtra("code"));
                dto.setEventName(data.getStringExtra("name"));
                dto.setEventMasterID(data.getStringExtra("masterid"));
                dto.setEventSalesOffice(data.getStringExtra("city"));
                dto.setCustomerAddressId(data.getIntExtra("customerAddressId", -1));
                dto.setCustomerAddress(data.getStringExtra("customerAddress"));
                attachEvent(dto);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only active server event mappings count, so an event the user removed in this session, which
     * is marked inactive, can be added again. Codes are compared ignoring case.
     */
    public boolean isEventAttached(String eventCode) {
        if (eventMappings != null)
            for (int i = 0; i < eventMappings.size(); i++) {
                if (((AttachEventModel) eventMappings.get(i)).getEventCode()
                        .equalsIgnoreCase(eventCode)
                        && ((AttachEventModel) eventMappings.get(i)).isActive()) {
                    return true;
                }
            }
        return false;
    }

    /**
     * True only when an active server mapping matches both the referral type and the user code,
     * ignoring case, in that order of checks.
     */
    public boolean isEmployeeAttached(String code, String referralType) {

        if (employeeMappings != null)
            for (int i = 0; i < employeeMappings.size(); i++) {
                if (((AllEmployeeInfoModel) employeeMappings.get(i))
                        .getReferralType().equalsIgnoreCase(referralType)
                        && ((AllEmployeeInfoModel) employeeMappings.get(i))
                        .getUserCode().equalsIgnoreCase(code)
                        && ((AllEmployeeInfoModel) employeeMappings.get(i))
                        .isActive()) {
                    return true;
                }
            }
        return false;
    }

    /**
     * Cancels any running request first. For an existing "Approved" project with staged
     * attachments it asks to discard them: confirming deletes them and goes back, while cancelling
     * keeps the user on the screen. A new project drops staged attachments without asking. Any
     * other existing project goes back and leaves its staged attachments in the store.
     */
    @Override
    public void onBackPressed() {
        if (loader != null)
            loader.cancelRequest();

        if (!isNewProject && projectDetail != null && "Approved".equals(projectDetail.getWorkflowStatus()) && hasAttachments()) {
            DialogHelper.showOkCancelDialog(this, getString(R.string.pw_status_discard_msg),
                    new ConfirmCallback() {

                        @Override
                        public void onConfirm(boolean isConfirmed) {
                            if (isConfirmed) {
                                RealmDataStore.getInstance().deleteProjectAttachments();
                                ProjectDetailActivity.super.onBackPressed();
                            }
                        }
                    });
            return;
        } else if (isNewProject) {
            RealmDataStore.getInstance().deleteProjectAttachments();
        }
        super.onBackPressed();
    }

    /**
     * Reads the intent extras and sets up the name and value inputs. It then chooses the existing
     * or new path and fills the three lookup spinners. Finally it adjusts the layout for
     * callFromType, ending read-only for every type except 1.
     */
    private void initScreen() {
        PartnerUtils.setMaxLengthAllCaps(editProjectName, 50);
        editProjectValue.setFilters(new InputFilter[]{new DecimalInputFilter(12, 2, 9.9999999999999E11)});
        callFromType = getIntent().getIntExtra("callfromtype", -1);
        repository = ApiServiceProvider.getInstance().getPlainApi();
        isOnSite = getIntent().getBooleanExtra("isOnSite", false);
        isOnline = getIntent().getBooleanExtra("isOnline", false);
        dataManager = RealmDataStore.getInstance();
        int projectId = getIntent().getIntExtra("projectId", -1);
        // Type 1 uses btn_add as a save button; every other type uses it to attach the project.
        if (callFromType != 1) {
            btn_add.setText(getString(R.string.attachedBtn));
        } else {
            btn_add.setText(getString(R.string.btn_save));
        }

        editProjectCode.setEnabled(false);
        editProjectCode.setClickable(false);
        if (projectId != -1) {
            isNewProject = false;

            rl_customer_search.setVisibility(View.GONE);
            // For an existing project the form is filled later, when deliverResponse receives tag
            // 1. Until then, projectDetail stays null.
            loadProjectDetail(projectId, getIntent().getStringExtra("projectCode"));

            PartnerUtils.setFocusEnabled(editProjectName, false);

        } else {
            PartnerUtils.setFocusEnabled(editProjectName, true);
            isNewProject = true;
            createdMainLyt.setVisibility(View.GONE);
            otherDetails.setVisibility(View.GONE);
            addContactMainLyt.setVisibility(View.GONE);
            addInfluenceMainLyt.setVisibility(View.GONE);
            addLeadMainLyt.setVisibility(View.GONE);
            addContactMainLyt.setVisibility(View.GONE);
            btnAddInfluence.setVisibility(View.GONE);
            btnAddlead.setVisibility(View.GONE);
        }

        // These spinner adapters are set synchronously here, before the detail response can
        // arrive, so bindProjectDetail can later select positions in them.
        projectTypes = dataManager.getLookupMasters("PRO");
        projectCategories = dataManager.getLookupMasters("PCAT");
        projectSpecifications = dataManager.getLookupMasters("PSPEC");

        List<String> projectTypeNames = new ArrayList<>();
        projectTypeNames.add(getString(R.string.select));
        if (PartnerUtils.isNonEmptyList(projectTypes)) {
            for (int i = 0; i < projectTypes.size(); i++) {
                projectTypeNames.add(((LookupMasterDetailsModel) projectTypes.get(i)).getName());
            }
        }

        ArrayAdapter<String> projectTypeAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, projectTypeNames);
        spnrProjectType.setAdapter(projectTypeAdapter);
        // The listener is attached after the adapter. Later selections, including
        // bindProjectDetail's setSelection, trigger sub-type loading.
        spnrProjectType.setOnItemSelectedListener(projectTypeSelectedListener);

        /* Set up the project category spinner */
        List<String> projectCategoryNames = new ArrayList<>();
        projectCategoryNames.add(getString(R.string.select));
        if (PartnerUtils.isNonEmptyList(projectCategories)) {
            for (int i = 0; i < projectCategories.size(); i++) {
                projectCategoryNames.add(((LookupMasterDetailsModel) projectCategories.get(i)).getName());
            }
        }

        ArrayAdapter<String> projectCategoryAdapter = new ArrayAdapter<String>(ProjectDetailActivity.this, R.layout.spinner_item_row, projectCategoryNames);
        spnrProjectCategory.setAdapter(projectCategoryAdapter);

        /* Set up the project specification spinner */
        List<String> projectSpecificationNames = new ArrayList<>();
        projectSpecificationNames.add(getString(R.string.select));
        if (PartnerUtils.isNonEmptyList(projectSpecifications)) {
            for (int i = 0; i < projectSpecifications.size(); i++) {
                projectSpecificationNames.add(((LookupMasterDetailsModel) projectSpecifications.get(i)).getName());
            }
        }

        ArrayAdapter<String> projectSpecificationAdapter = new ArrayAdapter<>(ProjectDetailActivity.this, R.layout.spinner_item_row, projectSpecificationNames);
        spnrProjectSpecifiation.setAdapter(projectSpecificationAdapter);

        // Type 3 reads the influencer to attach to, swaps the bottom bars so the attach bar shows,
        // and keeps the customer search visible.
        if (callFromType == 3) {
            influencerId = getIntent().getIntExtra("influencerId", -1);
            bottomLayout.setVisibility(View.GONE);
            bottomLayoutAdd.setVisibility(View.VISIBLE);
            btn_add.setText(getString(R.string.attachedBtn));
            rl_customer_search.setVisibility(View.VISIBLE);

        } else if (callFromType == 0) {
            // Type 0 takes the customer from the intent, shows it in the customer section, hides
            // the search and shows the attach bar.
            customerCode = getIntent().getStringExtra("customerCode");
            customerName = getIntent().getStringExtra("customerName");
            String customerAddress = getIntent().getStringExtra("customerAddress");
            cAddress.setText(customerAddress);
            customerLyt.setVisibility(View.VISIBLE);
            editCustomerCode.setText(customerCode);
            editCustomerName.setText(customerName);
            bottomLayout.setVisibility(View.GONE);
            bottomLayoutAdd.setVisibility(View.VISIBLE);
            rl_customer_search.setVisibility(View.GONE);

        } else if (callFromType == 1) {
            // Type 1 stores the project code and name in the customer fields. The edit bar appears
            // only for existing projects.
            customerCode = getIntent().getStringExtra("projectCode");
            customerName = getIntent().getStringExtra("projectName");
            if (!isNewProject) {
                bottomLayout.setVisibility(View.VISIBLE);
            }
            bottomLayoutAdd.setVisibility(View.GONE);
        }

        if (callFromType != 1) {
            makeReadOnly();
        }

    }

    /**
     * Rebuilds the contact rows from contacts and skips inactive entries. Each shown contact gets
     * its list index through setId, which showContactDialog uses to replace the entry being
     * edited. Edit and delete icons stay visible only for callFromType 1 when no project is loaded
     * or the project is "Approved". The section header is hidden when no row was added.
     */
    private void refreshContactViews() {

        if (contacts != null && !contacts.isEmpty()) {
            addContactMainLyt.setVisibility(View.VISIBLE);
            contactContainer.setVisibility(View.VISIBLE);
            contactContainer.removeAllViews();
            for (int i = 0; i < contacts.size(); i++) {
                CustomerContacts contactsModel = (CustomerContacts) contacts.get(i);
                if (contactsModel.isIsActive()) {
                    // The index counts inactive entries too, so the id equals the position used by
                    // contacts.set in showContactDialog.
                    contactsModel.setId(i);
                    View contactView = LayoutInflater.from(ProjectDetailActivity.this).inflate(
                            R.layout.customer_contact_readonly, null);
                    ImageView imgDelete = (ImageView) contactView.findViewById(R.id.deleteContact);
                    imgDelete.setTag(contactsModel);
                    imgDelete.setOnClickListener(onContactDeleteClick);
                    ImageView imgEdit = (ImageView) contactView.findViewById(R.id.editContact);
                    imgEdit.setTag(contactsModel);
                    imgEdit.setOnClickListener(onContactEditClick);

                    // When projectDetail is null, as for a new project, the icons stay visible for
                    // type 1.
                    if (callFromType == 1) {

                        if (projectDetail != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                            imgDelete.setVisibility(View.GONE);
                            imgEdit.setVisibility(View.GONE);
                        }
                    } else {
                        imgDelete.setVisibility(View.GONE);
                        imgEdit.setVisibility(View.GONE);
                    }

                    CustomTextViewNormal cntTv = (CustomTextViewNormal) contactView.findViewById(R.id.contactType);
                    CustomTextViewNormal nameTv = (CustomTextViewNormal) contactView.findViewById(R.id.name);
                    CustomTextViewNormal emailTv = (CustomTextViewNormal) contactView.findViewById(R.id.email);
                    CustomTextViewNormal mobileTv = (CustomTextViewNormal) contactView.findViewById(R.id.mobile);
                    CustomTextViewNormal phoneTv = (CustomTextViewNormal) contactView.findViewById(R.id.phone);
                    cntTv.setText(contactsModel.getContactTypeName());
                    // The phone row is hidden when the phone is blank, but phoneTv still receives
                    // the value.
                    if (TextValidationUtils.isBlankValue(contactsModel.getPhone())) {
                        contactView.findViewById(R.id.ll_phone).setVisibility(View.GONE);
                    }

                    nameTv.setText(contactsModel.getContactName() + " (" + contactsModel.getContactTypeName() + ")");
                    emailTv.setText(contactsModel.getEmail());
                    mobileTv.setText(contactsModel.getMobile());
                    phoneTv.setText(contactsModel.getPhone());
                    contactContainer.addView(contactView);
                }
            }
        } else {
            contactContainer.removeAllViews();
        }
        // Visibility depends on the rows actually added, so a list that holds only inactive
        // contacts hides the whole section.
        if (contactContainer.getChildCount() == 0) {
            addContactMainLyt.setVisibility(View.GONE);
        } else {
            addContactMainLyt.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns every contact, inactive ones included, so a server contact marked inactive by
     * onContactDeleteClick is sent with that flag. Each entry is changed in place: it gets the
     * current date-time and, once a project is loaded, the project's customer code as its project
     * code.
     */
    private List collectContactsForSave() {
        List list = new ArrayList<>();
        if (contacts != null && !contacts.isEmpty()) {
            for (int i = 0; i < contacts.size(); i++) {
                CustomerContacts contactsModel = (CustomerContacts) contacts.get(i);

                contactsModel.setCreatedDate(DateUtils.getCurrentDateTime());
                if (projectDetail != null) {
                    contactsModel.setProjectCode(projectDetail.getCustomerCode());
                }
                list.add(contactsModel);
            }
        }
        return list;

    }

    /**
     * Same stamping as collectContactsForSave, but it returns only active contacts.
     * validateAndSave uses an empty result to block saving.
     */
    private List collectActiveContacts() {
        List list = new ArrayList<>();
        if (contacts != null && !contacts.isEmpty()) {
            for (int i = 0; i < contacts.size(); i++) {
                CustomerContacts contactsModel = (CustomerContacts) contacts.get(i);
                if (contactsModel.isIsActive()) {
                    contactsModel.setCreatedDate(DateUtils.getCurrentDateTime());
                    if (projectDetail != null) {
                        contactsModel.setProjectCode(projectDetail.getCustomerCode());
                    }
                    list.add(contactsModel);
                }
            }
        }
        return list;

    }

    /**
     * Turns the staged builder attachments into BuilderDetailsModel entries marked local and
     * active, so they render and save next to server mappings. The attachment id becomes the local
     * index used for deletion. The result is empty when no project code is known or nothing is
     * staged.
     */
    private List getBuilderAttachments() {
        List items = new ArrayList();

        ProjectAttachListData listData = null;
        if (projectDetail != null && projectDetail.getProjectCode() != null) {
            listData = RealmDataStore.getInstance().getProjectAttachment(projectDetail.getProjectCode());
        }

        if (listData != null) {
            for (BuilderAttachedListModel ibModel : listData.getBuilderAttachments()) {
                BuilderDetailsModel model = new BuilderDetailsModel();
                model.setBuilderChannelDescription(ibModel.getInfluencerType());
                model.setReferralType(ibModel.getInfluencerType());
                model.setBuilderCompanyName(ibModel.getName());
                model.setBuilderAddressDescription(ibModel.getCustomerAddress());
                model.setLocal(true);
                model.setActive(true);
                model.setBuilderCode(ibModel.getAttachmentCode());
                model.setAttachmentLocalIndex(ibModel.getAttachmentID());
                model.setBuilderAddressID(ibModel.getCustomerAddressID());

                items.add(model);

                Logger.log("Index", String.valueOf(ibModel.getAttachmentID()));
            }

        }

        return items;

    }

    private List getContractorAttachments() {
        List items = new ArrayList();

        // When there is no project code, the lookup uses an empty key instead of skipping, unlike
        // the builder version.
        ProjectAttachListData listData = RealmDataStore.getInstance().getProjectAttachment(projectDetail != null && projectDetail.getProjectCode() != null ? projectDetail.getProjectCode() : "");
        if (listData != null) {
            for (ContractorAttachedListModel ibModel : listData.getContractorAttachments()) {
                ContractorDetailsModel model = new ContractorDetailsModel();
                model.setContractorChannelDescription(ibModel.getInfluencerType());
                model.setReferralType(ibModel.getInfluencerType());
                model.setContractorCompanyName(ibModel.getName());
                model.setContractorAddressDescription(ibModel.getCustomerAddress());
                model.setLocal(true);
                model.setActive(true);
                model.setContractorCode(ibModel.getAttachmentCode());
                model.setAttachmentLocalIndex(ibModel.getAttachmentID());
                model.setContractorAddressID(ibModel.getCustomerAddressID());

                items.add(model);

                Logger.log("Index", String.valueOf(ibModel.getAttachmentID()));
            }

        }

        return items;

    }

    /**
     * Copies staged events into fresh models marked local and active, keeping the attachment id
     * and sales office. It reads projectDetail without a null check.
     */
    private List getEventAttachments() {
        List items = new ArrayList();
        ProjectAttachListData listData = RealmDataStore.getInstance().getProjectAttachment(projectDetail.getProjectCode());
        if (listData != null) {
            List eventModels = listData.getEventModels();
            if (eventModels != null && !eventModels.isEmpty()) {
                for (int i = 0; i < eventModels.size(); i++) {
                    AttachEventModel eventModel = (AttachEventModel) eventModels.get(i);

                    AttachEventModel additionalForm = new AttachEventModel();
                    additionalForm.setLocal(true);
                    additionalForm.setActive(true);
                    additionalForm.setEventName(eventModel.getEventName());
                    additionalForm.setEventCode(eventModel.getEventCode());
                    additionalForm.setEventMasterID(eventModel.getEventMasterID());
                    additionalForm.setCustomerAddress(eventModel.getCustomerAddress());
                    additionalForm.setCustomerAddressId(eventModel.getCustomerAddressId());
                    additionalForm.setAttachmentID(eventModel.getAttachmentID());
                    additionalForm.setEventSalesOffice(eventModel.getEventSalesOffice());
                    items.add(additionalForm);
                }
            }
        }
        return items;

    }

    /**
     * Copies staged influencers into local, active InfluencerDetailModelCustomer entries. It keeps
     * both the influencer address id, which applyPendingAttachment compares with server mappings,
     * and the customer address.
     */
    private List getInfluencerAttachments() {
        List items = new ArrayList();

        ProjectAttachListData listData = RealmDataStore.getInstance().getProjectAttachment(projectDetail != null && projectDetail.getProjectCode() != null ? projectDetail.getProjectCode() : "");
        if (listData != null) {
            List attachedListModels = listData.getInfluencerAttachments();
            if (attachedListModels != null && !attachedListModels.isEmpty()) {
                for (int i = 0; i < attachedListModels.size(); i++) {
                    InfluencerAttachedListModel ibModel = (InfluencerAttachedListModel) attachedListModels.get(i);

                    InfluencerDetailModelCustomer model = new InfluencerDetailModelCustomer();
                    model.setAttachedChannelDescription(ibModel.getInfluencerType());
                    model.setAttachedCompanyName(ibModel.getName());
                    model.setLocal(true);
                    model.setIsActive(Boolean.TRUE);
                    model.setInfluencerCode(ibModel.getAttachmentCode());
                    model.setAttachmentLocalIndex(ibModel.getAttachmentID());
                    model.setInfluencerAddressID(ibModel.getInfluencerAddressId());
                    model.setCustomerAddressID(ibModel.getCustomerAddressId());
                    model.setCustomerAddressDescription(ibModel.getCustomerAddress());
                    model.setInfluencerAddressDescription(ibModel.getInfluencerAddress());

                    items.add(model);

                    Logger.log("Index", String.valueOf(ibModel.getAttachmentID()));
                }
            }
        }
        return items;

    }

    /**
     * Copies staged team members into local, active employee models, including the referral type
     * that identifies the team and the attachment id used by deleteEmployeeAttachment.
     */
    private List getEmployeeAttachments() {
        List items = new ArrayList();
        ProjectAttachListData listData = RealmDataStore.getInstance().getProjectAttachment(projectDetail.getProjectCode());
        if (listData != null) {
            List employeeModels = listData.getAllEmployeeInfoModels();
            if (employeeModels != null && !employeeModels.isEmpty()) {
                for (int i = 0; i < employeeModels.size(); i++) {
                    AllEmployeeInfoModel employeeInfoModel = (AllEmployeeInfoModel) employeeModels.get(i);

                    AllEmployeeInfoModel additionalForm = new AllEmployeeInfoModel();
                    additionalForm.setLocal(true);
                    additionalForm.setActive(true);
                    additionalForm.setProfileCode(employeeInfoModel.getProfileCode());
                    additionalForm.setProfileName(employeeInfoModel.getProfileName());
                    additionalForm.setUserCode(employeeInfoModel.getUserCode());
                    additionalForm.setMobileNo(employeeInfoModel.getMobileNo());
                    additionalForm.setFullName(employeeInfoModel.getFullName());
                    additionalForm.setCustomerAddress(employeeInfoModel.getCustomerAddress());
                    additionalForm.setCustomerAddressId(employeeInfoModel.getCustomerAddressId());
                    additionalForm.setAttachmentID(employeeInfoModel.getAttachmentID());
                    additionalForm.setReferralType(employeeInfoModel.getReferralType());
                    items.add(additionalForm);

                    Logger.log("Index", String.valueOf(employeeInfoModel.getAttachmentID()));
                }
            }
        }

        return items;

    }

    /**
     * Merges server employee mappings with staged ones and reports whether any active entry
     * belongs to teamCode, ignoring case. For example, one inactive server entry and one staged
     * entry for "TEAM-A" give true for "team-a", because staged entries are always active.
     */
    private boolean isTeamAttached(String teamCode) {
        List items = getEmployeeAttachments();
        List employeeMappingList = new ArrayList();
        if (employeeMappings != null) {
            employeeMappingList.addAll(employeeMappings);
        }
        if (employeeMappingList.isEmpty()) {
            employeeMappingList = new ArrayList();
            if (!items.isEmpty()) {
                employeeMappingList.addAll(items);
            }
        } else {
            if (!items.isEmpty()) {
                employeeMappingList.addAll(items);
            }
        }

        if (!employeeMappingList.isEmpty()) {
            for (AllEmployeeInfoModel model : (List<AllEmployeeInfoModel>) employeeMappingList) {
                if (model.getReferralType().equalsIgnoreCase(teamCode)) {
                    if (model.isActive()) {
                        return true;
                    }

                }
            }
        }

        return false;
    }

    /**
     * Builds the detail request from the id, the code, status 1 and the user's code. It runs on a
     * new thread and delivers on the main thread, showing progress that the user cannot cancel.
     * Tag 1 makes deliverResponse bind the result. The handler is kept in loader so onBackPressed
     * can cancel it.
     */
    private void loadProjectDetail(int projectId, String projectCode) {

        ProjectDetailByIdRequest requestModel = new ProjectDetailByIdRequest();
        ProjectDetailByIdRequest.ProjectMaster data = requestModel.new ProjectMaster();
        data.setProjectMasterID(projectId);
        data.setProjectCode(projectCode);
        data.setStatus(1);
        data.setUserCode(getUserProfile().getUserCode());
        requestModel.setData(data);

        Observable observable = repository.getProjectDetailById(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        loader = new GenericRequestHandler(this);
        loader.setShowProgress(true);
        loader.setCancelable(false);
        loader.setListener(this);
        loader.setResponseCode(1);
        loader.sendRequest(observable, loader);
    }

    /**
     * Builds the builder part of the save delta. Staged entries are sent as additions, with status
     * true and mapping id "0". Active server entries are skipped as unchanged. Server entries
     * marked inactive by a delete are sent with status false and their mapping id. For example,
     * one staged builder plus one deleted server builder with mapping 55 gives two items: ("0",
     * true) and ("55", false).
     */
    private List buildBuilderAttachments() {

        List items = new ArrayList();
        List buildList = new ArrayList();

        if (builderMappings != null) {
            buildList.addAll(builderMappings);
        }
        buildList.addAll(getBuilderAttachments());
        for (BuilderDetailsModel influencerModel : (List<BuilderDetailsModel>) buildList) {
            AttachmentModel model = new AttachmentModel();
            if (influencerModel.isLocal()) {
                model.setStatus(true);
                model.setAttachmentCode(influencerModel.getBuilderCode());
                model.setCustomerAddressID("0");
                model.setInfluencerAddressID("" + influencerModel.getBuilderAddressID());
                model.setMappingID("0");
            } else {
                if (influencerModel.isActive()) {
                    continue;
                }
                model.setStatus(false);
                model.setAttachmentCode(String.valueOf(influencerModel.getBuilderCode()));
                model.setCustomerAddressID("0");
                model.setInfluencerAddressID("" + influencerModel.getBuilderAddressID());
                model.setMappingID("" + influencerModel.getMappingID());
            }

            model.setAttachmentType("Builder");
            model.setReferralType("BULD");
            model.setMappingCode(null);
            items.add(model);
        }

        return items;
    }

    /**
     * Same delta rules as the builder version, with type "Contractor" and referral "ECON", and the
     * contractor's address id as the influencer address id.
     */
    private List buildContractorAttachments() {

        List items = new ArrayList();
        List contractList = new ArrayList();

        if (contractorMappings != null) {
            contractList.addAll(contractorMappings);
        }
        contractList.addAll(getContractorAttachments());
        for (ContractorDetailsModel influencerModel : (List<ContractorDetailsModel>) contractList) {
            AttachmentModel model = new AttachmentModel();
            if (influencerModel.isLocal()) {
                model.setStatus(true);
                model.setAttachmentCode(influencerModel.getContractorCode());
                model.setCustomerAddressID("0");
                model.setInfluencerAddressID("" + influencerModel.getContractorAddressID());
                model.setMappingID("0");
            } else {
                if (influencerModel.isActive()) {
                    continue;
                }
                model.setStatus(false);
                model.setAttachmentCode(String.valueOf(influencerModel.getContractorCode()));
                model.setCustomerAddressID("0");
                model.setInfluencerAddressID("" + influencerModel.getContractorAddressID());
                model.setMappingID("" + influencerModel.getMappingID());
            }

            model.setAttachmentType("Contractor");
            model.setReferralType("ECON");
            model.setMappingCode(null);
            items.add(model);
        }
        return items;
    }

    /**
     * Event delta. The project code is the attachment code and the event code is the mapping code.
     * Staged events are added with mapping id "0", and inactive server events are sent with status
     * false. It reads projectDetail directly.
     */
    private List buildEventAttachments() {
        List items = new ArrayList();
        List eventList = new ArrayList();
        if (eventMappings != null)
            eventList.addAll(eventMappings);
        eventList.addAll(getEventAttachments());
        for (AttachEventModel attachmentModel : (List<AttachEventModel>) eventList) {
            AttachmentModel model = new AttachmentModel();
            if (attachmentModel.isLocal()) {
                model.setStatus(true);
                model.setAttachmentCode(projectDetail.getProjectCode());
                model.setMappingID("0");
                model.setAttachmentType("Event");
                model.setReferralType("Event");
                model.setMappingCode(attachmentModel.getEventCode());
            } else {
                if (attachmentModel.isActive()) {
                    continue;
                }
                model.setStatus(false);
                model.setAttachmentCode(projectDetail.getProjectCode());
                model.setMappingCode(attachmentModel.getEventCode());
                model.setMappingID("" + attachmentModel.getMappingID());
                model.setAttachmentType("Event");
                model.setReferralType("Event");
            }
            items.add(model);
        }
        return items;
    }

    /**
     * Influencer delta, using getIsActive for the skip test. Customer address id is "0", and the
     * influencer address id comes from the model.
     */
    private List buildInfluencerAttachments() {
        List items = new ArrayList();
        List infList = new ArrayList();
        if (influencerMappings != null)
            infList.addAll(influencerMappings);
        infList.addAll(getInfluencerAttachments());
        for (InfluencerDetailModelCustomer influencerModel : (List<InfluencerDetailModelCustomer>) infList) {
            AttachmentModel model = new AttachmentModel();
            if (influencerModel.isLocal()) {
                model.setStatus(true);
                model.setAttachmentCode(influencerModel.getInfluencerCode());
                model.setCustomerAddressID("0");
                model.setInfluencerAddressID("" + influencerModel.getInfluencerAddressID());
                model.setMappingID("0");
            } else {
                if (influencerModel.getIsActive()) {
                    continue;
                }
                model.setStatus(false);
                model.setAttachmentCode(String.valueOf(influencerModel.getInfluencerCode()));
                model.setCustomerAddressID("0");
                model.setInfluencerAddressID("" + influencerModel.getInfluencerAddressID());
                model.setMappingID("" + influencerModel.getMappingID());
            }

            model.setAttachmentType("Influencer");
            model.setReferralType("Influencer");
            model.setMappingCode(null);
            items.add(model);
        }
        return items;
    }

    /**
     * Team member delta. The project code is the attachment code, the user code is the mapping
     * code, the referral type is kept per member, and the customer address id is sent while the
     * influencer address id is "0".
     */
    private List buildEmployeeAttachments() {
        List items = new ArrayList();

        List employeeMappingList = new ArrayList();
        if (employeeMappings != null) {
            employeeMappingList.addAll(employeeMappings);
        }

        employeeMappingList.addAll(getEmployeeAttachments());

        for (AllEmployeeInfoModel employeeInfoModel : (List<AllEmployeeInfoModel>) employeeMappingList) {
            AttachmentModel model = new AttachmentModel();
            if (employeeInfoModel.isLocal()) {
                model.setStatus(true);
                model.setAttachmentCode(projectDetail.getProjectCode());
                model.setCustomerAddressID("" + employeeInfoModel.getCustomerAddressId());
                model.setInfluencerAddressID("0");
                model.setMappingID("0");
                model.setAttachmentType("SalesTeam");
                model.setReferralType(employeeInfoModel.getReferralType());
                model.setMappingCode(employeeInfoModel.getUserCode());
            } else {
                if (employeeInfoModel.isActive()) {
                    continue;
                }
                model.setStatus(false);
                model.setAttachmentCode(projectDetail.getProjectCode());
                model.setMappingCode(String.valueOf(employeeInfoModel.getUserCode()));
                model.setCustomerAddressID("" + employeeInfoModel.getCustomerAddressId());
                model.setInfluencerAddressID("0");
                model.setMappingID("" + employeeInfoModel.getMappingID());
                model.setAttachmentType("SalesTeam");
                model.setReferralType(employeeInfoModel.getReferralType());
            }

            items.add(model);
        }
        return items;
    }

    /**
     * Starts tracking only for on-site use while no location has been received. Each resume before
     * the first fix creates a new tracker.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (latitude == 0.00 && longitude == 0.00 && isOnSite) {
            startLocationFetch();
        }
    }

    /**
     * Passes this activity as the LocationCallback2, so fixes arrive in onLocationChanged.
     */
    private void startLocationFetch() {
        locationHelper = new LocationTracker(ProjectDetailActivity.this, this);
        locationHelper.start();
    }

    /**
     * All three branches open CustomerDetailActivity with clear-top and single-top flags, so an
     * instance already in the task is brought forward instead of a new one being stacked.
     */
    private void openCustomerDetail() {
        Intent intent;

        if (callFromType == 3) {
            intent = new Intent(ProjectDetailActivity.this, CustomerDetailActivity.class);
        } else if (callFromType == 0) {
            intent = new Intent(ProjectDetailActivity.this, CustomerDetailActivity.class);
        } else {
            intent = new Intent(ProjectDetailActivity.this, CustomerDetailActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * An on-site user outside the allowed range gets a toast and no save. Otherwise the form is
     * validated.
     */
    private void onSaveClicked() {
        if (isOnSite && !withinRange) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.msg_locationnotrange), true);
        } else {
            validateAndSave();
        }
    }

    /**
     * Validates the project form, builds the save request and submits it to the server.
     */
    private void validateAndSave() {
        // The checks run in order and only the first failure is reported. Position 0 on any
        // spinner is the "Select" row, so 0 means nothing was chosen.
        String projectName = editProjectName.getText().toString().trim();
        if (spnrProjectType.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.select_project_type), false);
        } else if (PartnerUtils.isNonEmptyList(projectSubTypes) && spnrProjectSubType.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.select_project_sub_type), false);
        } else if (spnrProjectCategory.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.select_project_cat), false);
        } else if (projectName.length() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.enter_project_name), false);
        } else if (editAddress.getText().toString().trim().length() == 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.enter_project_address), false);
        } else if (addressObj.getStateSpn().getSelectedItemPosition() == 0) {
            ToastUtils.showToast(this, getString(R.string.inf_select_state), false);
        } else if (addressObj.getDistrictSpn().getSelectedItemPosition() == 0) {
            ToastUtils.showToast(this, getString(R.string.inf_select_district), false);
        } else if (addressObj.getCitySpn().getSelectedItemPosition() == 0) {
            ToastUtils.showToast(this, getString(R.string.inf_select_city), false);
        } else if (addressObj.getPinCode() == null) {
            ToastUtils.showToast(this, getString(R.string.inf_select_pincode), false);
        } else if (!TextValidationUtils.isBlankValue(addressObj.getGST()) && !PartnerUtils.isValidGstNumber(addressObj.getPinCode(), addressObj.getGST())) {
            ToastUtils.showToast(this, getString(R.string.please_enter_valid_gstin), false);
        } else if (collectActiveContacts().isEmpty()) {
            ToastUtils.showToast(this, getString(R.string.project_contact_valid), false);
        } else {
            SaveProjectRequestModel requestModel = new SaveProjectRequestModel();
            SaveProjectRequestModel.ProjectData data = requestModel.new ProjectData();
            // The position - 1 offset skips the "Select" row, for example position 3 reads
            // projectTypes.get(2).
            String projectTypeCode = ((LookupMasterDetailsModel) projectTypes.get(spnrProjectType.getSelectedItemPosition() - 1)).getCode();
            if (isOnSite) {
                data.setIsOnsite(1);
            } else {
                data.setIsOnsite(0);
            }
            // The loaded project's PIN, when present, is sent instead of whatever the address
            // widget holds.
            data.setPIN(projectDetail != null && projectDetail.getPIN() != null ? projectDetail.getPIN() : addressObj.getPinCode());
            data.setProjectType(projectTypeCode);
            if (PartnerUtils.isNonEmptyList(projectSubTypes)) {
                data.setProjectSubType(((LookupMasterDetailsModel) projectSubTypes.get(spnrProjectSubType.getSelectedItemPosition() - 1)).getCode());
            }
            data.setProjectCategory(((LookupMasterDetailsModel) projectCategories.get(spnrProjectCategory.getSelectedItemPosition() - 1)).getCode());
            if (spnrProjectSpecifiation.getSelectedItemPosition() != 0) {
                data.setProjectSpec(((LookupMasterDetailsModel) projectSpecifications.get(spnrProjectSpecifiation.getSelectedItemPosition() - 1)).getCode());
            }
            data.setAddress(editAddress.getText().toString());
            if (addressObj.getGST() != null) {
                data.setgSTIN(addressObj.getGST());
            }
            data.setProjectCode(editProjectCode.getText().toString());
            data.setCreatedDate(DateUtils.getCurrentDateTime());
            data.setContacts(collectContactsForSave());
            if (!TextValidationUtils.isBlankValue(editProjectValue.getText().toString())) {
                data.setTotalProjectValue(editProjectValue.getText().toString());
            }
            // The customer code is sent only while the customer label shows text; otherwise it is
            // sent as null.
            if (editCustomerCode.getText().toString().trim().length() > 0) {
                data.setCustomerCode(customerCode);
            } else {
                data.setCustomerCode(null);
            }
            data.setAreaCode(addressObj.getArea());
            data.setActive(true);
            data.setBuilderCode(null);
            data.setContractorCode(null);
            // A new project sends id 0, the typed name and no attachments. An existing project
            // sends its server name and id, its offline flag, the five attachment deltas, its
            // workflow status and the online flag.
            if (isNewProject) {
                data.setProjectMasterID(0);
                data.setProjectName(editProjectName.getText().toString());
            } else if (projectDetail != null) {
                data.setProjectName(projectDetail.getProjectName());
                data.setProjectMasterID(projectDetail.getProjectMasterID());
                data.setIsOffline(projectDetail.isIsOffline());
                List attachments = new ArrayList<>();
                attachments.addAll(buildBuilderAttachments());
                attachments.addAll(buildContractorAttachments());
                attachments.addAll(buildInfluencerAttachments());
                attachments.addAll(buildEmployeeAttachments());
                attachments.addAll(buildEventAttachments());
                data.setAttachments(attachments);
                data.setWorkflowStatus(projectDetail.getWorkflowStatus());
                data.setOnline(isOnline);
            }
            data.setCustomerAddressID(customerAddressId);
            data.setUserDeviceID(String.valueOf(1));
            // The coordinates come from LocationHolder.currentLocation, not from this screen's
            // latitude and longitude fields. A missing fix blocks only on-site saves.
            Location location = LocationHolder.currentLocation;
            if (location != null) {
                data.setLattitude(String.valueOf(location.getLatitude()));
                data.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
            } else if (isOnSite) {
                ToastUtils.showToast(this, getString(R.string.pw_location_valid), false);
                return;
            }
            // The mock location check applies only to on-site saves and runs after the location
            // check.
            if (isOnSite && PartnerUtils.isMockLocation(getApplicationContext())) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                return;
            }
            requestModel.setData(data);
            submitProject(requestModel);
        }
    }

    /**
     * Sends the request the same way as the detail fetch, but with tag 2, so deliverResponse takes
     * its save branch.
     */
    private void submitProject(SaveProjectRequestModel requestModel) {

        Observable observable = repository.saveProject(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        loader = new GenericRequestHandler(ProjectDetailActivity.this);
        loader.setShowProgress(true);
        loader.setCancelable(false);
        loader.setListener(ProjectDetailActivity.this);
        loader.setResponseCode(2);
        loader.sendRequest(observable, loader);

    }

    /**
     * Tag 1 binds the fetched project and its mappings. Tag 2 handles a save: it navigates
     * according to callFromType and, on success, clears the staged attachments. A failed response
     * of either kind shows the server message.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestTag) {

        if (requestTag == 1) {
            if (response.getIsSuccess()) {

                if (response.getResults() != null && !response.getResults().isEmpty()) {
                    projectDetail = (ProjectDetailModel) response.getResults().get(0);
                    // Rows are cleared first so refreshContactViews does not stack on old content.
                    contactContainer.removeAllViews();

                    // bindProjectDetail runs before the mapping lists are copied.
                    // renderOtherMappings then builds the mapping sections only after those lists
                    // are set.
                    bindProjectDetail(projectDetail);
                    refreshContactViews();
                    influencerMappings = projectDetail.getInfluencerMappings();
                    employeeMappings = projectDetail.getOtherMappingsGridDataList();
                    builderMappings = projectDetail.getBuilderDetailsModels();
                    contractorMappings = projectDetail.getContractorDetailsModels();
                    leadList = projectDetail.getLeadList();
                    eventMappings = projectDetail.getEventModels();
                    ll_other_mapping.setVisibility(View.VISIBLE);

                    renderOtherMappings();

                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), false);
                }

            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
            }
        } else if (requestTag == 2) {
            if (response.getIsSuccess()) {
                // Type 3 returns to the customer detail when the intent was an edit. Otherwise it
                // passes the first result's id to onMappingCreated.
                if (callFromType == 3) {
                    if (getIntent().getBooleanExtra("edit", false)) {
                        openCustomerDetail();
                    } else {
                        List items = response.getResults();
                        if (items != null && !items.isEmpty()) {
                            MappingId mappingId = (MappingId) items.get(0);
                            onMappingCreated(mappingId.getID());
                        }

                    }
                } else if (callFromType == 0) {
                    List items = response.getResults();
                    if (items != null && !items.isEmpty()) {
                        MappingId mappingId = (MappingId) items.get(0);
                        String id = mappingId.getID();
                        // For a new project, a returned id starting with "PT" triggers the
                        // approval message before the customer detail opens.
                        if (isNewProject && id != null && id.startsWith("PT")) {
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.project_appr_msg), false);
                        }

                    }

                    openCustomerDetail();
                } else {
                    // Types other than 0 and 3 close the screen after a button save or when called
                    // as type 1.
                    if (saveMode == 3 || callFromType == 1) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.project_save), false);
                        finish();
                    }
                }
                RealmDataStore.getInstance().deleteProjectAttachments();
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
            }
        }

    }

    /**
     * Only stores the coordinates; withinRange is not recomputed here.
     */
    @Override
    public void onLocationChanged(Location location) {

        longitude = location.getLongitude();
        latitude = location.getLatitude();

    }

    /**
     * Fills the form from a loaded project in this order: creator info, text fields, delayed
     * address, spinners, customer, range check, contacts, customer address. It then locks editing
     * according to workflow status: "Approved" disables only the address widget fields, while any
     * other status disables most editing, shows a toast and makes the customer section
     * unclickable.
     */
    private void bindProjectDetail(ProjectDetailModel detail) {
        if (detail != null) {
            if (dataManager == null) {
                dataManager = RealmDataStore.getInstance();
            }

            List rVal = dataManager.getLocationOptions("pinnew", detail.getPIN());
            int areaCount = rVal != null ? rVal.size() : 0;

            bindCreatorInfo(detail);

            editProjectCode.setText(detail.getProjectCode());
            editProjectName.setText(detail.getProjectName() + " (" + detail.getProjectCode() + ")");
            editAddress.setText(detail.getAddress());
            if (detail.getgSTIN() != null) {
                addressObj.setGST(detail.getgSTIN());
            }

            if (!TextValidationUtils.isBlankValue(detail.getTotalProjectValue())) {
                editProjectValue.setText(detail.getTotalProjectValue());
            }

            // Pin code and area are applied 100 ms later on the Handler's looper. Any exception
            // there is only printed.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {

                        addressObj.setPinCode(detail.getPIN());
                        if (detail.getAreaCode() != null) {
                            addressObj.setArea(detail.getAreaCode());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 100);

            // The last matching code wins, and no match leaves position 0. For example, with codes
            // [X, Y] and a project type of "y", i = 1 gives position 2. The selection fires
            // projectTypeSelectedListener, which builds and preselects the sub-type.
            if (detail.getProjectType() != null) {
                if (projectTypes != null && projectTypes.size() > 0) {
                    int selectPos = 0;
                    for (int i = 0; i < projectTypes.size(); i++) {
                        LookupMasterDetailsModel projectType = (LookupMasterDetailsModel) projectTypes.get(i);
                        if (projectType.getCode().equalsIgnoreCase(detail.getProjectType())) {
                            selectPos = i + 1;
                        }
                    }
                    spnrProjectType.setSelection(selectPos);
                }
            }

            if (detail.getProjectCategory() != null) {
                if (projectCategories != null && projectCategories.size() > 0) {
                    int selectPos = 0;
                    for (int i = 0; i < projectCategories.size(); i++) {
                        LookupMasterDetailsModel category = (LookupMasterDetailsModel) projectCategories.get(i);
                        if (category.getCode().equalsIgnoreCase(detail.getProjectCategory())) {
                            selectPos = i + 1;
                        }
                    }
                    spnrProjectCategory.setSelection(selectPos);
                }
            }

            if (detail.getProjectSpec() != null) {
                if (projectSpecifications != null && projectSpecifications.size() > 0) {
                    int selectPos = 0;
                    for (int i = 0; i < projectSpecifications.size(); i++) {
                        LookupMasterDetailsModel specification = (LookupMasterDetailsModel) projectSpecifications.get(i);
                        if (specification.getCode().equalsIgnoreCase(detail.getProjectSpec())) {
                            selectPos = i + 1;
                        }
                    }
                    spnrProjectSpecifiation.setSelection(selectPos);
                }
            }

            // Type 0 keeps the customer from the intent and falls back to the project's customer
            // code only when the intent had none.
            if (callFromType == 0) {
                customerLyt.setVisibility(View.VISIBLE);
                editCustomerCode.setText(customerName + "(" + customerCode + ")");
                if (customerCode == null)
                    customerCode = detail.getCustomerCode();
            } else if (callFromType == 1 || callFromType == 3) {

                if (detail.getCustomerCode() != null) {
                    customerCode = detail.getCustomerCode();
                    editCustomerCode.setText(detail.getCompanyName() + "(" + detail.getCustomerCode() + ")");
                    customerMainLyt.setClickable(false);
                }
            }

            // Only on-site, geotagged projects are checked. The formatted distance is parsed back
            // to a double and must be under 100: for example 42.5 gives true and 150 gives false.
            // Invalid stored coordinates also give false.
            if (isOnSite && detail.isGeoTagged()) {
                if (!PartnerUtils.isInvalidCoordinate(String.valueOf(detail.getLattitude()), String.valueOf(detail.getLongitude()))) {
                    double dis = Double.parseDouble(PartnerUtils.formatDistanceLogged(Double
                            .parseDouble(detail.getLattitude()), Double
                            .parseDouble(detail.getLongitude())));
                    withinRange = dis < 100;
                } else {
                    withinRange = false;
                }
            }

            // The project's contacts replace the list. Each added contact triggers a redraw of the
            // rows.
            if (detail.getContacts() != null) {
                addContactMainLyt.setVisibility(View.VISIBLE);
                contactContainer.setVisibility(View.VISIBLE);
                this.contacts = new ArrayList();
                for (CustomerContacts contactModel : detail.getContacts()) {
                    contacts.add(contactModel);
                    refreshContactViews();
                }
            } else {
                addContactMainLyt.setVisibility(View.GONE);
            }

            if (detail.getCustomerActualAddress() != null) {
                cAddress.setText(detail.getCustomerActualAddress());
                customerAddressId = detail.getCustomerAddressID();
            }

            // "Approved" is compared ignoring case here, while the row renderers use an exact
            // equals.
            if (detail.getWorkflowStatus() != null && detail.getWorkflowStatus().equalsIgnoreCase("Approved")) {
                addressObj.disableAddressFields();
            } else {
                disableEditing();
                ToastUtils.showToast(this, this.getString(R.string.project_approval_msg), false);
                customerMainLyt.setClickable(false);
            }

            // Customer search stays visible only while the customer section is still clickable.
            if (customerMainLyt.isClickable()) {
                rl_customer_search.setVisibility(View.VISIBLE);
            } else {
                rl_customer_search.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Runs after returning from a picker. If a newly staged influencer, contractor or builder has
     * the same address id as an active server mapping, the staged copy is removed and an "already
     * exist" toast is shown; otherwise the remembered container is redrawn. Only the first
     * duplicate found is handled. The flag is reset either way, but activeContainer is cleared
     * only on success. Example: staged influencer with address id 17, active server mapping with
     * 17, so the staged entry is removed.
     */
    private void applyPendingAttachment() {

        if (projectDetail == null) {
            return;
        }

        boolean found = false;
        if (attachInfluencerPending && activeContainer != null) {
            List<InfluencerDetailModelCustomer> items = getInfluencerAttachments();
            outer:
            for (InfluencerDetailModelCustomer dto : items) {
                if (projectDetail.getInfluencerMappings() != null) {
                    for (InfluencerDetailModelCustomer serverMapping : projectDetail.getInfluencerMappings()) {
                        if (serverMapping.getIsActive() && serverMapping.getInfluencerAddressID() == dto.getInfluencerAddressID()) {
                            RealmDataStore.getInstance().removeInfluencerAttachment2(projectDetail.getProjectCode(), dto.getAttachmentLocalIndex(), new ResultCallback2() {
                                @Override
                                public void onFailure() {
                                }

                                @Override
                                public void onSuccess() {
                                }
                            });
                            found = true;
                            break outer;
                        }
                    }
                }
            }
            if (!found) {
                if (activeContainer != null) {
                    renderInfluencers(activeContainer, false);
                    activeContainer = null;
                }
                ToastUtils.showToast(getApplicationContext(), "Influencer attached", false);
            } else {
                ToastUtils.showToast(this, "Influencer is already exist", false);

            }
            attachInfluencerPending = false;
        } else if (attachContractorPending && activeContainer != null) {
            List<ContractorDetailsModel> items = getContractorAttachments();
            outer:
            for (ContractorDetailsModel dto : items) {
                if (projectDetail.getContractorDetailsModels() != null) {
                    for (ContractorDetailsModel serverMapping : projectDetail.getContractorDetailsModels()) {
                        if (serverMapping.isActive() && serverMapping.getContractorAddressID() == dto.getContractorAddressID()) {
                            RealmDataStore.getInstance().removeContractorAttachment(projectDetail.getProjectCode(), dto.getAttachmentLocalIndex(), new ResultCallback2() {
                                @Override
                                public void onFailure() {
                                }

                                @Override
                                public void onSuccess() {
                                }
                            });
                            found = true;
                            break outer;
                        }
                    }
                }
            }
            if (!found) {
                if (activeContainer != null) {
                    renderContractors(activeContainer, false);
                    activeContainer = null;
                }
                ToastUtils.showToast(getApplicationContext(), "Contractor attached", false);
            } else {
                ToastUtils.showToast(this, "Contractor is already exist", false);

            }
            attachContractorPending = false;
        } else if (attachBuilderPending && activeContainer != null) {
            List<BuilderDetailsModel> items = getBuilderAttachments();
            outer:
            for (BuilderDetailsModel dto : items) {
                if (projectDetail.getBuilderDetailsModels() != null) {
                    for (BuilderDetailsModel serverMapping : projectDetail.getBuilderDetailsModels()) {
                        if (serverMapping.isActive() && serverMapping.getBuilderAddressID() == dto.getBuilderAddressID()) {
                            RealmDataStore.getInstance().removeBuilderAttachment(projectDetail.getProjectCode(), dto.getAttachmentLocalIndex(), new ResultCallback2() {
                                @Override
                                public void onFailure() {
                                }

                                @Override
                                public void onSuccess() {
                                }
                            });
                            found = true;
                            break outer;
                        }
                    }
                }
            }
            if (!found) {
                if (activeContainer != null) {
                    renderBuilders(activeContainer, false);
                    activeContainer = null;
                }
                ToastUtils.showToast(getApplicationContext(), "Builder attached", false);
            } else {
                ToastUtils.showToast(this, "Builder is already exist", false);
            }
            attachBuilderPending = false;
        }
    }

    /**
     * Dates are reformatted from "yyyy-MM-dd HH:mm:ss" to the display format. A failure is printed
     * and leaves that view's text unchanged. The editor line is set only when an editor code
     * exists.
     */
    private void bindCreatorInfo(ProjectDetailModel detail) {
        createdBy.setText(detail.getCreatorName() + " (" + detail.getCreatorCode() + ") - " + detail.getCreatorMobile());
        try {
            String createdOnStr = DateUtils.formatDate(detail.getCreatedDate(),
                    "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
            createdOn.setText(createdOnStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (detail.getEditorCode() != null) {
            editedBy.setText(detail.getEditorName() + " (" + detail.getEditorCode() + ") - " + detail.getEditorMobile());
        }

        try {
            String lstUpdatedOnStr = DateUtils.formatDate(detail.getLastUpdatedDateTime(),
                    "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
            lastUpdatedOn.setText(lstUpdatedOnStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Merges server builders with staged ones and draws a row for each active entry. Every delete
     * icon carries the model (item_value), the parent list (view_value) and the row (position),
     * which the delete handlers read. Delete is hidden unless the project is "Approved" or none is
     * loaded. With showError, an empty result shows a toast.
     */
    private void renderBuilders(LinearLayout listView, boolean showError) {

        List items = getBuilderAttachments();
        List builderList = new ArrayList();
        if (builderMappings != null) {
            builderList.addAll(builderMappings);
        }

        if (!items.isEmpty()) {
            builderList.addAll(items);
        }
        listView.removeAllViews();

        if (!builderList.isEmpty()) {
            for (int i = 0; i < builderList.size(); i++) {
                BuilderDetailsModel dto = (BuilderDetailsModel) builderList.get(i);
                if (dto.isActive()) {
                    View view = LayoutInflater.from(this)
                            .inflate(R.layout.project_builder_list_item, null);
                    CustomTextViewNormal projName = (CustomTextViewNormal) view.findViewById(R.id.projectName);
                    CustomTextViewNormal compName = (CustomTextViewNormal) view.findViewById(R.id.companyName);

                    projName.setText(dto.getBuilderCompanyName() + " (" + dto.getBuilderCode() + ")");

                    ImageView deleteItem = (ImageView) view.findViewById(R.id.deleteBtn);
                    deleteItem.setTag(R.id.item_value, dto);
                    deleteItem.setTag(R.id.view_value, listView);
                    deleteItem.setTag(R.id.position, view);
                    deleteItem.setOnClickListener(onBuilderDeleteClick);

                    if (projectDetail != null && projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                        deleteItem.setVisibility(View.GONE);
                    }

                    compName.setText(dto.getBuilderAddressDescription());

                    listView.addView(view);
                }

            }
        }
        if (showError && listView.getChildCount() == 0) {
            ToastUtils.showToast(getApplicationContext(), "No Builder Present", true);
        }

    }

    /**
     * Contractor version of renderBuilders, with the same merge, tagging, approval and
     * empty-result rules.
     */
    private void renderContractors(LinearLayout listView, boolean showError) {
        List items = getContractorAttachments();
        List contractorList = new ArrayList();
        if (contractorMappings != null) {
            contractorList.addAll(contractorMappings);
        }

        if (!items.isEmpty()) {
            contractorList.addAll(items);
        }
        listView.removeAllViews();

        if (!contractorList.isEmpty()) {
            for (int i = 0; i < contractorList.size(); i++) {
                ContractorDetailsModel dto = (ContractorDetailsModel) contractorList.get(i);
                if (dto.isActive()) {
                    View view = LayoutInflater.from(this)
                            .inflate(R.layout.project_contractor_list_item, null);
                    CustomTextViewNormal projName = (CustomTextViewNormal) view.findViewById(R.id.projectName);
                    CustomTextViewNormal compName = (CustomTextViewNormal) view.findViewById(R.id.companyName);

                    projName.setText(dto.getContractorCompanyName() + " (" + dto.getContractorCode() + ")");

                    ImageView deleteItem = (ImageView) view.findViewById(R.id.deleteBtn);
                    deleteItem.setTag(R.id.item_value, dto);
                    deleteItem.setTag(R.id.view_value, listView);
                    deleteItem.setTag(R.id.position, view);
                    deleteItem.setOnClickListener(onContractorDeleteClick);

                    if (projectDetail != null && projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                        deleteItem.setVisibility(View.GONE);
                    }

                    compName.setText(dto.getContractorAddressDescription());

                    listView.addView(view);
                }

            }
        }
        if (showError && listView.getChildCount() == 0) {
            ToastUtils.showToast(getApplicationContext(), "No Contractor Present", true);
        }

    }

    private void onMappingCreated(String code) {
    }

    /**
     * Work happens in the dialog's callback. A staged influencer is marked active again and
     * deleted from the store through its local index, and only when a project code is known. A
     * server influencer is marked inactive and its row removed, so buildInfluencerAttachments
     * later sends it as a removal.
     */
    private View.OnClickListener onInfluencerDeleteClick = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {

            DialogHelper.showOkCancelDialog(ProjectDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {

                @Override
                public void onConfirm(boolean isConfirmed) {
                    selectedInfluencer = (InfluencerDetailModelCustomer) v.getTag(R.id.item_value);


                    if (selectedInfluencer.isLocal()) {
                        selectedInfluencer.setIsActive(Boolean.TRUE);
                        if (projectDetail != null && projectDetail.getProjectCode() != null) {
                            deleteInfluencerAttachment(projectDetail.getProjectCode(), selectedInfluencer.getAttachmentLocalIndex(), v);
                        }

                    } else {
                        selectedInfluencer.setIsActive(Boolean.FALSE);
                        ((LinearLayout) v.getTag(R.id.view_value)).removeView((View) v.getTag(R.id.position));

                    }

                }
            });

        }
    };
    /**
     * A staged builder is deleted from the store when a project is loaded. Otherwise the model is
     * marked inactive and its row removed, so buildBuilderAttachments sends it with status false.
     */
    private View.OnClickListener onBuilderDeleteClick = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {

            DialogHelper.showOkCancelDialog(ProjectDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {

                @Override
                public void onConfirm(boolean isConfirmed) {
                    selectedBuilder = (BuilderDetailsModel) v.getTag(R.id.item_value);

                    if (selectedBuilder.isLocal() && projectDetail != null) {
                        deleteBuilderAttachment(projectDetail.getProjectCode(), selectedBuilder.getAttachmentLocalIndex(), v);

                    } else {
                        selectedBuilder.setActive(false);
                        ((LinearLayout) v.getTag(R.id.view_value)).removeView((View) v.getTag(R.id.position));

                    }

                }
            });


        }
    };
    /**
     * Same local or server split as the builder delete handler, for contractors.
     */
    private View.OnClickListener onContractorDeleteClick = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {

            DialogHelper.showOkCancelDialog(ProjectDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {

                @Override
                public void onConfirm(boolean isConfirmed) {
                    selectedContractor = (ContractorDetailsModel) v.getTag(R.id.item_value);

                    if (selectedContractor.isLocal() && projectDetail != null) {
                        deleteContractorAttachment(projectDetail.getProjectCode(), selectedContractor.getAttachmentLocalIndex(), v);

                    } else {
                        selectedContractor.setActive(false);
                        ((LinearLayout) v.getTag(R.id.view_value)).removeView((View) v.getTag(R.id.position));

                    }

                }
            });


        }
    };

    /**
     * One dialog both adds and edits contacts; contact is null when adding. Types come from the
     * "CONT" lookup, and an existing contact is preselected by matching type name. On submit, the
     * fields are validated and duplicates against other active contacts are rejected. The new
     * model then replaces the edited entry at its id or is appended, and the rows are redrawn.
     */
    private void showContactDialog(final CustomerContacts contact,
                                   final boolean isEdit) {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.customer_contact_dialog);
        dialog.setTitle("Add Contact");
        dialog.setCancelable(false);
        Button btnCancel = (Button) dialog.findViewById(R.id.btn_cancel);
        Button btnSubmit = (Button) dialog.findViewById(R.id.btn_submit);
        dialog.findViewById(R.id.cb).setVisibility(View.GONE);
        final Spinner spinner = (Spinner) dialog
                .findViewById(R.id.spnrContactType);
        final List contactMasters = dataManager.getLookupMasters("CONT");
        List<String> typeNames = new ArrayList<>();
        typeNames.add(getString(R.string.contact_type));

        int selectPp = -1;
        for (int i = 0; i < contactMasters.size(); i++) {
            typeNames.add(((LookupMasterDetailsModel) contactMasters.get(i)).getName());
            if (contact != null && contact.getContactTypeName().equalsIgnoreCase(((LookupMasterDetailsModel) contactMasters.get(i)).getName())) {
                selectPp = i;
            }
        }
        ArrayAdapter<String> projectTypeAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, typeNames);
        spinner.setAdapter(projectTypeAdapter);
        // selectPp stays -1 when adding or when no name matches, so +1 selects the "Select" row.
        spinner.setSelection(selectPp + 1);

        final CustomEditField contactName = (CustomEditField) dialog
                .findViewById(R.id.editContactName);
        final CustomEditFieldMobile mobile = (CustomEditFieldMobile) dialog
                .findViewById(R.id.editContactMobile);
        final CustomEditField emailId = (CustomEditField) dialog
                .findViewById(R.id.editContactEmail);
        final CustomEditFieldMobile landline = (CustomEditFieldMobile) dialog
                .findViewById(R.id.editContactLandline);
        emailId.setFilters(new InputFilter[]{
                PartnerUtils.noWhitespaceFilter(),
                new InputFilter.AllCaps()
        });

        mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText inside the watcher fires it again, so each pass strips one leading zero
                // until none is left. For example, "007" becomes "07" and then "7".
                if (mobile.getText().toString().startsWith("0")) {
                    mobile.setText(mobile.getText().toString().substring(1));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        if (contact != null) {
            contactName.setText(contact.getContactName());
            mobile.setText(contact.getMobile());
            emailId.setText(contact.getEmail());
            landline.setText(contact.getPhone());
        }
        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Checks in order: type, name, email only when non-blank, then at least one of
                // mobile or landline, each at least 10 characters when given. Mobile and landline
                // must also differ.
                if (spinner.getSelectedItemPosition() == 0) {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_type_msg), false);

                } else if (contactName.getText().toString().trim()
                        .length() == 0) {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_name_msg), false);

                } else if (emailId.getText().toString().trim() != null && !TextValidationUtils.isBlankValue(emailId.getText().toString().trim()) && !PartnerUtils.isValidEmail(emailId.getText().toString().trim())) {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_email_msg), false);

                } else if ((TextValidationUtils.isBlankValue(mobile.getText().toString().trim()))
                        && (TextValidationUtils.isBlankValue(landline.getText().toString().trim()))) {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_mobile_landline), false);

                } else if ((!TextValidationUtils.isBlankValue(mobile.getText().toString().trim())
                        && mobile.getText().toString().trim().length() < 10)) {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_correct_mobile), false);

                } else if (!TextValidationUtils.isBlankValue(landline.getText().toString().trim()) && landline.getText().toString().trim().length() < 10) {

                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_correct_landline), false);

                } else {
                    if (mobile.getText().toString().trim().equalsIgnoreCase(landline.getText().toString().trim())) {
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_mobile_landline_not_same), false);
                    } else {
                        // Also guards the edit path, where contacts can still be null if the
                        // dialog opened before any contact existed.
                        if (contacts == null) {
                            contacts = new ArrayList<>();
                        }
                        CustomerContacts contactsModel = new CustomerContacts();
                        contactsModel.setContactTypeName(spinner.getSelectedItem().toString());
                        contactsModel.setContactType(((LookupMasterDetailsModel) contactMasters.get(spinner.getSelectedItemPosition() - 1)).getCode());
                        contactsModel.setContactName(contactName.getText().toString()
                                .trim());
                        contactsModel.setMobile(mobile.getText().toString().trim());
                        contactsModel.setEmail(emailId.getText().toString().trim());
                        contactsModel.setPhone(landline.getText().toString().trim());
                        contactsModel.setIsActive(true);
                        contactsModel.setLocal(true);
                        // i is the position in the list; the contact being edited is skipped
                        int i = 0;
                        // A new mobile clashes with any other active contact's mobile or phone,
                        // and a new phone clashes with any other active contact's phone or mobile,
                        // both ignoring case. Blank values are not checked.
                        if (contacts != null) {
                            for (CustomerContacts dto : (List<CustomerContacts>) contacts) {
                                if (contact == null || i != contact.getId()) {

                                    if (dto.getMobile() != null && contactsModel.getMobile() != null && !contactsModel.getMobile().equalsIgnoreCase("")
                                            && dto.isIsActive() && (dto.getMobile().equalsIgnoreCase(contactsModel.getMobile())
                                            || (dto.getPhone() != null && dto.getPhone().equalsIgnoreCase(contactsModel.getMobile())))) {
                                        ToastUtils.showToast(ProjectDetailActivity.this, getString(R.string.mobile_number_already_exsist_in_other_address), true);
                                        return;
                                    }
                                    if (dto.getPhone() != null && contactsModel.getPhone() != null && !contactsModel.getPhone().equalsIgnoreCase("")
                                            && dto.isIsActive() && (dto.getPhone().equalsIgnoreCase(contactsModel.getPhone())
                                            || (dto.getMobile() != null && dto.getMobile().equalsIgnoreCase(contactsModel.getPhone())))) {
                                        ToastUtils.showToast(ProjectDetailActivity.this, getString(R.string.phone_number_already_exsist_in_other_address), true);
                                        return;

                                    }

                                }
                                i++;

                            }

                        }
                        // An edit keeps the server ContactDetailsID and replaces the entry at the
                        // index set by refreshContactViews. The replacement is marked local like a
                        // new contact.
                        if (isEdit) {
                            contactsModel.setContactDetailsID(contact
                                    .getContactDetailsID());
                            contacts.set(contact.getId(), contactsModel);
                        } else {
                            contacts.add(contactsModel);
                        }

                        refreshContactViews();
                        dialog.dismiss();
                    }
                }

            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * The tag holds the CustomerContacts model set in refreshContactViews, and it opens the dialog
     * in edit mode.
     */
    private View.OnClickListener onContactEditClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CustomerContacts contact = (CustomerContacts) v.getTag();
            showContactDialog(contact, true);
        }
    };
    /**
     * A local contact is removed from the list outright. A server contact is only marked inactive,
     * so collectContactsForSave still sends it with that flag.
     */
    private View.OnClickListener onContactDeleteClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            CustomerContacts contact = (CustomerContacts) v.getTag();
            if (contact.isLocal()) {
                contacts.remove(contact);
            } else {
                contact.setIsActive(false);
            }
            refreshContactViews();
        }
    };

    /**
     * Draws a row for each active influencer from server mappings plus staged ones, showing
     * company, code and channel, with the influencer address below. It reads projectDetail without
     * a null check. Delete icons get the same three tags as the builder rows.
     */
    private void renderInfluencers(LinearLayout listView, boolean showError) {
        listView.removeAllViews();
        List items = getInfluencerAttachments();
        List influencerList = new ArrayList<>();
        if (influencerMappings != null)
            influencerList = new ArrayList<>(influencerMappings);

        if (!items.isEmpty()) {
            influencerList.addAll(items);
        }

        if (!influencerList.isEmpty()) {
            for (int i = 0; i < influencerList.size(); i++) {
                InfluencerDetailModelCustomer model = (InfluencerDetailModelCustomer) influencerList.get(i);

                if (model.getIsActive()) {

                    View custListItemLayout = LayoutInflater.from(this).inflate(R.layout.pw_customer_influencer_attached, null);
                    CustomTextViewNormal projectCode = (CustomTextViewNormal) custListItemLayout.findViewById(R.id.projectCode);
                    CustomTextViewNormal influncr_add = (CustomTextViewNormal) custListItemLayout.findViewById(R.id.inf_add);

                    ImageView deleteItem = (ImageView) custListItemLayout.findViewById(R.id.deleteBtn);

                    if (projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                        deleteItem.setVisibility(View.GONE);
                    }

                    deleteItem.setTag(R.id.item_value, model);
                    deleteItem.setTag(R.id.view_value, listView);
                    deleteItem.setTag(R.id.position, custListItemLayout);
                    deleteItem.setOnClickListener(onInfluencerDeleteClick);
                    influncr_add.setText(model.getInfluencerAddressDescription());
                    projectCode.setText(model.getAttachedCompanyName() + " (" + model.getInfluencerCode() + ") - " + model.getAttachedChannelDescription());
                    listView.addView(custListItemLayout);
                }
            }
        }
        if (showError && listView.getChildCount() == 0) {
            ToastUtils.showToast(getApplicationContext(), "No Influencer Present", true);
        }
    }


    /**
     * Leads are shown read-only, with no active filter and no delete icon. Each row shows name,
     * code and sales status.
     */
    private void renderLeads(LinearLayout listView, boolean showError) {
        listView.removeAllViews();

        if (leadList != null)
            for (int i = 0; i < leadList.size(); i++) {
                LeadModelCustomer model = (LeadModelCustomer) leadList.get(i);
                View custListItemLayout = LayoutInflater.from(this).inflate(R.layout.pw_customer_lead_attached, null);
                CustomTextViewNormal companyName = (CustomTextViewNormal) custListItemLayout.findViewById(R.id.companyName);
                CustomTextViewBold leadTv = (CustomTextViewBold) custListItemLayout.findViewById(R.id.tv_lead_text);
                LinearLayout ll_proj = (LinearLayout) custListItemLayout.findViewById(R.id.ll_proj);
                ll_proj.setVisibility(View.GONE);
                leadTv.setVisibility(View.GONE);

                companyName.setText(model.getLeadName() + " (" + model.getLeadCode() + ") - " + model.getLeadSalesStatus());
                listView.addView(custListItemLayout);
            }
        if (showError && listView.getChildCount() == 0) {
            ToastUtils.showToast(getApplicationContext(), "No Lead Present", true);
        }
    }


    /**
     * A staged member is deleted from the store by attachment id. A server member is marked
     * inactive and its row removed; if that leaves the team with no active member, its add icon is
     * shown again.
     */
    private View.OnClickListener onEmployeeDeleteClick = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {

            DialogHelper.showOkCancelDialog(ProjectDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {

                @Override
                public void onConfirm(boolean isConfirmed) {

                    AllEmployeeInfoModel dto = (AllEmployeeInfoModel) v.getTag(R.id.item_value);
                    if (dto.isLocal()) {
                        deleteEmployeeAttachment(projectDetail.getProjectCode(), dto.getAttachmentID(), v);
                    } else {
                        dto.setActive(false);
                        ((LinearLayout) v.getTag(R.id.view_value)).removeView((View) v.getTag(R.id.position));
                        if (!isTeamAttached((String) v.getTag(R.id.team_code))) {
                            ((ImageView) v.getTag(R.id.imageview)).setVisibility(View.VISIBLE);
                        }
                    }

                }
            });

        }
    };

    /**
     * A staged event is deleted from the store by event code. A server event is marked inactive
     * and its row removed, so buildEventAttachments later sends it as a removal.
     */
    private View.OnClickListener onEventDeleteClick = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {

            DialogHelper.showOkCancelDialog(ProjectDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {

                @Override
                public void onConfirm(boolean isConfirmed) {

                    AttachEventModel dto = (AttachEventModel) v.getTag(R.id.item_value);
                    if (dto.isLocal()) {
                        deleteEventAttachment(projectDetail.getProjectCode(), dto.getEventCode(), v);
                    } else {
                        dto.setActive(false);
                        ((LinearLayout) v.getTag(R.id.view_value)).removeView((View) v.getTag(R.id.position));
                    }

                }
            });

        }
    };


    /**
     * Inflates a fresh mapping layout into ll_other_mapping_container and wires its sections. Most
     * sections render only when opened, and closing the lead, influencer, sales and event sections
     * also clears their rows. The add icons are hidden unless the project is "Approved" or none is
     * loaded. An add click sets one pending flag and remembers its container, so the picker's
     * return redraws the right list.
     */
    private void renderOtherMappings() {

        ll_other_mapping_container.removeAllViews();
        View view = LayoutInflater.from(this).inflate(R.layout.pw_project_mapping_detail, null);
        LinearLayout customerLeadsContainer = (LinearLayout) view.findViewById(R.id.customerLeadsContainer);
        LinearLayout customerInfluencerContainer = (LinearLayout) view.findViewById(R.id.customerInfluencerContainer);
        LinearLayout customerContractorContainer = (LinearLayout) view.findViewById(R.id.customerContractorContainer);
        LinearLayout customerBuilderContainer = (LinearLayout) view.findViewById(R.id.customerBuilderContainer);
        LinearLayout customerTeamContainer = (LinearLayout) view.findViewById(R.id.saleTeamContainer);
        LinearLayout ll_event_details_container = (LinearLayout) view.findViewById(R.id.eventContainer);
        CustomTextViewBold customerLeads = (CustomTextViewBold) view.findViewById(R.id.customerLeads);
        CustomTextViewBold customerInfluencer = (CustomTextViewBold) view.findViewById(R.id.customerInfluencer);
        CustomTextViewBold sales = (CustomTextViewBold) view.findViewById(R.id.sales);
        CustomTextViewBold customerContractor = (CustomTextViewBold) view.findViewById(R.id.customerContractor);
        CustomTextViewBold customerBuilder = (CustomTextViewBold) view.findViewById(R.id.customerBuilder);
        CustomTextViewBold tv_event = (CustomTextViewBold) view.findViewById(R.id.tv_event);
        ImageView iv_add_inf = (ImageView) view.findViewById(R.id.iv_add_inf);
        ImageView iv_add_cont = (ImageView) view.findViewById(R.id.iv_add_cont);
        ImageView iv_add_build = (ImageView) view.findViewById(R.id.iv_add_build);
        ImageView iv_add_event = (ImageView) view.findViewById(R.id.iv_add_event);

        ll_other_mapping_container.addView(view);


        customerContractor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customerContractorContainer.getVisibility() == View.VISIBLE) {
                    customerContractorContainer.setVisibility(View.GONE);
                    customerContractor.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    renderContractors(customerContractorContainer, true);
                    customerContractorContainer.setVisibility(View.VISIBLE);

                    customerContractor.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }

            }
        });

        customerBuilder.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customerBuilderContainer.getVisibility() == View.VISIBLE) {
                    customerBuilderContainer.setVisibility(View.GONE);
                    customerBuilder.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    renderBuilders(customerBuilderContainer, true);
                    customerBuilderContainer.setVisibility(View.VISIBLE);
                    customerBuilder.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }

            }
        });

        customerLeads.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customerLeadsContainer.getVisibility() == View.VISIBLE) {
                    customerLeadsContainer.removeAllViews();
                    customerLeadsContainer.setVisibility(View.GONE);
                    customerLeads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);

                } else {
                    renderLeads(customerLeadsContainer, true);
                    customerLeadsContainer.setVisibility(View.VISIBLE);
                    customerLeads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }
            }
        });

        // Hidden add icons keep their listeners, but a hidden icon cannot be tapped.
        if (projectDetail != null && projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
            iv_add_inf.setVisibility(View.GONE);
            iv_add_build.setVisibility(View.GONE);
            iv_add_cont.setVisibility(View.GONE);
            iv_add_event.setVisibility(View.GONE);
        }

        customerInfluencer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customerInfluencerContainer.getVisibility() == View.VISIBLE) {
                    customerInfluencerContainer.setVisibility(View.GONE);
                    customerInfluencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                    customerInfluencerContainer.removeAllViews();

                } else {
                    renderInfluencers(customerInfluencerContainer, true);
                    customerInfluencerContainer.setVisibility(View.VISIBLE);
                    customerInfluencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }
            }
        });

        // The flags are cleared before this one is set, so applyPendingAttachment handles only the
        // influencer add.
        iv_add_inf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clearAttachmentFlags();
                attachInfluencerPending = true;
                activeContainer = customerInfluencerContainer;
                openInfluencerPicker();

            }
        });

        iv_add_cont.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clearAttachmentFlags();
                attachContractorPending = true;
                activeContainer = customerContractorContainer;
                openContractorPicker();

            }
        });

        iv_add_build.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                clearAttachmentFlags();
                attachBuilderPending = true;
                activeContainer = customerBuilderContainer;
                openBuilderPicker();

            }
        });


        sales.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (customerTeamContainer.getVisibility() == View.VISIBLE) {

                    customerTeamContainer.setVisibility(View.GONE);
                    sales.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                    customerTeamContainer.removeAllViews();
                } else {
                    // Builds one block per team master. Their add icons start the address picker,
                    // whose result comes back in onActivityResult as an employee pick.
                    renderSalesTeams(projectDetail.getProjectCode(), customerTeamContainer);
                    customerTeamContainer.setVisibility(View.VISIBLE);
                    sales.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }

            }
        });

        tv_event.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (ll_event_details_container.getVisibility() == View.VISIBLE) {

                    ll_event_details_container.setVisibility(View.GONE);
                    tv_event.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                    ll_event_details_container.removeAllViews();
                } else {
                    renderEvents(ll_event_details_container, iv_add_event, true);
                    ll_event_details_container.setVisibility(View.VISIBLE);
                    tv_event.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                }

            }
        });

        // Remembers the event list and its add icon so attachEvent can redraw it after a pick is
        // staged.
        iv_add_event.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eventContainer = ll_event_details_container;
                eventContainer.setTag(R.id.addressId, 0);
                eventContainer.setTag(R.id.imageview, iv_add_event);
                openEventSearch(0, "");
            }
        });

    }

    /**
     * Sets the add icon's visibility from the workflow status, then draws active events from
     * server mappings plus staged ones. Each delete icon gets the list, the model and the row as
     * tags.
     */
    private void renderEvents(LinearLayout listView, ImageView add, boolean showError) {

        listView.removeAllViews();
        if (projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
            add.setVisibility(View.GONE);
        } else {
            add.setVisibility(View.VISIBLE);
        }
        List items = getEventAttachments();
        List eventList = new ArrayList();
        if (eventMappings != null) {
            eventList.addAll(eventMappings);
        }

        if (!items.isEmpty()) {
            eventList.addAll(items);
        }

        if (!eventList.isEmpty()) {
            for (AttachEventModel dto : (List<AttachEventModel>) eventList) {
                if (dto.isActive()) {
                    View view = LayoutInflater.from(this).inflate(R.layout.pw_customer_mapping_list_row, null);
                    CustomTextViewNormal eventName = (CustomTextViewNormal) view.findViewById(R.id.name);
                    ImageView delete = (ImageView) view.findViewById(R.id.deleteBtn);
                    if (projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                        delete.setVisibility(View.GONE);
                    }
                    delete.setTag(R.id.view_value, listView);
                    delete.setTag(R.id.item_value, dto);
                    delete.setTag(R.id.position, view);
                    delete.setOnClickListener(onEventDeleteClick);
                    eventName.setText(dto.getEventName() + " (" + dto.getEventCode() + ") - " + dto.getEventSalesOffice());
                    listView.addView(view);
                }
            }
        }
        if (showError && listView.getChildCount() == 0) {
            ToastUtils.showToast(getApplicationContext(), "No Event Present", true);
        }
    }

    /**
     * Draws the members of one team (reference) from server mappings plus staged ones. For a team
     * that allows one member (multiple false), the add icon is hidden as soon as one active row is
     * drawn. Each delete icon also carries team_code, multiple and the add icon, so
     * onEmployeeDeleteClick can show it again.
     */
    private void renderEmployees(LinearLayout emp_list, String reference, boolean multiple, ImageView add, boolean show_error) {

        emp_list.removeAllViews();
        if (projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
            add.setVisibility(View.GONE);
        } else {
            add.setVisibility(View.VISIBLE);
        }
        List items = getEmployeeAttachments();
        List employeeMappingList = new ArrayList();
        if (employeeMappings != null) {
            employeeMappingList.addAll(employeeMappings);
        }

        // Either branch gives the same result: server mappings first, then staged entries.
        if (employeeMappingList.isEmpty()) {
            employeeMappingList = new ArrayList();
            if (!items.isEmpty()) {
                employeeMappingList.addAll(items);
            }
        } else {
            if (!items.isEmpty()) {
                employeeMappingList.addAll(items);
            }
        }

        if (!employeeMappingList.isEmpty()) {
            for (int i = 0; i < employeeMappingList.size(); i++) {
                AllEmployeeInfoModel dto = (AllEmployeeInfoModel) employeeMappingList.get(i);

                // The team is matched by referral type, ignoring case, and only active members are
                // drawn.
                if (dto.getReferralType().equalsIgnoreCase(reference) && dto.isActive()) {
                    if (!multiple) add.setVisibility(View.GONE);
                    View view = LayoutInflater.from(this).inflate(R.layout.pw_customer_mapping_list_row, null);
                    CustomTextViewNormal userId = (CustomTextViewNormal) view.findViewById(R.id.name);
                    ImageView delete = (ImageView) view.findViewById(R.id.deleteBtn);
                    if (projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                        delete.setVisibility(View.GONE);
                    }
                    delete.setTag(R.id.team_code, reference);
                    delete.setTag(R.id.multiple, multiple);
                    delete.setTag(R.id.imageview, add);
                    delete.setTag(R.id.view_value, emp_list);
                    delete.setTag(R.id.item_value, dto);
                    delete.setTag(R.id.position, view);
                    delete.setOnClickListener(onEmployeeDeleteClick);
                    userId.setText(dto.getFullName() + " (" + dto.getUserCode() + ") - " + dto.getMobileNo() + " - " + dto.getProfileCode());
                    emp_list.addView(view);
                }
            }

        }
        if (show_error && emp_list.getChildCount() == 0) {
            // The toast names the team code, for example "No TEAM-A Present".
            ToastUtils.showToast(getApplicationContext(), "No " + reference + " Present", true);
        }
    }

    private void openEventSearch(int id, String title) {
    }

    /**
     * Opens the shared list screen for contractors with callfromtype 103. It passes the project's
     * id, name and code, or -1 and empty strings when no saved project exists. The return is
     * handled by onNewIntent and applyPendingAttachment.
     */
    private void openContractorPicker() {
        Intent intent = new Intent(this, PWCustomerList.class);
        if (projectDetail != null && projectDetail.getProjectMasterID() != 0) {
            intent.putExtra("projectId", projectDetail.getProjectMasterID());
            intent.putExtra("projectName", projectDetail.getProjectName());
            intent.putExtra("projectCode", projectDetail.getProjectCode());
        } else {
            intent.putExtra("projectId", -1);
            intent.putExtra("projectName", "");
            intent.putExtra("projectCode", "");
        }
        int callFrom = 103;
        intent.putExtra("callfromtype", callFrom);
        intent.putExtra("title", "Attach Contractor");
        startActivity(intent);
    }

    /**
     * Builder version of openContractorPicker, with callfromtype 102.
     */
    private void openBuilderPicker() {
        Intent intent = new Intent(this, PWCustomerList.class);
        if (projectDetail != null && projectDetail.getProjectMasterID() != 0) {
            intent.putExtra("projectId", projectDetail.getProjectMasterID());
            intent.putExtra("projectName", projectDetail.getProjectName());
            intent.putExtra("projectCode", projectDetail.getProjectCode());
        } else {
            intent.putExtra("projectId", -1);
            intent.putExtra("projectName", "");
            intent.putExtra("projectCode", "");
        }
        int callFrom = 102;
        intent.putExtra("callfromtype", callFrom);
        intent.putExtra("title", "Attach Builder");
        startActivity(intent);
    }

    /**
     * Opens the list screen with callfromtype 6 and no project extras. onNewIntent reads the
     * chosen customer back for that type.
     */
    private void openCustomerPicker() {
        Intent intent = new Intent(this, PWCustomerList.class);
        int callFrom = 6;
        intent.putExtra("callfromtype", callFrom);
        intent.putExtra("title", "Attach Customer");
        startActivity(intent);
    }

    /**
     * Influencer version of openContractorPicker, with callfromtype 1.
     */
    private void openInfluencerPicker() {
        Intent intent = new Intent(this, PWCustomerList.class);
        if (projectDetail != null && projectDetail.getProjectMasterID() != 0) {
            intent.putExtra("projectId", projectDetail.getProjectMasterID());
            intent.putExtra("projectName", projectDetail.getProjectName());
            intent.putExtra("projectCode", projectDetail.getProjectCode());
        } else {
            intent.putExtra("projectId", -1);
            intent.putExtra("projectName", "");
            intent.putExtra("projectCode", "");
        }
        int callFrom = 1;
        intent.putExtra("callfromtype", callFrom);
        intent.putExtra("title", "Attach Influencer");
        startActivity(intent);
    }

    /**
     * Started for result with request code 1, which onActivityResult handles as requestEmployee.
     * The team code is passed as both type and title.
     */
    private void openAddressPicker(String title, int id, String address) {
        Intent intent = new Intent(this, ProjectWorkingBaseActivity.class);
        intent.putExtra("type", title);
        intent.putExtra("customerAddressId", id);
        intent.putExtra("customerAddress", address);
        intent.putExtra("title", title);
        startActivityForResult(intent, 1);
    }

    /**
     * Stages the event under the project code in the event slot of saveProjectAttachment. Once
     * attached, it redraws the remembered event list without the empty-list toast and clears
     * eventContainer.
     */
    private void attachEvent(AttachEventModel eventModel) {
        RealmDataStore.getInstance().saveProjectAttachment(projectDetail.getProjectCode(), null, null, null, null, null, eventModel, new AttachCallback() {
            @Override
            public void onAttached() {
                ToastUtils.showToast(getApplicationContext(), "Mapping attached", false);
                if (eventContainer != null) {
                    renderEvents(eventContainer, (ImageView) eventContainer.getTag(R.id.imageview), false);
                    eventContainer = null;
                }
            }
        });
    }

    /**
     * Stages the member in the employee slot of saveProjectAttachment. The team list is redrawn
     * using the tags placed on teamContainer by the add click.
     */
    private void attachEmployee(AllEmployeeInfoModel employeeModel) {
        RealmDataStore.getInstance().saveProjectAttachment(projectDetail.getProjectCode(), null, null, null, null, employeeModel, null, new AttachCallback() {
            @Override
            public void onAttached() {
                ToastUtils.showToast(getApplicationContext(), "Mapping attached", false);
                if (teamContainer != null) {
                    renderEmployees(teamContainer, (String) teamContainer.getTag(R.id.team_code),
                            (Boolean) teamContainer.getTag(R.id.multiple),
                            (ImageView) teamContainer.getTag(R.id.imageview), false);
                    teamContainer = null;
                }
            }
        });
    }

    /**
     * Attaches this project to the influencer (type 3) or to the customer (type 0) from the
     * intent, after checking the store for an existing link. On success it opens the customer
     * detail. It does nothing for other types or when no project has loaded.
     */
    private void attachProjectToTarget() {
        if (callFromType == 3) {
            getIntent().getStringExtra("projectCode");
            if (projectDetail == null) {
                return;
            }
            InfluencerAttachListData listData = new InfluencerAttachListData();
            ProjectAttachedListModel model = new ProjectAttachedListModel();
            model.setAttachmentCode(projectDetail.getProjectCode());
            model.setCompanyName(projectDetail.getCompanyName());
            model.setName(projectDetail.getProjectName());
            listData.setInfluencerID(String.valueOf(influencerId));
            if (RealmDataStore.getInstance().isProjectAttachedToInfluencer(projectDetail.getProjectCode(), String.valueOf(influencerId))) {
                ToastUtils.showToast(getApplicationContext(), "Project is already exist", false);
            } else {
                RealmDataStore.getInstance().attachProjectToInfluencer(String.valueOf(influencerId), listData, null, model, new AttachCallback() {
                    @Override
                    public void onAttached() {
                        openCustomerDetail();
                        ToastUtils.showToast(getApplicationContext(), "Project Attached", false);
                    }
                });
            }
        } else if (callFromType == 0) {
            if (projectDetail == null) {
                return;
            }
            CustomerAttachListData listData = new CustomerAttachListData();
            ProjectAttachedListModel model = new ProjectAttachedListModel();
            model.setAttachmentCode(projectDetail.getProjectCode());
            model.setName(projectDetail.getProjectName());
            model.setCompanyName(customerName);
            listData.setCustomerCode(customerCode);
            if (RealmDataStore.getInstance().isProjectAttachedToCustomer(projectDetail.getProjectCode(), customerCode)) {
                ToastUtils.showToast(getApplicationContext(), "Project already exist", false);
            } else {
                RealmDataStore.getInstance().attachProjectToCustomer(customerCode, listData, null, model, null, null, new AttachCallback() {
                    @Override
                    public void onAttached() {
                        openCustomerDetail();
                        ToastUtils.showToast(getApplicationContext(), "Project Attached", false);
                    }
                });
            }
        }
    }

    /**
     * Builds one collapsible block per team master. Its add icon is hidden when the project is not
     * "Approved", or when a single-member team already has an active member. Tapping the header
     * draws or clears that team's members. Tapping add remembers the list and its tags, then opens
     * the address picker.
     */
    public void renderSalesTeams(String projectCode, LinearLayout listView) {

        listView.removeAllViews();

        RealmResults<GetTeamMasterDetailsModel> items = RealmDataStore.getInstance().getTeamMasters();

        for (final GetTeamMasterDetailsModel team : items) {
            View view = LayoutInflater.from(this).inflate(R.layout.pw_customer_sales_team_main_attachment, null);
            final CustomTextViewBold sales_team = (CustomTextViewBold) view.findViewById(R.id.sales_team);
            final ImageView add = (ImageView) view.findViewById(R.id.iv_add_sales_team);
            final LinearLayout sales_team_list = (LinearLayout) view.findViewById(R.id.customerTeamContainer);

            if (projectDetail.getWorkflowStatus() != null && !projectDetail.getWorkflowStatus().equals("Approved")) {
                add.setVisibility(View.GONE);
            } else if (!(team.isMultiple()) && isTeamAttached(team.getTeamCode())) {
                add.setVisibility(View.GONE);
            }

            sales_team.setText(team.getTeamCode());
            listView.addView(view);

            sales_team.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (sales_team_list.getVisibility() == View.VISIBLE) {
                        sales_team_list.setVisibility(View.GONE);
                        sales_team.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                        sales_team_list.removeAllViews();
                    } else {
                        renderEmployees(sales_team_list, team.getTeamCode(), team.isMultiple(), add, true);
                        sales_team_list.setVisibility(View.VISIBLE);
                        sales_team.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }

                }
            });
            add.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    teamContainer = sales_team_list;
                    teamContainer.setTag(R.id.team_code, team.getTeamCode());
                    teamContainer.setTag(R.id.addressId, 0);
                    teamContainer.setTag(R.id.multiple, team.isMultiple());
                    teamContainer.setTag(R.id.imageview, add);
                    openAddressPicker(team.getTeamCode(), 0, "");

                }
            });
        }

    }
}
