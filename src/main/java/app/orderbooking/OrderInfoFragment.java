/*
 * Shows an order-entry screen for sewing machines: it reads machine products and discount tiers
 * from the local Realm store, lists the products, and recomputes quantity, value and discount
 * whenever a row's quantity changes. Selected rows are kept in selectedProducts, and order fields
 * are written onto the shared post object returned by listener.getPostParam(). Tapping summary
 * checks the input, collects feedback and payment mode, and may run a distance check for on-site
 * orders before asking the geo-tag presenter to save tags. The presenter is given this fragment as
 * its view, and onSyncFinished turns the selected rows into order lines and submits them.
 * deliverResponse then shows a toast and, on success, closes the screen.
 */
package app.orderbooking;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.UJDiscountModel;
import com.normelio.pa3.models.isdmodel.UJScanCode;
import com.normelio.pa3.models.isdmodel.UJServerModel;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.sellout.ProductInfoAdapter;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.LocationHolder;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

import listeners.CartActionListener;
import listeners.ConfirmCallback;
import app.callbacks.DateSelectCallback;

/**
 * Handles button clicks, network responses from GenericRequestHandler and cart callbacks; the
 * listener field it calls throughout is inherited from BaseFragment.
 */
public class OrderInfoFragment extends BaseFragment implements
        View.OnClickListener, GenericRequestHandler.ResponseListener,
        CartActionListener {

    private RecyclerView recyclerView;

    private TextView totalQtyText, totalValueText, discountText, discountValueText, finalValueText;
    private RadioGroup payModeGroup;
    private EditText referenceEdit;

    private String postalCode;

    /**
     * machineList backs the list and is never left null after loadMachines. selectedProducts stays
     * null until the first quantity change and then holds only rows whose quantity is non-zero.
     */
    private List<ProductInfoListModel> machineList, selectedProducts;

    /**
     * After loadDiscountTiers this list is in ascending order of minimum quantity, which the tier
     * search in onItemChanged relies on.
     */
    private List<UJDiscountModel> discountTiers;
    private LinearLayout discountLayout, receiveLayout;

    private void loadDiscountTiers() {

        discountTiers = new ArrayList<>();

        List<LookupMasterDetailsModel> models = RealmDataStore.getInstance()
                .getLookupMasters("UJ_DISCOUNT");

        if (PartnerUtils.isNonEmptyList(models)) {
            for (LookupMasterDetailsModel model : models) {
                try {
                    // Each lookup name holds a tier as "<minimum qty>_<discount percent>"
                    String token = model.getName();
                    StringTokenizer tokenizer = new StringTokenizer(token, "_");
                    // For example a lookup name "10_5" gives a tier of minimum quantity 10 at 5.0
                    // percent; a name that lacks either part or does not parse throws, and the
                    // catch below skips only that entry.
                    int qty = Integer.parseInt(tokenizer.nextToken());
                    double discount = Double.parseDouble(tokenizer.nextToken());

                    UJDiscountModel ujDiscountModel = new UJDiscountModel();
                    ujDiscountModel.setQty(qty);
                    ujDiscountModel.setDiscount(discount);

                    discountTiers.add(ujDiscountModel);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Sorting by quantity lets onItemChanged stop at the first tier it has not reached.
            // Collections.sort is stable, so tiers with equal quantities keep the order the store
            // returned.
            Collections.sort(discountTiers, new Comparator<UJDiscountModel>() {
                @Override
                public int compare(UJDiscountModel m1, UJDiscountModel m2) {
                    return m1.getQty() == m2.getQty() ? 0 : m1.getQty() < m2.getQty() ? -1 : 1;
                }
            });
        }
    }

    private GeoTagSyncPresenter syncPresenter;

    /**
     * Reverse-geocodes one result and also stores its postal code in the postalCode field as a
     * side effect. Any failure, including an empty result list, is caught and gives null.
     */
    private String getAddressFromCoordinates(double latitude, double longitude) {
        String fullAddress = null;

        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(getActivity(), Locale.getDefault());

        try {
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
            String city = addresses.get(0).getLocality();
            String state = addresses.get(0).getAdminArea();
            String country = addresses.get(0).getCountryName();
            postalCode = addresses.get(0).getPostalCode();

            // An address line that already ends with "india", ignoring case, is used as it is; any
            // other line gets city, state, country and postal code appended.
            if (addresses.get(0).getAddressLine(0).toLowerCase().endsWith("india")) {
                fullAddress = addresses.get(0).getAddressLine(0);
            } else {
                fullAddress = addresses.get(0).getAddressLine(0) + ", " + city + ", " + state + ", "
                        + country + ", " + postalCode;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return fullAddress;
    }

    /**
     * Sends the post object built on the listener. The call runs on a new thread and results
     * arrive on the main thread; the handler shows a progress dialog that cannot be cancelled and
     * reports back through deliverResponse or onError.
     */
    private void submitOrder() {
        UJServerModel postParam = new UJServerModel();
        postParam.setScanCode(listener.getPostParam());
        Observable apiObservable = ApiServiceProvider.getInstance()
                .getOpsApi()
                .saveSewingMachineSelloutUj(postParam)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        // Response code 2 tags this request; deliverResponse shows the success toast and closes
        // the screen only for this code.
        genericRequestHandler.setResponseCode(2);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    private void initViews(View root) {
        recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
        totalQtyText = (TextView) root.findViewById(R.id.tv_ttl_qty);
        totalValueText = (TextView) root.findViewById(R.id.tv_ttl_val);
        discountLayout = (LinearLayout) root.findViewById(R.id.ll_discount);
        receiveLayout = (LinearLayout) root.findViewById(R.id.ll_receive);
        discountValueText = (TextView) root.findViewById(R.id.tv_dis_val);
        discountText = (TextView) root.findViewById(R.id.tv_dis);
        finalValueText = (TextView) root.findViewById(R.id.tv_final_val);
        payModeGroup = (RadioGroup) root.findViewById(R.id.rg_pay_mode);
        referenceEdit = (EditText) root.findViewById(R.id.et_reference);
        root.findViewById(R.id.bt_cancel).setOnClickListener(this);
        root.findViewById(R.id.bt_summary).setOnClickListener(this);

        // The presenter gets this fragment as its view, so its results come back through the
        // callbacks implemented here, such as onSyncFinished.
        syncPresenter = new GeoTagSyncPresenter(getActivity());
        syncPresenter.setView(this);

        // Tiers are read only when a quantity changes, but loading them here means they are ready
        // before the list can be edited.
        loadDiscountTiers();
        loadMachines();
    }

    /**
     * Stores partner name, partner code and the saved flag as fragment arguments under the keys
     * shown.
     */
    public static OrderInfoFragment newInstance(String partnerName, String partnerCode,
                                                boolean isSaved) {
        OrderInfoFragment fragment = new OrderInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("PARTNER_NAME", partnerName);
        bundle.putString("PARTNER_CODE", partnerCode);
        bundle.putBoolean("HIDDEN_MODE", isSaved);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onSyncFinished() {

        List<UJScanCode> scanCodes = new ArrayList<>();

        // The summary click makes sure selectedProducts is non-empty before the geo-tag save that
        // leads here. Each row becomes one order line, and MRP is sent as text.
        for (ProductInfoListModel model : selectedProducts) {
            UJScanCode detailsMaster = new UJScanCode();
            detailsMaster.setAmount(model.getProposedPrice());
            detailsMaster.setDivisionCode(model.getProductDivisionCode());
            detailsMaster.setMaterialGroupCode(model.getMG2Code());
            detailsMaster.setMaterialGroupName(model.getMG2Name());
            detailsMaster.setMaterialName(model.getMaterialName());
            detailsMaster.setProductCode(model.getMaterialCode());
            detailsMaster.setProductDivisionName(model.getProductDivisionName());
            detailsMaster.setQuantity(model.getQty());
            detailsMaster.setUOMCode(model.getUOMCode());
            detailsMaster.setMRP("" + model.getMRP());
            scanCodes.add(detailsMaster);
        }
        // Replaces any earlier order lines on the shared post object, so a repeated sync sends
        // only the current selection.
        listener.getPostParam().setSalesTrackingOrderDetails(scanCodes);


        submitOrder();
    }

    /**
     * Returns false when the current location is farther from the partner's address than the
     * allowed geo-tagging distance.
     */
    public boolean checkWithinGeoTagRange() {

        // The master record is found by the pin code already set on the post object; it may be
        // null.
        IPGMasterDetailsModel ipgMasterDetailsModel = RealmDataStore.getInstance().
                getIpgByPinCode(listener.getPostParam().getPinCode());

        // Without a current location there is no detected pin, which forces the distance check
        // below.
        String pinFromLatLong = LocationHolder.currentLocation == null ? null :
                PartnerUtils.getPostalCode(LocationHolder.currentLocation.getLatitude(),
                LocationHolder.currentLocation.getLongitude(), getActivity());

        // If both pins exist and match, ignoring case, the distance check is skipped and the
        // method returns true.
        if (ipgMasterDetailsModel == null ||
                ipgMasterDetailsModel.getPinCode() == null ||
                (pinFromLatLong == null ||
                        !pinFromLatLong.equalsIgnoreCase(ipgMasterDetailsModel.getPinCode()))) {

            // The partner address is widened with the master record's city, district, state and
            // pin when a record was found, so it geocodes more reliably.
            String address = listener.getPostParam().getAddress();
            if (ipgMasterDetailsModel != null) {
                address = address + ", " +
                        ipgMasterDetailsModel.getCityName() + ", " +
                        ipgMasterDetailsModel.getDistrictName() + ", " +
                        ipgMasterDetailsModel.getStateName() + ", " +
                        ipgMasterDetailsModel.getPinCode();
            }

            LatLng latLng = PartnerUtils.getLatLngFromAddress(getActivity(),
                    address);

            double distance = 0;

            // With no current location, no geocoded point or a latitude of exactly 0, distance
            // stays 0 and the method falls through to return true.
            if (LocationHolder.currentLocation == null ||
                    latLng == null ||
                    latLng.latitude == 0) {

            } else {
                String distanceStr = PartnerUtils.getDistanceFromCoords(latLng.latitude + "",
                        latLng.longitude + "");

                if (distanceStr != null) {
                    // Distance text is in kilometres; drop the unit suffix
                    distanceStr = distanceStr.split("K")[0];
                    try {
                        distance = Double.parseDouble(distanceStr);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // The distance is in kilometres and the setting is compared in metres. For
                    // example "2.5 Km" splits to "2.5 ", which parses as 2.5 and gives 2500 m;
                    // with a setting of 500 the dialog is shown. Text that does not parse leaves
                    // distance at 0, which passes.
                    if (distance * 1000.0 > (long) RealmDataStore
                            .getInstance().getSystemSettings().getGeoTaggingDistance()) {
                        String detectedAddress = getAddressFromCoordinates(
                                LocationHolder.currentLocation.getLatitude(),
                                LocationHolder.currentLocation.getLongitude());
                        // The dialog shows the expected and detected addresses and the distance.
                        // Confirming marks the order as not on site and starts the geo-tag save
                        // itself. That is why false is returned: the caller must not save a second
                        // time.
                        DialogHelper.showLeadVisitDialog(getActivity(),
                                address, detectedAddress, "" + distance, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean isForcedSync) {
                                listener.getPostParam().setIsOnsite(0);
                                syncPresenter.saveGeoTags();
                            }
                        });
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Joins every machine lookup code with commas (codes A and B give "A,B") and fetches the
     * matching products in one query.
     */
    public void loadMachines() {
        List<LookupMasterDetailsModel> machineCodes = RealmDataStore.getInstance()
                .getLookupMasters("UJ_MACHINE");

        if (PartnerUtils.isNonEmptyList(machineCodes)) {
            String mcode = "";
            for (LookupMasterDetailsModel model : machineCodes) {

                if (TextValidationUtils.isBlankValue(mcode)) {
                    mcode = model.getCode();
                } else {
                    mcode = mcode + "," + model.getCode();
                }
            }
            machineList = RealmDataStore.getInstance()
                    .getProductsByMaterialCodes(mcode);
        }

        // An empty lookup or an empty query result leaves an empty list, so the adapter is never
        // given null.
        if (!PartnerUtils.isNonEmptyList(machineList)) {
            machineList = new ArrayList<>();
        }

        setupProductList(machineList);
    }

    /**
     * Builds a fresh layout manager and adapter on each call. The change callback keeps
     * selectedProducts and the totals in step with the rows.
     */
    public void setupProductList(List<ProductInfoListModel> results) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        ProductInfoAdapter productAdapter = new ProductInfoAdapter(results);
        productAdapter.setItemClickListener(new ProductInfoAdapter.OnItemChangeListener() {
            @Override
            public void onItemChanged(ProductInfoListModel model) {

                if (!PartnerUtils.isNonEmptyList(selectedProducts)) {
                    selectedProducts = new ArrayList<>();
                }

                // Removing and then re-adding keeps each model in the list at most once, as judged
                // by equals. A quantity of zero leaves the row removed.
                if (selectedProducts.contains(model)) {
                    selectedProducts.remove(model);
                }

                if (model.getQty() != 0) {
                    selectedProducts.add(model);
                }

                int qty = 0;
                double value = 0;

                // Quantity adds up getQty over the selected rows, and value adds up each row's
                // getProposedPrice exactly as returned. A failure on one row only drops that row's
                // share.
                for (ProductInfoListModel inv : selectedProducts) {

                    try {
                        qty += inv.getQty();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        value += inv.getProposedPrice();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                UJDiscountModel discountModel = null;

                // Tiers are sorted by quantity; take the highest one reached
                if (PartnerUtils.isNonEmptyList(discountTiers)) {
                    for (UJDiscountModel model1 : discountTiers) {
                        if (qty >= model1.getQty()) {
                            discountModel = model1;
                        } else {
                            break;
                        }
                    }
                }

                if (discountModel != null) {
                    discountLayout.setVisibility(View.VISIBLE);
                    receiveLayout.setVisibility(View.VISIBLE);
                    discountText.setText(discountModel.getDiscount() + "%");
                    // For example a value of 1000 at 5% gives a discount of 50 and a final value
                    // of 950, both formatted to two decimals.
                    double disValue = value * discountModel.getDiscount() / 100;
                    discountValueText.setText(PartnerUtils.roundTwoDecimals(disValue));
                    finalValueText.setText(PartnerUtils.roundTwoDecimals(value - disValue));
                    listener.getPostParam().setDiscountPercentage(discountModel.getDiscount());
                } else {
                    discountLayout.setVisibility(View.VISIBLE);
                    receiveLayout.setVisibility(View.VISIBLE);
                    discountText.setText("0%");
                    discountValueText.setText("0");
                    finalValueText.setText(value + "");
                    listener.getPostParam().setDiscountPercentage(0.0);
                }

                totalQtyText.setText("" + qty);
                totalValueText.setText(PartnerUtils.roundTwoDecimals(value));
            }
        });

        recyclerView.setAdapter(productAdapter);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {

        // A failed response shows the server message whatever the code. A successful one closes
        // the screen only for code 2, the code set in submitOrder.
        if (response.getIsSuccess()) {

            if (responseCode == 2) {
                ToastUtils.showToast(getActivity(), getString(R.string.recordadded), true);
                listener.closeScreen();
            }

        } else {
            ToastUtils.showToast(getActivity(), response.getMessage(),
                    true);
        }
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_cancel:
                if (listener != null) {
                    // Cancel finishes the host activity with 1, but only when a listener is
                    // attached.
                    listener.finishActivity(1);
                }
                break;
            case R.id.bt_summary:

                // Products are checked before the payment reference, so only the first missing
                // item is reported.
                if (!PartnerUtils.isNonEmptyList(selectedProducts)) {
                    ToastUtils.showToast(getActivity(), "Please select at least 1 product",
                            true);
                    break;
                } else if (TextValidationUtils.isBlankValue(referenceEdit.getText().toString())) {
                    ToastUtils.showToast(getActivity(), "Please enter payment reference",
                            true);
                    break;
                }

                DialogHelper.showFeedbackDialog(getActivity(), new DateSelectCallback() {
                    @Override
                    public void onSelected(String feedback) {

                        listener.getPostParam().setFeedback(feedback);

                        // The checked button's position picks the mode: the first button gives
                        // "Paytm", and any other position, including -1 when nothing is checked,
                        // gives "Eze".
                        int selectedId = payModeGroup.getCheckedRadioButtonId();
                        View radioButton = payModeGroup.findViewById(selectedId);
                        int idx = payModeGroup.indexOfChild(radioButton);

                        if (idx == 0) {
                            listener.getPostParam().setPaymentMode("Paytm");
                        } else {
                            listener.getPostParam().setPaymentMode("Eze");
                        }

                        listener.getPostParam().setPaymentRef("" + referenceEdit.getText().toString());

                        // On-site orders save geo tags here only when the distance check passes;
                        // when it fails, its dialog starts the save after confirmation. Off-site
                        // orders save straight away.
                        if (listener.getPostParam().getIsOnsite() == 1) {
                            if (checkWithinGeoTagRange()) {
                                syncPresenter.saveGeoTags();
                            }
                        } else {
                            syncPresenter.saveGeoTags();
                        }
                    }
                });

                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated without a parent, so the root view's own layout attributes are
        // not applied.
        return inflater.inflate(R.layout.uj_fillorderinfo, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // View lookups, the presenter and list loading all need the inflated root, so they run
        // here and not in onCreateView.
        initViews(view);

    }
}
