// Stand-in for Realm (its native library runs on Android only): the marker of a model class.
package io.realm;

public interface RealmModel {
}
