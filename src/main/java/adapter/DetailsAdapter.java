/*
 * Shows one defective order's item rows. Each GetDefectiveStatusResponse fills the material,
 * ordered quantity, status and invoice number fields of a row_defective_detail view. The list is
 * fixed when the adapter is built.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.defective.GetDefectiveStatusResponse;

import java.util.List;

/**
 * Item rows of one defective order (GetDefectiveStatusResponse): material, quantity, status and
 * invoice.
 */
public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.ViewHolder> {

    private final Context context;
    /**
     * Untyped; each element is cast to GetDefectiveStatusResponse when bound, so an element of any
     * other type throws ClassCastException.
     */
    private final List items;

    public DetailsAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_defective_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GetDefectiveStatusResponse item = (GetDefectiveStatusResponse) items.get(position);
        // Joins the code and description with " - ", so code M1 with description Pipe shows "M1 -
        // Pipe".
        holder.material.setText(item.getMaterialCode() + " - " + item.getMaterialDesc());
        holder.quantity.setText(item.getOrderQty());
        holder.status.setText(item.getStatus());
        holder.invoice.setText(item.getInvoiceNo());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView material, quantity, status, invoice;

        ViewHolder(View itemView) {
            super(itemView);
            material = itemView.findViewById(R.id.tv_material);
            quantity = itemView.findViewById(R.id.tv_order_qty);
            status = itemView.findViewById(R.id.tv_status);
            invoice = itemView.findViewById(R.id.tv_invoice_no);
        }
    }
}
