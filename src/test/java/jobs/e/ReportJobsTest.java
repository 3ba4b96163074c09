package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.dashboard.LightingHistoryReport;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.TestBackend;

/** Report jobs (53-55). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportJobsTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        EState.releaseGlide();
    }

    /** The first view under root showing text, depth first. */
    static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Job 55: the CRM history of a mobile number lists its sell-outs; a row opens its report PDF. */
    @Test
    public void lightingHistoryRowOpensReport() throws Exception {
        EState.fieldUser();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LightingHistoryReport.class)
                .putExtra("title", "Lighting").putExtra("mobile", "9000000301");
        LightingHistoryReport report = Robolectric.buildActivity(LightingHistoryReport.class, open).setup().get();
        FrameLayout frame = report.findViewById(R.id.frame);
        assertTrue("table shown", EState.await(() -> {
            frame.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            frame.layout(0, 0, 1080, 1920);
            return findText(frame, "City Fans & Lights (RET001)") != null;
        }));
        findText(frame, "City Fans & Lights (RET001)").performClick();
        Intent[] next = new Intent[1];
        assertTrue("report opened", EState.await(() -> (next[0] = shadowOf(report).getNextStartedActivity()) != null));
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getStringExtra("data"), next[0].getStringExtra("data").endsWith("files/LC1.pdf"));
    }
}
