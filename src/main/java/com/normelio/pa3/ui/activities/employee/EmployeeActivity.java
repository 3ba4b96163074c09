/*
 * Searches an employee directory and shows or returns the chosen employee. The user types a term
 * and picks a search type in the spinner, and the search button builds a SearchRequestModel and
 * passes it to the presenter. The presenter calls back into showSearchResults, which refills the
 * one list that the adapter shows. It calls showEmployees, which returns the first employee to the
 * caller when the screen was launched with moduleCode 5288, and otherwise opens EmployeeDetail.
 * The presenter is built in onCreate after binding, and it is given to the adapter as well.
 */
package com.normelio.pa3.ui.activities.employee;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;
import com.normelio.pa3.ui.activities.BaseActivity;

import app.employee.EmployeeAdapter;
import employee.directory.EmployeeDirectoryPresenterImpl;
import app.util.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import employee.directory.EmployeeDirectoryPresenter;

public class EmployeeActivity extends BaseActivity implements EmployeeDirectoryPresenter.EmployeeDirectoryView {

    @BindView(R.id.emp_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.et_search)
    EditText et_searchBox;
    @BindView(R.id.bt_emp_search)
    Button bt_search;
    @BindView(R.id.spnr)
    AppCompatSpinner spnr;

    /**
     * The same instance is handed to the adapter in onCreate, so it must be changed in place and
     * never reassigned, or the adapter stops seeing updates.
     */
    List employeeList;
    EmployeeAdapter adapter;
    private EmployeeDirectoryPresenter mPresenter;
    private Unbinder unbinder;

    private String mBrand;

    /**
     * Supplies the value sent as the "Brand" extra to EmployeeDetail; it stays null if never
     * called.
     */
    public void setBrand(String brand){
        this.mBrand = brand;
    }

    @Override
    public void showSearchResults(List models,int code) {
        // Clearing first makes each search replace the previous results; an empty result leaves
        // the list empty and shows a toast.
        employeeList.clear();
        if(!models.isEmpty())
        employeeList.addAll(models);
        else ToastUtils.showToast(this,"No Record found.",false);
        // Needed because the list was changed directly rather than through the adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showProgress(boolean loading) {
        
    }

    @Override
    public void showEmployees(List models) {
        // getIntExtra yields 0 when moduleCode is absent, so a launch without the extra takes the
        // detail-screen branch.
        if(getIntent().getIntExtra("moduleCode",0) == 5288){
            Intent intent = new Intent();
            // Uses only models.get(0); models must be non-empty or this throws
            // IndexOutOfBoundsException. A null first or last name is concatenated as "null".
            intent.putExtra("name",((EmployeeDetailModel)models.get(0)).getFirstName()+" "+((EmployeeDetailModel)models.get(0)).getLastName());
            intent.putExtra("code",((EmployeeDetailModel)models.get(0)).getUserCode());
            intent.putExtra("city",((EmployeeDetailModel)models.get(0)).getBaseLocation());
            // Sends name, code and city back to the launching activity and closes this one.
            setResult(RESULT_OK,intent);
            finish();
        }else {
            Intent intent = new Intent(this, EmployeeDetail.class);
            // Same key that EmployeeDetail reads with getSerializableExtra, which casts the value
            // back to EmployeeDetailModel.
            intent.putExtra("EmployeeDetail", (Serializable) models.get(0));
            intent.putExtra("Brand", mBrand);
            intent.putExtra("title", getIntent().getStringExtra("title"));
            startActivity(intent);
        }
    }

    int radioNameId = R.id.radio_name;

    @OnClick(R.id.bt_emp_search)
    public void onClick() {
        // Input is trimmed before the check, so a term of only spaces counts as empty and shows
        // the validation toast.
        if(!et_searchBox.getText().toString().trim().equals("")) {
            SearchRequestModel.RequestData requestData;
            SearchRequestModel searchRequestModel = new SearchRequestModel();
            // RequestData is an inner class, so it needs an instance of SearchRequestModel to be
            // created.
            requestData = searchRequestModel.new RequestData();
            // The spinner position picks the single field to fill, and positions follow the order
            // of employee_directory_search_type. For example, position 3 with " 98765 " sets the
            // mobile number to "98765". Any other position leaves every field unset.
            switch (spnr.getSelectedItemPosition()) {
                case 0:
                    requestData.setUserName(et_searchBox.getText().toString().trim());
                    break;
                case 1:
                    requestData.setProfileCode(et_searchBox.getText().toString().trim());
                    break;
                case 2:
                    requestData.setUserCode(et_searchBox.getText().toString().trim());
                    break;
                case 3:
                    requestData.setMobileNo(et_searchBox.getText().toString().trim());
                    break;
            }

            searchRequestModel.setData(requestData);
            mPresenter.searchEmployees(searchRequestModel);
        } else {
            ToastUtils.showToast(this,getString(R.string.valide_search),false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title extra is shown in the header and later passed on unchanged to EmployeeDetail.
        setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        // Inflated into containerBody before binding, because ButterKnife.bind looks up the
        // annotated ids among the activity's views.
        getLayoutInflater().inflate(R.layout.activity_employee, containerBody);
        // From here on, a missing id throws; the returned Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(EmployeeActivity.this);

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item_row, getResources().getStringArray(R.array.employee_directory_search_type));
        spnr.setAdapter(dataAdapter);

        mPresenter = new EmployeeDirectoryPresenterImpl(EmployeeActivity.this,this);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // Created before the adapter so the adapter and showSearchResults share one list.
        employeeList = new ArrayList();
        adapter = new EmployeeAdapter(this, (ArrayList) employeeList, mPresenter);
        recyclerView.setAdapter(adapter);
        storeAndShowSurvey("5027",null,null,"2");

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if onCreate failed before binding; unbind then clears the bound view
        // fields.
        if(unbinder!=null)
            unbinder.unbind();
    }
}
