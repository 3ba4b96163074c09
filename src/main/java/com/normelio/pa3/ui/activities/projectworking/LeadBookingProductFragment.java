/*
 * Lets the user pick products for a lead booking by choosing a division, then optionally a
 * material group, and either browsing the resulting list or typing a search. Arguments read in
 * onCreate (attached divisions, lead division, architect flag) and the div argument read in
 * filterProductsByDivision decide which divisions appear. They also decide whether a division
 * lists product groups directly or individual SKUs under a material group, a choice kept in
 * skuLevel. onItemSelected updates divisionCode, materialGroupCode and skuLevel, which the search
 * watcher and updateProductList read to pick a data-store query, header text and adapter settings.
 * The fragment hands itself to each ProductOrderAdapter as its callback, forwards quantity changes
 * to the host's OrderBookingListener, and feeds digits from a custom keypad into the focused
 * quantity field.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.LightingSKU;
import com.normelio.pa3.models.orderbooking.DivisionModel;
import com.normelio.pa3.models.orderbooking.MaterialGroupModel;
import com.normelio.pa3.ui.views.CustomEditField;

import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import app.order.booking2.ProductOrderAdapter;

import app.ui.KeypadController;

import app.data.RealmDataStore;

import app.mainthread.MainThreadScheduler;

import app.task2.GenericRequestHandler;

import rx.Subscription;
import rx.functions.Action1;

import rx.schedulers.Schedulers;

import listeners.OrderBookingListener;
import app.callbacks.OrderCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Divisions 80 and 12 take a separate lighting path unless the lead division is QMS or IBD. The
 * same test appears in setupMaterialGroupSpinner, the search watcher, updateProductList and both
 * spinner branches of onItemSelected, so a change to it has to be made in every one of those
 * places.
 */
public class LeadBookingProductFragment extends Fragment implements View.OnClickListener, OrderCallback, AdapterView.OnItemSelectedListener, KeypadController.KeypadListener, GenericRequestHandler.ResponseListener {

    /**
     * Host activity, cast in onAttach and cleared in onDetach. It receives added and removed
     * products and the edit flag.
     */
    private OrderBookingListener listener;
    /**
     * Set in onAttach and used by updateProductList to load the header strings.
     */
    private Context context;
    private CustomEditField searchField;
    private TextView headerText;
    private RecyclerView recyclerView;

    private View keyboardView;
    /**
     * Quantity field that currently receives keypad digits; null when no field is focused.
     */
    private EditText focusedEditText;
    private KeypadController keyboardManager;
    private ProgressBar progressBar;
    /**
     * Divisions to offer. It starts as every division the store returns and is narrowed in
     * filterProductsByDivision to those named in the div argument. The QMS touch handler reuses it
     * when nothing is selected yet.
     */
    List<ProductInfoListModel> products;
    /**
     * Codes of the current spinner choices, set in onItemSelected. materialGroupCode is null while
     * the material-group placeholder is chosen, because that row is built with a null code.
     */
    private String divisionCode, materialGroupCode;
    Spinner divisionSpinner, materialGroupSpinner, categorySpinner;

    RelativeLayout searchLayout;
    LinearLayout mg2Layout,categoryLayout;
    View recyclerHeader;
    /**
     * Raw list from the attachTo argument, holding GetAllDivisionListModel entries. A division's
     * presence in it switches that division to SKU level, and its size decides whether the
     * division spinner may be reopened.
     */
    ArrayList attachedTo;

    /**
     * LEAD_DIV argument, which is an empty string when the key is absent. QMS and IBD turn off the
     * lighting path for divisions 80 and 12.
     */
    private String leadDivision;
    private boolean architect;
    /**
     * True when the chosen division lists SKUs under a material group, false when it lists product
     * groups directly. It is passed to the adapter, the listener calls and the generic search.
     */
    private boolean skuLevel;
    /**
     * Pending search. It is cancelled before each new query so that a slower earlier result cannot
     * overwrite a newer list.
     */
    private Subscription searchSubscription;

    public LeadBookingProductFragment() {
    }

    /**
     * Inflates the layout without attaching it to the container; views are bound later in
     * onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_lead_booking_productwise, null);


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bindViews(view);
    }

    /**
     * Looks up the views and hides the material-group, category and search rows until a division
     * is chosen. Listeners are installed before filterProductsByDivision runs, so the first
     * selection made there is reported to onItemSelected.
     */
    private void bindViews(View view) {
        divisionSpinner = (Spinner) view.findViewById(R.id.spnrDiv);
        categorySpinner = (Spinner) view.findViewById(R.id.spnrCat);
        materialGroupSpinner = (Spinner) view.findViewById(R.id.spnrMG2);
        searchField = (CustomEditField) view.findViewById(R.id.inputSearch);
        keyboardView = view.findViewById(R.id.keyboard);
        headerText = (TextView) view.findViewById(R.id.txtHeaderProduct);
        progressBar = view.findViewById(R.id.pbLoading);
        mg2Layout = (LinearLayout) view.findViewById(R.id.ll_spnrMG2);
        mg2Layout.setVisibility(View.GONE);
        categoryLayout = view.findViewById(R.id.ll_spnrCat);
        searchLayout = (RelativeLayout) view.findViewById(R.id.rl_search_layout);

        categoryLayout.setVisibility(View.GONE);
        searchLayout.setVisibility(View.GONE);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.recyclerHeader = view.findViewById(R.id.recycler_view_header);
        // The keypad reports digits and cancel back through this fragment's KeypadListener
        // methods.
        this.keyboardManager = new KeypadController(keyboardView, this);
        //Setting selection listeners
        divisionSpinner.setOnItemSelectedListener(this);
        materialGroupSpinner.setOnItemSelectedListener(this);

        //Setting Search Listeners
        setupSearchListeners();

        //Setup Divisions
        filterProductsByDivision();

        view.findViewById(R.id.ll_recycler_view).setOnClickListener(this);

        // Decides whether a touch may open the division spinner. Returning true swallows the
        // touch, so the spinner either stays closed or is opened here with a rebuilt list.
        divisionSpinner.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // For a QMS lead the list is rebuilt on every touch from what has already been
                // chosen, reading only the first entry the map iterator yields.
                if (leadDivision != null && leadDivision.equalsIgnoreCase("QMS") && listener.getSelectedProducts() != null) {
                    Iterator it = listener.getSelectedProducts().entrySet().iterator();
                    List<DivisionModel> data;
                    if (it.hasNext()) {
                        Map.Entry pair = (Map.Entry) it.next();
                        ProductInfoListModel firstProduct = (ProductInfoListModel) pair.getValue();
                        // Once the first selected product is from division 80, the touch is
                        // swallowed and the spinner never opens.
                        if (firstProduct.getProductDivisionCode() != null && firstProduct.getProductDivisionCode().equalsIgnoreCase("80")) {
                            return true;
                        }
                        data = new ArrayList<>();
                        data.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_div)));
                        // With some other division already selected, every active division from
                        // the store is offered, not just the user's filtered list.
                        List<ProductInfoListModel> productDivision = RealmDataStore.getInstance().getActiveProductDivisions();
                        for (ProductInfoListModel productInfoModel : productDivision) {
                            data.add(new DivisionModel(productInfoModel.getProductDivisionCode(), productInfoModel.getProductDivisionName()));
                        }
                    } else {
                        // No product selected yet: offer the divisions available to the user
                        data = new ArrayList<>();
                        data.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_div)));
                        for (ProductInfoListModel productInfoModel : products) {
                            data.add(new DivisionModel(productInfoModel.getProductDivisionCode(), productInfoModel.getProductDivisionName()));
                        }
                    }
                    ArrayAdapter<DivisionModel> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_row_bold, data);
                    divisionSpinner.setAdapter(arrayAdapter);
                    // The adapter is replaced and the list is opened by hand, because the true
                    // return below suppresses the spinner's own touch handling.
                    divisionSpinner.performClick();
                    return true;
                } else {
                    // Outside QMS, several attached divisions leave the spinner behaving normally.
                    // With one or none, a touch while row 1 is chosen is swallowed, so an
                    // auto-selected single division cannot be changed.
                    if (PartnerUtils.isNonEmptyList(attachedTo) && attachedTo.size() > 1) {
                        return false;
                    } else {
                        if (divisionSpinner.getSelectedItemPosition() == 1) {
                            return true;
                        }
                    }

                }
                return false;
            }
        });
    }

    /**
     * Fills the division spinner after a placeholder row and picks the starting row. The exact
     * pair 80,12, in either order, is read from the division master instead of the filtered list.
     * Otherwise each filtered division is added, and a defaultDiv argument that matches one of
     * them marks the starting row.
     */
    private void setupDivisionSpinner(String allDivision, String userDivisions) {

        List<DivisionModel> data = new ArrayList<>();
        data.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_div)));
        int defaultSelection = 0;
        if (allDivision != null) {
            if (userDivisions.equalsIgnoreCase("80,12") || userDivisions.equalsIgnoreCase("12,80")) {
                GetAllDivisionListModel division80 = RealmDataStore.getInstance().getDivisionMaster("80");
                data.add(new DivisionModel(division80.getDivisionCode(), division80.getDivisionName()));
                GetAllDivisionListModel division12 = RealmDataStore.getInstance().getDivisionMaster("12");
                data.add(new DivisionModel(division12.getDivisionCode(), division12.getDivisionName()));
            } else {
                for (ProductInfoListModel productInfoModel : products) {
                    DivisionModel mData = new DivisionModel(productInfoModel.getProductDivisionCode(), productInfoModel.getProductDivisionName());
                    data.add(mData);
                    if (getArguments().getString("defaultDiv", "").equalsIgnoreCase(productInfoModel.getProductDivisionCode())) {
                        defaultSelection = data.indexOf(mData);
                    }
                }
            }
        }
        ArrayAdapter<DivisionModel> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_row_bold, data);
        divisionSpinner.setAdapter(arrayAdapter);
        // Example: a placeholder plus one division gives size 2, so row 1 is chosen automatically.
        // A placeholder plus three divisions with no defaultDiv match leaves row 0, while a
        // defaultDiv matching the second division chooses row 2. The 80,12 pair always gives size
        // 3 and row 0.
        if (defaultSelection == 0 && data.size() == 2) {
            divisionSpinner.setSelection(1);
        } else if (defaultSelection == 0 && data.size() > 2) {
            divisionSpinner.setSelection(0);
        } else {
            divisionSpinner.setSelection(defaultSelection);
        }
    }

    /**
     * Rebuilds the material-group spinner for a division, always starting with a placeholder row
     * whose code is null; a null model yields only that row. Lighting divisions draw from
     * architectural product groups or lighting material groups depending on the architect flag.
     * All other divisions use the store's product groups, keyed by MG2 code.
     */
    private void setupMaterialGroupSpinner(DivisionModel model) {
        //for category level spinner
        List<MaterialGroupModel> categories = new ArrayList<>();
        categories.add(new MaterialGroupModel(null, getString(R.string.order_spinner_label_mg)));
        if (model != null) {
            if ((model.getDivisionCode().equalsIgnoreCase("80") || model.getDivisionCode().equalsIgnoreCase("12")) && ( (TextValidationUtils.isBlankValue(leadDivision)) || !(leadDivision.equalsIgnoreCase("QMS") || leadDivision.equalsIgnoreCase("IBD")))) {
                if (architect) {
                    List<ProductInfoListModel> mData = RealmDataStore.getInstance().getArchitecturalProductGroups(model.getDivisionCode());
                    for (ProductInfoListModel skuData : mData)
                        categories.add(new MaterialGroupModel(skuData.getMG2Code(), skuData.getMG2Name()));
                } else {
                    List<LightingSKU> mData = RealmDataStore.getInstance().getLightingMaterialGroups(model.getDivisionCode());
                    for (LightingSKU skuData : mData)
                        categories.add(new MaterialGroupModel(skuData.getMGCode(), skuData.getMG()));
                }
            } else {
                List<ProductInfoListModel> mData = RealmDataStore.getInstance().getProductGroups(model.getDivisionCode());
                for (ProductInfoListModel productInfoModel : mData)
                    categories.add(new MaterialGroupModel(productInfoModel.getMG2Code(), productInfoModel.getMG2Name()));
            }
        }


        ArrayAdapter<MaterialGroupModel> categoryAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_row_bold, categories);
        materialGroupSpinner.setAdapter(categoryAdapter);
        materialGroupSpinner.setEnabled(true);
    }

    private void setupSearchListeners(){
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, final int start, final int before, final int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Cancelling the earlier search first means only the latest query's result can
                // reach showProducts.
                if (searchSubscription != null) {
                    searchSubscription.unsubscribe();
                    searchSubscription = null;
                    progressBar.setVisibility(View.GONE);
                }
                // An empty query shows nothing when no division is chosen, or when an SKU-level
                // division has no material group yet. A non-empty query is searched even with no
                // division chosen, passing the null code along.
                if (s.length() <= 0 && divisionCode == null) {
                    List<ProductInfoListModel> list = new ArrayList<>();
                    showProducts(list);
                } else if (s.length() == 0 && skuLevel && materialGroupCode == null) {
                    List<ProductInfoListModel> list = new ArrayList<>();
                    showProducts(list);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    // Java precedence groups this as (not 80 and not 12) or (lead is QMS or IBD).
                    // Any non-lighting division, or a QMS or IBD lead, uses the generic search.
                    // Otherwise architect users get the architectural search and everyone else the
                    // lighting search.
                    if (!((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode().equalsIgnoreCase("80") && (!((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode().equalsIgnoreCase("12"))  || (!TextValidationUtils.isBlankValue(leadDivision) && (leadDivision.equalsIgnoreCase("QMS") || leadDivision.equalsIgnoreCase("IBD")))) {
                        // Each query runs on a fresh thread and delivers on the main scheduler,
                        // because the result callbacks touch views.
                        searchSubscription = RealmDataStore.getInstance().searchProducts(s.toString(), divisionCode, materialGroupCode, skuLevel)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(MainThreadScheduler.getScheduler())
                                .subscribe(
                                        new Action1<List>() {
                                            @Override
                                            public void call(List list) {
                                                progressBar.setVisibility(View.GONE);
                                                // Null or empty results and errors all end in an
                                                // empty list, which also hides the list header.
                                                if (PartnerUtils.isNonEmptyList(list)) {
                                                    showProducts(list);
                                                } else {
                                                    List<ProductInfoListModel> noProducts = new ArrayList<>();
                                                    showProducts(noProducts);
                                                }
                                            }
                                        },
                                        new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                progressBar.setVisibility(View.GONE);
                                                throwable.printStackTrace();
                                                List<ProductInfoListModel> noProducts = new ArrayList<>();
                                                showProducts(noProducts);
                                            }
                                        }

                                );
                    } else if (architect) {

                        searchSubscription = RealmDataStore.getInstance().searchArchitecturalProducts(s.toString(), divisionCode, materialGroupCode, skuLevel)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(MainThreadScheduler.getScheduler())
                                .subscribe(
                                        new Action1<List>() {
                                            @Override
                                            public void call(List list) {
                                                progressBar.setVisibility(View.GONE);
                                                if (PartnerUtils.isNonEmptyList(list)) {
                                                    showProducts(list);
                                                } else {
                                                    List<ProductInfoListModel> noProducts = new ArrayList<>();
                                                    showProducts(noProducts);
                                                }
                                            }
                                        },
                                        new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                progressBar.setVisibility(View.GONE);
                                                throwable.printStackTrace();
                                                List<ProductInfoListModel> noProducts = new ArrayList<>();
                                                showProducts(noProducts);
                                            }
                                        }

                                );
                    } else {
                        // The lighting search takes the selected row's code and name rather than
                        // divisionCode and materialGroupCode, so the material-group choice is not
                        // part of this query.
                        searchSubscription = RealmDataStore.getInstance().searchLightingProducts(s.toString(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionName())
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(MainThreadScheduler.getScheduler())
                                .subscribe(
                                        new Action1<List>() {
                                            @Override
                                            public void call(List list) {
                                                progressBar.setVisibility(View.GONE);
                                                if (PartnerUtils.isNonEmptyList(list)) {
                                                    showProducts(list);
                                                } else {
                                                    List<ProductInfoListModel> noProducts = new ArrayList<>();
                                                    showProducts(noProducts);
                                                }
                                            }
                                        },
                                        new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                progressBar.setVisibility(View.GONE);
                                                throwable.printStackTrace();
                                                List<ProductInfoListModel> noProducts = new ArrayList<>();
                                                showProducts(noProducts);
                                            }
                                        }

                                );
                    }
                }
            }
        });

        // Touching the search box hides the custom keypad. Returning false lets the field handle
        // the touch as usual.
        searchField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onProductDetailClick();
                return false;
            }
        });
    }

    /**
     * Narrows the store's division list to the codes named in the div argument, then hands both
     * the matched codes and the argument to setupDivisionSpinner. For architect users with any
     * non-blank div argument, the argument is replaced by 80, so only division 80 can survive.
     */
    public void filterProductsByDivision() {
        List<ProductInfoListModel> userProductDivisionList = new ArrayList<>();

        String relatedDivision = getArguments().getString("div");
        products = RealmDataStore.getInstance().getProductDivisions2();
        String prodDiv="";
        if (architect && !TextValidationUtils.isBlankValue(relatedDivision)){
            relatedDivision="80";
        }
        for (ProductInfoListModel model : products) {
            String value = model.getProductDivisionCode();
            Pattern pattern = null;
            Matcher matcher = null;
            // Word boundaries match a code only as a whole token. With div 80,12 the code 12
            // matches, while a code 1 would not match inside 12.
            pattern = Pattern
                    .compile("\\b" + value + "\\b");
            matcher = pattern.matcher(relatedDivision);
            if (matcher.find()) {
                userProductDivisionList.add(model);
                // prodDiv collects the matched codes in list order, comma-separated; for example,
                // 80 followed by 12 gives 80,12.
                if(TextValidationUtils.isBlankValue(prodDiv)){
                    prodDiv = model.getProductDivisionCode();
                }
                else {
                    prodDiv += "," + model.getProductDivisionCode();
                }
            }
        }

        // No match leaves an empty list, so the spinner shows only its placeholder.
        if (!PartnerUtils.isNonEmptyList(userProductDivisionList)) {
            products = new ArrayList<>();
        } else {
            products = userProductDivisionList;
        }


        setupDivisionSpinner(prodDiv,relatedDivision);

    }

    /**
     * Returns true only when it hid a visible keypad, so a caller can treat the event as handled.
     * It returns false when no keypad exists yet or the keypad is already hidden.
     */
    public boolean closeKeyboardIfOpen() {
        if (this.keyboardManager == null || !this.keyboardManager.isVisible()) {
            return false;
        }
        this.keyboardManager.hide();
        return true;
    }

    /**
     * Restores the starting choices. For lead division 80, row 1 is reselected unless several
     * divisions are attached and the user is not an architect, in which case the placeholder is
     * chosen. For other leads, a group-level division redisplays its product groups and an
     * SKU-level one resets the material group to its placeholder. Any exception is printed and
     * swallowed, which skips the remaining steps, including clearing the search text.
     */
    public void resetSelections() {
        try {
            if (leadDivision.equalsIgnoreCase("80")) {
                if (PartnerUtils.isNonEmptyList(attachedTo) && attachedTo.size()>1) {
                    if (!architect) {
                        divisionSpinner.setSelection(0);
                    } else {
                        divisionSpinner.setSelection(1);
                    }

                } else {
                    divisionSpinner.setSelection(1);
                }
            } else {
                if (!skuLevel) {
                    List<ProductInfoListModel> rawProductList = RealmDataStore.getInstance().getProductGroups(((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                    showProducts(rawProductList);
                } else {
                    materialGroupSpinner.setSelection(0);
                }
            }

            // Clearing the text also runs the search watcher with an empty query.
            if (!TextValidationUtils.isBlankValue(searchField.getText().toString())) {
                searchField.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProducts(List<ProductInfoListModel> rawProductList) {
        updateProductList(rawProductList);
    }

    /**
     * Asks the host listener for its entry matching key at the current level, SKU or group.
     */
    @Override
    public ProductInfoListModel findMatchingItem(ProductInfoListModel key) {
      return listener.getProduct(key,this.skuLevel);
    }

    /**
     * Rebuilds the list from scratch, creating a new layout manager and a new adapter on every
     * call. The current division, level, lead division and architect flag are fixed into the
     * adapter, so a change to any of them only shows after the next call. The header row appears
     * only for a non-empty list.
     */
    public void updateProductList(List<ProductInfoListModel> list) {
        if (PartnerUtils.isNonEmptyList(list)) {
            this.recyclerHeader.setVisibility(View.VISIBLE);
        } else {
            this.recyclerHeader.setVisibility(View.GONE);
        }

        // The header text follows the lighting rule: lighting divisions get codeDesc2, group-level
        // lists codeDesc1 and other SKU-level lists codeDesc. context comes from onAttach, so this
        // must run while the fragment is attached.
        if (divisionCode != null && (divisionCode.equalsIgnoreCase("80") || divisionCode.equalsIgnoreCase("12"))  && ( (TextValidationUtils.isBlankValue(leadDivision)) || !(leadDivision.equalsIgnoreCase("QMS") || leadDivision.equalsIgnoreCase("IBD")))) {
            headerText.setText(context.getString(R.string.codeDesc2));
        } else if (!this.skuLevel) {
            headerText.setText(context.getString(R.string.codeDesc1));
        } else {
            headerText.setText(context.getString(R.string.codeDesc));
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);
        ProductOrderAdapter adapter = new ProductOrderAdapter(getActivity(), list, this, this.skuLevel,divisionCode,leadDivision,architect);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A focused quantity field becomes the keypad's target and the keypad opens; losing focus
     * drops the target and hides the keypad.
     */
    @Override
    public void onQuantityTouch(EditText field, boolean focused) {
        if (focused) {
            this.focusedEditText = field;
            this.keyboardManager.show();
            return;
        }
        this.focusedEditText = null;
        this.keyboardManager.hide();
    }

    @Override
    public void onCancel() {
        // Cancel empties the target field rather than removing its last digit.
        if (this.focusedEditText != null) {
            this.focusedEditText.setText("");
        }
    }

    @Override
    public void onDeleteClick(View key, int position) {
    }

    @Override
    public void onDigit(String key) {
        // Appends the digit to the end of the text, but only while the target field still holds
        // focus.
        if (this.focusedEditText != null && this.focusedEditText.hasFocus()) {
            this.focusedEditText.setText(this.focusedEditText.getText().toString() + key);
        }
    }

    @Override
    public void afterQuantityChange(ProductInfoListModel key) {
        listener.addProduct(key,true,this.skuLevel);
    }

    @Override
    public void beforeQuantityChange(ProductInfoListModel key) {
        listener.removeProduct(key,true,this.skuLevel);
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        response.getIsSuccess();
    }

    /**
     * Hides the keypad if it is showing. The search box, the list container and both spinner
     * selections call this too.
     */
    @Override
    public void onProductDetailClick() {
        if (this.keyboardManager != null && this.keyboardManager.isVisible()) {
            this.keyboardManager.hide();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * The host must implement OrderBookingListener; any other host fails here with a
     * RuntimeException, before any view exists.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof OrderBookingListener)) {
            throw new RuntimeException(context.toString() + " must implement OrderBookingFragmentListener");
        }
        listener = (OrderBookingListener) context;
        this.context = context;

    }

    @Override
    public void onClick(View v) {
        // A tap on the list container only closes the keypad; other views fall through without
        // action.
        switch (v.getId()) {
            case R.id.ll_recycler_view:
                onProductDetailClick();
                return;
            default:
        }

    }

    /**
     * Reads the arguments before any view is built, so architect, leadDivision and attachedTo are
     * set by the time bindViews and filterProductsByDivision run. With no arguments bundle,
     * leadDivision and attachedTo stay null and architect stays false.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            attachedTo = (ArrayList) getArguments().getSerializable("attachTo");
            leadDivision = getArguments().getString("LEAD_DIV","");
            architect=getArguments().getBoolean("Architect",false);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public void onError(String error) {
    }

    /**
     * Handles both spinners. A division choice sets divisionCode, decides SKU or group level, and
     * either fills the material-group spinner or shows product groups directly. A material-group
     * choice loads that group's items. Both clear the search box afterwards.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        onProductDetailClick();
        int viewId = parent.getId();
        PartnerUtils.hideKeyboard(parent);
        if (viewId == R.id.spnrDiv && parent.getSelectedItem() instanceof DivisionModel) {
            this.divisionCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();
            List<ProductInfoListModel> productList;
            if (position != 0) {
                String div = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();
                // Lighting divisions 80 and 12 always go to SKU level with a material-group
                // spinner, unless the lead is QMS or IBD.
                if ((div.equalsIgnoreCase("80") || div.equalsIgnoreCase("12"))  && ( (TextValidationUtils.isBlankValue(leadDivision)) || !(leadDivision.equalsIgnoreCase("QMS") || leadDivision.equalsIgnoreCase("IBD")))) {
                    searchLayout.setVisibility(View.VISIBLE);
                    this.skuLevel = true;
                    mg2Layout.setVisibility(View.VISIBLE);
                    if(listener!=null){
                        listener.setIsEdit(true);
                    }
                    setupMaterialGroupSpinner((DivisionModel) parent.getSelectedItem());
                } else if (div.equalsIgnoreCase("60") && ( (TextValidationUtils.isBlankValue(leadDivision)) || (!leadDivision.equalsIgnoreCase("QMS")) )) {
                    searchLayout.setVisibility(View.VISIBLE);
                    if (PartnerUtils.isNonEmptyList(attachedTo)) {
                        GetAllDivisionListModel model = new GetAllDivisionListModel();
                        model.setDivisionCode(div);
                        if (attachedTo.contains(model)) {
                            model = (GetAllDivisionListModel) attachedTo.get(attachedTo.indexOf(model));
                            if (!model.isSKULevel()) {
                                this.skuLevel = false;
                                if(listener!=null){
                                    listener.setIsEdit(false);
                                }
                                productList = RealmDataStore.getInstance().getProductGroups(div);
                                mg2Layout.setVisibility(View.GONE);
                                showProducts(productList);
                            } else {
                                this.skuLevel = true;
                                setupMaterialGroupSpinner((DivisionModel) parent.getSelectedItem());
                                mg2Layout.setVisibility(View.VISIBLE);
                                if(listener!=null){
                                    listener.setIsEdit(true);
                                }
                            }
                        }
                    }
                } else {
                    // Every other case lands here, including 80 or 12 for a QMS or IBD lead and 60
                    // for a QMS lead. Such a division is SKU level when attached and group level
                    // otherwise. With attachedTo null or empty, nothing but the search row
                    // changes.
                    searchLayout.setVisibility(View.VISIBLE);
                    if (PartnerUtils.isNonEmptyList(attachedTo)) {
                        GetAllDivisionListModel model = new GetAllDivisionListModel();
                        model.setDivisionCode(div);
                        if (attachedTo.contains(model)) {
                            this.skuLevel = true;
                            setupMaterialGroupSpinner((DivisionModel) parent.getSelectedItem());
                            mg2Layout.setVisibility(View.VISIBLE);
                            if(listener!=null){
                                listener.setIsEdit(true);
                            }
                        } else {
                            this.skuLevel = false;
                            // Group level clears materialGroupCode, so later searches are not
                            // filtered by a group from an earlier division.
                            this.materialGroupCode = null;
                            if(listener!=null){
                                listener.setIsEdit(false);
                            }
                            mg2Layout.setVisibility(View.GONE);
                            showProducts(RealmDataStore.getInstance().getProductGroups(div));
                        }
                    }
                }
            } else {
                // The placeholder row empties the material-group spinner and the list and hides
                // the search row. For a QMS lead the material-group row stays visible.
                setupMaterialGroupSpinner(null);
                if (leadDivision == null || !leadDivision.equalsIgnoreCase("QMS")) {
                    mg2Layout.setVisibility(View.GONE);
                }
                searchLayout.setVisibility(View.GONE);
                productList = new ArrayList<>();
                showProducts(productList);
            }
            // Clearing a non-empty search runs the watcher. With a division chosen at group level,
            // it starts a search with an empty query whose result then replaces the list just
            // shown.
            if (!TextValidationUtils.isBlankValue(this.searchField.getText().toString())) {
                this.searchField.setText("");
            }
        } else if (viewId == R.id.spnrMG2 && parent.getSelectedItem() instanceof MaterialGroupModel) {
            // The placeholder row carries a null code, so materialGroupCode returns to null and an
            // empty SKU-level search then shows nothing.
            this.materialGroupCode = ((MaterialGroupModel) parent.getSelectedItem()).getMaterialGroupCode();
            if (!TextValidationUtils.isBlankValue(this.searchField.getText().toString())) {
                this.searchField.setText("");
            }

            List<ProductInfoListModel> rawProductList = new ArrayList<>();

            if (position != 0) {
                // For lighting divisions, architect users get the store's most sellable products
                // for the group. Other users get lighting SKUs converted into ProductInfoListModel
                // rows that carry the selected division, the group, and the SKU as the material.
                if ((((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode().equalsIgnoreCase("80") || ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode().equalsIgnoreCase("12"))  && ( (TextValidationUtils.isBlankValue(leadDivision)) || !(leadDivision.equalsIgnoreCase("QMS") || leadDivision.equalsIgnoreCase("IBD")))) {
                    if (architect) {

                        rawProductList = RealmDataStore.getInstance().getMostSellableProducts(((MaterialGroupModel) this.materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                        if (!PartnerUtils.isNonEmptyList(rawProductList)) {
                            rawProductList = new ArrayList<>();
                        }

                    } else {
                        List<LightingSKU> productData = RealmDataStore.getInstance().getLightingSkus(((MaterialGroupModel) this.materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                        if (PartnerUtils.isNonEmptyList(productData)) {
                            for (LightingSKU model : productData) {
                                ProductInfoListModel productInfoListModel = new ProductInfoListModel();
                                productInfoListModel.setProductDivisionName(((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionName());
                                productInfoListModel.setProductDivisionCode(((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                                productInfoListModel.setMG2Name(model.getMG());
                                productInfoListModel.setMG2Code(model.getMGCode());
                                productInfoListModel.setMaterialName(model.getSKU());
                                productInfoListModel.setMaterialCode(model.getSKUCode());
                                rawProductList.add(productInfoListModel);
                            }
                        }
                    }
                } else {
                    // Every other division lists the group's most sellable products, and a null or
                    // empty result becomes an empty list.
                    rawProductList = RealmDataStore.getInstance().getMostSellableProducts(((MaterialGroupModel) this.materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                    if (!PartnerUtils.isNonEmptyList(rawProductList)) {
                        rawProductList = new ArrayList<>();
                    }


                }
            }
            // Position 0 reaches here with the empty list, so choosing the placeholder clears the
            // products.
            showProducts(rawProductList);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

}
