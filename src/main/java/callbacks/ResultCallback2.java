package callbacks;

/**
 * Outcome of a local store operation without a result value.
 */
public interface ResultCallback2 {

    void onSuccess();

    void onFailure();
}
