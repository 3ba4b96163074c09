package listeners;

/**
 * Shows the image stored at a local path.
 */
public interface ImageLoadListener {

    void showImageFromPath(String path);
}
