/*
 * Lists the videos of the playlist named by the "data" extra and opens a player screen for a
 * tapped item. The presenter is given "data" and reports back through the PointsSyncView
 * callbacks: showLoading, updatePoints, hideLoading, showError and onRetry. Visible updates happen
 * only while the resumed flag is set. Results or a hide that arrive while paused are kept in the
 * list and in hidePending, and onResume applies them.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.galleryadapter.GalleryYoutubeVideoAdapter;
import com.normelio.pa3.models.gallerymodel.YoutubeViewModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.util.PartnerUtils;
import network.NetworkUtils;
import app.gallery.GalleryPresenter;
import app.callback4.PointsSyncView;
import listeners.DashboardClickListener;

import java.util.ArrayList;

public class GalleryYoutubeVideoListingActivity extends BaseActivity implements
                                                                     PointsSyncView,
                                                                     DashboardClickListener {

    private GalleryPresenter presenter;

    @BindView(R.id.recycler_view_data)
    RecyclerView rvGalleryListing;
    @BindView(R.id.loading)
    ProgressBar pbLoading;

    /**
     * The adapter is built on this same list, so items appended by updatePoints show up once the
     * adapter is notified.
     */
    private ArrayList videos;
    private GalleryYoutubeVideoAdapter adapter;
    private Unbinder unbinder;
    private String data, title;
    /**
     * resumed is true between onResume and onPause. hidePending records a hideLoading that arrived
     * while paused, so onResume can carry it out.
     */
    private boolean resumed;
    private boolean hidePending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if (savedInstanceState == null) {
            if (getIntent() != null) {
                data = getIntent().getStringExtra("data");
                title = getIntent().getStringExtra("title");
            }
        } else {
            data = savedInstanceState.getString("data");
            title = savedInstanceState.getString("title");
        }

        if (TextValidationUtils.isBlankValue(data)) {
            super.onCreate(savedInstanceState);
            finish();

            return;
        }

        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, title);
        getLayoutInflater().inflate(R.layout.recycler_view_new, containerBody);

        unbinder = ButterKnife.bind(this);

        setupRecyclerView();

    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }

        // presenter is still null when onCreate returned early for a blank "data" value.
        if (presenter != null) {
            presenter.cancelRequests();
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        resumed = false;

        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        resumed = true;

        // Items that arrived while paused were added without a refresh, so they are shown here and
        // the spinner is hidden, as it is when a request finished while paused.
        if (PartnerUtils.isNonEmptyList(videos) || hidePending) {
            hidePending = false;

            if (adapter != null && adapter.getItemCount() == 0) {
                adapter.notifyDataSetChanged();
            }

            hideLoading(1);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putString("data", data);
        outState.putString("title", title);
        super.onSaveInstanceState(outState);
    }

    private void setupRecyclerView() {

        // Uses rvGalleryListing, so this must run after ButterKnife.bind. fetchVideos comes last
        // so the adapter is attached before any result arrives.
        videos = new ArrayList();
        adapter = new GalleryYoutubeVideoAdapter(videos);
        adapter.setListener(this);

        rvGalleryListing.setLayoutManager(new LinearLayoutManager(this));
        rvGalleryListing.setAdapter(adapter);

        fetchVideos();

    }

    private void fetchVideos() {

        // The presenter is created once and reused on later calls, keeping a single view
        // registration.
        if (presenter == null) {
            presenter = new GalleryPresenter();
            presenter.setYoutubeView(this);
        }

        presenter.loadPlaylist(data);
    }

    @Override
    public void hideLoading(int requestCode) {
        if (resumed) {
            // If paused, the spinner stays visible until onResume hides it.
            pbLoading.setVisibility(View.GONE);
        } else {
            hidePending = true;
        }
    }

    @Override
    public void onRetry() {
        // The no-connection message appears only while resumed; a retry signal while paused is
        // dropped.
        if (resumed) {
            NetworkUtils.showMessage(this, getString(R.string.exception_message_no_connection));
        }
    }

    @Override
    public void onItemClick(int position) {

        // position indexes the list the adapter was built on, and each element is cast to
        // YoutubeViewModel, so the list must hold only that type.
        Object model = videos.get(position);

        Intent intent = new Intent(this, GalleryPlayYoutubeVideo.class);
        // NO_HISTORY keeps the player out of the back stack once the user leaves it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.putExtra("videoId", ((YoutubeViewModel) model).getVideoId());
        startActivity(intent);
    }

    @Override
    public void showError(String message) {
        if (resumed) {
            // The codes "1" and "2" become the server-error and no-data strings. Any other text is
            // shown as given, an empty string shows no toast, and errors while paused are dropped.
            switch (message) {
                case "1":
                    message = getString(R.string.server_error_msg);
                    break;

                case "2":
                    message = getString(R.string.error_no_data);
                    break;
            }

            if (!message.isEmpty()) {
                ToastUtils.showToast(this, message, true);
            }
        }
    }

    @Override
    public void showLoading(int requestCode) {
        // A new load clears any pending hide, so onResume does not hide the spinner of a request
        // that is still running.
        hidePending = false;
        pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void updatePoints(ArrayList list) {

        // Items are appended even while paused; the refresh is skipped then, and onResume handles
        // the display.
        if (videos != null) {
            videos.addAll(list);
        }

        if (resumed) {
            adapter.notifyDataSetChanged();
        }

    }
}
