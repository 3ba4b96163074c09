/*
 * Shows and edits one local conveyance claim entry whose data lives in the static list
 * FileClaimSecondActivity.conveyanceModels, at the position the host reports through
 * ConveyanceClaimListener.getItemIndex(). onAttach stores the host as context, listener and
 * ConveyanceActivityCallback; onCreateView binds the views and calls styleHeaders, which wires the
 * fixed rows and ends with refresh(false). refresh rebinds the three lists, the distance and meter
 * rows and the checkbox state, then copies the model's computed strings into the read-only fields.
 * Text watchers, attached only when the entry is editable, write each edit straight back into the
 * shared model and ask the activity callback to recompute or revalidate. The update* methods are
 * how those recomputed values come back to the screen, so the model must hold a valid entry before
 * refresh runs.
 */
package com.normelio.pa3.ui.fragments.localconveyance;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.BottomSheet;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.localconveyance.FileClaimSecondActivity;

import app.adapter2.AddPartnerAdapter;
import app.adapter2.ClaimPartnerAdapter;
import app.adapter2.TollParkingAdapter;
import app.task2.DecimalInputFilter;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.SpecialCharFilter;
import app.util.TextValidationUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import listeners.ConfirmCallback;
import callback.ConveyanceActivityCallback;
import listeners.ItemSelectListener;

/**
 * Implements OnClickListener only for the transport mode text; onClick ignores every other view
 * id.
 */
public class ConveyanceClaimItem extends Fragment implements View.OnClickListener {
    /**
     * Each bound View below is an included row layout; the code looks up its children (tv_name,
     * tv_distance, iv_upper, iv_middle) by id and restyles them, so the same row layout serves as
     * header, input or total.
     */
    @BindView(R.id.add_missing)
    View add_missing;
    @BindView(R.id.gross_distance)
    View gross_distance;
    @BindView(R.id.claim_amount)
    View claim_amount;
    @BindView(R.id.self_conveyance)
    View self_conveyance;
    @BindView(R.id.meter_start_reading)
    View meter_start_reading;
    @BindView(R.id.less_distance_office)
    View less_distance_office;
    @BindView(R.id.less_distance_other)
    View less_distance_other;
    @BindView(R.id.less_distance_personal)
    View less_distance_personal;
    @BindView(R.id.public_transport_amount)
    View public_transport_amount;
    @BindView(R.id.less_distance)
    View less_distance;
    @BindView(R.id.meter_end_reading)
    View meter_end_reading;
    @BindView(R.id.mode_of_transport)
    View mode_of_transport;
    @BindView(R.id.self_conveyance_distance)
    View self_conveyance_distance;
    @BindView(R.id.total_payable)
    View total_payable;
    @BindView(R.id.no_remarks)
    View no_remarks;
    @BindView(R.id.balance_eligible_distance)
    View balance_eligible_distance;
    /**
     * Visible only while the entry's noClaim flag is set (see refresh).
     */
    @BindView(R.id.ll_claim)
    LinearLayout ll_claim;
    /**
     * The no-claim checkbox row; checkVisitState gives it a click listener only when the entry has
     * a visit that can be claimed.
     */
    @BindView(R.id.ll_cb)
    LinearLayout ll_cb;
    @BindView(R.id.ll_cb_public)
    LinearLayout ll_cb_public;
    @BindView(R.id.cb_no_claim)
    ImageView cb_no_claim;
    @BindView(R.id.cb_public)
    ImageView cb_public;
    /**
     * Styled as the table header for covered locations in styleHeaders.
     */
    @BindView(R.id.loc_header)
    View loc_header;
    /**
     * Shown in place of the checkbox rows when the entry is marked not from home.
     */
    @BindView(R.id.tv_stay_hotel)
    TextView tv_stay_hotel;
    /**
     * Lists the claim partners for the entry (refreshClaimPartners).
     */
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    /**
     * Lists the added partners for the entry (updatePartnerList).
     */
    @BindView(R.id.recycler_view_partner)
    RecyclerView recycler_view_partner;
    /**
     * Lists the toll and parking rows for the entry (updateTollAdapter).
     */
    @BindView(R.id.recycler_view_generic)
    RecyclerView recycler_view_generic;
    /**
     * Released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * The three adapters are created on first bind and set to null in onDestroyView, so a
     * recreated view gets fresh adapters on its new RecyclerViews instead of reusing ones tied to
     * the old views.
     */
    private ClaimPartnerAdapter claimPartnerAdapter;
    private TollParkingAdapter tollAdapter;
    private AddPartnerAdapter partnerAdapter;
    /**
     * These edit fields come from findViewById on included rows in styleHeaders and
     * bindDistanceRows; they stay null until those methods run, which is why several update
     * methods null-check them.
     */
    private EditText remarksEdit;
    private EditText otherConveyanceEdit;
    private EditText publicTransportAmountEdit;
    private EditText personalConveyanceEdit;
    private EditText meterStartEdit;
    private EditText meterEndEdit;
    private EditText selfConveyanceEdit;
    private EditText totalPayableEdit;
    private EditText grossDistanceEdit;
    private EditText selfConveyanceDistanceEdit;
    private TextView selfConveyanceDistanceLabel;
    private TextView selfConveyanceLabel;
    private TextView modeText;
    /**
     * Raw list of TransportModeRateList read from the "TransportModeRateList" argument; its order
     * matches the bottom sheet items, so a selected index maps straight back to a rate entry.
     */
    private List transportModeRates = new ArrayList<>();
    /**
     * Supplies the entry index; null when the host does not implement ConveyanceClaimListener, in
     * which case getItemIndex returns -1.
     */
    private ConveyanceClaimListener listener;
    /**
     * Set by each refresh call; together with index 0 it decides whether the text watchers and
     * input filters are attached, meaning whether this entry accepts edits.
     */
    private boolean addMode;
    /**
     * Set in onAttach; refresh does nothing while it is null.
     */
    private Context context;
    private ConveyanceActivityCallback activityCallback;
    /**
     * Built on the first tap of the mode text and reused afterwards, so its items are the vehicle
     * names from transportModeRates as they were at that first tap.
     */
    private BottomSheet transportSheet;
    /**
     * Cached by checkVisitState; the no-claim click listener reads this field when tapped, so it
     * holds the gross distance from the last checkVisitState run rather than the current model
     * value.
     */
    private double grossDistanceValue = 0;
    /**
     * Watches the other conveyance distance field: stores the text as other_conveyance_less,
     * rebuilds the distance filters, then asks the activity to recompute the other amount and the
     * self distance. If recalculateDistances clears this same field, the setText("") re-enters
     * this watcher with empty text, which stores the blank and hides the amount row.
     */
    private TextWatcher otherConveyanceLessWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setOther_conveyance_less(charSequence.toString());
                if (activityCallback != null) {
                    recalculateDistances();
                    activityCallback.updateOtherAmount(false, 0);
                    activityCallback.updateSelfDistance(false, 0);
                }
                // The public transport amount row follows this field: any typed distance reveals
                // it, clearing the distance hides it again.
                if (charSequence.toString().length() > 0) {
                    public_transport_amount.setVisibility(View.VISIBLE);
                } else {
                    public_transport_amount.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Watches the public transport amount field; stores the text and only asks the activity for a
     * new final amount, since the amount does not change any distance.
     */
    private TextWatcher otherConveyanceAmountWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setOther_conveyance_amount(s.toString());
                if (activityCallback != null) {
                    activityCallback.updateFinalAmount(false, 0);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Watches the personal conveyance distance; same flow as the other conveyance watcher but only
     * the self distance is recomputed, and the amount row is not touched.
     */
    private TextWatcher personalConveyanceWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setPersonal_conveyance_less(s.toString());
                if (activityCallback != null) {
                    recalculateDistances();
                    activityCallback.updateSelfDistance(false, 0);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    /**
     * Meter readings do not feed recalculateDistances here; each change clears the previous
     * validation status and revalidates the claim through the activity.
     */
    private TextWatcher startMeterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setStartMeterReading(charSequence.toString());
                if (activityCallback != null) {
                    activityCallback.clearPreStatus(false);
                    activityCallback.validateClaim(false);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Mirror of startMeterWatcher for the end reading.
     */
    private TextWatcher endMeterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setEndMeterReading(charSequence.toString());
                if (activityCallback != null) {
                    activityCallback.clearPreStatus(false);
                    activityCallback.validateClaim(false);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
    /**
     * Remarks edits are stored and, like the meter readings, trigger a status clear and
     * revalidation.
     */
    private TextWatcher remarksWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setRemarks(charSequence.toString());
                if (activityCallback != null) {
                    activityCallback.clearPreStatus(false);
                    activityCallback.validateClaim(false);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Picks the model position from the listener in add mode, otherwise from the "key" argument
     * (default -1), then points the partner list at that entry's claim partner list or at an empty
     * list when no valid position exists.
     */
    private void refreshClaimPartners() {
        int position = -1;
        if (addMode) {
            position = getItemIndex();
        } else {
            if (getArguments() != null)
                position = getArguments().getInt("key", -1);
        }
        if (position != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > position) {
            // Gives the entry an empty list first so the adapter is never built over null.
            if (FileClaimSecondActivity.conveyanceModels.get(position).getClaimPartnerModel() == null) {
                FileClaimSecondActivity.conveyanceModels.get(position).setClaimPartnerModel(new ArrayList<>());
            }
            if (claimPartnerAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                recycler_view.setLayoutManager(mLayoutManager);
                claimPartnerAdapter = new ClaimPartnerAdapter(context, FileClaimSecondActivity.conveyanceModels.get(position).getClaimPartnerModel());
                recycler_view.setAdapter(claimPartnerAdapter);
                recycler_view.setNestedScrollingEnabled(false);
                // Returning here skips notifyDataSetChanged, since setAdapter already makes the
                // RecyclerView bind the new adapter's items.
                return;
            } else {
                claimPartnerAdapter.updateItems(FileClaimSecondActivity.conveyanceModels.get(position).getClaimPartnerModel());
            }
        } else {
            if (claimPartnerAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                recycler_view.setLayoutManager(mLayoutManager);
                claimPartnerAdapter = new ClaimPartnerAdapter(context, new ArrayList<>());
                recycler_view.setAdapter(claimPartnerAdapter);
                recycler_view.setNestedScrollingEnabled(false);
                return;
            } else {
                claimPartnerAdapter.updateItems(new ArrayList<>());
            }

        }
        claimPartnerAdapter.notifyDataSetChanged();
    }

    /**
     * Same create-or-update pattern as refreshClaimPartners, but always keyed by getItemIndex, and
     * the adapter receives activityCallback so toll rows can report changes to the activity; with
     * no valid entry it shows an empty list.
     */
    private void updateTollAdapter() {
        if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
            if (tollAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                recycler_view_generic.setLayoutManager(mLayoutManager);
                tollAdapter = new TollParkingAdapter(context, FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getTollParkingList(), activityCallback);
                recycler_view_generic.setAdapter(tollAdapter);
            } else {
                tollAdapter.updateItems(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getTollParkingList());
                tollAdapter.notifyDataSetChanged();
            }
            recycler_view_generic.setNestedScrollingEnabled(false);
        } else {
            if (tollAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                recycler_view_generic.setLayoutManager(mLayoutManager);
                tollAdapter = new TollParkingAdapter(context, new ArrayList<TollParkingModel>(), activityCallback);
                recycler_view_generic.setAdapter(tollAdapter);
            } else {
                tollAdapter.updateItems(new ArrayList<TollParkingModel>());
                tollAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Rounds half-even to two places through BigDecimal, then formats with %.2f in the default
     * locale. new BigDecimal(double) keeps the exact binary value, so 2.675 (stored just below
     * 2.675) gives "2.67" while 12.5 gives "12.50"; a null argument throws on unboxing.
     */
    private String formatAmount(Double d) {
        BigDecimal bigDecimal = new BigDecimal(d);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return String.format("%.2f", bigDecimal.doubleValue());
    }

    /**
     * Fills the home-office-home, other and personal conveyance, public transport amount and two
     * meter rows from the entry, reassigning the edit-field members each time. On a later refresh
     * the watchers from the previous refresh are still on these views, so these setText calls fire
     * them and write the same values back through the activity callbacks.
     */
    private void bindDistanceRows() {
        if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
            TextView tv_less_name = less_distance_office.findViewById(R.id.tv_name);
            EditText tv_less_dist = less_distance_office.findViewById(R.id.tv_distance);
            View iv_upper = less_distance_office.findViewById(R.id.iv_upper);
            iv_upper.setVisibility(View.GONE);
            tv_less_name.setText(getString(R.string.home_off_personal));
            // This row only receives text; unlike the other rows it gets no filter or focus
            // settings here.
            tv_less_dist.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getHome_office_home());

            tv_less_name = less_distance_other.findViewById(R.id.tv_name);
            otherConveyanceEdit = less_distance_other.findViewById(R.id.tv_distance);
            iv_upper = less_distance_other.findViewById(R.id.iv_upper);
            iv_upper.setVisibility(View.GONE);
            tv_less_name.setText(getString(R.string.other_conveyance));

            // Clears any earlier filter on the editable entry; recalculateDistances, run later in
            // the same refresh through updateGrossDistance, installs filters built from the
            // remaining distance.
            if (addMode || getItemIndex() == 0) {
                otherConveyanceEdit.setFilters(new InputFilter[]{});
            }

            // A blank stored value is shown as an empty field so the kms hint appears.
            if (TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_less())) {
                otherConveyanceEdit.setText("");
            } else {
                otherConveyanceEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_less());
            }
            otherConveyanceEdit.setHint(getString(R.string.kms));
            otherConveyanceEdit.setFocusable(true);
            otherConveyanceEdit.setFocusableInTouchMode(true);

            tv_less_name = less_distance_personal.findViewById(R.id.tv_name);
            personalConveyanceEdit = less_distance_personal.findViewById(R.id.tv_distance);
            iv_upper = less_distance_personal.findViewById(R.id.iv_upper);
            iv_upper.setVisibility(View.GONE);
            tv_less_name.setText(getString(R.string.personal_extra_conveyance));

            if (addMode || getItemIndex() == 0) {
                personalConveyanceEdit.setFilters(new InputFilter[]{});
            }
            if (TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less())) {
                personalConveyanceEdit.setText("");
            } else {
                personalConveyanceEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less());
            }
            personalConveyanceEdit.setHint(getString(R.string.kms));
            personalConveyanceEdit.setFocusable(true);
            personalConveyanceEdit.setFocusableInTouchMode(true);

            tv_less_name = public_transport_amount.findViewById(R.id.tv_name);
            publicTransportAmountEdit = public_transport_amount.findViewById(R.id.tv_distance);
            iv_upper = public_transport_amount.findViewById(R.id.iv_upper);
            iv_upper.setVisibility(View.GONE);
            // The label embeds the activity-wide publicTransportAmount formatted by formatAmount.
            tv_less_name.setText(getString(R.string.other_conveyance_amount, formatAmount(FileClaimSecondActivity.publicTransportAmount)));

            if (addMode || getItemIndex() == 0) {
                publicTransportAmountEdit.setFilters(new InputFilter[]{new DecimalInputFilter(4, 2, 2000)});
            }
            // The amount counts as empty when blank or exactly "0.0" or "0.00"; then the field is
            // cleared and the row hidden. Other zero spellings such as "0" keep the row visible
            // with that text.
            if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_amount())
                    && !FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_amount().equalsIgnoreCase("0.0")
                    && !FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_amount().equalsIgnoreCase("0.00")) {
                publicTransportAmountEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_amount());
                public_transport_amount.setVisibility(View.VISIBLE);
            } else {
                publicTransportAmountEdit.setText("");
                public_transport_amount.setVisibility(View.GONE);
            }
            publicTransportAmountEdit.setHint(getString(R.string.Rs));
            publicTransportAmountEdit.setFocusable(true);
            publicTransportAmountEdit.setFocusableInTouchMode(true);

            tv_less_name = meter_start_reading.findViewById(R.id.tv_name);
            meterStartEdit = meter_start_reading.findViewById(R.id.tv_distance);
            iv_upper = meter_start_reading.findViewById(R.id.iv_upper);
            iv_upper.setVisibility(View.GONE);
            tv_less_name.setText(getString(R.string.meter_start_reading));
            // Meter fields get a digit-only key listener after the numeric input type, so only 0
            // to 9 can be typed regardless of the filter.
            meterStartEdit.setFilters(new InputFilter[]{new DecimalInputFilter(7, 2, 9999999)});
            meterStartEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            DigitsKeyListener digitsKeyListener = DigitsKeyListener.getInstance("1234567890");
            meterStartEdit.setKeyListener(digitsKeyListener);
            if (TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getStartMeterReading())) {
                meterStartEdit.setText("");
            } else {
                meterStartEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getStartMeterReading());
            }
            meterStartEdit.setHint(getString(R.string.kms));
            meterStartEdit.setFocusable(true);
            meterStartEdit.setFocusableInTouchMode(true);

            tv_less_name = meter_end_reading.findViewById(R.id.tv_name);
            meterEndEdit = meter_end_reading.findViewById(R.id.tv_distance);
            meterEndEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
            DigitsKeyListener digitsKeyListener1 = DigitsKeyListener.getInstance("1234567890");
            meterEndEdit.setKeyListener(digitsKeyListener1);
            iv_upper = meter_end_reading.findViewById(R.id.iv_upper);
            iv_upper.setVisibility(View.GONE);
            tv_less_name.setText(getString(R.string.meter_end_reading));
            meterEndEdit.setFilters(new InputFilter[]{new DecimalInputFilter(7, 2, 9999999)});
            if (TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getEndMeterReading())) {
                meterEndEdit.setText("");
            } else {
                meterEndEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getEndMeterReading());
            }
            meterEndEdit.setHint(getString(R.string.kms));
            meterEndEdit.setFocusable(true);
            meterEndEdit.setFocusableInTouchMode(true);
            // Runs last because it may clear the meter fields just filled above.
            setMeterReadingVisible(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isMeterReadingRequired());
        }
    }

    /**
     * Needs both the listener and the remarks field; a missing entry or null remarks shows an
     * empty field.
     */
    private void bindRemarks() {
        if (listener != null && remarksEdit != null) {
            if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                if(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getRemarks() != null) {
                    remarksEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getRemarks());
                }else{
                    remarksEdit.setText("");
                }
            } else {
                remarksEdit.setText("");
            }
        }
    }

    /**
     * Returns -1 until onAttach has stored a listener, or when the host does not implement
     * ConveyanceClaimListener.
     */
    public int getItemIndex() {
        if (listener != null)
            return listener.getItemIndex();
        return -1;
    }

    /**
     * Needs both an attached activity with a focused view and a stored context; otherwise it does
     * nothing.
     */
    public void hideKeyboard() {
        if (getActivity() != null) {
            View focusedView = getActivity().getCurrentFocus();
            if (focusedView != null && context != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
            }
        }
    }

    /**
     * Called from onCreateView right after view binding. It styles the fixed header and total
     * rows, caches their edit fields, and reads the mode and the "TransportModeRateList" argument,
     * so it needs onAttach to have run, an entry at getItemIndex and that argument. It ends with
     * refresh(false), which binds the entry data.
     */
    public void styleHeaders() {
        TextView tv_less_name = loc_header.findViewById(R.id.tv_name);
        TextView tv_distance = loc_header.findViewById(R.id.tv_distance_only_text);

        tv_less_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        tv_distance.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));

        tv_less_name.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_distance.setTextColor(ContextCompat.getColor(context, R.color.white));

        tv_less_name.setText(getString(R.string.covered_locations));
        tv_distance.setText(getString(R.string.kms));


        tv_less_name = add_missing.findViewById(R.id.tv_name);
        View tv_no_name = add_missing.findViewById(R.id.tv_distance);
        tv_no_name.setVisibility(View.GONE);
        View iv_upper = add_missing.findViewById(R.id.iv_upper);
        View iv_middle = add_missing.findViewById(R.id.iv_middle);
        iv_upper.setVisibility(View.GONE);
        iv_middle.setVisibility(View.GONE);

        tv_less_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        tv_less_name.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_less_name.setText(getString(R.string.add_missing_visit));
        tv_less_name.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_add_white_24dp, 0, 0, 0);

        // Adding a missing visit is handled by the host through the listener; the fragment only
        // forwards the tap.
        tv_less_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onAddMissingClick();
                }
            }
        });

        TextView tv_name = gross_distance.findViewById(R.id.tv_name);
        grossDistanceEdit = gross_distance.findViewById(R.id.tv_distance);
        iv_upper = gross_distance.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);
        tv_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        grossDistanceEdit.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        tv_name.setText(getString(R.string.gross_distance));

        tv_less_name = less_distance.findViewById(R.id.tv_name);
        tv_no_name = less_distance.findViewById(R.id.tv_distance);
        tv_no_name.setVisibility(View.GONE);
        iv_upper = less_distance.findViewById(R.id.iv_upper);
        iv_middle = less_distance.findViewById(R.id.iv_middle);
        iv_upper.setVisibility(View.GONE);
        iv_middle.setVisibility(View.GONE);

        tv_less_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        tv_less_name.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_less_name.setText(getString(R.string.less_distance));

        selfConveyanceDistanceLabel = self_conveyance_distance.findViewById(R.id.tv_name);
        selfConveyanceDistanceEdit = self_conveyance_distance.findViewById(R.id.tv_distance);
        iv_upper = self_conveyance_distance.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);
        selfConveyanceDistanceLabel.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        selfConveyanceDistanceEdit.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        selfConveyanceDistanceLabel.setText(getString(R.string.self_conveyance_distance));

        tv_name = claim_amount.findViewById(R.id.tv_name);
        TextView tv_distance_only = claim_amount.findViewById(R.id.tv_distance_only_text);
        iv_upper = claim_amount.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);
        tv_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        tv_distance_only.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        tv_name.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_distance_only.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_name.setText(getString(R.string.claim_amount));
        tv_distance_only.setText(getString(R.string.Rs));


        selfConveyanceLabel = self_conveyance.findViewById(R.id.tv_name);
        selfConveyanceEdit = self_conveyance.findViewById(R.id.tv_distance);
        iv_upper = self_conveyance.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);
        selfConveyanceLabel.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        selfConveyanceEdit.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        selfConveyanceLabel.setText(getString(R.string.self_conveyance));

        tv_name = total_payable.findViewById(R.id.tv_name);
        totalPayableEdit = total_payable.findViewById(R.id.tv_distance);
        iv_upper = total_payable.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);
        tv_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        totalPayableEdit.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim));
        tv_name.setTextColor(ContextCompat.getColor(context, R.color.white));
        totalPayableEdit.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv_name.setText(getString(R.string.total_payable));


        tv_name = mode_of_transport.findViewById(R.id.tv_name);
        modeText = mode_of_transport.findViewById(R.id.tv_mode);
        // Reads the entry without the bounds check used elsewhere, so the list must already hold
        // an entry at this index.
        modeText.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getMode());
        modeText.setOnClickListener(this);
        iv_upper = mode_of_transport.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);
        tv_name.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        View ll_sp = mode_of_transport.findViewById(R.id.ll_sp);
        ll_sp.setBackgroundColor(ContextCompat.getColor(context, R.color.color_claim_background));
        tv_name.setText(getString(R.string.mode_of_transport));

        iv_upper = no_remarks.findViewById(R.id.iv_upper);
        iv_upper.setVisibility(View.GONE);

        remarksEdit = no_remarks.findViewById(R.id.tv_distance_remarks);
        remarksEdit.setFocusable(true);
        remarksEdit.setFocusableInTouchMode(true);
        remarksEdit.setMaxLines(3);
        remarksEdit.setHint(getString(R.string.enter_remarks));
        remarksEdit.setFilters(new InputFilter[]{new SpecialCharFilter(), new InputFilter.LengthFilter(400)});
        // Lets the multi-line remarks field scroll inside the parent scroll view
        remarksEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Asks the parent not to steal touch events for the whole gesture, so dragging
                // scrolls the remarks text; ACTION_MASK strips pointer bits so the release is
                // matched, and returning false lets the EditText still handle the touch.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });

        // Balance eligible distance is always hidden in this screen.
        balance_eligible_distance.setVisibility(View.GONE);
        // getArguments must be non-null here; the list is stored unchecked and cast per item in
        // onClick.
        transportModeRates = (List) getArguments().getSerializable("TransportModeRateList");
        refresh(false);

    }

    /**
     * Decides what the no-claim checkbox may do. An unparsable or missing gross distance leaves
     * grossDistanceValue at 0. When the entry has a positive gross distance and is not all office,
     * or is an added missing visit, the checkbox row gets a toggle listener; otherwise an editable
     * entry that starts from home gets a non-cancelable alert. Because refresh calls this every
     * time, that alert is shown on each refresh of such an entry.
     */
    public void checkVisitState() {
        grossDistanceValue = 0;
        try {
            grossDistanceValue = Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getGrossDistance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: gross "12.5" on a non-office entry makes it claimable; gross "0" is claimable
        // only if the entry is an added missing visit.
        if (getItemIndex() != -1 && FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex() &&
                ((grossDistanceValue > 0 && !FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isAllOffice()) || FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isAddMissing())) {
            ll_cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getItemIndex() != -1 && FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                        if ((grossDistanceValue > 0 && !FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isAllOffice()) || FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isAddMissing()) {
                            // Unchecking only clears the flag; checking also drops the public
                            // claim flag, the added partners, the other conveyance distance and
                            // every toll or parking amount, so none of them stay on a no-claim
                            // entry.
                            if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isNoClaim()) {
                                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setNoClaim(false);
                            } else {
                                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setNoClaim(true);
                                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setPublicClaim(false);
                                hideKeyboard();
                                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setAddPartnerList(new ArrayList<>());
                                FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setOther_conveyance_less("");
                                if (PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getTollParkingList())) {
                                    for (TollParkingModel tollParkingModel : FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getTollParkingList()) {
                                        tollParkingModel.setRs("");
                                    }
                                }
                            }
                        }
                        // The activity recomputes the gross distance for this index before
                        // revalidating, so the following refresh shows recomputed values.
                        if (activityCallback != null) {
                            activityCallback.updateGrossDistance(true, getItemIndex());
                            activityCallback.clearPreStatus(false);
                            activityCallback.validateClaim(false);
                        }
                        // refresh(true) sets addMode, so after a toggle this fragment treats the
                        // entry as editable even when its index is not 0.
                        refresh(true);
                    }
                }
            });
        } else if ((addMode || getItemIndex() == 0) && !FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isNotFromHome()) {
            if (!FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isAllOffice()) {
                DialogHelper.showNonCancelableAlert(getActivity(), getActivity().getString(R.string.since_there_is_no_visit), new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirm) {

                    }
                });
            } else {
                DialogHelper.showNonCancelableAlert(getActivity(), getActivity().getString(R.string.since_there_is_all_office_visit), new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirm) {

                    }
                });
            }
        }
    }

    /**
     * Same create-or-update pattern as updateTollAdapter, showing the entry's added partner list
     * or an empty list.
     */
    public void updatePartnerList() {
        if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
            if (partnerAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                recycler_view_partner.setLayoutManager(mLayoutManager);
                partnerAdapter = new AddPartnerAdapter(context, FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getAddPartnerList(), activityCallback);
                recycler_view_partner.setAdapter(partnerAdapter);
            } else {
                partnerAdapter.updateItems(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getAddPartnerList());
                partnerAdapter.notifyDataSetChanged();
            }
            recycler_view_partner.setNestedScrollingEnabled(false);
        } else {
            if (partnerAdapter == null) {
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
                recycler_view_partner.setLayoutManager(mLayoutManager);
                partnerAdapter = new AddPartnerAdapter(context, new ArrayList<>(), activityCallback);
                recycler_view_partner.setAdapter(partnerAdapter);
            } else {
                partnerAdapter.updateItems(new ArrayList<>());
                partnerAdapter.notifyDataSetChanged();
            }

        }

    }

    /**
     * Rebinds the whole entry in a fixed order: lists and distance rows first, because
     * bindDistanceRows assigns the edit fields the watcher block needs, then the checkbox state,
     * then the computed fields. Nothing happens before onAttach has stored a context.
     */
    public void refresh(boolean addMode) {
        if (context != null) {
            this.addMode = addMode;
            refreshClaimPartners();
            bindDistanceRows();
            updatePartnerList();
            updateTollAdapter();
            checkVisitState();
            // Watchers go only on the editable entry; removing before adding keeps repeated
            // refreshes from stacking duplicate watchers on the same view.
            if (addMode || getItemIndex() == 0) {
                remarksEdit.removeTextChangedListener(remarksWatcher);
                remarksEdit.addTextChangedListener(remarksWatcher);
                otherConveyanceEdit.removeTextChangedListener(otherConveyanceLessWatcher);
                otherConveyanceEdit.addTextChangedListener(otherConveyanceLessWatcher);
                publicTransportAmountEdit.removeTextChangedListener(otherConveyanceAmountWatcher);
                publicTransportAmountEdit.addTextChangedListener(otherConveyanceAmountWatcher);
                personalConveyanceEdit.removeTextChangedListener(personalConveyanceWatcher);
                personalConveyanceEdit.addTextChangedListener(personalConveyanceWatcher);
                meterStartEdit.removeTextChangedListener(startMeterWatcher);
                meterStartEdit.addTextChangedListener(startMeterWatcher);
                meterEndEdit.removeTextChangedListener(endMeterWatcher);
                meterEndEdit.addTextChangedListener(endMeterWatcher);
            }
            if (FileClaimSecondActivity.conveyanceModels != null && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                // The claim section is shown only while no-claim is checked.
                if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isNoClaim()) {
                    cb_no_claim.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    ll_claim.setVisibility(View.VISIBLE);
                } else {
                    cb_no_claim.setImageResource(R.drawable.ic_check_box_no_claim);
                    ll_claim.setVisibility(View.GONE);

                }
                // Entries not from home show the hotel stay text instead of the checkboxes; the
                // public checkbox row is hidden in both branches.
                if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isNotFromHome()) {
                    ll_cb.setVisibility(View.GONE);
                    ll_cb_public.setVisibility(View.GONE);
                    tv_stay_hotel.setVisibility(View.VISIBLE);

                } else {
                    ll_cb.setVisibility(View.VISIBLE);
                    ll_cb_public.setVisibility(View.GONE);
                    tv_stay_hotel.setVisibility(View.GONE);

                }
                // A public claim removes the mode click listener so no vehicle can be picked, and
                // relabels the distance row as claim distance.
                if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isPublicClaim()) {
                    cb_public.setImageResource(R.drawable.ic_check_box_checked_no_claim);
                    modeText.setOnClickListener(null);
                    if (selfConveyanceDistanceLabel != null) {
                        selfConveyanceDistanceLabel.setText(getString(R.string.claim_distance));
                    }
                } else {
                    cb_public.setImageResource(R.drawable.ic_check_box_no_claim);
                    modeText.setOnClickListener(this);
                    if (selfConveyanceDistanceLabel != null) {
                        selfConveyanceDistanceLabel.setText(getString(R.string.self_conveyance_distance));
                    }
                }
            }
            if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isAddMissing()) {
                add_missing.setVisibility(View.VISIBLE);
            } else {
                add_missing.setVisibility(View.GONE);
            }
            // updateGrossDistance also runs recalculateDistances, which installs the distance
            // filters for the editable entry.
            updateGrossDistance();
            updateSelfDistance();
            updateClaimAmount();
            updateFinalAmount();
            bindRemarks();
            // A public claim shows the public label in place of the stored mode.
            if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isPublicClaim()) {
                modeText.setText(getActivity().getString(R.string.public1));
            } else {
                modeText.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getMode());
            }
        }
    }

    /**
     * Works on the net distance: gross minus home-office-home, e.g. 50 - 10 = 40. Each field's
     * filter gets the distance left after the other field: with personal 15 and other 5, the other
     * filter is built with 25 and the personal filter with 35. A stored value over its share is
     * then cleared. Each parse failure keeps the previous value, so an unparsable gross counts as
     * 0.
     */
    public void recalculateDistances() {
        double grossDistance = 0;
        try {
            grossDistance = Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getGrossDistance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getHome_office_home())) {
                grossDistance = grossDistance - Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getHome_office_home());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        double afterPersonalChanged = grossDistance;
        try {
            if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less())) {
                afterPersonalChanged = grossDistance - Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only the editable entry gets these filters; the third argument follows the personal
        // field's current value.
        if (addMode || getItemIndex() == 0) {
            otherConveyanceEdit.setFilters(new InputFilter[]{new DecimalInputFilter(7, 2, afterPersonalChanged)});
        }
        double otherLess = 0;
        double afterOtherChanged = grossDistance;
        try {
            if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_less())) {
                otherLess = Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_less());
                afterOtherChanged = grossDistance - otherLess;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (addMode || getItemIndex() == 0) {
            personalConveyanceEdit.setFilters(new InputFilter[]{new DecimalInputFilter(7, 2, afterOtherChanged)});
        }
        // A parse failure inside this try skips both the personal and the other conveyance checks.
        try {
            if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less())) {
                // Example: net 40 and other 5 leave 35, so a personal value of 38 is cleared.
                if (Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less()) > (grossDistance - otherLess)) {
                    personalConveyanceEdit.setText("");
                }
            }
            // Reads the model again; if the clear above ran through an attached watcher, the model
            // now holds a blank and afterDistance stays 0.
            double afterDistance = 0;
            try {
                if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less())) {
                    afterDistance = Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getPersonal_conveyance_less());
                }
            } catch (Exception e) {
                e.printStackTrace();

            }
            if (!TextValidationUtils.isBlankValue(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_less())) {
                if (Double.parseDouble(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_less()) > (grossDistance - afterDistance)) {
                    otherConveyanceEdit.setText("");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows the entry's gross distance, or "0.0" without a valid entry, and always recalculates
     * the distance filters even when the field could not be updated.
     */
    public void updateGrossDistance() {
        if (listener != null && grossDistanceEdit != null) {
            if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                grossDistanceEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getGrossDistance());
            } else {
                grossDistanceEdit.setText("0.0");
            }
        }
        recalculateDistances();
    }

    /**
     * Called from bindDistanceRows after both meter fields are assigned. Hiding nulls both
     * readings in the model; if the meter watchers are attached, the following setText("") calls
     * store empty strings over those nulls and trigger revalidation.
     */
    public void setMeterReadingVisible(boolean visible) {
        if (visible) {
            meter_end_reading.setVisibility(View.VISIBLE);
            meter_start_reading.setVisibility(View.VISIBLE);
        } else {
            FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setStartMeterReading(null);
            FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).setEndMeterReading(null);
            meterStartEdit.setText("");
            meterEndEdit.setText("");
            meter_end_reading.setVisibility(View.GONE);
            meter_start_reading.setVisibility(View.GONE);
        }
    }

    /**
     * Copies the entry's other conveyance amount into its field, or "0.0" without a valid entry;
     * if its watcher is attached this also triggers a final amount update.
     */
    public void updateOtherAmount() {
        if (listener != null && publicTransportAmountEdit != null) {
            if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                publicTransportAmountEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getOther_conveyance_amount());
            } else {
                publicTransportAmountEdit.setText("0.0");
            }
        }
    }

    /**
     * The rate per km appears in the label only for entries that start from home and are claimed;
     * the field always shows the entry's total claim amount.
     */
    public void updateClaimAmount() {
        if (listener != null && selfConveyanceEdit != null) {
            if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                if (FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isNotFromHome() || FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).isNoClaim()) {
                    selfConveyanceLabel.setText(getString(R.string.self_conveyance));
                } else {
                    selfConveyanceLabel.setText(getString(R.string.self_conveyance_new, FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getRatePerKm()));
                }
                selfConveyanceEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getTotalClaimAmount());
            } else {
                selfConveyanceEdit.setText("0.0");
                selfConveyanceLabel.setText(getString(R.string.self_conveyance));
            }
        }
    }

    /**
     * Shows the entry's self conveyance distance as stored, or "0.0" without a valid entry.
     */
    public void updateSelfDistance() {
        if (listener != null && selfConveyanceDistanceEdit != null) {
            if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                selfConveyanceDistanceEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getSelfConeyanceDistance());
            } else {
                selfConveyanceDistanceEdit.setText("0.0");
            }
        }
    }

    /**
     * Shows the entry's final claim amount as stored, or "0.0" without a valid entry.
     */
    public void updateFinalAmount() {
        if (listener != null && totalPayableEdit != null) {
            if (getItemIndex() != -1 && PartnerUtils.isNonEmptyList(FileClaimSecondActivity.conveyanceModels) && FileClaimSecondActivity.conveyanceModels.size() > getItemIndex()) {
                totalPayableEdit.setText(FileClaimSecondActivity.conveyanceModels.get(getItemIndex()).getFinalClaimAmount());
            } else {
                totalPayableEdit.setText("0.0");
            }
        }
    }

    /**
     * The context is stored before the casts, so a host that implements neither interface still
     * lets refresh run; the failed cast is logged and both listener and activityCallback stay
     * null, making getItemIndex return -1.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            this.context = context;
            listener = (ConveyanceClaimListener) context;
            activityCallback = (ConveyanceActivityCallback) context;
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    /**
     * A tap on the mode text opens a sheet of vehicle names; nothing happens when there are no
     * rates. Picking one shows the name and passes that rate's per-km value, mode and meter
     * requirement to the activity, then asks for a new total amount.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_mode:
                if (PartnerUtils.isNonEmptyList(transportModeRates)) {
                    if (transportSheet == null) {
                        transportSheet = new BottomSheet(getActivity(), R.style.Theme_Transparent);
                        transportSheet.setDismissable(true);
                        ArrayList<String> temp = new ArrayList<>();
                        for (ValidateConveyanceResponseApplicable.TransportModeRateList transportModeRateList : (List<ValidateConveyanceResponseApplicable.TransportModeRateList>) transportModeRates) {
                            temp.add(transportModeRateList.getVehicleName());
                        }
                        transportSheet.setItems(temp);
                        transportSheet.setListener(new ItemSelectListener() {
                            @Override
                            public void onItemSelected(int index, String value) {
                                if (activityCallback != null) {
                                    modeText.setText(value);
                                    ValidateConveyanceResponseApplicable.TransportModeRateList transportModeRateList = (ValidateConveyanceResponseApplicable.TransportModeRateList) transportModeRates.get(index);
                                    activityCallback.applyVehicleSelection(transportModeRateList.getRatePerKM(), value, transportModeRateList.getTransportMode(), transportModeRateList.isMeterReadingRequired());
                                    activityCallback.updateTotalAmount(false, 0);
                                }
                            }
                        });
                    }
                    transportSheet.show();
                }
                break;
        }

    }

    /**
     * Binding comes before styleHeaders because that method, and the refresh it calls, uses the
     * bound rows.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_file_claim_second_viewpager_item, container, false);
        unbinder = ButterKnife.bind(this, view);
        styleHeaders();
        return view;
    }

    /**
     * Unbinds views, drops the adapters and detaches every watcher and filter from the edit fields
     * before the superclass call, so the old views no longer call into this fragment.
     */
    @Override
    public void onDestroyView() {
        if (unbinder != null)
            unbinder.unbind();
        tollAdapter = null;
        partnerAdapter = null;
        claimPartnerAdapter = null;
        if (remarksEdit != null && remarksWatcher != null) {
            remarksEdit.removeTextChangedListener(remarksWatcher);
        }
        if (otherConveyanceEdit != null && otherConveyanceLessWatcher != null) {
            otherConveyanceEdit.removeTextChangedListener(otherConveyanceLessWatcher);
        }
        if (publicTransportAmountEdit != null && otherConveyanceAmountWatcher != null) {
            publicTransportAmountEdit.removeTextChangedListener(otherConveyanceAmountWatcher);
        }
        if (personalConveyanceEdit != null && personalConveyanceWatcher != null) {

            personalConveyanceEdit.removeTextChangedListener(personalConveyanceWatcher);
        }
        if (meterStartEdit != null && startMeterWatcher != null) {
            meterStartEdit.removeTextChangedListener(startMeterWatcher);
        }
        if (meterEndEdit != null && endMeterWatcher != null) {
            meterEndEdit.removeTextChangedListener(endMeterWatcher);
        }

        if (otherConveyanceEdit != null) {
            otherConveyanceEdit.setFilters(new InputFilter[]{});
        }
        if (publicTransportAmountEdit != null) {
            publicTransportAmountEdit.setFilters(new InputFilter[]{});
        }
        if (personalConveyanceEdit != null) {
            personalConveyanceEdit.setFilters(new InputFilter[]{});
        }
        super.onDestroyView();
    }

    /**
     * Only delegates to the superclass; all view setup already happened in onCreateView.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {


        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Implemented by the host activity; getItemIndex selects which entry of the shared model list
     * this fragment shows, and onAddMissingClick receives taps on the add missing visit row.
     */
    public interface ConveyanceClaimListener {
        void onAddMissingClick();

        int getItemIndex();
    }

}
