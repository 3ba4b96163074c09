/*
 * Form screen that creates a task from a name, a date and an optional partner. The partner comes
 * from the launching intent or arrives later through onNewIntent. In onResume, module 5015's
 * with-partner and without-partner flags decide whether the radio group is shown or partner
 * selection opens at once. Submit validates the fields and calls saveGeoTags; saving continues in
 * onSyncFinished, which sends the request through the presenter when online (setLoading(true)
 * confirms it and opens the dashboard) or stores it in Realm when offline. A "survey_ques"
 * broadcast handles survey outcomes: ok, cancel or skip.
 */
package com.normelio.pa3.ui.activities.TaskManagement;

import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import app.task.AddTaskPresenter;
import app.task.AddTaskView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.callbacks.LoadListener;

import com.normelio.pa3.R;
import com.normelio.pa3.models.AddTaskModel.RequestDataAddTask;
import com.normelio.pa3.models.AddTaskModel.SaveAddTaskModel;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.mvp.syncing.GeoTagSyncPresenter;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.DashboardActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.localconveyance.LocalConveyanceDashboardActivity;

import app.util.DateUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;
import app.util.PartnerUtils;
import network.NetworkUtils;

import app.data.RealmDataStore;

import io.realm.RealmList;

import java.util.Calendar;

import listeners.CartActionListener;

public class AddTaskActivity extends BaseActivity implements LoadListener, CartActionListener {

    private Unbinder unbinder;

    @BindView(R.id.et_search_partner)
    TextView textViewPartner;
    @BindView(R.id.et_task)
    EditText et_task;
    // Selected date parts
    private int selectedYear, selectedMonth, selectedDay;
    @BindView(R.id.et_date)
    EditText et_date;
    @BindView(R.id.iv_dateselect)
    ImageView datePicker;
    @BindView(R.id.inc_visitor_footer)
    View buttonLayout;
    @BindView(R.id.btn_submit)
    Button submitButton;

    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;

    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;

    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;

    @BindView(R.id.ll_search_partner)
    LinearLayout ll_search_partner;

    @BindView(R.id.btn_cancel)
    Button cancelButton;
    /**
     * The partner fields are set from the intent in onCreate and replaced in onNewIntent. Choosing
     * the without-partner option clears the name and code.
     */
    String partnerName;
    String partnerCode;
    String taskName;
    String taskDate;
    String callingFromRwOrPw;
    String partnerTypeCode;
    /**
     * Used both as the saved-state key for requestIntent and as the extra read from survey
     * broadcasts.
     */
    public final String dataKey = "data";
    private GeoTagSyncPresenter syncManager;
    /**
     * The launch intent, or the saved copy after recreation, so the title and extras survive a
     * restart.
     */
    private Intent requestIntent;
    private DatePickerDialog datePickerDialog;
    /**
     * Set once onResume has opened partner selection by itself. If a later onResume still finds no
     * partner code, the user came back without choosing one and the screen finishes.
     */
    private boolean partnerSearchShown=false;
    private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            selectedYear = year;
            selectedMonth = monthOfYear;
            selectedDay = dayOfMonth;
            // For example, dayOfMonth 5 and monthOfYear 2 display as "05/03/<year> ". The trailing
            // space is trimmed on submit.
            int month = monthOfYear + 1;
            et_date.setText(new StringBuilder()
                    .append(dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth).append("/")
                    .append(month > 9 ? month : "0" + month).append("/")
                    .append(year).append(" "));
        }
    };
    private AddTaskView presenter;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ok stores and shows the module 5015 survey for the current partner, cancel closes
            // the screen, and skip closes the end drawer.
            if (intent != null && intent.getStringExtra(dataKey).equalsIgnoreCase("ok")) {
                storeAndShowSurvey("5015", partnerCode, partnerName, "2");
            } else if (intent != null && intent.getStringExtra(dataKey).equalsIgnoreCase("cancel")) {
                finish();
            } else if (intent != null && intent.getStringExtra(dataKey).equalsIgnoreCase("skip")) {
                if (drawerLayout != null)
                    drawerLayout.closeDrawer(GravityCompat.END);
            }
        }
    };

    private void openDashboard() {
        Intent dashBoardIntent;
        // A missing extra reads as -1. Only 6 leads to the local conveyance dashboard; every other
        // value opens DashboardActivity.
        switch (requestIntent.getIntExtra("calledFromType", -1)) {
            case 0:
                dashBoardIntent = new Intent(this, DashboardActivity.class);
                break;
            case 11:
                dashBoardIntent = new Intent(this, DashboardActivity.class);
                break;
            case 6:
                dashBoardIntent = new Intent(this, LocalConveyanceDashboardActivity.class);
                break;
            default:
                dashBoardIntent = new Intent(this, DashboardActivity.class);
                break;
        }
        // With CLEAR_TOP and SINGLE_TOP, a dashboard already in the task is reused and the screens
        // above it, this one included, are removed.
        dashBoardIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(dashBoardIntent);
    }

    private void saveTask(String taskName, String partnerCode, String taskDate) {


        String userCode;
        SaveAddTaskModel addTaskModel = new SaveAddTaskModel();
        RequestDataAddTask requestDataAddTask;
        RealmList<RequestDataAddTask> list = new RealmList<>();

        // The display date is converted to server format before either the online or the offline
        // path uses it.
        taskDate = DateUtils.toServerDate(taskDate);
        String createdOn = DateUtils.getCurrentDateTime();

        requestDataAddTask = new RequestDataAddTask();
        requestDataAddTask.setUserCode(getUserProfile().getUserCode());
        requestDataAddTask.setCoverageDate(taskDate);
        requestDataAddTask.setTaskName(taskName);
        requestDataAddTask.setCreatedDate(createdOn);
        requestDataAddTask.setPartnerType(partnerTypeCode);

        // For partner types CUST, PRO, INFLU and LEAD, the code is stored as a project code with
        // the coverage-plan flag set. Any other type, including null, stores it as the partner
        // code.
        if(partnerTypeCode!=null && (partnerTypeCode.equalsIgnoreCase("CUST") || partnerTypeCode.equalsIgnoreCase("PRO") || partnerTypeCode.equalsIgnoreCase("INFLU")  || partnerTypeCode.equalsIgnoreCase("LEAD"))) {
            requestDataAddTask.setProjectCode(partnerCode);
            requestDataAddTask.setProjectCoveragePlan(true);
        }else {
            requestDataAddTask.setPartnerCode(partnerCode);
        }

        list.add(requestDataAddTask);

        addTaskModel.setData(list);

        if (NetworkUtils.isNetworkAvailable(AddTaskActivity.this)) {
          // The list always holds exactly one request at this point.
          if (!list.isEmpty()){
              presenter.saveTask(addTaskModel);
          }
        } else {
            // Offline, the task is stored under coverage date + partner code + user code + creation
            // time, so each save gets its own id.
            for (RequestDataAddTask addTask : list) {
                addTask.setPartnerType(partnerTypeCode);
                String id;
                    id = addTask.getCoverageDate() + addTask.getPartnerCode() + addTask.getUserCode() + createdOn;

                RealmDataStore.getInstance().saveAddTask(id, addTask);

                ToastUtils.showToast(AddTaskActivity.this, getString(R.string.response_saved), true);

                clearForm();
                openDashboard();
            }
        }


    }


    public void openPartnerSelection(){
        Intent intent = new Intent(this, GenericPartnersSelection.class);
        intent.putExtra("moduleCode", 5015);
        intent.putExtra("parentModuleName", getString(R.string.title_partner_selection));
        intent.putExtra("partnerName", partnerName);
        intent.putExtra("title", requestIntent.getStringExtra("title"));
        startActivity(intent);
    }

    public void clearForm() {
        et_task.setText("");
        et_date.setText("");
    }

    @Override
    public void onSyncFinished() {
        // A missing partner (the without-partner case) is sent as an empty string rather than
        // null.
        if (null == partnerCode) {
            partnerCode = "";
        }
        saveTask(taskName, partnerCode, taskDate);
    }

    @Override
    public void setLoading(boolean loading) {
        // A true value is treated as a finished save. False does nothing.
        if (loading){
            ToastUtils.showToast(AddTaskActivity.this,"Task has been submitted successfully",true);
            clearForm();
            openDashboard();
        }
    }

    public void initViews() {

        syncManager = new GeoTagSyncPresenter(this);
        syncManager.setView(this);

        presenter = new AddTaskPresenter(this, this);
        presenter.onComplete();

        //current date
        Calendar calendar = Calendar.getInstance();
        // The date defaults to today, and the dialog opens on the same day.
        selectedYear = calendar.get(Calendar.YEAR);
        selectedMonth = calendar.get(Calendar.MONTH);
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        int month = selectedMonth + 1;
        et_date.setText(new StringBuilder()
                .append(selectedDay > 9 ? selectedDay : "0" + selectedDay).append("/")
                .append(month > 9 ? month : "0" + month).append("/")
                .append(selectedYear).append(" "));

        datePickerDialog = new DatePickerDialog(this, R.style.DatePickerTheme, dateSetListener, selectedYear, selectedMonth, selectedDay);

        DatePicker datePicker = datePickerDialog.getDatePicker();
        // Days before today cannot be picked.
        datePicker.setMinDate(calendar.getTimeInMillis());

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                taskName = et_task.getText().toString().trim();
                // trim removes the trailing space added when the date text was built.
                taskDate = et_date.getText().toString().trim();

                if (!PartnerUtils.isValidString(taskName)) {
                    ToastUtils.showToast(AddTaskActivity.this, "Please enter task name", true);
                } else if (!PartnerUtils.isValidString(taskDate)) {
                    ToastUtils.showToast(AddTaskActivity.this, "Please select date", true);
                } else {
                    // Saving goes on in onSyncFinished once the geo tags are handled.
                    syncManager.saveGeoTags();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                openDashboard();

            }
        });
    }

    /**
     * rg_partner is bound here too, but only the date icon has a case.
     */
    @OnClick({R.id.rg_partner, R.id.iv_dateselect})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_dateselect:
                datePickerDialog.show();
                break;
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title comes from the saved intent after recreation, otherwise from the launch
        // intent. It is read before requestIntent is assigned, so the lookup appears twice.
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, (savedInstanceState == null ? getIntent() :
                (Intent) savedInstanceState.getParcelable(dataKey)).getStringExtra("title"));
        requestIntent = savedInstanceState != null ? (Intent) savedInstanceState.getParcelable(dataKey) : getIntent();
        getLayoutInflater().inflate(R.layout.activity_add_task, containerBody);
        // Must come before initViews, which uses the bound views.
        unbinder = ButterKnife.bind(this);
        initViews();
        textViewPartner.setTextColor(Color.parseColor("#ba151b"));
        partnerName = requestIntent.getStringExtra("partnerName");
        partnerCode = requestIntent.getStringExtra("partnerCode");
        partnerTypeCode = requestIntent.getStringExtra("partnerTypeCode");
        callingFromRwOrPw = requestIntent.getStringExtra("CalllingFrom_RWor_PW");
        // Launched from the RW/PW flow (the value "true", in any case) or with a partner already
        // given, the radio group is hidden and the partner row shown.
        if ((callingFromRwOrPw.equalsIgnoreCase("true")||!TextValidationUtils.isBlankValue(partnerCode))){
            rg_partner.setVisibility(View.GONE);
            ll_search_partner.setVisibility(View.VISIBLE);
        }

        rg_partner.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Index 0 of the group is the without-partner choice. Picking it hides the search
                // row and clears the partner; any other choice opens partner selection.
                if (rg_partner.indexOfChild(findViewById(rg_partner.getCheckedRadioButtonId())) == 0) {
                    ll_search_partner.setVisibility(View.INVISIBLE);
                    rb_without_partner.setChecked(true);
                    partnerName = null;
                    partnerCode=null;
                } else {
                   openPartnerSelection();
                }
            }
        });

        if (partnerName != null) {
            textViewPartner.setText(partnerName);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later the receiver is registered as not exported.
            registerReceiver(receiver, new IntentFilter("survey_ques"), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, new IntentFilter("survey_ques"));
        }
        //Applied This Mechanism if user skip partner module as without partner.
        if (TextValidationUtils.isBlankValue(partnerCode))
            showSurveyIfEligible(true, "5015", partnerCode, partnerName, "2");
        else
            storeAndShowSurvey("5015", partnerCode, partnerName, "2");
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        // unregisterReceiver throws if the receiver is not registered, so the error is caught and
        // logged.
        try {
            if (receiver != null) {
                unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate restore the original extras after the activity is recreated.
        outState.putParcelable(dataKey, requestIntent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A partner picked elsewhere reaches this existing instance as a new intent, replacing all
        // three partner values.
        partnerName = intent.getStringExtra("partnerName");
        partnerCode = intent.getStringExtra("partnerCode");
        partnerTypeCode = intent.getStringExtra("partnerTypeCode");
        if (partnerName != null) {
            ll_search_partner.setVisibility(View.VISIBLE);
            textViewPartner.setText(partnerName);
        }

        GetMobileModulesModel getMobileModulesModel = RealmDataStore.getInstance().getModuleByCode("5015");
        // The survey is triggered here only when the module requires a partner, meaning
        // with-partner is on and without-partner is off.
        if (!getMobileModulesModel.getIsWithoutPartner() && getMobileModulesModel.getIsWithPartner()) {
            storeAndShowSurvey("5015", partnerCode, partnerName, "2");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The RW/PW flow skips all partner handling on resume.
        String isFromRWorPW = requestIntent.getStringExtra("CalllingFrom_RWor_PW");
        if (isFromRWorPW != null && isFromRWorPW.equalsIgnoreCase("true")){
            return;
        }
        if(TextValidationUtils.isBlankValue(partnerCode)){
            rb_without_partner.setChecked(true);
        }

        // For example, if the module allows only with-partner, the group is hidden, selection
        // opens once and the flag is set. If the user returns with no partner code, the screen
        // finishes.
        if (!partnerSearchShown) {
            if(TextValidationUtils.isBlankValue(partnerCode)) {
                final GetMobileModulesModel getMobileModulesModel = RealmDataStore.getInstance().getModuleByCode(String.valueOf(5015));
                if (getMobileModulesModel.getIsWithoutPartner() && getMobileModulesModel.getIsWithPartner()) {
                    rg_partner.setVisibility(View.VISIBLE);
                } else {
                    rg_partner.setVisibility(View.GONE);
                    if (getMobileModulesModel.getIsWithPartner() && TextValidationUtils.isBlankValue(partnerCode)) {
                        partnerSearchShown = true;
                        openPartnerSelection();
                    }
                }
            }
        }else {
            if(TextValidationUtils.isBlankValue(partnerCode)) {
                finish();
            }
        }
    }
}
