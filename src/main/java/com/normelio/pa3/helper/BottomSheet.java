/*
 * Bottom-sheet dialog that lists items in a RecyclerView, reports the tapped position and item to
 * an ItemSelectListener, then dismisses itself. The setters only store fields: items, dismissable
 * and showCancel are read once in onCreate, so they must be set before the dialog is first shown,
 * while the listener is read at click time. Views are bound by BottomSheet_ViewBinding through
 * ButterKnife.bind.
 */
package com.normelio.pa3.helper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.normelio.pa3.R;

import app.util.PartnerUtils;

import decoration.SpaceItemDecoration;

import adapters.ItemAdapter;

import listeners.ItemSelectListener;

import java.util.ArrayList;

public class BottomSheet extends BottomSheetDialog {
    private Unbinder unbinder;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    private boolean showCancel, dismissable;
    private ItemSelectListener listener;
    /**
     * Elements must be Strings, since the click handler casts each selected item to String.
     */
    private ArrayList items;
    private Context context;

    public BottomSheet(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    private void setupItemClick() {
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                if (listener != null)
                    listener.onItemSelected(position, (String) items.get(position));
                if (isShowing())
                    dismiss();
            }
        });
    }

    private void populateRecycler() {
        // When isNonEmptyList rejects the list, the recycler gets no layout manager or adapter,
        // and only the cancel view remains usable.
        if (PartnerUtils.isNonEmptyList(items)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.addItemDecoration(new SpaceItemDecoration(context));
            recycler_view.setAdapter(new ItemAdapter(context, items));
            setupItemClick();
        }
    }

    public void setItems(ArrayList items) {
        this.items = items;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.tv_cancel)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            if (isShowing())
                dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transport_type);
        unbinder = ButterKnife.bind(this);

        // dismissable defaults to false, so back presses and outside touches don't close the
        // sheet; only an item tap or the cancel view does.
        setCancelable(dismissable);
        setCanceledOnTouchOutside(dismissable);
        populateRecycler();
        // showCancel defaults to false, which hides the cancel view.
        tv_cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
    }
}
