/*
 * Shows sell-out target and achieved quantities in a fixed-header table and opens a drill-down
 * screen when a row is tapped. The host calls setData with the response rows and a report type,
 * and buildTable then sets the total row apart, turns every other row into an Elements entry with
 * a code, and puts a new TableFixHeaders into the frame that onCreateView inflated. buildTable
 * uses both the context stored by onAttach and the container found by onCreateView, so setData
 * must only be called once the view exists. onItemClick reads the stored reportType and casts the
 * host activity to MarketDashBoard to get the date range and user codes for the drill-down.
 */
package dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.dashboard.adapters.TotalsTableAdapter;
import app.util.PartnerUtils;
import com.normelio.pa3.R;
import com.normelio.pa3.models.dashboard.SelloutResponseNew;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.dashboard.CoverageDashBoardDrillDown;
import com.normelio.pa3.ui.activities.dashboard.MarketDashBoard;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import java.util.ArrayList;
import java.util.List;

public class SelloutTableFragment extends Fragment implements TotalsTableAdapter.TotalsListener {
    /**
     * Stored so that onItemClick takes the same report branch that built the rows.
     */
    private int reportType;

    /**
     * Captured in onAttach; buildTable needs it for the adapter and the screen density.
     */
    private Context context;
    private View rootView;
    /**
     * The frame from the inflated layout; each buildTable call empties it and adds a fresh table.
     */
    private FrameLayout container;

    public void setData(List<SelloutResponseNew> dataArray, int reportType) {
        // Set before building so that row taps handled later follow the type that was just shown.
        this.reportType = reportType;
        buildTable(dataArray, reportType);
    }

    // Report type 11 lists rows per SO, 13 per department, anything else per user.
    protected void buildTable(List<SelloutResponseNew> mDataList, int reportType) {
        // Stays empty when the list is empty or holds only total rows, which leaves the first
        // column header blank.
        String sFHeader = "";

        ArrayList<Elements> data = new ArrayList<>();
        // Used as a total row with blank values when no item is flagged as a total; if several
        // items are flagged, the last one wins.
        String[] total = {"Total", "", "", ""};
        if (PartnerUtils.isNonEmptyList(mDataList)) {
            for (int i = 0; i < mDataList.size(); i++) {
                // Total rows never go into data and are passed to the adapter separately.
                if (mDataList.get(i).getIsTotal()) {
                    total = new String[]{"Total", mDataList.get(i).getTargetQty(), mDataList.get(i).getAchQty(), mDataList.get(i).getAchQtyPercent()};
                } else {
                    if (reportType == 11) {
                        Elements elements = new Elements(mDataList.get(i).getUserSO(), mDataList.get(i).getTargetQty(), mDataList.get(i).getAchQty(), mDataList.get(i).getAchQtyPercent());
                        // For SO rows the stored code is the same text as the label.
                        elements.setUserCode(mDataList.get(i).getUserSO());
                        data.add(elements);
                        sFHeader = "SO";
                    } else if (reportType == 13) {
                        Elements elements = new Elements(mDataList.get(i).getSFACode(), mDataList.get(i).getTargetQty(), mDataList.get(i).getAchQty(), mDataList.get(i).getAchQtyPercent());
                        elements.setUserCode(mDataList.get(i).getSFACode());
                        data.add(elements);
                        sFHeader = "Department";
                    } else {
                        // The label joins name and code, so name "A" with code "U12" shows as "A
                        // (U12)", while only the plain code is stored.
                        Elements elements = new Elements(mDataList.get(i).getUserName() + " (" + mDataList.get(i).getUserCode() + ")", mDataList.get(i).getTargetQty(), mDataList.get(i).getAchQty(), mDataList.get(i).getAchQtyPercent());
                        elements.setUserCode(mDataList.get(i).getUserCode());
                        data.add(elements);
                        sFHeader = "User";
                    }

                }
            }

        }

        String[] tableColumnHeaders = new String[]{
                sFHeader,
                "Tgt. ",
                "Ach.",
                "Ach %"};
        // One width for each of the four headers, with the label column wider; the adapter also
        // receives the screen density.
        int[] tblWidth = new int[]{120, 80, 80, 80};

        // The adapter uses the same orange as the drill-down's back_color, and it gets this
        // fragment as listener so that row taps reach onItemClick.
        TotalsTableAdapter adapter = new TotalsTableAdapter(context, data, context.getResources().getDisplayMetrics().density, tableColumnHeaders, tblWidth, Color.parseColor("#ff5400"), 3, total);
        adapter.setListener(this);

        TableFixHeaders tableFixHeaders = new TableFixHeaders(getActivity());
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);

        // Removing the old views keeps repeated setData calls from stacking tables on top of each
        // other.
        container.removeAllViews();
        container.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(adapter);
    }

    @Override
    public void onItemClick(String data) {
        // SO (11) and department (12) reports send the tapped code as secondDrillDownType, along
        // with the host's userCodes, at levels 1 and 2 with isValue false. Any other report sends
        // the tapped code as userCodes at level 4 with isValue true.
        if (reportType == 11) {

            Intent intent = new Intent(getActivity(), CoverageDashBoardDrillDown.class);
            intent.putExtra("wise", (byte) 14);
            intent.putExtra("requestType", "SELL_OUT");
            intent.putExtra("drillDownLevel", 1);
            intent.putExtra("isValue", false);
            intent.putExtra("secondDrillDownType", data);
            intent.putExtra("back_color", Color.parseColor("#ff5400"));
            // The title is forwarded from the intent that launched the host activity.
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            intent.putExtra("userCodes", ((MarketDashBoard) getActivity()).userCodes);
            // The range is the dateRanges entry at the channel spinner's current position, so the
            // drill-down uses whatever the spinner shows now. A host that is not MarketDashBoard
            // throws ClassCastException here.
            intent.putExtra("FromDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).fromDate);
            intent.putExtra("ToDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).toDate);
            startActivity(intent);
        } else if (reportType == 13) {

            Intent intent = new Intent(getActivity(), CoverageDashBoardDrillDown.class);
            intent.putExtra("wise", (byte) 14);
            intent.putExtra("requestType", "SELL_OUT");
            intent.putExtra("drillDownLevel", 2);
            intent.putExtra("isValue", false);
            intent.putExtra("secondDrillDownType", data);
            intent.putExtra("back_color", Color.parseColor("#ff5400"));
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            intent.putExtra("userCodes", ((MarketDashBoard) getActivity()).userCodes);
            intent.putExtra("FromDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).fromDate);
            intent.putExtra("ToDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).toDate);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), CoverageDashBoardDrillDown.class);
            intent.putExtra("wise", (byte) 14);
            intent.putExtra("requestType", "SELL_OUT");
            intent.putExtra("drillDownLevel", 4);
            intent.putExtra("isValue", true);
            intent.putExtra("back_color", Color.parseColor("#ff5400"));
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            intent.putExtra("userCodes", data);
            intent.putExtra("FromDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).fromDate);
            intent.putExtra("ToDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).toDate);
            startActivity(intent);
        }
    }

    @Override
    public void onHeaderClick() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching it; the fragment manager adds the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.frame, container, false);
        this.container = (FrameLayout) rootView.findViewById(R.id.frame);
        // Hides the button and text view of the shared frame layout so that only the table shows.
        rootView.findViewById(R.id.btn_login).setVisibility(View.GONE);
        rootView.findViewById(R.id.tv).setVisibility(View.GONE);
        return rootView;
    }
}
