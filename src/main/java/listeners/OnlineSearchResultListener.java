package listeners;

import java.util.List;

/**
 * Receives the partners found by the beat (MJP) search, and whether they came from the server.
 */
public interface OnlineSearchResultListener {

    void onSearchResult(List partners, boolean isOnline);
}
