package app.today;

import android.content.Intent;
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

    /** The host hands the camera and gallery results (1275, 12121) on; the view's uploader takes them. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getView() != null) {
            ((ProfileView) getView()).getUserData().onImagePickerResult(requestCode, resultCode, data);
        }
    }
}
