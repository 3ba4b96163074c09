// Stand-in for Realm (its native library runs on Android only): collects values for one row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * flags is ignored here; Realm uses them, for example to skip writing values that are
     * unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    /** Stores the object keys of the list's managed elements. */
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Long> keys = new ArrayList<>();
        for (T item : list) {
            keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        values.put(columnKey, keys);
    }

    private void write(long objectKey) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            table.setValue(entry.getKey(), objectKey, entry.getValue());
        }
    }

    /** Creates the row; a primary key that is already taken throws. */
    public UncheckedRow createNewObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        long objectKey = primaryKeyColumn >= 0
                ? io.realm.internal.OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, values.get(primaryKeyColumn))
                : io.realm.internal.OsObject.createRow(table);
        write(objectKey);
        return table.getUncheckedRow(objectKey);
    }

    /** Writes the values onto the row that holds the same primary key. */
    public void updateExistingTopLevelObject() {
        long primaryKeyColumn = table.getPrimaryKeyColumn();
        Object primaryKey = values.get(primaryKeyColumn);
        long objectKey = primaryKey == null ? table.findFirstNull(primaryKeyColumn)
                : primaryKey instanceof String ? table.findFirstString(primaryKeyColumn, (String) primaryKey)
                : table.findFirstLong(primaryKeyColumn, ((Number) primaryKey).longValue());
        write(objectKey);
    }

    /**
     * Empty here; Realm's builder frees its native memory on close.
     */
    public void close() {
    }
}
