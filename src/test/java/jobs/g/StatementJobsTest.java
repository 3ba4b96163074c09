/*
 * Checks the partner scheme list and the account statement screens under Robolectric against the
 * test backend. Each test builds an activity from an Intent and drives its widgets. It then waits
 * through LoggedInUser.await for async results, such as a filled adapter or a recorded activity
 * start. It reads the started Intent from the activity's shadow and asserts on its target class
 * and extras. Every test starts from the logged-in, synced user that setUp provides.
 */
package jobs.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.account_statement.AccountStatement;
import com.normelio.pa3.ui.activities.account_statement.AccountStatementCurrentMonth;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.scheme.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StatementJobsTest {

    static {
        // The returned address is unused; the call runs when the class loads, so the test backend
        // is reached before any setUp or test.
        testsupport.TestBackend.url();
    }

    @Before
    public void setUp() {
        // Runs before each test, so each one sees the same logged-in user and synced data whatever
        // an earlier test changed.
        LoggedInUser.loginAndSync();
    }

    /**
     * The extra keys must match, letter for letter, what the screens look up; a misspelt key gives
     * a null extra at run time, not a compile error. The third flag is put as the string "true",
     * not a boolean.
     */
    private static Intent screen(Class<?> type, String partnerCode, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        intent.putExtra("partnerCode", partnerCode);
        intent.putExtra("title", title);
        intent.putExtra("CalllingFrom_RWor_PW", "true");
        return intent;
    }

    /** The partner's schemes are listed; tapping one opens its file in the PDF viewer. */
    @Test
    public void schemeListOpensSchemeFile() {
        Scheme scheme = Robolectric.buildActivity(Scheme.class, screen(Scheme.class, "1000123", "Schemes")).setup().get();
        RecyclerView list = scheme.findViewById(R.id.recycler_view_data);
        // The adapter is filled asynchronously, so the test waits for it. Exactly one item is
        // required, which also makes child 0 below the scheme under test.
        assertTrue(LoggedInUser.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        // RecyclerView makes no child views until a measure and layout pass, and Robolectric draws
        // no frames, so without these two calls getChildAt(0) would be null. The 900 by 1600
        // bounds give the first row room to be bound.
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        assertEquals("Winter Fan Bonanza", ((TextView) list.getChildAt(0).findViewById(R.id.tv_scheme)).getText().toString());
        list.getChildAt(0).findViewById(R.id.rl_visit_main).performClick();
        // peekNextStartedActivity leaves the recorded Intent in place for the wait. The
        // getNextStartedActivity call that follows takes it off the queue.
        assertTrue(LoggedInUser.await(() -> shadowOf(scheme).peekNextStartedActivity() != null));
        Intent next = shadowOf(scheme).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), next.getComponent().getClassName());
        // Only the suffix is checked, so the base of the URL may be anything.
        assertTrue(next.getStringExtra("data").endsWith("SCH-F1.pdf"));
    }

    /** The dealer's Account Statement tile opens this month of the current year, which shows the ledger entries, also once the phone turns. */
    @Test
    public void currentMonthStatementShowsLedger() {
        Intent tile = LoggedInUser.dealerTile("Account Statement");
        assertEquals(AccountStatement.class.getName(), tile.getComponent().getClassName());
        AccountStatement statement = Robolectric.buildActivity(AccountStatement.class, tile).setup().get();
        // These are the default positions the screen selects itself, before any user input; the
        // submit below relies on them.
        assertEquals(3, ((Spinner) statement.findViewById(R.id.spnr_financial_year)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) statement.findViewById(R.id.spnr_month)).getSelectedItemPosition());
        statement.findViewById(R.id.btn_submit).performClick();
        assertTrue(LoggedInUser.await(() -> shadowOf(statement).peekNextStartedActivity() != null));
        Intent next = shadowOf(statement).getNextStartedActivity();
        assertEquals(AccountStatementCurrentMonth.class.getName(), next.getComponent().getClassName());

        // The controller is kept, not just the activity, so that recreate() can run the activity
        // through destruction and a fresh instance.
        ActivityController<AccountStatementCurrentMonth> shown = Robolectric.buildActivity(AccountStatementCurrentMonth.class, next).setup();
        AccountStatementCurrentMonth month = shown.get();
        assertEquals("Metro Electricals", ((TextView) month.findViewById(R.id.tv_partner)).getText().toString());
        RecyclerView ledger = month.findViewById(R.id.recycler_view);
        // The count of 3 includes the header row. A rebuild that added the header again would give
        // 4, which is what the check after recreate guards against.
        assertEquals(3, ledger.getAdapter().getItemCount());

        // Turning the phone shows the same partner and one header row again.
        AccountStatementCurrentMonth turned = shown.recreate().get();
        assertEquals("Metro Electricals", ((TextView) turned.findViewById(R.id.tv_partner)).getText().toString());
        assertEquals(3, ((RecyclerView) turned.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** The previous financial year comes as the dealer's statement file of that year, holding its ledger rows of that year only. */
    @Test
    public void earlierYearOpensStatementFile() throws Exception {
        // Position 2 of the year spinner picks the year before the default; position 0, used in
        // the last test, is no year at all.
        AccountStatement statement = Robolectric.buildActivity(AccountStatement.class, LoggedInUser.dealerTile("Account Statement")).setup().get();
        ((Spinner) statement.findViewById(R.id.spnr_financial_year)).setSelection(2);
        statement.findViewById(R.id.btn_submit).performClick();
        assertTrue(LoggedInUser.await(() -> shadowOf(statement).peekNextStartedActivity() != null));
        Intent next = shadowOf(statement).getNextStartedActivity();
        assertEquals(GalleryWebPdfViewVerticalActivity.class.getName(), next.getComponent().getClassName());
        // The actual URL is the failure message, so a mismatch shows what was received.
        assertTrue(next.getStringExtra("data"), next.getStringExtra("data").matches(".*/files/statement-1000123-.*\\.pdf"));
        // The file is fetched from the backend over the URL the screen was given, proving it is
        // served and not only named.
        try (InputStream in = new URL(next.getStringExtra("data")).openStream()) {
            // ISO-8859-1 maps each byte to exactly one char, so binary PDF bytes decode without
            // loss or replacement. Plain-text markers like "%PDF" and the partner name can then be
            // searched with contains.
            String file = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(file, file.startsWith("%PDF") && file.contains("Metro Electricals") && file.contains("Invoice 8801"));
            // The entry absent here shows that rows outside the chosen year are left out of the
            // file.
            assertFalse(file, file.contains("Payment received"));
        }
    }

    /** Without a financial year nothing is requested and the user is asked to pick one. */
    @Test
    public void statementNeedsAYear() {
        // Built from screen(), not the dealer tile, so the partner code is given directly.
        AccountStatement statement = Robolectric.buildActivity(AccountStatement.class,
                screen(AccountStatement.class, "1000123", "Account Statement")).setup().get();
        ((Spinner) statement.findViewById(R.id.spnr_financial_year)).setSelection(0);
        statement.findViewById(R.id.btn_submit).performClick();
        // The toast is posted to the main looper; idling it first makes getLatestToast see it.
        shadowOf(Looper.getMainLooper()).idle();
        // The toast carries a custom view, so its text is read from the message view inside it
        // rather than from the toast itself.
        assertEquals("Please select financial year", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
        // Null means no screen was started, so the missing year stopped the request.
        assertNull(shadowOf(statement).getNextStartedActivity());
    }
}
