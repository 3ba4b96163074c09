// Stand-in for Realm (its native library runs on Android only): case sensitivity of string queries.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
