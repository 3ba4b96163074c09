/*
 * Looks up an item's manufacturing and logistics history from a QR code and shows it on screen.
 * The code can come from the ZXing scanner or from the search box, and both paths go through
 * fetchByQrCode. That method sends the code to the stock API and hands the request to
 * GenericRequestHandler, with this activity as the listener. deliverResponse fills the
 * manufacturer fields and link buttons from the first result. It then turns that result's
 * logistics records, in order, into ScanInOutLoc rows, which showLogisticsList gives to a single
 * reused ScanInOutAdapter. ButterKnife binds the views in onCreate after the layout is inflated,
 * and releases them in onDestroy.
 */
package com.normelio.pa3.ui.activities.qr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.qr_scanning.QRCodeRequest;
import com.normelio.pa3.models.qr_scanning.QRCodeResponseNew;
import com.normelio.pa3.models.qr_scanning.ScanInOutLoc;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.product_catalogue.ProductCatalogue;

import app.qrscan.ScanInOutAdapter;
import app.api.ApiServiceProvider;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import util.ListUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The activity is the listener for its own requests, so replies arrive in deliverResponse. Because
 * the call is observed on the main thread, that method can update views directly.
 */
public class QRScanningMaterial extends BaseActivity implements GenericRequestHandler.ResponseListener {
    /**
     * ButterKnife.bind in bindViews fills these fields and unbind sets them back to null, so they
     * are only usable between onCreate and onDestroy.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.iv_scanner)
    ImageView iv_scanner;
    @BindView(R.id.inputSearch)
    EditText inputSearch;
    @BindView(R.id.tv_material_id)
    TextView tv_material_id;
    @BindView(R.id.tv_material)
    TextView tv_material;
    @BindView(R.id.tv_mfd_date)
    TextView tv_mfd_date;
    @BindView(R.id.tv_mfd_name)
    TextView tv_mfd_name;
    @BindView(R.id.tv_serial)
    TextView tv_serial;
    @BindView(R.id.tv_scan_out)
    TextView tv_scan_out;
    @BindView(R.id.ll_product)
    LinearLayout ll_product;
    @BindView(R.id.tv_product)
    Button tv_product;
    @BindView(R.id.tv_service_call)
    Button tv_service_call;
    @BindView(R.id.tv_company_website)
    Button tv_company_website;


    private Unbinder unbinder;
    /**
     * Tag given to every request and checked in deliverResponse; a reply with any other code is
     * ignored. Inside onActivityResult, the parameter of the same name hides this field.
     */
    private int requestCode = 2;
    /**
     * Raw list holding the latest lookup's results. deliverResponse casts element 0 to
     * QRCodeResponseNew and reads nothing past it.
     */
    private List responseList;
    /**
     * Created on the first showLogisticsList call and reused for every later lookup.
     */
    private ScanInOutAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The header title comes from the launching intent's "title" extra. The screen's own
        // layout is then inflated into containerBody.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.qr_scanner, containerBody);
        // Binding has to come after the inflate, because ButterKnife looks the ids up in the
        // inflated views and throws if a required one is missing.
        bindViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null when the result is not the scanner's, and that case
        // goes to the superclass. A scanner result with null contents means no code was read, and
        // nothing is requested.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                // Clears the box so it does not keep a typed code that differs from the scanned
                // one being fetched.
                inputSearch.setText("");
                fetchByQrCode(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Data is an inner, non-static class, so it has to be created through the qrCodeRequest
     * instance before the raw code is set on it.
     */
    private void fetchByQrCode(String data) {
        QRCodeRequest qrCodeRequest = new QRCodeRequest();
        QRCodeRequest.Data requestData = qrCodeRequest.new Data();
        qrCodeRequest.setData(requestData);
        requestData.setQR(data);
        // The API call runs on a new thread and its result is observed on the main thread. The
        // observable is only assembled here, then passed to sendRequest together with the handler.
        Observable apiObservable = ApiServiceProvider.getInstance().getStockApi().getQrScanData(qrCodeRequest).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());

        GenericRequestHandler qrApiHandler = new GenericRequestHandler(this);
        // Shows progress while the call is pending and tags the call with requestCode, which
        // deliverResponse compares against.
        qrApiHandler.setShowProgress(true);
        qrApiHandler.setListener(this);
        qrApiHandler.setResponseCode(requestCode);
        qrApiHandler.sendRequest(apiObservable, qrApiHandler);
    }

    /**
     * A single handler serves both bound views, and the binding wraps each click in a listener
     * that ignores rapid repeats.
     */
    @OnClick({R.id.iv_scanner, R.id.searchBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_scanner:
                // Starts the ZXing scan with rotation allowed; the read code comes back through
                // onActivityResult.
                IntentIntegrator integrator = new IntentIntegrator(this);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
                break;
            case R.id.searchBtn:
                // Input is trimmed for both the blank check and the request, so surrounding spaces
                // never reach the API. Blank input shows a toast instead of sending a request.
                if (!TextValidationUtils.isBlankValue(inputSearch.getText().toString().trim())) {
                    fetchByQrCode(inputSearch.getText().toString().trim());
                } else {
                    ToastUtils.showToast(getApplicationContext(), "Please enter code", true);
                }
                break;
        }
    }


    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        if (responseCode == requestCode) {
            responseList = new ArrayList();
            // There are three outcomes. A failed reply shows the server message and hides the
            // product panel. A successful reply with no results shows "Code is not valid".
            // Otherwise the first result fills the screen.
            if (responseModel.getIsSuccess()) {
                responseList = responseModel.getResults();
                if (ListUtils.hasItems(responseList)) {
                    ll_product.setVisibility(View.VISIBLE);
                    // If manf is null, the text fields and link buttons keep whatever an earlier
                    // lookup put there.
                    QRCodeResponseNew.QRManf manf = ((QRCodeResponseNew) responseList.get(0)).getQRManf();
                    if (manf != null) {
                        // Each field falls back to an empty string when its value is null, so a
                        // value from a previous scan cannot stay on screen.
                        if (manf.getSkuId() != null) {
                            tv_material_id.setText(manf.getSkuId());
                        } else {
                            tv_material_id.setText("");
                        }
                        if (manf.getSKUDescription() != null) {
                            tv_material.setText(manf.getSKUDescription());
                        } else {
                            tv_material.setText("");
                        }
                        if (manf.getSrlNo() != null) {
                            tv_serial.setText(manf.getSrlNo());
                        } else {
                            tv_serial.setText("");
                        }
                        if (manf.getManufacturedBy() != null) {
                            tv_mfd_name.setText(manf.getManufacturedBy());
                        } else {
                            tv_mfd_name.setText("");
                        }

                        // Each of the three link buttons is shown only when its URL is non-null,
                        // and a null URL hides it. A shown button opens ProductCatalogue with a
                        // title and that URL as extras. Its listener is replaced on every
                        // response, so it always uses the latest manf.
                        if (manf.getCompanyWebsite() != null) {
                            tv_company_website.setVisibility(View.VISIBLE);
                            tv_company_website.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(QRScanningMaterial.this, ProductCatalogue.class);
                                    intent.putExtra("title", getString(R.string.company_website));
                                    intent.putExtra("url", manf.getCompanyWebsite());
                                    startActivity(intent);
                                }

                            });

                        }else{
                            tv_company_website.setVisibility(View.GONE);
                        }

                        if (manf.getRegisterServiceCall() != null) {
                            tv_service_call.setVisibility(View.VISIBLE);
                            tv_service_call.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(QRScanningMaterial.this, ProductCatalogue.class);
                                    intent.putExtra("title", getString(R.string.call_registration));
                                    intent.putExtra("url", manf.getRegisterServiceCall());
                                    startActivity(intent);
                                }

                            });

                        }else{
                            tv_service_call.setVisibility(View.GONE);
                        }

                        if (manf.getUrl() != null){
                            tv_product.setVisibility(View.VISIBLE);
                            tv_product.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(QRScanningMaterial.this, ProductCatalogue.class);
                                    intent.putExtra("title",getString(R.string.catalogue));
                                    intent.putExtra("url", manf.getUrl());
                                    startActivity(intent);
                                }
                            });
                        }else{
                            tv_product.setVisibility(View.GONE);

                        }

                        if (manf.getManufacturedOn() != null) {
                            try {
                                // Converts the server's "yyyy-MM-dd HH:mm:ss" text to the
                                // "MMM-yyyy" pattern, which keeps only the month and year. A parse
                                // failure leaves the field empty instead of showing the raw text.
                                String date = DateUtils.convertDate(manf.getManufacturedOn(), "yyyy-MM-dd HH:mm:ss", "MMM-yyyy");
                                tv_mfd_date.setText(date);
                            } catch (Exception e) {
                                e.printStackTrace();
                                tv_mfd_date.setText("");
                            }
                        } else {
                            tv_mfd_date.setText("");
                        }
                    }

                    if (ListUtils.hasItems(((QRCodeResponseNew) responseList.get(0)).getLogisticsDatas())) {
                        List<QRCodeResponseNew.LogisticsData> logisticsDatas = ((QRCodeResponseNew) responseList.get(0)).getLogisticsDatas();
                        // Builds the chain of locations the item passed through, with scan-in/scan-out dates
                        List<ScanInOutLoc> scanInOutLocs = new ArrayList<>();
                        // Records are handled in list order, and the GR_IN and OBD_OUT branches
                        // act on the last row added. The server's ordering therefore decides how
                        // scan-ins and scan-outs pair with locations. Records with a null activity
                        // type are skipped.
                        for (int i = 0; i < logisticsDatas.size(); i++) {
                            QRCodeResponseNew.LogisticsData logisticsData = logisticsDatas.get(i);
                            if (logisticsData.getActivityType() != null) {
                                // date stays null when the record has no date or parsing fails.
                                // Otherwise it is formatted with DateUtils.displayDateFormat.
                                String date = null;
                                if (logisticsData.getDate() != null) {
                                    try {
                                        date = DateUtils.convertDate(logisticsData.getDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.displayDateFormat);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                // IBD_OUT overwrites the header scan-out text, so the last such
                                // record wins. It also starts a new row for its target when the
                                // target name and type are both known. For example: IBD_OUT to
                                // target code A adds row A; a GR_IN scanned at A fills row A's
                                // scan-in; an OBD_OUT scanned at A fills row A's scan-out and adds
                                // a row for the next target.
                                if (logisticsData.getActivityType().equalsIgnoreCase("IBD_OUT")) {
                                    if (date != null) {
                                        tv_scan_out.setText(date);
                                    } else {
                                        tv_scan_out.setText("");
                                    }

                                    if (logisticsData.getTargetBP() != null && logisticsData.getTargetBPType() != null) {
                                        ScanInOutLoc scanInOutLoc = new ScanInOutLoc();
                                        scanInOutLoc.setLocation(logisticsData.getTargetBP());
                                        scanInOutLoc.setTargetType(logisticsData.getTargetBPType());
                                        scanInOutLoc.setTargetBPCode(logisticsData.getTargetBPCode());
                                        scanInOutLocs.add(scanInOutLoc);
                                    }

                                } else if (logisticsData.getActivityType().equalsIgnoreCase("GR_IN")) {
                                    // A GR_IN fills the last row's scan-in only when that row has
                                    // no scan-in yet and its target code matches the scanning
                                    // code, ignoring case.
                                    if (scanInOutLocs.size() > 0) {
                                        if (scanInOutLocs.get(scanInOutLocs.size() - 1).getTargetBPCode() != null &&
                                                scanInOutLocs.get(scanInOutLocs.size() - 1).getTargetBPCode().equalsIgnoreCase(logisticsData.getScannedBPCode()) &&
                                                TextValidationUtils.isBlankValue(scanInOutLocs.get(scanInOutLocs.size() -1).getScanIn())) {
                                            scanInOutLocs.get(scanInOutLocs.size() -1).setScanIn(date);
                                        }else {
                                            // On a mismatch, the last row's scan-in is cleared
                                            // even when no new row follows because this record's
                                            // target name or type is null.
                                            scanInOutLocs.get(scanInOutLocs.size() -1).setScanIn(null);
                                            if (logisticsData.getTargetBP() != null && logisticsData.getTargetBPType() != null) {
                                                ScanInOutLoc scanInOutLoc = new ScanInOutLoc();
                                                scanInOutLoc.setLocation(logisticsData.getTargetBP());
                                                scanInOutLoc.setTargetType(logisticsData.getTargetBPType());
                                                scanInOutLoc.setTargetBPCode(logisticsData.getTargetBPCode());
                                                scanInOutLoc.setScanIn(date);
                                                scanInOutLocs.add(scanInOutLoc);
                                            }
                                        }
                                    }else{
                                        // With no rows yet, a GR_IN opens the first row directly,
                                        // with its own date as the scan-in.
                                        if (logisticsData.getTargetBP() != null && logisticsData.getTargetBPType() != null) {
                                            ScanInOutLoc scanInOutLoc = new ScanInOutLoc();
                                            scanInOutLoc.setLocation(logisticsData.getTargetBP());
                                            scanInOutLoc.setScanIn(date);
                                            scanInOutLoc.setTargetType(logisticsData.getTargetBPType());
                                            scanInOutLoc.setTargetBPCode(logisticsData.getTargetBPCode());
                                            scanInOutLocs.add(scanInOutLoc);
                                        }
                                    }

                                } else if (logisticsData.getActivityType().equalsIgnoreCase("OBD_OUT")) {
                                    // OBD_OUT closes the last row with this date when the codes
                                    // match; otherwise it sets that row's scan-out to null. Either
                                    // way, a row for the new target may follow.
                                    if (scanInOutLocs.size() > 0) {
                                        if (scanInOutLocs.get(scanInOutLocs.size() - 1).getTargetBPCode() != null && scanInOutLocs.get(scanInOutLocs.size() - 1).getTargetBPCode().equalsIgnoreCase(logisticsData.getScannedBPCode())) {
                                            scanInOutLocs.get(scanInOutLocs.size() - 1).setScanOut(date);
                                        } else {
                                            scanInOutLocs.get(scanInOutLocs.size() - 1).setScanOut(null);
                                        }
                                    }
                                    // A "DCM" target (case ignored) becomes a viewType 2 row that
                                    // carries billing details. The details come from the first
                                    // invoice whose OBD number equals this record's doc id, and
                                    // without a match the row reads "Not Billed".
                                    if (logisticsData.getTargetBP() != null && logisticsData.getTargetBPType() != null && logisticsData.getTargetBPType().equalsIgnoreCase("DCM")) {
                                        ScanInOutLoc scanInOutLoc = new ScanInOutLoc();
                                        scanInOutLoc.setViewType(2);
                                        scanInOutLoc.setTargetType(logisticsData.getTargetBPType());
                                        scanInOutLoc.setTargetBPCode(logisticsData.getTargetBPCode());
                                        scanInOutLoc.setLocation(logisticsData.getTargetBP());

                                        boolean isBilled = false;
                                        if (ListUtils.hasItems(((QRCodeResponseNew) responseList.get(0)).getqRInvoice())) {
                                            for (QRCodeResponseNew.QRInvoice qrInvoice : ((QRCodeResponseNew) responseList.get(0)).getqRInvoice()) {
                                                if (qrInvoice.getOBDNo() != null && qrInvoice.getOBDNo().equalsIgnoreCase(logisticsData.getDocId())) {
                                                    if (qrInvoice.getCustname() != null) {
                                                        // The billed text is the trimmed customer name
                                                        // followed by the code in brackets, e.g. " Shop A "
                                                        // with code 12 gives "Shop A (12)".
                                                        scanInOutLoc.setBilled(qrInvoice.getCustname().trim() + " (" + qrInvoice.getCustcode() + ")");
                                                    } else {
                                                        scanInOutLoc.setBilled("Not Billed");
                                                    }
                                                    if (qrInvoice.getCitycode() != null) {
                                                        // The shipped text is the trimmed city followed by
                                                        // ", " and the state name.
                                                        scanInOutLoc.setShipped(qrInvoice.getCitycode().trim() + ", " + qrInvoice.getStatename());
                                                    } else {
                                                        scanInOutLoc.setShipped("");
                                                    }

                                                    if (qrInvoice.getInvoicedate() != null) {
                                                        try {
                                                            // Uses DateUtils.invoiceDateFormat for the invoice
                                                            // date; a parse failure stores an empty string.
                                                            scanInOutLoc.setInvoiceDate(DateUtils.convertDate(qrInvoice.getInvoicedate(), "yyyy-MM-dd HH:mm:ss", DateUtils.invoiceDateFormat));
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                            scanInOutLoc.setInvoiceDate("");
                                                        }
                                                    } else {
                                                        scanInOutLoc.setInvoiceDate("");
                                                    }
                                                    if (qrInvoice.getInvoiceNo() != null) {
                                                        scanInOutLoc.setInvoiceNo(qrInvoice.getInvoiceNo());
                                                    } else {
                                                        scanInOutLoc.setInvoiceNo("");
                                                    }
                                                    isBilled = true;
                                                    // Stops at the first matching invoice, so later
                                                    // invoices with the same OBD number are ignored.
                                                    break;
                                                }
                                            }
                                        }
                                        if (!isBilled) {
                                            scanInOutLoc.setBilled("Not Billed");
                                        }
                                        scanInOutLocs.add(scanInOutLoc);
                                    }else{
                                        // A known target that is not DCM gets a plain row, with no
                                        // dates or billing.
                                        if (logisticsData.getTargetBP() != null && logisticsData.getTargetBPType() != null) {
                                            ScanInOutLoc scanInOutLoc = new ScanInOutLoc();
                                            scanInOutLoc.setLocation(logisticsData.getTargetBP());
                                            scanInOutLoc.setTargetType(logisticsData.getTargetBPType());
                                            scanInOutLoc.setTargetBPCode(logisticsData.getTargetBPCode());
                                            scanInOutLocs.add(scanInOutLoc);
                                        }else {
                                            ScanInOutLoc scanInOutLoc = new ScanInOutLoc();
                                            scanInOutLoc.setViewType(2);
                                            scanInOutLoc.setTargetType(logisticsData.getTargetBPType());
                                            scanInOutLoc.setTargetBPCode(logisticsData.getTargetBPCode());
                                            scanInOutLoc.setLocation(logisticsData.getTargetBP());
                                            if (ListUtils.hasItems(((QRCodeResponseNew) responseList.get(0)).getqRInvoice())) {
                                                for (QRCodeResponseNew.QRInvoice qrInvoice : ((QRCodeResponseNew) responseList.get(0)).getqRInvoice()) {
                                                    if (qrInvoice.getOBDNo() != null && qrInvoice.getOBDNo().equalsIgnoreCase(logisticsData.getDocId())) {
                                                        if (qrInvoice.getCustname() != null) {
                                                            scanInOutLoc.setBilled(qrInvoice.getCustname().trim() + " (" + qrInvoice.getCustcode() + ")");
                                                        } else {
                                                            scanInOutLoc.setBilled("Not Billed");
                                                        }
                                                        if (qrInvoice.getCitycode() != null) {
                                                            scanInOutLoc.setShipped(qrInvoice.getCitycode().trim() + ", " + qrInvoice.getStatename());
                                                        } else {
                                                            scanInOutLoc.setShipped("");
                                                        }

                                                        if (qrInvoice.getInvoicedate() != null) {
                                                            try {
                                                                scanInOutLoc.setInvoiceDate(DateUtils.convertDate(qrInvoice.getInvoicedate(), "yyyy-MM-dd HH:mm:ss", DateUtils.invoiceDateFormat));
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                                scanInOutLoc.setInvoiceDate("");
                                                            }
                                                        } else {
                                                            scanInOutLoc.setInvoiceDate("");
                                                        }
                                                        if (qrInvoice.getInvoiceNo() != null) {
                                                            scanInOutLoc.setInvoiceNo(qrInvoice.getInvoiceNo());
                                                        } else {
                                                            scanInOutLoc.setInvoiceNo("");
                                                        }
                                                        scanInOutLocs.add(scanInOutLoc);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // With no logistics records, an empty list is shown, which clears the rows
                        // from any earlier lookup.
                        showLogisticsList(scanInOutLocs);
                    } else {
                        showLogisticsList(new ArrayList<>());
                    }
                } else {
                    // The logistics list is left as it was; only the product panel is hidden.
                    ll_product.setVisibility(View.GONE);
                    ToastUtils.showToast(getApplicationContext(), "Code is not valid", true);
                }
            } else {
                ll_product.setVisibility(View.GONE);
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String errorMessage) {

    }

    /**
     * The Unbinder is kept so that onDestroy can release the bindings.
     */
    public void bindViews() {
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null only if bindViews never ran, so the check keeps unbind from being
        // called on nothing.
        if (unbinder != null)
            unbinder.unbind();
    }

    /**
     * The first call creates the adapter and attaches it with a vertical LinearLayoutManager.
     * Later calls swap the items and redraw the whole list.
     */
    public void showLogisticsList(List<ScanInOutLoc> logisticsDatas) {
        if (adapter == null) {
            adapter = new ScanInOutAdapter(this, logisticsDatas);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(layoutManager);
            recycler_view.setAdapter(adapter);
        } else {
            adapter.setItems(logisticsDatas);
            adapter.notifyDataSetChanged();
        }
    }
}
