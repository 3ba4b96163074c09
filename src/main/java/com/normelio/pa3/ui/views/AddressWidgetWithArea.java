/*
 * Builds a cascading address picker in which the state, district and city spinners narrow one
 * another through RealmDataStore lookups. A six-digit pin typed into the autocomplete field works
 * in reverse: setStateByPinCode fills in the state, district and city from it. Each spinner's tag
 * names the column that setAdapterAddress loads next, and position 0 of every list is a prompt
 * string that the selection handlers skip. The flags stateAutoSelected and itemSelectionEnabled
 * hold back the cascade while setStateByPinCode makes its own selections. A valid pin is stored
 * through setArea, and touching the area spinner then asks the API for that pin's areas, which
 * deliverResponse turns into the area spinner's list.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GenericResponseModel;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;
import com.normelio.pa3.models.scouting.AreaCodeRequestModel;
import com.normelio.pa3.models.scouting.AreaCodeResponseModel;

import app.util.Logger;
import app.util.PartnerUtils;
import app.util.ToastUtils;

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

/**
 * Implements GenericRequestHandler.ResponseListener so that the area lookup started in fetchAreas
 * reports back to deliverResponse on this widget.
 */
public class AddressWidgetWithArea extends LinearLayout implements GenericRequestHandler.ResponseListener {

    /**
     * stateList holds the IPG records in the same order as stateSpn's entries after its prompt, so
     * record i sits at spinner position i + 1. areaList is the area spinner's backing list, and
     * its first entry is always the prompt.
     */
    private List stateList, areaList;
    private TextView tvPin;
    private Spinner areaSpn;
    private TextView tvArea;

    private TextView tvState;
    private TextView tvDistrict;
    private TextView tvCity;
    /**
     * True from the moment setStateByPinCode matches a state until its 1200 ms timer fires, or
     * until setAdapterAddress next sees the state tag. While it is set, setAdapterAddress leaves
     * the lists alone and the text watcher takes its auto-selected branch.
     */
    private boolean stateAutoSelected;
    /**
     * Last full pin given to setStateByPinCode or read from the autocomplete text; getPinCode
     * falls back to it when the pin spinner has no real selection.
     */
    private String currentPin;
    private ArrayAdapter pinAdapter;
    private AutoCompleteTextView pinAutoComplete;
    /**
     * Backing list shared by pinAdapter, the autocomplete field and the pin spinner. Clearing or
     * refilling it changes whichever adapter currently wraps it.
     */
    private ArrayList pinCodes;
    private RealmDataStore repository;
    private Spinner stateSpn;
    private Spinner districtSpn;
    private Spinner pinCodeSpn;
    private Spinner citySpn;
    private Context context;
    private SaveQuestionFieldModel questionField;
    /**
     * Chooses which pin control setAdapterAddress shows for the cityName tag: true shows
     * pinCodeSpn, false shows pinAutoComplete.
     */
    private boolean pinUserEntered = true;
    /**
     * Gates spinnerItemListener. setStateByPinCode clears it during its programmatic selections
     * and sets it again 1200 ms later, or at once when no record matches.
     */
    private boolean itemSelectionEnabled = true;
    /**
     * The pin the next area fetch will use. Only a six-character value lets the area spinner open.
     */
    private String area = "";

    /**
     * Tag passed with the area request; deliverResponse ignores responses that carry any other
     * code.
     */
    private int requestCode=1;

    public interface AreaListener {
    }

    public AddressWidgetWithArea(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.address_layout_with_area, this, true);

        repository = RealmDataStore.getInstance();
        pinCodes = new ArrayList();
        pinCodeSpn = (Spinner) v.findViewById(R.id.pinSpn2);
        stateSpn = (Spinner) v.findViewById(R.id.stateSpn);
        districtSpn = (Spinner) v.findViewById(R.id.districtSpn);
        citySpn = (Spinner) v.findViewById(R.id.citySpn);
        areaSpn = (Spinner) v.findViewById(R.id.spn_area);
        pinAutoComplete = (AutoCompleteTextView) v.findViewById(R.id.pinSpn);
        tvState = (TextView) v.findViewById(R.id.tv_state);
        tvDistrict = (TextView) v.findViewById(R.id.tv_district);
        tvCity = (TextView) v.findViewById(R.id.tv_city);
        tvPin = (TextView) v.findViewById(R.id.tv_pin);
        tvArea = (TextView) v.findViewById(R.id.tv_area);


        // One shared listener serves the cascading spinners. It tells them apart by the tags set
        // below.
        stateSpn.setOnItemSelectedListener(spinnerItemListener);

        districtSpn.setOnItemSelectedListener(spinnerItemListener);

        citySpn.setOnItemSelectedListener(spinnerItemListener);
        pinAutoComplete.setOnItemSelectedListener(spinnerItemListener);

        areaSpn.setOnTouchListener(areaTouchListener);
        stateSpn.setTag("stateName");
        districtSpn.setTag("regionName");
        citySpn.setTag("cityName");
        pinAutoComplete.setTag("pinCode");

        // District and city stay disabled until a state chooses them. setDefaultAdapter(0), called
        // through setAdapterAddress("defaultState") just below, enables them again together with
        // the pin field.
        districtSpn.setEnabled(false);
        citySpn.setEnabled(false);
        pinAutoComplete.setEnabled(false);

        // Loads the state list and attaches pinTextWatcher. It must run before any pin lookup,
        // because setStateByPinCode walks stateList.
        setAdapterAddress("defaultState");

        //for pin autocomplete spinner
        pinAutoComplete.setThreshold(1);
        // This replaces the spinnerItemListener attached to pinAutoComplete above, so picking a
        // suggestion goes straight to setStateByPinCode rather than through setAdapterAddress.
        pinAutoComplete.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        setStateByPinCode(parent.getSelectedItem().toString());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
        pinCodeSpn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (questionField != null) {
                    // Position 0 is the "select pincode" prompt, so it clears the stored answer
                    // and the area pin; any later position stores the chosen pin.
                    questionField.setUserResponse(i == 0 ? null : getPinCode());

                }
                setArea(i == 0 ? "" : getPinCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Sends the pin to getAreaByPinCode on a new thread and observes the result on the main
     * thread. The handler shows progress and returns the reply to deliverResponse with
     * requestCode, so only one kind of reply reaches this widget.
     */
    private void fetchAreas(String area) {
        AreaCodeRequestModel model = new AreaCodeRequestModel();
        AreaCodeRequestModel.Data data = model.new Data();
        model.setData(data);
        data.setPinCode(area);
        Observable observable = ApiServiceProvider.getInstance()
                .getDefaultApi().getAreaByPinCode(model)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());

        GenericRequestHandler requestHandler = new GenericRequestHandler(context);
        requestHandler.setShowProgress(true);
        requestHandler.setListener(this);
        requestHandler.setResponseCode(requestCode);
        requestHandler.sendRequest(observable, requestHandler);


    }

    private TextWatcher pinTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Exactly six characters counts as a complete pin and becomes both the stored answer
            // and the area pin. Any other length clears both, which also empties the area spinner
            // through setArea.
            if (s.toString().length() == 6) {
                if (questionField != null)
                    questionField.setUserResponse(s.toString());
                setArea(s.toString());
            } else {
                if (questionField != null)
                    questionField.setUserResponse(null);
                setArea("");

            }
            // While a pin has just set the state, editing the text undoes or refines that result.
            // Deleting one digit from "560001" leaves "56000", length 5, which resets the state
            // spinner and clears every dependent list and the text itself.
            if (stateAutoSelected) {

                if (s.toString().length() == 0) {
                    setDefaultAdapter(0);
                } else if (s.toString().length() == 5) {
                    if (!stateAutoSelected)
                        return;
                    stateAutoSelected = false;
                    stateSpn.setSelection(0);
                    setDefaultAdapter(0);


                } else if (s.toString().length() < 6) {
                    // Lengths 1 to 4 refill the suggestion list with every stored pin that starts
                    // with the typed prefix, and notifyDataSetChanged refreshes the dropdown from
                    // the shared pinCodes list.
                    List ipgs = repository.getIpgByPinPrefix(s.toString());
                    pinCodes.clear();
                    for (int i = 0; i < ipgs.size(); i++) {
                        IPGMasterDetailsModel model = (IPGMasterDetailsModel) ipgs.get(i);
                        pinCodes.add(model.getPinCode());
                    }

                    pinAdapter.notifyDataSetChanged();
                } else {
                    setStateByPinCode(s.toString());
                }
            } else {
                // Without an auto-selection in progress, only a complete six-digit pin triggers a
                // lookup, and clearing the field resets the dependent lists; lengths 1 to 5 change
                // nothing here.
                if (s.toString().length() == 6) {

                    pinUserEntered = true;
                    setStateByPinCode(s.toString());

                } else {
                    if (s.toString().length() == 0) {
                        setDefaultAdapter(0);

                    }
                }
            }


        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };
    private AdapterView.OnItemSelectedListener spinnerItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Skips both programmatic selections made while setStateByPinCode is working and
            // position 0 prompts. Any other choice loads the next level, keyed by the spinner's
            // tag.
            if (itemSelectionEnabled) {
                if (parent.getTag() != null && position > 0) {
                    setAdapterAddress(parent.getTag().toString());
                }

            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    private View.OnTouchListener areaTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Without a six-character pin the touch is consumed and a toast is shown, so the
            // spinner never opens.
            if (area == null || area.length() != 6) {
                ToastUtils.showToast(context, context.getString(R.string.please_enter_valid_firm_pin), true);
                return true;
            }

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // It fetches only while the list holds just the prompt or is unset. Because
                // setArea resets the list to its prompt, each new pin triggers one new request on
                // its first touch.
                if(areaList == null || areaList.size()<2)
               fetchAreas(area);
            }

            // Returning false lets the spinner handle the touch and open its dropdown.
            return false;
        }
    };

    /**
     * Resets the pin controls and, depending on index, the lists below the level that changed. 0
     * resets district and city, 1 resets only city, and any other value, such as the 3 passed for
     * a district change, leaves both untouched.
     */
    private void setDefaultAdapter(int index) {
        pinCodes.clear();
        pinAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, pinCodes);
        pinAutoComplete.setAdapter(pinAdapter);
        pinAutoComplete.setEnabled(true);
        // The watcher is detached while the text is cleared so that the empty string does not
        // re-enter onTextChanged and call this method again.
        pinAutoComplete.removeTextChangedListener(pinTextWatcher);
        pinAutoComplete.setText("");
        pinAutoComplete.addTextChangedListener(pinTextWatcher);

        pinCodeSpn.setAdapter(pinAdapter);
        pinCodeSpn.setAdapter(pinAdapter);
        pinCodeSpn.setEnabled(true);
        // Resetting a list also re-enables its spinner, undoing the disabled state that
        // setStateByPinCode leaves behind.
        if (index == 0) {

            List cityList = new ArrayList();
            cityList.add(getContext().getString(R.string.select_city));
            ArrayAdapter firmAddressAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, cityList);
            citySpn.setAdapter(firmAddressAdapter);
            citySpn.setEnabled(true);

            List districtList = new ArrayList();
            districtList.add(getContext().getString(R.string.select_district));
            ArrayAdapter frmAddressDistrictAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, districtList);
            districtSpn.setAdapter(frmAddressDistrictAdapter);
            districtSpn.setEnabled(true);
        } else if (index == 1) {

            List cityList = new ArrayList();
            cityList.add(getContext().getString(R.string.select_city));
            ArrayAdapter firmAddressAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, cityList);
            citySpn.setAdapter(firmAddressAdapter);
            citySpn.setEnabled(true);
        }
        if (questionField != null) {
            Logger.log("change", "change");
            questionField.setUserResponse(null);

        }

        // Any reset of the pin also discards the chosen area and the pin it was fetched for.
        setArea("");
    }

    /**
     * Fills state, district and city from the first stored record matching pinCode. Spinner
     * reactions stay off for the whole run so that these selections do not cascade into
     * setAdapterAddress and wipe the lists being built.
     */
    private void setStateByPinCode(String pinCode) {

        itemSelectionEnabled = false;
        currentPin = pinCode;
        List ipgs = repository.getIpgByPinPrefix(pinCode);

        // With no matching record it goes back to the empty form and turns reactions back on at
        // once, since no delayed timer is posted on this path.
        if (ipgs == null || ipgs.size() == 0) {
            stateSpn.setSelection(0);

            setDefaultAdapter(0);
            itemSelectionEnabled = true;
            return;
        }
        IPGMasterDetailsModel firmDetails = ((IPGMasterDetailsModel) ipgs.get(0));
        // It searches stateList by name and selects i + 1 to step past the prompt. If the record's
        // state is in the third slot of stateList, i is 2 and position 3 is selected. With no
        // match the state spinner keeps its current selection and stateAutoSelected stays false.
        for (int i = 0; i < stateList.size(); i++) {

            if (firmDetails.getStateName().equals(((IPGMasterDetailsModel) stateList.get(i))
                    .getStateName())) {

                stateSpn.setSelection(i + 1);
                stateAutoSelected = true;
                break;

            }
        }

        // City and district each get a two-entry list, prompt plus the record's value, and are
        // disabled, so they show the pin's result and cannot be changed until a reset enables them
        // again.
        List cityList = new ArrayList();
        cityList.add(getContext().getString(R.string.select_city));
        cityList.add(firmDetails.getCityName());
        ArrayAdapter firmAddressAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, cityList);
        citySpn.setAdapter(firmAddressAdapter);
        citySpn.setEnabled(false);

        List districtList = new ArrayList();
        districtList.add(getContext().getString(R.string.select_district));
        districtList.add(firmDetails.getDistrictName());
        ArrayAdapter frmAddressDistrictAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, districtList);
        districtSpn.setAdapter(frmAddressDistrictAdapter);
        districtSpn.setEnabled(false);


        // Passing false selects without animation, and position 1 is the record's own value.
        districtSpn.setSelection(1, false);
        citySpn.setSelection(1, false);
        // Re-enable spinner reactions once the programmatic selections have settled
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                itemSelectionEnabled = true;
                stateAutoSelected = false;
            }
        }, 1200);


    }
    @Override
    public void deliverResponse(GenericResponseModel m, int responseCode) {

        if(responseCode == requestCode)
        {
            if(m != null)
            {
                if(m.getIsSuccess())
                {
                    // On success with results, a prompt model is inserted at position 0 so that
                    // getArea and getAreaName, which skip position 0, return only real areas. A
                    // failure shows the server's message.
                    if(PartnerUtils.isNonEmptyList(m.getResults()))
                    {
                        areaList = m.getResults();

                        if(areaList == null)
                            areaList = new ArrayList<AreaCodeResponseModel>();

                        AreaCodeResponseModel areaCodeResponseModel = new AreaCodeResponseModel();
                        areaCodeResponseModel.setAreaName(context.getString(R.string.Select_area));
                        areaList.add(0,areaCodeResponseModel);
                        areaSpn.setAdapter(new ArrayAdapter<AreaCodeResponseModel>(context,R.layout.spinner_item_row, areaList));
                    }
                }
                else
                {
                    ToastUtils.showToast(context,m.getMessage(), true);
                }
            }
        }
    }
    @Override
    public void onError(String errorMessage) {

    }
    /**
     * Loads the list one level below the spinner whose tag is given, and resets the lower levels
     * through setDefaultAdapter. While stateAutoSelected is set it makes no change, which keeps
     * the district and city that setStateByPinCode built from being overwritten when the state
     * spinner reports its programmatic selection.
     */
    public void setAdapterAddress(String tag) {

        if (stateAutoSelected) {


            if (tag.equals("stateName")) {
                stateAutoSelected = false;

            }
            return;
        }

        if (tag.equals("defaultState")) {

            // Loads the state records with an empty filter and puts the "select state" prompt
            // first, matching the i + 1 offset used in setStateByPinCode.
            stateList = repository.getIpgByColumn("stateName", "");
            List addressList = new ArrayList();
            addressList.add(getContext().getString(R.string.select_state));
            for (IPGMasterDetailsModel firmDetails : (List<IPGMasterDetailsModel>) stateList) {
                addressList.add(firmDetails.getStateName());
            }
            ArrayAdapter firmAddressAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, addressList);
            stateSpn.setAdapter(firmAddressAdapter);

            setDefaultAdapter(0);
            stateAutoSelected = false;
        } else if (tag.equals("stateName")) {

            // Queries districts by the selected state's display name, then resets city and pin
            // through setDefaultAdapter(1).
            List districtList = repository.getIpgByColumn("regionName", stateSpn.getSelectedItem().toString());
            List addressList = new ArrayList();
            addressList.add(getContext().getString(R.string.select_district));
            for (IPGMasterDetailsModel firmDetails : (List<IPGMasterDetailsModel>) districtList) {
                addressList.add(firmDetails.getDistrictName());
            }
            ArrayAdapter firmAddressAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, addressList);
            districtSpn.setAdapter(firmAddressAdapter);
            districtSpn.setEnabled(true);

            setDefaultAdapter(1);
        } else if (tag.equals("regionName")) {
            // Queries cities by the selected district's name. setDefaultAdapter(3) resets only the
            // pin controls and leaves the city list just built.
            List cityList = repository.getIpgByColumn("cityName", districtSpn.getSelectedItem().toString());
            List addressList = new ArrayList();
            addressList.add(getContext().getString(R.string.select_city));
            for (IPGMasterDetailsModel firmDetails : (List<IPGMasterDetailsModel>) cityList) {
                addressList.add(firmDetails.getCityName());
            }
            ArrayAdapter firmAddressAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, addressList);
            citySpn.setAdapter(firmAddressAdapter);
            citySpn.setEnabled(true);

            setDefaultAdapter(3);
        } else if (tag.equals("cityName")) {
            // Rebuilds pinCodes with a prompt first, so the pin spinner's listener can treat
            // position 0 as no choice.
            List pinCodeList = repository.getIpgByColumn("pinCode", citySpn.getSelectedItem().toString());
            pinCodes.clear();
            pinCodes.add(getContext().getString(R.string.select_pincode));
            for (IPGMasterDetailsModel firmDetails : (List<IPGMasterDetailsModel>) pinCodeList) {
                pinCodes.add(firmDetails.getPinCode());
            }

            pinAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, pinCodes);
            if (pinUserEntered) {
                pinCodeSpn.setAdapter(pinAdapter);
                pinCodeSpn.setEnabled(true);
                pinCodeSpn.setVisibility(VISIBLE);
                pinAutoComplete.setVisibility(GONE);

            } else {
                pinAutoComplete.setAdapter(pinAdapter);
                pinAutoComplete.setEnabled(true);
                pinAutoComplete.setVisibility(VISIBLE);
                pinCodeSpn.setVisibility(GONE);
            }


            // A new city invalidates any earlier pin answer and area.
            if (questionField != null) {
                Logger.log("change", "change");
                questionField.setUserResponse(null);

            }

            setArea("");
        } else if (tag.equals("pinCode")) {
            // The pin tag records the autocomplete's current text as the pin.
            currentPin = pinAutoComplete.getText().toString();
        }


    }

    public Spinner getStateSpn() {
        return stateSpn;
    }

    public Spinner getDistrictSpn() {
        return districtSpn;
    }

    public Spinner getCitySpn() {
        return citySpn;
    }

    /**
     * Prefers a real selection in the pin spinner. Otherwise, or if reading the spinner throws, it
     * returns currentPin, which may be null before any pin lookup has run.
     */
    public String getPinCode() {
        try {
            if (pinCodeSpn != null && pinCodeSpn.getSelectedItemPosition() > 0) {
                return pinCodeSpn.getSelectedItem().toString();
            } else if (pinUserEntered)
                return currentPin;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return currentPin;
    }

    public void setPinCode(String pin) {
        pinUserEntered = true;
        pinAutoComplete.setText(pin);
    }

    public void setListener(AreaListener listener) {

    }

    /**
     * Returns the selected area's code, or "" when the prompt or nothing is selected or when
     * reading the selection throws.
     */
    public String getArea() {
        try {
            if (areaSpn != null && areaSpn.getSelectedItemPosition() > 0) {
                AreaCodeResponseModel areaCodeResponseModel = (AreaCodeResponseModel) areaSpn.getSelectedItem();
                return areaCodeResponseModel.getAreaCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Position 0 returns "". Higher positions return the name followed by ", ".
     */
    public String getAreaName() {
        try {
            if (areaSpn != null && areaSpn.getSelectedItemPosition() > 0) {
                AreaCodeResponseModel areaCodeResponseModel = (AreaCodeResponseModel) areaSpn.getSelectedItem();

                return areaCodeResponseModel.getAreaName()+", ";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
    /**
     * Replaces areaList with a list holding only the prompt. That one-entry size is what tells
     * areaTouchListener to fetch again.
     */
    public void resetAreaSpinner()
    {
        areaList = new ArrayList<AreaCodeResponseModel>();

        AreaCodeResponseModel areaCodeResponseModel = new AreaCodeResponseModel();
        areaCodeResponseModel.setAreaName(context.getString(R.string.Select_area));
        areaList.add(areaCodeResponseModel);
        areaSpn.setAdapter(new ArrayAdapter<AreaCodeResponseModel>(context,R.layout.spinner_item_row, areaList));
    }

    /**
     * Every pin change goes through here, so fetched areas never outlive the pin they were fetched
     * for; an empty or short pin blocks the area spinner until six digits are entered.
     */
    public void setArea(String area) {
        this.area = area;
        resetAreaSpinner();
    }
}
