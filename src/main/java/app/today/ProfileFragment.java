package app.today;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.normelio.pa3.ui.views.ProfileView;

/**
 * The profile tab of MyProfile: the stored user profile, whose picture can be changed from the
 * host activity.
 */
public class ProfileFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProfileView profileView = new ProfileView(getActivity(), null);
        profileView.setActivity(getActivity());
        return profileView;
    }
}
