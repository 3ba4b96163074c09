/*
 * Carries the three outcomes of a save: onError for a request that threw, onFailure for an
 * unsuccessful server response, and onSuccess with a message to show.
 */
package app.staticdata;

public interface StaticDataCallback {
    void onError(String msg);
    void onFailure(String msg);
    void onSuccess(String msg);
}
