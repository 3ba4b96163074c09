/*
 * Drives a cascading address picker: choosing a state loads its districts, a district its cities,
 * and a city its pin codes, each list read from RealmDataStore. Typing a pin works the other way,
 * looking records up by prefix and filling state, district and city from the first match. State,
 * district and city share one item listener that dispatches on each view's tag to
 * setAdapterAddress. While a pin lookup is setting the spinners itself, listenerEnabled and
 * stateResolved hold that cascade back. The chosen pin, or null while incomplete, is pushed into
 * the attached SaveQuestionFieldModel as the user response.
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
import java.util.Iterator;
import java.util.List;

public class AddressWidgetPopUp extends LinearLayout {

    private TextView pinLabel;
    private TextView stateLabel;
    private TextView districtLabel;
    private TextView cityLabel;
    private AutoCompleteTextView pinInput;
    private Spinner pinSpinner;
    private Spinner stateSpinner;
    private Spinner districtSpinner;
    private Spinner citySpinner;

    private RealmDataStore dataStore;

    /**
     * Backing list for pinAdapter, cleared and refilled in place so an adapter built over it shows
     * the new entries; it gets a prompt at index 0 only when filled from a city choice.
     */
    private ArrayList pinCodes;
    /**
     * State records from the last defaultState load, in spinner order minus the prompt, so state
     * spinner position p shows states.get(p - 1).
     */
    private List states;

    /**
     * Set by a successful pin lookup and cleared by the delayed reset; while set,
     * setAdapterAddress drops calls and the text watcher takes its second branch.
     */
    private boolean stateResolved;

    /**
     * Decides in the cityName branch whether city pins go into pinSpinner (true) or pinInput;
     * starts true and is set true by a six-character entry and by setPinCode.
     */
    private boolean pinEntered = true;

    /**
     * Cleared while setStateByPinCode selects state, district and city itself, so
     * locationSelectedListener does not cascade into setAdapterAddress and rebuild the lists just
     * set.
     */
    private boolean listenerEnabled = true;

    /**
     * Last pin looked up or read from pinInput; the fallback value of getPinCode.
     */
    private String currentPinCode;

    private ArrayAdapter pinAdapter;

    /**
     * May be null; each write to it checks first.
     */
    private SaveQuestionFieldModel questionField;

    public void setQuestionField(SaveQuestionFieldModel questionField) {
        this.questionField = questionField;
    }

    public AddressWidgetPopUp(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.address_layout_popup, this, true);

        dataStore = RealmDataStore.getInstance();

        pinCodes = new ArrayList();

        pinLabel = (TextView) view.findViewById(R.id.tv_pin);
        stateLabel = (TextView) view.findViewById(R.id.tv_state);
        districtLabel = (TextView) view.findViewById(R.id.tv_district);
        cityLabel = (TextView) view.findViewById(R.id.tv_city);
        pinSpinner = (Spinner) view.findViewById(R.id.pinSpn2);
        pinInput = (AutoCompleteTextView) view.findViewById(R.id.pinSpn);
        stateSpinner = (Spinner) view.findViewById(R.id.stateSpn);
        districtSpinner = (Spinner) view.findViewById(R.id.districtSpn);
        citySpinner = (Spinner) view.findViewById(R.id.citySpn);

        // The tags set below tell the shared listener which level fired.
        stateSpinner.setOnItemSelectedListener(this.locationSelectedListener);
        districtSpinner.setOnItemSelectedListener(this.locationSelectedListener);
        citySpinner.setOnItemSelectedListener(this.locationSelectedListener);
        pinInput.setOnItemSelectedListener(this.locationSelectedListener);

        stateSpinner.setTag("stateName");
        districtSpinner.setTag("regionName");
        citySpinner.setTag("cityName");
        pinInput.setTag("pinCode");

        // setAdapterAddress below calls setDefaultAdapter(0), which enables district, city and pin
        // input again.
        districtSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinInput.setEnabled(false);

        // Loads the state list and resets the lower levels; it needs the views found above.
        this.setAdapterAddress("defaultState");

        pinInput.setThreshold(1);

        // Replaces the shared listener set on pinInput above, so choosing a suggestion resolves
        // the address from that pin instead of going through setAdapterAddress.
        pinInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {

                // Resolve state, district and city from the chosen pin code
                setStateByPinCode(parent.getSelectedItem().toString());

            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        pinSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View itemView, int pos, long id) {
                if(questionField != null) {
                    // Position 0 is the prompt added in the cityName branch, so picking it clears
                    // the response.
                    String response = pos == 0?null:getPinCode();
                    questionField.setUserResponse(response);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Empties the pin list and binds a fresh adapter to both pin views, then resets lower spinners
     * by level: 0 puts district and city back to their prompt only, 1 resets city only, and any
     * other value leaves both. The response is cleared because no pin is chosen after a reset.
     */
    private void setDefaultAdapter(int i) {
        pinCodes.clear();
        pinAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, pinCodes);
        pinInput.setAdapter(pinAdapter);
        pinInput.setEnabled(true);
        // The watcher is detached while clearing the text; otherwise the empty text would reach
        // onTextChanged, which calls this method again.
        pinInput.removeTextChangedListener(pinTextWatcher);
        pinInput.setText("");
        pinInput.addTextChangedListener(pinTextWatcher);

        pinSpinner.setAdapter(pinAdapter);
        pinSpinner.setAdapter(pinAdapter);
        pinSpinner.setEnabled(true);

        if (i == 0) {
            ArrayList cityAssetList = new ArrayList();

            cityAssetList.add(getContext().getString(R.string.select_city));

            ArrayAdapter cityAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, cityAssetList);
            citySpinner.setAdapter(cityAssetAdapter);
            citySpinner.setEnabled(true);

            ArrayList districtAssetList = new ArrayList();

            districtAssetList.add(getContext().getString(R.string.select_district));

            ArrayAdapter districtAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, districtAssetList);
            districtSpinner.setAdapter(districtAssetAdapter);
            districtSpinner.setEnabled(true);

        }
        else if(i == 1){
            ArrayList cityAssetList = new ArrayList();

            cityAssetList.add(getContext().getString(R.string.select_city));

            ArrayAdapter cityAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, cityAssetList);
            citySpinner.setAdapter(cityAssetAdapter);
            citySpinner.setEnabled(true);

        }
        if(questionField != null) {
            Logger.log("change","change");
            questionField.setUserResponse(null);
        }
    }

    /**
     * Fills state, district and city from the first record whose pin starts with pinCode2. With no
     * match, the state goes back to its prompt and the lower lists are reset. On a match,
     * listenerEnabled stays false until a Handler on the calling thread resets it and
     * stateResolved after 1200 ms.
     */
    private void setStateByPinCode(String pinCode2) {

        listenerEnabled = false;

        this.currentPinCode = pinCode2;

        List pinCodeOptions = dataStore.getIpgByPinPrefix(pinCode2);

        if(pinCodeOptions == null || pinCodeOptions.size() == 0) {
            // No State found for PinCode
            stateSpinner.setSelection(0);
            this.setDefaultAdapter(0);
            listenerEnabled = true;

        } else {
            // Only the first match is used, even when the prefix matches several records.
            IPGMasterDetailsModel state = (IPGMasterDetailsModel) pinCodeOptions.get(0);

            for(int i = 0; i < states.size(); i++) {
                if(state.getStateName().equals(((IPGMasterDetailsModel) states.get(i)).getStateName())) {
                    // Offset by one for the prompt at index 0: a match on states.get(2) selects
                    // position 3. If the name is not in states, the selection and stateResolved
                    // stay as they were.
                    stateSpinner.setSelection(i + 1);

                    stateResolved = true;
                    break;
                }
            }

            // District and city each get just the prompt and the matched name and are disabled, so
            // they stay tied to the pin.
            ArrayList cityAssetList = new ArrayList();

            cityAssetList.add(getContext().getString(R.string.select_city));
            cityAssetList.add(state.getCityName());

            ArrayAdapter cityAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, cityAssetList);
            citySpinner.setAdapter(cityAssetAdapter);
            citySpinner.setEnabled(false);

            ArrayList districtAssetList = new ArrayList();

            districtAssetList.add(getContext().getString(R.string.select_district));
            districtAssetList.add(state.getDistrictName());

            ArrayAdapter districtAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, districtAssetList);
            districtSpinner.setAdapter(districtAssetAdapter);
            districtSpinner.setEnabled(false);

            // Index 1 is the matched name; false skips the selection animation.
            districtSpinner.setSelection(1, false);
            citySpinner.setSelection(1, false);

            // Spinner selection callbacks arrive after layout rather than inside setSelection, so
            // the flags are restored later instead of at the end of this method.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    listenerEnabled = true;
                    stateResolved = false;
                }
            }, 1200);
        }

    }

    /**
     * Keeps the response and the lookups in step with the typed pin: only a six-character text is
     * stored as the response, any other length stores null.
     */
    private TextWatcher pinTextWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {

        }
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

            if(s.toString().length() == 6) {
                if(questionField != null) {
                    questionField.setUserResponse(s.toString());
                }
            } else {
                if(questionField != null) {
                    questionField.setUserResponse(null);
                }
            }

            // Without a resolved state, a full six-character pin triggers a lookup and an empty
            // field resets; other lengths only clear the response.
            if (!stateResolved) {
                if (s.toString().length() == 6) {

                    pinEntered = true;

                    setStateByPinCode(s.toString());
                } else if (s.toString().length() == 0) {

                    setDefaultAdapter(0);


                }
            } else {
                // Within the window after a lookup: emptying resets, dropping to five characters
                // undoes the resolution and resets state and lower lists, lengths 1 to 4 refill
                // suggestions by prefix, and six or more look up again.
                if(s.toString().length() == 0) {
                    setDefaultAdapter(0);
                } else if(s.toString().length() == 5) {
                    if(!stateResolved)
                        return;

                    stateResolved = false;
                    stateSpinner.setSelection(0);
                    setDefaultAdapter(0);
                } else if(s.toString().length() < 6) {
                    // For example, typing "12" asks for every record whose pin starts with "12"
                    // and lists their pins as suggestions.
                    List pinCodeOptions = dataStore.getIpgByPinPrefix(s.toString());

                    pinCodes.clear();

                    for(int i = 0; i < pinCodeOptions.size(); i++) {
                        IPGMasterDetailsModel model = (IPGMasterDetailsModel) pinCodeOptions.get(i);
                        pinCodes.add(model.getPinCode());
                    }
                    // pinAdapter is built over pinCodes, so notifying it is enough to show the new
                    // suggestions.
                    pinAdapter.notifyDataSetChanged();
                } else {
                    setStateByPinCode(s.toString());
                }
            }


        }
    };

    private AdapterView.OnItemSelectedListener locationSelectedListener = new AdapterView.OnItemSelectedListener() {

        // Ignores events while a pin lookup drives the spinners, events from untagged views, and
        // the prompt at position 0.
        public void onItemSelected(AdapterView<?> parent, View itemView, int pos, long id) {

            // The spinner's tag tells which level of the address was chosen
            if(listenerEnabled && parent.getTag() != null && pos > 0) {
                setAdapterAddress(parent.getTag().toString());
            }
        }

        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    public interface AddressCallback {

    }

    public Spinner getStateSpn() {
        return this.stateSpinner;
    }

    public Spinner getDistrictSpn() {
        return this.districtSpinner;
    }

    public Spinner getCitySpn() {
        return this.citySpinner;
    }

    /**
     * Prefers a pin picked in pinSpinner past the prompt; otherwise, and after any exception,
     * which is printed, it returns currentPinCode.
     */
    public String getPinCode() {
        try {
            if(this.pinSpinner != null && this.pinSpinner.getSelectedItemPosition() > 0) {
                return String.valueOf(this.pinSpinner.getSelectedItem().toString());
            } else {
                if(pinEntered)
                    return this.currentPinCode;
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return this.currentPinCode;
    }

    /**
     * Refills the level below the one named by key, a spinner tag or defaultState, using the
     * selected item's text as the parent name, and resets the levels further down through
     * setDefaultAdapter.
     */
    public void setAdapterAddress(String key) {

        // While a pin lookup holds, each call is dropped; a stateName call also clears the flag so
        // the next call is handled.
        if(stateResolved) {
            if (key.equals("stateName")) {

                stateResolved = false;

            }
            return;
        }

        List assetTypes;
        Iterator iter;

        if (key.equals("defaultState")) {
            states = dataStore.getLocationOptions("stateName", "");

            ArrayList stateList = new ArrayList();
            stateList.add(getContext().getString(R.string.select_state));

            // Index 0 is the prompt, so each state name sits one place after its record in states.
            for (iter = states.iterator(); iter.hasNext(); ) {
                IPGMasterDetailsModel stateRec = (IPGMasterDetailsModel) iter.next();
                stateList.add(stateRec.getStateName());
            }

            ArrayAdapter stateAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, stateList);
            this.stateSpinner.setAdapter(stateAdapter);

            // Resets district, city and pin lists before stateResolved is cleared.
            setDefaultAdapter(0);
            stateResolved = false;


        } else if (key.equals("stateName")) {

            assetTypes = dataStore.getLocationOptions("regionName", stateSpinner.getSelectedItem().toString());

            ArrayList districtAssetList = new ArrayList();

            districtAssetList.add(getContext().getString(R.string.select_district));

            for (iter = assetTypes.iterator(); iter.hasNext(); ) {
                IPGMasterDetailsModel districtModel = (IPGMasterDetailsModel) iter.next();
                districtAssetList.add(districtModel.getDistrictName());
            }

            ArrayAdapter districtAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, districtAssetList);
            districtSpinner.setAdapter(districtAssetAdapter);
            districtSpinner.setEnabled(true);

            // Level 1 resets the city list and pins, since a new state leaves them stale.
            setDefaultAdapter(1);

        } else if (key.equals("regionName")) {

            assetTypes = dataStore.getLocationOptions("cityName", districtSpinner.getSelectedItem().toString());

            ArrayList cityAssetList = new ArrayList();

            cityAssetList.add(getContext().getString(R.string.select_city));

            for (iter = assetTypes.iterator(); iter.hasNext(); ) {
                IPGMasterDetailsModel cityModel = (IPGMasterDetailsModel) iter.next();
                cityAssetList.add(cityModel.getCityName());
            }

            ArrayAdapter cityAssetAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, cityAssetList);
            citySpinner.setAdapter(cityAssetAdapter);
            citySpinner.setEnabled(true);

            // 3 matches neither branch of setDefaultAdapter, so only the pin list and response are
            // reset and the city list just built stays.
            setDefaultAdapter(3);

        } else if (key.equals("cityName")) {
            assetTypes = dataStore.getLocationOptions("pinCode", citySpinner.getSelectedItem().toString());

            pinCodes.clear();
            // pinCodes is refilled in place, so it is cleared first and gets the prompt at index
            // 0.
            pinCodes.add(getContext().getString(R.string.select_pincode));

            for (iter = assetTypes.iterator(); iter.hasNext(); ) {
                IPGMasterDetailsModel pinModel = (IPGMasterDetailsModel) iter.next();
                pinCodes.add(pinModel.getPinCode());
            }

            pinAdapter = new ArrayAdapter(getContext(), R.layout.spinner_item_row_survey, pinCodes);

            // With pinEntered set, the pins are offered in the spinner and the text field is
            // hidden; otherwise they become suggestions on the text field.
            if(this.pinEntered) {
                pinSpinner.setAdapter(pinAdapter);

                pinSpinner.setEnabled(true);
                pinSpinner.setVisibility(VISIBLE);
                pinInput.setVisibility(View.GONE);
            } else {
                pinInput.setAdapter(pinAdapter);

                pinInput.setEnabled(true);
                pinInput.setVisibility(VISIBLE);
                pinSpinner.setVisibility(View.GONE);
            }

            // A new city leaves any earlier pin stale, so the response stays null until a pin is
            // picked.
            if(questionField != null) {
                Logger.log("change","change");
                questionField.setUserResponse(null);
            }

        } else if(key.equals("pinCode")) {
            // Takes the typed text as the current pin rather than a list selection.
            currentPinCode = pinInput.getText().toString();
        }
    }

    /**
     * Marks the pin as entered and fills the pin field.
     */
    public void setPinCode(String pinCode) {
        this.pinEntered = true;
        // Setting the text runs pinTextWatcher, so a six-character pin updates the response and
        // resolves state, district and city.
        this.pinInput.setText(pinCode);
    }

    public void setListener(AddressCallback listener) {

    }
}
