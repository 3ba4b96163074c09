/*
 * Drives the start of a logged-in day through real screens. A second login shows the announcement
 * screen, then its product list, then attendance. An attendance form with a typed answer and a
 * camera photo is then submitted and checked in what the backend stored. Each test starts with
 * Session.freshBackend followed by a login with sync, and teardown releases app state before
 * calling freshBackend again. Screens are built with Robolectric, and main-looper work is run by
 * hand between steps.
 */
package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.AnnouncementActivity;
import com.normelio.pa3.ui.activities.AnnouncementActivityProduct;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.LoginActivity;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;

import androidx.recyclerview.widget.RecyclerView;

import testsupport.Dashboard;
import testsupport.Session;
import testsupport.TestBackend;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Mandatory announcements after login, then the day's attendance. */
@RunWith(RobolectricTestRunner.class)
public class StartOfDayJobsTest {

    static {
        // Runs once when the class loads, before any @Before method of any test.
        TestBackend.url();
    }

    @Before
    public void loggedIn() throws Exception {
        Session.freshBackend();
        AppState.loginAndSync();
    }

    @After
    public void release() {
        AppState.tearDown();
        Session.freshBackend();
    }

    /** Logging in again on a synced phone: the announcements, their most-selling products on top, then attendance. */
    @Test
    public void announcementsShowThenLeadToAttendance() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The PIN is entered only once there is no latest dialog or it has closed, so the typing
        // lands on the form and not while a start-up dialog shows.
        Session.await(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) login.findViewById(R.id.input_password)).setText(Session.FIELD_PIN);
        login.findViewById(R.id.btn_login).performClick();
        // Dashboard.open is handed the screen the click was made on and the class expected next,
        // and its result is used as the announcement screen.
        AnnouncementActivity screen = Dashboard.open(login, AnnouncementActivity.class);

        assertEquals(View.GONE, screen.findViewById(R.id.ll_no_announcement).getVisibility());
        WebView banner = screen.findViewById(R.id.tv_ann);
        // The banner is a WebView filled through loadDataWithBaseURL, and the shadow keeps the
        // last data passed, so the check reads the HTML text rather than rendered output.
        assertTrue(shadowOf(banner).getLastLoadDataWithBaseURL().data.contains("Monsoon scheme"));
        AnnouncementActivityProduct products = Dashboard.open(screen, AnnouncementActivityProduct.class);
        RecyclerView grid = products.findViewById(R.id.recyclerview);
        // Measuring and laying out the grid at 1080 by 1920 makes it create its row views; without
        // this, getChildAt(0) would return null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        // Takes the first three texts of the top row in view order; subList(0, 3) throws if texts
        // returns fewer than three.
        assertEquals(List.of("Ceiling Fan 1200mm Brown", "Fans", "FAN-1200-BR"),
                AppState.texts(grid.getChildAt(0)).subList(0, 3));
        assertEquals(2, grid.getAdapter().getItemCount());
        products.findViewById(R.id.btn_ok).performClick();
        assertTrue(products.isFinishing());
        // Running the main looper lets the product screen's finish complete before OK is pressed
        // on the announcement screen.
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.btn_ok).performClick();
        // getNextStartedActivity removes and returns the oldest started intent not yet taken, here
        // the one started by OK.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AttendanceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void attendanceAnswersAndPhotoAreSubmitted() throws Exception {
        // The login screen's tracker takes the phone's fix, which the attendance record carries.
        Session.gpsFix(28.6139, 77.2090);
        Robolectric.buildActivity(LoginActivity.class).setup();
        AttendanceActivity screen = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        ViewGroup questions = screen.findViewById(R.id.ll_parent_container_1);
        // The answer goes into the first text box in depth-first order under the questions
        // container; if there is none this is null and setText throws.
        EditText answer = firstEditText(questions);
        answer.setText("Noida office");

        // The photo question (FieldQuestionID 2) opens the camera; its photo is sent with the answers.
        questions.findViewById(2).performClick();
        // The click must start the camera for a result, and the returned record keeps that intent
        // so the result can be fed back to the same request.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        File photo = File.createTempFile("start", ".jpg");
        // Three bytes keep the temp file non-empty; only a real path to a file is needed.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Delivers RESULT_OK with the photo path under the extra mTempPhotoPath, as if the camera
        // had returned it.
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("mTempPhotoPath", photo.getPath()));

        screen.findViewById(R.id.btn_submit).performClick();
        // Submission can finish after the click returns, so the looper is worked until the screen
        // is finishing.
        AppState.idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String stored = AppState.stored("Attendance");
        // 77.2090 appears as 77.209 because a Java double prints without trailing zeros, and the
        // stored record must hold the fix set at the top of the test in table cells.
        assertTrue(stored, stored.contains("Noida office") && stored.contains("<td>28.6139</td><td>77.209</td>"));
        // Finds the photo question's object, FieldQuestionID 2 with QuestionTypeID 6, followed by
        // a non-empty Response; [^}]* keeps the match inside one JSON object, so another
        // question's Response cannot satisfy it.
        assertTrue(stored, Pattern.compile("\"FieldQuestionID\":2,\"QuestionTypeID\":6,[^}]*\"Response\":\"[^\"]+\"").matcher(stored).find());
    }

    /**
     * Depth-first search: it returns the view itself if it is an EditText, else the first match
     * among its children in order, else null, which includes an empty group or a plain view.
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
