/*
 * Lists CatalogueDetailResponse titles in the platform's one-line list row and reports taps back
 * through PdfSelectListener. The items list is untyped, so each element is cast when it is bound,
 * and an element of any other type fails there. A click listener is set on every bind, replacing
 * the one a recycled row had, so a tap always reports the item currently shown.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.models.product_catalogue.CatalogueDetailResponse;

import java.util.List;

/**
 * Titles of a catalogue folder's documents (CatalogueDetailResponse). Tapping one passes its file
 * (Url) and title to the PdfSelectListener.
 */
public class CatalogueAdapter extends RecyclerView.Adapter<CatalogueAdapter.ViewHolder> {

    private final Context context;
    private final List items;
    private final PdfSelectListener listener;

    public CatalogueAdapter(Context context, List items, PdfSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the click listener below can capture this row's item.
        final CatalogueDetailResponse item = (CatalogueDetailResponse) items.get(position);
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set a tap does nothing.
                if (listener != null) listener.onPdfSelected(item.getUrl(), item.getTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            // text1 is the single TextView of android.R.layout.simple_list_item_1.
            title = itemView.findViewById(android.R.id.text1);
        }
    }

    public interface PdfSelectListener {
        void onPdfSelected(String fileName, String fileTitle);
    }
}
