/*
 * Base fragment that stores its attaching context and casts it to a ContractorView host, clearing
 * both on detach.
 */
package app.orderbooking;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util.Logger;

import callbacks.ContractorView;

public class HostFragment extends Fragment {
    protected Context context;
    protected ContractorView host;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        try {
            // A failed cast is logged and leaves host null until the next attach.
            host = (ContractorView) context; // reference the host activity
        } catch (Exception e) {
            // host does not implement the expected interface
            Logger.e(e);
        }
    }

    @Override
    public void onDetach() {
        context = null;
        host = null;
        super.onDetach();
    }
}
