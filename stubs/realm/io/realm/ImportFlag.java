// Stand-in for Realm (its native library runs on Android only): options of copyToRealm.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
