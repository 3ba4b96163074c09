/*
 * A search bar view with channel-type, search-type and beat spinners, a text box, an approval
 * radio group and a search button; it turns the user's picks into offline beat lookups or online
 * server searches. The host configures it through setDefaultChannelType and the listener setters.
 * Spinner listeners then keep channelType, searchType, filterId, noSapCode and approvalStatus
 * current, and these fields shape the request built when performSearch runs. Every server call
 * goes through GenericRequestHandler with a numeric response code, and deliverResponse uses that
 * code to pick how the results are mapped and which result listener receives them.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import com.normelio.pa3.R;
import com.normelio.pa3.models.BeatUserDetailsModel;
import com.normelio.pa3.models.ChannelDetailsByOnlineSearchModel;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.CustomerDetailModel;
import com.normelio.pa3.models.PWModels.ProjectDetailModel;
import com.normelio.pa3.models.PWModels.filter.CustomerFilterData;
import com.normelio.pa3.models.PWModels.filter.ProjectFilterData;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.PartnerChannelMappingDetails;

import app.util.DateUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;

import network.NetworkUtils;
import rx.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action1;

import org.json.JSONObject;

import rx.schedulers.Schedulers;

import listeners.InputTextListener;
import listeners.ChannelTypeListener;
import listeners.OnlineSearchResultListener;
import listeners.SearchResultListener;
import listeners.SearchButtonListener;

public class SearchByWidget extends LinearLayout implements GenericRequestHandler.ResponseListener {
    private Button
            searchButton;
    private CustomEditField
            searchInput;
    private Spinner
            channelTypeSpinner,
            searchTypeSpinner,
            beatSpinner;
    private LinearLayout
            channelTypeLayout,
            searchTypeLayout,
            beatLayout,
            radioLayout;
    private RelativeLayout
            searchLayout;
    private RadioGroup customerRadioGroup;

    private Context
            context;
    /**
     * ChannelDetailsModel entries shown in the channel-type spinner, with the "Search Type"
     * placeholder at index 0; channelTypeListener reads entries from it by spinner position, so it
     * must stay in step with the spinner adapter.
     */
    private List channelTypeList;
    /**
     * Numeric code for the current search type, exposed through getFilterId; 100 pairs with the
     * default "Name" search type, as in searchTypeListener's first position.
     */
    private int filterId = 100;
    /**
     * channelType is the selected distribution channel code, and "" means no real channel is
     * chosen, which the search button rejects; approvalStatus starts as "Approved", matching the
     * radio group's first button.
     */
    private String
            channelType = "",
            searchType = "Name",
            channelCategory,
            divisionCode,
            approvalStatus = "Approved";
    /**
     * noSapCode is recomputed on every channel selection and passed to channelTypeCallback when
     * the input is emptied; mjpSearch picks both the result listener and the response code for
     * online searches.
     */
    private boolean
            genericSearch,
            mjpSearch,
            noSapCode;

    private InputTextListener
            inputTextListener;
    /**
     * Two result listeners coexist: onlineResultListener receives ParterUserDetailsModel lists,
     * onlineMjpResultListener receives PartnerChannelMappingDetails lists; where both are checked,
     * onlineResultListener wins.
     */
    private SearchResultListener
            onlineResultListener;
    private OnlineSearchResultListener onlineMjpResultListener;
    private ApiService apiService;
    private SearchButtonListener searchButtonListener;
    /**
     * Must be set through setChannelTypeInterface before the channel spinner fires, because
     * channelTypeListener does nothing at all while this is null.
     */
    private ChannelTypeListener channelTypeCallback;

    /**
     * Inflates search_by_layout straight into this LinearLayout (attachToRoot true), so bindViews
     * can find every child view from the returned root.
     */
    public SearchByWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        View layout = ((LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.search_by_layout, this, true);

        bindViews(layout);
    }

    /**
     * Builds a customer master filter from the current searchType and posts it; results come back
     * to deliverResponse under code 3, which converts customers into partner models.
     */
    private void searchCustomers(String searchText, String masterType) {
        CustomerFilterData filterData = new CustomerFilterData();
        CustomerFilterData.FilterData data = filterData.new FilterData();

        // Only Name, Code and City fill a text field; for any other searchType, such as PinCode,
        // the request goes out with just the fixed flags set below.
        if (searchType.equalsIgnoreCase("Name")) {
            data.setCompanyName(searchText);
        } else if (searchType.equalsIgnoreCase("Code")) {
            data.setCustomerCode(searchText);
        } else if (searchType.equalsIgnoreCase("City")) {
            data.setCityName(searchText);
        }

        // performSearch passes "U" for unapproved customers and "N" for unapproved influencers.
        data.setMasterType(masterType);
        data.setVisitSearch(true);
        data.setProjectWorkingMasterSearchStatus("UnApproved");
        filterData.setData(data);

        // Runs the call on a new thread and delivers on the main thread, so deliverResponse can
        // touch views and show toasts.
        Observable observable = ApiServiceProvider.getInstance().getPlainApi()
                .getCustomerDetails(filterData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(3);
        requestHandler.sendRequest(observable, requestHandler);
    }

    /**
     * Builds a project filter from searchType and the logged-in user's code and posts it;
     * deliverResponse handles the reply under code 4.
     */
    private void searchProjects(String searchText) {
        ProjectFilterData filterData = new ProjectFilterData();
        ProjectFilterData.ProjectData data = filterData.new ProjectData();

        if (searchType.equalsIgnoreCase("Name")) {
            data.setProjectName(searchText);
        } else if (searchType.equalsIgnoreCase("Code")) {
            data.setProjectCode(searchText);
        } else if (searchType.equalsIgnoreCase("City")) {
            data.setCityName(searchText);
        }

        // Reads the user profile stored with id 1; the request cannot be built if that profile is
        // missing.
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setVisitSearch(true);
        data.setProjectWorkingMasterSearchStatus("UnApproved");
        filterData.setData(data);

        Observable observable = ApiServiceProvider.getInstance().getPlainApi()
                .getProjectDetails(filterData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(4);
        requestHandler.sendRequest(observable, requestHandler);
    }

    /**
     * Looks up every child view and wires the listeners; it runs once from the constructor, before
     * any setter has been called, so the listener fields are still null at this point.
     */
    private void bindViews (View layout) {
        apiService = ApiServiceProvider.getInstance().getDefaultApi();
        //get view by id//
        searchButton = (Button) layout.findViewById(R.id.searchBtn);

        // The search button is hidden when system settings disallow online access;
        // setDefaultChannelType can also hide it later for some screens.
        if (!RealmDataStore.getInstance().getSystemSettings().isOnlineAllowed()) {
            searchButton.setVisibility(GONE);
        }

        channelTypeLayout = (LinearLayout) layout.findViewById(R.id.channelTypelayout);
        searchTypeLayout = (LinearLayout) layout.findViewById(R.id.searchTypelayout);
        radioLayout = (LinearLayout) layout.findViewById(R.id.ll_radio);
        searchInput = (CustomEditField) layout.findViewById(R.id.inputSearch);
        channelTypeSpinner = (Spinner) layout.findViewById(R.id.spinnerChannelType);
        searchTypeSpinner = (Spinner) layout.findViewById(R.id.spinnerSearchType);
        beatSpinner = (Spinner) layout.findViewById(R.id.spnr_beat);
        beatLayout = (LinearLayout) layout.findViewById(R.id.ll_beat_layout);
        searchLayout = (RelativeLayout) layout.findViewById(R.id.rl_search);
        customerRadioGroup = (RadioGroup) layout.findViewById(R.id.radio_group_cust);

        customerRadioGroup.setOnCheckedChangeListener(radioCheckListener);

        //add listener//
        channelTypeSpinner.setOnItemSelectedListener(channelTypeListener);
        searchTypeSpinner.setOnItemSelectedListener(searchTypeListener);
        beatSpinner.setOnItemSelectedListener(beatListener);

        // Empty text tells channelTypeCallback to reset with the current channel, approval status
        // and noSapCode; non-empty text goes to inputTextListener. clearInput reaches the empty
        // branch this way, so clearing the box also resets the host's list.
        searchInput.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() == 0) {
                    if (channelTypeCallback != null) {
                        channelTypeCallback.onChannelTypeChanged(channelType, "", approvalStatus, noSapCode);
                    }
                } else if (inputTextListener != null) {
                    inputTextListener.onInputText(s.toString());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = null;
                // A blank channelType means only the placeholder is selected.
                if (channelType.trim().length() == 0) {
                    text = getContext().getString(R.string.please_select_channel_type);
                    ToastUtils.showToast(context, text, true);
                } else {
                    // The trimmed text must be longer than two characters: "ab " trims to "ab"
                    // (length 2) and gets the toast, while "abc" reaches the listener.
                    // searchButtonListener is called without a null check, so it must be set
                    // before the user can tap the button.
                    if (searchInput != null && searchInput.getText().toString().trim().length() > 2) {
                        searchButtonListener.onSearchClicked(true);
                    } else {
                        text = getContext().getString(R.string.enter_three_character_to_search);
                        ToastUtils.showToast(context, text, true);
                    }
                }
            }
        });
    }

    /**
     * Branches on the checked button's index among the group's children, not on its id, so
     * reordering the buttons in the layout swaps the two meanings; any index other than 0 or 1
     * changes nothing.
     */
    private RadioGroup.OnCheckedChangeListener radioCheckListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            View radioButton = customerRadioGroup.findViewById(checkedId);
            int index = customerRadioGroup.indexOfChild(radioButton);

            switch (index) {
                case 0: // first button
                    approvalStatus = "Approved";
                    // Going back to Approved clears the input, which through the text watcher asks
                    // channelTypeCallback to reload.
                    clearInput();
                    break;
                case 1: // second button
                    approvalStatus = "UnApproved";
                    // Switching to UnApproved empties the shown results, since performSearch will
                    // now use the master search for CUST, PRO and INFLU.
                    if (onlineResultListener != null) {
                        onlineResultListener.onSearchResults(new ArrayList());
                    }
                    break;
            }
        }
    };

    /**
     * Maps the search-type spinner position to searchType and filterId: 0 and 1 give Name/100, 2
     * Code/101, 3 City/102, 4 PinCode/106, 5 Area/103, 6 Mobile/105, anything else Name/0. The
     * mapping goes by position only, whichever string array is on the spinner, so the order of
     * those arrays decides what is sent.
     */
    private AdapterView.OnItemSelectedListener searchTypeListener =
            new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView parent, View v, int position, long id) {
                    // Choosing a search type always returns from beat mode to the text search.
                    searchLayout.setVisibility(View.VISIBLE);
                    beatLayout.setVisibility(View.GONE);
                    switch (position) {
                        case 0:
                            searchType = "Name";
                            filterId = 100;
                            // Existing text is sent again so the host filters with the new type at
                            // once; blank text clears the box instead, which triggers the reset
                            // path of the text watcher.
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                            break;
                        case 1:
                            searchType = "Name";
                            filterId = 100;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                            break;
                        case 2:
                            searchType = "Code";
                            filterId = 101;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }

                            break;
                        case 3:
                            searchType = "City";
                            filterId = 102;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }

                            break;

                        case 4:
                            searchType = "PinCode";
                            filterId = 106;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                            break;

                        case 5:
                            searchType = "Area";
                            filterId = 103;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                            break;

                        case 6:
                            searchType = "Mobile";
                            filterId = 105;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                            break;
                        default:
                            searchType = "Name";
                            filterId = 0;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                            break;
                    }
                }

                public void onNothingSelected(AdapterView parent) {
                }
            };

    /**
     * Handles the beat spinner shown for the all-channels entry: it loads the chosen beat's
     * partners from local storage and delivers them to whichever result listener is set.
     */
    private AdapterView.OnItemSelectedListener beatListener =
            new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView parent, View v, int position, long id) {
                    /**
                     * To reset previous result list.
                     */
                    if (position == 0) {
                        if (onlineResultListener != null) {
                            onlineResultListener.onSearchResults(new ArrayList());
                        } else if (onlineMjpResultListener != null) {
                            onlineMjpResultListener.onSearchResult(new ArrayList(), false);
                        }

                        return;
                    }

                    // The item is read from the spinner's adapter, which setBeatAdapter fills with
                    // BeatUserDetailsModel entries.
                    final BeatUserDetailsModel beatUserDetailsModel = (BeatUserDetailsModel) parent.getSelectedItem();

                    if (beatUserDetailsModel != null) {
                        // channelCategory, set by setDefaultChannelType, limits the beats to the
                        // current screen's category.
                        List beats = RealmDataStore.getInstance().getBeatsByCodeAndType(beatUserDetailsModel.getBeatCode(), channelCategory);

                        if (PartnerUtils.isNonEmptyList(beats)) {

                            // Partners are loaded on a new thread and delivered on the main
                            // thread; an empty or null partner list delivers nothing, so the
                            // previous results stay on screen.
                            RealmDataStore.getInstance().loadPartnersForBeats(beats)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(MainThreadScheduler.getScheduler())
                                    .subscribe(new Action1<List<ParterUserDetailsModel>>() {
                                        @Override
                                        public void call(List<ParterUserDetailsModel> parterUserDetailsModels) {
                                            if (PartnerUtils.isNonEmptyList(parterUserDetailsModels)) {
                                                if (onlineResultListener != null) {
                                                    onlineResultListener.onSearchResults(parterUserDetailsModels);
                                                } else if (onlineMjpResultListener != null) {
                                                    // The MJP listener needs
                                                    // PartnerChannelMappingDetails, so each partner is
                                                    // copied field by field.
                                                    List<PartnerChannelMappingDetails> chnlMappingDtlsMdlList = new ArrayList();

                                                    for (ParterUserDetailsModel partnerModel : parterUserDetailsModels) {
                                                        PartnerChannelMappingDetails channelMappingDetails = new PartnerChannelMappingDetails();
                                                        channelMappingDetails.setPartnerCode(partnerModel.getPartnerCode());
                                                        channelMappingDetails.setPartnerName(partnerModel.getPartnerName());
                                                        channelMappingDetails.setPartnerTypeCode(partnerModel.getPartnerTypeCode());
                                                        channelMappingDetails.setPartnerTypeName(partnerModel.getPartnerTypeName());
                                                        channelMappingDetails.setAreaName(partnerModel.getAreaName());
                                                        channelMappingDetails.setCityCode(partnerModel.getCityCode());
                                                        channelMappingDetails.setCityName(partnerModel.getCityName());
                                                        channelMappingDetails.setBeatName(partnerModel.getBeatName());
                                                        channelMappingDetails.setMainContactMobileNo(partnerModel.getMainContactMobileNo());
                                                        channelMappingDetails.setkAMCode(partnerModel.getKAMCode());
                                                        // The whole comma-separated string must equal one of
                                                        // CUST, PRO, INFLU or LEAD, ignoring case, to get
                                                        // type 2: "cust" gives 2, while "CUST,PRO" or null
                                                        // gives 1.
                                                        int partnerType = 1;
                                                        if (partnerModel.getCommaSeparatedPartnerTypes() != null &&
                                                                (partnerModel.getCommaSeparatedPartnerTypes().equalsIgnoreCase("CUST")
                                                                        || partnerModel.getCommaSeparatedPartnerTypes().equalsIgnoreCase("PRO")
                                                                        || partnerModel.getCommaSeparatedPartnerTypes().equalsIgnoreCase("INFLU")
                                                                        || partnerModel.getCommaSeparatedPartnerTypes().equalsIgnoreCase("LEAD"))) {
                                                            partnerType = 2;
                                                        }
                                                        channelMappingDetails.setPartnerType(partnerType);
                                                        channelMappingDetails.setRetailerCategory(partnerModel.getRetailerCategory());
                                                        channelMappingDetails.setMDMUserType(partnerModel.getMDMUserType());
                                                        channelMappingDetails.setCommaSeparatedPartnerTypes(partnerModel.getCommaSeparatedPartnerTypes());
                                                        channelMappingDetails.setZipCode(partnerModel.getZipCode());
                                                        chnlMappingDtlsMdlList.add(channelMappingDetails);
                                                    }

                                                    // The true flag here marks results from the beat
                                                    // path; online MJP results from deliverResponse pass
                                                    // false.
                                                    onlineMjpResultListener.onSearchResult(chnlMappingDtlsMdlList, true);
                                                }
                                            }
                                        }
                                    }, new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {

                                        }
                                    });
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView adapterView) {

                }
            };

    /**
     * On each channel pick, resets the layout and then derives channelType, noSapCode and the set
     * of search types; the search-type adapter it installs decides which positions
     * searchTypeListener will see.
     */
    private AdapterView.OnItemSelectedListener channelTypeListener =
            new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView parent, View v, int position, long id) {
                    if (channelTypeCallback != null) {
                        searchTypeLayout.setVisibility(View.VISIBLE);
                        radioLayout.setVisibility(View.GONE);
                        searchLayout.setVisibility(View.VISIBLE);
                        beatLayout.setVisibility(View.GONE);
                        if (position != 0) {
                            // position 0 holds the "Search Type" placeholder
                            channelType = ((ChannelDetailsModel) channelTypeList.get(position)).getDistributionChannelCode();
                            // noSapCode is true only when the chosen channel has a blank SAP code
                            // and its code neither starts with "ret" (any case) nor matches any
                            // listed code; for example a blank-SAP channel coded "ARC" gives true,
                            // while "RET01" or "SS-MKT" gives false.
                            if (TextValidationUtils.isBlankValue(((ChannelDetailsModel) channelTypeList.get(position)).getSAPCode())
                                    && !channelType.toLowerCase().startsWith("ret")
                                    && !channelType.equalsIgnoreCase("CUST")
                                    && !channelType.equalsIgnoreCase("PRO")
                                    && !channelType.equalsIgnoreCase("INFLU")
                                    && !channelType.equalsIgnoreCase("LEAD")
                                    && !channelType.equalsIgnoreCase("SS-SMP")
                                    && !channelType.equalsIgnoreCase("SS-OSM")
                                    && !channelType.equalsIgnoreCase("SS-UNF")
                                    && !channelType.equalsIgnoreCase("SS-ARS")
                                    && !channelType.equalsIgnoreCase("SS-BOU")
                                    && !channelType.equalsIgnoreCase("SS-FDI")
                                    && !channelType.equalsIgnoreCase("SS-USS")
                                    && !channelType.equalsIgnoreCase("SS-STC")
                                    && !channelType.equalsIgnoreCase("SS-CNP")
                                    && !channelType.equalsIgnoreCase("SS-EXB")
                                    && !channelType.equalsIgnoreCase("SS-MKT")
                                    && !channelType.equalsIgnoreCase("SS-CON")) {
                                noSapCode = true;
                            } else {
                                noSapCode = false;
                            }

                            // The all-channels entry switches to beat selection and returns early,
                            // so the input is neither re-sent nor cleared.
                            if (channelType.equalsIgnoreCase(LocationHolder.ALL_CHANNEL_CODE)) {
                                searchTypeLayout.setVisibility(View.GONE);
                                setBeatAdapter();
                                return;
                            }
                            radioLayout.setVisibility(View.GONE);

                            // The order of these branches matters: noSapCode channels are caught
                            // here before the SAP-code test below. The approval radio appears only
                            // for generic searches on real CUST, INFLU or PRO channels.
                            if (channelType.equalsIgnoreCase("CUST")
                                    || channelType.equalsIgnoreCase("INFLU")
                                    || channelType.equalsIgnoreCase("PRO")
                                    || noSapCode) {

                                if (genericSearch && !noSapCode) {
                                    radioLayout.setVisibility(View.VISIBLE);
                                }
                                setSearchTypesWithoutAreaPin();

                            } else if (channelType.equalsIgnoreCase("LEAD")) {
                                setSearchTypesWithoutAreaPin();

                            } else if (channelType.toLowerCase().startsWith("ret")
                                    || !TextValidationUtils.isBlankValue(((ChannelDetailsModel) channelTypeList.get(position)).getSAPCode())) {
                                setMobileSearchTypes();

                            } else {
                                setSearchTypes(false);
                            }

                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                        } else {
                            // With the placeholder chosen, the types follow the screen: RET and
                            // DST categories get the mobile list, others the list used for the
                            // all-channels case.
                            if (channelCategory != null && (channelCategory.equalsIgnoreCase("RET") || channelCategory.equalsIgnoreCase("DST"))) {
                                setMobileSearchTypes();
                            } else {
                                setSearchTypes(true);
                            }
                            channelType = "";
                            noSapCode = false;
                            if (inputTextListener != null && !TextValidationUtils.isBlankValue(searchInput.getText().toString())) {
                                inputTextListener.onInputText(searchInput.getText().toString());
                            } else {
                                clearInput();
                            }
                        }
                    }
                }

                public void onNothingSelected(AdapterView parent) {
                    /*do nothing*/
                }
            };

    /**
     * Switches to beat mode and fills the beat spinner with channelCategory's beats behind a
     * "Select Beat" placeholder at index 0; beatListener depends on that placeholder being first.
     */
    private void setBeatAdapter() {
        searchLayout.setVisibility(GONE);
        beatLayout.setVisibility(VISIBLE);

        BeatUserDetailsModel nullElement = new BeatUserDetailsModel();
        nullElement.setBeatName("Select Beat");
        nullElement.setBeatCode("");

        List beatList = RealmDataStore.getInstance().getBeatsByType(channelCategory);
        // A null result becomes an empty list, so the spinner still shows the placeholder.
        if (beatList == null) {
            beatList = new ArrayList<>();
        }

        beatList.add(0, nullElement);
        ArrayAdapter<BeatUserDetailsModel> beatAdapter = new ArrayAdapter<>(context, R.layout.spinner_item_row, beatList);
        beatSpinner.setAdapter(beatAdapter);
    }

    /**
     * Sends the channel, search type, raw input text and divisionCode to the server; the response
     * code (2 for MJP, 1 otherwise) later picks the mapping and listener in deliverResponse.
     */
    private void getFilterListOnline() {
        ChannelDetailsByOnlineSearchModel model = new ChannelDetailsByOnlineSearchModel();
        ChannelDetailsByOnlineSearchModel.RequestData requestData = model.new RequestData();
        requestData.setChannelType(channelType);
        requestData.setSearchParam(searchType);
        requestData.setSearchText(searchInput.getText().toString());
        requestData.setDivisionCode(divisionCode);
        model.setData(requestData);

        Observable observable = apiService.getChannelDetailsByOnlineSearch(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(isMjpSearch() ? 2 : 1);
        requestHandler.sendRequest(observable, requestHandler);
    }

    /**
     * Each search-type setter resets searchType to "Name" and installs a new adapter, so a type
     * chosen under the previous adapter is not carried over; filterId is left as it was.
     */
    public void setSearchTypesWithoutAreaPin() {
        if (searchTypeSpinner != null) {
            searchType = "Name";
            String[] data = getResources().getStringArray(R.array.search_type_array_without_area_without_pin);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context,
                    R.layout.spinner_item_row, data);
            searchTypeSpinner.setAdapter(adapter);
        }
    }

    public void setMobileSearchTypes() {
        if (searchTypeSpinner != null) {
            searchType = "Name";
            String[] data = getResources().getStringArray(R.array.search_type_array_mobile);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context,
                    R.layout.spinner_item_row, data);
            searchTypeSpinner.setAdapter(adapter);
        }
    }

    /**
     * isAll picks the list used when no real channel is selected, otherwise the full list.
     */
    public void setSearchTypes(boolean isAll) {
        searchType = "Name";
        ArrayAdapter adapter = ArrayAdapter.createFromResource(isAll ? context : context,
                isAll ? R.array.search_type_array_without_area : R.array.search_type_array, R.layout.spinner_item_row);
        searchTypeSpinner.setAdapter(adapter);
    }

    /**
     * Runs a search for a given text with fixed search and channel types. The text is set before
     * the listener is called so that getInputText returns it; setting it also fires the text
     * watcher.
     */
    public void searchWithText(String data) {
        searchType = "SO";
        channelType = "CS";
        this.searchInput.setText(data);
        searchButtonListener.onSearchClicked(true);
    }

    public boolean isMjpSearch() {
        return mjpSearch;
    }

    public void clearInput() {
        this.searchInput.setText("");
    }

    public String getChannelType() {
        return channelType;
    }

    public int getFilterId() {
        return filterId;
    }

    public String getInputText() {
        return searchInput.getText().toString();
    }

    /**
     * Routes replies by the response code each request set: 1 and 2 are the online channel search
     * (plain and MJP), 3 is customers and 4 is projects. A failed response shows the server
     * message; a successful but empty one shows a not-found toast.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int requestId) {
        switch (requestId) {
            case 1:
                if (response.isSuccess()) {
                    if (response.getResults() != null && !response.getResults().isEmpty()) {
                        List<ParterUserDetailsModel> list = response.getResults();
                        for (ParterUserDetailsModel parterUserDetailsModel : list) {
                            // Online results have only a single partner type, so it is copied into
                            // the comma-separated field that other code reads.
                            parterUserDetailsModel.setCommaSeparatedPartnerTypes(parterUserDetailsModel.getPartnerTypeCode());
                            if (parterUserDetailsModel.getLastVisitHistory() != null && !parterUserDetailsModel.getLastVisitHistory().isEmpty()) {
                                parterUserDetailsModel.setLastVisitHistory(DateUtils.formatDate(parterUserDetailsModel.getLastVisitHistory()));
                            }
                            parterUserDetailsModel.setOnline(true);
                        }
                        // Called without a null check, so onlineResultListener must be set
                        // whenever mjpSearch is false.
                        onlineResultListener.onSearchResults(list);
                    } else {
                        ToastUtils.showToast(context, getContext().getString(R.string.data_not_found), false);
                    }
                } else {
                    ToastUtils.showToast(context, response.getMessage(), false);
                }
                break;
            case 2:
                if (response.isSuccess()) {
                    List<PartnerChannelMappingDetails> chnlMappingDtlsMdlList = new ArrayList();
                    List<ParterUserDetailsModel> list = response.getResults();

                    if (list != null && !list.isEmpty()) {
                        for (ParterUserDetailsModel parterUserDetailsModel : list) {
                            PartnerChannelMappingDetails channelMappingDetails = new PartnerChannelMappingDetails();
                            channelMappingDetails.setPartnerCode(parterUserDetailsModel.getPartnerCode());
                            channelMappingDetails.setPartnerName(parterUserDetailsModel.getPartnerName());
                            channelMappingDetails.setPartnerTypeCode(parterUserDetailsModel.getPartnerTypeCode());
                            channelMappingDetails.setPartnerTypeName(parterUserDetailsModel.getPartnerTypeName());
                            channelMappingDetails.setAreaName(parterUserDetailsModel.getAreaName());
                            channelMappingDetails.setCityCode(parterUserDetailsModel.getCityCode());
                            channelMappingDetails.setCityName(parterUserDetailsModel.getCityName());
                            channelMappingDetails.setBeatName(parterUserDetailsModel.getBeatName());
                            channelMappingDetails.setMainContactMobileNo(parterUserDetailsModel.getMainContactMobileNo());
                            channelMappingDetails.setkAMCode(parterUserDetailsModel.getKAMCode());
                            channelMappingDetails.setRetailerCategory(parterUserDetailsModel.getRetailerCategory());
                            channelMappingDetails.setMDMUserType(parterUserDetailsModel.getMDMUserType());
                            channelMappingDetails.setZipCode(parterUserDetailsModel.getZipCode());
                            channelMappingDetails.setCustAccountGroup(parterUserDetailsModel.getCustAccountGroup());
                            // Unlike the beat path, the type is decided from partnerTypeCode,
                            // which must be non-null here or the call on it throws.
                            if (parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("CUST")
                                    || parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("PRO")
                                    || parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("LEAD")
                                    || parterUserDetailsModel.getPartnerTypeCode().equalsIgnoreCase("INFLU")) {
                                channelMappingDetails.setPartnerType(2);
                            } else {
                                channelMappingDetails.setPartnerType(1);
                            }

                            channelMappingDetails.setCommaSeparatedPartnerTypes(parterUserDetailsModel.getCommaSeparatedPartnerTypes());
                            chnlMappingDtlsMdlList.add(channelMappingDetails);
                        }

                        // Names are compared case-sensitively with String.compareTo, so "Zeta"
                        // sorts before "alpha". Partners without a name sort after named ones.
                        Collections.sort(chnlMappingDtlsMdlList, new Comparator() {
                            @Override
                            public int compare(Object o1, Object o2) {
                                PartnerChannelMappingDetails partnerChannelMappingDetails1 = (PartnerChannelMappingDetails) o1;
                                PartnerChannelMappingDetails partnerChannelMappingDetails2 = (PartnerChannelMappingDetails) o2;
                                int val = 0;
                                // For example, a null name against "Alpha" returns 1, so the null
                                // one goes after; two null names compare as equal.
                                if (partnerChannelMappingDetails2.getPartnerName() != null && partnerChannelMappingDetails1.getPartnerName() != null) {
                                    val = partnerChannelMappingDetails1.getPartnerName().compareTo(partnerChannelMappingDetails2.getPartnerName());
                                } else if (partnerChannelMappingDetails1.getPartnerName() != null) {
                                    val = -1;
                                } else if (partnerChannelMappingDetails2.getPartnerName() != null) {
                                    val = 1;
                                }
                                return val;
                            }
                        });
                        // Called without a null check, so MJP screens must set
                        // onlineMjpResultListener before searching.
                        onlineMjpResultListener.onSearchResult(chnlMappingDtlsMdlList, false);
                    } else {
                        ToastUtils.showToast(context, getContext().getString(R.string.data_not_found), false);
                    }
                } else {
                    ToastUtils.showToast(context, response.getMessage(), false);
                }
                break;
            case 3:
                if (response.isSuccess()) {
                    if (response.getResults() != null && !response.getResults().isEmpty()) {
                        List<CustomerDetailModel> list = response.getResults();
                        List<ParterUserDetailsModel> pwList = new ArrayList<>();
                        for (CustomerDetailModel customerDetailModel : list) {
                            // Customers become partner models so onlineResultListener can handle
                            // them like any other partner list.
                            ParterUserDetailsModel parterUserDetailsModel = new ParterUserDetailsModel();
                            parterUserDetailsModel.setPartnerCode(customerDetailModel.getCustomerCode());
                            parterUserDetailsModel.setPartnerName(customerDetailModel.getCompanyName());
                            parterUserDetailsModel.setLatitude(customerDetailModel.getLattitude());
                            parterUserDetailsModel.setLongitude(customerDetailModel.getLongitude());
                            parterUserDetailsModel.setIsGeoTagged(false);
                            parterUserDetailsModel.setCityName(customerDetailModel.getCityName());
                            parterUserDetailsModel.setAddress1(customerDetailModel.getAddress());
                            // This partner type code is overwritten with "CUST" a few lines down,
                            // and only that later value stays.
                            parterUserDetailsModel.setPartnerTypeCode(customerDetailModel.getCustomerCode());
                            // The same address value fills both the first address line and the
                            // address JSON field.
                            parterUserDetailsModel.setCustomerAddressJSON(customerDetailModel.getAddress());
                            parterUserDetailsModel.setCommaSeparatedPartnerTypes("CUST");
                            parterUserDetailsModel.setPartnerTypeCode("CUST");
                            parterUserDetailsModel.setZipCode(customerDetailModel.getpIN());
                            pwList.add(parterUserDetailsModel);
                        }
                        onlineResultListener.onSearchResults(pwList);
                    } else {
                        ToastUtils.showToast(context, getContext().getString(R.string.data_not_found), false);
                    }
                } else {
                    ToastUtils.showToast(context, response.getMessage(), false);
                }
                break;
            case 4:
                if (response.isSuccess()) {
                    if (response.getResults() != null && !response.getResults().isEmpty()) {
                        List<ProjectDetailModel> list = response.getResults();
                        List<ParterUserDetailsModel> pwList = new ArrayList<>();
                        for (ProjectDetailModel projectDetailModel : list) {
                            // Projects map like customers, but the geotag flag comes from the
                            // project instead of being forced to false.
                            ParterUserDetailsModel parterUserDetailsModel = new ParterUserDetailsModel();
                            parterUserDetailsModel.setPartnerCode(projectDetailModel.getProjectCode());
                            parterUserDetailsModel.setPartnerName(projectDetailModel.getProjectName());
                            parterUserDetailsModel.setLatitude(projectDetailModel.getLattitude());
                            parterUserDetailsModel.setLongitude(projectDetailModel.getLongitude());
                            parterUserDetailsModel.setIsGeoTagged(projectDetailModel.isIsGeoTagged());
                            parterUserDetailsModel.setCityName(projectDetailModel.getCityName());
                            parterUserDetailsModel.setAddress1(projectDetailModel.getAddress());
                            parterUserDetailsModel.setCommaSeparatedPartnerTypes("PRO");
                            parterUserDetailsModel.setPartnerTypeCode("PRO");
                            parterUserDetailsModel.setZipCode(projectDetailModel.getPIN());
                            pwList.add(parterUserDetailsModel);
                        }
                        onlineResultListener.onSearchResults(pwList);
                    } else {
                        ToastUtils.showToast(context, getContext().getString(R.string.data_not_found), false);
                    }
                } else {
                    ToastUtils.showToast(context, response.getMessage(), false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Errors are only logged; no toast is shown and no listener is told.
     */
    @Override
    public void onError(String err) {
        Logger.log("error", "Error Msg " + err);
    }

    /**
     * Any exception from setSelection, such as an index the beat adapter does not have, is caught
     * and printed.
     */
    public void setBeatSelection(int position) {
        try {
            beatSpinner.setSelection(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setChannelTypeInterface(ChannelTypeListener channelTypeCallback) {
        this.channelTypeCallback = channelTypeCallback;
    }

    /**
     * Fills the channel spinner for a screen type and sets channelCategory, which beat lookups and
     * channel selection read later. Every branch puts the "Search Type" placeholder at index 0;
     * retailer, mypage and all types that fall through to the last branch also append the
     * all-channels entry at the end. type must not be null, since equalsIgnoreCase is called on
     * it.
     */
    public void setDefaultChannelType(final String type) {
        if (type.equalsIgnoreCase("retailer")) {
            channelTypeList = RealmDataStore.getInstance().getRetailerChannels("GT");
            // A null or empty list from the store is replaced with a new list so the placeholder
            // can always be added.
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            channelCategory = "RET";
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            ChannelDetailsModel beatChannel = new ChannelDetailsModel();
            beatChannel.setDistributionChannelName(LocationHolder.ALL_CHANNEL_NAME);
            beatChannel.setDistributionChannelCode(LocationHolder.ALL_CHANNEL_CODE);
            channelTypeList.add(beatChannel);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("mypage")) {
            channelTypeList = RealmDataStore.getInstance().getMyPageChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            channelCategory = "MyPage";
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            ChannelDetailsModel beatChannel = new ChannelDetailsModel();
            beatChannel.setDistributionChannelName(LocationHolder.ALL_CHANNEL_NAME);
            beatChannel.setDistributionChannelCode(LocationHolder.ALL_CHANNEL_CODE);
            channelTypeList.add(beatChannel);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("SSI")) {
            channelTypeList = RealmDataStore.getInstance().getSsiChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            channelCategory = "SSI";
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("OFFICE")) {
            channelTypeList = RealmDataStore.getInstance().getOfficeChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            channelCategory = "OFFICE";
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("Architect")) {
            channelCategory = "Architect";
            channelTypeList = RealmDataStore.getInstance().getArchitectChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("MODULE_CONTRACTOR_SELL_OUT")) {
            channelCategory = "MODULE_CONTRACTOR_SELL_OUT";
            channelTypeList = RealmDataStore.getInstance().getContractorSellOutChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("MODULE_SM_SELL_OUT")) {
            channelCategory = "MODULE_SM_SELL_OUT";
            channelTypeList = RealmDataStore.getInstance().getSmSellOutChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("QMS")) {
            channelCategory = "QMS";
            channelTypeList = RealmDataStore.getInstance().getQmsChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else if (type.equalsIgnoreCase("LEAD_DC_72")) {
            channelCategory = "LEAD_DC_72";
            channelTypeList = RealmDataStore.getInstance().getLeadChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
        } else {
            // When mjpSearch is set, channelCategory keeps its earlier value, so setMJPSearch has
            // to be called before this method to have that effect.
            if (!mjpSearch) {
                channelCategory = "Generic";
            }
            channelTypeList = RealmDataStore.getInstance().getGenericChannels("GT");
            if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                channelTypeList = new ArrayList<>();
            }
            ChannelDetailsModel placeholder = new ChannelDetailsModel();
            placeholder.setDistributionChannelName("Search Type");
            placeholder.setDistributionChannelCode("");
            channelTypeList.add(0, placeholder);
            // For order and partner the generic list built just above is thrown away and rebuilt,
            // each with its own placeholder, so only one placeholder ends up in the list.
            if (type.equalsIgnoreCase("order")) {
                channelCategory = "Order";
                channelTypeList = RealmDataStore.getInstance().getDistributorChannels("GT");
                if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                    channelTypeList = new ArrayList<>();
                }
                // Order screens list distributor channels followed by retailer channels.
                List retailerChannels = RealmDataStore.getInstance().getRetailerChannels("GT");
                if (PartnerUtils.isNonEmptyList(retailerChannels)) {
                    channelTypeList.addAll(retailerChannels);
                }
                ChannelDetailsModel orderPlaceholder = new ChannelDetailsModel();
                orderPlaceholder.setDistributionChannelName("Search Type");
                orderPlaceholder.setDistributionChannelCode("");
                channelTypeList.add(0, orderPlaceholder);
            } else if (type.equalsIgnoreCase("partner")) {
                channelCategory = "DST";
                channelTypeList = RealmDataStore.getInstance().getDistributorChannels("GT");
                if (!PartnerUtils.isNonEmptyList(channelTypeList)) {
                    channelTypeList = new ArrayList<>();
                }
                ChannelDetailsModel partnerPlaceholder = new ChannelDetailsModel();
                partnerPlaceholder.setDistributionChannelName("Search Type");
                partnerPlaceholder.setDistributionChannelCode("");
                channelTypeList.add(0, partnerPlaceholder);
            }
            // The all-channels entry always goes last in this branch, after any order or partner
            // rebuild.
            ChannelDetailsModel beatChannel = new ChannelDetailsModel();
            beatChannel.setDistributionChannelName(LocationHolder.ALL_CHANNEL_NAME);
            beatChannel.setDistributionChannelCode(LocationHolder.ALL_CHANNEL_CODE);
            channelTypeList.add(beatChannel);
            try {
                JSONObject accessConfig = new JSONObject("{\"GetUserCoveragePlans\":\"5015,5012,5014\",\"CurrentMonthCoveragePlan\":\"5012\",\"GetLeaveAssignedDate\":\"5012\",\"GetProductInfoList\":\"5017,5077,5148,5104,5149\",\"GetUserPartnerPerformanceList\":\"5019,5020\",\"GetUserDivisionPerformanceList\":\"5019,5020\",\"GetKAMTeamSelectionCriteria\":\"5054,5019,5020,5071\",\"GetProjectMasterDetails\":\"5081,5090,5104,5149\",\"GetCustomerMasterDetails\":\"5066\",\"GetLeadMasterDetails\":\"5090,5104,5149\"}");
                // drop the project channel when project details are not accessible
                if (!PartnerUtils.hasMatchingUser(accessConfig.getString("GetProjectMasterDetails"))) {
                    ChannelDetailsModel projectChannel = new ChannelDetailsModel();
                    projectChannel.setDistributionChannelCode("PRO");
                    if (channelTypeList.indexOf(projectChannel) != -1) {
                        channelTypeList.remove(channelTypeList.indexOf(projectChannel));
                    }
                }
                // drop the customer channel, and then the influencer one, when customer details are not accessible
                if (!PartnerUtils.hasMatchingUser(accessConfig.getString("GetCustomerMasterDetails"))) {
                    ChannelDetailsModel customerChannel = new ChannelDetailsModel();
                    customerChannel.setDistributionChannelCode("CUST");
                    if (channelTypeList.indexOf(customerChannel) != -1) {
                        channelTypeList.remove(channelTypeList.indexOf(customerChannel));
                        ChannelDetailsModel influencerChannel = new ChannelDetailsModel();
                        influencerChannel.setDistributionChannelCode("INFLU");
                        if (channelTypeList.indexOf(influencerChannel) != -1) {
                            channelTypeList.remove(channelTypeList.indexOf(influencerChannel));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            channelTypeSpinner.setAdapter(new ArrayAdapter<>(context, R.layout.spinner_item_row, channelTypeList));
            if (channelTypeSpinner != null) {
                // Posting delays the selection until the view's message queue runs it, after the
                // new adapter has been set; the partner list's size of 3 means placeholder, one
                // real channel and all-channels, so the single real channel at index 1 is
                // preselected.
                channelTypeSpinner.post(new Runnable() {
                    @Override
                    public void run() {
                        // a partner list with a single real channel gets it preselected
                        if (type.equalsIgnoreCase("partner") && channelTypeList.size() == 3) {
                            channelTypeSpinner.setSelection(1);
                        } else {
                            channelTypeSpinner.setSelection(0);
                        }
                    }
                });
            }
        }
        // These screens, including an empty type, hide the search button when profile 1 has a
        // non-blank company shop code.
        if ((type.equalsIgnoreCase("retailer") || type.equalsIgnoreCase("partner") || type.equalsIgnoreCase("mypage")
                || type.equalsIgnoreCase(""))
                && !TextValidationUtils.isBlankValue(RealmDataStore.getInstance().getUserProfileById(1).getCompanyShopCode())) {
            searchButton.setVisibility(GONE);
        }
    }

    /**
     * Sent unchanged with each online channel search in getFilterListOnline.
     */
    public void setDivisionCode(String divisionCode) {
        this.divisionCode = divisionCode;
    }

    /**
     * When set, channelTypeListener shows the approval radio for real CUST, INFLU and PRO
     * channels.
     */
    public void setGenericSeaech(boolean genericSearch) {
        this.genericSearch = genericSearch;
    }

    public void setInputTextListener(InputTextListener inputTextListener) {
        this.inputTextListener = inputTextListener;
    }

    /**
     * Picks response code 2 over 1 for online searches, and keeps setDefaultChannelType from
     * overwriting channelCategory in its last branch.
     */
    public void setMJPSearch(boolean mjpSearch) {
        this.mjpSearch = mjpSearch;
    }

    public void setOnlineMJPSearchResultListener(OnlineSearchResultListener onlineMjpResultListener) {
        this.onlineMjpResultListener = onlineMjpResultListener;
    }

    public void setOnlineSearchResultListener(SearchResultListener onlineResultListener) {
        this.onlineResultListener = onlineResultListener;
    }

    public void setSearchButtonListener(SearchButtonListener searchButtonListener) {
        this.searchButtonListener = searchButtonListener;
    }

    public void setSearchButtonVisibility(boolean visible) {
    }

    public void onSearchCleared() {
    }

    /**
     * Entry point for a search: it checks connectivity first, then sends unapproved CUST, PRO and
     * INFLU picks to the master searches and everything else to the online channel search. The
     * text always comes from the input box.
     */
    public void performSearch(String query) {
        String message;
        /** Check Internet connectivity **/
        if (!NetworkUtils.isNetworkAvailable(context)) {
            message = getContext().getString(R.string.pw_error_internet);
            ToastUtils.showToast(context, message, false);
            return;
        }

        // The master searches run only while the radio is on UnApproved; with Approved these
        // channels use the online channel search like any other.
        if (channelType.equalsIgnoreCase("CUST") && "UnApproved".equalsIgnoreCase(approvalStatus)) {
            if (!searchType.equalsIgnoreCase("Beat")) {
                searchCustomers(searchInput.getText().toString(), "U");
            } else {
                message = context.getString(R.string.this_type_not_supported);
                ToastUtils.showToast(context, message, false);
            }
        } else if (channelType.equalsIgnoreCase("PRO") && "UnApproved".equalsIgnoreCase(approvalStatus)) {
            if (!searchType.equalsIgnoreCase("Beat")) {
                searchProjects(searchInput.getText().toString());
            } else {
                message = context.getString(R.string.this_type_not_supported);
                ToastUtils.showToast(context, message, false);
            }
        } else if (channelType.equalsIgnoreCase("INFLU") && "UnApproved".equalsIgnoreCase(approvalStatus)) {
            if (!searchType.equalsIgnoreCase("Beat")) {
                searchCustomers(searchInput.getText().toString(), "N");
            } else {
                message = context.getString(R.string.this_type_not_supported);
                ToastUtils.showToast(context, message, false);
            }
        } else {
            getFilterListOnline();
        }
    }
}
