package api;

import android.content.Context;

import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.gallerymodel.GalleryPostParam;
import com.normelio.pa3.models.gallerymodel.YoutubeVideoApiResponse;

import java.util.Map;

import app.api.DefaultApiProvider;
import app.api.ResponseDispatcher;
import app.callback.ResultCallback;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The gallery's requests, made through the lenient default API. Answers reach the callback on the
 * main thread; a failed request gives onError("1").
 */
public class GalleryApi {

    /**
     * The posts of the gallery type that postParam names; ResponseDispatcher hands the results
     * list to onSuccess.
     */
    public Disposable fetchGalleryPosts(final ResultCallback callback, GalleryPostParam postParam, Context context) {
        return DefaultApiProvider.getInstance().getLenientApi().getGalleryDetailsByCode(postParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GenericResponseModel>() {
                    @Override
                    public void accept(GenericResponseModel response) {
                        ResponseDispatcher.dispatchResponse(callback, response);
                    }
                }, errorTo(callback));
    }

    /**
     * The playlist items at url for the query; onSuccess gets the item list, or onError("2") when
     * the answer has none.
     */
    public Disposable fetchPlaylistItems(String url, Map<String, String> query, final ResultCallback callback) {
        return DefaultApiProvider.getInstance().getLenientApi().getYoutubeVideo(url, query)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<YoutubeVideoApiResponse>() {
                    @Override
                    public void accept(YoutubeVideoApiResponse response) {
                        if (response.getVideoElements() != null) {
                            callback.onSuccess(response.getVideoElements());
                        } else {
                            callback.onError("2");
                        }
                    }
                }, errorTo(callback));
    }

    private static Consumer<Throwable> errorTo(final ResultCallback callback) {
        return new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                callback.onError("1");
            }
        };
    }
}
