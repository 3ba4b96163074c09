package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;

import app.data.RealmDataStore;

/** Taps a module's tile on the dashboard's home grid, as the user does, and returns the screen it starts. */
public final class HomeGrid {

    private HomeGrid() {
    }

    public static Intent tap(String moduleCode) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // screens the dashboard itself opened on start
        }
        return tap(dashboard, moduleCode);
    }

    /** Taps the tile on this dashboard; returns the screen it starts. */
    public static Intent tap(DashboardActivity dashboard, String moduleCode) {
        RecyclerView grid = dashboard.findViewById(R.id.gridview);
        List<GetMobileModulesModel> modules = RealmDataStore.getInstance().getFilteredModules(null, true);
        int position = -1;
        for (int i = 0; i < modules.size(); i++) {
            if (moduleCode.equals(modules.get(i).getCode())) position = i;
        }
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 20000);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return shadowOf(dashboard).getNextStartedActivity();
    }
}
