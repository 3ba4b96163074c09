package listeners;

/**
 * Receives the id of the claim tapped in a claim list.
 */
public interface ClaimSelectionListener {

    void onClaimSelected(String claimId);
}
