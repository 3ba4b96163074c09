/*
 * Lets a contractor enter a quantity and a value against locally stored products and submits them
 * as the order lines of the host's contractor record. Each edit in the product list updates
 * selectedProducts and the running totals. The summary button checks that each selected line has
 * both figures and that the total does not exceed the invoice value, then asks GeoTagSyncPresenter
 * to save geo tags. onSyncFinished turns the selection into ScanCode lines, stamps the creation
 * time and calls submitOrder, whose reply reaches deliverResponse under response code 2.
 */
package app.contractor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.orderbooking.HostFragment;
import app.data.RealmDataStore;
import app.sellout.ProductInfoAdapter;
import app.task2.GenericRequestHandler;
import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.ContractorServerModel;
import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;
import com.normelio.pa3.models.isdmodel.ScanCode;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

import listeners.CartActionListener;

public class ContractorOrderSummaryFragment extends HostFragment implements View.OnClickListener, GenericRequestHandler.ResponseListener, CartActionListener {

    /**
     * Raw list of every ProductInfoListModel loaded from RealmDataStore and shown in the recycler.
     */
    private List products;
    /**
     * Raw list of the models the user has given a nonzero quantity or value. It is null until the
     * first edit and is replaced with a new list whenever it is empty.
     */
    private List selectedProducts;

    private RecyclerView productRecycler;
    private TextView totalQtyView;
    private TextView totalValueView;

    /**
     * Created in initViews with this fragment as its view. The summary button is what calls
     * saveGeoTags on it.
     */
    private GeoTagSyncPresenter syncPresenter;

    /**
     * Sends the host's contractor record as the only element of a ContractorServerModel. The call
     * runs on a new thread and reports on the main thread through GenericRequestHandler, with a
     * progress display the user cannot cancel. Response code 2 lets deliverResponse recognise this
     * reply.
     */
    private void submitOrder() {
        List<IsdPostParamContractor> params = new ArrayList<>();
        params.add(host.getContractor());
        ContractorServerModel serverModel = new ContractorServerModel(params);
        Observable observable = ApiServiceProvider.getInstance().getDefaultApi()
                .saveSalesTrackingContractor(serverModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setCancelable(false);
        handler.setListener(this);
        handler.setResponseCode(2);
        handler.sendRequest(observable, handler);
    }

    /**
     * The views must be found before loadProducts runs, because setupProductList configures
     * productRecycler straight away.
     */
    private void initViews(View v) {
        productRecycler = (RecyclerView) v.findViewById(R.id.recycler_view);
        totalQtyView = (TextView) v.findViewById(R.id.tv_ttl_qty);
        totalValueView = (TextView) v.findViewById(R.id.tv_ttl_val);
        v.findViewById(R.id.bt_cancel).setOnClickListener(this);
        v.findViewById(R.id.bt_summary).setOnClickListener(this);
        syncPresenter = new GeoTagSyncPresenter(getActivity());
        syncPresenter.setView(this);
        loadProducts();
    }

    /**
     * Packs the partner name, partner code and hidden-mode flag into the arguments bundle under
     * fixed keys.
     */
    public static ContractorOrderSummaryFragment newInstance(String partnerName, String partnerCode, boolean hiddenMode) {
        ContractorOrderSummaryFragment fragment = new ContractorOrderSummaryFragment();
        Bundle args = new Bundle();
        args.putString("PARTNER_NAME", partnerName);
        args.putString("PARTNER_CODE", partnerCode);
        args.putBoolean("HIDDEN_MODE", hiddenMode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onError(String message) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.contractor_fillorderinfo, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews(view);
    }

    /**
     * Rebuilds the host contractor's order lines from the current selection, one ScanCode per
     * selected model with its proposed price as the amount. It sets the created date to now just
     * before submitting. The new list is passed to setSalesTrackingOrderDetails in place of the
     * previous lines.
     */
    @Override
    public void onSyncFinished() {
        List<ScanCode> scanCodes = new ArrayList<>();
        for (Object obj : selectedProducts) {
            ProductInfoListModel infoListModel = (ProductInfoListModel) obj;
            ScanCode scanCode = new ScanCode();
            scanCode.setAmount(infoListModel.getProposedPrice());
            scanCode.setDivisionCode(infoListModel.getProductDivisionCode());
            scanCode.setMaterialGroupCode(infoListModel.getMG2Code());
            scanCode.setMaterialGroupName(infoListModel.getMG2Name());
            scanCode.setMaterialName(infoListModel.getMaterialName());
            scanCode.setProductCode(infoListModel.getMaterialCode());
            scanCode.setProductDivisionName(infoListModel.getProductDivisionName());
            scanCode.setQuantity(infoListModel.getQty());
            scanCode.setUOMCode(infoListModel.getUOMCode());
            scanCodes.add(scanCode);
        }
        host.getContractor().setCreatedDate(DateUtils.getCurrentDateTime());
        host.getContractor().setSalesTrackingOrderDetails(scanCodes);
        submitOrder();
    }

    /**
     * Reads the product list from RealmDataStore and hands it to setupProductList, which builds a
     * fresh adapter.
     */
    public void loadProducts() {
        products = RealmDataStore.getInstance().getProductInfoList();
        setupProductList(products);
    }

    public void setupProductList(List products) {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        productRecycler.setLayoutManager(manager);
        ProductInfoAdapter adapter = new ProductInfoAdapter(products);
        adapter.setItemClickListener(new ProductInfoAdapter.OnItemChangeListener() {
            @Override
            public void onItemChanged(ProductInfoListModel model) {
                // A null or empty selection is replaced with a new list before use.
                if (!PartnerUtils.isNonEmptyList(selectedProducts)) {
                    selectedProducts = new ArrayList();
                }
                // The model is removed first and added back only while it still has a nonzero
                // quantity or value. This keeps one entry per model and drops lines cleared to
                // zero on both figures.
                if (selectedProducts.contains(model)) {
                    selectedProducts.remove(model);
                }
                if (model.getQty() != 0 || model.getProposedPrice() != 0) {
                    selectedProducts.add(model);
                }
                // Totals are recomputed over the whole selection on each edit. The value is the
                // sum of proposed prices as entered, not quantity times price, so lines (2, 100)
                // and (3, 50) show 5 and 150.0.
                int totalQty = 0;
                double totalValue = 0.0d;
                for (Object obj : selectedProducts) {
                    ProductInfoListModel infoListModel = (ProductInfoListModel) obj;
                    // A model whose getter throws is only logged and adds nothing to that total.
                    try {
                        totalQty += infoListModel.getQty();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        totalValue += infoListModel.getProposedPrice();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                totalQtyView.setText(String.valueOf(totalQty));
                totalValueView.setText(String.valueOf(totalValue));
            }
        });
        productRecycler.setAdapter(adapter);
    }

    /**
     * Only a successful reply tagged with code 2 shows the record-added toast and closes the
     * screen. Other successful codes do nothing, and any failure shows the server's message.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        if (response.getIsSuccess()) {
            if (responseCode == 2) {
                ToastUtils.showToast(getActivity(), getString(R.string.recordadded), true);
                host.closeScreen();
            }
            return;
        }
        ToastUtils.showToast(getActivity(), response.getMessage(), true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_cancel:
                // Cancel does nothing when the fragment has no host.
                if (host != null) {
                    host.finishActivity(1);
                }
                break;
            case R.id.bt_summary:
                // A null or empty selection skips validation and falls through to the toast asking
                // for at least one product.
                if (PartnerUtils.isNonEmptyList(selectedProducts)) {
                    double totalValue = 0.0;
                    for (Object obj : selectedProducts) {
                        int quantity = 0;
                        ProductInfoListModel infoListModel = (ProductInfoListModel) obj;
                        try {
                            quantity = infoListModel.getQty();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        double amount = 0.0;
                        try {
                            amount = infoListModel.getProposedPrice();
                            totalValue += amount;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Each line must carry both figures. Quantity 0 with value 150 asks for
                        // the quantity, quantity 2 with value 0 asks for the value, and the first
                        // such line stops the check.
                        if (quantity == 0 && amount != 0.0) {
                            ToastUtils.showToast(getActivity(), "Please enter qty for " + infoListModel.getMaterialName(), true);
                            return;
                        } else if (amount == 0.0 && quantity != 0) {
                            ToastUtils.showToast(getActivity(), "Please enter value for " + infoListModel.getMaterialName(), true);
                            return;
                        }
                    }
                    // The summed proposed prices may not exceed the contractor's invoice value, so
                    // with an invoice value of "1000" a total of 1200.0 is rejected. An invoice
                    // value that fails to parse is only logged, and this check is then skipped.
                    try {
                        if (totalValue > Double.parseDouble(host.getContractor().getInvoiceVal())) {
                            ToastUtils.showToast(getActivity(), "Total item value cannot be greater than given invoice value", true);
                            return;
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    // The order is not sent here. It is onSyncFinished that builds the lines and
                    // calls submitOrder.
                    syncPresenter.saveGeoTags();
                    return;
                }
                ToastUtils.showToast(getActivity(), "Please select at least 1 product", true);
                break;
        }
    }
}
