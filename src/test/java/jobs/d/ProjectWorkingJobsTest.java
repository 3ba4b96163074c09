package jobs.d;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.google.android.material.tabs.TabLayout;
import com.normelio.pa3.R;
import com.normelio.pa3.services.DataPushService;
import com.normelio.pa3.ui.activities.mypage.MyProfile;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;
import com.normelio.pa3.ui.activities.projectworking.CustomerDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadOrderCartActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadOrderParentActivity;
import com.normelio.pa3.ui.activities.projectworking.LeadOrderSummaryActivity;
import com.normelio.pa3.ui.activities.projectworking.PWCustomerList;
import com.normelio.pa3.ui.activities.projectworking.PWLeadListNew;
import com.normelio.pa3.ui.activities.projectworking.PWProjectList;
import com.normelio.pa3.ui.activities.projectworking.PWProjectListNew;
import com.normelio.pa3.ui.activities.projectworking.ProjectDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.ProjectWorkingBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Dashboard;
import testsupport.Phone;
import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Project working (projects, leads, customers), each on the seed as shipped. */
@RunWith(RobolectricTestRunner.class)
public class ProjectWorkingJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        Session.freshBackend();
        RealmDataStore.getInstance().clearAll();
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Session.gpsFix(28.5355, 77.3910);
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
        Session.freshBackend();
    }

    /** The synced projects are listed with their customers, typing filters them, the search button asks the server for part of a name. */
    @Test
    public void browseAndSearchProjects() {
        PWProjectList screen = Screens.open(PWProjectList.class, 5081, "Projects");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        String rows = Screens.text(Screens.row(list, 0)) + Screens.text(Screens.row(list, 1));
        assertTrue(rows, rows.contains("Beta Retail (U0002)") && !rows.contains("null"));

        EditText search = screen.findViewById(R.id.et_search);
        search.setText("tower");
        assertEquals(1, list.getAdapter().getItemCount());
        search.setText("zzz");
        assertEquals(0, ((ViewSwitcher) screen.findViewById(R.id.viewSwitcher)).getDisplayedChild());

        search.setText("Beta");
        screen.findViewById(R.id.searchBtn).performClick();
        Session.await(() -> list.getAdapter().getItemCount() == 1 && Screens.text(list).contains("Beta Mall"));
        assertTrue(Screens.text(list), Screens.text(list).contains("Beta Mall"));
        assertEquals(1, ((ViewSwitcher) screen.findViewById(R.id.viewSwitcher)).getDisplayedChild());
    }

    /** A listed project opens with its lookups and address, takes a sales-team member from its team row's picker and an influencer from its Influencer row's picker, and saves the mappings; reopened, it lists both, and its Leads list the leads that name it. On a phone, the Sales Team row, the add icons and Save are touched after scrolling to them. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void mapSalesTeamAndSaveProject() throws Exception {
        PWProjectList screen = Screens.open(PWProjectList.class, 5081, "Projects");
        ActivityController<ProjectDetailActivity> opened = openProject(screen, "Alpha Tower");
        ProjectDetailActivity detail = opened.get();
        assertEquals("PR0001", detail.getIntent().getStringExtra("projectCode"));
        Spinner state = detail.findViewById(R.id.stateSpn);
        Session.await(() -> state.getSelectedItemPosition() > 0);
        assertEquals("Residential", ((Spinner) detail.findViewById(R.id.spnrProjectType)).getSelectedItem());
        assertEquals("Maharashtra", state.getSelectedItem());

        TextView sales = detail.findViewById(R.id.sales);
        assertEquals("Sales Team", sales.getText().toString());
        scrollAndTap(detail, sales);
        View team = teamRow(detail.findViewById(R.id.saleTeamContainer), "SO");
        scrollAndTap(detail, team.findViewById(R.id.iv_add_sales_team));
        Intent pick = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProjectWorkingBaseActivity.class.getName(), pick.getComponent().getClassName());
        ProjectWorkingBaseActivity picker = Robolectric.buildActivity(ProjectWorkingBaseActivity.class, pick).setup().get();
        RecyclerView employees = picker.findViewById(R.id.emp_recycler_view);
        Session.await(() -> employees.getAdapter().getItemCount() == 2);
        ((EditText) picker.findViewById(R.id.et_search)).setText("Meena Joshi");
        picker.findViewById(R.id.bt_emp_search).performClick();
        Session.await(() -> employees.getAdapter().getItemCount() == 1);
        Screens.row(employees, 0).performClick();
        Session.await(picker::isFinishing);
        shadowOf(detail).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Session.await(() -> true);
        team.findViewById(R.id.sales_team).performClick();
        assertTrue(Screens.text(team), Screens.text(team).contains("Meena Joshi"));

        // The influencer picked in the Influencer row's picker comes back to the open form.
        attachInfluencer(opened, "Kumar Contractors");

        scrollAndTap(detail, detail.findViewById(R.id.btn_save));
        Session.await(detail::isFinishing);
        assertEquals("Project saved successfully.", Screens.toast());
        String saved = Screens.report("Projects");
        assertTrue(saved, saved.contains("\"AttachmentType\":\"SalesTeam\"") && saved.contains("\"MappingCode\":\"FU002\""));

        // Reopened, the project lists the SO and the influencer it was saved with.
        ProjectDetailActivity reopened = openProject(screen, "Alpha Tower").get();
        scrollAndTap(reopened, reopened.findViewById(R.id.sales));
        View so = teamRow(reopened.findViewById(R.id.saleTeamContainer), "SO");
        so.findViewById(R.id.sales_team).performClick();
        assertTrue(Screens.text(so), Screens.text(so).contains("Meena Joshi (FU002) - 9000000102 - SO|"));
        View mappings = reopened.findViewById(R.id.ll_other_mapping_container);
        scrollAndTap(reopened, mappings.findViewById(R.id.customerInfluencer));
        String listed = Screens.text(mappings.findViewById(R.id.customerInfluencerContainer));
        assertTrue(listed, listed.contains("Kumar Contractors (CU0102) - Contractor|") && listed.contains("22 Industrial Area, Noida|"));
        // Its Leads list the seeded leads that name it.
        scrollAndTap(reopened, mappings.findViewById(R.id.customerLeads));
        String leads = Screens.text(mappings.findViewById(R.id.customerLeadsContainer));
        assertTrue(leads, leads.contains("|Alpha Tower Lighting (LD0001) - In Progress|") && leads.contains("|Alpha Tower Fans (LD0004) - In Progress|"));
    }

    /** An influencer attached to a listed project and then discarded with Close and OK is not listed when the project opens again. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void closingDiscardsUnsavedMappings() {
        PWProjectList screen = Screens.open(PWProjectList.class, 5081, "Projects");
        ActivityController<ProjectDetailActivity> opened = openProject(screen, "Alpha Tower");
        ProjectDetailActivity detail = opened.get();
        attachInfluencer(opened, "Kumar Contractors");

        scrollAndTap(detail, detail.findViewById(R.id.btn_close));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ProjectDetailActivity reopened = openProject(screen, "Alpha Tower").get();
        View mappings = reopened.findViewById(R.id.ll_other_mapping_container);
        scrollAndTap(reopened, mappings.findViewById(R.id.customerInfluencer));
        String listed = Screens.text(mappings.findViewById(R.id.customerInfluencerContainer));
        assertTrue(listed, !listed.contains("Kumar Contractors"));
    }

    /** A project created from the list (the visit question answered Yes; its contact added with Add Contact, touched on a phone after scrolling to it) is saved as a server saves it, unapproved, with its type's name: a search finds it by part of its name, and the unapproved filter keeps it once the search is cleared; opened, it names the user who saved it as its creator. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void newProjectIsFoundUnapproved() {
        PWProjectList screen = Screens.open(PWProjectList.class, 5081, "Projects");
        screen.findViewById(R.id.btn_new_project).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) Screens.dialogWith(R.id.radio_group)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        ProjectDetailActivity form = Robolectric.buildActivity(ProjectDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ((Spinner) form.findViewById(R.id.spnrProjectType)).setSelection(1);
        ((Spinner) form.findViewById(R.id.spnrProjectCategory)).setSelection(1);
        ((EditText) form.findViewById(R.id.editProjectName)).setText("Delta Heights");
        ((EditText) form.findViewById(R.id.editAddress)).setText("3 Lake Road");
        ((EditText) form.findViewById(R.id.pinSpn)).setText("201301");
        scrollAndTap(form, form.findViewById(R.id.addContact));
        Dialog contact = ShadowDialog.getLatestDialog();
        ((Spinner) contact.findViewById(R.id.spnrContactType)).setSelection(1);
        ((EditText) contact.findViewById(R.id.editContactName)).setText("Ramesh Gupta");
        ((EditText) contact.findViewById(R.id.editContactMobile)).setText("9811155566");
        contact.findViewById(R.id.btn_submit).performClick();
        Session.await(() -> true);
        form.findViewById(R.id.btn_save).performClick();
        Session.await(form::isFinishing);
        assertEquals("Project saved successfully.", Screens.toast());

        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        EditText search = screen.findViewById(R.id.et_search);
        search.setText("Delta");
        screen.findViewById(R.id.searchBtn).performClick();
        Session.await(() -> Screens.text(list).contains("DELTA HEIGHTS"));
        search.setText("");
        ((RadioButton) ((RadioGroup) screen.findViewById(R.id.viewTypeRadioGrp)).getChildAt(2)).setChecked(true);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).matches("DELTA HEIGHTS \\(PR\\d+\\) - Noida\\|\\|Residential\\|"));
        // Opened, it names the user who saved it as its creator.
        ProjectDetailActivity opened = openProject(screen, "DELTA HEIGHTS").get();
        assertEquals("Ravi Kumar (FU001) - 9000000101", ((TextView) opened.findViewById(R.id.createdBy)).getText().toString());
    }

    /** Opens the listed project named so, as a tap on its row and the visit question's Yes do, once its detail has loaded. */
    private static ActivityController<ProjectDetailActivity> openProject(PWProjectList screen, String name) {
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && Screens.text(list).contains(name));
        int row = 0;
        while (!Screens.text(Screens.row(list, row)).contains(name)) row++;
        Screens.row(list, row).findViewById(R.id.rl_visit_main).performClick();
        ((AlertDialog) Screens.dialogWith(R.id.radio_group)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        ActivityController<ProjectDetailActivity> detail = Robolectric.buildActivity(ProjectDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        Session.await(() -> detail.get().findViewById(R.id.sales) != null);
        return detail;
    }

    /** Picks the influencer found by name in the open form's Influencer row picker and hands the pick back to the form. */
    private static void attachInfluencer(ActivityController<ProjectDetailActivity> opened, String name) {
        ProjectDetailActivity detail = opened.get();
        scrollAndTap(detail, detail.findViewById(R.id.iv_add_inf));
        PWCustomerList influencers = Robolectric.buildActivity(PWCustomerList.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        RecyclerView found = influencers.findViewById(R.id.customer_recycler_view);
        ((EditText) influencers.findViewById(R.id.et_search)).setText(name);
        Session.await(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        Screens.row(found, 0).findViewById(R.id.rl_visit_main).performClick();
        Session.await(() -> shadowOf(influencers).peekNextStartedActivity() != null);
        opened.newIntent(shadowOf(influencers).getNextStartedActivity());
        assertEquals("Influencer attached", Screens.toast());
    }

    /** Scrolls the phone-sized form until the view shows, as a user does, and touches it. */
    private static void scrollAndTap(Activity screen, View view) {
        Phone.scrollTo(screen, view);
        Phone.tap(screen, view);
    }

    /** The row of a team code among the sales-team rows. */
    private static View teamRow(android.view.ViewGroup teams, String code) {
        for (int i = 0; i < teams.getChildCount(); i++) {
            if (Screens.text(teams.getChildAt(i)).startsWith(code + "|")) return teams.getChildAt(i);
        }
        throw new AssertionError("no team " + code + " in " + Screens.text(teams));
    }

    /** The user's synced leads are listed (not those assigned to others); the server search finds a lead another user assigned to the user. */
    @Test
    public void browseAndSearchLeads() {
        PWLeadListNew screen = Screens.open(PWLeadListNew.class, 5090, "Leads");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        String rows = Screens.text(Screens.row(list, 0)) + Screens.text(Screens.row(list, 1));
        assertTrue(rows, rows.contains("Alpha Builders (U0001)") && !rows.contains("LD0004"));

        screen.findViewById(R.id.ll_closed).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        Session.await(() -> true);
        screen.findViewById(R.id.ll_all).performClick();
        EditText search = screen.findViewById(R.id.et_search);
        search.setText("gamma");
        assertEquals(0, ((ViewSwitcher) screen.findViewById(R.id.viewSwitcher)).getDisplayedChild());
        assertEquals(View.GONE, list.getVisibility());

        search.setText("Gamma Homes");
        Session.await(() -> true);
        screen.findViewById(R.id.searchBtn).performClick();
        Session.await(() -> Screens.text(list).contains("Gamma Homes Pumps (LD0003)"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).contains("Gamma Realty (U0003)"));
    }

    /** A lead assigned to another user, opened from My Page, is read-only and takes a visit. */
    @Test
    public void markVisitOnAnotherUsersLead() throws Exception {
        Screens.autoTime();
        MyProfile page = Screens.open(MyProfile.class, 5000, "My Page");
        ((TabLayout) page.findViewById(R.id.tabs)).getTabAt(3).select();
        Session.await(() -> page.findViewById(R.id.otherRetailerList) != null);
        RecyclerView others = page.findViewById(R.id.otherRetailerList);
        int row = 0;
        while (!Screens.text(Screens.row(others, row)).contains("Alpha Tower Fans")) row++;
        LeadDetailActivity lead = Screens.visitOffSite(page, Screens.row(others, row), LeadDetailActivity.class);
        Button visit = lead.findViewById(R.id.saveLeadBtn);
        Session.await(() -> "Mark Visit".equals(visit.getText().toString()));
        ((EditText) lead.findViewById(R.id.et_summary_of_visit)).setText("Met the site engineer");
        visit.performClick();
        Session.await(lead::isFinishing);
        assertTrue(lead.isFinishing());
        assertTrue(Screens.report("LeadVisits"), Screens.report("LeadVisits").contains("Met the site engineer"));
    }

    /** A new lead (off site, division IBD) for a new project takes the IBD vertical, project type, contact type, source and stage, books a product, is billed through an IBD partner found in the partner picker, is saved by a finger on a phone, and is listed after the drawer's sync; a new lead for an existing project (Beta Mall, attached from the project search) is listed with its project's customer. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void createLeadForNewProject() throws Exception {
        ActivityController<LeadDetailActivity> first = newLead();
        LeadDetailActivity lead = first.get();

        ((RadioButton) ((RadioGroup) lead.findViewById(R.id.rg_partner)).getChildAt(1)).setChecked(true);
        ((EditText) lead.findViewById(R.id.editProjectName)).setText("Lotus Greens");
        Spinner vertical = lead.findViewById(R.id.spnrVertical);
        vertical.setSelection(1);
        assertEquals("Hospitality", vertical.getSelectedItem());
        Spinner type = lead.findViewById(R.id.spnrProjectType);
        Session.await(() -> type.getCount() > 1);
        type.setSelection(1);
        assertEquals("Hotel", type.getSelectedItem());
        ((EditText) lead.findViewById(R.id.editAddress)).setText("8 Lake Road");
        ((EditText) lead.findViewById(R.id.pinSpn)).setText("201301");
        Session.await(() -> true);
        Spinner contactType = lead.findViewById(R.id.spnrContactType);
        contactType.setSelection(1);
        assertEquals("Owner", contactType.getSelectedItem());
        ((EditText) lead.findViewById(R.id.editContactName)).setText("Sunil Verma");
        ((EditText) lead.findViewById(R.id.editContactMobile)).setText("9811177788");
        pickToday(lead, R.id.iv_created_date);
        pickToday(lead, R.id.date_ecd);

        bookProduct(lead, "2");

        Spinner source = lead.findViewById(R.id.spnr_lead_source);
        source.setSelection(1);
        assertEquals("Direct", source.getSelectedItem().toString());
        Session.await(() -> lead.findViewById(R.id.et_lead_source_name).getVisibility() == View.VISIBLE);
        ((EditText) lead.findViewById(R.id.et_lead_source_name)).setText("Walk-in");
        // Billed Indirect: the picker lists the partners mapped to IBD and finds them online in the lead channel.
        ((Spinner) lead.findViewById(R.id.spnr_billing_through)).setSelection(2);
        Session.await(() -> true);
        lead.findViewById(R.id.tv_billing_partner).performClick();
        Intent pick = shadowOf(lead).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(PartnerSelection.class, pick).setup().get();
        RecyclerView partners = picker.findViewById(R.id.otherRetailerList);
        assertTrue(Session.await(() -> partners.getAdapter() != null && partners.getAdapter().getItemCount() == 2));
        assertTrue(Screens.text(partners), Screens.text(partners).matches(".*Sunrise Appliances.*Vista Lighting House.*"));
        Spinner channels = picker.findViewById(R.id.spinnerChannelType);
        channels.setSelection(1);
        assertEquals("Institutional Business", String.valueOf(channels.getSelectedItem()));
        ((EditText) picker.findViewById(R.id.inputSearch)).setText("Vista");
        picker.findViewById(R.id.searchBtn).performClick();
        Session.await(() -> partners.getAdapter().getItemCount() == 1 && Screens.text(partners).contains("Vista Lighting House"));
        Screens.row(partners, 0).findViewById(R.id.rl_visit_main).performClick();
        returnResult(lead, pick, picker);
        ((Spinner) lead.findViewById(R.id.spnr_winning)).setSelection(3);
        ((Spinner) lead.findViewById(R.id.spnr_lead_sales_status)).setSelection(1);
        Spinner stage = lead.findViewById(R.id.spnr_lead_stage);
        stage.setSelection(1);
        assertEquals("Enquiry", stage.getSelectedItem().toString());
        ((EditText) lead.findViewById(R.id.et_summary_of_visit)).setText("New hotel project");
        Session.await(() -> true);
        scrollAndTap(lead, lead.findViewById(R.id.saveLeadBtn));
        Session.await(lead::isFinishing);
        assertEquals(lead.getString(R.string.recordadded), Screens.toast());
        String saved = Screens.report("Leads");
        assertTrue(saved, saved.contains("<td>Indirect Existing</td><td>1000125</td>") && saved.contains("<td>Vista Lighting House</td>"));
        first.pause().stop().destroy();

        // A lead for an existing project, Beta Mall, attached from the project search, names the project's customer.
        ActivityController<LeadDetailActivity> existing = newLead();
        LeadDetailActivity other = existing.get();
        ((RadioButton) ((RadioGroup) other.findViewById(R.id.rg_partner)).getChildAt(0)).setChecked(true);
        scrollAndTap(other, other.findViewById(R.id.searchProjectBtn));
        PWProjectListNew search = Robolectric.buildActivity(PWProjectListNew.class, shadowOf(other).getNextStartedActivity()).setup().get();
        RecyclerView found = search.findViewById(R.id.project_recycler_view);
        Session.await(() -> found.getAdapter() != null && Screens.text(found).contains("Beta Mall"));
        int row = 0;
        while (!Screens.text(Screens.row(found, row)).contains("Beta Mall")) row++;
        Screens.row(found, row).findViewById(R.id.rl_visit_main).performClick();
        existing.newIntent(shadowOf(search).getNextStartedActivity());
        Session.await(() -> true);
        pickToday(other, R.id.iv_created_date);
        pickToday(other, R.id.date_ecd);
        bookProduct(other, "2");
        ((Spinner) other.findViewById(R.id.spnr_lead_source)).setSelection(1);
        Session.await(() -> true);
        ((EditText) other.findViewById(R.id.et_lead_source_name)).setText("Walk-in");
        ((Spinner) other.findViewById(R.id.spnr_billing_through)).setSelection(1);
        ((Spinner) other.findViewById(R.id.spnr_winning)).setSelection(3);
        ((Spinner) other.findViewById(R.id.spnr_lead_sales_status)).setSelection(1);
        ((Spinner) other.findViewById(R.id.spnr_lead_stage)).setSelection(1);
        ((EditText) other.findViewById(R.id.et_summary_of_visit)).setText("Mall lighting");
        Session.await(() -> true);
        scrollAndTap(other, other.findViewById(R.id.saveLeadBtn));
        Session.await(other::isFinishing);
        assertEquals(other.getString(R.string.recordadded), Screens.toast());

        // The drawer's sync brings both into the lead list.
        Dashboard.tap("5003");
        Session.await(() -> RealmDataStore.getInstance().getActiveLeadMasters().stream().anyMatch(l -> "Lotus Greens".equals(l.getLeadName())));
        PWLeadListNew again = Screens.open(PWLeadListNew.class, 5090, "Leads");
        RecyclerView list = again.findViewById(R.id.project_recycler_view);
        assertTrue(Screens.text(list), Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4));
        String rows = "";
        for (int i = 0; i < 4; i++) rows += Screens.text(Screens.row(list, i));
        assertTrue(rows, rows.matches(".*Lotus Greens \\(LD\\d+\\)\\|Sales Status\\|In Progress\\|Lotus Greens \\(PR\\d+\\)\\| \\(\\)\\|.*"));
        assertTrue(rows, rows.matches(".*Beta Mall \\(LD\\d+\\)\\|Sales Status\\|In Progress\\|Beta Mall \\(PR0002\\)\\|Beta Retail \\(U0002\\)\\|.*"));
        // The lead's new project is saved as the project form saves one: unapproved, with its city and type.
        PWProjectList projects = Screens.open(PWProjectList.class, 5081, "Projects");
        RecyclerView projectList = projects.findViewById(R.id.project_recycler_view);
        Session.await(() -> projectList.getAdapter() != null);
        ((RadioButton) ((RadioGroup) projects.findViewById(R.id.viewTypeRadioGrp)).getChildAt(2)).setChecked(true);
        String project = Screens.text(projectList);
        assertTrue(project, project.matches("Lotus Greens \\(PR\\d+\\) - Noida\\|\\|Hotel\\|"));
    }

    /** After a pincode that the master doesn't hold, a lead's address and a customer's are still picked state by state. */
    @Test
    public void unknownPincodeLeavesStatePicker() throws Exception {
        LeadDetailActivity lead = newLead().get();
        PWCustomerList customers = Screens.open(PWCustomerList.class, 5066, "Customers");
        customers.findViewById(R.id.btn_new_customer).performClick();
        CustomerDetailActivity form = Robolectric.buildActivity(CustomerDetailActivity.class, shadowOf(customers).getNextStartedActivity()).setup().get();
        form.findViewById(R.id.addHoAddress).performClick();
        for (View address : new View[] {lead.findViewById(R.id.spnMainLyt), ShadowDialog.getLatestDialog().findViewById(R.id.spnMainLyt)}) {
            ((EditText) address.findViewById(R.id.pinSpn)).setText("999999");
            ((Spinner) address.findViewById(R.id.stateSpn)).setSelection(1);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(((Spinner) address.findViewById(R.id.districtSpn)).getCount() > 1);
        }
    }

    /** Starts a new lead from the lead list's new-lead button, on the user's one division (IBD), off site. */
    private static ActivityController<LeadDetailActivity> newLead() {
        PWLeadListNew screen = Screens.open(PWLeadListNew.class, 5090, "Leads");
        screen.findViewById(R.id.btn_new_customer).performClick();
        AlertDialog where = (AlertDialog) Screens.dialogWith(R.id.dc_group);
        assertEquals("IBD", Screens.text(where.findViewById(R.id.dc_group)).replace("|", ""));
        ((RadioButton) ((RadioGroup) where.findViewById(R.id.radio_group)).getChildAt(1)).setChecked(true);
        where.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        ActivityController<LeadDetailActivity> lead = Robolectric.buildActivity(LeadDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        Session.await(() -> true);
        return lead;
    }

    /** Opens the lead from the lead list, as a tap on its row and the dialog's positive button do. */
    private static LeadDetailActivity openLead(String code) {
        PWLeadListNew screen = Screens.open(PWLeadListNew.class, 5090, "Leads");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        int row = 0;
        while (!Screens.text(Screens.row(list, row)).contains(code)) row++;
        Screens.row(list, row).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        LeadDetailActivity lead = Robolectric.buildActivity(LeadDetailActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        Session.await(() -> Screens.text(lead.findViewById(R.id.tv_details_working)).contains("Created On"));
        return lead;
    }

    /** Taps a date field's picker and accepts the date it offers (today). */
    private static void pickToday(Activity screen, int field) {
        screen.findViewById(field).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog);
        ((android.app.DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> true);
    }

    /** The user's own lead opens from the lead list on its division, books a line of that division's products through the booking screens and saves it billed through a distributor from the partner picker; reopened, it names that partner and keeps its creation date. */
    @Test
    public void bookOrderAgainstLead() throws Exception {
        LeadDetailActivity lead = openLead("LD0001");
        Session.await(() -> Screens.text(lead.findViewById(R.id.tv_division)).contains("Fans (F1)"));
        String created = Screens.text(lead.findViewById(R.id.tv_details_working));
        assertTrue(created.matches("Working Details \\(Created On \\d.*\\)\\|"));
        Activity booking = bookProduct(lead, "4");
        assertEquals(LeadOrderParentActivity.class.getName(), booking.getIntent().getComponent().getClassName());
        assertEquals("F1", booking.getIntent().getStringExtra("LEAD_DIV"));
        assertEquals("Fans", ((Spinner) booking.findViewById(R.id.spnrDiv)).getSelectedItem().toString());
        assertEquals("Ceiling Fans", ((Spinner) booking.findViewById(R.id.spnrMG2)).getSelectedItem().toString());
        assertEquals(1, ((RecyclerView) booking.findViewById(R.id.recycler_view)).getAdapter().getItemCount());

        ((Spinner) lead.findViewById(R.id.spnr_lead_source)).setSelection(1);
        // Billed through a distributor, picked in the partner picker.
        ((Spinner) lead.findViewById(R.id.spnr_billing_through)).setSelection(3);
        Session.await(() -> true);
        lead.findViewById(R.id.tv_billing_partner).performClick();
        Intent pick = shadowOf(lead).getNextStartedActivity();
        Activity picker = Robolectric.buildActivity(PartnerSelection.class, pick).setup().get();
        RecyclerView partners = picker.findViewById(R.id.otherRetailerList);
        Session.await(() -> partners.getAdapter() != null && partners.getAdapter().getItemCount() > 0);
        assertTrue(Screens.text(Screens.row(partners, 0)).contains("Shree Distributors"));
        Screens.row(partners, 0).findViewById(R.id.rl_visit_main).performClick();
        returnResult(lead, pick, picker);
        ((Spinner) lead.findViewById(R.id.spnr_winning)).setSelection(3);
        ((Spinner) lead.findViewById(R.id.spnr_lead_sales_status)).setSelection(1);
        ((Spinner) lead.findViewById(R.id.spnr_lead_stage)).setSelection(2);
        ((EditText) lead.findViewById(R.id.et_summary_of_visit)).setText("Quoted ceiling fans");
        Session.await(() -> true);
        lead.findViewById(R.id.saveLeadBtn).performClick();
        Session.await(lead::isFinishing);
        String saved = Screens.report("Leads");
        assertTrue(saved, saved.contains("\"MaterialCode\":\"FAN-1200-BR\",\"MGCode\":\"CF12\",\"Quantity\":4")
                && saved.contains("<td>F1_SITE</td>") && saved.contains("<td>F1_NEG</td>") && saved.contains("<td>Quoted ceiling fans</td>"));
        // Reopened, the lead names its billing partner and keeps its creation date.
        LeadDetailActivity reopened = openLead("LD0001");
        assertEquals("Shree Distributors (1000101)|", Screens.text(reopened.findViewById(R.id.tv_billing_partner)));
        assertEquals(created, Screens.text(reopened.findViewById(R.id.tv_details_working)));
    }

    /** On the lead's booking screen a quantity typed a digit at a time keeps its zero: 1 then 0 is 10. */
    @Test
    public void quantityTypedDigitByDigitKeepsItsZeros() throws Exception {
        LeadDetailActivity lead = openLead("LD0001");
        lead.findViewById(R.id.add_sku).performClick();
        Activity booking = openBooking(shadowOf(lead).getNextStartedActivity());
        EditText quantity = Screens.row(booking.findViewById(R.id.recycler_view), 0).findViewById(R.id.edtQuantity);
        quantity.getText().append("1");
        quantity.getText().append("0");
        assertEquals("10", quantity.getText().toString());
    }

    /** The assignee of a lead with no expected-date history moves its expected date into that history with the add icon, leaving the field free for a new date. */
    @Test
    public void expectedDateMovesIntoHistory() {
        LeadDetailActivity lead = openLead("LD0001");
        TextView expected = lead.findViewById(R.id.ecdDate);
        Session.await(() -> expected.getText().length() > 0);
        lead.findViewById(R.id.iv_estd_date_add).performClick();
        assertEquals("", expected.getText().toString());
        RecyclerView history = lead.findViewById(R.id.recycler_view_expected);
        assertEquals("01/12/2026", Screens.text(Screens.row(history, 0)).replace("|", ""));
    }

    /** Books the first product of the first division and group, in the quantity given, from the lead's add-product button; answers the booking screen. */
    private static Activity bookProduct(Activity lead, String quantity) {
        lead.findViewById(R.id.add_sku).performClick();
        Intent order = shadowOf(lead).getNextStartedActivity();
        LeadOrderParentActivity booking = openBooking(order);
        ((EditText) Screens.row(booking.findViewById(R.id.recycler_view), 0).findViewById(R.id.edtQuantity)).setText(quantity);
        submitBooking(lead, order, booking);
        return booking;
    }

    /** Opens the booking screen for the order and picks its first division and group, so that their products are listed. */
    private static LeadOrderParentActivity openBooking(Intent order) {
        LeadOrderParentActivity booking = Robolectric.buildActivity(LeadOrderParentActivity.class, order).setup().get();
        Spinner division = booking.findViewById(R.id.spnrDiv);
        Session.await(() -> division.getCount() > 1);
        division.setSelection(1);
        Spinner group = booking.findViewById(R.id.spnrMG2);
        Session.await(() -> group.getCount() > 1);
        group.setSelection(1);
        RecyclerView products = booking.findViewById(R.id.recycler_view);
        Session.await(() -> products.getAdapter() != null && products.getAdapter().getItemCount() > 0);
        return booking;
    }

    /** Goes on from the booking screen through its summary and cart, submits, and hands each screen's result back up to the lead. */
    private static void submitBooking(Activity lead, Intent order, Activity booking) {
        booking.findViewById(R.id.btnNext).performClick();
        Intent summaryIntent = shadowOf(booking).getNextStartedActivity();
        Activity summary = Robolectric.buildActivity(LeadOrderSummaryActivity.class, summaryIntent).setup().get();
        summary.findViewById(R.id.btnSubmit).performClick();
        Intent cartIntent = shadowOf(summary).getNextStartedActivity();
        Activity cart = Robolectric.buildActivity(LeadOrderCartActivity.class, cartIntent).setup().get();
        cart.findViewById(R.id.btnSubmitOrder).performClick();
        Session.await(cart::isFinishing);
        returnResult(summary, cartIntent, cart);
        returnResult(booking, summaryIntent, summary);
        returnResult(lead, order, booking);
    }

    /** Hands a finished screen's result to the screen that started it, as Android does. */
    private static void returnResult(Activity caller, Intent started, Activity finished) {
        shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        Session.await(() -> true);
    }

    /** A new influencer takes an influencer type, a KAM found by name and an address found by pincode with its contact, and saves; on a phone, the Influencer choice, the address's add-contact and Save are touched after scrolling to them. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void createInfluencer() throws Exception {
        PWCustomerList customers = Screens.open(PWCustomerList.class, 5066, "Customers");
        customers.findViewById(R.id.btn_new_customer).performClick();
        CustomerDetailActivity form = Robolectric.buildActivity(CustomerDetailActivity.class, shadowOf(customers).getNextStartedActivity()).setup().get();
        RadioButton influencer = form.findViewById(R.id.influencer_radio);
        assertEquals("Influencer", influencer.getText().toString());
        scrollAndTap(form, influencer);
        assertTrue(influencer.isChecked());
        ((EditText) form.findViewById(R.id.editCustomerCompanyName)).setText("Kiran Architects");
        Spinner type = form.findViewById(R.id.spnrChannel);
        type.setSelection(2);
        assertEquals("Architect", type.getSelectedItem());
        AutoCompleteTextView kam = form.findViewById(R.id.kam_name);
        kam.setText("Meena");
        Session.await(() -> kam.getAdapter() != null && kam.getAdapter().getCount() == 1);
        kam.showDropDown();
        kam.setListSelection(0);
        kam.performCompletion();
        assertEquals("9000000102", ((EditText) form.findViewById(R.id.kam_mobile)).getText().toString());

        form.findViewById(R.id.addHoAddress).performClick();
        Dialog address = ShadowDialog.getLatestDialog();
        ((EditText) address.findViewById(R.id.editAddress)).setText("9 Park Street");
        ((EditText) address.findViewById(R.id.pinSpn)).setText("201301");
        address.findViewById(R.id.btn_submit).performClick();
        assertTrue(Screens.text(form.findViewById(R.id.hoAddressContainer)).contains("Noida, Gautam Buddh Nagar, Uttar Pradesh, 201301"));
        scrollAndTap(form, form.findViewById(R.id.addContactAddress));
        Dialog contact = ShadowDialog.getLatestDialog();
        ((Spinner) contact.findViewById(R.id.spnrContactType)).setSelection(1);
        ((EditText) contact.findViewById(R.id.editContactName)).setText("Kiran Shah");
        ((EditText) contact.findViewById(R.id.editContactMobile)).setText("9811133344");
        ((CheckBox) contact.findViewById(R.id.cb)).setChecked(true);
        contact.findViewById(R.id.btn_submit).performClick();

        scrollAndTap(form, form.findViewById(R.id.saveCustomerBtn));
        Session.await(() -> ShadowDialog.getLatestDialog() != contact);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(form::isFinishing);
        String saved = Screens.report("Customers");
        assertTrue(saved, saved.contains("KIRAN ARCHITECTS") && saved.contains("<td>FU002</td>"));

        // After the drawer's sync the influencer list shows it, coded as an influencer.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        app.clearStartedServices();
        Dashboard.tap("5003");
        Session.await(() -> app.getAllStartedServices().stream().anyMatch(i -> DataPushService.class.getName().equals(i.getComponent().getClassName())));
        PWCustomerList again = Screens.open(PWCustomerList.class, 5066, "Customers");
        RecyclerView list = again.findViewById(R.id.customer_recycler_view);
        Session.await(() -> list.getAdapter() != null);
        ((RadioButton) again.findViewById(R.id.rb_influencer)).setChecked(true);
        Session.await(() -> Screens.text(list).contains("KIRAN ARCHITECTS"));
        assertTrue(Screens.text(list), Screens.text(list).matches("(?s).*KIRAN ARCHITECTS \\(N\\d+\\)\\|Architect\\|Influencer\\|.*"));
    }

    /** A seeded customer opens from the customer list in the customer form, with its creator, channel and address, and saves an edit. */
    @Test
    public void editSeededCustomer() throws Exception {
        PWCustomerList customers = Screens.open(PWCustomerList.class, 5066, "Customers");
        RecyclerView list = customers.findViewById(R.id.customer_recycler_view);
        Session.await(() -> list.getAdapter() != null && Screens.text(list).contains("Alpha Builders"));
        int row = 0;
        while (!Screens.text(Screens.row(list, row)).contains("Alpha Builders")) row++;
        Screens.row(list, row).findViewById(R.id.rl_visit_main).performClick();
        CustomerDetailActivity form = Robolectric.buildActivity(CustomerDetailActivity.class, shadowOf(customers).getNextStartedActivity()).setup().get();
        Spinner channel = form.findViewById(R.id.spnrChannel);
        Session.await(() -> channel.getSelectedItemPosition() > 0);
        assertEquals("Builder", channel.getSelectedItem());
        assertEquals("Ravi Kumar (FU001) - 9000000101", ((TextView) form.findViewById(R.id.createdBy)).getText().toString());
        ((EditText) form.findViewById(R.id.editannualturnover)).setText("2500000");
        form.findViewById(R.id.saveCustomerBtn).performClick();
        Session.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(form::isFinishing);
        String saved = Screens.report("Customers");
        assertTrue(saved, saved.matches("(?s).*<td>U0001</td><td>Alpha Builders</td><td>BLD</td>.*<td>2500000</td>.*"));
    }
}
