/*
 * Robolectric tests for the questionnaire module opened from the home-grid tile "6001"
 * (CallaVikActivity). openSurvey waits until exactly two EditTexts exist under the question
 * container and returns them through the caller's list, in layout order. One test fills both
 * answers, submits and checks the server report. The other leaves the first answer empty and
 * checks the refusal toast.
 */
package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.callavik.CallaVikActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import testsupport.HomeGrid;

public class QuestionnaireJobsTest extends FieldUserTestBase {

    /**
     * The walk is depth-first in child order, so index 0 is the first field in the layout. Views
     * that are neither EditText nor ViewGroup are ignored.
     */
    private static void collectEditTexts(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectEditTexts(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The "Shop Survey" module (6001) opened from its home-grid tile, with its seeded questions. */
    private CallaVikActivity openSurvey(List<EditText> fields) {
        Intent intent = HomeGrid.tap("6001");
        assertEquals(CallaVikActivity.class.getName(), intent.getComponent().getClassName());
        CallaVikActivity screen = Robolectric.buildActivity(CallaVikActivity.class, intent).setup().get();
        LinearLayout questions = screen.findViewById(R.id.ll_parent_container_1);
        assertTrue(Screens.await(() -> {
            // The list is cleared before each attempt so repeated checks do not pile up fields.
            // Any count other than 2 keeps waiting.
            fields.clear();
            collectEditTexts(questions, fields);
            return fields.size() == 2;
        }));
        return screen;
    }

    /** The module's questions are shown; the answers typed go to the server. */
    @Test
    public void questionnaireAnswersReachServer() {
        List<EditText> fields = new ArrayList<>();
        CallaVikActivity screen = openSurvey(fields);
        fields.get(0).setText("Metro Electricals Noida");
        fields.get(1).setText("12");
        screen.findViewById(R.id.btn_submit).performClick();
        // The test waits on the report until the typed answer appears, then checks that the module
        // code was sent with it.
        assertTrue(Screens.await(() -> Screens.report("QuestionAnswers").contains("Metro Electricals Noida")));
        assertTrue(Screens.report("QuestionAnswers").contains("6001"));
    }

    /** A mandatory question left empty blocks the submit and names the question. */
    @Test
    public void questionnaireMandatoryAnswerMissingIsRefused() {
        List<EditText> fields = new ArrayList<>();
        CallaVikActivity screen = openSurvey(fields);
        // Only the second field is filled, so question 1 is left empty.
        fields.get(1).setText("3");
        screen.findViewById(R.id.btn_submit).performClick();
        // Idling runs the work posted by the click before the toast is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Please Answer Question No : 1 is Mandatory.", Screens.toastText());
        // isFinishing false shows the screen stayed open after the refusal.
        assertFalse(screen.isFinishing());
    }
}
