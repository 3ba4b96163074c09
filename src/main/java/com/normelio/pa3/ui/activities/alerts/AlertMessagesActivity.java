/*
 * Shows one row per alert group with read and total counts, and opens that group's alert list when
 * a row is tapped. setupViews creates the presenter and adapter once in onCreate; each onResume
 * asks the presenter for notifications, which arrive in onResult. onResult copies them into
 * alertModules and switches the ViewSwitcher page, and refreshCounts then fills each group's
 * counts from the local store before attaching the adapter.
 */
package com.normelio.pa3.ui.activities.alerts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.AlertListAdapter;
import com.normelio.pa3.helper.ItemClickSupport;
import com.normelio.pa3.models.AlertModule;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.data.RealmDataStore;
import app.notification.NotificationSyncContract;
import app.notification.NotificationSyncPresenter;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AlertMessagesActivity extends BaseActivity implements NotificationSyncContract.ResultCallback {

    @BindView(R.id.viewSwitcher)
    ViewSwitcher viewSwitcher;

    @BindView(R.id.alertList)
    RecyclerView alertList;

    private Unbinder unbinder;
    private NotificationSyncContract presenter;
    HashMap messageCounts = new HashMap();
    private ArrayList alertModules = new ArrayList();
    private AlertListAdapter adapter = null;

    private void setupViews() {
        presenter = new NotificationSyncPresenter(this, this);
        adapter = new AlertListAdapter(this);
        alertList.setLayoutManager(new LinearLayoutManager(this));
        setupItemClick();
    }

    private void setupItemClick() {
        ItemClickSupport.of(alertList).setItemClickListener(new ItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, int position, View v) {
                Intent intent = new Intent(AlertMessagesActivity.this, AlertMessageByModuleActivity.class);
                // The tapped row's group name becomes the "title" that
                // AlertMessageByModuleActivity uses both as toolbar text and as its store query.
                AlertModule module = (AlertModule)adapter.getItem(position);
                intent.putExtra("title", module.getMessageGroup());
                startActivity(intent);
            }
        });
    }

    /**
     * Walks the activity's alertModules list, which onResult has just rebuilt, making two store
     * queries per group.
     */
    private void refreshCounts(List alertModules) {
        Iterator iterator = this.alertModules.iterator();

        while(iterator.hasNext()) {
            AlertModule alertModule = (AlertModule)iterator.next();
            String group = alertModule.getMessageGroup();
            int unreadCount = RealmDataStore.getInstance().countUnreadAlerts(group);
            int totalCount = RealmDataStore.getInstance().countAlertsByGroup(group);
            // Read count is total minus unread, e.g. 5 alerts with 2 unread gives 3 read.
            alertModule.setReadCount(Integer.valueOf(totalCount - unreadCount));
            alertModule.setCount(Integer.valueOf(totalCount));
        }

        adapter.setItems(this.alertModules);
        alertList.setAdapter(adapter);
    }

    @Override
    public void onResult(List data) {
        // A null switcher means the views were unbound, so results arriving after onDestroy are
        // dropped.
        if(viewSwitcher != null) {
            alertModules = new ArrayList();
            if(data == null || data.isEmpty()) {
                // Child 0 is shown together with the no-alert toast; child 1 is shown when there
                // is data.
                viewSwitcher.setDisplayedChild(0);
                ToastUtils.showToast(this, getString(R.string.no_alert), true);
            } else {
                viewSwitcher.setDisplayedChild(1);
                Iterator iterator = data.iterator();

                while(iterator.hasNext()) {
                    AlertModule alertModule = (AlertModule)iterator.next();
                    alertModules.add(alertModule);
                }

                refreshCounts(alertModules);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType,
                getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.alerts_layout, this.containerBody);
        unbinder = ButterKnife.bind(this);
        setupViews();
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
        // Fetching on every resume rebuilds the rows and counts each time the screen returns to
        // the foreground.
        presenter.loadNotifications();
    }
}
