/*
 * Fragment that draws dashboard tables with fixed headers inside one FrameLayout. setCompliances
 * turns compliance rows into table elements, and renderLeadTable builds four lead rows from a
 * DashboardResponse. Both hand rows, headers and column widths to a DashboardTableAdapter and
 * replace whatever table the frame held. The fragment listens for row clicks and forwards them to
 * a MarketDashBoard host. onAttach and onCreateView must run before rendering, because the context
 * and the frame come from them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.normelio.pa3.R;
import com.normelio.pa3.models.dashboard.DashboardResponse;
import com.normelio.pa3.models.dashboard.MJPCompliance;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.dashboard.MarketDashBoard;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.util.PartnerUtils;

import app.dashboard.adapters.DashboardTableAdapter;

import java.util.ArrayList;
import java.util.List;

public class DashboardTableFragment extends Fragment implements DashboardTableAdapter.ItemClickListener {

    private View rootView;
    private FrameLayout frameLayout;
    private Context context;
    private List<MJPCompliance> complianceViews = new ArrayList<>();


    public void setCompliances(List<MJPCompliance> compliances, String mode) {
        this.complianceViews = compliances;
        renderComplianceTable(compliances, mode);
    }

    @Override
    public void onItemClick(String code) {
        // The clicked code is not used; any click on a MarketDashBoard host reaches its
        // onItemClick with 1, and other hosts ignore it.
        if (getActivity() instanceof MarketDashBoard) {
            ((MarketDashBoard) getActivity()).onItemClick(1);
        }
    }

    protected void renderComplianceTable(List<MJPCompliance> list, String mode) {

        ArrayList<Elements> finalList = new ArrayList<>();

        // One row per compliance in list order, with its info type used both as the first cell and
        // as the row's user code.
        for (MJPCompliance com : list) {
            Elements element = new Elements(com.getInfoType(), com.getPartners(), com.getRetailers(), com.getLeads(), com.getOthers(), com.getTotal());
            finalList.add(element);
            element.setUserCode(com.getInfoType());
        }

        // The first header cell shows the mode label passed in, so the same table serves each
        // mode; the six widths line up with the six header cells.
        String[] header = {mode, "DLR /\nDisty", "Ret", "Leads", "Others", "Total"};

        int[] widths = {100, 55, 55, 55, 55, 55};

        DashboardTableAdapter adapter = new DashboardTableAdapter(context, finalList, context.getResources().getDisplayMetrics().density, header, widths, Color.parseColor("#ca099c"), 5);
        adapter.setListener(this);


        TableFixHeaders transactionTable = new TableFixHeaders(getActivity());
        transactionTable.setHorizontalScrollBarEnabled(true);
        transactionTable.setVerticalScrollBarEnabled(true);
        // Clearing the frame first means each render replaces the previous table rather than
        // stacking a second one on top.
        frameLayout.removeAllViews();
        frameLayout.addView(transactionTable);
        transactionTable.setAdapter(adapter);
    }

    public void renderLeadTable(DashboardResponse dashboard, int color) {


        ArrayList<Elements> finalList = new ArrayList<>();


        // Values are divided by 100000.0 for the Total Value (L) column and rounded to two
        // decimals, so a hot-lead value of 1234567 shows as about 12.35.
        Elements s = new Elements(getString(R.string.hot_lead2), dashboard.getTTLHotLead(), PartnerUtils.roundTwoDecimals(dashboard.getHotLeadValue() / 100000.0));
        finalList.add(s);
        // Lead rows carry an empty user code, unlike compliance rows.
        s.setUserCode("");


        s = new Elements(getString(R.string.warm_lead2), dashboard.getTTLWarmLead(), PartnerUtils.roundTwoDecimals(dashboard.getWarmLeadValue() / 100000.0));
        finalList.add(s);
        s.setUserCode("");


        s = new Elements(getString(R.string.cold_lead2), dashboard.getTTLColdLead(), PartnerUtils.roundTwoDecimals(dashboard.getColdLeadValue() / 100000.0));
        finalList.add(s);
        s.setUserCode("");

        s = new Elements(getString(R.string.closed_lead2), dashboard.getTTLClosedLead(), PartnerUtils.roundTwoDecimals(dashboard.getClosedLeadValue() / 100000.0));
        finalList.add(s);
        s.setUserCode("");

        // Three header cells label the name, count and value in each row.
        String[] header = {"Leads", "Total Lead", "Total Value (L)"};

        int[] widths = {140, 90, 90, 90, 90, 90};

        DashboardTableAdapter adapter = new DashboardTableAdapter(context, finalList, context.getResources().getDisplayMetrics().density, header, widths, color, 2);
        adapter.setListener(this);


        TableFixHeaders transactionTable = new TableFixHeaders(getActivity());
        transactionTable.setHorizontalScrollBarEnabled(true);
        transactionTable.setVerticalScrollBarEnabled(true);
        frameLayout.removeAllViews();
        frameLayout.addView(transactionTable);
        transactionTable.setAdapter(adapter);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.frame, container, false);
        frameLayout = rootView.findViewById(R.id.frame);
        rootView.findViewById(R.id.btn_login).setVisibility(View.GONE);
        rootView.findViewById(R.id.tv).setVisibility(View.GONE);
        return rootView;

    }

}
