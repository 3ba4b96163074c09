package com.normelio.pa3.adapters.isdsalesadapter;

import androidx.recyclerview.widget.RecyclerView;

abstract class IsdSerialAdapter$IsdSerialViewHolder extends RecyclerView.ViewHolder {

    /**
     * This hands RecyclerView.ViewHolder a null item view, so subclasses get no item view from
     * this constructor.
     */
    protected IsdSerialAdapter$IsdSerialViewHolder() {
        super(null);
    }
}
