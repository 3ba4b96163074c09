package com.normelio.pa3.adapters.isdsalesadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract class IsdOrderSummaryAdapter$OrderSummaryViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hands RecyclerView.ViewHolder the subclass's item view, which it requires to be non-null.
     */
    protected IsdOrderSummaryAdapter$OrderSummaryViewHolder(View itemView) {
        super(itemView);
    }
}
