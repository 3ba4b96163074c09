/*
 * Shows one level of a gallery list and opens the chosen entry. On creation it reads the title and
 * list type, builds the adapter, and asks a GalleryPresenter for data unless the static
 * cachedResponses already holds a result; the presenter answers through the PointsListView
 * callbacks. showPoints sorts the result, stores it as the shared cache and fills the adapter's
 * list, filtering by the parent_id extra for list types 5006 and 5007. A folder click in those
 * types starts another instance of this activity, which finds the cache filled and filters it
 * without a new request.
 */
package com.normelio.pa3.ui.activities.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback4.PointsListView;
import app.gallery.GalleryPresenter;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.galleryadapter.GalleryListingAdapter;
import com.normelio.pa3.models.gallerymodel.GalleryListingResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import network.NetworkUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class GalleryListingActivity extends BaseActivity implements GalleryListingAdapter.GalleryItemClickListener, PointsListView {

    @BindView(R.id.recycler_view_data)
    RecyclerView rvGalleryListing;
    @BindView(R.id.loading)
    ProgressBar pbLoading;
    /**
     * Shared by every instance of this activity. It is written only by showPoints when an adapter
     * exists, and each onDestroy sets it to null. While it is non-null, setupList skips the
     * request.
     */
    public static ArrayList cachedResponses;
    private Unbinder unbinder;
    private GalleryListingAdapter adapter;
    private GalleryPresenter presenter;
    /**
     * The adapter holds this same list, so new data reaches the screen by clearing and refilling
     * it and then calling notifyDataSetChanged.
     */
    private ArrayList displayedItems;
    private String title;
    /**
     * True between onResume and onPause. hideLoading, showError and showNoConnection check it
     * before touching the UI.
     */
    private boolean resumed;
    /**
     * Set when hideLoading arrives while paused. It is cleared by showLoading, and by onResume
     * once that hides the spinner.
     */
    private boolean hidePending;
    private int listType;
    public final String positionKey = "position";

    /**
     * After recreation the saved bundle takes precedence over the intent. listType falls back to 0
     * when the extra is absent, and with 0 no adapter is attached. The title is read before
     * setupBaseLayout because it is passed to it. Binding runs after inflating so the bound views
     * exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            if (getIntent() != null) {
                title = getIntent().getStringExtra("title");
                listType = getIntent().getIntExtra("data", 0);
            }
        } else {
            title = savedInstanceState.getString("title");
            listType = savedInstanceState.getInt("data");
        }
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu, title);
        getLayoutInflater().inflate(R.layout.activity_gallery_listing, containerBody);
        unbinder = ButterKnife.bind(this);
        setupList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        // Data is already cached, or a request finished while paused, so nothing else will hide the spinner.
        if (PartnerUtils.isNonEmptyList(cachedResponses) || hidePending) {
            hidePending = false;
            hideLoading(1);
        }
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) unbinder.unbind();
        if (presenter != null) presenter.cancelRequests();
        cachedResponses = null;
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("data", listType);
        outState.putString("title", title);
        super.onSaveInstanceState(outState);
    }

    /**
     * Requests data only when no cache exists. With a cache and list type 5006 or 5007, only
     * entries whose parent id equals the parent_id extra are kept; that extra defaults to -1. For
     * example, a screen started with parent_id 12 lists just the entries with parent id 12.
     */
    private void setupList() {
        displayedItems = new ArrayList<>();
        if (cachedResponses != null &&
                (listType == 5006 || listType == 5007))
            for (GalleryListingResponse item : (ArrayList<GalleryListingResponse>) cachedResponses) {
                if (item.getGalleryParentId() == getIntent().getIntExtra("parent_id", -1))
                    displayedItems.add(item);
            }//if folder with parent id
        if (listType != 0) {
            adapter = new GalleryListingAdapter(displayedItems, listType);
            adapter.setItemClickListener(this);
            rvGalleryListing.setLayoutManager(new LinearLayoutManager(this));
            rvGalleryListing.setAdapter(adapter);
        }
        if (cachedResponses == null) requestGalleryData();
    }

    /**
     * The presenter is created once and given this view before loading, so later calls reuse it
     * and onDestroy can cancel its requests.
     */
    private void requestGalleryData() {
        if (presenter == null) {
            presenter = new GalleryPresenter();
            presenter.setGalleryView(this);
        }
        presenter.loadGalleryPosts(listType, this);
    }

    /**
     * Sorts the result in place by ascending sequence number, so the cache and the screen share
     * that order. For example, 7, 3, 5 ends up as 3, 5, 7, and equal numbers keep their received
     * order. Without an adapter (list type 0), the shown list is cleared but nothing is cached.
     */
    @Override
    public void showPoints(ArrayList points) {
        if (PartnerUtils.isNonEmptyList(points)) {
            Collections.sort(points, new Comparator<GalleryListingResponse>() {
                @Override
                public int compare(GalleryListingResponse o1, GalleryListingResponse o2) {
                    return o1.getSequenceNo() == o2.getSequenceNo() ? 0 : o1.getSequenceNo() < o2.getSequenceNo() ? -1 : 1;
                }
            });
        }
        displayedItems.clear();
        if (adapter != null) {
            cachedResponses = points;
            if (listType == 5006 || listType == 5007)
                for (GalleryListingResponse item : (ArrayList<GalleryListingResponse>) points) {
                    if (item.getGalleryParentId() == getIntent().getIntExtra("parent_id", -1))
                        displayedItems.add(item);
                }//if folder with parent id
            else displayedItems.addAll(points);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Picks the next screen from the list type. Folders in 5006 and 5007 reopen this activity with
     * the same data and title extras, plus the folder's gallery id as parent_id. Other entries
     * open a picture screen (5006), a PDF or web screen (5007), or a video list by playlist id
     * (5008 and 5009).
     */
    @Override
    public void onGalleryItemClicked(GalleryListingResponse item) {
        Intent intent = null;
        switch (listType) {
            case 5006:
                if (item.isFolder()) {
                    intent = new Intent(this, GalleryListingActivity.class);
                    intent.putExtra("data", getIntent().getIntExtra("data", 0));
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    intent.putExtra("parent_id", item.getGalleryId());
                } else {
                    intent = new Intent(this, GalleryPictureActivity.class);
                    intent.putExtra("data", item.getGalleryFileName());
                    intent.putExtra("title", title);
                }
                break;
            case 5007: {
                if (item.isFolder()) {
                    intent = new Intent(this, GalleryListingActivity.class);
                    intent.putExtra("data", getIntent().getIntExtra("data", 0));
                    intent.putExtra("title", getIntent().getStringExtra("title"));
                    intent.putExtra("parent_id", item.getGalleryId());
                } else {
                    // The suffix check ignores case, so a name such as report.PDF opens the PDF
                    // screen; any other ending goes to the web view.
                    intent = item.getGalleryFileName().toLowerCase().endsWith("pdf") ? new Intent(this, GalleryWebPdfViewVerticalActivity.class) : new Intent(this, GalleryWebViewActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("data", item.getGalleryFileName());
                }
            }
            break;
            case 5008:
            case 5009:
                intent = new Intent(this, GalleryYoutubeVideoListingActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("data", item.getPlaylistID());
                break;
        }
        // Any other list type leaves intent null, and the syncing message is shown instead.
        if (intent != null) startActivity(intent);
        else {
            ToastUtils.showToast(this, getString(R.string.syncing_msg), false);
        }
    }

    /**
     * Messages are dropped while not resumed. The codes "1" and "2" map to the server-error and
     * no-data strings; any other text is shown as given unless it is empty.
     */
    @Override
    public void showError(String errorMessage) {
        String message = errorMessage;
        if (resumed) {
            switch (errorMessage) {
                case "1":
                    message = getString(R.string.server_error_msg);
                    break;
                case "2":
                    message = getString(R.string.error_no_data);
                    break;
                default:
                    break;
            }
            if (!message.isEmpty()) {
                ToastUtils.showToast(this, message, true);
            }
        }
    }

    /**
     * Clearing hidePending stops an earlier hide that arrived while paused from hiding this newer
     * spinner on resume.
     */
    @Override
    public void showLoading(int request) {
        hidePending = false;
        pbLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading(int request) {
        // Only hidden while resumed; otherwise onResume hides it, as it does when cached data exists.
        if (resumed) pbLoading.setVisibility(View.GONE);
        else hidePending = true;
    }

    @Override
    public void showNoConnection() {
        if (resumed)
            NetworkUtils.showMessage(GalleryListingActivity.this, getString(R.string.exception_message_no_connection));
    }
}
