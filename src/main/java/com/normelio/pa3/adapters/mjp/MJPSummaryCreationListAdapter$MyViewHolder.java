package com.normelio.pa3.adapters.mjp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MJPSummaryCreationListAdapter$MyViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hands RecyclerView.ViewHolder the subclass's item view, which it requires to be non-null.
     */
    protected MJPSummaryCreationListAdapter$MyViewHolder(View itemView) {
        super(itemView);
    }
}
