package callbacks;

/**
 * Host of the market coverage filter dialogs: gives the filter mode and is told how the dialog
 * ended.
 */
public interface DialogListener {

    int getFilterMode();

    void onPrimaryFilterCancelled();

    void onSecondaryFilterCancelled();

    void onDefaultFilterCancelled();

    void onFilterApplied(boolean applied);

    void onFilterDialogDismissed();
}
