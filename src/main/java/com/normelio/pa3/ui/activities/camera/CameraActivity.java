/*
 * Takes one photo with the system camera and returns the file path under "mTempPhotoPath" with
 * RESULT_OK. It returns RESULT_CANCELED when no camera app resolves, no file can be made or the
 * capture fails. The file is created before capture, and its path is saved under "temp_image" so a
 * recreated activity restores it instead of starting a new capture. onActivityResult then sets the
 * final result and closes the screen.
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

public class CameraActivity extends BaseActivity {
    /**
     * Absolute path of the file the camera writes into; it is set before capture starts.
     */
    private String tempPhotoPath;

    private void launchCamera(Context context) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no app able to handle image capture, the screen closes as cancelled.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            File photoFile = null;
            try {
                // An IOException leaves photoFile null, which cancels below.
                photoFile = MediaFiles.createJpegFile(context);
            } catch (IOException e) {
                e.printStackTrace();

            }
            if (photoFile != null) {
                tempPhotoPath = photoFile.getAbsolutePath();
                // The URI uses the authority from the content_provider string. EXTRA_OUTPUT makes
                // the camera write the full image into this file.
                Uri uri = FileProvider.getUriForFile(context, getString(R.string.content_provider), photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                startActivityForResult(intent, 1275);
            } else {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }

        } else {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1275 is the request code from launchCamera. Any other outcome cancels, and the screen
        // finishes in every case.
        if (requestCode == 1275 && resultCode == Activity.RESULT_OK) {
            if (tempPhotoPath != null) {
                if (!TextValidationUtils.isBlankValue(tempPhotoPath)) {

                    Intent i = new Intent();
                    i.putExtra("mTempPhotoPath", tempPhotoPath);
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
        // After recreation the camera is not relaunched. The saved path is restored and the
        // capture outcome is taken from onActivityResult.
        if (savedInstanceState != null && savedInstanceState.getString("temp_image") != null) {
            Logger.log("path", "on create");
            File f = new File(savedInstanceState.getString("temp_image"));
            // Only an existing file is restored with RESULT_OK preset. A missing file sets
            // RESULT_CANCELED, and the screen still waits for the capture result.
            if (f.exists()) {
                Logger.log("path", "image exsist");
                tempPhotoPath = savedInstanceState.getString("temp_image");
                Intent i = new Intent();
                i.putExtra("mTempPhotoPath", tempPhotoPath);
                setResult(Activity.RESULT_OK, i);
            } else {
                Logger.log("path", "path viewstaterestore image not exisit");
                setResult(Activity.RESULT_CANCELED);
            }
        } else {
            Logger.log("path", "on create normal");
            launchCamera(CameraActivity.this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // The path, possibly null, goes under "temp_image"; onCreate treats null as a fresh start.
        savedInstanceState.putString("temp_image", tempPhotoPath);
        super.onSaveInstanceState(savedInstanceState);
    }
}
