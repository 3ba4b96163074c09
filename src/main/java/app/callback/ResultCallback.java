package app.callback;

/**
 * Outcome of a server request: the results on success, or an error message or code.
 */
public interface ResultCallback<T> {

    void onSuccess(T result);

    void onError(String error);
}
