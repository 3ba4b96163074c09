/*
 * Handles the answer to the offline-visit dialog and decides how a scouting record opens. On yes,
 * a geo-tagged record needs a current location with non-zero latitude and longitude, or an alert
 * is shown and nothing opens. A record whose distance exceeds the system geo-tagging distance is
 * passed to a yes/no coverage warning, and CoverageWarningListener then decides whether to open
 * it. Otherwise the record opens through Scouting.openCreateScouting, with isOnSite equal to the
 * answer.
 */
package com.normelio.pa3.ui.activities.scouting;

import com.normelio.pa3.R;
import com.normelio.pa3.models.scouting.ScoutingSyncStaticDataModel;

import app.data.RealmDataStore;
import app.util.DialogHelper;
import app.util.LocationHolder;

import listeners.ConfirmCallback;

class GeoCheckListener implements ConfirmCallback{

    final Scouting scouting;
    final ScoutingSyncStaticDataModel model;

    GeoCheckListener(Scouting scouting, ScoutingSyncStaticDataModel model){
        this.scouting = scouting;
        this.model = model;
    }

    @Override
    public void onConfirm(boolean confirm) {
        if(confirm){
            //If filling offline visit check for geo-tag distance
            if(model.isGeoTagged()){
                // A missing fix or a zero coordinate counts as no location, so the record cannot
                // open as an on-site visit.
                if(LocationHolder.currentLocation == null
                        || LocationHolder.currentLocation.getLatitude() == 0
                        || LocationHolder.currentLocation.getLongitude() == 0){
                    DialogHelper.showOkDialog(scouting, scouting.getString(R.string.unable_to_fetch_location));
                    return;
                }
            }

            // An empty or missing distance skips the coverage check, and the record opens on site.
            if(model.getDistance() != null && !model.getDistance().equalsIgnoreCase("")){
                if(model.getDistance() == null) return;
                // Keeps the text before the first "K": "2.5Km" splits into "2.5" and "m", and
                // gives "2.5".
                String distances = model.getDistance().split("K")[0];
                double distance =  0;
                try {
                    // Unparseable text leaves the distance at 0, which never exceeds the setting,
                    // so the record opens on site.
                    distance = Double.parseDouble(distances);
                }catch (NumberFormatException e){
                    e.printStackTrace();
                }

                // Scales by 1000, so "2.5" becomes 2500.0, which is compared with the geo-tagging
                // distance cast to long.
                double dist = distance * 1000;

                if(dist > (long) RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance()){
                    // Returns after showing the warning, so the record opens only if
                    // CoverageWarningListener gets a yes.
                    DialogHelper.showYesNoAlertWithCallback(scouting, scouting.getString(R.string.partner_force_coverage, model.getDistance()), new CoverageWarningListener(this));
                    return;
                }
            }
        }
        // On a no the record still opens, with isOnSite false.
        scouting.openCreateScouting(model, confirm);
    }
}
