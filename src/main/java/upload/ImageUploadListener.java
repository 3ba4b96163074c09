package upload;

import java.util.List;

/**
 * View of the partner presenter: progress, the result of a sync and the loaded records.
 */
public interface ImageUploadListener {

    void showProgress();

    void onSyncFinished(boolean success);

    void showRecords(List records, int count);
}
