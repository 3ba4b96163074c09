/*
 * Hosts the contractor sell-out flow and picks its first screen from the "open" extra, defaulting
 * to 2: mode 1 shows an order summary and mode 2 shows a user-details form. Customer code, name,
 * address id and the onsite flag are read from the current intent into fields, and the header
 * shows "name (code)". Fragments hand the contractor record in through setContractor, and
 * getContractor stamps it with the customer code and address id before returning it. Back presses
 * close the activity at the last back-stack entry and pop one level otherwise. A new intent
 * carrying "partnerCode" replaces the customer data in place; any other new intent restarts the
 * activity.
 */
package com.normelio.pa3.ui.activities.contractor;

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
import com.normelio.pa3.models.isdmodel.IsdPostParamContractor;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.contractor.ContractorUserDetailsFragment;

import app.contractor.ContractorOrderSummaryFragment;
import app.orderbooking.OrderBookingFragment;
import app.data.RealmDataStore;
import app.ui2.FragmentNavigator;
import app.util.DialogHelper;
import app.util.Logger;
import app.util.TextValidationUtils;

import listeners.ConfirmCallback;
import callbacks.ContractorView;

public class ContractorSellOut extends BaseActivity implements ContractorView{

    @BindView(R.id.rg_partner)
    RadioGroup rg_partner;

    @BindView(R.id.rb_with_partner)
    RadioButton rb_with_partner;

    @BindView(R.id.rb_without_partner)
    RadioButton rb_without_partner;

    @BindView(R.id.tv_name)
    TextView tv_name;

    /**
     * Kept as a field only so mode 1 can hold the summary fragment it creates; nothing else reads
     * it.
     */
    private ContractorOrderSummaryFragment sellOutFragment;

    /**
     * Intent whose "open" extra chooses the first screen; it is saved and restored under dataKey
     * so it outlives recreation.
     */
    private Intent intent;

    /**
     * Bundle key shared by onSaveInstanceState and onCreate to store and restore the intent.
     */
    public final String dataKey= "data";

    private Unbinder unbinder;
    private String customerName;
    private String customerCode;
    private int customerAddressId;
    private boolean onsiteOffsite;
    /**
     * Record set by a fragment through setContractor; it is cleared whenever mode 2 opens a fresh
     * form.
     */
    private IsdPostParamContractor contractor;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType,
                getIntent().getStringExtra("title"));
        Logger.log("path","path oncreate");
        /* Restore the instance state on orientation change if it was already saved */
        if (savedInstanceState != null) {
            intent = savedInstanceState.getParcelable(dataKey);
        } else {
            intent = getIntent();
        }
        // The layout must be inflated before ButterKnife.bind so the bound views exist. Binding
        // must come before loadIntentExtras, which writes into tv_name.
        getLayoutInflater().inflate(R.layout.activity_isd_sales,
                containerBody);
        unbinder= ButterKnife.bind(this);


        // Reads getIntent() rather than the restored intent field, so after recreation the
        // customer data comes from the activity's current intent.
        loadIntentExtras();

        // On recreation the fragment manager restores the shown fragment itself, so the screen is
        // opened only on a first start to avoid a second copy.
        if(savedInstanceState==null)
        {
            openScreen(intent.getIntExtra("open",2));
        }
        // With no customer code the eligibility variant is called with true; otherwise the
        // store-and-show variant is used. Both get module "5151" and "2".
        if (TextValidationUtils.isBlankValue(customerCode)){
            showSurveyIfEligible(true,"5151", customerCode, customerName,"2");
        }
        else {
            storeAndShowSurvey("5151", customerCode, customerName,"2");
        }


    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Intent is Parcelable, so it can go straight into the bundle; onCreate reads it back with
        // the same key.
        outState.putParcelable(dataKey, intent);
        super.onSaveInstanceState(outState);
    }


    @Override
    protected void onDestroy() {
        // The binder is null if onCreate failed before bind, so unbinding is skipped then.
        if(unbinder!=null)
        {
            unbinder.unbind();
        }

        super.onDestroy();
    }


    public void loadIntentExtras()
    {
        Intent intent = getIntent();
        // Same routine that onNewIntent uses, so both paths fill the fields and the header alike.
        applyIntentExtras(intent);

    }

    protected void showExitConfirmation() {
        // Only a "yes" (isTrue) closes the screen; "no" leaves the user on the form.
        DialogHelper.showCustomAlertNoIcon(this,  "", getString(R.string.exitOrderBooking)
                , getString(R.string.yes), getString(R.string.no), true, new ConfirmCallback(){
                    @Override
                    public void onConfirm(boolean isTrue) {
                        if (isTrue) {
                            closeScreen();
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() { handleBackPress(); }

    /**
     * Any call to finishActivity, whatever the request code, is treated as a back press instead of
     * finishing a child activity.
     */
    @Override
    public void finishActivity(int reqCode) { handleBackPress(); }

    /**
     * With exactly one back-stack entry, leaving closes the activity. It asks for confirmation
     * first only when ContractorUserDetailsFragment reports invoice input. Any other count pops one
     * level.
     */
    private void handleBackPress() {
        FragmentManager manager = getSupportFragmentManager();
        if (manager.getBackStackEntryCount() == 1) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(ContractorUserDetailsFragment.class.getSimpleName());
            if (fragment != null && ((ContractorUserDetailsFragment)fragment).hasInvoiceInput()) {
                showExitConfirmation();
            }
            else {
                closeScreen();
            }
        }
        else {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(OrderBookingFragment.class.getSimpleName());
            if (fragment != null && fragment.isVisible()) {

            }
            popBackStack(manager);
        }
    }

    /**
     * A failed pop, such as FragmentManager refusing after state has been saved, is logged rather
     * than allowed to crash the back press.
     */
    private void popBackStack(FragmentManager manager) {
        try {
            manager.popBackStack();
        } catch (Exception e) {
            Logger.error(e);
        }
    }


    @Override
    public void openScreen(final int modeType) {
        // Mode values other than 1 and 2 leave the container as it is.
        if (modeType == 1) {

            sellOutFragment =  ContractorOrderSummaryFragment.newInstance(customerName, customerCode,true);
            // The with/without-partner choice is hidden in summary mode.
            rg_partner.setVisibility(View.GONE);
            FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container,
                    sellOutFragment, true);
        }
        else if (modeType == 2) {
            // Clears any record from an earlier form so getContractor returns null until the new
            // form sets one.
            contractor=null;
            Fragment fragment = new ContractorUserDetailsFragment();
            // The form is prefilled only when a name was passed. Mobile and email come from the
            // "MOBILE" and "EMAIL" extras of the current intent, which onNewIntent replaces.
            if (customerName!=null) {
                Bundle bundle = new Bundle();
                bundle.putString("name_influ", customerName);
                bundle.putString("mob_influ", getIntent().getStringExtra("MOBILE"));
                bundle.putString("email_influ", getIntent().getStringExtra("EMAIL"));
                fragment.setArguments(bundle);
            }
            FragmentNavigator.replaceFragment(getSupportFragmentManager(), R.id.container,
                    fragment, true);
        }
    }

    @Override
    public void setContractor(IsdPostParamContractor contractor) {
        this.contractor=contractor;
    }

    @Override
    public IsdPostParamContractor getContractor() {
        if(contractor!=null)
        {
            // The customer data is applied on every read, so the record always carries the latest
            // intent's code and address id; a missing address id becomes "0".
            contractor.setInfluencerCode(customerCode);
            contractor.setInfluencerAddressID(customerAddressId+"");

        }
        // Null when no fragment has set a record since the last mode-2 open.
        return contractor;
    }

    @Override
    public void closeScreen() {
        finish();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A missing "customerAddressId" defaults to 0 and "ONSITE_OFFSITE" to false. The header
     * appears only for a non-blank name; for example, name "Site A" with code "C12" shows "Site A
     * (C12)", and a missing code shows "(null)".
     */
    private void applyIntentExtras(Intent intent) {
        customerCode = intent.getStringExtra("customerCode");
        customerName = intent.getStringExtra("customerName");
        onsiteOffsite = intent.getBooleanExtra("ONSITE_OFFSITE",false);
        customerAddressId = intent.getIntExtra("customerAddressId", 0);
        if (!TextValidationUtils.isBlankValue(customerName)){
            tv_name.setText(customerName+" ("+customerCode+")");
            tv_name.setVisibility(View.VISIBLE);
        }
        else {
            tv_name.setVisibility(View.GONE);


        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.log("path","path on new intent");
        // Only intents with "partnerCode" update this instance; the fragment already shown stays,
        // and openScreen is not called again.
        if (intent.getStringExtra("partnerCode")!=null)
        {
            // setIntent makes later getIntent() calls, such as the MOBILE and EMAIL lookups in
            // openScreen mode 2, see the new extras.
            setIntent(intent);
            applyIntentExtras(intent);
            GetMobileModulesModel geoGraphyModule = RealmDataStore.getInstance().getModuleByCode("5077");
            // The "5077" survey runs only when that module is marked with-partner and not
            // without-partner.
            if (!geoGraphyModule.getIsWithoutPartner() && geoGraphyModule.getIsWithPartner()) {
                storeAndShowSurvey("5077", customerCode, customerName,"2");

            }
        }
        else
        {
            // The fallback starts a fresh instance with no extras, so its name, code and header
            // are empty, and this instance finishes.
            Intent i=new Intent(this, ContractorSellOut.class);
            startActivity(i);
            finish();
        }

    }
}
