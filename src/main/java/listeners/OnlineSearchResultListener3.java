package listeners;

import java.util.List;

/**
 * Receives the results of a scouting search.
 */
public interface OnlineSearchResultListener3 {

    void onSearchResult(List scoutingList);
}
