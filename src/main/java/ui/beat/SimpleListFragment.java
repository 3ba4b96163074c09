/*
 * Shows a flat list of beat summary rows. onAttach keeps the Context, onCreateView inflates
 * R.layout.recycler_view and finds the RecyclerView, and showList fills it.
 */
package ui.beat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;

import java.util.ArrayList;

import app.adapter.BeatSummaryAdapter;

public class SimpleListFragment extends Fragment {

    private RecyclerView recyclerView;
    private Context context;

    /**
     * Each call sets a new LinearLayoutManager and a new BeatSummaryAdapter over items, replacing
     * any earlier ones instead of updating them. It needs onCreateView to have run, or
     * recyclerView is null.
     */
    public void showList(ArrayList items) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        BeatSummaryAdapter adapter = new BeatSummaryAdapter(context, items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_data);
        return view;
    }
}
