/*
 * Lists UJPQRResponse job records with stage, engineer name and two dates reformatted for display.
 * bindQr parses the two dates with different input patterns: registration year-first with dashes,
 * close day-first with slashes. It converts both to DateUtils.DISPLAY_FORMAT. The list comes from
 * the constructor or setItems and is read directly for the count.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ujp.UJPQRResponse;

import app.util.DateUtils;

import java.util.List;

public class UjpQrAdapter extends RecyclerView.Adapter {
    private Context context;
    private List items;

    public UjpQrAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    /**
     * A date field is only set when its value is non-null and formats without an exception;
     * otherwise it is cleared on this bind.
     */
    public void bindQr(UjpQrViewHolder viewHolder, int position) {
        UJPQRResponse item = (UJPQRResponse) this.items.get(position);
        viewHolder.stageText.setText(item.getJOBSHEET_STAGE());
        viewHolder.engineerText.setText(item.getENGINEER_NAME());
        // Clearing first matters because holders are recycled: without it, a row whose date is
        // null or unparseable would keep the date from the row it last showed.
        viewHolder.registrationDateText.setText("");
        if (item.getCALL_REGISTRATION_DATE() != null) {
            try {
                // The input pattern must match how the registration date arrives; a value
                // DateUtils cannot handle with this pattern lands in the catch and leaves the
                // field empty.
                viewHolder.registrationDateText.setText(DateUtils.formatDate(item.getCALL_REGISTRATION_DATE(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_FORMAT));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        viewHolder.closeDateText.setText("");
        if (item.getREPAIR_CLOSE_DATE() != null) {
            try {
                // Same flow as the registration date, but this field is read day-first with
                // slashes.
                viewHolder.closeDateText.setText(DateUtils.formatDate(item.getREPAIR_CLOSE_DATE(), "dd/MM/yyyy HH:mm:ss", DateUtils.DISPLAY_FORMAT));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public UjpQrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UjpQrViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pic_demo_list_item, parent, false));
    }

    /**
     * Replaces the list without notifying RecyclerView.
     */
    public void setItems(List items) {
        this.items = items;
    }

    public int getItemCount() {
        // items must be non-null here, since size() is called directly.
        return this.items.size();
    }

    public long getItemId(int position) {
        return (long) position;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindQr((UjpQrViewHolder) holder, position);
    }

    public class UjpQrViewHolder extends RecyclerView.ViewHolder {
        public TextView closeDateText;
        public TextView engineerText;
        public TextView stageText;
        public TextView registrationDateText;
        public LinearLayout visitLayout;
        public CardView cardView;

        public UjpQrViewHolder(View itemView) {
            super(itemView);
            this.registrationDateText = (TextView) itemView.findViewById(R.id.date);
            this.stageText = (TextView) itemView.findViewById(R.id.ticket_no);
            this.engineerText = (TextView) itemView.findViewById(R.id.partner);
            this.closeDateText = (TextView) itemView.findViewById(R.id.status);
            this.visitLayout = (LinearLayout) itemView.findViewById(R.id.rl_visit_main);
            this.cardView = (CardView) itemView.findViewById(R.id.rl);
        }
    }
}
