// Stand-in for Realm (its native library runs on Android only): a list column of links to rows.
package io.realm.internal;

import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Long> keys() {
        row.getTable().touch();
        return (List<Long>) row.getTable().getValue(columnKey, row.getObjectKey());
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnKey);
    }

    public long size() {
        return keys().size();
    }

    public long getObjectKey(long index) {
        return keys().get((int) index);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getObjectKey(index));
    }

    public void addRow(long objectKey) {
        keys().add(objectKey);
    }

    public void insertRow(long index, long objectKey) {
        keys().add((int) index, objectKey);
    }

    public void setRow(long index, long objectKey) {
        keys().set((int) index, objectKey);
    }

    public void remove(long index) {
        keys().remove((int) index);
    }

    public void removeAll() {
        keys().clear();
    }

    public void delete(long index) {
        getTargetTable().deleteRow(keys().get((int) index));
    }

    public void deleteAll() {
        for (Long key : keys().toArray(new Long[0])) {
            getTargetTable().deleteRow(key);
        }
    }
}
