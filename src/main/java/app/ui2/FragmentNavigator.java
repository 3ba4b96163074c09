package app.ui2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
    public static void replaceFragment(FragmentManager manager, int containerId, Fragment newFragment,
                                       boolean shouldAddToBackStack) {
        // A null manager makes this a no-op.
        if (manager != null) {
            // The simple class name serves as both the tag and the back-stack name, so two
            // fragments of one class share it. newFragment must not be null.
            String backStateName = newFragment.getClass().getSimpleName();
            FragmentTransaction transaction = manager.beginTransaction();
            if (transaction != null) {
                transaction.replace(containerId, newFragment, backStateName);
                if (shouldAddToBackStack)
                    transaction.addToBackStack(backStateName);
                // An IllegalStateException here is logged and swallowed, so callers never see it
                // and the replacement may not take place.
                try {
                    transaction.commit();
                } catch (IllegalStateException e) {
                    Logger.error(e);
                }
            }
        }
    }
}
