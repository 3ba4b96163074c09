/*
 * Shows a list of PICDashBoardResponse items as plain rows, each with the item's type name and a
 * swatch filled with the color stored on the item. The color is only read here, never computed.
 * PicDashboardAdapter.bindDashboard is the shown code that sets it on items of this type, so a row
 * shows whatever color that bind last stored on the item. The adapter never replaces or changes
 * its list.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ujp.PICDashBoardResponse;

import app.util.PartnerUtils;

import java.util.List;

public class CmsTextAdapter extends RecyclerView.Adapter {
    private Context context;
    private List items;

    public CmsTextAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Every element must be a PICDashBoardResponse, or the cast fails when the row is bound.
     */
    public void bindCms(CmsTextViewHolder viewHolder, int position) {
        PICDashBoardResponse item = (PICDashBoardResponse) this.items.get(position);
        viewHolder.labelText.setText(item.getTypeName());
        viewHolder.colorView.setBackgroundColor(item.getColor());
    }

    public CmsTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CmsTextViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.textview_plain_cms, parent, false));
    }

    public int getItemCount() {
        // An empty list, or one that PartnerUtils.isNonEmptyList rejects, gives zero rows, so no
        // bind ever runs.
        return PartnerUtils.isNonEmptyList(this.items) ? this.items.size() : 0;
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCms((CmsTextViewHolder) holder, position);
    }

    public class CmsTextViewHolder extends RecyclerView.ViewHolder {
        public View colorView;
        public TextView labelText;

        public CmsTextViewHolder(View itemView) {
            super(itemView);
            this.labelText = (TextView) itemView.findViewById(R.id.calendar);
            this.colorView = itemView.findViewById(R.id.view);
        }
    }
}
