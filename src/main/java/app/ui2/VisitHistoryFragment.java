/*
 * Shows each user's quantity and value targets, achievements and incentive in a fixed-header table
 * with a totals footer, and fetches a visit-history document on tap. setData stores the user
 * codes, month and year that later requests reuse, then builds the table. Tapping a row requests
 * by that single user code, and tapping the header requests by the stored codes. Both requests go
 * through GenericRequestHandler, whose reply comes back to deliverResponse, which opens the first
 * returned file in a viewer activity.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.dashboard.TargetVsAchievementResponse;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryRequest;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryResponse;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.api.ApiServiceProvider;
import app.dashboard.adapters.TotalsTableAdapter;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class VisitHistoryFragment extends Fragment implements TotalsTableAdapter.TotalsListener, GenericRequestHandler.ResponseListener {

    private Context context;
    private View rootView;
    private FrameLayout tableContainer;
    private TextView statusText;
    /**
     * Set by setData and sent with header taps, so setData must run before any tap.
     */
    private String userCodes;
    /**
     * Month and year from the last setData call are attached to every request.
     */
    private int month, year;

    @Override
    public void onError(String message) {

    }

    /**
     * The flag selects the multi-code field for header taps and the single-code field for row
     * taps; month and year are added either way.
     */
    private void requestVisitHistory(String userCode, boolean b) {
        VisitHistoryRequest request = new VisitHistoryRequest();
        VisitHistoryRequest.Data data = request.new Data();
        request.setData(data);
        if(b) data.setUserCodes(userCode);
        else data.setUserCode(userCode);
        data.setMonth(month);
        data.setYear(year);

        // The call runs on a new thread and its result is delivered on the main thread, where
        // deliverResponse starts activities and shows toasts.
        Observable apiObservable = ApiServiceProvider.getInstance().getOrderApi().getSalesIncentiveByUserCode(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(getActivity());
        requestHandler.setShowProgress(true);
        requestHandler.setCancelable(false);
        requestHandler.setListener(this);
        // Tags the reply with 100 so deliverResponse handles only this request.
        requestHandler.setResponseCode(100);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    @Override
    public void onItemClick(String userCode) {
        requestVisitHistory(userCode, false);
    }

    public void setData(List<TargetVsAchievementResponse> items, String userCodes, int month, int year) {
        this.userCodes = userCodes;
        this.month = month;
        this.year = year;
        buildTable(items);
    }

    protected void buildTable(List<TargetVsAchievementResponse> items) {
        ArrayList<Elements> data = new ArrayList<>();
        // Cleared first so a list with no rows, or a date that fails to convert, leaves no stale
        // text.
        statusText.setText("");
        boolean isFirstRow = true;
        int tTtlTgtQty = 0, tTtlTAchQty = 0;
        double tTtlTgtVal = 0, tTtlAchVal = 0, tTtlIncentive = 0;

        for (TargetVsAchievementResponse item : items) {

            // Only the first row's created date is shown, converted from yyyy-MM-dd HH:mm:ss to
            // the display format; a conversion failure is logged and the flag still clears, so
            // later rows are not tried.
            if(isFirstRow) {
                try {
                    String time = item.getCreatedDate();
                    time = DateUtils.convertDateFormat(time, "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_FORMAT);
                    statusText.setText("(Tgt.- Current Month & Ach. -Till " + time + ")");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                isFirstRow = false;
            }

            // Quantities sum as int and values as double, and these sums feed the footer.
            tTtlTgtVal += item.getTargetVal();
            tTtlTgtQty += item.getTargetQty();
            tTtlTAchQty += item.getAchQty();
            tTtlAchVal += item.getAchVal();
            tTtlIncentive += item.getTTLIncentive();

            Elements e = new Elements(
                    item.getUserName() + " (" + item.getUserCode() + ")",
                    String.valueOf(item.getTargetQty()),
                    String.valueOf(item.getAchQty()),
                    PartnerUtils.percentage(item.getAchQty(), item.getTargetQty()) + " %",
                    PartnerUtils.roundTwoDecimals(item.getTargetVal()),
                    PartnerUtils.roundTwoDecimals(item.getAchVal()),
                    PartnerUtils.percentage(item.getAchVal(), item.getTargetVal()) + " %",
                    PartnerUtils.roundTwoDecimals(item.getTTLIncentive())
            );
            data.add(e);
            // Setting the code after adding still affects the listed row, since the list holds the
            // same object.
            e.setUserCode(item.getUserCode());
        }

        final String[] headerTitles = new String[]{"User", "Tgt. Qty.", "Ach. Qty.", "Tgt. Qty. Ach. %",
                "Tgt. Val.", "Ach. Val.", "Tgt. Val. Ach. %", "Incentive Amt."};

        // Footer percentages come from the summed totals, not from row percentages: rows at 8 of
        // 10 and 2 of 5 pass 10 and 15 to percentage.
        final String[] headerTitles2 = new String[]{"Total", String.valueOf(tTtlTgtQty), String.valueOf(tTtlTAchQty), PartnerUtils.percentage(tTtlTAchQty, tTtlTgtQty) + " %",
                PartnerUtils.roundTwoDecimals(tTtlTgtVal), PartnerUtils.roundTwoDecimals(tTtlAchVal), PartnerUtils.percentage(tTtlAchVal, tTtlTgtVal) + " %",
                PartnerUtils.roundTwoDecimals(tTtlIncentive)};


        // Eight widths, one per header column.
        final int[] columnNumbers = new int[]{120, 85, 85, 85, 100, 100, 90, 100};

        TotalsTableAdapter adapter = new TotalsTableAdapter(context, data, context.getResources().getDisplayMetrics().density, headerTitles,
                columnNumbers, Color.parseColor("#6a1e02"), 7, headerTitles2);
        adapter.setListener(this);

        TableFixHeaders tableFixHeaders = new TableFixHeaders(getActivity());
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        tableContainer.removeAllViews();
        tableContainer.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(adapter);
    }

    @Override
    public void onHeaderClick() {
        requestVisitHistory(userCodes, true);
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // Only the code set in requestVisitHistory is handled; a success with results opens the
        // first item's file path in the viewer under the current screen's title, any further items
        // are not shown, and an empty list or a failure shows a toast.
        if (responseCode == 100) {
            if (responseModel.getIsSuccess()) {
                // The results are cast unchecked, so the response must carry VisitHistoryResponse
                // items or reading getFilePath fails.
                List<VisitHistoryResponse> items = (List<VisitHistoryResponse>) responseModel.getResults();
                if (PartnerUtils.isNonEmptyList(items)) {
                    Intent intent = new Intent(getActivity(), GalleryWebPdfViewVerticalActivity.class);
                    intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
                    intent.putExtra("data", items.get(0).getFilePath());
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(context, getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(context, responseModel.getMessage(), true);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.frame, container, false);
        // tableContainer and statusText are assigned here and used by buildTable, so setData must
        // come after the view exists.
        tableContainer = rootView.findViewById(R.id.frame);
        rootView.findViewById(R.id.btn_login).setVisibility(View.GONE);
        statusText = rootView.findViewById(R.id.tv);
        statusText.setText("");

        return rootView;
    }
}
