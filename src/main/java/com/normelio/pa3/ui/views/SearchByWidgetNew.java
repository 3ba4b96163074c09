/*
 * A search bar for a directory lookup. A channel spinner picks the record kind, a search-type
 * spinner picks which field the text matches, and a button checks the text length before telling
 * the SearchButtonListener; no request is sent from the button. search is a separate public call:
 * it checks connectivity and sends a DirectorySearchRequest built from channelType, searchType and
 * the input, through GenericRequestHandler on a new thread with replies on the main thread.
 * deliverResponse passes results, or an empty list, to OnlineSearchResultListener2. Both listeners
 * must be set before the channel spinner reports a selection or the button is pressed, since those
 * paths call them without null checks.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.project_directory.DirectorySearchRequest;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.ToastUtils;

import network.NetworkUtils;
import rx.Observable;
import listeners.OnlineSearchResultListener2;
import listeners.SearchButtonListener;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class SearchByWidgetNew extends LinearLayout implements GenericRequestHandler.ResponseListener {

    private OnlineSearchResultListener2 onlineSearchListener;
    private SearchButtonListener searchButtonListener;
    private ApiService searchService;
    private Context context;
    @BindView(R.id.spinnerSearchType)
    Spinner spinnerSearchType;
    @BindView(R.id.spinnerChannelType)
    Spinner spinnerChannelType;
    @BindView(R.id.inputSearch)
    CustomEditField inputSearch;
    @BindView(R.id.searchBtn)
    Button searchBtn;

    private LinearLayout channelWorkingTypeLayout;
    private Unbinder unbinder;

    /**
     * Empty means no channel is chosen; the button refuses to search until channel spinner
     * position 1 to 5 sets it.
     */
    String channelType = "";
    /**
     * One of "Name", "Code" or "SO"; it picks both the request field and the minimum query length.
     */
    String searchType = "Name";
    /**
     * Records the last value given to updateSearchTypes, which reloads the search-type adapter
     * only when this flips.
     */
    boolean searchTypesLoaded = false;

    public SearchByWidgetNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Bound fields are set in onFinishInflate when this view is itself inflated from XML,
        // otherwise in onAttachedToWindow.
        initViews(LayoutInflater.from(context).inflate(R.layout.search_by_layout_new, this, true));
    }

    private void initViews(View view) {
        // The API instance is fetched once here and reused for each search.
        searchService = ApiServiceProvider.getInstance().getDefaultApi();
        channelWorkingTypeLayout = view.findViewById(R.id.channelWorkingTypelayout);
        // Hidden from the start; nothing in this class makes it visible again.
        channelWorkingTypeLayout.setVisibility(GONE);
    }

    @OnClick(R.id.searchBtn)
    public void searchBtnAction() {
        // Order of checks: a missing channel shows a toast before the text is looked at. After
        // that, Code needs at least five trimmed characters and every other type at least three,
        // so "ab" fails a name search while "abc" passes.
        if (channelType.trim().length() == 0) {
            ToastUtils.showToast(HATSApplication.getInstance().getApplicationContext(), getContext().getString(R.string.please_select_search_type), true);
        } else {
            if (!searchType.equalsIgnoreCase("Code")) {
                if (inputSearch == null || inputSearch.getText().toString().trim().length() <= 2) {
                    inputSearch.setError(getContext().getString(R.string.enter_three_character_to_search));
                } else {
                    searchButtonListener.onSearchClicked(true);
                }
            } else {
                if (inputSearch == null || inputSearch.getText().toString().trim().length() <= 4) {
                    inputSearch.setError(getContext().getString(R.string.enter_five_character_to_search));
                } else {
                    searchButtonListener.onSearchClicked(true);
                }
            }
        }
    }

    @OnItemSelected(R.id.spinnerChannelType)
    public void spinnerChannelType(AdapterView<?> parent, View view,
                                   int position, long id) {

        // Positions 1 to 5 map to the request types Customer, Project, Lead, Influencer and Team;
        // position 0 and any other index clear the channel. Every branch empties the input and
        // sends an empty list, so earlier results disappear when the channel changes.
        switch (position) {
            case 0:
                updateSearchTypes(false);
                channelType = "";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
            case 1:
                updateSearchTypes(true);
                channelType = "Customer";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
            case 2:
                updateSearchTypes(true);
                channelType = "Project";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
            case 3:
                updateSearchTypes(true);
                channelType = "Lead";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
            case 4:
                updateSearchTypes(true);
                channelType = "Influencer";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
            case 5:
                updateSearchTypes(true);
                channelType = "Team";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
            default:
                updateSearchTypes(false);
                channelType = "";
                clearInput();
                onlineSearchListener.onSearchResult(new ArrayList());
                break;
        }
    }

    @OnItemSelected(R.id.spinnerSearchType)
    public void spinnerSearchType(AdapterView<?> parent, View view,
                                  int position, long id) {
        // get selected item
        switch (position) {
            case 0:
                searchType = "Name";
                break;
            case 1:
                searchType = "Name";
                break;
            case 2:
                searchType = "Code";
                break;
            case 3:
                searchType = "SO";
                break;
            default:
                searchType = "Name";
                break;
        }
        // Clearing the text after a type change stops a query typed for one field from being sent
        // as another.
        clearInput();
    }

    public void updateSearchTypes(boolean enable) {
        // Repeated calls with the same value return early, so choosing another channel while one
        // is already set keeps the current search type. On either change the adapter is set again
        // from the same array, which resets the search-type selection to its first row.
        if (searchTypesLoaded == enable)
            return;
        searchTypesLoaded = enable;
        ArrayAdapter adapter = ArrayAdapter.createFromResource(context,
                R.array.search_type_array_new, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSearchType.setAdapter(adapter);
    }

    public void resetChannelSpinner() {
        if (spinnerChannelType != null) {
            // post runs the change on the spinner's message queue after work already queued. If
            // the position actually changes, the spinner's listener then runs the matching branch
            // above.
            spinnerChannelType.post(new Runnable() {
                @Override
                public void run() {
                    spinnerChannelType.setSelection(0);
                }
            });
        }
    }

    public void resetSearchTypeSpinner() {
        if (spinnerSearchType != null) {
            spinnerSearchType.post(new Runnable() {
                @Override
                public void run() {
                    spinnerSearchType.setSelection(0);
                }
            });
        }
    }

    public void clearInput() {
        inputSearch.setText("");
    }

    /**
     * Without a connection a toast is shown and nothing is sent. The query text is read from
     * inputSearch when the request is built, not taken from searchText.
     */
    public void search(final String searchText) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            ToastUtils.showToast(context, getContext().getString(R.string.pw_error_internet), false);
            return;
        }
        getFilterListOnline();
    }

    private void getFilterListOnline() {

        DirectorySearchRequest request = new DirectorySearchRequest();
        // Data is an inner class, so it is created through the request instance.
        DirectorySearchRequest.Data data = request.new Data();
        data.setRequestType(channelType);
        // Only the field chosen by searchType is filled; for an unrecognised type the request
        // carries just the channel.
        if (searchType.equalsIgnoreCase("Name"))
            data.setName(inputSearch.getText().toString());
        else if (searchType.equalsIgnoreCase("Code"))
            data.setCode(inputSearch.getText().toString());
        else if (searchType.equalsIgnoreCase("SO"))
            data.setSalesOfficeCode(inputSearch.getText().toString());
        request.setData(data);

        // The call runs on a new thread and its result is observed on the main-thread scheduler,
        // so deliverResponse can update views and show toasts.
        Observable observable = searchService.getProjectDirectorySearchCriteria(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        // Tags this request with 1; deliverResponse ignores any other code.
        requestHandler.setResponseCode(1);
        requestHandler.sendRequest(observable, requestHandler);
    }

    public String getChannelType() {
        return channelType;
    }

    public String getInputText() {
        return inputSearch.getText().toString();
    }

    @Override
    public void deliverResponse(GenericResponseModel response, int responseCode) {
        // A success with results forwards them. A success with a null or empty list shows a
        // not-found toast and still clears the results, while a failure shows the server message
        // and leaves the previous results in place.
        if (responseCode == 1) {
            if (response.isSuccess()) {
                if (response.getResults() != null && !response.getResults().isEmpty()) {
                    List data = response.getResults();
                    onlineSearchListener.onSearchResult(data);
                } else {
                    ToastUtils.showToast(context, getContext().getString(R.string.data_not_found), false);
                    onlineSearchListener.onSearchResult(new ArrayList<>());
                }
            } else {
                ToastUtils.showToast(context, response.getMessage(), false);
            }
        }
    }

    @Override
    public void onError(String error) {
        // Errors are only logged here; the results list is not changed.
        Logger.log("error", "Error Msg " + error);
    }

    public void setChannelType(String channelType) {
        // channelType starts as an empty string, so the guard passes unless an earlier call stored
        // null.
        if (this.channelType != null)
            this.channelType = channelType;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs only when this view is itself inflated from XML; the bound fields then exist before
        // attachment.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Binds when onFinishInflate did not run or a detach cleared the binding.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detach the bound fields are cleared; onAttachedToWindow binds them again on
        // reattach.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void setOnlineSearchResultListener(OnlineSearchResultListener2 onlineSearchListener) {
        this.onlineSearchListener = onlineSearchListener;
    }

    public void setSearchButtonListener(SearchButtonListener listener) {
        this.searchButtonListener = listener;
    }
}
