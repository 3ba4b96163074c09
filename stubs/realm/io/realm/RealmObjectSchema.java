// Stand-in for Realm (its native library runs on Android only): the schema of one class.
package io.realm;

public class RealmObjectSchema {
    private final String className;

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    /** The in-memory tables are made from the current models, so they already hold every field. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        return this;
    }
}
