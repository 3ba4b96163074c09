/*
 * Handles the answer to the force-coverage prompt: on yes it marks the office's pending tag as SMS
 * and saves it as off-site (0); on no nothing is saved.
 */
package com.normelio.pa3.ui.activities.office;

import listeners.ConfirmCallback;

class CoverageForceCallback implements ConfirmCallback {

    final GeoTagDistanceCallback callback;

    CoverageForceCallback(GeoTagDistanceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onConfirm(boolean isOnSite) {
        if (isOnSite) {
            callback.office.isSms = true;
            callback.office.saveGeoTag(callback.partner, 0);
        }
    }
}
