package listeners;

import java.util.List;

/**
 * Receives the results of a directory search.
 */
public interface OnlineSearchResultListener2 {

    void onSearchResult(List results);
}
