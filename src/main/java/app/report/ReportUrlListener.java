package app.report;

import com.normelio.pa3.models.retrofitrequest.RequestReportUrlTask;

/**
 * Takes a report module's link request from a screen.
 */
public interface ReportUrlListener {
    void onReportUrlReady(RequestReportUrlTask request);
}
