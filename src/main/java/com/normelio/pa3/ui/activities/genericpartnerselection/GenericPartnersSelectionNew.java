/*
 * Hosts the newer partner list fragment under a header titled by the "title" extra. It reuses the
 * older screen's layout, hides the ripple view and wires the sort button to clear the fragment's
 * list. It serves as the fragment's host listener, and on creation calls storeAndShowSurvey with
 * fixed arguments.
 */
package com.normelio.pa3.ui.activities.genericpartnerselection;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normelio.pa3.R;
import com.normelio.pa3.ui.activities.BaseActivity;
import com.normelio.pa3.ui.fragments.genericpartnerfragment.OthersGenericPartnerFragmentNew;

public class GenericPartnersSelectionNew extends BaseActivity implements OthersGenericPartnerFragmentNew.HostListener {

    private Unbinder unbinder;
    private OthersGenericPartnerFragmentNew partnerFragment;

    public GenericPartnersSelectionNew() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing extra gives a null title, which is passed to the header unchanged.
        String title = getIntent().getStringExtra("title");

        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, title);
        getLayoutInflater().inflate(R.layout.activity_generic_partners_selection, containerBody);

        unbinder = ButterKnife.bind(this);

        showPartnerFragment();
        setupViews();
        // Runs after the fragment is committed and the views are set up.
        storeAndShowSurvey("-2682", null, null, "2");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    // Places the fragment into the container view
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.disallowAddToBackStack();
        transaction.commit();
    }

    private void showPartnerFragment() {
        partnerFragment = new OthersGenericPartnerFragmentNew();
        replaceFragment(partnerFragment);
    }

    public void setupViews() {

        findViewById(R.id.ripple).setVisibility(View.GONE);

        // Here the sort button clears the fragment's list instead of sorting it.
        findViewById(R.id.sort_alphabatically).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (partnerFragment != null) {
                    partnerFragment.clearList();
                }
            }
        });
    }

}
