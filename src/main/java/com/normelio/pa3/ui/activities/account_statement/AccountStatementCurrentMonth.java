/*
 * Shows the current month's account statement rows that AccountStatement left in its static
 * results list. bindData fills the header texts from the first row, with a period running from the
 * first of this month to today. populateList then prepends a header row to a copy of the list and
 * hands it to the recycler adapter. The launch intent is saved and restored under dataKey so the
 * title survives recreation.
 */
package com.normelio.pa3.ui.activities.account_statement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.account_statement.CurrentAccountStatementResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.statement.ui.AccountStatementAdapter;
import app.util.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AccountStatementCurrentMonth extends BaseActivity {

    public final String dataKey = "data";
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.ll_recycler_view)
    LinearLayout ll_recycler_view;
    @BindView(R.id.tv_bills_receivable)
    TextView tv_bills_receivable;
    @BindView(R.id.tv_partner)
    TextView tv_partner;
    @BindView(R.id.tv_partner_code)
    TextView tv_partner_code;
    @BindView(R.id.tv_date)
    TextView tv_date;
    private Unbinder unbinder;
    private Intent intent;
    /**
     * Created on the first populateList call and reused after that.
     */
    private AccountStatementAdapter adapter;

    /**
     * Expects a non-empty list of CurrentAccountStatementResponse rows.
     */
    private void populateList(List results) {
        // header row of the statement table
        CurrentAccountStatementResponse statementHeader = new CurrentAccountStatementResponse();
        statementHeader.setParticular("Particular");
        statementHeader.setDebit("Debit");
        statementHeader.setCredit("Credit");
        statementHeader.setClosingBalance("Closing");
        // The header goes into a copy, so the static list keeps only the data rows when the screen
        // is opened again or recreated.
        results = new ArrayList(results);
        results.add(0, statementHeader);

        // The first call sets the layout manager and adapter; later calls only swap the data and
        // redraw.
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            adapter = new AccountStatementAdapter(this, results);
            recycler_view.setAdapter(adapter);
        } else {
            adapter.setStatements(results);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, (savedInstanceState != null ? (Intent) savedInstanceState.getParcelable(dataKey) : getIntent()).getStringExtra("title"));
        intent = savedInstanceState != null ? (Intent) savedInstanceState.getParcelable(dataKey) : getIntent();
        // The layout is inflated into containerBody before bindData binds its views.
        getLayoutInflater().inflate(R.layout.account_statement_current_month, containerBody);
        bindData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads the launch intent back from here after recreation.
        outState.putParcelable(dataKey, intent);
    }

    /**
     * Binding comes first so the views used below are set. The static list must be non-empty,
     * which AccountStatement checks before it starts this screen; a null or empty list makes
     * results.get(0) throw.
     */
    public void bindData() {
        unbinder = ButterKnife.bind(this);

        List results = AccountStatement.results;

        ll_recycler_view.setVisibility(View.VISIBLE);

        // Example: on 15 June 2024 the range text reads 01-06-2024 - 15-06-2024.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.DAY_OF_MONTH, 1);

        tv_bills_receivable.setText("Bills Receivable from Ledger from " + DateUtils.formatDate("dd-MM-yyyy", startDate.getTimeInMillis()) + " - " + DateUtils.formatDate("dd-MM-yyyy", Calendar.getInstance().getTimeInMillis()));
        // Name and code come from the first data row. populateList puts the header into its own
        // copy, so element 0 here is never a header.
        tv_partner.setText(((CurrentAccountStatementResponse) results.get(0)).getCustName() != null ? ((CurrentAccountStatementResponse) results.get(0)).getCustName().trim() : "");
        // A missing customer code still shows the label with an empty value.
        if (((CurrentAccountStatementResponse) results.get(0)).getCustomerCode() != null) {
            tv_partner_code.setText("Customer Code - " + ((CurrentAccountStatementResponse) results.get(0)).getCustomerCode().trim());
        } else {
            tv_partner_code.setText("Customer Code - ");
        }
        tv_date.setText("Date - " + DateUtils.formatDate("dd-MM-yyyy", Calendar.getInstance().getTimeInMillis()));

        populateList(results);
    }
}
