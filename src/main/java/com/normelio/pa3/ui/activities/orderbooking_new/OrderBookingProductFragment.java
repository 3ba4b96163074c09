/*
 * Lets a partner user pick products for an order: it works out which order channel and order type
 * apply, narrows the product list to the partner's allowed divisions, and shows matching products
 * in a list. onCreate reads the partner user and an optional division code from the arguments,
 * then onViewCreated calls initViews. For non-RET partners, initViews fetches partner division
 * mappings from the server (saved, then shown through showOrderTypeDialog) or uses cached ones,
 * and every path ends in loadProducts, filterProducts and the category spinner. Category, division
 * and material group spinners cascade, and search text or a material group selection fills the
 * RecyclerView. State shared across callbacks includes products, divisionCodes, the selected
 * spinner codes and isSpecialOrder, and the host must be an OrderBookingParentActivity that
 * implements OrderBookingListener2.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ProductListAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;
import com.normelio.pa3.models.orderbooking.DivisionModel;
import com.normelio.pa3.models.orderbooking.MaterialGroupModel;
import com.normelio.pa3.ui.views.CustomEditField;

import network.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import rx.Subscription;
import rx.schedulers.Schedulers;

import listeners.ConfirmCallback;
import listeners.OrderBookingListener2;
import listeners.ProductSelectionListener;
import listeners.SuccessCallback;

/**
 * A simple {@link Fragment} subclass.
 */
public class OrderBookingProductFragment extends Fragment implements View.OnClickListener, ProductSelectionListener, AdapterView.OnItemSelectedListener, NumericKeypad.KeypadListener, GenericRequestHandler.ResponseListener {

    /**
     * Order type flag: set from the second radio group of the order type dialog (true for any
     * index other than 0), forced to true when a division code argument is given, or copied from
     * the host activity. loadProducts passes it to the host and to the partner product filter.
     */
    private boolean isSpecialOrder;
    private Context context;
    private Spinner dcSpinner;
    private TextView messageText;
    private TextView deliveryBlockMessageText;
    private LinearLayout dcLayout;
    private RealmDataStore dataRepository;

    private Spinner materialGroupSpinner;
    private Spinner divisionSpinner;
    private RecyclerView recyclerView;
    private CustomEditField searchField;
    private EditText focusedEditText;
    private View keyboardView;
    private NumericKeypad keyboardHelper;
    private Spinner categorySpinner;
    private RelativeLayout searchLayout;
    /**
     * Codes of the items now chosen in the division, category and material group spinners, written
     * by onItemSelected. The search watcher runs a search without three typed characters only when
     * all three are non-null.
     */
    private String selectedDivisionCode;
    private String selectedCategoryCode;
    private String selectedMaterialGroupCode;
    private ParterUserDetailsModel partnerUser;
    private OrderBookingListener2 listener;
    /**
     * Product division list read from the data store; filterProducts replaces it with only the
     * entries the partner may order, and setDivisionSpinner builds its items from it.
     */
    private List<ProductInfoListModel> products;
    private ProductListAdapter productAdapter;
    /**
     * Division code from the arguments; when it is non-null, showOrderTypeDialog skips the dialog
     * and loads that division's channel directly.
     */
    private String initialDivisionCode;
    /**
     * Comma-separated division codes of the products kept by filterProducts, for example "10,20".
     * It is empty until filterProducts runs, and for non-RET partners an empty value stops any
     * search from starting.
     */
    private String divisionCodes = "";

    public String getDivisionCodes() {
        return divisionCodes;
    }

    private View recyclerViewHeader;
    /**
     * Partner type of the current user, copied in initViews and compared with "RET" there and in
     * the search watcher.
     */
    private String partnerTypeCode;

    private ProgressBar progressBar;
    /**
     * Handle of the product search now running, so cancelSearch can stop it before a newer one
     * starts.
     */
    private Subscription searchSubscription;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment OrderBookingProductFragment.
     */
    public static OrderBookingProductFragment newInstance(ParterUserDetailsModel val, String divisionCode) {
        // The keys stored here are the ones onCreate reads back; a null divisionCode later sends
        // showOrderTypeDialog down the dialog path.
        OrderBookingProductFragment fragment = new OrderBookingProductFragment();
        Bundle args = new Bundle();
        args.putString("divisionCode", divisionCode);
        args.putSerializable("val", val);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Show special order or online order dialog box when both ways order is available for the
     * user type
     */
    private void showOrderTypeDialog() {

        //Check whether division code is provided
        if (initialDivisionCode == null) {
            // Cached partner mappings, one per channel; when there are none, the mappings are
            // fetched from the server instead, and deliverResponse calls this method again after
            // saving them.
            List<GetPartnerProductMappingModel> partnerProductMappingModels = RealmDataStore.getInstance().getPartnerTypes(partnerUser.getPartnerCode());
            if (PartnerUtils.isNonEmptyList(partnerProductMappingModels)) {
                // One-element array so the anonymous listeners below can write the chosen channel
                // code. It starts as "" but is overwritten when the first button is checked
                // programmatically further down.
                final String[] partnerTypeCode = {""};
                AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);//inflate layout
                final View customView = inflater.inflate(R.layout.order_special_order_dialog, null);
                RadioGroup radioGroup = (RadioGroup) customView.findViewById(R.id.dc_group);
                // For a user profile whose isMawana flag is set, the two order type buttons get
                // different labels; the index-based logic below is the same either way.
                if(RealmDataStore.getInstance().getUserProfileById(1).isMawana()) {
                    ((RadioButton) customView.findViewById(R.id.rb_offline)).setText("Special Price Order (ZSMF)");
                    ((RadioButton) customView.findViewById(R.id.rb_online)).setText("Standard Order (ZOMF)");
                }
                builder.setView(customView);
                // The channel choice section is shown only when there is more than one mapping;
                // with a single mapping that channel is checked automatically and the user only
                // picks the order type.
                if (partnerProductMappingModels.size() > 1) {
                    customView.findViewById(R.id.ll_dc_select).setVisibility(View.VISIBLE);
                }

                final List<String> channelCodeList = new ArrayList<>();
                // Channel names are looked up only to label the buttons; a missing list is
                // replaced by an empty one so the indexOf calls below simply return -1.
                List<ChannelDetailsModel> channelDetailsModelList = RealmDataStore.getInstance().getChannelDetails("GT");
                if (!PartnerUtils.isNonEmptyList(channelDetailsModelList))
                    channelDetailsModelList = new ArrayList<>();

                // Each mapping adds one button, and its channel code goes into channelCodeList at
                // the same position, so a button's child index picks its code out of that list.
                for (GetPartnerProductMappingModel partnerProductMappingModel : partnerProductMappingModels) {
                    RadioButton rdbtn = new RadioButton(context);
                    // The unit is pixels, which matches getDimension because it already returns
                    // pixels.
                    rdbtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._11sdp));
                    rdbtn.setPadding(10, 10, 10, 10);
                    ChannelDetailsModel channelDetailsModelKey = new ChannelDetailsModel();
                    channelDetailsModelKey.setDistributionChannelCode(partnerProductMappingModel.getPartnerTypeCode());
                    channelCodeList.add(partnerProductMappingModel.getPartnerTypeCode());
                    // The lookup relies on ChannelDetailsModel equality with a key holding only
                    // the channel code. With a match the label is the channel name followed by the
                    // code in brackets; without one it is the bare code.
                    int index = channelDetailsModelList.indexOf(channelDetailsModelKey);
                    String text = index != -1 ? channelDetailsModelList.get(index).getDistributionChannelName() + " (" + partnerProductMappingModel.getPartnerTypeCode() + ")" : partnerProductMappingModel.getPartnerTypeCode();
                    rdbtn.setText(text);
                    radioGroup.addView(rdbtn);
                }

                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        View radioButton = group.findViewById(checkedId);
                        int index = group.indexOfChild(radioButton);

                        // The child index maps to channelCodeList only as long as the group holds
                        // just the buttons added above, in the same order.
                        partnerTypeCode[0] = channelCodeList.get(index);
                    }
                });
                // The dialog can't be dismissed by back or an outside tap, so the user must press
                // OK, which loads products for the chosen channel, or Cancel, which closes the
                // host activity.
                builder.setCancelable(false)
                        .setPositiveButton(context.getString(R.string.ok), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                loadProducts(partnerTypeCode[0]);
                            }
                        })
                        .setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                builder.create().dismiss();
                                getActivity().finish();
                            }
                        });

                // Second group, holding the order type: index 0 means a normal order and any other
                // index means a special order.
                RadioGroup rg = (RadioGroup) customView.findViewById(R.id.radio_group);

                // (Here a radio button is selected programmatically.)
                ((RadioButton) rg.getChildAt(0)).setChecked(true);
                ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
                Dialog dialog = builder.create();
                dialog.setCancelable(false);
                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        View radioButton = group.findViewById(checkedId);
                        int index = group.indexOfChild(radioButton);

                        isSpecialOrder = index != 0;
                    }
                });
                dialog.setCancelable(false);
                dialog.show();
            } else
                loadPartnerDivisions(partnerUser.getPartnerCode());
        } else {
            // A supplied division code always means a special order. The channel is taken from
            // that division's partner mapping, so no dialog is shown.
            isSpecialOrder = true;
            GetPartnerProductMappingModel partnerProductMappingModel = RealmDataStore.getInstance().getPartnerProductByProduct(initialDivisionCode, partnerUser.getPartnerCode());
            if (partnerProductMappingModel != null)
                loadProducts(partnerProductMappingModel.getPartnerTypeCode());
            else {
                // With no mapping for the supplied division, the error is shown and the host
                // activity is closed once it is dismissed.
                DialogHelper.showMessageOnlyAlert(getActivity(), getActivity().getString(R.string.order_booking_div_error), new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirm) {
                        if (getActivity() != null)
                            getActivity().finish();
                    }
                });
            }
        }
    }

    /**
     * Retrieve partner divisions or category
     *
     * @param partnerCode
     */
    private void loadPartnerDivisions(String partnerCode) {
        GenericRequestHandler handler;
        GetParnerdivListRequest model = new GetParnerdivListRequest();
        GetParnerdivListRequest.Data data = model.new Data();
        data.setPartnerCode(partnerCode);
        model.setData(data);
        // The request runs on a new thread and its result is delivered on the main thread, where
        // deliverResponse can touch views.
        rx.Observable observable = ApiServiceProvider.getInstance().getDefaultApi().getPartnerProductMappingDetailsByDiv(model).subscribeOn(Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
        handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setCancelable(false);

        handler.setListener(this);

        // Response code 2 is the value deliverResponse checks to save these mappings and then open
        // the order type dialog.
        handler.setResponseCode(2);
        handler.sendRequest(observable, handler);
    }

    /**
     * Initialize all the views and load the category list
     */
    private void initViews(View rootView) {
        divisionSpinner = (Spinner) rootView.findViewById(R.id.spnrDiv);
        categorySpinner = (Spinner) rootView.findViewById(R.id.spnrCat);
        materialGroupSpinner = (Spinner) rootView.findViewById(R.id.spnrMG2);
        dcSpinner = (Spinner) rootView.findViewById(R.id.spnr_dc);
        keyboardView = rootView.findViewById(R.id.keyboard);
        searchField = (CustomEditField) rootView.findViewById(R.id.inputSearch);
        messageText = (TextView) rootView.findViewById(R.id.tv_message);
        deliveryBlockMessageText = (TextView) rootView.findViewById(R.id.tv_message_delivery_block);
        dcLayout = (LinearLayout) rootView.findViewById(R.id.ll_dc);
        searchLayout = (RelativeLayout) rootView.findViewById(R.id.rl_search_layout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        recyclerViewHeader = rootView.findViewById(R.id.recycler_view_header);
        // The keypad reports its keys back through the KeypadListener methods below, which write
        // into focusedEditText.
        keyboardHelper = new NumericKeypad(keyboardView, this);

        progressBar = (ProgressBar) rootView.findViewById(R.id.pbLoading);
        divisionSpinner.setOnItemSelectedListener(this);
        categorySpinner.setOnItemSelectedListener(this);
        materialGroupSpinner.setOnItemSelectedListener(this);
        dcSpinner.setOnItemSelectedListener(this);
        setupSearch();

        // The partner type must be non-null, since it is compared with equalsIgnoreCase here and
        // in the search watcher.
        partnerTypeCode = partnerUser.getPartnerTypeCode();
        if (!partnerTypeCode.equalsIgnoreCase("RET")) {
            // Non-RET partners start with only the placeholder category; the real categories
            // arrive once loadProducts has filtered the products.
            setCategorySpinner(null);
            if (getArguments() != null) {
                // When the arguments set this flag, the host activity has already chosen the
                // channel and order type, so both are read from it instead of asking again.
                // newInstance never sets the key, so it defaults to false there.
                boolean channelSelected = getArguments().getBoolean("functionPartnerTypeCalled", false);
                if(!channelSelected) {
                    // Online, the mappings are refreshed from the server before the dialog;
                    // offline, the dialog is built from whatever mappings are cached.
                    if (NetworkUtils.isNetworkAvailable(context)) {
                        loadPartnerDivisions(partnerUser.getPartnerCode());
                    } else
                        showOrderTypeDialog();
                } else {
                    isSpecialOrder = ((OrderBookingParentActivity)getActivity()).isDirectOrder();
                    loadProducts(((OrderBookingParentActivity)getActivity()).getChannelCode());
                }
            }
        } else {
            // RET partners skip channel filtering: every product division is offered, and its
            // categories are deduplicated through DivisionModel equality.
            products = dataRepository.getProductDivisions2();
            if (PartnerUtils.isNonEmptyList(products)) {
                ArrayList<DivisionModel> divisionModelList = new ArrayList<>();
                for (ProductInfoListModel productInfoListModel : products) {

                    DivisionModel divisionModel = new DivisionModel(productInfoListModel.getCatCode(), productInfoListModel.getCatName());
                    if (!divisionModelList.contains(divisionModel))
                        divisionModelList.add(divisionModel);
                }

                setCategorySpinner(divisionModelList);
            } else {
                ToastUtils.showToast(getActivity(), getActivity().getString(R.string.no_data), true);
                products = new ArrayList<>();
                setCategorySpinner(null);
            }
        }


        // Tapping the list container hides the numeric keypad.
        rootView.findViewById(R.id.ll_recycler_view).setOnClickListener(this);
    }

    /**
     * Keeps only the products whose division code appears as a whole entry in productCodeList.
     * Then it rebuilds divisionCodes and the category spinner from the products that are left.
     */
    public void filterProducts(String productCodeList) {
        List<ProductInfoListModel> filteredProducts = new ArrayList<>();
        divisionCodes = "";
        for (ProductInfoListModel productInfoListModel : products) {
            // The word boundaries make a code match only as a whole token: in "10,20" the code
            // "10" matches but "1" does not, because a digit follows it.
            Pattern pat = Pattern.compile("\\b" + productInfoListModel.getProductDivisionCode() + "\\b");
            boolean flag = pat.matcher(productCodeList).find();

            if (flag) {
                filteredProducts.add(productInfoListModel);
                // Builds divisionCodes in product order; the first match starts the string and
                // later ones are appended after a comma.
                divisionCodes = TextValidationUtils.isBlankValue(divisionCodes) ? productInfoListModel.getProductDivisionCode() : divisionCodes + "," + productInfoListModel.getProductDivisionCode();
            }
        }

        if (PartnerUtils.isNonEmptyList(filteredProducts)) {
            searchLayout.setVisibility(View.VISIBLE);
            products = filteredProducts;
        } else {
            // The "no division" dialog appears only when no block message is already on screen, so
            // the user doesn't get a second explanation for the same empty list.
            if (messageText.getVisibility() == View.GONE && deliveryBlockMessageText.getVisibility() == View.GONE)
                DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
            products = new ArrayList<>();
        }


        // Categories are rebuilt from the kept products, one entry per distinct DivisionModel, so
        // the category spinner offers only categories that still have products.
        ArrayList<DivisionModel> divisionModelList = new ArrayList<>();
        for (ProductInfoListModel productInfoListModel : products) {

            DivisionModel divisionModel = new DivisionModel(productInfoListModel.getCatCode(), productInfoListModel.getCatName());
            if (!divisionModelList.contains(divisionModel))
                divisionModelList.add(divisionModel);
        }

        setCategorySpinner(divisionModelList);

    }

    /**
     * Rejects a "0" typed at the start of a field, so a quantity can't begin with zero; returning
     * null keeps the input as typed.
     */
    private InputFilter zeroBlockFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("0") && dstart == 0)
                return "";
            else return null;
        }
    };

    /**
     * Does nothing unless the host is OrderBookingParentActivity. It passes the order type to the
     * host, shows any block messages, applies the channel rules, and then filters products by the
     * partner's mapped product codes.
     */
    public void loadProducts(String partnerTypeCode) {
        if (getActivity() != null && getActivity() instanceof OrderBookingParentActivity) {
            ((OrderBookingParentActivity) getActivity()).setDirectOrder(isSpecialOrder);
            products = dataRepository.getProductDivisions2();
            List<GetPartnerProductMappingModel> filteredList = RealmDataStore.getInstance().getFilteredPartnerProducts(partnerUser.getPartnerCode(), partnerTypeCode, isSpecialOrder);
            // Two further lists hold the partner's blocked mappings for this channel; each is
            // turned into a message listing the affected divisions.
            List<GetPartnerProductMappingModel> nillLifterBlockList = RealmDataStore.getInstance().getPartnerProducts(partnerUser.getPartnerCode(), partnerTypeCode);
            List<GetPartnerProductMappingModel> niActBlockList = RealmDataStore.getInstance().getPartnerProductsBlock07(partnerUser.getPartnerCode(), partnerTypeCode);

            if (PartnerUtils.isNonEmptyList(nillLifterBlockList)) {
                String message = "";
                for (GetPartnerProductMappingModel getPartnerProductMappingModel : nillLifterBlockList) {
                    // Mappings whose product code has no matching product are left out of the
                    // message. The others appear as "Name (code)" joined by ", " after the fixed
                    // opening sentence.
                    ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByDivision(getPartnerProductMappingModel.getProductCode());
                    if(productInfoListModel != null) {
                        if (TextValidationUtils.isBlankValue(message))
                            message = "Order Booking is not possible because Partner is Blocked with Nill Lifter for - " + productInfoListModel.getProductDivisionName() + " (" + productInfoListModel.getProductDivisionCode() + ")";
                        else
                            message += ", " + productInfoListModel.getProductDivisionName() + " (" + productInfoListModel.getProductDivisionCode() + ")";
                    }
                }

                // The message view is shown only when at least one blocked division was found; it
                // stays visible afterwards and suppresses the later error dialogs.
                if (!TextValidationUtils.isBlankValue(message)) {

                    messageText.setVisibility(View.VISIBLE);
                    messageText.setText(message);
                }
            }

            // special-order block list is always null here
            if (isSpecialOrder && PartnerUtils.isNonEmptyList(null)) {
                throw new NullPointerException();
            }

            if (PartnerUtils.isNonEmptyList(niActBlockList)) {
                String message = "";
                for (GetPartnerProductMappingModel getPartnerProductMappingModel : niActBlockList) {
                    ProductInfoListModel productInfoListModel = RealmDataStore.getInstance().findProductByDivision(getPartnerProductMappingModel.getProductCode());
                    if(productInfoListModel != null) {
                        if (TextValidationUtils.isBlankValue(message))
                            message = "Order Booking is not possible because Partner is Blocked with NI Act for - " + productInfoListModel.getProductDivisionName() + " (" + productInfoListModel.getProductDivisionCode() + ")";
                        else
                            message += ", " + productInfoListModel.getProductDivisionName() + " (" + productInfoListModel.getProductDivisionCode() + ")";
                    }
                }

                if (!TextValidationUtils.isBlankValue(message)) {

                    deliveryBlockMessageText.setVisibility(View.VISIBLE);
                    deliveryBlockMessageText.setText(message);
                }
            }

            // A channel in this list needs common division rights: the user's profile must include
            // "00", the partner must have "00" mappings in this channel, and for IRT the first
            // mapping's sales office must also be in the user's allowed list. If any check fails,
            // an error dialog is shown and no products are loaded.
            if (PartnerUtils.isNonEmptyList(filteredList)) {
                // Membership is tested with String.contains on this comma-separated text.
                if ("IRT,RB,ECOMM,RR,LF,IBD".contains(partnerTypeCode)) {
                    //For these channels, check if the current user has "00" - Common Division or not.
                    if (RealmDataStore.getInstance().getUserProfileById(1).getDividionCodes().contains("00")) {
                        List<GetPartnerProductMappingModel> commonDivisionList = RealmDataStore.getInstance().getPartnerProductsByDivision(partnerUser.getPartnerCode(), partnerTypeCode, "00");
                        if (PartnerUtils.isNonEmptyList(commonDivisionList)) {

                            if (!partnerTypeCode.equalsIgnoreCase("IRT")) {
                                ((OrderBookingParentActivity) getActivity()).setChannel(partnerTypeCode, true, isSpecialOrder);
                            } else if (filteredList.get(0).getSalesOfficeCode() != null && RealmDataStore.getInstance().getUserProfileById(1).getCommonDivisionAllowed().contains(filteredList.get(0).getSalesOfficeCode())) {
                                ((OrderBookingParentActivity) getActivity()).setChannel(partnerTypeCode, true, isSpecialOrder);
                            } else {
                                DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
                                return;
                            }
                        } else {
                            DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
                            return;
                        }
                    } else {
                        DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
                        return;
                    }
                } else ((OrderBookingParentActivity) getActivity()).setChannel(partnerTypeCode, false, isSpecialOrder);

                // Joins the mapped product codes into text such as "10,20", which filterProducts
                // matches against each product's division code.
                String productCodeList = "";

                for (GetPartnerProductMappingModel getPartnerProductMappingModel : filteredList) {
                    productCodeList = TextValidationUtils.isBlankValue(productCodeList) ? getPartnerProductMappingModel.getProductCode() : productCodeList + "," + getPartnerProductMappingModel.getProductCode();
                }

                // Filtering runs only when there are mapped codes and a non-empty local product
                // list; otherwise the error dialog appears unless a block message is already
                // showing.
                if (!TextValidationUtils.isBlankValue(productCodeList) && PartnerUtils.isNonEmptyList(products)) {
                    filterProducts(productCodeList);
                } else if(messageText.getVisibility() == View.GONE && deliveryBlockMessageText.getVisibility() == View.GONE) {
                    DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
                }
            } else if(messageText.getVisibility() == View.GONE && deliveryBlockMessageText.getVisibility() == View.GONE)
                DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
        }
    }

    public boolean isSpecialOrder() {
        return isSpecialOrder;
    }

    @Override
    public ProductInfoListModel getSelectedProduct(ProductInfoListModel productInfoListModel) {
        // Asks the host listener for its copy of the product, so the list rows reflect what the
        // order already holds. The listener is null once the fragment is detached.
        return listener.findProduct(productInfoListModel);
    }

    /**
     * Returns true when the back press was used to hide the keypad, telling the host not to handle
     * it further; otherwise returns false.
     */
    public boolean onBackPressed() {

        //Hide keyboard first
        if (keyboardHelper != null && keyboardHelper.isShown()) {
            keyboardHelper.hide();
            return true;
        }
        return false;
    }

    /**
     * Clears the category selection and the search text
     */
    public void clearSearch() {
        try {
            // Resetting to the placeholder category and clearing the text makes the spinner and
            // text watcher callbacks reset the dependent lists. Exceptions are caught and printed,
            // so a call before the views exist does not crash.
            categorySpinner.setSelection(0);
            searchField.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the search text watcher and a touch listener that hides the numeric keypad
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
                // Any running search is cancelled first, so an older result can't replace the list
                // after newer text has been typed.
                cancelSearch();


                // A search starts when the text has at least three characters or when all three
                // spinner codes are non-null. For example, "ab" with no selections empties the
                // list, while "abc" searches.
                if (s.length() > 2 || (selectedCategoryCode != null && selectedDivisionCode != null && selectedMaterialGroupCode != null)) {

                    // Non-RET partners can search only after filterProducts has set divisionCodes.
                    // Until then nothing is searched and the list is left unchanged.
                    if (!TextValidationUtils.isBlankValue(divisionCodes) || partnerTypeCode.equalsIgnoreCase("RET")) {
                        progressBar.setVisibility(View.VISIBLE);
                        searchSubscription = RealmDataStore.getInstance().searchProducts(divisionCodes, s.toString(), selectedCategoryCode, selectedDivisionCode, selectedMaterialGroupCode)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(new rx.functions.Action1() {
                                    @Override
                                    public void call(Object result) {
                                        List<ProductInfoListModel> resultList = (List<ProductInfoListModel>) result;
                                        progressBar.setVisibility(View.GONE);
                                        // The condition is checked again when the result arrives,
                                        // because the text or selections may have changed while
                                        // the search ran.
                                        if (PartnerUtils.isNonEmptyList(resultList) && (searchField.getText().length() > 2 || (selectedCategoryCode != null && selectedDivisionCode != null && selectedMaterialGroupCode != null)))
                                            showProducts(resultList);
                                        else
                                            showProducts(new ArrayList<ProductInfoListModel>());

                                    }
                                }, new rx.functions.Action1() {
                                    @Override
                                    public void call(Object result) {
                                        // A failed search hides the progress bar, prints the error
                                        // and shows an empty list.
                                        progressBar.setVisibility(View.GONE);
                                        ((Throwable) result).printStackTrace();
                                        showProducts(new ArrayList<ProductInfoListModel>());
                                    }
                                });
                    }
                } else {
                    showProducts(new ArrayList<ProductInfoListModel>());
                }

            }
        });

        // Touching the search field hides the numeric keypad. Returning false lets the field still
        // handle the touch itself, for focus and cursor placement.
        searchField.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                onProductDetailClicked();
                return false;
            }
        });
    }

    /**
     * Updates categoryspinner list
     *
     * @param divisionModels
     */
    public void setCategorySpinner(List divisionModels) {
        // The placeholder is always at position 0, which onItemSelected treats as no category.
        ArrayList<DivisionModel> divisionModelList = new ArrayList<>();
        divisionModelList.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_mg1)));
        if (divisionModels != null)
            divisionModelList.addAll(divisionModels);
        ArrayAdapter dataAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_row_bold, divisionModelList);
        categorySpinner.setAdapter(dataAdapter);
    }

    /**
     * Updates material group spinner according to the division spinner item. If the "select division" item is selected, only the
     * placeholder item is added to materialgroupspinner
     *
     * @param divisionModel selected division model
     */
    private void setMaterialGroupSpinner(DivisionModel divisionModel) {
        ArrayList<MaterialGroupModel> materialGroupModelList = new ArrayList<>();
        // The placeholder has a null code, so choosing it leaves selectedMaterialGroupCode null,
        // and the search watcher then needs three typed characters.
        materialGroupModelList.add(new MaterialGroupModel(null, getString(R.string.order_spinner_label_mg)));
        if (divisionModel != null) {
            // Material groups come from the data store for the selected division code; each one
            // becomes an item with its code and name.
            List<ProductInfoListModel> materialGroups = dataRepository.getProductGroups(divisionModel.getDivisionCode());
            for (ProductInfoListModel materialGroup : materialGroups) {
                materialGroupModelList.add(new MaterialGroupModel(materialGroup.getMG2Code(), materialGroup.getMG2Name()));
            }
        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item_row_bold, materialGroupModelList);
        materialGroupSpinner.setAdapter(dataAdapter);
        materialGroupSpinner.setEnabled(true);
    }

    /**
     * Update products divisionspinner according to the categoryspinner selection
     *
     * @param category selected category code
     */
    private void setDivisionSpinner(String category) {

        ArrayList<DivisionModel> divisionModelList = new ArrayList<>();
        divisionModelList.add(new DivisionModel().createEmptyItem(getString(R.string.order_spinner_label_div)));
        // Divisions are taken from the current products whose category code equals the selection,
        // ignoring case, so only divisions kept by filterProducts appear.
        if (category != null) {
            for (ProductInfoListModel productInfoListModel : products) {
                if (productInfoListModel.getCatCode().equalsIgnoreCase(category)) {

                    divisionModelList.add(new DivisionModel(productInfoListModel.getProductDivisionCode(), productInfoListModel.getProductDivisionName()));
                }
            }


        }

        ArrayAdapter dataAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item_row_bold, divisionModelList);
        divisionSpinner.setAdapter(dataAdapter);
    }

    /**
     * Implements numeric keypad hide functionality on touching recycler view
     */
    @Override
    public void onProductDetailClicked() {
        // The keypad is hidden only when it is shown; with no keypad yet, nothing happens.
        if (keyboardHelper != null && keyboardHelper.isShown())
            keyboardHelper.hide();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement OrderBookingListener2, otherwise attaching fails with a
        // RuntimeException. The context is kept for the dialogs and views built later.
        if (context instanceof OrderBookingListener2) {
            listener = (OrderBookingListener2) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OrderBookingFragmentListener");
        }

        this.context = context;
    }

    /**
     * Implement necessary correspoding click functinalities
     *
     * @param v view component that was clicked
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_recycler_view)
            onProductDetailClicked();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both values are read before the views exist; initViews calls getPartnerTypeCode on
        // partnerUser, so the "val" argument must be present.
        if (getArguments() != null) {
            partnerUser = (ParterUserDetailsModel) getArguments().getSerializable("val");
            initialDivisionCode = getArguments().getString("divisionCode");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.activity_order_booking_productwise, null);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener means addProduct, removeProduct and getSelectedProduct must not be
        // called after detach.
        listener = null;
    }

    @Override
    public void onError(String message) {

    }

    /**
     * Handle spinner item click
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    /** Stops a product search still running, so that its late result can't replace the list. */
    private void cancelSearch() {
        if (searchSubscription != null) {
            searchSubscription.unsubscribe();
            // The progress bar is hidden here because the cancelled search will never deliver a
            // result to hide it.
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Any spinner change hides both the numeric keypad and the soft keyboard.
        onProductDetailClicked();


        int spinnerId = parent.getId();
        PartnerUtils.hideKeyboard(parent);
        // A category change rebuilds the division spinner, using only the placeholder when the
        // category placeholder is chosen. It then records the category code, which is the
        // placeholder's own code at position 0.
        if (spinnerId == R.id.spnrCat && parent.getSelectedItem() instanceof DivisionModel) {
            if (position == 0) {
                setDivisionSpinner(null);
            } else {
                DivisionModel categoryModel = (DivisionModel) parent.getSelectedItem();
                setDivisionSpinner(categoryModel.getDivisionCode());
            }

            selectedCategoryCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();
        } else if (spinnerId == R.id.spnrDiv && parent.getSelectedItem() instanceof DivisionModel) {
            // A division change rebuilds the material group spinner, leaving only its placeholder
            // at position 0, and records the division code.
            if (position == 0) {
                setMaterialGroupSpinner(null);
            } else {
                DivisionModel divisionModel = (DivisionModel) parent.getSelectedItem();
                setMaterialGroupSpinner(divisionModel);
            }

            selectedDivisionCode = ((DivisionModel) parent.getSelectedItem()).getDivisionCode();
        } else if (spinnerId == R.id.spnrMG2 && parent.getSelectedItem() instanceof MaterialGroupModel) {
            // Clearing the text triggers the watcher, which may start a search while the old
            // material group code is still set. cancelSearch right after stops it, so the
            // most-sellable list shown below is not overwritten.
            if (!TextValidationUtils.isBlankValue(searchField.getText().toString()))
                searchField.setText("");
            cancelSearch();
            List<ProductInfoListModel> productList = new ArrayList<>();

            if (position != 0) {
                // Reads the selected items straight from the material group and division spinners;
                // position 0 leaves the list empty.
                productList = dataRepository.getMostSellableProducts(((MaterialGroupModel) materialGroupSpinner.getSelectedItem()).getMaterialGroupCode(), ((DivisionModel) divisionSpinner.getSelectedItem()).getDivisionCode());
                if (!PartnerUtils.isNonEmptyList(productList))
                    productList = new ArrayList<>();
            }

            // Stored after the list is loaded; the placeholder gives null, so a later search needs
            // three typed characters again.
            selectedMaterialGroupCode = ((MaterialGroupModel) parent.getSelectedItem()).getMaterialGroupCode();
            showProducts(productList);
        }
    }


    /**
     * Handle nothing selected on spinner dropdown
     *
     * @param parent Adaptorview
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The data store is assigned before initViews, because initViews and loadProducts read
        // products through it.
        dataRepository = RealmDataStore.getInstance();

        initViews(view);
    }

    @Override
    public void onDigitEntered(String digit) {
        // Digits go only to a quantity field that still has focus; for example, text "1" plus the
        // key "2" becomes "12".
        if (focusedEditText != null && focusedEditText.hasFocus()) {
            String currentText = focusedEditText.getText().toString();
            focusedEditText.setText(currentText + digit);
        }
    }

    @Override
    public void addProduct(ProductInfoListModel item) {
        // Forwards the product to the host listener, which holds the order; the fragment keeps no
        // order state of its own.
        listener.addProduct(item, true);

    }

    @Override
    public void removeProduct(ProductInfoListModel item) {
        listener.removeProduct(item, true);
    }

    @Override
    public void onQuantityFieldTouched(EditText editText, boolean hasFocus) {
        // The keypad follows quantity field focus: gaining focus remembers the field and shows the
        // keypad, and losing it forgets the field and hides the keypad.
        if (hasFocus) {
            focusedEditText = editText;
            keyboardHelper.show();
        } else {
            focusedEditText = null;
            keyboardHelper.hide();
        }
    }

    @Override
    public void onClearInput() {
        // Clears only the remembered field; with no focused quantity field, the key does nothing.
        if (focusedEditText != null) {
            focusedEditText.setText("");
        }
    }

    @Override
    public void onDeleteClicked(View view, int position) {

    }

    public void showProducts(List<ProductInfoListModel> savedProductList) {

        updateProductList(savedProductList);
    }


    public void updateProductList(List<ProductInfoListModel> list) {

        // The column header is shown only when there are rows to label.
        if (PartnerUtils.isNonEmptyList(list)) {
            recyclerViewHeader.setVisibility(View.VISIBLE);
        } else {
            recyclerViewHeader.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // A new adapter is built on each call with the host's selected tab code, so the host must
        // be an OrderBookingParentActivity.
        productAdapter = new ProductListAdapter(getActivity(), list, this, ((OrderBookingParentActivity) getActivity()).getSelectedTabCode());
        recyclerView.setAdapter(productAdapter);
    }


    @Override
    public void deliverResponse(GenericResponseModel responseModel, int responseCode) {
        // A failed response only shows the server message as a toast.
        if (responseModel.getIsSuccess()) {
            if (responseCode == 1) {
                PartnerUtils.isNonEmptyList(responseModel.getResults());
            } else if (responseCode == 2) {

                // Non-empty mappings are saved, and the order type dialog opens in the save
                // callback, so it reads the freshly stored data. An empty result shows the "no
                // division" error instead.
                if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {

                    final List<GetPartnerProductMappingModel> partnerProductList = responseModel.getResults();
                    RealmDataStore.getInstance().savePartnerProducts(partnerProductList, true, new SuccessCallback() {
                        @Override
                        public void onSuccess() {
                            showOrderTypeDialog();
                        }
                    });
                } else
                    DialogHelper.showOkDialog(getActivity(), getActivity().getString(R.string.order_booking_div_error));
            }
        } else
            ToastUtils.showToast(getActivity(), responseModel.getMessage(), true);
    }
}
