package listeners;

import java.util.List;

/**
 * Receives the results of an online search.
 */
public interface SearchResultListener {

    void onSearchResults(List results);
}
