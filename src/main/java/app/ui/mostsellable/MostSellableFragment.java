/*
 * Shows a partner's products for a division, with most-sellable products first, and takes
 * quantities through an on-screen keypad. newInstance puts the partner details in the arguments,
 * and onCreate reads them back. The host must implement OrderBookingListener2, which onAttach
 * checks, and must be an OrderBookingParentActivity, because several methods cast getActivity() to
 * it. loadProducts uses the partner type last given to setPartnerType and sends the request
 * through GenericRequestHandler with response code 2. deliverResponse then filters and orders the
 * results, and displayProducts shows them through a new ProductListAdapter. Add, remove and
 * quantity-field events from the list go to the parent listener or drive the keypad.
 */
package app.ui.mostsellable;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.ui.KeypadController;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ProductListAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.ui.activities.orderbooking_new.OrderBookingParentActivity;

import rx.Observable;

import rx.schedulers.Schedulers;

import listeners.OrderBookingListener2;
import listeners.ProductSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class MostSellableFragment extends Fragment implements View.OnClickListener, ProductSelectionListener,
        KeypadController.KeypadListener, GenericRequestHandler.ResponseListener {
    /**
     * Holds the last successful response's results after filtering and reordering.
     */
    private List products = null;
    private OrderBookingListener2 parentListener;
    private boolean hiddenMode;
    private ProductListAdapter adapter;
    private EditText searchEditText;
    private View keyboardView;
    private View headerView;
    private RecyclerView recyclerView;
    /**
     * Created in bindViews, so it stays null until the view exists; back handling and detail
     * clicks check for that.
     */
    private KeypadController keyboardHelper;

    private ProgressBar progressBar;

    private ParterUserDetailsModel partnerDetails;
    private String partnerType;

    private InputFilter zeroFilter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("0") && dstart == 0) {
                return "";
            } else {
                return null;
            }
        }
    };

    /**
     * Builds the request from the partner code, partner type and the given request type, which
     * loadProducts fills with the division code. It subscribes on a new thread and observes on the
     * main thread. The handler shows a non-cancelable progress indicator and tags the reply with
     * code 2, which deliverResponse switches on.
     */
    private void loadPartnerDivisions(String partnerCode, String partnerType,
                                      String requestType) {
        GetParnerdivListRequest req = new GetParnerdivListRequest();
        GetParnerdivListRequest.Data data = req.new Data();
        data.setPartnerCode(partnerCode);
        data.setRequestType(requestType);
        data.setPartnerTypeCode(partnerType);
        req.setData(data);

        Observable modelObservable = ApiServiceProvider.getInstance()
                .getDefaultApi().getPartnerMostSellable(req)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());

        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setCancelable(false);
        handler.setListener(this);
        handler.setResponseCode(2);
        handler.sendRequest(modelObservable, handler);

    }

    /**
     * Must run before anything touches headerView, recyclerView or keyboardHelper; onViewCreated
     * calls it.
     */
    private void bindViews(View view) {

        keyboardView = view.findViewById(R.id.keyboard);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        headerView = view.findViewById(R.id.recycler_view_header);
        keyboardHelper = new KeypadController(keyboardView, this);
        progressBar = (ProgressBar) view.findViewById(R.id.pbLoading);
        // A tap on the list container hides the keypad through onProductDetailClicked.
        view.findViewById(R.id.ll_recycler_view).setOnClickListener(this);

    }

    /**
     * onCreate restores only HIDDEN_MODE and the partner details stored under "val"; those details
     * must be non-null before loadProducts is called.
     */
    public static MostSellableFragment newInstance(String partnerName, String partnerCode, boolean hiddenMode, ParterUserDetailsModel partnerDetails) {
        MostSellableFragment fragment = new MostSellableFragment();
        Bundle b = new Bundle();
        b.putString("PARTNER_NAME", partnerName);
        b.putString("PARTNER_CODE", partnerCode);
        b.putBoolean("HIDDEN_MODE", hiddenMode);
        b.putSerializable("val", partnerDetails);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Returns true when it consumed the back press by hiding a visible keypad, so the caller
     * should then leave the screen open.
     */
    public boolean handleBackPress() {
        if (keyboardHelper != null && keyboardHelper.isVisible()) {
            keyboardHelper.hide();
            return true;
        }
        return false;
    }

    public void loadProducts(String divisionCode) {
        // The division code is sent as the request's request type.
        loadPartnerDivisions(partnerDetails.getPartnerCode(), partnerType, divisionCode);

    }

    public void setPartnerType(String partnerType) {

        this.partnerType = partnerType;
    }

    /**
     * The header appears only for a non-empty list. Every call creates a new layout manager and
     * adapter instead of updating the old ones, and passes the host activity's selected tab code
     * to the adapter.
     */
    public void displayProducts(List products) {
        headerView.setVisibility(PartnerUtils.isNonEmptyList(products) ? View.VISIBLE : View.GONE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        adapter = new ProductListAdapter(getActivity(), products, this, ((OrderBookingParentActivity) getActivity()).getSelectedTabCode());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public ProductInfoListModel getSelectedProduct(ProductInfoListModel product) {

        // Resolves the product through the parent listener, which is null after onDetach.
        return parentListener.findProduct(product);
    }

    @Override
    public void onQuantityFieldTouched(EditText text, boolean focus) {
        // Gaining focus makes this field the target of keypad digits; losing focus clears the
        // target, so later digits are ignored.
        if (focus) {
            searchEditText = text;
            keyboardHelper.show();
        } else {
            searchEditText = null;
            keyboardHelper.hide();
        }
    }

    @Override
    public void onCancel() {
        // Clears only the field that currently receives keypad input, if any.
        if (searchEditText != null) {
            searchEditText.setText("");
        }
    }

    @Override
    public void onDeleteClicked(View v, int pos) {
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel,
                                int responseCode) {

        // Failures show the server message as a toast; successes are dispatched by the code set in
        // loadPartnerDivisions.
        if (responseModel.getIsSuccess()) {
            switch (responseCode) {
                // partner division list request
                case 2:

                    boolean isProductAllow = false;
                    List checkProductList = null;
                    List mostSellableProductList = null;
                    List productList = null;
                    // Missing or empty results fall through to an empty list with the header
                    // hidden.
                    if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {

                        // Partner types other than "RET", compared case-insensitively, are checked
                        // against the locally stored partner product mapping, and the lookup also
                        // depends on whether the host activity is in direct-order mode. A null
                        // partner type skips this filtering.
                        if (partnerType != null && !partnerType.equalsIgnoreCase("RET")) {
                            checkProductList = RealmDataStore.getInstance().
                                    getFilteredPartnerProducts(partnerDetails.getPartnerCode(), partnerType,
                                            ((OrderBookingParentActivity) getActivity()).isDirectOrder());
                        }
                        products = responseModel.getResults();
                        productList = new ArrayList();
                        mostSellableProductList = new ArrayList();
                        if (PartnerUtils.isNonEmptyList(products)) {
                            for (ProductInfoListModel prod : (List<ProductInfoListModel>) products) {
                                // Reset for each product so an earlier match does not carry over.
                                isProductAllow = false;
                                if (partnerType != null && !partnerType.equalsIgnoreCase("RET")) {
                                    // For a filtered partner with an empty mapping, no product
                                    // passes, so the screen shows an empty list.
                                    if (PartnerUtils.isNonEmptyList(checkProductList)) {
                                        for (GetPartnerProductMappingModel allowedProduct : (List<GetPartnerProductMappingModel>) checkProductList) {
                                            // Any single match admits the product. For example, a
                                            // mapping with codes D1 and D2 admits a product with
                                            // division code "d2" and drops one with "D3".
                                            if (allowedProduct.getProductCode().equalsIgnoreCase(prod.getProductDivisionCode())) {
                                                isProductAllow = true;
                                            }
                                        }
                                        if (isProductAllow) {
                                            if (prod.isMostSellable()) {
                                                mostSellableProductList.add(prod);
                                            } else {
                                                productList.add(prod);
                                            }
                                        }
                                    }
                                } else {
                                    if (prod.isMostSellable()) {
                                        mostSellableProductList.add(prod);
                                    } else {
                                        productList.add(prod);
                                    }
                                }
                            }

                            // most sellable products first
                            products.clear();
                            // The response's own list is cleared and refilled in place, so it now
                            // holds the filtered, reordered products. For example, results [A, B,
                            // C] with only B and C most sellable become [B, C, A], and each group
                            // keeps its original order.
                            products.addAll(mostSellableProductList);
                            products.addAll(productList);

                        }

                    } else {
                        // Gives displayProducts a list even when the response has no results.
                        products = new ArrayList();
                    }

                    displayProducts(products);
                    break;

            }
        } else {
            ToastUtils.showToast(getActivity(), responseModel.getMessage(), true);

        }
    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onProductDetailClicked() {
        if (keyboardHelper != null && keyboardHelper.isVisible()) {
            keyboardHelper.hide();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails immediately if the host does not implement OrderBookingListener2.
        if (context instanceof OrderBookingListener2) {
            parentListener = (OrderBookingListener2) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OrderBookingFragmentListener");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnNext:
                // Asks the parent to show the order summary.
                parentListener.showSummary();
                break;
            case R.id.ll_recycler_view:
                onProductDetailClicked();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            hiddenMode = getArguments().getBoolean("HIDDEN_MODE");
            partnerDetails = (ParterUserDetailsModel) getArguments().getSerializable("val");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_order_booking_most_sellable, null);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Released so the fragment keeps no reference to the detached host; methods that use
        // parentListener must not run after this.
        parentListener = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        bindViews(view);
    }

    @Override
    public void onDigit(String value) {
        // Appends the digit to the end of the text whatever the cursor position, and only while
        // the field still has focus; for example, "12" plus "3" gives "123".
        if (searchEditText != null && searchEditText.hasFocus()) {
            String s = searchEditText.getText().toString();
            searchEditText.setText(s + value);
        }
    }

    @Override
    public void addProduct(ProductInfoListModel productModel) {
        // The true flag goes unchanged to the parent for both adds and removes.
        parentListener.addProduct(productModel, true);
    }

    @Override
    public void removeProduct(ProductInfoListModel productModel) {
        parentListener.removeProduct(productModel, true);
    }
}
