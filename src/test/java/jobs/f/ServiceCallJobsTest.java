/*
 * Checks two service-call flows against the test backend. The first flow opens the lookup screen
 * from the dashboard tile, searches, and reads the result views. The second flow opens the
 * registration screen from the drawer and checks the URL its WebView loads. It then fetches that
 * page over HTTP and posts the page's form directly. Each test starts from an empty store and a
 * fresh login, whose profile later rebuilds the expected page token.
 */
package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.servicecallregistration.ServiceCallRegistrationActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.service_call.ServiceCallActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import app.util.ApiEndpoints;
import app.util.CryptoUtil;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The service-call module (5063) from the home grid looks a call up; service-call
 * registration (-105, under the Service group -102) from the drawer shows the registration page for the
 * signed-in user's token, whose form registers a call.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceCallJobsTest {
    static {
        // Runs once at class load, before any setUp, for its side effect; the returned value is
        // dropped.
        TestBackend.url();
    }

    /**
     * Set anew by every setUp; read only by assertRegistrationPage, so it must hold the same login
     * whose token the screen used.
     */
    private GetUserProfileDetailsModel profile;

    @Before
    public void setUp() {
        // Empties the local store before logging in, so no earlier test's data reaches this one.
        RealmDataStore.getInstance().clearAll();
        profile = Session.login(RuntimeEnvironment.getApplication());
    }

    @Test
    public void serviceCallTileShowsTheCallItsCustomerAndSteps() {
        Activity screen = openServiceCall();
        ((EditText) screen.findViewById(R.id.et_call_id)).setText("SC1001");
        screen.findViewById(R.id.btn_search).performClick();
        TextView call = screen.findViewById(R.id.tv_call_detail);
        // The result arrives asynchronously, so the test polls until text appears; wrapping await
        // in assertTrue makes a timeout fail the test.
        assertTrue(Session.await(() -> call.getText().length() > 0));
        // Passing the actual text as the message shows what arrived if the prefix differs.
        assertTrue(call.getText().toString(), call.getText().toString().startsWith("Call SC1001: Engineer assigned"));
        assertTrue(text(screen, R.id.tv_customer_details).startsWith("Rahul Mehta"));
        assertTrue(text(screen, R.id.tv_service_steps).contains("Engineer assigned: Done"));
    }

    /** An empty entry sends nothing; a call the server does not know shows nothing but the message. */
    @Test
    public void emptyEntryAndUnknownCallShowTheMessage() {
        Activity screen = openServiceCall();
        // With every field empty, the search must stop at validation and only toast.
        screen.findViewById(R.id.btn_search).performClick();
        assertEquals(screen.getString(R.string.valide_search), Drawer.toast());
        ((EditText) screen.findViewById(R.id.et_mobile_number)).setText("9811199999");
        // A mobile number the backend has no call for yields the no-data toast.
        screen.findViewById(R.id.btn_search).performClick();
        assertTrue(Session.await(() -> screen.getString(R.string.no_data).equals(Drawer.toast())));
        // The detail view must stay blank, not keep a partial or earlier result.
        assertEquals("", text(screen, R.id.tv_call_detail));
    }

    /** The drawer's Service group opens the registration page; its form registers a call. */
    @Test
    public void drawerRegistrationRegistersCall() throws Exception {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "-105");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ServiceCallRegistrationActivity.class.getName(), next.getComponent().getClassName());
        // Building the screen from the captured intent gives it the extras the drawer sent.
        Activity screen = Robolectric.buildActivity(ServiceCallRegistrationActivity.class, next).setup().get();
        assertRegistrationPage(screen);
        // The WebView does not run here: fetch the page it loads and post its form as the page does.
        URL url = new URL(shadowOf((WebView) screen.findViewById(R.id.webViewmain)).getLastLoadedUrl());
        String page;
        try (InputStream in = url.openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The form posts to a relative action, so the next step resolves that name against the
        // page URL as a browser would.
        assertTrue(page, page.contains("<form method=\"post\" action=\"ServiceCallRegistration\">") && page.contains("name=\"Complaint\""));
        // Resolving relative to the page URL replaces its last path segment and drops its query.
        HttpURLConnection post = (HttpURLConnection) new URL(url, "ServiceCallRegistration").openConnection();
        // Enabling output makes HttpURLConnection send a POST.
        post.setDoOutput(true);
        // The body is form-urlencoded, so each + is a space: "Fan+not+running" is stored as "Fan
        // not running".
        post.getOutputStream().write("CustomerName=Rahul+Mehta&MobileNo=9811100001&ProductSerialNo=SN1001&Complaint=Fan+not+running"
                .getBytes(StandardCharsets.UTF_8));
        // Reading the input stream sends the request and waits for the reply.
        String reply = new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(reply, reply.contains("Service call registered: SR"));
        assertTrue(Backend.stored("ServiceCalls", "ProductSerialNo=SN1001").contains("Fan not running"));
    }

    /** The service call screen (5063) as its home-grid tile opens it. */
    private static Activity openServiceCall() {
        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tapTile(dashboard, "5063");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(ServiceCallActivity.class.getName(), next.getComponent().getClassName());
        // Building from the intent keeps any extras the tile put on it.
        return Robolectric.buildActivity(ServiceCallActivity.class, next).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The page is asked for with the encrypted "user id||session token" the login stored. */
    private void assertRegistrationPage(Activity screen) {
        WebView page = screen.findViewById(R.id.webViewmain);
        // The user id and api token are joined with "||", encrypted, then trimmed; e.g. id 7 and
        // token abc encrypt "7||abc".
        String token = CryptoUtil.encrypt(profile.getUserID() + "||" + AuthHeaderInterceptor.apiToken).trim();
        // The token is appended straight to the endpoint constant, followed by "&Source=SFA".
        assertEquals(ApiEndpoints.SERVICE_CALL_REGISTRATION_URL + token + "&Source=SFA",
                shadowOf(page).getLastLoadedUrl());
    }
}
