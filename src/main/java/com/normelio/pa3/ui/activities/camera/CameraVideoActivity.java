/*
 * Records one video with the system recorder into a new mp4 file and returns its path under
 * "mTempPhotoPath", the same key the photo screen uses. When no recorder app resolves, no file can
 * be made or recording fails, it returns RESULT_CANCELED. The path is saved under "temp_image" so
 * that after recreation it is restored and onActivityResult gives the outcome. Unlike the photo
 * screen, restoring presets no result, and a missing file closes the screen at once.
 */
package com.normelio.pa3.ui.activities.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.files.MediaFiles;

import app.util.Logger;
import app.util.TextValidationUtils;

import java.io.File;
import java.io.IOException;

public class CameraVideoActivity extends BaseActivity {
    /**
     * Absolute path of the mp4 file the recorder writes into; it is set before recording starts.
     */
    private String tempVideoPath;

    private void launchVideoCapture(Context context) {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Capture starts only when a video app resolves and the file was created; otherwise
        // nothing is launched and the screen closes as cancelled.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            File videoFile = null;
            try {
                // An IOException leaves videoFile null and falls through to the cancel below.
                videoFile = MediaFiles.createMp4File(context);
            } catch (IOException e) {
                e.printStackTrace();

            }
            if (videoFile != null) {
                tempVideoPath = videoFile.getAbsolutePath();
                Uri uri = FileProvider.getUriForFile(context, getString(R.string.content_provider), videoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                startActivityForResult(intent, 1275);
                // Returning here skips the shared cancel path; every other branch reaches it.
                return;
            }

        }
        setResult(Activity.RESULT_CANCELED);
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1275 is the request code from launchVideoCapture. Any other outcome cancels, and the
        // screen finishes in every case.
        if (requestCode == 1275 && resultCode == Activity.RESULT_OK) {
            if (tempVideoPath != null) {
                if (!TextValidationUtils.isBlankValue(tempVideoPath)) {

                    Intent i = new Intent();
                    i.putExtra("mTempPhotoPath", tempVideoPath);
                    setResult(Activity.RESULT_OK, i);

                } else {
                    Logger.log("path", "path null");
                    setResult(Activity.RESULT_CANCELED);
                }
            } else {
                Logger.log("path", "path null 12");
                setResult(Activity.RESULT_CANCELED);
            }

        } else
            setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutONLYBACK, "Camera");
        getLayoutInflater().inflate(R.layout.textview_plain, containerBody);
        // The "temp_image" key holds the video path too. After recreation the path is restored
        // and the recorder's result is awaited without recording again.
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null) {
            Logger.log("path", "on create");
            File f = new File(savedInstanceState.getString("temp_image"));
            if (f.exists()) {
                Logger.log("path", "image exsist");
                tempVideoPath = savedInstanceState.getString("temp_image");
            } else {
                Logger.log("path", "path viewstaterestore image not exisit");
                setResult(Activity.RESULT_CANCELED);
                // A missing file ends the screen at once instead of waiting for the recorder's
                // result.
                finish();
            }
        } else {
            Logger.log("path", "on create normal");
            launchVideoCapture(CameraVideoActivity.this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // The path, possibly null, goes under "temp_image"; onCreate treats null as a fresh start.
        savedInstanceState.putString("temp_image", tempVideoPath);
        super.onSaveInstanceState(savedInstanceState);
    }
}
