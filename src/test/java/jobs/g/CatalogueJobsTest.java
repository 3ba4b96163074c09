/*
 * Checks how catalogue modules open, under Robolectric at SDK 35, with a user logged in and synced
 * by LoggedInUser. Link modules are reached two ways. HomeGrid.tap taps the tile. openLinkModule
 * saves module 5301 into Realm, reads it back and passes its fields to
 * DashboardActivity.openDocumentOrCatalogue. A .pdf link goes to the PDF viewer and the other link
 * tested goes to the ProductCatalogue WebView. The native catalogue test walks from the tile list
 * to a child list to a document, and fetches loaded URLs from the test backend to check what they
 * serve.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogue;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogueDetail;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogueNative;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data.RealmDataStore;
import testsupport.Dashboard;
import testsupport.HomeGrid;
import testsupport.TestBackend;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CatalogueJobsTest {

    static {
        // Runs once when the class loads, before setUp and any test; the returned URL is dropped.
        TestBackend.url();
    }

    @Before
    public void setUp() {
        // Every test starts from LoggedInUser's login and sync.
        LoggedInUser.loginAndSync();
    }

    /** Opens the stored link module the way a tap on its home-grid tile does. */
    private static Intent openLinkModule(String url, boolean autoLogin) {
        // Active, system and link flags are set, as the dashboard would see them on a stored link
        // module; only the URL and auto-login vary per test.
        GetMobileModulesModel module = new GetMobileModulesModel();
        module.setCode("5301");
        module.setDisplayName("Web Catalogue");
        module.setIsActive(true);
        module.setIsSystemModule(true);
        module.setLinkModule(true);
        module.setLinkURL(url);
        module.setAutoLogin(autoLogin);
        module.setShareAllowed(true);
        // Code 5301 is also the code the drawer tap in autoLoginPdfLinkOpensPdfViewer uses.
        RealmDataStore.getInstance().saveMobileModules(Collections.singletonList(module), null);
        // The test waits until the module can be read back by code before using it.
        LoggedInUser.await(() -> RealmDataStore.getInstance().getModuleByCode("5301") != null);
        // Fields are read from the stored copy rather than the built object, so the test also
        // covers what Realm keeps.
        GetMobileModulesModel stored = RealmDataStore.getInstance().getModuleByCode("5301");
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The code is held as a string, so "5301" is parsed to the int 5301 the method takes.
        dashboard.openDocumentOrCatalogue(stored.getLinkURL(), dashboard, stored.isAutoLogin(),
                Integer.parseInt(stored.getCode()), stored.getDisplayName());
        return shadowOf(dashboard).getNextStartedActivity();
    }

    /** The seeded web link module's home-grid tile opens its page on the server in the catalogue WebView, the user's UID appended. */
    @Test
    public void linkModuleOpensCatalogueWebView() throws Exception {
        Intent intent = HomeGrid.tap("5301");
        assertEquals(ProductCatalogue.class.getName(), intent.getComponent().getClassName());

        ProductCatalogue screen = Robolectric.buildActivity(ProductCatalogue.class, intent).setup().get();
        String loaded = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
        // \Q and \E quote the backend URL so its dots and slashes match literally, and .+ requires
        // a non-empty UID after it.
        assertTrue(loaded, loaded.matches("\\Q" + TestBackend.url() + "report/CatalogueTiles?UID=\\E.+"));
        // The share icon is expected to be shown in the catalogue WebView.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_share).getVisibility());
        // Fetching the loaded URL confirms the page served is the tile table with a Ceiling Fans
        // cell.
        try (InputStream page = new URL(loaded).openStream()) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<td>Ceiling Fans</td>"));
        }
    }

    /** A link ending in .pdf (no auto-login) goes to the PDF viewer instead of the WebView. */
    @Test
    public void pdfLinkOpensPdfViewer() {
        // With auto-login off, the data extra is expected to be the link unchanged.
        Intent intent = openLinkModule(TestBackend.url() + "files/catalogue.pdf", false);
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TestBackend.url() + "files/catalogue.pdf", intent.getStringExtra("data"));
    }

    /** An auto-login link to a PDF opens the PDF viewer, the UID appended, from its home-grid tile and its drawer row alike. */
    @Test
    public void autoLoginPdfLinkOpensPdfViewer() {
        Intent tile = openLinkModule(TestBackend.url() + "files/catalogue.pdf", true);
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), tile.getComponent().getClassName());
        // With auto-login on, a UID query parameter is expected after the .pdf path.
        assertTrue(tile.getStringExtra("data").startsWith(TestBackend.url() + "files/catalogue.pdf?UID="));
        // Dashboard.tap returns the activity where the drawer row was tapped, and that activity's
        // next started intent is read.
        Intent row = shadowOf(Dashboard.tap("5301")).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), row.getComponent().getClassName());
    }

    /** The native catalogue signs in to the catalogue service, lists its tiles; a tile opens its child tiles, and a child its document. */
    @Test
    public void nativeCatalogueListsTilesAndOpensChildren() throws Exception {
        Intent intent = HomeGrid.tap("5115");
        assertEquals(ProductCatalogueNative.class.getName(), intent.getComponent().getClassName());
        ProductCatalogueNative screen = Robolectric.buildActivity(ProductCatalogueNative.class, intent).setup().get();
        RecyclerView tiles = screen.findViewById(R.id.recycler_view_data);
        // Two top-level tiles are expected once the sign-in and list calls finish.
        assertTrue(LoggedInUser.await(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() == 2));
        // Measuring and laying out gives the RecyclerView child views; before that,
        // findViewHolderForAdapterPosition returns null.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 2000);
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProductCatalogueDetail.class.getName(), next.getComponent().getClassName());
        assertEquals("Fans", next.getStringExtra("title"));

        ProductCatalogueDetail detail = Robolectric.buildActivity(ProductCatalogueDetail.class, next).setup().get();
        RecyclerView children = detail.findViewById(R.id.recycler_view_data);
        assertTrue(LoggedInUser.await(() -> children.getAdapter() != null && children.getAdapter().getItemCount() == 1));
        children.measure(0, 0);
        children.layout(0, 0, 1080, 2000);
        children.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The document opens only after the child is handled, so the intent is awaited; peek
        // leaves it queued for the get below.
        assertTrue(LoggedInUser.await(() -> shadowOf(detail).peekNextStartedActivity() != null));
        Intent document = shadowOf(detail).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), document.getComponent().getClassName());
        assertEquals(TestBackend.url() + "files/ceiling-fans.pdf", document.getStringExtra("data"));
        try (InputStream file = new URL(document.getStringExtra("data")).openStream()) {
            // ISO-8859-1 maps each byte to one char, so the file's first four bytes can be matched
            // against %PDF.
            assertTrue(new String(file.readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        }
    }
}
