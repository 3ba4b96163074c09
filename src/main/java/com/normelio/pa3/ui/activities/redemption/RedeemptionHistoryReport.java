/*
 * Shows a redemption history report as a scrollable table with fixed headers, and lets a row open
 * a deeper level of the same screen. onCreate binds the views and, when a RequestType extra is
 * present, fetchReport posts the retailer code, the request type, the copied row data and the
 * redemption flag. deliverResponse passes the results, and the comma-separated column list carried
 * in the response code, to showResults and buildTable. Clicking a row that carries its own
 * RequestType starts a new instance of this activity with that row as its "data" extra, so each
 * level's request is built from the row chosen one level up.
 */
package com.normelio.pa3.ui.activities.redemption;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.redeemption.RedeemptionHistoryRequest;
import com.normelio.pa3.models.viewmodel.Elements;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.retailsfragments.table_fix_headers.TableFixHeaders;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import table.TableAdapter;

import org.json.JSONObject;

import rx.schedulers.Schedulers;

import listeners.ConfirmCallback;

public class RedeemptionHistoryReport extends BaseActivity
        implements GenericRequestHandler.ResponseListener, TableAdapter.OnRowClickListener {
    /**
     * Tag given to the request handler and checked in deliverResponse, so only this screen's
     * report response is handled.
     */
    private final int reportType = 1;
    @BindView(R.id.frame)
    FrameLayout frame;
    @BindView(R.id.tvv)
    TextView tvv;
    private Unbinder unbinder;

    /**
     * Without a RequestType extra no request is sent and the frame stays empty.
     */
    private void loadReportIfRequested() {
        String requestType = getIntent().getStringExtra("RequestType");
        if (requestType != null)
            fetchReport();
    }



    private void fetchReport() {
        RedeemptionHistoryRequest request = new RedeemptionHistoryRequest();
        JsonObject jsonObject = new JsonObject();
        request.setJsonObject(jsonObject);
        // Later addProperty calls replace earlier ones with the same key, so a RequestType inside
        // the "data" row overrides the extra, and IsRedemption, added last, overrides any "data"
        // key of that name.
        try {
            jsonObject.addProperty("RetailerCode", getIntent().getStringExtra("RetailerCode"));
            jsonObject.addProperty("RequestType", getIntent().getStringExtra("RequestType"));
            if (getIntent().getStringExtra("data") != null) {

                // Every value of the passed row is sent as a string, so a number 12 becomes "12";
                // if the data cannot be parsed, the exception is caught and the request still goes
                // out with only the fields added before the failure.
                JSONObject js = new JSONObject(getIntent().getStringExtra("data"));
                Iterator<String> iter = js.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    Object value = js.getString(key);
                    jsonObject.addProperty(key, value + "");
                }
            }
            jsonObject.addProperty("IsRedemption", getIntent().getBooleanExtra("IsRedemption", false));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The call runs on a new thread and its result comes back on the main thread, where the
        // handler shows progress and reports to this listener, tagged with reportType.
        Observable apiObservable = ApiServiceProvider.getInstance().getDefaultApi().getAccumulationDashboardDetails(request).
                subscribeOn(Schedulers.newThread()).
                observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler handler = new GenericRequestHandler(this);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(reportType);
        handler.sendRequest(apiObservable, handler);

    }


    /**
     * Null or empty results clear any table left from an earlier load and show a no-data toast;
     * buildTable relies on this check because it reads the first row unguarded.
     */
    private void showResults(List results, String removeColumns) {
        if (results == null || results.isEmpty()) {
            frame.removeAllViews();
            ToastUtils.showToast(this, getString(R.string.no_data), true);
        } else {
            buildTable(results, removeColumns);
        }
    }

    @Override
    public void onRowClick(JsonObject row) {
        // On the top level, where RequestType is "First" in any letter case, a dialog is shown
        // first; a false choice marks the child screen as a redemption request, while a true
        // choice leaves IsRedemption absent, so fetchReport there sends false.
        if (row != null && getIntent().getStringExtra("RequestType") != null && getIntent().
                getStringExtra("RequestType").equalsIgnoreCase("First")) {

            DialogHelper.showHistoryChoiceDialog(RedeemptionHistoryReport.this, "Please select anyone ",
                    "Ok", "Cancel", false, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean confirm) {
                            // A row without a RequestType has no deeper level, so nothing opens.
                            if (row.get("RequestType") == null || row.get("RequestType").isJsonNull())
                                return;
                            Intent intent = new Intent(RedeemptionHistoryReport.this, RedeemptionHistoryReport.class);
                            if (!confirm)
                                intent.putExtra("IsRedemption", true);
                            intent.putExtra("title", getIntent().getStringExtra("title"));
                            intent.putExtra("RequestType", row.get("RequestType").

                                    getAsString());
                            intent.putExtra("data", row.toString());
                            intent.putExtra("RetailerCode", getIntent().getStringExtra("RetailerCode"));
                            startActivity(intent);
                        }
                    });
        } else
        if (row.get("RequestType") != null && !row.get("RequestType").isJsonNull() && row.get("RequestType").getAsString() != null) {
            Intent intent = new Intent(RedeemptionHistoryReport.this, RedeemptionHistoryReport.class);
            intent.putExtra("title", getIntent().getStringExtra("title"));
            intent.putExtra("RequestType", row.get("RequestType").

                    getAsString());
            intent.putExtra("data", row.toString());
            intent.putExtra("RetailerCode", getIntent().getStringExtra("RetailerCode"));
            startActivity(intent);

        }
    }

    @Override
    public void onError(String error) {
        // Errors are only logged; the screen stays as it was.
        Logger.log("error", "Error Msg " + error);

    }

    @Override
    public void deliverResponse(GenericResponseModel gRespis, int apiHit) {
        // A successful response with null results changes nothing on screen, and a failed one
        // shows the server message; getCode supplies the comma-separated list of columns to
        // display.
        if (apiHit == reportType) {
            if (gRespis.isSuccess()) {
                if (gRespis.getResults() != null)
                    showResults(gRespis.getResults(), gRespis.getCode());
            } else
                ToastUtils.showToast(getApplicationContext(), gRespis.getMessage(), false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is inflated into the base container before binding, and binding happens
        // before loadReportIfRequested because building the table uses frame and tvv.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().
                getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.redeemption_history_report, containerBody);
        unbinder = ButterKnife.bind(this);

        loadReportIfRequested();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before binding ran.
        if (unbinder != null)
            unbinder.unbind();
    }

    protected void buildTable(List results, String removedColumns) {
        try {
            // tvv is shown only when the first row carries a non-null RequestType, that is when
            // rows can open a deeper level; a value that cannot be read as a string throws, and
            // tvv then keeps its layout visibility.
            JsonElement rowType = ((JsonObject) results.get(0)).get("RequestType");
            if (rowType != null && rowType != null && !rowType.isJsonNull() && rowType.getAsString() != null) {
                tvv.setVisibility(View.VISIBLE);
            } else
                tvv.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Hidden keys are taken from the first row, or from the second if it has more keys; for
        // example, 5 keys in row 0 and 7 in row 1 gives row 1's 7, and rows after the second are
        // not checked.
        List<String> temps = new ArrayList<>(((JsonObject) results.get(0)).keySet());
        if (results.size() > 1) {
            if (((JsonObject) results.get(1)).keySet().size() > temps.size()) {
                temps = new ArrayList<>(((JsonObject) results.get(1)).keySet());
            }
        }
        List<Elements> mDatas = new ArrayList<>();

        // The listed columns are shown in the table; all other keys travel with the row as its JSON code
        String[] removeColumn = removedColumns.split(",");
        // After the displayed columns and IsTotal are removed, temps holds only the keys stored
        // with each row; a displayed column missing from a row shows as an empty cell.
        temps.removeAll(Arrays.asList(removeColumn));
        if (temps.contains("IsTotal"))
            temps.remove("IsTotal");


        // Every displayed column gets width 80, and EditTextColumn points at the last one, for
        // example index 3 for "A,B,C,D".
        int[] widths = new int[removeColumn.length];
        for (int i = 0; i < widths.length; i++)
            widths[i] = 80;
        int[] EditTextColumn = new int[1];
        EditTextColumn[0] = widths.length - 1;

        String[] Mtd = null;

        for (JsonObject result : (List<JsonObject>) results) {
            try {
                JsonElement isTotal = result.get("IsTotal");
                // A row with IsTotal true keeps only its displayed-column values and gets no JSON
                // code; other rows also keep their hidden keys.
                if (isTotal != null && isTotal.getAsBoolean()) {
                    Mtd = new String[removeColumn.length];
                    for (int i = 0; i < removeColumn.length; i++) {
                        if (result.get(removeColumn[i]) != null && !result.get(removeColumn[i]).isJsonNull())
                            Mtd[i] = result.get(removeColumn[i]).getAsString();
                        else Mtd[i] = "";
                    }

                } else {
                    Elements rows;
                    String[] item = new String[removeColumn.length];
                    for (int i = 0; i < removeColumn.length; i++) {
                        if (result.get(removeColumn[i]) != null && !result.get(removeColumn[i]).isJsonNull()) {
                            item[i] = result.get(removeColumn[i]).getAsString();
                        } else
                            item[i] = "";

                    }

                    JsonObject jsonObject = new JsonObject();

                    for (int i = 0; i < temps.size(); i++) {
                        // Only non-null hidden values are copied, as strings; a nested object
                        // makes getAsString throw, and the catch below then drops this whole row
                        // while the others are still shown.
                        if (result.get(temps.get(i)) != null && !result.get(temps.get(i)).isJsonNull() && result.get(temps.get(i)).getAsString() != null)
                            jsonObject.addProperty(temps.get(i), result.get(temps.get(i)).getAsString());
                    }

                    rows = new Elements(item);
                    rows.setJsonCode(jsonObject);
                    mDatas.add(rows);
                }
                // Mtd is copied and reset in the same iteration, so each total row is added once,
                // flagged with setMTD, at the position it had in the results.
                if (Mtd != null && Mtd.length > 0) {
                    String[] m = new String[Mtd.length];
                    for (int i = 0; i < Mtd.length; i++) {
                        m[i] = Mtd[i];
                    }
                    Elements totalRow = new Elements(m);
                    totalRow.setMTD(true);
                    mDatas.add(totalRow);
                    Mtd = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }


        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The adapter receives the display list, the screen density, the displayed column names as
        // headers, their widths, the header colour and the last column index; old views are
        // removed before the new table is added, and the adapter is set after the table is
        // attached.
        TableAdapter tableAdapters = new TableAdapter(this, mDatas, dm.density, removeColumn, widths, ContextCompat.getColor(this, R.color.report_top), EditTextColumn[0]);
        tableAdapters.setOnRowClickListener(this);
        TableFixHeaders tableFixHeaders = new TableFixHeaders(this);
        tableFixHeaders.setHorizontalScrollBarEnabled(true);
        tableFixHeaders.setVerticalScrollBarEnabled(true);
        frame.removeAllViews();
        frame.addView(tableFixHeaders);
        tableFixHeaders.setAdapter(tableAdapters);

    }


}
