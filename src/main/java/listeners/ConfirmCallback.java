package listeners;

/**
 * Answer of a confirmation dialog shown through DialogHelper.
 */
public interface ConfirmCallback {

    void onConfirm(boolean confirmed);
}
