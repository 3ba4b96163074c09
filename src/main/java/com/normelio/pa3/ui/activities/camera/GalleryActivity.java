/*
 * Lets the user pick one image through a system chooser, then copies it into the cache with
 * FileUtils and returns the copy's path under "mTempPhotoPath". When there is no URI, the copy
 * fails or the pick is not successful, it returns RESULT_CANCELED. The picker opens only on a
 * fresh start, so after recreation the screen just waits for the pending result.
 */
package com.normelio.pa3.ui.activities.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.task2.FileUtils;
import app.util.Logger;

public class GalleryActivity extends BaseActivity {



    private void launchGalleryPicker(Context context) {
        Intent intent = new Intent();
        // Any image type is accepted. ACTION_GET_CONTENT hands back a content URI, not a file
        // path.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);

        // 1275 is the request code that onActivityResult matches.
        startActivityForResult(Intent.createChooser(intent, "Select Image"), 1275);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1275 && resultCode == Activity.RESULT_OK) {

            Uri fileUri = data.getData();
            String path = null;

            // A null URI leaves path null, which cancels.
            if (fileUri != null) {
                try {
                    // Copying turns a content URI into a readable file path. Any copy failure
                    // leaves path null and cancels.
                    path = FileUtils.copyToCache(getApplicationContext(), fileUri).getPath();
                } catch (Exception e) {
                    Logger.log("path", "copy failed: " + e);
                }
            }
            if (path != null) {
                Intent i = new Intent();
                i.putExtra("mTempPhotoPath", path);
                setResult(Activity.RESULT_OK, i);
            } else {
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
        Logger.log("path", "on create normal");
        // Skipping the launch on recreation keeps a second picker from opening over the first.
        if (savedInstanceState == null) {
            launchGalleryPicker(GalleryActivity.this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Nothing extra is saved, since the pick result carries its own URI.
        super.onSaveInstanceState(savedInstanceState);
    }
}
