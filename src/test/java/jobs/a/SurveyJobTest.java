/*
 * Opens module 5069 from the dashboard's home grid and checks that the screen it starts raises a
 * mandatory survey for module code 6101. The test answers the survey, then checks that the answer
 * is kept locally under a combined key and reaches the backend. It then shows the daily rule: with
 * today's answer stored, reopening the module starts no survey. After the stored date is set back
 * one day, the module starts the survey again. @Before logs in, syncs and gives the app a location
 * permission and a GPS fix; @After releases app state.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.SurverySubmitModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.callavik.SurveyActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;

import app.data.RealmDataStore;
import app.util.DateUtils;
import callbacks.ResultCallback2;
import testsupport.TestBackend;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A mandatory pop-up survey raised when a module (here the home grid's 5069) opens. */
@RunWith(RobolectricTestRunner.class)
public class SurveyJobTest {

    static {
        TestBackend.url();
    }

    @Before
    public void loggedIn() throws Exception {
        AppState.loginAndSync();
        // As on a device past the splash screen: location permitted and a GPS fix at hand.
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted and the GPS provider enabled before the fix is simulated, so
        // the fix is posted to an enabled provider.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6);
        fix.setLongitude(77.2);
        shadowOf(locations).simulateLocation(fix);
    }

    @After
    public void release() {
        AppState.tearDown();
    }

    @Test
    public void moduleOpenRaisesSurveyThatIsAnsweredOnce() throws Exception {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        RecyclerView tiles = dashboard.findViewById(R.id.gridview);
        // The filtered module list, called with null and true, gives the tile's adapter position,
        // on the assumption that the grid shows modules in this order.
        List<GetMobileModulesModel> modules = RealmDataStore.getInstance().getFilteredModules(null, true);
        int claims = 0;
        while (!"5069".equals(modules.get(claims).getCode())) claims++;
        tiles.measure(0, 0);
        // A 20000-pixel tall layout gives the grid room to bind the tile, since
        // findViewHolderForAdapterPosition returns null for positions that were not laid out.
        tiles.layout(0, 0, 1080, 20000);
        tiles.findViewHolderForAdapterPosition(claims).itemView.performClick();
        // Advances the main looper clock by 300 ms so that work posted with a delay up to then
        // runs before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent module = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), module.getComponent().getClassName());
        // Empties the dashboard's queue of started intents once the module's intent has been
        // taken.
        shadowOf(dashboard).clearNextStartedActivities();
        LocalConveyanceDashboardActivity grid = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, module).setup().get();

        // The survey is started for a result; its intent must carry module code 6101 and
        // isMandatory true, and the false default makes a missing extra fail.
        Intent popup = shadowOf(grid).getNextStartedActivityForResult().intent;
        assertEquals(SurveyActivity.class.getName(), popup.getComponent().getClassName());
        assertEquals("6101", popup.getStringExtra("moduleCode"));
        assertTrue(popup.getBooleanExtra("isMandatory", false));

        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, popup).setup().get();
        // Questions are added to the container after setup, so the test waits until an EditText
        // appears.
        AppState.idleUntil(() -> firstEditText(survey.findViewById(R.id.ll_parent_container_1)) != null);
        // A mandatory survey shows no cancel button.
        assertEquals(View.GONE, survey.findViewById(R.id.btn_cancel).getVisibility());
        firstEditText(survey.findViewById(R.id.ll_parent_container_1)).setText("3");
        survey.findViewById(R.id.btn_submit).performClick();
        AppState.idleUntil(survey::isFinishing);

        assertTrue(survey.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(survey).getResultCode());
        // In Java, "6101" + null + "5069" concatenates to "6101null5069", which is the local key
        // the submission is looked up by.
        assertNotNull(RealmDataStore.getInstance().getSurveySubmit("6101" + null + "5069"));
        // The backend store is polled until it mentions 6101, since sending can complete after the
        // survey screen finishes.
        AppState.idleUntil(() -> stored().contains("6101"));
        assertTrue(stored(), stored().contains("6101"));
        // Answered today: opening the module again raises no survey.
        LocalConveyanceDashboardActivity again = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, module).setup().get();
        // Null means the new screen started nothing for a result, so no survey was asked.
        assertEquals(null, shadowOf(again).getNextStartedActivityForResult());
        // Kept as the day that the check compares with; answered yesterday, the daily survey is asked again.
        SurverySubmitModel answered = RealmDataStore.getInstance().getSurveySubmit("6101" + null + "5069");
        assertEquals(DateUtils.getTodayDate(), answered.getDate());
        // 86,400,000 ms is 24 hours, so the stored date becomes yesterday's, formatted as
        // MM/dd/yyyy.
        answered.setDate(new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date(System.currentTimeMillis() - 86_400_000L)));
        // Both callbacks are empty, and the test builds the next screen right after this call
        // without waiting on them.
        RealmDataStore.getInstance().saveSurvey(answered, new ResultCallback2() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure() {
            }
        });
        LocalConveyanceDashboardActivity nextDay = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, module).setup().get();
        // Only the stored date changed, so a survey started here comes from the daily check.
        assertEquals(SurveyActivity.class.getName(), shadowOf(nextDay).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * Wraps the checked exception of AppState.stored in an AssertionError so the call can be used
     * inside the lambda passed to idleUntil and as an assertion message.
     */
    private static String stored() {
        try {
            return AppState.stored("QuestionAnswers");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search that returns the first EditText or null; the wait on the questions
     * container relies on the null.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
