/*
 * A compound address form. State, district, city and pin pickers cascade from the local master
 * data store. The pin field can also fill the levels above it. An area spinner is loaded from a
 * remote lookup by pin, and there is a GST text field. Picks on the state, district and city
 * spinners go through itemSelectedListener into setAdapterAddress, which queries the store by the
 * spinner's tag and refills the level below. A full pin goes through setStateByPinCode, which sets
 * the upper levels from the first matching record while selectionEnabled holds back the cascade.
 * Pin changes reach onPinChanged, which resets the area list so that the next touch on the area
 * spinner fetches areas, and deliverResponse fills them in.
 */
package com.normelio.pa3.ui.views;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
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

import app.api.ApiServiceProvider;
import app.data.RealmDataStore;
import app.mainthread.MainThreadScheduler;
import app.task2.GenericRequestHandler;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import rx.Observable;

import java.util.ArrayList;
import java.util.List;

import rx.schedulers.Schedulers;

public class AddressWidgetWithAreaGST extends LinearLayout implements GenericRequestHandler.ResponseListener {
    /**
     * Kept for string lookups, toasts and the request handlers built long after construction.
     */
    private Context context;
    private Spinner stateSpinner, districtSpinner, citySpinner, areaSpinner;
    private AutoCompleteTextView pinAutoComplet,gst;
    private RealmDataStore masterDataRepo;
    /**
     * Raw state records from the store; index i here is spinner position i + 1, because position 0
     * of the state spinner is the select-state prompt.
     */
    private List states;

    /**
     * Set when a pin lookup has picked the state itself, so that setAdapterAddress ignores the
     * resulting selection callbacks; cleared by the next stateName callback, by the 1200 ms timer
     * in setStateByPinCode, or when a matched pin is cut back to 5 characters.
     */
    private boolean stateMatched;
    /**
     * Pin that gates and feeds the area lookup; the area spinner only opens when this holds
     * exactly 6 characters.
     */
    private String pinCode="";

    private SaveQuestionFieldModel questionField;
    private TextView stateLabel, cityLabel, districtLabel, pinLabel,areaLabel,gstLabel;
    private Spinner pinCodeSpinner;
    /**
     * Backing list shared by pinAdapter; it is cleared and refilled in place, so
     * notifyDataSetChanged on the current adapter shows the new entries.
     */
    private ArrayList pinCodes;
    /**
     * Last pin given to setStateByPinCode or read from the text field; getPinCode falls back to it
     * when the pin spinner is on its prompt.
     */
    private String currentPinCode;
    private ArrayAdapter pinAdapter;
    /**
     * Decides which pin widget a city pick shows: true shows pinCodeSpinner and hides the text
     * field, false does the reverse.
     */
    private boolean usePinSpinner = true;
    /**
     * Gate for itemSelectedListener; false while setStateByPinCode makes programmatic selections,
     * so they do not rebuild the levels below.
     */
    private boolean selectionEnabled = true;
    private List areas;
    /**
     * Area code asked for through setArea, matched against the fetched list when the select-type
     * response arrives.
     */
    private String selectedAreaCode;


    /**
     * Inflates the layout into this view, looks up the children, wires the listeners and loads the
     * states; the tags must exist before any selection callback fires, since the listener passes
     * them to setAdapterAddress.
     */
    public AddressWidgetWithAreaGST(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.address_layout_with_area_gst, this, true);
        masterDataRepo = RealmDataStore.getInstance();
        pinCodes = new ArrayList();

        pinCodeSpinner = view.findViewById(R.id.pinSpn2);
        stateSpinner = view.findViewById(R.id.stateSpn);
        districtSpinner = view.findViewById(R.id.districtSpn);
        citySpinner = view.findViewById(R.id.citySpn);
        areaSpinner = view.findViewById(R.id.spn_area);
        pinAutoComplet = view.findViewById(R.id.pinSpn);
        gst = view.findViewById(R.id.gst);

        stateLabel = view.findViewById(R.id.tv_state);
        districtLabel = view.findViewById(R.id.tv_district);
        cityLabel = view.findViewById(R.id.tv_city);
        pinLabel = view.findViewById(R.id.tv_pin);
        areaLabel = view.findViewById(R.id.tv_area);
        gstLabel = view.findViewById(R.id.tv_gst);

        stateSpinner.setOnItemSelectedListener(itemSelectedListener);
        districtSpinner.setOnItemSelectedListener(itemSelectedListener);
        citySpinner.setOnItemSelectedListener(itemSelectedListener);
        pinAutoComplet.setOnItemSelectedListener(itemSelectedListener);
        areaSpinner.setOnTouchListener(areaTouchListener);

        // Each tag names the level a selection came from, and setAdapterAddress switches on it to
        // refill the level beneath.
        stateSpinner.setTag("stateName");
        districtSpinner.setTag("regionName");
        citySpinner.setTag("cityName");
        pinAutoComplet.setTag("pinCode");

        // Lower levels stay off until a higher level is chosen; setDefaultAdapter switches them
        // back on.
        districtSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinAutoComplet.setEnabled(false);

        // Loads the state list and, through setDefaultAdapter, resets the lower levels and
        // attaches pinTextWatcher.
        setAdapterAddress("defaultState");

        // Suggestions appear from the first typed character.
        pinAutoComplet.setThreshold(1);

        // GST input has special characters filtered, letters upper-cased and at most 15
        // characters.
        gst.setFilters(new InputFilter[]{new SpecialCharFilter(),new InputFilter.AllCaps(),new InputFilter.LengthFilter(15)});

        // Picking a pin suggestion fills the address from that pin; setting this listener takes
        // the place of itemSelectedListener on this field.
        pinAutoComplet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                setStateByPinCode(parent.getSelectedItem().toString());
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        // Position 0 is the select-pincode prompt, so it clears the stored response and the area
        // pin; any other position records the chosen pin.
        pinCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if (null != questionField) {
                    questionField.setUserResponse(pos == 0 ? null : getPinCode());
                }
                onPinChanged(pos == 0 ? "" : getPinCode());
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Runs on each edit of the pin field. First it keeps the stored response and area pin in step:
     * a 6-character value is recorded and anything else clears both. Then, if a lookup has matched
     * a state, empty text resets the lower levels, 5 characters undoes the match, 6 or more
     * repeats the lookup, and 1 to 4 characters refresh the suggestions by prefix. Without a
     * match, only exactly 6 characters (lookup) or empty text (reset) do anything.
     */
    private TextWatcher pinTextWatcher = new TextWatcher() {
        public void afterTextChanged(Editable s) {
        }

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
            if (s.toString().length() == 6) {
                if (null != questionField) {
                    questionField.setUserResponse(s.toString());
                }
                onPinChanged(s.toString());
            } else {
                if (null != questionField) {
                    questionField.setUserResponse(null);
                }
                onPinChanged("");
            }
            if (stateMatched) {
                if (s.toString().length() == 0) {
                    setDefaultAdapter(0);
                } else if (s.toString().length() == 5) {
                    if (!stateMatched) return;
                    stateMatched = false;
                    stateSpinner.setSelection(0);
                    setDefaultAdapter(0);
                } else if (s.toString().length() >= 6) {
                    setStateByPinCode(s.toString());
                } else {
                    // Refills the shared pinCodes list in place, so the adapter already attached
                    // shows the prefix matches.
                    List<IPGMasterDetailsModel> pinList = masterDataRepo.getIpgByPinPrefix(s.toString());
                    pinCodes.clear();
                    for (int i = 0, len = pinList.size(); i < len; i++) {
                        pinCodes.add(pinList.get(i).getPinCode());
                    }
                    pinAdapter.notifyDataSetChanged();
                }
            } else {
                if (s.toString().length() == 6) {
                    // A full pin typed by hand makes a later city pick show the pin spinner.
                    usePinSpinner = true;
                    setStateByPinCode(s.toString());
                } else if (s.toString().length() == 0) {
                    setDefaultAdapter(0);
                }
            }
        }
    };

    private AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Ignores selections that setStateByPinCode makes itself.
            if (!selectionEnabled) return;
            // Position 0 is the prompt row; views without a tag are not part of the cascade.
            if (parent.getTag() != null && position > 0) {
                setAdapterAddress(parent.getTag().toString());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Empties the pin choices and resets both pin widgets. A value of 0 also resets city and
     * district to a prompt-only list, and 1 resets only city; other values, such as 3 from the
     * regionName branch, leave them. The stored response and area pin are always cleared.
     */
    private void setDefaultAdapter(int spinner) {
        pinCodes.clear();
        pinAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, pinCodes);
        pinAutoComplet.setAdapter(pinAdapter);
        pinAutoComplet.setEnabled(true);
        // The watcher is detached while the text is cleared; an empty text would otherwise
        // re-enter the watcher, which calls this method again.
        pinAutoComplet.removeTextChangedListener(pinTextWatcher);
        pinAutoComplet.setText("");
        pinAutoComplet.addTextChangedListener(pinTextWatcher);
        pinCodeSpinner.setAdapter(pinAdapter);
        pinCodeSpinner.setAdapter(pinAdapter);
        pinCodeSpinner.setEnabled(true);
        if (spinner == 0) {
            List city = new ArrayList();
            city.add(getContext().getString(R.string.select_city));
            ArrayAdapter cityAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, city);
            citySpinner.setAdapter(cityAdapter);
            citySpinner.setEnabled(true);

            List district = new ArrayList();
            district.add(getContext().getString(R.string.select_district));
            ArrayAdapter districtAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, district);
            districtSpinner.setAdapter(districtAdapter);
            districtSpinner.setEnabled(true);
        } else if (spinner == 1) {
            List city = new ArrayList();
            city.add(getContext().getString(R.string.select_city));
            ArrayAdapter cityAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, city);
            citySpinner.setAdapter(cityAdapter);
            citySpinner.setEnabled(true);
        }
        if (null != questionField) {
            Logger.log("change", "change");
            questionField.setUserResponse(null);
        }
        onPinChanged("");
    }

    /**
     * Fills state, district and city from the first store record whose pin starts with the given
     * text, and resets everything when nothing matches. The state is found by name in states and
     * selected at i + 1 to skip the prompt; for example, a record whose state sits at states[3]
     * selects position 4. If no state name matches, stateMatched keeps its old value. City and
     * district each get a prompt plus that one value, are selected at index 1 and are locked.
     */
    private void setStateByPinCode(String pinCode) {
        selectionEnabled = false;
        currentPinCode = pinCode;
        List pins = masterDataRepo.getIpgByPinPrefix(pinCode);

        if (pins == null || pins.size() == 0) {
            stateSpinner.setSelection(0);
            setDefaultAdapter(0);
            selectionEnabled = true;
            return;
        }
        IPGMasterDetailsModel masterDetailsModel = (IPGMasterDetailsModel) pins.get(0);
        for (int i = 0, len = states.size(); i < len; i++) {
            if (masterDetailsModel.getStateName().equals(((IPGMasterDetailsModel) states.get(i)).getStateName())) {
                stateSpinner.setSelection(i + 1);
                stateMatched = true;
                break;
            }
        }

        List cities = new ArrayList();
        cities.add(getContext().getString(R.string.select_city));
        cities.add(masterDetailsModel.getCityName());
        ArrayAdapter cityAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, cities);
        citySpinner.setAdapter(cityAdapter);
        citySpinner.setEnabled(false);


        List districts = new ArrayList();
        districts.add(getContext().getString(R.string.select_district));
        districts.add(masterDetailsModel.getDistrictName());
        ArrayAdapter districtAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, districts);
        districtSpinner.setAdapter(districtAdapter);
        districtSpinner.setEnabled(false);

        // Passing false selects without animation; selectionEnabled is still false here, so these
        // picks do not cascade.
        districtSpinner.setSelection(1, false);
        citySpinner.setSelection(1, false);

        // Re-enable cascading selection once the programmatic selections above have settled
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                selectionEnabled = true;
                stateMatched = false;
            }
        }, 1200);

    }

    /**
     * Exposes the child spinners so that callers can read or change their selections directly.
     */
    public Spinner getCitySpn() {
        return citySpinner;
    }

    public Spinner getDistrictSpn() {
        return districtSpinner;
    }

    public String getGST() {
        return (gst.getText().toString());
    }

    /**
     * A real spinner choice (position above the prompt) wins; otherwise it returns currentPinCode,
     * which stays null until a pin has been looked up or read. Both fallback paths return the same
     * value.
     */
    public String getPinCode() {
        try {
            if (null != pinCodeSpinner && pinCodeSpinner.getSelectedItemPosition() > 0) {
                return (pinCodeSpinner.getSelectedItem().toString());
            }
            if (usePinSpinner) {
                return currentPinCode;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentPinCode;
    }

    /**
     * Returns the code of the chosen area, or null when the placeholder at position 0 is selected
     * or the lookup throws.
     */
    public String getArea() {
        try {
            if (null != areaSpinner && areaSpinner.getSelectedItemPosition() > 0) {
                return (((AreaCodeResponseModel) areaSpinner.getSelectedItem()).getAreaCode());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same selection rule as getArea, but returns the display name.
     */
    public String getAreaName() {
        try {
            if (null != areaSpinner && areaSpinner.getSelectedItemPosition() > 0) {
                return (((AreaCodeResponseModel) areaSpinner.getSelectedItem()).getAreaName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Spinner getStateSpn() {
        return stateSpinner;
    }

    public void setListener(AddressListener addressListener) {
    }


    /**
     * Response codes handed to GenericRequestHandler and echoed back to deliverResponse; 1 only
     * fills the list, 2 fills it and selects selectedAreaCode.
     */
    private int areaCodeRequest = 1;
    private int areaNameRequest = 2;

    /**
     * Fills the area spinner from a successful response with results, placing a select-area
     * placeholder first. For code 2 it also selects the entry whose code equals selectedAreaCode,
     * ignoring case. A null response or an unknown code does nothing, a success with no results
     * leaves the spinner as it is, and a failure of either code falls through to a toast with the
     * server message.
     */
    @Override
    public void deliverResponse(GenericResponseModel genericResponseModel, int code) {
        if (code == areaCodeRequest) {
            if (genericResponseModel == null) return;
            if (genericResponseModel.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {
                    areas = genericResponseModel.getResults();
                    if (areas == null) areas = new ArrayList<>();
                    AreaCodeResponseModel defaultResponse = new AreaCodeResponseModel();
                    defaultResponse.setAreaName(context.getString(R.string.Select_area));
                    // The placeholder takes index 0, so the position > 0 checks in getArea and
                    // getAreaName skip it.
                    areas.add(0, defaultResponse);
                    ArrayAdapter<AreaCodeResponseModel> adapter = new ArrayAdapter<>(context, R.layout.spinner_item_row, areas);
                    areaSpinner.setAdapter(adapter);
                }
                return;
            }
        } else if (code == areaNameRequest) {
            if (genericResponseModel == null) return;
            if (genericResponseModel.getIsSuccess()) {
                if (PartnerUtils.isNonEmptyList(genericResponseModel.getResults())) {
                    areas = genericResponseModel.getResults();
                    if (areas == null) areas = new ArrayList<>();
                    AreaCodeResponseModel defaultResponse = new AreaCodeResponseModel();
                    defaultResponse.setAreaName(context.getString(R.string.Select_area));
                    areas.add(0, defaultResponse);
                    ArrayAdapter<AreaCodeResponseModel> adapter = new ArrayAdapter<>(context, R.layout.spinner_item_row, areas);
                    areaSpinner.setAdapter(adapter);
                    if (selectedAreaCode != null){
                        // match stays 0 when no code matches, which leaves the placeholder
                        // selected.
                        int i = -1, match = 0;
                        for (AreaCodeResponseModel area : (List<AreaCodeResponseModel>) areas) {
                            i++;
                            if (area.getAreaCode() != null && area.getAreaCode().equalsIgnoreCase(selectedAreaCode)) { match = i; break; }
                        }
                        areaSpinner.setSelection(match);
                    }
                }
                return;
            }
        } else return;
        ToastUtils.showToast(context, genericResponseModel.getMessage(), true);
    }

    @Override
    public void onError(String errorMessage) {

    }

    public interface AddressListener {
    }

    /**
     * Locks the address and GST inputs but leaves the area spinner usable; disableAllFields locks
     * that too.
     */
    public void disableAddressFields() {
        stateSpinner.setEnabled(false);
        districtSpinner.setEnabled(false);
        pinCodeSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinAutoComplet.setEnabled(false);
        gst.setEnabled(false);
    }
    public void disableAllFields() {
        stateSpinner.setEnabled(false);
        districtSpinner.setEnabled(false);
        pinCodeSpinner.setEnabled(false);
        citySpinner.setEnabled(false);
        pinAutoComplet.setEnabled(false);
        areaSpinner.setEnabled(false);
        gst.setEnabled(false);
    }

    /**
     * Refills the level below the one named by tag, using the store's location options filtered by
     * the selected text. While stateMatched is set, every tag is ignored, and only a stateName
     * callback clears the flag, so the state selection made by a pin lookup does not wipe the
     * district and city it set. The defaultState tag loads the state list.
     */
    public void setAdapterAddress(String tag) {
        if (stateMatched) {
            if (tag.equals("stateName")) {
                stateMatched = false;
            }
            return;
        }
        if (tag.equals("defaultState")) {
            states = masterDataRepo.getLocationOptions("stateName","");
            List spnList = new ArrayList();
            spnList.add(getContext().getString(R.string.select_state));
            for (int i = 0, len = states.size(); i < len; i++) {
                spnList.add(((IPGMasterDetailsModel) states.get(i)).getStateName());
            }
            ArrayAdapter<List> adb = new ArrayAdapter<>(getContext(),
                    R.layout.spinner_item_row, spnList);
            stateSpinner.setAdapter(adb);
            setDefaultAdapter(0);
            stateMatched = false;

        } else if (tag.equals("stateName")) {
            // The district query filters on the state name as shown in the spinner.
            List<IPGMasterDetailsModel> districts = masterDataRepo.getLocationOptions("regionName",stateSpinner.getSelectedItem().toString());
            List districtSpnList = new ArrayList();
            districtSpnList.add(getContext().getString(R.string.select_district));
            for (int i = 0, len = districts.size(); i < len; i++) {
                districtSpnList.add(districts.get(i).getDistrictName());
            }
            ArrayAdapter<List> adb = new ArrayAdapter<>(getContext(),
                    R.layout.spinner_item_row, districtSpnList);

            districtSpinner.setAdapter(adb);
            districtSpinner.setEnabled(true);
            setDefaultAdapter(1);
        } else if (tag.equals("regionName")) {
            List<IPGMasterDetailsModel> cities = masterDataRepo.getLocationOptions("cityName",districtSpinner.getSelectedItem().toString());
            List citySpnList = new ArrayList();
            citySpnList.add(getContext().getString(R.string.select_city));
            for (int i = 0, len = cities.size(); i < len; i++) {
                citySpnList.add(cities.get(i).getCityName());
            }
            ArrayAdapter<List> adb = new ArrayAdapter<List>(getContext(),
                    R.layout.spinner_item_row, citySpnList);

            citySpinner.setAdapter(adb);
            citySpinner.setEnabled(true);
            // Value 3 matches neither reset branch, so the city list built just above survives
            // while the pins are cleared.
            setDefaultAdapter(3);
        } else if (tag.equals("cityName")) {
            //apply to pin

            List<IPGMasterDetailsModel> pins = masterDataRepo.getLocationOptions("pinCode",citySpinner.getSelectedItem().toString());
            // The prompt at index 0 lines up with the pin spinner's position-0 handling in its
            // listener.
            pinCodes.clear();
            pinCodes.add(getContext().getString(R.string.select_pincode));
            for (int i = 0, len = pins.size(); i < len; i++) {
                pinCodes.add(pins.get(i).getPinCode());
            }
            pinAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_item_row, pinCodes);
            if (usePinSpinner) {
                pinCodeSpinner.setAdapter(pinAdapter);
                pinCodeSpinner.setEnabled(true);
                pinCodeSpinner.setVisibility(View.VISIBLE);
                pinAutoComplet.setVisibility(GONE);
            } else {
                pinAutoComplet.setAdapter(pinAdapter);
                pinAutoComplet.setEnabled(true);
                pinAutoComplet.setVisibility(View.VISIBLE);
                pinCodeSpinner.setVisibility(GONE);
            }
            if (null != questionField) {
                Logger.log("change", "change");
                questionField.setUserResponse(null);
            }
            // A new city invalidates any pin and area chosen before.
            onPinChanged("");
        } else if (tag.equals("pinCode")) {
            // Reads the typed text as the current pin.
            currentPinCode = pinAutoComplet.getText().toString();
        }

    }

    /**
     * Remembers the code and requests areas for the pin currently held in pinCode; the code-2
     * response then selects it. Null is ignored.
     */
    public void setArea(String areaCode){
        if (areaCode != null) {
            selectedAreaCode = areaCode;
            fetchAreasAndSelect(pinCode);
        }
    }

    public void setGST(String gstNumber){
        // Blank values leave the field as it is.
        if (!TextValidationUtils.isBlankValue(gstNumber)) gst.setText(gstNumber);
    }

    /**
     * Stores the pin and sets the text; the text watcher then runs, so a 6-character pin also
     * triggers the state lookup and resets the area list.
     */
    public void setPinCode(String pinCode){
        this.pinCode = pinCode;
        usePinSpinner = true;
        pinAutoComplet.setText(pinCode);
    }
    /**
     * Any pin change drops the fetched areas, because they belong to the old pin.
     */
    public void onPinChanged(String pinCode){
        this.pinCode = pinCode;
        resetAreaSpinner();
    }
    /**
     * Leaves only the placeholder, so the list size is 1 and the next touch on the area spinner
     * fetches again.
     */
    public void resetAreaSpinner(){
        areas = new ArrayList();
        AreaCodeResponseModel defaultResponse = new AreaCodeResponseModel();
        defaultResponse.setAreaName(context.getString(R.string.Select_area));
        areas.add(defaultResponse);
        ArrayAdapter<AreaCodeResponseModel> adapter = new ArrayAdapter<>(context, R.layout.spinner_item_row, areas);
        areaSpinner.setAdapter(adapter);
    }

    /**
     * Swallows the touch and shows a toast unless pinCode has exactly 6 characters. On touch-down,
     * it fetches when the list holds no more than the placeholder. Returning false lets the
     * spinner handle the touch as usual.
     */
    private View.OnTouchListener areaTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (pinCode == null || pinCode.length() != 6) {
                ToastUtils.showToast(context, context.getString(R.string.please_enter_valid_firm_pin), true);
                return true;
            }
            int event = motionEvent.getAction();
            if (event == MotionEvent.ACTION_DOWN) {
                if (areas == null || areas.size() < 2){
                    fetchAreasByPin(pinCode);
                }
            }
            return false;
        }
    };

    /**
     * Asks the area service for the areas of a pin. The request is sent on a new thread and the
     * result is delivered on the main thread; the handler shows progress and reports back with
     * code 1. Data is an inner class, so it is created through the request instance.
     */
    private void fetchAreasByPin(String pinCode) {
        AreaCodeRequestModel requestModel = new AreaCodeRequestModel();
        AreaCodeRequestModel.Data data = requestModel.new Data();
        requestModel.setData(data);
        data.setPinCode(pinCode);
        Observable call = ApiServiceProvider.getInstance().getDefaultApi().getAreaByPinCode(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler areaCodeRequestHandler = new GenericRequestHandler(context);
        areaCodeRequestHandler.setShowProgress(true);
        areaCodeRequestHandler.setListener(this);
        areaCodeRequestHandler.setResponseCode(areaCodeRequest);
        areaCodeRequestHandler.sendRequest(call, areaCodeRequestHandler);
    }

    /**
     * Same request as fetchAreasByPin, tagged with code 2, so that deliverResponse also selects
     * selectedAreaCode.
     */
    private void fetchAreasAndSelect(String pinCode) {
        AreaCodeRequestModel requestModel = new AreaCodeRequestModel();
        AreaCodeRequestModel.Data data = requestModel.new Data();
        requestModel.setData(data);
        data.setPinCode(pinCode);
        Observable call = ApiServiceProvider.getInstance().getDefaultApi().getAreaByPinCode(requestModel)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainThreadScheduler.getScheduler());
        GenericRequestHandler areaCodeRequestHandler = new GenericRequestHandler(context);
        areaCodeRequestHandler.setShowProgress(true);
        areaCodeRequestHandler.setListener(this);
        areaCodeRequestHandler.setResponseCode(areaNameRequest);
        areaCodeRequestHandler.sendRequest(call, areaCodeRequestHandler);
    }
}
