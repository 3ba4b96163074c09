/*
 * Shows three secondary-sales cards and opens a screen for the chosen one. buildItems loads titles
 * from secondary_sales_Dashboard and pairs card i with titles[i], so a click position indexes
 * titles directly. refreshAdapter puts the cards in a one-column grid and registers this screen
 * for clicks.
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

import java.util.ArrayList;

import listeners.DashboardClickListener;

public class SecondarySalesDashBoardFirstScreen extends BaseActivity implements DashboardClickListener {
    /**
     * First screen of the secondary sales dashboard; each card opens a detail screen.
     */

    private RecyclerView recyclerView;
    private KamHomeDashboardAdapter adapter;
    private ArrayList items;
    private String[] titles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found_home_tag, containerBody);
        // A non-zero "position" extra is routed as a click before buildItems fills titles. Unlike
        // SalesDashBoardFirstScreen, this screen is not finished afterwards.
        if(getIntent().getIntExtra("position",0)!=0){
            onItemClick(getIntent().getIntExtra("position",0));
        }
        recyclerView = findViewById(R.id.recycler_view_data);
        refreshAdapter();
    }

    @Override
    public void onItemClick(int position) {
        Intent intent;
        // Position 2 goes through SalesDashBoardFirstScreen with position 5, which forwards to
        // MarketDashBoard with pos 5 and closes itself. Other positions open
        // SecondarySalesDashboardDetail with "pos" equal to the position.
        if (position == 2) {
             intent = new Intent(this, SalesDashBoardFirstScreen.class);
             intent.putExtra("title", titles[position]);
             intent.putExtra("position", 5);
        }
        else {
            intent = new Intent(this, SecondarySalesDashboardDetail.class);
            intent.putExtra("title", titles[position]);
            intent.putExtra("pos", position);
        }
        startActivity(intent);
    }

    public void buildItems(Resources res) {
        items = new ArrayList();
        TypedArray icons = res.obtainTypedArray(R.array.self_colors);
        titles = res.getStringArray(R.array.secondary_sales_Dashboard);

        items.add(new DashboardRecyclerViewModel(7, icons.getColor(0, 0),titles[0], R.drawable.bill));
        items.add(new DashboardRecyclerViewModel(7, icons.getColor(1, 0),titles[1], R.drawable.db));
        items.add(new DashboardRecyclerViewModel(7, icons.getColor(2, 0),titles[2], R.drawable.shopping_list));

        // recycle follows the last getColor, because the TypedArray must not be read after it.
        icons.recycle();
    }

    public void refreshAdapter() {
        buildItems(getResources());
        // The first call creates the adapter and a one-column grid. Later calls replace the items
        // and redraw.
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
