/*
 * Base fragment that keeps the attached Context and the host cast to ActivityHost between onAttach
 * and onDetach. It also turns error codes into toast messages.
 */
package com.normelio.pa3.ui.fragments.isdsalestracking;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.normelio.pa3.R;

import app.util.Logger;
import app.util.ToastUtils;
import callbacks.ActivityHost;

public class BaseFragment extends Fragment {
    protected Context context;
    protected ActivityHost listener;

    /**
     * Shows the given error as a toast; the codes "1" and "2" are mapped to
     * the server error and no data messages.
     */
    public void showErrorMessage(String error) {
        if (context != null) {

            // Any other value is shown as it is. An empty string shows nothing.
            switch (error) {
                case "1":
                    error = getString(R.string.server_error_msg);
                    break;
                case "2":
                    error = getString(R.string.error_no_data);
                    break;
            }

            if (!error.isEmpty()) {
                ToastUtils.showToast(context, error, true);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // If the host does not implement ActivityHost, the cast fails and is only logged, so
        // listener stays null.
        try {
            listener = (ActivityHost) context;
        } catch (Exception ex) {
            Logger.error(ex);
        }
    }

    @Override
    public void onDetach() {
        // Both references are cleared so that no callback reaches a detached host.
        this.context = null;
        this.listener = null;
        super.onDetach();
    }
}
