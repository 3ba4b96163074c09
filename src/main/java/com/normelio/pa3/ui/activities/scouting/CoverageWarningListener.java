/*
 * Handles the yes/no answer to the coverage-distance warning: a yes marks the visit as SMS on the
 * shared Scouting activity and opens the record as not on site, and a no does nothing.
 */
package com.normelio.pa3.ui.activities.scouting;

import listeners.ConfirmCallback;

class CoverageWarningListener implements ConfirmCallback {

    final GeoCheckListener geoCheckListener;

    CoverageWarningListener(GeoCheckListener geoCheckListener){
        this.geoCheckListener = geoCheckListener;
    }

    @Override
    public void onConfirm(boolean confirm) {
        if(confirm){
            geoCheckListener.scouting.isSms = true;
            geoCheckListener.scouting.openCreateScouting(geoCheckListener.model, false);
        }
    }
}
