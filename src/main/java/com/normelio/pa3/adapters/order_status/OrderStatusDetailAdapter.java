/*
 * Builds a read-only order detail display directly into a caller's LinearLayout, without
 * RecyclerView. populateLayout clears the container and inflates one card for each entry of
 * productsByDivision, in the map's iteration order. It fills each card's header from the first
 * element of orders and appends one row per product. Optional header rows appear only when their
 * value is not blank. The header switches between a distributor/dealer display for order type
 * "RET" and a ship-to/condition display otherwise. ZORS orders also get pay term, delivery block
 * and proposed prices per product. OrderStatusDetailHolder only caches a card's view references.
 */
package com.normelio.pa3.adapters.order_status;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetPayTypeMapping;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.DeliveryBlock;
import com.normelio.pa3.models.order_status.GetOrderStatusDetailResponse;

import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.TextValidationUtils;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OrderStatusDetailAdapter {
    private Context context;
    /**
     * Only element 0 is read, and every card repeats its header data, so the list must hold at
     * least one GetOrderStatusDetailResponse.
     */
    private List orders;
    /**
     * Keys are division strings and values are lists of ProductInfoListModel. Each list must be
     * non-empty because its first product supplies the division name.
     */
    private HashMap productsByDivision;
    /**
     * Compared case-insensitively with "RET". A null value takes the non-RET branch.
     */
    private String orderType;

    /**
     * Plain cache of one inflated card's views, found once so populateLayout can fill them by
     * field. It is not a RecyclerView holder.
     */
    class OrderStatusDetailHolder{

        private TextView divisionText;
        private TextView orderNoText;
        private LinearLayout productContainer;
        private LinearLayout deliveryBlockLayout;
        private LinearLayout leadCodeLayout;
        private LinearLayout payConditionLayout;
        private TextView remarksText;
        private TextView shipToPartyText;
        private TextView conditionText;
        private TextView conditionLabelText;
        private LinearLayout shipToPartyLayout;
        private LinearLayout conditionLayout;
        private TextView orderDateText;
        private TextView deliveryBlockText;
        private TextView payConditionText;
        private TextView leadCodeText;
        private LinearLayout poDateLayout;
        private TextView poDateText;
        private LinearLayout validityDateLayout;
        private TextView validityDateText;
        private LinearLayout poRefLayout;
        private TextView poRefText;
        private RelativeLayout addressLayout;
        private TextView customerNameText;
        private TextView addressText;
        private TextView panText;
        private LinearLayout panLayout;

        /**
         * Every id must exist in order_booking_item_div_wise_status. findViewById returns null for
         * a missing id, and the later setText or setVisibility call on it would throw.
         */
        public OrderStatusDetailHolder(View view){

            divisionText = (TextView) view.findViewById(R.id.material_description);
            orderNoText = (TextView) view.findViewById(R.id.order_no);
            productContainer = (LinearLayout) view.findViewById(R.id.ll_container);
            deliveryBlockLayout = (LinearLayout) view.findViewById(R.id.ll_delivery_block);
            leadCodeLayout = (LinearLayout) view.findViewById(R.id.ll_lead_code);
            payConditionLayout = (LinearLayout) view.findViewById(R.id.ll_pay_condition);
            remarksText = (TextView) view.findViewById(R.id.et_remarks);
            shipToPartyText = (TextView) view.findViewById(R.id.tv_ship_to_party);
            conditionText = (TextView) view.findViewById(R.id.tv_condition);
            conditionLabelText = (TextView) view.findViewById(R.id.tv_condition_text);
            shipToPartyLayout = (LinearLayout) view.findViewById(R.id.ll_ship_to_party);
            conditionLayout = (LinearLayout) view.findViewById(R.id.ll_condition);
            orderDateText = (TextView) view.findViewById(R.id.od_date);
            deliveryBlockText = (TextView) view.findViewById(R.id.tv_delivery_block);
            payConditionText = (TextView) view.findViewById(R.id.tv_pay_condition);
            leadCodeText = (TextView) view.findViewById(R.id.et_lead_code);
            poDateLayout = (LinearLayout) view.findViewById(R.id.ll_po_date);
            poDateText = (TextView) view.findViewById(R.id.tv_po_date);
            validityDateLayout = (LinearLayout) view.findViewById(R.id.ll_validity_date);
            validityDateText = (TextView) view.findViewById(R.id.tv_validity_date);
            poRefLayout = (LinearLayout) view.findViewById(R.id.ll_po_ref);
            poRefText = (TextView) view.findViewById(R.id.tv_po_ref);
            addressLayout = (RelativeLayout) view.findViewById(R.id.rl_address);
            customerNameText = (TextView) view.findViewById(R.id.tv_name);
            addressText = (TextView) view.findViewById(R.id.tv_address);
            panText = (TextView) view.findViewById(R.id.tv_pan);
            panLayout = (LinearLayout) view.findViewById(R.id.ll_pan);
        }
    }

    public OrderStatusDetailAdapter(Context context, HashMap productsPerDiv, List orders, String orderType){
        this.context = context;
        this.productsByDivision = productsPerDiv;
        this.orders = orders;
        this.orderType = orderType;
    }

    public void populateLayout(LinearLayout ll){
        // Clearing first makes a repeated call replace the cards instead of appending a second
        // set.
        ll.removeAllViews();
        List<View> divisions = new ArrayList<>();
        for (Object o : productsByDivision.entrySet()) {
            Map.Entry pair = (Map.Entry) o;
            String division = (String) pair.getKey();
            List products = (List) pair.getValue();

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent discards the root's layout_ attributes. That is why
            // div_params supplies the width, height and margins when the card is added.
            View divView = inflater.inflate(R.layout.order_booking_item_div_wise_status, null);
            OrderStatusDetailHolder divHolder = new OrderStatusDetailHolder(divView);
            android.widget.LinearLayout.LayoutParams div_params = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, so this is 7 px on each side at every screen density.
            div_params.setMargins(7, 7, 7, 7);
            ll.addView(divView, div_params);

            // The division label comes from the first product's division name, not from the map
            // key.
            divHolder.divisionText.setText("Division                    - "+((ProductInfoListModel)(products.get(0))).getProductDivisionName());
            divHolder.orderNoText.setText("SFA Order Ref. No. - "+((GetOrderStatusDetailResponse)orders.get(0)).getOrderNumber());
            // The optional header rows that follow all use one pattern. When TextValidationUtils
            // says the value is not blank, the row is shown and filled. Otherwise the row is
            // hidden.
            if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse)orders.get(0)).getLeadCode())){
                divHolder.leadCodeLayout.setVisibility(View.VISIBLE);
                divHolder.leadCodeText.setText(((GetOrderStatusDetailResponse)orders.get(0)).getLeadCode());
            }else{
                divHolder.leadCodeLayout.setVisibility(View.GONE);
            }
            if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse)orders.get(0)).getPODate())){
                divHolder.poDateLayout.setVisibility(View.VISIBLE);
                // The PO date string is reformatted to DateUtils.DATE_FORMAT rather than shown as
                // received.
                divHolder.poDateText.setText(DateUtils.formatDate(((GetOrderStatusDetailResponse)orders.get(0)).getPODate(), DateUtils.DATE_FORMAT));
            }else{
                divHolder.poDateLayout.setVisibility(View.GONE);
            }
            if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse)orders.get(0)).getValidityDate())){
                divHolder.validityDateLayout.setVisibility(View.VISIBLE);
                divHolder.validityDateText.setText(DateUtils.formatDate(((GetOrderStatusDetailResponse)orders.get(0)).getValidityDate(), DateUtils.DATE_FORMAT));
            }else{
                divHolder.validityDateLayout.setVisibility(View.GONE);
            }
            if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse)orders.get(0)).getPOReferenceNo())){
                divHolder.poRefLayout.setVisibility(View.VISIBLE);
                divHolder.poRefText.setText(((GetOrderStatusDetailResponse)orders.get(0)).getPOReferenceNo());
            }else{
                divHolder.poRefLayout.setVisibility(View.GONE);
            }

            // A non-blank one-time customer name alone decides whether the whole address block is
            // shown. The address first reads as street, then " ,", then the PIN.
            if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse) orders.get(0)).getOTICustomerName())){
                divHolder.addressLayout.setVisibility(View.VISIBLE);
                divHolder.customerNameText.setText(((GetOrderStatusDetailResponse) orders.get(0)).getOTICustomerName());
                divHolder.addressText.setText(((GetOrderStatusDetailResponse) orders.get(0)).getOTIStreet() + " ,"+((GetOrderStatusDetailResponse) orders.get(0)).getOTIPinCode());

                if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse)orders.get(0)).getOTIPanNo())){

                    divHolder.panText.setText(((GetOrderStatusDetailResponse) orders.get(0)).getOTIPanNo());
                    divHolder.panLayout.setVisibility(View.VISIBLE);
                }else{
                    divHolder.panLayout.setVisibility(View.GONE);
                }

                // The PIN is looked up in the Realm store. On a match, the address is rewritten as
                // street, city, district, state and PIN. With no match, the street-and-PIN text
                // set above stays.
                IPGMasterDetailsModel ipgMasterDetailsModel = RealmDataStore.getInstance().getIpgByPinCode(((GetOrderStatusDetailResponse) orders.get(0)).getOTIPinCode());
                if(ipgMasterDetailsModel != null){
                    divHolder.addressText.setText(((GetOrderStatusDetailResponse) orders.get(0)).getOTIStreet() + ", "+ ipgMasterDetailsModel.getCityName() + ", "
                            + ipgMasterDetailsModel.getDistrictName() + ", "+ ipgMasterDetailsModel.getStateName()+", "+ ipgMasterDetailsModel.getPinCode());
                }
            }else{
                divHolder.addressLayout.setVisibility(View.GONE);
            }

            // There is no else branch, so a blank created date leaves whatever text the layout
            // defines.
            if(!TextValidationUtils.isBlankValue(((GetOrderStatusDetailResponse)orders.get(0)).getCreatedDate())){
                divHolder.orderDateText.setText("SFA Order Date       - "+DateUtils.formatDate(((GetOrderStatusDetailResponse)orders.get(0)).getCreatedDate(), DateUtils.DATE_FORMAT));
            }

            // Check for Order Type
            if (orderType != null && orderType.equalsIgnoreCase("RET")) {
                divHolder.shipToPartyLayout.setVisibility(View.GONE);
                // Show distributor or dealer details
                if(((GetOrderStatusDetailResponse)orders.get(0)).getDistributorTypeCode() != null){
                    if(((GetOrderStatusDetailResponse)orders.get(0)).getDistributorTypeCode().equalsIgnoreCase("DST")){
                        divHolder.conditionLabelText.setText("Distributor");
                    }else{
                        divHolder.conditionLabelText.setText("Dealer");
                    }
                    if(((GetOrderStatusDetailResponse)orders.get(0)).getDistributorCode() != null){
                        divHolder.conditionText.setText(((GetOrderStatusDetailResponse)orders.get(0)).getDistributorName()+" ("+((GetOrderStatusDetailResponse)orders.get(0)).getDistributorCode()+")");
                    }
                }
            } else {
                // Concatenating with "" turns the condition into text whatever its type. A null
                // condition leaves the row's layout text unchanged.
                if(((GetOrderStatusDetailResponse)orders.get(0)).getCondition() != null) {
                    divHolder.conditionText.setText(""+((GetOrderStatusDetailResponse)orders.get(0)).getCondition());
                }
                if(((GetOrderStatusDetailResponse)orders.get(0)).getShipToPartyCode() != null){
                    // Shown as name followed by the code in parentheses, and only when the code is
                    // non-null.
                    divHolder.shipToPartyText.setText(((GetOrderStatusDetailResponse)orders.get(0)).getShipToPartyName()+" ("+((GetOrderStatusDetailResponse)orders.get(0)).getShipToPartyCode()+")");
                }

                // Only ZORS orders show the pay-condition and delivery-block rows. For other types
                // these rows keep the visibility set in the layout, because there is no else
                // branch.
                if (((GetOrderStatusDetailResponse)orders.get(0)).getOrderType() != null && ((GetOrderStatusDetailResponse)orders.get(0)).getOrderType().equalsIgnoreCase("ZORS")) {
                    divHolder.payConditionLayout.setVisibility(View.VISIBLE);
                    divHolder.deliveryBlockLayout.setVisibility(View.VISIBLE);
                    // When the proposed pay term has a stored mapping, the text shows the
                    // mapping's type and description. Otherwise it shows the raw pay term.
                    GetPayTypeMapping mapping = RealmDataStore.getInstance().findPayTypeMapping(((GetOrderStatusDetailResponse)orders.get(0)).getProposedPayterm());
                    if(mapping == null) {
                        divHolder.payConditionText.setText(((GetOrderStatusDetailResponse)orders.get(0)).getProposedPayterm());
                    }else{
                        divHolder.payConditionText.setText(mapping.getPayType()+" "+mapping.getPayDesc());
                    }

                    // Fixed table of delivery-block codes and labels. It is parsed with Gson again
                    // for every ZORS card.
                    String jsonString = "[{\"Code\":\"01\",\"Block\":\"Overall Block\"},{\"Code\":\"02\",\"Block\":\"Special Price\"},{\"Code\":\"07\",\"Block\":\"NI Act Case Block\"}," +
                            "{\"Code\":\"08\",\"Block\":\"PDC-MD Instruction\"},{\"Code\":\"09\",\"Block\":\"Adv DD-MD Inst.\"},{\"Code\":\"10\",\"Block\":\"Cheque dishonour\"}," +
                            "{\"Code\":\"11\",\"Block\":\"Against PDC\"},{\"Code\":\"12\",\"Block\":\"PDC for entire ODamt\"},{\"Code\":\"13\",\"Block\":\"Against Security Chk\"}," +
                            "{\"Code\":\"14\",\"Block\":\"Nil Lifter\"},{\"Code\":\"15\",\"Block\":\"Termination Block\"}," +
                            "{\"Code\":\"16\",\"Block\":\"Blocked ST Forms\"},{\"Code\":\"17\",\"Block\":\"Blocked for OLD OD.\"}," +
                            "{\"Code\":\"18\",\"Block\":\"Cheque Clearence Blk\"},{\"Code\":\"19\",\"Block\":\"Civil Case Block\"}," +
                            "{\"Code\":\"20\",\"Block\":\"Block-MD Instruction\"},{\"Code\":\"21\",\"Block\":\"Specimen Signature\"}," +
                            "{\"Code\":\"22\",\"Block\":\"Against adv. Cheque\"},{\"Code\":\"23\",\"Block\":\"Against adv. DD\"}," +
                            "{\"Code\":\"25\",\"Block\":\"RTGS\"},{\"Code\":\"26\",\"Block\":\"Balance Not Confirm\"}," +
                            "{\"Code\":\"27\",\"Block\":\"Order Portal Block\"},{\"Code\":\"30\",\"Block\":\"Disposal Price Block\"}," +
                            "{\"Code\":\"31\",\"Block\":\"Sales Advance Block\"},{\"Code\":\"32\",\"Block\":\"Excess bill Discount\"}," +
                            "{\"Code\":\"35\",\"Block\":\"Await.for Frt Aprl\"},{\"Code\":\"36\",\"Block\":\"Await Sale Ret Appro\"}]";
                    Gson gson = new Gson();
                    List<DeliveryBlock> deliveryBlocks = gson.fromJson(jsonString, new TypeToken<List<DeliveryBlock>>(){}.getType());
                    // The probe carries only the proposed code. contains and indexOf locate the
                    // entry through DeliveryBlock.equals, so the match depends on how that method
                    // compares a code-only object. An unmatched code shows empty text.
                    DeliveryBlock deliveryBlock = new DeliveryBlock();
                    deliveryBlock.setCode(((GetOrderStatusDetailResponse)orders.get(0)).getProposedDeliveryBlock());
                    if(deliveryBlocks.contains(deliveryBlock))
                        divHolder.deliveryBlockText.setText(deliveryBlocks.get(deliveryBlocks.indexOf(deliveryBlock)).getBlock());
                    else
                        divHolder.deliveryBlockText.setText("");
                }
            }
            // Remarks are written only when non-null, through the same "" concatenation used for
            // the condition.
            if(((GetOrderStatusDetailResponse) orders.get(0)).getRemarks() != null) {
                divHolder.remarksText.setText("" + ((GetOrderStatusDetailResponse) orders.get(0)).getRemarks());
            }
            // Removes any children the card layout defines before the product rows are appended.
            divHolder.productContainer.removeAllViews();

            for (Object product : products) {
                // Each product row is inflated without a parent, like the card, so product_params
                // supplies full width and 5 px margins.
                View productView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                        inflate(R.layout.order_booking_item_status, null);
                android.widget.LinearLayout.LayoutParams product_params = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
                product_params.setMargins(5, 5, 5, 5);
                divHolder.productContainer.addView(productView, product_params);
                TextView productNameText = (TextView) productView.findViewById(R.id.material_description);
                TextView productCodeText = (TextView) productView.findViewById(R.id.tv_material_code);
                TextView productQuantityText = (TextView) productView.findViewById(R.id.et_qty);
                productNameText.setText(((ProductInfoListModel) product).getMaterialName());
                productCodeText.setText(((ProductInfoListModel) product).getMaterialCode());
                productQuantityText.setText(String.valueOf(((ProductInfoListModel) product).getQty()));
                // The delete button is hidden because this display is read-only.
                productView.findViewById(R.id.ll_delete_button).setVisibility(View.GONE);

                // For ZORS orders, each row also shows the unit proposed price and qty multiplied
                // by that price. For example, qty 4 at 12.5 gives a total of 50.0, and a price of
                // 0.0 shows "NA" in both fields.
                if (((GetOrderStatusDetailResponse)orders.get(0)).getOrderType() != null && ((GetOrderStatusDetailResponse)orders.get(0)).getOrderType().equalsIgnoreCase("ZORS")) {
                    productView.findViewById(R.id.ll_prop_price).setVisibility(View.VISIBLE);
                    EditText propPriceText = (EditText)productView.findViewById(R.id.et_prop_price);
                    EditText totPropPriceText = (EditText)productView.findViewById(R.id.total_prop_price);
                    propPriceText.setText(formatCurrency(((ProductInfoListModel) product).getProposedPrice()));
                    totPropPriceText.setText(formatCurrency(((ProductInfoListModel) product).getQty() * ((ProductInfoListModel) product).getProposedPrice()));
                }
            }
        }
    }

    /**
     * Formats an amount with the currency pattern for locale en-IN. The Double is unboxed, so a
     * null argument throws NullPointerException.
     */
    public String formatCurrency(Double value){
        NumberFormat format= NumberFormat.getCurrencyInstance
                (new Locale("en", "IN"));

        // Only a value equal to 0.0 returns "NA". Because -0.0 == 0.0 in Java, negative zero
        // returns "NA" as well, while any other value, including a negative one, is formatted.
        if(value != 0.0)
            return format.format(value);
        else
            return "NA";
    }
}
