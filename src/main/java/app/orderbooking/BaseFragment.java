/*
 * Keeps the attaching activity for subclasses, both as a Context and as a HostActivity channel,
 * setting them in onAttach and clearing both in onDetach. A host that is not a HostActivity is
 * logged, and listener stays as it was (null at first).
 */
package app.orderbooking;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util.Logger;

import app.listeners.HostActivity;

public class BaseFragment extends Fragment {
    /**
     * Reference to the communication channel with the activity
     */
    protected HostActivity listener;

    /**
     * Reference to the activity's context
     */
    protected Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        try {
            listener = (HostActivity) context;
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    @Override
    public void onDetach() {
        this.context = null;
        this.listener = null;
        super.onDetach();
    }
}
