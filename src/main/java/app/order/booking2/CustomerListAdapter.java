/*
 * Shows customer records as RecyclerView rows, each with the company name in black, the customer
 * code in blue parentheses, the channel name and an optional "Customer" or "Influencer" label.
 * onBindViewHolder casts the holder and hands it to bindItem, which reads the CustomerDetailModel
 * at that position from the shared list. setCustomers swaps that list without notifying the
 * adapter, so the caller must trigger a refresh. A row tap passes the bound model to the
 * CustomerClickListener, if one was given.
 */
package app.order.booking2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PWModels.CustomerDetailModel;

import java.util.List;

public class CustomerListAdapter extends RecyclerView.Adapter {
    /**
     * Raw list whose elements are cast to CustomerDetailModel in bindItem; any other element type
     * fails there with ClassCastException.
     */
    private List customers;
    private CustomerClickListener listener;
    /**
     * Fixed per adapter, so every row either hides the type label or shows it.
     */
    private boolean hideType;

    public CustomerListAdapter(List customerList, CustomerClickListener cList, boolean hideTypeText) {
        super();
        this.customers = customerList;
        this.listener = cList;
        this.hideType = hideTypeText;
    }

    public void bindItem(final CustomerViewHolder holder, final int position) {
        final CustomerDetailModel customer = (CustomerDetailModel) customers.get(position);
        // Company name and customer code must be non-null, because they are dereferenced here,
        // outside the try.
        Spannable wordToSpan1 = new SpannableString(customer.getCompanyName().trim() + " (" + customer.getCustomerCode() + ")");
        try {
            ForegroundColorSpan fcsBlack = new ForegroundColorSpan(Color.BLACK);
            // The black span covers the trimmed name, [0, n) for a name of length n.
            wordToSpan1.setSpan(fcsBlack, 0, customer.getCompanyName().trim().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan fcsBlue = new ForegroundColorSpan(Color.BLUE);
            // The blue span runs from n+1 to n+3+code length and so covers "(code)". For example,
            // "Acme" and "U100" give "Acme (U100)" (length 11), with black on 0..4 and blue on
            // 5..11.
            wordToSpan1.setSpan(fcsBlue, customer.getCompanyName().trim().length() + 1, customer.getCompanyName().trim().length() + 3 + customer.getCustomerCode().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.companyText.setText(wordToSpan1);
        // A null channel shows as an empty string instead of the text "null".
        holder.channelText.setText(customer.getChannelName() == null ? "" : customer.getChannelName().trim());
        if (hideType) {
            holder.typeText.setVisibility(View.GONE);
        } else {
            holder.typeText.setTag(customer);
            // The check is case-sensitive: "U100" gives Customer, while "u100" or "I200" gives
            // Influencer.
            if (customer.getCustomerCode().startsWith("U")) {
                holder.typeText.setText("Customer");
            } else {
                holder.typeText.setText("Influencer");
            }
        }

        // The listener is re-created on every bind and captures this row's model, so a recycled
        // view reports the customer it now shows.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onCustomerSelected(customer);
                }
            }
        });
    }

    @Override
    public CustomerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pw_customer_list_items, parent, false);
        CustomerViewHolder holder = new CustomerViewHolder(view);
        return holder;
    }

    public void setCustomers(List customers) {
        this.customers = customers;
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((CustomerViewHolder) holder, position);
    }

    public interface CustomerClickListener {
        void onCustomerSelected(CustomerDetailModel data);
    }

    /**
     * Looks up the row's views once per inflated layout. rl_visit_main must be a LinearLayout
     * because of the cast.
     */
    public class CustomerViewHolder extends RecyclerView.ViewHolder {

        public TextView companyText;
        public TextView channelText;
        public TextView typeText;
        public LinearLayout container;

        public CustomerViewHolder(View itemView) {
            super(itemView);
            companyText = (TextView) itemView.findViewById(R.id.partnerName);
            channelText = (TextView) itemView.findViewById(R.id.channel);
            typeText = (TextView) itemView.findViewById(R.id.type);
            container = (LinearLayout) itemView.findViewById(R.id.rl_visit_main);
        }
    }
}
