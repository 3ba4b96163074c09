/*
 * Declares the Realm get/set pair for each stored field of a feedback issue record. On a managed
 * object every call goes straight to the database row, and setters need an open write transaction.
 */
package io.realm;

public interface com_normelio_pa3_models_FeedbackIssueMasterDetailsRealmProxyInterface {
    public String realmGet$FeedbackIssueMasterID();
    public void realmSet$FeedbackIssueMasterID(String value);
    public String realmGet$Code();
    public void realmSet$Code(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$DepartmentCode();
    public void realmSet$DepartmentCode(String value);
    public String realmGet$DepartmentName();
    public void realmSet$DepartmentName(String value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    /**
     * The parent is held as a plain String rather than a Realm link, so Realm keeps no relation
     * and never checks that the value matches another row.
     */
    public String realmGet$ParentFeedbackMasterID();
    public void realmSet$ParentFeedbackMasterID(String value);
    public String realmGet$FeedbackIssueHierarchyCode();
    public void realmSet$FeedbackIssueHierarchyCode(String value);
    public String realmGet$FeedbackIssueHierarchyName();
    public void realmSet$FeedbackIssueHierarchyName(String value);
    /**
     * Being a String, this sorts lexically if used for ordering, so "10" comes before "9".
     */
    public String realmGet$FeedbackIssueHierarchySequence();
    public void realmSet$FeedbackIssueHierarchySequence(String value);
}
