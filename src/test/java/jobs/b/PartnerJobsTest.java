package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.camera.CameraActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.partner.GeoTagActivity;
import com.normelio.pa3.ui.activities.partner.PartnerProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.fragments.partnerfragment.OthersPartnerFragment;
import com.normelio.pa3.ui.fragments.partnerfragment.ProfileBasicPartnerFragment;
import com.normelio.pa3.ui.fragments.partnerfragment.ProfileHistoryPartnerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

import testsupport.NoidaGeocoder;
import testsupport.Session;
import testsupport.TestBackend;

public class PartnerJobsTest extends FieldUserTestBase {

    /** The dashboard opens dealer selection; the unplanned tab lists the user's dealers not planned for today and opens a profile. */
    @Test
    public void partnerSelectionListsMappedDealers() {
        Intent profile = dealerProfile("Sunrise Appliances");
        assertEquals(PartnerProfile.class.getName(), profile.getComponent().getClassName());
        assertEquals("1000124", profile.getStringExtra("partnerCode"));
    }

    /** A search on the unplanned tab that matches no dealer says that no data was found. */
    @Test
    public void partnerSearchMatchingNoDealerSaysNoData() {
        View tab = Screens.page(unplannedDealers(2), OthersPartnerFragment.class);
        ((EditText) tab.findViewById(R.id.inputSearch)).setText("Zz");
        assertEquals(0, ((RecyclerView) tab.findViewById(R.id.otherRetailerList)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.plannednotfound).getVisibility());
    }

    /**
     * Next geo-tags today's visit; the history, a day a page, then lists it under the user's
     * name and the dealer's past visit once; the report file of each opens. The dealer's profile has
     * no retailer report link. A shop photo taken on the profile shows again on the profile reopened, and
     * opens full screen on the next opening, from the copy kept under the app's files folder.
     */
    @Test
    public void partnerProfileHistoryOpensVisitReport() throws Exception {
        Intent profile = dealerProfile("Sunrise Appliances");
        PartnerProfile visit = Robolectric.buildActivity(PartnerProfile.class, profile).setup().get();
        Screens.page(visit, ProfileBasicPartnerFragment.class).findViewById(R.id.chnageshop).performClick();
        Intent camera = shadowOf(visit).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        shadowOf(visit).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("mTempPhotoPath", "stubs/backend/seed/files/display.jpg"));
        assertTrue(Screens.await(() -> "Profile Image Updated Successfully".equals(Screens.toastText())));
        visit.findViewById(R.id.btn_next).performClick();
        assertTrue(Screens.await(() -> shadowOf(visit).peekNextStartedActivity() != null));
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), shadowOf(visit).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Screens.report("GeoTags?PartnerCode=1000124").contains("<td>Geo Tag</td>"));

        PartnerProfile screen = Robolectric.buildActivity(PartnerProfile.class, dealerProfile("Sunrise Appliances")).setup().get();
        View basic = Screens.page(screen, ProfileBasicPartnerFragment.class);
        assertEquals(View.GONE, basic.findViewById(R.id.ll_accumlation).getVisibility());
        assertTrue(Screens.await(() -> basic.findViewById(R.id.iv_shop_image).getVisibility() == View.GONE
                && ((ImageView) basic.findViewById(R.id.iv_profile_pic_mp_shop)).getDrawable() != null));
        View history = Screens.page(screen, ProfileHistoryPartnerFragment.class);
        List<String> rows = Screens.history(history, 3);
        assertTrue(rows.toString(), rows.get(0).contains("Ravi Kumar") && rows.get(0).contains("Geo Tag"));
        List<String> past = rows.stream().filter(r -> r.contains("Order Booking")).collect(Collectors.toList());
        assertEquals(rows.toString(), 1, past.size());
        RecyclerView visits = history.findViewById(R.id.recycler_view);
        assertTrue(Screens.visitReport(screen, visits, rows.indexOf(past.get(0))).startsWith("%PDF"));
        assertEquals(TestBackend.url() + "files/visit-FR1801.pdf", shadowOf(screen).getNextStartedActivity().getStringExtra("data"));
        String made = Screens.visitReport(screen, visits, 0);
        assertTrue(made, made.startsWith("%PDF") && made.contains("Sunrise Appliances") && made.contains("Geo Tag") && made.contains("Ravi Kumar"));

        // The photo that came back is kept under the app's files folder: the profile opened again shows it full screen from there.
        View again = Screens.page(Robolectric.buildActivity(PartnerProfile.class, dealerProfile("Sunrise Appliances")).setup().get(), ProfileBasicPartnerFragment.class);
        assertTrue(Screens.await(() -> again.findViewById(R.id.iv_shop_image).getVisibility() == View.GONE
                && ((ImageView) again.findViewById(R.id.iv_profile_pic_mp_shop)).getDrawable() != null));
        again.findViewById(R.id.iv_profile_pic_mp_shop).performClick();
        ImageView full = again.findViewById(R.id.iv_full_image);
        assertTrue(Screens.await(() -> full.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) full.getDrawable()).getBitmap().getPixel(0, 0) != 0)); // the photo, not a blank picture
    }

    /** Next: the profile shows its three tabs; Next saves an onsite geo-tag and opens the partner's modules. */
    @Test
    public void partnerProfileNextGeoTagsAndOpensPartnerModules() {
        PartnerSelection.locationGranted = false;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PartnerProfile.class)
                .putExtra("partnerName", "Metro Electricals").putExtra("partnerCode", "1000123")
                .putExtra("moduleCode", 0).putExtra("isSMS", false).putExtra("isOnline", false);
        PartnerProfile screen = Robolectric.buildActivity(PartnerProfile.class, intent).setup().get();
        TabLayout tabs = screen.findViewById(R.id.profileTabs);
        assertEquals(3, tabs.getTabCount());

        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(Screens.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000123", next.getStringExtra("partnerCode"));
        assertTrue(Screens.report("GeoTags").contains("1000123"));
    }

    /**
     * A user who must geo-tag opens an untagged dealer; Next opens the map, a photo, Next saves
     * the tag and opens its modules. After the next sync, Next at that dealer asks for no geo-tag.
     */
    @Test
    @Config(shadows = NoidaGeocoder.class)
    public void geoTagWithPhotoAtAnUntaggedDealer() {
        // FU002's own phone (none of the field user's data or sync dates of the shared setup), on the seed as shipped.
        Session.freshBackend();
        HATSApplication.getInstance().clearAllPreferences();
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.GEO_TAG_DEVICE, Session.GEO_TAG_PIN);
        // The phone's GPS has a fix in the dealer's postcode area: the visit is onsite.
        Session.gpsFix(28.4744, 77.5040);
        PartnerProfile profile = Robolectric.buildActivity(PartnerProfile.class, dealerProfile("Sunrise Appliances", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        profile.findViewById(R.id.btn_next).performClick();
        Intent tag = shadowOf(profile).getNextStartedActivity();
        assertEquals(GeoTagActivity.class.getName(), tag.getComponent().getClassName());

        GeoTagActivity screen = Robolectric.buildActivity(GeoTagActivity.class, tag).setup().get();
        screen.findViewById(R.id.btn_next).performClick();
        assertEquals("Please click Pic first", Screens.toastText());
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.photo).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("mTempPhotoPath", "stubs/backend/seed/files/display.jpg"));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(screen).clearNextStartedActivities();
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(Screens.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1000124", next.getStringExtra("partnerCode"));
        String saved = Screens.report("GeoTags?PartnerCode=1000124&UserCode=FU002");
        assertTrue(saved, saved.contains("<td>/9j/")); // the photo, a JPEG in Base64

        // The next sync brings the tag: a later visit goes straight to the dealer's modules.
        Session.loginAndSync(RuntimeEnvironment.getApplication(), Session.GEO_TAG_DEVICE, Session.GEO_TAG_PIN);
        PartnerProfile again = Robolectric.buildActivity(PartnerProfile.class, dealerProfile("Sunrise Appliances", 1)).setup().get();
        again.findViewById(R.id.btn_next).performClick();
        assertTrue(Screens.await(() -> shadowOf(again).peekNextStartedActivity() != null));
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** The dashboard's dealer selection, unplanned tab: the named dealer's row opens its profile (the returned Intent). */
    private static Intent dealerProfile(String name) {
        return dealerProfile(name, 2);
    }

    /** As above, where the unplanned tab lists count dealers. */
    private static Intent dealerProfile(String name, int count) {
        PartnerSelection screen = unplannedDealers(count);
        RecyclerView list = screen.findViewById(R.id.otherRetailerList);
        Screens.at(28.6, 77.2);
        ((View) Screens.findText(list, name).getParent()).findViewById(R.id.rl_visit_main).performClick();
        Screens.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The dashboard's dealer selection, on its unplanned tab once it lists count dealers. */
    private static PartnerSelection unplannedDealers(int count) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5002, "Distributors & Dealers");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(PartnerSelection.class.getName(), intent.getComponent().getClassName());

        PartnerSelection screen = Robolectric.buildActivity(PartnerSelection.class, intent).setup().get();
        TabLayout tabs = screen.findViewById(R.id.retailsTabs);
        assertTrue(Screens.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        assertTrue(Screens.await(() -> {
            RecyclerView list = screen.findViewById(R.id.otherRetailerList);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        }));
        return screen;
    }
}
