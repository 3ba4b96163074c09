/*
 * Renders an order cart into a LinearLayout as one inflated block per division key of
 * productsByDivision, with one price row per product inside each block. Every widget is wired so
 * that user choices go straight into the matching ConditionRemarksModel in conditionsByDivision or
 * into the ProductInfoListModel objects. Local lookups go through RealmDataStore, and the only
 * network call fetches ship-to-party options when a ship-to-party spinner is touched. That reply
 * comes back through deliverResponse, which opens a ShipToPartyDialog; the pick arrives in
 * onShipToPartySelected and is put on the spinner saved in activeSpinner at touch time. Totals and
 * distributor changes are reported to the CartUpdateListener.
 */
package com.normelio.pa3.adapters;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.GetPayTypeMapping;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.PWModels.LookupMasterDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.ConditionRemarksModel;
import com.normelio.pa3.models.order_booking.DeliveryBlock;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.models.orderbooking.DealerDistributorListModel;
import com.normelio.pa3.models.orderbooking.DealerDistributorModel;
import com.normelio.pa3.models.shiptoparty.ShipToPartyResponse;
import com.normelio.pa3.models.shiptoparty.ShipToPartyResponseNew;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.activities.projectworking.PWLeadListNew;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import dialog.BaseListDialog;
import dialog.ShipToPartyDialog;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import rx.schedulers.Schedulers;

/**
 * Builds the order cart views, one block per division, and keeps the per-division
 * order conditions in sync with the user's selections.
 */
public class OrderCartListAdapterChange implements GenericRequestHandler.ResponseListener, ShipToPartyDialog.OnShipToPartySelectedListener {

    /**
     * Callbacks to the host screen. onTotalsUpdated runs at the end of renderDivisions with the
     * item count and summed quantity, and the amount argument is passed as 0.0 there.
     * onDistributorChanged runs each time a division's distributor spinner reports a selection,
     * after that division's products have had their distributor fields cleared.
     */
    public interface CartUpdateListener {
        void onTotalsUpdated(double totalAmount, int totalItems, int totalQty);
        void onDistributorChanged();
    }

    private Context context;
    /**
     * A single list shared by every division block. It is replaced while each non-RET division is
     * rendered and again when a ship-to-party is picked. The ship-to-party spinner listeners read
     * whatever list this field holds at the moment a selection fires.
     */
    private List shipToPartyList;
    /**
     * Raw map from division code to the List of ProductInfoListModel rows shown for that division.
     * renderDivisions reads products.get(0) in several places, so each list is expected to hold at
     * least one product.
     */
    private HashMap productsByDivision;
    /**
     * Raw map from division code to the ConditionRemarksModel that collects remarks, lead code, CD
     * condition, delivery block, pay terms and ship-to-party for that division. Several writes
     * cast get(divisionCode) directly, so an entry is expected for every division key being
     * rendered.
     */
    private HashMap conditionsByDivision;
    private String partnerCode;
    private String channelCode;
    private CartUpdateListener listener;
    /**
     * When true, non-RET divisions show the delivery block and pay type sections, and each product
     * row gets a proposed price field with a computed row total.
     */
    private boolean showProposedPrice;
    /**
     * Lead code written into every division's lead field on render. When null, the lead code
     * already stored in the division's condition is shown instead.
     */
    private String defaultLeadCode;
    private Activity activity;
    private String shipToPartyName;
    /**
     * Division code of the ship-to-party spinner last touched. It is copied into the
     * ShipToPartyResponse built when the dialog returns a choice.
     */
    private String selectedDivisionCode;
    /**
     * Passed together with orderDate to PartnerUtils.buildDocumentNumber for each product's order
     * number.
     */
    private boolean useCurrentDate;
    /**
     * Captured once at construction, so repeated renders build order numbers from the same date.
     */
    private Date orderDate;
    /**
     * The ship-to-party spinner last touched. onShipToPartySelected puts the chosen party on this
     * spinner, so a touch must have set it before the dialog returns a choice.
     */
    private Spinner activeSpinner;

    /**
     * Only stores the arguments. No views are built until renderDivisions is called.
     */
    public OrderCartListAdapterChange(Context context,
                                      HashMap productsByDivision,
                                      String partnerCode,
                                      HashMap conditionsByDivision,
                                      String channelCode,
                                      String shipToPartyName,
                                      CartUpdateListener listener,
                                      boolean showProposedPrice,
                                      String defaultLeadCode,
                                      Activity activity,
                                      boolean useCurrentDate) {
        this.context = context;
        this.productsByDivision = productsByDivision;
        this.conditionsByDivision = conditionsByDivision;
        this.partnerCode = partnerCode;
        this.channelCode = channelCode;
        this.shipToPartyName = shipToPartyName;
        this.showProposedPrice = showProposedPrice;
        this.defaultLeadCode = defaultLeadCode;
        this.activity = activity;
        this.useCurrentDate = useCurrentDate;
        this.orderDate = Calendar.getInstance().getTime();
        this.listener = listener;
    }

    /**
     * Requests ship-to-party options for one partner, channel and division; the channel code is
     * sent as the partner type code. The call is subscribed on a new thread and observed on the
     * main thread. The handler shows a non-cancelable progress indicator and tags the reply with
     * response code 2, which deliverResponse checks before opening the picker dialog.
     */
    private void loadDealerDistributors(String _partnerCode, String _channelCode, String _divisionCode) {
        GetParnerdivListRequest request = new GetParnerdivListRequest();
        GetParnerdivListRequest.Data data =
                request.new Data();
        data.setPartnerCode(_partnerCode);
        data.setPartnerTypeCode(_channelCode);
        data.setDivisionCode(_divisionCode);
        request.setData(data);
        Observable _observable =
                ApiServiceProvider.getInstance().getDefaultApi()
                        .getShipToPartyByCode(request)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler _handler = new GenericRequestHandler(context);
        _handler.setShowProgress(true);
        _handler.setCancelable(false);
        _handler.setListener(this);
        _handler.setResponseCode(2);
        _handler.sendRequest(_observable, _handler);
    }

    /**
     * Turns the partner picked in ShipToPartyDialog into a one-entry ShipToPartyResponse list. The
     * entry holds this adapter's partner and channel codes, the division saved at touch time, and
     * the picked partner's code, name and first address line. The division's condition is updated
     * only through that spinner's item-selected listener, which reads shipToPartyList when it
     * fires. A null pick leaves the spinner as it was.
     */
    @Override
    public void onShipToPartySelected(ShipToPartyResponseNew shipToPartyResponseNew) {
        if (shipToPartyResponseNew != null){
            ShipToPartyResponse partyResponse = new ShipToPartyResponse();
            partyResponse.setChannelCode(channelCode);
            partyResponse.setPartnerCode(partnerCode);
            partyResponse.setShipToPartyCode(shipToPartyResponseNew.getPartnerCode());
            partyResponse.setDivisionCode(selectedDivisionCode);
            partyResponse.setShipToPartyName(shipToPartyResponseNew.getPartnerName());
            partyResponse.setAddress(shipToPartyResponseNew.getAddress1());
            shipToPartyList = new ArrayList();
            shipToPartyList.add(partyResponse);
            ArrayAdapter<ShipToPartyResponse> adapter = new ArrayAdapter<>(context, R.layout.spinner_item_row_bold_multiline, shipToPartyList);
            activeSpinner.setAdapter(adapter);
        }

    }

    /**
     * Uses the en-IN currency format. An amount of exactly zero yields the text NA instead, so a
     * proposed price or quantity that fails to parse shows NA as the row total.
     */
    public String formatCurrency(Double amount) {
        NumberFormat format = NumberFormat.getCurrencyInstance(new Locale("en", "IN"));
        if (amount != 0) {
            return format.format(amount);
        }
        return "NA";
    }

    /**
     * Handles replies to loadDealerDistributors. A successful reply with code 2 and a non-empty
     * result list opens a ShipToPartyDialog over the results, with this adapter as the listener. A
     * successful but empty list shows the no_data toast. Any other reply shows the server message
     * when there is one.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        if (responseModel != null && responseModel.isSuccess() && responseCode == 2) {
            if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                FragmentManager manager = activity.getFragmentManager();
                if (manager != null) {
                    FragmentTransaction fragmentTransaction = manager.beginTransaction();
                    String dialogName = BaseListDialog.class.getSimpleName();
                    // Any fragment already tagged with the dialog name is removed in the same
                    // transaction before the new dialog is shown. Adding the transaction to the
                    // back stack lets Back dismiss the dialog.
                    Fragment prev = manager.findFragmentByTag(dialogName);
                    if (prev != null) {
                        fragmentTransaction.remove(prev);
                    }
                    fragmentTransaction.addToBackStack(null);
                    ShipToPartyDialog dialog = ShipToPartyDialog.newInstance(responseModel.getResults(), this);
                    dialog.show(fragmentTransaction, dialogName);
                }
            } else {
                ToastUtils.showToast(context, context.getString(R.string.no_data), true);
            }

        } else {
            if (responseModel != null) {
                if (responseModel.getMessage() != null) {
                    ToastUtils.showToast(context, responseModel.getMessage(), true);
                }
            }
        }
    }

    /**
     * Clears itemsLayout and rebuilds one block per entry of productsByDivision, in the map's
     * iteration order. For each division it fills the header, lead and remarks fields. Unless the
     * channel is RET, it also sets up the CD, delivery block, pay term and ship-to-party controls.
     * It then adds one price row per product with its rounded quantity, order number and
     * distributor choice. Listeners registered here write into conditionsByDivision and the
     * product objects later, whenever the user changes a control.
     */
    public void renderDivisions(LinearLayout itemsLayout) {
        itemsLayout.removeAllViews();
        // Counts divisions keyed by the first product's division code. Only divisions that
        // RealmDataStore cannot match to a stored product take part.
        HashMap divisionCounts = new HashMap<String, Integer>();
        int totalItems = 0;
        int totalQty = 0;
        // Running sequence value passed to buildDocumentNumber. A division found in RealmDataStore
        // keeps the value left by the previous division, and the first division starts at 1.
        int i = 1;

        for (Map.Entry<String, List<ProductInfoListModel>> entry : (Set<Map.Entry>) productsByDivision.entrySet()) {
            final String divisionCode = entry.getKey();
            final List<ProductInfoListModel> products = entry.getValue();

            // Example: two map keys whose first products share product division code X, and
            // neither is found in the store. The first sets i to 1 and the second to 2, so their
            // order numbers are built with different sequence values.
            if (RealmDataStore.getInstance().findProductByDivision(divisionCode) == null) {
                if (divisionCounts.containsKey(products.get(0).getProductDivisionCode())) {
                    i = (Integer) divisionCounts.get(products.get(0).getProductDivisionCode()) + 1;
                } else {
                    i = 1;
                }

                divisionCounts.put(products.get(0).getProductDivisionCode(), i);
            }

            LayoutInflater divInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, then added with MATCH_PARENT width, WRAP_CONTENT height
            // and 7-pixel margins on each side.
            View divView = divInflater.inflate(R.layout.order_booking_item_div_wise, null);
            OrderItemViewHolder holder = new OrderItemViewHolder(divView);

            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(7, 7, 7, 7);
            divView.setTag(divisionCode);
            itemsLayout.addView(divView, params);

            // Code 00 is labeled Common Division. For any non-blank code, the name from a stored
            // product replaces this label when such a product exists.
            if (divisionCode.equalsIgnoreCase("00")) {
                holder.descriptionView.setText("Common Division");
            } else {
                holder.descriptionView.setText(products.get(0).getProductDivisionName());
            }

            if (!TextValidationUtils.isBlankValue(divisionCode)) {
                ProductInfoListModel product = RealmDataStore.getInstance().findProductByDivision(divisionCode);
                if (product != null) {
                    holder.descriptionView.setText(product.getProductDivisionName());
                }
                GetAllDivisionListModel model = RealmDataStore.getInstance().getDivisionMaster(divisionCode);
                // The lead field is visible only when the division master allows leads and the
                // module with code 5090 is present in the store. A blank division code leaves the
                // field's visibility as inflated.
                if (model != null && model.isAllowedForLead() && RealmDataStore.getInstance().getModuleByCode(String.valueOf(5090)) != null) {
                    holder.leadCodeField.setVisibility(View.VISIBLE);
                } else {
                    holder.leadCodeField.setVisibility(View.GONE);
                }
            }

            // These values are loaded before the text watchers are attached, so showing them does
            // not write back into the condition.
            if (conditionsByDivision.containsKey(divisionCode) && !TextValidationUtils.isBlankValue(((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).getRemarks())) {
                holder.remarksField.setText(((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).getRemarks());
            }
            if (conditionsByDivision.containsKey(divisionCode) && !TextValidationUtils.isBlankValue(((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).getLeadCode())) {
                holder.leadCodeField.setText(((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).getLeadCode());
            }
            // From here on, every change in the remarks or lead code field is stored into this
            // division's condition as the full current text.
            holder.remarksField.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable editable) {
                }

                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    ((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).setRemarks(charSequence.toString());
                }
            });
            holder.leadCodeField.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable editable) {
                }

                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    ((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).setLeadCode(charSequence.toString());
                }
            });
            // Runs after the watchers are attached, so a non-null defaultLeadCode is also stored
            // in the condition through the lead code watcher.
            if (defaultLeadCode != null) {
                holder.leadCodeField.setText(defaultLeadCode);
            } else if (conditionsByDivision.containsKey(divisionCode) && !TextValidationUtils.isBlankValue(((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).getLeadCode())) {
                holder.leadCodeField.setText(((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).getLeadCode());
            }
            // Tapping the lead field opens the lead list filtered to this division. The result
            // goes to the activity's onActivityResult under request code 105, not to this adapter.
            holder.leadCodeField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, PWLeadListNew.class);
                    intent.putExtra("callfromtype", 105);
                    intent.putExtra("division", divisionCode);
                    intent.putExtra("title", "Select Lead");
                    activity.startActivityForResult(intent, 105);
                }
            });
            // RET channels get no CD, ship-to-party, delivery block or pay term controls and no
            // condition defaults. The same channel test later skips quantity rounding and the
            // proposed price field.
            if (channelCode.equalsIgnoreCase("RET")) {
                holder.conditionContainer.setVisibility(View.GONE);
                holder.conditionDetails.setVisibility(View.GONE);
                holder.shipToPartyContainer.setVisibility(View.GONE);
            } else {
                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).setCondition("Without CD");
                holder.conditionContainer.setVisibility(View.VISIBLE);
                holder.conditionDetails.setVisibility(View.VISIBLE);
                holder.shipToPartyContainer.setVisibility(View.VISIBLE);
                holder.partnerRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int i) {
                        // indexOfChild of the checked view turns the checked id into its position
                        // inside the group.
                        if (holder.partnerRadioGroup.indexOfChild(radioGroup.findViewById(i)) == 0) {
                            ((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).setCondition("Without CD");
                        } else {
                            ((ConditionRemarksModel) conditionsByDivision.get(divisionCode)).setCondition("With CD");
                        }
                    }
                });

                if (showProposedPrice) {
                    holder.deliveryBlockContainer.setVisibility(View.VISIBLE);
                    // Delivery block options are parsed with Gson from an inline JSON array into
                    // DeliveryBlock objects. The TypeToken keeps the list's element type.
                    final Gson gson = new Gson();
                    java.lang.reflect.Type listType = new TypeToken<List<DeliveryBlock>>() {
                    }.getType();
                    final DeliveryBlock emptyBlock = new DeliveryBlock();
                    emptyBlock.setBlock("Select Delivery Block");
                    emptyBlock.setCode("000");
                    final List deliveryBlocks =
                            gson.fromJson("[{\"Code\":\"01\",\"Block\":\"Overall Block\"},{\"Code\":\"02\",\"Block\":\"Special Price\"},{\"Code\":\"07\",\"Block\":\"NI Act Case Block\"},{\"Code\":\"08\",\"Block\":\"PDC-MD Instruction\"},{\"Code\":\"09\",\"Block\":\"Adv DD-MD Inst.\"},{\"Code\":\"10\",\"Block\":\"Cheque dishonour\"},{\"Code\":\"11\",\"Block\":\"Against PDC\"},{\"Code\":\"12\",\"Block\":\"PDC for entire ODamt\"},{\"Code\":\"13\",\"Block\":\"Against Security Chk\"},{\"Code\":\"14\",\"Block\":\"Nil Lifter\"},{\"Code\":\"15\",\"Block\":\"Termination Block\"},{\"Code\":\"16\",\"Block\":\"Blocked ST Forms\"},{\"Code\":\"17\",\"Block\":\"Blocked for OLD OD.\"},{\"Code\":\"18\",\"Block\":\"Cheque Clearence Blk\"},{\"Code\":\"19\",\"Block\":\"Civil Case Block\"},{\"Code\":\"20\",\"Block\":\"Block-MD Instruction\"},{\"Code\":\"21\",\"Block\":\"Specimen Signature\"},{\"Code\":\"22\",\"Block\":\"Against adv. Cheque\"},{\"Code\":\"23\",\"Block\":\"Against adv. DD\"},{\"Code\":\"25\",\"Block\":\"RTGS\"},{\"Code\":\"26\",\"Block\":\"Balance Not Confirm\"},{\"Code\":\"27\",\"Block\":\"Order Portal Block\"},{\"Code\":\"30\",\"Block\":\"Disposal Price Block\"},{\"Code\":\"31\",\"Block\":\"Sales Advance Block\"},{\"Code\":\"32\",\"Block\":\"Excess bill Discount\"},{\"Code\":\"35\",\"Block\":\"Await.for Frt Aprl\"},{\"Code\":\"36\",\"Block\":\"Await Sale Ret Appro\"}]",
                                    listType);
                    // Sorts by block name. The placeholder with code 000 is inserted only after
                    // sorting, so it stays at position 0.
                    Collections.sort(deliveryBlocks, new Comparator<DeliveryBlock>() {
                        public int compareBlocks(DeliveryBlock first, DeliveryBlock second) {
                            return first.getBlock().compareTo(second.getBlock());
                        }

                        @Override
                        public int compare(DeliveryBlock o1, DeliveryBlock o2) {
                            return compareBlocks(o1,o2);
                        }
                    });
                    deliveryBlocks.add(0, emptyBlock);
                    ArrayAdapter<DeliveryBlock> deliveryBlockArrayAdapter = new ArrayAdapter<>(context, R.layout.spinner_item_row_bold_multiline, deliveryBlocks);

                    holder.deliveryBlockSpinner.setAdapter(deliveryBlockArrayAdapter);
                    // Position 0, the placeholder, clears the division's delivery block to null.
                    // Any other position stores the selected block's code. Neither does anything
                    // when the division has no condition entry.
                    holder.deliveryBlockSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
                            boolean containsKey = conditionsByDivision.containsKey(divisionCode);
                            if (position != 0) {
                                if (!containsKey) return;
                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setDeliveryBlock(((DeliveryBlock) deliveryBlocks.get(holder.deliveryBlockSpinner.getSelectedItemPosition())).getCode());
                            } else {
                                if (!containsKey) return;
                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setDeliveryBlock(null);
                            }
                        }

                        public void onNothingSelected(AdapterView adapterView) {
                        }
                    });

                    // Preselects the delivery block named by the first partner-product mapping.
                    // The probe object carries only a code, so contains and indexOf depend on
                    // DeliveryBlock equality. Without a match, the placeholder stays selected.
                    List<GetPartnerProductMappingModel> deliveryPartner =
                            RealmDataStore.getInstance().getPartnerProducts(partnerCode, channelCode, divisionCode);
                    if (PartnerUtils.isNonEmptyList(deliveryPartner) && !TextValidationUtils.isBlankValue(deliveryPartner.get(0).getDeliveryBlock())) {
                        DeliveryBlock deliveryBlock = new DeliveryBlock();
                        deliveryBlock.setCode(deliveryPartner.get(0).getDeliveryBlock());
                        if (deliveryBlocks.contains(deliveryBlock)) {
                            holder.deliveryBlockSpinner.setSelection(deliveryBlocks.indexOf(deliveryBlock));
                        }
                    }
                    // The pay type section is shown only together with the delivery block, that
                    // is, when proposed prices are on.
                    holder.payTypeContainer.setVisibility(View.VISIBLE);
                } else {
                    holder.payTypeContainer.setVisibility(View.GONE);
                }
                List<GetPartnerProductMappingModel> productMappingModels =
                        RealmDataStore.getInstance().getPartnerProducts(partnerCode, channelCode, divisionCode);
                // The first partner-product mapping alone decides the default for all products.
                // Without a mapping or a pay type mapping, an empty one stands in, so no default
                // pay type is set.
                GetPayTypeMapping payTypeMapping = PartnerUtils.isNonEmptyList(productMappingModels)
                        ? RealmDataStore.getInstance().findPayTypeMapping(productMappingModels.get(0).getPayType())
                        : null;
                if (payTypeMapping == null) {
                    payTypeMapping = new GetPayTypeMapping();
                }
                // When a default pay type was found, it is written into every product of the
                // division, replacing any value already there.
                for (ProductInfoListModel _model : products) {
                    if (payTypeMapping.getPayType() != null) {
                        _model.setPayType(payTypeMapping.getPayType());
                    }
                }
                // The condition list starts with the entries of this resource array, and pay term
                // labels are appended after them. The listener below reads payTypes at spinner
                // position minus one.
                String[] _conditions = context.getResources().getStringArray(R.array.select_condition_order_booking1);
                List condition = new ArrayList(Arrays.asList(_conditions));
                List payTypes = new ArrayList();
                boolean isIrt = false;

                // For TR, RB, IRT and PRM-FANS, the choices are the lookup master entries of the
                // default pay type, labeled by description only, and the default itself is shown
                // in primaryConditionText. Without a default, that text says none was found and no
                // choices are added. Other channels list all sorted pay type mappings, labeled as
                // type and description.
                if (channelCode != null && (channelCode.equalsIgnoreCase("TR") || channelCode.equalsIgnoreCase("RB") || channelCode.equalsIgnoreCase("IRT") || channelCode.equalsIgnoreCase("PRM-FANS"))) {
                    if (payTypeMapping.getPayType() != null) {
                        holder.primaryConditionText.setVisibility(View.VISIBLE);
                        holder.primaryConditionText.setText(payTypeMapping.getPayType() + " " + payTypeMapping.getPayDesc());
                        List<LookupMasterDetailsModel> models = RealmDataStore.getInstance().getLookupMasters(payTypeMapping.getPayType());
                        if (models != null) {
                            for (LookupMasterDetailsModel mdm : models) {
                                GetPayTypeMapping mapping = new GetPayTypeMapping();
                                mapping.setPayType(mdm.getCode());
                                mapping.setPayDesc(mdm.getName());
                                payTypes.add(mapping);
                            }
                        }
                    } else {
                        holder.primaryConditionText.setVisibility(View.VISIBLE);
                        holder.primaryConditionText.setText("No Default Pay Term Found");
                    }
                    // Set for all four channels, even when no default pay type was found. It
                    // decides both the label style and which condition fields the spinner writes.
                    isIrt = true;
                } else {
                    payTypes = RealmDataStore.getInstance().getSortedPayTypeMappings();
                }
                if (PartnerUtils.isNonEmptyList(payTypes)) {
                    for (GetPayTypeMapping payTypeMapping2 : (List<GetPayTypeMapping>) payTypes) {
                        if (isIrt) {
                            condition.add(payTypeMapping2.getPayDesc());
                        } else {
                            condition.add(payTypeMapping2.getPayType() + " " + payTypeMapping2.getPayDesc());
                        }
                    }
                }

                final List finalPayTypes = payTypes;
                final boolean finalIsIrt = isIrt;
                ArrayAdapter<String> conditionAdapter = new ArrayAdapter<>(context, R.layout.spinner_item_row_bold_multiline, condition);
                holder.conditionSpinner.setAdapter(conditionAdapter);
                // Position 0 clears the stored value, and position n stores payTypes entry n minus
                // 1. For the four special channels, the code and description go into chequeDays
                // and chequeDescription; for others, the code goes into payCondition. Example:
                // with payTypes holding A and B, picking position 2 stores B.
                holder.conditionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
                        boolean containsKey;
                        if (finalIsIrt) {
                            containsKey = conditionsByDivision.containsKey(divisionCode);
                            if (position != 0) {
                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setChequeDays(((GetPayTypeMapping) finalPayTypes.get(holder.conditionSpinner.getSelectedItemPosition() - 1)).getPayType());
                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setChequeDescription(((GetPayTypeMapping) finalPayTypes.get(holder.conditionSpinner.getSelectedItemPosition() - 1)).getPayDesc());
                            } else {
                                if (!containsKey) return;

                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setChequeDays(null);
                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setChequeDescription(null);
                            }
                        } else {
                            containsKey = conditionsByDivision.containsKey(divisionCode);
                            if (position != 0) {
                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setPayCondition(((GetPayTypeMapping) finalPayTypes.get(holder.conditionSpinner.getSelectedItemPosition() - 1)).getPayType());
                            } else {
                                if (!containsKey) return;

                                ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                        .setPayCondition(null);
                            }
                        }
                    }

                    public void onNothingSelected(AdapterView adapterView) {
                    }
                });
                // With exactly two entries the second one is preselected, so a single offered
                // choice is applied without user action once the spinner reports the selection.
                if (condition.size() == 2) {
                    holder.conditionSpinner.setSelection(1);
                }
                // The default ship-to-party is the ordering partner itself, with the name passed
                // to the constructor and no address. It replaces shipToPartyList for this
                // division.
                ShipToPartyResponse party = new ShipToPartyResponse();
                party.setChannelCode(channelCode);
                party.setPartnerCode(partnerCode);
                party.setShipToPartyCode(partnerCode);
                party.setDivisionCode(divisionCode);
                party.setShipToPartyName(shipToPartyName);
                shipToPartyList = new ArrayList();
                shipToPartyList.add(party);

                // Copies the code, name and address of the list entry at the selected position
                // into the condition. The list is read from the shared shipToPartyList field at
                // the moment of selection.
                holder.shipToPartySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                        if (conditionsByDivision.containsKey(divisionCode)) {
                            ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                    .setShipToParty(((ShipToPartyResponse) shipToPartyList.get(holder.shipToPartySpinner.getSelectedItemPosition()))
                                            .getShipToPartyCode());

                            ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                    .setShipToPartyName(((ShipToPartyResponse) shipToPartyList.get(holder.shipToPartySpinner.getSelectedItemPosition()))
                                            .getShipToPartyName());

                            ((ConditionRemarksModel) conditionsByDivision.get(divisionCode))
                                    .setShipToPartyAddress(((ShipToPartyResponse) shipToPartyList.get(holder.shipToPartySpinner.getSelectedItemPosition()))
                                            .getAddress());
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parentView) {
                    }

                });

                // Touching the spinner loads the ship-to-party options instead of opening the dropdown
                holder.shipToPartySpinner.setOnTouchListener(new View.OnTouchListener() {
                    // Only ACTION_DOWN starts a request, after saving the spinner and division for
                    // onShipToPartySelected. Returning true consumes every touch event, so the
                    // spinner's own dropdown does not open.
                    public boolean onTouch(View v, MotionEvent event) {
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                activeSpinner = holder.shipToPartySpinner;
                                selectedDivisionCode = divisionCode;
                                loadDealerDistributors(partnerCode, channelCode, divisionCode);
                                break;
                        }

                        return true;
                    }
                });

                ArrayAdapter shipToParty = new ArrayAdapter(context, R.layout.spinner_item_row_bold_multiline, shipToPartyList);
                holder.shipToPartySpinner.setAdapter(shipToParty);
            }
            // Product rows are rebuilt from scratch on each render.
            holder.priceContainer.removeAllViews();

            for (ProductInfoListModel product : products) {
                View priceView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.order_booking_item_price, null);
                LinearLayout.LayoutParams paramsPrice =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                paramsPrice.setMargins(5, 5, 5, 5);
                holder.priceContainer.addView(priceView, paramsPrice);
                priceView.setTag(product);
                String orderPartnerCode = partnerCode;
                Date date = orderDate;
                boolean currentDateFlag = useCurrentDate;
                // Each product gets its own order number built from the partner, the fixed order
                // date, the division, the product, the sequence value i and the current-date flag.
                // The header shows the last product's number, because each pass overwrites it.
                product.setOrderNo(PartnerUtils.buildDocumentNumber(orderPartnerCode, date, divisionCode, product, i, currentDateFlag));
                holder.orderNoView.setText("Order Ref. No. - " + product.getOrderNo());

                ((TextView) priceView.findViewById(R.id.material_description)).setText(product.getMaterialName());
                ((TextView) priceView.findViewById(R.id.tv_material_code)).setText(product.getMaterialName() + " (" + product.getMaterialCode() + ")");
                totalItems++;

                // The proposed price section starts hidden and is shown only for non-RET channels
                // when showProposedPrice is set.
                priceView.findViewById(R.id.ll_prop_price).setVisibility(View.GONE);
                if (!channelCode.equalsIgnoreCase("RET")) {
                    // Rounding applies only when all three hold: no rounding profile exists for
                    // this channel and product division, the rounding value is non-zero, and the
                    // quantity is not already a multiple of it. Rounded rows get the
                    // order_booking_qty color, and all other non-RET rows are grey.
                    if (RealmDataStore.getInstance().getRoundingProfile(channelCode, product.getProductDivisionCode()) == null
                            && product.getRDPRF_Val() != 0 && product.getQty() % product.getRDPRF_Val() != 0) {
                        // Round the quantity up to the next multiple, unless that reaches 10000
                        int units = product.getQty() / product.getRDPRF_Val() + 1;
                        // Example with rounding value 5: quantity 7 gives 7/5+1 = 2 units, and 10
                        // is below 10000, so the quantity becomes 10. Quantity 9998 gives 2000
                        // units, and 10000 reaches the limit, so it falls back to 1999 units and
                        // the quantity becomes 9995.
                        if (units * product.getRDPRF_Val() >= 10000) {
                            units = product.getQty() / product.getRDPRF_Val();
                        }
                        product.setQty(units * product.getRDPRF_Val());

                        ((EditText) priceView.findViewById(R.id.et_qty)).setTextColor(ContextCompat.getColor(context, R.color.order_booking_qty));
                    } else {
                        ((EditText) priceView.findViewById(R.id.et_qty)).setTextColor(Color.parseColor("#6d6d6d"));
                    }

                    if (showProposedPrice) {
                        priceView.findViewById(R.id.ll_prop_price).setVisibility(View.VISIBLE);
                        ((EditText) priceView.findViewById(R.id.et_prop_price)).addTextChangedListener(new TextWatcher() {
                            public void afterTextChanged(Editable editable) {
                            }

                            public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
                            }

                            // Recomputes the row total on each change. Example: price 12.5 with
                            // quantity 4 shows 50.0 in en-IN currency form. Text that fails to
                            // parse leaves the price at 0, and the total shows NA. If only the
                            // quantity fails to parse, the parsed price is still stored, but the
                            // total is 0 and shows NA.
                            public void onTextChanged(CharSequence s, int i, int i2, int i3) {
                                double proposedPrice = 0;
                                double itemTotal = 0;
                                try {
                                    proposedPrice = Double.parseDouble(s.toString());
                                    itemTotal = proposedPrice * Integer.parseInt(((EditText) priceView.findViewById(R.id.et_qty)).getText().toString());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                ((EditText) priceView.findViewById(R.id.total_prop_price)).setText(formatCurrency(itemTotal));
                                product.setProposedPrice(proposedPrice);
                            }
                        });
                    }
                }
                // Sums quantities after rounding. RET rows are counted unrounded.
                totalQty += product.getQty();

                ((EditText) priceView.findViewById(R.id.et_qty)).setText(String.valueOf(product.getQty()));
                if (product.getProposedPrice() != 0) {
                    ((EditText) priceView.findViewById(R.id.et_prop_price)).setText(String.valueOf(product.getProposedPrice()));
                }
                ((EditText) priceView.findViewById(R.id.et_qty)).setFocusable(false);
                ((EditText) priceView.findViewById(R.id.et_qty)).setFocusableInTouchMode(false);
                // Rows offer no delete action here, and the quantity field above is made
                // non-focusable.
                priceView.findViewById(R.id.ll_delete_button).setVisibility(View.GONE);
                // Both flags are reset before the dealer and distributor list is examined.
                // Afterwards the distributor flag is set when DST partners exist for the product's
                // division; otherwise the dealer flag is set when other partners exist.
                product.setDisributorExsist(false);
                product.setDealerExsist(false);
                // Reads the static dealerDistributorList of OrderBookingParentActivity. It keeps
                // entries whose division matches the product's division and splits DST partner
                // types from all others.
                if (PartnerUtils.isNonEmptyList(OrderBookingParentActivity.dealerDistributorList)) {
                    try {
                        ArrayList dealerDistributorModels = new ArrayList();
                        ArrayList dealerDistributorModels2 = new ArrayList();
                        for (DealerDistributorListModel _dealerDistributorList : (List<DealerDistributorListModel>) OrderBookingParentActivity.dealerDistributorList) {
                            if (_dealerDistributorList.getDivisionCode().equalsIgnoreCase(product.getProductDivisionCode())) {
                                if (_dealerDistributorList.getPartnerTypeCode() != null && _dealerDistributorList.getPartnerTypeCode().equalsIgnoreCase("DST")) {
                                    dealerDistributorModels2.add(new DealerDistributorModel(_dealerDistributorList.getDistributorCode(), _dealerDistributorList.getDistributorName(), _dealerDistributorList.getPartnerTypeCode(), _dealerDistributorList.getLedgerCode()));
                                } else {
                                    dealerDistributorModels.add(new DealerDistributorModel(_dealerDistributorList.getDistributorCode(), _dealerDistributorList.getDistributorName(), _dealerDistributorList.getPartnerTypeCode(), _dealerDistributorList.getLedgerCode()));
                                }
                            }
                        }

                        if (PartnerUtils.isNonEmptyList(dealerDistributorModels) || PartnerUtils.isNonEmptyList(dealerDistributorModels2)) {
                            List<DealerDistributorModel> selectDItem = new ArrayList<>();
                            // Distributors take precedence; the non-DST list is shown only when no
                            // DST entry matches. Position 0 holds a placeholder item in either
                            // case.
                            if (PartnerUtils.isNonEmptyList(dealerDistributorModels2)) {
                                product.setDisributorExsist(true);
                                selectDItem.add(0, new DealerDistributorModel().createEmptyItem("Select Distributor"));
                                selectDItem.addAll(dealerDistributorModels2);
                            } else {
                                product.setDealerExsist(true);
                                selectDItem.add(0, new DealerDistributorModel().createEmptyItem("Select Partner from Retailer's City as No Distributor is mapped."));
                                selectDItem.addAll(dealerDistributorModels);
                            }
                            holder.spinnerContainer.setVisibility(View.VISIBLE);
                            ArrayAdapter adapter3 = new ArrayAdapter(context, R.layout.spinner_item_row_bold_multiline, selectDItem);
                            holder.distributorSpinner.setAdapter(adapter3);
                            // The spinner belongs to the division block but is set up again for
                            // every product, so the last product's list and listener are the ones
                            // that remain. A selection first clears the distributor code, type and
                            // ledger code on all products of the division and notifies the
                            // listener. It then applies the chosen entry to all of them, unless
                            // the placeholder was picked.
                            holder.distributorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                                    for (ProductInfoListModel productInfoListModel : products) {
                                        productInfoListModel.setSelectedDistributor(null);
                                        productInfoListModel.setSelectedDistributorTypeCode(null);
                                        productInfoListModel.setLedgerCode(null);
                                    }
                                    if (listener != null) {
                                        listener.onDistributorChanged();
                                    }
                                    if (position != 0) {
                                        DealerDistributorModel _model = selectDItem.get(position);

                                        for (ProductInfoListModel productInfoListModel : products) {
                                            productInfoListModel.setSelectedDistributor(_model.getCode());
                                            productInfoListModel.setSelectedDistributorTypeCode(_model.getTypeCode());
                                            productInfoListModel.setLedgerCode(_model.getLedgerCode());
                                        }

                                    }
                                }

                                public void onNothingSelected(AdapterView<?> parentView) {
                                }

                            });
                        } else {
                            holder.spinnerContainer.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    holder.spinnerContainer.setVisibility(View.GONE);
                }
            }
        }
        // The amount argument is 0.0 here. totalItems counts product rows across all divisions,
        // and totalQty sums their quantities.
        if (listener != null) {
            listener.onTotalsUpdated(0.0, totalItems, totalQty);
        }
    }

    /**
     * Request failures reported through this callback produce no message and no state change in
     * this adapter.
     */
    @Override
    public void onError(String errorMessage) {

    }

    /**
     * Looks up the widgets of one division block once, right after inflation, so renderDivisions
     * can configure them directly.
     */
    class OrderItemViewHolder {

        private TextView descriptionView;
        private TextView orderNoView;
        private LinearLayout priceContainer;
        private AppCompatSpinner distributorSpinner;
        private AppCompatSpinner conditionSpinner;
        private LinearLayout spinnerContainer;
        private LinearLayout conditionContainer;
        private LinearLayout conditionDetails;
        private ImageView infoIcon;
        private RadioGroup partnerRadioGroup;
        private LinearLayout shipToPartyContainer;
        private AppCompatSpinner shipToPartySpinner;
        private LinearLayout deliveryBlockContainer;
        private AppCompatSpinner deliveryBlockSpinner;
        private EditText remarksField;
        private TextView leadCodeField;
        private LinearLayout payTypeContainer;
        private AppCompatSpinner payTypeSpinner;
        private TextView primaryConditionText;
        private AppCompatSpinner subConditionSpinner;
        private LinearLayout subConditionContainer;

        public OrderItemViewHolder(View view) {
            this.descriptionView = (TextView) view.findViewById(R.id.material_description);
            this.orderNoView = (TextView) view.findViewById(R.id.order_no);
            this.priceContainer = (LinearLayout) view.findViewById(R.id.ll_container);
            this.spinnerContainer = (LinearLayout) view.findViewById(R.id.ll_spnr);
            this.conditionContainer = (LinearLayout) view.findViewById(R.id.ll_condition);
            this.conditionDetails = (LinearLayout) view.findViewById(R.id.ll_cond);
            this.partnerRadioGroup = (RadioGroup) view.findViewById(R.id.rg_partner);
            this.shipToPartyContainer = (LinearLayout) view.findViewById(R.id.ll_ship_to_party);
            this.deliveryBlockContainer = (LinearLayout) view.findViewById(R.id.ll_delivery_block);
            this.payTypeContainer = (LinearLayout) view.findViewById(R.id.ll_proposed_pay_type);
            this.distributorSpinner = (AppCompatSpinner) view.findViewById(R.id.spnr);
            this.conditionSpinner = (AppCompatSpinner) view.findViewById(R.id.spnr_condition);
            this.shipToPartySpinner = (AppCompatSpinner) view.findViewById(R.id.spnr_ship_to_party);
            this.deliveryBlockSpinner = (AppCompatSpinner) view.findViewById(R.id.spnr_delivey_block);
            this.payTypeSpinner = (AppCompatSpinner) view.findViewById(R.id.spnr_proposed_pay_type);
            this.subConditionSpinner = (AppCompatSpinner) view.findViewById(R.id.spnr_sub_condition);
            this.remarksField = (EditText) view.findViewById(R.id.et_remarks);
            this.leadCodeField = (TextView) view.findViewById(R.id.et_lead_code);
            this.infoIcon = (ImageView) view.findViewById(R.id.iv_info);
            this.primaryConditionText = (TextView) view.findViewById(R.id.tv_prim_cond);
            this.subConditionContainer = (LinearLayout) view.findViewById(R.id.ll_subs_condition);
        }
    }
}
