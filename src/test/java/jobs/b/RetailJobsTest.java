package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;
import com.normelio.pa3.ui.activities.redemption.RedeemptionHistoryReport;
import com.normelio.pa3.ui.activities.retails.RetailPartnerSelection;
import com.normelio.pa3.ui.activities.retails.RetailProfile;
import com.normelio.pa3.ui.fragments.retailsfragments.ProfileBasicFragment;
import com.normelio.pa3.ui.fragments.retailsfragments.ProfileHistoryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

import testsupport.TestBackend;

public class RetailJobsTest extends FieldUserTestBase {

    /** The dashboard opens retailer selection; the unplanned tab lists the user's retailers not planned for today and opens a profile. */
    @Test
    public void retailerSelectionListsRetailersAndOpensProfile() {
        Intent profile = retailerProfile("Bright Home Store");
        assertEquals(RetailProfile.class.getName(), profile.getComponent().getClassName());
        assertEquals("2000102", profile.getStringExtra("partnerCode"));
    }

    /**
     * The profile names the retailer's KAM; after Next has geo-tagged today's visit, the
     * history, a day a page, lists it under the user's name and the past visit once; the report file of each opens.
     * A shop photo taken on the profile shows on the profile reopened, and full screen on the next opening.
     */
    @Test
    public void retailerProfileShowsKamAndOpensVisitReport() throws Exception {
        Intent profile = retailerProfile("Bright Home Store");
        RetailProfile visit = Robolectric.buildActivity(RetailProfile.class, profile).setup().get();
        Screens.page(visit, ProfileBasicFragment.class).findViewById(R.id.chnageshop).performClick();
        shadowOf(visit).receiveResult(shadowOf(visit).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("mTempPhotoPath", "stubs/backend/seed/files/display.jpg"));
        assertTrue(Screens.await(() -> "Profile Image Updated Successfully".equals(Screens.toastText())));
        visit.findViewById(R.id.btn_next).performClick();
        next(visit);
        RetailProfile screen = Robolectric.buildActivity(RetailProfile.class, profile).setup().get();
        View basic = Screens.page(screen, ProfileBasicFragment.class);
        assertEquals("Ravi Kumar(FU001)", ((TextView) basic.findViewById(R.id.kamField)).getText().toString());
        assertTrue(Screens.await(() -> ((ImageView) basic.findViewById(R.id.iv_profile_pic_mp_shop)).getDrawable() != null));
        View history = Screens.page(screen, ProfileHistoryFragment.class);
        List<String> rows = Screens.history(history, 2);
        assertTrue(rows.toString(), rows.get(0).contains("Ravi Kumar") && rows.get(0).contains("Geo Tag"));
        List<String> past = rows.stream().filter(r -> r.contains("Add Task")).collect(Collectors.toList());
        assertEquals(rows.toString(), 1, past.size());
        RecyclerView visits = history.findViewById(R.id.recycler_view);
        visits.getChildAt(rows.indexOf(past.get(0))).findViewById(R.id.rl).performClick();
        Intent report = next(screen);
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(TestBackend.url() + "files/visit-FR2101.pdf", report.getStringExtra("data"));
        String made = Screens.visitReport(screen, visits, 0);
        assertTrue(made, made.contains("Bright Home Store") && made.contains("Geo Tag") && made.contains("Ravi Kumar"));

        // The next opening shows the stored photo full screen, from the copy kept under the app's files folder.
        View again = Screens.page(Robolectric.buildActivity(RetailProfile.class, profile).setup().get(), ProfileBasicFragment.class);
        again.findViewById(R.id.iv_profile_pic_mp_shop).performClick();
        ImageView full = again.findViewById(R.id.iv_full_image);
        assertTrue(Screens.await(() -> full.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) full.getDrawable()).getBitmap().getPixel(0, 0) != 0)); // the photo, not a blank picture
    }

    /** Next: the visit is geo-tagged and the retailer's modules open; Order Booking opens for the retailer. */
    @Test
    public void retailerProfileNextGeoTagsAndOpensRetailerModules() {
        RetailProfile screen = Robolectric.buildActivity(RetailProfile.class, retailerProfile("Bright Home Store")).setup().get();
        screen.findViewById(R.id.btn_next).performClick();
        Intent next = next(screen);
        assertEquals(LocalConveyanceDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Screens.report("GeoTags?PartnerCode=2000102").contains("fetch Retail"));

        LocalConveyanceDashboardActivity grid = Robolectric.buildActivity(LocalConveyanceDashboardActivity.class, next).setup().get();
        RecyclerView tiles = grid.findViewById(R.id.gridview);
        assertEquals(3, tiles.getAdapter().getItemCount());
        Screens.tap(Screens.findText(tiles, "Order Booking"));
        Intent booking = next(grid);
        assertEquals(OrderBookingParentActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals("2000102", booking.getStringExtra("partnerCode"));
    }

    /** From order booking: the retailer profile's Next geo-tags the visit and opens order booking for it. */
    @Test
    public void retailerProfileNextGeoTagsAndOpensOrderBooking() {
        RetailPartnerSelection.refreshing = false;
        RetailPartnerSelection.firstLoad = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RetailProfile.class)
                .putExtra("partnerCode", "2000101").putExtra("partnerName", "City Fans & Lights")
                .putExtra("selectedFromDrawer", "true").putExtra("moduleName", "Order Booking")
                .putExtra("moduleCode", 5017).putExtra("isSMS", false).putExtra("isOnline", false);
        RetailProfile screen = Robolectric.buildActivity(RetailProfile.class, intent).setup().get();
        screen.findViewById(R.id.btn_next).performClick();
        assertTrue(Screens.await(() -> shadowOf(screen).peekNextStartedActivity() != null));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrderBookingParentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2000101", next.getStringExtra("partnerCode"));
        assertTrue(Screens.report("GeoTags").contains("2000101"));
    }

    /** The profile's report link shows the retailer's schemes; a scheme's accumulation drills down to its invoices. */
    @Test
    public void redemptionReportDrillsFromSchemeToInvoices() {
        RedeemptionHistoryReport schemes = report(reportLink());
        TextView scheme = Screens.findText(schemes.findViewById(R.id.frame), "Loyalty 2026");
        assertEquals("Total", Screens.findText(schemes.findViewById(R.id.frame), "Total").getText().toString());
        Screens.tap(scheme);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RedeemptionHistoryReport months = report(next(schemes));
        assertNull(Screens.findText(months.findViewById(R.id.frame), "Wall clock"));
        Screens.tap(Screens.findText(months.findViewById(R.id.frame), "November 2026"));

        RedeemptionHistoryReport invoices = report(next(months));
        View table = invoices.findViewById(R.id.frame);
        assertTrue(Screens.findText(table, "INV-7101") != null && Screens.findText(table, "INV-7102") != null);
        assertNull(Screens.findText(table, "INV-7050"));
        // Each level's Total row is added from the rows answered: here November's two invoices.
        assertTrue(Screens.findText(table, "Total") != null && Screens.findText(table, "700") != null);
    }

    /** Choosing redemption history for a scheme lists what was redeemed, not what was earned. */
    @Test
    public void redemptionChoiceListsRedemptions() {
        RedeemptionHistoryReport schemes = report(reportLink());
        Screens.tap(Screens.findText(schemes.findViewById(R.id.frame), "Loyalty 2026"));
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        ((RadioButton) choice.findViewById(R.id.rb_offline)).setChecked(true);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        View table = report(next(schemes)).findViewById(R.id.frame);
        assertTrue(Screens.findText(table, "Wall clock") != null);
        assertNull(Screens.findText(table, "October 2026"));
    }

    /** The report screen opened by the Basic tab's accumulation/redemption link of a retailer's profile. */
    private static Intent reportLink() {
        RetailProfile screen = Robolectric.buildActivity(RetailProfile.class, retailerProfile("Bright Home Store")).setup().get();
        TextView link = Screens.page(screen, ProfileBasicFragment.class).findViewById(R.id.tv_acc_red);
        assertEquals(screen.getString(R.string.accumulation_redemption_report), link.getText().toString());
        link.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens one level of the report and waits for its table. */
    private static RedeemptionHistoryReport report(Intent intent) {
        assertEquals(RedeemptionHistoryReport.class.getName(), intent.getComponent().getClassName());
        RedeemptionHistoryReport screen = Robolectric.buildActivity(RedeemptionHistoryReport.class, intent).setup().get();
        assertTrue(Screens.await(() -> ((ViewGroup) screen.findViewById(R.id.frame)).getChildCount() > 0));
        return screen;
    }

    /** The next screen the activity starts, once it has started one. */
    private static Intent next(Activity screen) {
        Screens.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The dashboard's retailer selection, unplanned tab: the named retailer's row opens its profile (the returned Intent). */
    private static Intent retailerProfile(String name) {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.openModuleByCode(5001, "Retailers");
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(RetailPartnerSelection.class.getName(), intent.getComponent().getClassName());

        RetailPartnerSelection screen = Robolectric.buildActivity(RetailPartnerSelection.class, intent).setup().get();
        TabLayout tabs = screen.findViewById(R.id.retailsTabs);
        assertTrue(Screens.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        assertTrue(Screens.await(() -> {
            RecyclerView list = screen.findViewById(R.id.otherRetailerList);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        }));
        ((View) Screens.findText(screen.findViewById(R.id.otherRetailerList), name).getParent()).findViewById(R.id.rl_visit_main).performClick();
        Screens.await(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
