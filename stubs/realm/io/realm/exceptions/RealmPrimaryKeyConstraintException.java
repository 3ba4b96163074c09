// Stand-in for Realm (its native library runs on Android only): thrown when a primary key is taken.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RealmException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
