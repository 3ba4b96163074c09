/*
 * Shows the details of one order whose number arrives in the "order" extra. onCreate binds the
 * views and requests the document details, and deliverResponse hands the results to showStatus.
 * showStatus fills the item list, shows the first item's number and date, and labels the whole
 * order Open or Closed. The request and its reply are paired through the code held in
 * responseType.
 */
package com.normelio.pa3.ui.activities.defective;

import adapter.DetailsAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.defective.GetDefectiveStatusRequest;
import com.normelio.pa3.models.defective.GetDefectiveStatusResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class DefectiveStatusFinal extends BaseActivity implements GenericRequestHandler.ResponseListener {
    /**
     * Sent with the request and checked in deliverResponse. Replies carrying another code are
     * ignored.
     */
    private final int responseType = 1;


    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.no)
    TextView no;

    @BindView(R.id.date)
    TextView date;

    @BindView(R.id.tv_status)
    TextView tv_status;


    Unbinder unbinder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The title is whatever the launching screen put in the "title" extra.
        setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.defective_status_final, containerBody); // attach the child layout from the layout inflater to the parent layout

        // Binding comes after the inflate so the views of the child layout can be found.
        unbinder = ButterKnife.bind(this);

        loadStatus();
    }

    private void loadStatus() {

        requestStatus();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }

    }


    private void requestStatus() {
        GetDefectiveStatusRequest request = new GetDefectiveStatusRequest();
        GetDefectiveStatusRequest.Data data = request.new Data();

        // The order number from the list screen is the only filter sent.
        data.setZDRDocNo(getIntent().getStringExtra("order"));


        request.setData(data);
        Observable observable = ApiServiceProvider.getInstance()
                .getStockApi()
                .getDefectiveDocDetails(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler client = new GenericRequestHandler(this);
        client.setShowProgress(true);
        client.setListener(this);
        client.setResponseCode(this.responseType);
        client.sendRequest(observable, client);

    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseType) {
        if (responseType == 1) {

            // On failure only the server message is shown. The list and labels keep their previous
            // content.
            if (response.isSuccess()) {

                showStatus(response.getResults());

            } else

                ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
        }
    }

    @Override
    public void onError(String error) {
        Logger.log("error", "Error Msg "+error);
    }

    /**
     * Each element is cast to GetDefectiveStatusResponse, so the list must hold only that type.
     * The recycler is made visible whether or not there is data.
     */
    private void showStatus(List list) {
        recycler.setVisibility(View.VISIBLE);


        if (list != null && !list.isEmpty()) {
            recycler.setLayoutManager(new LinearLayoutManager(this));
            recycler.setAdapter(new DetailsAdapter(this, list));


            // The number and date are read from the first item only.
            no.setText(((GetDefectiveStatusResponse) list.get(0)).getZDRDocNo());


            String dateTime = "";
            try {
                // A blank date leaves the label empty. Any exception from the conversion is
                // printed and also leaves it empty.
                if (!TextValidationUtils.isBlankValue(((GetDefectiveStatusResponse) list.get(0)).getZDRDate())) {
                    dateTime = DateUtils.convertFormat(((GetDefectiveStatusResponse) list.get(0)).getZDRDate(), "yyyy-MM-dd HH:mm:ss", DateUtils.OUTPUT_DATE_FORMAT);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


            date.setText(dateTime);

            // the order counts as closed only when every item is closed
            boolean status = true;

            for (GetDefectiveStatusResponse response : (List<GetDefectiveStatusResponse>) list) {
                // A null status counts as not closed. The match ignores case, so "closed" or
                // "CLOSED" also count as closed.
                if(!(response.getStatus() != null && response.getStatus().equalsIgnoreCase("Closed"))){
                    status = false;
                    break;
                }
            }

            if(status){
                tv_status.setText("Closed");
            }else{
                tv_status.setText("Open");
            }

        } else {

            // An empty adapter replaces any earlier one. The status label is not reset here, so it
            // keeps its earlier text.
            recycler.setLayoutManager(new LinearLayoutManager(this));
            recycler.setAdapter(new DetailsAdapter(this, new ArrayList()));

            ToastUtils.showToast(this, getString(R.string.no_data), true);
            no.setText("");
            date.setText("");


        }


    }

}
