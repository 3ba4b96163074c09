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
    final String linkedClassName;
    final long columnKey;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedClassName, long columnKey) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedClassName = linkedClassName;
        this.columnKey = columnKey;
    }

    public long getColumnKey() {
        return columnKey;
    }

    public RealmFieldType getType() {
        return type;
    }
}
