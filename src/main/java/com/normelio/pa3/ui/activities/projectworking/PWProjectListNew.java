/*
 * Shows a searchable list of projects and sends a tapped project to the next screen chosen by the
 * "callfromtype" extra. Projects are first read from the local Realm store by loadProjects,
 * converted to ProjectDetailModel and kept in projectList, which the filter, search and display
 * methods read or replace. Typing or changing the approval radio filters projectList in memory.
 * The search button or the keyboard search sends a ProjectFilterData request instead, and its
 * result arrives in deliverResponse and replaces projectList. The spinner position in
 * searchFieldIndex and the checked radio index decide which field is matched and which workflow
 * status is required, both locally and on the server.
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
import network.NetworkUtils;
import app.task2.GenericRequestHandler;
import app.util.DialogHelper;
import app.util.KeyboardUtils;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Server search results come back through ResponseListener.deliverResponse, and taps on list rows
 * come back through ProjectClickListener.onProjectSelected.
 */
public class PWProjectListNew extends BaseActivity implements GenericRequestHandler.ResponseListener, ProjectListAdapter.ProjectClickListener {
    private EditText searchEditText;
    private Spinner statusSpinner;
    private ViewSwitcher viewSwitcher;

    private RecyclerView recyclerView;

    private RadioGroup viewTypeRadioGroup;

    private LinearLayout radioLayout;

    private TextView viewTypeLabel;

    /**
     * Read from the "callfromtype" extra, and -1 when the extra is absent. Type 1 keeps the
     * new-project button and the radio group visible. Type 5 keeps only projects with a customer
     * code and opens lead details. Types 0, 1 and 3 each fill the detail intent differently in
     * openProjectDetail.
     */
    private int callFromType;
    private Unbinder unbinder;
    /**
     * Passed to GenericRequestHandler and checked in deliverResponse, so only the response to this
     * screen's project search is handled.
     */
    private final int requestCode = 1;
    private ProjectListAdapter projectAdapter;
    /**
     * Current base list for display and local filtering. loadProjects fills it, and showProjects
     * and deliverResponse replace it, but filterProjects never does, so every local filter starts
     * from the full list.
     */
    private List projectList = new ArrayList();
    private boolean isOnSite;
    private ApiService projectService;
    /**
     * Spinner position that chooses the field to match: 0 and 1 mean project name, 2 project code,
     * 3 city name and 4 channel. It starts at 0, so project name is used until the spinner reports
     * a selection.
     */
    private int searchFieldIndex;

    /**
     * Only stores the spinner position; changing it does not re-filter until the text changes, the
     * approval choice changes or a search runs.
     */
    private AdapterView.OnItemSelectedListener statusItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            searchFieldIndex = i;
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    /**
     * Reads the launch extras, starts the local load, and then finds and wires the views.
     * loadProjects is called before the views are looked up, but its result is observed on the
     * main thread, so it is delivered only after this setup returns, when viewSwitcher and
     * recyclerView are set.
     */
    private void initViews() {
        callFromType = getIntent().getIntExtra("callfromtype", -1);
        // Type 5 keeps only projects that have a customer code; every other type keeps all active
        // projects.
        if (callFromType == 5) {
            loadProjects(true);
        } else {
            loadProjects(false);
        }
        projectService = ApiServiceProvider.getInstance().getPlainApi();
        isOnSite = getIntent().getBooleanExtra("isOnSite", false);
        searchEditText = (EditText) findViewById(R.id.et_search);
        viewTypeRadioGroup = (RadioGroup) findViewById(R.id.viewTypeRadioGrp);
        viewTypeLabel = (TextView) findViewById(R.id.viewTypelbl);
        viewSwitcher = (ViewSwitcher) findViewById(R.id.viewSwitcher);
        recyclerView = (RecyclerView) findViewById(R.id.project_recycler_view);
        statusSpinner = (Spinner) findViewById(R.id.statusSpn);

        radioLayout = (LinearLayout) findViewById(R.id.ll_radio);


        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llm);
        searchEditText.setOnEditorActionListener(searchEditorActionListener);
        statusSpinner.setOnItemSelectedListener(statusItemSelectedListener);
        viewTypeRadioGroup.setOnCheckedChangeListener(viewTypeCheckedListener);


        // Every type except 1 hides the new-project button and the approval choice, and fixes the
        // choice on the second radio, which search and the filters read as "Approved".
        if (callFromType != 1) {
            findViewById(R.id.btn_new_project).setVisibility(View.GONE);
            viewTypeRadioGroup.setVisibility(View.GONE);
            RadioButton button = (RadioButton) viewTypeRadioGroup.getChildAt(1);
            // The checked-change listener registered above fires for this call too, but it filters
            // only when projectList already holds items.
            button.setChecked(true);

            viewTypeLabel.setVisibility(View.GONE);
            radioLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Reads active projects from RealmDataStore on a new thread. On the main thread it copies the
     * listed fields of each project into a ProjectDetailModel, appends it to projectList and then
     * shows the list. With customerCode true, a project whose customer code is null or empty is
     * skipped, so stored projects with codes "C1" and "" give a list of one.
     */
    private void loadProjects(boolean customerCode) {
        RealmDataStore.getInstance().getActiveProjectResult()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<GetProjectMasterModel>>() {
                    @Override
                    public void call(List<GetProjectMasterModel> projectMasterModels) {
                        for (GetProjectMasterModel model : projectMasterModels) {
                            if (customerCode && (model.getCustomerCode() == null || model.getCustomerCode().equalsIgnoreCase("")))
                                continue;

                            ProjectDetailModel projectDetailModel = new ProjectDetailModel();
                            projectDetailModel.setProjectMasterID(model.getProjectMasterID());
                            projectDetailModel.setProjectName(model.getProjectName());
                            projectDetailModel.setProjectCode(model.getProjectCode());
                            projectDetailModel.setCityName(model.getCityName());
                            // The project working type is stored as the channel name, and the
                            // channel filter (index 4) matches against it.
                            projectDetailModel.setChannelName(model.getProjectWorkingType());
                            projectDetailModel.setProjectType(model.getProjectType());
                            projectDetailModel.setCompanyName(model.getCompanyName());
                            projectDetailModel.setCustomerCode(model.getCustomerCode());
                            projectDetailModel.setCityCode(model.getCityCode());
                            projectDetailModel.setWorkflowStatus(model.getWorkflowStatus());
                            projectList.add(projectDetailModel);
                        }

                        showProjects(projectList);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A load failure is only logged: projectList stays as it was, and the view
                        // switcher is not changed.
                        Logger.log("error", "Error loading projects " + throwable.getMessage());
                    }
                });
    }

    /**
     * Sends the filter to the project-details API with a progress indicator shown. The response
     * comes back through deliverResponse, tagged with requestCode.
     */
    private void fetchFilteredProjects(ProjectFilterData projectFilterData) {
        Observable mProjectList;
        mProjectList = projectService.getProjectDetails(projectFilterData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());

        GenericRequestHandler responseHandler = new GenericRequestHandler(this);
        responseHandler.setShowProgress(true);
        responseHandler.setListener(this);
        responseHandler.setResponseCode(requestCode);
        responseHandler.sendRequest(mProjectList, responseHandler);
    }

    /**
     * Builds a server-side filter from the text, the spinner field and the approval radio, and
     * sends it only when a network is available. The keyboard is hidden in either case; offline,
     * the list is left unchanged and no message is shown.
     */
    private void search() {
        String searchString = searchEditText.getText().toString().trim();
        ProjectFilterData projectFilterData = new ProjectFilterData();
        ProjectFilterData.ProjectData projectData = projectFilterData.new ProjectData();

        if (callFromType == 5) {
            projectData.setCustomerCode("U");
        }
        // Indexes 0 and 1 both search by project name. The untrimmed text is sent here, while
        // onClick checks the length of the trimmed text.
        switch (searchFieldIndex) {
            case 0:
            case 1:
                projectData.setProjectName(searchEditText.getText().toString()); //ProjectName
                break;
            case 2:
                projectData.setProjectCode(searchEditText.getText().toString());
                break;
            case 3:
                projectData.setCityName(searchEditText.getText().toString());
                break;
            case 4:
                projectData.setChannelCode(searchEditText.getText().toString());
                break;
        }
        projectData.setUserCode(getUserProfile().getUserCode());

        // Finds the position of the checked button in the group. When no button is checked, the id
        // is -1, the lookup finds no view and the index is -1, so no status is set.
        int radioButtonID = viewTypeRadioGroup.getCheckedRadioButtonId();
        View radioButton = viewTypeRadioGroup.findViewById(radioButtonID);
        int selectedIndex = viewTypeRadioGroup.indexOfChild(radioButton);

        // Positions 0 and 1 both request "Approved", and position 2 requests "UnApproved".
        switch (selectedIndex) {
            case 0:
                projectData.setProjectWorkingMasterSearchStatus("Approved");
                break;
            case 1:
                projectData.setProjectWorkingMasterSearchStatus("Approved");
                break;
            case 2:
                projectData.setProjectWorkingMasterSearchStatus("UnApproved");
                break;
        }
        projectFilterData.setData(projectData);

        if (NetworkUtils.isNetworkAvailable(this)) {
            fetchFilteredProjects(projectFilterData);
        }
        KeyboardUtils.hideKeyboard(this);
    }

    /**
     * Matches projectList in memory. A project is kept when the field chosen by searchFieldIndex
     * contains the pattern, ignoring case, and its workflow status equals approvedStatus, ignoring
     * case; a null field or null status excludes it. For example, pattern "ab" with index 2 keeps
     * code "XAB1" with status "approved". An empty pattern keeps every project with that status
     * and a non-null field. When projectList is null or empty, nothing is redrawn.
     */
    private void filterProjects(String pattern, String approvedStatus) {
        List<ProjectDetailModel> filteredList = new ArrayList<>();
        if (projectList != null && !projectList.isEmpty()) {
            for (ProjectDetailModel model : (List<ProjectDetailModel>) projectList) {
                switch (searchFieldIndex) {
                    case 0:
                    case 1:
                        if (model.getProjectName() != null && model.getProjectName().toUpperCase().contains(pattern.toUpperCase())
                                && approvedStatus.equalsIgnoreCase(model.getWorkflowStatus()))
                            filteredList.add(model);
                        break;
                    case 2:
                        if (model.getProjectCode() != null && model.getProjectCode().toUpperCase().contains(pattern.toUpperCase())
                                && approvedStatus.equalsIgnoreCase(model.getWorkflowStatus()))
                            filteredList.add(model);
                        break;
                    case 3:
                        if (model.getCityName() != null && model.getCityName().toUpperCase().contains(pattern.toUpperCase())
                                && approvedStatus.equalsIgnoreCase(model.getWorkflowStatus()))
                            filteredList.add(model);
                        break;
                    case 4:
                        if (model.getChannelName() != null && model.getChannelName().toUpperCase().contains(pattern.toUpperCase())
                                && approvedStatus.equalsIgnoreCase(model.getWorkflowStatus()))
                            filteredList.add(model);
                        break;
                }
            }
            // Only the displayed list changes; projectList keeps every project for the next
            // filter.
            showFilteredProjects(filteredList);
        }
    }

    /**
     * Makes items the new projectList and shows the list child of the view switcher. When items is
     * null or empty, it shows the empty child (0) and leaves projectList as it was.
     */
    private void showProjects(List items) {
        if (items != null && !items.isEmpty()) {
            projectList = items;

            viewSwitcher.setDisplayedChild(1);
            // The adapter is created once and reused; each later list is pushed into it and
            // redrawn with notifyDataSetChanged.
            if (projectAdapter == null) {
                projectAdapter = new ProjectListAdapter(items, this);
                projectAdapter.setProjects(items);
                recyclerView.setAdapter(projectAdapter);
            } else {
                projectAdapter.setProjects(items);
                projectAdapter.notifyDataSetChanged();
            }
        } else {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * Switches the view the same way as showProjects, but does not replace projectList, so the
     * full list survives filtering.
     */
    private void showFilteredProjects(List items) {
        if (items != null && !items.isEmpty()) {
            viewSwitcher.setDisplayedChild(1);
            if (projectAdapter == null) {
                projectAdapter = new ProjectListAdapter(items, this);
                recyclerView.setAdapter(projectAdapter);
            } else {
                projectAdapter.setProjects(items);
                projectAdapter.notifyDataSetChanged();
            }
        } else {
            viewSwitcher.setDisplayedChild(0);
        }
    }

    /**
     * Keyboard search runs the server search directly, without the three-character minimum that
     * the search button applies. Returning false leaves other editor actions to the default
     * handling.
     */
    private TextView.OnEditorActionListener searchEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
            if (id == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        }
    };

    /**
     * Re-filters locally whenever the approval choice changes, using the trimmed search text. It
     * reads the checked index from the group, mapping 0 and 1 to "Approved" and 2 to "UnApproved".
     * It does nothing unless PartnerUtils.isNonEmptyList accepts projectList.
     */
    private RadioGroup.OnCheckedChangeListener viewTypeCheckedListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int id) {
            if(PartnerUtils.isNonEmptyList(projectList)) {
                int radioButtonID = viewTypeRadioGroup.getCheckedRadioButtonId();
                View radioButton = viewTypeRadioGroup.findViewById(radioButtonID);
                int selectedIndex = viewTypeRadioGroup.indexOfChild(radioButton);
                String approvedStatus = "Approved";

                switch (selectedIndex) {
                    case 0:
                        approvedStatus = "Approved";
                        break;
                    case 1:
                        approvedStatus = "Approved";
                        break;
                    case 2:
                        approvedStatus = "UnApproved";
                        break;
                }

                filterProjects(searchEditText.getText().toString().trim(), approvedStatus);
            }
        }
    };

    /**
     * Filters on every keystroke using the raw, untrimmed text, so a trailing space becomes part
     * of the pattern. The approval mapping is the same as in the radio listener.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            int radioButtonID = viewTypeRadioGroup.getCheckedRadioButtonId();
            View radioButton = viewTypeRadioGroup.findViewById(radioButtonID);
            int selectedIndex = viewTypeRadioGroup.indexOfChild(radioButton);
            String approvedStatus = "Approved";
            switch (selectedIndex) {
                case 0:
                    approvedStatus = "Approved";
                    break;
                case 1:
                    approvedStatus = "Approved";
                    break;
                case 2:
                    approvedStatus = "UnApproved";
                    break;
            }
                filterProjects(charSequence.toString(), approvedStatus);

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Builds the next screen's intent according to callFromType. Types 0 and 3 refuse a project
     * whose non-null workflow status is not "Approved", and add the extras their caller passed.
     * Type 1 asks with a dialog first and starts the activity only from its callback. Type 5
     * applies the same approval rule but opens LeadDetailActivity instead. A project with a null
     * status is never refused. The new-project button calls this with -1 and a null model.
     */
    public void openProjectDetail(int projectId, ProjectDetailModel model) {
        Intent intent = new Intent(PWProjectListNew.this, ProjectDetailActivity.class);
        intent.putExtra("projectId", projectId);
        if (model != null)
            intent.putExtra("projectCode", model.getProjectCode());

        switch (callFromType) {
            case 0:
                if (model != null && model.getWorkflowStatus() != null && !model.getWorkflowStatus().equalsIgnoreCase("Approved")) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.not_app_pro), false);
                    return;
                }
                intent.putExtra("callfromtype", 0);
                // The customer details the caller passed are forwarded unchanged, with 0 when no
                // address id was given.
                intent.putExtra("customerCode", getIntent().getStringExtra("customerCode"));
                intent.putExtra("customerName", getIntent().getStringExtra("customerName"));
                intent.putExtra("customerAddress", getIntent().getStringExtra("customerAddress"));
                intent.putExtra("customerAddressId", getIntent().getIntExtra("customerAddressId", 0));
                break;
            case 1:
                DialogHelper.showOfflineVisitDialog(this, getString(R.string.location_alert_msz), getString(R.string.yes), "NO", true, new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isConfirmed) {
                        // The dialog answer becomes the "isOnSite" extra, and the activity is
                        // started from inside the callback.
                        intent.putExtra("isOnSite", isConfirmed);
                        intent.putExtra("callfromtype", 1);
                        startActivity(intent);
                    }
                });
                // Returns so that the shared start below cannot launch the activity before the
                // dialog is answered.
                return;
            case 3:
                if (model != null && model.getWorkflowStatus() != null && !model.getWorkflowStatus().equalsIgnoreCase("Approved")) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.not_app_pro), false);
                    return;
                }
                intent.putExtra("callfromtype", 3);
                // Forwards -1 when the caller gave no influencer id.
                intent.putExtra("influencerId", getIntent().getIntExtra("influencerId", -1));
                break;
        }

        // Every type except 1 and 5 reaches this start, including types with no case above; type 1
        // has already returned.
        if (callFromType != 5) {
            startActivity(intent);
        } else {
            if (model != null && model.getWorkflowStatus() != null && !model.getWorkflowStatus().equalsIgnoreCase("Approved")) {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.not_app_pro), false);
                return;
            }

            // With a null model, type 5 starts nothing.
            if (model != null) {
                Intent i = new Intent(PWProjectListNew.this, LeadDetailActivity.class);
                i.putExtra("callfromtype", 5);
                i.putExtra("projectCode", model.getProjectCode());
                i.putExtra("projectName", model.getProjectName());
                i.putExtra("customerCode", model.getCustomerCode());
                i.putExtra("customerName", model.getCompanyName());
                i.putExtra("customerAddressId", model.getCustomerAddressID());
                i.putExtra("SO", model.getProjectSO());
                // CLEAR_TOP with SINGLE_TOP reuses an existing LeadDetailActivity in the task and
                // removes the activities above it, instead of stacking a new one.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
            }
        }
    }

    /**
     * Wired by the generated view binding. A search needs at least three characters after
     * trimming: " ab " trims to "ab", which has length 2, so only a toast is shown.
     */
    @OnClick({R.id.searchBtn, R.id.btn_new_project})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.searchBtn:
                if (searchEditText.getText().toString().trim().length() > 2) {
                    search();
                } else {
                    ToastUtils.showToast(getApplicationContext(), getStringById(R.string.enter_three_character_to_search), true);
                }

                break;
            case R.id.btn_new_project:
                openProjectDetail(-1, null);
                break;
        }
    }

    /**
     * Handles only responses tagged with requestCode. On success, the results replace projectList
     * outright, so an empty result empties the list and shows the empty view. On failure, the
     * server message is shown and projectList is kept.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {
        if (responseCode == requestCode) {
            if (genericResponseModel.isSuccess()) {
                projectList = genericResponseModel.getResults();
                if (projectList == null || projectList.isEmpty()) {
                    viewSwitcher.setDisplayedChild(0);
                } else {
                    showProjects(projectList);
                }
            } else {
                ToastUtils.showToast(PWProjectListNew.this.getApplicationContext(), genericResponseModel.getMessage(), false);
            }
        }
    }

    /**
     * Opening details needs a network; when offline, a toast is shown instead.
     */
    @Override
    public void onProjectSelected(ProjectDetailModel projectDetailModel) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            openProjectDetail(projectDetailModel.getProjectMasterID(), projectDetailModel);
        } else {
            ToastUtils.showToast(this, getString(R.string.details_offline_msg), false);
        }
    }

    @Override
    public void onError(String s) {
        Logger.log("error", "Error Msg " + s);
    }

    /**
     * The layout is inflated into the base container before ButterKnife.bind, because the binding
     * looks up the search and new-project buttons and fails if they are missing. The text watcher
     * is attached only after initViews has found the search field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_pwproject_list_new, containerBody);
        unbinder = ButterKnife.bind(this);
        initViews();

        searchEditText.addTextChangedListener(searchTextWatcher);

        storeAndShowSurvey("5081", null, null, "2");
    }

    /**
     * Unbinding removes the button click listeners that were set when the views were bound.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
    }
}
