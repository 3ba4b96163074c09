/*
 * Runs the retailer registration and approval flows end to end under Robolectric. A dashboard is
 * built and a module or tile is opened. The started Intent is checked and used to start the next
 * activity, and the URL that activity's WebView loads is compared with the backend's report
 * address. The WebView renders nothing here, so each test fetches that page itself, posts the form
 * the page declares, and then reads the backend's report table to check what was stored.
 * Screens.reset runs before and after every test, and the Realm store is emptied before each one.
 */
package jobs.d;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import analytics.AnalyticsLogger;
import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.retailercreation.RetailerApprovalActivity;
import com.normelio.pa3.ui.activities.retailercreation.RetailerCreationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Retailer creation and approval web forms. */
@RunWith(RobolectricTestRunner.class)
public class RetailerWebFormJobsTest {

    static {
        // Runs once when the class loads, so whatever TestBackend.url() sets up happens before the
        // first setUp; the returned address is discarded here.
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        // Emptying the store drops modules and records an earlier test synced, so the tiles and
        // lists come only from this test's login.
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        // Resets again after the test, because static state left by a finished test would carry
        // into the next one.
        Screens.reset();
    }

    /** With a location fix, the module asks on/off site and opens the registration form of its report link; the submitted form stores the retailer and its new code closes the screen. */
    @Test
    public void createRetailerWebForm() throws Exception {
        // Besides logging in, this sets the sync-finished mark, without which the dashboard won't
        // open a module.
        Screens.login();
        // The fix is set before the dashboard is built, so the module's location check already has
        // a position when it runs.
        Session.gpsFix(28.5355, 77.3910);
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        dashboard.openModuleByCode(5024, "Retailer Creation");
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The two places read their labels; off site stands checked and is what Submit sends.
        RadioGroup place = dialog.findViewById(R.id.radio_group);
        assertEquals("Onsite Visit", ((RadioButton) place.getChildAt(0)).getText().toString());
        assertEquals("Offsite Visit", ((RadioButton) dialog.findViewById(place.getCheckedRadioButtonId())).getText().toString());
        dialog.findViewById(R.id.btn_submit).performClick();
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(RetailerCreationActivity.class.getName(), next.getComponent().getClassName());
        // A default of -1 tells a missing extra apart from an explicit 0, which is the off-site
        // choice sent by Submit.
        assertEquals(0, next.getIntExtra("onSite", -1));
        assertEquals(5024, next.getIntExtra("moduleCode", 0));

        RetailerCreationActivity form = Robolectric.buildActivity(RetailerCreationActivity.class, next).setup().get();
        WebView web = form.findViewById(R.id.webView1);
        // The form loads its page asynchronously, so this polls. String.valueOf turns a still-null
        // URL into "null", so contains cannot throw before the page is set.
        Session.await(() -> String.valueOf(shadowOf(web).getLastLoadedUrl()).contains("report/"));
        URL page = new URL(shadowOf(web).getLastLoadedUrl());
        assertEquals(TestBackend.url() + "report/RetailerRegistration?UserCode=FU001&isMawana=false", page.toString());
        // The WebView does not run here: post the page's form as the page does, and start the page it is sent on to.
        String html = read(page.openStream());
        assertTrue(html, html.contains("action=\"RetailerRegistration\"") && html.contains("name=\"RetailerName\""));
        // Resolving "RetailerRegistration" against the page URL replaces its last path segment, so
        // the form posts to the same report/ directory, as the page's relative action does.
        HttpURLConnection post = post(new URL(page, "RetailerRegistration"), "UserCode=FU001&RetailerName=Verma+Lights&MobileNo=9811100088&PinCode=201301");
        // A 302 arrives only because post() turns redirect following off; that keeps the Location
        // header readable instead of it being followed.
        assertEquals(302, post.getResponseCode());
        // Location may be relative, and resolving it against the page gives the absolute URL the
        // WebView would open.
        URL registered = new URL(page, post.getHeaderField("Location"));
        assertTrue(registered.toString(), registered.toString().contains("NewRegistration?Source=SFA&UserCode=RT"));
        // Calling the activity's own WebViewClient by hand replays the navigation to the redirect
        // target; the activity reacts to that URL by finishing and showing the toast checked
        // below.
        shadowOf(web).getWebViewClient().onPageStarted(web, registered.toString(), null);
        assertTrue(form.isFinishing());
        assertEquals("Retailer Created Succesfully", Screens.toast());
        String saved = Screens.report("RetailerRegistrations");
        // The stored row must carry the Pending status and MG001, the code the approval page later
        // filters by.
        assertTrue(saved, saved.contains("Verma Lights") && saved.contains("<td>Pending</td>") && saved.contains("<td>MG001</td>"));
    }

    /**
     * The manager's approval tile loads the page of the team's pending registrations, the seeded one and one
     * registered from the app's form, in the same columns; the approve button stores the approval.
     */
    @Test
    public void approveRetailerWebPage() throws Exception {
        // Registers a second retailer directly with the backend before the manager logs in.
        // getResponseCode forces the request to be sent; its value is ignored.
        post(new URL(TestBackend.url() + "report/RetailerRegistration"),
                "UserCode=FU001&isMawana=false&RetailerName=Verma+Lights&OwnerName=Anil+Verma&MobileNo=9811100088&Address=3+Mall+Road&PinCode=201301")
                .getResponseCode();
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        // Sets the sync-finished mark for the manager session, which the dashboard checks before a
        // tile opens a screen.
        AnalyticsLogger.saveLastSyncTime();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Session.await(() -> true);
        List<GetMobileModulesModel> tiles = RealmDataStore.getInstance().getFilteredModules(null, true);
        int tile = 0;
        while (!"5072".equals(tiles.get(tile).getCode())) tile++;
        Screens.row(dashboard.findViewById(R.id.gridview), tile).performClick();
        Session.await(() -> shadowOf(dashboard).peekNextStartedActivity() != null);
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(RetailerApprovalActivity.class.getName(), next.getComponent().getClassName());

        RetailerApprovalActivity screen = Robolectric.buildActivity(RetailerApprovalActivity.class, next).setup().get();
        WebView web = screen.findViewById(R.id.webView1);
        Session.await(() -> shadowOf(web).getLastLoadedUrl() != null);
        URL page = new URL(shadowOf(web).getLastLoadedUrl());
        assertEquals(TestBackend.url() + "report/RetailerApproval?ReportTo=MG001", page.toString());
        String html = read(page.openStream());
        assertTrue(html, html.contains("Sai Electricals") && html.contains("name=\"RetailerCode\" value=\"RT0001\"") && html.contains("value=\"Approve\""));
        // (?s) lets . match newlines across the whole page. RT\d+ is used because the backend
        // assigns the code of the retailer posted above.
        assertTrue(html, html.contains("<tr><td>RT0001</td><td>Sai Electricals</td><td>Sai Kumar</td>")
                && html.matches("(?s).*<tr><td>RT\\d+</td><td>Verma Lights</td><td>Anil Verma</td>.*"));
        HttpURLConnection approve = post(new URL(page, "RetailerApproval"), "ReportTo=MG001&RetailerCode=RT0001");
        assertTrue(read(approve.getInputStream()).contains("Retailer approved: RT0001"));
        assertTrue(Screens.report("RetailerRegistrations").contains("<td>Approved</td>"));
        // The page is fetched again after the approval, and the approved retailer must be gone
        // from the pending list.
        assertTrue(!read(page.openStream()).contains("Sai Electricals"));
    }

    /**
     * setDoOutput makes the request a POST, and the form is written as UTF-8 bytes. Nothing is
     * read here, so the caller chooses the response code, a header or the body, and the request is
     * sent on that first read.
     */
    private static HttpURLConnection post(URL url, String form) throws IOException {
        HttpURLConnection post = (HttpURLConnection) url.openConnection();
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        post.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return post;
    }

    private static String read(InputStream in) throws IOException {
        // Java 9 try-with-resources on an existing variable closes the caller's stream once all of
        // its bytes are read.
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
