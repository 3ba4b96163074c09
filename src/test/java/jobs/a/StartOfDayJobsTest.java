package jobs.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.AnnouncementActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.attendance.AttendanceActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;

import testsupport.Session;
import testsupport.TestBackend;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Jobs 7 and 8: mandatory announcements, then the day's attendance. */
@RunWith(RobolectricTestRunner.class)
public class StartOfDayJobsTest {

    static {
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

    @Test
    public void announcementsShowThenLeadToAttendance() {
        AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class).setup().get();

        assertEquals(View.GONE, screen.findViewById(R.id.ll_no_announcement).getVisibility());
        WebView banner = screen.findViewById(R.id.tv_ann);
        assertTrue(shadowOf(banner).getLastLoadDataWithBaseURL().data.contains("Monsoon scheme"));

        screen.findViewById(R.id.btn_ok).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AttendanceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void attendanceAnswersAndPhotoAreSubmitted() throws Exception {
        AttendanceActivity screen = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
        ViewGroup questions = screen.findViewById(R.id.ll_parent_container_1);
        EditText answer = firstEditText(questions);
        answer.setText("Noida office");

        // The photo question (FieldQuestionID 2) opens the camera; its photo is sent with the answers.
        questions.findViewById(2).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        File photo = File.createTempFile("start", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("mTempPhotoPath", photo.getPath()));

        screen.findViewById(R.id.btn_submit).performClick();
        AppState.idleUntil(screen::isFinishing);

        assertTrue(screen.isFinishing());
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String stored = AppState.stored("Attendance");
        assertTrue(stored, stored.contains("Noida office"));
        assertTrue(stored, Pattern.compile("\"FieldQuestionID\":2,\"QuestionTypeID\":6,[^}]*\"Response\":\"[^\"]+\"").matcher(stored).find());
    }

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
