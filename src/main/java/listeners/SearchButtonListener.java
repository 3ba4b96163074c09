package listeners;

/**
 * Told when the search button of a search widget is pressed.
 */
public interface SearchButtonListener {

    void onSearchClicked(boolean clicked);
}
