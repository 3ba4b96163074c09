/*
 * AppCompat dialog form of the same list picker as BottomSheet, with an optional title and a
 * CancelListener. onCreate reads items, dismissable, showCancel, showTitle and dialogTitle once,
 * so they must be set before the dialog is first shown. Tapping an item reports its position and
 * String value, then dismisses; tapping the cancel view dismisses and notifies the CancelListener.
 * Views are bound by SheetDialog_ViewBinding.
 */
package com.normelio.pa3.helper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;

import app.util.PartnerUtils;

import decoration.SpaceItemDecoration;

import adapters.ItemAdapter;

import listeners.ItemSelectListener;

import java.util.ArrayList;

public class SheetDialog extends AppCompatDialog {
    private Unbinder unbinder;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_title)
    TextView tv_title;
    private boolean showCancel, dismissable, showTitle;
    private ItemSelectListener listener;
    private ArrayList items;
    /**
     * Defaults to empty, so a shown title with no text set is blank.
     */
    private String dialogTitle = "";
    private Context context;
    private CancelListener cancelListener;

    public SheetDialog(Context context, int theme) {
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
        // With a list that isNonEmptyList rejects, the recycler gets no adapter and only cancel
        // remains usable.
        if (PartnerUtils.isNonEmptyList(items)) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.addItemDecoration(new SpaceItemDecoration(context));
            recycler_view.setAdapter(new ItemAdapter(context, items));
            setupItemClick();
        }
    }

    public void setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setItems(ArrayList items) {
        this.items = items;
    }

    public void setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public void setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @OnClick(R.id.tv_cancel)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            // The dialog is dismissed before the listener runs; closing by back press or outside
            // touch never calls cancelListener, only this view does.
            if (isShowing())
                dismiss();

            if (cancelListener != null)
                cancelListener.cancel();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transport_type);
        unbinder = ButterKnife.bind(this);

        // dismissable defaults to false, so back presses and outside touches don't close the
        // dialog.
        setCancelable(dismissable);
        setCanceledOnTouchOutside(dismissable);
        populateRecycler();
        tv_cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        // Visibility and text are set separately, so the title text is applied even while hidden.
        tv_title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        tv_title.setText(dialogTitle);
    }

    public interface CancelListener {
        void cancel();
    }
}
