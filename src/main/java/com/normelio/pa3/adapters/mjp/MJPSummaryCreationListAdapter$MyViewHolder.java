package com.normelio.pa3.adapters.mjp;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MJPSummaryCreationListAdapter$MyViewHolder extends RecyclerView.ViewHolder {

    /**
     * This hands RecyclerView.ViewHolder a null item view, so subclasses get no item view from
     * this constructor.
     */
    protected MJPSummaryCreationListAdapter$MyViewHolder() {
        super(null);
    }
}
