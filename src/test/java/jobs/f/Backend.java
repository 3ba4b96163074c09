package jobs.f;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import testsupport.TestBackend;

/** What the stand-in backend holds. */
final class Backend {

    private Backend() {
    }

    /** The records of a collection that match the query (field=value&...), as the backend's HTML report. */
    static String stored(String collection, String query) throws Exception {
        try (InputStream in = new URL(TestBackend.url() + "report/" + collection + "?" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
