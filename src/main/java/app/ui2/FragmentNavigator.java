package app.ui2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.m_2;
import androidx.fragment.app.w_2;

import app.util.Logger;

public abstract class FragmentNavigator {

    /**
     * Replaces the fragment shown in the given container.
     *
     * @param manager   Fragment Manager
     * @param containerId Container view to put the fragment in
     * @param newFragment Fragment to be replace with - Target Fragment
     * @param shouldAddToBackStack Whether the transaction is added to the back stack
     *
     */
    public static void replaceFragment(m_2 manager, int containerId, Fragment newFragment,
                                       boolean shouldAddToBackStack) {
        // A null manager makes this a no-op.
        if (manager != null) {
            // The simple class name serves as both the tag and the back-stack name, so two
            // fragments of one class share it. newFragment must not be null.
            String backStateName = newFragment.getClass().getSimpleName();
            w_2 transaction = manager.m();
            if (transaction != null) {
                transaction.r(containerId, newFragment, backStateName);
                if (shouldAddToBackStack)
                    transaction.g(backStateName);
                // An IllegalStateException here is logged and swallowed, so callers never see it
                // and the replacement may not take place.
                try {
                    transaction.i();
                } catch (IllegalStateException e) {
                    Logger.error(e);
                }
            }
        }
    }
}
