/*
 * Runs a sales tracking flow for one partner. It reads partner extras from the launching intent,
 * shows the partner name in tv_name, and puts an SMFillUserDetailsFragment into R.id.container. It
 * then answers that fragment's callbacks for partner details, the post parameter and back
 * navigation. The working intent is saved in onSaveInstanceState and restored in onCreate, and
 * onNewIntent replaces it when a partner code arrives. partnerCode, partnerName, partnerDetails
 * and postParam are shared between these paths, and getPostParam stamps the current partner onto
 * whatever parameter the fragment stored.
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
import com.normelio.pa3.models.ParterUserDetailsModel;
import com.normelio.pa3.models.ProductInfoListModel;
import com.normelio.pa3.models.isdmodel.IsdPostParam;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.isdsalestracking.SMFillUserDetailsFragment;

import app.data.RealmDataStore;
import callbacks.ActivityHost;
import listeners.ConfirmCallback;
import listeners.OrderBookingListener2;
import app.orderbooking.OrderBookingFragment;
import app.ui2.FragmentNavigator;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.PartnerUtils;
import app.util.TextValidationUtils;

import java.util.HashMap;

public class SMSalesTrackingActivity extends BaseActivity implements ActivityHost, OrderBookingListener2 {



    /**
     * Working intent: restored from saved state or taken from getIntent(), replaced in
     * onNewIntent, and read by getPartnerDetails.
     */
    private Intent intent;
    private String partnerCode, partnerName;
    private ParterUserDetailsModel partnerDetails;
    /**
     * Read from the "moduleCode" extra and handed to the details fragment as an argument.
     */
    private int moduleCode;
    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;
    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;
    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;
    @BindView(R.id.tv_name)
    TextView tv_name;

    /**
     * Bundle key under which the working intent is saved and restored.
     */
    public final String DATA_KEY = "data";

    private boolean partnerTypeFlag = false;
    /**
     * Set by the fragment through setPostParam and reset to null whenever step 2 is opened.
     */
    private IsdPostParam postParam;
    private Unbinder unbinder;
    private boolean resumed;
    private boolean showHeader = true;

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        // Saving the intent lets a recreated activity keep the extras, including ones delivered
        // later through onNewIntent.
        outState.putParcelable(DATA_KEY, intent);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.setupBaseLayout(savedInstanceState, BaseActivity.HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        Logger.log("path", "path oncreate");
        if (savedInstanceState != null) {
            intent = (Intent) savedInstanceState.getParcelable(DATA_KEY);
        } else {
            intent = getIntent();
        }
        getLayoutInflater().inflate(R.layout.activity_isd_sales, containerBody);
        // Binding has to happen before loadPartnerFromIntent, because applyPartnerIntent writes to
        // tv_name, which binding fills.
        unbinder = ButterKnife.bind(this);

        // Reads from getIntent() rather than the restored intent field.
        loadPartnerFromIntent();

        // This is read before showStep because the fragment receives it as an argument. It
        // defaults to 0 when the extra is absent.
        moduleCode = intent.getIntExtra("moduleCode", 0);
        // The fragment is added only on a fresh start, since after recreation the fragment manager
        // restores it. "open" defaults to 2, the only page showStep handles.
        if (savedInstanceState == null)
            showStep(intent.getIntExtra("open", 2));


        // With no partner code the eligibility check runs with true. Otherwise the partner values
        // go to storeAndShowSurvey with the same code and type.
        if (TextValidationUtils.isBlankValue(partnerCode)) {
            showSurveyIfEligible(true, "5230", partnerCode, partnerName, "2");
        } else {
            storeAndShowSurvey("5230", partnerCode, partnerName, "2");
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onStop() {
        resumed = false;
        super.onStop();
    }

    @Override
    protected void onPause() {
        resumed = false;
        super.onPause();
    }

    public void loadPartnerFromIntent() {
        applyPartnerIntent(getIntent());

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.log("path", "path on new intent");
        String sPartnercode = intent.getStringExtra("partnerCode");
        // A new intent that carries a partner code becomes the working intent, and the header is
        // refilled from it.
        if (sPartnercode != null) {
            setIntent(intent);
            this.intent = intent;
            applyPartnerIntent(intent);

            GetMobileModulesModel getMobileModulesModel = RealmDataStore.getInstance().getModuleByCode("5077");
            // The survey is shown only when the module allows use with a partner and not without
            // one.
            if (!getMobileModulesModel.getIsWithoutPartner() &&
                    getMobileModulesModel.getIsWithPartner()) {
                storeAndShowSurvey("5077", partnerCode, partnerName, "2");
            }


        } else {
            // Without a partner code, a fresh instance of this screen is started and this one
            // finishes.
            Intent restartIntent = new Intent(this, SMSalesTrackingActivity.class);
            startActivity(restartIntent);
            finish();
        }

    }

    /**
     * A partnerTypeCode equal to "INFLU", compared ignoring case (so "influ" also matches), builds
     * the details from code and name. Any other type takes the serialized "onlinePartnerItem"
     * extra and lets PartnerUtils fill tv_name. The name row is then hidden whenever partnerName
     * is blank.
     */
    private void applyPartnerIntent(Intent intent) {
        partnerCode = intent.getStringExtra("partnerCode");
        partnerName = intent.getStringExtra("partnerName");

        if (intent.getStringExtra("partnerTypeCode") != null && intent.getStringExtra("partnerTypeCode").equalsIgnoreCase("INFLU")) {
            tv_name.setText(partnerName);
            createInfluencerDetails();
        } else {
            partnerDetails = (ParterUserDetailsModel) intent.getSerializableExtra("onlinePartnerItem");
            PartnerUtils.setPartnerDetails(partnerDetails, tv_name, partnerCode);
        }
        tv_name.setVisibility(!TextValidationUtils.isBlankValue(partnerName) ? View.VISIBLE : View.GONE);
    }

    /**
     * Each call replaces partnerDetails with a new model built from the current code and name.
     */
    public void createInfluencerDetails() {
        partnerDetails = new ParterUserDetailsModel();
        partnerDetails.setPartnerCode(partnerCode);
        partnerDetails.setPartnerName(partnerName);
        partnerDetails.setPartnerTypeCode("INFLU");
    }

    @Override
    public void onFragmentResumed() {

    }

    @Override
    public void showSummary() {

    }

    @Override
    public void editOrder() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }

        super.onDestroy();
    }

    @Override
    public void finishActivity(int action) {
        handleBackNavigation();
    }

    @Override
    public void onBackPressed() {
        handleBackNavigation();
    }

    // On the first screen ask before leaving when input was entered; otherwise go one step back
    private void handleBackNavigation() {


        FragmentManager fragmentManager = getSupportFragmentManager();
        // With one back stack entry, the first screen is showing. Leaving closes the activity, and
        // asks first when an invoice has been entered.
        if (fragmentManager.getBackStackEntryCount() == 1) {

            // The tag is SMFillUserDetailsFragment's simple name. If none is found, the screen
            // closes without asking.
            Fragment mBackFragment = getSupportFragmentManager().findFragmentByTag(SMFillUserDetailsFragment.class.getSimpleName());
            if (mBackFragment != null && ((SMFillUserDetailsFragment) mBackFragment).hasInvoiceInput()) {
                confirmExitBooking();
            } else {
                closeScreen();
            }
        } else {

            Fragment visibleFragment = getSupportFragmentManager().findFragmentByTag(OrderBookingFragment.class.getSimpleName());
            if (visibleFragment != null && visibleFragment.isVisible()) {

            }
            // With more than one entry, back steps to the previous fragment.
            popBackStackSafely(fragmentManager);
        }
    }

    /**
     * An exception from popBackStack is logged instead of being propagated to the caller.
     */
    private void popBackStackSafely(FragmentManager fragmentManager) {
        try {
            fragmentManager.popBackStack();
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    @Override
    public void goBack() {

        popBackStackSafely(getSupportFragmentManager());
    }

    @Override
    public void showStep(int openPage) {

        // Only page 2 is handled; any other value leaves the current fragment in place. postParam
        // is cleared so the new form starts without earlier data.
        if (openPage == 2) {

            postParam = null;
            Fragment fragment = new SMFillUserDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("moduleCode", moduleCode);
            fragment.setArguments(bundle);
            FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container, fragment, true);
        }


    }

    @Override
    public HashMap getProductMap() {
        return null;
    }

    /**
     * Only a confirmed dialog closes the screen; answering no keeps the user in the flow.
     */
    protected void confirmExitBooking() {

        DialogHelper.showCustomAlertNoIcon(this, "", getString(R.string.exitOrderBooking), getString(R.string.yes), getString(R.string.no), true,
                new ConfirmCallback() {
                    @Override
                    public void onConfirm(boolean isConfirmed) {
                        if (isConfirmed) {
                            closeScreen();
                        }
                    }


                });

    }

    @Override
    public ProductInfoListModel findProduct(ProductInfoListModel productInfoListModel) {
        return null;
    }

    @Override
    public void addProduct(ProductInfoListModel productInfoListModel, boolean isDelete) {

    }

    @Override
    public void removeProduct(ProductInfoListModel productInfoListModel, boolean isSuccess) {

    }

    @Override
    public void closeScreen() {

        finish();
    }

    @Override
    public ParterUserDetailsModel getPartnerDetails() {
        if (intent.getStringExtra("partnerTypeCode") != null && intent.getStringExtra("partnerTypeCode").equalsIgnoreCase("INFLU")) {
            createInfluencerDetails();
            return partnerDetails;
        }
        ParterUserDetailsModel partnerUserDetailsModel = RealmDataStore.getInstance().getPartnerByCode(partnerCode);
        if (intent.getBooleanExtra("isOnline", false))
            partnerUserDetailsModel = (ParterUserDetailsModel) intent.getSerializableExtra("onlinePartnerItem");
        return partnerUserDetailsModel;




    }



    @Override
    public void setPostParam(IsdPostParam postParam) {

        this.postParam = postParam;

    }

    @Override
    public IsdPostParam getPostParam() {

        if (postParam != null) {
            postParam.setPartnerCode(partnerCode);
            postParam.setPartnerTypeCode(getPartnerDetails().getPartnerTypeCode());

        }
        return postParam;
    }


}
