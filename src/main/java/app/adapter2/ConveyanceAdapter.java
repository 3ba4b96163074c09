/*
 * Shows a list of GenericBeanForConveyance rows, each with the bean's text as a label and its
 * value in an editable field. onCreateViewHolder inflates one row, the holder keeps only the row's
 * R.id.total_item child, and bindItem finds its views inside that child. An image at the top is
 * shown on the first row only.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.GenericBeanForConveyance;

import app.util.PartnerUtils;

import java.util.ArrayList;

public class ConveyanceAdapter extends RecyclerView.Adapter<ConveyanceAdapter.ConveyanceViewHolder> {

    /**
     * Raw list: every element must be a GenericBeanForConveyance, or the cast in bindItem throws.
     * The constructor keeps the caller's list itself, not a copy.
     */
    private ArrayList conveyances;
    private Context context;

    public ConveyanceAdapter(Context context, ArrayList conveyances) {

        this.context = context;
        this.conveyances = conveyances;

    }

    public void bindItem(ConveyanceViewHolder holder, int position) {
        GenericBeanForConveyance bean = (GenericBeanForConveyance)conveyances.get(position);
        TextView tvName = holder.itemView.findViewById(R.id.tv_name);
        tvName.setText(bean.getText());
        EditText tvDist = holder.itemView.findViewById(R.id.tv_distance);
        tvDist.setText(bean.getVal());
        // Only position 0 shows iv_upper. Setting GONE for every other row also hides it again on
        // a recycled holder that last showed row 0.
        holder.itemView.findViewById(R.id.iv_upper).setVisibility(position == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public ConveyanceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_file_claim_summary_total_item, parent, false);
        return new ConveyanceViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // Reports 0 rows whenever PartnerUtils.isNonEmptyList rejects the list, so a missing list
        // shows an empty screen.
        return PartnerUtils.isNonEmptyList(conveyances) ? conveyances.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ConveyanceViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public class ConveyanceViewHolder extends RecyclerView.ViewHolder {

        // The R.id.total_item child of the inflated row, not the row itself.
        View itemView;

        public ConveyanceViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView.findViewById(R.id.total_item);
        }
    }
}
