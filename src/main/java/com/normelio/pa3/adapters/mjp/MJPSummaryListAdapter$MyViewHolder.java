package com.normelio.pa3.adapters.mjp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MJPSummaryListAdapter$MyViewHolder extends RecyclerView.ViewHolder {

    /**
     * Hands RecyclerView.ViewHolder the subclass's item view, which it requires to be non-null.
     */
    protected MJPSummaryListAdapter$MyViewHolder(View itemView) {
        super(itemView);
    }
}
