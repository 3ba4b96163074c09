/*
 * Lists UnfreezeRecyclerViewModel entries in a RecyclerView, with each model choosing its own view
 * type. View type 1 inflates item_unfreeze into a SingleItem, which fills the title text and image
 * from the model and paints the card with colorPrimary. Taps on the title or the card send the row
 * position to the DashboardClickListener given through setListener.
 */
package com.normelio.pa3.adapters.unfreeze_adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.viewmodel.UnfreezeRecyclerViewModel;

import java.util.List;

import listeners.DashboardClickListener;

public class UnfreezeAdapter extends RecyclerView.Adapter {

    /**
     * Elements are cast to UnfreezeRecyclerViewModel on each access; a null list is tolerated only
     * by getItemCount, which then reports 0.
     */
    private List items;
    private DashboardClickListener listener;

    public UnfreezeAdapter(List items) {
        this.items = items;
    }

    public void setListener(DashboardClickListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 :items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here is what onCreateViewHolder receives, and what
        // holder.getItemViewType reports later in onBindViewHolder.
        return ((UnfreezeRecyclerViewModel)(items.get(position))).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own type rather than re-reading the model; any type other than
        // 1 binds nothing.
        switch (holder.getItemViewType()) {
            case 1:
                SingleItem singleItem = (SingleItem) holder;
                singleItem.bindItem(singleItem, (UnfreezeRecyclerViewModel)items.get(position));
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {

            case 1:
                viewHolder = new SingleItem(inflater.inflate(R.layout.item_unfreeze, parent, false));
                break;
        }
        return viewHolder;
    }


    class SingleItem extends RecyclerView.ViewHolder {

        @BindView(R.id.text_value_title)
        TextView text_value;

        @BindView(R.id.cv)
        CardView cv;

        @BindView(R.id.iv)
        ImageView iv;

        SingleItem(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Every row gets the same card colour, resolved through the application context from
         * HATSApplication.
         */
        void bindItem(SingleItem viewHolder, UnfreezeRecyclerViewModel model) {
            viewHolder.cv.setCardBackgroundColor(androidx.core.content.ContextCompat.
                    getColor(HATSApplication.getInstance().getApplicationContext(),
                            R.color.colorPrimary));
            viewHolder.text_value.setText(model.getData1());
            viewHolder.iv.setImageResource(model.getBackground());
        }

        @OnClick({R.id.text_value_title, R.id.cv})
        public void onItemClick() {
            int position = this.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // setListener must have been called before a tap reaches here. The position is
                // narrowed to a byte, so row 130, for example, arrives as -126.
                listener.onItemClick((byte) position);
            }
        }

    }

}
