package jobs.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.dashboard.LightingHistoryReport;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.isp_isd.IsdSalesTrackingActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.base.GridAdapter;
import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

/** Report jobs. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ReportJobsTest {

    static {
        TestBackend.url();
    }

    @After
    public void releaseGlide() throws ReflectiveOperationException {
        LoginState.releaseGlide();
    }

    /** Taps a cell as a finger does: the nearest view, from this one up, that handles clicks. */
    static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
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

    /** The text the report table shows in a cell (column -1: the fixed left column). */
    static String cell(GridAdapter table, ViewGroup parent, int row, int column) {
        return ((TextView) table.getView(row, column, null, parent).findViewById(R.id.text_title1)).getText().toString();
    }

    /**
     * The lighting sell-out module (5275, under Distributors & Dealers) opens the partner
     * selection; at a partner, a number typed in its ISD form's mobile field finds the customer's
     * stored sell-out, which fills the form and brings back the history link; the link lists the
     * mobile number's CRM sell-outs, and a row opens its report PDF.
     */
    @Test
    public void lightingHistoryFromTheIsdFormOpensReport() throws Exception {
        LoginState.fieldUser();
        IsdSalesTrackingActivity form = visitSunrise();
        LoginState.await(() -> form.findViewById(R.id.et_mobile) != null);
        android.widget.EditText mobile = form.findViewById(R.id.et_mobile);
        Phone.scrollTo(form, mobile);
        Phone.tap(form, mobile);
        assertTrue("mobile field focused", mobile.hasFocus());
        // Typing hides the history link; the tenth digit searches the customer.
        mobile.setText("9000000301");
        View history = form.findViewById(R.id.tv_history);
        assertTrue("customer found", LoginState.await(() -> history.getVisibility() == View.VISIBLE));
        assertEquals("Arjun Malhotra", ((TextView) form.findViewById(R.id.et_customerName)).getText().toString());
        // The found sale's yes/no answers show: it holds none of the flags, so each group reads No.
        int[] groups = {R.id.rg_time, R.id.rg_google_review, R.id.rg_visited_experience_zone, R.id.rg_installation, R.id.rg_consultation};
        assertEquals("No No No No No", answers(form, groups));
        Phone.scrollTo(form, history);
        Phone.tap(form, history);
        Intent open = shadowOf(form).getNextStartedActivity();
        assertEquals(LightingHistoryReport.class.getName(), open.getComponent().getClassName());
        LightingHistoryReport report = Robolectric.buildActivity(LightingHistoryReport.class, open).setup().get();
        FrameLayout frame = report.findViewById(R.id.frame);
        assertTrue("table shown", LoginState.await(() -> {
            frame.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            frame.layout(0, 0, 1080, 1920);
            return findText(frame, "City Fans & Lights (2000101)") != null;
        }));
        tap(findText(frame, "City Fans & Lights (2000101)"));
        Intent[] next = new Intent[1];
        assertTrue("report opened", LoginState.await(() -> (next[0] = shadowOf(report).getNextStartedActivity()) != null));
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getStringExtra("data"), next[0].getStringExtra("data").endsWith("files/LC1.pdf"));
        // Another number typed over the found one clears the customer and sets the answers to Yes again.
        mobile.setText("900000030");
        assertEquals("", ((TextView) form.findViewById(R.id.et_customerName)).getText().toString());
        assertEquals("Yes Yes Yes No Yes", answers(form, groups));
    }

    /** The words of the checked choice of each radio group, in order. */
    static String answers(Activity form, int[] groups) {
        StringBuilder words = new StringBuilder();
        for (int id : groups) {
            android.widget.RadioGroup group = form.findViewById(id);
            TextView checked = group.findViewById(group.getCheckedRadioButtonId());
            words.append(words.length() > 0 ? " " : "").append(checked == null ? "-" : checked.getText());
        }
        return words.toString();
    }

    /** A visit at Sunrise Appliances from the module's partner selection, its row's visit dialog (a geo-tag); returns the ISD form it opens. */
    static IsdSalesTrackingActivity visitSunrise() throws Exception {
        LoginState.sync();
        Session.gpsFix(28.5355, 77.3910);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(dashboard).clearNextStartedActivities();
        Dashboard.tapDrawer(dashboard, "5275");
        GenericPartnersSelection selection = Dashboard.open(dashboard, GenericPartnersSelection.class);
        assertEquals(5275, selection.getIntent().getIntExtra("moduleCode", 0));
        RecyclerView partners = selection.findViewById(R.id.otherRetailerList);
        assertTrue("partners listed", LoginState.await(() -> {
            partners.measure(0, 0);
            partners.layout(0, 0, 1080, 4000);
            return findText(partners, "Sunrise Appliances") != null;
        }));
        ((View) findText(partners, "Sunrise Appliances").getParent()).findViewById(R.id.rl_visit_main).performClick();
        LoginState.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        IsdSalesTrackingActivity form = Dashboard.open(selection, IsdSalesTrackingActivity.class);
        assertEquals("1000124", form.getIntent().getStringExtra("partnerCode"));
        return form;
    }

    /** A report module in the drawer fetches its server link and opens it in the web view. */
    @Test
    public void reportModuleOpensServerLink() throws Exception {
        LoginState.fieldUser();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(dashboard).clearNextStartedActivities();
        Dashboard.tapDrawer(dashboard, "-2559");
        Intent[] next = new Intent[1];
        assertTrue("report opened", LoginState.await(() -> (next[0] = shadowOf(dashboard).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(GalleryWebViewActivity.class.getName())));
        assertEquals(TestBackend.url() + "report/Orders", next[0].getStringExtra("data"));
        assertEquals("Order Report", next[0].getStringExtra("title"));
    }

    /**
     * The user's daily call report for the month lists a visit, and one made in the app, each
     * day's rows followed by its total, which the Grand Total adds up; each row opens its visit PDF; the
     * report is e-mailed.
     */
    @Test
    public void visitReportShowsVisitOpensPdfAndMails() throws Exception {
        LoginState.fieldUser();
        visitSunrise();
        VisitReport report = Robolectric.buildActivity(VisitReport.class,
                LoginState.drawer(VisitReport.class, 5071, "Visit report")).setup().get();
        FrameLayout frame = report.findViewById(R.id.frame);
        assertTrue("visit listed", LoginState.await(() -> {
            frame.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            frame.layout(0, 0, 1080, 1920);
            return findText(frame, "Bright Home Store") != null && findText(frame, "Sunrise Appliances") != null;
        }));
        // Each day's visit rows end with that day's total (partners visited, activities); the Grand Total adds them up.
        GridAdapter table = ((TableFixHeaders) frame.getChildAt(0)).getAdapter();
        java.util.Set<String> partners = new java.util.HashSet<>();
        int activities = 0, allPartners = 0, allActivities = 0;
        for (int row = 0; row < table.getCount() - 1; row++) {
            if (!cell(table, frame, row, -1).startsWith("Total")) {
                partners.add(cell(table, frame, row, 0));
                activities++;
                continue;
            }
            assertEquals(String.valueOf(partners.size()), cell(table, frame, row, 0));
            assertEquals(String.valueOf(activities), cell(table, frame, row, 1));
            allPartners += partners.size();
            allActivities += activities;
            partners.clear();
            activities = 0;
        }
        assertEquals(0, activities);
        assertEquals("Grand Total", cell(table, frame, table.getCount() - 1, -1));
        assertEquals(String.valueOf(allPartners), cell(table, frame, table.getCount() - 1, 0));
        assertEquals(String.valueOf(allActivities), cell(table, frame, table.getCount() - 1, 1));
        tap(findText(frame, "Bright Home Store"));
        Intent[] next = new Intent[1];
        assertTrue("visit PDF opened", LoginState.await(() -> (next[0] = shadowOf(report).getNextStartedActivity()) != null));
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(next[0].getStringExtra("data"), next[0].getStringExtra("data").endsWith("files/FR9001.pdf"));
        tap(findText(frame, "Sunrise Appliances"));
        assertTrue("made visit's PDF opened", LoginState.await(() -> (next[0] = shadowOf(report).getNextStartedActivity()) != null));
        assertTrue(next[0].getStringExtra("data"), next[0].getStringExtra("data").matches(".*files/visit-GT\\d+\\.pdf"));

        report.findViewById(R.id.btn_email).performClick();
        assertTrue("mail requested", LoginState.await(() -> {
            try {
                return LoginState.stored("SaveMailForDailyCallReport?UserCode=FU001").contains("Ravi Kumar");
            } catch (Exception e) {
                return false;
            }
        }));
    }
}
