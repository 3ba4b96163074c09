/*
 * Accessor contract for the RequestDataAddTask model: a realmGet$ and realmSet$ pair for each of
 * its nine String fields and its one boolean flag.
 */
package io.realm;

public interface com_normelio_pa3_models_AddTaskModel_RequestDataAddTaskRealmProxyInterface {
    public String realmGet$Key_Id_AddTask();
    public void realmSet$Key_Id_AddTask(String value);
    public String realmGet$TaskName();
    public void realmSet$TaskName(String value);
    public String realmGet$ProjectCode();
    public void realmSet$ProjectCode(String value);
    public String realmGet$CoverageDate();
    public void realmSet$CoverageDate(String value);
    public String realmGet$PartnerCode();
    public void realmSet$PartnerCode(String value);
    public String realmGet$PartnerType();
    public void realmSet$PartnerType(String value);
    public String realmGet$UserCode();
    public void realmSet$UserCode(String value);
    public String realmGet$Remarks();
    public void realmSet$Remarks(String value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    /**
     * Unlike the String accessors, this pair uses primitive boolean, so null can never pass
     * through it.
     */
    public boolean realmGet$IsProjectCoveragePlan();
    public void realmSet$IsProjectCoveragePlan(boolean value);
}
