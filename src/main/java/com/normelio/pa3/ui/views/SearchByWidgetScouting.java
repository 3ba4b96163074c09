/*
 * A compound search bar that inflates a text field, a search button and two spinners, and keeps
 * the chosen channel type code and search parameter (Name, Code or City, each with a filter id) as
 * state. A selection in either spinner clears the text field. The text watcher then reports the
 * emptied field, with the current channel type, to a ChannelTypeListener, or reports any typed
 * text to an InputTextListener. The search button only validates the input and signals a
 * SearchButtonListener. The online lookup runs from showSearchDialog, which builds a request from
 * the same state and sends it through GenericRequestHandler, and the reply comes back through
 * deliverResponse to an OnlineSearchResultListener3.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.normelio.pa3.R;
import com.normelio.pa3.models.ChannelDetailsByOnlineSearchModel;
import com.normelio.pa3.models.GenericResponseModel;

import app.api.ApiService;
import app.api.ApiServiceProvider;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.ToastUtils;

import network.NetworkUtils;

import rx.Observable;

import java.util.List;

import rx.schedulers.Schedulers;

import listeners.ChannelTypeListener;
import listeners.InputTextListener;
import listeners.OnlineSearchResultListener3;
import listeners.SearchButtonListener;

/**
 * View that provides searching by channel type and a search parameter
 * (name, code or city).
 */
public class SearchByWidgetScouting extends LinearLayout implements GenericRequestHandler.ResponseListener {

    private Context context;
    private ApiService searchService;
    private Button searchButton;
    private CustomEditField inputSearch;
    private Spinner channelTypeSpinner, searchTypeSpinner;
    /**
     * Paired with searchParam: 100 for Name, 101 for Code, 102 for City. Callers read it through
     * getFilterId.
     */
    int filterId = 100;
    /**
     * Stays empty until a channel row at positions 1 to 7 is picked while a ChannelTypeListener is
     * set. The search button refuses to proceed while it is blank.
     */
    String channelType = "";
    String searchParam = "Name";
    private InputTextListener inputTextListener;
    private ChannelTypeListener channelTypeListener;
    private OnlineSearchResultListener3 onlineSearchResultListener;
    private SearchButtonListener searchButtonListener;
    /**
     * Passed to the ChannelTypeListener when the field empties, then reset to "". It is "Change"
     * after a channel type pick and "NotChange" after a search type pick, so it records which
     * spinner caused the clear.
     */
    private String inputTextState = "Change";

    public SearchByWidgetScouting(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true the layout's views become children of this LinearLayout, and the
        // returned view is this layout, so findViewById on it finds them.
        View view = inflater.inflate(R.layout.search_by_layout_scouting, this, true);
        bindViews(view);
    }

    /**
     * Builds the request from the current channelType, searchParam and field text. The call runs
     * on a new thread and its result is observed on the main thread. Response code 1 tags the
     * request so that deliverResponse handles the reply in its case 1.
     */
    private void getFilterListOnline() {
        ChannelDetailsByOnlineSearchModel mChannelDetailsByOnlineSearchModel = new ChannelDetailsByOnlineSearchModel();
        ChannelDetailsByOnlineSearchModel.RequestData data = mChannelDetailsByOnlineSearchModel.new RequestData();
        data.setChannelType(channelType);
        data.setSearchParam(searchParam);
        data.setSearchText(inputSearch.getText().toString());
        mChannelDetailsByOnlineSearchModel.setData(data);

        Observable observable = searchService.getScoutingDetailBySearchCriteria(mChannelDetailsByOnlineSearchModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler handler = new GenericRequestHandler(context);
        handler.setShowProgress(true);
        handler.setListener(this);
        handler.setResponseCode(1);
        handler.sendRequest(observable, handler);
    }

    private void bindViews(View view) {
        // Obtained here, before any dialog can trigger a request, because getFilterListOnline uses
        // it.
        searchService = ApiServiceProvider.getInstance().getDefaultApi();

        searchButton = view.findViewById(R.id.searchBtn);
        inputSearch = view.findViewById(R.id.inputSearch);

        channelTypeSpinner = view.findViewById(R.id.spinnerChannelType);
        searchTypeSpinner = view.findViewById(R.id.spinnerSearchType);

        channelTypeSpinner.setOnItemSelectedListener(channelTypeItemListener);
        searchTypeSpinner.setOnItemSelectedListener(searchTypeItemListener);

        inputSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Emptying the field, whether by typing or through setInputTextBlank, reports the
                // channel type with empty text and the stored state. The state resets to "" only
                // when a listener exists, so a later manual clear reports "".
                if (s.toString().length() == 0) {
                    if (channelTypeListener != null) {
                        channelTypeListener.onChannelTypeChanged(channelType, "", inputTextState, false);
                        inputTextState = "";
                    }
                } else {
                    // Fires on every change of non-empty text, so the listener sees each
                    // intermediate value.
                    if (inputTextListener != null) {
                        inputTextListener.onInputText(s.toString());
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The channel type is checked before the text, so a blank channel type gives its
                // own message even when the text is long enough.
                if (channelType.trim().length() == 0) {
                    ToastUtils.showToast(context,
                            getContext().getString(R.string.please_select_channel_type), true);
                    return;
                }
                // The text needs at least three characters after trimming: "ab " trims to "ab" (2)
                // and is rejected, while "abc" passes. The listener is only told that the input
                // passed these checks.
                if (inputSearch != null && inputSearch.getText().toString().trim().length() > 2) {
                    searchButtonListener.onSearchClicked(true);

                } else {
                    ToastUtils.showToast(context, getContext().getString(R.string.enter_three_character_to_search), true);
                }
            }
        });
    }

    private AdapterView.OnItemSelectedListener searchTypeItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Positions 0 and 1, and any unlisted position, all map to Name with filter 100.
            // Position 2 maps to Code (101) and position 3 to City (102). Every selection clears
            // the text with state "NotChange".
            switch (position) {
                case 0:
                case 1:
                default:
                    searchParam = "Name";
                    filterId = 100;
                    setInputTextBlank("NotChange");
                    break;
                case 2:
                    searchParam = "Code";
                    filterId = 101;
                    setInputTextBlank("NotChange");
                    break;
                case 3:
                    searchParam = "City";
                    filterId = 102;
                    setInputTextBlank("NotChange");
                    break;
            }


        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    private AdapterView.OnItemSelectedListener channelTypeItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Without a ChannelTypeListener the selection is ignored completely: channelType keeps
            // its old value and the text is not cleared.
            if (channelTypeListener != null) {
                // Position 0 and any position above 7 give the empty code, which the search button
                // rejects.
                switch (position) {
                    case 1:
                        channelType = "DL";
                        break;

                    case 2:
                        channelType = "DS";
                        break;

                    case 3:
                        channelType = "RT";
                        break;

                    case 4:
                        channelType = "CS";
                        break;

                    case 5:
                        channelType = "IN";
                        break;

                    case 6:
                        channelType = "OT";
                        break;

                    case 7:
                        channelType = "ET";
                        break;

                    default:
                        channelType = "";
                }
                // The clear is how the new channel type reaches the listener, since the text
                // watcher reports channelType together with state "Change".
                setInputTextBlank("Change");
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public int getFilterId() {
        return filterId;
    }

    public String getInputText() {
        return inputSearch.getText().toString();
    }

    /**
     * Also resets the search type to position 0, which maps to Name and filter 100.
     */
    public void selectChannelType(int index) {
        channelTypeSpinner.setSelection(index);
        searchTypeSpinner.setSelection(0);
    }


    /***
     * Asks whether to search online and, when confirmed and connected, calls the online search API.
     */
    public void showSearchDialog() {

        // "Yes" starts the online request only when a network is available and otherwise shows an
        // error toast. Both buttons dismiss the dialog.
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(getContext().getString(R.string.do_you_want_search_online))
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if (NetworkUtils.isNetworkAvailable(context)) {
                            getFilterListOnline();

                        } else {
                            ToastUtils.showToast(context, getContext().getString(R.string.pw_error_internet), false);
                        }

                        dialog.dismiss();

                    }
                })
                .setNegativeButton(R.string.no_location, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();

    }

    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int responseCode) {

        // Only response code 1 is handled. Replies with any other code are ignored.
        switch (responseCode) {
            case 1:
                // A success with a non-null, non-empty result list goes to the result listener. A
                // success with no results shows "data not found", and a failure shows the server's
                // message.
                if (genericResponseModel.isSuccess()) {
                    if (genericResponseModel.getResults() != null && !genericResponseModel.getResults().isEmpty()) {
                        List results = genericResponseModel.getResults();
                        onlineSearchResultListener.onSearchResult(results);
                    } else {
                        ToastUtils.showToast(context, getContext().getString(R.string.data_not_found), false);
                    }

                } else {
                    ToastUtils.showToast(context, genericResponseModel.getMessage(), false);
                }
                break;
        }
    }

    @Override
    public void onError(String error) {
        // Errors are only logged, so the user sees no message when a request fails.
        Logger.log("error", "Error Msg " + error);
    }

    public void setChannelTypeInterface(ChannelTypeListener channelTypeListener) {
        this.channelTypeListener = channelTypeListener;
    }

    /**
     * The state is stored before clearing because setText triggers the text watcher synchronously,
     * and the watcher reads inputTextState.
     */
    public void setInputTextBlank(String state) {
        this.inputTextState = state;
        inputSearch.setText("");
    }

    public void setInputTextListener(InputTextListener inputTextListener) {
        this.inputTextListener = inputTextListener;
    }

    public void setOnlineSearchResultListener(OnlineSearchResultListener3 onlineSearchResultListener) {
        this.onlineSearchResultListener = onlineSearchResultListener;
    }


    public void setSearchButtonListener(SearchButtonListener searchButtonListener) {
        this.searchButtonListener = searchButtonListener;
    }
}
