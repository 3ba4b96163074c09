package listeners;

/**
 * Receives the row picked in a bottom sheet list.
 */
public interface ItemSelectListener {

    void onItemSelected(int position, String item);
}
