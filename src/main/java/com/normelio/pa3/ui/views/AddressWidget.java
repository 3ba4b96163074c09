/*
 * Compound view for picking an address through cascading state, district, city and pin code
 * selectors, each filled from RealmDataStore lookups. Selecting an entry in a spinner calls
 * setAdapterAddress with that spinner's tag. That call reloads the next level and resets the lower
 * ones through setDefaultAdapter. A typed six-character pin goes through setStateByPinCode, which
 * selects the matching state and fixes district and city. The flags itemSelectionEnabled and
 * autoSelectingState keep programmatic selections from re-running the cascade. Pin changes are
 * reported to an optional SaveQuestionFieldModel and PinCodeListener, with null or an empty string
 * when no complete pin is chosen.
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

import app.util.Logger;
import app.data.RealmDataStore;

import java.util.ArrayList;
import java.util.List;

public class AddressWidget extends LinearLayout {

    /**
     * pinCodeSpinner and pinAutoComplete both show pin codes; the cityName branch makes one
     * visible and hides the other, depending on usePinCode.
     */
    private Spinner stateSpinner, districtSpinner, citySpinner, pinCodeSpinner;
    /**
     * Rebuilt in setDefaultAdapter and the cityName branch; the text watcher notifies whichever
     * instance is current.
     */
    private ArrayAdapter pinAdapter;
    private RealmDataStore addressRepo;
    /**
     * Shared backing list for the pin adapters, cleared and refilled in place so adapters built on
     * it see new contents.
     */
    private ArrayList pinCodes;
    /**
     * State records; spinner position i+1 corresponds to index i here because position 0 holds the
     * select-state prompt.
     */
    private List states;
    /**
     * Last resolved or typed pin, returned by getPinCode when the spinner has no real selection;
     * may be null.
     */
    private String pinCode;
    private AutoCompleteTextView pinAutoComplete;
    /**
     * Chooses the spinner over the autocomplete field in the cityName branch; set again on any
     * six-character entry.
     */
    private boolean usePinCode = true;
    private PinCodeListener listener;
    private SaveQuestionFieldModel questionField;
    private TextWatcher pinTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Only an exact length of 6 counts as a complete pin: "560001" is reported, while
            // "56000" reports null and "".
            if (charSequence.toString().length() == 6) {
                if (questionField != null) questionField.setUserResponse(charSequence.toString());
                if (listener != null) listener.onPinCodeChanged(charSequence.toString());
            } else {
                if (questionField != null) questionField.setUserResponse(null);
                if (listener != null) listener.onPinCodeChanged("");
            }
            // While a state was auto-selected from a pin, edits take this branch.
            if (autoSelectingState) {
                if (charSequence.toString().length() == 5) {
                    if (!autoSelectingState)
                        return;
                    autoSelectingState = false;
                    // Deleting one digit of an auto-resolved pin resets the state to its prompt,
                    // then falls through to setDefaultAdapter(0), which clears the field and the
                    // lower levels.
                    stateSpinner.setSelection(0);
                } else if (charSequence.toString().length() >= 6) {
                    setStateByPinCode(charSequence.toString());
                    return;
                } else if (charSequence.toString().length() != 0) {
                    // A partial prefix refills pinCodes in place and notifies the adapter so the
                    // dropdown offers the stored pins for that prefix.
                    List<IPGMasterDetailsModel> pins = addressRepo.getIpgByPinPrefix(charSequence.toString());
                    pinCodes.clear();
                    for (int j = 0; j < pins.size(); j++) {
                        pinCodes.add(pins.get(j).getPinCode());
                    }
                    pinAdapter.notifyDataSetChanged();
                    return;
                }

            } else if (charSequence.toString().length() == 6) {
                // Outside auto-selection, a full six characters switches to spinner mode and
                // resolves the state from the pin.
                usePinCode = true;
                setStateByPinCode(charSequence.toString());
                return;
            } else if (charSequence.toString().length() != 0) {
                // Partial input outside auto-selection changes nothing, so only empty text, or the
                // length-5 case above, reaches the final reset.
                return;
            }


            //update data
            setDefaultAdapter(0);
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Resets the pin level: it empties pinCodes, gives both pin widgets a fresh adapter and clears
     * the typed text. Level 0 also resets district and city to prompt-only lists. Level 1 resets
     * only city, and any other level (3 is passed) leaves both. In every case the empty pin is
     * then reported.
     */
    private void setDefaultAdapter(int level) {
        pinCodes.clear();
        pinAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, pinCodes);
        pinAutoComplete.setAdapter(pinAdapter);
        pinAutoComplete.setEnabled(true);
        // The watcher is detached around setText(""); otherwise the empty text would re-enter
        // onTextChanged and call this method again.
        pinAutoComplete.removeTextChangedListener(pinTextWatcher);
        pinAutoComplete.setText("");
        pinAutoComplete.addTextChangedListener(pinTextWatcher);
        pinCodeSpinner.setAdapter(pinAdapter);
        pinCodeSpinner.setAdapter(pinAdapter);
        pinCodeSpinner.setEnabled(true);
        // Prompt-only lists leave the spinners enabled so the user can choose again from the state
        // down.
        if (level == 0) {
            List cityData = new ArrayList();
            cityData.add(getContext().getString(R.string.select_city));
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, cityData);
            citySpinner.setAdapter(adapter);
            citySpinner.setEnabled(true);
            List distData = new ArrayList();
            distData.add(getContext().getString(R.string.select_district));
            adapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, distData);
            districtSpinner.setAdapter(adapter);
            districtSpinner.setEnabled(true);
        } else if (level == 1) {
            List cityData = new ArrayList();
            cityData.add(getContext().getString(R.string.select_city));
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, cityData);
            citySpinner.setAdapter(adapter);
            citySpinner.setEnabled(true);
        }
        // Clearing the pin always invalidates any stored answer.
        if (questionField != null) {
            Logger.log("change", "change");
            questionField.setUserResponse(null);
        }
        if (listener != null) {
            Logger.log("change", "change");
            listener.onPinCodeChanged("");
        }

    }

    /**
     * Resolves state, district and city from a complete pin using the first stored record for it.
     */
    private void setStateByPinCode(String pinCode) {
        // Turns off the shared selection listener so the programmatic setSelection calls below
        // don't start a cascade that would replace these lists.
        itemSelectionEnabled = false;
        AddressWidget.this.pinCode = pinCode;
        List<IPGMasterDetailsModel> dataList = addressRepo.getIpgByPinPrefix(pinCode);
        // An unknown pin resets the state and everything below it and re-enables selection
        // immediately.
        if (dataList == null || dataList.size() == 0) {
            stateSpinner.setSelection(0);
            setDefaultAdapter(0);
            itemSelectionEnabled = true;
        } else {
            IPGMasterDetailsModel model = dataList.get(0);
            // If no state name matches, the state spinner is left as it was and autoSelectingState
            // is not set here.
            for (int i = 0; i < states.size(); i++) {
                if (model.getStateName().equals(((IPGMasterDetailsModel) states.get(i)).getStateName())) {
                    stateSpinner.setSelection(i + 1);
                    // While set, setAdapterAddress returns early and the text watcher uses its
                    // auto-selection branch.
                    autoSelectingState = true;
                    break;
                }
            }

            // District and city get the prompt plus the single value from the record, and are
            // disabled so they stay tied to the pin.
            List cityData = new ArrayList();
            cityData.add(getContext().getString(R.string.select_city));
            cityData.add(model.getCityName());
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, cityData);
            citySpinner.setAdapter(adapter);
            citySpinner.setEnabled(false);
            List distData = new ArrayList();
            distData.add(getContext().getString(R.string.select_district));
            distData.add(model.getDistrictName());
            adapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, distData);
            districtSpinner.setAdapter(adapter);
            districtSpinner.setEnabled(false);

            // Position 1 is the only real entry; passing false asks the spinner not to animate the
            // change.
            districtSpinner.setSelection(1, false);
            citySpinner.setSelection(1, false);

            // Both flags are restored after 1200 ms, giving the spinners time to deliver their
            // selection callbacks first. A Handler built with no arguments needs the calling
            // thread's Looper, here the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    itemSelectionEnabled = true;
                    autoSelectingState = false;
                }
            }, 1200);
        }
    }

    public AddressWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        String infService = Context.LAYOUT_INFLATER_SERVICE;
        LayoutInflater li;
        li = (LayoutInflater) context.getSystemService(infService);
        // attachToRoot is true, so the inflated views become children of this LinearLayout.
        View v = li.inflate(R.layout.address_layout, this, true);
        addressRepo = RealmDataStore.getInstance();
        pinCodes = new ArrayList();
        pinCodeSpinner = (Spinner) v.findViewById(R.id.pinSpn2);
        stateSpinner = (Spinner) v.findViewById(R.id.stateSpn);
        districtSpinner = (Spinner) v.findViewById(R.id.districtSpn);
        citySpinner = (Spinner) v.findViewById(R.id.citySpn);
        pinAutoComplete = (AutoCompleteTextView) v.findViewById(R.id.pinSpn);
        stateLabel = (TextView) v.findViewById(R.id.tv_state);
        districtLabel = (TextView) v.findViewById(R.id.tv_district);
        cityLabel = (TextView) v.findViewById(R.id.tv_city);
        pinLabel = (TextView) v.findViewById(R.id.tv_pin);
        // One listener serves all three spinners; the tag set below tells setAdapterAddress which
        // level changed.
        stateSpinner.setOnItemSelectedListener(itemSelectedListener);
        districtSpinner.setOnItemSelectedListener(itemSelectedListener);
        citySpinner.setOnItemSelectedListener(itemSelectedListener);
        pinAutoComplete.setOnItemSelectedListener(itemSelectedListener);

        stateSpinner.setTag("stateName");
        districtSpinner.setTag("regionName");
        citySpinner.setTag("cityName");
        pinAutoComplete.setTag("pinCode");

        districtSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinAutoComplete.setEnabled(false);
        // Loads the state list and calls setDefaultAdapter(0), which enables pin entry and the
        // district and city spinners.
        setAdapterAddress("defaultState");

        // A threshold of 1 lets suggestions appear from the first typed character.
        pinAutoComplete.setThreshold(1);
        pinAutoComplete.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a suggested pin resolves state, district and city from it.
                setStateByPinCode(adapterView.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        pinCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the select-pincode prompt, reported as null and an empty string.
                if (questionField != null)
                    questionField.setUserResponse(i == 0 ? null : getPinCode());
                if (listener != null) listener.onPinCodeChanged(i == 0 ? "" : getPinCode());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public Spinner getCitySpn() {
        return citySpinner;
    }

    public Spinner getDistrictSpn() {
        return districtSpinner;
    }

    /**
     * Returns the spinner's chosen pin when an entry past the prompt is selected, otherwise the
     * stored pinCode, which may be null. An exception while reading the spinner is printed and the
     * stored value returned.
     */
    public String getPinCode() {
        try {
            if (pinCodeSpinner != null && pinCodeSpinner.getSelectedItemPosition() > 0)
                return pinCodeSpinner.getSelectedItem().toString();
            else if (usePinCode) return pinCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pinCode;
    }

    public Spinner getStateSpn() {
        return stateSpinner;
    }

    /**
     * Set by setStateByPinCode after it selects a state. It is cleared by the delayed task, by a
     * stateName or defaultState call to setAdapterAddress, or by deleting to five characters.
     */
    private boolean autoSelectingState;
    /**
     * False while setStateByPinCode is making programmatic selections, so the shared listener
     * ignores them.
     */
    private boolean itemSelectionEnabled = true;
    private AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            if (itemSelectionEnabled) {
                // Position 0 is each spinner's prompt, so choosing it reloads nothing.
                if (parent.getTag() != null && pos > 0)
                    setAdapterAddress(parent.getTag().toString());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // Do nothing.
        }
    };

    public void hideLabels() {
        districtLabel.setVisibility(GONE);
        stateLabel.setVisibility(GONE);
        cityLabel.setVisibility(GONE);
        pinLabel.setVisibility(GONE);

    }

    /**
     * Disables all five inputs together.
     */
    public void disableSpinners() {
        stateSpinner.setEnabled(false);
        districtSpinner.setEnabled(false);
        pinCodeSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinAutoComplete.setEnabled(false);
    }

    public void setQuestionField(SaveQuestionFieldModel questionField) {
        this.questionField = questionField;
    }

    /**
     * Reloads the level below the one named by tag, using the current selection as the filter, and
     * resets the levels beneath through setDefaultAdapter.
     */
    public void setAdapterAddress(String tag) {
        // During auto-selection every tag is skipped; a stateName call also clears the flag, so
        // only the first state change after auto-selection is absorbed.
        if (autoSelectingState) {
            if (tag.equals("stateName"))
                autoSelectingState = false;
            return;
        }
        if (tag.equals("defaultState")) {
            // Stored in states so setStateByPinCode can map a state name to a spinner position.
            states = addressRepo.getLocationOptions("stateName", "");
            List allStates = new ArrayList();
            allStates.add(getContext().getString(R.string.select_state));
            for (IPGMasterDetailsModel ipg : (List<IPGMasterDetailsModel>) states) {
                allStates.add(ipg.getStateName());
            }
            ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row, allStates);
            stateSpinner.setAdapter(adapter);
            setDefaultAdapter(0);
            autoSelectingState = false;

        } else if (tag.equals("stateName")) {
            // The selected state's displayed text is the lookup key for its districts.
            List districtData = addressRepo.getLocationOptions("regionName", stateSpinner.getSelectedItem().toString());
            List allDistricts = new ArrayList();
            allDistricts.add(getContext().getString(R.string.select_district));
            for (IPGMasterDetailsModel ipg : (List<IPGMasterDetailsModel>) districtData) {
                allDistricts.add(ipg.getDistrictName());
            }
            ArrayAdapter adapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, allDistricts);
            districtSpinner.setAdapter(adapter);
            districtSpinner.setEnabled(true);
            // Level 1 resets the city list along with the pin widgets.
            setDefaultAdapter(1);
        } else if (tag.equals("regionName")) {
            List cityData = addressRepo.getLocationOptions("cityName", districtSpinner.getSelectedItem().toString());
            List allCities = new ArrayList();
            allCities.add(getContext().getString(R.string.select_city));
            for (IPGMasterDetailsModel ipg : (List<IPGMasterDetailsModel>) cityData) {
                allCities.add(ipg.getCityName());
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, allCities);
            citySpinner.setAdapter(adapter);
            citySpinner.setEnabled(true);
            // Level 3 matches neither branch of setDefaultAdapter, so the city list just filled is
            // kept and only the pin widgets reset.
            setDefaultAdapter(3);

        } else if (tag.equals("cityName")) {
            List pinCodeData = addressRepo.getLocationOptions("pinCode", citySpinner.getSelectedItem().toString());
            pinCodes.clear();
            // The prompt goes first so that position 0 stays the "no pin" entry checked by the
            // spinner listener and getPinCode.
            pinCodes.add(getContext().getString(R.string.select_pincode));
            for (IPGMasterDetailsModel ipg : (List<IPGMasterDetailsModel>) pinCodeData) {
                pinCodes.add(ipg.getPinCode());
            }
            pinAdapter = new ArrayAdapter<String>(getContext(), R.layout.spinner_item_row, pinCodes);
            // Only one pin widget is visible at a time; usePinCode decides which gets the new
            // list.
            if (usePinCode) {
                pinCodeSpinner.setAdapter(pinAdapter);
                pinCodeSpinner.setEnabled(true);
                pinCodeSpinner.setVisibility(VISIBLE);
                pinAutoComplete.setVisibility(GONE);
            } else {
                pinAutoComplete.setAdapter(pinAdapter);
                pinAutoComplete.setEnabled(true);
                pinAutoComplete.setVisibility(VISIBLE);
                pinCodeSpinner.setVisibility(GONE);
            }
            if (questionField != null) {
                Logger.log("change", "change");
                questionField.setUserResponse(null);
            }
            if (listener != null) {
                Logger.log("change", "change");
                listener.onPinCodeChanged("");
            }

        } else if (tag.equals("pinCode")) {
            // Records the typed text; this branch is reached only through a direct
            // setAdapterAddress("pinCode") call.
            pinCode = pinAutoComplete.getText().toString();
        }

    }

    private TextView stateLabel;
    private TextView districtLabel;
    private TextView cityLabel;
    private TextView pinLabel;

    public void setListener(PinCodeListener listener) {
        this.listener = listener;
    }

    /**
     * Setting the text runs the watcher. Outside auto-selection, a six-character value resolves
     * the state through setStateByPinCode.
     */
    public void setPinCode(String pincode) {
        usePinCode = true;
        pinAutoComplete.setText(pincode);
    }

    /**
     * Receives a complete six-character pin, or an empty string when the pin is cleared or
     * incomplete.
     */
    public static interface PinCodeListener {
        public void onPinCodeChanged(String pin);
    }
}
