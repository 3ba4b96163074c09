/*
 * Shows a grouped, expandable beat summary. onAttach keeps the Context, onCreateView inflates
 * R.layout.beat_summary and finds the ExpandableListView, and showSummary wraps groups and
 * childMap in a BeatDetailExpandableAdapter set on that list.
 */
package ui.beat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.normelio.pa3.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.BeatDetailExpandableAdapter;

public class BeatDrawerFragment extends Fragment {


    private ExpandableListView expandableList;
    private Context context;


    /**
     * Call only after onCreateView, since expandableList is null before then. Each call builds a
     * fresh adapter rather than updating the previous one.
     */
    public void showSummary(HashMap childMap, ArrayList groups) {
        BeatDetailExpandableAdapter adapter = new BeatDetailExpandableAdapter(context,
                groups, childMap);
        expandableList.setAdapter(adapter);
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
        View view = inflater.inflate(R.layout.beat_summary, container, false);
        expandableList = (ExpandableListView) view.findViewById(R.id.drawerList);
        return view;
    }
}
