package testsupport;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The dashboard a login leaves, a tap on a module row of its drawer (MoreView), and the screens taps start. */
public final class Dashboard {

    private Dashboard() {
    }

    /** Starts the dashboard and taps the drawer row of the module with this code, top level or under its group. */
    public static Activity tap(String code) {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        shadowOf(dashboard).clearNextStartedActivities();
        tapDrawer(dashboard, code);
        return dashboard;
    }

    /** Taps the drawer (MoreView) row of the module with this code on a screen, top level or under its group. */
    public static void tapDrawer(Activity activity, String code) {
        if (!tapIn(activity.findViewById(R.id.drawerList), code, true)) {
            fail("no drawer module " + code);
        }
    }

    private static boolean tapIn(ExpandableListView list, String code, boolean nested) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            View view = adapter.getGroupView(group, false, null, list);
            if (code.equals(((GetMobileModulesModel) view.getTag()).getCode())) {
                list.performItemClick(view, list.getFlatListPosition(
                        ExpandableListView.getPackedPositionForGroup(group)), adapter.getGroupId(group));
                return true;
            }
            if (nested && adapter.getChildrenCount(group) > 0
                    && adapter.getChildView(group, 0, true, null, list) instanceof ExpandableListView
                    && tapIn((ExpandableListView) adapter.getChildView(group, 0, true, null, list), code, false)) {
                return true;
            }
        }
        return false;
    }

    /** Waits for the screen that from starts next and starts it; fails unless it is of the class screen. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Activity from, Class<T> screen) {
        assertTrue(screen.getSimpleName() + " not started", Session.await(() -> shadowOf(from).peekNextStartedActivity() != null));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Session.await(() -> true);
        return activity;
    }
}
