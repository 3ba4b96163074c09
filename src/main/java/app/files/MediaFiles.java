package app.files;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class MediaFiles {

    public static File createJpegFile(Context context) throws IOException {
        // The name is unique only to the second.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String storageDir = "JPEG_" + timestamp + "_.jpg";
        File file = new File(context.getExternalCacheDir(), storageDir);
        // createNewFile returns false if the file exists, so two calls within the same second
        // return the same file.
        file.createNewFile();
        return file;
    }

    public static File createMp4File(Context context) throws IOException {
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String storageDir = "JPEG_" + timestamp + "_.mp4";
        File file = new File(context.getExternalCacheDir(), storageDir);
        file.createNewFile();
        return file;
    }

}
