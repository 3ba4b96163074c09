// Stand-in for Realm (its native library runs on Android only): a list field, unmanaged or stored.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanagedList = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this();
        Collections.addAll(unmanagedList, objects);
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    /**
     * A managed list counts as valid while its Realm is open, even after its owning object is
     * deleted, which makes Realm's isValid false.
     */
    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    /** The key of a managed element; an unmanaged one is copied into the Realm first. */
    @SuppressWarnings("unchecked")
    private long objectKey(E object) {
        RealmModel model = (RealmModel) object;
        // A managed element from a different Realm is used by its key as it stands, while Realm
        // throws IllegalArgumentException for it.
        if (!RealmObject.isManaged(model)) {
            Realm managedRealm = (Realm) realm;
            model = Realm.mediator().hasPrimaryKey(model.getClass()) ? managedRealm.copyToRealmOrUpdate(model) : managedRealm.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanagedList.size();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        return (E) realm.get((Class) clazz, osList.getObjectKey(index));
    }

    @Override
    public void add(int index, E element) {
        if (isManaged()) {
            osList.insertRow(index, objectKey(element));
        } else {
            unmanagedList.add(index, element);
        }
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (!isManaged()) {
            return unmanagedList.set(index, element);
        }
        E previous = get(index);
        osList.setRow(index, objectKey(element));
        return previous;
    }

    @Override
    public E remove(int index) {
        modCount++;
        if (!isManaged()) {
            return unmanagedList.remove(index);
        }
        E previous = get(index);
        osList.remove(index);
        return previous;
    }

    @Override
    public void clear() {
        modCount++;
        if (isManaged()) {
            osList.removeAll();
        } else {
            unmanagedList.clear();
        }
    }

    public E first() {
        return get(0);
    }

    public E last() {
        return get(size() - 1);
    }

    public void deleteFromRealm(int location) {
        checkManaged();
        osList.delete(location);
    }

    public boolean deleteAllFromRealm() {
        checkManaged();
        boolean any = size() > 0;
        osList.deleteAll();
        return any;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<?> where() {
        checkManaged();
        // Keys are read now, so the query searches the list as it is at this call, while Realm's
        // query on a list follows it as it changes.
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            keys.add(osList.getObjectKey(i));
        }
        return new RealmQuery(realm, clazz, keys);
    }

    private void checkManaged() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
    }
}
