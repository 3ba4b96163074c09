/*
 * Starts the in-app gallery, camera or video activity for a result, and turns the returned path
 * into a Bundle for the LocationCallback. All three launches share one request code, so
 * onActivityResult handles them alike and reads the path from the mTempPhotoPath extra. saveState
 * and restoreState carry chooser type, media path, original path and a result flag across
 * recreation. restoreState also re-delivers a held media path to the handler. setResultHandler
 * must be called before any result or restore that delivers a path.
 */
package app.task2;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.camera.CameraVideoActivity;
import com.normelio.pa3.ui.activities.camera.GalleryActivity;

import app.util.LocationHolder;
import app.util.Logger;
import app.util.TextValidationUtils;

import callbacks.LocationCallback;

public class ImagePicker {

    private Activity activity;
    private LocationCallback resultHandler;
    /**
     * Only restoreState assigns it; otherwise it is saved and logged.
     */
    private int chooserType;
    private String mediaPath;
    private String originalPath;
    private String copyPath;
    private String thumbPath;
    /**
     * Persisted through saveState and restoreState and logged; restoreState is the only place that
     * assigns it.
     */
    private boolean activityResultOver = false;

    public ImagePicker(Activity activityR) {
        this.activity = activityR;
    }

    public void launchGallery() {
        Intent mIntent = new Intent(activity, GalleryActivity.class);
        // 12121 is the request code onActivityResult checks; launchCamera and launchVideo use the
        // same value.
        activity.startActivityForResult(mIntent, 12121);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Logger.log("ImagePicker", "OnActivityResult");
        Logger.log("ImagePicker", "File Path : " + mediaPath);
        Logger.log("ImagePicker", "Chooser Type: " + chooserType);

        // Requires RESULT_OK, the shared request code and a non-null path extra. Because of
        // short-circuiting, a cancelled result with a null intent is ignored without dereferencing
        // it.
        if (resultCode == Activity.RESULT_OK && requestCode == 12121 && intent.getStringExtra("mTempPhotoPath") != null) {
            String mCurrentPhotoPath = intent.getStringExtra("mTempPhotoPath");
            // A blank path is dropped. The single returned path fills the media, copy and
            // thumbnail keys alike.
            if (!TextValidationUtils.isBlankValue(mCurrentPhotoPath)) {
                Bundle bundle = new Bundle();
                bundle.putString(LocationHolder.KEY_MEDIA_PATH, mCurrentPhotoPath);
                bundle.putString(LocationHolder.KEY_COPY_PATH, mCurrentPhotoPath);
                bundle.putString(LocationHolder.KEY_THUMB_PATH, mCurrentPhotoPath);

                this.resultHandler.onMediaSelected(bundle);
            }
        }
    }


    /**
     * Only keys present in the bundle overwrite fields. orig is read only when
     * activity_result_over is present, and saveState writes both together. A null bundle restores
     * nothing, but an already-held media path is still re-delivered.
     */
    public void restoreState(Bundle bundle) {
        if (bundle != null) {
            if (bundle.containsKey("chooser_type")) {
                this.chooserType = bundle.getInt("chooser_type");
            }
            if (bundle.containsKey("media_path")) {
                this.mediaPath = bundle.getString("media_path");
            }

            if (bundle.containsKey("activity_result_over")) {
                this.activityResultOver = bundle.getBoolean("activity_result_over");
                originalPath = bundle.getString("orig");
            }
        }

        // Re-sends any media path, restored or already held, to the handler. The copy and
        // thumbnail entries carry whatever those fields hold, which may be null.
        if (this.mediaPath != null) {
            Bundle result = new Bundle();
            result.putString(LocationHolder.KEY_COPY_PATH, copyPath);
            result.putString(LocationHolder.KEY_MEDIA_PATH, mediaPath);
            result.putString(LocationHolder.KEY_THUMB_PATH, thumbPath);
            resultHandler.onMediaSelected(result);
        }
        Logger.info("ImagePicker", "Restoring Stuff");
        Logger.info("ImagePicker", "File Path: " + this.mediaPath);
        Logger.info("ImagePicker", "File Path  onRestore: " + originalPath);
        Logger.info("ImagePicker", "Chooser Type: " + this.chooserType);
        Logger.info("ImagePicker", "Activity Result1 Over: " + activityResultOver);
    }

    /**
     * Writes the four keys restoreState reads; bundle must be non-null.
     */
    public void saveState(Bundle bundle) {
        Logger.info("ImagePicker", "Saving Stuff");
        Logger.info("ImagePicker", "File Path: " + this.mediaPath);
        Logger.info("ImagePicker", "Chooser Type: " + this.chooserType);
        bundle.putBoolean("activity_result_over", this.activityResultOver);
        bundle.putInt("chooser_type", this.chooserType);
        bundle.putString("media_path", this.mediaPath);
        bundle.putString("orig", originalPath);
    }

    public void showChooser() {
        final CharSequence[] items = {"Take Photo", "Choose from Library", "Cancel"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Dispatch compares item labels, so renaming an entry in items needs the matching
                // branch changed too.
                if (items[item].equals("Take Photo")) {
                    launchCamera();
                } else if (items[item].equals("Choose from Library")) {
                    launchGallery();
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    public void setResultHandler(LocationCallback resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void launchCamera() {
        Intent mIntent = new Intent(activity, CameraActivity.class);
        activity.startActivityForResult(mIntent, 12121);
    }

    public void launchVideo() {
        Intent mIntent = new Intent(activity, CameraVideoActivity.class);
        activity.startActivityForResult(mIntent, 12121);
    }


}
