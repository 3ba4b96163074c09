/*
 * Lets the user pick a partner, fetches SAP order statuses for that partner within a date range,
 * and lists them in sections grouped by order date that are built by hand inside ll_container. A
 * tap on the partner label opens PartnerSelection. Its result stores partnerCode and calls
 * loadOrderStatus with the dates kept from the last external call. The response arrives in
 * deliverResponse with code 0, where division labels are enriched before showOrders renders them.
 * The search box filters the kept orders and renders again. Row buttons open status, Y-doc and
 * detail screens, or request a proforma, which comes back with code 3 and opens a PDF viewer.
 */
package com.normelio.pa3.ui.fragments.order_status;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.JsonArray;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.PWModels.GetAllDivisionListModel;
import com.normelio.pa3.models.order_status.GetSAPOrderStatusRequest;
import com.normelio.pa3.models.order_status.GetSAPOrderStatusResponse;
import com.normelio.pa3.models.order_status.PerformaRequest;
import com.normelio.pa3.models.order_status.PerformaResponse;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.order_status.OrderBookingStatusDetailActivity;
import com.normelio.pa3.ui.activities.order_status.OrderStatusFinal;
import com.normelio.pa3.ui.activities.order_status.OrderStatusYDOc;
import com.normelio.pa3.ui.activities.partner.PartnerSelection;

import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;

import app.api.ApiServiceProvider;
import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

import app.data.RealmDataStore;

import app.task2.GenericRequestHandler;

public class OrderStatusPartner extends Fragment  implements GenericRequestHandler.ResponseListener {
    private View rootView;
    @BindView(R.id.emp_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.et_search1)
    EditText et_searchBox;
    @BindView(R.id.tv_partner)
    TextView tv_partner_code;
    @BindView(R.id.ll_container)
    LinearLayout ll_container;
    @BindView(R.id.loading)
    ProgressBar loading;

    /**
     * Full result of the last successful order request, with division labels and calling sources
     * already rewritten by deliverResponse. The search watcher filters from this list.
     */
    private List<GetSAPOrderStatusResponse> orders;
    /**
     * List most recently handed to showOrders, either all orders or the search matches.
     */
    private List<GetSAPOrderStatusResponse> filteredOrders;
    private Unbinder unbinder;
    private Context context;
    /**
     * fromDate and toDate are expected as day/month/year separated by "/". They are set only by
     * loadOrderStatus, and onActivityResult passes them back unchanged.
     */
    private String fromDate;
    private String toDate;
    /**
     * Set only from the partner selection result. loadOrderStatus sends nothing while it is blank.
     */
    private String partnerCode;
    /**
     * Set to "TR" in U and forwarded to the order detail screen.
     */
    private String partnerTypeCode;

    /**
     * Rebuilt on each render. LinkedHashMap keeps dates in the order they first appear in the
     * list, so sections follow the order of the incoming orders.
     */
    private LinkedHashMap<String, List<GetSAPOrderStatusResponse>> ordersByDate = new LinkedHashMap<>();

    /**
     * Main-thread handler that delays rendering. Each showOrders call cancels any pending render,
     * so rapid calls draw only the last list.
     */
    private final Handler showOrdersHandler = new Handler(Looper.getMainLooper());

    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // Case-insensitive substring match over SO number, division label, calling source and both
        // booked-by fields. For example, typing "sap" matches orders whose blank calling source
        // was set to "SAP" in deliverResponse. Empty text restores a copy of all orders, and with
        // no orders the result is an empty list.
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (PartnerUtils.isNonEmptyList(orders)) {
                if (s.toString().length() > 0) {
                    filteredOrders = new ArrayList<>();
                    for (GetSAPOrderStatusResponse res : orders) {
                        if ((res.getSONumber() != null && res.getSONumber().toLowerCase().contains(s.toString().toLowerCase())) ||
                                (res.getDivisionCode() != null && res.getDivisionCode().toLowerCase().contains(s.toString().toLowerCase())) ||
                                (res.getCallingSource() != null && res.getCallingSource().toLowerCase().contains(s.toString().toLowerCase())) ||
                                (res.getBookedByCode() != null && res.getBookedByCode().toLowerCase().contains(s.toString().toLowerCase())) ||
                                (res.getBookedByName() != null && res.getBookedByName().toLowerCase().contains(s.toString().toLowerCase()))) {
                            filteredOrders.add(res);
                        }
                    }
                } else {
                    filteredOrders = new ArrayList<>();
                    filteredOrders.addAll(orders);
                }
            } else {
                filteredOrders = new ArrayList<>();
            }
            // Runs on every keystroke. The 500 ms delay in showOrders keeps typing from rebuilding
            // the list each time.
            showOrders(filteredOrders);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };


    public OrderStatusPartner() {
    }


    /**
     * Builds the order request from the selected partner and the given dates and sends it with
     * response code 0. Each date is split on "/" and reordered from d/m/y to y-m-d, so "a/b/c"
     * becomes "c-b-a".
     */
    public void loadOrderStatus(String fromDate, String toDate) {
        this.fromDate = fromDate;
        this.toDate = toDate;

        if (!TextValidationUtils.isBlankValue(partnerCode)) {

            GetSAPOrderStatusRequest request = new GetSAPOrderStatusRequest();
            GetSAPOrderStatusRequest.Data data = request.new Data();

            StringTokenizer stringTokenizer = new StringTokenizer(fromDate, "/");
            // A date that does not split into exactly three parts leaves that request field unset.
            if (stringTokenizer.countTokens() == 3) {
                String dd = stringTokenizer.nextToken();
                String mm = stringTokenizer.nextToken();
                String yyyy = stringTokenizer.nextToken();
                String formattedDate = yyyy + "-" + mm + "-" + dd;
                data.setFromDate(formattedDate);
            }

            stringTokenizer = new StringTokenizer(toDate, "/");
            if (stringTokenizer.countTokens() == 3) {
                String dd = stringTokenizer.nextToken();
                String mm = stringTokenizer.nextToken();
                String yyyy = stringTokenizer.nextToken();
                String formattedDate = yyyy + "-" + mm + "-" + dd;
                data.setToDate(formattedDate);
            }

            if (!TextValidationUtils.isBlankValue(partnerCode)) {
                // The customer filter holds just the selected partner, and the order types are
                // fixed to TA and ZORS.
                JsonArray customArray = new JsonArray();
                customArray.add(partnerCode);
                data.setCustomerCode(customArray);
            }

            if (!TextValidationUtils.isBlankValue(partnerCode)) {
                JsonArray orderTypeArray = new JsonArray();
                orderTypeArray.add("TA");
                orderTypeArray.add("ZORS");
                data.setOrderType(orderTypeArray);
            }

            // Division codes come from the stored user profile with id 1 as a comma-separated
            // string, trimmed per token, so "A, B" becomes ["A","B"]. When that string is blank,
            // no division filter is sent.
            String divisionCodes = RealmDataStore.getInstance().getUserProfileById(1).getDividionCodes();
            if (!TextValidationUtils.isBlankValue(divisionCodes)) {
                JsonArray divisionArray = new JsonArray();
                StringTokenizer st = new StringTokenizer(divisionCodes, ",");
                while (st.hasMoreTokens()) {
                    divisionArray.add(st.nextToken().trim());
                }
                data.setDivisionCode(divisionArray);
            }

            request.setData(data);

            // Work runs on a new thread and results come back on the main thread, so
            // deliverResponse can touch views directly.
            Observable observable = ApiServiceProvider.getInstance().getStockApi().getSapOrderStatus(request).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());

            GenericRequestHandler handler = new GenericRequestHandler(getActivity());
            handler.setShowProgress(true);
            handler.setListener(this);
            // Code 0 selects the order-list branch in deliverResponse.
            handler.setResponseCode(0);
            handler.sendRequest(observable, handler);
        }
    }


    /**
     * Opens OrderStatusFinal for one SO number with its doc type and a date. The row click
     * supplies that date already converted to year-month-day. The title is copied from the host
     * activity's intent.
     */
    public void S(String referenceNo, String docType, String date) {

        if (!TextValidationUtils.isBlankValue(referenceNo)) {

            Intent intent = new Intent(getActivity(), OrderStatusFinal.class);
            intent.putExtra("order", referenceNo);
            intent.putExtra("sap", true);
            intent.putExtra("docType", docType);
            intent.putExtra("date", date);
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            startActivity(intent);
        }
    }


    /**
     * Asks for the proforma of one SAP reference. Response code 3 routes the answer to the branch
     * in deliverResponse that opens the PDF viewer.
     */
    public void T(String referenceNo) {

        PerformaRequest request = new PerformaRequest();
        PerformaRequest.Data data = request.new Data();
        data.setSAPReferenceNo(referenceNo);
        request.setData(data);

        Observable observable = ApiServiceProvider.getInstance().getStockApi().getInvoiceProforma(request).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());

        GenericRequestHandler handler = new GenericRequestHandler(getActivity());
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(3);
        handler.sendRequest(observable, handler);
    }


    /**
     * Called from onCreateView. Binds the views, then attaches the search watcher to the bound
     * search box.
     */
    public void U(View view) {
        unbinder = ButterKnife.bind(this, view);
        partnerTypeCode = "TR";
        et_searchBox.addTextChangedListener(searchWatcher);
    }


    /**
     * Opens the booking detail screen. The "name" extra carries the code passed in, which the row
     * click takes from the order's customer code.
     */
    public void V(String soNumber, String partnerCode) {
        if (!TextValidationUtils.isBlankValue(soNumber)) {

            Intent intent = new Intent(getActivity(), OrderBookingStatusDetailActivity.class);
            intent.putExtra("sap", soNumber);
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            intent.putExtra("name", partnerCode);
            intent.putExtra("partnerTypeCode", partnerTypeCode);
            startActivity(intent);
        }
    }


    public void W(String soNumber) {
        if (!TextValidationUtils.isBlankValue(soNumber)) {
            T(soNumber);
        }
    }


    /**
     * Clears the container and shows the spinner at once, then rebuilds the sections 500 ms later.
     * An empty or null list leaves the container empty. One header is added per date, and each
     * order row is added into its header's inner layout.
     */
    public void showOrders(final List<GetSAPOrderStatusResponse> list) {

        ll_container.removeAllViews();
        loading.setVisibility(View.VISIBLE);

        showOrdersHandler.removeCallbacksAndMessages(null);
        showOrdersHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (PartnerUtils.isNonEmptyList(list)) {

                    ordersByDate = new LinkedHashMap<>();
                    for (GetSAPOrderStatusResponse model : list) {

                        // Section key is the SO date reformatted for display, so orders whose
                        // dates format to the same text share one header.
                        String dateString = DateUtils.convertFormat(model.getSODate(), "yyyy-MM-dd HH:mm:ss", DateUtils.DISPLAY_DATE_FORMAT);
                        if (!ordersByDate.containsKey(dateString)) {
                            List<GetSAPOrderStatusResponse> dateSpecificList = new ArrayList<>();
                            dateSpecificList.add(model);
                            ordersByDate.put(dateString, dateSpecificList);
                        } else {
                            List<GetSAPOrderStatusResponse> dateSpecificList = ordersByDate.get(dateString);
                            // The key was checked just above, so get returns the list created for
                            // it.
                            Objects.requireNonNull(dateSpecificList).add(model);
                        }
                    }

                    LayoutInflater inflater = getLayoutInflater();
                    for (Map.Entry<String, List<GetSAPOrderStatusResponse>> dateEntry : ordersByDate.entrySet()) {

                        // Inflated without a parent, so the margins come from the layout params
                        // given to addView.
                        View header = inflater.inflate(R.layout.mjp_summary_module_row_header, null);
                        TextView tv_numbering = header.findViewById(R.id.numberingTxt);
                        LinearLayout ll_inner_mjp = header.findViewById(R.id.ll_inner);
                        tv_numbering.setText(dateEntry.getKey());

                        LinearLayout.MarginLayoutParams marginLayoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // setMargins takes raw pixels, so 10 means 10 px on every screen density.
                        marginLayoutParams1.setMargins(10, 10, 10, 10);

                        ll_container.addView(header, marginLayoutParams1);

                        // Add orders
                        for (GetSAPOrderStatusResponse model : dateEntry.getValue()) {

                            View orderRow = inflater.inflate(R.layout.order_status_item_partner, null);
                            TextView tv_order_partner = orderRow.findViewById(R.id.tv_order_partner);
                            TextView tv_order_dc = orderRow.findViewById(R.id.tv_order_dc);
                            TextView tv_order_no = orderRow.findViewById(R.id.tv_order_no);
                            TextView tv_order_status = orderRow.findViewById(R.id.tv_order_status);
                            TextView tv_inv_amt = orderRow.findViewById(R.id.tv_inv_amt);

                            LinearLayout ll_btn_get_order_status = orderRow.findViewById(R.id.btn_get_order_status);
                            LinearLayout ll_btn_get_order_per = orderRow.findViewById(R.id.btn_get_order_per);
                            TextView tv_y_doc_status = orderRow.findViewById(R.id.y_doc_status);

                            TextView tv_booked = orderRow.findViewById(R.id.tv_booked);
                            LinearLayout ll_booked = orderRow.findViewById(R.id.ll_booked);

                            RelativeLayout rl = orderRow.findViewById(R.id.rl);
                            View view = orderRow.findViewById(R.id.view);
                            LinearLayout ll_btn_get_order_detail = orderRow.findViewById(R.id.btn_get_order_detail);

                            // The proforma button shows only when CD_Flag equals "Y" ignoring
                            // case.
                            int cdFlagLayoutVisibility = View.GONE;

                            if(!TextValidationUtils.isBlankValue(model.getCD_Flag()) && model.getCD_Flag().equalsIgnoreCase("Y")){
                                cdFlagLayoutVisibility = View.VISIBLE;
                            }

                            ll_btn_get_order_per.setVisibility(cdFlagLayoutVisibility);

                            int callingSourceLayoutVisibility = View.GONE;

                            // The detail button shows when the calling source contains "SFA" in
                            // that exact case. Orders whose source was defaulted to "SAP" do not
                            // get it.
                            if(!TextValidationUtils.isBlankValue(model.getCallingSource()) && model.getCallingSource().contains("SFA")){
                                callingSourceLayoutVisibility = View.VISIBLE;
                            }

                            ll_btn_get_order_detail.setVisibility(callingSourceLayoutVisibility);


                            LinearLayout.MarginLayoutParams marginLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            marginLayoutParams.setMargins(10, 10, 10, 10);

                            ll_inner_mjp.addView(orderRow, marginLayoutParams);

                            tv_order_no.setText(model.getSONumber());
                            tv_order_dc.setText(model.getDivisionCode());
                            tv_order_partner.setText(model.getCallingSource());
                            tv_order_status.setText(model.getOrderStatus());
                            tv_inv_amt.setText(model.getInvoiceAmount());

                            if (TextValidationUtils.isBlankValue(model.getBookedByName())) {
                                ll_booked.setVisibility(View.GONE);
                            } else {
                                ll_booked.setVisibility(View.VISIBLE);
                                // Shown as "name (code)" only when a booked-by name exists.
                                tv_booked.setText(model.getBookedByName() + " (" + model.getBookedByCode() + ")");
                            }

                            ll_btn_get_order_status.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Converts the SO date to year-month-day for S, while the
                                    // Y-doc handler below passes the raw SO date.
                                    S(model.getSONumber(), model.getDocType(), DateUtils.convertFormat(model.getSODate(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
                                }
                            });

                            ll_btn_get_order_per.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    W(model.getSONumber());
                                }
                            });

                            ll_btn_get_order_detail.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    V(model.getSONumber(), model.getCustomerCode());
                                }
                            });

                            tv_y_doc_status.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Y(model.getSONumber(), model.getDocType(), model.getSODate());
                                }
                            });

                            // Invoice number takes precedence over status. Among statuses,
                            // "pending" is checked before "rejected", so a status containing both
                            // words gets pink. Anything else keeps the in-progress look.
                            int drawable = R.drawable.partner_item_drawable_in_progress;
                            int color = R.color.progress_tms;


                            if (!TextValidationUtils.isBlankValue(model.getInvoiceNo())) {

                                color = R.color.mjp_approved;
                                drawable = R.drawable.partner_item_drawable_resolve_mjp;
                            } else if (!TextValidationUtils.isBlankValue(model.getOrderStatus()) && model.getOrderStatus().toLowerCase().contains("pending")) {

                                color = R.color.pink;
                                drawable = R.drawable.partner_item_drawable_in_color_pink;
                            } else if (!TextValidationUtils.isBlankValue(model.getOrderStatus()) && model.getOrderStatus().toLowerCase().contains("rejected")) {

                                color = R.color.red;
                                drawable = R.drawable.partner_item_drawable_in_color_primary;
                            }

                            // Uses the context stored in onAttach.
                            view.setBackgroundColor(ContextCompat.getColor(context, color));
                            rl.setBackgroundResource(drawable);
                        }
                    }
                }

                // Reached in every case, so the spinner is hidden even when nothing was drawn.
                loading.setVisibility(View.GONE);
            }
        }, 500);
    }


    public void Y(String referenceNo, String docType, String date) {

        if (!TextValidationUtils.isBlankValue(referenceNo)) {

            Intent intent = new Intent(getActivity(), OrderStatusYDOc.class);
            intent.putExtra("order", referenceNo);
            intent.putExtra("sap", true);
            intent.putExtra("docType", docType);
            intent.putExtra("date", date);
            intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            startActivity(intent);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.order_status_partner, container, false);
        U(rootView);
        return rootView;
    }


    /**
     * Request code 2121 is matched in onActivityResult to read the chosen partner.
     */
    @OnClick({R.id.tv_partner})
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.tv_partner:
                Intent intent = new Intent(getActivity(), PartnerSelection.class);
                intent.putExtra("parentModuleName", getString(R.string.title_partner_selection1));
                intent.putExtra("moduleName", getString(R.string.title_partner_selection1));
                intent.putExtra("moduleCode", 5090);
                intent.putExtra("title", getString(R.string.title_partner_selection1));
                intent.putExtra("calledFromType", 106);
                intent.putExtra("selectedFromDrawer", "true");
                startActivityForResult(intent, 2121);
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending render before the views are unbound, so the delayed runnable does not
        // run against a destroyed fragment.
        showOrdersHandler.removeCallbacksAndMessages(null);
        if (unbinder != null)
            unbinder.unbind();
    }


    /**
     * Failures produce no message from this fragment.
     */
    @Override
    public void onError(String error) {
    }


    /**
     * For code 0, replaces the stored orders and rewrites each division code in place into a
     * display label. With division name X, channel name Y and code 10, the label is "X (Y - 10)".
     * Without a channel match it becomes "X (channel code - 10)", and without a division match
     * "channel code - 10". Because the models are changed in place, the search filters on these
     * labels.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {

        if (responseCode == 0) {

            if (response.getIsSuccess()) {

                orders = response.getResults();
                filteredOrders = new ArrayList<>();

                if (PartnerUtils.isNonEmptyList(orders)) {

                    for (GetSAPOrderStatusResponse model : orders) {

                        GetAllDivisionListModel divisionListOrdersModel = RealmDataStore.getInstance().getDivisionByCode(model.getDivisionCode());
                        ChannelDetailsModel channelDetailsModel = RealmDataStore.getInstance().getChannelByCode(model.getChannelCode());

                        if (divisionListOrdersModel != null && channelDetailsModel != null) {
                            model.setDivisionCode(divisionListOrdersModel.getDivisionName() + " (" + channelDetailsModel.getDistributionChannelName() + " - " + model.getDivisionCode() + ")");
                        }

                        else if (divisionListOrdersModel != null) {
                            model.setDivisionCode(divisionListOrdersModel.getDivisionName() + " (" + model.getChannelCode() + " - " + model.getDivisionCode() + ")");
                        }
                        else {
                            model.setDivisionCode(model.getChannelCode() + " - " + model.getDivisionCode());
                        }

                        if (TextValidationUtils.isBlankValue(model.getCallingSource())) {
                            model.setCallingSource("SAP");
                        }
                    }
                    filteredOrders.addAll(orders);
                } else {
                    // With no results, a toast is shown and showOrders still runs with the empty
                    // list, which clears the old sections.
                    ToastUtils.showToast(context, getString(R.string.no_data), true);
                }

                showOrders(filteredOrders);
            } else {
                ToastUtils.showToast(context, response.getMessage(), true);
            }
        }
        else if (responseCode == 3) {

            // For code 3, the first result is cast to PerformaResponse, and its URL is passed to
            // the PDF viewer as "data".
            if (response.getIsSuccess()) {

                if (PartnerUtils.isNonEmptyList(response.getResults())) {

                    Intent intent = new Intent(getActivity(), GalleryWebPdfViewVerticalActivity.class);
                    intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
                    intent.putExtra("data", ((PerformaResponse) response.getResults().get(0)).getInvoiceProformaURL());
                    startActivity(intent);
                } else {

                    ToastUtils.showToast(context, getString(R.string.no_data), true);
                }
            } else {
                ToastUtils.showToast(context, response.getMessage(), true);
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2121) {
            // A result without a "name" extra is ignored. Otherwise the label reads "name (code)",
            // partnerCode is replaced and the orders reload with the stored dates.
            if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra("name") != null) {
                tv_partner_code.setText(data.getStringExtra("name") + " (" + data.getStringExtra("code") + ")");
                partnerCode = data.getStringExtra("code");
                loadOrderStatus(fromDate, toDate);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for toasts and color lookups during rendering.
        this.context = context;
    }
}
