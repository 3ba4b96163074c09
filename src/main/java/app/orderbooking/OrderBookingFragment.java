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
import com.normelio.pa3.adapters.ProductListAdapter;
import com.normelio.pa3.helper.SheetDialog;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.models.orderbooking.DivisionModel;
import com.normelio.pa3.models.orderbooking.MaterialGroupModel;
import com.normelio.pa3.models.qr_scanning.QRCodeRequest;
import com.normelio.pa3.models.qr_scanning.QRCodeResponseNew;
import com.normelio.pa3.ui.fragments.isdsalestracking.BaseFragment;
import com.normelio.pa3.ui.views.CustomEditField;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import listeners.ItemSelectListener;
import listeners.OrderBookingListener2;
import listeners.ProductSelectionListener;
import listeners.SuccessCallback;
import app.task2.GenericRequestHandler;
import app.ui.KeypadController;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.schedulers.Schedulers;

/**
 * Receives callbacks from three sources: ProductListAdapter through ProductSelectionListener, the
 * custom number keypad through KeypadListener, and server requests through
 * GenericRequestHandler.ResponseListener.
 */
public class OrderBookingFragment extends BaseFragment implements View.OnClickListener,
        ProductSelectionListener, AdapterView.OnItemSelectedListener,
        KeypadController.KeypadListener, GenericRequestHandler.ResponseListener {

    /**
     * Set in onAttach from the host context and cleared in onDetach. addProduct, removeProduct and
     * getSelectedProduct call it without a null check, so they depend on the fragment being
     * attached.
     */
    private OrderBookingListener2 orderBookingListener;
    private RealmDataStore dataStore;
    private boolean hiddenMode;

    private CustomEditField searchField;
    private ProgressBar loadingBar;
    private RecyclerView resultList;

    private View resultsHeader;
    private ProductListAdapter resultAdapter;
    private Subscription searchSubscription;
    private AppCompatImageView scannerButton;
    private LinearLayout channelLayout;
    private RelativeLayout searchLayout;
    private View keyboardView;
    private KeypadController keyboardHelper;
    /**
     * The quantity field the custom keypad types into. onQuantityFieldTouched sets it, and it is
     * null when no field is selected, so onDigit and onCancel then do nothing.
     */
    private EditText focusedEditText;
    private ParterUserDetailsModel partnerUser;
    private int moduleCode;


    private Spinner divisionSpinner;
    private Spinner categorySpinner;
    private Spinner materialGroupSpinner;
    private Spinner channelSpinner;
    /**
     * categoryCode, divisionCode and materialGroupCode hold the codes of the current spinner
     * selections. They stay null until the first selection event, and the search watcher needs all
     * three when the typed text is short.
     */
    private String categoryCode;
    private String divisionCode;
    private String materialGroupCode;
    /**
     * When true, material groups, products and search use the SKU-mapped queries keyed by
     * retailerCategory and customerGroup. Only filterDivisions assigns it.
     */
    private boolean retailerFiltered;
    private String retailerCategory;
    private String customerGroup;
    private String partnerTypeCode;
    /**
     * Comma-separated division codes kept by the last filter, for example "10,20". It is reset to
     * empty at the start of every filterDivisions call and is filled only by the branches that
     * test each division.
     */
    private String productDivisionCodes;
    /**
     * Untyped list of ProductInfoListModel division rows. filterDivisions replaces it with the
     * filtered rows, and populateDivisionSpinner reads it to list the divisions of a chosen
     * category.
     */
    private List products;

    /**
     * Needs partnerUser from onCreate and dataStore from onViewCreated, because both are
     * dereferenced below.
     */
    private void bindViews(View view) {
        divisionSpinner = (Spinner) view.findViewById(R.id.spnrDiv);
        categorySpinner = (Spinner) view.findViewById(R.id.spnrCat);
        materialGroupSpinner = (Spinner) view.findViewById(R.id.spnrMG2);
        channelSpinner = (Spinner) view.findViewById(R.id.spnr_dc);
        keyboardView = view.findViewById(R.id.keyboard);
        searchField = (CustomEditField) view.findViewById(R.id.inputSearch);
        scannerButton = (AppCompatImageView) view.findViewById(R.id.iv_scanner);
        channelLayout = (LinearLayout) view.findViewById(R.id.ll_dc);
        searchLayout = (RelativeLayout) view.findViewById(R.id.rl_search_layout);
        resultList = (RecyclerView) view.findViewById(R.id.recycler_view);
        resultsHeader = view.findViewById(R.id.recycler_view_header);
        // The keypad controller wraps the keyboard view and reports key presses back to this
        // fragment through KeypadListener.
        keyboardHelper = new KeypadController(keyboardView, this);
        loadingBar = (ProgressBar) view.findViewById(R.id.pbLoading);

        divisionSpinner.setOnItemSelectedListener(this);
        categorySpinner.setOnItemSelectedListener(this);
        materialGroupSpinner.setOnItemSelectedListener(this);
        channelSpinner.setOnItemSelectedListener(this);

        scannerButton.setOnClickListener(this);

        setupSearch();
        // The partner type chooses the starting path. INFLU and RET filter the stored divisions
        // directly, and every other type goes through distribution-channel selection.
        partnerTypeCode = partnerUser.getPartnerTypeCode();
        if (partnerTypeCode.equalsIgnoreCase("INFLU")) {
            products = dataStore.getProductDivisions2();
            if (PartnerUtils.isNonEmptyList(products)){
                // The empty first argument is never read on the INFLU and RET paths of
                // filterDivisions. Only the channel path matches product codes against it.
                filterDivisions("", partnerTypeCode, null);
            } else {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.no_data), true);
                // With no stored divisions, products becomes an empty list so later loops over it
                // run zero times, and the category spinner shows only its placeholder.
                products = new ArrayList<>();
                populateCategorySpinner(null);
            }
        } else if (partnerTypeCode.equalsIgnoreCase("RET")) {
            products = dataStore.getProductDivisions2();
            if (PartnerUtils.isNonEmptyList(products)){
                filterDivisions("", partnerTypeCode, null);
            } else {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.no_data), true);
                products = new ArrayList<>();
                populateCategorySpinner(null);
            }
        } else {
            // The category spinner shows only its placeholder until channel resolution reaches
            // filterDivisions and fills it.
            populateCategorySpinner(null);
            chooseDistributionChannel();
        }

        // A tap on the list container hides the custom keypad.
        view.findViewById(R.id.ll_recycler_view).setOnClickListener(this);

        //Handle Buttons
        view.findViewById(R.id.bt_cancel).setOnClickListener(this);
        view.findViewById(R.id.bt_summary).setOnClickListener(this);

    }

    /**
     * The argument keys must match the ones onCreate reads back: "HIDDEN_MODE", "val" and
     * "moduleCode". The partner user is stored as a Serializable.
     */
    public static OrderBookingFragment newInstance(String partnerName, String partnerCode,
                                                   boolean isHiddenMode, ParterUserDetailsModel partnerUser, int moduleCode) {
        OrderBookingFragment fragment = new OrderBookingFragment();
        Bundle args = new Bundle();
        args.putString("PARTNER_NAME", partnerName);
        args.putString("PARTNER_CODE", partnerCode);
        args.putBoolean("HIDDEN_MODE", isHiddenMode);
        args.putInt("moduleCode", moduleCode);
        args.putSerializable("val", partnerUser);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Row 0 is a placeholder. Each products row whose category code matches catCode, ignoring
     * case, is added as a division entry. A null catCode leaves only the placeholder, which is how
     * choosing the category placeholder empties this spinner.
     */
    private void populateDivisionSpinner(String catCode) {
        List<DivisionModel> items = new ArrayList<>();
        items.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_div)));

        if (catCode != null) {
            for (ProductInfoListModel eachProduct : (List<ProductInfoListModel>) products) {
                if (eachProduct.getCatCode().equalsIgnoreCase(catCode))
                    items.add(new DivisionModel(eachProduct.getProductDivisionCode(), eachProduct.getProductDivisionName()));
            }
        }

        ArrayAdapter<DivisionModel> adapter = new ArrayAdapter<>(
                getActivity(),
                R.layout.spinner_item_row_bold,
                items
        );
        divisionSpinner.setAdapter(adapter);
    }

    /**
     * The placeholder is built with a null code, so choosing it later sets materialGroupCode to
     * null. Groups come from the SKU-mapped query when retailerFiltered is set and from the plain
     * division query otherwise.
     */
    private void populateMaterialGroupSpinner(DivisionModel group) {
        List<MaterialGroupModel> items = new ArrayList<>();
        items.add(new MaterialGroupModel(null, getString(R.string.order_spinner_label_mg)));
        if (group != null) {
            List<ProductInfoListModel> eachProduct = retailerFiltered
                    ? dataStore.getMappedMaterialGroupsByDivision(group.getDivisionCode(), retailerCategory, customerGroup)
                    : dataStore.getMaterialGroupsByDivision(group.getDivisionCode());
            if (PartnerUtils.isNonEmptyList(eachProduct)) {
                for (ProductInfoListModel eachGroup : eachProduct) {
                    items.add(new MaterialGroupModel(eachGroup.getMG2Code(), eachGroup.getMG2Name()));
                }
            }
        }
        ArrayAdapter<MaterialGroupModel> adapter = new ArrayAdapter<>(
                getActivity(),
                R.layout.spinner_item_row_bold,
                items
        );
        materialGroupSpinner.setAdapter(adapter);
        materialGroupSpinner.setEnabled(true);
    }

    /**
     * Attaches the search watcher and the touch handler to the search field. The watcher is the
     * only place product searches start.
     */
    private void setupSearch() {
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cancels the previous query so a slower, older search cannot overwrite the
                // results for the latest text.
                if (searchSubscription != null) {
                    searchSubscription.unsubscribe();
                }
                // Short text needs a full spinner selection. For example, "ab" with no material
                // group chosen clears the list without a query, "ab" with all three codes set runs
                // the query, and "abc" always runs it.
                if (s.length() <= 2 && (categoryCode == null || divisionCode == null || materialGroupCode == null)) {
                    loadingBar.setVisibility(View.GONE);
                    setResults(new ArrayList());
                } else if (!TextValidationUtils.isBlankValue(productDivisionCodes) || partnerTypeCode.equalsIgnoreCase("RET")|| partnerTypeCode.equalsIgnoreCase("INFLU")) {
                    loadingBar.setVisibility(View.VISIBLE);
                    if (!retailerFiltered) {
                        // The Realm query runs on a new thread, and results arrive on the main
                        // thread so the callbacks can touch views.
                        searchSubscription = RealmDataStore.getInstance().searchProducts(productDivisionCodes, s.toString(), categoryCode, divisionCode, materialGroupCode)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(new rx.functions.Action1() {
                                    @Override
                                    public void call(Object results) {
                                        handleResults((List) results);

                                    }
                                }, new rx.functions.Action1() {
                                    @Override
                                    public void call(Object value) {
                                        handleError((Throwable) value);
                                    }
                                });
                    } else {
                        // The SKU-mapped variant also passes retailerCategory and customerGroup,
                        // so only products mapped to the retailer's group can match.
                        searchSubscription = RealmDataStore.getInstance().searchSkuProducts(productDivisionCodes, s.toString(), categoryCode, divisionCode, materialGroupCode, retailerCategory, customerGroup)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(new rx.functions.Action1() {
                                    @Override
                                    public void call(Object results) {
                                        handleResults((List) results);

                                    }
                                }, new rx.functions.Action1() {
                                    @Override
                                    public void call(Object value) {
                                        handleError((Throwable) value);
                                    }
                                });
                    }
                }
            }

            // Checks the watcher's condition again against the field's current text. A result that
            // arrives after the text shrank to two characters, with a code still missing, is shown
            // as an empty list.
            void handleResults(List results) {
                loadingBar.setVisibility(View.GONE);
                if (PartnerUtils.isNonEmptyList(results) && (searchField.getText().length() > 2 || (categoryCode != null && divisionCode != null && materialGroupCode != null))) {
                    setResults(results);
                } else {
                    setResults(new ArrayList());
                }
            }

            // Any query failure is logged and clears the list, so stale matches never remain
            // beside an error.
            void handleError(Throwable error) {
                loadingBar.setVisibility(View.GONE);
                error.printStackTrace();
                setResults(new ArrayList());
            }
        });
        // Any touch on the search field hides the custom keypad. Returning false lets the field
        // still handle the touch itself, for focus and cursor placement.
        searchField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                onProductDetailClicked();
                return false;
            }
        });
    }

    /**
     * Drops a single "0" inserted at the start of the field by returning an empty replacement,
     * while null keeps any other input unchanged. For example, typing 0 into an empty field leaves
     * it empty, but typing 1 and then 0 gives "10".
     */
    private InputFilter zeroInputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("0") && dstart == 0) {
                return "";
            }
            return null;
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * parseActivityResult returns null for request codes that are not a scan, and those results go
     * to super. A cancelled scan has null contents and is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            if (result.getContents() != null) {
                String content = result.getContents();
                loadProductByQr(content);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Fails fast when the host activity does not implement OrderBookingListener2, so every later
     * use of orderBookingListener can assume the interface.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OrderBookingListener2) {
            orderBookingListener = (OrderBookingListener2) context;
        } else {
            throw new RuntimeException(context.toString() +
                    " must implement OrderBookingFragmentListener");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_summary:
                if (orderBookingListener != null) {
                    orderBookingListener.showSummary();
                }
                break;

            case R.id.bt_cancel:
                // listener is inherited from BaseFragment rather than declared in this class.
                if (listener != null) {
                    listener.finishActivity(1);
                }
                break;

            case R.id.iv_scanner:
                // forSupportFragment sends the scan result back to this fragment's
                // onActivityResult. With the orientation unlocked, the scanner can rotate with the
                // device.
                IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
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
            partnerUser = (ParterUserDetailsModel) getArguments().getSerializable("val");
            moduleCode = getArguments().getInt("moduleCode");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_isd_fillorderinfo , null);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        orderBookingListener = null;
    }

    @Override
    public void onError(String message) {

    }

    /**
     * Handles the cascade: a category choice refills divisions, a division choice refills material
     * groups, and a material-group choice loads its products straight into the list. The channel
     * spinner is also registered here but matches no branch. Every event first hides the keypad
     * and the soft keyboard.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        onProductDetailClicked();
        int target = parent.getId();

        /** Auto hide the soft keyboard. */
        PartnerUtils.hideKeyboard(parent);

        // Category entries are DivisionModel objects built from category codes in filterDivisions,
        // so getDivisionCode here returns the category code.
        if (target == R.id.spnrCat && parent.getSelectedItem() instanceof DivisionModel) {
            if (position == 0) {
                populateDivisionSpinner(null);
            } else {
                populateDivisionSpinner(((DivisionModel) parent.getSelectedItem()).getDivisionCode());
            }
            categoryCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();
        } else if (target == R.id.spnrDiv && parent.getSelectedItem() instanceof DivisionModel) {
            if (position == 0) {
                // Choosing the division placeholder leaves the material-group spinner with only
                // its own placeholder.
                populateMaterialGroupSpinner(null);
            } else {
                populateMaterialGroupSpinner((DivisionModel) parent.getSelectedItem());
            }
            divisionCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();
        } else if (target == R.id.spnrMG2 && parent.getSelectedItem() instanceof MaterialGroupModel) {
            if (!TextValidationUtils.isBlankValue(searchField.getText().toString())) {
                // Clearing the text fires the search watcher. materialGroupCode is cleared first so
                // the watcher only empties the list. The setResults call at the end is what leaves
                // this group's products on screen.
                materialGroupCode = null;
                searchField.setText("");
            }
            // Choosing the placeholder at position 0 leaves this list empty, so setResults clears
            // the screen.
            List results = new ArrayList();
            if (position != 0) {
                // The group and division codes are read from both spinners' current selections
                // rather than from the stored code fields.
                results = retailerFiltered ? dataStore.getMappedProductsByMaterialGroup(((MaterialGroupModel) materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode(), retailerCategory, customerGroup)
                        : dataStore.getProductsByMaterialGroup(((MaterialGroupModel) materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                if (!PartnerUtils.isNonEmptyList(results))
                    results = new ArrayList();
            }
            // Assigned only after the text was cleared, so the watcher fired by setText still saw
            // a null code.
            materialGroupCode = ((MaterialGroupModel) parent.getSelectedItem()).getMaterialGroupCode();
            setResults(results);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * dataStore must be set before bindViews, which reads stored divisions through it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        dataStore = RealmDataStore.getInstance();
        bindViews(view);
    }

    /**
     * Appends the digit to the end of the text, wherever the cursor is. For example, "1" followed
     * by the key 2 gives "12". Nothing happens unless the tracked field still has focus.
     */
    @Override
    public void onDigit(String val) {
        if (focusedEditText == null || !focusedEditText.hasFocus())
            return;
        String text = focusedEditText.getText().toString();
        text = text + val;
        focusedEditText.setText(text);
    }

    /**
     * Called from touches, spinner selections and list clicks to close the custom keypad whenever
     * the user turns to something else.
     */
    @Override
    public void onProductDetailClicked() {
        if (keyboardHelper != null && keyboardHelper.isVisible()) {
            keyboardHelper.hide();
        }
    }

    /**
     * The product list reports here when a quantity field is selected or released, which routes
     * keypad input to that field or stops it.
     */
    @Override
    public void onQuantityFieldTouched(EditText view, boolean isSelected) {
        if (isSelected) {
            focusedEditText = view;
            keyboardHelper.show();
        } else {
            focusedEditText = null;
            keyboardHelper.hide();
        }
    }

    @Override
    public void onCancel() {
        if (focusedEditText != null)
            focusedEditText.setText("");
    }

    @Override
    public void onDeleteClicked(View view, int key) {

    }

    public void setResults(List results) {
        showResults(results);
    }

    /**
     * Builds a new layout manager and adapter on every call instead of updating the old ones, so
     * the list always restarts at the top. The header is hidden for an empty list.
     */
    public void showResults(List results) {
        resultsHeader.setVisibility(PartnerUtils.isNonEmptyList(results) ? View.VISIBLE : View.GONE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        resultList.setLayoutManager(manager);
        resultAdapter = new ProductListAdapter(getActivity(), results, this, null);
        // limitToOneDigit is applied before setAdapter, so the very first bind of the list already
        // uses it.
        if (moduleCode == 5077)
            resultAdapter.limitToOneDigit();
        resultList.setAdapter(resultAdapter);
    }

    /**
     * The order itself is held by the host. Adds, removes and lookups pass straight through so the
     * adapter can show quantities already chosen.
     */
    @Override
    public void addProduct(ProductInfoListModel product) {
        orderBookingListener.addProduct(product, true);
    }

    @Override
    public void removeProduct(ProductInfoListModel product) {
        orderBookingListener.removeProduct(product, true);
    }

    @Override
    public ProductInfoListModel getSelectedProduct(ProductInfoListModel product) {
        return orderBookingListener.findProduct(product);
    }

    /**
     * Selects the placeholder at index 0. Any exception, such as categorySpinner still being null
     * before the views are bound, is caught and logged.
     */
    public void resetCategorySelection() {
        try {
            categorySpinner.setSelection(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Expects DivisionModel items built from category codes. A null list leaves only the
     * placeholder.
     */
    public void populateCategorySpinner(List result) {
        List<DivisionModel> items = new ArrayList<>();
        items.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_mg1)));
        if (result != null) {
            items.addAll(result);
        }
        ArrayAdapter<DivisionModel> adapter = new ArrayAdapter<>(
                getActivity(),
                R.layout.spinner_item_row_bold,
                items
        );
        categorySpinner.setAdapter(adapter);
    }

    /**
     * qrRes is a comma-separated list of product codes and is used only on the channel path.
     * selectedItem is the partner type or channel code, and selectedMappedText is the customer
     * group for the channel path. Leaves products, the category spinner and the retailer filter
     * fields consistent with one another.
     */
    public void filterDivisions(String qrRes, String selectedItem, String selectedMappedText) {
        List filteredProducts = new ArrayList();
        productDivisionCodes = "";
        if (selectedItem != null && selectedItem.equalsIgnoreCase("INFLU")) {
            filteredProducts.addAll(products);
        } else if (selectedItem != null && selectedItem.equalsIgnoreCase("RET") && !TextValidationUtils.isBlankValue(partnerUser.getSTORECUSTGROUP())) {

            customerGroup =  partnerUser.getSTORECUSTGROUP();
            if (partnerUser.getRetailerCategory() != null) {
                if (partnerUser.getRetailerCategory().equalsIgnoreCase("MT")) {
                    retailerFiltered = RealmDataStore.getInstance().isGroupSkuMapped("LF", partnerUser.getSTORECUSTGROUP());
                    retailerCategory = "LF";
                } else {
                    retailerCategory = partnerUser.getRetailerCategory();
                    retailerFiltered = RealmDataStore.getInstance().isGroupSkuMapped(partnerUser.getRetailerCategory(), partnerUser.getSTORECUSTGROUP());
                }
            }
            if (retailerFiltered) {
                // Keeps a division only if its code appears as a whole word in the division codes
                // of user profile 1 and, when mapped, is SKU-mapped for the retailer's category
                // and group.
                for (ProductInfoListModel eachProduct : (List<ProductInfoListModel>) products) {
                    // \b word boundaries match whole codes only. For example, "10" matches in
                    // "10,20" but not in "100,20".
                    Pattern p = Pattern.compile("\\b" + eachProduct.getProductDivisionCode() + "\\b");
                    Matcher m = p.matcher(RealmDataStore.getInstance().getUserProfileById(1).getDividionCodes());
                    if (!m.find()) {
                        continue;
                    }
                    // INCLUSION LOGIC
                    if (retailerFiltered) {
                        boolean divisionCodeFound = RealmDataStore.getInstance().isDivisionSkuMapped(retailerCategory, customerGroup, eachProduct.getProductDivisionCode());
                        if (!divisionCodeFound)
                            continue;
                    }
                    filteredProducts.add(eachProduct);
                    // Appends with commas, so keeping "10" and then "20" gives "10,20".
                    productDivisionCodes = TextValidationUtils.isBlankValue(productDivisionCodes)
                            ? eachProduct.getProductDivisionCode()
                            : productDivisionCodes + "," + eachProduct.getProductDivisionCode();
                }
            } else
            {
                // A RET partner without SKU mapping keeps every division and leaves
                // productDivisionCodes empty. Search still runs because the watcher also accepts
                // the RET type.
                filteredProducts.addAll(products);
            }

        } else if (selectedItem != null && selectedItem.equalsIgnoreCase("RET")) {
            // A RET partner with no store customer group keeps every division and leaves
            // retailerFiltered at its previous value.
            filteredProducts.addAll(products);

        } else {
            // Channel path: the channel code and customer group decide SKU mapping, and divisions
            // are kept only when their code appears as a whole word in qrRes.
            retailerFiltered = RealmDataStore.getInstance().isGroupSkuMapped(selectedItem, selectedMappedText);
            retailerCategory = selectedItem;
            customerGroup = selectedMappedText;
            for (ProductInfoListModel eachProduct : (List<ProductInfoListModel>) products) {
                Pattern p = Pattern.compile("\\b" + eachProduct.getProductDivisionCode() + "\\b");
                Matcher m = p.matcher(qrRes);
                if (!m.find()) {
                    continue;
                }
                // INCLUSION LOGIC
                if (retailerFiltered) {
                    boolean divisionCodeFound = RealmDataStore.getInstance().isDivisionSkuMapped(selectedItem, selectedMappedText, eachProduct.getProductDivisionCode());
                    if (!divisionCodeFound)
                        continue;
                }
                filteredProducts.add(eachProduct);
                productDivisionCodes = TextValidationUtils.isBlankValue(productDivisionCodes)
                        ? eachProduct.getProductDivisionCode()
                        : productDivisionCodes + "," + eachProduct.getProductDivisionCode();
            }
        }

        // The search layout is shown once some division survives. Otherwise a toast appears and
        // products becomes empty, so only the placeholder category remains.
        if (PartnerUtils.isNonEmptyList(filteredProducts)) {
            searchLayout.setVisibility(View.VISIBLE);
            products = filteredProducts;
        } else {
            ToastUtils.showToast(getActivity(), getActivity().getString(R.string.order_booking_div_error), true);
            products = new ArrayList<>();
        }
        List categories = new ArrayList();
        // Deduplicates categories with List.contains, which relies on DivisionModel.equals, so
        // divisions sharing a category produce one entry.
        for (ProductInfoListModel eachProduct : (List<ProductInfoListModel>) products) {
            DivisionModel model = new DivisionModel(eachProduct.getCatCode(), eachProduct.getCatName());
            if (!categories.contains(model)) {
                categories.add(model);
            }
        }
        populateCategorySpinner(categories);
    }

    /**
     * Fetches the partner's division mappings under response code 2 with a progress dialog that
     * cannot be cancelled. deliverResponse stores the reply and resumes channel selection.
     */
    private void loadDivisions(String partnerCode) {
        GetParnerdivListRequest getParnerdivListRequest = new GetParnerdivListRequest();
        GetParnerdivListRequest.Data data = getParnerdivListRequest.new Data();
        data.setPartnerCode(partnerCode);
        getParnerdivListRequest.setData(data);
        rx.Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getPartnerProductMappingDetailsByDiv(getParnerdivListRequest).subscribeOn(Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setCancelable(false);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(2);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    /**
     * Sends the scanned text to the stock API under response code 3. deliverResponse puts the
     * first match's SKU id into the search field.
     */
    private void loadProductByQr(String qr) {
        QRCodeRequest adHocRequest = new QRCodeRequest();
        QRCodeRequest.Data data = adHocRequest.new Data();
        adHocRequest.setData(data);
        data.setQR(qr);
        rx.Observable observable = ApiServiceProvider.getInstance().getStockApi().getQrScanData(adHocRequest).subscribeOn(Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        GenericRequestHandler genericRequestHandler = new GenericRequestHandler(getActivity());
        genericRequestHandler.setShowProgress(true);
        genericRequestHandler.setListener(this);
        genericRequestHandler.setResponseCode(3);
        genericRequestHandler.sendRequest(observable, genericRequestHandler);
    }

    /**
     * Dispatches on the code set when the request was sent: 2 for division mappings and 3 for QR
     * lookups. An unsuccessful reply of any code shows the server message.
     */
    @Override
    public void deliverResponse(GenericResponseModel responseContainer, int responseCode) {

        if (responseContainer.getIsSuccess()) {
            if (responseCode == 1) {
                PartnerUtils.isNonEmptyList(responseContainer.getResults());
            } else if (responseCode == 2) {
                if (PartnerUtils.isNonEmptyList(responseContainer.getResults())) {

                    List eachInfo = responseContainer.getResults();
                    // Once the mappings are saved, chooseDistributionChannel runs again and now
                    // finds the mappings stored locally.
                    RealmDataStore.getInstance().savePartnerProducts(eachInfo, true, new SuccessCallback() {
                        @Override
                        public void onSuccess() {
                            chooseDistributionChannel();
                        }
                    });
                } else {
                    ToastUtils.showToast(getActivity(), getActivity().getString(R.string.order_booking_div_error), true);
                }
            } else if (responseCode == 3) {
                if (PartnerUtils.isNonEmptyList(responseContainer.getResults())) {
                    // Only the first result is used. Setting the SKU id as text fires the search
                    // watcher, which runs the product query.
                    QRCodeResponseNew qrResposne = (QRCodeResponseNew) responseContainer.getResults().get(0);
                    QRCodeResponseNew.QRManf manafProduct = qrResposne.getQRManf();
                    searchField.setText(manafProduct.getSkuId());
                }
            }

        } else {
            ToastUtils.showToast(getActivity(), responseContainer.getMessage(), true);
        }
    }

    /**
     * Starts again from the full stored division list, so choosing another channel does not filter
     * an already narrowed set. It joins the partner's product codes for the channel with commas,
     * for example "10,20", and passes them to filterDivisions.
     */
    public void loadProductsForChannel(String pairValue, String mappingCode) {
        products = dataStore.getProductDivisions2();
        List allMatchedProducts = RealmDataStore.getInstance().getDistinctPartnerProducts(partnerUser.getPartnerCode(), pairValue);
        if (PartnerUtils.isNonEmptyList(allMatchedProducts)) {
            String qrResposne = "";
            for (GetPartnerProductMappingModel product : (List<GetPartnerProductMappingModel>) allMatchedProducts) {
                if (TextValidationUtils.isBlankValue(qrResposne)) {
                    qrResposne = product.getProductCode();
                } else {
                    qrResposne = qrResposne + "," + product.getProductCode();
                }
            }
            if (!TextValidationUtils.isBlankValue(qrResposne) && PartnerUtils.isNonEmptyList(products)) {
                filterDivisions(qrResposne, pairValue, mappingCode);
            } else {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.order_booking_div_error), true);
            }
        } else {
            ToastUtils.showToast(getActivity(), getActivity().getString(R.string.order_booking_div_error), true);
        }
    }

    /**
     * One stored mapping is applied automatically, several are offered in a bottom sheet, and none
     * triggers a server fetch.
     */
    private void chooseDistributionChannel() {

        List allMappings = RealmDataStore.getInstance().getPartnerTypes(partnerUser.getPartnerCode());
        if (PartnerUtils.isNonEmptyList(allMappings)) {
            if (allMappings.size() == 1) {
                loadProductsForChannel(((GetPartnerProductMappingModel) allMappings.get(0)).getPartnerTypeCode(), ((GetPartnerProductMappingModel) allMappings.get(0)).getCustomerGroupCode());
            } else {
                final ArrayList<String> labels = new ArrayList<>();
                final List<String> pairValues = new ArrayList<>();
                final List<String> mappedValues = new ArrayList<>();


                // Channel names come from the "GT" channel details. indexOf uses
                // ChannelDetailsModel.equals on a model carrying only the channel code.
                final List<ChannelDetailsModel> channelDetailsList = RealmDataStore.getInstance().getChannelDetails("GT");
                List<ChannelDetailsModel> allChannels = PartnerUtils.isNonEmptyList(channelDetailsList) ? channelDetailsList : new ArrayList<ChannelDetailsModel>();
                for (GetPartnerProductMappingModel partner : (List<GetPartnerProductMappingModel>) allMappings) {
                    ChannelDetailsModel model = new ChannelDetailsModel();
                    model.setDistributionChannelCode(partner.getPartnerTypeCode());
                    pairValues.add(partner.getPartnerTypeCode());
                    mappedValues.add(partner.getCustomerGroupCode());
                    // The label is the channel name followed by the code in parentheses, or just
                    // the code when no name is found.
                    labels.add(allChannels.indexOf(model) != -1 ? allChannels.get(allChannels.indexOf(model)).getDistributionChannelName() + " (" + partner.getPartnerTypeCode() + ")" : partner.getPartnerTypeCode());
                }
                SheetDialog less = new SheetDialog(getActivity(), R.style.DialogSlideAnim);
                less.setDialogTitle("Select DC");
                less.setShowTitle(true);
                // The sheet cannot be dismissed by tapping outside it, but it has a cancel button.
                // The cancel listener does nothing, so cancelling leaves the category spinner with
                // only its placeholder.
                less.setDismissable(false);
                less.setShowCancel(true);
                less.setItems(labels);
                less.setListener(new ItemSelectListener() {
                    @Override
                    public void onItemSelected(int position, String selectedItem) {
                        // Maps the chosen label back to its channel and customer group by text.
                        // Identical labels resolve to the first match.
                        loadProductsForChannel(pairValues.get(labels.indexOf(selectedItem)), mappedValues.get(labels.indexOf(selectedItem)));
                    }
                });
                less.setCancelListener(new SheetDialog.CancelListener() {
                    @Override
                    public void cancel() {
                    }
                });
                less.show();
            }
        } else {
            // With no stored mappings, the mappings are fetched from the server, and the reply
            // handler calls this method again.
            loadDivisions(partnerUser.getPartnerCode());
        }
    }

}
