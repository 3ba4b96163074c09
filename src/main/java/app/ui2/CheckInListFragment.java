/*
 * Fragment that lists check-in records in a RecyclerView, with a search box that filters them by
 * user name. loadData stores the full list and shows it. Each keystroke builds a filtered list
 * from that stored copy and passes it to showResults. showResults creates the adapter on first use
 * and swaps its items afterwards. onCreateView must have run before either call, since both use
 * its views.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.dashboard.CheckInOutResponse;

import app.util.PartnerUtils;

import app.dashboard.adapters.CheckInOutAdapter;

import java.util.ArrayList;

public class CheckInListFragment extends Fragment {

    private View rootView;
    private EditText searchEditText;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;
    private CheckInOutAdapter adapter;
    /**
     * The unfiltered list from the latest loadData; every search filters this list, never the list
     * currently on screen.
     */
    private ArrayList items;
    private int mode;
    private Context context;

    public void showResults(ArrayList items) {


        // The first call sets up the layout manager and adapter; later calls reuse the adapter
        // with new items and a full refresh.
        if (adapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            adapter = new CheckInOutAdapter(getActivity(), items);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }

        progressBar.setVisibility(View.GONE);

    }

    public void loadData(ArrayList items, int mode) {
        // The search box is cleared before the new list is stored, so it does not keep a query
        // that no longer matches what is shown.
        searchEditText.setText("");
        progressBar.setVisibility(View.VISIBLE);
        this.items = items;
        this.mode = mode;
        showResults(items);

    }


    private TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            ArrayList<CheckInOutResponse> tempList = new ArrayList<>();

            // An empty query restores the full stored list.
            if (s.toString().equalsIgnoreCase("")) {
                tempList = items;
            } else {
                if (PartnerUtils.isNonEmptyList(items)) {
                    for (CheckInOutResponse checkInOutResponse : (ArrayList<CheckInOutResponse>) items) {
                        // Matching is a case-insensitive substring test, so the query ad matches a
                        // user named ADMIN; records with no user name never match.
                        if (checkInOutResponse.getUserName() != null && checkInOutResponse.getUserName().toLowerCase().contains(s.toString().toLowerCase())) {
                            tempList.add(checkInOutResponse);
                        }
                    }
                } else {
                    // With no stored items, the list on screen is left as it was.
                    return;
                }
            }
            showResults(tempList);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.check_in_list, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view_data);
        progressBar = rootView.findViewById(R.id.loading);
        searchEditText = rootView.findViewById(R.id.et_search);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.addTextChangedListener(searchWatcher);
        return rootView;
    }
}
