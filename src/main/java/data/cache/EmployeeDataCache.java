/*
 * Process-wide holder of four lists for departments, locations, employees and designations,
 * created lazily by the synchronized getInstance so concurrent first calls share one instance. The
 * getters return the live lists, so callers fill and read the cache by changing those lists
 * directly. The lists are raw ArrayList and accept any element type.
 */
package data.cache;

import java.util.ArrayList;

public class EmployeeDataCache {
    private static EmployeeDataCache instance;
    private ArrayList departments;
    private ArrayList locations;
    private ArrayList employees;
    private ArrayList designations;

    /**
     * The constructor is public, so an instance made with new has its own empty lists, apart from
     * the one getInstance returns.
     */
    public EmployeeDataCache(){
        departments = new ArrayList();
        locations = new ArrayList();
        employees = new ArrayList();
        designations = new ArrayList();
    }

    public static synchronized EmployeeDataCache getInstance(){
        if (instance == null){
            instance = new EmployeeDataCache();
        }
        return instance;
    }

    public ArrayList getDepartments(){
        return departments;
    }

    public ArrayList getDesignations(){
        return designations;
    }

    public ArrayList getEmployees(){
        return employees;
    }

    public ArrayList getLocations(){
        return locations;
    }

}
