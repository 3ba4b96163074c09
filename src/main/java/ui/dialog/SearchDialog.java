/*
 * A searchable picker over SewingActivityResponse items, shown as an AlertDialog. newInstance
 * stores the items and listener on the fragment, and onCreateDialog builds the view, copies all
 * items into filteredItems and shows them. Typing in the search box rebuilds filteredItems with a
 * case-insensitive substring match on each item's text or value and pushes it to the same adapter.
 * A tap passes the item at that position in filteredItems to the listener and closes the dialog,
 * so the adapter and filteredItems must stay in step.
 */
package ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.sewing_school.SewingActivityResponse;

import adapters.ItemAdapter;
import app.util.PartnerUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchDialog extends AppCompatDialogFragment {


	public interface ItemSelectedListener {
		void onItemSelected(SewingActivityResponse response);
	}

	private Activity activity;
	private List items;
	private List filteredItems;
	private RecyclerView recyclerView;
	private ItemAdapter adapter;
	private ItemSelectedListener listener;
	private EditText searchInput;

	public static SearchDialog newInstance(List items, ItemSelectedListener listener) {
		SearchDialog dialog = new SearchDialog();
		dialog.items = items;
		dialog.listener = listener;
		return dialog;
	}

	/**
	 * The first call creates the layout manager and ItemAdapter. Later calls swap the new list
	 * into that adapter and redraw every row.
	 */
	private void showItems(List items) {
		if (adapter == null) {
			LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
			recyclerView.setLayoutManager(layoutManager);
			adapter = new ItemAdapter(activity, items);
			recyclerView.setAdapter(adapter);
		} else {
			adapter.setItems(items);
			adapter.notifyDataSetChanged();
		}
	}


	private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			if (PartnerUtils.isNonEmptyList(items)) {
				filteredItems = new ArrayList();
				// Example: typing "Ab" keeps an item whose text is "fabric" or whose value is
				// "TAB", since both sides are lowercased. A null text or value simply fails to
				// match, and an empty box restores the full list.
				if (s.toString().length() > 0) {
					for (Object item : items) {
						SewingActivityResponse response = (SewingActivityResponse) item;
						if ((response.getText() != null && response.getText().toLowerCase().contains(s.toString().toLowerCase()))
								|| (response.getValue() != null && response.getValue().toLowerCase().contains(s.toString().toLowerCase()))) {
							filteredItems.add(response);
						}
					}
				} else {
					filteredItems.addAll(items);
				}
				showItems(filteredItems);
			}
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	public void setItemClickListener() {
		ItemClickSupport.of(recyclerView).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
			@Override
			public void onItemClick(RecyclerView recyclerView, int position, View v) {
				if (listener != null) {
					listener.onItemSelected((SewingActivityResponse) filteredItems.get(position));
				}
				// Dismisses even when there is no listener, so a tap always closes the dialog.
				dismiss();

			}
		});
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (items == null) {
			// Recreated by the system without its list and listener: close instead of showing.
			dismiss();
			return super.onCreateDialog(savedInstanceState);
		}
		activity = getActivity();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		LayoutInflater inflater = LayoutInflater.from(activity);
		@SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.recycler_view_with_search_view_with_no_data_found, null);
		recyclerView = layout.findViewById(R.id.recycler_view_data);
		searchInput = layout.findViewById(R.id.et_search);
		searchInput.addTextChangedListener(textWatcher);
		setCancelable(true);
		// A copy rather than the caller's list, so filtering never alters items.
		filteredItems = new ArrayList();
		filteredItems.addAll(items);
		showItems(filteredItems);
		setItemClickListener();
		return builder.setView(layout).create();
	}


}
