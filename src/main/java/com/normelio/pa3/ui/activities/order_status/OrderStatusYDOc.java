/*
 * Shows the document flow of one order. onCreate builds the screen, binds the views and reads the
 * order number from the intent. fetchOrderStatus then sends a request tagged with requestType, and
 * deliverResponse, called back on the main thread, turns the first result's ZDOCFLOW rows into
 * five sections. Each section groups rows by a document number in a HashMap and sums a quantity
 * into the first row stored for that number, changing the shared row objects. The billing number,
 * delivery number and reject reason found while grouping are kept in fields and shown in the
 * summary text views.
 */
package com.normelio.pa3.ui.activities.order_status;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.order_status.GetSAPDocOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPDocOrderStatusResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import rx.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

/**
 * Implements ResponseListener so that GenericRequestHandler can hand results to deliverResponse
 * and failures to onError.
 */
public class OrderStatusYDOc extends BaseActivity implements GenericRequestHandler.ResponseListener {
    /**
     * Tag given to the request handler as the response code; deliverResponse ignores responses
     * that carry any other code.
     */
    private final int requestType = 4;
    private Unbinder unbinder;
    /**
     * Filled while rows are grouped in deliverResponse and read for the summary lines;
     * deliverResponse only assigns them, so values from an earlier response stay until they are
     * overwritten.
     */
    private String billingNumber = "", deliveryNumber = "", rejectReason = "";

    /**
     * Acts only on code 4, a successful response and a non-empty flow list in the first result;
     * otherwise the screen is left as it was. It clears ll_inner and fills the header from the
     * first row. It then makes five passes over all rows, one per section, and each pass builds
     * its own map before inflating one row view per map entry.
     */
    @Override
    public void deliverResponse(GenericResponseModel receivedResponse, int responseCode) {
        if (responseCode == requestType) {
            if (receivedResponse.isSuccess()) {
                if (PartnerUtils.isNonEmptyList(receivedResponse.getResults())) {
                    List<GetSAPDocOrderStatusResponse> lstData = receivedResponse.getResults();
                    // Only the first result is used; any further results are ignored.
                    if (PartnerUtils.isNonEmptyList(lstData.get(0).getzDOCFLOW())) {
                        List<GetSAPDocOrderStatusResponse.ZDOCFLOW> lstSAPDoc = lstData.get(0).getzDOCFLOW();
                        if (PartnerUtils.isNonEmptyList(lstSAPDoc)) {
                            // Clearing first means a repeated response replaces the sections
                            // instead of stacking a second copy under them.
                            ll_inner.removeAllViews();
                            // Ship-to name and number come from the first row only, even if later
                            // rows differ.
                            tv_name.setText("Ship To - " + lstSAPDoc.get(0).getNamesh() + " (" +
                                    lstSAPDoc.get(0).getKunnrsh() + ")");
                            tv_order_Status.setText("Order Status  : " + lstSAPDoc.get(0).getOrdSt());
                            LayoutInflater layoutInflater = getLayoutInflater();
                            View view = layoutInflater.inflate(R.layout.y_doc_item_header, null);
                            ll_inner.addView(view);
                            // One section per document type: 0 sales order, 1 delivery, 2 goods issue, 3 billing, 4 invoice amount
                            for (int j = 0; j < 5; j++) {
                                // key starts as the sentinel ABC on every pass. Passes 1 and 3 use
                                // it as a gate before copying Vtext2 or Vtext3, and pass 0 uses
                                // the sentinel so that only the first reject reason is taken.
                                String key = "ABC";
                                // Section title view; its text is set only inside the row-drawing
                                // loop below.
                                View textviewLayout = layoutInflater.inflate(R.layout.textview_plain_bold, null);
                                TextView textView = (TextView) textviewLayout.findViewById(R.id.calendar);
                                ll_inner.addView(textviewLayout);
                                // A fresh map is built for each pass, but the row objects are
                                // shared across passes. Passes 0 to 3 add quantities into the
                                // first row stored for each number, so the grouped totals live on
                                // those row objects.
                                Map<String, GetSAPDocOrderStatusResponse.ZDOCFLOW> map = new HashMap<>();
                                for (GetSAPDocOrderStatusResponse.ZDOCFLOW zDOCFLOW1 : lstSAPDoc) {
                                    if (j == 3) {
                                        // Each row with a non-blank Vtext3 overwrites key and
                                        // billingNumber, so the last such row in a leading run
                                        // wins. A row with a blank Vtext3 sets key to an empty
                                        // string, which the following rows then test.
                                        if (!TextValidationUtils.isBlankValue(key) && !TextValidationUtils.isBlankValue(zDOCFLOW1.getVtext3())) {
                                            key = zDOCFLOW1.getVtext3();
                                            billingNumber = zDOCFLOW1.getVtext3();
                                        } else {
                                            key = "";
                                        }
                                        // Rows that share an invoice number are merged. For
                                        // example, Fkimg 4 and then 6 for the same Invno leaves 10
                                        // on the first stored row.
                                        if (map.containsKey(zDOCFLOW1.getInvno())) {
                                            map.get(zDOCFLOW1.getInvno()).setFkimg(map.get(zDOCFLOW1.getInvno()).getFkimg() + zDOCFLOW1.getFkimg());
                                        } else {
                                            map.put(zDOCFLOW1.getInvno(), zDOCFLOW1);
                                        }
                                    } else if (j == 2) {
                                        // The first row for each goods-issue number starts Goods
                                        // at its own Erfmg, and later rows with that number add
                                        // theirs. For example, Erfmg 5 and 3 give Goods 8.
                                        if (map.containsKey(zDOCFLOW1.getPgino())) {
                                            map.get(zDOCFLOW1.getPgino()).setGoods(map.get(zDOCFLOW1.getPgino()).getGoods() + zDOCFLOW1.getErfmg());
                                        } else {
                                            zDOCFLOW1.setGoods(zDOCFLOW1.getErfmg());
                                            map.put(zDOCFLOW1.getPgino(), zDOCFLOW1);
                                        }
                                    } else if (j == 1) {
                                        // Same scheme keyed by VbelnIm: Delivery starts at the
                                        // first row's Erfmg and later rows add to it.
                                        if (!map.containsKey(zDOCFLOW1.getVbelnIm())) {
                                            zDOCFLOW1.setDelivery(zDOCFLOW1.getErfmg());
                                            map.put(zDOCFLOW1.getVbelnIm(), zDOCFLOW1);
                                        } else {
                                            map.get(zDOCFLOW1.getVbelnIm()).setDelivery(map.get(zDOCFLOW1.getVbelnIm()).getDelivery() + zDOCFLOW1.getErfmg());
                                        }
                                        // Same gate as the billing pass, using Vtext2 and filling
                                        // deliveryNumber.
                                        if (!TextValidationUtils.isBlankValue(key) && !TextValidationUtils.isBlankValue(zDOCFLOW1.getVtext2())) {
                                            key = zDOCFLOW1.getVtext2();
                                            deliveryNumber = zDOCFLOW1.getVtext2();
                                        } else {
                                            key = "";
                                        }
                                    } else if (j == 0) {
                                        // Sales-order rows are merged by Vbeln and Kwmeng is
                                        // summed. For example, 10 and 5 for one order give 15.
                                        if (!map.containsKey(zDOCFLOW1.getVbeln())) {
                                            map.put(zDOCFLOW1.getVbeln(), zDOCFLOW1);
                                        } else {
                                            map.get(zDOCFLOW1.getVbeln()).setKwmeng(map.get(zDOCFLOW1.getVbeln()).getKwmeng() + zDOCFLOW1.getKwmeng());
                                        }
                                        // Only the first row in this pass with a non-blank Abgru
                                        // sets rejectReason, because key then holds that Abgru and
                                        // no longer matches the sentinel.
                                        if (!TextValidationUtils.isBlankValue(zDOCFLOW1.getAbgru())) {
                                            if (key.equalsIgnoreCase("ABC")) {
                                                key = zDOCFLOW1.getAbgru();
                                                rejectReason = zDOCFLOW1.getBezei();
                                            }
                                        }
                                    } else if (j == 4) {
                                        // The invoice-amount pass keeps only the first row per
                                        // Vbeln; amounts are not summed.
                                        if (!map.containsKey(zDOCFLOW1.getVbeln())) {
                                            map.put(zDOCFLOW1.getVbeln(), zDOCFLOW1);
                                        }
                                    }
                                }

                                // Runs after every pass, so once pass 0 finds a reject reason,
                                // every later pass overrides the status line as well. Because
                                // rejectReason is a field, a value left from an earlier response
                                // also applies.
                                if (!TextValidationUtils.isBlankValue(rejectReason)) {
                                    tv_order_Status.setText("Order Status  : " + "Rejected (" + rejectReason + ")");
                                }

                                // Both summary lines are rewritten after every pass; the billing
                                // and delivery numbers reach their final values only after passes
                                // 3 and 1 have run.
                                tv_order_billing.setText("Billing             : " + billingNumber);

                                tv_order_delivery.setText("Delivery          : " + deliveryNumber);

                                // HashMap iteration order is unspecified, so rows within a section
                                // need not follow the order of the response.
                                for (Map.Entry<String, GetSAPDocOrderStatusResponse.ZDOCFLOW> k : map.entrySet()) {
                                    GetSAPDocOrderStatusResponse.ZDOCFLOW mZDOCFLOW = k.getValue();
                                    View yDocItemRow = layoutInflater.inflate(R.layout.y_doc_item, null);
                                    TextView tv_sap_doc = (TextView) yDocItemRow.findViewById(R.id.tv_sap_doc);
                                    TextView tv_date_time = (TextView) yDocItemRow.findViewById(R.id.tv_date_time);
                                    TextView tv_qty = (TextView) yDocItemRow.findViewById(R.id.tv_qty);
                                    View v1 = yDocItemRow.findViewById(R.id.v1);
                                    View v = yDocItemRow.findViewById(R.id.v);
                                    // Date and Time stay null unless the steps below fill them.
                                    String Date = null, Time = null;
                                    // Sales-order rows are filled without checking Vbeln for
                                    // blank, unlike the other document passes.
                                    if (j == 0) {
                                        ll_inner.addView(yDocItemRow);
                                        textView.setText("Sales Order");
                                        tv_sap_doc.setText(mZDOCFLOW.getVbeln());
                                        // The int cast drops any fractional part of the summed
                                        // quantity.
                                        tv_qty.setText(String.valueOf((int) mZDOCFLOW.getKwmeng()));

                                        // Reformats from yyyy-MM-dd HH:mm:ss into
                                        // DateUtils.OUTPUT_PATTERN; any exception is caught and
                                        // Date stays null, which leaves the date line empty.
                                        try {
                                            if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getErdat()))
                                                Date = DateUtils.formatDate(mZDOCFLOW.getErdat(), "yyyy-MM-dd HH:mm:ss", DateUtils.OUTPUT_PATTERN);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }

                                        // Time starts as the raw value, so the raw value is kept
                                        // if trimming fails.
                                        Time = mZDOCFLOW.getSO_TIME();
                                        // Cuts at the last colon, so 14:35:20 becomes 14:35. A
                                        // value with no colon makes substring throw; the exception
                                        // is caught and the raw value remains.
                                        try {
                                            if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getSO_TIME()))
                                                Time = mZDOCFLOW.getSO_TIME().substring(0, mZDOCFLOW.getSO_TIME().lastIndexOf(":"));
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }

                                        // The date-time line is set only when a date was parsed.
                                        if (!TextValidationUtils.isBlankValue(Date)) {
                                            tv_date_time.setText(Date + " " + Time);
                                        }
                                    } else if (j == 1) {
                                        // The row is added even when VbelnIm is blank, but it then
                                        // keeps the layout's default texts.
                                        ll_inner.addView(yDocItemRow);
                                        textView.setText("Delivery");
                                        if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getVbelnIm())) {
                                            tv_sap_doc.setText(mZDOCFLOW.getVbelnIm());
                                            // Shows the Delivery total summed during grouping, not
                                            // the row's own Erfmg.
                                            tv_qty.setText(String.valueOf((int) mZDOCFLOW.getDelivery()));
                                            try {
                                                if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getDelDate()))
                                                    Date = DateUtils.formatDate(mZDOCFLOW.getDelDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.OUTPUT_PATTERN);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Date = null;
                                            }
                                            Time = mZDOCFLOW.getDeltime();
                                            try {
                                                if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getDeltime()))
                                                    Time = mZDOCFLOW.getDeltime().substring(0, mZDOCFLOW.getDeltime().lastIndexOf(":"));
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }

                                            if (!TextValidationUtils.isBlankValue(Date)) {
                                                tv_date_time.setText(Date + " " + Time);
                                            }
                                        }
                                    } else if (j == 2) {
                                        // Goods-issue row, filled only when Pgino is present; date
                                        // and time come from Pgidate and Pgitime and are trimmed
                                        // as above.
                                        ll_inner.addView(yDocItemRow);
                                        textView.setText("Goods Issue");
                                        if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getPgino())) {
                                            tv_sap_doc.setText(mZDOCFLOW.getPgino());
                                            tv_qty.setText(String.valueOf((int) mZDOCFLOW.getGoods()));
                                            try {
                                                if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getPgidate()))
                                                    Date = DateUtils.formatDate(mZDOCFLOW.getPgidate(), "yyyy-MM-dd HH:mm:ss", DateUtils.OUTPUT_PATTERN);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Date = null;
                                            }
                                            Time = mZDOCFLOW.getPgitime();
                                            try {
                                                if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getPgitime()))
                                                    Time = mZDOCFLOW.getPgitime().substring(0, mZDOCFLOW.getPgitime().lastIndexOf(":"));
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }

                                            if (!TextValidationUtils.isBlankValue(Date)) {
                                                tv_date_time.setText(Date + " " + Time);
                                            }
                                        }
                                    } else if (j == 3) {
                                        // Billing row, filled only when Invno is present; the
                                        // quantity is the summed Fkimg, and the time comes from
                                        // Erzet.
                                        ll_inner.addView(yDocItemRow);
                                        textView.setText("Billing");
                                        if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getInvno())) {
                                            tv_sap_doc.setText(mZDOCFLOW.getInvno());
                                            tv_qty.setText(String.valueOf((int) mZDOCFLOW.getFkimg()));
                                            try {
                                                if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getInvDate()))
                                                    Date = DateUtils.formatDate(mZDOCFLOW.getInvDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.OUTPUT_PATTERN);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Date = null;
                                            }
                                            Time = mZDOCFLOW.getErzet();
                                            try {
                                                if (!TextValidationUtils.isBlankValue(mZDOCFLOW.getErzet()))
                                                    Time = mZDOCFLOW.getErzet().substring(0, mZDOCFLOW.getErzet().lastIndexOf(":"));
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }

                                            if (!TextValidationUtils.isBlankValue(Date)) {
                                                tv_date_time.setText(Date + " " + Time);
                                            }
                                        }
                                    } else if (j == 4) {
                                        ll_inner.addView(yDocItemRow);
                                        textView.setText("Invoice Amt ( Incl GST) INR");
                                        // The invoice amount goes into the document-number slot,
                                        // rounded to two decimals by PartnerUtils, and v1 and v
                                        // are hidden for this row only.
                                        tv_sap_doc.setText(PartnerUtils.roundTwoDecimals(mZDOCFLOW.getINV_AMT()));
                                        v1.setVisibility(View.GONE);
                                        v.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the base layout with the title extra, inflates this screen's layout into
        // containerBody and binds the views. Only then does it start the request, so the bound
        // fields exist before deliverResponse can run.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.linear_layout, containerBody);
        unbinder = ButterKnife.bind(this);
        fetchOrderStatusFromIntent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is set only in onCreate, so the null check covers a destroy that comes before
        // binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String errorMsg) {
        // Errors are only logged; the screen keeps whatever it showed before.
        Logger.log("error", "Error Msg " + errorMsg);
    }

    private void fetchOrderStatusFromIntent() {
        // The order extra is passed on as it is, even if the intent lacks it.
        String strOrderID = getIntent().getStringExtra("order");
        fetchOrderStatus(strOrderID);
    }

    /**
     * Package-private so the binding class can assign these fields; they are set by
     * ButterKnife.bind in onCreate and cleared by unbind.
     */
    @BindView(R.id.ll_inner)
    LinearLayout ll_inner;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_order_Status)
    TextView tv_order_Status;
    @BindView(R.id.tv_order_delivery)
    TextView tv_order_delivery;
    @BindView(R.id.tv_order_billing)
    TextView tv_order_billing;


    /**
     * Builds a request for one order. The same date extra fills both ends of the date range, so
     * the query covers that single date.
     */
    public void fetchOrderStatus(String orderID) {
        GetSAPDocOrderStatusRequest request = new GetSAPDocOrderStatusRequest();
        GetSAPDocOrderStatusRequest.Data data = request.new Data();
        data.setORDERNO(orderID);
        data.setFROM_DATE(getIntent().getStringExtra("date"));
        data.setTO_DATE(getIntent().getStringExtra("date"));
        request.setData(data);

        // Subscribes on a new thread and observes on the main thread, so the handler's callbacks
        // can touch the views directly.
        Observable observable = ApiServiceProvider.getInstance().getStockApi().getDocFlowOrderStatus(request).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        // The handler shows progress, reports to this activity and tags the response with
        // requestType, which deliverResponse checks before doing anything.
        GenericRequestHandler requestHandler = new GenericRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);// For Response
        requestHandler.setResponseCode(requestType);
        requestHandler.sendRequest(observable, requestHandler);
    }
}
