/*
 * Declares sync operations for visit history, geo tags and partner images. SyncCallback receives
 * either loaded history records together with the request code that produced them, or a finished
 * flag.
 */
package app.sync;

import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;

import java.util.List;

public interface SyncContract {

    interface SyncCallback {
        void onRecordsLoaded(List records, int requestCode);
        void onFinished(boolean success);
    }

    void syncHistory(String lastVisitDate, String partnerCode, SyncCallback callback, boolean forceRefresh);

    void syncGeoTags(SaveFieldGeoTagResponseModel geoData);

    void uploadPartnerImage(SaveUpdatePartnerImageModel image);
}
