/*
 * Shows each element's string form in the platform's one-line list layout, so any object type can
 * be listed. setItems swaps the list without redrawing, and clicks are left to the caller.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One text row per item (its toString), for the pick lists of BottomSheet, SheetDialog and
 * SearchDialog; clicks are handled by the caller.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {

    /**
     * Created once from the constructor's context and reused for every row.
     */
    private final LayoutInflater inflater;
    private List items;

    public ItemAdapter(Context context, List items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * The caller must call a notify method afterwards.
     */
    public void setItems(List items) {
        this.items = items;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // String.valueOf turns a null element into the text "null" instead of throwing.
        holder.text.setText(String.valueOf(items.get(position)));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ItemHolder(View view) {
            super(view);
            text = view.findViewById(android.R.id.text1);
        }
    }
}
