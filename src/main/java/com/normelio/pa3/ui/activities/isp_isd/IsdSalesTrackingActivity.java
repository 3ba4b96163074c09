/*
 * Drives a stepwise sales-tracking flow for one partner. showStep swaps fragments into
 * R.id.container, and moduleCode picks which fragment each step shows. The activity hosts those
 * fragments: they add, remove and find products, set and read the IsdPostParam, fetch partner
 * details, and ask for the summary or to go back. The selected-product map is the state shared
 * between the booking and summary steps. onCreate reads moduleCode before loadPartnerGroups and
 * showStep because both branch on it. Back navigation pops one step at a time and confirms before
 * closing if data was entered.
 */
package com.normelio.pa3.ui.activities.isp_isd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.models.GetPartnerProductMappingModel;
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsLightingLostFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdFillUserDetailsLightingWonFragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdOrderSummary1Fragment;
import com.normelio.pa3.ui.fragments.isdsalestracking.IsdOrderSummaryFragment;

import app.data.RealmDataStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import callbacks.ActivityHost;
import listeners.ConfirmCallback;
import listeners.OrderBookingListener2;

import app.orderbooking.OrderBookingFragment;
import app.orderbooking.OrderBookingFragment2;

import app.ui2.FragmentNavigator;

import app.util.DialogHelper;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;
import app.util.ToastUtils;

public class IsdSalesTrackingActivity extends BaseActivity implements ActivityHost, OrderBookingListener2 {

    /**
     * Cleared whenever step 2 is shown, so that step's fragment must supply a new one through
     * setPostParam; getPostParam stamps partner fields on it before returning it.
     */
    private IsdPostParam postParam;
    /**
     * Either a synthetic influencer model from createInfluencerPartner or the serialized
     * "onlinePartnerItem" extra; step 2 for module 5275 reads the QR code from it.
     */
    private ParterUserDetailsModel partner;
    /**
     * Kept so showSummary can reset its category selection; step 1 creates only one of this and
     * partnerFragment, depending on moduleCode.
     */
    private OrderBookingFragment brandFragment;
    private OrderBookingFragment2 partnerFragment;
    private IsdFillUserDetailsLightingWonFragment wonFragment;
    private IsdFillUserDetailsLightingLostFragment lostFragment;
    /**
     * Keyed by material code, so adding a second product with the same code replaces the first;
     * insertion order is kept, and getProductMap hands this map out as a HashMap.
     */
    private LinkedHashMap selectedProducts = new LinkedHashMap();
    private String partnerCode;
    /**
     * True only between onResume and the next onPause or onStop.
     */
    private boolean resumed;

    public final String dataKey = "data";
    /**
     * Launch intent, restored from saved state after recreation and replaced in onNewIntent.
     */
    private Intent intent;

    private Unbinder unbinder;
    private String partnerName;

    private int moduleCode;
    /**
     * Display labels built by loadPartnerGroups, set only for modules 5275 and 5263, and passed to
     * the step-2 fragments of those modules.
     */
    private ArrayList groupCodes;

    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;
    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;
    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;

    @BindView(R.id.tv_name)
    TextView tv_name;

    /**
     * An influencer is recognised by a case-insensitive "INFLU" type extra (e.g. "influ") and gets
     * a synthetic partner; otherwise the serialized partner extra fills the name view. The name
     * view is visible only if the "partnerName" extra is not blank, whichever branch ran.
     */
    private void applyPartnerExtras(Intent intent) {
        partnerCode = intent.getStringExtra("partnerCode");
        partnerName = intent.getStringExtra("partnerName");

        if (intent.getStringExtra("partnerTypeCode") != null && intent.getStringExtra("partnerTypeCode").equalsIgnoreCase("INFLU")) {
            tv_name.setText(partnerName);

            createInfluencerPartner();
        } else {
            partner = (ParterUserDetailsModel) intent.getSerializableExtra("onlinePartnerItem");
            PartnerUtils.setPartnerDetails(partner, tv_name, partnerCode);
        }

        tv_name.setVisibility(!TextValidationUtils.isBlankValue(partnerName) ? View.VISIBLE : View.GONE);
    }

    /**
     * With a single back-stack entry the screen closes directly if nothing would be lost, meaning
     * no selected products and no invoice input in the fill-details fragment; otherwise it asks
     * first. With more entries it pops one step.
     */
    private void handleBackPress() {

        FragmentManager fragmentManager = getSupportFragmentManager();

        if (fragmentManager.getBackStackEntryCount() == 1) {

            // iff is null when no fragment carries this tag, and that counts as having no invoice
            // input.
            IsdFillUserDetailsFragment iff = (IsdFillUserDetailsFragment) getSupportFragmentManager().findFragmentByTag(IsdFillUserDetailsFragment.class.getSimpleName());
            if ((selectedProducts == null || selectedProducts.isEmpty()) && (iff == null || !iff.hasInvoiceInput()))
                closeScreen();
            else
                showExitDialog();

        } else {

            Fragment ff = getSupportFragmentManager().findFragmentByTag(OrderBookingFragment.class.getSimpleName());
            if (ff != null && ff.isVisible()) {

            }


            popBackStackSafely(fragmentManager);
        }


    }

    /**
     * Any exception from the pop is logged and swallowed, so a back press or editOrder cannot
     * crash the activity from this call.
     */
    private void popBackStackSafely(FragmentManager fragmentManager) {
        try {
            fragmentManager.popBackStack();
        } catch (Exception ex) {
            Logger.error(ex);
        }
    }

    protected void showExitDialog() {

        DialogHelper.showCustomAlertNoIcon(this, "", getString(R.string.exitOrderBooking), getString(R.string.yes), getString(R.string.no), true, new ConfirmCallback() {
            @Override
            public void onConfirm(boolean confirmed) {

                if (confirmed) {
                    closeScreen();
                }
            }
        });
    }

    @Override
    public void setPostParam(IsdPostParam postParam) {
        this.postParam = postParam;
    }

    @Override
    public void onFragmentResumed() {

    }

    /**
     * A null product is ignored. A product whose material code is already present overwrites the
     * stored one, e.g. adding code A with qty 2 and then code A with qty 5 leaves one entry with
     * qty 5.
     */
    @Override
    public void addProduct(ProductInfoListModel product, boolean updateWarning) {

        if (product == null) {
            return;
        }


        if (selectedProducts == null) {
            selectedProducts = new LinkedHashMap();
        }

        selectedProducts.put(product.getMaterialCode(), product);
    }

    /**
     * For influencers the partner model is rebuilt on every call from partnerCode and partnerName.
     * Otherwise the Realm lookup always runs, but its result is returned only when "isOnline" is
     * false; when it is true, the serialized intent extra is returned instead.
     */
    @Override
    public ParterUserDetailsModel getPartnerDetails() {

        if (intent.getStringExtra("partnerTypeCode") != null && intent.getStringExtra("partnerTypeCode").equalsIgnoreCase("INFLU")) {
            createInfluencerPartner();
            return partner;
        } else {

            ParterUserDetailsModel partnerModel =   RealmDataStore.getInstance().getPartnerByCode(partnerCode);
            return intent.getBooleanExtra("isOnline",false) ? (ParterUserDetailsModel) intent.getSerializableExtra("onlinePartnerItem"):partnerModel;
        }
    }

    /**
     * Removal matches by material code, so the argument need not be the same instance that was
     * stored.
     */
    @Override
    public void removeProduct(ProductInfoListModel product, boolean updateWarning) {

        if (product != null && selectedProducts != null) {
            Logger.info("hashcode", "" + product.hashCode());
            selectedProducts.remove(product.getMaterialCode());
        }
    }

    @Override
    public void goBack() {

        handleBackPress();
    }

    /**
     * Step 1 shows booking, step 2 fill details, step 3 the summary and step 4 always the
     * IsdOrderSummary1Fragment summary; any other value does nothing. Each fragment is placed in
     * R.id.container through FragmentNavigator.
     */
    @Override
    public void showStep(int step) {

        switch (step) {
            case 2:
                // This branch needs partner to be non-null, because it reads the partner's QR
                // code.
                if (moduleCode == 5275) {
                    postParam = null;
                    wonFragment = new IsdFillUserDetailsLightingWonFragment();
                    Bundle args = new Bundle();
                    args.putInt("moduleCode", moduleCode);
                    // The influencer contact extras are copied only when "name_influ" is present.
                    // They are read from getIntent(), which onNewIntent keeps in step with the
                    // intent field through setIntent.
                    if (getIntent().getStringExtra("name_influ") != null) {
                        args.putString("name_influ", getIntent().getStringExtra("name_influ"));
                        args.putString("mob_influ", getIntent().getStringExtra("mob_influ"));
                        args.putString("email_influ", getIntent().getStringExtra("email_influ"));
                    }


                    args.putStringArrayList("groupCode", groupCodes);
                    args.putString("QRImage", partner.getPartnerQRCode());
                    wonFragment.setArguments(args);

                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, wonFragment, true);

                } else if (moduleCode == 5263) {
                    postParam = null;
                    lostFragment = new IsdFillUserDetailsLightingLostFragment();
                    Bundle args = new Bundle();
                    args.putInt("moduleCode", moduleCode);
                    if (getIntent().getStringExtra("name_influ") != null) {
                        args.putString("name_influ", getIntent().getStringExtra("name_influ"));
                        args.putString("mob_influ", getIntent().getStringExtra("mob_influ"));
                        args.putString("email_influ", getIntent().getStringExtra("email_influ"));
                    }

                    args.putStringArrayList("groupCode", groupCodes);
                    lostFragment.setArguments(args);

                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, lostFragment, true);

                } else {
                    // All other modules get the plain fill-details fragment, which receives no
                    // group codes.
                    postParam = null;
                    IsdFillUserDetailsFragment fragment = new IsdFillUserDetailsFragment();
                    Bundle args = new Bundle();
                    args.putInt("moduleCode", moduleCode);
                    if (getIntent().getStringExtra("name_influ") != null) {
                        args.putString("name_influ", getIntent().getStringExtra("name_influ"));
                        args.putString("mob_influ", getIntent().getStringExtra("mob_influ"));
                        args.putString("email_influ", getIntent().getStringExtra("email_influ"));
                    }
                    fragment.setArguments(args);

                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, fragment, true);

                }


                break;
            case 1:
                // these module codes book through OrderBookingFragment, the rest through OrderBookingFragment2
                if (moduleCode == 5077 || moduleCode == 5235 || moduleCode == 5294 || moduleCode == 5299) {

                    // Steps 1, 3 and 4 hide the partner radio group; step 2 leaves its visibility
                    // unchanged.
                    rg_partner.setVisibility(View.GONE);
                    // Only this booking fragment receives moduleCode; OrderBookingFragment2 below
                    // does not.
                    brandFragment = OrderBookingFragment.newInstance(partnerName, partnerCode, true, partner, moduleCode);
                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, brandFragment, true);

                } else {

                    rg_partner.setVisibility(View.GONE);
                    partnerFragment = OrderBookingFragment2.newInstance(partnerName, partnerCode, true, partner);
                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, partnerFragment, true);

                }

                break;
            case 3:
                // Module 5275 uses the alternate summary fragment at step 3, the same one step 4
                // always uses.
                if (moduleCode == 5275) {
                    rg_partner.setVisibility(View.GONE);
                    IsdOrderSummary1Fragment summaryFragment = new IsdOrderSummary1Fragment();
                    Bundle args = new Bundle();
                    args.putInt("moduleCode", moduleCode);
                    summaryFragment.setArguments(args);
                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, summaryFragment, true);

                } else {
                    rg_partner.setVisibility(View.GONE);
                    IsdOrderSummaryFragment summaryFragment = new IsdOrderSummaryFragment();
                    Bundle args = new Bundle();
                    args.putInt("moduleCode", moduleCode);
                    summaryFragment.setArguments(args);
                    FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, summaryFragment, true);

                }

                break;
            case 4: {
                rg_partner.setVisibility(View.GONE);
                IsdOrderSummary1Fragment summaryFragment = new IsdOrderSummary1Fragment();
                Bundle args = new Bundle();
                args.putInt("moduleCode", moduleCode);
                summaryFragment.setArguments(args);
                FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, summaryFragment, true);
            }

                break;
        }
    }

    /**
     * Replaces any earlier partner with a new model built from the current code and name.
     */
    public void createInfluencerPartner() {
        partner = new ParterUserDetailsModel();
        partner.setPartnerCode(partnerCode);
        partner.setPartnerName(partnerName);

        partner.setPartnerTypeCode("INFLU");
    }

    /**
     * Partner extras are applied first, so partnerCode is set before the mapping lookup. Only
     * modules 5275 and 5263 need group labels. Customer group codes BS, SI and DD map
     * case-insensitively to labels and other codes are skipped, e.g. mappings [BS, XX, dd] give
     * ["Brand Store", "Direct Dealer"]; repeated codes give repeated labels.
     */
    public void loadPartnerGroups() {

        applyPartnerExtras(getIntent());

        if (moduleCode == 5275 || moduleCode == 5263) {

            List<GetPartnerProductMappingModel> partnerGrpeCdeMappings = RealmDataStore.getInstance().getPartnerProductMappings(partnerCode);

            ArrayList groupCode = new ArrayList<String>();

            if (PartnerUtils.isNonEmptyList(partnerGrpeCdeMappings)) {

                for (GetPartnerProductMappingModel partnerGrpeCdeMapping : partnerGrpeCdeMappings) {
                    if (partnerGrpeCdeMapping.getCustomerGroupCode() != null) {

                        if (partnerGrpeCdeMapping.getCustomerGroupCode().equalsIgnoreCase("BS"))
                            groupCode.add("Brand Store");
                        else if (partnerGrpeCdeMapping.getCustomerGroupCode().equalsIgnoreCase("SI"))
                            groupCode.add("Store-In-Store");
                        else if (partnerGrpeCdeMapping.getCustomerGroupCode().equalsIgnoreCase("DD"))
                            groupCode.add("Direct Dealer");

                    }
                }
            }

            if (PartnerUtils.isNonEmptyList(groupCode)) {
                this.groupCodes = groupCode;
            } else {
                // groupCodes keeps its earlier value here. onCreate still calls showStep after
                // this method returns, so the step screen is built behind this alert, and
                // confirming the alert closes the activity.
                DialogHelper.showNonCancelableAlert(this, "Partner is not falling under Brand Store/Store-In-Store/Direct Dealer category at this time, pleas try later.", new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean confirmed) {
                        closeScreen();
                    }
                });
            }
        }
    }

    /**
     * A null postParam is returned as is; otherwise the partner code and type are written onto it
     * on every call. Reading the type goes through getPartnerDetails, which rebuilds the
     * influencer partner as a side effect.
     */
    @Override
    public IsdPostParam getPostParam() {

        if (postParam != null) {
            postParam.setPartnerCode(partnerCode);
            postParam.setPartnerTypeCode(getPartnerDetails().getPartnerTypeCode());
        }

        return postParam;
    }

    /**
     * Returns the stored instance with the same material code, which may be a different object
     * from the argument, or null if none is stored.
     */
    @Override
    public ProductInfoListModel findProduct(ProductInfoListModel product) {

        if (product == null || selectedProducts == null) {
            return null;
        }

        return (ProductInfoListModel) selectedProducts.get(product.getMaterialCode());
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void finishActivity(int result) {
        handleBackPress();

    }

    /**
     * An empty selection shows a toast and stays on the current step. For module 5275 each entry
     * is checked: qty and price both zero removes the entry; exactly one of them zero shows a
     * toast naming the material code and stops, keeping any removals already made. For example,
     * {A: qty 0, price 0; B: qty 2, price 0} removes A and then stops on B.
     */
    @Override
    public void showSummary() {


        if (selectedProducts == null || selectedProducts.isEmpty()) {
            ToastUtils.showToast(IsdSalesTrackingActivity.this, "Please enter some value for products.", false);
            return;
        }

        if (moduleCode == 5275) {

            // The explicit iterator allows entries to be removed during the loop without a
            // ConcurrentModificationException.
            Iterator<Map.Entry<String, ProductInfoListModel>> iterator = ((Set<Map.Entry<String, ProductInfoListModel>>) selectedProducts.entrySet()).iterator();

            while (iterator.hasNext()) {

                Map.Entry<String, ProductInfoListModel> entry = iterator.next();

                ProductInfoListModel product = entry.getValue();

                if (product.getQty() == 0 && product.getProposedPrice() == 0) {

                    iterator.remove();
                } else if (product.getQty() == 0 && product.getProposedPrice() != 0) {
                    ToastUtils.showToast(IsdSalesTrackingActivity.this, "Please enter qty for products " + product.getMaterialCode(), false);
                    return;
                } else if (product.getQty() != 0 && product.getProposedPrice() == 0) {
                    ToastUtils.showToast(IsdSalesTrackingActivity.this, "Please enter value for products " + product.getMaterialCode(), false);
                    return;
                }

            }

            // Pruning may have removed every entry, so emptiness is checked again before moving
            // on.
            if (selectedProducts == null || selectedProducts.isEmpty()) {
                ToastUtils.showToast(IsdSalesTrackingActivity.this, "Please enter some value for products.", false);
                return;
            }
        }

        showStep(3);

        // Runs after the summary has been shown, so category choices are cleared for a later
        // return to booking through editOrder.
        if (brandFragment != null) {
            brandFragment.resetCategorySelection();
        }

        if (partnerFragment != null) {
            partnerFragment.resetCategorySelection();
        }

    }

    /**
     * Pops one back-stack entry, returning from the summary to the step before it.
     */
    @Override
    public void editOrder() {

        popBackStackSafely(getSupportFragmentManager());
    }

    /**
     * Returns the live map, so changes a caller makes alter the selection itself.
     */
    @Override
    public HashMap getProductMap() {
        return selectedProducts;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));

        Logger.log("path", "path oncreate");

        if (savedInstanceState != null) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            intent = getIntent();
        }


        // Views are bound before loadPartnerGroups runs, because applyPartnerExtras writes to
        // tv_name.
        getLayoutInflater().inflate(R.layout.activity_isd_sales, containerBody);
        unbinder = ButterKnife.bind(this);

        // Defaults to 0 when the extra is absent, which selects the default branch in every
        // moduleCode check.
        moduleCode = intent.getIntExtra("moduleCode", 0);

        loadPartnerGroups();

        // Modules 5294 and 5299 start at booking with a new post param carrying the user code from
        // the account loaded with id 1. Other modules start at the step named by the "open" extra,
        // which defaults to 2.
        if (savedInstanceState == null) {
            if (moduleCode == 5294 || moduleCode == 5299) {
                postParam = new IsdPostParam();
                postParam.setCreatedBy(RealmDataStore.getInstance().getUserAccount(1).getUserCode());
                setPostParam(postParam);
                showStep(1);
            } else
                showStep(intent.getIntExtra("open", 2));
        }

        // A blank partner code goes through the eligibility check; otherwise the survey is stored
        // and shown for this partner. Both calls use module "5077" and "2".
        if (TextValidationUtils.isBlankValue(partnerCode)) {

            showSurveyIfEligible(true, "5077", partnerCode, partnerName, "2");

        } else {
            storeAndShowSurvey("5077", partnerCode, partnerName, "2");
        }

    }

    @Override
    protected void onDestroy() {

        if (unbinder != null) {
            unbinder.unbind();
        }

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.log("path", "path on new intent");

        // An intent carrying a partner code is adopted as the current one and refreshes the
        // partner. The survey runs again only when module 5077 allows with-partner use but not
        // without-partner use.
        if (intent.getStringExtra("partnerCode") != null) {

            setIntent(intent);
            this.intent = intent;
            applyPartnerExtras(intent);

            GetMobileModulesModel modulesModel = RealmDataStore.getInstance().getMobileModule("5077");

            if (!modulesModel.getIsWithoutPartner() && modulesModel.getIsWithPartner()) {

                storeAndShowSurvey("5077", partnerCode, partnerName, "2");
            }

        } else {
            // The replacement instance gets no extras, so its moduleCode is 0 and it opens step 2.
            Intent iisd = new Intent(IsdSalesTrackingActivity.this, IsdSalesTrackingActivity.class);
            startActivity(iisd);
            this.finish();
        }


    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // The intent is saved so onCreate can restore partner and module extras after recreation.
        outState.putParcelable(dataKey, intent);

        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        resumed = false;
        super.onStop();
    }
}
