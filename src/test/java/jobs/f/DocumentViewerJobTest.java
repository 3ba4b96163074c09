package jobs.f;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.data.RealmDataStore;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 93: a drawer link module to a PDF opens the document viewer; the web viewer's blank-link rule. */
@RunWith(RobolectricTestRunner.class)
public class DocumentViewerJobTest {
    static {
        TestBackend.url();
    }

    @Before
    public void setUp() {
        RealmDataStore.getInstance().clearAll();
        Session.login(RuntimeEnvironment.getApplication());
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
        Activity viewer = Robolectric.buildActivity(GalleryWebPdfViewVerticalActivity.class, next).setup().get();
        WebView page = viewer.findViewById(R.id.webViewpdf);
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + link, shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.iv_share).getVisibility());
    }

    /** A report link that came back blank closes the web viewer instead of showing an empty page. */
    @Test
    public void blankLinkClosesWebViewer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryWebViewActivity.class)
                .putExtra("title", "Report").putExtra("moduleCode", -2559).putExtra("data", "");
        Activity viewer = Robolectric.buildActivity(GalleryWebViewActivity.class, intent).setup().get();
        assertTrue(viewer.isFinishing());
    }
}
