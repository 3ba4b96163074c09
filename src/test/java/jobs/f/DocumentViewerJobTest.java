/*
 * Drives drawer link modules and the two web viewers under Robolectric. A test either saves a link
 * module and taps it on a freshly built dashboard, or starts a viewer directly with the extras a
 * dashboard would pass. It then asserts on the built viewer: the WebView's last loaded URL, the
 * share icon's visibility, or whether the viewer is finishing. Expected URLs are rebuilt in the
 * test from the backend URL, the logged-in profile and the app's crypto helper.
 */
package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.api.AuthHeaderInterceptor;
import app.data.RealmDataStore;
import app.util.CryptoUtil;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A drawer link module to a PDF opens the document viewer; the web viewer's blank-link rule. */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewerJobTest {
    static {
        // Called only for its effect, since the result is discarded, so whatever the first call
        // prepares happens when the class loads, before any setUp.
        TestBackend.url();
    }

    /**
     * Kept from login because the auto-login test rebuilds the expected UID from its user id.
     */
    private GetUserProfileDetailsModel profile;

    @Before
    public void setUp() {
        // The store is cleared first and login runs second, so each test starts only from what
        // login leaves in the store.
        RealmDataStore.getInstance().clearAll();
        profile = Session.login(RuntimeEnvironment.getApplication());
    }

    @Test
    public void pdfLinkModuleOpensViewerWithShare() {
        String link = TestBackend.url() + "files/manual.pdf";
        GetMobileModulesModel module = new GetMobileModulesModel();
        module.setCode("5301");
        module.setName("User Manual");
        module.setDisplayName("User Manual");
        module.setIsActive(true);
        module.setIsSystemModule(true);
        module.setLinkModule(true);
        module.setLinkURL(link);
        module.setShareAllowed(true);
        module.setSequence(900);
        RealmDataStore.getInstance().saveMobileModules(List.of(module), () -> { });

        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5301");
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent the dashboard started, so the viewer gets exactly the extras
        // the drawer tap produced.
        Activity viewer = Robolectric.buildActivity(GalleryWebPdfViewVerticalActivity.class, next).setup().get();
        WebView page = viewer.findViewById(R.id.webViewpdf);
        // This link has no query, so it is expected after url= exactly as given; compare the
        // escaped form in the rotation test.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + link, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.iv_share).getVisibility());
    }

    /**
     * An auto-login link gets the encrypted "user id||token" as UID, after "&" when the link has a
     * query already; the viewer is chosen on the final link, here the catalogue screen.
     */
    @Test
    public void autoLoginLinkCarriesEncryptedUid() {
        GetMobileModulesModel module = new GetMobileModulesModel();
        module.setCode("5302");
        module.setName("Price List");
        module.setDisplayName("Price List");
        module.setIsActive(true);
        module.setIsSystemModule(true);
        module.setLinkModule(true);
        module.setAutoLogin(true);
        module.setLinkURL("https://prices.example.com/list?lang=en");
        module.setSequence(900);
        RealmDataStore.getInstance().saveMobileModules(List.of(module), () -> { });

        Activity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Drawer.tap(dashboard, "5302");
        // started passes over any earlier screen starts, so the catalogue is found even if the tap
        // started something before it.
        Intent next = Drawer.started(dashboard, ProductCatalogue.class);
        // The expected UID is the user id, two bars and the current API token, encrypted and
        // trimmed; for example, user U1 with token T gives encrypt("U1||T").
        String uid = CryptoUtil.encrypt(profile.getUserID() + "||" + AuthHeaderInterceptor.apiToken).trim();
        // The link already holds ?lang=en, so UID is joined with & rather than a second ?.
        assertEquals("https://prices.example.com/list?lang=en&UID=" + uid, next.getStringExtra("url"));
    }

    /** A report link that came back blank closes the web viewer instead of showing an empty page. */
    @Test
    public void blankLinkClosesWebViewer() {
        // Started directly, not through the drawer, with an empty data extra standing for the
        // blank link.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryWebViewActivity.class)
                .putExtra("title", "Report").putExtra("moduleCode", -2559).putExtra("data", "");
        Activity viewer = Robolectric.buildActivity(GalleryWebViewActivity.class, intent).setup().get();
        // Being already finishing right after setup means the viewer closed itself while it was
        // being created.
        assertTrue(viewer.isFinishing());
    }

    /** Turning the phone keeps the PDF viewer on its document; the link's own query stays the document's. */
    @Test
    public void pdfViewerKeepsItsDocumentWhenTurned() {
        // The ?v=2 query makes the escaping visible in the expected URL.
        String link = TestBackend.url() + "files/manual.pdf?v=2";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryWebPdfViewVerticalActivity.class)
                .putExtra("title", "User Manual").putExtra("data", link);
        // recreate() tears the viewer down and builds it again from the same intent, as turning
        // the phone would.
        Activity turned = Robolectric.buildActivity(GalleryWebPdfViewVerticalActivity.class, intent).setup().recreate().get();
        assertTrue("viewer open", !turned.isFinishing());
        // Only ? and = are escaped in the expected URL, so .../manual.pdf?v=2 becomes
        // .../manual.pdf%3Fv%3D2 and the query stays inside the url parameter instead of becoming
        // one of the viewer's own.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + link.replace("?", "%3F").replace("=", "%3D"),
                shadowOf((WebView) turned.findViewById(R.id.webViewpdf)).getLastLoadedUrl());
    }
}
