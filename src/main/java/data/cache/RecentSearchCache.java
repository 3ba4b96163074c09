/*
 * Shared holder for tag and favourite lists, created on the first getInstance call. The getters
 * return the live lists, and clearAll empties both in place, so any list a caller still holds
 * becomes empty too.
 */
package data.cache;

import java.util.ArrayList;

public class RecentSearchCache {
    private static RecentSearchCache instance;
    private ArrayList tags;
    private ArrayList favorites;

    public RecentSearchCache(){
        tags = new ArrayList();
        favorites = new ArrayList();

    }

    public static synchronized RecentSearchCache getInstance(){
        if (instance == null){
            instance = new RecentSearchCache();
        }
        return instance;
    }

    public ArrayList getFavorites(){
        return favorites;
    }

    public ArrayList getTags(){
        return tags;
    }

    public void clearAll(){
        tags.clear();
        favorites.clear();
    }
}
