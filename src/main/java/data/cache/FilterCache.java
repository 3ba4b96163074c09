/*
 * Shared holder for skill, level, role, status and region lists used as filter values, created
 * lazily by the synchronized getInstance. The getters return the live lists, so callers fill them
 * directly. clearAll empties every list in place, which also empties any list a caller still holds
 * from a getter.
 */
package data.cache;

import java.util.ArrayList;

public class FilterCache {
    private static FilterCache instance;
    private ArrayList skills;
    private ArrayList levels;
    private ArrayList roles;
    private ArrayList statuses;
    private ArrayList regions;

    /**
     * The constructor is public, so an instance made with new keeps its own lists, apart from the
     * shared one.
     */
    public FilterCache(){
        skills = new ArrayList();
        roles = new ArrayList();
        regions = new ArrayList();
        statuses = new ArrayList();
        levels = new ArrayList();
    }

    public static synchronized FilterCache getInstance(){
        if (instance == null){
            instance = new FilterCache();
        }
        return instance;
    }

    public ArrayList getLevels(){
        return levels;
    }

    public ArrayList getRegions(){
        return regions;
    }

    public ArrayList getStatuses(){
        return statuses;
    }

    public ArrayList getRoles(){
        return roles;
    }

    public ArrayList getSkills(){
        return skills;
    }

    public void clearAll(){
        skills.clear();
        roles.clear();
        regions.clear();
        statuses.clear();
        levels.clear();
    }

    /**
     * Replaces the levels list with the caller's own object. Later getLevels calls return that
     * same list, and clearAll empties it for the caller too.
     */
    public void setLevels(ArrayList levels) {
        this.levels = levels;
    }
}
