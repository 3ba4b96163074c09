/*
 * Saves channel order bookings to the server and, on success, tells the caller and goes back to a
 * dashboard. saveOrderBooking wraps the orders in a data model, makes an observable that runs on a
 * new thread and reports on the main thread, and hands it to GenericRequestHandler with this
 * presenter as listener. The handler answers through deliverResponse or onError. Only code 1 is
 * sent here; deliverResponse handles code 2, for stock updates, the same way with its own
 * messages.
 */
package orderbooking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import app.util.ToastUtils;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.orderbooking.OrderBookingDataModel;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;

import java.util.List;

import rx.schedulers.Schedulers;

public class OrderBookingPresenter implements GenericRequestHandler.ResponseListener {
    private Activity activity;
    private ApiService apiService;

    /**
     * Optional, and it may be null; it only hears about successful responses, before the toast and
     * the navigation.
     */
    public GenericRequestHandler.ResponseListener callback;
    public OrderBookingPresenter(Activity activity, GenericRequestHandler.ResponseListener callback) {
        this.activity = activity;
        this.apiService = ApiServiceProvider.getInstance().getDefaultApi();
        this.callback= callback;
    }



    //Call Dashboard
    private void openDashboard() {
        Intent intent;
        // 6 opens the local conveyance dashboard; any other value, including -1 when the extra is
        // missing, opens the main dashboard.
        int fromType = activity.getIntent().getIntExtra("calledFromType", -1);
        switch (fromType) {
            case 6:
                intent = new Intent(activity, LocalConveyanceDashboardActivity.class);
                break;
            default:
                intent = new Intent(activity, DashboardActivity.class);
                break;
        }
        // If the dashboard is already in the back stack, the activities above it are finished and
        // that instance is reused instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    public void saveOrderBooking(List orders) {
        OrderBookingDataModel orderBookingDataModel = new OrderBookingDataModel();
        orderBookingDataModel.setData(orders);
        // The network call runs on a new thread and the result comes back on the main thread, so
        // the toasts and startActivity in deliverResponse run on the UI thread.
        Observable<GenericResponseModel> obs = apiService.saveChannelOrderBooking(orderBookingDataModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(activity);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        // This code comes back as the identifier in deliverResponse and selects the order-save
        // branch.
        genericRequestHandler.setResponseCode(1);
        genericRequestHandler.sendRequest(obs, genericRequestHandler);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int identifier) {
        if (identifier == 1) {
            if (response.isSuccess()) {
                if(callback!=null){
                    callback.deliverResponse(response, identifier);
                }

                ToastUtils.showToast(activity, activity.getString(R.string.order_saved_online), false);
                openDashboard();
            } else {
                ToastUtils.showToast(activity, activity.getString(R.string.order_save_failed), false);
            }
        } else if (identifier == 2) {
            if (response.isSuccess()) {
                if(callback!=null){
                    callback.deliverResponse(response, identifier);
                }
                ToastUtils.showToast(activity, activity.getString(R.string.stock_update), false);
                openDashboard();
            } else {
                ToastUtils.showToast(activity, activity.getString(R.string.stock_save_failed), false);
            }
        }
    }

    @Override
    public void onError(String errorMessage) {
        // On connection errors only a toast is shown; there is no callback and no navigation.
        ToastUtils.showToast(activity, "Some error occurred during connection.", true);
    }
}
