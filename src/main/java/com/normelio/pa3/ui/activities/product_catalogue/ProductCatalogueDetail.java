/*
 * Lists the child catalogue tiles of the parent id given in the launching intent, and opens a PDF
 * viewer for a tile the user selects. onCreate inflates the layout and calls initViews, which
 * binds the views and starts loadCatalogue. The JSON array from that request arrives in
 * deliverResponse(JsonArray), which fills the RecyclerView or shows the no-data text. Selecting a
 * PDF calls onPdfSelected, which runs loadPdf, and deliverResponse(CatalogueTokenResponse) then
 * starts GalleryWebPdfViewVerticalActivity with the returned message. The launching intent is
 * saved under dataKey so that a recreated activity can read its title again.
 */
package com.normelio.pa3.ui.activities.product_catalogue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.normelio.pa3.R;
import com.normelio.pa3.models.product_catalogue.CatalogueDetailRequest;
import com.normelio.pa3.models.product_catalogue.CatalogueDetailResponse;
import com.normelio.pa3.models.product_catalogue.CataloguePdfRequest;
import com.normelio.pa3.models.product_catalogue.CatalogueTokenResponse;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;

import app.adapters.CatalogueAdapter;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.CatalogueTokenRequestHandler;
import app.task2.JsonArrayRequestHandler;
import app.util.ToastUtils;

import java.util.List;

import rx.schedulers.Schedulers;

public class ProductCatalogueDetail extends BaseActivity implements JsonArrayRequestHandler.JsonArrayListener, CatalogueAdapter.PdfSelectListener, CatalogueTokenRequestHandler.CatalogueTokenListener {

    @BindView(R.id.recycler_view_data)
    RecyclerView recycler_view;
    @BindView(R.id.tv_data_not_found)
    TextView tv_data_not_found;
    private Unbinder unbinder;
    private Intent intent;
    private String title;
    /**
     * Filled by Gson with CatalogueDetailResponse items; it stays null until a non-empty response
     * arrives.
     */
    private List catalogueList;
    /**
     * Both requests are tagged with 1; each deliverResponse ignores any response with a different
     * code.
     */
    private int requestType = 1;
    public final String dataKey = "data";

    @Override
    protected void onCreate(Bundle bundle) {
        // A fresh start uses the launching intent and a recreated one uses the saved copy; saved
        // state without that key makes the activity finish.
        if (null == bundle) {
            intent = getIntent();
        } else if (!bundle.containsKey(dataKey)) {
            finish();
        } else {
            intent = bundle.getParcelable((dataKey));
        }
        super.setupBaseLayout(bundle, HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.recycler_view_with_no_data_found_home_tag, containerBody);
        initViews();
    }

    public void initViews() {
        // Binding has to follow the inflate in onCreate, because the bound views live in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);
        loadCatalogue();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private void loadCatalogue() {
        CatalogueDetailRequest catalogueRequest = new CatalogueDetailRequest();
        catalogueRequest.setParentId(getIntent().getStringExtra("id"));
        // The request runs on a new thread and its result is delivered on the main thread, which
        // lets deliverResponse touch the views.
        Observable apiObservable = ApiServiceProvider.getInstance().getSecureApi().getChildTiles(catalogueRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        JsonArrayRequestHandler requestHandler = new JsonArrayRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(requestType);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }


    @Override
    public void onError(String s) {

    }

    @Override
    public void deliverResponse(JsonArray jsonArray, int responseCode) {
        if (responseCode == requestType) {
            // A null or empty array hides the list and shows the no-data text instead.
            if (jsonArray != null && jsonArray.size() > 0) {
                // The TypeToken carries the generic List<CatalogueDetailResponse> type, which Gson
                // cannot get from the raw List.
                catalogueList = new Gson().fromJson(jsonArray, new TypeToken<List<CatalogueDetailResponse>>() {
                }.getType());
                // The activity is passed as the PdfSelectListener, so tapping a PDF in a row calls
                // onPdfSelected.
                CatalogueAdapter adapter = new CatalogueAdapter(this,
                        catalogueList, this);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recycler_view.setLayoutManager(layoutManager);
                recycler_view.setItemAnimator(new DefaultItemAnimator());
                recycler_view.setAdapter(adapter);
            } else {
                tv_data_not_found.setVisibility(View.VISIBLE);
                recycler_view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void deliverResponse(CatalogueTokenResponse catalogueTokenResponse, int responseCode) {
        if (responseCode == requestType) {
            // The viewer opens only when MSG is present; it receives MSG under "data", the title
            // saved by onPdfSelected, and sharing enabled.
            if (catalogueTokenResponse != null && catalogueTokenResponse.getMSG() != null) {
                Intent intent = new Intent(ProductCatalogueDetail.this, GalleryWebPdfViewVerticalActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("share", true);
                intent.putExtra("data", catalogueTokenResponse.getMSG());
                startActivity(intent);
            } else {
                // A missing response or a missing MSG shows the no-data toast instead.
                ToastUtils.showToast(getApplicationContext(), getString(R.string.no_data), true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful result for request code 1 reloads the list from the server.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadCatalogue();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loadPdf(String fileName) {
        CataloguePdfRequest catalogueTokenRequest = new CataloguePdfRequest();
        catalogueTokenRequest.setFileName(fileName);
        // This request uses the same threading as loadCatalogue: it runs on a new thread and its
        // result comes back on the main thread.
        Observable apiObservable = ApiServiceProvider.getInstance().getSecureApi().getExternalAccountStatement(catalogueTokenRequest).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        CatalogueTokenRequestHandler requestHandler = new CatalogueTokenRequestHandler(this);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(requestType);
        requestHandler.sendRequest(apiObservable, requestHandler);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // This is the entry that onCreate reads back under dataKey when the activity is recreated.
        bundle.putParcelable(dataKey, intent);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onPdfSelected(String fileName, String fileTitle) {
        // The title is stored before the request, because the token response that opens the viewer
        // carries no title of its own.
        title = fileTitle;
        loadPdf(fileName);
    }
}
