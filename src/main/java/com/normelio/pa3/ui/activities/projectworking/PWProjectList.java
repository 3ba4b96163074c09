/*
 * Shows a list of project records and lets the user narrow it down, then opens a detail screen for
 * the project picked. At start it reads projects from the local Realm store. In lead mode
 * (callfromtype 5) it keeps only projects that have a customer code. Text edits and approval radio
 * changes filter the in-memory list on the device. A search action or the search button instead
 * posts a filter to the API, and deliverResponse replaces the list with the server results. The
 * spinner's selected position (searchType) picks the field that both local filtering and server
 * search match against. The callfromtype extra controls which screens, extras and approval checks
 * apply when a project is opened.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.GetProjectMasterModel;
import com.normelio.pa3.models.PWModels.ProjectDetailModel;
import com.normelio.pa3.models.PWModels.filter.ProjectFilterData;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.order.booking2.ProjectListAdapter;
import app.api.ApiService;
import app.api.ApiServiceProvider;
import listeners.ConfirmCallback;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import network.NetworkUtils;
import rx.Observable;
import app.task2.GenericRequestHandler;
import rx.functions.Action1;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import util.ListUtils;
import app.util.Logger;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Activity that receives both the network result callback and the adapter's row selection
 * callback.
 */
public class PWProjectList extends BaseActivity implements GenericRequestHandler.ResponseListener, ProjectListAdapter.ProjectClickListener {


    /**
     * Read from the "callfromtype" extra and -1 when absent. Values 0, 1, 3 and 5 each have their
     * own path in openProjectDetail, and any value other than 1 hides the new-project button and
     * the approval radios.
     */
    private int callFromType;
    private boolean isOnSite;

    private final int defaultIndex = 1;

    private EditText searchEditText;

    private RadioGroup viewTypeRadioGroup;

    private TextView viewTypeLabel;

    private ViewSwitcher viewSwitcher;

    private RecyclerView recyclerView;

    private Spinner statusSpinner;

    private LinearLayout radioLayout;

    private Unbinder unbinder;
    private ProjectListAdapter projectAdapter;
    private ApiService projectService;
    /**
     * Spinner position, used as a field selector in two places: 0 and 1 mean project name, 2 means
     * customer, 3 project code, 4 city, and 5 channel.
     */
    private int searchType;
    /**
     * Raw list holding the full current project set that local filtering starts from. Projects
     * loaded from the store or returned by the server replace it, but filtered results never do.
     */
    private List projectList = new ArrayList<>();

    /**
     * Only records the chosen search field; nothing is re-filtered until the text or radio
     * selection changes again.
     */
    private AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            searchType = position;
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Triggers the server search when the keyboard's search action fires. It returns true to
     * consume that action and false to let any other action through.
     */
    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                applySearchFilter();
                return true;
            }
            return false;
        }
    };

    /**
     * Starts the local load, then looks up views and wires their listeners, and then adjusts
     * visibility for callers other than the new-project flow.
     */
    private void initViews() {
        callFromType = getIntent().getIntExtra("callfromtype", -1);

        // Callfromtype 5 is lead mode, where projects without a customer code are dropped during
        // the load.
        if (callFromType == 5) {
            loadProjects(true);
        } else {
            loadProjects(false);
        }

        projectService = ApiServiceProvider.getInstance().getPlainApi();
        isOnSite = getIntent().getBooleanExtra("isOnSite", false);
        searchEditText = findViewById(R.id.et_search);
        viewTypeRadioGroup = findViewById(R.id.viewTypeRadioGrp);
        viewTypeLabel = findViewById(R.id.viewTypelbl);
        viewSwitcher = (ViewSwitcher) findViewById(R.id.viewSwitcher);
        recyclerView = (RecyclerView) findViewById(R.id.project_recycler_view);
        statusSpinner = findViewById(R.id.statusSpn);
        radioLayout = findViewById(R.id.ll_radio);

        // The list needs a layout manager before it can draw any rows.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        searchEditText.setOnEditorActionListener(editorActionListener);
        statusSpinner.setOnItemSelectedListener(spinnerListener);
        // This listener is attached before the setChecked call below, so that programmatic check
        // also passes through it, although it filters nothing while projectList is still empty.
        viewTypeRadioGroup.setOnCheckedChangeListener(checkedChangeListener);

        if (callFromType != 1) {
            findViewById(R.id.btn_new_project).setVisibility(View.GONE);
            viewTypeRadioGroup.setVisibility(View.GONE);
            // With the radio group hidden, the second radio button is checked so that local
            // filtering uses "Approved" and the server search sends "Approved".
            RadioButton radioButton = (RadioButton) viewTypeRadioGroup.getChildAt(1);
            radioButton.setChecked(true);
            viewTypeLabel.setVisibility(View.GONE);
            radioLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reads active projects from the Realm store on a new thread, with results handled on the
     * main-thread scheduler. Each master record is copied into a ProjectDetailModel, and the
     * result is shown as the full list. Errors are passed to an empty handler, so a failed read
     * leaves the list as it was.
     */
    private void loadProjects(boolean isLead) {
        RealmDataStore.getInstance().getActiveProjectResult().subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new Action1<List>() {
            @Override
            public void call(List projects) {
                // Results are appended to the existing projectList field rather than a fresh list,
                // and showProjects then stores that same list back.
                for (GetProjectMasterModel projectMasterModel : (List<GetProjectMasterModel>) projects) {
                    // Leads only list projects that already have a customer
                    if (isLead) {
                        // A customer code that is null or empty rules a project out in lead mode,
                        // e.g. a code of "" is skipped while any non-empty code is kept.
                        if(projectMasterModel.getCustomerCode() == null || projectMasterModel.getCustomerCode().equalsIgnoreCase("")){
                            continue;
                        }
                    }
                    ProjectDetailModel model = new ProjectDetailModel();
                    model.setProjectMasterID(projectMasterModel.getProjectMasterID());
                    model.setProjectName(projectMasterModel.getProjectName());
                    model.setProjectCode(projectMasterModel.getProjectCode());
                    model.setCityName(projectMasterModel.getCityName());
                    model.setChannelName(projectMasterModel.getProjectWorkingType());
                    model.setProjectType(projectMasterModel.getProjectType());
                    model.setCompanyName(projectMasterModel.getCompanyName());
                    model.setCustomerCode(projectMasterModel.getCustomerCode());
                    model.setCityCode(projectMasterModel.getCityCode());
                    model.setWorkflowStatus(projectMasterModel.getWorkflowStatus());
                    projectList.add(model);
                }
                showProjects(projectList);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable result) {

            }
        });

    }

    /**
     * Sends the filter to the API with a progress indicator. The result comes back through
     * deliverResponse, or through onError for a transport failure.
     */
    private void fetchFilteredProjects(ProjectFilterData filterData) {

        Observable observable = projectService.getProjectDetails(filterData).subscribeOn(Schedulers.newThread()).observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler networkRequestHandler = new GenericRequestHandler(this);
        networkRequestHandler.setShowProgress(true);
        networkRequestHandler.setListener(this);
        // Response code 1 is the taskCode that deliverResponse checks for before it touches the
        // list.
        networkRequestHandler.setResponseCode(1);
        networkRequestHandler.sendRequest(observable, networkRequestHandler);
    }

    /**
     * Re-filters the local list whenever the approval radio changes, but only once some projects
     * have been loaded.
     */
    private RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (ListUtils.isNotEmpty(projectList)) {
                int radioButtonID = viewTypeRadioGroup.getCheckedRadioButtonId();
                View radioButton = viewTypeRadioGroup.findViewById(radioButtonID);
                // The position of the checked button among the group's children decides the
                // status: index 2 gives "UnApproved", and index 0, index 1 or no match all keep
                // "Approved".
                int idx = viewTypeRadioGroup.indexOfChild(radioButton);

                String workflowStatus = "Approved";
                if (idx == 1) {
                    workflowStatus = "Approved";
                } else if (idx == 2) {
                    workflowStatus = "UnApproved";
                }
                filterProjects(searchEditText.getText().toString().trim(), workflowStatus);
            }
        }
    };

    /**
     * Filters the local list on every keystroke using the untrimmed text, so a trailing space must
     * also appear in the matched field.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence searchText, int start, int before, int count) {

            int radioButtonID = viewTypeRadioGroup.getCheckedRadioButtonId();
            View radioButton = viewTypeRadioGroup.findViewById(radioButtonID);
            int idx = viewTypeRadioGroup.indexOfChild(radioButton);

            String workflowStatus = "Approved";
            if (idx == 1) {
                workflowStatus = "Approved";
            } else if (idx == 2) {
                workflowStatus = "UnApproved";
            }
            filterProjects(searchText.toString(), workflowStatus);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Builds a server-side filter from the search text, the selected field and the approval radio,
     * and sends it only when the network is available. The keyboard is hidden either way.
     */
    private void applySearchFilter() {

        String searchText = searchEditText.getText().toString().trim();
        ProjectFilterData filterData = new ProjectFilterData();
        ProjectFilterData.ProjectData data = filterData.new ProjectData();
        // In lead mode a customer code is preset, but when searchType is 2 the case below
        // overwrites it with the search text.
        if(callFromType == 5){
            data.setCustomerCode("U");
        }

        // Positions 0 and 1 both search by project name. Any position outside 0 to 5 sends only
        // the user code and the status.
        switch (searchType) {
            case 0:
            case 1:
                data.setProjectName(searchEditText.getText().toString());
                break;
            case 2:
                data.setCustomerCode(searchEditText.getText().toString());
                break;
            case 3:
                data.setProjectCode(searchEditText.getText().toString());
                break;
            case 4:
                data.setCityName(searchEditText.getText().toString());
                break;
            case 5:
                data.setChannelCode(searchEditText.getText().toString());
                break;
        }
        data.setUserCode(getUserProfile().getUserCode());
        // Approved and UnApproved Status
        int radioButtonID = viewTypeRadioGroup.getCheckedRadioButtonId();
        View radioButton = viewTypeRadioGroup.findViewById(radioButtonID);
        int idx = viewTypeRadioGroup.indexOfChild(radioButton);
        // Here index 0 also maps to "Approved". When no button is checked, findViewById(-1)
        // returns null and indexOfChild gives -1, so the status stays null and is left out of the
        // request.
        String workflowStatus = null;
        if (idx == 0 || idx == 1) {
            workflowStatus = "Approved";
        } else if (idx == 2) {
            workflowStatus = "UnApproved";
        }
        if (workflowStatus != null) {
            data.setProjectWorkingMasterSearchStatus(workflowStatus);
        }
        filterData.setData(data);
        if (NetworkUtils.isNetworkAvailable(this)) {
            fetchFilteredProjects(filterData);
        }
        KeyboardUtils.hideKeyboard(this);
    }

    /**
     * Matches against the full projectList and shows only the matches, leaving projectList itself
     * unchanged, so each call starts from the complete set again.
     */
    private void filterProjects(String searchText, String workflowStatus) {
        List<ProjectDetailModel> tempList = new ArrayList<>();
        // An empty list shows nothing new and leaves the current display as it is.
        if (projectList == null || projectList.isEmpty()) {
            return;
        }
        for (ProjectDetailModel model : (List<ProjectDetailModel>) projectList) {
            switch (searchType) {
                case 0:
                case 1:
                    // A row matches when its chosen field contains the text ignoring case and its
                    // workflow status equals the given status ignoring case. For example, with
                    // searchType 4, text "pun" and status "Approved", a row with city "Pune" and
                    // status "approved" is kept. Empty text keeps every row whose field is
                    // non-null and whose status matches.
                    if (model.getProjectName() != null && model.getProjectName().toUpperCase().contains(searchText.toUpperCase()) && workflowStatus.equalsIgnoreCase(model.getWorkflowStatus())) {
                        tempList.add(model);
                    }
                    break;
                case 2:
                    if (model.getCompanyName() != null && model.getCompanyName().toUpperCase().contains(searchText.toUpperCase()) && workflowStatus.equalsIgnoreCase(model.getWorkflowStatus())) {
                        tempList.add(model);
                    }
                    break;
                case 3:
                    if (model.getProjectCode() != null && model.getProjectCode().toUpperCase().contains(searchText.toUpperCase()) && workflowStatus.equalsIgnoreCase(model.getWorkflowStatus())) {
                        tempList.add(model);
                    }
                    break;
                case 4:
                    if (model.getCityName() != null && model.getCityName().toUpperCase().contains(searchText.toUpperCase()) && workflowStatus.equalsIgnoreCase(model.getWorkflowStatus())) {
                        tempList.add(model);
                    }
                    break;
                case 5:
                    if (model.getChannelName() != null && model.getChannelName().toUpperCase().contains(searchText.toUpperCase()) && workflowStatus.equalsIgnoreCase(model.getWorkflowStatus())) {
                        tempList.add(model);
                    }
                    break;
            }
        }
        // If no row matched, or searchType is outside 0 to 5, the list is empty and the screen
        // switches to its empty view.
        showFilteredProjects(tempList);
    }

    /**
     * Stores the list as the new full set and shows it. Child 1 of the switcher is the list, and
     * child 0 is shown for an empty or null result.
     */
    private void showProjects(List projects) {
        if (projects != null && !projects.isEmpty()) {

            projectList = projects;
            viewSwitcher.setDisplayedChild(1);

            // The adapter is created once and later reused with new data, so the RecyclerView
            // keeps the same adapter instance.
            if (projectAdapter == null) {
                projectAdapter = new ProjectListAdapter(projects, this);
                projectAdapter.setProjects(projects);
                recyclerView.setAdapter(projectAdapter);
            } else {
                projectAdapter.setProjects(projects);
                projectAdapter.notifyDataSetChanged();
            }
        } else {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * Unlike showProjects, this does not replace projectList, so the unfiltered set stays
     * available for the next filter.
     */
    private void showFilteredProjects(List projects) {
        if (projects != null && !projects.isEmpty()) {
            viewSwitcher.setDisplayedChild(1);
            if (projectAdapter == null) {
                projectAdapter = new ProjectListAdapter(projects, this);
                recyclerView.setAdapter(projectAdapter);
            } else {
                projectAdapter.setProjects(projects);
                projectAdapter.notifyDataSetChanged();
            }
        } else {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * A projectID of -1 with a null model comes from the new-project button. Other callers pass
     * the selected row.
     */
    public void openProjectDetail(int projectID, ProjectDetailModel model) {

        Intent intent = new Intent(this, ProjectDetailActivity.class);
        intent.putExtra("projectId", projectID);
        if (model != null) {
            intent.putExtra("projectCode", model.getProjectCode());
        }
        // Callfromtype 0, 3 and 5 refuse any project whose status is not "Approved", although a
        // null status passes. Any callfromtype without a case, such as -1, opens
        // ProjectDetailActivity with only the id and code.
        switch (callFromType) {
            case 0:
                if (model != null && (model.getWorkflowStatus() != null && !model.getWorkflowStatus().equalsIgnoreCase("Approved"))) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.not_app_pro), false);
                    return;
                }
                intent.putExtra("callfromtype", 0);
                intent.putExtra("customerCode", getIntent().getStringExtra("customerCode"));
                intent.putExtra("customerName", getIntent().getStringExtra("customerName"));
                intent.putExtra("customerAddress", getIntent().getStringExtra("customerAddress"));
                intent.putExtra("customerAddressId", getIntent().getIntExtra("customerAddressId", 0));
                break;
            case 1:
                // This copy is needed because intent is reassigned later in the method, and the
                // anonymous callback can only capture an effectively final variable.
                Intent finalIntent = intent;
                DialogHelper.showOfflineVisitDialog(this, getString(R.string.location_alert_msz), getString(R.string.yes), "NO",
                        true, new ConfirmCallback() {
                            @Override
                            public void onConfirm(boolean confirmed) {
                                finalIntent.putExtra("isOnSite", confirmed);
                                finalIntent.putExtra("callfromtype", 1);
                                startActivity(finalIntent);
                            }
                        });
                // The activity starts from the dialog callback with the user's answer as
                // "isOnSite", so the common startActivity below must be skipped here.
                return;
            case 3:
                if (model != null && (model.getWorkflowStatus() != null && !model.getWorkflowStatus().equalsIgnoreCase("Approved"))) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.not_app_pro), false);
                    return;
                }
                intent.putExtra("callfromtype", 3);
                intent.putExtra("influencerId", getIntent().getIntExtra("influencerId", -1));
                break;
            case 5:
                if (model != null && (model.getWorkflowStatus() != null && !model.getWorkflowStatus().equalsIgnoreCase("Approved"))) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.not_app_pro), false);
                    return;
                }
                // Lead mode needs row data to fill the extras, so the new-project path with a null
                // model opens nothing.
                if (model == null) return;
                // Lead mode opens LeadDetailActivity instead, with CLEAR_TOP and SINGLE_TOP so
                // that an existing instance on the back stack is reused.
                intent = new Intent(this, LeadDetailActivity.class);
                intent.putExtra("callfromtype", 5);
                intent.putExtra("projectCode", model.getProjectCode());
                intent.putExtra("projectName", model.getProjectName());
                intent.putExtra("customerCode", model.getCustomerCode());
                intent.putExtra("customerName", model.getCompanyName());
                intent.putExtra("customerAddressId", model.getCustomerAddressID());
                intent.putExtra("SO", model.getProjectSO());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        startActivity(intent);
    }

    /**
     * Handles only the server search (taskCode 1). On success the results become the new full list
     * for later local filtering, and on failure the server message is shown as a toast.
     */
    @Override
    public void deliverResponse(GenericResponseModel response, int taskCode) {
        if (taskCode == 1) {
            if (response.isSuccess()) {
                projectList = response.getResults();
                if (projectList != null && !projectList.isEmpty()) {
                    showProjects(projectList);
                } else {
                    // An empty success result has already replaced projectList, so local filtering
                    // stops matching until a later load fills it again.
                    viewSwitcher.setDisplayedChild(0);
                }
            } else {
                ToastUtils.showToast(getApplicationContext(), response.getMessage(), false);
            }

        }
    }

    @OnClick({R.id.btn_new_project, R.id.searchBtn})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_new_project:
                openProjectDetail(-1, null);
                break;

            case R.id.searchBtn:
                final String text = searchEditText.getText().toString().trim();
                // The trimmed text must be at least three characters long, so "ab" shows a toast
                // while "abc" runs the server search.
                if (text.length() > 2) {
                    applySearchFilter();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getStringById(R.string.enter_three_character_to_search), true);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_pwproject_list, containerBody);
        // Binding has to come after the layout is inflated into containerBody so that the bound
        // ids can be found.
        unbinder = ButterKnife.bind(this);

        initViews();
        // The text watcher is added only after initViews, so the view setup itself triggers no
        // keystroke filtering.
        searchEditText.addTextChangedListener(textWatcher);
        storeAndShowSurvey("5081", null, null, "2");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings made in onCreate; the null check covers a destroy that
        // happens before binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onError(String error) {
        Logger.log("error", "Error Msg " + error);
    }

    @Override
    public void onProjectSelected(ProjectDetailModel projectDetailModel) {

        // Opening a detail screen needs the network. Offline, the user only gets a toast, and the
        // master id from the row is passed as the project id.
        if (NetworkUtils.isNetworkAvailable(this))
            openProjectDetail(projectDetailModel.getProjectMasterID(), projectDetailModel);
        else
            ToastUtils.showToast(this, getString(R.string.details_offline_msg), false);
    }
}
