/*
 * Runs an order-booking product search for one partner: category, division and material-group
 * spinners that narrow each other, plus text or QR search, fill a RecyclerView of
 * ProductOrderAdapter rows, and add and remove actions go to the host through
 * OrderBookingListener2. onViewCreated binds the views, and the partner type code picks how the
 * division list is built: from all local divisions for INFLU and RET, otherwise from stored
 * partner product mappings, which are fetched from the server when none are stored. filterProducts
 * narrows the shared divisionList and divisionCodes, and the spinners and searches read them.
 * Server replies come back through deliverResponse, keyed by request code 2 for mappings and 3 for
 * QR lookups.
 */
package app.orderbooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ProductOrderAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.models.orderbooking.DivisionModel;
import com.normelio.pa3.models.orderbooking.MaterialGroupModel;
import com.normelio.pa3.models.qr_scanning.QRCodeRequest;
import com.normelio.pa3.models.qr_scanning.QRCodeResponseNew;
import com.normelio.pa3.ui.fragments.isdsalestracking.BaseFragment;
import com.normelio.pa3.ui.views.CustomEditField;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.ui.KeypadController;

import rx.Observable;
import rx.Single;
import rx.Subscription;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import rx.functions.Action1;

import rx.schedulers.Schedulers;

import listeners.ProductSelectionListener;
import listeners.OrderBookingListener2;
import listeners.SuccessCallback;

/**
 * Is its own listener for clicks, spinner selections, the on-screen keypad, product row actions
 * and server replies, so all of this screen's state lives in the fields below.
 */
public class OrderBookingFragment2 extends BaseFragment implements View.OnClickListener,
        ProductSelectionListener, AdapterView.OnItemSelectedListener,
        KeypadController.KeypadListener, GenericRequestHandler.ResponseListener {

    private boolean hiddenMode;

    private Spinner divisionSpinner;

    private Spinner categorySpinner;

    private Spinner materialGroupSpinner;

    private CustomEditField searchField;

    private RecyclerView recyclerView;

    private View recyclerHeader;

    private KeypadController keyboardHelper;

    private View keyboardView;

    private EditText focusedEditText;

    private ProgressBar progressBar;

    private ProductOrderAdapter resultAdapter;

    private ParterUserDetailsModel partnerDetails;

    private RealmDataStore dataManager;

    private Spinner dcSpinner;

    /**
     * Raw ProductInfoListModel rows, each with category and division codes and names.
     * filterProducts replaces it with the rows the partner may see, and loadDivisions filters it
     * by category.
     */
    private List divisionList;

    /**
     * Set from the category spinner in onItemSelected and null until then. Together with
     * divisionCode and materialGroupCode it decides whether search text of two characters or fewer
     * still runs a query.
     */
    private String categoryCode;

    private String divisionCode;

    private String materialGroupCode;

    /**
     * Comma-separated division codes built by filterProducts, e.g. "D1,D2", passed to both search
     * queries. It is reset to empty on each filterProducts call.
     */
    private String divisionCodes;

    private String partnerTypeCode;

    private RelativeLayout searchLayout;

    /**
     * When true, material groups, spinner-chosen products and text searches use the SKU-mapped
     * queries keyed by retailerCategory and storeCustGroup instead of the plain ones.
     */
    private boolean customerGroupFilter;

    private String retailerCategory;

    private String storeCustGroup;

    private AppCompatImageView scannerImage;

    private LinearLayout dcLayout;

    private OrderBookingListener2 orderBookingListener;

    /**
     * The search now running. It is unsubscribed before each new search and when a material group
     * is chosen, so a slower earlier query cannot overwrite newer results.
     */
    private Subscription searchSubscription;

    public OrderBookingFragment2() {
    }

    /**
     * Drops a single "0" inserted at the start of the field, so a value cannot begin with zero.
     * Returning null accepts the input unchanged.
     */
    private InputFilter zeroFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("0") && dstart == 0) {
                return "";
            }
            return null;
        }
    };

    /**
     * Fetch peoduct mapping objects
     */
    private void loadProductMapping() {
        // Uses only the first stored mapping's partner type and customer group. With none stored
        // it asks the server, and deliverResponse calls this method again after saving the reply,
        // so the second pass finds the mappings locally. An empty server reply shows a toast
        // instead, so this cannot repeat.
        List<GetPartnerProductMappingModel> mappingList = RealmDataStore.getInstance().
                getPartnerTypes(partnerDetails.getPartnerCode());

        if(PartnerUtils.isNonEmptyList(mappingList)) {
            loadProducts(mappingList.get(0).getPartnerTypeCode(), mappingList.get(0).getCustomerGroupCode());
        } else {
            loadDivisionList(partnerDetails.getPartnerCode());
        }
    }

    /**
     * Load partner divisions, categories and MG objects from the server
     */
    private void loadDivisionList(String partnerCode) {

        // The request is sent with the partner code inside a nested Data object.
        GetParnerdivListRequest request = new GetParnerdivListRequest();
        GetParnerdivListRequest.Data data = request.new Data();
        data.setPartnerCode(partnerCode);
        request.setData(data);
        Observable observable = ApiServiceProvider
                .getInstance().getDefaultApi().getPartnerProductMappingDetailsByDiv(request).subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler helper = new GenericRequestHandler(getActivity());
        helper.setShowProgress(true);
        helper.setCancelable(false);
        helper.setListener(this);
        // Code 2 sends the reply to the mapping branch of deliverResponse. The progress display is
        // set non-cancelable while the mapping loads.
        helper.setResponseCode(2);
        helper.sendRequest(observable, helper);
    }

    /**
     * Load product details from the server against QR code
     */
    private void searchByQrCode(String qr) {

        QRCodeRequest request = new QRCodeRequest();
        QRCodeRequest.Data data = request.new Data();
        request.setData(data);
        // data is attached before setQR, which still works because the request holds the same Data
        // object.
        data.setQR(qr);
        Observable observable = ApiServiceProvider
                .getInstance().getStockApi().getQrScanData(request).subscribeOn(Schedulers.newThread())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler helper = new GenericRequestHandler(getActivity());
        helper.setShowProgress(true);
        helper.setListener(this);
        // Code 3 sends the reply to deliverResponse, which writes the SKU id into the search field
        // and so starts a text search.
        helper.setResponseCode(3);
        helper.sendRequest(observable, helper);
    }


    /**
     * Needs partnerDetails and dataManager set first, from onCreate and onViewCreated, since
     * partnerTypeCode is read from partnerDetails without a null check.
     */
    private void bindViews(View root) {

        divisionSpinner = root.findViewById(R.id.spnrDiv);
        categorySpinner = root.findViewById(R.id.spnrCat);
        materialGroupSpinner = root.findViewById(R.id.spnrMG2);
        dcSpinner = root.findViewById(R.id.spnr_dc);
        keyboardView = root.findViewById(R.id.keyboard);
        searchField = root.findViewById(R.id.inputSearch);
        scannerImage = root.findViewById(R.id.iv_scanner);
        dcLayout = root.findViewById(R.id.ll_dc);
        searchLayout = root.findViewById(R.id.rl_search_layout);
        recyclerView = root.findViewById(R.id.recycler_view);
        recyclerHeader = root.findViewById(R.id.recycler_view_header);
        // The keypad reports digits and cancel back to this fragment, which writes them into
        // focusedEditText.
        keyboardHelper = new KeypadController(keyboardView, this);
        progressBar = root.findViewById(R.id.pbLoading);

        divisionSpinner.setOnItemSelectedListener(this);
        categorySpinner.setOnItemSelectedListener(this);
        materialGroupSpinner.setOnItemSelectedListener(this);
        dcSpinner.setOnItemSelectedListener(this);
        scannerImage.setOnClickListener(this);

        setupSearch();

        partnerTypeCode = partnerDetails.getPartnerTypeCode();

        // INFLU and RET partners start from all local divisions, and filterProducts then narrows
        // RET by store customer group. Other types first get a category spinner holding only the
        // placeholder, which is filled once the mappings load.
        if (partnerTypeCode.equalsIgnoreCase("INFLU")) {

            divisionList = dataManager.getProductDivisions2();

            if (PartnerUtils.isNonEmptyList(divisionList)) {

                /**
                 * Build divisions and categories
                 */
                filterProducts("", partnerTypeCode, null);

            } else {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.no_data), true);
                // An empty list, not null, keeps later iteration in loadDivisions and
                // filterProducts working.
                divisionList = new ArrayList<>();

                loadCategories(null);
            }

        } else if (partnerTypeCode.equalsIgnoreCase("RET")) {

            divisionList = dataManager.getProductDivisions2();

            if (PartnerUtils.isNonEmptyList(divisionList)) {

                /**
                 * Build divisions and categories
                 */
                filterProducts("", partnerTypeCode, null);

            } else {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.no_data), true);
                divisionList = new ArrayList<>();

                loadCategories(null);
            }

        } else {

            // Shows a category spinner with only the placeholder while the mappings load, which
            // may wait on a server call.
            loadCategories(null);

            loadProductMapping();
        }

        root.findViewById(R.id.ll_recycler_view).setOnClickListener(this);
        root.findViewById(R.id.bt_cancel).setOnClickListener(this);
        root.findViewById(R.id.bt_summary).setOnClickListener(this);
    }

    /**
     * Create a new instance of Fragment
     *
     * @param partnerName Partner name
     * @param partnerCode Partner Code
     * @param hiddenMode hidden mode flag
     * @return new Fragment instance
     */
    public static OrderBookingFragment2 newInstance(String partnerName,
                                                   String partnerCode,
                                                   boolean hiddenMode, ParterUserDetailsModel partnerDetails) {
        // The keys must match those read in onCreate. partnerDetails goes in as a Serializable, so
        // the fragment gets it back when its arguments are restored.
        OrderBookingFragment2 fragment = new OrderBookingFragment2();
        Bundle args = new Bundle();
        args.putString("PARTNER_NAME", partnerName);
        args.putString("PARTNER_CODE", partnerCode);
        args.putBoolean("HIDDEN_MODE", hiddenMode);
        args.putSerializable("val",partnerDetails);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Load divisions when category is selected
     *
     * @param categoryCode Selected category code
     */
    private void loadDivisions(String categoryCode) {

        // Row 0 is always a placeholder, so spinner position 0 means no choice. With a category
        // code, one row is added for each divisionList entry in that category, e.g. entries
        // (C1,D1), (C2,D2), (C1,D3) with category C1 give placeholder, D1, D3. Repeated division
        // codes are not merged.
        ArrayList divisionObjects = new ArrayList();
        DivisionModel emptyObject = new DivisionModel()
                .createEmptyItem(getString(R.string.order_spinner_label_div));
        divisionObjects.add(emptyObject);

        if(categoryCode!=null) {
            for (Iterator<ProductInfoListModel> it = divisionList.iterator(); it.hasNext(); ) {
                ProductInfoListModel next1 = it.next();
                if(next1.getCatCode().equalsIgnoreCase(categoryCode)) {
                    divisionObjects.add(new DivisionModel(next1.getProductDivisionCode(), next1.getProductDivisionName()));
                }
            }
        }

        ArrayAdapter<DivisionModel> divisionAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_row_bold, divisionObjects);

        divisionSpinner.setAdapter(divisionAdapter);
    }

    /**
     * Load material groups for the selected divisions
     *
     * @param division Division object
     */
    private void loadMaterialGroups(DivisionModel division) {

        ArrayList mgObjects = new ArrayList();
        // Row 0 has a null code and the placeholder label, and a null division leaves only that
        // row.
        MaterialGroupModel emptyObject = new MaterialGroupModel(null,
                getString(R.string.order_spinner_label_mg));
        mgObjects.add(emptyObject);

        if (division != null) {

            List<ProductInfoListModel> productInfoList;

            // With SKU mapping the groups come from the query filtered by retailer category and
            // store customer group, otherwise from all groups of the division.
            if(customerGroupFilter) {
                productInfoList = dataManager.getSkuProductsByDivision(
                        division.getDivisionCode(), retailerCategory, storeCustGroup);
            } else {
                productInfoList = dataManager.getProductGroups(division.getDivisionCode());
            }

            if (PartnerUtils.isNonEmptyList(productInfoList)) {
                for (ProductInfoListModel obj : productInfoList) {
                    mgObjects.add(new MaterialGroupModel(obj.getMG2Code(), obj.getMG2Name()));
                }
            }
        }

        ArrayAdapter<MaterialGroupModel> divisionAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_row_bold, mgObjects);

        materialGroupSpinner.setAdapter(divisionAdapter);
        // The spinner is enabled each time, even when only the placeholder row is present.
        materialGroupSpinner.setEnabled(true);
    }

    /**
     * Initialise search filer and keyboard
     */
    private void setupSearch() {

        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(final Editable s) {

                // Cancels the previous query first, so only the latest text can deliver results.
                if (searchSubscription != null) {
                    searchSubscription.unsubscribe();
                }

                // Text of two characters or fewer searches only when all three spinner codes are
                // set, otherwise the results clear. E.g. "ab" with no material group shows
                // nothing, while "abc" goes on to the query.
                if (s.length() <= 2 && (categoryCode == null || divisionCode == null ||
                        materialGroupCode == null)) {
                    progressBar.setVisibility(View.GONE);
                    updateResults(new ArrayList<>());
                    return;
                }

                // Partners other than INFLU and RET with no allowed division codes stop here and
                // leave the list as it is. INFLU and RET may search with empty codes.
                if (TextValidationUtils.isBlankValue(divisionCodes) && !partnerTypeCode.equalsIgnoreCase("RET")
                        && !partnerTypeCode.equalsIgnoreCase("INFLU")) return;

                progressBar.setVisibility(View.VISIBLE);

                Action1<List<ProductInfoListModel>> success;
                Action1<Throwable> error;

                Single searchTask;
                // Each query runs on a new thread and reports on the Android main thread, because
                // the callbacks touch views.
                if(!customerGroupFilter) {
                    searchTask = RealmDataStore.getInstance()
                            .searchProducts(divisionCodes, s.toString(),
                                    categoryCode, divisionCode, materialGroupCode)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());

                    success = new Action1<List<ProductInfoListModel>>() {
                        @Override
                        public void call(List<ProductInfoListModel> response) {

                            progressBar.setVisibility(View.GONE);

                            // Length and codes are checked again on arrival, because the field or
                            // spinners may have changed while the query ran.
                            if (PartnerUtils.isNonEmptyList(response) &&
                                    (searchField.getText().length() > 2 ||
                                            categoryCode != null && divisionCode != null && materialGroupCode != null)) {
                                updateResults(response);
                            } else {
                                updateResults(new ArrayList<>());
                            }
                        }
                    };

                    error = new Action1<Throwable>() {
                        @Override
                        public void call(Throwable response) {
                            progressBar.setVisibility(View.GONE);
                            response.printStackTrace();
                            updateResults(new ArrayList<>());
                        }
                    };

                } else {
                    // The SKU-mapped search also filters by retailerCategory and storeCustGroup,
                    // as set by filterProducts.
                    searchTask = RealmDataStore.getInstance()
                            .getFilteredProducts(divisionCodes, s.toString(),
                                    categoryCode, divisionCode, materialGroupCode, retailerCategory, storeCustGroup)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());

                    success = new Action1<List<ProductInfoListModel>>() {
                        @Override
                        public void call(List<ProductInfoListModel> response) {

                            progressBar.setVisibility(View.GONE);

                            if (PartnerUtils.isNonEmptyList(response) &&
                                    (searchField.getText().length() > 2 ||
                                            categoryCode != null && divisionCode != null && materialGroupCode != null)) {
                                updateResults(response);
                            } else {
                                updateResults(new ArrayList<>());
                            }
                        }
                    };

                    error = new Action1<Throwable>() {
                        @Override
                        public void call(Throwable response) {
                            progressBar.setVisibility(View.GONE);
                            response.printStackTrace();
                            updateResults(new ArrayList<>());
                        }
                    };
                }

                searchSubscription = searchTask.subscribe(success, error);
            }
        });

        // Touching the search field hides the on-screen keypad. Returning false lets the field
        // handle the touch normally, so it still takes focus.
        searchField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onProductDetailClicked();
                return false;
            }
        });
    }

    /**
     * Filter products according to the product groups mapped to the partner
     * @param pdCodes codes
     * @param partnerType type
     * @param custCode customerGroupCode
     */
    public void filterProducts(String pdCodes, String partnerType, String custCode) {
        // Builds a new divisionList and divisionCodes for the partner, then refills the category
        // spinner from the rows that remain.
        List<ProductInfoListModel> productInfoListModels = new ArrayList<>();
        divisionCodes = "";

        // INFLU keeps every row and leaves divisionCodes empty.
        if (partnerType != null && partnerType.equalsIgnoreCase("INFLU")) {

            productInfoListModels.addAll(divisionList);

        } else if (partnerType != null && partnerType.equalsIgnoreCase("RET") &&
                !TextValidationUtils.isBlankValue(partnerDetails.getSTORECUSTGROUP())) {


            // storeCustGroup is set from the partner before the retailer category is checked.
            storeCustGroup = partnerDetails.getSTORECUSTGROUP();

            // An MT retailer is checked against LF mappings, and any other category is used as it
            // is. With no retailer category, customerGroupFilter keeps its previous value, false
            // at first.
            if(partnerDetails.getRetailerCategory()!=null) {

                if(partnerDetails.getRetailerCategory().equalsIgnoreCase("MT")) {

                    customerGroupFilter = RealmDataStore.getInstance().isGroupSkuMapped("LF",
                            partnerDetails.getSTORECUSTGROUP());
                    retailerCategory = "LF";

                } else {

                    retailerCategory = partnerDetails.getRetailerCategory();

                    customerGroupFilter = RealmDataStore.getInstance().isGroupSkuMapped(partnerDetails.getRetailerCategory(),
                            partnerDetails.getSTORECUSTGROUP());
                }
            }

            if (customerGroupFilter) {

                for (Iterator<ProductInfoListModel> it = divisionList.iterator(); it.hasNext(); ) {

                    ProductInfoListModel next1 = it.next();

                    // A row is kept only if its division code appears as a whole word in the
                    // division codes of user profile 1. E.g. D1 matches "D1,D2" but not "D10,D2",
                    // since no word boundary falls between 1 and 0.
                    if (Pattern.compile("\\b" + next1.getProductDivisionCode() + "\\b")
                            .matcher(RealmDataStore.getInstance().getUserProfileById(1).getDividionCodes()).find()) {

                        if(customerGroupFilter) {
                            // Only divisions with SKUs mapped to this retailer category and store
                            // customer group are kept, and each kept code is appended to
                            // divisionCodes.
                            if(RealmDataStore.getInstance().isDivisionSkuMapped(retailerCategory,
                                    storeCustGroup, next1.getProductDivisionCode())) {
                                productInfoListModels.add(next1);
                                divisionCodes = TextValidationUtils.isBlankValue(divisionCodes) ?
                                        next1.getProductDivisionCode() :
                                        divisionCodes + "," + next1.getProductDivisionCode();
                            }

                        } else {
                            productInfoListModels.add(next1);
                            divisionCodes = TextValidationUtils.isBlankValue(divisionCodes) ?
                                    next1.getProductDivisionCode() :
                                    divisionCodes + "," + next1.getProductDivisionCode();
                        }
                    }
                }
            } else {
                /**
                 * Customer group not mapped. Add all products.
                 */

                productInfoListModels.addAll(divisionList);
            }

        } else if (partnerType != null && partnerType.equalsIgnoreCase("RET")) {

            // RET without a store customer group keeps every row, and divisionCodes stays empty.
            productInfoListModels.addAll(divisionList);

        }
        else {

            // Other partner types use their type and customer group code as the SKU-mapping keys
            // and match division codes against pdCodes, the comma list built by loadProducts.
            customerGroupFilter = RealmDataStore.getInstance().
                    isGroupSkuMapped(partnerType, custCode);

            retailerCategory = partnerType;

            storeCustGroup = custCode;

            for (Iterator<ProductInfoListModel> it=divisionList.iterator(); it.hasNext(); ) {

                ProductInfoListModel next1 = it.next();

                if(Pattern.compile("\\b" + next1.getProductDivisionCode() + "\\b").matcher(pdCodes).find()) {

                    if(customerGroupFilter) {

                        if(RealmDataStore.getInstance().isDivisionSkuMapped(partnerType,
                                custCode, next1.getProductDivisionCode())) {

                            productInfoListModels.add(next1);

                            divisionCodes = TextValidationUtils.isBlankValue(divisionCodes) ?
                                    next1.getProductDivisionCode() :
                                    divisionCodes + "," + next1.getProductDivisionCode();
                        }
                    } else {
                        productInfoListModels.add(next1);

                        divisionCodes = TextValidationUtils.isBlankValue(divisionCodes) ?
                                next1.getProductDivisionCode() :
                                divisionCodes + "," + next1.getProductDivisionCode();
                    }
                }
            }
        }

        // An empty result shows an error and leaves divisionList empty, and the search layout is
        // shown only on success.
        if(PartnerUtils.isNonEmptyList(productInfoListModels)) {
            searchLayout.setVisibility(View.VISIBLE);
            divisionList = productInfoListModels;
        } else {
            ToastUtils.showToast(getActivity(), getActivity().
                    getString(R.string.order_booking_div_error), true);
            divisionList = new ArrayList<>();
        }


        // Categories are de-duplicated with List.contains, which relies on DivisionModel.equals.
        // E.g. rows (C1,D1) and (C1,D2) should give one C1 entry.
        List<DivisionModel> categoryList = new ArrayList<>();

        for (Iterator<ProductInfoListModel> it=divisionList.iterator(); it.hasNext(); ) {

            ProductInfoListModel next1 = it.next();

            DivisionModel category = new DivisionModel(next1.getCatCode(), next1.getCatName());

            if(!categoryList.contains(category)) {
                categoryList.add(category);
            }
        }

        loadCategories(categoryList);
    }

    /**
     * Fetches the list of products for partnertype and customer group combination
     * @param partnerTypeCode type
     * @param customerGroupCode customer group
     */
    public void loadProducts(String partnerTypeCode, String customerGroupCode) {
        // Reloads the full local division list, since an earlier filterProducts call may have
        // replaced divisionList with a narrowed one.
        divisionList = dataManager.getProductDivisions2();

        List<GetPartnerProductMappingModel> productMappingModelList = RealmDataStore.getInstance().
                getDistinctPartnerProducts(partnerDetails.getPartnerCode(),
                        partnerTypeCode);

        if (PartnerUtils.isNonEmptyList(productMappingModelList)) {
            // Joins the partner's distinct product codes, e.g. P1 and P2 give "P1,P2", which
            // filterProducts matches word by word against division codes.
            String pdCodes = "";
            for (Iterator<GetPartnerProductMappingModel> it = productMappingModelList.iterator(); it.hasNext(); ) {
                GetPartnerProductMappingModel next1 = it.next();
                if(TextValidationUtils.isBlankValue(pdCodes)) {
                    pdCodes = next1.getProductCode();
                } else {
                    pdCodes = pdCodes + "," + next1.getProductCode();
                }
            }

            if (!TextValidationUtils.isBlankValue(pdCodes) && PartnerUtils.isNonEmptyList(divisionList)) {

                filterProducts(pdCodes, partnerTypeCode, customerGroupCode);

            } else {
                // Reached when the joined codes are blank or no local divisions exist, so no
                // filtering happens and the spinners keep their previous contents.
                ToastUtils.showToast(getActivity(), getActivity().
                        getString(R.string.order_booking_div_error), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), getActivity().
                    getString(R.string.order_booking_div_error), true);
        }
    }

    /**
     * Add product from searched results
     *
     * @param product Selected product
     * @return Current product in list
     */
    @Override
    public ProductInfoListModel getSelectedProduct(ProductInfoListModel product) {
        // The host decides which product instance the list shows. orderBookingListener must be set, which
        // holds only while attached.
        return orderBookingListener.findProduct(product);
    }

    /**
     * Reset product category spinner
     */
    public void resetCategorySelection() {
        // Position 0 is the placeholder, so this clears the category choice. Any exception, e.g.
        // from a call before bindViews sets categorySpinner, is printed and ignored.
        try {
            categorySpinner.setSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadCategories(List<DivisionModel> categories) {
        // Always starts with a placeholder row, and a null list gives only that row.
        List<DivisionModel> categoryObjects = new ArrayList<>();
        DivisionModel emptyObject = new DivisionModel()
                .createEmptyItem(getString(R.string.order_spinner_label_mg1));
        categoryObjects.add(emptyObject);
        if(categories!=null) {
            categoryObjects.addAll(categories);
        }
        ArrayAdapter<DivisionModel> categoryAdapter = new ArrayAdapter<>(getActivity(),
                R.layout.spinner_item_row_bold, categoryObjects);

        categorySpinner.setAdapter(categoryAdapter);
    }

    /**
     * Handle on screen keyboard actions
     *
     * @param editText Current focused EditText
     * @param hasFocus Current focus
     */
    @Override
    public void onQuantityFieldTouched(EditText editText, boolean hasFocus) {

        // The keypad follows focus: it is shown for the field that gained focus and hidden when
        // focus leaves.
        if (hasFocus) {
            /**
             * EditText gained focus
             */
            focusedEditText = editText;
            keyboardHelper.show();

        } else {
            /**
             * EditText lost focus
             */
            focusedEditText = null;
            keyboardHelper.hide();
        }
    }

    @Override
    public void onDeleteClicked(View view, int value) {
    }

    @Override
    public void onDigit(String digit) {

        // Digits are appended only while the tracked field still has focus, so a keypad press
        // after focus has moved is dropped.
        if (focusedEditText != null && focusedEditText.hasFocus()) {
            String data = focusedEditText.getText().toString() + digit;
            focusedEditText.setText(data);
        }
    }

    @Override
    public void onCancel() {
        // Cancel empties the whole field, not just its last digit.
        if (focusedEditText != null) {
            focusedEditText.setText("");
        }
    }

    /**
     * Hide the on screen keyboard if it is visible
     */
    @Override
    public void onProductDetailClicked() {
        // keyboardHelper is null until bindViews, so touches or selections that come earlier are
        // ignored.
        if (keyboardHelper != null && keyboardHelper.isVisible()) {
            keyboardHelper.hide();
        }
    }

    /**
     * Update result with current search
     *
     * @param productInfoList List of product search results
     */
    public void updateResults(List<ProductInfoListModel> productInfoList) {
        // Every result path, from search, spinner, error or clearing, goes through here.
        showResults(productInfoList);
    }

    public void showResults(List<ProductInfoListModel> productInfoList) {
        // The column header shows only when there are rows.
        if (PartnerUtils.isNonEmptyList(productInfoList)) {
            recyclerHeader.setVisibility(View.VISIBLE);
        } else {
            recyclerHeader.setVisibility(View.GONE);
        }
        // A new layout manager and adapter are built on each call rather than updating the old
        // ones, so the list scrolls back to the top.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        resultAdapter = new ProductOrderAdapter(getActivity(), productInfoList,
                this, null);
        recyclerView.setAdapter(resultAdapter);
    }

    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int requestCode) {

        // On failure the server message is shown, whatever the request code.
        if (genericResponseModel.getIsSuccess()) {

            if (requestCode == 1) {
                if (PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {

                }
            } else if (requestCode == 2) {

                /**
                 * Load partner divisions categories and MGs
                 */
                if (PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {


                    // The results are cast unchecked to mapping models, which only fits replies to
                    // the code 2 request.
                    List<GetPartnerProductMappingModel> productMappingModelList
                            = (List<GetPartnerProductMappingModel>) genericResponseModel.getResults();

                    // Once saved, loadProductMapping runs again, finds the mappings locally and
                    // moves on to loadProducts.
                    RealmDataStore.getInstance().savePartnerProducts(productMappingModelList, true, new SuccessCallback() {
                        @Override
                        public void onSuccess() {
                            loadProductMapping();
                        }
                    });

                } else {
                    ToastUtils.showToast(getActivity(), getActivity().
                            getString(R.string.order_booking_div_error), true);
                }

            } else if(requestCode==3) {

                if(PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {
                    // Only the first QR result is used. Setting its SKU id as the search text
                    // fires afterTextChanged, which runs the product search.
                    QRCodeResponseNew response = (QRCodeResponseNew) genericResponseModel.getResults().get(0);
                    QRCodeResponseNew.QRManf manf = response.getQRManf();
                    searchField.setText(manf.getSkuId());
                }
            }

        } else {
            ToastUtils.showToast(getActivity(), genericResponseModel.getMessage(), true);
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The ZXing parser returns null for results not from its scan, and those go to the
        // superclass. A cancelled scan gives null contents and is ignored.
        IntentResult verification = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if(verification != null) {
            if(verification.getContents() != null) {
                String contents = verification.getContents();
                searchByQrCode(contents);
            }
        } else {
            super.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stops at once if the host cannot take add, remove, find and summary calls, which the
        // product rows and buttons rely on.
        if (context instanceof OrderBookingListener2) {
            orderBookingListener = (OrderBookingListener2) context;
        } else {
            throw new RuntimeException(context.toString() +
                    " must implement OrderBookingFragmentListener");
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.bt_cancel:
                if (listener != null) {
                    listener.finishActivity(1);
                }
                break;

            case R.id.bt_summary:
                if (orderBookingListener != null) {
                    orderBookingListener.showSummary();
                }
                break;

            case R.id.ll_recycler_view:
                onProductDetailClicked();
                break;

            case R.id.iv_scanner:

                // forSupportFragment sends the scan result back to this fragment's
                // onActivityResult, and unlocking orientation lets the scanner rotate.
                IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();

                break;


        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // partnerDetails must be in the arguments, because bindViews reads it without a check.
        if (getArguments() != null) {
            hiddenMode = getArguments().getBoolean("HIDDEN_MODE");
            partnerDetails = (ParterUserDetailsModel) getArguments().getSerializable("val");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_isd_fillorderinfo_lighting, null);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // onProductAdd, onProductSelect and resolveProduct use orderBookingListener without a null check, so
        // they must only run while attached.
        orderBookingListener = null;
    }

    @Override
    public void onError(String message) {
        /**
         * Ignored
         */
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        // Any spinner choice hides both the on-screen keypad and the soft keyboard.
        onProductDetailClicked();
        int parentId = parent.getId();

        PartnerUtils.hideKeyboard(parent);

        // A category reloads divisions, a division reloads material groups, and a material group
        // lists products. Position 0 is the placeholder, so it loads an empty child list.
        if (parentId == R.id.spnrCat && parent.getSelectedItem() instanceof DivisionModel) {

            if(i==0) {
                loadDivisions(null);
            }else {
                loadDivisions(((DivisionModel) parent.getSelectedItem()).getDivisionCode());
            }
            // The code is stored even for the placeholder row, so categoryCode then holds the
            // placeholder's code.
            categoryCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();

        } else if (parentId == R.id.spnrDiv && parent.getSelectedItem() instanceof DivisionModel) {

            if(i==0) {
                loadMaterialGroups(null);
            } else {
                loadMaterialGroups((DivisionModel) parent.getSelectedItem());
            }
            divisionCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();

        } else if (parentId == R.id.spnrMG2 && parent.getSelectedItem() instanceof MaterialGroupModel) {

            // Choosing a material group clears typed text and cancels its query, so the spinner's
            // products are what stay on screen.
            if(!TextValidationUtils.isBlankValue(searchField.getText().toString())) {
                searchField.setText("");
                if (searchSubscription != null) {
                    searchSubscription.unsubscribe();
                }
                progressBar.setVisibility(View.GONE);
            }

            List<ProductInfoListModel> productInfoListModels = new ArrayList<>();
            // Position 0 leaves the list empty, so choosing the placeholder clears the results.
            if(i!=0) { //only to handle for not clicking empty object

                if(customerGroupFilter) {
                    // Reads the current division spinner item, which is cast to DivisionModel
                    // along with the group item.
                    productInfoListModels = dataManager.getPartnerProductsByGroup(
                            ((MaterialGroupModel) materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(),
                            ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode(),
                            retailerCategory, storeCustGroup);
                } else {
                    productInfoListModels = dataManager.getMostSellableProducts(
                            ((MaterialGroupModel) materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(),
                            ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                }

                // A null or empty query result becomes an empty list before display.
                if (!PartnerUtils.isNonEmptyList(productInfoListModels)) {
                    productInfoListModels = new ArrayList<>();
                }
            }

            materialGroupCode = ((MaterialGroupModel) parent.getSelectedItem()).getMaterialGroupCode();

            updateResults(productInfoListModels);

        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void addProduct(ProductInfoListModel product) {
        // Forwards to the host, which keeps the order. orderBookingListener is cleared in
        // onDetach, so this works only while attached.
        orderBookingListener.addProduct(product, true);
    }

    @Override
    public void removeProduct(ProductInfoListModel product) {
        orderBookingListener.removeProduct(product, true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // dataManager must be set before bindViews, which reads local divisions and products
        // through it.
        dataManager = RealmDataStore.getInstance();
        bindViews(view);
    }
}
