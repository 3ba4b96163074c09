/*
 * Fetches order-status records from the server for a date range, a partner type and a selected
 * user, then shows them as cards grouped under one header per creation day. setupViews binds the
 * views, sets default dates from one month back to today, and selects the logged-in user. The
 * Self, Team and Reportee radios, the filter dialog and the user search list change userCode,
 * which fetchOrderStatus sends along with partnerTypeCode. Results come back through
 * deliverResponse, keyed by request code 0 for the order list or 3 for a proforma link. The order
 * search box filters the held orderList into filteredOrders and redraws through displayOrders,
 * which delays drawing by 500 ms on a main-looper Handler.
 */
package com.normelio.pa3.ui.fragments.order_status;

import android.app.DatePickerDialog;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.dialog.VisitReportDialogFragment;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetUserProfileDetailsModel;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.PWModels.ChannelDetailsModel;
import com.normelio.pa3.models.order_status.GetOrderStatusListRequest;
import com.normelio.pa3.models.order_status.GetOrderStatusListResponse;
import com.normelio.pa3.models.order_status.PerformaRequest;
import com.normelio.pa3.models.order_status.PerformaResponse;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;
import com.normelio.pa3.ui.activities.dashboard.VisitReport;
import com.normelio.pa3.ui.activities.gallery.GalleryWebPdfViewVerticalActivity;
import com.normelio.pa3.ui.activities.order_status.OrderBookingStatusDetailActivity;
import com.normelio.pa3.ui.activities.order_status.OrderStatusFinal;

import app.util.DateUtils;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import app.api.ApiServiceProvider;

import rx.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.mainthread.MainThreadScheduler;

import app.view.LoadingView;

import data.cache.FilterCache;

import prefs.PrefsHelper;

import app.presenter.KamTeamSelectionPresenter;

import rx.schedulers.Schedulers;

import app.task2.GenericRequestHandler;

import app.dashboard.adapters.PartnerListAdapter;

import app.data.RealmDataStore;

/**
 * Serves as the response listener for its own requests, as the LoadingView that the lazily created
 * presenter is attached to, as the FilterListener whose onFilterApplied reporteeClick also calls
 * directly, and as the click handler tv_search gets once a team or reportee list is applied.
 */
public class OrderStatusSelf extends Fragment implements GenericRequestHandler.ResponseListener, LoadingView, VisitReportDialogFragment.FilterListener , View.OnClickListener {

  /**
   * Parent of the day-header rows; displayOrders empties it at once and refills it after the
   * delay.
   */
  @BindView(R.id.ll_container)
  LinearLayout ll_container;
  /**
   * Order filter box, bound to et_search1 and watched by searchWatcher; it is separate from
   * et_search, which filters the user list.
   */
  @BindView(R.id.et_search1)
  EditText et_searchBox;
  @BindView(R.id.iv_from_date)
  ImageView iv_from_date;
  @BindView(R.id.iv_to_date)
  ImageView iv_to_date;
  @BindView(R.id.tv_from_Date)
  TextView tv_from_Date;
  @BindView(R.id.tv_to_Date)
  TextView tv_to_Date;
  @BindView(R.id.selfRadio)
  RadioButton selfRadio;
  @BindView(R.id.teamRadio)
  RadioButton teamRadio;
  @BindView(R.id.reportee)
  RadioButton reportee;
  @BindView(R.id.loading)
  ProgressBar loading;
  /**
   * Filled from order_status_search_type; choosing an item only clears the order search box, and
   * the choice is not read when filtering.
   */
  @BindView(R.id.spnr)
  AppCompatSpinner spnr;
  @BindView(R.id.emp_recycler_view)
  RecyclerView recyclerView;
  @BindView(R.id.btn_primary)
  Button btn_primary;
  @BindView(R.id.btn_secondary)
  Button btn_secondary;
  /**
   * Holds the TR and RET buttons; setupViews hides it when the host intent carries a partnerCode.
   */
  @BindView(R.id.ll_prim_second)
  LinearLayout ll_prim_second;
  /**
   * Shows the chosen user's title; it opens or closes ll_search only after onFilterApplied
   * attaches this fragment as its click listener, and selectSelf detaches it again.
   */
  @BindView(R.id.tv_search)
  TextView tv_search;
  @BindView(R.id.et_search)
  EditText et_search;
  /**
   * Panel holding the user search box and list; it is hidden on self selection and after a user is
   * picked.
   */
  @BindView(R.id.ll_search)
  LinearLayout ll_search;
  @BindView(R.id.search_recycler_view)
  RecyclerView search_recycler_view;
  private View view;
  private Context context;
  /**
   * Range of the last fetchOrderStatus call, kept so the TR and RET buttons can fetch again; both
   * stay null until the first search.
   */
  private String fromDate, toDate;
  /**
   * Full result of the last successful list request, holding GetOrderStatusListResponse items;
   * searchWatcher filters from it.
   */
  private List orderList;
  /**
   * The subset currently handed to displayOrders; replaced by a new list on each filter pass, not
   * edited in place.
   */
  private List filteredOrders;
  /**
   * "TR" by default or "RET"; sent in the list request and passed to both detail screens, and
   * switched by the two buttons.
   */
  private String partnerTypeCode;
  /**
   * Read from the host intent; when not blank it narrows each list request to that partner.
   */
  private String partnerCode;
  private Unbinder unbinder;
  /**
   * Day key to orders for that day. Because it is a LinkedHashMap, headers appear in the order
   * each day is first met in the server list, not sorted by date.
   */
  private LinkedHashMap groupedOrders = new LinkedHashMap<>();
  /**
   * Bound to the main looper so delayed drawing runs on the UI thread; clearing its queue cancels
   * a pending draw.
   */
  private final Handler displayHandler = new Handler(Looper.getMainLooper());

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pending draws are removed before unbinding so a delayed runnable cannot reach views that are
    // about to be released.
    displayHandler.removeCallbacksAndMessages(null);
    if (unbinder != null) unbinder.unbind();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.order_status, container, false);
    setupViews(view);
    return view;
  }

  private void clearFilterCache() {
    FilterCache.getInstance().clearAll();
  }

  /**
   * Creates and attaches the presenter on first use only, so later team clicks reuse one attached
   * instance.
   */
  private KamTeamSelectionPresenter getPresenter() {
    if (presenter == null) {
      presenter = new KamTeamSelectionPresenter();
      presenter.attachView(this);
    }
    return presenter;
  }

  /**
   * Relies on context having been set in onAttach, which runs before onCreateView calls this.
   */
  public void setupViews(View view) {
    unbinder = ButterKnife.bind(this, view);

    partnerTypeCode = "TR";

    et_searchBox.addTextChangedListener(searchWatcher);
    ArrayAdapter adapter = new ArrayAdapter(
        context,
        R.layout.spinner_item_row,
        getResources().getStringArray(R.array.order_status_search_type));
    spnr.setAdapter(adapter);

    // Default dates

    Calendar yesterday = Calendar.getInstance();
    // Despite its name, the start date is one month back; on 15 March the from field shows 15
    // February and the to field shows today.
    yesterday.add(Calendar.MONTH, -1);
    tv_from_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(yesterday.getTime()));
    tv_to_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(Calendar.getInstance().getTimeInMillis()));
    // The filter cache is cleared before selectSelf so the screen starts on the logged-in user
    // with no earlier team selection.
    clearFilterCache();
    selectSelf();

    // A partner code from the host screen hides the type buttons; the type becomes "RET" only when
    // the partnerTypeCode extra equals it ignoring case, and any other value keeps "TR".
    partnerCode = getActivity().getIntent().getStringExtra("partnerCode");
    if (!TextValidationUtils.isBlankValue(partnerCode)) {
      ll_prim_second.setVisibility(View.GONE);
      if (getActivity().getIntent().getStringExtra("partnerTypeCode") != null) {
        if (getActivity().getIntent().getStringExtra("partnerTypeCode").equalsIgnoreCase("RET")) {
          partnerTypeCode = "RET";
        }
      }
    }
  }

  /**
   * Ignores a blank order number; the title comes from the host intent and the partner type from
   * the current field.
   */
  public void openOrderBookingDetail(String orderNo, String partnerName) {
    if (!TextValidationUtils.isBlankValue(orderNo)) {
      Intent intent = new Intent(getActivity(), OrderBookingStatusDetailActivity.class);
      intent.putExtra("order", orderNo);
      intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
      intent.putExtra("name", partnerName);
      intent.putExtra("partnerTypeCode", partnerTypeCode);
      startActivity(intent);
    }
  }

  /**
   * Only a non-blank SAP reference triggers the proforma request.
   */
  public void requestPerforma(String sapReferenceNo) {
    if (!TextValidationUtils.isBlankValue(sapReferenceNo)) {
      fetchPerforma(sapReferenceNo);
    }
  }

  public void openOrderStatus(String orderNo, String partnerName, String docType, String date) {
    if (!TextValidationUtils.isBlankValue(orderNo)) {
      Intent intent = new Intent(getActivity(), OrderStatusFinal.class);
      intent.putExtra("order", orderNo);
      intent.putExtra("title", getActivity().getIntent().getStringExtra("title"));
      intent.putExtra("partnerTypeCode", partnerTypeCode);
      intent.putExtra("name", partnerName);
      intent.putExtra("docType", docType);
      intent.putExtra("date", date);
      startActivity(intent);
    }
  }

  /**
   * Uses response code 3, which deliverResponse routes to the branch that opens the PDF viewer.
   * The call runs on a new thread and delivers on the main thread.
   */
  public void fetchPerforma(String sapReferenceNo) {
    PerformaRequest request = new PerformaRequest();
    PerformaRequest.Data data = request.new Data();
    data.setSAPReferenceNo(sapReferenceNo);
    request.setData(data);
    Observable responseObservable = ApiServiceProvider.getInstance()
        .getStockApi().getInvoiceProforma(request)
        .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
    GenericRequestHandler mRequestHandler = new GenericRequestHandler(getActivity());
    mRequestHandler.setShowProgress(true);
    mRequestHandler.setListener(this);
    mRequestHandler.setResponseCode(3);
    mRequestHandler.sendRequest(responseObservable, mRequestHandler);
  }

  /**
   * Stores the range first so later type switches reuse it. Dates are converted from the display
   * format before sending, partnerCode is added only when present, and userCode is whatever the
   * current selection set, which is empty after a team or reportee list is applied until a user is
   * picked. Response code 0 routes the reply to the list branch.
   */
  public void fetchOrderStatus(String fromDate, String toDate) {
    this.fromDate = fromDate;
    this.toDate = toDate;
    GetOrderStatusListRequest request = new GetOrderStatusListRequest();
    GetOrderStatusListRequest.Data data = request.new Data();
    data.setFromDate(DateUtils.convertDate(fromDate, DateUtils.DISPLAY_DATE_FORMAT));
    data.setToDate(DateUtils.convertDate(toDate, DateUtils.DISPLAY_DATE_FORMAT));
    data.setPartnerTypeCode(partnerTypeCode);
    if (!TextValidationUtils.isBlankValue(partnerCode)) {
      data.setPartnerCode(partnerCode);
    }
    data.setUserCode(userCode);
    request.setData(data);
    Observable responseObservable = ApiServiceProvider.getInstance()
        .getDefaultApi().getOrderBookingStatusDetails(request)
        .subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());
    GenericRequestHandler mRequestHandler = new GenericRequestHandler(getActivity());
    mRequestHandler.setShowProgress(true);
    mRequestHandler.setListener(this);
    mRequestHandler.setResponseCode(0);
    mRequestHandler.sendRequest(responseObservable, mRequestHandler);
  }

  @Override
  public void deliverResponse(GenericResponseModel responseModel, int requestType) {
    switch (requestType) {
      case 0:
        if (responseModel.getIsSuccess()) {
          // The loader shown here is hidden again at the end of the delayed draw in displayOrders.
          loading.setVisibility(View.VISIBLE);
          orderList = responseModel.getResults();
          filteredOrders = new ArrayList();
          if (PartnerUtils.isNonEmptyList(orderList)) {
            filteredOrders.addAll(orderList);
          } else {
            ToastUtils.showToast(context, getString(R.string.no_data), true);
          }
          displayOrders(filteredOrders);
          return;
        }
        break;
      case 3:
        if (responseModel.getIsSuccess()) {
          if (PartnerUtils.isNonEmptyList(responseModel.getResults())) {
            Intent i = new Intent(getActivity(), GalleryWebPdfViewVerticalActivity.class);
            i.putExtra("title", getActivity().getIntent().getStringExtra("title"));
            i.putExtra("data", ((PerformaResponse) responseModel.getResults().get(0)).getInvoiceProformaURL());
            startActivity(i);
            return;
          } else {
            ToastUtils.showToast(context, getString(R.string.no_data), true);
            return;
          }
        }
        break;
      default:
        return;
    }

    // Reached only when a code 0 or code 3 request reports failure.
    ToastUtils.showToast(context, responseModel.getMessage(), true);
  }

  /**
   * Clears the cards at once, then draws after 500 ms. Each call cancels the previous pending
   * draw, so typing "a", "ab", "abc" within half a second draws only the "abc" result. An empty or
   * null list leaves the container empty and just hides the loader.
   */
  public void displayOrders(List orders) {
    loading.setVisibility(View.VISIBLE);
    ll_container.removeAllViews();
    displayHandler.removeCallbacksAndMessages(null);
    displayHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        if (PartnerUtils.isNonEmptyList(orders)) {
          groupedOrders = new LinkedHashMap<>();
          GetOrderStatusListResponse order;
          String shortDate;
          Iterator orderIterator = orders.iterator();
          while (orderIterator.hasNext()) {
            order = (GetOrderStatusListResponse) orderIterator.next();
            // Orders are keyed by day in dd/MM/yyyy form, so two orders created at 09:00 and 17:00
            // on the same date share one header.
            shortDate = DateUtils.formatDate(order.getCreatedDate(), "dd/MM/yyyy");
            if (!groupedOrders.containsKey(shortDate)) {
              List<GetOrderStatusListResponse> orders = new ArrayList();
              orders.add(order);
              groupedOrders.put(shortDate, orders);
            } else {
              List<GetOrderStatusListResponse> orders = (List) groupedOrders.get(shortDate);
              Objects.requireNonNull(orders);
              orders.add(order);
            }
          }

          // Second pass: one header per day, then a card for each order of that day inside the
          // header's inner layout.
          LayoutInflater inflater = getLayoutInflater();
          Iterator entryIterator = groupedOrders.entrySet().iterator();
          while (entryIterator.hasNext()) {
            Map.Entry<String, List<GetOrderStatusListResponse>> entry = (Map.Entry) entryIterator.next();
            // Inflated with no parent, so the layout params with 10-pixel margins are supplied
            // when the view is added.
            View view = inflater.inflate(R.layout.mjp_summary_module_row_header, null);
            TextView tv_header = (TextView) view.findViewById(R.id.numberingTxt);
            LinearLayout li_inner = (LinearLayout) view.findViewById(R.id.ll_inner);
            tv_header.setText(entry.getKey());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            );

            lp.setMargins(10, 10, 10, 10);
            ll_container.addView(view, lp);

            Iterator responseIterator = ((List) entry.getValue()).iterator();

            while (responseIterator.hasNext()) {
              final GetOrderStatusListResponse response = (GetOrderStatusListResponse) responseIterator.next();
              view = inflater.inflate(R.layout.order_status_item, null);
              TextView tv_order_partner = (TextView) view.findViewById(R.id.tv_order_partner);
              TextView tv_order_dc = (TextView) view.findViewById(R.id.tv_order_dc);
              TextView tv_order_no = (TextView) view.findViewById(R.id.tv_order_no);
              TextView tv_partner = (TextView) view.findViewById(R.id.tv_partner);

              TextView btn_get_order_status = (TextView) view.findViewById(R.id.btn_get_order_status);
              TextView btn_get_order_detail = (TextView) view.findViewById(R.id.btn_get_order_detail);
              TextView btn_get_order_status1 = (TextView) view.findViewById(R.id.btn_get_order_status1);
              TextView btn_get_order_detail1 = (TextView) view.findViewById(R.id.btn_get_order_detail1);
              TextView btn_get_order_per = (TextView) view.findViewById(R.id.btn_get_order_per);
              RelativeLayout ll_right = (RelativeLayout ) view.findViewById(R.id.ll_right);
              LinearLayout ll_right1 = (LinearLayout) view.findViewById(R.id.ll_right1);
              LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                  LinearLayout.LayoutParams.MATCH_PARENT,
                  LinearLayout.LayoutParams.WRAP_CONTENT
              );
              lp2.setMargins(10, 10, 10, 10);
              li_inner.addView(view, lp2);
              tv_order_partner.setText(response.getPartnerName() + " (" + response.getPartnerCode() + ")");
              tv_order_no.setText(response.getOrderNumber());
              tv_order_dc.setText(response.getDivisionName()+" ("+response.getPartnerTypeCode()+" - "+response.getDivisionCode()+")");
              // The partner label is changed only for RET; for TR the layout's own text stays.
              if (partnerTypeCode != null) {
                if (partnerTypeCode.equalsIgnoreCase("RET")) {
                  tv_partner.setText("Retailer");
                }
              }
              // Channel details for "GT" are read for each card. When indexOf finds an element
              // equal to a probe holding only this order's channel code, the code in brackets is
              // replaced by that channel's name, so "Div (TR - 10)" shows the name instead of
              // "TR".
              List<ChannelDetailsModel> models = RealmDataStore.getInstance().getChannelDetails("GT");
              if (PartnerUtils.isNonEmptyList(models)) {
                ChannelDetailsModel channelDetailsModel = new ChannelDetailsModel();
                channelDetailsModel.setDistributionChannelCode(response.getPartnerTypeCode());
                if (models.indexOf(channelDetailsModel) != -1) {
                  tv_order_dc.setText(response.getDivisionName() + " (" + models.get(models.indexOf(channelDetailsModel)).getDistributionChannelName() + " - " + response.getDivisionCode() + ")");
                }
              }

              // The plain and the "1" buttons do the same things; the check below decides which of
              // the two button groups is visible.
              btn_get_order_status.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                  // The created date is reformatted as yyyy-MM-dd for the status screen, while
                  // headers use dd/MM/yyyy.
                  openOrderStatus(response.getOrderNumber(), response.getPartnerName(), response.getOrderType(), DateUtils.formatDate(response.getCreatedDate(), "yyyy-MM-dd"));
                }
              });

              btn_get_order_detail.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                  openOrderBookingDetail(response.getOrderNumber(), response.getPartnerName());
                }
              });

              btn_get_order_status1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                  openOrderStatus(response.getOrderNumber(), response.getPartnerName(), response.getOrderType(), DateUtils.formatDate(response.getCreatedDate(), "yyyy-MM-dd"));
                }
              });

              btn_get_order_detail1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                  openOrderBookingDetail(response.getOrderNumber(), response.getPartnerName());
                }
              });

              btn_get_order_per.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                  requestPerforma(response.getSAPReferenceNo());
                }
              });


              // The ll_right1 group is shown only when the order has a SAP reference and its
              // condition equals "With CD" ignoring case; every other order shows ll_right.
              if (!TextValidationUtils.isBlankValue(response.getSAPReferenceNo()) && !TextValidationUtils.isBlankValue(response.getCondition()) &&
                  response.getCondition().equalsIgnoreCase("With CD")) {
                ll_right1.setVisibility(View.VISIBLE);
                ll_right.setVisibility(View.GONE);
              } else {
                ll_right1.setVisibility(View.GONE);
                ll_right.setVisibility(View.VISIBLE);
              }
            }
          }
        }
        // Runs even when nothing was drawn, so the loader never stays up after an empty result.
        loading.setVisibility(View.GONE);
      }
    }, 500);
  }

  /**
   * Opens on today. The from picker allows one month back up to today; the to picker starts at the
   * date in the from field. Choosing a from date blanks the to date so a new end date must be
   * picked.
   */
  private void showDatePicker(final boolean isFromDate) {

    Calendar calendar = Calendar.getInstance();
    DatePickerDialog picker = new DatePickerDialog(context, R.style.DatePickerTheme, new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, dayOfMonth);
        if (isFromDate) {
          tv_from_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(c.getTime()));
          tv_to_Date.setText("");
        } else {
          tv_to_Date.setText(DateUtils.DISPLAY_DATE_FORMAT.format(c.getTime()));
          // Clearing the order box fires searchWatcher, which redraws the full orderList.
          et_searchBox.setText("");
        }
      }
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    calendar.add(Calendar.DATE, 0);
    if (isFromDate) {

      Calendar yesterday = Calendar.getInstance();
      yesterday.add(Calendar.MONTH, -1);

      picker.getDatePicker().setMinDate(yesterday.getTimeInMillis());
    } else {
      picker.getDatePicker().setMinDate(DateUtils.toMillis(tv_from_Date.getText().toString(),
          new SimpleDateFormat("dd/MM/yyyy")));
    }
    picker.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());
    picker.show();
  }

  /**
   * Any dialog already shown under the same tag is removed in the same transaction, so only one
   * stays open; the back stack entry lets back dismiss it. isReportingTo tells the dialog which
   * list it serves.
   */
  private void showVisitReportDialog(boolean isMyReporting) {
    FragmentManager fragmentManager = getFragmentManager();
    if (fragmentManager != null) {
      FragmentTransaction ft = fragmentManager.beginTransaction();
      String tag = VisitReport.class.getSimpleName();
      Fragment prev = fragmentManager.findFragmentByTag(tag);
      if (prev != null) {
        ft.remove(prev);
      }
      ft.addToBackStack(null);
      VisitReportDialogFragment dialogFragment = new VisitReportDialogFragment();
      Bundle args = new Bundle();
      args.putBoolean("isReportingTo", isMyReporting);
      dialogFragment.setArguments(args);
      dialogFragment.show(ft, tag);
    }
  }

  @OnClick(R.id.selfRadio)
  public void selfClick() {
    et_search.setText("");
    clearFilterCache();
    selectSelf();
  }

  /**
   * The preference holds the date the team was last loaded. If it is not today, or the stored team
   * is empty, the presenter reloads it and onKamTeamsLoaded opens the dialog; otherwise the dialog
   * opens at once.
   */
  @OnClick(R.id.teamRadio)
  public void teamClick() {
    et_search.setText("");
    setTeamChecked();
    String currentDate = DateUtils.getCurrentDate();
    String selectedDate = PrefsHelper.get("KAMTeamSelectionCriteria", null);
    if (selectedDate == null || !selectedDate.equalsIgnoreCase(currentDate)) {
      getPresenter().start();
      return;
    }
    List<KAMTeamPoJo> contacts = RealmDataStore.getInstance().getKamTeamByReporting(false);
    if (contacts != null && contacts.size() > 0) {
      showVisitReportDialog(false);
    } else {
      getPresenter().start();
    }
  }

  /**
   * Builds one "name (code)" entry per reportee and applies them directly, without a dialog. The
   * list passed is never null, so even with no reportees the selection switches to reportee with
   * an empty user list.
   */
  @OnClick(R.id.reportee)
  public void reporteeClick() {

    et_search.setText("");

    setReporteeChecked();

    List<KAMTeamPoJo> contacts = RealmDataStore.getInstance().getKamTeamSortedByUser(true);
    ArrayList filterResults = new ArrayList<>();
    if (PartnerUtils.isNonEmptyList(contacts)) {
      for (KAMTeamPoJo team : contacts) {
        String title = team.getUserName() + " (" + team.getUserCode() + ")";
        SalesOfficeModel model = new SalesOfficeModel(title, team, 2);
        filterResults.add(model);
      }
    }
    onFilterApplied(filterResults, true);
  }

  /**
   * Also handles tv_search, whose case is reached only through the listener onFilterApplied sets,
   * since it is not in the annotation.
   */
  @Override
  @OnClick({R.id.btn_primary, R.id.btn_secondary, R.id.iv_from_date, R.id.iv_to_date, R.id.searchBtn})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_primary:
        // Tapping the active type does nothing. Otherwise both lists are emptied and redrawn blank
        // before the refetch with the stored range, so no stale cards remain while the request
        // runs.
        if (!partnerTypeCode.equalsIgnoreCase("TR")) {
          partnerTypeCode = "TR";
          orderList = new ArrayList<>();
          filteredOrders = new ArrayList<>();
          displayOrders(filteredOrders);
          // Clearing the box fires searchWatcher, which finds orderList empty and redraws an empty
          // list again.
          et_searchBox.setText("");
          fetchOrderStatus(fromDate, toDate);
          btn_primary.setTextColor(ContextCompat.getColor(context, R.color.white));
          btn_secondary.setTextColor(ContextCompat.getColor(context, R.color.black));
          btn_primary.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
          btn_secondary.setBackgroundResource(R.xml.rect_border_without_padding);
        } else {
          return;
        }
        break;
      case R.id.btn_secondary:
        if (!partnerTypeCode.equalsIgnoreCase("RET")) {
          partnerTypeCode = "RET";
          orderList = new ArrayList<>();
          filteredOrders = new ArrayList<>();
          displayOrders(filteredOrders);
          et_searchBox.setText("");
          fetchOrderStatus(fromDate, toDate);
          btn_primary.setTextColor(ContextCompat.getColor(context, R.color.black));
          btn_secondary.setTextColor(ContextCompat.getColor(context, R.color.white));
          btn_secondary.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
          btn_primary.setBackgroundResource(R.xml.rect_border_without_padding);
        } else {
          return;
        }
        break;
      case R.id.iv_from_date:
        showDatePicker(true);
        break;
      case R.id.iv_to_date:
        showDatePicker(false);
        break;
      case R.id.searchBtn:
        // Uses the dates as displayed, which fetchOrderStatus then stores for later type switches.
        fetchOrderStatus(tv_from_Date.getText().toString(), tv_to_Date.getText().toString());
        break;
      case R.id.tv_search:
        if (ll_search.getVisibility() == View.GONE) {
          ll_search.setVisibility(View.VISIBLE);
        } else {
          ll_search.setVisibility(View.GONE);
        }
    }
  }

  @OnItemSelected(R.id.spnr)
  public void spinnerItemSelected(Spinner spinner, int position) {
    et_searchBox.setText("");
  }

  @Override
  public void showNoInternet() {

  }

  /**
   * The adapter is built once in updateSearchAdapter; filteredSearchItems must match what it
   * shows, because item clicks index into that list by position.
   */
  private PartnerListAdapter searchAdapter;
  private ArrayList allSearchItems, filteredSearchItems;
  /**
   * userCode is sent with every list request; userName is kept alongside it but not read in this
   * class.
   */
  private String userCode;
  private String userName;
  /**
   * 1 for self, 2 for team, 3 for reportee, -1 before any selection; onFilterApplied reads it to
   * restore the radio after a cancel.
   */
  private int selectionType = -1;
  private KamTeamSelectionPresenter presenter;

  /**
   * Profile id 1 is read as the logged-in user. The list gets that single entry, its click toggle
   * is removed, and a null last name is left out, giving "First (CODE)" instead of "First null
   * (CODE)".
   */
  public void selectSelf() {
    selectionType = 1;
    selfRadio.setChecked(true);
    teamRadio.setChecked(false);
    reportee.setChecked(false);
    ll_search.setVisibility(View.GONE);
    tv_search.setOnClickListener(null);
    tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    allSearchItems = new ArrayList();
    filteredSearchItems = new ArrayList();

    GetUserProfileDetailsModel loginDetails = RealmDataStore.getInstance().getUserProfileById(1);
    String title = loginDetails.getFirstName() + " " + (loginDetails.getLastName() != null ? loginDetails.getLastName() : "") + " (" + loginDetails.getUserCode() + ")";
    SalesOfficeModel model = new SalesOfficeModel(title);
    model.setKamTeamPoJo(new KAMTeamPoJo());
    model.getKamTeamPoJo().setUserCode(loginDetails.getUserCode());
    allSearchItems.add(model);
    filteredSearchItems.add(model);

    tv_search.setText(title);
    userCode = loginDetails.getUserCode();
    userName = loginDetails.getFirstName() + " " + (loginDetails.getLastName() != null ? loginDetails.getLastName() : "");

    updateSearchAdapter(filteredSearchItems);
  }

  /**
   * The first call builds the adapter, layout manager and click listener; later calls only swap
   * the items, so the listener is attached once.
   */
  public void updateSearchAdapter(ArrayList Items) {
    if (searchAdapter == null) {
      searchAdapter = new PartnerListAdapter(Items);
      LinearLayoutManager layoutManager = new LinearLayoutManager(context);
      search_recycler_view.setLayoutManager(layoutManager);
      search_recycler_view.setAdapter(searchAdapter);
      setupSearchClickListener();
    } else {
      searchAdapter.setPartners(Items);
      searchAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Stored for adapters, dialogs, toasts and colors used elsewhere in this class.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.context = context;
  }

  /**
   * A non-null list replaces the user list, enables the tv_search toggle, checks the matching
   * radio and clears userCode so a user must be picked. A null list restores the previous state:
   * self when userCode equals the login code, otherwise the team or reportee radio saved in
   * selectionType.
   */
  @Override
  public void onFilterApplied(ArrayList selectedIds, boolean isMyReporting) {
    et_search.setText("");
    if (selectedIds != null) {
      tv_search.setOnClickListener(this);
      tv_search.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_down_arrow, 0);
      allSearchItems = new ArrayList();
      filteredSearchItems = new ArrayList();
      allSearchItems.addAll(selectedIds);
      filteredSearchItems.addAll(selectedIds);
      if (isMyReporting) {
        setReporteeChecked();
        selectionType = 3;
      } else {
        selectionType = 2;
        setTeamChecked();
      }
      updateSearchAdapter(filteredSearchItems);
      tv_search.setText("Select User");
      userCode = "";
      userName = "";
    } else {
      GetUserProfileDetailsModel loginDetails = RealmDataStore.getInstance().getUserProfileById(1);
      if (loginDetails.getUserCode().equalsIgnoreCase(userCode)) {
        selectSelf();
      } else {
        if (selectionType == 2) {
          setTeamChecked();
        } else if (selectionType == 3) {
          setReporteeChecked();
        }
      }
    }
  }

  /**
   * The position refers to filteredSearchItems, so the chosen user is right even while the list is
   * filtered. After picking, the panel closes and the keyboard is hidden; any error there is only
   * printed.
   */
  public void setupSearchClickListener() {

    ItemClickSupport.of(search_recycler_view).setItemClickListener(
        new ItemClickSupport.OnItemClickListener() {
          @Override
          public void onItemClick(RecyclerView recyclerView, int position, View v) {
            userCode = ((SalesOfficeModel) filteredSearchItems.get(position)).getKamTeamPoJo().getUserCode();
            userName = ((SalesOfficeModel) filteredSearchItems.get(position)).getKamTeamPoJo().getUserName();
            ll_search.setVisibility(View.GONE);
            tv_search.setText(((SalesOfficeModel) filteredSearchItems.get(position)).getTitle());
            try {
              View view = getActivity().getCurrentFocus();
              if (view != null) {
                InputMethodManager imm =
                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
              }
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        }
    );
  }

  public void setTeamChecked() {
    selfRadio.setChecked(false);
    reportee.setChecked(false);
    teamRadio.setChecked(true);
  }

  public void setReporteeChecked() {
    selfRadio.setChecked(false);
    reportee.setChecked(true);
    teamRadio.setChecked(false);
  }

  /**
   * Called after the presenter loads the team, and opens the team dialog.
   */
  @Override
  public void onKamTeamsLoaded() {
    showVisitReportDialog(false);
  }

  /**
   * The check covers calls made before the views are bound.
   */
  @Override
  public void showLoader(int requestType) {
    if (loading != null)
      loading.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideLoader(int requestType) {
    if (loading != null)
      loading.setVisibility(View.GONE);
  }

  @Override
  public void showError(String message) {

  }

  @Override
  public void onError(String cause) {

  }

  /**
   * Filters the user list by case-insensitive substring on the title, so "ra" matches "Rahul
   * (R1)"; empty text restores all. Nothing happens while allSearchItems is null.
   */
  @OnTextChanged({R.id.et_search})
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    if (allSearchItems != null) {
      filteredSearchItems = new ArrayList();
      if (s.toString().length() == 0) {
        filteredSearchItems.addAll(allSearchItems);
      } else {
        for (SalesOfficeModel model : (ArrayList<SalesOfficeModel>) allSearchItems) {
          if (model.getTitle().toLowerCase().contains(s.toString().toLowerCase())) {
            filteredSearchItems.add(model);
          }
        }
      }

      updateSearchAdapter(filteredSearchItems);
    }
  }

  /**
   * Matches the typed text, ignoring case, against order number, division name, division code,
   * partner code and partner name, skipping null fields. Empty text restores the full list, an
   * empty orderList gives an empty result, and each change triggers a delayed redraw.
   */
  private TextWatcher searchWatcher = new TextWatcher() {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {


    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      if (PartnerUtils.isNonEmptyList(orderList)) {

        if (s.toString().length() > 0) {
          filteredOrders = new ArrayList();

          for (GetOrderStatusListResponse responseModel : (List<GetOrderStatusListResponse>) orderList) {
            if ((responseModel.getOrderNumber() != null && responseModel.getOrderNumber().toLowerCase().contains(s.toString().toLowerCase())) ||
                (responseModel.getDivisionName() != null && responseModel.getDivisionName().toLowerCase().contains(s.toString().toLowerCase())) ||
                (responseModel.getDivisionCode() != null && responseModel.getDivisionCode().toLowerCase().contains(s.toString().toLowerCase())) ||
                (responseModel.getPartnerCode() != null && responseModel.getPartnerCode().toLowerCase().contains(s.toString().toLowerCase())) ||
                (responseModel.getPartnerName() != null && responseModel.getPartnerName().toLowerCase().contains(s.toString().toLowerCase()))
            ) {
              filteredOrders.add(responseModel);
            }
          }

        } else {
          filteredOrders = new ArrayList();
          filteredOrders.addAll(orderList);
        }
      } else {
        filteredOrders = new ArrayList();
      }
      displayOrders(filteredOrders);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
  };
}
