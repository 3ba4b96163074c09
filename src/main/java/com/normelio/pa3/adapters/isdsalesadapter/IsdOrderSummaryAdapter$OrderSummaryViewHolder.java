package com.normelio.pa3.adapters.isdsalesadapter;

import androidx.recyclerview.widget.RecyclerView;

abstract class IsdOrderSummaryAdapter$OrderSummaryViewHolder extends RecyclerView.ViewHolder {

    /**
     * This hands RecyclerView.ViewHolder a null item view, so subclasses get no item view from
     * this constructor.
     */
    protected IsdOrderSummaryAdapter$OrderSummaryViewHolder() {
        super(null);
    }
}
