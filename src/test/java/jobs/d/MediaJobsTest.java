/*
 * Robolectric tests for the gallery listings (documents, images and videos) and the dashboard's
 * user manual, all against the test backend. Every test resets Screens and empties the Realm
 * store, and setUp also clears the static response cache on GalleryListingActivity. A tap on a
 * listed title starts the next screen, which is then built from the captured intent. The listing
 * activity is reused for the folder level, while pictures, playlists, videos and PDFs open their
 * own screens.
 */
package jobs.d;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryListingActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryPictureActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryPlayYoutubeVideo;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryYoutubeVideoListingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** QR scanning, gallery, documents. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    static {
        // This runs at class load, so it precedes every setUp and test in this class.
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        RealmDataStore.getInstance().clearAll();
        // The static cache lives across tests in the same process, so it is nulled to make each
        // listing load fresh instead of reusing an earlier test's responses.
        GalleryListingActivity.cachedResponses = null;
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
    }

    /** The documents gallery shows its top folder; the folder lists its files by sequence; a PDF opens the PDF viewer. */
    @Test
    public void browseDocumentGallery() {
        Screens.login();
        GalleryListingActivity top = Screens.open(GalleryListingActivity.class, 5007, "Gallery Documents");
        RecyclerView list = top.findViewById(R.id.recycler_view_data);
        Session.await(() -> list.getAdapter().getItemCount() > 0);
        // Only the one top folder may appear; the joined text is the failure message.
        assertEquals(Screens.text(list), 1, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).contains("Product brochures"));

        list.getChildAt(0).findViewById(R.id.tv_videoTitle).performClick();
        Intent next = shadowOf(top).getNextStartedActivity();
        // The folder's id travels in "parent_id", and -1 is the default read if the extra is
        // missing.
        assertEquals(71, next.getIntExtra("parent_id", -1));
        // The same listing class shows the folder's contents, driven by that parent id.
        GalleryListingActivity folder = Robolectric.buildActivity(GalleryListingActivity.class, next).setup().get();
        RecyclerView files = folder.findViewById(R.id.recycler_view_data);
        String shown = Screens.text(files);
        assertEquals(shown, 2, files.getAdapter().getItemCount());
        // Files are ordered by sequence, so "Fan range" must appear before "Price list".
        assertTrue(shown, shown.indexOf("Fan range") < shown.indexOf("Price list"));

        files.getChildAt(0).findViewById(R.id.tv_videoTitle).performClick();
        Intent document = shadowOf(folder).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), document.getComponent().getClassName());
        // The document URL is the backend base plus the file path, and the upper-case .PDF
        // extension still opens the PDF viewer.
        assertEquals(TestBackend.url() + "files/fan-range.PDF", document.getStringExtra("data"));
    }

    /** The images gallery lists its pictures; a picture opens and Glide shows it in place of the placeholder. */
    @Test
    public void viewGalleryImage() {
        Screens.login();
        GalleryListingActivity top = Screens.open(GalleryListingActivity.class, 5006, "Gallery Images");
        RecyclerView list = top.findViewById(R.id.recycler_view_data);
        Session.await(() -> list.getAdapter().getItemCount() > 0);
        // Screens.text ends each title with "|", so this exact string means one title and nothing
        // else.
        assertEquals(Screens.text(list), "Shop display|", Screens.text(list));

        list.getChildAt(0).findViewById(R.id.tv_videoTitle).performClick();
        Intent next = shadowOf(top).getNextStartedActivity();
        assertEquals(GalleryPictureActivity.class.getName(), next.getComponent().getClassName());
        GalleryPictureActivity picture = Robolectric.buildActivity(GalleryPictureActivity.class, next).setup().get();
        // The loading indicator is hidden once Glide finishes, and only then is the drawable
        // checked for a bitmap, which replaces the placeholder.
        assertTrue(Session.await(() -> picture.findViewById(R.id.pbLoading).getVisibility() == View.GONE));
        assertTrue(((ImageView) picture.findViewById(R.id.ivGallery)).getDrawable() instanceof BitmapDrawable);
    }

    /** The videos gallery lists its playlists; a playlist lists its videos (playlistItems); a video opens the player. */
    @Test
    public void playVideoFromPlaylist() {
        Screens.login();
        GalleryListingActivity top = Screens.open(GalleryListingActivity.class, 5009, "Gallery Videos");
        RecyclerView list = top.findViewById(R.id.recycler_view_data);
        Session.await(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(Screens.text(list), "Product videos|", Screens.text(list));

        list.getChildAt(0).findViewById(R.id.tv_videoTitle).performClick();
        Intent next = shadowOf(top).getNextStartedActivity();
        assertEquals(GalleryYoutubeVideoListingActivity.class.getName(), next.getComponent().getClassName());
        GalleryYoutubeVideoListingActivity playlist = Robolectric.buildActivity(GalleryYoutubeVideoListingActivity.class, next).setup().get();
        RecyclerView videos = playlist.findViewById(R.id.recycler_view_data);
        Session.await(() -> videos.getAdapter().getItemCount() > 0);
        // Both titles, in this order, are the playlist's items.
        assertEquals("Ceiling fan installation|LED batten range|", Screens.text(videos));

        // The second video is tapped, so its id is the one that must reach the player.
        videos.getChildAt(1).findViewById(R.id.tv_videoTitle).performClick();
        Intent play = shadowOf(playlist).getNextStartedActivity();
        assertEquals(GalleryPlayYoutubeVideo.class.getName(), play.getComponent().getClassName());
        assertEquals("vid-led-002", play.getStringExtra("videoId"));
    }

    /** The dashboard's help icon opens the user manual, which the server holds, in the PDF viewer; without a document the viewer closes. */
    @Test
    public void viewUserManual() throws Exception {
        Screens.login();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The help icon starts the PDF viewer directly; no drawer entry is involved.
        dashboard.findViewById(R.id.iv_help).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), intent.getComponent().getClassName());
        GalleryWebPdfViewVerticalActivity viewer = Robolectric.buildActivity(GalleryWebPdfViewVerticalActivity.class, intent).setup().get();
        android.webkit.WebView web = viewer.findViewById(R.id.webViewpdf);
        String manual = TestBackend.url() + "files/UserManual.pdf";
        // The viewer loads the manual through Google's gview wrapper with embedded=true, so the
        // raw URL follows "url=" unencoded.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + manual, shadowOf(web).getLastLoadedUrl());
        try (java.io.InputStream in = new java.net.URL(manual).openStream()) {
            // ISO_8859_1 maps each byte to one char, so the file's first four bytes compare
            // directly with the "%PDF" header.
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        }

        // The intent carries no document extra, and the viewer finishes as soon as it is set up.
        GalleryWebPdfViewVerticalActivity empty = Robolectric.buildActivity(GalleryWebPdfViewVerticalActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), GalleryWebPdfViewVerticalActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
    }
}
