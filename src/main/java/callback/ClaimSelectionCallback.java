package callback;

/**
 * Host of the pending-claim lists: opens the claim of the chosen work item, from the SAP or the
 * non-SAP approval list.
 */
public interface ClaimSelectionCallback {

    void onClaimSelected(String workflowId, boolean isSapUser);
}
