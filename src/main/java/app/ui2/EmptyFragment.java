package app.ui2;

import androidx.fragment.app.Fragment;

/**
 * A page with no content, shown where a tab has no fragment.
 */
public class EmptyFragment extends Fragment {
}
