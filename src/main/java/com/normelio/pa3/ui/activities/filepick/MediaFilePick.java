package com.normelio.pa3.ui.activities.filepick;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks one file and returns its path in the "name" extra with RESULT_OK. The "action" extra
 * chooses what: 9 a document of the "type" extra's MIME type (any type without it), 5 a video
 * from the gallery, 4 a video recorded with the camera. A picked content Uri is copied into the
 * app's files, since callers read the path as a File. Cancelling returns RESULT_CANCELED.
 */
public class MediaFilePick extends Activity {
    private static final int PICK_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the picker is already open.
        if (savedInstanceState != null) {
            return;
        }
        int action = getIntent().getIntExtra("action", 9);
        Intent intent;
        if (action == 4) {
            intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        } else {
            String type = getIntent().getStringExtra("type");
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(action == 5 ? "video/*" : type != null ? type : "*/*");
        }
        try {
            startActivityForResult(intent, PICK_REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = resultCode == RESULT_OK && data != null && data.getData() != null ? toFilePath(data.getData()) : null;
        if (path != null) {
            setResult(RESULT_OK, new Intent().putExtra("name", path));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * A file Uri's own path, else the path of a copy under files/picked; null when it can't be read.
     */
    private String toFilePath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File directory = new File(getFilesDir(), "picked");
        directory.mkdirs();
        File file = new File(directory, displayName(uri));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private String displayName(Uri uri) {
        String name = null;
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // The provider has no display name; the Uri's last segment names the copy.
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return new File(name != null ? name : "picked_file").getName();
    }
}
