/*
 * Looks up employees of the team code given in the "type" extra, once when the screen opens and
 * again on each search-button tap, and lists them. searchTeam builds the request and the presenter
 * runs it. showSearchResults then refills the list the adapter displays, and the presenter's
 * showEmployees call returns the chosen employee as the result and closes the screen.
 */
package com.normelio.pa3.ui.activities.projectworking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.employee.EmployeeAdapter;
import employee.directory.EmployeeDirectoryPresenter;
import employee.directory.EmployeeDirectoryPresenterImpl;

/**
 * The sales-team member picker that ProjectDetailActivity and CustomerDetailActivity start for a
 * result. It lists the employees of the team code passed as "type" (a typed name narrows them);
 * the one tapped goes back with that code as ReferralType and the caller's address extras.
 */
public class ProjectWorkingBaseActivity extends BaseActivity implements EmployeeDirectoryPresenter.EmployeeDirectoryView {

    /**
     * The adapter is given this same list instance, so results must be changed in place rather
     * than by assigning a new list.
     */
    private final List employees = new ArrayList();
    private EmployeeAdapter adapter;
    private EmployeeDirectoryPresenter presenter;
    private EditText searchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_employee, containerBody);
        // The layout's spinner has no use in this picker and is hidden.
        findViewById(R.id.spnr).setVisibility(View.GONE);
        searchText = findViewById(R.id.et_search);
        presenter = new EmployeeDirectoryPresenterImpl(this, this);
        adapter = new EmployeeAdapter(this, employees, presenter);
        RecyclerView list = findViewById(R.id.emp_recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.bt_emp_search).setOnClickListener(view -> searchTeam());
        // The first search runs with an empty search box, so it asks for the team without a name
        // filter.
        searchTeam();
    }

    private void searchTeam() {
        SearchRequestModel request = new SearchRequestModel();
        SearchRequestModel.RequestData data = request.new RequestData();
        data.setProfileCode(getIntent().getStringExtra("type"));
        String name = searchText.getText().toString().trim();
        // Blank or whitespace-only text is sent as null, so no name filter is applied; "  Ravi "
        // is sent as "Ravi".
        data.setUserName(name.isEmpty() ? null : name);
        request.setData(data);
        presenter.searchEmployees(request);
    }

    @Override
    public void showSearchResults(List searchResults, int type) {
        // Clearing before adding replaces the previous results instead of appending, and
        // notifyDataSetChanged redraws the whole list.
        employees.clear();
        employees.addAll(searchResults);
        adapter.notifyDataSetChanged();
    }

    /** The tapped employee's detail: returned in the extras the callers' onActivityResult reads. */
    @Override
    public void showEmployees(List employeeModels) {
        // Only the first element is used; an empty list would throw IndexOutOfBoundsException
        // here.
        EmployeeDetailModel employee = (EmployeeDetailModel) employeeModels.get(0);
        Intent result = new Intent();
        result.putExtra("UserCode", employee.getUserCode());
        result.putExtra("FullName", employee.getFirstName() + " " + employee.getLastName());
        result.putExtra("MobileNo", employee.getMobileNo());
        result.putExtra("ProfileName", employee.getProfileName());
        result.putExtra("ProfileCode", employee.getProfileCode());
        result.putExtra("ReferralType", getIntent().getStringExtra("type"));
        // Falls back to 0 when the caller did not pass an address id.
        result.putExtra("customerAddressId", getIntent().getIntExtra("customerAddressId", 0));
        result.putExtra("customerAddress", getIntent().getStringExtra("customerAddress"));
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Intentionally empty, so no loading indicator is shown while a search runs.
     */
    @Override
    public void showProgress(boolean show) {
    }
}
