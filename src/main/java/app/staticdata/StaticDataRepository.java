/*
 * Sends the scouting and sewing school saves to the lenient API, subscribing on the io scheduler
 * and observing on the main thread. Each method returns the Disposable to its caller. Scouting
 * responses go to ScoutingSaveCallback, which may run a local sync step first, while sewing
 * responses are handled inline. In both, a thrown error becomes onError with the throwable's
 * message.
 */
package app.staticdata;

import android.content.Context;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.scouting.ScoutingStaticDataModel;
import com.normelio.pa3.models.sewing_school.SewingStaticDataModel;

import app.util.PartnerUtils;

import app.api.DefaultApiProvider;

public class StaticDataRepository {

    public StaticDataRepository() {
    }

    public io.reactivex.disposables.Disposable saveScoutingData(final Context context, final StaticDataCallback callback, ScoutingStaticDataModel scoutingData) {
        // This instance is handed to ScoutingSaveCallback together with the caller's callback and
        // context.
        return DefaultApiProvider.getInstance().getLenientApi().saveScoutingMasterDetails(scoutingData)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        new ScoutingSaveCallback(this, callback, context),
                        new io.reactivex.functions.Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                if (callback != null)
                                    callback.onError(throwable.getMessage());
                            }
                        }
                );
    }

    public io.reactivex.disposables.Disposable saveSewingData(final Context context, final StaticDataCallback callback, SewingStaticDataModel sewingStaticData) {
        return DefaultApiProvider.getInstance().getLenientApi().saveSewingSchoolMaster(sewingStaticData)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        new io.reactivex.functions.Consumer<GenericResponseModel>() {
                            @Override
                            public void accept(GenericResponseModel response) {

                                // On success the result list is not read, so any success with a
                                // callback set ends in recordadded.
                                if (response.isSuccess()) {
                                    if (PartnerUtils.isNonEmptyList(response.getResults()) && callback == null)
                                            return;
                                    if (callback != null)
                                        callback.onSuccess(context.getString(R.string.recordadded));
                                } else {
                                    // The server's own message is passed on, so whatever text it
                                    // holds, including null, reaches the callback.
                                    if (callback != null)
                                        callback.onFailure(response.getMessage());
                                }
                            }
                        }, new io.reactivex.functions.Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                if (callback != null)
                                    callback.onError(throwable.getMessage());
                            }
                        }
                );
    }
}
