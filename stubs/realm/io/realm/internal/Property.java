// Stand-in for Realm (its native library runs on Android only): one persisted property of a class.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;

    final String name;
    final RealmFieldType type;
    final boolean primaryKey;
    final boolean required;
    final String linkedClassName;
    final long columnKey;

    Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.required = required;
        this.linkedClassName = linkedClassName;
        this.columnKey = columnKey;
    }

    public long getColumnKey() {
        return columnKey;
    }

    public RealmFieldType getType() {
        return type;
    }

    /** The value a new row holds: an empty list, or 0, false or "" for a required column, else null. */
    Object defaultValue() {
        if (type == RealmFieldType.LIST) {
            return new java.util.ArrayList<Long>();
        }
        if (!required) {
            return null;
        }
        switch (type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return false;
            case DOUBLE:
                return 0d;
            case FLOAT:
                return 0f;
            case STRING:
                return "";
            default:
                return null;
        }
    }
}
