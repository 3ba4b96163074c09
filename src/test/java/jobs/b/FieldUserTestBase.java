/*
 * Sets up the field-user job tests: before each test it grants permissions, sets the location,
 * clears the local store, then logs in and syncs.
 */
package jobs.b;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Logged-in, synced field user with location and camera granted; each job test starts here. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class FieldUserTestBase {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void logInAndSync() {
        // Grants are made before login so the whole flow finds them in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.at(28.5355, 77.3910);
        // Clearing comes before login so the sync runs against an empty store.
        app.data.RealmDataStore.getInstance().clearAll();
        testsupport.Session.loginAndSync(RuntimeEnvironment.getApplication());
    }
}
