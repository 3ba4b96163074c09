package app.callbacks;

/**
 * Receives the text chosen or entered in a DialogHelper picker or input dialog.
 */
public interface DateSelectCallback {

    void onSelected(String value);
}
