/*
 * Turns a directions JSON response into lists of decoded points and records a distance text along
 * the way. parse walks routes, legs and steps, hands each step's encoded polyline to decodePoly,
 * and stores every point as a map with string lat and lng entries. distanceKm is written as a side
 * effect of parse, so getDistanceKm only has a parsed value after parse has run.
 */
package com.normelio.pa3.models;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DirectionsJSONParser {
    /**
     * Filled by parse from the first leg of each route, so after several routes it holds the last
     * route's value; it is also exposed to Gson under distanceKm.
     */
    @Expose
    @SerializedName("distanceKm")
    private String distanceKm;
    /**
     * Decodes an encoded polyline. Each character minus 63 gives a 6-bit chunk whose low 5 bits
     * carry data, with the least significant chunk first, and whose 0x20 bit says another chunk
     * follows. The low bit of the assembled value marks a negative number, taken as ~(value >> 1).
     * Each decoded pair is a delta added to the running lat and lng, and the totals are divided by
     * 1E5 to get degrees. For example, "A@" gives chunks 2 and 1, so lat is 1 and lng is ~0 = -1,
     * producing the point (0.00001, -0.00001). An empty string gives an empty list, and a string
     * cut off mid-value throws StringIndexOutOfBoundsException.
     */
    private List<LatLng> decodePoly(final String encoded) {
        final List<LatLng> poly = new ArrayList<LatLng>();
        int index = 0, len = encoded.length();
        // Running totals in units of 1E-5 degree that are never reset, so each point depends on
        // every earlier point in the same string.
        int lat = 0, lng = 0;
        while (index < len) {
            int b, shift = 0, result = 0;
            do {
                b = encoded.charAt(index++) - 63; // ascii - 63 is coding approach
                result |= (b & 0x1f) << shift; // bitwise "or" assignment, bitshift left
                shift += 5;
            } while (b >= 0x20); // 32 in decimal

            lat += ((result & 1) != 0 ? ~(result >> 1) : (result >> 1)); //converts latitude
            //Now we repeat the same algorithm for longitude
            shift = 0;
            result = 0;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            lng += ((result & 1) != 0 ? ~(result >> 1) : (result >> 1)); // converts longitude to desired formate
            //lat and lng are the value of the decoded points.
            LatLng p = new LatLng((((double) lat / 1E5)),
                    (((double) lng / 1E5))); // Convert to desired formate
            poly.add(p);
        }
        return poly;
    }

    public String getDistanceKm() {
        return distanceKm;
    }

    /**
     * Function to parse JSON
     *
     * @param jObject
     */
    public List<List<HashMap<String, String>>> parse(JSONObject jObject) {
        // Appends the points of every step, in order, to that route's path. A missing key or wrong
        // type raises an exception that ends the walk, and whatever routes were already added are
        // returned, so the result can be empty.
        List<List<HashMap<String, String>>> routes = new ArrayList<List<HashMap<String, String>>>();
        JSONArray jRoutes = null;
        JSONArray jLegs = null;
        JSONArray jSteps = null;
        try {
            jRoutes = jObject.getJSONArray("routes");
            /* Traversing all routes */
            for (int i = 0; i < jRoutes.length(); i++) {
                jLegs = ((JSONObject) jRoutes.get(i)).getJSONArray("legs");
                List path = new ArrayList<HashMap<String, String>>();
                /* Traversing all legs */
                for (int j = 0; j < jLegs.length(); j++) {
                    // Only the first leg of each route supplies the distance; its text value is
                    // cast to String, so a non-string value throws ClassCastException, which the
                    // general handler below catches.
                    if (j == 0) {
                        JSONObject distance = (JSONObject) ((JSONObject) jLegs.get(j)).get("distance");
                        distanceKm = (String) distance.get("text");
                    }
                    jSteps = ((JSONObject) jLegs.get(j)).getJSONArray("steps");

                    /* Traversing all steps */
                    for (int k = 0; k < jSteps.length(); k++) {
                        JSONObject jsonObject = (JSONObject) jSteps.get(k);
                        JSONObject polylineObject = (JSONObject) jsonObject.get("polyline");
                        String polyline = (String) polylineObject.get("points");

                        List list = decodePoly(polyline);

                        /* Traversing all points */
                        for (int l = 0; l < list.size(); l++) {
                            HashMap<String, String> hm = new HashMap<String, String>();
                            // Coordinates are stored as Double.toString text, so consumers must
                            // parse them back into doubles.
                            hm.put("lat", Double.toString(((LatLng) list.get(l)).latitude));
                            hm.put("lng", Double.toString(((LatLng) list.get(l)).longitude));
                            path.add(hm);
                        }
                    }
                    routes.add(path);
                }
            }
        } catch (JSONException e) {
            // Only JSONException is printed; any other exception also ends parsing without output,
            // and both paths fall through to return the partial list.
            e.printStackTrace();
        } catch (Exception e) {
        }
        return routes;
    }

    public void setDistanceKm(String distanceKm) {
        this.distanceKm = distanceKm;
    }
}
