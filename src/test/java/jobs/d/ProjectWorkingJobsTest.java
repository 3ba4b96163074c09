package jobs.d;

import android.widget.EditText;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.projectworking.CustomerDetailActivity;
import com.normelio.pa3.ui.activities.projectworking.PWCustomerList;
import com.normelio.pa3.ui.activities.projectworking.PWLeadListNew;
import com.normelio.pa3.ui.activities.projectworking.PWProjectList;
import com.normelio.pa3.ui.activities.projectworking.ProjectDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Session;
import testsupport.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 70-75: project working (projects, leads, customers). */
@RunWith(RobolectricTestRunner.class)
public class ProjectWorkingJobsTest {

    static {
        TestBackend.url();
    }

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        RealmDataStore.getInstance().clearAll();
    }

    @After
    public void tearDown() throws Exception {
        Screens.reset();
    }

    /** Job 70: the synced projects are listed, typing filters them, the search button asks the server. */
    @Test
    public void job70_browseAndSearchProjects() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        PWProjectList screen = Screens.open(PWProjectList.class, 5081, "Projects");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        EditText search = screen.findViewById(R.id.et_search);
        search.setText("tower");
        assertEquals(1, list.getAdapter().getItemCount());

        search.setText("Beta Mall");
        screen.findViewById(R.id.searchBtn).performClick();
        Session.await(() -> list.getAdapter().getItemCount() == 1 && Screens.text(list).contains("Beta Mall"));
        assertTrue(Screens.text(list), Screens.text(list).contains("Beta Mall"));
        assertEquals(1, ((ViewSwitcher) screen.findViewById(R.id.viewSwitcher)).getDisplayedChild());
    }

    /** Job 72: the user's synced leads are listed (not those assigned to others), the category and text filter them, the search button asks the server. */
    @Test
    public void job72_browseAndSearchLeads() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        PWLeadListNew screen = Screens.open(PWLeadListNew.class, 5090, "Leads");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), !Screens.text(list).contains("Gamma"));

        screen.findViewById(R.id.ll_closed).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        screen.findViewById(R.id.ll_all).performClick();
        EditText search = screen.findViewById(R.id.et_search);
        search.setText("alpha");
        assertEquals(1, list.getAdapter().getItemCount());

        search.setText("LD0002");
        screen.findViewById(R.id.searchBtn).performClick();
        Session.await(() -> Screens.text(list).contains("Beta Mall Fans"));
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screens.text(list), Screens.text(list).contains("Beta Mall Fans"));
    }

    /** Job 75: "new" on the customer list opens an empty customer form, which refuses to save without a name, then without an address. */
    @Test
    public void job75_newCustomerFormChecks() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        PWCustomerList customers = Screens.open(PWCustomerList.class, 5066, "Customers");
        customers.findViewById(R.id.btn_new_customer).performClick();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(customers).getNextStartedActivity();
        assertEquals(CustomerDetailActivity.class.getName(), next.getComponent().getClassName());
        CustomerDetailActivity form = org.robolectric.Robolectric.buildActivity(CustomerDetailActivity.class, next).setup().get();
        Session.await(() -> true);

        form.findViewById(R.id.saveCustomerBtn).performClick();
        assertEquals(form.getString(R.string.cust_name_valid), Screens.toast());
        ((EditText) form.findViewById(R.id.editCustomerCompanyName)).setText("Skyline Developers");
        android.widget.Spinner channel = form.findViewById(R.id.spnrChannel);
        assertTrue(channel.getCount() > 1);
        channel.setSelection(1);
        Session.await(() -> true);
        form.findViewById(R.id.saveCustomerBtn).performClick();
        assertEquals(form.getString(R.string.cust_address_valid), Screens.toast());
    }

    /** Job 71 (edit): picking a listed project, on site, opens ProjectDetailActivity filled from the server's project detail. */
    @Test
    public void job71_openProjectForEditing() {
        Session.loginAndSync(RuntimeEnvironment.getApplication());
        Screens.locationOn(28.5355, 77.3910);
        PWProjectList screen = Screens.open(PWProjectList.class, 5081, "Projects");
        RecyclerView list = screen.findViewById(R.id.project_recycler_view);
        Session.await(() -> list.getAdapter() != null && list.getChildCount() == 2);
        int row = Screens.text(list.getChildAt(0)).contains("Alpha Tower") ? 0 : 1;
        list.getChildAt(row).findViewById(R.id.rl_visit_main).performClick();
        Session.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        ((androidx.appcompat.app.AlertDialog) Screens.dialogWith(R.id.radio_group))
                .getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick();
        Session.await(() -> true);
        android.content.Intent next = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ProjectDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PR0001", next.getStringExtra("projectCode"));
        assertTrue(next.getBooleanExtra("isOnSite", false));

        ProjectDetailActivity detail = org.robolectric.Robolectric.buildActivity(ProjectDetailActivity.class, next).setup().get();
        EditText name = detail.findViewById(R.id.editProjectName);
        Session.await(() -> "ALPHA TOWER (PR0001)".equals(name.getText().toString()));
        assertEquals("ALPHA TOWER (PR0001)", name.getText().toString());
    }
}
