/*
 * Shows a read-only price summary per ordered product: label, quantity, unit price and line total,
 * each money value formatted as en-IN currency. QMS screens also show a tax row with the
 * percentage and the total including tax. bindItem computes both totals from the item's quantity,
 * proposed price and tax percentage. updateItems replaces the list and the material-code flag
 * without notifying the adapter, so the caller must refresh.
 */
package app.order.booking2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ProductInfoListModel;

import app.util.TextValidationUtils;
import app.util.PartnerUtils;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class ProductPriceAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;
    private boolean showMaterialCode;
    private String screenType;

    public ProductPriceAdapter(Context ctx, List values, boolean showMaterialCode, String screenType) {
        super();
        this.context = ctx;
        this.items = values;
        this.showMaterialCode = showMaterialCode;
        this.screenType = screenType;
    }

    /**
     * Formats with the Indian English currency format and returns "NA" for exactly 0. The
     * comparison unboxes rs, so a null argument throws NullPointerException.
     */
    public String formatCurrency(Double rs) {
        Locale locale = new Locale("en", "IN");
        Format format = NumberFormat.getCurrencyInstance(locale);
        return rs != 0 ? format.format(rs) : "NA";
    }

    /**
     * The caller must notify the adapter after this call for rows to rebind.
     */
    public void updateItems(List items, boolean showMaterialCode) {
        this.items = items;
        this.showMaterialCode = showMaterialCode;
    }

    public void bindItem(final PriceViewHolder holder, final int position) {
        final ProductInfoListModel item = (ProductInfoListModel) items.get(position);
        String materialName;

        // The label depends on the item's own division code. "80" or "12" outside QMS and IBD
        // gives "name (MG2 name)". Otherwise, outside QMS and IBD, showMaterialCode false gives the MG2
        // name alone and true gives "name (material code)". QMS and IBD always give "name
        // (material code)".
        if ((item.getProductDivisionCode() != null && (item.getProductDivisionCode().equalsIgnoreCase("80") || item.getProductDivisionCode().equalsIgnoreCase("12"))) && (TextValidationUtils.isBlankValue(screenType) || !(screenType.equalsIgnoreCase("QMS") || screenType.equalsIgnoreCase("IBD")))) {
            materialName = item.getMaterialName() + " (" + item.getMG2Name() + ")";
        } else {
            if (TextValidationUtils.isBlankValue(screenType) || !(screenType.equalsIgnoreCase("QMS") || screenType.equalsIgnoreCase("IBD"))) {
                if (!showMaterialCode)
                    materialName = item.getMG2Name();
                else
                    materialName = item.getMaterialName() + " (" + item.getMaterialCode() + ")";
            } else {
                materialName = item.getMaterialName() + " (" + item.getMaterialCode() + ")";
            }
        }

        holder.materialCodeText.setText(materialName);
        // Appending "" turns the quantity into its decimal string, so 0 shows as "0".
        holder.quantityText.setText(item.getQty() + "");
        holder.priceText.setText(formatCurrency(item.getProposedPrice()));

        // Both totals start at 0.0, so if the calculation throws, each total shows "NA" through
        // formatCurrency.
        double totalPriceTax = 0.0;
        double totalPrice = 0.0;
        try {
            // For example, qty 3, price 100.0 and tax 18 give a total of 300.0 and a total with
            // tax of 300.0 + 54.0 = 354.0.
            totalPrice = ((item.getQty()) * (item.getProposedPrice()));
            totalPriceTax = totalPrice + ((totalPrice * item.getTAX()) / 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.totalText.setText(formatCurrency(totalPrice));

        // Only the last row can hide its divider, and only outside QMS. Each branch sets
        // visibility, so recycled rows do not carry over a stale state.
        if (position == items.size() - 1) {
            if (screenType != null && screenType.equalsIgnoreCase("QMS")) {
                holder.dividerView.setVisibility(View.VISIBLE);
            } else {
                holder.dividerView.setVisibility(View.GONE);
            }
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }

        // A null screenType hides the tax row; only QMS (any case) shows it.
        if (screenType != null && screenType.equalsIgnoreCase("QMS")) {
            holder.taxLayout.setVisibility(View.VISIBLE);
            holder.taxText.setText(item.getTAX() + " %");
            holder.totalWithTaxText.setText(formatCurrency(totalPriceTax));
        } else {
            holder.taxLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public PriceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lead_product_item_price, parent, false);
        PriceViewHolder holder = new PriceViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever PartnerUtils.isNonEmptyList rejects the list, so bindItem is never
        // asked for a row then.
        if (PartnerUtils.isNonEmptyList(items)) {
            return items.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((PriceViewHolder) holder, position);
    }

    public class PriceViewHolder extends RecyclerView.ViewHolder {
        public TextView materialCodeText;
        public TextView quantityText;
        public TextView priceText;
        public TextView totalText;
        public TextView taxText;
        public TextView totalWithTaxText;
        public View dividerView;
        public RelativeLayout taxLayout;

        public PriceViewHolder(View itemView) {
            super(itemView);
            quantityText = itemView.findViewById(R.id.et_qty);
            priceText = itemView.findViewById(R.id.et_price);
            totalText = itemView.findViewById(R.id.total_price);
            materialCodeText = itemView.findViewById(R.id.tv_material_code);
            dividerView = itemView.findViewById(R.id.view_dash);
            taxLayout = itemView.findViewById(R.id.rl_tax);
            taxText = itemView.findViewById(R.id.et_tax);
            totalWithTaxText = itemView.findViewById(R.id.et_ttl_price);
        }
    }
}
