package upload;

import java.util.List;

/**
 * View of the partner presenter: progress, the result of a sync and the loaded records.
 */
public interface ImageUploadListener {

    /**
     * Called before an upload starts; screens that show their own progress keep the default.
     */
    default void showProgress() {
    }

    void onSyncFinished(boolean success);

    void showRecords(List records, int count);
}
