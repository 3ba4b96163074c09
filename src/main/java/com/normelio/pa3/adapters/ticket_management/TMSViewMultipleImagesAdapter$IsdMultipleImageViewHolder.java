/*
 * Declares a package-private abstract RecyclerView holder type whose only constructor hands a null
 * item view to RecyclerView.ViewHolder.
 */
package com.normelio.pa3.adapters.ticket_management;

import androidx.recyclerview.widget.RecyclerView;

abstract class TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder extends RecyclerView.ViewHolder {

    protected TMSViewMultipleImagesAdapter$IsdMultipleImageViewHolder() {
        super(null);
    }
}
