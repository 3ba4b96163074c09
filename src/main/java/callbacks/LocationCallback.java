package callbacks;

import android.os.Bundle;

/**
 * Receives the result of the image picker: a Bundle with the media, copy and thumbnail paths
 * under the LocationHolder keys.
 */
public interface LocationCallback {

    void onMediaSelected(Bundle result);
}
