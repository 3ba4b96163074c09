/*
 * Shared holder for state, city and country lists. The constructor is private, so getInstance is
 * the only way to get one; it is synchronized so concurrent first calls agree on the instance. The
 * getters return the live lists, so filling and reading happen by changing them directly.
 */
package data.cache;

import java.util.ArrayList;

public class LocationCache {
    private static LocationCache instance;
    private ArrayList states;
    private ArrayList cities;
    private ArrayList countries;

    private LocationCache(){
        states = new ArrayList();
        cities = new ArrayList();
        countries = new ArrayList();
    }

    public static synchronized LocationCache getInstance(){
        if (instance == null){
            instance = new LocationCache();
        }
        return instance;
    }

    public ArrayList getStates(){
        return states;
    }

    public ArrayList getCities(){
        return cities;
    }

    public ArrayList getCountries(){
        return countries;
    }
}
