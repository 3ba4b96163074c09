/*
 * Shows a two-column grid of ten unfreeze options and opens a detail screen for the tapped one;
 * each option has a label from the unfreeze_user string array and a fixed icon. onCreate takes the
 * launch intent, either directly or from saved state, and builds the base layout. initViews then
 * binds views and gives the list to the adapter, with this activity as the click listener.
 * onItemClick sends position 5 to beat approval, positions 4, 6, 7 and 8 to UnfreezeDetailsNew,
 * and all others to UnfreezeDetails.
 */
package com.normelio.pa3.ui.activities.unfreeze;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.unfreeze_adapter.UnfreezeAdapter;
import com.normelio.pa3.models.viewmodel.UnfreezeRecyclerViewModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.beat.BeatApproval;

import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.List;

import listeners.DashboardClickListener;

public class Unfreeze extends BaseActivity implements DashboardClickListener {

    /**
     * Bundle key for the saved launch intent; onSaveInstanceState writes it and onCreate requires
     * it when restoring.
     */
    public final String dataKey = "data";
    private Intent intent;
    private Unbinder unbinder;
    @BindView(R.id.recycler_view_data) RecyclerView recycler_view;

    private List items;
    @Override
    public void onItemClick(int position) {
        // Position 5 opens beat approval with module code 5056 and passes this screen's own title
        // rather than the tapped label.
        if(position==5)
        {
            Intent intent=new Intent(Unfreeze.this, BeatApproval.class);
            intent.putExtra("moduleCode", 5056);
            // this.intent is the stored launch intent field, not the local intent declared just
            // above.
            intent.putExtra("title",this.intent.getStringExtra("title"));
            startActivity(intent);
            return;
        }
        if(position==7 || position==8 || position==6 || position ==4)
        {
            Intent newIntent=new Intent(this, UnfreezeDetailsNew.class);
            // The title is looked up by index, so positions must follow the unfreeze_user order
            // used in loadItems; tapping position 7 sends list[7] and pos 7.
            newIntent.putExtra("title",getResources().getStringArray(R.array.unfreeze_user)[position]);
            newIntent.putExtra("pos",position);
            startActivity(newIntent);
        }
        else
        {
            Intent newIntent=new Intent(this, UnfreezeDetails.class);
            newIntent.putExtra("title",getResources().getStringArray(R.array.unfreeze_user)[position]);
            newIntent.putExtra("pos",position);
            startActivity(newIntent);
        }
    }

    public void initViews() {
        unbinder = ButterKnife.bind(this);

        loadItems();

        // The adapter and layout manager are set only for a non-empty list; loadItems always adds
        // ten items, so the grid is normally set up.
        if (PartnerUtils.isNonEmptyList(items)) {
            UnfreezeAdapter adapter = new UnfreezeAdapter(items);
            adapter.setListener(this);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
            recycler_view.setLayoutManager(gridLayoutManager);
            recycler_view.setAdapter(adapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(savedInstanceState==null){
            intent = getIntent();
        }else {
            // If restored state lacks the key, the activity finishes; super.onCreate is still
            // called first, as Android requires before returning.
            if(savedInstanceState.containsKey(dataKey))
                intent = savedInstanceState.getParcelable(dataKey);
            else {
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
        }

        // The header title comes from the stored intent, so it survives recreation.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, intent.getStringExtra("title"));

        // Content must be inflated into containerBody before initViews so that ButterKnife can
        // find recycler_view_data.
        getLayoutInflater().inflate(R.layout.recycler_view_new, containerBody);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder stays null when onCreate finished early without calling initViews.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(dataKey,intent);
        super.onSaveInstanceState(outState);
    }

    public void loadItems() {
        Resources resources = getResources();
        items = new ArrayList();
        // Needs at least ten entries in unfreeze_user; with fewer, the indexing below throws
        // ArrayIndexOutOfBoundsException.
        String list[] = resources.getStringArray(R.array.unfreeze_user);
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[0],R.drawable.smartphone_3));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[1],R.drawable.smartphone_2));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[2],R.drawable.gps));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[3],R.drawable.icons_8_user_100_white));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[4],R.drawable.database));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[5],R.drawable.pin_6_1));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[6],R.drawable.update_1));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[7],R.drawable.signs_2_3));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[8],R.drawable.search_engine));
        items.add(new UnfreezeRecyclerViewModel(1, Color.RED,list[9],R.drawable.otp_exc));
    }
}
