package app.callback;

/**
 * Called once an attachment has been stored.
 */
public interface AttachCallback {

    void onAttached();
}
