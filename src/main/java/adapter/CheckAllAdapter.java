/*
 * Shows a check box row for each GenericPojo and keeps the items' checked flags and the caller's
 * selected list in step with the user's taps. Binding draws each row from the item's own checked
 * flag. A tap goes through setChecked, which updates the flags and the selected list, then redraws
 * every row. An entry whose code is null or empty acts as "check all": ticking it sets every other
 * entry, and its own tick is recomputed after each tap to show whether all the others are ticked.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.models.generic.GenericPojo;

import java.util.ArrayList;

/**
 * Check box list over GenericPojo items. The entry with a blank code is "check all": ticking it
 * ticks every other entry. Ticked entries are kept in the selected list.
 */
public class CheckAllAdapter extends RecyclerView.Adapter<CheckAllAdapter.ViewHolder> {

    private final Context context;
    private ArrayList items;
    /**
     * Held by reference, so the adds and removes in setChecked change the caller's own list.
     */
    private ArrayList selected;

    public CheckAllAdapter(Context context, ArrayList items, ArrayList selected) {
        this.context = context;
        updateData(items, selected);
    }

    /**
     * Only swaps the references; the caller has to call a notify method for the rows to redraw.
     */
    public void updateData(ArrayList items, ArrayList selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CheckBox checkBox = new CheckBox(context);
        checkBox.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(checkBox);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        GenericPojo item = (GenericPojo) items.get(position);
        holder.checkBox.setOnClickListener(null);
        holder.checkBox.setText(item.getDescription());
        holder.checkBox.setChecked(item.getIschecked());
        holder.checkBox.setOnClickListener(v -> {
            // Reads the position at click time rather than using the bound position, because rows
            // can move after binding; NO_POSITION means the row is being removed, so the tap is
            // ignored.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION) {
                setChecked((GenericPojo) items.get(index), holder.checkBox.isChecked());
                // Refreshes every row because a tap on "check all" changes other rows, and any tap
                // can change the "check all" row.
                notifyDataSetChanged();
            }
        });
    }

    private void setChecked(GenericPojo item, boolean checked) {
        // True when the tapped entry is the "check all" entry, whose code is null or empty.
        boolean checkAll = item.getCode() == null || item.getCode().isEmpty();
        boolean allChecked = true;
        GenericPojo checkAllItem = null;
        for (Object object : items) {
            GenericPojo entry = (GenericPojo) object;
            if (entry.getCode() == null || entry.getCode().isEmpty()) {
                checkAllItem = entry;
                continue;
            }
            // Example with [all, A ticked, B unticked]: ticking B sets B, and allChecked stays
            // true, so "all" becomes ticked. Unticking "all" clears A and B and takes both out of
            // selected.
            if (checkAll || entry == item) {
                entry.setIschecked(checked);
                // Removing before adding keeps an entry from being listed twice. The "check all"
                // entry is skipped above, so it never goes into selected.
                selected.remove(entry);
                if (checked) selected.add(entry);
            }
            allChecked &= entry.getIschecked();
        }
        // With no other entries, allChecked stays true, so a lone "check all" entry ends up
        // ticked.
        if (checkAllItem != null) checkAllItem.setIschecked(allChecked);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;

        ViewHolder(CheckBox checkBox) {
            super(checkBox);
            this.checkBox = checkBox;
        }
    }
}
