/*
 * Builds one claim page per date from the launching intent, lets the user page through the dates,
 * keeps each date's distance and money figures up to date, and hands off to a summary screen on
 * submit. loadIntentData turns the comma-separated date string and many parallel per-date lists
 * into LocalConveyanceLocalSaveModel objects and ConveyanceClaimItem pages. Recalculation runs as
 * a chain: gross distance, then self distance, then total amount, then final amount, and each step
 * pushes its result to the matching page. validateClaim and the pre/next flags decide whether
 * paging and final submit are allowed. Partners added through the add-missing sheet come back via
 * onActivityResult into the current date's model.
 */
package com.normelio.pa3.ui.activities.localconveyance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.helper.BottomSheet;
import com.normelio.pa3.helper.CustomViewPager;
import com.normelio.pa3.models.startAndEndDate.ClaimPartnerModel;
import com.normelio.pa3.models.startAndEndDate.LocalConveyanceLocalSaveModel;
import com.normelio.pa3.models.startAndEndDate.PartnerConveyance;
import com.normelio.pa3.models.startAndEndDate.TollParkingModel;
import com.normelio.pa3.models.startAndEndDate.ValidateConveyanceResponseApplicable;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.activities.genericpartnerselection.GenericPartnersSelection;
import com.normelio.pa3.ui.activities.office.GenericPartnersSelectionOffice;
import com.normelio.pa3.ui.activities.scouting.Scouting;
import com.normelio.pa3.ui.fragments.localconveyance.ConveyanceClaimItem;

import app.ui.pager.FragmentTabAdapter;
import app.util.DialogHelper;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

import listeners.ConfirmCallback;
import callback.ConveyanceActivityCallback;
import listeners.ItemSelectListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * Acts as the callback target for its claim pages. Every update method picks the model by index:
 * when fromActivity is true it uses the passed value, otherwise the page currently shown.
 */
public class FileClaimSecondActivity extends BaseActivity implements ConveyanceActivityCallback, ConveyanceClaimItem.ConveyanceClaimListener {

    @BindView(R.id.conveyancePager)
    CustomViewPager conveyancePager;
    @BindView(R.id.iv_pre)
    ImageView iv_pre;
    @BindView(R.id.iv_next)
    ImageView iv_next;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.btn_final_submit)
    Button btn_final_submit;
    /**
     * Request code for the summary screen; a RESULT_OK reply closes this activity with RESULT_OK
     * as well.
     */
    private final int summaryRequestCode = 2;
    /**
     * Request code shared by all three add-missing targets, so each of their results is handled by
     * the same partner-adding branch of onActivityResult.
     */
    private final int partnerRequestCode = 3;
    private Unbinder unbinder;
    /**
     * One model per claim date, in the same order as claimDates and claimFragments. It is static,
     * is rebuilt by loadIntentData and is set to null in onDestroy.
     */
    public static ArrayList<LocalConveyanceLocalSaveModel> conveyanceModels;
    /**
     * Stays -1 until loadIntentData sets it to 0. After that it follows the page selected in the
     * pager.
     */
    private int currentIndex = -1;
    private Intent intent;
    /**
     * Raw lists. claimDates holds the date strings and claimFragments holds the
     * ConveyanceClaimItem pages, and the code casts on every read.
     */
    private ArrayList claimDates, claimFragments;
    /**
     * Created on the first add-missing click and reused for later clicks.
     */
    private BottomSheet bottomSheet;
    public final String dataKey = "data";
    /**
     * The last non-blank message given to setPreStatus or setNextStatus. It is shown when paging
     * or submit is blocked, and a blank message never overwrites it.
     */
    private String validationMessage = "";
    /**
     * Both flags must be true before the arrows or final submit do anything.
     */
    private boolean preEnabled = true, nextEnabled = true;

    /**
     * Static rate read from the PublicTransportAmit extra, defaulting to 0. updateOtherAmount
     * multiplies the Other_conveyance_less value by it.
     */
    public static double publicTransportAmount;

    /**
     * Rounds to two places with banker's rounding on the exact binary value, then prints with a
     * dot separator whatever the device locale is. Example: 1.125 is exact in binary, HALF_EVEN
     * gives 1.12, and the result is "1.12"; 7 becomes "7.00".
     */
    private String formatAmount(Double amount) {
        BigDecimal bigDecimal = new BigDecimal(amount);
        bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_EVEN);
        return String.format(Locale.ROOT, "%.2f", bigDecimal.doubleValue());
    }

    /**
     * The arrows switch to their inactive images on the first and last page. The date label is set
     * only when there is at least one date.
     */
    private void updateNavigation() {
        iv_pre.setImageResource(currentIndex == 0 ? R.drawable.pre_inactive : R.drawable.pre_active);
        iv_next.setImageResource(currentIndex == claimDates.size() - 1 ? R.drawable.next_inactive : R.drawable.next_active);
        if (PartnerUtils.isNonEmptyList(claimDates)) {
            tv_date.setText(claimDates.get(currentIndex).toString());
        }
    }

    /**
     * Unpacks every extra into per-date models and pages, then attaches the pager. Each per-date
     * list is read at position i and is used only when it is non-null, long enough and, for most
     * lists, holds a non-null entry at i. A missing entry leaves the model default or falls back
     * to an empty string or a placeholder.
     */
    private void loadIntentData() {
        claimDates = new ArrayList();

        ArrayList modelData = (ArrayList) intent.getSerializableExtra(dataKey);
        ArrayList tollModelData = (ArrayList) intent.getSerializableExtra("tollModel");
        ArrayList manuallyAddedPartner = (ArrayList) intent.getSerializableExtra("manuallyAddedPartner");
        ArrayList noClaimList = (ArrayList) intent.getSerializableExtra("IsNoClaim");
        ArrayList modeList = (ArrayList) intent.getSerializableExtra("mode");
        ArrayList remarksList = (ArrayList) intent.getSerializableExtra("remarks");
        ArrayList IsNotFromHomeList = (ArrayList) intent.getSerializableExtra("IsNotFromHome");
        ArrayList IsHolidayList = (ArrayList) intent.getSerializableExtra("IsHoliday");
        ArrayList lessOfficeDtsanceList = (ArrayList) intent.getSerializableExtra("lessOfficeDtsance");
        ArrayList other_conveyance_less = (ArrayList) intent.getSerializableExtra("other_conveyance_less");
        ArrayList addMissingList = (ArrayList) intent.getSerializableExtra("addMissing");
        ArrayList allOfficeVisitList = (ArrayList) intent.getSerializableExtra("allOfficeVisit");
        ArrayList isMeterRequiredList = (ArrayList) intent.getSerializableExtra("isMeterRquired");
        ArrayList startMeterList = (ArrayList) intent.getSerializableExtra("startMeter");
        ArrayList endMeterList = (ArrayList) intent.getSerializableExtra("endMeter");
        ArrayList personal_conveyance_less = (ArrayList) intent.getSerializableExtra("personalkm");
        ArrayList other_conveyance_amount = (ArrayList) intent.getSerializableExtra("public_amt");
        // Read before the loop because updateGrossDistance, called for each date below, ends in
        // updateOtherAmount-independent math but later screens rely on this static rate.
        publicTransportAmount = intent.getDoubleExtra("PublicTransportAmit", 0);

        List transportModeRateLists = (List) intent.getSerializableExtra("TransportModeRateList");
        String maxHomeOfficeDist = intent.getStringExtra("MaxHomeOfficeDist");
        boolean isManager = intent.getBooleanExtra("IsManager", false);

        conveyanceModels = new ArrayList();
        claimFragments = new ArrayList();

        FragmentTabAdapter pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager());

        // Every comma separated date gets its own claim model and page
        String StartPointsDates = intent.getStringExtra("StartPointsDates");
        // StartPointsDates must be present, because StringTokenizer throws on a null string. An
        // empty string yields no tokens, which leaves no models or pages.
        StringTokenizer stringTokenizer = new StringTokenizer(StartPointsDates, ",");
        // i indexes the date and every parallel list. j advances only while modelData still has
        // entries, so it matches i until modelData runs out.
        int i = 0, j = 0;
        if (stringTokenizer.countTokens() > 0) {
            while (stringTokenizer.hasMoreTokens()) {
                claimDates.add(stringTokenizer.nextToken());

                LocalConveyanceLocalSaveModel conveyanceModel = new LocalConveyanceLocalSaveModel();
                conveyanceModel.setMaxHomeOfficeDist(maxHomeOfficeDist);
                conveyanceModel.setManager(isManager);
                // The partner and toll lists are created empty so the addAll calls below always
                // have a target.
                if (conveyanceModel.getAddPartnerList() == null)
                    conveyanceModel.setAddPartnerList(new ArrayList<PartnerConveyance>());

                if (manuallyAddedPartner != null && manuallyAddedPartner.size() > i) {
                    // Each element of manuallyAddedPartner is itself a collection of partners for
                    // that date.
                    conveyanceModel.getAddPartnerList().addAll((Collection<PartnerConveyance>) manuallyAddedPartner.get(i));
                }

                if (conveyanceModel.getTollParkingList() == null)
                    conveyanceModel.setTollParkingList(new ArrayList<TollParkingModel>());

                // Without toll data for this date, a single placeholder entry named with the
                // add_toll string and an empty amount is added. updateFinalAmount treats entries
                // with that name differently from named tolls.
                if (tollModelData != null && tollModelData.size() > i)
                    conveyanceModel.getTollParkingList().addAll((Collection<TollParkingModel>) tollModelData.get(i));
                else {
                    TollParkingModel tollParkingModel = new TollParkingModel();
                    tollParkingModel.setName(getString(R.string.add_toll));
                    tollParkingModel.setRs("");
                    conveyanceModel.getTollParkingList().add(tollParkingModel);
                }

                // The home-office distance arrives as a Double and is stored as a two-place
                // string. Example: 4.0 becomes "4.00", and a missing value becomes "".
                if (lessOfficeDtsanceList != null && lessOfficeDtsanceList.size() > i && lessOfficeDtsanceList.get(i) != null)
                    conveyanceModel.setHome_office_home(formatAmount((Double) lessOfficeDtsanceList.get(i)));
                else
                    conveyanceModel.setHome_office_home("");


                if (other_conveyance_less != null && other_conveyance_less.size() > i && other_conveyance_less.get(i) != null)
                    conveyanceModel.setOther_conveyance_less((String) other_conveyance_less.get(i));
                else
                    conveyanceModel.setOther_conveyance_less("");

                if (noClaimList != null && noClaimList.size() > i && noClaimList.get(i) != null)
                    conveyanceModel.setNoClaim((boolean) noClaimList.get(i));

                // This is the default meter flag for every date. Later, only a matched transport
                // mode can replace it with the per-date value from isMeterRquired.
                conveyanceModel.setMeterReadingRequired(intent.getBooleanExtra("VEHICLE_METER", false));

                if (IsNotFromHomeList != null && IsNotFromHomeList.size() > i && IsNotFromHomeList.get(i) != null) {
                    conveyanceModel.setNotFromHome((boolean) IsNotFromHomeList.get(i));
                    // A date marked not-from-home is always forced to no-claim.
                    if ((boolean) IsNotFromHomeList.get(i))
                        conveyanceModel.setNoClaim(true);
                }

                if (IsHolidayList != null && IsHolidayList.size() > i && IsHolidayList.get(i) != null)
                    conveyanceModel.setHoliday((boolean) IsHolidayList.get(i));

                if (addMissingList != null && addMissingList.size() > i && addMissingList.get(i) != null)
                    conveyanceModel.setAddMissing((boolean) addMissingList.get(i));

                if (allOfficeVisitList != null && allOfficeVisitList.size() > i && allOfficeVisitList.get(i) != null)
                    conveyanceModel.setAllOffice((boolean) allOfficeVisitList.get(i));

                // A date where everything was office visits, and which is not already no-claim,
                // not-from-home or add-missing, becomes no-claim with the public claim flag
                // cleared.
                if (!conveyanceModel.isNoClaim() && !conveyanceModel.isNotFromHome() && !conveyanceModel.isAddMissing() && conveyanceModel.isAllOffice()) {
                    conveyanceModel.setNoClaim(true);
                    conveyanceModel.setPublicClaim(false);
                }

                if (remarksList != null && remarksList.size() > i && remarksList.get(i) != null)
                    conveyanceModel.setRemarks((String) remarksList.get(i));

                if (personal_conveyance_less != null && personal_conveyance_less.size() > i && personal_conveyance_less.get(i) != null)
                    conveyanceModel.setPersonal_conveyance_less((String) personal_conveyance_less.get(i));

                if (other_conveyance_amount != null && other_conveyance_amount.size() > i && other_conveyance_amount.get(i) != null)
                    conveyanceModel.setOther_conveyance_amount((String) other_conveyance_amount.get(i));

                if (startMeterList != null && startMeterList.size() > i && startMeterList.get(i) != null)
                    conveyanceModel.setStartMeterReading((String) startMeterList.get(i));

                if (endMeterList != null && endMeterList.size() > i && endMeterList.get(i) != null)
                    conveyanceModel.setEndMeterReading((String) endMeterList.get(i));

                // The claim date is copied from the token just added, so the model and the label
                // share the same string.
                conveyanceModel.setClaimDate(claimDates.get(i).toString());

                // Rate, mode name and mode code come from the TransportModeRateList entry that
                // matches this date's mode. If there is no mode, no rate list, or no match, the
                // VEHICLE_RATE, VEHICLE_NAME and VEHICLE_CODE extras are used instead, and only
                // when VEHICLE_CODE is present.
                if (modeList != null && modeList.size() > i && modeList.get(i) != null) {
                    if (PartnerUtils.isNonEmptyList(transportModeRateLists)) {
                        String transModeApplicable = (String) modeList.get(i);
                        ValidateConveyanceResponseApplicable validateConveyanceResponseApplicable = new ValidateConveyanceResponseApplicable();
                        // The probe carries only the transport mode, so contains and indexOf find
                        // the list entry by whatever equality TransportModeRateList defines.
                        ValidateConveyanceResponseApplicable.TransportModeRateList objList = validateConveyanceResponseApplicable.new TransportModeRateList();
                        objList.setTransportMode(transModeApplicable);
                        if (transportModeRateLists.contains(objList)) {
                            conveyanceModel.setRatePerKm(((ValidateConveyanceResponseApplicable.TransportModeRateList) transportModeRateLists.get(transportModeRateLists.indexOf(objList))).getRatePerKM());
                            conveyanceModel.setMode(((ValidateConveyanceResponseApplicable.TransportModeRateList) transportModeRateLists.get(transportModeRateLists.indexOf(objList))).getVehicleName());
                            conveyanceModel.setMode_code(((ValidateConveyanceResponseApplicable.TransportModeRateList) transportModeRateLists.get(transportModeRateLists.indexOf(objList))).getTransportMode());

                            // The per-date meter flag and readings are applied only when the mode
                            // matched a rate list entry.
                            if (isMeterRequiredList != null && isMeterRequiredList.size() > i && isMeterRequiredList.get(i) != null)
                                conveyanceModel.setMeterReadingRequired((boolean) isMeterRequiredList.get(i));

                            if (startMeterList != null && startMeterList.size() > i && startMeterList.get(i) != null)
                                conveyanceModel.setStartMeterReading((String) startMeterList.get(i));

                            if (endMeterList != null && endMeterList.size() > i && endMeterList.get(i) != null)
                                conveyanceModel.setEndMeterReading((String) endMeterList.get(i));

                        } else if (intent.getStringExtra("VEHICLE_CODE") != null) {
                            conveyanceModel.setRatePerKm(intent.getStringExtra("VEHICLE_RATE"));
                            conveyanceModel.setMode(intent.getStringExtra("VEHICLE_NAME"));
                            conveyanceModel.setMode_code(intent.getStringExtra("VEHICLE_CODE"));
                        }
                    } else if (intent.getStringExtra("VEHICLE_CODE") != null) {
                        conveyanceModel.setRatePerKm(intent.getStringExtra("VEHICLE_RATE"));
                        conveyanceModel.setMode(intent.getStringExtra("VEHICLE_NAME"));
                        conveyanceModel.setMode_code(intent.getStringExtra("VEHICLE_CODE"));
                    }
                } else if (intent.getStringExtra("VEHICLE_CODE") != null) {
                    conveyanceModel.setRatePerKm(intent.getStringExtra("VEHICLE_RATE"));
                    conveyanceModel.setMode(intent.getStringExtra("VEHICLE_NAME"));
                    conveyanceModel.setMode_code(intent.getStringExtra("VEHICLE_CODE"));
                }

                // The model is added before the page and the gross distance call, because
                // updateGrossDistance looks the model up by index in conveyanceModels.
                conveyanceModels.add(conveyanceModel);

                if (modelData != null && modelData.size() > j) {
                    // The visited-partner list is attached before updateGrossDistance runs, so its
                    // calculated distances are counted in the first totals.
                    conveyanceModel.setClaimPartnerModel((ArrayList) modelData.get(j));
                    j++;
                }

                ConveyanceClaimItem conveyanceClaimItem = new ConveyanceClaimItem();
                Bundle _data = new Bundle();
                // The page receives its date index under "key", along with the vehicle number and
                // rate lists passed straight through from the intent.
                _data.putInt("key", i);
                _data.putSerializable("UserVehicleNoList", intent.getSerializableExtra("UserVehicleNoList"));
                _data.putSerializable("TransportModeRateList", intent.getSerializableExtra("TransportModeRateList"));

                conveyanceClaimItem.setArguments(_data);
                claimFragments.add(conveyanceClaimItem);
                pagerAdapter.addTab(conveyanceClaimItem, "");
                // Runs the whole recalculation chain for date i: gross distance, then self
                // distance, total amount and final amount.
                updateGrossDistance(true, i);
                i++;
            }
        }
        currentIndex = 0;
        // The listener is registered before the adapter is set, and the page index is reset to 0
        // so navigation starts on the first date.
        setPageListener();
        conveyancePager.setAdapter(pagerAdapter);
        updateNavigation();
    }

    /**
     * This link in the chain only resolves the index and moves on to the total amount.
     */
    public void refreshItem(boolean fromActivity, int activityValue) {
        int index = fromActivity ? activityValue : currentIndex;
        updateTotalAmount(fromActivity, index);
    }

    public void setPageListener() {
        if (conveyancePager != null) {
            conveyancePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Swipes and arrow taps both end up here, keeping currentIndex, the arrows and
                    // the date label in step with the pager. The newly shown page is then asked to
                    // refresh.
                    currentIndex = position;
                    updateNavigation();
                    if (claimFragments != null && claimFragments.size() > currentIndex)
                        ((ConveyanceClaimItem) claimFragments.get(currentIndex)).refresh(true);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }
    }

    /**
     * Records whether moving back is allowed and passes the flag and message to the pager's swipe
     * control.
     */
    public void setPreStatus(boolean status, String msg) {
        preEnabled = status;
        if (!TextValidationUtils.isBlankValue(msg))
            validationMessage = msg;
        if (conveyancePager != null)
            conveyancePager.setSwipeEnabled(status, msg);
    }

    /**
     * Records whether moving forward is allowed and passes the flag and message to the pager's
     * paging control. validateClaim is the main caller.
     */
    public void setNextStatus(boolean status, String msg) {
        nextEnabled = status;
        if (!TextValidationUtils.isBlankValue(msg))
            validationMessage = msg;
        if (conveyancePager != null)
            conveyancePager.setPagingEnabled(status, msg);
    }

    @Override
    public boolean clearPreStatus(boolean showToast) {
        setPreStatus(true, "");
        return false;
    }

    @Override
    public void updateOtherAmount(boolean fromActivity, int activityValue) {
        int index = fromActivity ? activityValue : currentIndex;
        if (conveyanceModels != null && conveyanceModels.size() > index) {
            double amount = 0;
            try {
                if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getOther_conveyance_less())) {
                    amount = Double.parseDouble(conveyanceModels.get(index).getOther_conveyance_less()) * publicTransportAmount;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (amount > 0)
                conveyanceModels.get(index).setOther_conveyance_amount(formatAmount(amount));
            else
                conveyanceModels.get(index).setOther_conveyance_amount("0.0");
            if (claimFragments != null && claimFragments.size() > index)
                ((ConveyanceClaimItem) claimFragments.get(index)).updateOtherAmount();
        }
    }

    @Override
    public void updateGrossDistance(boolean fromActivity, int activityValue) {
        int index = fromActivity ? activityValue : currentIndex;
        if (conveyanceModels != null && conveyanceModels.size() > index) {
            double amount = 0;
            if (PartnerUtils.isNonEmptyList(conveyanceModels.get(index).getClaimPartnerModel())) {
                for (ClaimPartnerModel claimPartnerModel : conveyanceModels.get(index).getClaimPartnerModel()) {
                    try {
                        if (!TextValidationUtils.isBlankValue(claimPartnerModel.getDistanceCalculated())) {
                            amount += Double.parseDouble(claimPartnerModel.getDistanceCalculated());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }

            if (PartnerUtils.isNonEmptyList(conveyanceModels.get(index).getAddPartnerList())) {
                for (PartnerConveyance partnerConveyance : conveyanceModels.get(index).getAddPartnerList()) {
                    try {
                        if (!TextValidationUtils.isBlankValue(partnerConveyance.getDistance())) {
                            amount += Double.parseDouble(partnerConveyance.getDistance());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
            // A zero total is stored as "0.0", not "0.00". If the date is not already no-claim,
            // not-from-home or add-missing, it also becomes no-claim and loses the public claim
            // flag.
            if (amount > 0) {
                conveyanceModels.get(index).setGrossDistance(formatAmount(amount));
            } else {
                conveyanceModels.get(index).setGrossDistance("0.0");
                if (!conveyanceModels.get(index).isNoClaim() && !conveyanceModels.get(index).isNotFromHome() && !conveyanceModels.get(index).isAddMissing()) {
                    conveyanceModels.get(index).setNoClaim(true);
                    conveyanceModels.get(index).setPublicClaim(false);
                }
            }
            if (claimFragments != null && claimFragments.size() > index)
                ((ConveyanceClaimItem) claimFragments.get(index)).updateGrossDistance();
            // The original fromActivity and activityValue are passed on, so the next step resolves
            // to the same index.
            updateSelfDistance(fromActivity, activityValue);
        }
    }

    @Override
    public void updateFinalAmount(boolean fromActivity, int activityValue) {
        int index = fromActivity ? activityValue : currentIndex;
        if (conveyanceModels != null && conveyanceModels.size() > index) {
            if (conveyanceModels.get(index).isNoClaim()) {
                conveyanceModels.get(index).setFinalClaimAmount("0.0");
            } else {
                double tollAmt = 0, finalAmount = 0, deductionPerKM = 0, otherAmount = 0, claimAmount = 0;
                if (PartnerUtils.isNonEmptyList(conveyanceModels.get(index).getTollParkingList())) {
                    for (TollParkingModel tollParkingModel : conveyanceModels.get(index).getTollParkingList()) {
                        try {
                            // Entries with a real name are added up as tolls. The placeholder
                            // entry named with the add_toll string is not added; if its amount is
                            // filled in, it becomes the starting final amount, and when there are
                            // several such entries the last one wins.
                            if (!TextValidationUtils.isBlankValue(tollParkingModel.getRs()) && !tollParkingModel.getName().equalsIgnoreCase(getString(R.string.add_toll)))
                                tollAmt += Double.parseDouble(tollParkingModel.getRs());
                            else if (!TextValidationUtils.isBlankValue(tollParkingModel.getRs()))
                                finalAmount = Double.parseDouble(tollParkingModel.getRs());
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This parse has no try block of its own, so a non-numeric other amount throws out
                // of the method.
                if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getOther_conveyance_amount()))
                    otherAmount = Double.parseDouble(conveyanceModels.get(index).getOther_conveyance_amount());

                try {
                    deductionPerKM = Double.parseDouble(conveyanceModels.get(index).getRatePerKm());
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // If the total claim amount cannot be parsed, the tolls and the other amount are
                // dropped along with it and claimAmount stays 0.
                try {
                    claimAmount = Double.parseDouble(conveyanceModels.get(index).getTotalClaimAmount()) + tollAmt + otherAmount;
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // Only a positive claim total is added to the amount of the unnamed toll entry
                if (claimAmount > 0)
                    finalAmount += claimAmount;

                if (finalAmount > 0)
                    conveyanceModels.get(index).setFinalClaimAmount(formatAmount(finalAmount));
                else
                    conveyanceModels.get(index).setFinalClaimAmount("0.0");
                // A zero or unparsable rate is stored as "0.0".
                if (deductionPerKM > 0)
                    conveyanceModels.get(index).setDeductionPerKM(formatAmount(deductionPerKM));
                else
                    conveyanceModels.get(index).setDeductionPerKM("0.0");
            }
            if (claimFragments != null && claimFragments.size() > index)
                ((ConveyanceClaimItem) claimFragments.get(index)).updateFinalAmount();
        }
    }

    @Override
    public int getItemIndex() {
        return currentIndex;
    }

    @Override
    public void updateSelfDistance(boolean fromActivity, int activityValue) {
        int index = fromActivity ? activityValue : currentIndex;
        if (conveyanceModels != null && conveyanceModels.size() > index) {
            double amount = 0;
            try {
                if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getGrossDistance())) {
                    amount += Double.parseDouble(conveyanceModels.get(index).getGrossDistance());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getHome_office_home())) {
                    amount -= Double.parseDouble(conveyanceModels.get(index).getHome_office_home());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getOther_conveyance_less())) {
                    amount -= Double.parseDouble(conveyanceModels.get(index).getOther_conveyance_less());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            try {
                if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getPersonal_conveyance_less())) {
                    amount -= Double.parseDouble(conveyanceModels.get(index).getPersonal_conveyance_less());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // A positive result is rounded to a whole number with no decimals, so 6.25 becomes
            // "6". Zero or a negative result becomes "0.0".
            if (amount > 0)
                conveyanceModels.get(index).setSelfConeyanceDistance((int) Math.round(amount) + "");
            else
                conveyanceModels.get(index).setSelfConeyanceDistance("0.0");
            if (claimFragments != null && claimFragments.size() > index)
                ((ConveyanceClaimItem) claimFragments.get(index)).updateSelfDistance();
            // index has already been resolved here. refreshItem therefore gets the correct model
            // only when fromActivity is true; otherwise it falls back to currentIndex.
            refreshItem(fromActivity, index);
        }
    }

    @Override
    public void applyVehicleSelection(String ratePerKm, String mode, String modeCode, boolean isMeterReading) {
        if (conveyanceModels != null && conveyanceModels.size() > currentIndex) {
            conveyanceModels.get(currentIndex).setRatePerKm(ratePerKm);
            conveyanceModels.get(currentIndex).setMode(mode);
            conveyanceModels.get(currentIndex).setMode_code(modeCode);
            conveyanceModels.get(currentIndex).setMeterReadingRequired(isMeterReading);

            if (claimFragments != null && claimFragments.size() > currentIndex)
                ((ConveyanceClaimItem) claimFragments.get(currentIndex)).setMeterReadingVisible(isMeterReading);

            validateClaim(false);
        }
    }

    @Override
    public boolean validateClaim(boolean showToast) {
        if (conveyanceModels != null && conveyanceModels.size() > currentIndex) {
            if (!conveyanceModels.get(currentIndex).isNoClaim()) {
                if (PartnerUtils.isNonEmptyList(conveyanceModels.get(currentIndex).getAddPartnerList())) {
                    boolean isRemarksAdded = true;
                    // Whether remarks are missing only changes the wording of a missing-distance
                    // message. If every distance is filled in, missing remarks fail the check on
                    // their own.
                    if (TextValidationUtils.isBlankValue(conveyanceModels.get(currentIndex).getRemarks()))
                        isRemarksAdded = false;
                    for (PartnerConveyance partnerConveyance : conveyanceModels.get(currentIndex).getAddPartnerList()) {
                        if (TextValidationUtils.isBlankValue(partnerConveyance.getDistance())) {
                            String infoMessage = "";
                            if (isRemarksAdded)
                                infoMessage = getString(R.string.please_add_distance_for_the_partner_added, partnerConveyance.getPartnerName());
                            else
                                infoMessage = getString(R.string.please_add_distance_and_reason_for_the_partner_added, partnerConveyance.getPartnerName());
                            // The toast is optional, but the next-status flag and its message are
                            // always updated, so the arrows can show the message later.
                            if (showToast)
                                ToastUtils.showToast(getApplicationContext(), infoMessage, true);
                            setNextStatus(false, infoMessage);
                            return false;
                        }
                    }
                    if (!isRemarksAdded) {
                        setNextStatus(false, getString(R.string.please_add_remarks_for_the_partner_added));
                        return false;
                    } else {
                        setNextStatus(true, "");
                        return true;
                    }
                } else if (conveyanceModels.get(currentIndex).isMeterReadingRequired()) {
                    String errorMsg = "";
                    if (TextValidationUtils.isBlankValue(conveyanceModels.get(currentIndex).getStartMeterReading()))
                        errorMsg = getString(R.string.please_enter_start_meter_reading);
                    else if (TextValidationUtils.isBlankValue(conveyanceModels.get(currentIndex).getEndMeterReading()))
                        errorMsg = getString(R.string.please_enter_end_meter_reading);
                    else {
                        // Readings that cannot be parsed leave errorMsg empty, so the check
                        // passes.
                        try {
                            if (Double.parseDouble(conveyanceModels.get(currentIndex).getStartMeterReading()) >= Double.parseDouble(conveyanceModels.get(currentIndex).getEndMeterReading()))
                                errorMsg = getString(R.string.end_reading_grater);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (!TextValidationUtils.isBlankValue(errorMsg)) {
                        if (showToast)
                            ToastUtils.showToast(getApplicationContext(), errorMsg, true);
                        setNextStatus(false, errorMsg);
                        return false;
                    } else {
                        setNextStatus(true, "");
                        return true;
                    }
                } else {
                    setNextStatus(true, "");
                    return true;
                }
            } else {
                setNextStatus(true, "");
                return true;
            }
        } else {
            setNextStatus(false, "");
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A partner result adds a partner to the page shown now. A code that matches an existing
        // partner, ignoring case, is rejected with a toast. A blank or missing code skips the
        // duplicate check. A summary result closes this screen with RESULT_OK.
        if (requestCode == partnerRequestCode && resultCode == RESULT_OK) {
            if (data != null && data.getStringExtra("name") != null) {
                if (PartnerUtils.isNonEmptyList(conveyanceModels) && conveyanceModels.size() > currentIndex) {
                    if (conveyanceModels.get(currentIndex).getAddPartnerList() == null)
                        conveyanceModels.get(currentIndex).setAddPartnerList(new ArrayList<PartnerConveyance>());
                    for (PartnerConveyance partnerConveyance : conveyanceModels.get(currentIndex).getAddPartnerList()) {
                        if (data.getStringExtra("code") != null && !TextValidationUtils.isBlankValue(data.getStringExtra("code")) && data.getStringExtra("code").equalsIgnoreCase(partnerConveyance.getPartnerCode())) {
                            ToastUtils.showToast(getApplicationContext(), getString(R.string.partner_already_added), true);
                            return;
                        }
                    }
                    PartnerConveyance partnerConveyance = new PartnerConveyance();
                    partnerConveyance.setPartnerName(data.getStringExtra("name"));
                    partnerConveyance.setPartnerCode(data.getStringExtra("code"));
                    partnerConveyance.setCity(data.getStringExtra("city"));
                    // The address is set only when an address extra came back. Even then, the city
                    // is stored in its place whenever a city is present.
                    if (data.getStringExtra("address")!= null) {
                        partnerConveyance.setAddress(data.getStringExtra("city") != null ? data.getStringExtra("city") : data.getStringExtra("address"));
                        partnerConveyance.setAddressId(data.getStringExtra("addressId"));
                    }
                    conveyanceModels.get(currentIndex).getAddPartnerList().add(partnerConveyance);
                    // A new partner has no distance yet, so moving forward stays blocked until
                    // validateClaim passes again.
                    setNextStatus(false, getString(R.string.please_add_distance_and_reason_for_the_partner_added, partnerConveyance.getPartnerName()));
                    if (claimFragments != null && claimFragments.size() > currentIndex)
                        ((ConveyanceClaimItem) claimFragments.get(currentIndex)).updatePartnerList();
                }
            }
        } else if (requestCode == summaryRequestCode && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        DialogHelper.showCustomAlert(this, "", getString(R.string.data_will_not_be_saved_are_you_sure), "Yes", "NO", true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean IsPositive) {
                if (IsPositive) {
                    finish();
                }
            }
        });
    }

    @OnClick({R.id.iv_pre, R.id.iv_next, R.id.btn_final_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pre:
                // Both flags are required, so a failed check in either direction also blocks the
                // other. A blocked tap toasts the last stored validation message.
                if (preEnabled && nextEnabled) {
                    if (PartnerUtils.isNonEmptyList(claimDates) && currentIndex != 0 && conveyancePager != null) {
                        // currentIndex is set before setCurrentItem. onPageSelected then sets it
                        // again to the same position and refreshes the page.
                        currentIndex = currentIndex - 1;
                        conveyancePager.setCurrentItem(currentIndex, true);
                    }
                } else
                    ToastUtils.showToast(getApplicationContext(), validationMessage, true);
                break;
            case R.id.iv_next:
                if (preEnabled && nextEnabled) {
                    if (PartnerUtils.isNonEmptyList(claimDates) && currentIndex != claimDates.size() - 1 && conveyancePager != null) {
                        currentIndex = currentIndex + 1;
                        conveyancePager.setCurrentItem(currentIndex, true);
                    }
                } else
                    ToastUtils.showToast(getApplicationContext(), validationMessage, true);
                break;
            case R.id.btn_final_submit:
                // Unlike validateClaim, this loops over every date. A date is checked only when it
                // is a claim, its meter is required, and it has a positive gross distance or is
                // marked add-missing. The first error stops the submit, and its toast names the
                // date. An unparsable gross distance counts as 0.
                if (preEnabled && nextEnabled) {
                    for (int i = 0; i < conveyanceModels.size(); i++) {
                        if (!conveyanceModels.get(i).isNoClaim()) {
                            String activityDate = conveyanceModels.get(i).getClaimDate();
                            if(conveyanceModels.get(i).isMeterReadingRequired()){
                                double grossDistance=0;
                                try {
                                    grossDistance = Double.parseDouble(conveyanceModels.get(i).getGrossDistance());
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                if(grossDistance>0||conveyanceModels.get(i).isAddMissing()) {
                                    String errorMsg = "";
                                    if (TextValidationUtils.isBlankValue(conveyanceModels.get(i).getStartMeterReading()))
                                        errorMsg = getString(R.string.please_enter_start_meter_reading);
                                    else if (TextValidationUtils.isBlankValue(conveyanceModels.get(i).getEndMeterReading()))
                                        errorMsg = getString(R.string.please_enter_end_meter_reading);
                                    else {
                                        try {
                                            if (Double.parseDouble(conveyanceModels.get(i).getStartMeterReading()) >= Double.parseDouble(conveyanceModels.get(i).getEndMeterReading()))
                                                errorMsg = getString(R.string.end_reading_grater);
                                        } catch (Exception ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                    if (!TextValidationUtils.isBlankValue(errorMsg)) {
                                            ToastUtils.showToast(getApplicationContext(), errorMsg + " for " + activityDate, true);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                    // The summary screen is given a fixed module code, the title, and the
                    // remaining-amount, vehicle and claim extras copied from the launching intent.
                    // The models themselves are not put in the intent.
                    Intent summaryIntent = new Intent(this, FileClaimSummaryActivity.class);
                    summaryIntent.putExtra("moduleCode", 5095);
                    summaryIntent.putExtra("title", intent.getStringExtra("title"));
                    summaryIntent.putExtra("TotalRemainingAmount", intent.getStringExtra("TotalRemainingAmount"));
                    summaryIntent.putExtra("TotalRemainingDistance", intent.getStringExtra("TotalRemainingDistance"));
                    summaryIntent.putExtra("VEHICLE_CAR", intent.getStringExtra("VEHICLE_CAR"));
                    summaryIntent.putExtra("VEHICLE_BIKE", intent.getStringExtra("VEHICLE_BIKE"));
                    summaryIntent.putExtra("VEHICLE_CAR_CODE", intent.getStringExtra("VEHICLE_CAR_CODE"));
                    summaryIntent.putExtra("VEHICLE_BIKE_CODE", intent.getStringExtra("VEHICLE_BIKE_CODE"));
                    summaryIntent.putExtra("ClaimID", intent.getStringExtra("ClaimID"));
                    summaryIntent.putExtra("UserVehicleNoList", intent.getSerializableExtra("UserVehicleNoList"));
                    summaryIntent.putExtra("TransportModeRateList", intent.getSerializableExtra("TransportModeRateList"));
                    startActivityForResult(summaryIntent, summaryRequestCode);
                } else
                    ToastUtils.showToast(getApplicationContext(), validationMessage, true);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh start uses the launching intent. A restore needs an Intent saved under dataKey,
        // and without one the activity finishes at once, before any layout is built.
        if (savedInstanceState == null)
            intent = getIntent();
        else if (savedInstanceState.containsKey(dataKey))
            intent = savedInstanceState.getParcelable(dataKey);
        else {
            super.onCreate(savedInstanceState);
            finish();
            return;
        }
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, intent.getStringExtra("title"));
        getLayoutInflater().inflate(R.layout.activity_file_claim_second, containerBody);
        // Views must be bound before loadIntentData, which uses the pager, the arrows and the date
        // label.
        unbinder = ButterKnife.bind(this);
        loadIntentData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null)
            unbinder.unbind();
        // Clears the static models when the activity is destroyed.
        conveyanceModels = null;
    }

    @Override
    public void updateTotalAmount(boolean fromActivity, int activityValue) {
        int index = fromActivity ? activityValue : currentIndex;
        if (conveyanceModels != null && conveyanceModels.size() > index) {
            if (conveyanceModels.get(index).isNoClaim()
                    || conveyanceModels.get(index).isPublicClaim()) {
                conveyanceModels.get(index).setTotalClaimAmount("0.0");
            } else {
                double amount = 0;
                try {
                    if (!TextValidationUtils.isBlankValue(conveyanceModels.get(index).getSelfConeyanceDistance())) {
                        amount = Double.parseDouble(conveyanceModels.get(index).getSelfConeyanceDistance()) * Double.parseDouble(conveyanceModels.get(index).getRatePerKm());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (amount > 0)
                    conveyanceModels.get(index).setTotalClaimAmount(formatAmount(amount));
                else
                    conveyanceModels.get(index).setTotalClaimAmount("0.0");
            }
            if (claimFragments != null && claimFragments.size() > index)
                ((ConveyanceClaimItem) claimFragments.get(index)).updateClaimAmount();
            // Always hands on to updateFinalAmount, so a total change always updates the final
            // amount.
            updateFinalAmount(fromActivity, index);
        }
    }

    @Override
    public void removeItem(int position) {
        DialogHelper.showCustomAlert(this, "", getString(R.string.delete_confirm), "Yes", "NO", true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean IsPositive) {
                if (IsPositive && conveyanceModels != null && conveyanceModels.size() > currentIndex) {
                    conveyanceModels.get(currentIndex).getAddPartnerList().remove(position);
                    if (claimFragments != null && claimFragments.size() > currentIndex)
                        ((ConveyanceClaimItem) claimFragments.get(currentIndex)).updatePartnerList();
                    updateGrossDistance(false, currentIndex);
                    clearPreStatus(false);
                    validateClaim(false);
                }
            }
        });
    }

    @Override
    public void onAddMissingClick() {
        if (bottomSheet == null) {
            bottomSheet = new BottomSheet(FileClaimSecondActivity.this, R.style.Theme_Transparent);
            bottomSheet.setDismissable(true);
            ArrayList types = new ArrayList();
            types.add(getString(R.string.partner_lead));
            types.add(getString(R.string.scouting));
            types.add(getString(R.string.office));

            bottomSheet.setItems(types);
            bottomSheet.setListener(new ItemSelectListener() {
                @Override
                public void onItemSelected(int itemPos, String value) {
                    Intent intent = null;
                    if (value.equalsIgnoreCase(getString(R.string.partner_lead))) {
                        intent = new Intent(FileClaimSecondActivity.this, GenericPartnersSelection.class);
                        // Only the partner-lead screen gets a parentModuleName. The other two are
                        // marked with from and addMissing extras.
                        intent.putExtra("parentModuleName", getIntent().getStringExtra("title"));
                        intent.putExtra("moduleCode", getIntent().getIntExtra("moduleCode", 0));
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                    } else if (value.equalsIgnoreCase(getString(R.string.scouting))) {
                        intent = new Intent(FileClaimSecondActivity.this, Scouting.class);
                        intent.putExtra("moduleCode", getIntent().getIntExtra("moduleCode", 0));
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        intent.putExtra("from", "from");
                        intent.putExtra("addMissing", "addMissing");
                    } else if (value.equalsIgnoreCase(getString(R.string.office))) {
                        intent = new Intent(FileClaimSecondActivity.this, GenericPartnersSelectionOffice.class);
                        intent.putExtra("moduleCode", getIntent().getIntExtra("moduleCode", 0));
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        intent.putExtra("from", "from");
                        intent.putExtra("addMissing", "addMissing");
                    }
                    if (intent != null)
                        startActivityForResult(intent, partnerRequestCode);
                }
            });
        }
        bottomSheet.show();
    }
}
