/*
 * A fragment that lists products read from the local data store for the host activity's selected
 * value and lets the user type quantities with an on-screen numeric keypad. The host must
 * implement OrderBookingListener2, which onAttach enforces, and must be an
 * OrderBookingParentActivity, since loading and display cast getActivity() to it. Product lookup,
 * add and remove calls from the list adapter are forwarded to that listener. initViews runs in
 * onViewCreated, so loadMostSellableProducts and showProductList need the view to exist first.
 * Keypad digits go to whichever quantity field last reported focus.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.RealmDataStore;
import app.task2.GenericRequestHandler;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.ProductListAdapter;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;

import listeners.OrderBookingListener2;
import listeners.ProductSelectionListener;

import java.util.List;

public class MostSellableFragment extends Fragment implements View.OnClickListener, ProductSelectionListener, NumericKeypad.KeypadListener, GenericRequestHandler.ResponseListener {


	private RecyclerView recyclerView;
	private View recyclerViewHeader;
	private ProgressBar loadingBar;
	private OrderBookingListener2 listener;

	private ProductListAdapter adapter;
	private View keyboardView;
	private NumericKeypad keyboardController;
	private EditText focusedEditText;
	private ParterUserDetailsModel partnerDetails;

	/**
	 * Cached result of the first non-empty store query. While it stays null or empty, each load
	 * queries the store again.
	 */
	private List mostSellableList = null;

	/**
	 * Drops a "0" inserted at position 0 by returning an empty string; returning null keeps any
	 * other input as typed. For example, a 0 typed into an empty field is dropped, while a 0 typed
	 * after "5" gives "50".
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
	 * Binds the list, header, progress bar and keypad views. Clicks on the list container go to
	 * onClick, which hides a visible keypad.
	 */
	private void initViews(View screenView) {

		keyboardView = screenView.findViewById(R.id.keyboard);
		recyclerView  = (RecyclerView) screenView.findViewById(R.id.recycler_view);
		recyclerViewHeader  = screenView.findViewById(R.id.recycler_view_header);
		keyboardController = new NumericKeypad(keyboardView, this);

		loadingBar = (ProgressBar) screenView.findViewById(R.id.pbLoading);


		View layout = screenView.findViewById(R.id.ll_recycler_view);
		layout.setOnClickListener(this);
	}

	/**
	 * Of the argument keys stored here, onCreate in this class reads back only "val".
	 */
	public static MostSellableFragment newInstance(String partnerName, String partnerCode, boolean hiddenMode, ParterUserDetailsModel partnerDetails) {

		MostSellableFragment fragment = new MostSellableFragment();
		Bundle args = new Bundle();
        args.putString("PARTNER_NAME", partnerName);
        args.putString("PARTNER_CODE", partnerCode);
        args.putBoolean("HIDDEN_MODE", hiddenMode);
        args.putSerializable("val",partnerDetails);
		fragment.setArguments(args);
		return fragment;

	}

	/**
	 * Returns true when the back press was used to hide a visible keypad; false tells the caller
	 * to handle it normally.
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
	 * Reuses the cached list when it has items. Otherwise it queries the store, and if the result
	 * is empty nothing is shown and the cache stays empty.
	 */
	public void loadMostSellableProducts() {
		if (PartnerUtils.isNonEmptyList(mostSellableList)) {
			showProductList(mostSellableList);
		} else {
			mostSellableList = RealmDataStore.getInstance().getMostSellableProducts( ((OrderBookingParentActivity)getActivity()).getSelectedValue());
			if (PartnerUtils.isNonEmptyList(mostSellableList)) {
				showProductList(mostSellableList);
			}
		}
	}

	/**
	 * A null or empty list hides the column header. Each call builds a new layout manager and
	 * adapter, replacing whatever the list showed before.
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

	/**
	 * The host keeps the current selection, so the adapter asks it for the matching entry.
	 */
	@Override
	public ProductInfoListModel getSelectedProduct(ProductInfoListModel productInfoModel) {
		return listener.findProduct(productInfoModel);
	}

	/**
	 * Remembers which quantity field receives keypad input. Losing focus clears the reference, so
	 * digits entered afterwards are dropped.
	 */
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

	/**
	 * On failure the server message is shown as a toast.
	 */
	@Override
	public void deliverResponse(GenericResponseModel response, int responseCode) {

		if(response.getIsSuccess()) {
			if (responseCode == 1) {
				if (PartnerUtils.isNonEmptyList(response.getResults())) {

				}
			}
		} else {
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

		// Fails fast when the host cannot receive product and summary callbacks.
		if(context instanceof OrderBookingListener2) {
			listener = (OrderBookingListener2) context;
		} else {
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
		// Cleared so the fragment keeps no reference to a detached host.
		listener = null;
	}

	@Override
	public void onError(String reason) {

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		initViews(view);
	}

	/**
	 * Appends the digit to the end of the current text only while the field still has focus; for
	 * example "12" plus "3" becomes "123".
	 */
	@Override
	public void onDigitEntered(String digit) {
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
