/*
 * Shows a product catalogue as a three-column grid, loaded by two chained network calls. initViews
 * binds the views and asks for an access token. When the token handler delivers a non-null token,
 * it is stored in AccessTokenStore and only then is the catalogue requested. The returned JSON
 * array is parsed with Gson into GetCatalogueResponse items, which feed the grid adapter and
 * catalogueItems; an empty or null array shows the no-data text instead. Tapping a tile opens
 * ProductCatalogueDetail with that item's id and title.
 */
package com.normelio.pa3.ui.activities.product_catalogue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.JoyProductCatalogueGridRecyclerViewAdapter;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.product_catalogue.CatalogueTokenResponse;
import com.normelio.pa3.models.product_catalogue.GetCatalogueResponse;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.lang.reflect.Type;
import java.util.List;

import api.AccessTokenStore;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.CatalogueTokenRequestHandler;
import app.task2.JsonArrayRequestHandler;

import rx.schedulers.Schedulers;

public class ProductCatalogueNative extends BaseActivity implements JsonArrayRequestHandler.JsonArrayListener, CatalogueTokenRequestHandler.CatalogueTokenListener
{
    /**
     * Bundle key under which onSaveInstanceState stores the launching Intent and onCreate reads it
     * back.
     */
    public final String extraKey = "data";
    private Unbinder unbinder;
    /**
     * The launching Intent, or after recreation the copy restored from the Bundle; its "title"
     * extra supplies the header text.
     */
    private Intent intent;
    @BindView(R.id.recycler_view_data) RecyclerView recycler_view;
    @BindView(R.id.tv_data_not_found) TextView tv_data_not_found;
    /**
     * Each handler echoes its code back in deliverResponse, so each overload can check which
     * request answered.
     */
    private int catalogueRequestCode = 1;
    private int tokenRequestCode = 2;
    /**
     * Raw list that lets the click listener map a grid position back to its item; it stays null
     * until a non-empty catalogue arrives.
     */
    private List catalogueItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a first launch getIntent() is used; on recreation the saved copy is used.
        if(savedInstanceState == null)
        {
            intent = getIntent();
        }
        else
        {
            if(!savedInstanceState.containsKey(extraKey))
            {
                finish();
            }
            else {
                intent = savedInstanceState.getParcelable(extraKey);
            }
        }

        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        // Inflates the grid and no-data layout into the base container; this must run before
        // initViews, because binding looks up these views.
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found_home_tag, containerBody);

        initViews();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saving the Intent here is what lets onCreate restore the title after recreation.
        outState.putParcelable(extraKey, intent);
        super.onSaveInstanceState(outState);
    }

    public void initViews()
    {
        unbinder = ButterKnife.bind(this);
        // Only the token is requested here; the catalogue request is started from the token
        // callback.
        requestAccessToken();
    }

    // The catalogue is loaded once the access token has arrived.
    private void requestAccessToken()
    {
        // Network work runs on a new thread and results return on the main-thread scheduler, so
        // the callbacks can update views directly.
        Observable observable = ApiServiceProvider.getInstance().getSecureApi().requestAccessToken("YOUR_USERNAME", "password", "U", "YOUR_PASSWORD")
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        CatalogueTokenRequestHandler requestHandler = new CatalogueTokenRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(tokenRequestCode);
        // With setListener(this) and tokenRequestCode, the result arrives in
        // deliverResponse(CatalogueTokenResponse, int).
        requestHandler.sendRequest(observable, requestHandler);
    }

    private void requestCatalogue()
    {
        Observable observable = ApiServiceProvider.getInstance().getSecureApi().getProductCatalogueTiles()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        JsonArrayRequestHandler requestHandler = new JsonArrayRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(catalogueRequestCode);
        requestHandler.sendRequest(observable, requestHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // unbinder stays null if onCreate never reached initViews.
        if(unbinder != null)
        {
            unbinder.unbind();
        }
    }

    @Override
    public void deliverResponse(JsonArray response, int responseCode) {
        // Responses tagged with any other code are ignored.
        if(responseCode == catalogueRequestCode)
        {
            if (response != null && response.size() > 0) {
                Gson gson = new Gson();

                // The anonymous TypeToken subclass captures the generic type
                // List<GetCatalogueResponse>, so Gson builds typed elements.
                Type listType = new TypeToken<List<GetCatalogueResponse>>() {
                }.getType();

                List<GetCatalogueResponse> tags = gson.fromJson(response, listType);
                catalogueItems = tags;
                JoyProductCatalogueGridRecyclerViewAdapter adapter = new JoyProductCatalogueGridRecyclerViewAdapter(tags, this);

                // 3 spans, vertical, not reversed: for example, 7 items lay out as rows of 3, 3
                // and 1.
                GridLayoutManager layoutManager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
                recycler_view.setLayoutManager(layoutManager);
                recycler_view.setItemAnimator(new DefaultItemAnimator());
                recycler_view.setAdapter(adapter);

                setItemClickListener();
            }
            else {
                // A null or empty array hides the grid and shows the no-data text.
                tv_data_not_found.setVisibility(View.VISIBLE);
                recycler_view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void deliverResponse(CatalogueTokenResponse response, int responseCode) {
        if(responseCode == tokenRequestCode)
        {
            // Without a token the chain stops here, and the catalogue is never requested.
            if (response != null && response.getAccess_token() != null) {
                // The token is written to the static AccessTokenStore.token before
                // requestCatalogue runs.
                AccessTokenStore.token = response.getAccess_token();
                requestCatalogue();
            }
        }
    }

    @Override
    public void onError(String error) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On RESULT_OK for request code 1, the catalogue is fetched again with the token already
        // stored.
        if (requestCode == 1) {

            if (resultCode == RESULT_OK) {

                requestCatalogue();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void setItemClickListener() {
        ItemClickSupport.of(recycler_view).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                // Skips a position with no loaded item; for example, position 5 is ignored when
                // there are 5 items.
                if(catalogueItems != null && catalogueItems.size() > position)
                {
                    Intent intent = new Intent(ProductCatalogueNative.this, ProductCatalogueDetail.class);
                    // Items come from a raw List, so each one is cast to GetCatalogueResponse
                    // before its id and title are read.
                    intent.putExtra("id", ((GetCatalogueResponse)catalogueItems.get(position)).getId());
                    intent.putExtra("title", ((GetCatalogueResponse)catalogueItems.get(position)).getTitle());
                    ProductCatalogueNative.this.startActivity(intent);
                }
            }
        });
    }
}
