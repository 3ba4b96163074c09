package listeners;

/**
 * View of the geo-tag sync: told when the sync has finished.
 */
public interface CartActionListener {

    void onSyncFinished();
}
