/*
 * Declares an abstract RecyclerView holder type whose sole constructor passes a null item view to
 * RecyclerView.ViewHolder.
 */
package com.normelio.pa3.adapters.sewing_school;

import androidx.recyclerview.widget.RecyclerView;

public abstract class MySewingSchoolListAdapter$ViewHolder extends RecyclerView.ViewHolder {

    protected MySewingSchoolListAdapter$ViewHolder() {
        super(null);
    }
}
