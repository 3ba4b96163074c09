/*
 * Loads gallery posts and YouTube playlist items through GalleryApi and reports to two views, each
 * installed by a setter and null-checked before every use. Both loads first check connectivity,
 * then show loading, start the request and add its disposable to a shared CompositeDisposable.
 * Their callbacks hide loading and then pass either the results or the error message. Playlist
 * items are turned into YoutubeViewModel objects by showPlaylistItems before reaching the view.
 * cancelRequests disposes the shared container and with it every request still in flight.
 */
package app.gallery;

import android.content.Context;

import app.callback4.PointsListView;
import app.callback4.PointsSyncView;
import app.util.ApiEndpoints;
import app.util.PartnerUtils;

import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.gallerymodel.GalleryPostParam;
import com.normelio.pa3.models.gallerymodel.YoutubeVideoElements;
import com.normelio.pa3.models.gallerymodel.YoutubeViewModel;

import network.NetworkUtils;

import api.GalleryApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.callback.ResultCallback;

public class GalleryPresenter {
    /**
     * Holds every started request so cancelRequests can dispose them together. Once this
     * CompositeDisposable is disposed, RxJava disposes anything added to it later, so a load
     * started after cancelRequests is disposed as soon as it is added.
     */
    private io.reactivex.disposables.CompositeDisposable taskManager = new io.reactivex.disposables.CompositeDisposable();
    private GalleryApi repository = new GalleryApi();
    private PointsListView galleryView;
    private PointsSyncView youtubeView;


    /**
     * Entries that are null or have no snippet are dropped. A missing medium thumbnail or resource
     * id leaves that field unset, but the model is still added. For example, three items of which
     * two lack a snippet yield one model.
     */
    private void showPlaylistItems(List<YoutubeVideoElements> youtubeVideoElementsList) {
        ArrayList<YoutubeViewModel> videoModelList = new ArrayList<>();
        for (YoutubeVideoElements modelList : youtubeVideoElementsList) {
            if (modelList != null && modelList.getSnippet() != null) {
                YoutubeViewModel videoModel = new YoutubeViewModel();
                videoModel.setTitle(modelList.getSnippet().getTitle());
                videoModel.setDescription(modelList.getSnippet().getDescription());
                if (modelList.getSnippet().getThumbnails() != null && modelList.getSnippet().getThumbnails().getMedium() != null) {
                    videoModel.setThumbnail(modelList.getSnippet().getThumbnails().getMedium().getUrl());
                }

                if (modelList.getSnippet().getResourceId() != null) {
                    videoModel.setVideoId(modelList.getSnippet().getResourceId().getVideoId());
                }

                videoModelList.add(videoModel);
            }
        }

        if (PartnerUtils.isNonEmptyList(videoModelList)) {
            if (youtubeView != null) {
                youtubeView.updatePoints(videoModelList);
            }

        } else {
            // "2" is reported when the playlist yields no usable videos
            if (youtubeView != null) {
                youtubeView.showError("2");
            }
        }
    }


    /**
     * Accepts the type codes 5006 to 5009. Any other code leaves galleryType empty, and the
     * request is still sent.
     */
    public void loadGalleryPosts(int galleryPostType, Context activity) {

        if (NetworkUtils.isNetworkAvailable(HATSApplication.getInstance().getApplicationContext())) {

            // Map the gallery post type code to the gallery type name sent to the server
            String galleryType = "";
            switch (galleryPostType) {
                case 5006:
                    galleryType = "Image";
                    break;
                case 5007:
                    galleryType = "Document";
                    break;
                case 5008:
                    galleryType = "Audio";
                    break;

                case 5009:
                    galleryType = "Video";
                    break;

            }

            // Paired with hideLoading(1) in both callbacks, so every request that is started
            // ends with that call, whether it succeeds or fails.
            if (galleryView != null) {
                galleryView.showLoading(1);
            }
            GalleryPostParam galleryPostParam = new GalleryPostParam();
            GalleryPostParam.Data data = galleryPostParam.new Data();
            data.setGalleryType(galleryType);
            galleryPostParam.setData(data);
            taskManager.add(repository.fetchGalleryPosts(new ResultCallback() {
                @Override
                public void onSuccess(Object value) {
                    // Assumes the API delivers the posts as an ArrayList.
                    ArrayList pointsModelArrayList = (ArrayList) value;

                    if (galleryView != null) {

                        // Loading is hidden before the points are shown, so the view never
                        // displays both at once.
                        galleryView.hideLoading(1);
                        galleryView.showPoints(pointsModelArrayList);
                    }
                }

                @Override
                public void onError(String msg) {

                    if (galleryView != null) {
                        galleryView.hideLoading(1);
                        galleryView.showError(msg);
                    }
                }
            }, galleryPostParam, activity));

        } else {
            // When offline, no request is made and showLoading/hideLoading are never called;
            // only the no-connection callback runs.
            if (galleryView != null) {
                galleryView.showNoConnection();
            }
        }
    }

    public void loadPlaylist(String playlistId) {

        if (NetworkUtils.isNetworkAvailable(HATSApplication.getInstance().getApplicationContext())) {

            if (youtubeView != null) {
                youtubeView.showLoading(1);
            }
            // Only the snippet part is requested, which is the part showPlaylistItems reads. Each
            // call asks for at most 50 items.
            HashMap<String, String> query = new HashMap<>();
            query.put("part", "snippet");
            query.put("maxResults", "50");
            query.put("playlistId", playlistId);
            query.put("key", "YOUR_YOUTUBE_API_KEY");

            taskManager.add(repository.fetchPlaylistItems(ApiEndpoints.YOUTUBE_URL + "playlistItems", query, new ResultCallback() {
                @Override
                public void onSuccess(Object value) {
                    // Assumes the API delivers the playlist items as a List of
                    // YoutubeVideoElements.
                    List<YoutubeVideoElements> youtubeVideoElementsList = (List) value;

                    if (youtubeView != null) {

                        youtubeView.hideLoading(1);
                        // Conversion runs only while a youtube view is attached, since it sits
                        // inside the null check.
                        showPlaylistItems(youtubeVideoElementsList);
                    }
                }

                @Override
                public void onError(String msg) {

                    if (youtubeView != null) {
                        youtubeView.hideLoading(1);
                        youtubeView.showError(msg);
                    }
                }
            }));

        } else {
            // Offline, this path calls onRetry rather than a no-connection callback, and loading
            // is never shown.
            if (youtubeView != null) {
                youtubeView.onRetry();
            }
        }
    }

    public void setYoutubeView(PointsSyncView youtubeView) {
        this.youtubeView = youtubeView;
    }

    public void setGalleryView(PointsListView galleryView) {
        this.galleryView = galleryView;
    }

    /**
     * The isDisposed check keeps repeated calls from disposing the container again.
     */
    public void cancelRequests() {
        if (taskManager != null) {
            if (!taskManager.isDisposed()) {
                taskManager.dispose();
            }
        }
    }


}
