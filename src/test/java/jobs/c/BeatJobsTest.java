/*
 * Drives beat screens under Robolectric: FU001 builds and edits his own beat through My Beats, the
 * manager approves beats through Beat Approval, and an approved beat then shows in the partner
 * pickers after FU001's next sync. submit creates a pending beat straight through the API,
 * bypassing the screens. approve logs the manager in and approves a beat found by name. openBeat
 * reopens a beat from My Beats. approve leaves the manager logged in, so a test that acts as FU001
 * afterwards must log him in again. No test here resets the backend, so each test uses its own
 * beat name and the helpers pick rows by that name.
 */
package jobs.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;

import com.normelio.pa3.R;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;
import com.normelio.pa3.models.beat.SaveSearchBeatRequest;
import com.normelio.pa3.ui.activities.beat.BeatApproval;
import com.normelio.pa3.ui.activities.beat.BeatApprovalSummary;
import com.normelio.pa3.ui.activities.beat.BeatCreation;
import com.normelio.pa3.ui.activities.beat.BeatSummary;
import com.normelio.pa3.ui.activities.beat.SelfBeatCreation;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testsupport.Dashboard;
import testsupport.HomeGrid;
import testsupport.Session;
import testsupport.TestBackend;

/** Creating an own beat and approving a beat mapping; an approved beat reaches the partner pickers. */
@RunWith(RobolectricTestRunner.class)
public class BeatJobsTest {

    static {
        // Runs once when the class loads, ahead of every test; the returned value is not kept.
        TestBackend.url();
    }

    @Before
    public void clearStore() {
        // Each test starts with the local store initialised and emptied. Backend records are left
        // as they are.
        RealmDataStore.init(RuntimeEnvironment.getApplication());
        RealmDataStore.getInstance().clearAll();
    }

    @Test
    public void createOwnBeatFromSearchedPartnersAndSubmit() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        SelfBeatCreation myBeats = Screens.start(SelfBeatCreation.class, Screens.drawer(SelfBeatCreation.class, 5053, "My Beats"));
        Screens.click(myBeats.findViewById(R.id.btn_create_beat));
        // My Beats starts the creation screen for a result, and its Intent is taken from the
        // shadow to start it directly.
        Intent create = shadowOf(myBeats).getNextStartedActivityForResult().intent;
        BeatCreation creation = Screens.start(BeatCreation.class, create);
        // A new beat's buttons read Cancel and Summary (a blank left button would ask to delete).
        assertEquals(creation.getString(R.string.beat_cancel_text), ((TextView) creation.findViewById(R.id.btn_cancel)).getText().toString());
        assertEquals(creation.getString(R.string.beat_summary_text), ((TextView) creation.findViewById(R.id.btn_submit)).getText().toString());

        ((EditText) creation.findViewById(R.id.et_beat_name)).setText("NORTH LOOP");
        Spinner types = creation.findViewById(R.id.sp);
        // Waits until the type spinner holds more than one entry before choosing a type.
        assertTrue(Session.await(() -> types.getAdapter() != null && types.getAdapter().getCount() > 1));
        Screens.select(types, "Distributor");
        Spinner cities = creation.findViewById(R.id.sp_so);
        // The office spinner is waited on separately, since it fills only after a type is chosen.
        assertTrue(Session.await(() -> cities.getAdapter().getCount() > 1));
        Screens.select(cities, "Noida");
        RecyclerView partners = creation.findViewById(R.id.recycler_view);
        assertTrue(Session.await(() -> partners.getAdapter() != null && partners.getAdapter().getItemCount() > 0));
        // Only the user's distributors of that sales office.
        assertEquals(1, partners.getAdapter().getItemCount());
        assertTrue(Screens.texts(Screens.row(partners, 0)).contains("Shree Distributors"));
        // Ticks every listed partner at once. Here that is the single distributor asserted above.
        Screens.click(creation.findViewById(R.id.iv_check_all));
        Screens.click(creation.findViewById(R.id.btn_submit));
        Intent summaryIntent = shadowOf(creation).getNextStartedActivityForResult().intent;
        assertEquals(BeatSummary.class.getName(), summaryIntent.getComponent().getClassName());
        BeatSummary summary = Screens.start(BeatSummary.class, summaryIntent);
        // This wait's result is ignored. The assertion two lines down decides pass or fail.
        Session.await(() -> Screens.texts(summary.findViewById(android.R.id.content)).contains("Noida 1"));
        String grouped = Screens.texts(summary.findViewById(android.R.id.content));
        assertTrue(grouped, grouped.contains("Distributor 1") && grouped.contains("Noida 1"));
        ((EditText) summary.findViewById(R.id.commentEdt)).setText("weekly round");
        Screens.click(summary.findViewById(R.id.btn_submit));
        // Accepts the confirmation raised by the summary's submit; the summary then closes.
        Screens.confirm();
        assertTrue(Session.await(summary::isFinishing));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.recordadded), Screens.toast());
        // Spaces are encoded so the query is a valid URL: "BeatName=NORTH LOOP" becomes
        // "BeatName=NORTH%20LOOP".
        String saved = Screens.report("Beats", "BeatName=NORTH LOOP".replace(" ", "%20"));
        assertTrue(saved, saved.contains("FU001") && saved.contains("Pending"));
        String partnerRows = Screens.report("BeatPartners", "PartnerCode=1000101");
        // The partner row must be stored with channel DST, and no INFLU entry may appear for it.
        assertTrue(partnerRows, partnerRows.contains("<td>DST</td>") && !partnerRows.contains("INFLU"));

        // Reopened and edited: Shree Distributors unticked, the office's dealers ticked.
        BeatCreation edit = openBeat("NORTH LOOP");
        // On a reopened beat this first press comes before any row is edited. The second press
        // below, after editing, is the one that starts the summary.
        Screens.click(edit.findViewById(R.id.btn_submit));
        RecyclerView rows = edit.findViewById(R.id.recycler_view);
        // Row 0 is Shree Distributors; tapping its box unticks it.
        Screens.click(Screens.row(rows, 0).findViewById(R.id.dateChk));
        Screens.select(edit.findViewById(R.id.sp), "Dealer");
        Spinner offices = edit.findViewById(R.id.sp_so);
        assertTrue(Session.await(() -> offices.getAdapter().getCount() > 1));
        Screens.select(offices, "Noida");
        // Waits for more than one row, meaning the dealer list has replaced the single distributor
        // row.
        assertTrue(Session.await(() -> rows.getAdapter().getItemCount() > 1));
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            // Ticks every row except Shree Distributors, so all of the office's dealers are added.
            if (!Screens.texts(Screens.row(rows, i)).contains("Shree Distributors")) Screens.click(Screens.row(rows, i).findViewById(R.id.dateChk));
        }
        Screens.click(edit.findViewById(R.id.btn_submit));
        BeatSummary resubmit = Screens.start(BeatSummary.class, shadowOf(edit).getNextStartedActivityForResult().intent);
        ((EditText) resubmit.findViewById(R.id.commentEdt)).setText("dealer instead");
        Screens.click(resubmit.findViewById(R.id.btn_submit));
        Screens.confirm();
        assertTrue(Session.await(resubmit::isFinishing));
        // The reopened beat lists the dealers only.
        RecyclerView kept = openBeat("NORTH LOOP").findViewById(R.id.recycler_view);
        // Three rows remain, so the unticked distributor was dropped from the saved beat.
        assertEquals(3, kept.getAdapter().getItemCount());
        assertTrue(Screens.texts(Screens.row(kept, 0)).contains("Metro Electricals"));

        // Approved by the manager, the beat reaches FU001's next sync: lighting sell-out's Select Partner offers it
        // under Search Type "All", and picking it lists its dealers.
        approve("NORTH LOOP");
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        GenericPartnersSelection picker = Dashboard.open(Dashboard.tap("5275"), GenericPartnersSelection.class);
        Screens.select(picker.findViewById(R.id.spinnerChannelType), "All");
        Screens.select(picker.findViewById(R.id.spnr_beat), "NORTH LOOP");
        RecyclerView listed = picker.findViewById(R.id.otherRetailerList);
        // Exactly three rows: the beat's three dealers.
        assertTrue(Session.await(() -> listed.getAdapter() != null && listed.getAdapter().getItemCount() == 3));
        String names = Screens.texts(Screens.row(listed, 0)) + Screens.texts(Screens.row(listed, 1)) + Screens.texts(Screens.row(listed, 2));
        assertTrue(names, names.contains("Metro Electricals") && names.contains("Sunrise Appliances") && names.contains("Vista Lighting House"));
    }

    /** Opens the user's beat of that name from My Beats, as a tap on its row does. */
    private static BeatCreation openBeat(String name) {
        SelfBeatCreation myBeats = Screens.start(SelfBeatCreation.class, Screens.drawer(SelfBeatCreation.class, 5053, "My Beats"));
        ExpandableListView beats = myBeats.findViewById(R.id.recycler_view);
        // Waits for at least one group before walking the expandable list.
        assertTrue(Session.await(() -> beats.getExpandableListAdapter() != null && beats.getExpandableListAdapter().getGroupCount() > 0));
        ExpandableListAdapter groups = beats.getExpandableListAdapter();
        for (int group = 0; group < groups.getGroupCount(); group++) {
            for (int child = 0; child < groups.getChildrenCount(group); child++) {
                // Each child row is built by the adapter with no view to reuse, so the tap goes to
                // a row the adapter just made, not one drawn on screen.
                View row = groups.getChildView(group, child, false, null, beats);
                // The walk does not stop at a match; every child whose text contains the name is
                // tapped.
                if (Screens.texts(row).contains(name)) Screens.click(row.findViewById(R.id.ll_child));
            }
        }
        // Waits for the tap to start the creation screen, then consumes that Intent.
        assertTrue(Session.await(() -> shadowOf(myBeats).peekNextStartedActivityForResult() != null));
        return Screens.start(BeatCreation.class, shadowOf(myBeats).getNextStartedActivityForResult().intent);
    }

    @Test
    public void managerApprovesAPendingBeat() {
        // A beat created through the API starts out pending, which is why it appears in the
        // manager's list.
        String beatCode = submit("APPROVE ME", "1000101");

        // The code in the approval summary's Intent must equal the one the API returned when the
        // beat was created.
        assertEquals(beatCode, approve("APPROVE ME"));
        assertTrue(Screens.report("Beats", "BeatCode=" + beatCode).contains("Approved"));
    }

    /** Picked under Distributors & Dealers, a beat of two dealers and a retailer lists the two dealers. */
    @Test
    public void theDealerPickerListsABeatsDealersOnly() {
        // Two dealer codes and one retailer code make up the beat.
        submit("MIXED ROUND", "1000123", "1000124", "2000101");
        approve("MIXED ROUND");
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        // FU001's sync above is what brings the newly approved beat into this picker.
        PartnerSelection picker = Screens.start(PartnerSelection.class, HomeGrid.tap("5002"));
        TabLayout tabs = picker.findViewById(R.id.retailsTabs);
        assertTrue(Session.await(() -> tabs.getTabCount() == 2));
        tabs.getTabAt(1).select();
        Session.await(() -> true);
        RecyclerView listed = picker.findViewById(R.id.otherRetailerList);
        Screens.select(picker.findViewById(R.id.spinnerChannelType), "All");
        Screens.select(picker.findViewById(R.id.spnr_beat), "MIXED ROUND");
        assertTrue(Session.await(() -> listed.getAdapter().getItemCount() > 0));
        String names = Screens.texts(Screens.row(listed, 0)) + Screens.texts(Screens.row(listed, 1));
        // Exactly two rows; the joined names are the failure message.
        assertEquals(names, 2, listed.getAdapter().getItemCount());
        assertTrue(names, names.contains("Metro Electricals") && names.contains("Sunrise Appliances"));
    }

    /** FU001 submits a beat of these partners, as My Beats' summary does; returns its code. */
    private static String submit(String name, String... partnerCodes) {
        Session.login(RuntimeEnvironment.getApplication());
        SaveSearchBeatRequest request = new SaveSearchBeatRequest();
        // Data is an inner class of the request, so an instance needs an enclosing request object.
        SaveSearchBeatRequest.Data data = request.new Data();
        ArrayList<GetUserBeatDetailResponse> partners = new ArrayList<>();
        for (String code : partnerCodes) {
            GetUserBeatDetailResponse partner = new GetUserBeatDetailResponse();
            partner.setPartnerCode(code);
            // Every partner is flagged as changed and active.
            partner.setIsChanged(true);
            partner.setIsActive(true);
            partners.add(partner);
        }
        data.setBeatName(name);
        data.setUserCode("FU001");
        data.setChannelPartnerList(partners);
        // Marked submitted, so the beat is saved as pending rather than as a draft.
        data.setSubmitted(true);
        request.setData(data);
        // toBlocking().first() waits for the API's first reply. The first result string is
        // returned as the new beat's code, and an empty result list would throw here.
        return ApiServiceProvider.getInstance().getDefaultApi().saveUserBeatMapping(request).toBlocking().first().getResults().get(0);
    }

    /** The manager approves the pending beat of that name under Beat Approval Team; returns the code of the beat its row opens. */
    private static String approve(String name) {
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        BeatApproval approval = Screens.start(BeatApproval.class, Screens.drawer(BeatApproval.class, 5056, "Beat Approval"));
        RecyclerView pending = approval.findViewById(R.id.recycler_view_data);
        // Counts laid-out child views rather than adapter items, because the search below reads
        // those children.
        assertTrue(Session.await(() -> pending.getAdapter() != null && pending.getChildCount() > 0));
        int row = -1;
        // Only rows currently laid out are searched, and the loop stops at the first row whose
        // text contains the name. If none matches, row stays -1.
        for (int i = 0; i < pending.getChildCount() && row < 0; i++) {
            if (String.valueOf(Screens.texts(pending.getChildAt(i))).contains(name)) {
                row = i;
            }
        }
        Screens.click(pending.getChildAt(row));
        assertTrue(Session.await(() -> shadowOf(approval).peekNextStartedActivityForResult() != null));
        Intent summaryIntent = shadowOf(approval).getNextStartedActivityForResult().intent;

        BeatApprovalSummary summary = Screens.start(BeatApprovalSummary.class, summaryIntent);
        ((EditText) summary.findViewById(R.id.commentEdt)).setText("ok");
        // Approving requires a comment, hence the "ok" typed above; see
        // approvingABeatNeedsAComment.
        Screens.click(summary.findViewById(R.id.btn_approved));
        Screens.confirm();
        assertTrue(Session.await(summary::isFinishing));
        // Returns the code carried by the Intent the tapped row started, not one read from the
        // screen.
        return summaryIntent.getStringExtra("beatCode");
    }

    /** The beat summary shows the same partner-wise and city-wise counts after the phone turns. */
    @Test
    public void beatSummaryKeepsItsCountsWhenThePhoneTurns() {
        submit("TURN ROUND", "1000101");
        BeatCreation edit = openBeat("TURN ROUND");
        // The same two presses as in the edit flow: the second one starts the summary.
        Screens.click(edit.findViewById(R.id.btn_submit));
        Screens.click(edit.findViewById(R.id.btn_submit));
        // The controller is kept so that the activity can be recreated below.
        ActivityController<BeatSummary> summary = Robolectric.buildActivity(BeatSummary.class,
                shadowOf(edit).getNextStartedActivityForResult().intent).setup();
        // The spaces make "1" match only as a separate count: " 1 " is not found in "10" or in
        // "1000101".
        Session.await(() -> Screens.texts(summary.get().findViewById(android.R.id.content)).contains(" 1 "));
        String grouped = Screens.texts(summary.get().findViewById(android.R.id.content));
        assertTrue(grouped, grouped.contains(" 1 "));
        // Destroys the summary and builds a new one, as a screen turn does. summary.get() then
        // returns the new instance.
        summary.recreate();
        // Waits for the rebuilt screen to show the same text before the equality check below.
        Session.await(() -> grouped.equals(Screens.texts(summary.get().findViewById(android.R.id.content))));
        assertEquals(grouped, Screens.texts(summary.get().findViewById(android.R.id.content)));
    }

    @Test
    public void aBeatNeedsAName() {
        Session.login(RuntimeEnvironment.getApplication());
        // The creation screen is started directly with the extras My Beats passes, and the name is
        // left blank.
        Intent create = new Intent(RuntimeEnvironment.getApplication(), BeatCreation.class)
                .putExtra("title", "My Beats").putExtra("moduleCode", 5053).putExtra("userCode", "FU001");
        BeatCreation screen = Screens.start(BeatCreation.class, create);
        Screens.click(screen.findViewById(R.id.btn_submit));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.beat_name_can_not_be_blank), Screens.toast());
        // No screen may start when the name is blank.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void approvingABeatNeedsAComment() {
        Session.login(RuntimeEnvironment.getApplication(), Session.MANAGER_DEVICE, Session.MANAGER_PIN);
        // The Intent carries only the extras the summary reads, with no comment filled in.
        Intent summary = new Intent(RuntimeEnvironment.getApplication(), BeatApprovalSummary.class)
                .putExtra("title", "Beat Approval").putExtra("moduleCode", 5056).putExtra("beatName", "ANY").putExtra("beatCode", "BT0");
        BeatApprovalSummary screen = Screens.start(BeatApprovalSummary.class, summary);
        Screens.click(screen.findViewById(R.id.btn_approved));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.fms_remarkempty), Screens.toast());
        // With an empty comment the screen stays open, besides showing the toast checked above.
        assertTrue(!screen.isFinishing());
    }
}
