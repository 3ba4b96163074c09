/*
 * Shows sell-out target versus achievement rows in a fixed-header table and opens a deeper
 * drill-down screen when a row is tapped. setItems records the view type and builds the table, and
 * that view type decides both which response field labels each row and which extras a tap sends
 * on. A response flagged as total is not listed but fills the footer. The host activity is cast to
 * MarketDashBoard to read its user codes, date ranges and selected spinner position, so row taps
 * only work inside that activity.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.normelio.pa3.R;
import com.normelio.pa3.models.dashboard.SelloutResponseNew;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.dashboard.CoverageDashBoardDrillDown;
import com.normelio.pa3.ui.activities.dashboard.MarketDashBoard;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.dashboard.adapters.TotalsTableAdapter;
import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.List;

public class SelloutDrillDownFragment extends Fragment implements TotalsTableAdapter.TotalsListener {

    /**
     * Captured in onAttach; buildTable reads resources from it, so setItems must not run before
     * the fragment is attached.
     */
    private Context context;
    private View rootView;
    private FrameLayout tableContainer;
    /**
     * Saved by setItems so that a later row tap in onItemClick takes the same branch as the table
     * that was built.
     */
    private int viewType;

    @Override
    public void onHeaderClick() {

    }

    @Override
    public void onItemClick(String userCode) {
        // Every branch targets CoverageDashBoardDrillDown with wise 14 and SELL_OUT; the view type
        // only changes drillDownLevel and how the tapped code is passed, for example 11 gives
        // level 1 and 13 gives level 2.
        Intent nextScreenIntent = null;
        if (viewType == 11) {
            nextScreenIntent = new Intent(getActivity(), CoverageDashBoardDrillDown.class);
            nextScreenIntent.putExtra("wise", (byte) 14);
            nextScreenIntent.putExtra("requestType", "SELL_OUT");
            nextScreenIntent.putExtra("drillDownLevel", 1);
        } else if (viewType == 13) {
            nextScreenIntent = new Intent(getActivity(), CoverageDashBoardDrillDown.class);
            nextScreenIntent.putExtra("wise", (byte) 14);
            nextScreenIntent.putExtra("requestType", "SELL_OUT");
            nextScreenIntent.putExtra("drillDownLevel", 2);
        } else {
            nextScreenIntent = new Intent(getActivity(), CoverageDashBoardDrillDown.class);
            nextScreenIntent.putExtra("wise", (byte) 14);
            nextScreenIntent.putExtra("requestType", "SELL_OUT");
            nextScreenIntent.putExtra("drillDownLevel", 4);
            nextScreenIntent.putExtra("isValue", true);
            nextScreenIntent.putExtra("back_color", Color.parseColor("#ff5400"));
            nextScreenIntent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            nextScreenIntent.putExtra("userCodes", userCode);
            // The range is the dateRanges entry at the channel spinner's selected position, so
            // that position must be a valid index into dateRanges.
            nextScreenIntent.putExtra("FromDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).fromDate);
            nextScreenIntent.putExtra("ToDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).toDate);
            startActivity(nextScreenIntent);
            return;
        }

        // For view types 11 and 13 the tapped code travels as secondDrillDownType while userCodes
        // keeps the activity's full selection.
        nextScreenIntent.putExtra("isValue", true);
        nextScreenIntent.putExtra("secondDrillDownType", userCode);
        nextScreenIntent.putExtra("back_color", Color.parseColor("#ff5400"));
        nextScreenIntent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
        nextScreenIntent.putExtra("userCodes", ((MarketDashBoard) getActivity()).userCodes);
        nextScreenIntent.putExtra("FromDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).fromDate);
        nextScreenIntent.putExtra("ToDate", ((MarketDashBoard) getActivity()).dateRanges.get(((MarketDashBoard) getActivity()).channelSpinner.getSelectedItemPosition()).toDate);
        startActivity(nextScreenIntent);
    }

    public void setItems(List<SelloutResponseNew> items, int viewType) {
        this.viewType = viewType;
        buildTable(items, viewType);
    }

    protected void buildTable(List<SelloutResponseNew> items, int viewType) {
        // Stays empty if no non-total row arrives, leaving the first column header blank.
        String userTitle = "";
        ArrayList<Elements> data = new ArrayList<>();
        // Default footer with blank values, used when the list is empty or holds no total row; if
        // several total rows arrive, the last one wins.
        String[] headerTitles = new String[]{"Total", "", "", ""};
        if (PartnerUtils.isNonEmptyList(items)) {
            for (SelloutResponseNew response : items) {
                if (response.getIsTotal()) {
                    // the total row fills the footer instead of becoming a table row
                    headerTitles = new String[]{"Total", response.getTargetVal(), response.getAchVal(), response.getAchValPercent()};
                } else {
                    // The view type picks the row label and the code handed back on tap: 11 uses
                    // getUserSO, 13 uses getSFACode, and anything else shows the name with the
                    // user code in brackets and keys the row by that code.
                    if (viewType == 11) {
                        Elements e = new Elements(response.getUserSO(), response.getTargetVal(), response.getAchVal(), response.getAchValPercent());
                        e.setUserCode(response.getUserSO());
                        data.add(e);
                        userTitle = "SO";
                    } else if (viewType == 13) {
                        Elements e = new Elements(response.getSFACode(), response.getTargetVal(), response.getAchVal(), response.getAchValPercent());
                        e.setUserCode(response.getSFACode());
                        data.add(e);
                        userTitle = "Department";
                    } else {
                        Elements e = new Elements(response.getUserName() + " (" + response.getUserCode() + ")", response.getTargetVal(), response.getAchVal(), response.getAchValPercent());
                        e.setUserCode(response.getUserCode());
                        data.add(e);
                        userTitle = "User";
                    }
                }
            }
        }
        // Four columns, matching the four values each Elements row and the footer carry.
        final String[] headerTitles1 = new String[]{userTitle, "Tgt. ", "Ach.", "Ach %"};
        final int[] columnNumbers = new int[]{120, 80, 80, 80};

        TotalsTableAdapter adapter = new TotalsTableAdapter(context, data, context.getResources().getDisplayMetrics().density, headerTitles1,
                columnNumbers, Color.parseColor("#ff5400"), 3, headerTitles);
        // Registering this fragment routes row taps back to onItemClick.
        adapter.setListener(this);

        TableFixHeaders tableFixHeaders = new TableFixHeaders(getActivity());
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // Clearing first lets setItems be called again with new data without stacking tables.
        tableContainer.removeAllViews();
        tableContainer.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigns tableContainer, which buildTable needs, so setItems must come after the view is
        // created.
        rootView = inflater.inflate(R.layout.frame, container, false);
        tableContainer = rootView.findViewById(R.id.frame);
        // The shared frame layout also holds a button and a text view that this screen does not
        // use.
        rootView.findViewById(R.id.btn_login).setVisibility(View.GONE);
        rootView.findViewById(R.id.tv).setVisibility(View.GONE);

        return rootView;
    }
}
