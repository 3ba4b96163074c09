/*
 * Contract between an employee-directory screen and its presenter. The view calls the two fetch
 * methods, and results come back through the nested view interface as raw lists; search results
 * also carry an int tag.
 */
package employee.directory;

import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailRequestModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;

import java.util.List;

public interface EmployeeDirectoryPresenter {
    void fetchEmployeeDetail(EmployeeDetailRequestModel employeeDetailRequestModel);
    void searchEmployees(SearchRequestModel searchRequestModel);


    interface EmployeeDirectoryView{
        void showProgress(boolean show);
        void showEmployees(List employeeModels);
        void showSearchResults(List searchResults, int type);
    }
}
