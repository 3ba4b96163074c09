// Stand-in for Realm (its native library runs on Android only): the direction of a sort.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
