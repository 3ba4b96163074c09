/*
 * A Robolectric shadow of Geocoder whose reverse lookup ignores the coordinates and the result
 * limit, answering every call with the same single address that carries a postcode.
 */
package testsupport;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Geocoding (a Google service, not here) answers one address near Noida, in postcode 201301. */
@Implements(Geocoder.class)
public class NoidaGeocoder {
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "14 Park Road, Noida, India");
        address.setPostalCode("201301");
        // The list from singletonList cannot be changed, so code that adds to or removes from the
        // result throws UnsupportedOperationException.
        return Collections.singletonList(address);
    }
}
