/*
 * Lists SchemeResponseModel entries in a RecyclerView using scheme_item rows, with view fields
 * bound through ButterKnife annotations. bindItem fills each row with text, a formatted from-to
 * period, and a click handler that passes the scheme's PDF value to the PdfClickListener given to
 * the constructor. setItems replaces the backing list without calling any notify method, so
 * callers must trigger a refresh themselves.
 */
package com.normelio.pa3.adapters.scheme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.normelio.pa3.R;
import com.normelio.pa3.models.scheme.SchemeResponseModel;

import app.util.DateUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class SchemeListAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null, since getItemCount calls size on it directly.
     */
    private List items;
    private Context context;
    /**
     * May be null; taps are then ignored.
     */
    private PdfClickListener listener;

    public SchemeListAdapter(List items, Context context, PdfClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Receives getPdffile of the tapped row's scheme.
     */
    public interface PdfClickListener {
        void openPdf(String pdfUrl);
    }

    public void setItems(List items) {
        this.items = items;
    }

    public void bindItem(SchemeListAdapter.ViewHolder holder , int position) {
        final SchemeResponseModel scheme = (SchemeResponseModel) items.get(position);

        holder.tv_cust_type.setText(scheme.getCustomerType());
        holder.tv_dc.setText(scheme.getdCCode());
        holder.tv_scheme_no.setText(scheme.getSchemeNo());
        holder.tv_scheme.setText(scheme.getSchemeName());
        holder.tv_type_of_scheme.setText(scheme.getTypeofScheme());
        holder.tv_division.setText(scheme.getDivName());
        // Both ends default to empty, so a missing or failed date still leaves the " - "
        // separator; for example, only a start date gives "<start> - ".
        String dateFrom="";
        String dateTo="";
        // Both conversions share one try, so a failure on the start date skips the end date too.
        try {
            if(!TextValidationUtils.isBlankValue(scheme.getSchemePeriodFrom()))
                dateFrom = DateUtils.formatDate(scheme.getSchemePeriodFrom(), "yyyy-MM-dd HH:mm:ss", DateUtils.defaultLocale);
            if(!TextValidationUtils.isBlankValue(scheme.getSchemePeriodTo()))
                dateTo =  DateUtils.formatDate(scheme.getSchemePeriodTo(), "yyyy-MM-dd HH:mm:ss",DateUtils.defaultLocale);

        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.tv_scheme_period.setText(dateFrom+" - "+dateTo);

        // A new listener is set on each bind and replaces the one from the holder's earlier item.
        // It captures this scheme, so a tap reports the row's current scheme.
        holder.rl_visit_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null)
                    listener.openPdf(scheme.getPdffile());
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.scheme_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only builds this ViewHolder.
        bindItem((ViewHolder)viewHolder, i);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_cust_type) TextView tv_cust_type;
        @BindView(R.id.tv_dc) TextView tv_dc;
        @BindView(R.id.tv_scheme_no) TextView tv_scheme_no;
        @BindView(R.id.tv_scheme) TextView tv_scheme;
        @BindView(R.id.tv_type_of_scheme) TextView tv_type_of_scheme;
        @BindView(R.id.tv_division) TextView tv_division;
        @BindView(R.id.tv_scheme_period) TextView tv_scheme_period;
        @BindView(R.id.rl_visit_main) LinearLayout rl_visit_main;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields through SchemeListAdapter$ViewHolder_ViewBinding; the
            // fields stay null until this line runs.
            ButterKnife.bind(this, view);
        }
    }
}
