package listeners;

/**
 * Called once a local store write has finished.
 */
public interface SuccessCallback {

    void onSuccess();
}
