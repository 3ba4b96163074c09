/*
 * Contract for partner presenters, extending BaseView with completion, saved-image, saved-geo-tag
 * and geo-tag-fetch entry points that PartnerPresenter implements.
 */
package app.partner;

import app.base.BaseView;

import com.normelio.pa3.models.SaveUpdatePartnerImageModel;
import com.normelio.pa3.models.geo_tag.SaveFieldGeoTagResponseModel;

public interface PartnerView extends BaseView {
    void onFinished();
    void onPartnerImageSaved(SaveUpdatePartnerImageModel saveUpdatePartnerImageModel);
    void onGeoTagSaved(SaveFieldGeoTagResponseModel responseModel);
    void fetchGeoTag(String timestamp, String partnerCode, boolean isFromLogin);
}
