/*
 * Screen actions: load fields for a request string, and save a tracker model or a single field
 * response; BaseView members are inherited.
 */
package competition.tracker;

import com.normelio.pa3.models.callavik.SaveCompetitionTrackerModel;
import com.normelio.pa3.models.callavik.SaveFieldResponseModel;

import app.base.BaseView;

public interface TrackerPresenter extends BaseView {

    void loadFields(String request);

    void saveTracker(SaveCompetitionTrackerModel trackerModel);

    void saveFieldResponse(SaveFieldResponseModel fieldResponse);
}
