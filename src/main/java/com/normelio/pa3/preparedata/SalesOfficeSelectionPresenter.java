/*
 * Loads selectable lists of sales offices, profiles, roles and users from the RealmDataStore
 * singleton, turns each record into a SalesOfficeModel, and hands the lists to an attached
 * callback on the Android main thread. Each load runs a query on a new thread. It maps the records
 * inside a flatMap, marks entries that match an earlier selection as checked, and drops duplicates
 * through a LinkedHashSet. Several builders also sort the list and put an "all" header entry
 * first. updateSelection later takes such a list and sets every check flag; when checking, it also
 * copies all items except the header into one of several singleton caches, chosen by type and
 * filter. A receiver must be set with attach for any result to reach the view, and errors are only
 * printed.
 */
package com.normelio.pa3.preparedata;

import com.normelio.pa3.R;
import com.normelio.pa3.application.HATSApplication;
import com.normelio.pa3.models.KAMTeamPoJo;
import com.normelio.pa3.models.viewmodel.SalesOfficeModel;

import rx.Single;

import rx.android.schedulers.AndroidSchedulers;

import app.data.RealmDataStore;

import data.cache.EmployeeDataCache;
import data.cache.FilterCache;
import data.cache.LocationCache;
import data.cache.RecentSearchCache;

import rx.functions.Action1;
import rx.functions.Func1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

import rx.schedulers.Schedulers;

public class SalesOfficeSelectionPresenter {

    /**
     * Receives sales-office, checked-state and unfiltered-user results. attach sets it to the same
     * object as fullCallback, and it is read for null only when a result is delivered, so a detach
     * before a load finishes drops that result.
     */
    private SelectionCallback callback;
    /**
     * Receives profile, role and filtered-user results; it is set and cleared together with
     * callback.
     */
    private FullSelectionCallback fullCallback;

    /**
     * Applies the check state off the main thread, then reports the type back on the main thread.
     * The items' flags are changed on the worker thread and are already in place when
     * onCheckedStateApplied arrives.
     */
    public void updateSelection(final boolean checked, final int type, final Object items,
                                final int filter) {
        // fromCallable defers applyCheckedState until subscription, so the work runs on the new
        // thread given by subscribeOn rather than on the caller's thread.
        Single.fromCallable(() -> applyCheckedState(checked, type, items, filter))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer i) {
                        // The result reaches the callback only if a receiver is attached at the
                        // moment of delivery.
                        if (callback != null && i != null) {
                            callback.onCheckedStateApplied(i, checked);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        // A failing step ends here: the stack trace is printed and no callback
                        // method runs.
                        t.printStackTrace();
                    }
                });
    }

    // type is the kind of the listed items, filter picks the cache that receives the checked
    // items; the first item is the "all" header and is left out of the cache.
    private Integer applyCheckedState(boolean checked, int type, Object items, int filter) {
        // Only types 1 to 5 are handled; any other type changes no flag and no cache, yet is still
        // returned. In every case, unchecking only clears flags and leaves the caches as they
        // were. Checking sets every flag, the header's included, and replaces the contents of the
        // chosen cache.
        switch (type) {
            case 1:
                List<SalesOfficeModel> salesOfficeModels = (List<SalesOfficeModel>) items;
                if (!checked) {
                    for (SalesOfficeModel model : salesOfficeModels) {
                        model.setChecked(false);
                    }
                } else {
                    for (SalesOfficeModel model : salesOfficeModels) {
                        model.setChecked(true);
                    }
                    if (filter == 1) {
                        FilterCache.getInstance().getRegions().clear();
                        // Example: items [All, North, South] replace the regions with [North,
                        // South], and a single [All] item leaves the cache empty. For an empty
                        // list the size test skips subList(1, 0), which would throw, and addAll of
                        // the empty list leaves the cache cleared.
                        FilterCache.getInstance().getRegions().addAll(
                                salesOfficeModels.size() > 0 ? salesOfficeModels.subList(1,
                                        salesOfficeModels.size()) : salesOfficeModels);
                    } else if (filter == 2) {
                        LocationCache.getInstance().getStates().clear();
                        LocationCache.getInstance().getStates().addAll(
                                salesOfficeModels.size() > 0 ? salesOfficeModels.subList(1,
                                        salesOfficeModels.size()) : salesOfficeModels);
                    } else {
                        EmployeeDataCache.getInstance().getLocations().clear();
                        EmployeeDataCache.getInstance().getLocations().addAll(
                                salesOfficeModels.size() > 0 ? salesOfficeModels.subList(1,
                                        salesOfficeModels.size()) : salesOfficeModels);
                    }
                }
                break;
            case 2:
                List<SalesOfficeModel> salesOfficeModels2 = (List<SalesOfficeModel>) items;
                if (!checked) {
                    for (SalesOfficeModel model : salesOfficeModels2) {
                        model.setChecked(false);
                    }
                } else {
                    for (SalesOfficeModel model : salesOfficeModels2) {
                        model.setChecked(true);
                    }
                    // For type 2, every filter other than 1 writes departments.
                    if (filter == 1) {
                        FilterCache.getInstance().getSkills().clear();
                        FilterCache.getInstance().getSkills().addAll(
                                salesOfficeModels2.size() > 0 ? salesOfficeModels2.subList(1,
                                        salesOfficeModels2.size()) : salesOfficeModels2);
                    } else {
                        EmployeeDataCache.getInstance().getDepartments().clear();
                        EmployeeDataCache.getInstance().getDepartments().addAll(
                                salesOfficeModels2.size() > 0 ? salesOfficeModels2.subList(1,
                                        salesOfficeModels2.size()) : salesOfficeModels2);
                    }
                }
                break;
            case 3:
                List<SalesOfficeModel> salesOfficeModels3 = (List<SalesOfficeModel>) items;
                if (!checked) {
                    for (SalesOfficeModel model : salesOfficeModels3) {
                        model.setChecked(false);
                    }
                } else {
                    for (SalesOfficeModel model : salesOfficeModels3) {
                        model.setChecked(true);
                    }
                    // Type 3 writes tags only for filter 6; every other filter, 1 included, writes
                    // the roles of FilterCache.
                    if (filter == 6) {
                        RecentSearchCache.getInstance().getTags().clear();
                        RecentSearchCache.getInstance().getTags().addAll(
                                salesOfficeModels3.size() > 0 ? salesOfficeModels3.subList(1,
                                        salesOfficeModels3.size()) : salesOfficeModels3);
                    } else {
                        FilterCache.getInstance().getRoles().clear();
                        FilterCache.getInstance().getRoles().addAll(
                                salesOfficeModels3.size() > 0 ? salesOfficeModels3.subList(1,
                                        salesOfficeModels3.size()) : salesOfficeModels3);
                    }
                }
                break;
            case 4:
                List<SalesOfficeModel> salesOfficeModels4 = (List<SalesOfficeModel>) items;
                if (!checked) {
                    for (SalesOfficeModel model : salesOfficeModels4) {
                        model.setChecked(false);
                    }
                } else {
                    for (SalesOfficeModel model : salesOfficeModels4) {
                        model.setChecked(true);
                    }
                    // Filters 1, 2, 4, 5 and 6 each have a target; 3 and any value outside 1 to 6
                    // fall through to designations.
                    if (filter == 1) {
                        FilterCache.getInstance().getStatuses().clear();
                        FilterCache.getInstance().getStatuses().addAll(
                                salesOfficeModels4.size() > 0 ? salesOfficeModels4.subList(1,
                                        salesOfficeModels4.size()) : salesOfficeModels4);
                    } else if (filter == 2) {
                        LocationCache.getInstance().getCities().clear();
                        LocationCache.getInstance().getCities().addAll(
                                salesOfficeModels4.size() > 0 ? salesOfficeModels4.subList(1,
                                        salesOfficeModels4.size()) : salesOfficeModels4);
                    } else if (filter == 4) {
                        LocationCache.getInstance().getCountries().clear();
                        LocationCache.getInstance().getCountries().addAll(
                                salesOfficeModels4.size() > 0 ? salesOfficeModels4.subList(1,
                                        salesOfficeModels4.size()) : salesOfficeModels4);
                    } else if (filter == 5) {
                        EmployeeDataCache.getInstance().getEmployees().clear();
                        EmployeeDataCache.getInstance().getEmployees().addAll(
                                salesOfficeModels4.size() > 0 ? salesOfficeModels4.subList(1,
                                        salesOfficeModels4.size()) : salesOfficeModels4);
                    } else if (filter == 6) {
                        // Favorites written here are read back by loadUsers to pre-check matching
                        // users. Checking a type-4 list under filter 6 therefore changes which
                        // users appear checked on the next loadUsers.
                        RecentSearchCache.getInstance().getFavorites().clear();
                        RecentSearchCache.getInstance().getFavorites().addAll(
                                salesOfficeModels4.size() > 0 ? salesOfficeModels4.subList(1,
                                        salesOfficeModels4.size()) : salesOfficeModels4);
                    } else {
                        EmployeeDataCache.getInstance().getDesignations().clear();
                        EmployeeDataCache.getInstance().getDesignations().addAll(
                                salesOfficeModels4.size() > 0 ? salesOfficeModels4.subList(1,
                                        salesOfficeModels4.size()) : salesOfficeModels4);
                    }
                }
                break;
            case 5:
                List<SalesOfficeModel> salesOfficeModels5 = (List<SalesOfficeModel>) items;
                if (!checked) {
                    for (SalesOfficeModel model : salesOfficeModels5) {
                        model.setChecked(false);
                    }
                } else {
                    for (SalesOfficeModel model : salesOfficeModels5) {
                        model.setChecked(true);
                    }
                    // For type 5 only filter 1 stores anything; under any other filter, checking
                    // sets the flags and touches no cache.
                    if (filter == 1) {
                        FilterCache.getInstance().getLevels().clear();
                        FilterCache.getInstance().getLevels().addAll(
                                salesOfficeModels5.size() > 0 ? salesOfficeModels5.subList(1,
                                        salesOfficeModels5.size()) : salesOfficeModels5);
                    }
                }
                break;
        }

        // Returning type rather than a count is what lets onCheckedStateApplied tell which list
        // was updated.
        return type;
    }

    /**
     * Delivers sales offices as an unsorted set in query order with no header, unlike the other
     * loads. observeOn comes before flatMap here, so only the query runs on the new thread and the
     * conversion below runs on the main thread.
     */
    public void loadSalesOffices(final ArrayList<SalesOfficeModel> filteredModels,
                                 final boolean onRole, final boolean sapOnly) {
        RealmDataStore.getInstance()
                .getKamTeams(onRole, sapOnly)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<KAMTeamPoJo>, Single<LinkedHashSet<SalesOfficeModel>>>() {
                    @Override
                    public Single<LinkedHashSet<SalesOfficeModel>> call(List<KAMTeamPoJo> kamTeamPoJos) {
                        return toSalesOfficeModels(kamTeamPoJos);
                    }

                    private Single<LinkedHashSet<SalesOfficeModel>> toSalesOfficeModels(List<KAMTeamPoJo>
                                                                                        kamTeamPoJos) {
                        LinkedHashSet<SalesOfficeModel> salesOfficeModels = new
                                LinkedHashSet<>();

                        // Each record becomes a type-1 model titled with its sales office name. It
                        // is pre-checked when filteredModels contains an equal model, judged by
                        // SalesOfficeModel's own equals.
                        for (int index = 0; index < kamTeamPoJos.size(); index++) {
                            final KAMTeamPoJo item = kamTeamPoJos.get(index);
                            SalesOfficeModel model = new SalesOfficeModel(item.getSalesOfficeName(),
                                    item, 1);
                            if (filteredModels.contains(model)) {
                                model.setChecked(true);
                            }
                            // The LinkedHashSet skips a model equal to one already added and keeps
                            // the first one's position.
                            salesOfficeModels.add(model);
                        }

                        return Single.just(salesOfficeModels);
                    }
                })
                .subscribe(new Action1<LinkedHashSet<SalesOfficeModel>>() {
                    @Override
                    public void call(LinkedHashSet<SalesOfficeModel> salesOfficeModels) {
                        if (callback != null) {
                            callback.onSalesOfficesLoaded(salesOfficeModels);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * The query is narrowed by skills and salesOffices. Each record becomes a type-2 model titled
     * by its profile name, and the result is sorted by the model's natural order with an
     * allProfiles header unless it is empty. As in loadSalesOffices, the conversion runs on the
     * main thread because observeOn precedes flatMap.
     */
    public void loadProfiles(final ArrayList<SalesOfficeModel> selectedProfiles, final ArrayList<SalesOfficeModel> salesOffices,
                             final ArrayList<SalesOfficeModel> skills, final String allProfiles, final boolean onRole,
                             final boolean swgPfl, final boolean sapOnly) {
        RealmDataStore.getInstance()
                .getKamTeamByRoles(skills, salesOffices, onRole, swgPfl, sapOnly)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<KAMTeamPoJo>, Single<ArrayList<SalesOfficeModel>>>() {
                    @Override
                    public Single<ArrayList<SalesOfficeModel>> call(List<KAMTeamPoJo> kamTeamPoJos) {
                        return toProfileModels(kamTeamPoJos);
                    }

                    public Single<ArrayList<SalesOfficeModel>> toProfileModels(List<KAMTeamPoJo> kamTeamPoJos) {
                        LinkedHashSet<SalesOfficeModel> profiles = new LinkedHashSet<>();

                        for (KAMTeamPoJo item : kamTeamPoJos) {
                            SalesOfficeModel model = new SalesOfficeModel(item.getProfileName(),
                                    item, 2);
                            // Pre-checked when selectedProfiles holds an equal model.
                            if (selectedProfiles.contains(model)) {
                                model.setChecked(true);
                            }
                            profiles.add(model);
                        }

                        return Single.just(toSortedListWithHeader(profiles, allProfiles));
                    }
                })
                .subscribe(new Action1<ArrayList<SalesOfficeModel>>() {
                    @Override
                    public void call(ArrayList<SalesOfficeModel> salesOfficeModels) {
                        // attach always sets both fields to one object, so this reaches the same
                        // receiver that callback would.
                        if (fullCallback != null) {
                            fullCallback.onProfilesLoaded(salesOfficeModels);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Sorts a copy of the set by the model's natural order without adding a header; only
     * loadUsersWithoutFilter uses it.
     */
    private ArrayList<SalesOfficeModel> toSortedList(LinkedHashSet<SalesOfficeModel> range) {
        ArrayList<SalesOfficeModel> models = new ArrayList<>(range);

        Collections.sort(models);

        return models;
    }

    /**
     * Role entries carry one of two fixed titles taken from string resources, chosen by each
     * record's SAP-user flag, and are listed in insertion order under an allRoles header.
     */
    public void loadRoles(final ArrayList<SalesOfficeModel> selectedRoles, final ArrayList<SalesOfficeModel> salesOffices, final String allRoles,
                          final boolean onRole, final boolean swgPfl, final boolean sapOnly) {
        RealmDataStore.getInstance()
                .getKamTeamDistinctSapUser(salesOffices, onRole, swgPfl, sapOnly)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<KAMTeamPoJo>, Single<ArrayList<SalesOfficeModel>>>() {
                    @Override
                    public Single<ArrayList<SalesOfficeModel>> call(List<KAMTeamPoJo> kamTeamPoJos) {
                        return toRoleModels(kamTeamPoJos);
                    }

                    public Single<ArrayList<SalesOfficeModel>> toRoleModels(List<KAMTeamPoJo> kamTeamPoJos) {
                        LinkedHashSet<SalesOfficeModel> profiles = new LinkedHashSet<>();
                        // Sorts the query's own list in place so that SAP users come first,
                        // because Boolean.compare(o2, o1) ranks true before false. Example: flags
                        // [false, true, false] become [true, false, false]. Collections.sort is
                        // stable, so records keep their query order within each group.
                        Collections.sort(kamTeamPoJos, new Comparator<KAMTeamPoJo>() {

                            @Override
                            public int compare(KAMTeamPoJo o1, KAMTeamPoJo o2) {
                                return compareSapUser(o1, o2);
                            }

                            private int compareSapUser(KAMTeamPoJo o1, KAMTeamPoJo o2) {
                                return Boolean.compare(o2.isSAPUser(), o1.isSAPUser());
                            }
                        });
                        // Each record becomes a type-5 model titled with the OnRole string,
                        // replaced by one titled OffRole when the record is not an SAP user.
                        // Nothing sorts the list afterwards, so the order set above puts OnRole
                        // entries ahead of OffRole ones.
                        for (KAMTeamPoJo item : kamTeamPoJos) {
                            SalesOfficeModel model = new SalesOfficeModel(
                                    HATSApplication.getInstance().getApplicationContext()
                                            .getString(R.string.OnRole),
                                    item, 5);
                            if (!item.isSAPUser()) {
                                model = new SalesOfficeModel(
                                        HATSApplication.getInstance().getApplicationContext()
                                                .getString(R.string.OffRole),
                                        item, 5);
                            }
                            // Pre-checked when selectedRoles holds an equal model.
                            if (selectedRoles.contains(model)) {
                                model.setChecked(true);
                            }
                            profiles.add(model);
                        }

                        // toListWithHeader keeps insertion order, unlike the sorted variant used
                        // for profiles and users.
                        return Single.just(toListWithHeader(profiles, allRoles));
                    }
                })
                .subscribe(new Action1<ArrayList<SalesOfficeModel>>() {
                    @Override
                    public void call(ArrayList<SalesOfficeModel> salesOfficeModels) {
                        if (fullCallback != null) {
                            fullCallback.onRolesLoaded(salesOfficeModels);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Copies the set in its iteration order and puts a header model built from header at index 0.
     * An empty set returns an empty list with no header entry.
     */
    private ArrayList<SalesOfficeModel> toListWithHeader(LinkedHashSet<SalesOfficeModel> range,
                                                         String header) {
        ArrayList<SalesOfficeModel> models = new ArrayList<>(range);
        if (models.isEmpty()) {
            return models;
        }

        models.add(0, new SalesOfficeModel(header));

        return models;
    }

    /**
     * No selection list is passed in; each user's check state comes from the favorites in
     * RecentSearchCache.
     */
    public void loadUsers(final String allUsers, final boolean onRole, final boolean sapOnly) {
        RealmDataStore.getInstance()
                .getKamTeams2(onRole, sapOnly)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<KAMTeamPoJo>, Single<ArrayList<SalesOfficeModel>>>() {
                    @Override
                    public Single<ArrayList<SalesOfficeModel>> call(List<KAMTeamPoJo> kamTeamPoJos) {
                        return toUserModels(kamTeamPoJos);
                    }

                    public Single<ArrayList<SalesOfficeModel>> toUserModels(List<KAMTeamPoJo> kamTeamPoJos) {
                        LinkedHashSet<SalesOfficeModel> users = new LinkedHashSet<>();

                        for (KAMTeamPoJo item : kamTeamPoJos) {
                            // Example: user name U, profile code P and user code 7 give the title
                            // "U P (7)". A favorite matches only if its title has this same
                            // format.
                            String title = item.getUserName() + " " +
                                    item.getProfileCode() + " (" + item.getUserCode() + ")";
                            SalesOfficeModel model = new SalesOfficeModel(title,
                                    item, 4);
                            // Scans every favorite without stopping early; one case-insensitive
                            // title match is enough to check the model.
                            for (SalesOfficeModel fav : (List<SalesOfficeModel>) RecentSearchCache.getInstance()
                                    .getFavorites()) {
                                if (fav.getTitle().equalsIgnoreCase(title)) {
                                    model.setChecked(true);
                                }
                            }
                            users.add(model);
                        }

                        return Single.just(toSortedListWithHeader(users, allUsers));
                    }

                })
                .subscribe(new Action1<ArrayList<SalesOfficeModel>>() {
                    @Override
                    public void call(ArrayList<SalesOfficeModel> salesOfficeModels) {
                        // All three user loads report through onUsersLoaded. Their lists differ in
                        // title format, and loadUsersWithoutFilter's list has no header.
                        if (callback != null) {
                            callback.onUsersLoaded(salesOfficeModels);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Sorts before inserting the header, so the header stays at index 0 wherever the sort would
     * have placed it. Example: a set of two models becomes [header, first, second] in natural
     * order, and an empty set stays empty with no header.
     */
    private ArrayList<SalesOfficeModel> toSortedListWithHeader(LinkedHashSet<SalesOfficeModel> range,
                                                               String header) {
        ArrayList<SalesOfficeModel> models = new ArrayList<>(range);

        Collections.sort(models);

        if (models.isEmpty()) {
            return models;
        }

        models.add(0, new SalesOfficeModel(header));

        return models;
    }

    /**
     * Receives the results of updateSelection, loadSalesOffices and loadUsers on the main thread.
     */
    public interface SelectionCallback {

        void onSalesOfficesLoaded(LinkedHashSet<SalesOfficeModel> salesOfficeModels);

        void onCheckedStateApplied(int type, boolean checked);

        void onUsersLoaded(ArrayList<SalesOfficeModel> salesOfficeModels);
    }

    /**
     * Adds profile and role results. attach accepts only this type, so any attached receiver has
     * to implement all five methods.
     */
    public interface FullSelectionCallback extends SelectionCallback {

        void onProfilesLoaded(ArrayList<SalesOfficeModel> salesOfficeModels);

        void onRolesLoaded(ArrayList<SalesOfficeModel> salesOfficeModels);
    }

    /**
     * Stores one receiver in both fields. Both are read only when results arrive, so a receiver
     * attached after a load started still gets that load's result.
     */
    public void attach(FullSelectionCallback callback) {
        this.fullCallback = callback;
        this.callback = callback;
    }

    /**
     * Clears both callbacks, so results of every load are dropped after this call.
     */
    public void detach() {
        this.fullCallback = null;
        this.callback = null;
    }

    /**
     * Queries searchKamTeam with withFilter, roles and skills. Here subscribeOn follows flatMap,
     * which still moves the subscription, and with it the query and the conversion, to the new
     * thread; only delivery happens on the main thread.
     */
    public void loadFilteredUsers(final ArrayList<SalesOfficeModel> skills,
                                  final ArrayList<SalesOfficeModel> roles,
                                  final ArrayList<SalesOfficeModel> selectedUsers,
                                  final ArrayList<SalesOfficeModel> withFilter,
                                  final String allUsers, final boolean onRole,
                                  final boolean sapOnly) {
        RealmDataStore
                .getInstance()
                .searchKamTeam(withFilter, roles, skills, onRole, sapOnly)
                .flatMap(new Func1<List<KAMTeamPoJo>, Single<ArrayList<SalesOfficeModel>>>() {
                    @Override
                    public Single<ArrayList<SalesOfficeModel>> call(List<KAMTeamPoJo> kamTeamPoJos) {
                        return toFilteredUserModels(kamTeamPoJos);
                    }

                    private Single<ArrayList<SalesOfficeModel>> toFilteredUserModels(List<KAMTeamPoJo> kamTeamPoJos) {
                        LinkedHashSet<SalesOfficeModel> users = new LinkedHashSet<>();

                        for (KAMTeamPoJo item : kamTeamPoJos) {
                            // Example: user name U, user code 7 and profile name R give "U (7) -
                            // R". A user is pre-checked when any selectedUsers title equals this
                            // ignoring case; favorites are not consulted here.
                            String title = item.getUserName() + " (" + item.getUserCode() + ") - "
                                    + item.getProfileName();
                            SalesOfficeModel model = new SalesOfficeModel(title, item,
                                    4);
                            for (SalesOfficeModel sel : selectedUsers) {
                                if (sel.getTitle().equalsIgnoreCase(title)) {
                                    model.setChecked(true);
                                }
                            }
                            users.add(model);
                        }

                        return Single.just(toSortedListWithHeader(users, allUsers));
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ArrayList<SalesOfficeModel>>() {
                    @Override
                    public void call(ArrayList<SalesOfficeModel> salesOfficeModels) {
                        if (fullCallback != null) {
                            fullCallback.onUsersLoaded(salesOfficeModels);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Runs the same query, title format, pre-check and threading as loadFilteredUsers, but takes
     * no header text and returns a sorted list without a header.
     */
    public void loadUsersWithoutFilter(final ArrayList<SalesOfficeModel> skills,
                                  final ArrayList<SalesOfficeModel> roles,
                                  final ArrayList<SalesOfficeModel> selectedUsers,
                                  final ArrayList<SalesOfficeModel> withFilter,
                                  final boolean onRole,
                                  final boolean sapOnly) {
        RealmDataStore
                .getInstance()
                .searchKamTeam(withFilter, roles, skills, onRole, sapOnly)
                .flatMap(new Func1<List<KAMTeamPoJo>, Single<ArrayList<SalesOfficeModel>>>() {
                    @Override
                    public Single<ArrayList<SalesOfficeModel>> call(List<KAMTeamPoJo> kamTeamPoJos) {
                        return toUserModelsWithoutFilter(kamTeamPoJos);
                    }

                    private Single<ArrayList<SalesOfficeModel>> toUserModelsWithoutFilter(List<KAMTeamPoJo> kamTeamPoJos) {
                        LinkedHashSet<SalesOfficeModel> users = new LinkedHashSet<>();

                        for (KAMTeamPoJo item : kamTeamPoJos) {
                            String title = item.getUserName() + " (" + item.getUserCode() + ") - "
                                    + item.getProfileName();
                            SalesOfficeModel model = new SalesOfficeModel(title, item,
                                    4);
                            for (SalesOfficeModel sel : selectedUsers) {
                                if (sel.getTitle().equalsIgnoreCase(title)) {
                                    model.setChecked(true);
                                }
                            }
                            users.add(model);
                        }

                        // toSortedList adds no header, so the first entry is a real user and an
                        // empty result stays an empty list.
                        return Single.just(toSortedList(users));
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ArrayList<SalesOfficeModel>>() {
                    @Override
                    public void call(ArrayList<SalesOfficeModel> salesOfficeModels) {
                        if (fullCallback != null) {
                            fullCallback.onUsersLoaded(salesOfficeModels);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                        t.printStackTrace();
                    }
                });
    }
}
