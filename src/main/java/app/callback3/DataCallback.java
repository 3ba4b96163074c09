/*
 * Callback interface that hands a loaded raw, untyped ArrayList to its implementer.
 */
package app.callback3;

import java.util.ArrayList;

public interface DataCallback {
        void onDataLoaded(ArrayList dataList);
}
