/*
 * Loads the stored MyPlanVisitsModel records from Realm and shows today's uncovered visits in a
 * RecyclerView, or an empty-state text when there are none. onCreateView binds the views and calls
 * loadTodayTasks, which subscribes to queryPlannedVisits and delivers the list to showTasks on the
 * main-thread scheduler; errors go to showError. showTasks reads only the first record, groups its
 * coverage entries by date, and keeps the entries whose date renders the same as today and whose
 * coverage flag is false. onDestroyView cancels the subscription before unbinding, so a late
 * result cannot reach views that unbinding has set to null.
 */
package com.normelio.pa3.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.adapters.TaskDetailAdapter;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.ResponseCoverageData;

import app.mainthread.MainThreadScheduler;

import app.util.DateUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;
import rx.Subscription;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import rx.functions.Action1;

import rx.schedulers.Schedulers;

public class FragmentTodayTask extends Fragment {
    private Unbinder unbinder;
    /**
     * Held so onDestroyView can stop delivery to showTasks once the views are gone.
     */
    private Subscription tasksSubscription;

    @BindView(R.id.mypage_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.mjpNotCreatedYet)
    TextView tv_empty;

    TaskDetailAdapter adapter;
    /**
     * Reset in loadTodayTasks; showTasks builds its own local list and does not write to this one.
     */
    List tasks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mypage_todays_task, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadTodayTasks();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing first matters: unbind sets recyclerView and tv_empty to null, and a result
        // delivered afterwards would dereference them in showTasks.
        if (tasksSubscription != null) {
            tasksSubscription.unsubscribe();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private void loadTodayTasks() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        tasks = new ArrayList();

        // queryPlannedVisits runs its Realm query on the calling thread before subscribeOn
        // applies, because Observable.just takes a ready value; the new thread only carries the
        // emission, which observeOn moves back to the main thread for the view updates.
        tasksSubscription = queryPlannedVisits()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        showTasks((List) o);
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        showError((Throwable) o);
                    }
                });
    }

    /**
     * Reads every MyPlanVisitsModel and detaches the results with copyFromRealm, so the list stays
     * readable after realm.close() in the finally block. If the query or the copy throws, the
     * exception is printed and the Observable emits null, which showTasks treats as empty.
     */
    public Observable queryPlannedVisits() {
        List visitsList = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults visits = realm.where(MyPlanVisitsModel.class).findAll();
            visitsList = realm.copyFromRealm(visits);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }

        return Observable.just(visitsList);
    }

    public void showTasks(List list) {
        List todayTasks = new ArrayList();
        TreeMap<Date, ArrayList<ResponseCoverageData>> plannedVisitsMap = null;
        // Only the first MyPlanVisitsModel is read. A null or empty list, or null or empty coverage
        // data on that first element, shows the empty text.
        if (list == null || list.isEmpty() || ((MyPlanVisitsModel) list.get(0)).getResponseCoverageData() == null || (((MyPlanVisitsModel) list.get(0)).getResponseCoverageData().isEmpty())) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        } else {
            List<ResponseCoverageData> schedlists = ((MyPlanVisitsModel) list.get(0)).getResponseCoverageData();
            // The TreeMap keeps dates in ascending order and groups entries whose getDate() values
            // compare equal; each date must be non-null, because a naturally ordered TreeMap
            // rejects null keys.
            plannedVisitsMap = new TreeMap<>();
            for (ResponseCoverageData plannedVisits : schedlists) {
                if (plannedVisitsMap.containsKey(plannedVisits.getDate())) {
                    ArrayList<ResponseCoverageData> responseForDate = plannedVisitsMap.get(plannedVisits.getDate());
                    responseForDate.add(plannedVisits);
                    continue;
                } else {
                    ArrayList<ResponseCoverageData> responseForDate = new ArrayList<>();
                    responseForDate.add(plannedVisits);
                    plannedVisitsMap.put(plannedVisits.getDate(), responseForDate);
                }
            }
            // Get a set of the entries
            Set set = plannedVisitsMap.entrySet();
            // Get an iterator
            Iterator iterator = set.iterator();
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMM EEE");

            while (iterator.hasNext()) {
                Map.Entry me = (Map.Entry) iterator.next();
                // A group counts as today when DateUtils.formatDate of its key and
                // DateUtils.getCurrentDate with the "dd MMM EEE" formatter give equal strings, so
                // the match is on those rendered strings rather than on the Date values
                // themselves.
                if (DateUtils.formatDate((Date) me.getKey()).equals(DateUtils.getCurrentDate(formatter))) {

                    ArrayList<ResponseCoverageData> responseForDate = (ArrayList<ResponseCoverageData>) me.getValue();

                    // Only entries with getCoverage() false are kept. Example: if today's group
                    // holds three entries and one is covered, todayTasks gets two; entries on
                    // other dates never enter it.
                    for (int i = 0; i < responseForDate.size(); i++) {
                        if (!responseForDate.get(i).getCoverage()) {
                            todayTasks.add(responseForDate.get(i));
                        }
                    }
                }
            }

            // The adapter is replaced even when todayTasks is empty, so rows from an earlier call
            // are dropped.
            adapter = new TaskDetailAdapter(getActivity(), todayTasks);
            recyclerView.setAdapter(adapter);
            if (!(todayTasks.isEmpty())) {
                recyclerView.setVisibility(View.VISIBLE);
                tv_empty.setVisibility(View.GONE);
            } else {
                tv_empty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Errors are only printed; the views keep whatever visibility they already had.
     */
    public void showError(Throwable error) {
        error.printStackTrace();
    }

}
