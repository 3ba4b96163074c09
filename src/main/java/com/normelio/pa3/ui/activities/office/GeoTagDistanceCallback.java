/*
 * Decides how an office visit is tagged once the user answers the visit-location dialog. A no
 * answer saves the tag as off-site. A yes answer checks the partner's coordinates and parsed
 * distance against the configured geo-tagging distance: within range it saves on-site, and
 * otherwise it asks through CoverageForceCallback whether to force coverage.
 */
package com.normelio.pa3.ui.activities.office;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ParterUserDetailsModel;

import app.data.RealmDataStore;
import app.util.DialogHelper;
import app.util.TextValidationUtils;

import listeners.ConfirmCallback;

class GeoTagDistanceCallback implements ConfirmCallback {
    final GenericPartnersSelectionOffice office;
    final ParterUserDetailsModel partner;

    GeoTagDistanceCallback(GenericPartnersSelectionOffice office, ParterUserDetailsModel partner) {
        this.office = office;
        this.partner = partner;
    }

    @Override
    public void onConfirm(boolean isOnSite) {
        if (isOnSite) {
            // Both coordinates must be blank to show the office_tag message; with only one blank
            // the distance check still runs.
            if (TextValidationUtils.isBlankValue(partner.getLatitude()) && TextValidationUtils.isBlankValue(partner.getLongitude())) {
                DialogHelper.showOkDialog(office, office.getString(R.string.office_tag));
            } else if (!TextValidationUtils.isBlankValue(partner.getDistance())) {
                // Distance is shown as "<value>K..." in kilometres
                String distanceString=partner.getDistance().split("K")[0];
                // A parse failure leaves 0 km, which passes the range check whenever the
                // configured distance is zero or more.
                double distanceInKm = 0;
                try {
                    distanceInKm = Double.parseDouble(distanceString);
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }

                // Example: "0.25Km" splits to "0.25", giving 250 m; with a configured geo-tagging
                // distance of 300 the tag is saved on-site, and with 200 the force-coverage prompt
                // appears.
                double distanceInMeter = distanceInKm * 1000;
                if (distanceInMeter <= (long) RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance().intValue()) {
                    office.saveGeoTag(partner, 1);
                } else {
                    DialogHelper.showYesNoAlert(office, office.getString(R.string.partner_force_coverage,
                            partner.getDistance()), new CoverageForceCallback(this));
                }
            } else {
                // A partner with coordinates but no distance text cannot be range-checked, so
                // nothing is saved.
                DialogHelper.showOkDialog(office, office.getString(R.string.unable_to_fetch_location));
            }
        } else {
            office.saveGeoTag(partner, 0);
        }
    }
}
