package jobs.g;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.mvp.syncing.SyncModulesInteractor;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.services.DataPushService;
import testsupport.Session;
import testsupport.TestBackend;

/** The logged-in, synced field user (FU001) each job test starts from, and the backend's records. */
final class LoggedInUser {

    private LoggedInUser() {
    }

    static boolean await(BooleanSupplier condition) {
        return Session.await(condition);
    }

    static void loginAndSync() {
        TestBackend.url();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        RealmDataStore.getInstance().clearAll();
        Session.loginAndSync(RuntimeEnvironment.getApplication());
    }

    /**
     * The manager (MG001), logged in and synced: visits tagged in a test stay out of the field
     * user's own visit reports, which other jobs' tests read.
     */
    static void loginAndSyncAsManager() {
        TestBackend.url();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        RealmDataStore.getInstance().clearAll();
        Session.login(app, Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        SyncModulesInteractor.completedCount = 0;
        SyncModulesInteractor.failedCount = 0;
        shadowOf(app).clearStartedServices();
        new SyncModulesInteractor(app, false).startSync();
        if (!await(() -> shadowOf(app).getAllStartedServices().stream().anyMatch(i -> i.getComponent() != null
                && i.getComponent().getClassName().equals(DataPushService.class.getName())))) {
            throw new AssertionError("sync did not finish");
        }
    }

    /** The stand-in backend's table of one collection's stored records (its report page). */
    static String backendRecords(String collectionAndQuery) {
        try (InputStream in = new URL(TestBackend.url() + "report/" + collectionAndQuery).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Taps a tile of the dealer Metro Electricals' (1000123) module grid, opened as the partner
     * profile's Next opens it under Distributors & Dealers (5002), and returns the screen it starts.
     */
    static Intent dealerTile(String moduleName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalConveyanceDashboardActivity.class)
                .putExtra("partnerCode", "1000123").putExtra("partnerName", "Metro Electricals")
                .putExtra("partnerTypeCode", "DLR").putExtra("moduleCode", 5002).putExtra("moduleName", "Distributors & Dealers")
                .putExtra("title", "Distributors & Dealers").putExtra("IsOffsite", "0");
        LocalConveyanceDashboardActivity grid = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, intent).setup().get();
        RecyclerView tiles = grid.findViewById(R.id.gridview);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 20000);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            android.view.View tile = tiles.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) tile.findViewById(R.id.tv_module_name)).getText().toString().equals(moduleName)) tile.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(grid).getNextStartedActivity();
    }
}
