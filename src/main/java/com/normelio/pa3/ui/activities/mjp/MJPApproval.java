/*
 * Shows the list of users whose MJP submissions are waiting for review, and opens a detail screen
 * for the row that is tapped. onCreate reads the system settings, sets up the RecyclerView and
 * calls loadSummitList. The response arrives in deliverResponse, which either shows the empty
 * message or builds an adapter that is given itemClickListener. The listener packs the tapped
 * row's user and slot fields into an intent and starts MJPApproveDetails for a result.
 * onActivityResult then fetches the list again.
 */
package com.normelio.pa3.ui.activities.mjp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.MjpScheduleUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.MjpSummitListAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.MJPSummitListModel;
import com.normelio.pa3.models.SystemSettingsDetailsModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.List;

import rx.schedulers.Schedulers;

public class MJPApproval extends BaseActivity implements GenericRequestHandler.ResponseListener {
    private RecyclerView recyclerView;
    private TextView emptyMessage;
    private RelativeLayout contentLayout;
    /**
     * Read once in onCreate from the local store, then passed both to the adapter and to
     * MjpScheduleUtils when the slot date range is built.
     */
    private SystemSettingsDetailsModel settings;

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The clicked view's tag must hold an MJPSummitListModel, otherwise the cast throws
            // ClassCastException.
            MJPSummitListModel model = (MJPSummitListModel)view.getTag();
            // This is the string that MJPApproveDetails later splits on "To" into a start date and
            // an end date.
            String slotDates = MjpScheduleUtils.getJsonDateRange(model, settings);
            Intent detailsIntent = new Intent(MJPApproval.this, MJPApproveDetails.class);
            detailsIntent.putExtra("UserCode", ((MJPSummitListModel)view.getTag()).getUserCode());
            detailsIntent.putExtra("UserName", ((MJPSummitListModel)view.getTag()).getUserName());

            //from model
            detailsIntent.putExtra("MJP_SLOT_DATES", slotDates);
            detailsIntent.putExtra("MJP_EXCEPTION", model.isMJPException());
            detailsIntent.putExtra("MJP_SLOT_NUMBER", model.getmJPWindowSlot());
            detailsIntent.putExtra("MJP_MONTH", model.getmJPSlotMonth());
            detailsIntent.putExtra("MJP_YEAR", model.getmJPSlotYear());

            // The result is not inspected here; onActivityResult reloads the list whatever the
            // outcome.
            startActivityForResult(detailsIntent, 12211);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any request or result code, including a cancelled details screen, so the
        // list is fetched again after every return.
        loadSummitList();
    }

    private void loadSummitList() {
        // The call runs on a new thread and its result is delivered on the main thread, where
        // deliverResponse updates views.
        final Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getMjpSubmittedUserList()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(this);
        // No response code is set, and deliverResponse never checks one, since this screen sends
        // only this one kind of request.
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_mjp_summitted_list, containerBody);
        // Loaded before loadSummitList so settings is ready by the time the adapter and the click
        // listener use it.
        settings = RealmDataStore.getInstance().getSystemSettings();

        emptyMessage = (TextView) findViewById(R.id.mjpNotCreatedYet);
        contentLayout = (RelativeLayout) findViewById(R.id.mainLyt);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        loadSummitList();
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        Logger.log(MJPApproval.class.getSimpleName(), response.toString());
        List<MJPSummitListModel> list = response.getResults();
        // An empty result hides the whole content layout and shows only the message.
        if(list.isEmpty()){
            emptyMessage.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.GONE);
        }else {
            emptyMessage.setVisibility(View.GONE);
            contentLayout.setVisibility(View.VISIBLE);
            // A new adapter is built on each response, replacing the previous one after a reload.
            MjpSummitListAdapter mAdapter = new MjpSummitListAdapter(list, itemClickListener, settings, getUserProfile());
            recyclerView.setAdapter(mAdapter);
        }
    }

    @Override
    public void onError(String errorCode) {
        // Errors are only logged; the screen keeps whatever list or empty state it last showed.
        Logger.log(MJPApproval.class.getSimpleName(), "Realm error"+errorCode);
    }

}
