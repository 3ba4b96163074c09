/*
 * Hosts FragmentPerformance under a header whose title comes from the "title" extra. Before
 * showing the fragment, it sets the header's share action from the "moduleopen" extra. Value 4
 * looks up mobile module "5019" and value 5 looks up "5020". Share is visible only when that
 * module exists and allows sharing, and any other value leaves share visibility as it was. Tapping
 * share does nothing here.
 */
package com.normelio.pa3.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;
import com.normelio.pa3.ui.fragments.MyPageFragments.FragmentPerformance;

import app.data.RealmDataStore;

public class Performance extends BaseActivity {

    /**
     * Created together with the activity, so each activity instance gets its own fragment object.
     */
    private Fragment contentFragment = new FragmentPerformance();

    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        // The replace is not added to the back stack, so back leaves the activity instead of
        // popping the fragment.
        transaction.disallowAddToBackStack();
        transaction.commit();
    }

    private void openModuleScreen() {
        // A missing extra gives 0, which matches no case, so only the fragment is shown.
        int moduleId = getIntent().getIntExtra("moduleopen", 0);

        switch (moduleId) {
            case 4:
                GetMobileModulesModel model5019 = RealmDataStore.getInstance().getMobileModule(String.valueOf(5019));
                if (model5019 != null && model5019.isShareAllowed()) {
                    setShareVisible(true);
                } else {
                    setShareVisible(false);
                }
                break;
            case 5:
                GetMobileModulesModel model5020 = RealmDataStore.getInstance().getMobileModule(String.valueOf(5020));
                if (model5020 != null && model5020.isShareAllowed()) {
                    setShareVisible(true);
                } else {
                    setShareVisible(false);
                }
                break;
        }
        if (contentFragment != null) {
            showFragment(contentFragment);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.setupBaseLayout(savedInstanceState, HeaderStyle.HeaderType, getIntent().getStringExtra("title"));
        // The dashboard layout is inflated into containerBody before openModuleScreen runs the
        // fragment transaction.
        getLayoutInflater().inflate(R.layout.performance_dashboard, containerBody);

        openModuleScreen();
    }

    @Override
    public void onShareClicked() {
    }
}
