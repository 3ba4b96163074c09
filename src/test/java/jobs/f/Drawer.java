package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;

import java.time.Duration;
import java.util.List;

import app.data.RealmDataStore;
import testsupport.Dashboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Module rows as the sync stores them, and taps on a screen's drawer (MoreView) or home grid. */
final class Drawer {

    private Drawer() {
    }

    /** Stores an active system module through the app's store, as the login's module list does. */
    static void saveModule(String code, String name, String parentCode) {
        GetMobileModulesModel module = new GetMobileModulesModel();
        module.setCode(code);
        module.setName(name);
        module.setDisplayName(name);
        module.setParentModuleCode(parentCode);
        module.setIsActive(true);
        module.setIsSystemModule(true);
        module.setSequence(900);
        RealmDataStore.getInstance().saveMobileModules(List.of(module), () -> { });
    }

    /** Taps the drawer entry of the module with this code, a top-level group or a sub-module. */
    static void tap(Activity activity, String code) {
        Dashboard.tapDrawer(activity, code);
    }

    /** Taps the home-grid tile of the module with this code and waits out the tap animation. */
    static void tapTile(Activity dashboard, String code) {
        List<GetMobileModulesModel> tiles = RealmDataStore.getInstance().getFilteredModules(null, true);
        int position = 0;
        while (position < tiles.size() && !code.equals(tiles.get(position).getCode())) {
            position++;
        }
        assertTrue("no tile " + code, position < tiles.size());
        row(dashboard.findViewById(R.id.gridview), position).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The laid-out row view of a list at an adapter position. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of the app's latest toast (ToastUtils shows it in its own layout), or null. */
    static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null
                : ((android.widget.TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The latest not yet taken screen start of this class (earlier starts are passed over). */
    static Intent started(Activity activity, Class<?> screen) {
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null;
             next = shadowOf(activity).getNextStartedActivity()) {
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " not started");
    }
}
