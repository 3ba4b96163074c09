package callbacks;

import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;

/**
 * Activity that hosts the contractor sell-out fragments: holds the contractor sale being entered
 * and moves between the screens.
 */
public interface ContractorView {

    IsdPostParamContractor getContractor();

    void setContractor(IsdPostParamContractor contractor);

    void openScreen(int screen);

    void finishActivity(int result);

    void closeScreen();
}
