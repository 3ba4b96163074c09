/*
 * Collects a start and end point for each stored point record whose day has no StartDate and is
 * not today, using a dialog that cannot be cancelled. The constructor fills the shared points
 * list. showDialogIfNeeded builds the dialog and gives that same list to the adapter, and its
 * Submit handler calls savePoints. savePoints reads the values on those beans, so whatever the
 * rows set on them is what gets saved. The host callback runs only after a successful save.
 */
package app.endpoints.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.startAndEndDate.RequestDataStartAndEnd;
import com.normelio.pa3.models.startAndEndDate.StartDate;
import com.normelio.pa3.models.startAndEndDate.StartEndPoints;
import com.normelio.pa3.models.startAndEndDate.StartEndPointsServiceBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.adapter2.StartEndPointsAdapter;
import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import io.realm.Realm;

/**
 * Asks for the start and end point of each past working day that has no recorded start (the
 * days PartnerUtils.isConveyancePending finds). Submitting queues one RequestDataStartAndEnd per
 * day, which DataPushService sends with addUserStartEndPoint, and records the day's StartDate.
 */
public class StartEndPointDialog {
    /**
     * Called by the Submit handler only after savePoints has written every row.
     */
    public interface SyncCallback {
        void onSyncComplete();
    }

    private final Activity activity;
    private final SyncCallback callback;
    /**
     * Rows shown in the dialog and read back by savePoints; the adapter holds this same list
     * instance.
     */
    private final List<StartEndPointsServiceBean> points = new ArrayList<>();

    public StartEndPointDialog(Activity activity, SyncCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // Loading here means showDialogIfNeeded can decide straight away whether any rows exist.
        loadEndPoints();
    }

    /**
     * Rebuilds the rows from the stored start/end points; both ends start as "Home".
     */
    public void loadEndPoints() {
        // Clearing first keeps repeated calls from adding duplicate rows.
        points.clear();
        List<StartEndPoints> stored = RealmDataStore.getInstance().getStartEndPoints();
        if (stored == null) {
            return;
        }
        for (StartEndPoints point : stored) {
            // A record is kept only when no StartDate exists for its date and its date, formatted
            // as dd/MM/yyyy, differs from DateUtils.getTodayDate(). A record dated today therefore
            // never appears, even without a StartDate.
            if (RealmDataStore.getInstance().getStartDate(point.getCreatedDate()) == null
                    && !DateUtils.formatDate(point.getCreatedDate(), "dd/MM/yyyy").equalsIgnoreCase(DateUtils.getTodayDate())) {
                StartEndPointsServiceBean bean = new StartEndPointsServiceBean();
                bean.setCreatedDate(point.getCreatedDate());
                bean.setStartPartnerName(point.getStartPartnerName());
                bean.setEndPartnerName(point.getEndPartnerName());
                // With both ends at "Home", savePoints asks for no distance unless a row changes
                // its type.
                bean.setStartType("Home");
                bean.setEndType("Home");
                points.add(bean);
            }
        }
    }

    /**
     * Shows the dialog when conveyance is pending; returns whether it was shown. The host's
     * onSyncComplete runs once the points are saved.
     */
    public boolean showDialogIfNeeded() {
        // Nothing is inflated when there are no rows or nothing is pending, and the caller gets
        // false.
        if (points.isEmpty() || !PartnerUtils.isConveyancePending()) {
            return false;
        }
        View view = activity.getLayoutInflater().inflate(R.layout.start_end_point_dialog, null);
        RecyclerView list = view.findViewById(R.id.recycler_view_data);
        TextView status = view.findViewById(R.id.tv_status);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).setCancelable(false)
                .setPositiveButton(R.string.submit, null).create();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new StartEndPointsAdapter(points, activity, dialog, status));
        dialog.show();
        // The button is created with a null listener, and the real listener is attached after
        // show(), because getButton has no button before then. The dialog's default handler would
        // dismiss it on every click; this one keeps it open until savePoints succeeds.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (savePoints()) {
                    dialog.dismiss();
                    callback.onSyncComplete();
                }
            }
        });
        return true;
    }

    /**
     * An end that is not "Home" needs its distance. Returns false, with a message, when one is
     * missing.
     */
    private boolean savePoints() {
        // The profile is looked up with id 1. If it is absent, every request gets a null user code
        // and home tag.
        GetUserProfileDetailsModel profile = RealmDataStore.getInstance().getUserProfileById(1);
        final List<RequestDataStartAndEnd> requests = new ArrayList<>();
        final List<StartDate> startDates = new ArrayList<>();
        for (StartEndPointsServiceBean bean : points) {
            // The start side is checked before the end side, and the first failing partner is the
            // one named. For example, if the start is "Home" and the end is another type with a
            // blank end distance, the end partner's name is reported.
            String missing = !bean.getStartType().equalsIgnoreCase("Home") && TextValidationUtils.isBlankValue(bean.getStartDistance())
                    ? bean.getStartPartnerName()
                    : !bean.getEndType().equalsIgnoreCase("Home") && TextValidationUtils.isBlankValue(bean.getEndDistance())
                    ? bean.getEndPartnerName() : null;
            if (missing != null) {
                ToastUtils.showToast(activity, activity.getString(R.string.please_add_distance_for_the_partner_added, missing), true);
                // Returning here, before the transaction, means nothing is written if any row is
                // incomplete.
                return false;
            }
            RequestDataStartAndEnd request = new RequestDataStartAndEnd();
            // Each submit gets a fresh random key per request.
            request.setKey_Id(UUID.randomUUID().toString());
            request.setUserCode(profile == null ? null : profile.getUserCode());
            request.setUserHomeTagID(profile == null ? null : profile.getUserHomeTagID());
            // CreatedDate records the submit time, while StartPointDate carries the day the row
            // belongs to.
            request.setCreatedDate(DateUtils.getCurrentDateTime());
            request.setStartPointDate(bean.getCreatedDate());
            request.setStartType(bean.getStartType());
            request.setEndType(bean.getEndType());
            request.setStartHomeTagID(bean.getStarthometagId());
            request.setEndHomeTagID(bean.getEndhometagId());
            request.setStartDistance(bean.getStartDistance());
            request.setEndDistance(bean.getEndDistance());
            request.setMeterReadingFrom(bean.getMeterReadingFrom());
            request.setMeterReadingTo(bean.getMeterReadingTo());
            requests.add(request);
            StartDate startDate = new StartDate();
            // This uses the same date value that loadEndPoints passes to getStartDate when it
            // filters rows.
            startDate.setStartDate(bean.getCreatedDate());
            startDates.add(startDate);
        }
        Realm realm = Realm.getDefaultInstance();
        // Requests and start dates are committed in one transaction, so either both lists are
        // stored or neither is.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm transactionRealm) {
                transactionRealm.copyToRealmOrUpdate(requests);
                transactionRealm.copyToRealmOrUpdate(startDates);
            }
        });
        // Closes the instance opened just above once the transaction has finished.
        realm.close();
        return true;
    }
}
