/*
 * Finds business partners around the device's position, shows them as map markers and as a list,
 * and reads summaries aloud with text to speech. Setup runs in a fixed order: onCreate fills the
 * filter spinners and requests the map, onMapReady starts location tracking, and each fix,
 * search-button press or spinner change goes through onLocationChanged to send a nearby-partners
 * request. deliverResponse stores the result in partners and calls plotPartnersOnMap("Initial").
 * That call draws icons chosen from growth and order/visit recency, fills per-type counts and
 * underPerformingCount, updates the list and speaks a greeting. Marker taps, list taps and
 * recognised voice phrases (onActivityResult) then read from that shared state to speak summaries
 * or open profile and order-status screens.
 */
package com.normelio.pa3.ui.activities.partner_near_me;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.partner_near_me.PartnerNearMePerformanceResponse;
import com.normelio.pa3.models.partner_near_me.PartnerNearMeRequest;
import com.normelio.pa3.models.partner_near_me.PartnerTypeModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.order_status.OrderBookingStatusDetailActivity;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.retails.RetailProfile;
import com.normelio.pa3.ui.views.CustomEditField1;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.DecimalInputFilter;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.DialogHelper;
import util.ListUtils;
import app.util.LocationHolder;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import adapters.GrowthPartnerAdapter;
import adapters.PartnerTypeAdapter;

import location.LocationTracker;

import network.NetworkUtils;

import rx.Observable;

import decoration.SpaceItemDecoration;

import util.AnimationHelper;

import listeners.ConfirmCallback;
import listeners.LocationCallback2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

public class PartnerNearMe extends BaseActivity implements OnMapReadyCallback, LocationCallback2, GoogleMap.OnMarkerClickListener, GenericRequestHandler.ResponseListener, TextToSpeech.OnInitListener, GoogleMap.OnMapClickListener, GoogleMap.OnInfoWindowClickListener, PartnerTypeAdapter.PartnerTypeListener {
    /**
     * Map handed over by onMapReady; it is null until then, and the drawing methods check it so
     * calls made before the map is ready draw nothing.
     */
    private GoogleMap googleMap;
    /**
     * Partners from the last successful nearby-partners response, as returned by the server. It
     * starts as an empty list in setupRadiusField and is replaced whole by deliverResponse, so
     * later counts and lookups see the most recent search.
     */
    private List partners;
    private float defaultZoom = 12.2f;
    /**
     * Marker whose info window was opened by a tap; a second tap on the same marker or a tap on
     * empty map clears it.
     */
    private Marker selectedMarker = null;
    private LocationTracker locationTracker;
    /**
     * Number of not-growing partners counted during the last "Initial" plot. deliverResponse
     * resets it before handling each nearby-partners response, and the under performing voice
     * question reads it back as is.
     */
    private int underPerformingCount = 0;
    /**
     * Set by the first onMapReady so that location tracking and the first map clear happen once
     * per activity instance.
     */
    private boolean initialized;
    /**
     * Both spinner handlers share this flag, so only the first selection event from either spinner
     * is swallowed without starting a search.
     */
    private boolean spinnerInitialized;
    private TextToSpeech tts;
    /**
     * Mirrors the mute button: true while the music stream is audible.
     */
    private boolean volumeOn = true;
    /**
     * When set, the next plot with no partners skips its spoken greeting and toast once, then
     * clears the flag.
     */
    private boolean suppressSpeech = false;
    private GenericRequestHandler genericRequestHandler;
    /**
     * Partner last tapped in the list; the request-3 branch of deliverResponse shows its dialog.
     */
    private ParterUserDetailsModel infoPartner;
    /**
     * Partner model behind selectedMarker, found by partner code. The info window adapter and
     * onInfoWindowClick read it, and it is null for the current-position marker.
     */
    private ParterUserDetailsModel selectedPartner;
    /**
     * Division and partner type filters sent with every request; null means spinner position 0,
     * i.e. no filter.
     */
    private String divisionCode;
    private String partnerTypeCode;
    private PartnerTypeAdapter partnerAdapter;
    /**
     * Music stream volume captured just before muting. A value of 0 makes unmuting restore the
     * stream's maximum volume instead.
     */
    private int savedVolume = 0;
    /**
     * Toggled on every flip so the flip button icon matches the face the animator was turned to.
     */
    private boolean showingMap = false;

    @BindView(R.id.sp_div)
    Spinner sp_div;
    @BindView(R.id.spQuantity)
    Spinner spQuantity;
    @BindView(R.id.et_radius)
    CustomEditField1 et_radius;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.iv_volume)
    ImageView iv_volume;
    @BindView(R.id.iv_flip)
    ImageView iv_flip;
    @BindView(R.id.iv_voice)
    ImageView iv_voice;
    @BindView(R.id.viewAnimator) ViewAnimator viewAnimator;

    /**
     * Spinner items: index 0 is a placeholder, followed by one entry per channel. An "Initial"
     * plot fills each entry's count.
     */
    private List partnerTypes;
    private List divisions;
    /**
     * Milliseconds of silence queued between spoken sentences.
     */
    private long pauseDuration = 250;
    private Unbinder unbinder;

    /**
     * Search radius in kilometres. It is stored in the data store, sent as is with requests, and
     * multiplied by 1000 to get metres for the circle.
     */
    private int searchRadius = 0;

    /**
     * Rounds to two decimals with HALF_EVEN and then formats with "%.2f" in the default locale.
     * For example, 1234.5 becomes "1234.50". A null amount throws on unboxing before any rounding
     * happens.
     */
    private String formatAmount(Double amount) {
        BigDecimal bd = new BigDecimal(amount);
        bd = bd.setScale(2, RoundingMode.HALF_EVEN);
        double finalValue = bd.doubleValue();

        return String.format("%.2f", finalValue);
    }

    /**
     * Restores the last saved radius into the field; a stored 0 leaves the field empty so the user
     * must type one. It also gives partners an empty list so size() and isNotEmpty calls never
     * meet null before the first response.
     */
    private void setupRadiusField() {
        partners = new ArrayList();
        searchRadius = RealmDataStore.getInstance().getUserDetails().getCircleRadius();
        et_radius.setFilters(new InputFilter[]{new DecimalInputFilter(2, 0, 20.0)});
        if(searchRadius != 0)
            et_radius.setText(String.valueOf(searchRadius));
        onSetupComplete();
    }

    /**
     * The layout must be inflated into containerBody before ButterKnife.bind, or the bound views
     * would not be found. The radius setup follows, because it writes into et_radius.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.partner_near_me, containerBody);
        unbinder = ButterKnife.bind(this);
        setupRadiusField();

        // Passing this as the init listener makes onInit set the language and rate once the engine
        // is ready.
        tts = new TextToSpeech(this, this);
        initMapFragment();
        partnerTypes = new ArrayList();
        // The placeholder at index 0 makes spinner positions equal partnerTypes indexes, which
        // spinnerItemSelected relies on.
        partnerTypes.add(new PartnerTypeModel().createEmptyItem("SELECT PARTNER"));
        List<ChannelDetailsModel> partnerTypeList = RealmDataStore.getInstance().getChannelList("GT");
        // A null or empty channel list leaves only the placeholder in the spinner.
        if(!ListUtils.isNotEmpty(partnerTypeList)) partnerTypeList = new ArrayList<>();
        for (ChannelDetailsModel partnerType : partnerTypeList) {
            partnerTypes.add(new PartnerTypeModel(partnerType.getDistributionChannelCode(), partnerType.getDistributionChannelName()));
        }
        ArrayAdapter<PartnerTypeModel> dataAdapter = new ArrayAdapter<PartnerTypeModel>(this, R.layout.spinner_item_row_bold, partnerTypes);
        spQuantity.setAdapter(dataAdapter);
        // spinnerDiv treats position 0 of this list as "no division filter", whatever item sits
        // there.
        divisions = RealmDataStore.getInstance().getDivisionList();
        ArrayAdapter<GetAllDivisionListModel> divAdapter = new ArrayAdapter<GetAllDivisionListModel>(this, R.layout.spinner_item_row_bold, divisions);
        sp_div.setAdapter(divAdapter);
    }

    /**
     * Creates a tracker that reports fixes back to onLocationChanged. onMapReady calls this, and
     * so does plotPartnersOnMap when no fix is held yet.
     */
    private void startLocationUpdates() {
        locationTracker = new LocationTracker(this, this);
        locationTracker.start();
    }

    /**
     * Opens a popup listing partners whose year-to-date value is above (isGrowing true) or not
     * above (false) last year's. Only the current partners list is read, and nothing is requested
     * from the server.
     */
    private void showPartnersByGrowth(boolean isGrowing) {
        int cGrowth = 1;
        final List matchedPartners = new ArrayList();
        if(ListUtils.isNotEmpty(partners)) {
            for (ParterUserDetailsModel partner : (List<ParterUserDetailsModel>)partners) {
                // The test is strict: YTD 120 against LYTD 100 counts as growing, while 100
                // against 100 counts as not growing.
                if (partner.getyTDValue() > partner.getlYTDValue())
                    cGrowth = 1;
                else
                    cGrowth = 0;
                if (isGrowing && cGrowth == 1)
                    matchedPartners.add(partner);
                else if (!isGrowing && cGrowth == 0)
                    matchedPartners.add(partner);
            }
        }
        // The popup appears only when at least one partner matched; otherwise the empty result is
        // spoken instead.
        if (ListUtils.isNotEmpty(matchedPartners)) {
            final Dialog partnerPopup = new Dialog(this);
            partnerPopup.setCancelable(false);
            partnerPopup.setContentView(R.layout.recycler_view_pop_up);
            partnerPopup
                    .setCancelable(true);
            RecyclerView rvData = partnerPopup
                    .findViewById(R.id.recycler_view_data);
            rvData.setLayoutManager(new LinearLayoutManager(PartnerNearMe.this));
            GrowthPartnerAdapter adapter = new GrowthPartnerAdapter(PartnerNearMe.this, matchedPartners);
            rvData.addItemDecoration(new SpaceItemDecoration(PartnerNearMe.this));
            rvData.setAdapter(adapter);
            partnerPopup.show();
            ItemClickSupport.of(rvData).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, final int position, View view) {
                    // A row without an order number opens the partner's profile directly. A row
                    // with one first asks whether to open the order status or the profile.
                    if(TextValidationUtils.isBlankValue(((ParterUserDetailsModel) matchedPartners.get(position)).getOrderNumber())) {
                        Intent intent = null;
                        // A type code of "RET" in any letter case opens the retail profile; every
                        // other code opens the general partner profile.
                        if (((ParterUserDetailsModel) matchedPartners.get(position)).getPartnerTypeCode().equalsIgnoreCase("RET"))
                            intent = new Intent(PartnerNearMe.this, RetailProfile.class);
                        else
                            intent = new Intent(PartnerNearMe.this, PartnerProfile.class);
                        intent.putExtra("partnerCode", ((ParterUserDetailsModel) matchedPartners.get(position)).getPartnerCode());
                        intent.putExtra("moduleCode", 5000);
                        // The whole model is passed as a Serializable extra, so the profile screen
                        // gets the data without a second request.
                        intent.putExtra("onlinePartnerItem", (Serializable) matchedPartners.get(position));
                        intent.putExtra("isOnline", true);
                        intent.putExtra("partnerRefresh", true);
                        intent.putExtra("calledFromPartnerNearMe", true);
                        startActivity(intent);
                    } else {
                        // Confirming opens the order status screen for this order number;
                        // declining opens the same profile screen the no-order branch would.
                        DialogHelper.showPartnerOrderDialog(PartnerNearMe.this, getApplicationContext().getString(R.string.app_name), "Ok", "Cancel", new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean confirm) {
                                Intent intent = null;
                                if(confirm) {
                                    intent = new Intent(PartnerNearMe.this, OrderBookingStatusDetailActivity.class);
                                    intent.putExtra("order", ((ParterUserDetailsModel) matchedPartners.get(position)).getOrderNumber());
                                    intent.putExtra("title", getIntent().getStringExtra("title"));
                                    intent.putExtra("name", ((ParterUserDetailsModel) matchedPartners.get(position)).getPartnerName());
                                    intent.putExtra("partnerTypeCode", ((ParterUserDetailsModel) matchedPartners.get(position)).getPartnerTypeCode());
                                } else {
                                    if (((ParterUserDetailsModel) matchedPartners.get(position)).getPartnerTypeCode().equalsIgnoreCase("RET"))
                                        intent = new Intent(PartnerNearMe.this, RetailProfile.class);
                                    else
                                        intent = new Intent(PartnerNearMe.this, PartnerProfile.class);
                                    intent.putExtra("partnerCode", ((ParterUserDetailsModel) matchedPartners.get(position)).getPartnerCode());
                                    intent.putExtra("moduleCode", 5000);
                                    intent.putExtra("onlinePartnerItem", (Serializable) matchedPartners.get(position));
                                    intent.putExtra("isOnline", true);
                                    intent.putExtra("partnerRefresh", true);
                                    intent.putExtra("calledFromPartnerNearMe", true);
                                }
                                startActivity(intent);
                            }
                        });
                    }
                }
            });
        } else {
            // Spoken with QUEUE_FLUSH, so any speech still playing is cut off.
            if(tts != null) tts.speak("No partners found in this area", TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    private void onSetupComplete() {
    }

    /**
     * Adds the marker only once the map exists; before that the options are dropped.
     */
    private void addMarkerToMap(final MarkerOptions markerOpts, boolean first, String type) {
        if(googleMap != null) {
            googleMap.addMarker(markerOpts);
        }
    }

    /**
     * Asks the map fragment for its map asynchronously; onMapReady receives it. The check stops
     * onResume from asking again once the map is held.
     */
    private void initMapFragment() {
        if(googleMap == null) {
            ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.partnerRouteMap)).getMapAsync(this);
        }
    }

    /**
     * Launches the platform speech recogniser in free-form mode, using the device's language.
     * Request code 100 is what onActivityResult matches to read the spoken phrase.
     */
    private void startVoiceRecognition() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Hello, How can I help you?");
        try {
            startActivityForResult(intent, 100);
        } catch (ActivityNotFoundException e) {
            // Speech input not supported so avoid error.
        }
    }

    /**
     * CircleOptions takes its radius in metres, so callers pass kilometres times 1000.
     */
    private void drawRadiusCircle(LatLng point, int radius){

        CircleOptions circleOptions = new CircleOptions();

        // Specifying the center of the circle
        circleOptions.center(point);

        // Radius of the circle
        circleOptions.radius(radius);

        // Border color of the circle
        circleOptions.strokeColor(0x99FD003A);

        // Fill color of the circle
        circleOptions.fillColor(0xCCF4F4F4);

        // Border width of the circle
        circleOptions.strokeWidth(2);

        // Adding the circle to the GoogleMap
        if(googleMap != null) {
            googleMap.addCircle(circleOptions);
        }

    }

    /**
     * Looks up a drawable named type plus subType, for example "ret_" + "ggg" gives "ret_ggg". If
     * there is none, it falls back to "c_" + subType. It returns 0 when neither drawable exists,
     * and callers skip the marker in that case.
     */
    public int getMarkerResourceId(String type, String subType) {
        int resourceId = getResources().getIdentifier(type + subType, "drawable", getPackageName());
        if(resourceId != 0L) return resourceId;
        resourceId = getResources().getIdentifier("c_" + subType, "drawable", getPackageName());
        return resourceId;
    }

    /**
     * Used by the search button; nothing happens if no view has focus.
     */
    public void hideKeyboard() {
           /* Find the currently focused view, so we can grab the correct window token from it.*/
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
            if(imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Builds the nearby-partners request from the given position and radius plus the current
     * division and partner type filters, and sends it. The result comes back through
     * deliverResponse with request id 1.
     */
    public void loadNearbyPartners(double lat, double lng, int radius) {
        PartnerNearMeRequest partnerNearMeRequest = new PartnerNearMeRequest();
        PartnerNearMeRequest.Data partnerNearMeRequestData = partnerNearMeRequest.new Data();
        // Coordinates go out as text produced by string concatenation of the doubles, e.g. 12.97
        // becomes "12.97".
        partnerNearMeRequestData.setLatitude("" + lat);
        partnerNearMeRequestData.setLongitude("" + lng);
        partnerNearMeRequestData.setCircleRadius(radius);
        partnerNearMeRequestData.setPartnerTypeCode(partnerTypeCode);
        partnerNearMeRequestData.setDivisionCode(divisionCode);
        partnerNearMeRequest.setData(partnerNearMeRequestData);

        // The call runs on a new thread, and its result is observed on the scheduler supplied by
        // MainThreadScheduler.
        Observable api_observable = ApiServiceProvider.getInstance().getSalesApi().getNearestPartnersFromLatLong(partnerNearMeRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        // A new handler is made for every request; onBackPressed cancels only the one stored here
        // last.
        genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(api_observable, genericRequestHandler);
    }

    /**
     * Creates the list adapter on the first call and afterwards only swaps the data, so the
     * RecyclerView keeps a single adapter.
     */
    public void showPartnerList(List data) {
        if(partnerAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(PartnerNearMe.this);
            recycler_view.setLayoutManager(layoutManager);
            partnerAdapter = new PartnerTypeAdapter(PartnerNearMe.this, PartnerNearMe.this, data);
            recycler_view.setAdapter(partnerAdapter);
        } else {
            partnerAdapter.updateList(data);
            partnerAdapter.notifyDataSetChanged();
        }
    }

    public void onLoadingStart(Context context) {
    }


    /**
     * Redraws the map from partners. "Initial" means a fresh response: it resets and rebuilds
     * per-type counts, counts under performing partners and speaks the full greeting. "ALL" or a
     * type code only filters what is drawn and speaks the count for that type.
     */
    public void plotPartnersOnMap(String radioSelected) {
        if(googleMap == null) return;
        // With no fix held yet, the method starts tracking and returns. The tracker's next fix
        // goes through onLocationChanged, which requests data and plots again.
        if(LocationHolder.currentLocation ==  null) {
            startLocationUpdates();
            return;
        }
        // Removes every marker and the radius circle from the previous plot.
        googleMap.clear();
        if(radioSelected.equalsIgnoreCase("Initial")) {
            for(PartnerTypeModel partnerType : (List<PartnerTypeModel>)partnerTypes) partnerType.setCount(0);
        }

        // Gathers every drawn partner position, plus the current position, so the camera can frame
        // them all.
        final LatLngBounds.Builder builder = new LatLngBounds.Builder();

        final LatLng latLng = new LatLng(LocationHolder.currentLocation.getLatitude(), LocationHolder.currentLocation.getLongitude());
        final MarkerOptions markerOpts = new MarkerOptions();
        markerOpts.position(latLng);
        markerOpts.title("Current Position");
        markerOpts.snippet("");
        // The current-position marker has an empty snippet; onMarkerClick uses that to tell it
        // apart from partner markers.
        markerOpts.icon(BitmapDescriptorFactory.fromResource(R.drawable.profile_icon_android));
        addMarkerToMap(markerOpts, true, radioSelected);
        // A radius of 5 draws a circle of 5000 metres around the current position.
        drawRadiusCircle(latLng, searchRadius * 1000);

        // Partners that pass the coordinate and type filters; they fill the list, including any
        // whose icon is later not found.
        final List<ParterUserDetailsModel> visiblePartners = new ArrayList<>();
        if(ListUtils.isNotEmpty(partners)) {
            suppressSpeech = false;
            for (ParterUserDetailsModel partner : (List<ParterUserDetailsModel>)partners) {
                // Partners without latitude, longitude or type text are not drawn, but they still
                // count in partners.size() in the spoken total.
                if(TextValidationUtils.isBlankValue(partner.getLatitude()) || TextValidationUtils.isBlankValue(partner.getLongitude()) || TextValidationUtils.isBlankValue(partner.getCommaSeparatedPartnerTypes())) continue;
                // The type filter is a substring test on the whole comma-separated type text. With
                // types "RET" and selection "RET" the partner passes, and "Initial" or "ALL" let
                // every partner through.
                if(!(radioSelected.equalsIgnoreCase("Initial") || partner.getCommaSeparatedPartnerTypes().contains(radioSelected) || radioSelected.equalsIgnoreCase("ALL"))) continue;
                visiblePartners.add(partner);
                // Coordinates must parse as numbers; Double.parseDouble throws
                // NumberFormatException otherwise.
                final LatLng partnerLatLng = new LatLng(Double.parseDouble(partner.getLatitude()), Double.parseDouble(partner.getLongitude()));
                final MarkerOptions partnerMarkerOpts = new MarkerOptions();
                partnerMarkerOpts.position(partnerLatLng);
                partnerMarkerOpts.title(partner.getPartnerName());
                // The partner code stored as snippet is how onMarkerClick finds the partner again.
                partnerMarkerOpts.snippet(partner.getPartnerCode());
                builder.include(partnerMarkerOpts.getPosition());


                // Growth flag: 1 only when year-to-date value is strictly greater than last
                // year's.
                int cGrowth = 1;
                if (partner.getyTDValue() > partner.getlYTDValue())
                    cGrowth = 1;
                else
                    cGrowth = 0;

                // A blank last-order or last-visit date keeps the default of 30, so a missing date
                // falls on the "30 or more days" side of every test below.
                long daysSinceOrder = 30;

                if (!TextValidationUtils.isBlankValue(partner.getLastOrderDate())) {
                    daysSinceOrder = DateUtils.daysBetween(new Date().getTime(), DateUtils.toMillis(partner.getLastOrderDate(), "yyyy-MM-dd HH:mm:ss"));
                }
                long daysSinceVisit = 30;
                if (!TextValidationUtils.isBlankValue(partner.getLastVisitedDate())) {
                    daysSinceVisit = DateUtils.daysBetween(new Date().getTime(), DateUtils.toMillis(partner.getLastVisitedDate(), "yyyy-MM-dd HH:mm:ss"));
                }
                // A partner with exactly one type gets that type lowercased with dashes turned to
                // underscores, plus "_" (e.g. "RET" gives "ret_"). Partners with several types use
                // "c_".
                String uniqueString = "c_";
                if(!TextValidationUtils.isBlankValue(partner.getCommaSeparatedPartnerTypes()) && !partner.getCommaSeparatedPartnerTypes().contains(",")) {
                    uniqueString = partner.getCommaSeparatedPartnerTypes().toLowerCase().replace("-","_") + "_";
                }
                int iconId = -1;
                // The eight branches cover every combination of growth (1 or 0), days since order
                // (<30 or ≥30) and days since visit (<30 or ≥30), and each picks its own suffix. A
                // partner whose drawable is not found gets no marker and adds nothing to the type
                // counts.
                if(cGrowth == 1 && daysSinceOrder < 30 && daysSinceVisit < 30) {
                    iconId = getMarkerResourceId(uniqueString, "ggg");
                    if(iconId == 0) continue;
                } else if(cGrowth == 1 && daysSinceOrder >=30 && daysSinceVisit >= 30) {
                    iconId = getMarkerResourceId(uniqueString, "grr");
                    if(iconId == 0) continue;
                } else if(cGrowth == 1 && daysSinceOrder >= 30 && daysSinceVisit < 30) {
                    iconId = getMarkerResourceId(uniqueString, "grg");
                    if(iconId == 0) continue;
                } else if(cGrowth == 1 && daysSinceOrder < 30 && daysSinceVisit >= 30) {
                    iconId = getMarkerResourceId(uniqueString, "ggr");
                    if(iconId == 0) continue;
                } else if(cGrowth == 0 && daysSinceOrder >= 30 && daysSinceVisit >= 30){
                    // Under performing means growth 0, whatever the order and visit ages. The
                    // count goes up before the icon lookup, so such a partner is counted even if
                    // its marker is skipped.
                    if(radioSelected.equalsIgnoreCase("Initial")) underPerformingCount++;
                    iconId = getMarkerResourceId(uniqueString, "rrr");
                    if(iconId == 0) continue;
                } else if(cGrowth == 0 && daysSinceOrder < 30 && daysSinceVisit < 30) {
                    if(radioSelected.equalsIgnoreCase("Initial")) underPerformingCount++;
                    iconId = getMarkerResourceId(uniqueString, "rgg");
                    if(iconId == 0) continue;
                } else if(cGrowth == 0 && daysSinceOrder >= 30 && daysSinceVisit < 30) {
                    if(radioSelected.equalsIgnoreCase("Initial")) underPerformingCount++;
                    iconId = getMarkerResourceId(uniqueString, "rrg");
                    if(iconId == 0) continue;
                } else if(cGrowth == 0 && daysSinceOrder < 30 && daysSinceVisit >= 30) {
                    if(radioSelected.equalsIgnoreCase("Initial")) underPerformingCount++;
                    iconId = getMarkerResourceId(uniqueString, "rgr");
                    if(iconId == 0) continue;
                }
                if(iconId != -1) partnerMarkerOpts.icon(BitmapDescriptorFactory.fromResource(iconId));
                // Type counts are rebuilt only on "Initial"; filtered plots reuse them for their
                // spoken answer.
                if(radioSelected.equalsIgnoreCase("Initial") && partner.getCommaSeparatedPartnerTypes() != null) {
                    StringTokenizer stringTokenizer = new StringTokenizer(partner.getCommaSeparatedPartnerTypes(), ",");
                    if(stringTokenizer.countTokens() > 0) {
                        while(stringTokenizer.hasMoreTokens()) {
                            // Each trimmed token is looked up with a probe model carrying only the
                            // code; tokens with no matching spinner entry are ignored.
                            int indexOfPartnerType = partnerTypes.indexOf(new PartnerTypeModel(stringTokenizer.nextToken().trim(), null));
                            if(indexOfPartnerType != -1) ((PartnerTypeModel) partnerTypes.get(indexOfPartnerType)).setCount(((PartnerTypeModel)partnerTypes.get(indexOfPartnerType)).getCount() + 1);
                        }
                    }
                }

                addMarkerToMap(partnerMarkerOpts, false, radioSelected);
            }

            // Including the current position last ensures the builder holds at least one point,
            // since LatLngBounds.Builder.build throws when it has none.
            builder.include(markerOpts.getPosition());
            final LatLngBounds bounds = builder.build();
            final int padding = getResources().getDimensionPixelSize(R.dimen._50sdp);
            final CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
            googleMap.animateCamera(cu);
            showPartnerList(visiblePartners);
            // Example: 12 partners, 4 of them not growing. The engine says "Hi <first name>",
            // "There are 12 partners near you", "4 are under performing…" and "For Details please
            // click on red icon", with pauseDuration of silence between each.
            if(radioSelected.equalsIgnoreCase("Initial")) {
                String firstSpeak = "Hi " + getUserProfile().getFirstName();
                String secondSpeak = "There are " + partners.size() + " partners near you";
                String overPerforming = "";
                String thirdSpeak = "";
                // The last two sentences are added only when at least one partner was counted as
                // under performing.
                if(underPerformingCount != 0) {
                    overPerforming = underPerformingCount + " are under performing in year till date growth";
                    thirdSpeak = "For Details please click on red icon";
                }
                // The first sentence flushes any queued speech; the rest are queued behind it.
                tts.speak(firstSpeak, TextToSpeech.QUEUE_FLUSH, null);
                tts.playSilentUtterance(pauseDuration, TextToSpeech.QUEUE_ADD, null);
                tts.speak(secondSpeak, TextToSpeech.QUEUE_ADD, null);
                if(!TextValidationUtils.isBlankValue(overPerforming)) {
                    tts.playSilentUtterance(pauseDuration, TextToSpeech.QUEUE_ADD, null);
                    tts.speak(overPerforming, TextToSpeech.QUEUE_ADD, null);
                    tts.playSilentUtterance(pauseDuration, TextToSpeech.QUEUE_ADD, null);
                    tts.speak(thirdSpeak, TextToSpeech.QUEUE_ADD, null);
                }
            } else {
                // The spoken answer uses the counts from the last "Initial" plot, e.g. "There are
                // 3 <type name>" or "There are no <type name>".
                int indexOfPartnerType = partnerTypes.indexOf(new PartnerTypeModel(radioSelected, null));
                if(indexOfPartnerType != -1 && tts != null) {
                    if(((PartnerTypeModel)partnerTypes.get(indexOfPartnerType)).getCount() != 0)
                        tts.speak("There are " + ((PartnerTypeModel)partnerTypes.get(indexOfPartnerType)).getCount() + " " + ((PartnerTypeModel)partnerTypes.get(indexOfPartnerType)).getPartnerTypeName(), TextToSpeech.QUEUE_FLUSH, null);
                    else
                        tts.speak("There are no " + ((PartnerTypeModel)partnerTypes.get(indexOfPartnerType)).getPartnerTypeName(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        } else {
            // The list is still refreshed with the empty result so rows from an earlier search
            // disappear.
            showPartnerList(visiblePartners);
            if(suppressSpeech) {
                suppressSpeech = false;
            } else {
                String firstSpeak = "Hi " + getUserProfile().getFirstName();
                if(tts != null) {
                    tts.speak(firstSpeak, TextToSpeech.QUEUE_FLUSH, null);
                    tts.playSilentUtterance(pauseDuration, TextToSpeech.QUEUE_ADD, null);
                    tts.speak("There are no partners near you", TextToSpeech.QUEUE_ADD, null);
                }
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            }
        }
    }

    // for partner adapter
    @Override
    public void onPartnerClick(ParterUserDetailsModel partner) {
        // The tapped partner is remembered for the request-3 response branch before the summary is
        // spoken and the dialog opens.
        infoPartner = partner;
        speakPartnerSummary(partner);
        showPartnerInfoWindow(partner);
    }

    /**
     * Shows the same view used for map info windows, but in a dialog. Tapping its outer layout
     * leads to the profile, or to the order-or-profile choice when the partner has an order
     * number.
     */
    public void showPartnerInfoWindow(ParterUserDetailsModel partner) {
        Dialog infoDialog = new Dialog(PartnerNearMe.this);
        View partnerInfo = createInfoView(partner);
        infoDialog.setContentView(partnerInfo);
        infoDialog.show();
        partnerInfo.findViewById(R.id.ll_outer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(TextValidationUtils.isBlankValue(partner.getOrderNumber())) {
                    Intent intent = null;
                    if (partner.getPartnerTypeCode().equalsIgnoreCase("RET"))
                        intent = new Intent(PartnerNearMe.this, RetailProfile.class);
                    else
                        intent = new Intent(PartnerNearMe.this, PartnerProfile.class);
                    intent.putExtra("partnerCode", partner.getPartnerCode());
                    intent.putExtra("moduleCode", 5000);
                    intent.putExtra("onlinePartnerItem", partner);
                    intent.putExtra("isOnline", true);
                    intent.putExtra("partnerRefresh", true);
                    intent.putExtra("calledFromPartnerNearMe", true);
                    intent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                    startActivity(intent);
                } else {
                    DialogHelper.showPartnerOrderDialog(PartnerNearMe.this, getApplicationContext().getString(R.string.app_name), "Ok", "Cancel", new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean confirm) {
                            Intent intent = null;
                            if(confirm) {
                                intent = new Intent(PartnerNearMe.this, OrderBookingStatusDetailActivity.class);
                                intent.putExtra("order", partner.getOrderNumber());
                                intent.putExtra("title", getIntent().getStringExtra("title"));
                                intent.putExtra("name", partner.getPartnerName());
                            } else {
                                if (partner.getPartnerTypeCode().equalsIgnoreCase("RET"))
                                    intent = new Intent(PartnerNearMe.this, RetailProfile.class);
                                else
                                    intent = new Intent(PartnerNearMe.this, PartnerProfile.class);
                                intent.putExtra("partnerCode", partner.getPartnerCode());
                                intent.putExtra("moduleCode", 5000);
                                intent.putExtra("onlinePartnerItem", partner);
                                intent.putExtra("isOnline", true);
                                intent.putExtra("partnerRefresh", true);
                                intent.putExtra("calledFromPartnerNearMe", true);
                            }
                            // The partner type code is sent whether the order status screen or a
                            // profile is opened.
                            intent.putExtra("partnerTypeCode", partner.getPartnerTypeCode());
                            startActivity(intent);
                        }
                    });
                }
            }
        });
    }

    /**
     * Inflates the info layout and fills it with the partner's sales figures and last visit/order
     * details; both the dialog and the map info window adapter use it.
     */
    public View createInfoView(final ParterUserDetailsModel partner) {
        View view = getLayoutInflater().inflate(R.layout.map_custom_info_window, null);
        TextView name, lytd, ytd, mtd, lycm, lymtd, lyqtd, qtd, growth_qtd, last_order_date, last_visit_date, growth, tv_click, last_visit_by;
        LinearLayout ll_last_visit_date, ll_last_order_date, ll_bottom, ll_last_visit_by;
        ll_last_visit_date = view.findViewById(R.id.ll_last_visit_date);
        ll_last_order_date = view.findViewById(R.id.ll_last_order_date);
        ll_bottom = view.findViewById(R.id.ll_bottom);
        ll_last_visit_by = view.findViewById(R.id.ll_last_visit_by);
        name = view.findViewById(R.id.name);
        lytd = view.findViewById(R.id.lytd);
        ytd = view.findViewById(R.id.ytd);
        mtd = view.findViewById(R.id.mtd);
        lycm = view.findViewById(R.id.lycm);
        lymtd = view.findViewById(R.id.lymtd);
        lyqtd = view.findViewById(R.id.lyqtd);
        qtd = view.findViewById(R.id.qtd);
        growth_qtd = view.findViewById(R.id.growth_qtd);
        last_visit_date = view.findViewById(R.id.last_visit_date);
        last_order_date = view.findViewById(R.id.last_order_date);
        growth = view.findViewById(R.id.growth);
        tv_click = view.findViewById(R.id.tv_click);
        last_visit_by = view.findViewById(R.id.last_visit_by);

        // The tap hint has different wording for partners with an order number, since their tap
        // opens the order choice.
        tv_click.setText(getString(TextValidationUtils.isBlankValue(partner.getOrderNumber()) ? R.string.click_here_to_know_more : R.string.click_here_to_know_more_order));

        // Growth percentage is current / last × 100 − 100, left at 0 when last is 0 to avoid
        // dividing by zero. QTD 150 against last year's 120 gives 25.00, and YTD 80 against 100
        // gives -20.00.
        double growthQty = 0;
        double growthYTD = 0;
        if(partner.getLYCQValue() != 0)
            growthQty = (partner.getCYCQValue() / partner.getLYCQValue() * (double)100) - 100;
        if(partner.getlYTDValue() != 0)
            growthYTD = (partner.getyTDValue() / partner.getlYTDValue() * (double)100) - 100;

        name.setText(partner.getPartnerName()+" ("+partner.getPartnerCode()+")");
        mtd.setText(formatAmount(partner.getMTDValue()));
        lycm.setText(formatAmount(partner.getLYCMValue()));
        lymtd.setText(formatAmount(partner.getLMSValue()));
        lyqtd.setText(formatAmount(partner.getLYCQValue()));
        qtd.setText(formatAmount(partner.getCYCQValue()));
        growth_qtd.setText(formatAmount(growthQty));
        lytd.setText(formatAmount(partner.getlYTDValue()));
        ytd.setText(formatAmount(partner.getyTDValue()));
        growth.setText(formatAmount(growthYTD));
        // Rows for a missing last visit date, visitor or order date are hidden rather than shown
        // empty.
        if (TextValidationUtils.isBlankValue(partner.getLastVisitedDate())) {
            ll_last_visit_date.setVisibility(View.GONE);
        } else {
            last_visit_date.setText(DateUtils.convertFormat(partner.getLastVisitedDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT));
        }
        if (TextValidationUtils.isBlankValue(partner.getLastVisitedBy())) {
            ll_last_visit_by.setVisibility(View.GONE);
        } else {
            last_visit_by.setText(partner.getLastVisitedBy());
        }
        if (TextValidationUtils.isBlankValue(partner.getLastOrderDate())) {
            ll_last_order_date.setVisibility(View.GONE);
        } else {
            // Dates arrive as "yyyy-MM-dd HH:mm:ss" and are converted to the display format, with
            // the order amount appended in two decimals.
            last_order_date.setText(DateUtils.convertFormat(partner.getLastOrderDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT) + " (Rs. " + formatAmount(partner.getAmount())+")");
        }
        return view;
    }

    /**
     * Speaks three sentences, on growth, last order and last visit, using the same growth test and
     * 30-day thresholds as the marker icons. A null engine or partner speaks nothing.
     */
    public void speakPartnerSummary(ParterUserDetailsModel partner) {
        if(tts == null || partner == null) return;
        int cGrowth = 0;
        if (partner.getyTDValue() > partner.getlYTDValue())
            cGrowth = 1;

        long daysSinceOrder = 30;

        if (!TextValidationUtils.isBlankValue(partner.getLastOrderDate())) {
            daysSinceOrder = DateUtils.daysBetween(new Date().getTime(), DateUtils.toMillis(partner.getLastOrderDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        long daysSinceVisit = 30;
        if (!TextValidationUtils.isBlankValue(partner.getLastVisitedDate())) {
            daysSinceVisit = DateUtils.daysBetween(new Date().getTime(), DateUtils.toMillis(partner.getLastVisitedDate(), "yyyy-MM-dd HH:mm:ss"));
        }
        String sentence1 = "";
        String sentence2 = "";
        String sentence3 = "";
        if (cGrowth == 1) sentence1 = partner.getPartnerName() + " is doing good on growth ";
        else sentence1 = partner.getPartnerName() + " is struggling on growth ";
        // An order 0 days ago is "today" and 12 days ago is "12 days back". A blank date defaults
        // to 30, which gives the "no order in last 30 days" sentence.
        if (daysSinceOrder == 0) sentence2 = "This Partner has placed order today ";
        else if (daysSinceOrder < 30) sentence2 = "The last order placed by partner was " + daysSinceOrder + " days back ";
        else sentence2 = "This Partner has not placed any order in last 30 days ";
        if (daysSinceVisit == 0) sentence3 = "This Partner has been visited today ";
        else if (daysSinceVisit < 30) sentence3 = "This Partner has been visited " + daysSinceVisit + " days back ";
        else sentence3 = "This Partner has not been visited in last 30 days ";
        // The flush cancels any earlier summary, so quick successive taps each start clean.
        tts.speak(sentence1, TextToSpeech.QUEUE_FLUSH, null);
        tts.playSilentUtterance(pauseDuration, TextToSpeech.QUEUE_ADD, null);
        tts.speak(sentence2, TextToSpeech.QUEUE_ADD, null);
        tts.playSilentUtterance(pauseDuration, TextToSpeech.QUEUE_ADD, null);
        tts.speak(sentence3, TextToSpeech.QUEUE_ADD, null);
    }

    /**
     * Called by the tracker and also with the cached fix by the search button and both spinners.
     * Every call clears the map and sends a fresh request with the current radius and filters.
     */
    @Override
    public void onLocationChanged(Location location) {
        // A latitude of exactly zero is treated like a failed fix and starts no search. Nothing
        // happens until the map is ready either.
        if(location != null && location.getLatitude() != 0) {
            if(googleMap != null) {
                googleMap.clear();
                if(NetworkUtils.isNetworkAvailable(this)) {
                    onLoadingStart(this);
                    loadNearbyPartners(location.getLatitude(), location.getLongitude(), searchRadius);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.exception_message_no_connection), true);
                }
            }
        }
    }

    /**
     * Routes responses by request id. Id 1 stores partners and plots them, while ids 2 and 3 open
     * an info window or dialog. A failure with a non-blank message ends in the toast at the
     * bottom, and a failure with a blank message returns silently.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestId) {
        hideProgress();
        // For partners
        if(requestId == 1) {
            // The counter is reset before success is checked, so even a failed response leaves it
            // at 0.
            underPerformingCount = 0;
            if (responseModel.getIsSuccess()) {
                partners = responseModel.getResults();
                plotPartnersOnMap("Initial");
                return;
            } else {
                if (TextValidationUtils.isBlankValue(responseModel.getMessage())) return;
            }
        } else if(requestId == 2) {
            // for partner info
            if(responseModel.getIsSuccess()) {
                if(ListUtils.isNotEmpty(responseModel.getResults())) {
                    // On success with results this opens the info window of the marker selected at
                    // the time of the response, if any.
                    if(selectedMarker != null) {
                        selectedMarker.showInfoWindow();
                    }
                    return;
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    return;
                }
            } else {
                if (TextValidationUtils.isBlankValue(responseModel.getMessage())) return;
            }
        } else if(requestId == 3) {
            // On success with results this shows the dialog for infoPartner, the partner last
            // tapped in the list.
            if (responseModel.getIsSuccess()) {
                if(ListUtils.isNotEmpty(responseModel.getResults())) {
                    PartnerNearMePerformanceResponse model = (PartnerNearMePerformanceResponse) responseModel.getResults().get(0);
                    showPartnerInfoWindow(infoPartner);
                    return;
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                    return;
                }
            } else {
                if (TextValidationUtils.isBlankValue(responseModel.getMessage())) return;
            }
        } else {
            // Unknown request ids are ignored with no toast.
            return;
        }
        // Reached only by failed responses whose message is not blank.
        ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
    }

    /**
     * Handles the speech recogniser result started by startVoiceRecognition. Only the top result
     * is read, and it must equal one of the fixed phrases, ignoring case.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            List<String> resultList = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if(ListUtils.isNotEmpty(resultList)) {
                if(tts != null) {
                    // Answers from partners.size(), which includes partners that were not drawn.
                    if(resultList.get(0).equalsIgnoreCase("How many partners in this area")) {
                        tts.speak("There are " + partners.size() + " partners in this area", TextToSpeech.QUEUE_FLUSH, null);
                    } else if(resultList.get(0).equalsIgnoreCase("How many partners are under performing") || resultList.get(0).equalsIgnoreCase("How many partners are underperforming")) {
                        tts.speak("" + underPerformingCount, TextToSpeech.QUEUE_FLUSH, null);
                    } else if(resultList.get(0).equalsIgnoreCase("Growing partner in this area") || resultList.get(0).equalsIgnoreCase("Growing partners in this area") || resultList.get(0).equalsIgnoreCase("How many Growing partner in this area") || resultList.get(0).equalsIgnoreCase("How many Growing partners in this area")) {
                        showPartnersByGrowth(true);
                    } else if(resultList.get(0).equalsIgnoreCase("Not Growing partner in this area") || resultList.get(0).equalsIgnoreCase("Not Growing partners in this area") || resultList.get(0).equalsIgnoreCase("How many partner not Growing in this area") || resultList.get(0).equalsIgnoreCase("How many partners not Growing in this area")) {
                        showPartnersByGrowth(false);
                    } else {
                        boolean matched = false;
                        for(PartnerTypeModel partnerType : (List<PartnerTypeModel>)partnerTypes) {
                            if(resultList.get(0).equalsIgnoreCase("How many " + partnerType.getPartnerTypeName() + " in this area")) {
                                matched = true;
                                tts.speak("There are " + ((partnerType.getCount() != 0) ? (partnerType.getCount() + " ") : "no ") + partnerType.getPartnerTypeName(), TextToSpeech.QUEUE_FLUSH, null);
                                break;
                            }
                        }
                        if(matched) return;
                        else tts.speak("Sorry I did not get you", TextToSpeech.QUEUE_FLUSH, null);
                    }
                }
            }
        }
    }

    /**
     * Cancels the latest request so its response is not handled after leaving.
     */
    @Override
    public void onBackPressed() {
        if (genericRequestHandler != null) {
            genericRequestHandler.cancelRequest();
        }
        super.onBackPressed();
    }

    /**
     * Handles the search, mute, voice and flip buttons.
     */
    @OnClick({R.id.searchBtn, R.id.iv_volume, R.id.iv_voice, R.id.iv_flip})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_volume:
                if(volumeOn) {
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    if(audioManager != null) {
                        // Saves the current music volume (say 7) before muting, so unmuting can
                        // set it back to 7.
                        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, 0);
                    }
                    iv_volume.setImageResource(R.drawable.ractabgular_button_3);
                    volumeOn = false;
                } else {
                    iv_volume.setImageResource(R.drawable.ractabgular_button_3_on);
                    volumeOn = true;
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    if(audioManager != null) {
                        // If the saved volume was 0, the stream goes to its maximum instead of
                        // staying silent.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume == 0 ? audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : savedVolume, 0);
                    }
                }
                break;
            case R.id.iv_voice:
                // Speech is stopped first so the text to speech voice does not play during
                // recognition.
                if(tts != null) tts.stop();
                startVoiceRecognition();
                break;
            case R.id.iv_flip:
                // Each press flips the animator to its other face, and the flag and icon follow.
                AnimationHelper.flip(viewAnimator, AnimationHelper.FlipDirection.RIGHT_LEFT);
                if(showingMap) {
                    showingMap = false;
                    iv_flip.setImageResource(R.drawable.ractabgular_button);
                } else {
                    showingMap = true;
                    iv_flip.setImageResource(R.drawable.ractabgular_button_map);
                }
                break;
            case R.id.searchBtn:
                // An empty field shows a prompt and starts no search.
                if(et_radius.getText().toString().length() == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.please_enter_radius_km), true);
                } else {
                    try {
                        hideKeyboard();
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            // The radius is parsed and saved only while the network is available.
                            // Text that is not an integer throws here, the catch prints it, and no
                            // search runs.
                            searchRadius = Integer.parseInt(et_radius.getText().toString());
                            RealmDataStore.getInstance().setCircleRadius(searchRadius);
                        }
                        // The search reuses the cached fix; with none held nothing happens until
                        // the tracker delivers one.
                        if (LocationHolder.currentLocation != null) {
                            onLocationChanged(LocationHolder.currentLocation);
                        }
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Stores the map and registers this activity for marker, map and info window events. It also
     * installs the adapter that builds partner info windows.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        this.googleMap.setOnMarkerClickListener(this);
        this.googleMap.setOnMapClickListener(this);
        this.googleMap.setInfoWindowAdapter(new PartnerInfoWindowAdapter(this));
        this.googleMap.setOnInfoWindowClickListener(this);
        // Only the first call clears the map and starts location tracking; later calls only
        // re-register listeners.
        if (!initialized) {
            initialized = true;
            this.googleMap.clear();
            startLocationUpdates();
        }
    }

    /**
     * Handles a marker tap: it closes any open window, toggles selection on a repeat tap, and
     * otherwise looks up the partner by the marker's snippet and speaks its summary.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if(selectedMarker != null) {
            if(tts != null) tts.stop();
            selectedMarker.hideInfoWindow();
            // A second tap on the open marker closes it and clears the selection. Returning true
            // stops the map from reopening the window.
            if(selectedMarker.equals(marker)) {
                selectedMarker = null;
                selectedPartner = null;
                return true;
            }
        }
        selectedMarker = marker;

        // A probe model carrying only the partner code is used with indexOf; without a match
        // selectedPartner stays null and the info window shows default contents.
        ParterUserDetailsModel partner = new ParterUserDetailsModel();
        partner.setPartnerCode(marker.getSnippet());

        if(partners.indexOf(partner) != -1) selectedPartner = (ParterUserDetailsModel) partners.get(partners.indexOf(partner));
        else selectedPartner = null;
        // A blank snippet marks the current-position marker, which just shows its window without
        // speech.
        if(!TextValidationUtils.isBlankValue(marker.getSnippet())) {
            if(tts != null) {
                speakPartnerSummary(selectedPartner);
            }
        } else {
            marker.showInfoWindow();
        }
        // Returning false lets the map do its default: centre on the marker and open its info
        // window, whose contents come from PartnerInfoWindowAdapter.
        return false;
    }

    /**
     * Asks for the map again on resume only while none is held.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initMapFragment();
    }

    @Override
    public void onError(String error) {
        hideProgress();
    }

    public void hideProgress() {
    }

    /**
     * Tapping a partner marker's info window opens the profile, or asks between order status and
     * profile when the partner has an order number. The current-position window does nothing.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        if(!TextValidationUtils.isBlankValue(marker.getSnippet()))
            if(TextValidationUtils.isBlankValue(selectedPartner.getOrderNumber())) {
                Intent intent = null;
                if (selectedPartner.getPartnerTypeCode().equalsIgnoreCase("RET"))
                    intent = new Intent(PartnerNearMe.this, RetailProfile.class);
                else
                    intent = new Intent(PartnerNearMe.this, PartnerProfile.class);
                intent.putExtra("partnerCode", selectedPartner.getPartnerCode());
                intent.putExtra("moduleCode", 5000);
                intent.putExtra("onlinePartnerItem", selectedPartner);
                intent.putExtra("isOnline", true);
                intent.putExtra("partnerRefresh", true);
                intent.putExtra("calledFromPartnerNearMe", true);
                startActivity(intent);
            } else {
                // Same choice as in the list dialog: confirm opens the order status, cancel opens
                // the profile.
                DialogHelper.showPartnerOrderDialog(this, getString(R.string.app_name), "Ok", "Cancel", new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirm) {
                        Intent intent = null;
                        if(confirm) {
                            intent = new Intent(PartnerNearMe.this, OrderBookingStatusDetailActivity.class);
                            intent.putExtra("order", selectedPartner.getOrderNumber());
                            intent.putExtra("title", getIntent().getStringExtra("title"));
                            intent.putExtra("name", selectedPartner.getPartnerName());
                            intent.putExtra("partnerTypeCode", selectedPartner.getPartnerTypeCode());
                        } else {
                            if (selectedPartner.getPartnerTypeCode().equalsIgnoreCase("RET"))
                                intent = new Intent(PartnerNearMe.this, RetailProfile.class);
                            else
                                intent = new Intent(PartnerNearMe.this, PartnerProfile.class);
                            intent.putExtra("partnerCode", selectedPartner.getPartnerCode());
                            intent.putExtra("moduleCode", 5000);
                            intent.putExtra("onlinePartnerItem", selectedPartner);
                            intent.putExtra("isOnline", true);
                            intent.putExtra("partnerRefresh", true);
                            intent.putExtra("calledFromPartnerNearMe", true);
                        }
                        startActivity(intent);
                    }
                });
            }
    }

    /**
     * Stops speech when the screen is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if(tts != null) tts.stop();
    }

    /**
     * Releases bindings, shuts the speech engine down and stops the tracker. A failure from
     * stopping the tracker is caught so the rest of destruction still runs.
     */
    @Override
    protected void onDestroy() {
        if(unbinder != null) unbinder.unbind();
        if(tts != null) {
            tts.stop();
            tts.shutdown();
        }
        try {
            if (locationTracker != null) locationTracker.stop();
        } catch(Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    /**
     * Once the engine is ready, it selects US English at 0.8 times normal rate. An unsupported
     * language or a failed start is only logged.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.US);
            tts.setSpeechRate(0.8f);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Logger.error("TTS", "This Language is not supported");
            }

        } else {
            Logger.error("TTS", "Initilization Failed!");
        }
    }

    /**
     * Applies the partner type filter and searches again with the cached fix; with no fix held the
     * filter is stored but no request is sent.
     */
    @OnItemSelected({R.id.spQuantity})
    public void spinnerItemSelected(Spinner spinner, int position) {
        if(tts != null) tts.stop();
        if(!spinnerInitialized) {
            spinnerInitialized = true;
            return;
        }
        // Position 0 is the placeholder, so the filter is cleared.
        if(position == 0) {
            partnerTypeCode = null;
            if(LocationHolder.currentLocation ==  null) {
                return;
            }
            onLocationChanged(LocationHolder.currentLocation);
        } else {
            // Thanks to the placeholder at index 0, the spinner position indexes partnerTypes
            // directly.
            partnerTypeCode = ((PartnerTypeModel) (partnerTypes.get(position))).getPartnerTypeCode();
            if(LocationHolder.currentLocation ==  null) {
                return;
            }
            onLocationChanged(LocationHolder.currentLocation);
        }
    }

    /**
     * Division filter, handled the same way: position 0 clears the filter, and any other position
     * takes that entry's code.
     */
    @OnItemSelected({R.id.sp_div})
    public void spinnerDiv(Spinner spinner, int position) {
        if(tts != null) tts.stop();
        if(!spinnerInitialized) {
            spinnerInitialized = true;
            return;
        }
        if(position == 0) {
            divisionCode = null;
            if(LocationHolder.currentLocation ==  null) {
                return;
            }
            onLocationChanged(LocationHolder.currentLocation);
        } else {
            divisionCode = ((GetAllDivisionListModel) (divisions.get(position))).getDivisionCode();
            if(LocationHolder.currentLocation ==  null) {
                return;
            }
            onLocationChanged(LocationHolder.currentLocation);
        }
    }

    /**
     * A tap on empty map clears the selection and silences speech, so the next marker tap starts
     * fresh.
     */
    @Override
    public void onMapClick(LatLng latLng) {
        selectedMarker = null;
        selectedPartner = null;
        if(tts != null) tts.stop();
    }

    /**
     * Fills map info windows with createInfoView for the selected partner.
     */
    public class PartnerInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
        private Context context;

        public PartnerInfoWindowAdapter(Context context) {
            this.context = context;
        }

        /**
         * Returning null keeps the map's default window frame; only the inner contents come from
         * getInfoContents.
         */
        @Override
        public View getInfoWindow(Marker marker) {
            return null;
        }

        @Override
        public View getInfoContents(Marker marker) {
            // Markers without a partner (the current position) use the default contents
            if(selectedPartner == null) return null;
            return createInfoView(selectedPartner);
        }
    }
}
