/*
 * Builds an approval summary for one off-role user from the per-date responses in the static
 * AttendanceApprovalDetailOffrole.dateResponses map, then submits the approver's decisions.
 * initViews walks every date once. For each response it adds a request entry, and it tallies visit
 * counts plus two sets of day counts: one from the system attendance and one from the approver's
 * deviation. A mismatch in the compared categories makes remarks mandatory, and the tallies fill
 * two lists shown through DateRangeAdapter. The summary button checks remarks and stamps them on
 * every entry; submitData then sends the request, and on success deliverResponse closes the screen
 * with RESULT_OK.
 */
package com.normelio.pa3.ui.activities.dashboard;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiServiceProvider;
import app.attendance2.DateRangeAdapter;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import rx.Observable;
import app.util.Logger;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.attendance.AttendanceApprovalResponse;
import com.normelio.pa3.models.attendance.AttendanceFinalApprovalRequest;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class AttendanceSummaryOffrole extends BaseActivity implements GenericRequestHandler.ResponseListener, View.OnClickListener{


    /**
     * Response code attached to the submit request, so deliverResponse acts only on replies tagged
     * 1; both sides must use this same value.
     */
    private final int defaultState = 1;
    private RecyclerView recycler, recycler1;
    /**
     * Set only in initViews, when approver and system counts disagree; read in onClick to block
     * submission without remarks.
     */
    private boolean remarksRequired = false;

    private EditText et_task;
    /**
     * Built once in initViews with one Data entry per response; onClick may add remarks to those
     * entries before submitData sends it.
     */
    private AttendanceFinalApprovalRequest approvalRequest;

    private void initViews() {
        recycler = findViewById(R.id.recycler);
        recycler1 = findViewById(R.id.recycler1);
        LinearLayout ll_footer = findViewById(R.id.ll_footer);
        Button btn_summary = findViewById(R.id.btn_summary);
        et_task = findViewById(R.id.et_task);
        // The isSubmittedAllowed extra picks the button label here and is also copied into every
        // entry's submitted flag below. A caller that omits it gets Save and false.
        btn_summary.setText(getIntent().getBooleanExtra("isSubmittedAllowed",false)?"Validate":"Save");
        findViewById(R.id.bt_cancel).setOnClickListener(this);
        findViewById(R.id.btn_summary).setOnClickListener(this);
        approvalRequest = new AttendanceFinalApprovalRequest();
        ArrayList<AttendanceFinalApprovalRequest.Data> data = new ArrayList<>();
        approvalRequest.setData(data);
        // The map must be filled by AttendanceApprovalDetailOffrole before this screen starts. If
        // it is null or empty, all counting is skipped and the else branch finishes the activity
        // at once.
        if(AttendanceApprovalDetailOffrole.dateResponses != null && AttendanceApprovalDetailOffrole.dateResponses.size() > 0){
            ll_footer.setVisibility(View.VISIBLE);
            // Counters without n hold the approver's view, taken from the deviation; those with n
            // hold the system's view, taken from getSystemAttendance. Visit and holiday counters
            // have a single value that is shown in both columns.
            int count_present = 0, count_absent = 0, count_leave = 0, count_halfday = 0, count_weekoff = 0, count_n_present = 0, count_n_absent = 0, count_n_leave = 0, count_n_halfday = 0, count_n_weekoff = 0, total_visits = 0, approved_visits = 0, unscheduled_visits = 0, missed_visits = 0,count_training=0,count_n_training=0,count_holiday = 0;
            for (Map.Entry<String, List<AttendanceApprovalResponse>> entry
                    : AttendanceApprovalDetailOffrole.dateResponses.entrySet()) {
                // Reset for each date. After the inner loop they keep the last response's values,
                // so each date is counted once, by its final entry. An empty list leaves
                // attendance as an empty string, which matches no category.
                String deviation = "", attendance="";
                boolean isAttendanceMarked = false, isHoliday = false;
                for(AttendanceApprovalResponse response : entry.getValue()){
                    attendance = response.getSystemAttendance();
                    isHoliday = response.isHoliday();
                    // Only responses with a real partner code count as visits. Blank codes and the
                    // Holiday, WeekOff and Absent markers (compared ignoring case) are skipped for
                    // visit counts but still produce a request entry below.
                    if(!TextValidationUtils.isBlankValue(response.getPartnerCode()) && !response.getPartnerCode().equalsIgnoreCase("Holiday") && !response.getPartnerCode().equalsIgnoreCase("WeekOff") && !response.getPartnerCode().equalsIgnoreCase("Absent")){
                        // A visit counts towards the total when it has a sub-field response ID or
                        // a check-in.
                        if(!TextValidationUtils.isBlankValue(response.getSubFieldResponseID()) || response.isCheckedIn()){
                            total_visits++;
                        }
                        // Planned and covered counts as a planned visit, planned but not covered
                        // as missed, and unplanned and not covered as unplanned. An unplanned
                        // visit that is covered adds to none of these three.
                        if(response.isPlanned()){
                            if(response.isCovered()){
                                approved_visits++;
                            } else{
                                missed_visits++;
                            }
                        } else{
                            if(!response.isCovered()){
                                unscheduled_visits++;
                            }
                        }
                    }
                    deviation = response.getDeviation();
                    // Data is an inner class, so each entry is created through the request
                    // instance; one entry is added per response, not per date.
                    AttendanceFinalApprovalRequest.Data data_obj = approvalRequest.new Data();
                    // Maps the approver's verdict to a status: Approved becomes Present and
                    // Rejected becomes Absent. Anything else, including null or Leave, is sent as
                    // the deviation text itself.
                    if(deviation != null && deviation.equalsIgnoreCase("Approved")){
                        data_obj.setApprovalStatus("Present");
                    } else if(deviation != null && deviation.equalsIgnoreCase("Rejected")){
                        data_obj.setApprovalStatus("Absent");
                    } else{
                        data_obj.setApprovalStatus(deviation);
                    }
                    data_obj.setDeviation(response.getDeviation());
                    data_obj.setSubmitted(getIntent().getBooleanExtra("isSubmittedAllowed",false));
                    // Each entry carries the current user's code. The approver code is added later
                    // in onClick, and only when remarks are entered.
                    data_obj.setUserCode(getUserProfile().getUserCode());
                    data_obj.setUserVisitID(response.getUserVisitID());
                    data.add(data_obj);
                    isAttendanceMarked = true;
                }
                // Day counts need at least one response for the date and a non-null last
                // deviation. A date whose final deviation is some other word is counted in no
                // category.
                if(isAttendanceMarked && deviation != null){
                    if(deviation.equalsIgnoreCase("Approved")){
                        count_present++;
                    } else if(deviation.equalsIgnoreCase("Rejected")){
                        count_absent++;
                    } else if(deviation.equalsIgnoreCase("Leave")){
                        count_leave++;
                    } else if(deviation.equalsIgnoreCase("HalfDay")){
                        count_halfday++;
                    } else if(deviation.equalsIgnoreCase("WeekOff")){
                        count_weekoff++;
                    } else if(deviation.equalsIgnoreCase("Training")){
                        count_training++;
                    }
                }
                // The system side accepts both the approval words and the attendance words, so
                // either Approved or Present adds to count_n_present.
                if(attendance != null){
                    if(attendance.equalsIgnoreCase("Approved") || attendance.equalsIgnoreCase("Present")){
                        count_n_present++;
                    } else if(attendance.equalsIgnoreCase("Rejected") || attendance.equalsIgnoreCase("Absent")){
                        count_n_absent++;
                    } else if(attendance.equalsIgnoreCase("Leave")){
                        count_n_leave++;
                    } else if(attendance.equalsIgnoreCase("HalfDay")){
                        count_n_halfday++;
                    } else if(attendance.equalsIgnoreCase("WeekOff")){
                        count_n_weekoff++;
                    } else if(attendance.equalsIgnoreCase("Training")){
                        count_n_training++;
                    }

                }
                // isHoliday also comes from the last response of the date.
                if(isHoliday){
                    count_holiday++;
                }
            }
            // remarks become mandatory when the approver's counts differ from the system's
            if(count_present != count_n_present || count_absent != count_n_absent || count_weekoff != count_n_weekoff || count_leave != count_n_leave || count_halfday != count_n_halfday){
                remarksRequired = true;
            }
            // values feeds the upper list, where each row shows one number. md_values feeds the
            // lower list, where each row pairs a system count with an approver count under a
            // header row.
            List<GenericPojoSpinner> values = new ArrayList<>();
            List<GenericPojoSpinner> md_values = new ArrayList<>();
            // Header row: the description is blank, and the start and end fields are reused as
            // column titles.
            GenericPojoSpinner md_values_obj = new GenericPojoSpinner();
            md_values_obj.setDescription("");
            md_values_obj.setStartDate("By System");
            md_values_obj.setEndDate("By Approver");
            md_values.add(md_values_obj);
            GenericPojoSpinner values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Total Visits");
            // Visit rows put the same number in both fields because only one column is shown for
            // this list (the end field is hidden below).
            values_obj.setStartDate(""+total_visits);
            values_obj.setEndDate(""+total_visits);
            values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Planned Visits");
            values_obj.setStartDate(""+approved_visits);
            values_obj.setEndDate(""+approved_visits);
            values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Unplanned Visits");
            values_obj.setStartDate(""+unscheduled_visits);
            values_obj.setEndDate(""+unscheduled_visits);
            values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Missed Planned Visits");
            values_obj.setStartDate(""+missed_visits);
            values_obj.setEndDate(""+missed_visits);
            values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Week Off");
            // The start field holds the system count and the end field the approver count,
            // matching the By System and By Approver header.
            values_obj.setStartDate(""+count_n_weekoff);
            values_obj.setEndDate(""+count_weekoff);
            md_values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Present");
            values_obj.setStartDate(""+count_n_present);
            values_obj.setEndDate(""+count_present);
            md_values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Absent");
            values_obj.setStartDate(""+count_n_absent);
            values_obj.setEndDate(""+count_absent);
            md_values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Leave");
            values_obj.setStartDate(""+count_n_leave);
            values_obj.setEndDate(""+count_leave);
            md_values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Half Day");
            values_obj.setStartDate(""+count_n_halfday);
            values_obj.setEndDate(""+count_halfday);
            md_values.add(values_obj);

            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Training");
            values_obj.setStartDate(""+count_n_training);
            values_obj.setEndDate(""+count_training);
            md_values.add(values_obj);

            // Holiday goes into the single-column list, not the comparison list, even though it is
            // built after the comparison rows.
            values_obj = new GenericPojoSpinner();
            values_obj.setDescription("Holiday");
            values_obj.setStartDate(""+count_holiday);
            values_obj.setEndDate(""+count_holiday);
            values.add(values_obj);

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            recycler.setLayoutManager(mLayoutManager);
            DateRangeAdapter adapter = new DateRangeAdapter(this, values);
            // Hiding the end field leaves just the start value, which equals the end value for
            // every row in this list.
            adapter.setHideEndDate(true);
            recycler.setAdapter(adapter);
            LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this);
            recycler1.setLayoutManager(mLayoutManager1);
            // The comparison list keeps both columns visible.
            DateRangeAdapter adapter1 = new DateRangeAdapter(this, md_values);
            recycler1.setAdapter(adapter1);
        } else{
            // There is nothing to summarise, so the screen closes without setting a result.
            finish();
        }
    }

    /**
     * Runs the update call on a new thread and delivers it on the main-thread scheduler. The
     * handler shows progress and reports back through deliverResponse or onError, tagged with
     * defaultState.
     */
    private void submitData(AttendanceFinalApprovalRequest request) {
        final Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi()
                .updateUserVisitForAttendance(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler getCheckInRequest = new GenericRequestHandler(this);
        getCheckInRequest.setShowProgress(true);
        getCheckInRequest.setListener(this);
        getCheckInRequest.setResponseCode(defaultState);
        getCheckInRequest.sendRequest(observable, getCheckInRequest);
    }
    @Override
    public void deliverResponse(GenericResponseModel responseModel, int request) {
        // Replies tagged with any other code are ignored.
        if(request == defaultState){
            if(responseModel.isSuccess()){
                // Tells the launching screen the submission succeeded. On failure the screen stays
                // open and the server message is toasted.
                setResult(RESULT_OK);
                finish();
            } else{
                ToastUtils.showToast(getApplicationContext(), responseModel.getMessage(), false);
            }
        }
    }

    @Override
    public void onError(String error_message) {
        // Errors are only logged; no toast is shown and the screen stays open for another attempt.
        Logger.log("error", "Error Msg " + error_message);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.bt_cancel){
            finish();
        } else if(v.getId() == R.id.btn_summary){
            // Remarks are mandatory only when the counts disagreed. Remarks that are entered but
            // not required are still applied; blank remarks when not required submit the entries
            // without remarks or approver code.
            if(remarksRequired && TextValidationUtils.isBlankValue(et_task.getText().toString())){
                ToastUtils.showToast(getApplicationContext(), "Please enter remarks", true);
                return;
            } else if(!TextValidationUtils.isBlankValue(et_task.getText().toString())){
                // Every entry gets the same remarks text and the current user as approver.
                for(AttendanceFinalApprovalRequest.Data data : approvalRequest.getData()){
                    data.setApproverRemarks(et_task.getText().toString());
                    data.setApproverCode(getUserProfile().getUserCode());
                }
            }
            submitData(approvalRequest);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The header title comes from the title extra, and the layout is inflated into the base
        // container before initViews looks up its views.
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.attendance_summay_offrole, containerBody);
        // Set before initViews, which only ever turns the flag on. Remarks are therefore needed only
        // when the approver's counts differ from the system's.
        remarksRequired = false;
        initViews();
    }
}
