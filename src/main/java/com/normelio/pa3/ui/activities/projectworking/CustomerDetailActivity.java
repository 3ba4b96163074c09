/*
 * Shows and edits one customer or influencer master record: its name, channel or influencer type,
 * HO/BO/RO addresses with their contacts and, for a record that already exists, per-address links
 * to influencers, sales-team employees and events. setupFromIntent decides from the intent extras
 * whether to fetch a record or set up a blank one. A fetch goes through loadCustomerDetail;
 * deliverResponse answers with code 1 and calls populateForm. Addresses live in addressMap: the
 * address and contact dialogs edit that map and renderAddresses redraws it. New mappings are first
 * stored in RealmDataStore under the record's code and shown merged with the server lists.
 * validateAndSave turns everything into one payload for saveCustomer, and its response (code 2)
 * closes the screen.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.AllEmployeeInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.KAMInfoModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetTeamMasterDetailsModel;
import com.normelio.pa3.models.PWModels.AttachmentModel;
import com.normelio.pa3.models.PWModels.CustomerAddressTemp;
import com.normelio.pa3.models.PWModels.CustomerAttachListData;
import com.normelio.pa3.models.PWModels.CustomerContactTemp;
import com.normelio.pa3.models.PWModels.CustomerDetailByIdRequest;
import com.normelio.pa3.models.PWModels.CustomerDetailModel;
import com.normelio.pa3.models.PWModels.CustomerRequestData;
import com.normelio.pa3.models.PWModels.InfluencerAttachedListModel;
import com.normelio.pa3.models.PWModels.InfluencerDetailModelCustomer;
import com.normelio.pa3.models.PWModels.LeadModelCustomer;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.PWModels.ProjectDetailModelCustomer;
import com.normelio.pa3.models.PWModels.SaveCustomerDetailsModel;
import com.normelio.pa3.models.PWModels.SaveCustomerResponse;
import com.normelio.pa3.models.events.AttachEventModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.AddressWidgetWithAreaGST;
import com.normelio.pa3.ui.views.CustomAutoCompleteTextView;
import com.normelio.pa3.ui.views.CustomEditField;
import com.normelio.pa3.ui.views.CustomEditField1;
import com.normelio.pa3.ui.views.CustomEditFieldMobile;
import com.normelio.pa3.ui.views.CustomTextViewBold;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.callback.AttachCallback;
import listeners.ConfirmCallback;
import listeners.LocationCallback2;
import callbacks.ResultCallback2;
import app.data.RealmDataStore;
import location.LocationTracker;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import rx.schedulers.Schedulers;

/**
 * Implements GenericRequestHandler.ResponseListener so that all three network calls report back
 * through deliverResponse, told apart by response code (1 detail load, 2 save, 3 KAM search). It
 * implements LocationCallback2 so that LocationTracker can feed fixes into onLocationChanged.
 */
public class CustomerDetailActivity extends BaseActivity implements GenericRequestHandler.ResponseListener, LocationCallback2 {

    /**
     * Views bound by ButterKnife in onCreate; they may be touched only between ButterKnife.bind
     * and unbinder.unbind in onDestroy, which is why setupFromIntent runs after the bind.
     */
    @BindView(R.id.addHoAddress)
    ImageView addHoAddress;
    @BindView(R.id.addBoAddress)
    ImageView addBoAddress;
    @BindView(R.id.addRoAddress)
    ImageView addRoAddress;
    /**
     * The three address containers are filled by renderAddresses, one per address type key, and
     * their header text views toggle them open and closed in onClick.
     */
    @BindView(R.id.hoAddressContainer)
    LinearLayout hoAddressContainer;
    @BindView(R.id.boAddressContainer)
    LinearLayout boAddressContainer;
    @BindView(R.id.roAddressContainer)
    LinearLayout roAddressContainer;
    @BindView(R.id.customerInfluencer)
    CustomTextViewBold customerInfluencer;
    @BindView(R.id.customerProjects)
    CustomTextViewBold customerProjects;
    @BindView(R.id.customerLeads)
    CustomTextViewBold customerLeads;
    @BindView(R.id.hoAddress)
    CustomTextViewBold hoAddress;
    @BindView(R.id.boAddress)
    CustomTextViewBold boAddress;
    @BindView(R.id.roAddress)
    CustomTextViewBold roAddress;
    /**
     * Containers for the single-level influencer, project and lead sections that onClick only
     * toggles; per-address mapping lists are built separately inside ll_other_mapping_container by
     * renderOtherMappings.
     */
    @BindView(R.id.customerInfluencerContainer)
    LinearLayout customerInfluencerContainer;
    @BindView(R.id.customerProjectContainer)
    LinearLayout customerProjectContainer;
    @BindView(R.id.customerLeadsContainer)
    LinearLayout customerLeadsContainer;
    @BindView(R.id.HOLyt)
    LinearLayout HOLyt;
    @BindView(R.id.BOLyt)
    LinearLayout BOLyt;
    @BindView(R.id.ROLyt)
    LinearLayout ROLyt;
    @BindView(R.id.addBtn)
    Button addBtn;
    @BindView(R.id.saveCustomerBtn)
    Button saveCustomerBtn;
    @BindView(R.id.selectCustomerAddress)
    Button selectCustomerAddress;
    @BindView(R.id.btn_addInfluence)
    Button btnAddInfluence;
    @BindView(R.id.btnAddLead)
    Button btnAddLead;
    @BindView(R.id.btnAddProject)
    Button btnAddProject;
    /**
     * Holds either channel types (lookup CUST) or influencer types (lookup INFLU), depending on
     * customerType. Position 0 is always a prompt, so a real choice sits at position minus one in
     * channelTypes or influencerTypes.
     */
    @BindView(R.id.spnrChannel)
    Spinner spnrChannel;
    @BindView(R.id.createdBy)
    CustomTextViewNormal createdBy;
    @BindView(R.id.editedBy)
    CustomTextViewNormal editedBy;
    @BindView(R.id.createdOn)
    CustomTextViewNormal createdOn;
    @BindView(R.id.lastUpdatedOn)
    CustomTextViewNormal lastUpdatedOn;
    @BindView(R.id.otherDetails)
    CustomTextViewBold otherDetails;
    /**
     * Disabled in setupFromIntent so it is never typed into; populateForm fills it with the loaded
     * record's code.
     */
    @BindView(R.id.editCustomerCode)
    CustomEditField1 editCustomerCode;
    /**
     * For a loaded record populateForm shows "name (code)" here with focus turned off, which is
     * why validateAndSave sends customerDetail's company name instead of this text for existing
     * records.
     */
    @BindView(R.id.editCustomerCompanyName)
    CustomEditField1 editCustomerCompanyName;
    @BindView(R.id.editannualturnover)
    CustomEditField1 editannualturnover;
    @BindView(R.id.createdMainLyt)
    LinearLayout createdMainLyt;
    /**
     * bottomLayout carries the save button for normal editing; bottomLayoutAdd carries addBtn and
     * is shown only in attach mode by showAttachBottomBar; lockEditing hides both.
     */
    @BindView(R.id.bottomLayout)
    LinearLayout bottomLayout;
    @BindView(R.id.bottomLayoutAdd)
    LinearLayout bottomLayoutAdd;
    @BindView(R.id.addressMainLyt)
    LinearLayout addressMainLyt;
    @BindView(R.id.addLeadMainLyt)
    LinearLayout addLeadMainLyt;
    @BindView(R.id.addProjectMainLyt)
    LinearLayout addProjectMainLyt;
    @BindView(R.id.addInfluenceMainLyt)
    LinearLayout addInfluenceMainLyt;
    @BindView(R.id.textCustomerCompanyName)
    TextInputLayout textCustomerCompanyName;
    @BindView(R.id.textLayoutCutomerCode)
    TextInputLayout textLayoutCutomerCode;
    @BindView(R.id.textkam_mobile)
    TextInputLayout textkam_mobile;
    @BindView(R.id.textkam_name)
    TextInputLayout textkam_name;
    /**
     * Shows "Address: ..." for the address picked in showAddressPicker.
     */
    @BindView(R.id.selectedAddress)
    CustomTextViewNormal selectedAddress;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.radio_group)
    RadioGroup radio_group;
    @BindView(R.id.influencer_radio)
    RadioButton influencer_radio;
    /**
     * customerId is -1 when the intent carries none, which setupFromIntent treats as creating a
     * new record. selectedCustomerAddressId is the server address ID picked in showAddressPicker;
     * onAddInfluencerClicked requires it to be above 0.
     */
    private int customerId, selectedCustomerAddressId;
    /**
     * Label of the picked address built in showAddressPicker. It is sent on as the customer
     * address in openInfluencerAttachList, or as the influencer address in attachInfluencer.
     */
    private String selectedAddressText;
    /**
     * Created in requestLocation with this activity as the callback, so fixes arrive in
     * onLocationChanged.
     */
    private LocationTracker locationHelper;

    @BindView(R.id.kam_mobile)
    EditText kam_mobile;
    @BindView(R.id.tv_other_mapping)
    CustomTextViewBold tv_other_mapping;
    @BindView(R.id.iv_add_other_mapping)
    ImageView iv_add_other_mapping;
    @BindView(R.id.iv_doa)
    ImageView iv_doa;
    @BindView(R.id.iv_dob)
    ImageView iv_dob;
    @BindView(R.id.kam_name)
    CustomAutoCompleteTextView kam_name;
    @BindView(R.id.tv_doa)
    TextView tv_doa;
    @BindView(R.id.tv_dob)
    TextView tv_dob;
    @BindView(R.id.ll_other_mapping_container)
    LinearLayout ll_other_mapping_container;
    @BindView(R.id.ll_other_mapping)
    LinearLayout ll_other_mapping;
    @BindView(R.id.ll_doa)
    LinearLayout ll_doa;
    @BindView(R.id.ll_dob)
    LinearLayout ll_dob;
    /**
     * callFromType is -1 when absent. At 0, deliverResponse keeps the server mapping lists. At 3
     * and 100, attach or edit layouts are used, and 100 also fetches the record by fetch_id.
     * pendingInfluencerAddressId and pendingInfluencerLayout remember which address section to
     * redraw after an influencer attachment returns through onNewIntent; 0 means nothing is
     * pending.
     */
    private int callFromType, influencerId, pendingInfluencerAddressId;

    /**
     * Lookup lists behind spnrChannel, reloaded each time setupChannelSpinner or
     * setupInfluencerTypeSpinner runs. validateAndSave indexes them with the spinner position
     * minus one, so the list must match the adapter currently shown.
     */
    private List<LookupMasterDetailsModel> channelTypes, influencerTypes;

    /**
     * attachInfluencerPending, submitPending and attachOtherPending tell the OK handler in
     * showAddressPicker what to do next; onClick clears all three through resetFlags before
     * setting one. isNewCustomer is true when no customerId came in. isOnline and isOnSite are
     * intent extras, and isOnSite switches on the location, range and mock-location checks.
     */
    private boolean attachInfluencerPending, submitPending, attachOtherPending, isNewCustomer, isOnline, isOnSite;

    /**
     * Set by the influencer delete confirmation to the model carried on the tapped row.
     */
    private InfluencerDetailModelCustomer selectedInfluencer;

    /**
     * Record returned by loadCustomerDetail; null for a new record and until the response arrives.
     * getLocalEvents, getLocalInfluencers, getLocalEmployees, the build methods and the attach
     * methods all read its customer code, so they are reached only after deliverResponse code 1
     * has set it.
     */
    private CustomerDetailModel customerDetail;

    private RealmDataStore dataManager;
    private ApiService apiService;

    private Unbinder unbinder;

    /**
     * openSalesTeamPicker starts its picker with requestCodeEmployee, and onActivityResult matches
     * results by these codes; requestCodeEvent results are handled the same way for events.
     */
    private final int requestCodeEmployee = 1, requestCodeEvent = 2, requestCodeThree = 3;
    /**
     * Server-side mappings copied from customerDetail in deliverResponse, only when callFromType
     * is 0; otherwise they stay null and the render and build methods see local attachments only.
     * Deleting a server row marks it inactive here instead of removing it, so the build methods
     * can still send the removal.
     */
    private List<InfluencerDetailModelCustomer> influencerMappings;
    private List<AllEmployeeInfoModel> employeeMappings;
    private List<AttachEventModel> eventModels;

    /**
     * Containers to redraw once an attachment has been saved. pendingEmployeeView and
     * pendingEventView carry their address ID, team code, multiple flag and add icon as view tags,
     * read back in attachEmployee and attachEvent.
     */
    private LinearLayout pendingInfluencerLayout;
    private View pendingEmployeeView;
    private View pendingEventView;

    /**
     * Becomes true after the first address add or change in showAddressDialog. From then on no new
     * address can be added, and only an address flagged as added or changed locally can be edited,
     * which limits each session to one such address.
     */
    private boolean addressLocked = false;

    /**
     * Keys of addressMap and the type stamped on each address and contact by renderAddresses.
     */
    private final String addressTypeHo = "HO", addressTypeBo = "BO", addressTypeRo = "RO";
    /**
     * renderAddresses gives an address without a server ID the temporary ID base plus its list
     * index; for example, the second BO address becomes 2001. Unsaved contacts of that address
     * receive the same value.
     */
    private int tempIdHoBase = 1000, tempIdBoBase = 2000, tempIdRoBase = 3000;
    /**
     * Last fix from onLocationChanged; both at 0.0 means no fix yet, which is the condition
     * onResume checks before starting tracking.
     */
    private double longitude = 0.0, latitude = 0.0;

    /**
     * Stays true unless populateForm, for an on-site visit to a geo-tagged record, finds a
     * distance of 100 or more or invalid stored coordinates; attachAfterLocationCheck then refuses
     * to save.
     */
    private boolean withinRange = true;

    /**
     * Working copy of all addresses, grouped by type key (HO, BO, RO). After renderAddresses, each
     * address's id equals its index in its list. A contact finds its address by type plus that
     * index.
     */
    private HashMap<String, ArrayList<CustomerAddressTemp>> addressMap = new HashMap<>();
    /**
     * Set by the employee delete confirmation to the model carried on the tapped row.
     */
    private AllEmployeeInfoModel selectedEmployee;

    /**
     * Set in onNewIntent; while it is true, populateForm leaves addressMap and the address views
     * as they are.
     */
    private boolean fromNewIntent = false;

    /**
     * Intent extra. The value "80" presets influencer type ARCH and fills the KAM from the user's
     * profile; it also makes a successful create return the new IDs through setResult.
     */
    private String division = null;

    /**
     * customerType is "U" when the customer radio is chosen and "N" for the influencer radio;
     * validateAndSave sends it as the master type. kamCode is set only by picking a KAM from the
     * suggestions, from the loaded record or from the profile; any typing clears it.
     */
    private String customerType = "U", kamCode;

    /**
     * Debounces KAM searches; created on the first non-empty keystroke.
     */
    private Handler searchHandler;

    /**
     * Attached only for new records. Switching type swaps the spinner source and the name hints,
     * and shows or hides the KAM and date fields.
     */
    private RadioGroup.OnCheckedChangeListener radioListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            switch (i) {
                case R.id.customer_radio:
                    customerType = "U";
                    editCustomerCompanyName.setHint(getString(R.string.customerNameCode_companyname));
                    textCustomerCompanyName.setHint(getString(R.string.customerNameCode_companyname));
                    // An empty code matches no lookup entry, so the spinner lands on its prompt.
                    setupChannelSpinner("");
                    textkam_mobile.setVisibility(View.GONE);
                    textkam_name.setVisibility(View.GONE);
                    ll_doa.setVisibility(View.GONE);
                    ll_dob.setVisibility(View.GONE);
                    break;
                case R.id.influencer_radio:
                    customerType = "N";
                    // Removing before adding keeps the watcher registered once, even when the user
                    // toggles between the radios repeatedly.
                    kam_name.removeTextChangedListener(kamTextWatcher);
                    kam_name.addTextChangedListener(kamTextWatcher);
                    // Installs the suggestion click handler that fills name, mobile and kamCode
                    // together.
                    setupKamSelection();
                    editCustomerCompanyName.setHint(getString(R.string.influencerNameCode_companyname));
                    textCustomerCompanyName.setHint(getString(R.string.influencerNameCode_companyname));
                    setupInfluencerTypeSpinner("");
                    textkam_mobile.setVisibility(View.VISIBLE);
                    textkam_name.setVisibility(View.VISIBLE);
                    ll_doa.setVisibility(View.VISIBLE);
                    ll_dob.setVisibility(View.VISIBLE);
                    break;
            }

        }
    };
    /**
     * The delete icon carries its model (item_value), the list container (view_value) and its row
     * view (position) as tags. A local attachment is removed from the store and its row drops on
     * success. A server mapping is only marked inactive and its row removed, so
     * buildInfluencerAttachments later sends it with status false.
     */
    private View.OnClickListener deleteInfluencerListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            DialogHelper.showOkCancelDialog(CustomerDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {

                    selectedInfluencer = (InfluencerDetailModelCustomer) view.getTag(R.id.item_value);
                    // Local rows came from getLocalInfluencers, whose attachmentLocalIndex is the
                    // store's attachment ID.
                    if (selectedInfluencer.isLocal()) {
                        deleteInfluencerMapping(customerDetail.getCustomerCode(), selectedInfluencer.getAttachmentLocalIndex(), view);
                    } else {
                        selectedInfluencer.setIsActive(false);
                        ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));
                    }

                }
            });


        }
    };

    /**
     * Same tag scheme as the influencer delete, plus team code, address ID and the add icon. After
     * a row goes, the add icon comes back when no active member of that team remains at that
     * address; for single-member teams renderEmployeeList had hidden it.
     */
    private View.OnClickListener deleteEmployeeListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            DialogHelper.showOkCancelDialog(CustomerDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {

                    selectedEmployee = (AllEmployeeInfoModel) view.getTag(R.id.item_value);
                    if (selectedEmployee.isLocal()) {
                        deleteEmployeeMapping(customerDetail.getCustomerCode(), selectedEmployee.getAttachmentID(), view);
                    } else {
                        selectedEmployee.setActive(false);
                        ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));
                        if (!hasActiveEmployee((Integer) view.getTag(R.id.addressId), (String) view.getTag(R.id.team_code))) {
                            ((ImageView) view.getTag(R.id.imageview)).setVisibility(View.VISIBLE);
                        }
                    }

                }
            });


        }
    };
    /**
     * Local events are removed from the store by record code, event code and address; server
     * events are marked inactive so buildEventAttachments sends them with status false.
     */
    private View.OnClickListener deleteEventListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            DialogHelper.showOkCancelDialog(CustomerDetailActivity.this, getString(R.string.pw_status_delete_msg), new ConfirmCallback() {
                @Override
                public void onConfirm(boolean isConfirmed) {

                    AttachEventModel selectedEvent = (AttachEventModel) view.getTag(R.id.item_value);
                    if (selectedEvent.isLocal()) {
                        deleteEventMapping(customerDetail.getCustomerCode(), selectedEvent.getEventCode(), selectedEvent.getCustomerAddressId(), view);
                    } else {
                        selectedEvent.setActive(false);
                        ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));
                    }

                }
            });


        }
    };

    /**
     * The tag is the rendered address. Once addressLocked is set, only the address already added
     * or changed in this session can be reopened; any other address gets a toast instead of the
     * dialog.
     */
    private View.OnClickListener editAddressListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            CustomerAddressTemp address = (CustomerAddressTemp) v.getTag();
            if (!address.isAddedLoclly() && !address.isChangeLoclly() && addressLocked) {
                ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.one_address_can_change), false);
                return;
            }

            showAddressDialog(address.getAddressType(), address);
        }
    };

    /**
     * Opens the contact dialog in add mode for the tagged address.
     */
    private View.OnClickListener addContactListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CustomerAddressTemp address = (CustomerAddressTemp) v.getTag();
            showContactDialog(address.getAddressType(), address, null);
        }
    };

    /**
     * Refused for an unapproved existing record opened with callFromType 0. The tag is the
     * rendered contact: addressType and addressIndex locate its address in addressMap, and id is
     * its position in that address's contact list, all set by renderAddresses. Unsaved contacts
     * are removed outright; saved ones are marked inactive and still travel in the save payload.
     */
    private View.OnClickListener deleteContactListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (customerDetail != null && !TextUtils.isEmpty(customerDetail.getWorkflowStatus()) && !customerDetail.getWorkflowStatus().equals("Approved") && callFromType == 0) {
                boolean isInfluencer = customerType != null && customerType.equalsIgnoreCase("N");
                ToastUtils.showToast(CustomerDetailActivity.this, isInfluencer ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), !isInfluencer);
                return;
            }
            CustomerContactTemp contact = (CustomerContactTemp) v.getTag();

            CustomerAddressTemp address = addressMap.get(contact.getAddressType()).get(contact.getAddressIndex());
            ArrayList<CustomerContactTemp> contacts = address.getAddressContacts();
            CustomerContactTemp currentContact = contacts.get(contact.getId());

            if (contact.isLocal()) {
                contacts.remove(contact);
            } else {
                currentContact.setActive(false);
            }
            // Redrawing renumbers contact ids and indexes so later edits and deletes find the
            // right entries.
            renderAddresses(addressMap, false);

        }
    };

    /**
     * Opens the contact dialog in edit mode, with no address, for the tagged contact.
     */
    private View.OnClickListener editContactListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            CustomerContactTemp contact = (CustomerContactTemp) v.getTag();
            showContactDialog(contact.getAddressType(), null, contact);
        }
    };

    private View.OnClickListener selectAddressListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showAddressPicker();
        }
    };

    /**
     * Any edit invalidates the current KAM choice: the mobile is cleared and kamCode reset, so
     * validateAndSave only ever sees a code picked from the suggestions. Non-empty text cancels a
     * running search and schedules a new one after 500 ms, so fast typing sends one request once
     * the user pauses; empty text cancels both.
     */
    private TextWatcher kamTextWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(final CharSequence s, int start,
                                  int before, int count) {
            kam_mobile.setText("");
            kamCode = null;
            int textlength = s.toString().length();
            if (textlength != 0) {
                if (kamRequestTask != null) {
                    kamRequestTask.cancelRequest();
                }
                if (searchHandler == null) {
                    searchHandler = new Handler();
                }
                // Drops the search that the previous keystroke scheduled.
                searchHandler.removeCallbacksAndMessages(null);
                searchHandler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                searchKam(s.toString());
                            }
                        },
                        500);
            } else {
                if (searchHandler != null) {
                    searchHandler.removeCallbacksAndMessages(null);
                }
                if (kamRequestTask != null) {
                    kamRequestTask.cancelRequest();
                }
            }

        }
    };


    private void clearAddressSelection(int selectedAddressId, String selectedAddressText) {
    }


    /**
     * Reused across KAM searches so that the watcher can cancel the previous request.
     */
    private GenericRequestHandler kamRequestTask;

    /**
     * Shared add and edit dialog for contacts: pass address to add a contact to it, or contact to
     * edit an existing one, with the other argument null. On success it writes into addressMap and
     * redraws through renderAddresses.
     */
    private void showContactDialog(final String addressType, final CustomerAddressTemp address, final CustomerContactTemp contact) {
        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.customer_contact_dialog);
        dialog.setTitle("Add contact");
        dialog.setCancelable(false);
        Button btnCancel = (Button) dialog.findViewById(R.id.btn_cancel);
        final Button btnSubmit = (Button) dialog.findViewById(R.id.btn_submit);
        final CheckBox cb = (CheckBox) dialog.findViewById(R.id.cb);
        final Spinner spnrContactType = (Spinner) dialog.findViewById(R.id.spnrContactType);
        // Spinner position 0 is a prompt, so lookup entry i sits at position i + 1. For an edited
        // contact, the entry whose name matches is preselected, and no match (-1) lands on the
        // prompt.
        final List<LookupMasterDetailsModel> lookupMasterDetailsModels = dataManager.getLookupMasters("CONT");
        final ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(getString(R.string.contact_type));
        int index = -1;
        for (int i = 0; i < lookupMasterDetailsModels.size(); i++) {
            arrayList.add(lookupMasterDetailsModels.get(i).getName());
            if (contact != null && contact.getContactTypeName().equalsIgnoreCase(lookupMasterDetailsModels.get(i).getName())) {
                index = i;
            }
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, arrayList);
        spnrContactType.setAdapter(arrayAdapter);
        spnrContactType.setSelection(index + 1);
        final CustomEditField editName = (CustomEditField) dialog.findViewById(R.id.editContactName);
        final CustomEditFieldMobile editMobile = (CustomEditFieldMobile) dialog.findViewById(R.id.editContactMobile);
        final CustomEditField editEmail = (CustomEditField) dialog.findViewById(R.id.editContactEmail);
        final CustomEditFieldMobile edtPhone = (CustomEditFieldMobile) dialog.findViewById(R.id.editContactLandline);
        // Strips a leading zero as it is typed. setText fires this listener again, so repeated
        // zeros go one at a time: "007" becomes "07", then "7".
        editMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (editMobile.getText().toString().startsWith("0")) {
                    editMobile.setText(editMobile.getText().toString().substring(1));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Emails cannot contain spaces and are upper-cased as they are typed.
        editEmail.setFilters(new InputFilter[]{PartnerUtils.noWhitespaceFilter(), new InputFilter.AllCaps()});
        boolean isEdit = false;

        // An existing record that is not approved opens the dialog read-only, with no submit
        // button.
        if (!isNewCustomer) {
            if (customerDetail != null && !"Approved".equals(customerDetail.getWorkflowStatus())) {
                spnrContactType.setEnabled(false);
                editName.setEnabled(false);
                editName.setFocusable(false);
                editMobile.setEnabled(false);
                editMobile.setFocusable(false);
                editEmail.setEnabled(false);
                editEmail.setFocusable(false);
                edtPhone.setFocusable(false);
                edtPhone.setEnabled(false);
                cb.setEnabled(false);
                btnSubmit.setVisibility(View.GONE);

            }
        }
        // Edit mode pre-fills every field, including the preferred flag, from the tapped contact.
        if (contact != null) {
            isEdit = true;
            editName.setText(contact.getName());
            editMobile.setText(contact.getMobile());
            edtPhone.setText(contact.getPhone());
            editEmail.setText(contact.getEmail());
            if (contact.isPreferred()) {
                cb.setChecked(true);
            } else {
                cb.setChecked(false);
            }
        }
        final boolean finalIsEdit = isEdit;

        // Checks run in order and stop at the first failure: type chosen, name, email format when
        // an email is given, mobile present with at least 10 characters, landline at least 10
        // characters when given, and mobile not equal to landline.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = 0;
                if (spnrContactType.getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_type_msg), false);
                } else if (editName.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_name_msg), false);
                } else if (editEmail.getText().toString().trim() != null && !TextValidationUtils.isBlankValue(editEmail.getText().toString().trim()) && !PartnerUtils.isValidEmail(editEmail.getText().toString().trim())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_email_msg), false);
                } else if (TextValidationUtils.isBlankValue(editMobile.getText().toString().trim())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_mobile), false);
                } else if (!TextValidationUtils.isBlankValue(editMobile.getText().toString().trim()) && editMobile.getText().toString().trim().length() < 10) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_correct_mobile), false);
                } else if (!TextValidationUtils.isBlankValue(edtPhone.getText().toString().trim()) && edtPhone.getText().toString().trim().length() < 10) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.inf_enter_correct_landline), false);
                } else if (editMobile.getText().toString().trim().equalsIgnoreCase(edtPhone.getText().toString().trim())) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.contact_mobile_landline_not_same), false);
                } else {

                    CustomerContactTemp contactTemp = new CustomerContactTemp();
                    // Position minus one steps back over the prompt to the chosen lookup entry.
                    contactTemp.setContactType(lookupMasterDetailsModels.get(spnrContactType.getSelectedItemPosition() - 1).getCode());
                    contactTemp.setContactTypeName(spnrContactType.getSelectedItem().toString());
                    contactTemp.setName(editName.getText().toString().trim());
                    contactTemp.setMobile(editMobile.getText().toString().trim());
                    contactTemp.setEmail(editEmail.getText().toString().trim());
                    contactTemp.setPhone(edtPhone.getText().toString().trim());
                    contactTemp.setActive(true);
                    // An edited contact keeps its server address ID. A new one is flagged local,
                    // so deleting it removes it instead of marking it inactive.
                    if (contact != null) {
                        contactTemp.setAddressId(contact.getAddressId());
                    } else {
                        contactTemp.setLocal(true);
                    }
                    contactTemp.setPreferred(cb.isChecked());

                    // Edit path. count advances in step with the list positions that
                    // renderAddresses stored as contact ids, so the contact's own slot is skipped.
                    // Every other entry, active or not, is compared: the new mobile may match
                    // neither another mobile nor another landline, and the same holds for the new
                    // landline.
                    if (contact != null) {
                        ArrayList<CustomerContactTemp> existingContacts = addressMap.get(addressType).get(contact.getAddressIndex()).getAddressContacts();
                        if (existingContacts != null) {
                            for (CustomerContactTemp existingContact : existingContacts) {
                                if (contact.getId() != count) {
                                    if (existingContact.getMobile() != null && contactTemp.getMobile() != null && !contactTemp.getMobile().equalsIgnoreCase("") && (existingContact.getMobile().equalsIgnoreCase(contactTemp.getMobile()) || (existingContact.getPhone() != null && existingContact.getPhone().equalsIgnoreCase(contactTemp.getMobile())))) {
                                        ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.mobile_number_already_exsist_in_other_address), true);
                                        return;
                                    }
                                    if (existingContact.getPhone() != null && contactTemp.getPhone() != null && !contactTemp.getPhone().equalsIgnoreCase("") && (existingContact.getPhone().equalsIgnoreCase(contactTemp.getPhone()) || (existingContact.getMobile() != null && existingContact.getMobile().equalsIgnoreCase(contactTemp.getPhone())))) {
                                        ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.phone_number_already_exsist_in_other_address), true);
                                        return;
                                    }
                                }
                                count++;
                            }
                        }
                        // Only one preferred contact may exist across all addresses, so every flag
                        // is cleared before the new preferred one is written.
                        if (contactTemp.isPreferred()) {
                            clearPreferredContacts();
                        }
                        ArrayList<CustomerContactTemp> contacts = addressMap.get(contact.getAddressType()).get(contact.getAddressIndex()).getAddressContacts();
                        // Carries over the stored contactDetailsID; renderAddresses reassigns
                        // address keys only for contacts whose contactDetailsID is 0.
                        contactTemp.setContactDetailsID(contact.getContactDetailsID());
                        // Replaces the contact at the same position, so ids and the preferred flag
                        // land exactly where the old entry was.
                        contacts.set(contact.getId(), contactTemp);
                        renderAddresses(addressMap, finalIsEdit);
                        dialog.dismiss();
                        return;
                    }
                    // Add path. Only active contacts of this address are compared, with the same
                    // mobile and landline cross-checks as the edit path.
                    ArrayList<CustomerContactTemp> contacts = address.getAddressContacts();
                    if (contacts == null) {
                        contacts = new ArrayList<>();
                    }
                    for (CustomerContactTemp existingContact : contacts) {
                        if (existingContact.getMobile() != null && contactTemp.getMobile() != null && !contactTemp.getMobile().equalsIgnoreCase("") && existingContact.isActive() && (existingContact.getMobile().equalsIgnoreCase(contactTemp.getMobile()) || (existingContact.getPhone() != null && existingContact.getPhone().equalsIgnoreCase(contactTemp.getMobile())))) {
                            ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.mobile_number_already_exsist_in_other_address), true);
                            return;
                        }
                        if (existingContact.getPhone() != null && contactTemp.getPhone() != null && !contactTemp.getPhone().equalsIgnoreCase("") && existingContact.isActive() && (existingContact.getPhone().equalsIgnoreCase(contactTemp.getPhone()) || (existingContact.getMobile() != null && existingContact.getMobile().equalsIgnoreCase(contactTemp.getPhone())))) {
                            ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.phone_number_already_exsist_in_other_address), true);
                            return;
                        }
                    }
                    if (contactTemp.isPreferred()) {
                        clearPreferredContacts();
                    }
                    contacts.add(contactTemp);
                    // The address's id is its index in the type list, so set writes the updated
                    // address back to its own slot.
                    ArrayList<CustomerAddressTemp> addresses = addressMap.get(addressType);
                    address.setAddressContacts(contacts);
                    contactTemp.setTempAddressID(address.getId() + 1);
                    addresses.set(address.getId(), address);
                    renderAddresses(addressMap, finalIsEdit);
                    dialog.dismiss();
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
     * Reads the extras and arranges the screen for one of two modes. With a customerId, the record
     * is fetched and shown with its name fixed. Without one, a blank record gets the type radios
     * and only the save button. callFromType 3 and 100 then switch between an edit layout and an
     * attach layout. dataManager must be assigned before setupChannelSpinner or
     * setupInfluencerTypeSpinner runs, since both read lookups from it.
     */
    private void setupFromIntent() {

        // Caps the company name at 50 characters and upper-cases it.
        PartnerUtils.setMaxLengthAllCaps(editCustomerCompanyName, 50);
        callFromType = getIntent().getIntExtra("callfromtype", -1);
        apiService = ApiServiceProvider.getInstance().getDefaultApi();
        dataManager = RealmDataStore.getInstance();
        isOnline = getIntent().getBooleanExtra("isOnline", false);
        customerId = getIntent().getIntExtra("customerId", -1);
        isOnSite = getIntent().getBooleanExtra("isOnSite", false);
        division = getIntent().getStringExtra("division");
        editCustomerCode.setEnabled(false);
        editCustomerCode.setClickable(false);
        selectCustomerAddress.setOnClickListener(selectAddressListener);
        if (customerId != -1) {
            // The type extra "N" selects influencer presentation; any other value or no value
            // means customer.
            if (getIntent() != null && getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equalsIgnoreCase("N")) {
                customerType = "N";
                textkam_mobile.setVisibility(View.VISIBLE);
                textkam_name.setVisibility(View.VISIBLE);
                ll_doa.setVisibility(View.VISIBLE);
                ll_dob.setVisibility(View.VISIBLE);
            } else {
                customerType = "U";
            }

            radio_group.setVisibility(View.GONE);
            isNewCustomer = false;
            bottomLayoutAdd.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            PartnerUtils.setFocusEnabled(editCustomerCompanyName, false);
            // With callFromType 100 the record fetched is the one named by fetch_id rather than
            // customerId.
            int customerIdToFetch = callFromType == 100 ? getIntent().getIntExtra("fetch_id", -1) : customerId;
            loadCustomerDetail(customerIdToFetch);
        } else {
            if (getIntent() != null && getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equalsIgnoreCase("N")) {
                customerType = "N";
                editCustomerCompanyName.setHint(getString(R.string.influencerNameCode_companyname));
                setupInfluencerTypeSpinner("");
            } else {
                customerType = "U";
                editCustomerCompanyName.setHint(getString(R.string.customerNameCode_companyname));
                setupChannelSpinner("");
            }

            radio_group.setVisibility(View.VISIBLE);
            radio_group.setOnCheckedChangeListener(radioListener);
            // Division "80" fixes the influencer type to ARCH and the KAM to the signed-in user,
            // and hides the radios so neither can be changed.
            if (division != null && division.equalsIgnoreCase("80")) {
                editCustomerCompanyName.setHint(getString(R.string.influencerNameCode_companyname));
                textCustomerCompanyName.setHint(getString(R.string.influencerNameCode_companyname));
                setupInfluencerTypeSpinner("ARCH");
                spnrChannel.setEnabled(false);
                textkam_mobile.setVisibility(View.VISIBLE);
                textkam_name.setVisibility(View.VISIBLE);
                ll_doa.setVisibility(View.VISIBLE);
                ll_dob.setVisibility(View.VISIBLE);
                radio_group.setVisibility(View.GONE);
                kamCode = getUserProfile().getUserCode();
                kam_name.setEnabled(false);
                // Shows "First Last (code)"; a missing last name becomes an empty string instead
                // of "null".
                kam_name.setText(getUserProfile().getFirstName() + " " + (getUserProfile().getLastName() != null ? getUserProfile().getLastName() : "") + " (" + getUserProfile().getUserCode() + ")");
                kam_mobile.setText(getUserProfile().getMobileNo());

            }
            PartnerUtils.setFocusEnabled(editCustomerCompanyName, true);
            isNewCustomer = true;
            createdMainLyt.setVisibility(View.GONE);
            otherDetails.setVisibility(View.GONE);
            bottomLayoutAdd.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            addLeadMainLyt.setVisibility(View.GONE);
            addProjectMainLyt.setVisibility(View.GONE);
            addInfluenceMainLyt.setVisibility(View.GONE);
            ll_other_mapping.setVisibility(View.GONE);
            saveCustomerBtn.setVisibility(View.VISIBLE);
        }
        // callFromType 3: with the edit extra, the address section stays editable and addBtn reads
        // Save. Without it, the screen becomes an attach screen with the address chooser visible
        // and the type spinner disabled.
        if (callFromType == 3) {
            boolean isEdit = getIntent().getBooleanExtra("edit", false);
            if (isEdit) {
                addressMainLyt.setVisibility(View.VISIBLE);
                addBtn.setText(getString(R.string.btn_save));
            } else {
                addBtn.setText(getString(R.string.attachedBtn));
                showAttachBottomBar();
                selectCustomerAddress.setVisibility(View.VISIBLE);
                addressMainLyt.setVisibility(View.GONE);
                spnrChannel.setEnabled(false);
            }

            influencerId = getIntent().getIntExtra("influencerId", -1);
        }

        // callFromType 100 uses the same edit or attach choice, without reading an influencerId.
        if (callFromType == 100) {
            boolean isEdit = getIntent().getBooleanExtra("edit", false);
            if (isEdit) {
                addressMainLyt.setVisibility(View.VISIBLE);
                addBtn.setText(getString(R.string.btn_save));
            } else {
                addBtn.setText(getString(R.string.attachedBtn));
                showAttachBottomBar();
                selectCustomerAddress.setVisibility(View.VISIBLE);
                addressMainLyt.setVisibility(View.GONE);
                spnrChannel.setEnabled(false);
            }
        }

    }

    /**
     * Only for customer records (type other than N). Opens PWCustomerList with callfromtype 100,
     * passing this record's ID, name and code and the address picked in showAddressPicker as
     * extras.
     */
    private void openInfluencerAttachList() {

        if (!customerType.equalsIgnoreCase("N")) {

            Intent intent = new Intent(this, PWCustomerList.class);
            intent.putExtra("customerId", customerId);
            intent.putExtra("customerAddressId", selectedCustomerAddressId);
            intent.putExtra("customerName", customerDetail.getCompanyName());
            intent.putExtra("customerCode", customerDetail.getCustomerCode());
            intent.putExtra("customerAddress", selectedAddressText);
            intent.putExtra("callfromtype", 100);
            intent.putExtra("title", "Attach Influencer");
            startActivity(intent);
        }


    }

    /**
     * Lists only teams whose master allows multiple members, each as "name - code", with the first
     * one checked.
     */
    private void showTeamSelectDialog() {
        RealmResults<GetTeamMasterDetailsModel> models = RealmDataStore.getInstance().getTeamMasters();
        List<String> list = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        if (models != null && models.size() > 0) {
            for (int i = 0; i < models.size(); i++) {
                if (models.get(i).isMultiple()) {

                    list.add(models.get(i).getTeamName() + " - " + models.get(i).getTeamCode());
                    codes.add(models.get(i).getTeamCode());
                }
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Team");
        builder.setSingleChoiceItems(list.toArray(new String[0]), 0, null)
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog = builder.show();
    }

    /**
     * The chosen employee comes back in onActivityResult under requestCodeEmployee, carrying the
     * address extras given here.
     */
    private void openSalesTeamPicker(String type, int addressId, String addressText) {
        Intent intent = new Intent(this, ProjectWorkingBaseActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("customerAddressId", addressId);
        intent.putExtra("customerAddress", addressText);
        intent.putExtra("title", type);
        startActivityForResult(intent, requestCodeEmployee);
    }

    /**
     * Stores the event under this record's code, then redraws the event list that pendingEventView
     * points to, using its address ID and add icon tags, and clears the pending view.
     */
    private void attachEvent(AttachEventModel eventMapping) {
        CustomerAttachListData data = new CustomerAttachListData();
        data.setCustomerCode(customerDetail.getCustomerCode());
        RealmDataStore.getInstance().saveAttachment(customerDetail.getCustomerCode(), data, null, null, null, eventMapping, new AttachCallback() {
            @Override
            public void onAttached() {
                ToastUtils.showToast(getApplicationContext(), "Mapping attached", false);
                if (pendingEventView != null) {
                    renderEventList((Integer) pendingEventView.getTag(R.id.addressId), (LinearLayout) pendingEventView, (ImageView) pendingEventView.getTag(R.id.imageview), false);
                    pendingEventView = null;
                }
            }
        });
    }

    /**
     * Runs in an attach instance (callFromType 100). It links the displayed record's picked
     * address, as the influencer address, to the customer address passed in the extras. The link
     * is stored under the caller's customerCode, not this record's. On success restartActivity
     * hands control back to the screen that started the attach.
     */
    private void attachInfluencer() {

        CustomerAttachListData data = new CustomerAttachListData();
        InfluencerAttachedListModel influencerAttached = new InfluencerAttachedListModel();
        influencerAttached.setAttachmentCode(customerDetail.getCustomerCode());
        influencerAttached.setInfluencerMobile("");
        influencerAttached.setInfluencerType(customerDetail.getChannelDescription());
        influencerAttached.setName(customerDetail.getCompanyName());
        influencerAttached.setInfluencerAddressId(selectedCustomerAddressId);
        influencerAttached.setCustomerAddressId(getIntent().getIntExtra("customerAddressId", -1));
        influencerAttached.setCustomerAddress(getIntent().getStringExtra("customerAddress"));
        influencerAttached.setInfluencerAddress(selectedAddressText);

        influencerAttached.setAttachmentType("Customer");
        data.setCustomerCode(getIntent().getStringExtra("customerCode"));
        // The store callback fires only on success; the toast and restart happen inside it.
        RealmDataStore.getInstance().saveAttachment(getIntent().getStringExtra("customerCode"), data, influencerAttached, null, null, null, new AttachCallback() {
            @Override
            public void onAttached() {
                ToastUtils.showToast(getApplicationContext(), "Influencer attached", false);
                restartActivity();
            }
        });
    }

    /**
     * Stores the employee link under this record's code. On success it redraws the team list
     * remembered in pendingEmployeeView, using its tagged address, team code, multiple flag and
     * add icon, then clears the pending view.
     */
    private void attachEmployee(AllEmployeeInfoModel allEmployeeInfoModel) {
        CustomerAttachListData data = new CustomerAttachListData();

        data.setCustomerCode(customerDetail.getCustomerCode());
        RealmDataStore.getInstance().saveAttachment(customerDetail.getCustomerCode(), data, null, null, allEmployeeInfoModel, null, new AttachCallback() {
            @Override
            public void onAttached() {
                ToastUtils.showToast(getApplicationContext(), "Mapping attached", false);

                if (pendingEmployeeView != null) {
                    renderEmployeeList((Integer) pendingEmployeeView.getTag(R.id.addressId), (LinearLayout) pendingEmployeeView, (String) pendingEmployeeView.getTag(R.id.team_code), (Boolean) pendingEmployeeView.getTag(R.id.multiple), (ImageView) pendingEmployeeView.getTag(R.id.imageview), false);
                    pendingEmployeeView = null;
                }

            }
        });
    }

    /**
     * Called from onNewIntent after an attach instance has stored an influencer link. It does
     * nothing unless a record is loaded and an attach was started from this screen. A local link
     * that repeats an active server mapping is deleted from the store and reported as existing;
     * otherwise the pending address section is redrawn.
     */
    private void attachPendingInfluencer() {
        if (customerDetail == null || !attachInfluencerPending) return;
        boolean isAlreadyExsist = false;
        List<InfluencerDetailModelCustomer> influencerDetailModelCustomers = getLocalInfluencers(pendingInfluencerAddressId, true);
        for (InfluencerDetailModelCustomer influencerDetailModelCustomer : influencerDetailModelCustomers) {

            if (customerDetail.getInfluencerMappings() != null) {
                for (InfluencerDetailModelCustomer detailModelCustomer : customerDetail.getInfluencerMappings()) {
                    // A duplicate needs both the customer and the influencer address IDs to match
                    // an active server mapping; only that local copy is removed.
                    if (detailModelCustomer.getIsActive() && detailModelCustomer.getCustomerAddressID() == influencerDetailModelCustomer.getCustomerAddressID() && detailModelCustomer.getInfluencerAddressID() == influencerDetailModelCustomer.getInfluencerAddressID()) {
                        isAlreadyExsist = true;
                        RealmDataStore.getInstance().removeInfluencerAttachment(customerDetail.getCustomerCode(), influencerDetailModelCustomer.getAttachmentLocalIndex(), new ResultCallback2() {
                            @Override
                            public void onFailure() {

                            }

                            @Override
                            public void onSuccess() {

                            }
                        });
                        break;
                    }
                }

                // Stops at the first duplicate, so at most one local link is removed per call.
                if (isAlreadyExsist) {
                    break;
                }


            }
        }
        if (!isAlreadyExsist) {
            // Redraws the remembered section, then forgets it so a later call does not redraw
            // again.
            if (pendingInfluencerAddressId != 0 && pendingInfluencerLayout != null) {
                renderInfluencerList(pendingInfluencerAddressId, pendingInfluencerLayout, false);

                pendingInfluencerAddressId = 0;
                pendingInfluencerLayout = null;
            }
            ToastUtils.showToast(getApplicationContext(), "Influencer attached", false);
        } else {
            ToastUtils.showToast(this, "Influencer is already exist", false);
        }
        attachInfluencerPending = false;

    }

    /**
     * True only for an existing record whose store entry still holds any unsaved influencer,
     * project, employee or event attachment; onBackPressed uses it to decide whether to ask before
     * discarding.
     */
    private boolean hasUnsavedAttachments() {
        boolean hasUnsavedData = false;
        if (!isNewCustomer && customerDetail != null) {
            CustomerAttachListData listData = RealmDataStore.getInstance().getCustomerAttach(customerDetail.getCustomerCode());
            if (listData != null) {
                if ((listData.getCustomerInfluencerAttachments() != null && !listData.getCustomerInfluencerAttachments().isEmpty()) || (listData.getCustomerProjectAttachments() != null && !listData.getCustomerProjectAttachments().isEmpty()) || (listData.getEmployeeInfoModels() != null && !listData.getEmployeeInfoModels().isEmpty()) || (listData.getEventModels() != null && !listData.getEventModels().isEmpty())) {

                    hasUnsavedData = true;
                }
            }
        }

        return hasUnsavedData;
    }

    /**
     * Combines the server mappings with this address's local attachments; either branch leaves the
     * server ones followed by the local ones. Returns true as soon as one active entry with team
     * code code, compared without case, sits at addressId.
     */
    private boolean hasActiveEmployee(int addressId, String code) {

        List<AllEmployeeInfoModel> localmodels = getLocalEmployees(addressId, true);
        List<AllEmployeeInfoModel> allModels = new ArrayList<>();

        if (employeeMappings != null) {
            allModels.addAll(employeeMappings);
        }

        if (allModels.isEmpty()) {
            allModels = new ArrayList<>();
            allModels.addAll((!localmodels.isEmpty()) ? localmodels : new ArrayList<>());
        } else if (!localmodels.isEmpty()) {
            allModels.addAll(localmodels);
        }


        if (!allModels.isEmpty()) {
            for (AllEmployeeInfoModel detailModelCustomer : allModels) {
                if (detailModelCustomer.getReferralType().equalsIgnoreCase(code)) {
                    if (detailModelCustomer.getCustomerAddressId() == addressId && detailModelCustomer.isActive()) {
                        return true;
                    }
                }
            }
        }

        return false;
    }


    /**
     * True only when every address holds at least one active contact. An empty map counts as true,
     * so callers test for emptiness first, as validateAndSave and the save button do.
     */
    private boolean allAddressesHaveContacts() {
        if (addressMap.isEmpty()) {
            return true;
        }

        for (Map.Entry<String, ArrayList<CustomerAddressTemp>> entry : addressMap.entrySet()) {
            ArrayList<CustomerAddressTemp> addresses = entry.getValue();

            for (CustomerAddressTemp address : addresses) {
                boolean hasActiveContact = false;
                if (address.getAddressContacts() != null && !address.getAddressContacts().isEmpty()) {
                    for (CustomerContactTemp addressContact : address.getAddressContacts()) {
                        if (addressContact.isActive()) {
                            hasActiveContact = true;
                            break;
                        }
                    }
                }
                if (!hasActiveContact) return false;
            }
        }

        return true;
    }

    /**
     * Acts only with callFromType 100. It needs an address picked through showAddressPicker and a
     * loaded record. It refuses when the same pair is already linked in the local store or as an
     * active server mapping.
     */
    private void onAddInfluencerClicked() {
        if (callFromType == 100) {
            if (selectedCustomerAddressId > 0 && customerDetail != null) {

                // The local check uses both records' codes and both address IDs;
                // isInfluencerNotMapped then checks the server list of the displayed record.
                boolean isInfluencerExsist = RealmDataStore.getInstance().hasCustomerInfluencerAttachment(customerDetail.getCustomerCode(), getIntent().getStringExtra("customerCode"), selectedCustomerAddressId, getIntent().getIntExtra("customerAddressId", -1));

                if (!isInfluencerExsist && isInfluencerNotMapped(customerDetail)) {
                    attachInfluencer();
                    return;
                }
                ToastUtils.showToast(this, "Influencer is already exist", false);

            } else ToastUtils.showToast(this, getString(R.string.select_inf_addr), false);
        }
    }

    /**
     * The failure toast is posted through a main-looper Handler, so it shows on the UI thread
     * whichever thread invokes the callback. On success the row view is removed from its
     * container.
     */
    private void deleteEventMapping(String code, String eventCode, int customerAddressId, View view) {
        RealmDataStore.getInstance().removeEvent(code, eventCode, customerAddressId, new ResultCallback2() {
            @Override
            public void onFailure() {
                Handler handler = new Handler(getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        ToastUtils.showToast(CustomerDetailActivity.this, "Unable to delete this item", false);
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
     * Same pattern for influencer links, keyed by the store's attachment ID.
     */
    private void deleteInfluencerMapping(String code, int attachId, View view) {

        RealmDataStore.getInstance().removeInfluencerAttachment(code, attachId, new ResultCallback2() {
            @Override
            public void onFailure() {
                Handler handler = new Handler(getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        ToastUtils.showToast(CustomerDetailActivity.this, "Unable to delete this item", false);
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
     * Same pattern for employee links. On success the team's add icon also comes back when no
     * active member is left at that address.
     */
    private void deleteEmployeeMapping(String code, int attachId, View view) {
        RealmDataStore.getInstance().removeAttachment(code, attachId, new ResultCallback2() {
            @Override
            public void onFailure() {
                Handler handler = new Handler(getMainLooper());
                handler.post(new Runnable() {
                    public void run() {
                        ToastUtils.showToast(CustomerDetailActivity.this, "Unable to delete this item", false);
                    }
                });
            }

            @Override
            public void onSuccess() {
                ((LinearLayout) view.getTag(R.id.view_value)).removeView((View) view.getTag(R.id.position));
                if (!hasActiveEmployee((Integer) view.getTag(R.id.addressId), (String) view.getTag(R.id.team_code))) {
                    ((ImageView) view.getTag(R.id.imageview)).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Attach layout: only addBtn's bar remains, and the per-type and per-address mapping sections
     * are hidden.
     */
    private void showAttachBottomBar() {
        bottomLayoutAdd.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.GONE);
        addLeadMainLyt.setVisibility(View.GONE);
        addProjectMainLyt.setVisibility(View.GONE);
        addInfluenceMainLyt.setVisibility(View.GONE);
        ll_other_mapping.setVisibility(View.GONE);
    }

    /**
     * Read-only mode for records that are not approved: both bottom bars and the mapping sections
     * are hidden, and type, dates, KAM and turnover are disabled.
     */
    private void lockEditing() {
        bottomLayoutAdd.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        addLeadMainLyt.setVisibility(View.GONE);
        addProjectMainLyt.setVisibility(View.GONE);
        addInfluenceMainLyt.setVisibility(View.GONE);
        spnrChannel.setEnabled(false);
        iv_doa.setVisibility(View.GONE);
        iv_dob.setVisibility(View.GONE);
        textkam_mobile.setEnabled(false);
        textkam_name.setEnabled(false);
        editannualturnover.setEnabled(false);

    }

    /**
     * Requests one record by master ID, together with the user's code and the customerCode extra.
     * The response comes back in deliverResponse as code 1, behind a progress indicator that
     * cannot be cancelled.
     */
    private void loadCustomerDetail(int customerIdToFetch) {
        CustomerDetailByIdRequest request = new CustomerDetailByIdRequest();
        CustomerDetailByIdRequest.CustomerMaster data = request.new CustomerMaster();
        data.setCustomerMasterID(customerIdToFetch);
        data.setUserCode(getUserProfile().getUserCode());
        data.setCustomerCode(getIntent().getStringExtra("customerCode"));
        data.setStatus(1);
        request.setData(data);
        // The request runs on a new thread and is delivered on the main scheduler, so
        // deliverResponse may touch views.
        Observable observable = ApiServiceProvider.getInstance().getPlainApi().getCustomerDetailById(request).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(observable, requestHandler);
    }


    /**
     * Whole years between two dates. Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH.
     * The year difference drops by one until the birthday has been reached: someone born on day 15
     * of month 6 is, on day 14 of month 6 eighteen years later, 18 − 1 = 17.
     */
    public static int getAgeInYears(Calendar birthDate, Calendar currentDate) {
        int diff_year = currentDate.get(1) - birthDate.get(1);
        int diff_month = currentDate.get(2) - birthDate.get(2);
        int diff_day = currentDate.get(5) - birthDate.get(5);
        if (diff_month < 0 || (diff_month == 0 && diff_day < 0)) {
            diff_year--;
        }
        return diff_year;
    }


    /**
     * Reads this record's unsaved event links from the store and returns fresh copies flagged
     * local and active, so renders and deletes can tell them apart from server rows. With
     * filterByAddressId false the address argument is ignored and all links are returned, as
     * buildEventAttachments does when it passes 0.
     */
    private List<AttachEventModel> getLocalEvents(int customerAddressId, boolean filterByAddressId) {
        List<AttachEventModel> models = new ArrayList<>();
        CustomerAttachListData data = RealmDataStore.getInstance().getCustomerAttach(customerDetail.getCustomerCode());
        if (data != null) {
            List<AttachEventModel> eventModels = data.getEventModels();
            if (eventModels != null && !eventModels.isEmpty()) {
                for (int i = 0; i < eventModels.size(); i++) {
                    AttachEventModel eventMapping = eventModels.get(i);
                    if (!filterByAddressId || eventMapping.getCustomerAddressId() == customerAddressId) {
                        AttachEventModel attachEventModel = new AttachEventModel();
                        attachEventModel.setLocal(true);
                        attachEventModel.setActive(true);
                        attachEventModel.setEventName(eventMapping.getEventName());
                        attachEventModel.setEventCode(eventMapping.getEventCode());
                        attachEventModel.setEventMasterID(eventMapping.getEventMasterID());
                        attachEventModel.setCustomerAddress(eventMapping.getCustomerAddress());
                        attachEventModel.setCustomerAddressId(eventMapping.getCustomerAddressId());
                        attachEventModel.setAttachmentID(eventMapping.getAttachmentID());
                        attachEventModel.setEventSalesOffice(eventMapping.getEventSalesOffice());
                        models.add(attachEventModel);
                        Logger.log("Index", String.valueOf(eventMapping.getAttachmentID()));
                    }
                }
            }
        }

        return models;
    }

    /**
     * Same as getLocalEvents for influencer links, mapped into the server row type so the render
     * and build methods can mix both kinds in one list.
     */
    private List<InfluencerDetailModelCustomer> getLocalInfluencers(int customerAddressId, boolean filterByAddressId) {
        List<InfluencerDetailModelCustomer> models = new ArrayList<>();
        CustomerAttachListData data = RealmDataStore.getInstance().getCustomerAttach(customerDetail.getCustomerCode());
        if (data != null) {
            List<InfluencerAttachedListModel> attached = data.getCustomerInfluencerAttachments();
            if (attached != null && !attached.isEmpty()) {
                for (int i = 0; i < attached.size(); i++) {
                    InfluencerAttachedListModel influencerAttachedListModel = attached.get(i);
                    if (!filterByAddressId || customerAddressId == influencerAttachedListModel.getCustomerAddressId()) {
                        InfluencerDetailModelCustomer influencerDetailModelCustomer = new InfluencerDetailModelCustomer();
                        influencerDetailModelCustomer.setAttachedChannelDescription(influencerAttachedListModel.getInfluencerType());
                        influencerDetailModelCustomer.setAttachedCompanyName(influencerAttachedListModel.getName());
                        influencerDetailModelCustomer.setLocal(true);
                        influencerDetailModelCustomer.setIsActive(true);
                        influencerDetailModelCustomer.setInfluencerCode(influencerAttachedListModel.getAttachmentCode());
                        // The store's attachment ID becomes attachmentLocalIndex, which
                        // deleteInfluencerMapping later uses to remove this entry.
                        influencerDetailModelCustomer.setAttachmentLocalIndex(influencerAttachedListModel.getAttachmentID());
                        influencerDetailModelCustomer.setInfluencerAddressID(influencerAttachedListModel.getInfluencerAddressId());
                        influencerDetailModelCustomer.setCustomerAddressID(influencerAttachedListModel.getCustomerAddressId());
                        influencerDetailModelCustomer.setCustomerAddressDescription(influencerAttachedListModel.getCustomerAddress());
                        influencerDetailModelCustomer.setInfluencerAddressDescription(influencerAttachedListModel.getInfluencerAddress());
                        models.add(influencerDetailModelCustomer);
                        Logger.log("Index", String.valueOf(influencerAttachedListModel.getAttachmentID()));
                    }
                }

            }
        }

        return models;
    }

    /**
     * Same as getLocalEvents for employee links. referralType holds the team code, which
     * renderEmployeeList and hasActiveEmployee match on.
     */
    private List<AllEmployeeInfoModel> getLocalEmployees(int customerAddressId, boolean filterByAddressId) {
        List<AllEmployeeInfoModel> models = new ArrayList<>();
        CustomerAttachListData data = RealmDataStore.getInstance().getCustomerAttach(customerDetail.getCustomerCode());
        if (data != null) {
            List<AllEmployeeInfoModel> attached = data.getEmployeeInfoModels();
            if (attached != null && !attached.isEmpty()) {
                for (int i = 0; i < attached.size(); i++) {
                    AllEmployeeInfoModel employeeInfoModel = attached.get(i);
                    if (!filterByAddressId || (employeeInfoModel.getCustomerAddressId() == customerAddressId)) {
                        AllEmployeeInfoModel allEmployeeInfoModel = new AllEmployeeInfoModel();
                        allEmployeeInfoModel.setLocal(true);
                        allEmployeeInfoModel.setActive(true);
                        allEmployeeInfoModel.setProfileCode(employeeInfoModel.getProfileCode());
                        allEmployeeInfoModel.setProfileName(employeeInfoModel.getProfileName());
                        allEmployeeInfoModel.setUserCode(employeeInfoModel.getUserCode());
                        allEmployeeInfoModel.setMobileNo(employeeInfoModel.getMobileNo());
                        allEmployeeInfoModel.setFullName(employeeInfoModel.getFullName());
                        allEmployeeInfoModel.setCustomerAddress(employeeInfoModel.getCustomerAddress());
                        allEmployeeInfoModel.setCustomerAddressId(employeeInfoModel.getCustomerAddressId());
                        allEmployeeInfoModel.setAttachmentID(employeeInfoModel.getAttachmentID());
                        allEmployeeInfoModel.setReferralType(employeeInfoModel.getReferralType());
                        models.add(allEmployeeInfoModel);
                        Logger.log("Index", String.valueOf(employeeInfoModel.getAttachmentID()));
                    }
                }
            }
        }

        return models;
    }


    /**
     * Builds the event part of the save payload as changes only. Local links go out with status
     * true; server mappings the user deleted go out with status false and their mapping ID;
     * untouched active server mappings are skipped.
     */
    private List<AttachmentModel> buildEventAttachments() {
        List<AttachmentModel> attachmentModels = new ArrayList<>();

        List<AttachEventModel> influencerMappings = new ArrayList<>();
        if (eventModels != null) {
            influencerMappings.addAll(eventModels);
        }
        // Passing 0 with filtering off returns every local event regardless of address.
        influencerMappings.addAll(getLocalEvents(0, false));
        for (AttachEventModel mapping : influencerMappings) {
            AttachmentModel attachmentModel = new AttachmentModel();

            if (mapping.isLocal()) {
                attachmentModel.setStatus(true);
                attachmentModel.setAttachmentCode(customerDetail.getCustomerCode());
                attachmentModel.setCustomerAddressID("" + mapping.getCustomerAddressId());
                attachmentModel.setAttachmentType("Event");
                attachmentModel.setReferralType("Event");
                attachmentModel.setMappingCode(mapping.getEventCode());

            } else {
                if (!mapping.isActive()) {
                    attachmentModel.setStatus(false);

                    attachmentModel.setCustomerAddressID("" + mapping.getCustomerAddressId());
                    attachmentModel.setMappingID("" + mapping.getMappingID());
                    attachmentModel.setAttachmentType("Event");
                    attachmentModel.setReferralType("Event");
                    attachmentModel.setMappingCode(mapping.getEventCode());
                    attachmentModel.setAttachmentCode(customerDetail.getCustomerCode());
                } else {
                    continue;
                }

            }


            attachmentModels.add(attachmentModel);
        }
        return attachmentModels;
    }


    /**
     * Influencer part of the payload, following the same rule of local links as additions,
     * inactive server rows as removals and active ones skipped. Here the attachment code is the
     * influencer's code, not this record's.
     */
    private List<AttachmentModel> buildInfluencerAttachments() {
        List<AttachmentModel> attachmentModels = new ArrayList<>();

        List<InfluencerDetailModelCustomer> influencerMappings = new ArrayList<>();
        if (this.influencerMappings != null) {
            influencerMappings.addAll(this.influencerMappings);
        }
        influencerMappings.addAll(getLocalInfluencers(0, false));
        for (InfluencerDetailModelCustomer mapping : influencerMappings) {
            AttachmentModel attachmentModel = new AttachmentModel();

            if (mapping.isLocal()) {
                attachmentModel.setStatus(true);
                attachmentModel.setAttachmentCode(mapping.getInfluencerCode());
                attachmentModel.setCustomerAddressID("" + mapping.getCustomerAddressID());
                attachmentModel.setInfluencerAddressID("" + mapping.getInfluencerAddressID());
                // Mapping ID "0" marks a link with no server row yet.
                attachmentModel.setMappingID("0");
            } else {
                if (!mapping.getIsActive()) {
                    attachmentModel.setStatus(false);
                    attachmentModel.setAttachmentCode(String.valueOf(mapping.getInfluencerCode()));
                    attachmentModel.setCustomerAddressID("" + mapping.getCustomerAddressID());
                    attachmentModel.setInfluencerAddressID("" + mapping.getInfluencerAddressID());
                    attachmentModel.setMappingID("" + mapping.getMappingID());
                } else {
                    continue;
                }

            }

            attachmentModel.setAttachmentType("Influencer");
            attachmentModel.setReferralType("Influencer");
            attachmentModel.setMappingCode(null);

            attachmentModels.add(attachmentModel);
        }
        return attachmentModels;
    }

    /**
     * Employee part of the payload, sent as SalesTeam with the team code as referral type and the
     * user code as mapping code, following the same add, remove and skip rule.
     */
    private List<AttachmentModel> buildEmployeeAttachments() {
        List<AttachmentModel> attachmentModels = new ArrayList<>();

        List<AllEmployeeInfoModel> allEmployeeInfoModels = new ArrayList<>();
        if (employeeMappings != null) {
            allEmployeeInfoModels.addAll(employeeMappings);
        }
        List<AllEmployeeInfoModel> localEmployeeMappings = getLocalEmployees(0, false);
        allEmployeeInfoModels.addAll(localEmployeeMappings);
        for (AllEmployeeInfoModel mapping : allEmployeeInfoModels) {
            AttachmentModel attachmentModel = new AttachmentModel();

            if (mapping.isLocal()) {
                attachmentModel.setStatus(true);
                attachmentModel.setAttachmentCode(customerDetail.getCustomerCode());
                attachmentModel.setCustomerAddressID("" + mapping.getCustomerAddressId());
                attachmentModel.setInfluencerAddressID("" + 0);
                attachmentModel.setMappingID("0");
                attachmentModel.setAttachmentType("SalesTeam");
                attachmentModel.setReferralType(mapping.getReferralType());
                attachmentModel.setMappingCode(mapping.getUserCode());
            } else {
                if (!mapping.isActive()) {
                    attachmentModel.setStatus(false);
                    attachmentModel.setAttachmentCode(customerDetail.getCustomerCode());
                    attachmentModel.setMappingCode(String.valueOf(mapping.getUserCode()));
                    attachmentModel.setCustomerAddressID("" + mapping.getCustomerAddressId());
                    attachmentModel.setInfluencerAddressID("" + 0);
                    attachmentModel.setMappingID("" + mapping.getMappingID());
                    attachmentModel.setAttachmentType("SalesTeam");
                    attachmentModel.setReferralType(mapping.getReferralType());
                } else {
                    continue;
                }

            }


            attachmentModels.add(attachmentModel);
        }
        return attachmentModels;
    }

    /**
     * Starts tracking; fixes arrive in onLocationChanged through the LocationCallback2 interface.
     */
    private void requestLocation() {
        locationHelper = new LocationTracker(this, this);
        locationHelper.start();
    }

    /**
     * Finishes this screen and starts the activity with CLEAR_TOP and SINGLE_TOP. If an instance
     * already sits lower in the task, Android clears the screens above it and delivers the intent
     * to its onNewIntent instead of creating another one; that is where attachPendingInfluencer
     * runs.
     */
    private void restartActivity() {
        Intent selectedScreen;
        switch (callFromType) {
            case 0:
                selectedScreen = new Intent(this, CustomerDetailActivity.class);
                break;
            case 100:
                selectedScreen = new Intent(this, CustomerDetailActivity.class);
                break;
            default:
                selectedScreen = new Intent(this, CustomerDetailActivity.class);
        }
        selectedScreen.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        finish();
        startActivity(selectedScreen);
    }

    /**
     * On-site saves stop here when populateForm found the device out of range; otherwise
     * validation and saving go ahead.
     */
    private void attachAfterLocationCheck(int position) {
        if (isOnSite && !withinRange) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.msg_locationnotrange), true);
        } else {
            validateAndSave(position);
        }
    }

    /**
     * Searches KAM users by the typed name without a progress dialog; results come back as code 3,
     * which fills the suggestion dropdown.
     */
    private void searchKam(String text) {
        SearchRequestModel requestData = new SearchRequestModel();
        SearchRequestModel.RequestData searchData = requestData.new RequestData();
        requestData.setData(searchData);
        searchData.setUserName(text);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getKamUserDetails(requestData).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        if (kamRequestTask == null) {
            kamRequestTask = new GenericRequestHandler(this);
        }
        kamRequestTask.setShowProgress(false);
        kamRequestTask.setListener(this);
        kamRequestTask.setResponseCode(3);
        kamRequestTask.sendRequest(observable, kamRequestTask);
    }

    /**
     * Dates arrive as "yyyy-MM-dd HH:mm:ss" and are reformatted for display. A value that fails to
     * parse is logged and leaves that field as it was, and the editor line is filled only when an
     * editor code exists.
     */
    private void showCreatedAndEditedBy(CustomerDetailModel customerDetailModel) {
        createdBy.setText(customerDetailModel.getCreatorName() + " (" + customerDetailModel.getCreatorCode() + ") - " + customerDetailModel.getCreatorMobile());
        try {
            String date = DateUtils.formatDate(customerDetailModel.getCreatedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_TIME_FORMAT);
            createdOn.setText(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (customerDetailModel.getEditorCode() != null)
            editedBy.setText(customerDetailModel.getEditorName() + " (" + customerDetailModel.getEditorCode() + ") - " + customerDetailModel.getEditorMobile());
        try {

            String date = DateUtils.formatDate(customerDetailModel.getLastUpdatedDateTime(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_TIME_FORMAT);
            lastUpdatedOn.setText(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For each address of the loaded record, adds a collapsible section holding project, lead,
     * influencer, sales-team and event sublists. Sublists are built only when expanded and emptied
     * when collapsed, so each opening shows the current local and server state.
     */
    private void renderOtherMappings() {
        ll_other_mapping_container.removeAllViews();
        if (customerDetail == null) return;
        for (final CustomerAddressTemp addressTemp : customerDetail.getCustomerAddresses()) {
            View view = LayoutInflater.from(this).inflate(R.layout.pw_customer_address_detail, null);
            final LinearLayout addressContainer = (LinearLayout) view.findViewById(R.id.ll_addressContainer);
            final LinearLayout projectContainer = (LinearLayout) view.findViewById(R.id.customerProjectContainer);
            final LinearLayout leadContainer = (LinearLayout) view.findViewById(R.id.customerLeadsContainer);
            final LinearLayout influenceContainer = (LinearLayout) view.findViewById(R.id.customerInfluencerContainer);
            final LinearLayout salesTeamMainContainer = view.findViewById(R.id.saleTeamContainer);
            final LinearLayout eventContainer = view.findViewById(R.id.eventContainer);

            final CustomTextViewNormal address = (CustomTextViewNormal) view.findViewById(R.id.tv_address);
            final CustomTextViewBold projects = (CustomTextViewBold) view.findViewById(R.id.customerProjects);
            final CustomTextViewBold leads = (CustomTextViewBold) view.findViewById(R.id.customerLeads);
            final CustomTextViewBold influencer = (CustomTextViewBold) view.findViewById(R.id.customerInfluencer);
            final CustomTextViewBold sales = (CustomTextViewBold) view.findViewById(R.id.sales);
            final CustomTextViewBold tv_event = (CustomTextViewBold) view.findViewById(R.id.tv_event);

            final ImageView iv_add_influencer = view.findViewById(R.id.iv_add_inf);
            final ImageView iv_add_event = view.findViewById(R.id.iv_add_event);

            address.setText(addressTemp.getActualAddress());
            ll_other_mapping_container.addView(view);
            // Toggles the whole address section and swaps the arrow drawable between open and
            // closed.
            address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (addressContainer.getVisibility() == View.VISIBLE) {
                        addressContainer.setVisibility(View.GONE);
                        address.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                    } else {
                        addressContainer.setVisibility(View.VISIBLE);
                        address.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });
            // Lists are rebuilt on each opening, with the empty-list toast enabled.
            projects.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (projectContainer.getVisibility() == View.VISIBLE) {
                        projectContainer.removeAllViews();
                        projectContainer.setVisibility(View.GONE);
                        projects.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                    } else {
                        renderProjectList(addressTemp.getCustomerAddressID(), projectContainer, true);
                        projectContainer.setVisibility(View.VISIBLE);
                        projects.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });
            leads.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (leadContainer.getVisibility() == View.VISIBLE) {
                        leadContainer.removeAllViews();
                        leadContainer.setVisibility(View.GONE);
                        leads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                    } else {
                        renderLeadList(addressTemp.getCustomerAddressID(), leadContainer, true);
                        leadContainer.setVisibility(View.VISIBLE);
                        leads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });

            // Unapproved records cannot gain influencer or event links, so both add icons are
            // hidden.
            if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
                iv_add_influencer.setVisibility(View.GONE);
                iv_add_event.setVisibility(View.GONE);
            }
            // For an influencer record the linked parties are customers; the header reads
            // "Customer" and links cannot be added from this side.
            if (customerType.equalsIgnoreCase("N")) {
                influencer.setText("Customer");
                iv_add_influencer.setVisibility(View.GONE);
            }
            influencer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (influenceContainer.getVisibility() == View.VISIBLE) {
                        influenceContainer.setVisibility(View.GONE);
                        influencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                        influenceContainer.removeAllViews();
                    } else {
                        renderInfluencerList(addressTemp.getCustomerAddressID(), influenceContainer, true);
                        influenceContainer.setVisibility(View.VISIBLE);
                        influencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });

            // Remembers which address and container to refresh later; this listener is not routed
            // through onClick, so resetFlags does not clear the flag. Control returns through
            // onNewIntent, which calls attachPendingInfluencer.
            iv_add_influencer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    attachInfluencerPending = true;
                    pendingInfluencerAddressId = addressTemp.getCustomerAddressID();
                    pendingInfluencerLayout = influenceContainer;
                    Intent intent = new Intent(CustomerDetailActivity.this, PWCustomerList.class);
                    intent.putExtra("customerId", customerId);
                    intent.putExtra("customerAddressId", addressTemp.getCustomerAddressID());
                    intent.putExtra("customerName", customerDetail.getCompanyName());
                    intent.putExtra("customerCode", customerDetail.getCustomerCode());
                    intent.putExtra("customerAddress", addressTemp.getActualAddress());
                    intent.putExtra("callfromtype", 100);
                    intent.putExtra("title", "Attach Influencer");
                    startActivity(intent);
                }
            });
            // Builds one row per team master for this address on each opening.
            sales.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (salesTeamMainContainer.getVisibility() == View.VISIBLE) {
                        salesTeamMainContainer.setVisibility(View.GONE);
                        sales.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                        salesTeamMainContainer.removeAllViews();
                    } else {
                        renderSalesTeams(addressTemp.getCustomerAddressID(), salesTeamMainContainer, addressTemp.getActualAddress());
                        salesTeamMainContainer.setVisibility(View.VISIBLE);
                        sales.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });

            tv_event.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (eventContainer.getVisibility() == View.VISIBLE) {
                        eventContainer.setVisibility(View.GONE);
                        tv_event.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                        eventContainer.removeAllViews();
                    } else {
                        renderEventList(addressTemp.getCustomerAddressID(), eventContainer, iv_add_event, true);
                        eventContainer.setVisibility(View.VISIBLE);
                        tv_event.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });


            // Tags the event container with its address ID and add icon, which attachEvent reads
            // back to redraw the list after a link is saved.
            iv_add_event.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    pendingEventView = eventContainer;
                    pendingEventView.setTag(R.id.addressId, addressTemp.getCustomerAddressID());
                    pendingEventView.setTag(R.id.imageview, iv_add_event);
                    clearAddressSelection(addressTemp.getCustomerAddressID(), addressTemp.getActualAddress());

                }
            });

        }
    }


    /**
     * Rebuilds one address's event list from the active server events and the local events at
     * addressId. The add and delete icons are hidden for unapproved records; a toast appears when
     * asked and nothing is shown.
     */
    private void renderEventList(int addressId, LinearLayout container, ImageView add, boolean displayEmptyMessage) {
        container.removeAllViews();
        if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
            add.setVisibility(View.GONE);
        } else {
            add.setVisibility(View.VISIBLE);
        }
        List<AttachEventModel> localModels = getLocalEvents(addressId, true);
        List<AttachEventModel> allModels = new ArrayList<>();

        if (eventModels != null) {
            allModels.addAll(eventModels);
        }

        // Local events are already filtered to addressId; server events are filtered in the loop
        // below.
        allModels.addAll((!localModels.isEmpty()) ? localModels : new ArrayList<>());


        if (allModels != null && !allModels.isEmpty()) {
            for (AttachEventModel event : allModels) {

                if (event.getCustomerAddressId() == addressId && event.isActive()) {
                    View view = LayoutInflater.from(CustomerDetailActivity.this).inflate(R.layout.pw_customer_mapping_list_row, null);
                    CustomTextViewNormal name = (CustomTextViewNormal) view.findViewById(R.id.name);
                    ImageView iv_delete = (ImageView) view.findViewById(R.id.deleteBtn);
                    if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
                        iv_delete.setVisibility(View.GONE);
                    }
                    iv_delete.setTag(R.id.addressId, addressId);
                    iv_delete.setTag(R.id.view_value, container);
                    iv_delete.setTag(R.id.item_value, event);
                    iv_delete.setTag(R.id.position, view);
                    iv_delete.setOnClickListener(deleteEventListener);
                    name.setText(event.getEventName() + " (" + event.getEventCode() + ") - " + event.getEventSalesOffice());
                    container.addView(view);

                }
            }
        }

        if (displayEmptyMessage && container.getChildCount() == 0) {
            ToastUtils.showToast(getApplicationContext(), "No Event Present", true);
        }
    }


    /**
     * Rebuilds one address's influencer list from the matching server mappings and the local links
     * for that address, showing only active entries. A toast appears when asked and nothing is
     * shown.
     */
    private void renderInfluencerList(int addressId, LinearLayout container, boolean displayEmptyMessage) {
        container.removeAllViews();


        List<InfluencerDetailModelCustomer> localModels = getLocalInfluencers(addressId, true);
        List<InfluencerDetailModelCustomer> allModels = new ArrayList<>();

        if (influencerMappings != null) {
            for (InfluencerDetailModelCustomer mapping : influencerMappings) {
                // A customer record matches server rows on their customer address; an influencer
                // record matches on its influencer address.
                if (customerType.equalsIgnoreCase("U") ? (mapping.getCustomerAddressID() == addressId) : (mapping.getInfluencerAddressID() == addressId)) {
                    allModels.add(mapping);
                }
            }

        }

        allModels.addAll((!localModels.isEmpty()) ? localModels : new ArrayList<>());


        if (allModels != null && !allModels.isEmpty()) {
            for (int i = 0; i < allModels.size(); i++) {
                InfluencerDetailModelCustomer influencerDetailModelCustomer = allModels.get(i);
                if (influencerDetailModelCustomer.getIsActive()) {
                    View view = LayoutInflater.from(CustomerDetailActivity.this).inflate(R.layout.pw_customer_influencer_attached, null);
                    CustomTextViewNormal name = (CustomTextViewNormal) view.findViewById(R.id.projectCode);
                    CustomTextViewNormal address = (CustomTextViewNormal) view.findViewById(R.id.inf_add);
                    ImageView iv_delete = (ImageView) view.findViewById(R.id.deleteBtn);
                    if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
                        iv_delete.setVisibility(View.GONE);
                    }
                    iv_delete.setTag(R.id.item_value, influencerDetailModelCustomer);
                    iv_delete.setTag(R.id.address_id, addressId);
                    iv_delete.setTag(R.id.view_value, container);
                    iv_delete.setTag(R.id.position, view);
                    iv_delete.setOnClickListener(deleteInfluencerListener);
                    // On an influencer record each row shows the linked customer's address and
                    // code, and rows cannot be deleted.
                    if (!customerType.equalsIgnoreCase("U")) {
                        address.setText(influencerDetailModelCustomer.getCustomerAddressDescription());
                        name.setText(influencerDetailModelCustomer.getAttachedCompanyName() + " (" + influencerDetailModelCustomer.getCustomerCode() + ") - " + influencerDetailModelCustomer.getAttachedChannelDescription());
                        iv_delete.setVisibility(View.GONE);
                    } else {
                        address.setText(influencerDetailModelCustomer.getInfluencerAddressDescription());
                        name.setText(influencerDetailModelCustomer.getAttachedCompanyName() + " (" + influencerDetailModelCustomer.getInfluencerCode() + ") - " + influencerDetailModelCustomer.getAttachedChannelDescription());


                    }
                    container.addView(view);

                }
            }


        }

        if (displayEmptyMessage && container.getChildCount() == 0) {
            if (customerType.equalsIgnoreCase("U"))
                ToastUtils.showToast(getApplicationContext(), "No Influencer Present", true);
            else ToastUtils.showToast(getApplicationContext(), "No Customer Present", true);

        }
    }

    /**
     * Read-only list of server leads at this address, shown as "name (code) - status" with the
     * project underneath.
     */
    private void renderLeadList(int addressId, LinearLayout container, boolean displayEmptyMessage) {
        container.removeAllViews();
        if (customerDetail.getLeadList() != null) {
            for (int i = 0; i < customerDetail.getLeadList().size(); i++) {
                LeadModelCustomer leadModelCustomer = customerDetail.getLeadList().get(i);
                if (leadModelCustomer.getCustomerAddressID() == addressId) {

                    View view = LayoutInflater.from(CustomerDetailActivity.this).inflate(R.layout.pw_customer_lead_attached, null);
                    CustomTextViewNormal projectCode = (CustomTextViewNormal) view.findViewById(R.id.projectCode);
                    CustomTextViewNormal companyName = (CustomTextViewNormal) view.findViewById(R.id.companyName);
                    companyName.setText(leadModelCustomer.getLeadName() + " (" + leadModelCustomer.getLeadCode() + ") - " + leadModelCustomer.getLeadSalesStatus());
                    projectCode.setText(leadModelCustomer.getProjectName() + " (" + leadModelCustomer.getProjectCode() + ")");
                    container.addView(view);

                }
            }
        }

        if (displayEmptyMessage && container.getChildCount() == 0)
            ToastUtils.showToast(getApplicationContext(), "No Lead Present", true);
    }

    /**
     * Rebuilds one team's member list at an address from the server and local employee links,
     * keeping active entries of team code. The add icon starts visible for approved records and is
     * hidden again below when the team allows only one member.
     */
    private void renderEmployeeList(int addressId, LinearLayout container, String code, boolean multiple, ImageView add, boolean displayEmptyMessage) {
        container.removeAllViews();
        if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
            add.setVisibility(View.GONE);
        } else {
            add.setVisibility(View.VISIBLE);
        }
        List<AllEmployeeInfoModel> localModels = getLocalEmployees(addressId, true);
        List<AllEmployeeInfoModel> allModels = new ArrayList<>();

        if (employeeMappings != null) {
            allModels.addAll(employeeMappings);
        }

        if (allModels.isEmpty()) {
            allModels = new ArrayList<>();
            allModels.addAll((!localModels.isEmpty()) ? localModels : new ArrayList<>());
        } else if (!localModels.isEmpty()) {
            allModels.addAll(localModels);
        }


        if (allModels != null && !allModels.isEmpty()) {
            for (AllEmployeeInfoModel employee : allModels) {

                if (employee.getReferralType().equalsIgnoreCase(code)) {
                    if (employee.getCustomerAddressId() == addressId && employee.isActive()) {
                        // For a single-member team the add icon hides as soon as one active member
                        // is shown.
                        if (!multiple)
                            add.setVisibility(View.GONE);
                        View view = LayoutInflater.from(CustomerDetailActivity.this).inflate(R.layout.pw_customer_mapping_list_row, null);
                        CustomTextViewNormal name = (CustomTextViewNormal) view.findViewById(R.id.name);
                        ImageView iv_delete = (ImageView) view.findViewById(R.id.deleteBtn);
                        if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
                            iv_delete.setVisibility(View.GONE);
                        }
                        // The delete handlers read these tags to remove the row and decide whether
                        // the add icon comes back.
                        iv_delete.setTag(R.id.team_code, code);
                        iv_delete.setTag(R.id.addressId, addressId);
                        iv_delete.setTag(R.id.multiple, multiple);
                        iv_delete.setTag(R.id.imageview, add);
                        iv_delete.setTag(R.id.view_value, container);
                        iv_delete.setTag(R.id.item_value, employee);
                        iv_delete.setTag(R.id.position, view);
                        iv_delete.setOnClickListener(deleteEmployeeListener);
                        name.setText(employee.getFullName() + " (" + employee.getUserCode() + ") - " + employee.getMobileNo() + " - " + employee.getProfileCode());
                        container.addView(view);

                    }
                }
            }
        }

        if (displayEmptyMessage && container.getChildCount() == 0)
            ToastUtils.showToast(getApplicationContext(), "No " + code + " Present", true);
    }


    /**
     * Read-only list of server projects at this address.
     */
    private void renderProjectList(int addressId, LinearLayout container, boolean displayEmptyMessage) {
        container.removeAllViews();
        List<ProjectDetailModelCustomer> allModels = new ArrayList<>();

        if (customerDetail.getProjectList() != null) {
            for (ProjectDetailModelCustomer mapping : customerDetail.getProjectList()) {
                if (mapping.getCustomerAddressID() == addressId) {
                    allModels.add(mapping);
                }
            }

        }


        if (!allModels.isEmpty()) {
            for (int i = 0; i < allModels.size(); i++) {
                ProjectDetailModelCustomer projectDetailModelCustomer = allModels.get(i);

                View view = LayoutInflater.from(CustomerDetailActivity.this).inflate(R.layout.pw_customer_project_attached, null);
                CustomTextViewNormal projectName = (CustomTextViewNormal) view.findViewById(R.id.companyName);
                projectName.setText(projectDetailModelCustomer.getProjectName() + " (" + projectDetailModelCustomer.getProjectCode() + ")");

                container.addView(view);

            }

        }

        if (displayEmptyMessage && container.getChildCount() == 0)
            ToastUtils.showToast(getApplicationContext(), "No Project Present", true);
    }

    /**
     * Fills the form from customerDetail: audit lines, name and code, type-specific fields, the
     * on-site range check and addressMap. Records that are not approved become read-only with a
     * toast. It ends by building the per-address mapping sections, whose lists read the mapping
     * fields only when expanded, so deliverResponse can assign those fields afterwards.
     */
    private void populateForm() {
        if (customerDetail != null) {
            showCreatedAndEditedBy(customerDetail);
            editCustomerCompanyName.setText(customerDetail.getCompanyName() + " (" + customerDetail.getCustomerCode() + ")");
            if (!TextValidationUtils.isBlankValue(customerDetail.getAnnualTurnOver())) {
                editannualturnover.setText(customerDetail.getAnnualTurnOver());
            }
            editCustomerCode.setText(customerDetail.getCustomerCode());
            // The code's leading "U" decides between customer and influencer presentation here,
            // independent of customerType.
            if (customerDetail.getCustomerCode().startsWith("U")) {
                setupChannelSpinner(customerDetail.getChannelCode().trim());
                customerInfluencer.setText(getString(R.string.attached_list_of_influencer));
                btnAddInfluence.setText(getString(R.string.attach_influencer));
                editCustomerCompanyName.setHint(getString(R.string.customerNameCode));
                textCustomerCompanyName.setHint(getString(R.string.customerNameCode));
            } else {
                editCustomerCompanyName.setHint(getString(R.string.infulencer));
                textCustomerCompanyName.setHint(getString(R.string.infulencer));
                setupInfluencerTypeSpinner(customerDetail.getChannelCode().trim());
                customerInfluencer.setText(getString(R.string.attached_list_of_customer));
                btnAddInfluence.setText(getString(R.string.attach_customer));
                if (!TextValidationUtils.isBlankValue(customerDetail.getKAMMobile())) {
                    kam_mobile.setText(customerDetail.getKAMMobile());
                }
                if (!TextValidationUtils.isBlankValue(customerDetail.getKAMCode())) {
                    kamCode = customerDetail.getKAMCode();
                }
                if (!TextValidationUtils.isBlankValue(customerDetail.getKAMName())) {
                    kam_name.setText(customerDetail.getKAMName());
                }
                // The watcher is attached only after the stored KAM name is set, so loading does
                // not wipe kamCode and the mobile.
                kam_name.addTextChangedListener(kamTextWatcher);
                setupKamSelection();
                try {
                    if (!TextValidationUtils.isBlankValue(customerDetail.getDOA())) {
                        String date = DateUtils.formatDate(customerDetail.getDOA(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
                        tv_doa.setText(date);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (!TextValidationUtils.isBlankValue(customerDetail.getDOB())) {
                        String date = DateUtils.formatDate(customerDetail.getDOB(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
                        tv_dob.setText(date);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The distance text is parsed back to a number; 100 or more, or invalid stored
            // coordinates, sets withinRange to false.
            if (isOnSite && customerDetail.isGeoTagged()) {
                if (!PartnerUtils.isInvalidCoordinate(String.valueOf(customerDetail.getLattitude()), String.valueOf(customerDetail.getLongitude()))) {
                    String dist = PartnerUtils.formatDistanceLogged(Double.parseDouble(customerDetail.getLattitude()), Double.parseDouble(customerDetail.getLongitude()));
                    if (Double.parseDouble(dist) < 100) {
                        withinRange = true;
                    } else {
                        withinRange = false;
                    }
                } else {
                    withinRange = false;
                }
            }
            ArrayList<CustomerAddressTemp> addresses = customerDetail.getCustomerAddresses();

            // Groups addresses by their type key in server order, then draws them. With no
            // addresses the address chooser is hidden.
            if (!fromNewIntent) {
                if (addresses != null && !addresses.isEmpty()) {
                    addressMap.clear();
                    for (CustomerAddressTemp address : addresses) {
                        if (!addressMap.containsKey(address.getAddressType())) {
                            addressMap.put(address.getAddressType(), new ArrayList());
                        }
                        addressMap.get(address.getAddressType()).add(address);
                    }
                    renderAddresses(addressMap, false);

                } else {
                    selectCustomerAddress.setVisibility(View.GONE);
                }
            }
            // A missing workflow status is treated like an unapproved one.
            if (customerDetail.getWorkflowStatus() != null) {
                if (!customerDetail.getWorkflowStatus().equalsIgnoreCase("Approved")) {
                    lockEditing();
                    ToastUtils.showToast(this, customerType != null && customerType.equalsIgnoreCase("N") ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), false);
                }
            } else {
                lockEditing();
                ToastUtils.showToast(this, customerType != null && customerType.equalsIgnoreCase("N") ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), false);
            }
            renderOtherMappings();
        }

    }

    /**
     * Date picker for DOB or DOA, writing the display format. DOB may be at most today minus 18
     * years. DOA lies between DOB plus 18 years and today, so onClick asks for DOB first.
     */
    private void showDatePicker(final boolean isDoa) {
        final SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.DISPLAY_DATE_FORMAT.toPattern(), Locale.US);
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar chosenCalendar = Calendar.getInstance();
                chosenCalendar.set(year, month, dayOfMonth);
                if (isDoa) {
                    tv_doa.setText(sdf.format(chosenCalendar.getTime()));
                } else {
                    tv_dob.setText(sdf.format(chosenCalendar.getTime()));
                    // Picking a new DOB clears DOA, since DOA's allowed range is derived from DOB.
                    tv_doa.setText("");
                }
            }
        };
        DatePickerDialog dialog = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT, dateListener, currentYear, currentMonth, currentDayOfMonth);
        calendar.add(Calendar.DATE, 0);
        Calendar nextYearCalendar = Calendar.getInstance();
        if (isDoa) {
            // The DOB text is parsed with the pattern dd/MM/yyyy to get the DOA minimum.
            nextYearCalendar.setTimeInMillis(DateUtils.parseToMillis(tv_dob.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));
            nextYearCalendar.add(Calendar.YEAR, 18);
            dialog.getDatePicker().setMinDate(nextYearCalendar.getTimeInMillis());
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
        } else {

            nextYearCalendar.add(Calendar.YEAR, -18);
            dialog.getDatePicker().setMaxDate(nextYearCalendar.getTimeInMillis());
        }
        dialog.show();
    }

    /**
     * Stores the fix; onResume only checks whether both values are still 0.0.
     */
    @Override
    public void onLocationChanged(Location location) {
        longitude = location.getLongitude();
        latitude = location.getLatitude();
    }

    /**
     * Called at the start of every onClick, so only the flag set by the current click is live when
     * showAddressPicker's OK handler runs.
     */
    private void resetFlags() {
        attachInfluencerPending = false;
        submitPending = false;
        attachOtherPending = false;
    }

    /**
     * Fills the spinner with the prompt plus the CUST lookups and preselects channelCode. With
     * lookups coded A, B, C, the code "B" gives index 1 and selection 2; an empty or unknown code
     * gives -1 and selection 0, the prompt.
     */
    private void setupChannelSpinner(String channelCode) {
        final List<String> channelDataList = new ArrayList<>();
        channelDataList.add("Select Channel Type");
        ArrayAdapter<String> channelArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, channelDataList);
        channelTypes = dataManager.getLookupMasters("CUST");
        int index = -1;
        for (int i = 0; i < channelTypes.size(); i++) {
            channelDataList.add(channelTypes.get(i).getName());
            if (channelCode.equals(channelTypes.get(i).getCode())) {
                index = i;
            }
        }

        spnrChannel.setAdapter(channelArrayAdapter);
        spnrChannel.setSelection(index + 1);
    }

    /**
     * Posts the payload behind a progress indicator that cannot be cancelled; the result comes
     * back as code 2.
     */
    private void saveCustomer(SaveCustomerDetailsModel saveCustomerDetailsModel) {
        CustomerRequestData customerRequestData = new CustomerRequestData();
        customerRequestData.setData(saveCustomerDetailsModel);
        Observable observable = ApiServiceProvider.getInstance().getPlainApi().saveCustomer(customerRequestData).subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(2);
        requestHandler.sendRequest(observable, requestHandler);
    }

    /**
     * Same as setupChannelSpinner with the INFLU lookups, so the same position arithmetic applies
     * in validateAndSave.
     */
    private void setupInfluencerTypeSpinner(String channelCode) {
        final List<String> channelDataList = new ArrayList<>();
        ArrayAdapter<String> channelArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_item_row, channelDataList);
        influencerTypes = dataManager.getLookupMasters("INFLU");
        channelDataList.add(getString(R.string.select_influencetype));
        int index = -1;
        for (int i = 0; i < influencerTypes.size(); i++) {
            channelDataList.add(influencerTypes.get(i).getName());
            if (channelCode.equals(influencerTypes.get(i).getCode())) {
                index = i;
            }
        }
        spnrChannel.setAdapter(channelArrayAdapter);
        spnrChannel.setSelection(index + 1);
    }

    /**
     * Re-runs the save button's checks, since it is reached later through the address picker. It
     * then gathers type-specific fields, attachments for existing records, all addresses and
     * contacts, and location. Any failed check shows a toast and sends nothing.
     */
    private void validateAndSave(int index) {
        SaveCustomerDetailsModel saveCustomerDetailsModel = new SaveCustomerDetailsModel();
        String name = editCustomerCompanyName.getText().toString().trim();
        String code = editCustomerCode.getText().toString().trim();

        if (name.length() == 0) {
            ToastUtils.showToast(this, getString(R.string.cust_name_valid), false);
        } else if (spnrChannel.getSelectedItemPosition() == 0) {
            ToastUtils.showToast(this, getString(R.string.customer_channel_valid), false);
        } else if (addressMap.isEmpty()) {
            ToastUtils.showToast(this, getString(R.string.cust_address_valid), false);
        } else if (!allAddressesHaveContacts()) {
            ToastUtils.showToast(this, getString(R.string.address_contact_valid), false);
        } else if (hasPreferredContact()) {
            String channleCodeToSave = null;

            if (customerType.equalsIgnoreCase("U")) {
                // Spinner position minus one maps back to the lookup entry.
                channleCodeToSave = channelTypes.get(spnrChannel.getSelectedItemPosition() - 1).getCode();
            } else {
                channleCodeToSave = influencerTypes.get(spnrChannel.getSelectedItemPosition() - 1).getCode();
                // An entered DOB must give an age of at least 18 by getAgeInYears.
                if (tv_dob.getText().toString().length() > 0) {
                    Calendar calDob = Calendar.getInstance();
                    calDob.setTimeInMillis(DateUtils.parseToMillis(tv_dob.getText().toString(), new SimpleDateFormat("dd/MM/yyyy")));
                    int age = getAgeInYears(calDob, Calendar.getInstance());
                    if (age < 18) {
                        ToastUtils.showToast(this, "Age should be grater than or equal to 18", false);
                        return;
                    }
                    saveCustomerDetailsModel.setDOB(DateUtils.toServerDate(tv_dob.getText().toString(), DateUtils.DISPLAY_DATE_FORMAT));
                }
                if (tv_doa.getText().toString().length() > 0) {
                    saveCustomerDetailsModel.setDOA(DateUtils.toServerDate(tv_doa.getText().toString(), DateUtils.DISPLAY_DATE_FORMAT));
                }

                // ARCH influencers need a KAM picked from the suggestions or preset.
                if (TextValidationUtils.isBlankValue(kamCode) && customerType.equalsIgnoreCase("N") && channleCodeToSave.equalsIgnoreCase("ARCH")) {
                    ToastUtils.showToast(this, getString(R.string.kam_name_detail), false);
                    return;
                }
                if (!TextValidationUtils.isBlankValue(kamCode)) {
                    saveCustomerDetailsModel.setKAMCode(kamCode);
                    if (!TextValidationUtils.isBlankValue(kam_mobile.getText().toString().trim())) {
                        // When a KAM is set and a mobile is given, the mobile must be exactly 10
                        // characters.
                        if (kam_mobile.getText().toString().length() != 10) {
                            ToastUtils.showToast(this, getString(R.string.kam_mobile_valid), false);
                            return;
                        }
                        saveCustomerDetailsModel.setKAMMobile(kam_mobile.getText().toString().trim());
                    }
                    if (!TextValidationUtils.isBlankValue(kam_name.getText().toString().trim())) {
                        saveCustomerDetailsModel.setKAMName(kam_name.getText().toString().trim());
                    }
                }

            }
            saveCustomerDetailsModel.setMasterType(customerType);
            saveCustomerDetailsModel.setUserDeviceID(1);
            // A blank turnover is sent as "0".
            saveCustomerDetailsModel.setAnnualTurnOver((!TextValidationUtils.isBlankValue(editannualturnover.getText().toString().trim()) ? editannualturnover.getText().toString().trim() : "0"));

            // A new record sends the typed name and a fresh creation time. An existing one keeps
            // its stored identity, dates, approval, name and documents, and adds the attachment
            // changes from the three build methods.
            if (isNewCustomer) {
                saveCustomerDetailsModel.setCreatedDate(DateUtils.getCurrentDateTime());
                saveCustomerDetailsModel.setApproved(false);
                saveCustomerDetailsModel.setCompanyName(name);
            } else if (customerDetail != null) {
                saveCustomerDetailsModel.setCustomerCode(customerDetail.getCustomerCode());
                saveCustomerDetailsModel.setCustomerMasterID(customerDetail.getCustomerMasterID());
                saveCustomerDetailsModel.setCreatedDate(customerDetail.getCreatedDate());
                saveCustomerDetailsModel.setGeoTagged(customerDetail.isGeoTagged());
                saveCustomerDetailsModel.setApproved(customerDetail.getIsApproved());
                saveCustomerDetailsModel.setCompanyName(customerDetail.getCompanyName());

                saveCustomerDetailsModel.setPAN(customerDetail.getPAN());
                saveCustomerDetailsModel.setPANImagePath(customerDetail.getPANImagePath());
                saveCustomerDetailsModel.setAadharNo(customerDetail.getAadharNo());
                saveCustomerDetailsModel.setAadharNoImagePath(customerDetail.getAadharNoImagePath());
                saveCustomerDetailsModel.setGST(customerDetail.getGST());
                saveCustomerDetailsModel.setGSTImagePath(customerDetail.getGSTImagePath());
                List<AttachmentModel> attachmentModelInfluencer = buildInfluencerAttachments();
                List<AttachmentModel> attachmentModelEmployee = buildEmployeeAttachments();
                attachmentModelInfluencer.addAll(attachmentModelEmployee);
                List<AttachmentModel> attachmentModelEvent = buildEventAttachments();
                attachmentModelInfluencer.addAll(attachmentModelEvent);
                saveCustomerDetailsModel.setAttachments(attachmentModelInfluencer);
                saveCustomerDetailsModel.setWorkflowStatus(customerDetail.getWorkflowStatus());
                saveCustomerDetailsModel.setModifiedDate(DateUtils.getCurrentDateTime());
                saveCustomerDetailsModel.setOnline(isOnline);
            }

            ArrayList<CustomerContactTemp> contacts = new ArrayList<>();
            ArrayList<CustomerAddressTemp> customerAddressTemps = new ArrayList<>();

            // Flattens addressMap into one address list and one contact list, marking every
            // address active. Inactive contacts stay in the list so their removal is sent.
            for (Map.Entry<String, ArrayList<CustomerAddressTemp>> entry : addressMap.entrySet()) {
                ArrayList<CustomerAddressTemp> addresses = entry.getValue();
                for (CustomerAddressTemp addressTemp : addresses) {
                    addressTemp.setActive(true);
                    if (addressTemp.getAddressContacts() != null) {
                        contacts.addAll(addressTemp.getAddressContacts());
                    }
                }
                customerAddressTemps.addAll(addresses);
            }
            saveCustomerDetailsModel.setCustomerAddresses(customerAddressTemps);

            saveCustomerDetailsModel.setContacts(contacts);
            saveCustomerDetailsModel.setOnSite(isOnSite);
            saveCustomerDetailsModel.setUserDeviceID(1);
            saveCustomerDetailsModel.setChannelCode(channleCodeToSave);
            saveCustomerDetailsModel.setIsActive("true");
            // Coordinates come from LocationHolder. On-site saves without a fix and on-site saves
            // with mock location enabled are refused.
            if (LocationHolder.currentLocation != null) {
                saveCustomerDetailsModel.setLattitude(String.valueOf(LocationHolder.currentLocation.getLatitude()));
                saveCustomerDetailsModel.setLongitude(String.valueOf(LocationHolder.currentLocation.getLongitude()));
            } else {
                if (isOnSite) {
                    ToastUtils.showToast(this, getString(R.string.pw_location_valid), false);
                    return;
                }
            }
            if (isOnSite && PartnerUtils.isMockLocation(getApplicationContext())) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing), true);
                return;
            }
            saveCustomer(saveCustomerDetailsModel);
        } else {
            ToastUtils.showToast(this, getString(R.string.address_contact_valid_prefferd), false);
        }
    }


    /**
     * Offers every address in addressMap as a single choice, first item checked. OK records the
     * choice and continues with whatever the pending flag asks for. An empty map only shows a
     * toast.
     */
    private void showAddressPicker() {
        if (!addressMap.isEmpty()) {
            final ArrayList<CustomerAddressTemp> addresses = new ArrayList<>();
            for (Map.Entry<String, ArrayList<CustomerAddressTemp>> entry : addressMap.entrySet()) {
                addresses.addAll(entry.getValue());
            }
            // Outside the save flow, the first address added locally in this session is removed
            // from the choices; such addresses have customerAddressID 0 until saved.
            if (!submitPending) {
                for (CustomerAddressTemp localAddress : addresses) {
                    if (localAddress.isAddedLoclly()) {
                        addresses.remove(localAddress);
                        break;
                    }
                }
            }
            String[] addressList = new String[addresses.size()];

            for (int i = 0; i < addresses.size(); i++) {
                CustomerAddressTemp address = addresses.get(i);
                StringBuilder addressItem = new StringBuilder();
                addressItem.append(address.getAddressType())
                        .append(" - ")
                        .append(address.getAddress().trim())
                        .append(", ");
                if (address.getCityName() != null) {
                    addressItem
                            .append(address.getCityName().trim())
                            .append(", ");
                }

                if (address.getStateName() != null) {
                    addressItem
                            .append(address.getStateName().trim());
                }
                addressList[i] = addressItem.toString();
                // The stored full address, when present, replaces the built "type - street, city,
                // state" label.
                if (address.getActualAddress() != null) {
                    addressList[i] = address.getActualAddress();
                }
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Pls. select the location of your visit");
            builder.setSingleChoiceItems(addressList, 0, null)
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The checked row's index matches the addresses list, since both were
                            // built in the same order.
                            int selectedPosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                            CustomerAddressTemp selectedAddress = addresses.get(selectedPosition);
                            selectedCustomerAddressId = selectedAddress.getCustomerAddressID();
                            CustomerDetailActivity.this.selectedAddress.setVisibility(View.GONE);
                            selectedAddress.setVisited(true);
                            StringBuilder addressItem = new StringBuilder();
                            addressItem.append(selectedAddress.getAddressType())
                                    .append(" - ")
                                    .append(selectedAddress.getAddress())
                                    .append(", ");
                            if (selectedAddress.getCityName() != null) {
                                addressItem
                                        .append(selectedAddress.getCityName())
                                        .append(", ");
                            }

                            if (selectedAddress.getStateName() != null) {
                                addressItem
                                        .append(selectedAddress.getStateName());
                            }

                            selectedAddressText = addressItem.toString();
                            CustomerDetailActivity.this.selectedAddress.setText("Address: " + addressItem.toString());
                            // Continues the flow that opened the picker: influencer attach, team
                            // selection or save.
                            if (attachInfluencerPending) {
                                openInfluencerAttachList();
                            } else if (attachOtherPending) {
                                showTeamSelectDialog();
                            } else if (submitPending) {
                                attachAfterLocationCheck(selectedPosition);
                            }
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            builder.show();
        } else {
            ToastUtils.showToast(this, getString(R.string.cust_addr_not_found), false);
        }
    }


    /**
     * Redraws the HO, BO and RO containers from the map and normalizes the keys that other code
     * relies on. Each address's id is its list index, unsaved addresses get a temporary ID, and
     * each contact gets its address type, index and position. Only active contacts are drawn, but
     * positions count inactive ones too.
     */
    private void renderAddresses(HashMap<String, ArrayList<CustomerAddressTemp>> adressMap, boolean fromContactDialog) {
        for (Map.Entry<String, ArrayList<CustomerAddressTemp>> entry : adressMap.entrySet()) {
            String key = entry.getKey();
            ArrayList<CustomerAddressTemp> addresses = entry.getValue();
            if (key.equalsIgnoreCase(addressTypeHo)) {
                hoAddressContainer.removeAllViews();

                for (int index = 0; index < addresses.size(); index++) {
                    CustomerAddressTemp address = addresses.get(index);
                    // An address with no server ID gets the HO base plus its index, e.g. 1000 for
                    // the first.
                    if (address.getCustomerAddressID() == 0) {
                        address.setTempAddressId(tempIdHoBase + index);
                    }

                    address.setId(index);
                    address.setAddressType(addressTypeHo);
                    View addressView = LayoutInflater.from(this).inflate(R.layout.customer_address_layout, null);
                    final CustomTextViewNormal addressTxt = (CustomTextViewNormal) addressView.findViewById(R.id.address);
                    final LinearLayout contactContainer = (LinearLayout) addressView.findViewById(R.id.contactContainerCustomer);
                    ImageView editAddress = (ImageView) addressView.findViewById(R.id.editAddress);
                    ImageView addContact = (ImageView) addressView.findViewById(R.id.addContactAddress);

                    editAddress.setTag(address);
                    editAddress.setOnClickListener(editAddressListener);
                    addContact.setTag(address);
                    addContact.setOnClickListener(addContactListener);
                    TextValidationUtils.isBlankValue(address.getGSTIN());
                    addressTxt.setText(address.getActualAddress());

                    ArrayList<CustomerContactTemp> contactTemps = address.getAddressContacts();
                    if (contactTemps != null) {
                        for (int pos = 0; pos < contactTemps.size(); pos++) {
                            CustomerContactTemp contactTemp = contactTemps.get(pos);
                            // A contact not yet saved takes its address's server ID, or the same
                            // temporary ID when the address has none, so it stays tied to that
                            // address in the payload.
                            if (contactTemp.getContactDetailsID() == 0) {
                                if (address.getCustomerAddressID() > 0) {
                                    contactTemp.setAddressId(address.getCustomerAddressID());
                                } else {
                                    contactTemp.setTempAddressID(tempIdHoBase + index);
                                }
                            }
                            // addressIndex and, below, id let the contact listeners find this
                            // exact entry in addressMap.
                            contactTemp.setAddressIndex(index);

                            if (contactTemp.isActive()) {
                                contactTemp.setAddressType(addressTypeHo);
                                contactTemp.setId(pos);

                                View contactView = LayoutInflater.from(this).inflate(R.layout.customer_contact_readonly, null);

                                ImageView deleteContact = (ImageView) contactView.findViewById(R.id.deleteContact);
                                deleteContact.setTag(contactTemp);
                                deleteContact.setOnClickListener(deleteContactListener);

                                ImageView editContact = (ImageView) contactView.findViewById(R.id.editContact);
                                editContact.setTag(contactTemp);
                                editContact.setOnClickListener(editContactListener);
                                CustomTextViewNormal contactType = (CustomTextViewNormal) contactView.findViewById(R.id.contactType);
                                TextView contactName = (CustomTextViewNormal) contactView.findViewById(R.id.name);
                                TextView email = (CustomTextViewNormal) contactView.findViewById(R.id.email);
                                TextView mobile = (CustomTextViewNormal) contactView.findViewById(R.id.mobile);
                                TextView landline = (CustomTextViewNormal) contactView.findViewById(R.id.phone);
                                RelativeLayout rl = (RelativeLayout) contactView.findViewById(R.id.rl);
                                // The preferred contact gets the blue background.
                                rl.setBackgroundResource(contactTemp.isPreferred() ? R.drawable.partner_item_drawable_blue : R.drawable.partner_item_drawable);
                                contactType.setText(contactTemp.getContactTypeName());

                                // The landline row is hidden when no landline is stored.
                                if (TextValidationUtils.isBlankValue(contactTemp.getPhone())) {
                                    contactView.findViewById(R.id.ll_phone).setVisibility(View.GONE);
                                }
                                contactName.setText(contactTemp.getName() + " (" + contactTemp.getContactTypeName() + ")");
                                email.setText((contactTemp.getEmail()));
                                mobile.setText((contactTemp.getMobile()));
                                landline.setText((contactTemp.getPhone()));
                                contactContainer.addView(contactView);
                            }

                        }

                        // An address with a contact list starts expanded.
                        contactContainer.setVisibility(View.VISIBLE);
                        addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }

                    addressTxt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (contactContainer.getVisibility() == View.VISIBLE) {
                                contactContainer.setVisibility(View.GONE);
                                addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                            } else {
                                contactContainer.setVisibility(View.VISIBLE);
                                addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                            }
                        }
                    });
                    hoAddressContainer.addView(addressView);
                    // HO allows one address, so its add icon disappears once one is drawn.
                    addHoAddress.setVisibility(View.GONE);
                }
            }


            // BO follows the HO steps with the 2000 base, and more than one address is allowed.
            if (key.equalsIgnoreCase(addressTypeBo)) {
                boAddressContainer.removeAllViews();

                for (int index = 0; index < addresses.size(); index++) {
                    CustomerAddressTemp address = addresses.get(index);
                    if (address.getCustomerAddressID() == 0) {
                        address.setTempAddressId(tempIdBoBase + index);
                    }
                    address.setId(index);
                    address.setAddressType(addressTypeBo);
                    View addressView = LayoutInflater.from(this).inflate(R.layout.customer_address_layout, null);
                    final CustomTextViewNormal addressTxt = (CustomTextViewNormal) addressView.findViewById(R.id.address);
                    final LinearLayout contactContainer = (LinearLayout) addressView.findViewById(R.id.contactContainerCustomer);
                    ImageView editAddress = (ImageView) addressView.findViewById(R.id.editAddress);
                    ImageView addContact = (ImageView) addressView.findViewById(R.id.addContactAddress);

                    editAddress.setTag(address);
                    editAddress.setOnClickListener(editAddressListener);
                    addContact.setTag(address);
                    addContact.setOnClickListener(addContactListener);

                    TextValidationUtils.isBlankValue(address.getGSTIN());
                    addressTxt.setText(address.getActualAddress());


                    ArrayList<CustomerContactTemp> contactTemps = address.getAddressContacts();
                    if (contactTemps != null) {
                        for (int pos = 0; pos < contactTemps.size(); pos++) {
                            CustomerContactTemp contactTemp = contactTemps.get(pos);
                            if (contactTemp.getContactDetailsID() == 0) {
                                if (address.getCustomerAddressID() > 0) {
                                    contactTemp.setAddressId(address.getCustomerAddressID());
                                } else {
                                    contactTemp.setTempAddressID(tempIdBoBase + index);
                                }
                            }
                            contactTemp.setAddressIndex(index);

                            if (contactTemp.isActive()) {
                                contactTemp.setAddressType(addressTypeBo);
                                contactTemp.setId(pos);


                                View contactView = LayoutInflater.from(this).inflate(R.layout.customer_contact_readonly, null);
                                ImageView deleteContact = (ImageView) contactView.findViewById(R.id.deleteContact);
                                deleteContact.setTag(contactTemp);
                                deleteContact.setOnClickListener(deleteContactListener);
                                ImageView editContact = (ImageView) contactView.findViewById(R.id.editContact);
                                editContact.setTag(contactTemp);
                                editContact.setOnClickListener(editContactListener);
                                RelativeLayout rl = (RelativeLayout) contactView.findViewById(R.id.rl);
                                rl.setBackgroundResource(contactTemp.isPreferred() ? R.drawable.partner_item_drawable_blue : R.drawable.partner_item_drawable);
                                CustomTextViewNormal contactType = (CustomTextViewNormal) contactView.findViewById(R.id.contactType);
                                TextView contactName = (CustomTextViewNormal) contactView.findViewById(R.id.name);
                                TextView email = (CustomTextViewNormal) contactView.findViewById(R.id.email);
                                TextView mobile = (CustomTextViewNormal) contactView.findViewById(R.id.mobile);
                                TextView landline = (CustomTextViewNormal) contactView.findViewById(R.id.phone);
                                contactType.setText(contactTemp.getContactTypeName());
                                if (TextValidationUtils.isBlankValue(contactTemp.getPhone())) {
                                    contactView.findViewById(R.id.ll_phone).setVisibility(View.GONE);
                                }

                                contactName.setText(contactTemp.getName() + " (" + contactTemp.getContactTypeName() + ")");
                                email.setText((contactTemp.getEmail()));
                                mobile.setText((contactTemp.getMobile()));
                                landline.setText((contactTemp.getPhone()));
                                contactContainer.addView(contactView);
                            }

                        }

                        contactContainer.setVisibility(View.VISIBLE);
                        addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }

                    addressTxt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (contactContainer.getVisibility() == View.VISIBLE) {
                                contactContainer.setVisibility(View.GONE);
                                addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                            } else {
                                contactContainer.setVisibility(View.VISIBLE);
                                addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                            }
                        }
                    });
                    boAddressContainer.addView(addressView);
                }
            }

            // RO follows the same steps with the 3000 base.
            if (key.equalsIgnoreCase(addressTypeRo)) {
                roAddressContainer.removeAllViews();
                for (int index = 0; index < addresses.size(); index++) {
                    CustomerAddressTemp address = addresses.get(index);
                    if (address.getCustomerAddressID() == 0) {
                        address.setTempAddressId(tempIdRoBase + index);
                    }

                    address.setId(index);
                    address.setAddressType(addressTypeRo);
                    View addressView = LayoutInflater.from(this).inflate(R.layout.customer_address_layout, null);
                    final LinearLayout contactContainer = (LinearLayout) addressView.findViewById(R.id.contactContainerCustomer);
                    ImageView editAddress = (ImageView) addressView.findViewById(R.id.editAddress);
                    ImageView addContact = (ImageView) addressView.findViewById(R.id.addContactAddress);

                    editAddress.setTag(address);
                    editAddress.setOnClickListener(editAddressListener);
                    addContact.setTag(address);
                    addContact.setOnClickListener(addContactListener);
                    final CustomTextViewNormal addressTxt = (CustomTextViewNormal) addressView.findViewById(R.id.address);
                    TextValidationUtils.isBlankValue(address.getGSTIN());
                    addressTxt.setText(address.getActualAddress());

                    ArrayList<CustomerContactTemp> contactTemps = address.getAddressContacts();
                    if (contactTemps != null) {
                        for (int pos = 0; pos < contactTemps.size(); pos++) {
                            CustomerContactTemp contactTemp = contactTemps.get(pos);
                            if (contactTemp.getContactDetailsID() == 0) {
                                if (address.getCustomerAddressID() > 0) {
                                    contactTemp.setAddressId(address.getCustomerAddressID());
                                } else {
                                    contactTemp.setTempAddressID(tempIdRoBase + index);
                                }
                            }

                            contactTemp.setAddressIndex(index);
                            if (contactTemp.isActive()) {
                                contactTemp.setAddressType(addressTypeRo);
                                contactTemp.setId(pos);

                                View contactView = LayoutInflater.from(this).inflate(R.layout.customer_contact_readonly, null);

                                ImageView deleteContact = (ImageView) contactView.findViewById(R.id.deleteContact);
                                deleteContact.setTag(contactTemp);
                                deleteContact.setOnClickListener(deleteContactListener);
                                ImageView editContact = (ImageView) contactView.findViewById(R.id.editContact);
                                editContact.setTag(contactTemp);
                                editContact.setOnClickListener(editContactListener);
                                RelativeLayout rl = (RelativeLayout) contactView.findViewById(R.id.rl);
                                rl.setBackgroundResource(contactTemp.isPreferred() ? R.drawable.partner_item_drawable_blue : R.drawable.partner_item_drawable);
                                CustomTextViewNormal contactType = (CustomTextViewNormal) contactView.findViewById(R.id.contactType);
                                TextView contactName = (CustomTextViewNormal) contactView.findViewById(R.id.name);
                                TextView email = (CustomTextViewNormal) contactView.findViewById(R.id.email);
                                TextView mobile = (CustomTextViewNormal) contactView.findViewById(R.id.mobile);
                                TextView landline = (CustomTextViewNormal) contactView.findViewById(R.id.phone);
                                contactType.setText(contactTemp.getContactTypeName());
                                if (TextValidationUtils.isBlankValue(contactTemp.getPhone())) {
                                    contactView.findViewById(R.id.ll_phone).setVisibility(View.GONE);
                                }
                                contactName.setText(contactTemp.getName() + " (" + contactTemp.getContactTypeName() + ")");
                                email.setText((contactTemp.getEmail()));
                                mobile.setText((contactTemp.getMobile()));
                                landline.setText((contactTemp.getPhone()));
                                contactContainer.addView(contactView);
                            }
                        }
                        contactContainer.setVisibility(View.VISIBLE);
                        addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }

                    addressTxt.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (contactContainer.getVisibility() == View.VISIBLE) {
                                contactContainer.setVisibility(View.GONE);
                                addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                            } else {
                                contactContainer.setVisibility(View.VISIBLE);
                                addressTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                            }
                        }
                    });
                    roAddressContainer.addView(addressView);
                }
            }
        }
    }


    /**
     * Add or edit dialog for one address of type addressType; address is null when adding. Saving
     * builds a new address object, puts it into addressMap at its slot or at the end, redraws, and
     * locks further address changes.
     */
    private void showAddressDialog(final String addressType, final CustomerAddressTemp address) {

        final Dialog dialog = new Dialog(this, R.style.DialogTheme);
        dialog.setTitle("Add address");
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.customer_address_dailog);
        Button btnCancel = (Button) dialog.findViewById(R.id.btn_cancel);
        final Button btnSubmit = (Button) dialog.findViewById(R.id.btn_submit);
        final CustomEditField editAddress = (CustomEditField) dialog.findViewById(R.id.editAddress);
        final AddressWidgetWithAreaGST addressAndGST = (AddressWidgetWithAreaGST) dialog.findViewById(R.id.spnMainLyt);
        boolean isEdit = false;
        // An existing record that is not approved opens the dialog read-only.
        if (!isNewCustomer) {

            if (customerDetail != null && !"Approved".equals(customerDetail.getWorkflowStatus())) {
                editAddress.setEnabled(false);
                addressAndGST.disableAllFields();
                btnSubmit.setVisibility(View.GONE);

            }
        }
        if (address != null) {
            // For an address loaded from the server, its location fields are locked.
            if (!address.isAddedLoclly()) {
                addressAndGST.disableAddressFields();
            }
            editAddress.setText(address.getAddress());
            addressAndGST.setPinCode(address.getPinCode());
            addressAndGST.setGST(address.getGSTIN());
            addressAndGST.setArea(address.getAreaCode());
            isEdit = true;
        }
        final boolean finalIsEdit = isEdit;
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: street text, state, district, city and pin chosen, GSTIN
                // valid for the pin when given, and no second HO address.
                if (editAddress.getText().toString().trim().length() == 0) {
                    ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.inf_address_valid), false);
                } else if (addressAndGST.getStateSpn().getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(CustomerDetailActivity.this, CustomerDetailActivity.this.getString(R.string.inf_select_state), false);
                } else if (addressAndGST.getDistrictSpn().getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(CustomerDetailActivity.this, CustomerDetailActivity.this.getString(R.string.inf_select_district), false);
                } else if (addressAndGST.getCitySpn().getSelectedItemPosition() == 0) {
                    ToastUtils.showToast(CustomerDetailActivity.this, CustomerDetailActivity.this.getString(R.string.inf_select_city), false);
                } else if (addressAndGST.getPinCode() == null) {
                    ToastUtils.showToast(CustomerDetailActivity.this, CustomerDetailActivity.this.getString(R.string.inf_select_pincode), false);
                } else if (!(TextValidationUtils.isBlankValue(addressAndGST.getGST()) || PartnerUtils.isValidGstNumber(addressAndGST.getPinCode(), addressAndGST.getGST())))
                    ToastUtils.showToast(CustomerDetailActivity.this, CustomerDetailActivity.this.getString(R.string.please_enter_valid_gstin), false);
                else if (address == null && addressType.equalsIgnoreCase(addressTypeHo) && addressMap.containsKey(addressTypeHo)) {
                    ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.ho_addres_single), false);
                } else {
                    // After one change, only the address already added or changed in this session
                    // may be saved again.
                    if (addressLocked && (address == null || (!address.isAddedLoclly() && !address.isChangeLoclly()))) {
                        ToastUtils.showToast(CustomerDetailActivity.this, getString(R.string.one_address_can_change), false);
                        return;
                    }

                    // Compares street, pin, GSTIN and area without case, treating two blanks as
                    // equal. Confirming with nothing changed just closes the dialog, leaving
                    // addressLocked and the map untouched.
                    boolean isUnchanged = address != null && address.getAddress() != null && address.getAddress().equalsIgnoreCase(editAddress.getText().toString().trim())
                            && address.getPinCode() != null && address.getPinCode().equalsIgnoreCase(addressAndGST.getPinCode())
                            && ((address.getGSTIN() != null && address.getGSTIN().equalsIgnoreCase(addressAndGST.getGST())) || (TextValidationUtils.isBlankValue(address.getGSTIN()) && TextValidationUtils.isBlankValue(addressAndGST.getGST())))
                            && ((address.getAreaCode() != null && addressAndGST.getArea() != null && address.getAreaCode().equalsIgnoreCase(addressAndGST.getArea())) || (TextValidationUtils.isBlankValue(address.getAreaCode()) && TextValidationUtils.isBlankValue(addressAndGST.getArea())));

                    if (!isUnchanged) {

                        CustomerAddressTemp customerAddress = new CustomerAddressTemp();
                        customerAddress.setAddress(editAddress.getText().toString().trim());
                        customerAddress.setState(addressAndGST.getStateSpn().getSelectedItem().toString());
                        customerAddress.setDistrict(addressAndGST.getDistrictSpn().getSelectedItem().toString());
                        customerAddress.setCity(addressAndGST.getCitySpn().getSelectedItem().toString());
                        customerAddress.setPinCode(addressAndGST.getPinCode());
                        customerAddress.setGSTIN(addressAndGST.getGST());
                        customerAddress.setAreaCode(addressAndGST.getArea());
                        // Display form "street, city, district, state[, area], pin", with the area
                        // part included only when an area name exists.
                        customerAddress.setActualAddress(editAddress.getText().toString().trim() + (", " + addressAndGST.getCitySpn().getSelectedItem().toString()) + (", " + addressAndGST.getDistrictSpn().getSelectedItem().toString()) + ", " + addressAndGST.getStateSpn().getSelectedItem().toString() + (addressAndGST.getAreaName() != null ? ", " + addressAndGST.getAreaName() : "") + ", " + addressAndGST.getPinCode());
                        customerAddress.setActive(true);
                        // An edited address keeps its origin flag: still added locally, or now
                        // marked as changed locally.
                        if (address != null) {
                            if (address.isAddedLoclly()) {
                                customerAddress.setAddedLoclly(true);
                            } else {
                                customerAddress.setChangeLoclly(true);
                            }
                            ArrayList<CustomerAddressTemp> addresses = addressMap.get(addressType);
                            // The replacement keeps the server ID and contact list and takes the
                            // old address's slot.
                            customerAddress.setCustomerAddressID(address.getCustomerAddressID());
                            if (address.getAddressContacts() != null) {
                                customerAddress.setAddressContacts(address.getAddressContacts());
                            }
                            addresses.set(address.getId(), customerAddress);
                        } else {
                            customerAddress.setAddedLoclly(true);
                            if (!addressMap.containsKey(addressType)) {
                                addressMap.put(addressType, new ArrayList<CustomerAddressTemp>());
                            }
                            // New addresses carry ID 0 until saved; renderAddresses gives them a
                            // temporary ID.
                            customerAddress.setCustomerAddressID(0);
                            addressMap.get(addressType).add(customerAddress);
                        }
                        renderAddresses(addressMap, finalIsEdit);
                        addressLocked = true;
                    }
                    dialog.dismiss();
                    // Expands the section that now holds the address.
                    if (addressType.equalsIgnoreCase(addressTypeHo)) {
                        if (hoAddressContainer.getVisibility() == View.GONE) {
                            hoAddressContainer.setVisibility(View.VISIBLE);
                            hoAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                        }
                    } else if (addressType.equalsIgnoreCase(addressTypeBo)) {
                        if (boAddressContainer.getVisibility() == View.GONE) {
                            boAddressContainer.setVisibility(View.VISIBLE);
                            boAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                        }

                    } else if (addressType.equalsIgnoreCase(addressTypeRo)) {
                        if (roAddressContainer.getVisibility() == View.GONE) {
                            roAddressContainer.setVisibility(View.VISIBLE);
                            roAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                        }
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
     * One row per team master for this address, each with its own member list and add icon. Lists
     * are built only when expanded.
     */
    public void renderSalesTeams(int addressId, LinearLayout mainContainer, String addressText) {
        mainContainer.removeAllViews();
        RealmResults<GetTeamMasterDetailsModel> models = RealmDataStore.getInstance().getTeamMasters();
        for (GetTeamMasterDetailsModel data : models) {
            View view = LayoutInflater.from(CustomerDetailActivity.this).inflate(R.layout.pw_customer_sales_team_main_attachment, null);
            CustomTextViewBold team = (CustomTextViewBold) view.findViewById(R.id.sales_team);
            ImageView add = (ImageView) view.findViewById(R.id.iv_add_sales_team);
            LinearLayout container = (LinearLayout) view.findViewById(R.id.customerTeamContainer);
            // The add icon is hidden for unapproved records and for single-member teams that
            // already have an active member here.
            if ((customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) || (!data.isMultiple() && hasActiveEmployee(addressId, data.getTeamCode()))) {
                add.setVisibility(View.GONE);
            }
            team.setText(data.getTeamCode());
            mainContainer.addView(view);
            team.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (container.getVisibility() == View.VISIBLE) {
                        container.setVisibility(View.GONE);
                        team.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                        container.removeAllViews();
                    } else {

                        renderEmployeeList(addressId, container, data.getTeamCode(), data.isMultiple(), add, true);
                        container.setVisibility(View.VISIBLE);
                        team.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    }
                }
            });


            // Remembers the container and its context as tags so attachEmployee can redraw it when
            // the picker result arrives.
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    pendingEmployeeView = container;
                    pendingEmployeeView.setTag(R.id.team_code, data.getTeamCode());
                    pendingEmployeeView.setTag(R.id.addressId, addressId);
                    pendingEmployeeView.setTag(R.id.multiple, data.isMultiple());
                    pendingEmployeeView.setTag(R.id.imageview, add);
                    openSalesTeamPicker(data.getTeamCode(), addressId, addressText);

                }
            });


        }
    }


    /**
     * Customer records need no preferred contact. Other records need at least one active preferred
     * contact in any address; the loops stop at the first one found.
     */
    public boolean hasPreferredContact() {
        if (customerType != null && customerType.equalsIgnoreCase("U"))
            return true;
        boolean prefferedAdded = false;
        for (Map.Entry<String, ArrayList<CustomerAddressTemp>> entry : addressMap.entrySet()) {
            ArrayList<CustomerAddressTemp> addresses = entry.getValue();
            if (addresses != null) {
                for (CustomerAddressTemp address : addresses) {
                    ArrayList<CustomerContactTemp> contactTemps = address.getAddressContacts();
                    if (contactTemps != null) {
                        for (CustomerContactTemp contactTemp : contactTemps) {
                            if (contactTemp.isPreferred() && contactTemp.isActive()) {
                                prefferedAdded = true;
                                break;
                            }
                        }

                    }
                    if (prefferedAdded)
                        break;
                }
            }
            if (prefferedAdded)
                break;
        }
        return prefferedAdded;
    }

    /**
     * False when the record already has an active server mapping linking the picked influencer
     * address to the customerAddressId extra; true otherwise, including when there are no
     * mappings.
     */
    public boolean isInfluencerNotMapped(CustomerDetailModel customerDetailModel) {

        List<InfluencerDetailModelCustomer> influencerDetailModelCustomers = customerDetailModel.getInfluencerMappings();
        if (influencerDetailModelCustomers != null && influencerDetailModelCustomers.size() > 0) {
            boolean isAlreadyExsist = false;
            for (int i = 0; i < influencerDetailModelCustomers.size(); i++) {
                if (influencerDetailModelCustomers.get(i).getInfluencerAddressID() == selectedCustomerAddressId && influencerDetailModelCustomers.get(i).getCustomerAddressID() == getIntent().getIntExtra("customerAddressId", -1) && influencerDetailModelCustomers.get(i).getIsActive()) {
                    isAlreadyExsist = true;
                    break;
                }
            }
            if (isAlreadyExsist) return false;


        }
        return true;
    }

    /**
     * Picking a suggestion fills mobile, name and kamCode together. The watcher is detached while
     * the name is set, otherwise it would clear the mobile and code just filled, and the cursor is
     * moved to the end.
     */
    public void setupKamSelection() {
        kam_name.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object itemAtPosition = parent.getItemAtPosition(position);
                if (itemAtPosition instanceof KAMInfoModel) {
                    KAMInfoModel kamInfoModel = (KAMInfoModel) itemAtPosition;
                    kam_mobile.setText(kamInfoModel.getMobileNo());
                    kam_name.removeTextChangedListener(kamTextWatcher);
                    kam_name.setText(kamInfoModel.getUserName());
                    kamCode = kamInfoModel.getUserCode();
                    if (kamInfoModel.getUserName() != null) {
                        kam_name.setSelection(kamInfoModel.getUserName().length());
                    }
                    kam_name.addTextChangedListener(kamTextWatcher);
                }
            }
        });
    }

    /**
     * Single callback for all three requests, split by the response code each request set.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        switch (responseCode) {
            case 1:
                if (responseModel.getIsSuccess()) {
                    if (responseModel.getResults() != null && !responseModel.getResults().isEmpty()) {
                        customerDetail = (CustomerDetailModel) responseModel.getResults().get(0);
                        populateForm();
                        // Only the normal view (callFromType 0) keeps the mapping lists; other
                        // modes switch to the attach bar.
                        if (callFromType != 0) {
                            showAttachBottomBar();
                            addBtn.setText(getString(R.string.attachedBtn));
                        } else {
                            influencerMappings = customerDetail.getInfluencerMappings();
                            employeeMappings = customerDetail.getOtherMappingsGridDataList();
                            eventModels = customerDetail.getEventModels();

                        }
                    } else
                        ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), false);
                } else {
                    ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
                }
                break;
            case 2:
                if (responseModel.getIsSuccess()) {

                    // A new record in division "80" returns its new ID, name, address and address
                    // ID to the caller. For an existing record the local attachment store is
                    // cleared, now that its contents have been sent.
                    if (isNewCustomer) {
                        if (division != null && division.equalsIgnoreCase("80")) {
                            Intent returnIntent = new Intent();
                            if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                                SaveCustomerResponse saveCustomerResponse = (SaveCustomerResponse) responseModel.getResults().get(0);
                                returnIntent.putExtra("cust", saveCustomerResponse.getID());
                                returnIntent.putExtra("cust_name", saveCustomerResponse.getCompanyName());
                                returnIntent.putExtra("cust_add", saveCustomerResponse.getActualAddress());
                                returnIntent.putExtra("cust_add_id", saveCustomerResponse.getCustomerAddressID());

                            }
                            setResult(RESULT_OK, returnIntent);
                        }
                    } else {
                        RealmDataStore.getInstance().clearCustomerAttachments();
                    }
                    // The toast uses the application context, so it still shows after finish.
                    finish();
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.recordadded), false);
                } else
                    ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
                break;
            // Fills the KAM dropdown with the search results and opens it.
            case 3:
                if (responseModel.getIsSuccess()) {
                    List results = responseModel.getResults();
                    final ArrayAdapter<KAMInfoModel> adapter = new ArrayAdapter<KAMInfoModel>
                            (this, R.layout.spinner_item_row, results);
                    kam_name.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                    kam_name.showDropDown();
                }
                break;
        }
    }

    /**
     * Adds an employee or event link from a picker result, unless the same link already exists in
     * the local store or as an active server mapping. All links are keyed by code, team and
     * address.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == requestCodeEmployee && resultCode == RESULT_OK && data != null) {

            if (!RealmDataStore.getInstance().hasCustomerEmployee(customerDetail.getCustomerCode(), data.getStringExtra("UserCode"), data.getStringExtra("ReferralType"), data.getIntExtra("customerAddressId", -1)) && !hasEmployeeMapping(data.getStringExtra("UserCode"), data.getStringExtra("ReferralType"), data.getIntExtra("customerAddressId", -1))) {
                AllEmployeeInfoModel allEmployeeInfoModel = new AllEmployeeInfoModel();
                allEmployeeInfoModel.setMobileNo(data.getStringExtra("MobileNo"));
                allEmployeeInfoModel.setProfileName(data.getStringExtra("ProfileName"));
                allEmployeeInfoModel.setFullName(data.getStringExtra("FullName"));
                allEmployeeInfoModel.setUserCode(data.getStringExtra("UserCode"));
                allEmployeeInfoModel.setProfileCode(data.getStringExtra("ProfileCode"));
                allEmployeeInfoModel.setCustomerAddressId(data.getIntExtra("customerAddressId", -1));
                allEmployeeInfoModel.setCustomerAddress(data.getStringExtra("customerAddress"));
                allEmployeeInfoModel.setReferralType(data.getStringExtra("ReferralType"));
                attachEmployee(allEmployeeInfoModel);
            } else
                ToastUtils.showToast(getApplicationContext(), "Mapping already exsist", true);
        } else if (requestCode == requestCodeEvent && resultCode == RESULT_OK && data != null) {

            if (!RealmDataStore.getInstance().hasCustomerEvent(customerDetail.getCustomerCode(), data.getStringExtra("code"), data.getIntExtra("customerAddressId", -1)) && !hasEventMapping(data.getStringExtra("code"), data.getIntExtra("customerAddressId", -1))) {
                AttachEventModel eventMapping = new AttachEventModel();
                eventMapping.setEventCode(data.getStringExtra("code"));
                eventMapping.setEventName(data.getStringExtra("name"));
                eventMapping.setEventMasterID(data.getStringExtra("masterid"));
                eventMapping.setEventSalesOffice(data.getStringExtra("city"));
                eventMapping.setCustomerAddressId(data.getIntExtra("customerAddressId", -1));
                eventMapping.setCustomerAddress(data.getStringExtra("customerAddress"));
                attachEvent(eventMapping);
            } else
                ToastUtils.showToast(getApplicationContext(), "Mapping already exsist", true);

        }
        // The base class sees every result after this screen's own handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Checks the active server events only, by event code (ignoring case) and address.
     */
    public boolean hasEventMapping(String code, int customerAddressId) {
        if (eventModels != null) {
            for (int i = 0; i < eventModels.size(); i++) {
                if (eventModels.get(i).getEventCode().equalsIgnoreCase(code) && eventModels.get(i).getCustomerAddressId() == customerAddressId && eventModels.get(i).isActive())
                    return true;

            }
        }
        return false;
    }

    /**
     * code is the user code and teamcode the referral type; active server mappings only.
     */
    public boolean hasEmployeeMapping(String code, String teamcode, int customerAddressId) {
        if (employeeMappings != null) {
            for (int i = 0; i < employeeMappings.size(); i++) {
                if (employeeMappings.get(i).getReferralType().equalsIgnoreCase(teamcode) && employeeMappings.get(i).getUserCode().equalsIgnoreCase(code) && employeeMappings.get(i).getCustomerAddressId() == customerAddressId && employeeMappings.get(i).isActive())
                    return true;

            }
        }
        return false;
    }


    /**
     * Clears the preferred flag on every contact of every address, inactive ones included.
     */
    public void clearPreferredContacts() {

        for (Map.Entry<String, ArrayList<CustomerAddressTemp>> entry : addressMap.entrySet()) {
            ArrayList<CustomerAddressTemp> addresses = entry.getValue();
            if (addresses != null) {
                for (CustomerAddressTemp address : addresses) {
                    ArrayList<CustomerContactTemp> contactTemps = address.getAddressContacts();
                    if (contactTemps != null) {
                        for (CustomerContactTemp contactTemp : contactTemps) {
                            contactTemp.setPreferred(false);
                        }
                    }

                }
            }
        }
    }

    /**
     * Handles every ButterKnife-routed tap. Pending flags are cleared first. Address additions
     * honor approval, the single HO and addressLocked. Section headers toggle. Save and attach
     * taps go through showAddressPicker. A validation message found along the way is shown once at
     * the end.
     */
    @OnClick({R.id.btn_addInfluence, R.id.customerLeads, R.id.customerProjects, R.id.customerInfluencer,
            R.id.tv_other_mapping, R.id.iv_add_other_mapping, R.id.addBtn, R.id.saveCustomerBtn,
            R.id.hoAddress, R.id.addHoAddress, R.id.boAddress, R.id.addBoAddress, R.id.roAddress,
            R.id.addRoAddress, R.id.otherDetails, R.id.iv_dob, R.id.iv_doa})
    public void onClick(View v) {
        resetFlags();
        String info = null;
        switch (v.getId()) {
            case R.id.addHoAddress:
                // The approval check applies only when a record with a non-empty status is loaded,
                // so new records pass.
                if (customerDetail != null && !TextUtils.isEmpty(customerDetail.getWorkflowStatus()) && !customerDetail.getWorkflowStatus().equals("Approved")) {
                    ToastUtils.showToast(this, customerType != null && customerType.equalsIgnoreCase("N") ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), false);
                    return;
                }

                // HO allows a single address; once any address change has been made, no new one
                // may be added.
                if (addressMap.containsKey(addressTypeHo)) {
                    ToastUtils.showToast(this, getString(R.string.ho_addres_single), false);
                } else {
                    if (!addressLocked) {
                        showAddressDialog(addressTypeHo, null);
                    } else {
                        ToastUtils.showToast(this, getString(R.string.one_address_can_change), false);
                    }
                }
                break;

            case R.id.addBoAddress:
                if (customerDetail != null && !TextUtils.isEmpty(customerDetail.getWorkflowStatus()) && !customerDetail.getWorkflowStatus().equals("Approved")) {
                    ToastUtils.showToast(this, customerType != null && customerType.equalsIgnoreCase("N") ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), false);
                    return;
                }
                if (!addressLocked) {
                    showAddressDialog(addressTypeBo, null);
                } else {
                    ToastUtils.showToast(this, getString(R.string.one_address_can_change), false);
                }
                break;
            case R.id.addRoAddress:
                if (customerDetail != null && !TextUtils.isEmpty(customerDetail.getWorkflowStatus()) && !customerDetail.getWorkflowStatus().equals("Approved")) {
                    ToastUtils.showToast(this, customerType != null && customerType.equalsIgnoreCase("N") ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), false);
                    return;
                }
                if (!addressLocked) {
                    showAddressDialog(addressTypeRo, null);
                } else {
                    ToastUtils.showToast(this, getString(R.string.one_address_can_change), false);
                }
                break;
            case R.id.customerProjects:

                if (customerProjectContainer.getVisibility() == View.VISIBLE) {
                    customerProjectContainer.setVisibility(View.GONE);
                    customerProjects.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    customerProjectContainer.setVisibility(View.VISIBLE);
                    customerProjects.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    PartnerUtils.scrollToBottom(scrollView);
                }
                break;
            case R.id.customerLeads:

                if (customerLeadsContainer.getVisibility() == View.VISIBLE) {
                    customerLeadsContainer.setVisibility(View.GONE);
                    customerLeads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    customerLeadsContainer.setVisibility(View.VISIBLE);
                    customerLeads.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    PartnerUtils.scrollToBottom(scrollView);
                }
                break;
            case R.id.customerInfluencer:

                if (customerInfluencerContainer.getVisibility() == View.VISIBLE) {
                    customerInfluencerContainer.setVisibility(View.GONE);
                    customerInfluencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    customerInfluencerContainer.setVisibility(View.VISIBLE);
                    customerInfluencer.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    PartnerUtils.scrollToBottom(scrollView);
                }
                break;
            case R.id.hoAddress:
                if (hoAddressContainer.getVisibility() == View.VISIBLE) {
                    hoAddressContainer.setVisibility(View.GONE);
                    hoAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    if (hoAddressContainer.getChildCount() != 0) {
                        hoAddressContainer.setVisibility(View.VISIBLE);
                        hoAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    } else {
                        ToastUtils.showToast(this, getString(R.string.no_address_present), false);
                    }
                }
                break;
            case R.id.boAddress:
                if (boAddressContainer.getVisibility() == View.VISIBLE) {
                    boAddressContainer.setVisibility(View.GONE);
                    boAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    if (boAddressContainer.getChildCount() != 0) {
                        boAddressContainer.setVisibility(View.VISIBLE);
                        boAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    } else {
                        ToastUtils.showToast(this, getString(R.string.no_address_present), false);
                    }
                }
                break;

            case R.id.roAddress:
                if (roAddressContainer.getVisibility() == View.VISIBLE) {
                    roAddressContainer.setVisibility(View.GONE);
                    roAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    if (roAddressContainer.getChildCount() != 0) {
                        roAddressContainer.setVisibility(View.VISIBLE);
                        roAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    } else {
                        ToastUtils.showToast(this, getString(R.string.no_address_present), false);
                    }
                }
                break;
            case R.id.addBtn:
                // Attaching is refused for unapproved records.
                if (customerDetail.getWorkflowStatus() != null && !customerDetail.getWorkflowStatus().equals("Approved")) {
                    ToastUtils.showToast(this, customerType != null && customerType.equalsIgnoreCase("N") ? getString(R.string.unapprove_msg_inf) : getString(R.string.unapprove_msg), false);
                    return;
                }
                onAddInfluencerClicked();
                break;
            // Pre-checks the form. When it passes, submitPending makes the picker continue into
            // attachAfterLocationCheck and then validateAndSave.
            case R.id.saveCustomerBtn:
                String customerCompanyName = editCustomerCompanyName.getText().toString().trim();
                if (customerCompanyName.length() == 0) {
                    info = getString(R.string.cust_name_valid);
                } else if (spnrChannel.getSelectedItemPosition() == 0) {
                    info = getString(R.string.customer_channel_valid);
                } else if (addressMap.isEmpty()) {
                    info = getString(R.string.cust_address_valid);
                } else if (!allAddressesHaveContacts()) {
                    info = getString(R.string.address_contact_valid);
                } else if (hasPreferredContact()) {
                    submitPending = true;
                    showAddressPicker();
                } else {
                    info = getString(R.string.address_contact_valid_prefferd);
                }
                break;
            case R.id.btn_addInfluence:

                attachInfluencerPending = true;
                showAddressPicker();
                break;
            case R.id.otherDetails:
                if (createdMainLyt.getVisibility() == View.VISIBLE) {
                    createdMainLyt.setVisibility(View.GONE);
                    otherDetails.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_6, 0, 0, 0);
                } else {
                    createdMainLyt.setVisibility(View.VISIBLE);
                    otherDetails.setCompoundDrawablesWithIntrinsicBounds(R.drawable.polygon_5, 0, 0, 0);
                    PartnerUtils.scrollToBottom(scrollView);
                }
                break;

            case R.id.iv_add_other_mapping:
                attachOtherPending = true;
                showAddressPicker();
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

            // DOA's range is derived from DOB, so DOB must be picked first.
            case R.id.iv_doa:
                if (TextValidationUtils.isBlankValue(tv_dob.getText().toString()))
                    ToastUtils.showToast(getApplicationContext(), "Please select date of birth", true);
                else showDatePicker(true);
                break;
            case R.id.iv_dob:
                showDatePicker(false);
                break;
        }

        if (info != null) {
            ToastUtils.showToast(this, info, false);
        }
    }


    /**
     * Sets the title by the type extra, inflates the form into the base layout's body, binds
     * views, then configures the screen from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType
                , getString(getIntent() != null && getIntent().getStringExtra("type") != null && getIntent().getStringExtra("type").equalsIgnoreCase("N") ? R.string.title_detail_inluencer_pw : R.string.title_customer_detail_pw));
        getLayoutInflater().inflate(R.layout.activity_customer_detail, containerBody);

        // Binding must precede setupFromIntent, which touches bound views.
        unbinder = ButterKnife.bind(this);
        setupFromIntent();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings, so bound views must not be used after this.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * Network errors from any request are logged and shown as a toast.
     */
    @Override
    public void onError(String message) {
        Logger.error("error", "error" + message);
        ToastUtils.showToast(getApplicationContext(), message, false);
    }

    /**
     * Asks for confirmation only for an approved existing record with unsaved attachments;
     * confirming discards the store and goes back.
     */
    @Override
    public void onBackPressed() {
        if (isNewCustomer || customerDetail == null || !"Approved".equals(customerDetail.getWorkflowStatus()) || !hasUnsavedAttachments()) {
            super.onBackPressed();
            return;
        }
        DialogHelper.showOkCancelDialog((Context) this, getString(R.string.pw_status_discard_msg), new ConfirmCallback() {
            @Override
            public void onConfirm(boolean confirmed) {
                if (confirmed) {
                    RealmDataStore.getInstance().clearCustomerAttachments();
                    CustomerDetailActivity.super.onBackPressed();
                }
            }
        });
    }

    /**
     * Runs when restartActivity brings this instance to the top. getIntent is not replaced here,
     * so later reads still see the original extras.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fromNewIntent = true;
        attachPendingInfluencer();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts tracking only for on-site visits that have no fix yet.
        if (latitude == 0.0d && longitude == 0.0d && isOnSite) {
            requestLocation();
        }
    }

}
