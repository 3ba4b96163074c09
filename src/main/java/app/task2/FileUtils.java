/*
 * Resolves a content URI's display name and MIME-based extension through the ContentResolver, and
 * copies its bytes into the external cache directory. copyToCache chains getFileName (which uses
 * queryDisplayName and getFileExtension), a canonical-path check and copyStream, then returns a
 * file URI for the cached copy.
 */
package app.task2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FileUtils {

    /**
     * Copies in 8 KB chunks until read returns -1; neither stream is closed here, so callers own
     * both.
     */
    public static void copyStream(InputStream input, OutputStream output)
            throws IOException {

        byte[] buffer = new byte[8 * 1024];
        int read;

        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }

    }

    public static String getFileExtension(Context context, Uri uri) {
        ContentResolver cR = context.getContentResolver();
        String mime = cR.getType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
        return extension;
    }

    /**
     * Keeps only the last path segment of the display name and rejects empty, "." and ".." names.
     * A missing name becomes temp_file plus any MIME extension. A name without a dot gets the
     * extension appended; for example, photo with image/jpeg becomes photo.jpg.
     */
    public static String getFileName(Context context, Uri uri) {
        String fileName = queryDisplayName(context, uri);

        if (fileName != null) {
            fileName = new File(fileName).getName();
            if (fileName.isEmpty() || fileName.equals(".") || fileName.equals("..")) {
                fileName = null;
            }
        }

        if (fileName == null) {
            String extension = getFileExtension(context, uri);
            fileName = "temp_file" + (extension != null ? "." + extension : "");
        } else if (!fileName.contains(".")) {
            String extension = getFileExtension(context, uri);
            fileName = fileName + (extension != null ? "." + extension : "");
        }
        return fileName;
    }

    public static String queryDisplayName(Context context, Uri uri) {
        String[] proj = {OpenableColumns.DISPLAY_NAME};

        String fileName = null;

        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);

        // A missing row or column leaves the name null, and the cursor is closed in every case.
        if (cursor != null && cursor.moveToFirst()) {
            final int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);

            if (index != -1) {
                fileName = cursor.getString(index);
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return fileName;
    }

    public static Uri copyToCache(Context context, Uri uri) throws IOException {
        String fileName = getFileName(context, uri);
        File cacheDir = context.getExternalCacheDir();
        File file = new File(cacheDir, fileName);
        // Refuses any name whose canonical path leaves the cache directory. The check does not run
        // when no external cache directory is available.
        if (cacheDir != null
                && !file.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
            throw new IOException("Invalid file name: " + fileName);
        }
        // createNewFile leaves an existing file in place, and the FileOutputStream below then
        // truncates and overwrites it.
        file.createNewFile();
        try (OutputStream output = new FileOutputStream(file);
             InputStream inputStream = context.getContentResolver().openInputStream(uri);) {

            copyStream(inputStream, output);

            output.flush();
        }

        return Uri.fromFile(file);
    }
}
