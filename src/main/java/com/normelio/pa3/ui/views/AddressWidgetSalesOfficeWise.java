/*
 * Compound LinearLayout that lets the user choose an address as a cascade of state, district, city
 * and pin code, with options taken from RealmDataStore, or type a pin code that fills in state,
 * district and city from the matching record. Spinner selections pass through one shared listener,
 * which uses each spinner's tag to call setAdapterAddress; that method loads the next level's
 * options and resets the lower levels through setDefaultAdapter. Pin text passes through a
 * TextWatcher into setStateByPinCode, which selects the matching state and fixes district and city
 * to one value each. The flags stateLocked and itemSelectionEnabled are shared by both paths so
 * that selections made in code do not restart the cascade. Each path writes the pin code into
 * responseModel when it exists, or null while the pin is incomplete.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PWModels.IPGMasterDetailsModel;
import com.normelio.pa3.models.SaveQuestionFieldModel;

import app.data.RealmDataStore;
import app.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class AddressWidgetSalesOfficeWise extends LinearLayout {

    private Spinner pinCodeSpinner;
    /**
     * Backing list for every pin adapter. The watcher, setDefaultAdapter and the "cityName" branch
     * all clear and refill this same list, so a new adapter built over it shows the latest
     * contents.
     */
    private ArrayList pinCodeList;
    private ArrayAdapter pinCodeAdapter;

    private Spinner stateSpinner;
    private Spinner districtSpinner;
    private Spinner citySpinner;
    private AutoCompleteTextView pinCodeInput;
    /**
     * Chooses which pin control the "cityName" branch shows. True shows the spinner and hides the
     * text input. The shown code only ever assigns true.
     */
    private boolean pinTextMode = true;

    private TextView cityLabel;
    private TextView stateLabel;
    private TextView districtLabel;
    private TextView pinLabel;

    /**
     * State records in the same order as the state spinner, but without its placeholder row. Index
     * i here is spinner position i + 1.
     */
    private List stateList;
    /**
     * Last pin code that was looked up or read from the input. getPinCode falls back to it.
     */
    private String currentPinCode;

    private RealmDataStore masterDataStore;
    private SaveQuestionFieldModel responseModel;
    /**
     * Set when a pin lookup has selected the state in code. While it is set, setAdapterAddress
     * returns early, so the state, district and city values filled by the lookup are not replaced.
     */
    private boolean stateLocked;
    /**
     * False while setStateByPinCode changes spinners in code. This stops the shared listener from
     * turning those changes into cascade reloads.
     */
    private boolean itemSelectionEnabled = true;
    private TextWatcher pinTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // Only a six-character value counts as a complete answer. Any other length clears the
            // stored response, so a partial pin is never saved.
            if (s.toString().length() == 6) {
                if (responseModel != null) {
                    responseModel.setUserResponse(s.toString());
                }
            } else {
                if (responseModel != null) {
                    responseModel.setUserResponse(null);
                }
            }

            // A pin lookup has just filled the address, so the length of the edited text decides
            // whether to redo the lookup, keep suggesting codes, or reset.
            if (stateLocked) {

                // An empty field resets state-dependent lists to placeholders only.
                // setDefaultAdapter also clears the text with the watcher detached, so this does
                // not recurse.
                if (s.toString().length() == 0) {
                    setDefaultAdapter(0);
                } else if (s.toString().length() == 5) {

                    if (!stateLocked) {

                        return;
                    }
                    // Five characters left while the lock is held means a matched code was
                    // shortened. The lock and the state choice are dropped and the lower levels
                    // are reset. This also clears the field.
                    stateLocked = false;
                    stateSpinner.setSelection(0);
                    setDefaultAdapter(0);
                } else if (s.toString().length() >= 6) {

                    // Six or more characters repeat the lookup with the full text.
                    setStateByPinCode(s.toString());
                } else {

                    // For one to four characters, the suggestion list is refilled in place from
                    // records that findIpgByPinCode returns for the partial text.
                    // notifyDataSetChanged then makes the adapter show them.
                    List<IPGMasterDetailsModel> pinList = masterDataStore.findIpgByPinCode(s.toString());
                    pinCodeList.clear();

                    for (int i = 0; i < pinList.size(); i++) {
                        pinCodeList.add(pinList.get(i).getPinCode());
                    }
                    pinCodeAdapter.notifyDataSetChanged();
                }
            } else {
                // Without the lock, only an empty field or exactly six characters acts. Lengths
                // one to five change nothing here.
                if (s.toString().length() == 0) {
                    setDefaultAdapter(0);
                } else if (s.toString().length() == 6) {
                    pinTextMode = true;
                    setStateByPinCode(s.toString());
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {


        }
    };
    private AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            // Selections made in code during a pin lookup stop here.
            if (!itemSelectionEnabled) {
                return;
            }
            // The tag names the level that changed ("stateName", "regionName", "cityName" or
            // "pinCode"). Position 0 is the placeholder row, so choosing it does not load the next
            // level.
            if (parent.getTag() != null) {
                if (position > 0) {
                    setAdapterAddress(parent.getTag()
                            .toString());
                }
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Resets the pin controls and, depending on type, the lower spinners. Type 0 resets city and
     * district, type 1 resets city only, and any other value (3 is passed) resets just the pin.
     * Every call ends by nulling the response.
     */
    private void setDefaultAdapter(int type) {

        // The list is emptied before a new adapter is wrapped around it, so both pin controls
        // start with no entries.
        pinCodeList.clear();
        pinCodeAdapter = new ArrayAdapter(getContext(),
                R.layout.spinner_item_row, pinCodeList);

        pinCodeInput.setAdapter(pinCodeAdapter);
        pinCodeInput.setEnabled(true);
        // The watcher is detached around setText(""), because clearing the text would otherwise
        // call onTextChanged again, and that would call this method again.
        pinCodeInput.removeTextChangedListener(pinTextWatcher);
        pinCodeInput.setText("");
        pinCodeInput.addTextChangedListener(pinTextWatcher);

        pinCodeSpinner.setAdapter(pinCodeAdapter);
        pinCodeSpinner.setAdapter(pinCodeAdapter);
        pinCodeSpinner.setEnabled(true);

        if (type == 0) {

            List<String> cityList = new ArrayList<>();
            cityList.add(getContext().getString(R.string.select_city));

            ArrayAdapter cityAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, cityList);
            citySpinner.setAdapter(cityAdapter);
            citySpinner.setEnabled(true);

            List<String> distrList = new ArrayList<>();
            distrList.add(getContext().getString(R.string.select_district));

            ArrayAdapter distrAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, distrList);

            districtSpinner.setAdapter(distrAdapter);
            districtSpinner.setEnabled(true);
        } else if (type == 1) {
            List<String> cityList = new ArrayList<>();
            cityList.add(getContext().getString(R.string.select_city));

            ArrayAdapter cityAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, cityList);
            citySpinner.setAdapter(cityAdapter);
            citySpinner.setEnabled(true);
        }
        // Any reset of the pin leaves the answer incomplete, so the saved response is cleared.
        if (responseModel != null) {
            Logger.log("change", "change");
            responseModel.setUserResponse(null);
        }
    }

    public AddressWidgetSalesOfficeWise(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater li = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is attached to this view, so the returned root v is this widget and the
        // lookups below find its children.
        View v = li.inflate(R.layout.address_layout, this, true);

        masterDataStore = RealmDataStore.getInstance();

        pinCodeList = new ArrayList();
        pinCodeSpinner = (Spinner) v.findViewById(R.id.pinSpn2);
        stateSpinner = (Spinner) v.findViewById(R.id.stateSpn);
        districtSpinner = (Spinner) v.findViewById(R.id.districtSpn);
        citySpinner = (Spinner) v.findViewById(R.id.citySpn);
        pinCodeInput = (AutoCompleteTextView) v.findViewById(R.id.pinSpn);

        stateLabel = (TextView) v.findViewById(R.id.tv_state);
        districtLabel = (TextView) v.findViewById(R.id.tv_district);
        cityLabel = (TextView) v.findViewById(R.id.tv_city);
        pinLabel = (TextView) v.findViewById(R.id.tv_pin);

        stateSpinner.setOnItemSelectedListener(itemSelectedListener);
        districtSpinner.setOnItemSelectedListener(itemSelectedListener);
        citySpinner.setOnItemSelectedListener(itemSelectedListener);
        pinCodeInput.setOnItemSelectedListener(itemSelectedListener);

        // These tags are the exact keys that setAdapterAddress compares against. Changing one
        // breaks that level of the cascade.
        stateSpinner.setTag("stateName");
        districtSpinner.setTag("regionName");
        citySpinner.setTag("cityName");
        pinCodeInput.setTag("pinCode");

        districtSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinCodeInput.setEnabled(false);

        // Loads the state list and calls setDefaultAdapter(0). That call enables the pin input,
        // district and city spinners again.
        setAdapterAddress("defaultState");

        // Suggestions appear after one typed character.
        pinCodeInput.setThreshold(1);

        // Choosing a suggestion runs the full lookup with the chosen code.
        // setOnItemSelectedListener keeps a single listener, so this one takes the input's place
        // in place of the shared listener set above.
        pinCodeInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                setStateByPinCode(parent.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Position 0 of the pin spinner is the "select pin code" placeholder.
        pinCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (responseModel != null) {
                    // Otherwise getPinCode returns the selected spinner text, which is stored as
                    // the answer.
                    responseModel.setUserResponse((position == 0) ? null : getPinCode());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void setListener(ProductResultAdapter listener) {


    }

    private void setStateByPinCode(String s) {

        // Selection callbacks are turned off before the spinners are changed. The Handler below
        // turns them back on.
        itemSelectionEnabled = false;
        currentPinCode = s;

        List<IPGMasterDetailsModel> masterModelList = masterDataStore
                .findIpgByPinCode(currentPinCode);

        // The first matching record supplies state, district and city. Any other matches are
        // ignored.
        if ((masterModelList != null && masterModelList.size() != 0)) {

            IPGMasterDetailsModel model = masterModelList.get(0);

            // States are matched by name with equals, so a name that differs in case or spacing
            // leaves the state spinner unchanged, while district and city are still filled.
            for (int i = 0; i < stateList.size(); i++) {
                if (model.getStateName().equals(
                        ((IPGMasterDetailsModel) stateList.get(i))
                                .getStateName())) {
                    // The offset is one because of the placeholder row. For example, if stateList
                    // holds A, B, C and the record's state is B, then i is 1 and the spinner
                    // selects position 2.
                    stateSpinner.setSelection(i + 1);
                    stateLocked = true;
                    break;
                }
            }

            List<String> cityList = new ArrayList<>();
            cityList.add(getContext().getString(R.string.select_city));
            cityList.add(model.getCityName());

            ArrayAdapter cityAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, cityList);
            citySpinner.setAdapter(cityAdapter);
            // District and city become single-choice lists and are disabled, so a looked-up pin
            // cannot be paired with another district or city.
            citySpinner.setEnabled(false);

            List<String> distrList = new ArrayList<>();
            distrList.add(getContext().getString(R.string.select_district));
            distrList.add(model.getDistrictName());

            ArrayAdapter distrAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, distrList);

            districtSpinner.setAdapter(distrAdapter);
            districtSpinner.setEnabled(false);
            // Passing false skips the selection animation. The value at index 1 is the record's
            // own district, and likewise its own city.
            districtSpinner.setSelection(1, false);
            citySpinner.setSelection(1, false);

            // After 1200 ms both flags are cleared, so later user selections drive the cascade
            // again. Callbacks queued by the selections above arrive while selection is still off.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    itemSelectionEnabled = true;
                    stateLocked = false;
                }
            }, 1200);
        } else {

            // No record exists for this pin. The state returns to its placeholder and the lower
            // levels and the pin text are reset. The lock is left as it was.
            stateSpinner.setSelection(0);
            itemSelectionEnabled = true;
            setDefaultAdapter(0);
        }
    }

    public Spinner getCitySpn() {
        return citySpinner;
    }

    public Spinner getDistrictSpn() {
        return districtSpinner;
    }

    /**
     * The selected spinner value wins when it is past the placeholder. Otherwise, or if reading
     * the spinner throws, the method returns currentPinCode, which can be null before any lookup.
     */
    public String getPinCode() {
        try {
            // Position 0 is the placeholder, so it is never returned as a code.
            if (pinCodeSpinner != null && pinCodeSpinner.getSelectedItemPosition()>0) {
                return pinCodeSpinner.getSelectedItem()
                        .toString();
            } else if(pinTextMode) {
                return currentPinCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentPinCode;
    }

    public Spinner getStateSpn() {
        return stateSpinner;
    }

    public void setAdapterAddress(String type) {

        // While locked, every call is ignored. A "stateName" call also releases the lock, so one
        // state change made by the lookup is absorbed and the next one cascades.
        if (stateLocked) {

            if (type.equals("stateName")) {
                stateLocked = false;
            }
            return;
        }

        // Builds the state spinner with a placeholder first, then every state name in stateList
        // order. This keeps the i + 1 mapping used by setStateByPinCode.
        if (type.equals("defaultState")) {

            stateList = masterDataStore
                    .getLocationOptions2("stateName", "");

            List<String> stateList2 = new ArrayList<>();
            stateList2.add(getContext().getString(R.string.select_state));

            for (IPGMasterDetailsModel model : (List<IPGMasterDetailsModel>) stateList) {
                stateList2.add(model.getStateName());
            }

            ArrayAdapter stateAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, stateList2);

            stateSpinner.setAdapter(stateAdapter);
            setDefaultAdapter(0);
            stateLocked = false;

        } else if (type.equals("stateName")) {

            // Districts are queried by the selected state's name. Selecting a state resets city
            // and pin through setDefaultAdapter(1).
            List<IPGMasterDetailsModel> districtList = masterDataStore
                    .getLocationOptions2("regionName", stateSpinner.getSelectedItem()
                            .toString());

            List<String> distrList = new ArrayList<>();
            distrList.add(getContext().getString(R.string.select_district));

            for (IPGMasterDetailsModel model : districtList) {

                distrList.add(model.getDistrictName());
            }

            ArrayAdapter distrAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, distrList);
            districtSpinner.setAdapter(distrAdapter);
            districtSpinner.setEnabled(true);
            // The district spinner was just filled, so only city and pin need resetting.
            setDefaultAdapter(1);

        } else if (type.equals("regionName")) {

            List<IPGMasterDetailsModel> cityNameList = masterDataStore
                    .getLocationOptions2("cityName", districtSpinner
                            .getSelectedItem().toString());

            List<String> cityList = new ArrayList<>();
            cityList.add(getContext().getString(R.string.select_city));

            for (IPGMasterDetailsModel cityNameModel : cityNameList) {
                cityList.add(cityNameModel.getCityName());
            }

            ArrayAdapter cityAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, cityList);
            citySpinner.setAdapter(cityAdapter);
            citySpinner.setEnabled(true);
            // Type 3 clears only the pin. The city list loaded above is kept.
            setDefaultAdapter(3);
        } else if (type.equals("cityName")) {

            // Pin codes are filtered by both city and district names, because the same city name
            // may occur under more than one district.
            List<IPGMasterDetailsModel> pinList = masterDataStore
                    .getFilteredLocationOptions("pinCode", citySpinner
                            .getSelectedItem().toString(), districtSpinner
                            .getSelectedItem().toString());
            pinCodeList.clear();

            // The placeholder goes first, which is why the pin spinner listener treats position 0
            // as no answer.
            pinCodeList.add(getContext().getString(R.string.select_pincode));

            for (int i = 0; i < pinList.size(); i++) {
                pinCodeList.add(pinList.get(i).getPinCode());
            }
            pinCodeAdapter = new ArrayAdapter(getContext(),
                    R.layout.spinner_item_row, pinCodeList);

            // Only one pin control is visible at a time. The list chooses which control it feeds.
            if (pinTextMode) {
                pinCodeSpinner.setAdapter(pinCodeAdapter);
                pinCodeSpinner.setEnabled(true);
                pinCodeSpinner.setVisibility(VISIBLE);
                pinCodeInput.setVisibility(GONE);
            } else {
                pinCodeInput.setAdapter(pinCodeAdapter);
                pinCodeInput.setEnabled(true);
                pinCodeSpinner.setVisibility(GONE);
                pinCodeInput.setVisibility(VISIBLE);
            }
            if (responseModel != null) {
                Logger.log("change", "change");
                responseModel.setUserResponse(null);
            }
        } else if (type.equals("pinCode")) {
            // Reads the typed pin without looking it up.
            currentPinCode = pinCodeInput.getText().toString();
        }
    }

    public interface ProductResultAdapter {

    }

    /**
     * Setting the text runs the watcher. A six-character code triggers setStateByPinCode when the
     * state is unlocked, so the address fills in just as if the code had been typed.
     */
    public void setPinCode(String pinCode) {

        pinTextMode = true;
        pinCodeInput.setText(pinCode);
    }

    /**
     * Hides only the four captions. The spinners and the pin input stay visible.
     */
    public void hideAddressLabels() {
        districtLabel.setVisibility(View.GONE);
        stateLabel.setVisibility(View.GONE);
        cityLabel.setVisibility(View.GONE);
        pinLabel.setVisibility(View.GONE);
    }
}
