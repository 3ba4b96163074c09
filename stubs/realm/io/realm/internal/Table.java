// Stand-in for Realm (its native library runs on Android only): one class's rows, kept in memory.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;
    /** Every table made so far; a table's "native pointer" is its index here. */
    private static final List<Table> TABLES = new ArrayList<>();

    private final OsObjectSchemaInfo schema;
    /** The tables of the same Realm, by class name, for the targets of list columns. */
    private final Map<String, Table> realmTables;
    /**
     * Unlike Realm's native table pointer, this is the table's position in TABLES, which of()
     * turns back into the table; the static native* methods below depend on that lookup.
     */
    private final long nativePtr;
    private int primaryKeyColumn = -1;
    LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;
    private long modifications;

    public Table(OsObjectSchemaInfo schema, Map<String, Table> realmTables) {
        this.schema = schema;
        this.realmTables = realmTables;
        for (Property property : schema.properties) {
            if (property.primaryKey) {
                primaryKeyColumn = (int) property.columnKey;
            }
        }
        synchronized (TABLES) {
            nativePtr = TABLES.size();
            TABLES.add(this);
        }
    }

    static Table of(long nativePtr) {
        synchronized (TABLES) {
            return TABLES.get((int) nativePtr);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return "class_" + schema.className;
    }

    public String getClassName() {
        return schema.className;
    }

    /**
     * Column keys here are indexes into the schema's property list, found by a linear search on
     * the name, whereas Realm's column keys are opaque values; getColumnType, getValue and
     * setValue index by them directly.
     */
    public long getColumnKey(String columnName) {
        for (Property property : schema.properties) {
            if (property.name.equals(columnName)) {
                return property.columnKey;
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return schema.properties.get((int) columnKey).type;
    }

    public long getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    Table getLinkTarget(long columnKey) {
        return realmTables.get(schema.properties.get((int) columnKey).linkedClassName);
    }

    /** Counts the changes to this table, so that live results know when to look again. */
    public long getModificationCount() {
        return modifications;
    }

    void touch() {
        modifications++;
    }

    public long size() {
        return rows.size();
    }

    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public boolean containsRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    Object[] row(long objectKey) {
        Object[] values = rows.get(objectKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return values;
    }

    public Object getValue(long columnKey, long objectKey) {
        return row(objectKey)[(int) columnKey];
    }

    /** Stores integral numbers as Long, so that int and long values compare equal. */
    public void setValue(long columnKey, long objectKey, Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            value = ((Number) value).longValue();
        }
        row(objectKey)[(int) columnKey] = value;
        modifications++;
    }

    /**
     * Realm creates rows in native code; here the row starts with each property's default, and the
     * primary key is written only after the duplicate check and the insert, so a rejected key
     * leaves the table unchanged.
     */
    long createRow(Object primaryKey) {
        if (primaryKeyColumn >= 0 && findFirst(primaryKeyColumn, primaryKey) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKey);
        }
        Object[] values = new Object[schema.properties.size()];
        for (Property property : schema.properties) {
            values[(int) property.columnKey] = property.defaultValue();
        }
        long key = nextKey++;
        rows.put(key, values);
        modifications++;
        if (primaryKeyColumn >= 0) {
            setValue(primaryKeyColumn, key, primaryKey);
        }
        return key;
    }

    /** Removes a row and every list entry that points at it. */
    public void deleteRow(long objectKey) {
        if (rows.remove(objectKey) == null) {
            return;
        }
        modifications++;
        for (Table table : realmTables.values()) {
            for (Property property : table.schema.properties) {
                if (property.type == RealmFieldType.LIST && schema.className.equals(property.linkedClassName)) {
                    for (Object[] values : table.rows.values()) {
                        if (((List<?>) values[(int) property.columnKey]).removeIf(key -> key.equals(objectKey))) {
                            table.modifications++;
                        }
                    }
                }
            }
        }
    }

    public void clear() {
        for (Long key : getObjectKeys()) {
            deleteRow(key);
        }
    }

    /** A copy of the rows, to restore when a write transaction is cancelled. */
    public LinkedHashMap<Long, Object[]> snapshot() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            Object[] values = entry.getValue().clone();
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof List) {
                    values[i] = new ArrayList<>((List<?>) values[i]);
                }
            }
            copy.put(entry.getKey(), values);
        }
        return copy;
    }

    public void restore(LinkedHashMap<Long, Object[]> snapshot) {
        rows = snapshot;
        modifications++;
    }

    /** Compares stored and queried values, numbers by value whatever their boxed type. */
    public static boolean valueEquals(Object stored, Object value) {
        if (stored instanceof Number && value instanceof Number) {
            if (stored instanceof Double || stored instanceof Float || value instanceof Double || value instanceof Float) {
                return ((Number) stored).doubleValue() == ((Number) value).doubleValue();
            }
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(stored, value);
    }

    /**
     * A linear scan in row insertion order that returns the first match, compared with
     * valueEquals, so a query for an Integer finds a stored Long; Realm searches in native code.
     */
    long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            if (valueEquals(entry.getValue()[(int) columnKey], value)) {
                return entry.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /**
     * isDefault is ignored by every setter here, as in the static native setters below; Realm
     * passes it on to its native store.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        setValue(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        setValue(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).setValue(columnKey, objectKey, new Date(value));
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }
}
