package listeners;

/**
 * Receives the coordinates the partner selection screen got for the user.
 */
public interface LocationListener {

    void onLocationChanged(double latitude, double longitude);
}
