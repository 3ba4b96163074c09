/*
 * Shows the getCurrentJalnoRo list from RealmDataStore in a two-column vertical grid through
 * JalnoRoAdapter, and closes at once when the list is empty. OK finishes the screen, returning to
 * whatever started it, while back shows the exit dialog instead. Bindings made in onCreate are
 * released in onDestroy.
 */
package com.normelio.pa3.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;

import app.data.RealmDataStore;
import app.jalnoro.JalnoRoAdapter;
import app.util.DialogHelper;
import app.util.PartnerUtils;

import java.util.List;

public class AnnouncementActivityProduct extends BaseActivity {
    @BindView(R.id.btn_ok)

    Button btOk;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private Unbinder unbinder;

    /**
     * The raw list goes straight to the adapter; an exception during lookup or setup is only
     * logged and the screen stays open.
     */
    private void loadProducts() {
        List products;
        try {
            // Show the most-selling products in a two-column grid, or close when there are none
            products = RealmDataStore.getInstance().getCurrentJalnoRo();
            if (PartnerUtils.isNonEmptyList(products)) {
                JalnoRoAdapter brandList = new JalnoRoAdapter(this, products);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
                recyclerview.setLayoutManager(gridLayoutManager);
                recyclerview.setAdapter(brandList);
            } else {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit dialog instead of returning to the screen beneath; OK is the way
        // back there.
        DialogHelper.showExitDialog(AnnouncementActivityProduct.this);
    }

    @OnClick(R.id.btn_ok)
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutONLYBACK, getString(R.string.product_launched));
        getLayoutInflater().inflate(R.layout.announcement_activity_product, containerBody);
        unbinder = ButterKnife.bind(this);

        loadProducts();


    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
