package app.util;

import android.content.Context;

import java.io.File;

/**
 * Turns a stored image path into the file Glide loads: absolute paths stay, others are taken
 * relative to the app's files folder.
 */
public class ImagePathUtils {

    public static File resolvePath(String path, Context context) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(context.getFilesDir(), path);
    }

    public static File resolveImagePath(String path, Context context) {
        return resolvePath(path, context);
    }
}
