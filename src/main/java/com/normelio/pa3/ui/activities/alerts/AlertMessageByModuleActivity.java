/*
 * Lists the alerts of one message group, named by the "title" extra, with the latest display dates
 * first. onCreate binds the RecyclerView and setupList creates the adapter and layout manager.
 * Each onResume runs loadModules, which queries the store by group, splits each creation date into
 * a display date and time, sorts by display date and hands the result to the adapter.
 */
package com.normelio.pa3.ui.activities.alerts;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.AlertSubListAdapter;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.data.RealmDataStore;
import app.util.DateUtils;
import app.util.Logger;
import app.util.ToastUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AlertMessageByModuleActivity extends BaseActivity {

    @BindView(R.id.alertModuleList)
    RecyclerView alertModuleList;

    private Unbinder unbinder;
    /**
     * Rebuilt on every loadModules call and holds only alerts whose date formatted without error.
     */
    private List alertModules = null;
    private AlertSubListAdapter adapter = null;

    /**
     * Prepares the toolbar title, adapter and layout manager; the adapter is attached to the list
     * only once loadModules has items.
     */
    private void setupList() {
        DateUtils.init();
        String title = getIntent().getStringExtra("title");
        if(title != null) {
            toolbarTitle.setText(title);
        }
        adapter = new AlertSubListAdapter(this);
        alertModuleList.setLayoutManager(new LinearLayoutManager(this));
    }

    private void loadModules() {
        DateUtils.init();
        String title = getIntent().getStringExtra("title");
        if(title != null) {
            toolbarTitle.setText(title);
        }
        // The same title drives both the toolbar and the group query; a null title is passed to
        // the store as it is.
        List modules = RealmDataStore.getInstance().getAlertsByGroup(title);

        alertModules = new ArrayList();
        if(modules == null || modules.isEmpty()) {
            ToastUtils.showToast(this, getString(R.string.no_alert), true);
        } else {
            int count = modules.size();
            // Shared across items; an alert whose date fails to format is left out of the list
            String date="";
            // Walks from the last index down, e.g. three modules are visited at 2, 1, 0, so the
            // list is built in reverse before sorting.
            for (count = count - 1; count >= 0; count--) {
                AlertModule module = (AlertModule)modules.get(count);
                try {
                    Logger.log("Display date", module.getDisplayDate());
                    date = DateUtils.formatDate(module.getCreatedDate(), DateUtils.INPUT_DATE_FORMAT);
                    // A formatted value "X, Y" splits at the first comma into time " Y", with its
                    // leading space kept, and date "X"; without a comma the whole string becomes
                    // the date and no time is set.
                    if(date != null && date.contains(",")) {
                        module.setDisplayTime(date.substring(date.indexOf(",")+1, date.length()));
                        date = date.substring(0, date.indexOf(","));
                    }
                } catch(Exception e) {
                    e.printStackTrace();
                    continue;
                }

                module.setDisplayDate(date);
                alertModules.add(module);
            }
            if(alertModules != null && !alertModules.isEmpty()) {
                Collections.sort(alertModules, new Comparator() {
                    // Parses display dates with DISPLAY_DATE_FORMAT's pattern; comparing m2
                    // against m1 puts later dates first, and an unparseable date aborts the sort
                    // with IllegalArgumentException.
                    DateFormat dateFormat = new SimpleDateFormat(DateUtils.DISPLAY_DATE_FORMAT.toPattern());
                    public int compareByDisplayDate(AlertModule m1, AlertModule m2) {
                        try {
                            return dateFormat.parse(m2.getDisplayDate()).compareTo(dateFormat.parse(m1.getDisplayDate()));
                        } catch (ParseException e) {
                            throw new IllegalArgumentException(e);
                        }
                    }

                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareByDisplayDate((AlertModule)o1, (AlertModule)o2);
                    }
                });
                adapter.setItems(alertModules);
                // Attached only when at least one module survived formatting.
                alertModuleList.setAdapter(adapter);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderTypeWithoutMenu,
                getString(R.string.title_alert_detail));
        getLayoutInflater().inflate(R.layout.alert_layout_module, this.containerBody);
        unbinder = ButterKnife.bind(this);
        setupList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate rebuilds the list each time the screen returns to
        // the foreground.
        loadModules();
    }
}
