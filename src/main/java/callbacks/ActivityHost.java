package callbacks;

import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.isdmodel.IsdPostParam;

import java.util.HashMap;

/**
 * Activity that hosts the sales tracking fragments: holds the sale being entered, the selected
 * products and the partner, and moves between the steps.
 */
public interface ActivityHost {

    IsdPostParam getPostParam();

    void setPostParam(IsdPostParam postParam);

    HashMap getProductMap();

    ParterUserDetailsModel getPartnerDetails();

    void showStep(int step);

    void finishActivity(int result);

    void closeScreen();

    void goBack();

    void editOrder();

    void onFragmentResumed();
}
