/*
 * Callback for item selection, removal by position, and clearing.
 */
package app.ui.callbacks;

public interface SelectionListener {
    void onItemSelected(int position);
    void onItemRemoved(int position);
    void onClear();
}
