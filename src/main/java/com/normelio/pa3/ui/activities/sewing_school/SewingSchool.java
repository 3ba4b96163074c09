/*
 * Shows a searchable list of partners and offline sewing schools from the local Realm store, and
 * opens CreateSewingSchool for a new or chosen entry. onCreate gets the launching intent. loadList
 * then merges active partners with offline schools converted to ParterUserDetailsModel rows, keeps
 * them in allPartners and hands them to the adapter through showList. setupSearch hooks up the
 * SearchByWidget: channel changes rebuild displayedList from allPartners, typed text filters the
 * adapter, and online results replace the shown list. A row click either returns the partner to
 * the caller, when the launching intent carries "addMissing", or asks for on-site or off-site and
 * launches the create form. The launching intent is state shared by every step, and it is saved
 * across recreation under dataKey.
 */
package com.normelio.pa3.ui.activities.sewing_school;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.sewing_school.SewinSchoolOfflineModel;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.views.SearchByWidget;

import app.data.RealmDataStore;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import location.LocationTracker;
import network.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import listeners.ChannelTypeListener;
import listeners.ConfirmCallback;
import listeners.InputTextListener;
import listeners.LocationCallback2;
import listeners.SearchButtonListener;
import listeners.SearchResultListener;

/**
 * Acts as the location callback for its LocationTracker and as the row action listener for
 * MyPlannedVisitListAdapter.
 */
public class SewingSchool extends BaseActivity implements LocationCallback2, MyPlannedVisitListAdapter.VisitActionListener
{
    /**
     * Hidden in loadList when the launching intent has an "addMissing" extra, since that mode only
     * picks an existing entry.
     */
    @BindView(R.id.btn_new)
    Button btn_new;
    @BindView(R.id.searchByWidget)
    SearchByWidget searchByWidget;
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    public final String dataKey = "data"; //Key used to save data of this class in bundle
    /**
     * The launching intent, or the copy restored from saved state; its extras are read throughout,
     * and several are forwarded to CreateSewingSchool.
     */
    private Intent intent;
    private RecyclerView recyclerView;
    private ViewSwitcher viewSwitcher;
    /**
     * Copied from the intent in loadList and passed on as an extra by openCreateForm; it becomes
     * null when the extra is absent, because getStringExtra returns null for a missing key.
     */
    private String selectedFromDrawer = "false";
    /**
     * Offline sewing schools converted to partner rows; created in loadList.
     */
    private List offlinePartners = null;
    /**
     * These four lists are filled in loadList only when the matching GT channel (PRO, CUST, INFLU,
     * LEAD) is present and active; otherwise they stay empty.
     */
    private List proPartners = new ArrayList<>();
    private List customerList = new ArrayList<>();
    private List influencerList = new ArrayList<>();
    private List leadList = new ArrayList<>();
    /**
     * Raw offline sewing school records, loaded only when at least one SS- channel is present and
     * active.
     */
    private List offlineSchools = new ArrayList<>();
    private LocationTracker locationTracker;
    /**
     * Active partners from Realm; loadList labels each one with the contact person type name
     * "Partner".
     */
    private List partnerList = null;
    /**
     * Passed to the create form as "isSMS"; reset to false on each row click.
     */
    private boolean isSms;
    /**
     * Working list for the current channel selection or online results; the channel listener
     * rebuilds it in place from allPartners.
     */
    private List displayedList = null;
    private MyPlannedVisitListAdapter adapter;
    /**
     * Unfiltered master list of all locally loaded rows; channel filtering always starts from this
     * list, so rows hidden by one filter come back with the next.
     */
    private List allPartners = new ArrayList<>();

    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {

        // A fresh start takes the launching intent; after recreation the intent saved by
        // onSaveInstanceState is used, so the same extras drive the screen.
        if ( savedInstanceState == null )
        {
            intent = getIntent ();
        }
        else
        {
            if ( !savedInstanceState.containsKey ( dataKey ) )
            {
                // Without the saved intent the screen has no extras to work with, so it closes.
                finish ();
            }
            else
            {
                intent = savedInstanceState.getParcelable ( dataKey );
            }
        }

        // The header title comes from the "title" extra, which is also forwarded to the create
        // screen.
        super.setupBaseLayout ( savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra ( "title" ) );

        // The layout must be inflated before ButterKnife.bind, because binding looks up btn_new,
        // searchByWidget and the clickable views in it and fails on a missing required view.
        getLayoutInflater ().inflate ( R.layout.layout_sewing, containerBody );
        unbinder = ButterKnife.bind ( this );
        // loadList must run before setupSearch, because it assigns recyclerView and displayedList,
        // which setupSearch and its listeners use.
        loadList ();
        setupSearch ();
        storeAndShowSurvey ( "5073",null,null, "2" );
    }

    /**
     * Builds the list from the local store: active partners first, then offline sewing schools
     * converted to partner rows, and copies the result into allPartners before showing it.
     */
    private void loadList ()
    {
        if ( intent.getStringExtra ( "addMissing" ) != null )
        {
            btn_new.setVisibility ( View.GONE );
        }

        selectedFromDrawer = intent.getStringExtra ( "selectedFromDrawer" );

        fetchData ();

        viewSwitcher = ( ViewSwitcher ) findViewById ( R.id.viewSwitcher );
        recyclerView = ( RecyclerView ) findViewById ( R.id.project_recycler_view );

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager ( getApplicationContext () );
        recyclerView.setLayoutManager ( mLayoutManager );

        displayedList = new ArrayList();
        offlinePartners = new ArrayList ();

        partnerList = RealmDataStore.getInstance ().getActivePartnersExcludingTypes ();
        if ( PartnerUtils.isNonEmptyList ( partnerList ) )
        {
            for ( ParterUserDetailsModel model : ( List<ParterUserDetailsModel> ) partnerList )
            {
                model.setContactPersonTypeName ( "Partner" );
            }
        }

        // Which extra lists load depends on the active state of distribution channels in the GT
        // group; with no GT channels none of them load, offline schools included.
        List channelList = RealmDataStore.getInstance ().getChannelsByGroup ( "GT" );
        if(PartnerUtils.isNonEmptyList ( channelList ))
        {
            // The probe has only its distribution channel code set, so contains and indexOf find
            // the stored entry only if ChannelDetailsModel equality compares that code; the stored
            // entry, not the probe, is then checked with isIsActive.
            ChannelDetailsModel channel = new ChannelDetailsModel();
            channel.setDistributionChannelCode ( "PRO" );

            if(channelList.contains ( channel ))
            {
                int index = channelList.indexOf ( channel );
                ChannelDetailsModel channelTemp = ( ChannelDetailsModel ) channelList.get ( index );
                if(channelTemp.isIsActive ())
                    proPartners = RealmDataStore.getInstance ().getActiveProjects ();
            }



            // A new probe for each code, so each lookup matches on that code alone.
            channel = new ChannelDetailsModel();

            channel.setDistributionChannelCode ( "CUST" );

            if(channelList.contains ( channel ))
            {
                int index = channelList.indexOf ( channel );
                ChannelDetailsModel channelTemp = ( ChannelDetailsModel ) channelList.get ( index );
                if(channelTemp.isIsActive ())
                    customerList = RealmDataStore.getInstance ().getCustomersByCode ( "U" );
            }

            channel = new ChannelDetailsModel();

            channel.setDistributionChannelCode ( "INFLU" );

            if(channelList.contains ( channel ))
            {
                int index = channelList.indexOf ( channel );
                ChannelDetailsModel channelTemp = ( ChannelDetailsModel ) channelList.get ( index );
                if(channelTemp.isIsActive ())
                    influencerList = RealmDataStore.getInstance ().getCustomersByCode ( "N" );
            }

            channel = new ChannelDetailsModel();

            channel.setDistributionChannelCode ( "LEAD" );

            if(channelList.contains ( channel ))
            {
                int index = channelList.indexOf ( channel );
                ChannelDetailsModel channelTemp = ( ChannelDetailsModel ) channelList.get ( index );
                if(channelTemp.isIsActive ())
                    leadList = RealmDataStore.getInstance ().getActiveLeadMasters ();
            }


            // One probe for each of the twelve SS- channel codes.
            ChannelDetailsModel smpSS = new ChannelDetailsModel();
            smpSS.setDistributionChannelCode ( "SS-SMP" );

            ChannelDetailsModel arsSS = new ChannelDetailsModel();
            arsSS.setDistributionChannelCode ( "SS-ARS" );

            ChannelDetailsModel bouSS = new ChannelDetailsModel();
            bouSS.setDistributionChannelCode ( "SS-BOU" );

            ChannelDetailsModel osmSS = new ChannelDetailsModel();
            osmSS.setDistributionChannelCode ( "SS-OSM" );

            ChannelDetailsModel fdiSS = new ChannelDetailsModel();
            fdiSS.setDistributionChannelCode ( "SS-FDI" );

            ChannelDetailsModel ussSS = new ChannelDetailsModel();
            ussSS.setDistributionChannelCode ( "SS-USS" );

            ChannelDetailsModel stcSS = new ChannelDetailsModel();
            stcSS.setDistributionChannelCode ( "SS-STC" );

            ChannelDetailsModel unfSS = new ChannelDetailsModel();
            unfSS.setDistributionChannelCode ( "SS-UNF" );

            ChannelDetailsModel conSS = new ChannelDetailsModel();
            conSS.setDistributionChannelCode ( "SS-CON" );

            ChannelDetailsModel cnpSS = new ChannelDetailsModel();
            cnpSS.setDistributionChannelCode ( "SS-CNP" );

            ChannelDetailsModel exbSS = new ChannelDetailsModel();
            exbSS.setDistributionChannelCode ( "SS-EXB" );

            ChannelDetailsModel mktSS = new ChannelDetailsModel();
            mktSS.setDistributionChannelCode ( "SS-MKT" );



            // Offline sewing schools load once if any one of the twelve SS- channels is present
            // and active; for example, SS-SMP absent and SS-ARS inactive but SS-CON active is
            // enough.
            if (( channelList.contains ( smpSS ) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( smpSS ) )).isIsActive ( ) ) ||
                    ( channelList.contains ( arsSS ) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( arsSS ) )).isIsActive ( ) ) ||
                    ( channelList.contains(bouSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( bouSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(osmSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( osmSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(fdiSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( fdiSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(ussSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( ussSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(stcSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( stcSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(unfSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( unfSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(conSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( conSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(cnpSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( cnpSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(exbSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( exbSS ) )).isIsActive ( ) ) ||
                    (channelList.contains(mktSS) && ((ChannelDetailsModel)channelList.get ( channelList.indexOf ( mktSS ) )).isIsActive ( ) ))
            {
                offlineSchools = RealmDataStore.getInstance ().getSewingSchoolsByChannel ();
            }

        }

        // Partners are added before schools, so they come first in the list.
        if ( partnerList != null && !partnerList.isEmpty () )
        {
            displayedList.addAll ( partnerList );
        }

        // Convert offline sewing schools into partner rows for the list
        if ( PartnerUtils.isNonEmptyList ( offlineSchools ) )
        {
            // Each school becomes a ParterUserDetailsModel, so one adapter and the same channel
            // and text filters work for both kinds of row.
            for ( SewinSchoolOfflineModel school : ( List<SewinSchoolOfflineModel> ) offlineSchools )
            {
                ParterUserDetailsModel partner = new ParterUserDetailsModel ();
                // The sewing code becomes the partner code, which openCreateForm later sends both
                // as ScoutingCode and as the "partnerCode" extra.
                partner.setPartnerCode ( school.getSewingCode () );
                partner.setPartnerName ( school.getInstituteName () );
                partner.setLatitude ( school.getLattitude () );
                partner.setLongitude ( school.getLongitude () );
                partner.setIsGeoTagged ( school.getIsGeoTagged () );
                partner.setCityName ( school.getCityName () );
                partner.setAddressLatitude ( school.getAddressLatitude () );
                partner.setAddressLongitude ( school.getAddressLongitude () );
                partner.setFreezedAddressLine ( school.getFreezedAddressLine () );
                partner.setAddress1 ( school.getAddress () );
                partner.setAreaName ( school.getmTName () );
                partner.setAreaCode ( school.getMTCode () );
                partner.setZipCode ( school.getPinCode () );
                partner.setContactPersonName ( school.getContactName () );
                partner.setMobileNo ( school.getContactMobile () );
                partner.setEmail ( school.getContactEmail () );
                partner.setContactPersonTypeCode ( school.getContactName () );
                // The prospect type code fills the beat name, the partner type code and the
                // comma-separated types; the channel listener matches against the last of these.
                partner.setBeatName ( school.getProspectTypeCode () );
                partner.setContactPersonTypeName ( school.getContactType () );
                partner.setCommaSeparatedPartnerTypes ( school.getProspectTypeCode () );
                partner.setPartnerTypeCode ( school.getProspectTypeCode () );
                partner.setActivityCode ( school.getActivityCode () );
                partner.setActivityDetail ( school.getActivityDetail () );
                partner.setSelectedProspectList ( school.getSelectedProspectList () );
                partner.setFollowUp ( school.getFollowUp () );
                offlinePartners.add ( partner );
            }
        }

        if ( offlinePartners != null )
        {
            displayedList.addAll ( offlinePartners );
        }

        // Cleared first, so a repeated load does not duplicate rows.
        allPartners.clear ();
        allPartners.addAll ( displayedList );
        // On the first call allPartners itself is passed, and showList creates the adapter with
        // it.
        showList ( allPartners );
    }



    /**
     * Filters the adapter list by the given search string
     */
    private void filterAdapter ( String searchString)
    {
        // There is nothing to filter before showList has created the adapter; the widget's filter
        // id chooses which field the adapter matches.
        if ( this.adapter != null )
        {
            this.adapter.filterByField( searchString ,searchByWidget.getFilterId ());
        }
    }
    /**
     * Called from loadList and by the refresh button; onStop stops whichever tracker is current.
     */
    private void fetchData ()
    {
        // Each call stops the previous tracker and creates a new one, and this activity receives
        // its callbacks.
        if ( locationTracker != null )
            locationTracker.stop ();
        locationTracker = new LocationTracker ( this, this );
        locationTracker.start ();
    }

    /**
     * A null list shows child 0 of the ViewSwitcher; any non-null list, even an empty one, shows
     * child 1 with the recycler.
     */
    private void showList ( List items )
    {
        if ( items != null )
        {
            viewSwitcher.setDisplayedChild ( 1 );

            // The adapter is created once, with the search widget and this activity as action
            // listener; later calls only swap its rows.
            if ( adapter == null )
            {
                adapter = new MyPlannedVisitListAdapter ( items, SewingSchool.this );
                adapter.setSearchWidget ( searchByWidget );
                recyclerView.setAdapter ( adapter );
                adapter.setActionListener ( this );
            }
            else
            {
                adapter.replaceVisits ( items );
            }
        }
        else
        {
            viewSwitcher.setDisplayedChild ( 0 );
        }
    }

    @Override
    public void onLocationChanged ( Location location )
    {
    }

    @Override
    protected void onActivityResult ( int requestCode, int resultCode, Intent data )
    {
        super.onActivityResult ( requestCode, resultCode, data );
    }

    /**
     * Click handler for the views wired in SewingSchool_ViewBinding.
     */
    @OnClick({R.id.btn_new,R.id.sort_alphabatically,R.id.btn_refresh})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_new: {
                // Creating a new school needs network; when offline the user only sees a toast.
                if(!NetworkUtils.isNetworkAvailable ( this ))
                {
                    ToastUtils.showToast ( this, getString ( R.string.pw_error_internet ), false );
                }
                else
                {

                    DialogHelper.showOfflineVisitNoTitleDialog ( this,  getString ( R.string.location_alert_msz ), getString (R.string.ok ),
                            "Cancel", true, new ConfirmCallback ()
                            {
                                @Override
                                public void onConfirm ( boolean isOnsite )
                                {
                                    // On-site creation stops here if a mock location is detected;
                                    // off-site creation goes ahead.
                                    if(isOnsite && PartnerUtils.isMockLocation ( getApplicationContext () )){
                                        ToastUtils.showToast(getApplicationContext(), getString(R.string.please_switch_off_gps_spoofing),true);
                                        return;
                                    }
                                    // A new entry starts with no pre-filled data, unlike
                                    // openCreateForm; both launches use request code 2.
                                    Intent intent = new Intent ( SewingSchool.this, CreateSewingSchool.class );
                                    intent.putExtra ( "moduleCode", SewingSchool.this.intent.getIntExtra ( "moduleCode", 0 ) );
                                    intent.putExtra ( "title", SewingSchool.this.intent.getStringExtra ( "title" ) );
                                    intent.putExtra ( "isOnSite", isOnsite );
                                    intent.putExtra ( "from", SewingSchool.this.intent.getStringExtra ( "from" ) );
                                    startActivityForResult ( intent, 2 );
                                }
                            } );
                }

                break;
            }
            case R.id.btn_refresh: {
                // Refresh only restarts location tracking; the list itself is not reloaded.
                fetchData ();
                break;
            }
        }
    }


    @Override
    protected void onDestroy ()
    {
        super.onDestroy ();
        // The unbinder throws if unbind runs twice, so the bindings are released once here.
        if ( unbinder != null )
        {
            unbinder.unbind ();
        }
    }


    @Override
    protected void onSaveInstanceState ( Bundle outState )
    {
        // Saves the whole intent so onCreate can restore every extra after recreation; without it
        // onCreate closes the screen.
        outState.putParcelable ( dataKey, intent );
        super.onSaveInstanceState ( outState );
    }

    /**
     * Launches the create screen pre-filled with the selected partner
     *
     * @param partner
     * @param onSite
     */
    public void openCreateForm ( ParterUserDetailsModel partner, boolean onSite )
    {
        // Data is an inner class, so it is created through the outer SewingStaticDataModel
        // instance and then attached to it.
        SewingStaticDataModel sewingModel = new SewingStaticDataModel ();
        SewingStaticDataModel.Data data = sewingModel.new Data();
        sewingModel.setData ( data );
        data.setProspectTypeCode( partner.getCommaSeparatedPartnerTypes() );
        data.setFirm_Name( partner.getPartnerName() );
        data.setFirm_Pin( partner.getZipCode() );
        data.setContact_EMail( partner.getMainContactEmail() );
        data.setContact_Mobile( partner.getMainContactMobileNo() );
        data.setMTCode( partner.getAreaCode() );
        data.setFirm_Address( partner.getAddress1() );
        data.setContact_Type( partner.getContactPersonTypeName() );
        data.setMTName( partner.getAreaName() );
        // The partner code goes in as the scouting code and again as the "partnerCode" extra.
        data.setScoutingCode( partner.getPartnerCode() );

        data.setContact_Name( partner.getMainContactName() );
        data.setActivityCode( partner.getActivityCode() );
        data.setActivityDetail( partner.getActivityDetail() );
        data.setFollowUp( partner.getFollowUp() );

        Intent intent = new Intent ( SewingSchool.this, CreateSewingSchool.class );
        intent.putExtra ( "moduleCode", this.intent.getIntExtra ( "moduleCode", 0 ) );
        intent.putExtra ( "title", this.intent.getStringExtra ( "title" ) );
        intent.putExtra ( "isOnSite", onSite );
        intent.putExtra ( "isSMS", isSms );
        intent.putExtra ( "Scounting_data", sewingModel );
        // calledFromType defaults to -1 and moduleCode to 0 when the launching intent lacks them.
        intent.putExtra ( "calledFromType", this.intent.getIntExtra ( "calledFromType", -1 ) );
        intent.putExtra ( "selectedFromDrawer",selectedFromDrawer );
        intent.putExtra ( "partnerCode",partner.getPartnerCode () );
        startActivityForResult ( intent, 2 );
    }

    @Override
    protected void onStop ()
    {
        // Stops tracking when the screen is hidden; fetchData starts a new tracker.
        super.onStop ();
        if ( locationTracker != null )
            locationTracker.stop ();
    }

    /**
     * Setting up search for local list
     */
    public void setupSearch ()
    {
        // The channel type defaults to "SSI", and any earlier search text is reset.
        if ( searchByWidget != null )
        {
            searchByWidget.setDefaultChannelType ( "SSI" );
            searchByWidget.onSearchCleared ();    //To reset search if already entered
        }

        searchByWidget.setGenericSeaech ( true );
        searchByWidget.setOnlineSearchResultListener ( new SearchResultListener ()
        {
            @Override
            public void onSearchResults ( List oModels )
            {
                // Online results replace what is shown: showList hands them to the adapter,
                // displayedList is refilled with them, and filterAdapter("") clears any text
                // filter.
                displayedList.clear ();
                if ( displayedList.isEmpty () )
                {
                    showList ( oModels );
                }
                displayedList.addAll ( oModels );

                filterAdapter ( "" );

            }
        } );

        searchByWidget.setSearchButtonListener ( new SearchButtonListener ()
        {
            @Override
            public void onSearchClicked ( boolean isOnline )
            {
                if ( isOnline )
                {
                    // Hide keyboard, as we have added results to searched list
                    KeyboardUtils.hideKeyboard ( SewingSchool.this );

                    // Once the adapter exists, an online search is run with an empty string.
                    if ( adapter != null )
                    {
                        searchByWidget.performSearch ( "" );
                    }
                }
            }
        } );
        searchByWidget.setChannelTypeInterface ( new ChannelTypeListener ()
        {
            @Override
            public void onChannelTypeChanged ( String channelName, String searchString, String status, boolean isOnline )
            {
                // The "UnApproved" status, in any letter case, shows an empty list.
                if ( status != null && status.equalsIgnoreCase ( "UnApproved" ) )
                {
                    displayedList.clear ();
                    if ( adapter != null )
                    {
                        adapter.setVisits (  displayedList );
                    }
                }
                else
                {

                    displayedList.clear ();

                    // An empty channel name restores every local row.
                    if ( channelName.length () == 0 )
                    {
                        displayedList.addAll ( allPartners );
                    }
                    else
                    {
                        String retailerCategory = null;
                        // Example: "RET-Gold" lower-cased starts with "ret-" and indexOf("-") is
                        // 3, so the category is "Gold"; it is matched ignoring case against each
                        // row's retailer category, and rows without one are skipped.
                        if ( channelName.toLowerCase ().startsWith ( "ret-" ) )
                        {
                            retailerCategory = channelName.substring ( channelName.toLowerCase ().indexOf ( "-" )+1 );
                        }

                        for ( ParterUserDetailsModel vModel : ( List<ParterUserDetailsModel> ) allPartners )
                        {
                            boolean cond = false;
                            if ( retailerCategory != null )
                            {
                                if ( vModel.getRetailerCategory () != null )
                                {
                                    cond = vModel.getRetailerCategory ().toLowerCase ().equalsIgnoreCase ( retailerCategory.toLowerCase () );
                                }
                            }
                            else if ( vModel.getCommaSeparatedPartnerTypes () != null )
                            {
                                // Other channel names match as a substring of the comma-separated
                                // types, so "SS-SMP" matches a row whose types are
                                // "SS-ARS,SS-SMP".
                                cond = vModel.getCommaSeparatedPartnerTypes ().contains ( channelName );
                            }
                            if ( cond )
                            {
                                displayedList.add ( vModel );
                            }
                        }
                    }
                    if ( adapter != null )
                    {
                        adapter.setVisits ( displayedList );
                    }
                }
                // The current search text is applied again after the channel change.
                filterAdapter ( searchString );
            }
        } );
        searchByWidget.setInputTextListener ( new InputTextListener ()
        {
            @Override
            public void onInputText ( String searchString )
            {
                // Each text change filters the rows the adapter currently holds.
                filterAdapter ( searchString );
            }
        } );

        recyclerView.setLayoutManager ( new LinearLayoutManager ( this ) );

        if ( displayedList == null )
        {
            displayedList = new ArrayList ();
        }
    }

    /**
     * Clears isSms, then either returns the row to the caller or opens the create form for it.
     */
    @Override
    public void onRowClicked ( View v, ParterUserDetailsModel partnerModel )
    {
        isSms = false;
        if ( partnerModel != null )
        {

            // In addMissing mode the row goes back as name, code, city, type and typeName extras;
            // type and typeName both carry the comma-separated types.
            if (intent.getStringExtra ( "addMissing" ) != null)
            {
                //Send partner data back to the calling activity
                Intent data = new Intent (  );
                data.putExtra ( "name", partnerModel.getPartnerName () );
                data.putExtra ( "code", partnerModel.getPartnerCode () );
                data.putExtra ( "city", partnerModel.getCityName () );
                data.putExtra ( "type", partnerModel.getCommaSeparatedPartnerTypes () );
                data.putExtra ( "typeName", partnerModel.getCommaSeparatedPartnerTypes () );
                setResult ( RESULT_OK, data );
                finish ();
            }

            else

            {
            // The dialog decides on-site or off-site; only its confirm opens the pre-filled create
            // form.
            DialogHelper.showVisitLocationDialog(this, getString(R.string.ok), "Cancel", partnerModel, true, new ConfirmCallback()
            {
                @Override
                public void onConfirm(boolean isOnsite)
                {
                    openCreateForm(partnerModel, isOnsite);
                }

            });
        }}
    }

    /**
     * Opens Google Maps directions from the current location to the row's address coordinates;
     * invalid coordinates only show a location error toast.
     */
    @Override
    public void onAddDistanceClicked ( ParterUserDetailsModel partnerModel )
    {
        if ( !PartnerUtils.isInvalidCoordinate ( partnerModel.getAddressLatitude (), partnerModel.getAddressLongitude () ) )
        {
            try
            {
                Intent geoIntent = new Intent ( Intent.ACTION_VIEW, Uri.parse ( "http://maps.google.com/maps?" + "saddr=" + LocationHolder.currentLocation.getLatitude () + "," + LocationHolder.currentLocation.getLongitude () + "&" + "daddr=" + partnerModel.getAddressLatitude () + "," + partnerModel.getAddressLongitude () ) );
                startActivity ( geoIntent );
            }
            catch ( Exception e )
            {
                // Any exception while building or starting the intent, such as no app to handle it
                // or no current location in LocationHolder, ends in this toast.
                ToastUtils.showToast ( getApplicationContext (), getString ( R.string.map_not_found ), true );
            }
        }
        else
        {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.location_error), true);
        }
    }

    /**
     * Same flow as onAddDistanceClicked, but the destination is the row's geotagged latitude and
     * longitude rather than its address coordinates.
     */
    @Override
    public void onDistanceClicked ( ParterUserDetailsModel partnerModel )
    {
        if ( !PartnerUtils.isInvalidCoordinate ( partnerModel.getLatitude (), partnerModel.getLongitude () ) )
        {
            try
            {
                Intent geoIntent = new Intent ( Intent.ACTION_VIEW, Uri.parse ( "http://maps.google.com/maps?" + "saddr=" + LocationHolder.currentLocation.getLatitude () + "," + LocationHolder.currentLocation.getLongitude () + "&" + "daddr=" + partnerModel.getLatitude () + "," + partnerModel.getLongitude () ) );
                startActivity ( geoIntent );
            }
            catch ( Exception e )
            {
                ToastUtils.showToast ( getApplicationContext (), getString ( R.string.map_not_found ), true );
            }
        }
        else
        {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.location_error), true);
        }

    }
}
