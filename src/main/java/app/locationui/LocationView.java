/*
 * Base view contract plus one callback for a place name and coordinates.
 */
package app.locationui;

import app.base.BaseView;

public interface LocationView extends BaseView {
    void showPlace(String location, double latitude, double longitude);
}
