/*
 * Binds editable amount rows for toll, parking and other expenses, reusing the row_claim_distance
 * layout that ClaimPartnerAdapter shows read-only. Each holder is its own TextWatcher, registered
 * once when the holder is created. onBindViewHolder points the holder at the row's
 * TollParkingModel. Every text change then copies the text into that model's Rs value and asks the
 * ConveyanceActivityCallback to recompute.
 */
package app.adapter2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;

import java.util.List;

import callback.ConveyanceActivityCallback;

/**
 * Toll, parking and other expense rows of a claim day. Each row takes an amount in rupees; a
 * change is written into the row's model and the host recomputes the final amount.
 */
public class TollParkingAdapter extends RecyclerView.Adapter<TollParkingAdapter.TollViewHolder> {

    private Context context;
    private List<TollParkingModel> items;
    /**
     * May be null; then edits still reach the models but nothing is recomputed.
     */
    private ConveyanceActivityCallback callback;

    public TollParkingAdapter(Context context, List<TollParkingModel> items, ConveyanceActivityCallback callback) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    /** Replaces the rows; the caller refreshes the list. */
    public void updateItems(List<TollParkingModel> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public TollViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TollViewHolder(LayoutInflater.from(context).inflate(R.layout.row_claim_distance, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TollViewHolder holder, int position) {
        TollParkingModel item = items.get(position);
        // The model is set after the text, so restoring the saved amount does not count as an edit.
        holder.item = null;
        holder.name.setText(item.getName());
        holder.amount.setText(item.getRs());
        holder.item = item;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Not static, so the holder can read the adapter's context for the hint and its callback when
     * the text changes.
     */
    class TollViewHolder extends RecyclerView.ViewHolder implements TextWatcher {
        TextView name;
        EditText amount;
        TollParkingModel item;

        TollViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_name);
            amount = itemView.findViewById(R.id.tv_distance);
            // Number input with the decimal flag accepts entries such as 45.50; without the signed
            // flag there is no minus key.
            amount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            amount.setHint(context.getString(R.string.Rs));
            // The watcher stays attached while the holder is recycled, so the model it writes to
            // depends only on the item field set in onBindViewHolder.
            amount.addTextChangedListener(this);
            itemView.findViewById(R.id.iv_middle).setVisibility(View.GONE);
            itemView.findViewById(R.id.iv_upper).setVisibility(View.GONE);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (item != null) {
                // The raw text is stored, so clearing the field leaves an empty string in the
                // model.
                item.setRs(s.toString());
                if (callback != null) {
                    callback.updateFinalAmount(false, 0);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
