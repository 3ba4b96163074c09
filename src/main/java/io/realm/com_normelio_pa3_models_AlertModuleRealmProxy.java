/*
 * Maps AlertModule objects onto rows of the Realm table "AlertModule", keyed by the integer
 * notificationDetailsID. Each instance is a managed proxy whose getters and setters check the
 * realm is valid, then read or write the row held in proxyState through the column keys cached in
 * AlertModuleColumnInfo. Static helpers move data in and out: they build rows from JSON objects or
 * streams, copy or update other objects into this realm, bulk insert through native table calls,
 * and make detached unmanaged copies. Each proxy constructed here is built after its caller places
 * the realm, row and column info in the thread's object context, which is cleared right
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.normelio.pa3.models.AlertModule;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_normelio_pa3_models_AlertModuleRealmProxy extends AlertModule
    implements RealmObjectProxy, com_normelio_pa3_models_AlertModuleRealmProxyInterface {

    /**
     * Column keys for the six AlertModule fields, looked up by name in the realm's schema so
     * accessors can address cells without name lookups.
     */
    static final class AlertModuleColumnInfo extends ColumnInfo {
        long createdDateColKey;
        long isReadColKey;
        long messageColKey;
        long messageGroupColKey;
        long notificationDetailsIDColKey;
        long isNotSyncColKey;

        /**
         * The 6 passed to super is the number of columns added below; each addColumnDetails call
         * returns the key for its field.
         */
        AlertModuleColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlertModule");
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.isReadColKey = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.messageGroupColKey = addColumnDetails("messageGroup", "messageGroup", objectSchemaInfo);
            this.notificationDetailsIDColKey = addColumnDetails("notificationDetailsID", "notificationDetailsID", objectSchemaInfo);
            this.isNotSyncColKey = addColumnDetails("isNotSync", "isNotSync", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes src and the mutable flag, then copy(src,
         * this) brings over the six keys.
         */
        AlertModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlertModuleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlertModuleColumnInfo src = (AlertModuleColumnInfo) rawSrc;
            final AlertModuleColumnInfo dst = (AlertModuleColumnInfo) rawDst;
            dst.createdDateColKey = src.createdDateColKey;
            dst.isReadColKey = src.isReadColKey;
            dst.messageColKey = src.messageColKey;
            dst.messageGroupColKey = src.messageGroupColKey;
            dst.notificationDetailsIDColKey = src.notificationDetailsIDColKey;
            dst.isNotSyncColKey = src.isNotSyncColKey;
        }
    }

    /**
     * Empty public alias given to the schema builder for the class and every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; both stay null until then.
     */
    private AlertModuleColumnInfo columnInfo;
    private ProxyState<AlertModule> proxyState;

    /**
     * proxyState must already be set when this body runs, filled by realm$injectObjectContext from
     * the object context the caller put on the thread; marking construction finished moves the
     * setters from the default-value path to normal writes.
     */
    com_normelio_pa3_models_AlertModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes effect once per proxy, since later calls return at once. It copies the realm, row,
     * column info, default-value flag and excluded fields from the thread's current object
     * context, so the caller must have set that context first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AlertModuleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AlertModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdDate() {
        // Every accessor calls checkIfValid before touching the row, so access through a closed
        // realm or from another thread stops there.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        // While construction is unfinished the value is written only when the context accepts
        // default values, and then through the table with the default flag true; after
        // construction the write goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null, since the schema below declares this string column
            // nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isRead() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean columns are required, so neither getter nor setter has a null case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadColKey);
    }

    @Override
    public void realmSet$isRead(boolean value) {
        // Same construction-time rule as the string setters, without a null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$messageGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageGroupColKey);
    }

    @Override
    public void realmSet$messageGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageGroupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageGroupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageGroupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageGroupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$notificationDetailsID() {
        proxyState.getRealm$realm().checkIfValid();
        // The integer column is read as a long and narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationDetailsIDColKey);
    }

    @Override
    public void realmSet$notificationDetailsID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Any change after construction throws RealmException, even one to the same value; the
        // validity check runs first, so a closed realm reports that instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'notificationDetailsID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isNotSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotSyncColKey);
    }

    @Override
    public void realmSet$isNotSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNotSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNotSyncColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: six persisted fields and no computed ones.
        // Strings are nullable, the booleans and notificationDetailsID are required, only
        // messageGroup has a search index, and notificationDetailsID is the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AlertModule", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "createdDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isRead", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "messageGroup", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "notificationDetailsID", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isNotSync", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AlertModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertModuleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AlertModule";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AlertModule";
    }

    /**
     * Applies a JSON object to the realm. With update true, an existing row whose key equals the
     * JSON's notificationDetailsID is reused; otherwise a new row is created with that key, and
     * JSON without the key throws. Each field present is then written, absent ones are left alone,
     * and a null for isRead or isNotSync throws. For {"notificationDetailsID": 5, "message": null}
     * with row 5 present, only message becomes null.
     */
    @SuppressWarnings("cast")
    public static AlertModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_normelio_pa3_models_AlertModuleRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AlertModule.class);
            AlertModuleColumnInfo columnInfo = (AlertModuleColumnInfo) realm.getSchema().getColumnInfo(AlertModule.class);
            long pkColumnKey = columnInfo.notificationDetailsIDColKey;
            long objKey = Table.NO_MATCH;
            // A null key skips the lookup, so the code falls through to creating a row.
            if (!json.isNull("notificationDetailsID")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("notificationDetailsID"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values for this proxy, and the finally block clears
                    // the thread's context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AlertModule.class), false, Collections.<String> emptyList());
                    obj = new com_normelio_pa3_models_AlertModuleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("notificationDetailsID")) {
                if (json.isNull("notificationDetailsID")) {
                    // A JSON null key is passed on as null; otherwise the key is read with getInt.
                    obj = (com_normelio_pa3_models_AlertModuleRealmProxy) realm.createObjectInternal(AlertModule.class, null, true, excludeFields);
                } else {
                    obj = (com_normelio_pa3_models_AlertModuleRealmProxy) realm.createObjectInternal(AlertModule.class, json.getInt("notificationDetailsID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationDetailsID'.");
            }
        }

        final com_normelio_pa3_models_AlertModuleRealmProxyInterface objProxy = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) obj;
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // A JSON null for a boolean throws rather than writing false.
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                objProxy.realmSet$isRead((boolean) json.getBoolean("isRead"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("messageGroup")) {
            if (json.isNull("messageGroup")) {
                objProxy.realmSet$messageGroup(null);
            } else {
                objProxy.realmSet$messageGroup((String) json.getString("messageGroup"));
            }
        }
        if (json.has("isNotSync")) {
            if (json.isNull("isNotSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNotSync' to null.");
            } else {
                objProxy.realmSet$isNotSync((boolean) json.getBoolean("isNotSync"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AlertModule, skipping unknown
     * names, then stores it with copyToRealmOrUpdate, so an existing row with the same key is
     * overwritten. A null for the key or either boolean throws after the null token is consumed,
     * and an object without the key throws once it has been read to its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AlertModule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AlertModule obj = new AlertModule();
        final com_normelio_pa3_models_AlertModuleRealmProxyInterface objProxy = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("isRead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isRead((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
                }
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("messageGroup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messageGroup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messageGroup(null);
                }
            } else if (name.equals("notificationDetailsID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationDetailsID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notificationDetailsID' to null.");
                }
                // Reached only after a non-null key was read, because the null branch has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isNotSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNotSync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNotSync' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'notificationDetailsID'.");
        }
        // Fields absent from the stream keep whatever the unmanaged object holds and are written
        // that way.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread's object context is set just for the
     * constructor, which copies it through realm$injectObjectContext, and cleared right after.
     */
    static com_normelio_pa3_models_AlertModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AlertModule.class), false, Collections.<String>emptyList());
        com_normelio_pa3_models_AlertModuleRealmProxy obj = new com_normelio_pa3_models_AlertModuleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AlertModule for object. A live proxy from this realm's file is returned as
     * is and one from a realm on another thread throws; frozen or unmanaged objects and proxies
     * from another file are copied. The cache returns an object already handled in this operation.
     * With update true and a row already holding the same notificationDetailsID, that row is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static AlertModule copyOrUpdate(Realm realm, AlertModuleColumnInfo columnInfo, AlertModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlertModule) cachedRealmObject;
        }

        com_normelio_pa3_models_AlertModuleRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AlertModule.class);
            long pkColumnKey = columnInfo.notificationDetailsIDColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$notificationDetailsID());
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so even in update mode the object is copied into a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_normelio_pa3_models_AlertModuleRealmProxy();
                    // Cached before update runs, so the same source maps to this proxy again later
                    // in the operation.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AlertModule copy(Realm realm, AlertModuleColumnInfo columnInfo, AlertModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertModule) cachedRealmObject;
        }

        com_normelio_pa3_models_AlertModuleRealmProxyInterface unmanagedSource = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) newObject;

        Table table = realm.getTable(AlertModule.class);
        // The builder collects all six values with the import flags and writes them in one step
        // when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.createdDateColKey, unmanagedSource.realmGet$createdDate());
        builder.addBoolean(columnInfo.isReadColKey, unmanagedSource.realmGet$isRead());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.messageGroupColKey, unmanagedSource.realmGet$messageGroup());
        builder.addInteger(columnInfo.notificationDetailsIDColKey, unmanagedSource.realmGet$notificationDetailsID());
        builder.addBoolean(columnInfo.isNotSyncColKey, unmanagedSource.realmGet$isNotSync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The source is cached against its managed copy, so copying the same source again in this
        // operation returns this proxy.
        com_normelio_pa3_models_AlertModuleRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight into the table with native calls and returns its object key, creating
     * no proxy. An object already managed by this realm's file returns its own key. If a row
     * already holds the same notificationDetailsID, throwDuplicatePrimaryKeyException throws, so
     * inserting key 7 twice fails the second time.
     */
    public static long insert(Realm realm, AlertModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AlertModule.class);
        long tableNativePtr = table.getNativePtr();
        AlertModuleColumnInfo columnInfo = (AlertModuleColumnInfo) realm.getSchema().getColumnInfo(AlertModule.class);
        long pkColumnKey = columnInfo.notificationDetailsIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$notificationDetailsID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$notificationDetailsID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written; the bulk insert below uses the cache to
        // skip objects already handled.
        cache.put(object, objKey);
        String realmGet$createdDate = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$createdDate();
        // A null string is not written, so the new row keeps the column's initial value.
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, objKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$isRead(), false);
        String realmGet$message = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        String realmGet$messageGroup = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$messageGroup();
        if (realmGet$messageGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageGroupColKey, objKey, realmGet$messageGroup, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotSyncColKey, objKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$isNotSync(), false);
        return objKey;
    }

    /**
     * Inserts each object in turn, skipping any already present as a cache key, so one object
     * appearing twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AlertModule object = (AlertModule) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but a row already holding the same notificationDetailsID is reused and
     * overwritten instead of throwing: inserting key 7 twice leaves one row holding the second
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, AlertModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AlertModule.class);
        long tableNativePtr = table.getNativePtr();
        AlertModuleColumnInfo columnInfo = (AlertModuleColumnInfo) realm.getSchema().getColumnInfo(AlertModule.class);
        long pkColumnKey = columnInfo.notificationDetailsIDColKey;
        Object primaryKeyValue = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$notificationDetailsID();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$notificationDetailsID());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$createdDate = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
            // Unlike insert, a null string is written as null so it replaces any older value in a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadColKey, objKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$isRead(), false);
        String realmGet$message = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        String realmGet$messageGroup = ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$messageGroup();
        if (realmGet$messageGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageGroupColKey, objKey, realmGet$messageGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageGroupColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotSyncColKey, objKey, ((com_normelio_pa3_models_AlertModuleRealmProxyInterface) object).realmGet$isNotSync(), false);
        return objKey;
    }

    /**
     * Same skipping rule as the bulk insert, applied to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AlertModule object = (AlertModule) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged AlertModule holding realmObject's values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its copy
     * and the shallowest depth it was reached at. A source seen again at the same or a deeper
     * depth returns the cached copy, while one reached at a shallower depth is refilled in place
     * and its depth lowered. With maxDepth 0, a call at depth 0 copies and one at depth 1 returns
     * null.
     */
    public static AlertModule createDetachedCopy(AlertModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlertModule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AlertModule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AlertModule) cachedObject.object;
            }
            unmanagedObject = (AlertModule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_normelio_pa3_models_AlertModuleRealmProxyInterface unmanagedCopy = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) unmanagedObject;
        com_normelio_pa3_models_AlertModuleRealmProxyInterface realmSource = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$isRead(realmSource.realmGet$isRead());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$messageGroup(realmSource.realmGet$messageGroup());
        unmanagedCopy.realmSet$notificationDetailsID(realmSource.realmGet$notificationDetailsID());
        unmanagedCopy.realmSet$isNotSync(realmSource.realmGet$isNotSync());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, key included, and
     * returns realmObject; copyOrUpdate calls this only after finding that row by newObject's key.
     */
    static AlertModule update(Realm realm, AlertModuleColumnInfo columnInfo, AlertModule realmObject, AlertModule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_normelio_pa3_models_AlertModuleRealmProxyInterface realmObjectTarget = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) realmObject;
        com_normelio_pa3_models_AlertModuleRealmProxyInterface realmObjectSource = (com_normelio_pa3_models_AlertModuleRealmProxyInterface) newObject;
        Table table = realm.getTable(AlertModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
        builder.addBoolean(columnInfo.isReadColKey, realmObjectSource.realmGet$isRead());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());
        builder.addString(columnInfo.messageGroupColKey, realmObjectSource.realmGet$messageGroup());
        builder.addInteger(columnInfo.notificationDetailsIDColKey, realmObjectSource.realmGet$notificationDetailsID());
        builder.addBoolean(columnInfo.isNotSyncColKey, realmObjectSource.realmGet$isNotSync());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the file path, table name and object key, so proxies for one row in one file hash
     * alike at any realm version. The key folds its high 32 bits into the low ones: key 4294967297
     * (2^32 + 1) becomes 4294967296, and the int cast keeps only the low 32 bits, giving 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both point to the same row of the same table in the same
     * file, are both frozen or both live, and their realms are at the same version; proxies of one
     * row at different versions are therefore unequal though they share a hash code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_normelio_pa3_models_AlertModuleRealmProxy aAlertModule = (com_normelio_pa3_models_AlertModuleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAlertModule.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlertModule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAlertModule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
