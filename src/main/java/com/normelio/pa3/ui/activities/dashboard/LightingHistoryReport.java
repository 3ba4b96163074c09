/*
 * Shows a lighting CRM sellout history for the mobile number passed in the launching intent, and
 * opens a document for a row the user taps. onCreate builds the header from the "title" extra,
 * binds the views and starts the history request. Its answer returns through deliverResponse with
 * response code 1 and is drawn by showTable as a fixed-header table. Tapping a row calls
 * onItemClick with that row's sales tracking ID, which sends a second request tagged 3; the file
 * path of its first result is handed to GalleryWebPdfViewVerticalActivity.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.isdmodel.GetMobileSelloutHistory;
import com.normelio.pa3.models.isdmodel.GetMobileSelloutHistoryResponse;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryRequest;
import com.normelio.pa3.models.partner_visit_history.VisitHistoryResponse;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.dashboard.adapters.DashboardTableAdapter;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import rx.schedulers.Schedulers;

public class LightingHistoryReport extends BaseActivity implements GenericRequestHandler.ResponseListener, DashboardTableAdapter.ItemClickListener {

    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.btn_login)
    Button btn_login;
    @BindView(R.id.tv)
    TextView tv;
    private ApiService apiService;
    private GenericRequestHandler progressHelper;
    private Unbinder unbinder;
    /**
     * Response codes given to GenericRequestHandler so deliverResponse can tell which of the two
     * requests an answer belongs to; the two values must stay distinct.
     */
    private final int visitHistoryType  = 1;
    private final int galleryType  = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));

        // The content is inflated into the base layout's container before binding, so ButterKnife
        // can find frame, btn_login and tv, all of which are required lookups.
        getLayoutInflater().inflate(R.layout.frame, containerBody);
        unbinder = ButterKnife.bind(this);

        initData();
    }

    private void initData() {
        apiService = ApiServiceProvider.getInstance().getDefaultApi();
        // The shared frame layout's button and text are hidden, so only the table or nothing
        // shows.
        btn_login.setVisibility(View.GONE);
        tv.setVisibility(View.GONE);

        loadSelloutHistory();
    }

    private void loadVisitHistory(String id) {
        VisitHistoryRequest model= new VisitHistoryRequest();
        VisitHistoryRequest.Data data = model.new Data();
        model.setData(data);
        // The user code comes from the stored profile with id 1, and the tapped row's ID goes in
        // as the sales tracking ID.
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setSalesTrackingID(id);
        // The request runs on a new thread and is observed on the main thread, so deliverResponse
        // can update views.
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getLightingCrmReport(model)
                .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler helper = new GenericRequestHandler(this);
        helper.setShowProgress(true);
        // The user cannot dismiss the progress for this request. The handler is only a local, so
        // onBackPressed does not cancel it.
        helper.setCancelable(false);
        helper.setListener(this);
        helper.setResponseCode(galleryType);
        helper.sendRequest(observable, helper);

    }

    private void loadSelloutHistory() {

        // The request body carries only the "mobile" intent extra. The handler is kept in
        // progressHelper so onBackPressed can cancel it.
        GetMobileSelloutHistory posModel =new GetMobileSelloutHistory();
        GetMobileSelloutHistory.Data data =new GetMobileSelloutHistory().new Data();
        data.setMobileNo(getIntent().getStringExtra("mobile"));
        posModel.setData(data);

        Observable observable = apiService.getLightingCrmHistoryByMobile(posModel).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        progressHelper = new GenericRequestHandler(this);
        progressHelper.setShowProgress(true);
        progressHelper.setListener(this);
        progressHelper.setResponseCode(visitHistoryType);
        progressHelper.sendRequest(observable, progressHelper);

    }

    private void showResults(List l) {
        // A null or empty list clears any earlier table and shows a no-data toast instead of an
        // empty grid.
        if (l != null && !l.isEmpty()) {
            showTable(l);

        } else {
            frame.removeAllViews();
            ToastUtils.showToast(LightingHistoryReport.this, getString(R.string.no_data), true);
        }
    }

    @Override
    public void deliverResponse(GenericResponseModel model, int responseCode) {
        // For code 1, a failed call toasts the server message. A successful call with null results
        // shows nothing, while an empty list reaches showResults and its no-data toast.
        if (responseCode== visitHistoryType) {
            if (model.isSuccess()) {
                if (model.getResults() != null) {
                    showResults(model.getResults());
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), model.getMessage(), false);
            }
        } else if (responseCode== galleryType) {
            // For code 3, only the first result is used, and it is cast to VisitHistoryResponse
            // for its file path.
            if (model.getIsSuccess()) {
                List list  = model.getResults();
                if (PartnerUtils.isNonEmptyList(list)) {

                    Intent intent = new Intent(LightingHistoryReport.this, GalleryWebPdfViewVerticalActivity.class);
                    intent.putExtra("title",getIntent().getStringExtra("title"));
                    VisitHistoryResponse content = (VisitHistoryResponse) list.get(0);
                    intent.putExtra("data", content.getFilePath());
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), model.getMessage(), true);
            }

        }
    }

    @Override
    public void onError(String message) {
        // Errors are only logged, and the screen stays as it was without a toast.
        Logger.error("error", "Error Msg " + message);
    }

    @Override
    public void onBackPressed() {
        // Only the sellout history request is cancelled here, before the default back handling.
        if (progressHelper != null) {
            progressHelper.cancelRequest();
        }
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind nulls the bound views. The null check covers a destroy that happens before
        // binding was reached.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Builds one row per result with three cells: a two-line date, "partner name (partner code)",
     * and Y or N. Y means the status equals "Success", ignoring case. The widths array lines up
     * with the three labels.
     */
    protected void showTable(List l) {

        ArrayList<Elements> array = new ArrayList<>();

        String[] labels = new String[]{getString(R.string.date_and_time), getString(R.string.visited_partner), "Conversion"};

        int[] widths = new int[]{100, 160, 60};

        for (final Object o : l) {
            // The cast sits outside the try, so an item of another type throws instead of taking
            // the fallback row.
            GetMobileSelloutHistoryResponse model = (GetMobileSelloutHistoryResponse) o;
            Elements item;
            try {
                String formatDate= DateUtils.formatDate(model.getCreatedDate(),DateUtils.DATE_FORMAT);
                // The formatted date (DateUtils.DATE_FORMAT, "dd/MM/yyyy") is split on "-" or "/",
                // and the first two pieces are stacked on two lines. Fewer than two pieces throws,
                // and the row falls through to the catch.
                StringTokenizer stringTokenizer = new StringTokenizer(formatDate, "-/");

                item = new Elements(stringTokenizer.nextToken()+"\n"+stringTokenizer.nextToken(), model.getPartnerName() + " (" + model.getPartnerCode() + ")",
                        "Success".equalsIgnoreCase(model.getStatus()) ? "Y" :"N");
                array.add(item);
                // The sales tracking ID is stored as the row's user code, and onItemClick later
                // receives it.
                item.setUserCode(model.getSalesTrackingID());
            } catch (Exception e) {
                e.printStackTrace();
                // Fallback row when date formatting or tokenising fails: an empty date cell, the
                // partner name without its code, and no sales tracking ID set.
                item = new Elements("", model.getPartnerName(), "Success".equalsIgnoreCase(model.getStatus()) ? "Y" :"N");
                array.add(item);
            }


        }

        DashboardTableAdapter adapter = new DashboardTableAdapter(this, array, getResources().getDisplayMetrics().density, labels, widths,
                ContextCompat.getColor(this, R.color.colorPrimary), 2);
        adapter.setListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        // Any earlier table is removed before the new one is added, so repeated loads do not stack
        // views.
        frame.removeAllViews();
        frame.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(adapter);
    }

    @Override
    public void onItemClick(String userCode) {
        // userCode here is the sales tracking ID set in showTable, not the signed-in user's code.
        loadVisitHistory(userCode);

    }
}
