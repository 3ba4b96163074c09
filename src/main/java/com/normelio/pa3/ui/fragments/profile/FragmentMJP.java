/*
 * Shows a summary of the stored visit plan: working days, partners planned, planned visits and off
 * days, followed by a header per date with numbered rows. loadCoverage reads every
 * MyPlanVisitsModel from Realm as detached copies and delivers the list on the main thread. A null
 * or empty list shows the not-created message instead of the summary. Counts and rows use only the
 * first model's coverage data. Weekly off days come from system settings read in onCreate, and the
 * subscription is cancelled before the views are unbound.
 */
package com.normelio.pa3.ui.fragments.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.MyPlanVisitsModel;
import com.normelio.pa3.models.ResponseCoverageData;
import com.normelio.pa3.models.SystemSettingsDetailsModel;

import app.data.RealmDataStore;
import rx.functions.Action1;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import rx.Subscription;
import app.today.TodayFragment;
import app.util.DateUtils;
import app.util.TextValidationUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import rx.schedulers.Schedulers;

public class FragmentMJP extends Fragment {
    @BindView(R.id.txtTotalPartner)
    TextView txtTotalPartner;
    @BindView(R.id.txtUniquePartnerPlanned)
    TextView txtUniquePartnerPlanned;
    @BindView(R.id.txtTotalVisitedPlanned)
    TextView txtTotalVisitedPlanned;
    @BindView(R.id.txtTotalWorkingDays)
    TextView txtTotalWorkingDays;
    @BindView(R.id.txtTotalOffDay)
    TextView txtTotalOffDay;
    @BindView(R.id.txtOffDays)
    TextView txtOffDays;
    @BindView(R.id.mjpNotCreatedYet)
    TextView mjpNotCreatedYet;
    @BindView(R.id.mainLyt)
    RelativeLayout mainLyt;
    @BindView(R.id.linearLyt)
    LinearLayout container;

    private Unbinder unbinder;
    /**
     * Kept so onDestroyView can cancel a delivery still pending.
     */
    private Subscription coverageSubscription;

    SystemSettingsDetailsModel systemSettings;
    private List coverageList;
    /**
     * Stays 0, and is shown as 0, when no system settings are stored.
     */
    private int weeklyOffDays = 0;
    private String workingDays = "0";
    private Integer latestCoverageStatusId = null;

    /**
     * Counts distinct coverage dates among the first model's entries; for example, dates D1, D1,
     * D2 give 2. Expects a non-empty list.
     */
    private int countCoverageDates(List coverages) {
        MyPlanVisitsModel coverageModel = (MyPlanVisitsModel) coverages.get(0);
        List<ResponseCoverageData> coverageList = coverageModel.getResponseCoverageData();
        Set uniqueCoverage = new HashSet<>();
        for (int i = 0; i < coverageList.size(); i++)
            uniqueCoverage.add(coverageList.get(i).getCoverageDate());

        return uniqueCoverage.size();
    }

    private void loadCoverage() {
        // The Realm read runs inside loadCoverageFromRealm when it is called here. subscribeOn
        // only moves emission of the finished list, and observeOn puts the view updates on the
        // main thread.
        coverageSubscription = loadCoverageFromRealm()
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new Action1() {
                    public void onNextImpl(final List coverageList) {
                        FragmentMJP.this.coverageList = coverageList;
                        // A null list arrives when the Realm read threw.
                        if (coverageList == null || coverageList.isEmpty()) {
                            mainLyt.setVisibility(View.GONE);
                            mjpNotCreatedYet.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            if(coverageList.size()>0) {
                                workingDays=Integer.toString(countCoverageDates(coverageList));

                                // Off-day text is replaced only when non-empty; otherwise the
                                // layout's default text stays.
                                if(((MyPlanVisitsModel)coverageList.get(0)).getMarketOffDays()!=null && ((MyPlanVisitsModel)coverageList.get(0)).getMarketOffDays().length()>0)
                                    txtOffDays.setText(((MyPlanVisitsModel)coverageList.get(0)).getMarketOffDays());

                                txtTotalWorkingDays.setText(workingDays);

                                MyPlanVisitsModel coverageModel = (MyPlanVisitsModel) coverageList.get(0);
                                List<ResponseCoverageData> coverageData = coverageModel.getResponseCoverageData();

                                // Empty partner codes are skipped, while the planned-visit total
                                // counts every entry. For example, codes A, A, "" and B give 2
                                // unique partners and 4 planned visits.
                                Set uniquePartnercode = new HashSet();
                                for (int i = 0; i < coverageData.size(); i++) {
                                    if(!TextUtils.isEmpty(coverageData.get(i).getPartnerCode()))
                                       uniquePartnercode.add(coverageData.get(i).getPartnerCode());
                                }

                                txtUniquePartnerPlanned.setText(String.valueOf(uniquePartnercode.size()));
                                txtTotalVisitedPlanned.setText(String.valueOf(coverageData.size()));
                            }
                            // Reads the static TodayFragment.partnerCount as it stands at this
                            // moment.
                            txtTotalPartner.setText(""+TodayFragment.partnerCount);
                            txtTotalOffDay.setText(""+weeklyOffDays);
                            renderCoverageRows(FragmentMJP.this.coverageList);
                        }
                    }

                    @Override
                    public void call(Object o) {
                        onNextImpl((List) o);
                    }
                }, new Action1() {
                    public void onErrorImpl(final Throwable e) {
                        // Errors are only printed; the views keep their inflated state.
                        e.printStackTrace();
                    }

                    @Override
                    public void call(Object o) {
                        onErrorImpl((Throwable) o);
                    }
                });
    }

    /**
     * Expects a non-empty list and reads only its first model; if that model has no coverage data,
     * nothing is added.
     */
    private void renderCoverageRows(List coverageList) {
        MyPlanVisitsModel coverageModel = ((MyPlanVisitsModel)coverageList.get(0));
        List<ResponseCoverageData> coverageData = coverageModel.getResponseCoverageData();

        if (coverageData == null || coverageData.isEmpty()) {
            return;
        }

        // The TreeMap keys entries by getDate, so headers come out in ascending date order, while
        // each date's list keeps the stored order. Grouping uses getDate, whereas
        // countCoverageDates uses getCoverageDate.
        Map<Date, ArrayList<ResponseCoverageData>> coverageDataMap = new TreeMap<>();
        for (ResponseCoverageData coverage : coverageData) {
            if (coverageDataMap.containsKey(coverage.getDate())) {
                coverageDataMap.get(coverage.getDate()).add(coverage);
            } else {
                ArrayList<ResponseCoverageData> list = new ArrayList<ResponseCoverageData>();
                list.add(coverage);
                coverageDataMap.put(coverage.getDate(), list);
            }
        }

        LayoutInflater inflater = getActivity().getLayoutInflater();
        for (Map.Entry<Date, ArrayList<ResponseCoverageData>> covData: coverageDataMap.entrySet()) {
            ArrayList<ResponseCoverageData> list = covData.getValue();
            // Each header is inflated without a parent, then added to container with 20/10
            // margins; its rows go into its inner layout.
            View rowHeader = inflater.inflate(R.layout.mjp_summary_module_row_header, null);
            TextView numberingTxt = rowHeader.findViewById(R.id.numberingTxt);
            LinearLayout innerlayout = rowHeader.findViewById(R.id.ll_inner);
            numberingTxt.setText(DateUtils.formatHeaderDate(covData.getKey()));
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearLayoutParams.setMargins(20,10,20,10);
            container.addView(rowHeader, linearLayoutParams);
            // Numbering restarts at 1 under each date header.
            int index=0;
            for (ResponseCoverageData coverage: list) {
                index++;
                View view = inflater.inflate(R.layout.mjp_summary_module_row, null);
                TextView cityTxt = view.findViewById(R.id.cityTxt);
                TextView numberimgTxt = view.findViewById(R.id.numberingTxt);
                numberimgTxt.setPadding(18,0,0,0);
                TextView nameTxt = view.findViewById(R.id.nameTxt);
                View anchor = view.findViewById(R.id.line);
                numberimgTxt.setText(index+".");
                anchor.setVisibility(View.GONE);
                // The city is appended inside the name text, on its own line and in parentheses.
                String cityName = "";
                if(coverage.getCityName()!=null && !coverage.getCityName().equals(""))
                    cityName = "\n(" + coverage.getCityName() + ")";
                    // This runs for every row because it sits outside the if above; the city
                    // already appears in nameTxt.
                    cityTxt.setVisibility(View.GONE);
                // Coverage rows show partner name and code, with nulls as empty text. Then comes
                // the retailer category, or when it is blank, the comma-separated partner types,
                // falling back to the partner type name. For example, Shop, P1, Gold and city
                // Metro give "Shop(P1) - Gold\n(Metro)".
                if(coverage.getCoverage())
                {
                    if(!TextValidationUtils.isBlankValue(coverage.getRetailerCategory()))
    {
        nameTxt.setText((coverage.getPartnerName() != null ? coverage.getPartnerName() : "") + "(" + (coverage.getPartnerCode() != null ? coverage.getPartnerCode() : "") + ") - " + coverage.getRetailerCategory() + cityName);
    }else
    {
        nameTxt.setText((coverage.getPartnerName() != null ? coverage.getPartnerName() : "") + "(" + (coverage.getPartnerCode() != null ? coverage.getPartnerCode() : "") + ") - " + (!TextUtils.isEmpty(coverage.getCommaSeparatedPartnerTypes()) ? coverage.getCommaSeparatedPartnerTypes() : coverage.getPartnerTypeName()) + cityName);
    }
                }
                else
                {
                    // Other rows show just the task name when there is no partner code; otherwise
                    // the task name comes before the same partner text.
                    if(coverage.getPartnerCode() == null || coverage.getPartnerCode().equals(""))
                        nameTxt.setText(coverage.getTaskName());
                    else
                    {
                        if(!TextValidationUtils.isBlankValue(coverage.getRetailerCategory()))
                        {
                            nameTxt.setText(coverage.getTaskName() + " - " + coverage.getPartnerName() + "(" + coverage.getPartnerCode() + ") - " + coverage.getRetailerCategory() + cityName);
                        }else
                        {
                            nameTxt.setText(coverage.getTaskName() + " - " + coverage.getPartnerName() + "(" + coverage.getPartnerCode() + ") - " + (!TextUtils.isEmpty(coverage.getCommaSeparatedPartnerTypes()) ? coverage.getCommaSeparatedPartnerTypes() : coverage.getPartnerTypeName()) + cityName);
                        }
                    }

                }

                innerlayout.addView(view);
            }
        }
    }

    /**
     * Copies every plan model out of Realm so it stays readable after the instance closes. On an
     * exception data stays null, and Observable.just(null) still emits, which loadCoverage shows
     * as no plan.
     */
    public Observable loadCoverageFromRealm() {
        List data = null;
        Realm realm = Realm.getDefaultInstance();
        try {
            data = realm.copyFromRealm(realm.where(MyPlanVisitsModel.class).findAll());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        return Observable.just(data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without stored settings, weeklyOffDays stays 0 and latestCoverageStatusId stays null.
        if (RealmDataStore.getInstance().getSystemSettings() != null) {
            systemSettings = RealmDataStore.getInstance().getSystemSettings();
            latestCoverageStatusId = systemSettings.getLatestCoverageStatusID();
            weeklyOffDays = systemSettings.getWeeklyOffDays();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_mjp, container, false);
        unbinder = ButterKnife.bind(this, rootview);

        // Called after binding because the callbacks write straight into the bound views.
        loadCoverage();

        return rootview;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing before unbind stops a pending emission from writing into views the binder
        // is about to null.
        if (coverageSubscription != null) {
            coverageSubscription.unsubscribe();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
