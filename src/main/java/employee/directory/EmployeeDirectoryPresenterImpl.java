/*
 * Presenter that turns each fetch call into one network request and routes the reply to the view.
 * Each request builds an Observable from the shared API service, subscribed on a new thread and
 * observed on the MainThreadScheduler scheduler. It hands that Observable to a new
 * GenericRequestHandler, with progress on, this presenter as listener and an int response code.
 * deliverResponse switches on that code to pick which view method receives the results.
 */
package employee.directory;

import android.content.Context;

import com.normelio.pa3.models.EmployeeDirectoryModel.EmployeeDetailRequestModel;
import com.normelio.pa3.models.EmployeeDirectoryModel.SearchRequestModel;
import com.normelio.pa3.models.GenericResponseModel;

import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import rx.Observable;
import app.task2.GenericRequestHandler;

import rx.schedulers.Schedulers;

public class EmployeeDirectoryPresenterImpl implements EmployeeDirectoryPresenter, GenericRequestHandler.ResponseListener {

    private EmployeeDirectoryView view;
    private ApiServiceProvider apiService;
    private Context context;
    /**
     * Codes tagging the two request kinds. As final fields with constant initialisers they are
     * constant expressions, which the case labels in deliverResponse require.
     */
    private final int detailType = 2;
    private final int searchType = 1;

    public EmployeeDirectoryPresenterImpl(Context context, EmployeeDirectoryView view) {
        this.view = view;
        this.apiService = ApiServiceProvider.getInstance();
        this.context = context;
    }

    private void requestEmployeeDetail(EmployeeDetailRequestModel employeeDetailRequestModel){

        // Each call starts its own new thread for the request, and results are observed on the
        // scheduler from MainThreadScheduler.
        Observable observable = apiService.getDefaultApi().getEmployeeDirectoryDetailByCode(employeeDetailRequestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        // A new handler is made per request, so the detail and search requests keep separate
        // response codes and progress settings.
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(detailType);
        // The handler is both the sender and an argument; deliverResponse compares requestId
        // against the code set just above.
        requestHandler.sendRequest(observable, requestHandler);
    }

    private void requestSearch(SearchRequestModel searchRequestModel){

        Observable observable = apiService.getDefaultApi().getEmployeeDirectoryDetails(searchRequestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(searchType);
        requestHandler.sendRequest(observable, requestHandler);

    }

    @Override
    public void fetchEmployeeDetail(EmployeeDetailRequestModel employeeDetailRequestModel) {
        requestEmployeeDetail(employeeDetailRequestModel);
    }

    @Override
    public void searchEmployees(SearchRequestModel searchRequestModel) {
        requestSearch(searchRequestModel);
    }

    @Override
    public void deliverResponse(GenericResponseModel responseModel, int requestId) {
        // Example: a reply with requestId 1 matches searchType, so its results go to
        // showSearchResults tagged 1; any code other than 1 or 2 is ignored.
        switch (requestId){
            case detailType:
                // Only successful replies reach the view; progress is turned off right before the
                // results are shown.
                if (responseModel.getIsSuccess()){
                    view.showProgress(false);
                    view.showEmployees(responseModel.getResults());
                }
                break;
                
            case searchType:
                if (responseModel.getIsSuccess()){
                    view.showProgress(false);
                    view.showSearchResults(responseModel.getResults(), searchType);
                }
                break;
        }
    }

    @Override
    public void onError(String error) {

    }
}
