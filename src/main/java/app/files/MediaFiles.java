/*
 * Creates empty temporary image and video files in the app's external cache directory, with names
 * built from a timestamp.
 */
package app.files;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class MediaFiles {

    public static File createJpegFile(Context context) throws IOException {
        // The timestamp is unique only to the second; createTempFile adds a unique part to the name.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String storageDir = "JPEG_" + timestamp + "_";
        // If getExternalCacheDir returns null, createTempFile uses the system temporary directory.
        File file = File.createTempFile(storageDir, ".jpg", context.getExternalCacheDir());
        return file;
    }

    /**
     * Same naming as createJpegFile with an ".mp4" suffix; createTempFile creates the file on disk
     * and throws IOException if it cannot.
     */
    public static File createMp4File(Context context) throws IOException {
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String storageDir = "JPEG_" + timestamp + "_";
        File file = File.createTempFile(storageDir, ".mp4", context.getExternalCacheDir());
        return file;
    }

}
