/*
 * Shows four report cards and routes a chosen card, or a position forwarded in the "position"
 * extra, to Performance or MarketDashBoard. buildItems fills both the card list and the titles
 * array from resources, and refreshAdapter hands the cards to a one-column grid. onItemClick
 * reuses titles to label the next screen. When opened with a non-zero position, the screen
 * forwards at once and then finishes itself.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.dashboard.KamHomeDashboardAdapter;
import com.normelio.pa3.models.viewmodel.DashboardRecyclerViewModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.Performance;

import java.util.ArrayList;

import listeners.DashboardClickListener;

public class SalesDashBoardFirstScreen extends BaseActivity implements DashboardClickListener {
    /**
     * First screen of the sales dashboard; each card opens a report screen.
     */

    private RecyclerView recyclerView;
    private KamHomeDashboardAdapter adapter;
    private ArrayList items;
    private String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found_home_tag, containerBody);
        // A non-zero "position" extra is routed as a click before buildItems runs, so titles is
        // not yet filled here. SecondarySalesDashBoardFirstScreen sends 5, whose branch uses the
        // incoming title.
        if(getIntent().getIntExtra("position",0)!=0){
            onItemClick(getIntent().getIntExtra("position",0));
        }
        recyclerView=findViewById(R.id.recycler_view_data);
        refreshAdapter();
    }

    @Override
    public void onItemClick(int position) {
        Intent intent=null;
        // Cases 1 and 2 open Performance with the title of the card built at that index (titles[9]
        // and titles[8]) and a "moduleopen" of 4 or 5.
        switch (position){
            case 2:
                intent = new Intent(this, Performance.class);
                intent.putExtra("title",titles[8]);
                intent.putExtra("moduleopen",5);
                break;

            case 1:
                intent = new Intent(this, Performance.class);
                intent.putExtra("title",titles[9]);
                intent.putExtra("moduleopen",4);
                break;

            default:
                break;
        }
        if(intent!=null) {
            startActivity(intent);
            return;
        }

        // all other cards open the market dashboard with a matching "pos"
        intent=new Intent(this, MarketDashBoard.class);
        intent.putExtra("title",getIntent().getStringExtra("title"));
        int pos;
        // Maps position to the "pos" extra. Position 0 gives 10 and 3 gives 6, each with its
        // card's own title. Positions 4, 5, 6 and 13 give 11, 5, 12 and 13 and keep this screen's
        // title. Any other value gives 7.
        switch (position){
            case 5:
                pos = 5;
                break;

            case 3:
                pos = 6;
                intent.putExtra("title",titles[6]);
                break;

            case 0:
                pos = 10;
                intent.putExtra("title",titles[10]);
                break;

            case 4:
                pos = 11;
                break;

            case 6:
                pos = 12;
                break;

            case 13:
                pos = 13;
                break;

            default:
                pos = 7;
                break;
        }
        intent.putExtra("pos", pos);
        startActivity(intent);

        // Finishes only when this screen was opened to forward a position, so pressing back from
        // MarketDashBoard skips it.
        if(getIntent().getIntExtra("position",0)!=0) {
            finish();
        }
    }


    /**
     * Cards are added in the order titles[10], [9], [8], [6], so list indexes 0 to 3 match the
     * cases in onItemClick. Each color comes from self_colors at the same index as the title, and
     * is 0 when that entry has no color.
     */
    public void buildItems(Resources res) {
        items = new ArrayList();
        TypedArray icons = res.obtainTypedArray(R.array.self_colors);
        titles = res.getStringArray(R.array.self_title_mkt_coverage);
         items.add(new DashboardRecyclerViewModel(7, icons.getColor(10, 0), titles[10], R.drawable.sales_1));
         items.add(new DashboardRecyclerViewModel(7, icons.getColor(9, 0), titles[9], R.drawable.shopping_bag));
         items.add(new DashboardRecyclerViewModel(7, icons.getColor(8, 0), titles[8], R.drawable.shopping_bag_1));
         items.add(new DashboardRecyclerViewModel(7, icons.getColor(6, 0), titles[6], R.drawable.shopping_list));

        // recycle follows the last getColor, because the TypedArray must not be read after it.
        icons.recycle();
    }

    public void refreshAdapter() {
        buildItems(getResources());
        // The first call creates the adapter and a one-column grid. Later calls swap in freshly
        // built items and redraw.
        if (adapter == null) {
            adapter = new KamHomeDashboardAdapter(items, 1);
            adapter.setListener(this);
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            return;
        }
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }
}
