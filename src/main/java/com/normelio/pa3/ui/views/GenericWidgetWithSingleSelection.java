/*
 * Single-choice dropdown: tapping the title shows a search row and a list of GenericPojoSpinner
 * items, and picking one reports it and puts its description in the title. Callers set the items
 * with setTotalList and fill the list with setAdapter. The search watcher rebuilds filteredList
 * from totalList on every keystroke and passes it to setAdapter. A row click reads the item at the
 * clicked index from filteredList, so the list given to setAdapter should be filteredList for rows
 * and items to line up.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.SingleSelectionAdapter;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.generic.GenericPojoSpinner;

import app.util.PartnerUtils;

import java.util.ArrayList;

public class GenericWidgetWithSingleSelection extends LinearLayout {

    private SingleSelectionListener listener;
    private SingleSelectionAdapter adapter;

    private String title;
    private ArrayList filteredList;
    private ArrayList totalList;

    private TextView titleView;
    private RecyclerView recyclerView;
    private EditText searchInput;
    private RelativeLayout searchLayout;
    private Context context;
    /**
     * Position set through setTag and sent back with each callback.
     */
    private int position = 0;
    private String previousSelection = "";

    public GenericWidgetWithSingleSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.generic_layout_single, this, true);

        recyclerView = layout.findViewById(R.id.recycler_view_generic);
        titleView = layout.findViewById(R.id.tv_text);
        searchLayout = layout.findViewById(R.id.rl_search);
        searchInput = layout.findViewById(R.id.inputSearch);
        // The searchWatcher field's initializer runs after super() and before this line, so the
        // watcher is already set here even though it is declared further down.
        searchInput.addTextChangedListener(searchWatcher);
        titleView.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (recyclerView.getVisibility() == VISIBLE) {
                            collapse();
                        } else {
                            if (listener != null) {
                                listener.onOpen(position);
                            }
                            searchLayout.setVisibility(VISIBLE);
                            recyclerView.setVisibility(VISIBLE);
                        }
                    }
                });
    }

    private TextWatcher searchWatcher =
            new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (PartnerUtils
                            .isNonEmptyList(totalList)) {
                        // A non-empty query keeps the items whose description contains it,
                        // ignoring case; an empty query copies the whole total list back.
                        if (s.toString().length() > 0) {
                            filteredList = new ArrayList();
                            GenericPojoSpinner genericPojo;
                            for (Object aTotalList : totalList) {
                                genericPojo = (GenericPojoSpinner) aTotalList;
                                if (genericPojo.getDescription().toLowerCase()
                                        .contains(s.toString().toLowerCase())) {
                                    filteredList.add(genericPojo);
                                }
                            }
                        } else {
                            filteredList = new ArrayList();
                            filteredList.addAll(totalList);
                        }
                        // Passing filteredList keeps the adapter rows and the click lookup on the
                        // same list.
                        setAdapter(filteredList);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };

    public void clearSearch() {
        searchInput.setText("");
    }

    /**
     * Registered once, when the adapter is first created.
     */
    private void setupItemClick() {
        ItemClickSupport.of(recyclerView)
                .setItemClickListener(
                        new ItemClickSupport.OnItemClickListener() {
                            @Override
                            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                                // The list collapses only when a listener is attached, but the
                                // title always takes the picked description.
                                if (listener != null) {
                                    listener.onItemSelected(
                                            GenericWidgetWithSingleSelection.this.position,
                                            (GenericPojoSpinner) filteredList.get(position));
                                    collapse();
                                }
                                titleView.setText(((GenericPojoSpinner) filteredList.get(position)).getDescription());
                            }
                        });
    }

    /**
     * Only hides the views; unlike the multi-select widgets, it fires no callback.
     */
    public void collapse() {
        searchLayout.setVisibility(GONE);
        recyclerView.setVisibility(GONE);
    }

    /**
     * The first call creates the layout manager, the adapter and the click handling; later calls
     * swap in the data and refresh.
     */
    public void setAdapter(ArrayList<GenericPojoSpinner> dataList) {
        if (adapter == null) {
            LinearLayoutManager linearLayoutManager =
                    new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new SingleSelectionAdapter(context, dataList);
            recyclerView.setAdapter(adapter);
            setupItemClick();
        } else {
            this.adapter.updateData(dataList);
            adapter.notifyDataSetChanged();
        }
    }

    public void setTag(int position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
        titleView.setText(title);
    }

    /**
     * filteredList points to the same list object until a search builds a new one; nothing is
     * shown until setAdapter is called.
     */
    public void setTotalList(ArrayList<GenericPojoSpinner> totalList) {
        this.totalList = totalList;
        this.filteredList = totalList;
    }

    public void setlistner(SingleSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * onOpen fires before the list opens; onItemSelected gets the widget position and the chosen
     * item.
     */
    public interface SingleSelectionListener {
        void onItemSelected(int position, GenericPojoSpinner item);

        void onOpen(int position);
    }
}
