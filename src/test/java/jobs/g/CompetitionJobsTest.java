package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.normelio.pa3.R;
import com.normelio.pa3.models.FieldQuestionColumnsModel;
import com.normelio.pa3.models.FieldQuestionRowModel;
import com.normelio.pa3.models.GetFieldQuestionsModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.callavik.CompetitionTrackerActivity;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.RealmDataStore;
import io.realm.RealmList;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CompetitionJobsTest {

    static {
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        JobsGLogin.loginAndSync();
    }

    /** Opens the tracker for a dealer as the partner profile does and checks the grid's only cell. */
    private static CompetitionTrackerActivity openAndCheckCell() {
        FieldQuestionRowModel row = new FieldQuestionRowModel();
        row.setFieldQuestionID(5);
        row.setFieldTableQuestionRowID(11);
        row.setRowValue("Brand A");
        FieldQuestionColumnsModel column = new FieldQuestionColumnsModel();
        column.setFieldQuestionID(5);
        column.setFieldTableQuestionColumnID(21);
        column.setColumnName("Stocked");
        GetFieldQuestionsModel question = new GetFieldQuestionsModel();
        question.setFieldQuestionID(5);
        question.setModuleCode("6987");
        question.setProductCode("P1");
        question.setProductName("Fans");
        question.setQuestion("Brands stocked");
        question.setCellTypeControlID(2);
        question.setIsActive(true);
        question.setFieldTableQuestionRows(new RealmList<>(row));
        question.setFieldTableQuestionColumns(new RealmList<>(column));
        RealmDataStore.getInstance().saveFieldQuestions(Collections.singletonList(question));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompetitionTrackerActivity.class);
        intent.putExtra("partnerCode", "1000123");
        intent.putExtra("partnerName", "Metro Electricals");
        intent.putExtra("partnerTypeCode", "DLR");
        intent.putExtra("moduleCode", "6987");
        intent.putExtra("title", "Shop Survey");
        intent.putExtra("calledFromType", 0);
        CompetitionTrackerActivity screen = Robolectric.buildActivity(CompetitionTrackerActivity.class, intent).setup().get();
        assertTrue(JobsGLogin.await(() -> screen.findViewById(R.id.hscrll1) != null
                && ((ViewGroup) screen.findViewById(R.id.hscrll1)).getChildCount() == 1));
        TableLayout table = (TableLayout) ((ViewGroup) screen.findViewById(R.id.hscrll1)).getChildAt(0);
        ((CheckBox) ((TableRow) table.getChildAt(1)).getChildAt(1)).setChecked(true);

        return screen;
    }

    /** Job 39: a checked cell of the product grid is sent as the partner's competition answer. */
    @Test
    public void competitionGridAnswerIsUploaded() {
        CompetitionTrackerActivity screen = openAndCheckCell();
        screen.findViewById(R.id.btn_submit).performClick();
        assertTrue(JobsGLogin.await(() -> JobsGLogin.backendRecords("CompetitionAnswers?PartnerCode=1000123").contains("6987")));
        assertTrue(JobsGLogin.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Offline, the answers are kept locally for the push service and the screen returns home. */
    @Test
    public void offlineAnswersAreKept() {
        CompetitionTrackerActivity screen = openAndCheckCell();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        screen.findViewById(R.id.btn_submit).performClick();
        assertTrue(JobsGLogin.await(() -> RealmDataStore.getInstance().getCompetitionRequests().size() == 1));
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
