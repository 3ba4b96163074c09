/*
 * Looks up a serial number, typed in or read from a barcode scan, and shows the records the server
 * returns along with their count. Taps on search or the scanner icon reach onClick. A scan comes
 * back through onActivityResult, fills the text field and starts the same searchSerialNo request.
 * Replies arrive in deliverResponse on the main thread. Any change to the field hides and empties
 * the previous results, including the change a scan makes just before its search.
 */
package com.normelio.pa3.ui.activities.ujp;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ujp.UJPQRRequest;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.adapters.UjpQrAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class SerialNoDetail extends BaseActivity implements GenericRequestHandler.ResponseListener {
    private UjpQrAdapter qrAdapter;
    private Unbinder unbinder;
    /**
     * Tag passed to GenericRequestHandler and checked in deliverResponse, so only serial-search
     * replies are handled.
     */
    private int searchRequestCode = 5;
    @BindView(R.id.et_serial_no)
    EditText et_serial_no;
    @BindView(R.id.searchBtn)
    RelativeLayout searchBtn;
    @BindView(R.id.recycler_demo_history)
    RecyclerView recycler_demo_history;
    @BindView(R.id.demo_seq)
    TextView demo_seq;
    @BindView(R.id.ll_seq)
    LinearLayout ll_seq;

    @Override
    public void onBackClicked() {
        // Reports RESULT_OK to the caller before the base class handles the header back action.
        setResult(RESULT_OK);
        super.onBackClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.ujp_serial_no, containerBody);
        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public void setupViews() {
        // Binding must precede adding the watcher, because et_serial_no is null until ButterKnife
        // assigns it.
        unbinder = ButterKnife.bind(this);
        et_serial_no.addTextChangedListener(serialWatcher);
    }

    private void searchSerialNo() {
        UJPQRRequest ujpqrRequest = new UJPQRRequest();
        UJPQRRequest.Data data = ujpqrRequest.new Data();
        ujpqrRequest.setData(data);
        // Sends the field's current text, so a scanned value set just before this call is what
        // gets searched.
        data.setQR(et_serial_no.getText().toString());
        final Observable observable = ApiServiceProvider.getInstance()
                .getOpsApi().getSerialNo(ujpqrRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        // GenericRequestHandler shows progress, runs the observable and reports to deliverResponse
        // with searchRequestCode, or to onError.
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(searchRequestCode);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        if (responseCode == searchRequestCode) {
            if (responseModel.getIsSuccess()) {
                // Stays 0 when the call succeeds with no results, so the count row still appears,
                // showing "0".
                int size = 0;
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
                    List results = responseModel.getResults();
                    recycler_demo_history.setVisibility(View.VISIBLE);
                    showQrHistory(results);
                    size = results.size();
                }
                ll_seq.setVisibility(View.VISIBLE);
                // Concatenating with "" turns the count into text; passing the bare int to setText
                // would be read as a string resource id.
                demo_seq.setText("" + size);
            } else {
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), true);
            }
        }
    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that are not from the scanner, and those go
        // to the superclass. A cancelled scan gives null contents and is ignored.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                // setText fires serialWatcher, so old results are cleared before the new search
                // starts.
                et_serial_no.setText(result.getContents());
                searchSerialNo();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick({R.id.searchBtn, R.id.iv_scanner})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_scanner:
                IntentIntegrator intentIntegrator = new IntentIntegrator(this);
                intentIntegrator.setOrientationLocked(false);
                intentIntegrator.initiateScan();
                break;
            case R.id.searchBtn:
                // Blank input gets a toast instead of a request.
                if (TextValidationUtils.isBlankValue(et_serial_no.getText().toString())) {
                    ToastUtils.showToast(getApplicationContext(), "Please enter serial no.", true);
                } else {
                    searchSerialNo();
                }
                break;
        }
    }

    public void showQrHistory(final List history) {
        // The first call creates the adapter with a one-column grid. Later calls reuse it,
        // swapping in the new list and redrawing all rows.
        if (qrAdapter == null) {
            qrAdapter = new UjpQrAdapter(this, history);
            GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
            recycler_demo_history.setLayoutManager(layoutManager);
            recycler_demo_history.setAdapter(qrAdapter);
        } else {
            qrAdapter.setItems(history);
            qrAdapter.notifyDataSetChanged();
        }
    }

    private TextWatcher serialWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Runs on every edit, so a shown result list and count never outlive a change to the
            // searched text.
            recycler_demo_history.setVisibility(View.GONE);
            ll_seq.setVisibility(View.GONE);
            demo_seq.setText("0");
            showQrHistory(new ArrayList());
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
}
