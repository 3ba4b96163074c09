// Stand-in for Realm (its native library runs on Android only): creates rows in a Table.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) {
        return table.createRow(null);
    }

    /** Throws when a row with this primary key already exists. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRow(primaryKeyValue);
    }
}
