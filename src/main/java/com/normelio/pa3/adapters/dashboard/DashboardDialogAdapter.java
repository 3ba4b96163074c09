/*
 * Drives a checkable list in which row 0 is a select-all entry and the other rows are individual
 * items. checkedCount tracks how many individual rows are checked. A tap updates that count,
 * currentState and the listener, and once the count reaches items.size() - 1, row 0 is marked
 * checked. During binding, currentState overrides each row's own flag: select-all and deselect-all
 * force every check box, while the none state shows each model's isChecked. The adapter sets the
 * checked flag only on row 0.
 */
package com.normelio.pa3.adapters.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import java.util.ArrayList;

public class DashboardDialogAdapter extends RecyclerView.Adapter {

    private ArrayList<SalesOfficeModel> items;
    /**
     * Chooses the row label. Mode 5 shows an on or off role string, mode 2 shows the profile name,
     * and any other value shows the title.
     */
    private int mode;
    private SelectionListener listener;
    /**
     * Counts checked individual rows, not row 0, so full selection equals items.size() - 1.
     */
    private int checkedCount;
    /**
     * True only while bindItem runs, so notify calls made in the meantime are skipped;
     * RecyclerView must not be notified in the middle of a bind.
     */
    private boolean suppressNotify;
    /**
     * Values for currentState: 1 forces every box on, 2 forces every box off, and 0 uses each
     * model's flag. currentState starts at 0.
     */
    private byte selectAllState = 1;
    private byte deselectAllState = 2;
    private byte noneState = 0;
    private byte currentState;

    public DashboardDialogAdapter(ArrayList<SalesOfficeModel> items, int mode, int checkedCount) {
        this.items = items;
        this.mode = mode;
        this.checkedCount = checkedCount;
    }

    /**
     * Example: with 5 items there are 4 individual rows, so once checkedCount is 4, row 0 is set
     * checked and redrawn.
     */
    private void selectFirstIfAllChecked() {
        if ((checkedCount == items.size() - 1)) {
            SalesOfficeModel firstItem = items.get(0);
            firstItem.setChecked(true);
            if (!suppressNotify) notifyItemChanged(0);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * After a select-all or deselect-all, this makes binding show each model's own flag again.
     */
    public void resetSelectionState() {
        currentState = noneState;
    }

    public interface SelectionListener {
        void onItemChecked(SalesOfficeModel pojo, boolean isChecked, int position);

        void onSelectAllChanged(boolean selectAll);
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Sets one row's label and check box. suppressNotify stays raised for the whole bind.
     */
    public void bindItem(final MyViewHolder itemVH, final int position) {
        suppressNotify = true;
        final SalesOfficeModel kamItem = items.get(position);
        if (mode == 5) {
            // In mode 5, a row with a team member shows the on or off role string depending on
            // isSAPUser. A row without one falls back to its title.
            if (kamItem.getKamTeamPoJo() != null) {
                if (kamItem.getKamTeamPoJo().isSAPUser()) {
                    itemVH.name.setText(HATSApplication.getInstance().getApplicationContext().getString(R.string.OnRole));
                } else {
                    itemVH.name.setText(HATSApplication.getInstance().getApplicationContext().getString(R.string.OffRole));
                }
            } else {
                itemVH.name.setText(kamItem.getTitle());
            }
        } else {
            if (mode == 2) {
                if (kamItem.getKamTeamPoJo() != null) {
                    itemVH.name.setText(kamItem.getKamTeamPoJo().getProfileName());
                } else {
                    itemVH.name.setText(kamItem.getTitle());
                }
            } else {
                itemVH.name.setText(kamItem.getTitle());
            }
        }
        // A forced state wins over the model's flag, so after a select-all every row shows checked
        // even if its model is not.
        if (currentState == selectAllState) {
            itemVH.cbCheck.setChecked(true);
        } else if (currentState == deselectAllState) {
            itemVH.cbCheck.setChecked(false);
        } else {
            if (kamItem.isChecked()) {
                itemVH.cbCheck.setChecked(true);
            } else {
                itemVH.cbCheck.setChecked(false);
            }
        }
        suppressNotify = false;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder itemVH = (MyViewHolder) holder;
        bindItem(itemVH, position);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View item = inflater.inflate(R.layout.kam_team_row, parent, false);
        return new MyViewHolder(item);
    }

    /**
     * Sets the count from outside, then checks whether row 0 should turn on.
     */
    public void setCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
        selectFirstIfAllChecked();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.Name)
        CustomTextViewNormal name;

        @BindView(R.id.cb_check)
        CheckBox cbCheck;

        @BindView(R.id.ll)
        LinearLayout ll;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.ll)
        void layoutClick() {
            // A negative position means the holder is no longer in the adapter, so the tap is
            // ignored.
            int position = getAdapterPosition();
            if (position < 0) return;

            SalesOfficeModel item = items.get(position);
            // The new state is the inverse of the model's flag. The model itself is not toggled
            // here.
            boolean isChecked = !item.isChecked();

            if (isChecked) {
                if (position == 0) {
                    // Select All → now all selected
                    checkedCount = items.size() - 1;
                    // currentState and the full refresh are applied only when a listener is set.
                    // Without one, tapping row 0 changes just the count.
                    if (listener != null) {
                        currentState = selectAllState;
                        listener.onSelectAllChanged(true);
                        if (!suppressNotify) notifyDataSetChanged();
                    }
                } else {
                    // A regular item checked
                    currentState = noneState;
                    // Example: with 5 items and 3 rows checked, a fourth check makes checkedCount
                    // 4, and selectFirstIfAllChecked then checks row 0.
                    checkedCount++;
                    if (listener != null) {
                        listener.onItemChecked(item, true, position);
                    }
                }
            } else {
                if (position == 0) {
                    // Deselect All → all deselected
                    checkedCount = 0;
                    // As with select-all, the forced state and redraw depend on a listener being
                    // present.
                    if (listener != null) {
                        listener.onSelectAllChanged(false);
                        currentState = deselectAllState;
                        if (!suppressNotify) notifyDataSetChanged();
                    }
                } else {
                    // A regular item unchecked
                    currentState = noneState;
                    checkedCount--;

                    // Ensure index 0 unchecked when not all items are selected
                    SalesOfficeModel firstItem = items.get(0);
                    // Row 0 is redrawn only if it was checked, which avoids a needless notify on
                    // every uncheck.
                    if (firstItem.isChecked()) {
                        firstItem.setChecked(false);
                        if (!suppressNotify) notifyItemChanged(0);
                    }

                    if (listener != null) {
                        listener.onItemChecked(item, false, position);
                    }
                }
            }

            // If user checked all individuals, auto-select index 0
            selectFirstIfAllChecked();
        }
    }

}
