package testsupport;

import backend.BackendServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Starts the stand-in backend once per test run on a free loopback port and points the app's
 * base-URL settings (pa3.backend.url, and pa3.youtube.url for the video playlists, read once by
 * app.util.ApiEndpoints) at it. Call it before
 * the app first builds an API client, e.g. from a test class's static initializer.
 */
public final class TestBackend {

    private TestBackend() {
    }

    public static synchronized String url() {
        if (System.getProperty("pa3.backend.url") == null) {
            try {
                System.setProperty("pa3.backend.url", "http://127.0.0.1:" + BackendServer.start(0) + "/");
                System.setProperty("pa3.youtube.url", System.getProperty("pa3.backend.url") + "youtube/v3/");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return System.getProperty("pa3.backend.url");
    }
}
