/*
 * Lists pending beat mappings in a RecyclerView and reports taps to the hosting activity. onAttach
 * stores the Context and casts it to ApiListener. onCreateView inflates the layout and wires
 * clicks, and setItems creates or refreshes the PendingBeatAdapter. The click handler reads from
 * the same items list that setItems last stored, so positions line up with what the adapter shows.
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
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.beat.GetPendingBeatMappingResponse;

import java.util.List;

import app.adapter.PendingBeatAdapter;
import ui.listener.ApiListener;

public class PendingBeatFragment extends Fragment {

    private RecyclerView recyclerView;
    private Context context;
    private PendingBeatAdapter adapter;
    private List items;
    private ApiListener listener;


    private void setupItemClicks() {
        ItemClickSupport.of(recyclerView).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                // listener comes from the cast in onAttach. A host that is not an ApiListener
                // fails there with a ClassCastException, not here.
                if (listener!=null) {
                    listener.onPendingBeatSelected((GetPendingBeatMappingResponse) items.get(position));
                }
            }
        });
    }

    public void setItems(List items){
        this.items = items;
        // The first call sets the layout manager and adapter; later calls reuse the adapter and
        // redraw all rows. recyclerView must exist, so call this only after onCreateView.
        if(adapter == null ){
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new PendingBeatAdapter(context, items);
            recyclerView.setAdapter(adapter);
        } else{
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        listener = (ApiListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view_new_without_card, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_data);
        setupItemClicks();
        return view;
    }
}
