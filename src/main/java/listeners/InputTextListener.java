package listeners;

/**
 * Receives the text typed into a search widget.
 */
public interface InputTextListener {

    void onInputText(String text);
}
