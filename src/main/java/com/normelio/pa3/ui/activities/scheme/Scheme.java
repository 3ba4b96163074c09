/*
 * Lists sales schemes for one partner and opens a scheme's PDF on request. initData binds views,
 * reads partnerCode and builds a scheme request from the partner's locally stored product
 * mappings. Those mappings are filtered by the user's division and working-area codes. Both the
 * scheme request and the later PDF lookup go through GenericRequestHandler, which calls
 * deliverResponse with code 0 for schemes and 1 for the PDF lookup. The list adapter calls openPdf
 * when a row's PDF is tapped. A reply ending in "pdf" opens a viewer, and other messages appear in
 * a dialog.
 */
package com.normelio.pa3.ui.activities.scheme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.scheme.SchemeListAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.account_statement.AccountStatementRequest;
import com.normelio.pa3.models.account_statement.AccountStatementResponse;
import com.normelio.pa3.models.scheme.SchemeRequestModel;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;

import app.api.ApiServiceProvider;
import app.api.LongTimeoutApiProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class Scheme extends BaseActivity implements GenericRequestHandler.ResponseListener, SchemeListAdapter.PdfClickListener{



    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view_data;

    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;


    private Unbinder unbinder;
    private String partnerCode;
    private SchemeListAdapter adapter;
    /**
     * Raw list taken from the most recent code-0 reply.
     */
    private List schemes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found, containerBody);

        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String errorTitle) {

    }

    /**
     * Builds one input entry for each mapping that passes the filter and has a known channel. With
     * no matching mappings, the request is still sent with an empty input list.
     */
    private void loadPartnerSchemes() {

        SchemeRequestModel requestModel=new SchemeRequestModel();
        SchemeRequestModel.Data data =requestModel.new Data();
        ArrayList<SchemeRequestModel.InputList> items = new ArrayList<>();
        data.setInputLists(items);

        data.setCustomerCode(partnerCode);

        List<GetPartnerProductMappingModel> partnerProductsModel=
                RealmDataStore.getInstance().getPartnerProductsByPartner(partnerCode);
        if(PartnerUtils.isNonEmptyList(partnerProductsModel)) {
                for (GetPartnerProductMappingModel model:partnerProductsModel){

                    String divisionCodes = getUserProfile().getDividionCodes();
                    String workingArea = getUserProfile().getWorkingArea();

                    // Only products in the user's divisions and working area are requested
                    if(divisionCodes!=null && containsCode(divisionCodes, model.getProductCode())
                            && workingArea!=null && containsCode(workingArea, model.getSalesOfficeCode())
                    ) {
                        // Maps the fields as follows: customer group to custgroup, product code to
                        // division, and sales office to location.
                        SchemeRequestModel.InputList inputItem = requestModel.new InputList();
                        inputItem.setCustgroup(model.getCustomerGroupCode());
                        inputItem.setDivision(model.getProductCode());
                        inputItem.setLocation(model.getSalesOfficeCode());
                        ChannelDetailsModel channelModel = RealmDataStore.getInstance().getChannelByCode(model.getPartnerTypeCode());
                        // Mappings whose partner type has no stored channel are dropped, so every
                        // entry added carries a dc value.
                        if (channelModel != null) {
                            inputItem.setDc(channelModel.getSAPCode());
                            data.getInputLists().add(inputItem);
                        }
                    }

                }
            }

        requestModel.setData(data);


        // Runs the call on a new thread and delivers the result on the main thread, so
        // deliverResponse can update views.
        Observable listApiObservable =
                ApiServiceProvider.getInstance()
                        .getStockApi()
                        .getScheme(requestModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(Scheme.this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(Scheme.this);
        // Code 0 routes this reply to the scheme-list branch of deliverResponse.
        requestHandler.setResponseCode(0);
        requestHandler.sendRequest(listApiObservable, requestHandler);
    }

    /**
     * Finds code as a whole token in list: the neighbouring characters must not be letters or
     * digits. For example, with list "10,20,120", code "20" matches at index 3, between commas.
     * Code "12" is found only at index 6, followed by the digit '0', so the result is false.
     */
    private static boolean containsCode(String list, String code) {
        int from = 0;
        int idx;
        while ((idx = list.indexOf(code, from)) >= 0) {
            int end = idx + code.length();
            boolean startOk = idx == 0 || !Character.isLetterOrDigit(list.charAt(idx - 1));
            boolean endOk = end == list.length() || !Character.isLetterOrDigit(list.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            // Advances by one rather than by the code's length, so overlapping occurrences are
            // still tested.
            from = idx + 1;
        }
        return false;
    }

    @Override
    public void openPdf(String pdfPath) {
        // Blank paths are ignored and no request is sent.
        if (!TextValidationUtils.isBlankValue(pdfPath)) {
            downloadStatement(pdfPath);
        }
    }


    /**
     * Asks the long-timeout API to resolve the file name. The reply comes back through
     * deliverResponse with code 1.
     */
    private void downloadStatement(String pdfPath) {
        AccountStatementRequest accountStatementRequest = new AccountStatementRequest();
        AccountStatementRequest.Data data = accountStatementRequest.new Data();

        data.setFileName(pdfPath);
        accountStatementRequest.setData(data);

        Observable<GenericResponseModel<AccountStatementResponse>> listApiObservable =
                LongTimeoutApiProvider.getInstance()
                        .getLongTimeoutApi()
                        .getSapAccountStatement(accountStatementRequest)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(Scheme.this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(Scheme.this);
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(listApiObservable, requestHandler);

    }



    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        switch (responseCode) {
            case 0:
                // Reset before checking success, so a failed reply leaves schemes as an empty
                // list.
                schemes = new ArrayList();

                if (response.getIsSuccess()) {
                    schemes = response.getResults();
                    if (PartnerUtils.isNonEmptyList(schemes))
                        showSchemes(schemes);
                    else {
                        tv_data_not_found.setVisibility(View.VISIBLE);
                    }

                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }

                break;

                case 1:
                if (response.isSuccess()) {
                    if (PartnerUtils.isNonEmptyList(response.getResults())) {
                        List<AccountStatementResponse> list = response.getResults();

                        // Only the first result's message is examined. A case-insensitive "pdf"
                        // suffix, such as ".../a.PDF", opens the viewer with that message as its
                        // data and sharing enabled.
                        if (list.get(0).getMSG() != null && (list.get(0).getMSG().toLowerCase().endsWith("pdf"))) {
                            Intent intent = new Intent(Scheme.this, GalleryWebPdfViewVerticalActivity.class);
                            intent.putExtra("title", getIntent().getStringExtra("title"));
                            intent.putExtra("data", list.get(0).getMSG());
                            intent.putExtra("share", true);
                            startActivity(intent);
                        } else {
                            // A message without the suffix is shown in an OK dialog; a null
                            // message does nothing.
                            if (list.get(0).getMSG() != null) {
                                DialogHelper.showOkDialog(this, list.get(0).getMSG());
                            }
                        }

                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), response.getMessage(), true);
                }
                break;
        }
    }

    public void initData() {
        // Binding happens before the request is sent, so the list and label exist when the reply
        // is delivered.
        unbinder = ButterKnife.bind(this);
        partnerCode=getIntent().getStringExtra("partnerCode");
        loadPartnerSchemes();
    }

    public void showSchemes(List schemes ) {

        // The first call creates the adapter and a vertical linear layout manager. Later calls
        // reuse the adapter and only replace its items.
        if (adapter == null) {
            adapter = new SchemeListAdapter(schemes, this,this);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(Scheme.this);
            recycler_view_data.setLayoutManager(mLayoutManager);
            recycler_view_data.setAdapter(adapter);
        } else {
            adapter.setItems(schemes);
            adapter.notifyDataSetChanged();
        }
    }
}
