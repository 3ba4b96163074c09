/*
 * Shows account statement entries as rows of particular, debit, credit and closing balance in a
 * RecyclerView. onCreateViewHolder inflates account_statement_item, and onBindViewHolder casts to
 * its holder and calls bind. bind converts the entry's date, puts it above the particular, fills
 * the amounts and styles the row by position. setStatements swaps the backing list.
 */
package app.statement.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.account_statement.CurrentAccountStatementResponse;

import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.List;

public class AccountStatementAdapter extends RecyclerView.Adapter {
    /**
     * Entries must be CurrentAccountStatementResponse objects, because bind casts each one to that
     * type.
     */
    private List statements;
    private Context context;

    public AccountStatementAdapter(Context context, List statements) {
        this.context = context;
        this.statements = statements;
    }

    public class AccountStatementViewHolder extends RecyclerView.ViewHolder {
        TextView particularText, debitText, creditText, closingBalanceText;
        View upperView;

        public AccountStatementViewHolder(View view) {
            super(view);
            particularText = (TextView) view.findViewById(R.id.tv_particular);
            debitText = (TextView) view.findViewById(R.id.tv_debit);
            creditText = (TextView) view.findViewById(R.id.tv_credit);
            closingBalanceText = (TextView) view.findViewById(R.id.tv_closing);
            upperView = view.findViewById(R.id.iv_upper);
        }
    }

    @Override
    public AccountStatementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.account_statement_item, parent, false);
        return new AccountStatementViewHolder(view);
    }

    public void bind(AccountStatementViewHolder holder, final int position) {
        CurrentAccountStatementResponse response =  (CurrentAccountStatementResponse) statements.get(position);
        // Starts empty, so a failed conversion leaves it blank and the row then shows the
        // particular alone.
        String date = "";
        try {
            // Converts the timestamp from "yyyy-MM-dd HH:mm:ss" to day-month-year order. Any
            // exception is only logged.
            date = DateUtils.convertDateFormat(response.getDate(), "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A blank date shows only the particular. Otherwise the date takes the first line and the
        // particular the second.
        if (TextValidationUtils.isBlankValue(date))
            holder.particularText.setText(response.getParticular());
        else
         holder
                .particularText.setText(date + "\n" +
                response.getParticular());
        holder.debitText.setText(response.getDebit());
        holder.creditText.setText(response.getCredit());
        holder.closingBalanceText.setText(response.getClosingBalance());

        // Position 0 gets the account_statement background, white text and a visible upper view.
        // Every other row gets a white background, black text and a gone upper view. Both branches
        // set every property because holders are recycled, and a holder that once showed row 0
        // must be reset.
        if (position == 0) {
            holder.upperView.setVisibility(View.VISIBLE);
            holder.particularText.setBackgroundColor(ContextCompat.getColor(context, R.color.account_statement));
            holder.debitText.setBackgroundColor(ContextCompat.getColor(context, R.color.account_statement));
            holder.closingBalanceText.setBackgroundColor(ContextCompat.getColor(context, R.color.account_statement));
            holder.creditText.setBackgroundColor(ContextCompat.getColor(context, R.color.account_statement));

            holder.particularText.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.debitText.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.closingBalanceText.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.creditText.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.upperView.setVisibility(View.GONE);
            holder.particularText.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.debitText.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.closingBalanceText.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            holder.creditText.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

            holder.particularText.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.debitText.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.closingBalanceText.setTextColor(ContextCompat.getColor(context, R.color.black));
            holder.creditText.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }

    /**
     * Replaces only the list reference. The RecyclerView shows the new list only after the adapter
     * is notified of the change.
     */
    public void setStatements(List statements) {
        this.statements = statements;
    }

    @Override
    public int getItemCount() {
        // When PartnerUtils.isNonEmptyList rejects the list, the count is 0 and bind is never
        // called.
        return PartnerUtils.isNonEmptyList(statements) ? statements.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This adapter creates only AccountStatementViewHolder, so the cast matches every holder
        // it receives.
        bind((AccountStatementViewHolder) holder, position);
    }
}
