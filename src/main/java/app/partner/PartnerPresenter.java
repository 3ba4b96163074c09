/*
 * Connects partner screens to the sync layer. The constructor builds a SyncPresenter and registers
 * this presenter with it as the callback. Geo-tag fetches, saved partner images and saved geo tags
 * are passed on to that repository. Its completion and record-list callbacks are relayed back to
 * the ImageUploadListener view. The relays skip a null view, and the two upload paths show
 * progress on the view before handing work to the repository.
 */
package app.partner;

import android.content.Context;

import upload.ImageUploadListener;
import app.sync.SyncContract;
import app.sync.SyncPresenter;

import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;

import java.util.List;

public class PartnerPresenter implements PartnerView, SyncContract.SyncCallback {

    private ImageUploadListener view;
    private SyncContract repository;
    private Context context;

    public PartnerPresenter(Context context, ImageUploadListener view) {
        this.view = view;
        this.context = context;
        // The repository is set only here. That is why the later repository null checks pass once
        // construction has finished.
        repository = new SyncPresenter(context, this);
    }

    @Override
    public void onFinished(boolean isSuccess) {
        if (view != null) view.onSyncFinished(isSuccess);
    }

    @Override
    public void onFinished() {}

    @Override
    public void onRecordsLoaded(List list, int pendingCount) {
        if (view != null) view.showRecords(list, pendingCount);
    }

    @Override
    public void fetchGeoTag(String coverageDate, String partnerCode, boolean isFromLogin) {
        // The presenter is passed again as the callback for this history sync, together with the
        // caller's login flag.
        repository.syncHistory(coverageDate, partnerCode, this, isFromLogin);
    }

    @Override
    public void onPartnerImageSaved(SaveUpdatePartnerImageModel responseModel) {
        if(repository != null) {
            // Progress is shown before the upload is requested, so the indicator is up while the
            // repository works.
            view.showProgress();
            repository.uploadPartnerImage(responseModel);
        }
    }

    @Override
    public void onGeoTagSaved(SaveFieldGeoTagResponseModel responseModel)
    {
        if(repository != null)
        {
            view.showProgress();
            repository.syncGeoTags(responseModel);
        }
    }
}
