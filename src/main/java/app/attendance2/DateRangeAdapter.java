/*
 * Lists date-range entries from a list of GenericPojoSpinner, one row each with a description,
 * start date and end date. Position 0 is styled black and bold, while later rows use the leave and
 * present colors with a medium font. A flag set through setHideEndDate hides the end date field in
 * every row bound after the flag changes.
 */
package app.attendance2;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util.PartnerUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.generic.GenericPojoSpinner;

import java.util.List;

public class DateRangeAdapter extends RecyclerView.Adapter {

    /**
     * Read on every bind; changing it does not notify the adapter, so rows already shown keep
     * their state until they are rebound.
     */
    private boolean mHideEndDate;
    private List items;
    private Context context;

    public DateRangeAdapter(Context context, List items) {
this.context=context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Zero when items fail PartnerUtils.isNonEmptyList, so bindItem is never reached for such
        // a list.
        return PartnerUtils.isNonEmptyList(items) ? items.size() : 0;
    }

    public boolean isHideEndDate() {
        return this.mHideEndDate;
    }

    public void bindItem(final DateRangeViewHolder holder, final int position) {
        final GenericPojoSpinner aSpinner = (GenericPojoSpinner) items.get(position);
        holder.title.setText(aSpinner.getDescription());
        holder.system.setText(aSpinner.getStartDate());
        // Both branches set visibility, so a recycled row follows the current flag.
        if(isHideEndDate()){
            holder.deviate.setVisibility(View.GONE);
        }else{
            holder.deviate.setVisibility(View.VISIBLE);
            holder.deviate.setText(aSpinner.getEndDate());
        }
        // The upper icon is hidden in every row.
        holder.upperIcon.setVisibility(View.GONE);
        // Both branches set color and font, so a recycled holder never carries over the styling of
        // row 0 or of a later row.
        if (position==0){
            holder.system.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.deviate.setTextColor(ContextCompat.getColor(context, R.color.black));
            // The font is loaded from the application assets on every bind, through the
            // application instance rather than the adapter's context.
            Typeface font = Typeface.createFromAsset(HATSApplication.getInstance().getApplicationContext().getAssets(),
                    "fonts/Roboto-Bold.ttf");
            holder.system.setTypeface(font);
            holder.deviate.setTypeface(font);
        }else{
            holder.system.setTextColor(ContextCompat.getColor(context, R.color.leave));
            holder.deviate.setTextColor(ContextCompat.getColor(context, R.color.present));
            Typeface font = Typeface.createFromAsset(HATSApplication.getInstance().getApplicationContext().getAssets(),
                    "fonts/Roboto-Medium.ttf");
            holder.system.setTypeface(font);
            holder.deviate.setTypeface(font);
        }


    }

    @Override
    public DateRangeAdapter.DateRangeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.attandance_summary_item, parent, false);

        return new DateRangeViewHolder(itemView);
    }


    public void setHideEndDate(boolean hideEndDate) {
        this.mHideEndDate = hideEndDate;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        DateRangeAdapter.DateRangeViewHolder customViewHolder = (DateRangeAdapter.DateRangeViewHolder) holder;
        bindItem(customViewHolder, position);
    }


    public class DateRangeViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public View upperIcon;
        public EditText system;
        public EditText deviate;

        public DateRangeViewHolder(View itemView) {
            super(itemView);

            title = (TextView) itemView.findViewById(R.id.tv_name);
            system = (EditText) itemView.findViewById(R.id.tv_system);
            deviate = (EditText) itemView.findViewById(R.id.tv_deviate);
            upperIcon = itemView.findViewById(R.id.iv_upper);

        }
    }

}
