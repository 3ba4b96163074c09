/*
 * Declares the Realm accessors for an attendance module record that owns a list of attendance
 * field questions. Scalar pairs read and write columns of the managed row, while the list pair
 * exposes a to-many link to GetFieldQuestionsModelAttendance objects.
 */
package io.realm;

import com.normelio.pa3.models.GetFieldQuestionsModelAttendance;

public interface com_normelio_pa3_models_GetAttendenceQuestionModelRealmProxyInterface {
    /**
     * Held as an int here, while code is a String, so matching one against the other needs a
     * conversion.
     */
    public int realmGet$ParentModuleCode();
    public void realmSet$ParentModuleCode(int value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public int realmGet$Sequence();
    public void realmSet$Sequence(int value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public boolean realmGet$IsPartnerDependent();
    public void realmSet$IsPartnerDependent(boolean value);
    public String realmGet$PictureFileName();
    public void realmSet$PictureFileName(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public boolean realmGet$IsSystemModule();
    public void realmSet$IsSystemModule(boolean value);
    /**
     * On a managed object the getter returns a live RealmList, and changes made to it inside a
     * write transaction update the stored links.
     */
    public RealmList<GetFieldQuestionsModelAttendance> realmGet$questions();
    public void realmSet$questions(RealmList<GetFieldQuestionsModelAttendance> value);
}
