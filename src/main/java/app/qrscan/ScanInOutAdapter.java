/*
 * Shows scan records in a RecyclerView, with one of two row layouts per item. getItemViewType
 * reads the layout type from each ScanInOutLoc, and onCreateViewHolder inflates the matching
 * holder. onBindViewHolder then casts the holder back by that same type and fills its text fields
 * and background. Type 1 is a location row with scan-in and scan-out times, and type 2 is a
 * billing and invoice row. Items are held in a raw List, and each element is cast to ScanInOutLoc
 * when it is read.
 */
package app.qrscan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.qr_scanning.ScanInOutLoc;

import app.util.PartnerUtils;

import java.util.List;

/**
 * Each element of items must be a ScanInOutLoc whose getViewType returns 1 or 2, because only
 * those two types get a holder and a binding.
 */
public class ScanInOutAdapter extends RecyclerView.Adapter {
    private Context context;
    private List items;

    public ScanInOutAdapter(Context ctx, List items) {
        this.context = ctx;
        this.items = items;
    }

    /**
     * Only swaps the list reference; no notify call is made here, so the caller has to trigger the
     * refresh itself.
     */
    public void setItems(List items) {
        this.items =items;
    }

    @Override
    public int getItemCount() {
        // A list that PartnerUtils.isNonEmptyList rejects counts as zero rows, so the adapter
        // shows nothing instead of reading a missing list.
        if (PartnerUtils.isNonEmptyList(items))
            return items.size();
        return 0;
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it follows the row's place in the list rather than the
        // record in it.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        return ((ScanInOutLoc) items.get(position)).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The holder's own type is used rather than re-reading the item, so the cast below matches
        // the class that onCreateViewHolder built.
        int rowType = viewHolder.getItemViewType();

        switch (rowType) {
            case 1:
                final LocationViewHolder locationHolder = (LocationViewHolder) viewHolder;
                final ScanInOutLoc item = (ScanInOutLoc) items.get(position);

                // Target type is matched ignoring case, so "wh" and "WH" both get variant3 and
                // "ndc" gets variant2; null or any other value falls back to variant1.
                if (item.getTargetType() != null &&  item.getTargetType().equalsIgnoreCase("WH")) {
                    locationHolder.outerLayout.setBackgroundResource(R.drawable.partner_item_drawable_red_variant3);
                } else if (item.getTargetType() != null &&  item.getTargetType().equalsIgnoreCase("NDC")) {
                    locationHolder.outerLayout.setBackgroundResource(R.drawable.partner_item_drawable_red_variant2);
                } else {
                    locationHolder.outerLayout.setBackgroundResource(R.drawable.partner_item_drawable_red_variant1);
                }

                // A null location shows a fixed placeholder, while the null scan times below are
                // blanked. Each field is set on both branches so that a reused holder never keeps
                // text from an earlier row.
                if (item.getLocation() != null) {
                    locationHolder.locationText.setText(item.getLocation());
                } else {
                    locationHolder.locationText.setText("Information not available");
                }
                if (item.getScanIn() != null)
                    locationHolder.scanInText.setText(item.getScanIn());
                else
                    locationHolder.scanInText.setText("");

                if (item.getScanOut() != null)
                    locationHolder.scanOutText.setText(item.getScanOut());
                else
                    locationHolder.scanOutText.setText("");
                break;
            case 2:
                final PrimaryViewHolder primaryHolder = (PrimaryViewHolder) viewHolder;
                final ScanInOutLoc data = (ScanInOutLoc) items.get(position);
                // Primary rows always get the blue background, whatever the item holds.
                primaryHolder.outerLayout.setBackgroundResource(R.drawable.partner_item_drawable_blue);
                // Each null field is cleared to an empty string, so a recycled holder never shows
                // another invoice's values.
                if (data.getBilled() != null)
                    primaryHolder.billedText.setText(data.getBilled());
                else
                    primaryHolder.billedText.setText("");
                if (data.getShipped() != null)
                    primaryHolder.shipToText.setText(data.getShipped());
                else
                    primaryHolder.shipToText.setText("");
                if (data.getInvoiceNo() != null)
                    primaryHolder.invoiceNoText.setText(data.getInvoiceNo());
                else
                    primaryHolder.invoiceNoText.setText("");

                if (data.getInvoiceDate() != null)
                    primaryHolder.invoiceDateText.setText(data.getInvoiceDate());
                else
                    primaryHolder.invoiceDateText.setText("");
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder viewHolder = null;
        // RecyclerView passes the view type in this argument, so the cases must match the values
        // returned by getItemViewType.
        switch (position) {
            case 1:
                viewHolder = new LocationViewHolder(inflater.inflate(R.layout.qr_scanner_item, parent, false));
                break;
            case 2:
                viewHolder = new PrimaryViewHolder(inflater.inflate(R.layout.qr_scanner_item_primary, parent, false));
                break;
            default:
                break;
        }
        return viewHolder;
    }

    /**
     * Holds the location row views, looked up once when the holder is created so that binding does
     * not search the view tree again.
     */
    public class LocationViewHolder extends RecyclerView.ViewHolder {
        public TextView locationText;
        public TextView scanInText;
        public TextView scanOutText;
        public RelativeLayout outerLayout;

        public LocationViewHolder(View view) {
            super(view);
            locationText = (TextView) view.findViewById(R.id.tv_location);
            scanInText = (TextView) view.findViewById(R.id.tv_scan_in);
            scanOutText = (TextView) view.findViewById(R.id.tv_scan_out);
            outerLayout = (RelativeLayout) view.findViewById(R.id.rl_outer);
        }
    }

    /**
     * Holds the billing, ship-to and invoice views of a primary row, plus the outer layout whose
     * background is set on bind.
     */
    public class PrimaryViewHolder extends RecyclerView.ViewHolder {
        public TextView billedText;
        public TextView shipToText;
        public TextView invoiceDateText;
        public TextView invoiceNoText;
        public RelativeLayout outerLayout;

        public PrimaryViewHolder(View view) {
            super(view);
            billedText = (TextView) view.findViewById(R.id.tv_billed);
            shipToText = (TextView) view.findViewById(R.id.tv_ship_to);
            invoiceDateText = (TextView) view.findViewById(R.id.tv_invoice_date);
            invoiceNoText = (TextView) view.findViewById(R.id.tv_invoice_no);
            outerLayout = (RelativeLayout) view.findViewById(R.id.rl_outer);
        }
    }
}
