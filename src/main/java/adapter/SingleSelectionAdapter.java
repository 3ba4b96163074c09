/*
 * Shows each GenericPojoSpinner's description in a padded, full-width TextView that is built in
 * code rather than inflated. It sets no click handling, so the owning screen must attach its own.
 * updateData swaps the list without redrawing the rows.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.models.generic.GenericPojoSpinner;

import java.util.ArrayList;

/**
 * Plain list of GenericPojoSpinner descriptions; the owner handles row clicks.
 */
public class SingleSelectionAdapter extends RecyclerView.Adapter<SingleSelectionAdapter.ViewHolder> {

    private final Context context;
    private ArrayList<GenericPojoSpinner> items;

    public SingleSelectionAdapter(Context context, ArrayList<GenericPojoSpinner> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * The caller must call a notify method after this; the reference is stored as given.
     */
    public void updateData(ArrayList<GenericPojoSpinner> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        // Converts 12 dp to pixels and rounds: at density 1.5 this gives 18 px, and at 2.0 it
        // gives 24 px.
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Assumes the list is non-null whenever a row is bound; getItemCount returns 0 for a null
        // list, so no bind happens then.
        holder.textView.setText(items.get(position).getDescription());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        ViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
