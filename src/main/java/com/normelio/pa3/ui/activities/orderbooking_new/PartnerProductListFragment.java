/*
 * A fragment that fetches a partner's product list from the API, filters it against locally stored
 * product mappings, puts most-sellable items first and shows it with a numeric keypad for
 * quantities. The flow starts at loadProducts, which uses partnerDetails from the arguments (set
 * in onCreate) and partnerTypeCode (set by setPartnerTypeCode). The request is sent through
 * GenericRequestHandler with response code 2, and deliverResponse receives the reply, filters and
 * orders it, then calls showProductList. The host must implement OrderBookingListener2, checked in
 * onAttach, and be an OrderBookingParentActivity for the casts. Keypad digits go to the quantity
 * field that last reported focus.
 */
package com.normelio.pa3.ui.activities.orderbooking_new;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ProductListAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.order_booking.GetParnerdivListRequest;

import rx.Observable;

import listeners.OrderBookingListener2;
import listeners.ProductSelectionListener;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class PartnerProductListFragment extends Fragment implements View.OnClickListener, ProductSelectionListener, NumericKeypad.KeypadListener, GenericRequestHandler.ResponseListener {


	private RecyclerView recyclerView;
	private View recyclerViewHeader;
	private ProgressBar loadingBar;
	private OrderBookingListener2 listener;

	private ProductListAdapter adapter;
	private View keyboardView;
	private NumericKeypad keyboardController;
	private EditText focusedEditText;
	private ParterUserDetailsModel partnerDetails;
	private TextView qtyHeader;
	private TextView frequencyText;
	private String partnerTypeCode;
	/**
	 * Last list taken from a successful response; it is reordered in place before display.
	 */
	private List productList = null;

	/**
	 * Read from the arguments in onCreate.
	 */
	private boolean hiddenMode;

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
	 * Builds the request (the Data object is an inner-class instance tied to the request), then
	 * runs the API call on a new thread and observes the result on the main-thread scheduler. The
	 * handler shows a progress indicator the user cannot cancel. Response code 2 is the value
	 * deliverResponse matches.
	 */
	private void loadPartnerProducts(String partnerCOde, String providedPartnerTypeCode, String providedRequestType) {
		GetParnerdivListRequest request = new GetParnerdivListRequest();
		GetParnerdivListRequest.Data requestData = request.new Data();
		requestData.setPartnerCode(partnerCOde);
		requestData.setRequestType(providedRequestType);
		requestData.setPartnerTypeCode(providedPartnerTypeCode);
		request.setData(requestData);


		Observable call = ApiServiceProvider.getInstance().getDefaultApi().getPartnerMostSellable(request)
				.subscribeOn(Schedulers.newThread())
				.observeOn(MainThreadScheduler.getScheduler());

		GenericRequestHandler task = new GenericRequestHandler(getActivity());
		task.setShowProgress(true);
		task.setCancelable(false);
		task.setListener(this);
		task.setResponseCode(2);
		task.sendRequest(call, task);
	}

	/**
	 * Besides binding views, it labels the quantity column "Qty*" and makes the frequency text
	 * visible.
	 */
	private void initViews(View screenView) {
		keyboardView = screenView.findViewById(R.id.keyboard);
		recyclerView  = (RecyclerView) screenView.findViewById(R.id.recycler_view);
		recyclerViewHeader  = screenView.findViewById(R.id.recycler_view_header);
		qtyHeader  = (TextView) screenView.findViewById(R.id.txtHeaderQty);
		keyboardController = new NumericKeypad(keyboardView, this);

		loadingBar = (ProgressBar) screenView.findViewById(R.id.pbLoading);
		frequencyText = (TextView) screenView.findViewById(R.id.tv_text_freq) ;

		qtyHeader.setText("Qty*");
		frequencyText.setVisibility(View.VISIBLE);


		View layout = screenView.findViewById(R.id.ll_recycler_view);
		layout.setOnClickListener(this);
	}

	public static PartnerProductListFragment newInstance(String partnerName, String partnerCode, boolean hiddenMode, ParterUserDetailsModel partnerDetails) {
		PartnerProductListFragment fragment = new PartnerProductListFragment();
		Bundle args = new Bundle();
        args.putString("PARTNER_NAME", partnerName);
        args.putString("PARTNER_CODE", partnerCode);
        args.putBoolean("HIDDEN_MODE", hiddenMode);
        args.putSerializable("val",partnerDetails);
		fragment.setArguments(args);
		return fragment;

	}

	/**
	 * Returns true only when a visible keypad was hidden, so the caller skips its own back
	 * handling.
	 */
	public boolean handleBackPressed() {
		if (keyboardController != null) {
			if (keyboardController.isShown()) {
				keyboardController.hide();
				return true;
			}
		}
		return false;
	}


	/**
	 * Needs partnerDetails to be non-null, which requires the "val" argument. partnerTypeCode is
	 * passed as-is, so it is null unless setPartnerTypeCode ran first.
	 */
	public void loadProducts(String requestType) {
		loadPartnerProducts(partnerDetails.getPartnerCode(), partnerTypeCode, requestType);
	}

	public void setPartnerTypeCode(String partnerTypeCode) {
		this.partnerTypeCode = partnerTypeCode;
	}

	/**
	 * A null or empty list hides the header. Each call installs a new adapter, replacing the
	 * previous list.
	 */
	public void showProductList(List productList) {

		if (PartnerUtils.isNonEmptyList(productList)) {
			recyclerViewHeader.setVisibility(View.VISIBLE);
		} else {
			recyclerViewHeader.setVisibility(View.GONE);
		}

		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
		recyclerView.setLayoutManager(mLayoutManager);
		adapter = new ProductListAdapter(getActivity(), productList, this, ((OrderBookingParentActivity)getActivity()).getSelectedTabCode() );
		recyclerView.setAdapter(adapter);
	}

	@Override
	public ProductInfoListModel getSelectedProduct(ProductInfoListModel productInfoModel) {
		return listener.findProduct(productInfoModel);
	}

	@Override
	public void onQuantityFieldTouched(EditText editText, boolean hasFocus) {

		if(hasFocus) {
			this.focusedEditText = editText;
			keyboardController.show();
		} else {
			this.focusedEditText = null;
			keyboardController.hide();
		}
	}

	@Override
	public void onClearInput() {
		if(this.focusedEditText != null) {
			this.focusedEditText.setText("");
		}

	}

	@Override
	public void onDeleteClicked(View view, int position) {

	}

	@Override
	public void deliverResponse(GenericResponseModel response, int responseCode) {
		// Returns early once the fragment is detached, because the casts and toasts below need the
		// activity.
		if (getActivity() == null) {
			return;
		}

		if(response.getIsSuccess()) {

			if (responseCode == 2) {
				if (PartnerUtils.isNonEmptyList(response.getResults())) {
					List mappedProductList = null;
					// Mappings are loaded only for a non-null type code other than "RET"
					// (case-insensitive). Otherwise mappedProductList stays null and no filtering
					// happens.
					if(partnerTypeCode != null && !partnerTypeCode.equalsIgnoreCase("RET")) {
						mappedProductList = RealmDataStore.getInstance().getFilteredPartnerProducts(partnerDetails.getPartnerCode(), partnerTypeCode, ((OrderBookingParentActivity)getActivity()).isDirectOrder());
					}
					// The list returned by getResults is the one cleared and refilled below.
					productList = response.getResults();
					List mostSellableList = new ArrayList<>();
					List otherProductList = new ArrayList<>();
					if(PartnerUtils.isNonEmptyList(productList)) {
                        // Non-retailer partners only keep mapped products; most sellable ones are listed first.
                        for(ProductInfoListModel productInfoModel : (List<ProductInfoListModel>) productList) {
                            if (partnerTypeCode != null && !partnerTypeCode.equalsIgnoreCase("RET")) {
                                // For a filtered type code with no stored mappings, no product is
                                // added to either group. The displayed list ends up empty and the
                                // header is hidden.
                                if (PartnerUtils.isNonEmptyList(mappedProductList)) {
                                    boolean isProductMatched = false;
                                    // Compares each mapping's product code with the product's
                                    // division code, ignoring case, and stops at the first match.
                                    // The cost grows as products times mappings.
                                    for(GetPartnerProductMappingModel mappedModel : (List<GetPartnerProductMappingModel>) mappedProductList) {
                                        if (mappedModel.getProductCode().equalsIgnoreCase(productInfoModel.getProductDivisionCode())) {
                                            isProductMatched = true;
                                            break;
                                        }
                                    }

                                    if(isProductMatched) {
                                        if(productInfoModel.isMostSellable()) {
                                            mostSellableList.add(productInfoModel);
                                        } else {
                                            otherProductList.add(productInfoModel);
                                        }
                                    }

                                }
                            } else {
                                if(productInfoModel.isMostSellable()) {
                                    mostSellableList.add(productInfoModel);
                                } else {
                                    otherProductList.add(productInfoModel);
                                }
                            }
                        }
                        // Most-sellable items come first, and each group keeps the response order.
                        // For example, [A(most), B, C(most)] with all items mapped becomes [A, C,
                        // B].
                        productList.clear();
                        productList.addAll(mostSellableList);
                        productList.addAll(otherProductList);

                    }
				} else {
					// An empty or null result shows an empty list with the header hidden.
					productList = new ArrayList<>();
				}
				showProductList(productList);
			}
		} else {
			// On failure the server message is shown as a toast, and the current list is left as
			// it was.
			ToastUtils.showToast(getActivity(), response.getMessage(), true);
		}
	}

	@Override
	public void onProductDetailClicked() {
		if (keyboardController != null) {
			if (keyboardController.isShown()) {
				keyboardController.hide();
			}
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		if(context instanceof OrderBookingListener2) {
			listener = (OrderBookingListener2) context;
		} else {
			// Fails fast when the host cannot receive product and summary callbacks.
			throw new RuntimeException(context.toString() + " must implement OrderBookingFragmentListener");
		}
	}

	@Override
	public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnNext:
                listener.showSummary();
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
			// Both values come from newInstance; without arguments, partnerDetails stays null and
			// loadProducts cannot build a request.
			hiddenMode = getArguments().getBoolean("HIDDEN_MODE");
			partnerDetails = (ParterUserDetailsModel) getArguments().getSerializable("val");

        }
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.activity_order_booking_most_sellable, null);

		return v;
	}

	@Override
	public void onDetach() {
		super.onDetach();
		listener = null;
	}

	@Override
	public void onError(String reason) {
		// Shows the error text only while attached, since the toast needs the activity.
		if (getActivity() != null) {
			ToastUtils.showToast(getActivity(), reason, true);
		}

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		initViews(view);
	}

	@Override
	public void onDigitEntered(String digit) {
		// Appends the digit only while the tracked field still has focus; for example "4" plus "0"
		// becomes "40".
		if(this.focusedEditText  != null && this.focusedEditText.hasFocus()) {
			String oldText = this.focusedEditText.getText().toString();
			oldText += digit;
			this.focusedEditText.setText(oldText);
		}
	}

	@Override
	public void addProduct(ProductInfoListModel product) {
		// Forwards to the host with the flag set to true.
		listener.addProduct(product, true);
	}

	@Override
	public void removeProduct(ProductInfoListModel product) {
		listener.removeProduct(product, true);
	}
}
