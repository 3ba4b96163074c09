/*
 * Declares the accessor contract for a persisted model: an int Key_Id, two String fields and a
 * RealmList of ResponseCoverageData. A proxy implements it so reads and writes go to a database
 * row.
 */
package io.realm;

import com.normelio.pa3.models.ResponseCoverageData;

public interface com_normelio_pa3_models_MyPlanVisitsModelRealmProxyInterface {
    public int realmGet$Key_Id();
    public void realmSet$Key_Id(int value);
    public String realmGet$marketOffDays();
    public void realmSet$marketOffDays(String value);
    public String realmGet$totalWorkingDays();
    public void realmSet$totalWorkingDays(String value);
    public RealmList<ResponseCoverageData> realmGet$responseCoverageData();
    public void realmSet$responseCoverageData(RealmList<ResponseCoverageData> value);
}
