/*
 * Runs a check-in or check-out against the team API. Constructing the handler asks the user to
 * confirm at once. A ValidateCheckOut request is then built from the stored user profile, the
 * current location and its distance from the profile's freezed coordinates. It is sent through
 * GenericRequestHandler with this instance as listener. Each request carries one of three response
 * codes, and deliverResponse uses that code to pick the next step: an error alert, closing the
 * activity, a partner-selection or scouting screen, or a server alert whose confirmation sends the
 * plain check-out.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.check_in_check_out.ValidateCheckOut;
import com.normelio.pa3.models.check_in_check_out.ValidateCheckOutPopupResponse;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.scouting.Scouting;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import listeners.ConfirmCallback;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;
import rx.schedulers.Schedulers;

/**
 * Implements ResponseListener so that every request this class sends reports back to
 * deliverResponse on the same instance. Every later dialog and screen launch reuses the activity
 * and moduleTitle captured at construction.
 */
public class CheckInOutHandler implements GenericRequestHandler.ResponseListener {
    private Activity activity;
    private String moduleTitle;
    /**
     * The three request codes only need to differ from each other, because deliverResponse
     * compares the incoming code against them to tell which request answered.
     */
    private int checkInRequestCode = 2;
    private int checkOutRequestCode = 3;
    private int checkOutPopupRequestCode = 4;


    /**
     * Construction starts the flow: a yes/no confirmation appears at once, and nothing is sent
     * unless the user answers yes. isCheckIn chooses between the check-in and check-out prompt.
     */
    public CheckInOutHandler(Activity activity, boolean isCheckIn,String moduleTitle) {
        this.activity = activity;
        this.moduleTitle = moduleTitle;

        // The location is checked only here, when the dialog is shown; the submit methods read
        // LocationHolder.currentLocation again when they build the request.
        if(LocationHolder.currentLocation != null){
            if(isCheckIn) {
                DialogHelper.showCustomAlertNoIcon(activity, "", activity.getString(R.string.check_in_confirm), this.activity.getString(R.string.yes),this.activity.getString(R.string.no), true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean result) {
                        if (result) {
                            submitCheckIn();
                        }
                    }
                });
            }else{

                DialogHelper.showCustomAlertNoIcon(activity, "", activity.getString(R.string.check_out_confirm), this.activity.getString(R.string.yes),this.activity.getString(R.string.no), true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean result) {
                        if (result) {
                            // if the checkout popup is enabled, the popup api is called first
                            if(RealmDataStore.getInstance().getUserProfileById(1).isCheckoutPopup())
                                submitCheckOutWithAlert();
                            else submitCheckOut();

                        }
                    }
                });
            }
        }else{
            // Without a location no request is built, and the alert's callback does nothing, so
            // the user stays on the current screen.
            DialogHelper.showNonCancelableAlert(activity, "Unable to fetch location", new ConfirmCallback() {
                @Override
                public void onConfirm(boolean result) {

                }
            });
        }
    }

    /**
     * Builds the check-in payload with checked-in true and module code 5075, then sends it under
     * checkInRequestCode so that deliverResponse routes the reply to the check-in branch.
     */
    private void submitCheckIn() {
        ValidateCheckOut validateCheckOut = new ValidateCheckOut();
        ValidateCheckOut.Data data = validateCheckOut.new Data();
        data.setCheckedIn(true);
        data.setUserDeviceID("1");
        data.setModuleCode(5075);
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setCompanyShopCode(RealmDataStore.getInstance().getUserProfileById(1).getCompanyShopCode());
        data.setFixed(RealmDataStore.getInstance().getUserProfileById(1).isFixed());
        data.setLatitude(LocationHolder.currentLocation.getLatitude());
        data.setLongitude(LocationHolder.currentLocation.getLongitude());
        try {
            double distInMeter =0;
            // The distance from the profile's freezed coordinates comes back as text, and the part
            // before the first 'K' is read as kilometres. A value such as 0.35KM gives 0.35, which
            // times 1000 is 350 metres; that is in range when the geo-tagging distance setting is
            // 500 or more.
            String actualDist =  PartnerUtils.formatDistanceKm(Double.parseDouble(RealmDataStore.getInstance().getUserProfileById(1).getFreezedLattitude()),Double.parseDouble(RealmDataStore.getInstance().getUserProfileById(1).getFreezedLongitude()));
             String actual = actualDist.split("K")[0];
            // If that prefix is not a number, the distance falls back to 0 metres, which passes
            // the range check whenever the setting is not negative.
            try{
                 distInMeter =  Double.parseDouble(actual);
            }catch (NumberFormatException exception){
                exception.printStackTrace();
                distInMeter = 0.0;
            }
            distInMeter = distInMeter*1000;

            // The setting is compared in metres, and a distance equal to it counts as in range.
            if(distInMeter<= RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance()){
                data.setWithInRange(true);
            }else
            {
                data.setWithInRange(false);
                // The radius is filled in only when the distance is out of range, and it holds the
                // kilometre text without its unit.
                data.setRadius(actualDist.split("K")[0]);


            }
        } catch (Exception e) {
            // Any other failure, such as a missing or non-numeric freezed coordinate making
            // Double.parseDouble throw, marks the request out of range with the radius 'NA KM'
            // instead of stopping the submission.
            e.printStackTrace();
            data.setWithInRange(false);
            data.setRadius("NA KM");
        }
        validateCheckOut.setData(data);


        // The call runs on a new thread and its result is observed on the main-thread scheduler,
        // so deliverResponse can show dialogs and start activities directly.
        Observable apiObservable = ApiServiceProvider.getInstance().getTeamApi().validateCheckOut(validateCheckOut)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(activity);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(checkInRequestCode);
        // The response comes back to this class through setListener, tagged with the response code
        // set just above.
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    /**
     * Builds the same payload as check-in, except checked-in is false and the module code is 5076,
     * and the reply is routed by checkOutRequestCode. This is also the step that runs after the
     * user accepts the checkout popup.
     */
    private void submitCheckOut() {
        ValidateCheckOut validateCheckOut = new ValidateCheckOut();
        ValidateCheckOut.Data data = validateCheckOut.new Data();
        data.setCheckedIn(false);
        data.setUserDeviceID("1");
        data.setModuleCode(5076);
        data.setFixed(RealmDataStore.getInstance().getUserProfileById(1).isFixed());
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setLatitude(LocationHolder.currentLocation.getLatitude());
        data.setLongitude(LocationHolder.currentLocation.getLongitude());
        data.setCompanyShopCode(RealmDataStore.getInstance().getUserProfileById(1).getCompanyShopCode());
        // The distance is derived exactly as in submitCheckIn: the kilometre prefix before 'K'
        // times 1000, compared with the geo-tagging distance. An unparsable prefix gives 0, and
        // any other failure gives 'NA KM'.
        try {
            double distInMeter =0;
            String actualDist =  PartnerUtils.formatDistanceKm(Double.parseDouble(RealmDataStore.getInstance().getUserProfileById(1).getFreezedLattitude()),Double.parseDouble(RealmDataStore.getInstance().getUserProfileById(1).getFreezedLongitude()));
            String actual = actualDist.split("K")[0];
            try{
                distInMeter =  Double.parseDouble(actual);
            }catch (NumberFormatException exception){
                exception.printStackTrace();
                distInMeter = 0.0;
            }
            distInMeter = distInMeter*1000;
            if(distInMeter<= RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance()){
                data.setWithInRange(true);
            }else
            {
                data.setWithInRange(false);
                data.setRadius(actualDist.split("K")[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            data.setWithInRange(false);
            data.setRadius("NA KM");
        }
        validateCheckOut.setData(data);


        Observable apiObservable = ApiServiceProvider.getInstance().getTeamApi().validateCheckOut(validateCheckOut)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(activity);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(checkOutRequestCode);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    /**
     * Builds the same check-out payload as submitCheckOut but posts it to getCheckoutAlertData, so
     * the server can return an alert to show before the real check-out. The reply uses
     * checkOutPopupRequestCode, and only confirming that alert leads on to submitCheckOut.
     */
    private void submitCheckOutWithAlert() {
        ValidateCheckOut validateCheckOut = new ValidateCheckOut();
        ValidateCheckOut.Data data = validateCheckOut.new Data();
        data.setCheckedIn(false);
        data.setUserDeviceID("1");
        data.setModuleCode(5076);
        data.setFixed(RealmDataStore.getInstance().getUserProfileById(1).isFixed());
        data.setUserCode(RealmDataStore.getInstance().getUserProfileById(1).getUserCode());
        data.setLatitude(LocationHolder.currentLocation.getLatitude());
        data.setLongitude(LocationHolder.currentLocation.getLongitude());
        data.setCompanyShopCode(RealmDataStore.getInstance().getUserProfileById(1).getCompanyShopCode());
        try {
            double distInMeter =0;
            String actualDist =  PartnerUtils.formatDistanceKm(Double.parseDouble(RealmDataStore.getInstance().getUserProfileById(1).getFreezedLattitude()),Double.parseDouble(RealmDataStore.getInstance().getUserProfileById(1).getFreezedLongitude()));
            String actual = actualDist.split("K")[0];
            try{
                distInMeter =  Double.parseDouble(actual);
            }catch (NumberFormatException exception){
                exception.printStackTrace();
                distInMeter = 0.0;
            }
            distInMeter = distInMeter*1000;
            if(distInMeter<= RealmDataStore.getInstance().getSystemSettings().getGeoTaggingDistance()){
                data.setWithInRange(true);
            }else
            {
                data.setWithInRange(false);
                data.setRadius(actualDist.split("K")[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            data.setWithInRange(false);
            data.setRadius("NA KM");
        }
        validateCheckOut.setData(data);


        // Only the endpoint and the response code differ from submitCheckOut; the distance fields
        // above are computed the same way.
        Observable apiObservable = ApiServiceProvider.getInstance().getTeamApi().getCheckoutAlertData(validateCheckOut)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(activity);
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(checkOutPopupRequestCode);
        genericRequestHandler.sendRequest(apiObservable, genericRequestHandler);
    }

    /**
     * Dispatches on responseCode, which GenericRequestHandler passes back from setResponseCode.
     * When getIsSuccess is false, every branch shows the server message in an alert that leaves
     * the user in place. A response with an unknown code, or one that arrives while activity is
     * null, is ignored.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        String message;
        if (this.activity != null) {
            if(responseCode == checkInRequestCode){
                if (!response.getIsSuccess()) {
                    message = response.getMessage();
                    DialogHelper.showNonCancelableAlert(activity, message, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {

                        }
                    });
                } else {
                    // On success, users whose profile is not fixed go on to choose where they are.
                    // Fixed users only see the server message, and the activity closes once they
                    // dismiss it.
                    if(!RealmDataStore.getInstance().getUserProfileById(1).isFixed()) {
                        // Without scouting, the partner list opens directly. With scouting, the
                        // user picks between the partner list (Ok) and the scouting screen
                        // (Cancel).
                        if(!RealmDataStore.getInstance().getUserProfileById(1).isScoutingAllowed()){
                            Intent intent = new Intent(activity, GenericPartnersSelection.class);
                            intent.putExtra("parentModuleName", moduleTitle);
                            intent.putExtra("moduleName", moduleTitle);
                            intent.putExtra("moduleCode", 5075);
                            intent.putExtra("title", moduleTitle);
                            // Every launch in this method uses request code 12122, so results come
                            // back under one code whichever screen was opened.
                            activity.startActivityForResult(intent, 12122);

                        }else{
                            DialogHelper.showRegisteredLocationDialog(activity, "Please select anyone ", "Ok", "Cancel",false, new ConfirmCallback() {
                                @Override
                                public void onConfirm(boolean result) {
                                    if (result) {
                                        Intent intent = new Intent(activity, GenericPartnersSelection.class);
                                        intent.putExtra("parentModuleName", moduleTitle);
                                        intent.putExtra("moduleName", moduleTitle);
                                        intent.putExtra("moduleCode", 5075);
                                        intent.putExtra("title", moduleTitle);
                                        activity.startActivityForResult(intent, 12122);
                                    }else{
                                        // Scouting opens with module code 5073 rather than the
                                        // check-in code, and IsCheckedIn true marks that it
                                        // follows a check-in.
                                        Intent intent = new Intent(activity, Scouting.class);
                                        intent.putExtra("parentModuleName", moduleTitle);
                                        intent.putExtra("moduleName", moduleTitle);
                                        intent.putExtra("moduleName", moduleTitle);
                                        intent.putExtra("moduleCode", 5073);
                                        intent.putExtra("title", moduleTitle);
                                        intent.putExtra("IsCheckInAllowed", true);
                                        intent.putExtra("IsCheckedIn", true);
                                        activity.startActivityForResult(intent, 12122);
                                    }
                                }
                            });
                        }

                    }else{DialogHelper.showNonCancelableAlert(activity, response.getMessage(), new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {
                            // The activity closes only after the user dismisses the alert, so the
                            // server message is shown first.
                            if (activity != null) activity.finish();
                        }
                    });}
                }

            }else if(responseCode == checkOutRequestCode){
                if (!response.getIsSuccess()) {
                    message = response.getMessage();
                    DialogHelper.showNonCancelableAlert(activity, message, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {

                        }
                    });
                } else {
                    // Mirrors the check-in branch, but passes module code 5076 to partner
                    // selection and IsCheckedIn false to scouting.
                    if(!RealmDataStore.getInstance().getUserProfileById(1).isFixed()) {
                        if(!RealmDataStore.getInstance().getUserProfileById(1).isScoutingAllowed()){
                            Intent intent = new Intent(activity, GenericPartnersSelection.class);
                            intent.putExtra("parentModuleName", moduleTitle);
                            intent.putExtra("moduleName", moduleTitle);
                            intent.putExtra("moduleCode", 5076);
                            intent.putExtra("title", moduleTitle);
                            activity.startActivityForResult(intent, 12122);

                        }else{
                            DialogHelper.showRegisteredLocationDialog(activity, "Please select anyone ", "Ok", "Cancel",false, new ConfirmCallback() {
                                @Override
                                public void onConfirm(boolean result) {
                                    if (result) {
                                        Intent intent = new Intent(activity, GenericPartnersSelection.class);
                                        intent.putExtra("parentModuleName", moduleTitle);
                                        intent.putExtra("moduleName", moduleTitle);
                                        intent.putExtra("moduleCode", 5076);
                                        intent.putExtra("title", moduleTitle);
                                        activity.startActivityForResult(intent, 12122);
                                    }else{
                                        Intent intent = new Intent(activity, Scouting.class);
                                        intent.putExtra("parentModuleName", moduleTitle);
                                        intent.putExtra("moduleName", moduleTitle);
                                        intent.putExtra("moduleCode", 5073);
                                        intent.putExtra("title", moduleTitle);
                                        intent.putExtra("IsCheckInAllowed", true);
                                        intent.putExtra("IsCheckedIn", false);
                                        activity.startActivityForResult(intent, 12122);
                                    }
                                }
                            });
                        }

                    }else{DialogHelper.showNonCancelableAlert(activity, response.getMessage(), new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {
                            if (activity != null) activity.finish();
                        }
                    });}
                }

            }else if(responseCode == checkOutPopupRequestCode){
                if (!response.getIsSuccess()) {
                    message = response.getMessage();
                    DialogHelper.showNonCancelableAlert(activity, message, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {

                        }
                    });
                } else {
                    // A successful popup response must carry at least one result, and the first
                    // one is cast to ValidateCheckOutPopupResponse; its HTML alert is shown with
                    // Ok and Cancel.
                    ValidateCheckOutPopupResponse validateCheckOutPopupResponse = (ValidateCheckOutPopupResponse) response.getResults().get(0);
                    DialogHelper.showCheckOutDialog(activity, validateCheckOutPopupResponse.getAlertHTML(), "Ok", "Cancel", false, new ConfirmCallback() {
                        @Override
                        public void onConfirm(boolean result) {
                            if (result) {
                                // Ok sends the real check-out, whose reply comes back here under
                                // checkOutRequestCode; Cancel ends the flow with nothing
                                // submitted.
                                CheckInOutHandler.this.submitCheckOut();
                            }
                        }
                    });

                }

            }



        }
    }

    @Override
    public void onError(String error) {

    }

}
